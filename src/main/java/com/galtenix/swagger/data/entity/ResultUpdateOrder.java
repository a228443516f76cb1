/*
 * Carries the result of an order update as five nullable values: two logistics strings, a Long
 * order id, a note string and an Integer state. Gson maps these to and from JSON under the keys in
 * the SerializedName annotations, and the Schema annotations on the getters feed OpenAPI
 * documentation. Values are set either through plain setters or through fluent methods that return
 * this, so calls chain, e.g. new ResultUpdateOrder().orderId(137L).state(5). equals, hashCode and
 * toString each read the same five fields, so a new field has to be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\u4f79\u6d3f\u93c0\u572d\u6b91\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultUpdateOrder implements Serializable {
    /**
     * Pinned at 1L so the serialized form's version does not depend on the compiler; it should be
     * bumped when a field change makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("logisticsCode")
    private String logisticsCode = null;

    @SerializedName("logisticsCompany")
    private String logisticsCompany = null;

    @SerializedName("orderId")
    private Long orderId = null;

    @SerializedName("orderNote")
    private String orderNote = null;

    /**
     * Boxed Integer for the same reason: a missing state is null, not 0.
     */
    @SerializedName("state")
    private Integer state = null;

    /**
     * Same assignment as setLogisticsCode but returns this, which lets the builder-style methods
     * of this class chain in one expression.
     */
    public ResultUpdateOrder logisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
        return this;
    }

    /**
     * The Schema annotation sits on the getter, so the documented property comes from the accessor
     * rather than from the private field.
     */
    @Schema(example = "132123462152", description = "\u9417\u2542\u7966\u9357\u66de\u5f7f,\u9418\u8235\ufffd\u4f77\u8d1f1\u9428\u52ec\u6902\u934a\u6b0f\u5f72\u9422\ufffd")
    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public ResultUpdateOrder logisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
        return this;
    }

    @Schema(example = "\u9422\u62bd\ufffd\u6c2c\u63e9\u95ab\ufffd", description = "\u9417\u2542\u7966\u934f\ue100\u5f83,\u9359\ue045\u6e41\u93bb\u612a\u6c26\u9417\u2542\u7966\u9357\u66de\u5f7f\u9428\u52eb\u5540\u9422\ufffd")
    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public ResultUpdateOrder orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    @Schema(example = "137", description = "\u7481\u3220\u5d1fid,\u6d93\u5d88\u5158\u6d93\u8679\u2516")
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public ResultUpdateOrder orderNote(String orderNote) {
        this.orderNote = orderNote;
        return this;
    }

    @Schema(description = "\u6fb6\u56e8\u655e\u951b\u6c2b\u7d36\u95ab\u6391\ue62c\u5a09\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0e\u7b09\u9473\u6212\u7d36\u95ab\u6395\ue179\u9357\u66e0\u6b91\u9418\u8235\ufffd\ufffd")
    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public ResultUpdateOrder state(Integer state) {
        this.state = state;
        return this;
    }

    @Schema(example = "5", description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd0\u5bb8\u53c9\u5f41\u6d5c\u308f\u7d1d1\u5bb8\u53c9\u656e\u6d60\u6a48\u7d19\u7edb\u590a\u7ddf\u935f\u55d7\ue18d\u93ba\u30e5\u5d1f\u951b\u591b\u7d1d2\u935f\u55d7\ue18d\u5bb8\u53c9\u5e34\u9357\u66ea\u7d1d3\u95b0\u5d89\ufffd\u4f77\u8151\u951b\ufffd4\u95b0\u5d89\ufffd\u4f78\u756c\u93b4\u6136\u7d1d5\u7481\u3220\u5d1f\u7039\u5c7e\u579a\u951b\ufffd6\u95ab\ufffd\u5a06\u60e7\u756c\u93b4\ufffd,7\u9352\u72bb\u6ace")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }


    /**
     * Uses getClass() rather than instanceof, so a subclass instance never equals a
     * ResultUpdateOrder even when all five fields match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultUpdateOrder resultUpdateOrder = (ResultUpdateOrder) o;
        // Objects.equals is null-safe per field, so two objects whose fields are all null compare
        // equal.
        return Objects.equals(this.logisticsCode, resultUpdateOrder.logisticsCode) &&
                Objects.equals(this.logisticsCompany, resultUpdateOrder.logisticsCompany) &&
                Objects.equals(this.orderId, resultUpdateOrder.orderId) &&
                Objects.equals(this.orderNote, resultUpdateOrder.orderNote) &&
                Objects.equals(this.state, resultUpdateOrder.state);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes
        // as HashMap and HashSet require.
        return Objects.hash(logisticsCode, logisticsCompany, orderId, orderNote, state);
    }


    @Override
    public String toString() {
        // Builds one "name: value" line per field inside braces; nested values are indented by
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultUpdateOrder {\n");

        sb.append("    logisticsCode: ").append(toIndentedString(logisticsCode)).append("\n");
        sb.append("    logisticsCompany: ").append(toIndentedString(logisticsCompany)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    orderNote: ").append(toIndentedString(orderNote)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of nested values, e.g. "a\nb" becomes "a\n    b", so they
        // line up under the field name.
        return o.toString().replace("\n", "\n    ");
    }
}
