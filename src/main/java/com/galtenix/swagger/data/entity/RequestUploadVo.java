/*
 * Serializable request model holding a single string under the JSON key base64, with a chaining
 * setter, getter and setter. Equality, hashing and printing all depend on that one field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class RequestUploadVo implements Serializable {
  /**
   * Serialization version tag; changing it breaks reading of previously written instances.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("base64")
  private String base64 = null;

  /**
   * Returns this so the value can be set inline while building the request.
   */
  public RequestUploadVo base64(String base64) {
    this.base64 = base64;
    return this;
  }

  @Schema(description = "")
  public String getBase64() {
    return base64;
  }

  public void setBase64(String base64) {
    this.base64 = base64;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestUploadVo requestUploadVo = (RequestUploadVo) o;
    // Two requests are equal exactly when their strings are equal or both null.
    return Objects.equals(this.base64, requestUploadVo.base64);
  }

  @Override
  public int hashCode() {
    // Objects.hash with this one field, consistent with equals.
    return Objects.hash(base64);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestUploadVo {\n");
    // The whole string is printed as-is, so a long value makes the output just as long.
    sb.append("    base64: ").append(toIndentedString(base64)).append("\n");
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
