/*
 * Wraps a list of AppResource under the JSON key appResources. The fluent and plain setters store
 * the caller's list itself rather than a copy.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Schema(description = "")
public class AppResourceCategory implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appResources")
  private List<AppResource> appResources = null;

  public AppResourceCategory appResources(List<AppResource> appResources) {
    this.appResources = appResources;
    return this;
  }

  @Schema(description = "")
  public List<AppResource> getAppResources() {
    return appResources;
  }

  public void setAppResources(List<AppResource> appResources) {
    this.appResources = appResources;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppResourceCategory appResourceCategory = (AppResourceCategory) o;
    // List equality goes element by element in order, so it relies on AppResource.equals.
    return Objects.equals(this.appResources, appResourceCategory.appResources);
  }

  @Override
  public int hashCode() {
    // The hash changes if the held list is mutated later, which matters while the object sits in a
    // hash set.
    return Objects.hash(appResources);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppResourceCategory {\n");
    // The list prints through its own toString, and each AppResource's multi-line text then gets
    // indented.
    sb.append("    appResources: ").append(toIndentedString(appResources)).append("\n");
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
