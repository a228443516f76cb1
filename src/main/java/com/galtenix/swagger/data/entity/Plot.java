/*
 * Pairs a Long id with a plotName string, each mapped by Gson to the JSON key of the same name.
 * Both fields take part in equals, hashCode and toString. Each can be set by a method that returns
 * this or by a void setter.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class Plot implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("plotName")
  private String plotName = null;

  /**
   * Returns this, e.g. new Plot().id(5L).plotName("A").
   */
  public Plot id(Long id) {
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

  public Plot plotName(String plotName) {
    this.plotName = plotName;
    return this;
  }

  @Schema(description = "")
  public String getPlotName() {
    return plotName;
  }

  public void setPlotName(String plotName) {
    this.plotName = plotName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Plot plot = (Plot) o;
    // Long values compare by value through Long.equals, so two separately boxed ids of 5 match; a
    // null id matches only another null.
    return Objects.equals(this.id, plot.id) &&
        Objects.equals(this.plotName, plot.plotName);
  }

  @Override
  public int hashCode() {
    // Objects.hash(id, plotName) gives 31*(31*1 + id hash) + name hash, counting 0 for a null
    // field.
    return Objects.hash(id, plotName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Plot {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    plotName: ").append(toIndentedString(plotName)).append("\n");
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
