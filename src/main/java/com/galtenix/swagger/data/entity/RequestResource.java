/*
 * Serializable request model with a Long id and a province string, mapped to JSON keys through
 * Gson's SerializedName annotations and described to OpenAPI. Chaining setters return this;
 * equals, hashCode and toString all use the same two fields, so they have to change together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class RequestResource implements Serializable {
  /**
   * Serialization version tag; changing it stops older serialized instances from loading.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("province")
  private String province = null;

  /**
   * Returns this so calls chain, for example new RequestResource().id(3L).province(p).
   */
  public RequestResource id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public Long getId() {
    return id;
  }

  /**
   * Accepts null, which equals compares as matching another null id.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public RequestResource province(String province) {
    this.province = province;
    return this;
  }

  @Schema(description = "")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestResource requestResource = (RequestResource) o;
    // Both id and province must match; Long values compare by value, so separate objects holding 3
    // are equal.
    return Objects.equals(this.id, requestResource.id) &&
        Objects.equals(this.province, requestResource.province);
  }

  @Override
  public int hashCode() {
    // Hashes the same pair that equals compares.
    return Objects.hash(id, province);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestResource {\n");
    // An id of 3 with no province prints "    id: 3" followed by "    province: null".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
