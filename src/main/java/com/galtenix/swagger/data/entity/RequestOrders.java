/*
 * Holds an orders query made of a date-time given as a plain String and a state held as an
 * Integer, which Gson maps to JSON through the names in SerializedName. Each field has a setter
 * and a chainable method that returns this, and equals, hashCode and toString all read both
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u93cc\u30e8\ue1d7\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")

public class RequestOrders  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * dateTime is a String rather than a DateTime, so no format is parsed or checked here, and any
   * text is stored exactly as given.
   */
  @SerializedName("dateTime")
  private String dateTime = null;

  /**
   * A boxed Integer, so the state can be left null instead of becoming 0.
   */
  @SerializedName("state")
  private Integer state = null;

  public RequestOrders dateTime(String dateTime) {
    this.dateTime = dateTime;
    return this;
  }


  @Schema(description = "\u93cc\u30e8\ue1d7\u8930\u64b3\u3049\u9428\u52ee\ue179\u9357\ufffd")
  public String getDateTime() {
    return dateTime;
  }

  public void setDateTime(String dateTime) {
    this.dateTime = dateTime;
  }

  public RequestOrders state(Integer state) {
    this.state = state;
    return this;
  }


  @Schema(example = "1", description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd0\u5bf0\u5474\u53a4\u95ab\u4f8a\u7d19\u5bb8\u53c9\u5e34\u9357\u66ea\u7d1d\u5bb8\u8e6d\u7caf\u5a06\u6485\u7d1a\u951b\ufffd1\u951b\u5c84\u53a4\u95ab\u4f77\u8151\u951b\ufffd2,\u5bb8\u63d2\u756c\u93b4\u6136\u7d19\u7ead\ue1bf\ue17b\u95b0\u5d89\ufffd\u4f8a\u7d1d\u5bb8\u67e5\ufffd\ufffd\u5a06\u6485\u7d1a\u951b\ufffd3,\u95b0\u5d89\ufffd\u4f78\u756c\u93b4\u612a\u8d1fnull\u93c4\ue21a\u53cf\u95ae\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestOrders requestOrders = (RequestOrders) o;
    // Two requests are equal only when both fields match, with two nulls counting as a match.
    return Objects.equals(this.dateTime, requestOrders.dateTime) &&
        Objects.equals(this.state, requestOrders.state);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 31*(31*1+0)+0 = 961, and a set field adds its own hash at
    // its position.
    return Objects.hash(dateTime, state);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestOrders {\n");
    
    // Strings are printed without quotes, so an unset dateTime and one holding the text "null"
    // look the same in this output.
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
