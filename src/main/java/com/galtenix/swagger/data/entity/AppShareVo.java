/*
 * Carries a channel activity id and a type string under the JSON keys channelActivityId and type.
 * Both are boxed and nullable, and unset ones are omitted unless Gson is set to serialize nulls.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class AppShareVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Returns this, so calls chain, as in new AppShareVo().channelActivityId(5L).type("x").
   */
  public AppShareVo channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  @Schema(description = "")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public AppShareVo type(String type) {
    this.type = type;
    return this;
  }

  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppShareVo appShareVo = (AppShareVo) o;
    // Objects.equals treats two null fields as equal, and compares a Long by value, not identity.
    return Objects.equals(this.channelActivityId, appShareVo.channelActivityId) &&
        Objects.equals(this.type, appShareVo.type);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds the hash from an array of the fields, so a null field counts as 0.
    return Objects.hash(channelActivityId, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppShareVo {\n");
    // A null field prints as the word null.
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
