/*
 * A Serializable Swagger model holding one url string that Gson reads and writes under the name
 * "url". It has a fluent setter plus a getter and setter, and equals, hashCode and toString all
 * depend on that single field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class UrlModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("url")
  private String url = null;

  /**
   * Returns this so creating the model and setting the url fit in one chained expression.
   */
  public UrlModel url(String url) {
    this.url = url;
    return this;
  }

  @Schema(description = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UrlModel urlModel = (UrlModel) o;
    // Two models whose url is null compare equal, because Objects.equals accepts two nulls.
    return Objects.equals(this.url, urlModel.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(url);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UrlModel {\n");
    // A null url prints as "url: null" because toIndentedString turns null into that text.
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
