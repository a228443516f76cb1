/*
 * Records one order state change as a serializable bean: which company, order and user it
 * concerns, the integer state reached, and creation and update timestamps. Gson binds each field
 * to the JSON key named in its @SerializedName, and the @Schema annotations on the class and
 * getters document the model for Swagger. Each field starts null and has a chaining setter
 * returning this, a plain setter and a getter, all touching only that field, so no call order is
 * needed. equals and hashCode cover all seven fields, and toString lists them one per line through
 * toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7481\u3220\u5d1f\u9428\u52eb\u6662\u93b4\u950b\u6437\u6d63\u6ec6\ue187\u8930\ufffd")

public class OrderOperation implements Serializable {
    
    /**
     * Fixed serialization version id; changing it breaks deserialization of previously written
     * instances.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("companyId")

    private Long companyId = null;

    /**
     * Joda-Time DateTime values; their JSON form depends on how the Gson instance in use handles
     * that type.
     */
    @SerializedName("createdTime")

    private DateTime createdTime = null;

    @SerializedName("id")

    private Long id = null;

    @SerializedName("orderId")

    private Long orderId = null;

    /**
     * Integer state code with no range check: the chaining and plain setters store any Integer,
     * null included.
     */
    @SerializedName("orderState")

    private Integer orderState = null;

    @SerializedName("updatedTime")

    private DateTime updatedTime = null;

    @SerializedName("userId")

    private Long userId = null;


    /**
     * Chaining setter that assigns and returns this, e.g. new
     * OrderOperation().orderId(7L).orderState(2); each field below follows the same pattern.
     */
    public OrderOperation companyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    
    @Schema(description = "\u74a7\u70b2\u59ea\u935f\u5505d")
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public OrderOperation createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    
    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public OrderOperation id(Long id) {
        this.id = id;
        return this;
    }

    
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public OrderOperation orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    
    @Schema(description = "\u7481\u3220\u5d1fid")
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public OrderOperation orderState(Integer orderState) {
        this.orderState = orderState;
        return this;
    }

    
    /**
     * The meaning of each state code is written only in this Swagger description; nothing in the
     * class validates a value against it.
     */
    @Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd0\u5bb8\u53c9\u5f41\u6d5c\u308f\u7d1d1\u5bb8\u53c9\u656e\u6d60\u6a48\u7d19\u7edb\u590a\u7ddf\u935f\u55d7\ue18d\u93ba\u30e5\u5d1f\u951b\u591b\u7d1d2\u935f\u55d7\ue18d\u5bb8\u53c9\u5e34\u9357\u66ea\u7d1d3\u95b0\u5d89\ufffd\u4f77\u8151\u951b\ufffd4\u95b0\u5d89\ufffd\u4f78\u756c\u93b4\u6136\u7d1d5\u7481\u3220\u5d1f\u7039\u5c7e\u579a\u951b\ufffd6\u9359\u6828\u79f7\u7481\u3220\u5d1f\u951b\ufffd7\u7481\u3220\u5d1f\u9352\u72bb\u6ace")
    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public OrderOperation updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    
    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public OrderOperation userId(Long userId) {
        this.userId = userId;
        return this;
    }

    
    @Schema(description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Equal only for the same runtime class and all seven fields matching via Objects.equals, so
     * subclasses never compare equal and two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderOperation orderOperation = (OrderOperation) o;
        return Objects.equals(this.companyId, orderOperation.companyId) &&
                Objects.equals(this.createdTime, orderOperation.createdTime) &&
                Objects.equals(this.id, orderOperation.id) &&
                Objects.equals(this.orderId, orderOperation.orderId) &&
                Objects.equals(this.orderState, orderOperation.orderState) &&
                Objects.equals(this.updatedTime, orderOperation.updatedTime) &&
                Objects.equals(this.userId, orderOperation.userId);
    }

    /**
     * Hashes the same seven fields equals compares; changing any of them through a setter changes
     * the hash, so an instance should not be mutated while it is stored as a HashMap key or
     * HashSet element.
     */
    @Override
    public int hashCode() {
        return Objects.hash(companyId, createdTime, id, orderId, orderState, updatedTime, userId);
    }

    /**
     * Prints the fields in declaration order between "class OrderOperation {" and "}", with no
     * newline after the closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderOperation {\n");
        
        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    orderState: ").append(toIndentedString(orderState)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for a null value; otherwise adds four spaces after each newline so a
     * multi-line value stays indented under its field.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    
}
