/*
 * Wraps a list of Company records under the JSON key records for Gson, and equality, hashing and
 * text output all come from that one list.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Schema(description = "")
public class IPageOfCompany implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The setter and the chaining method store the caller's list reference, so later changes to that
   * list show through getRecords, equals and hashCode.
   */
  @SerializedName("records")
  private List<Company> records = null;

  public IPageOfCompany records(List<Company> records) {
    this.records = records;
    return this;
  }

  @Schema(description = "")
  public List<Company> getRecords() {
    return records;
  }

  public void setRecords(List<Company> records) {
    this.records = records;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IPageOfCompany iPageOfCompany = (IPageOfCompany) o;
    // Compares through List.equals, so records match only when equal elements appear in the same
    // order; two null lists also match.
    return Objects.equals(this.records, iPageOfCompany.records);
  }

  @Override
  public int hashCode() {
    return Objects.hash(records);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IPageOfCompany {\n");
    // A null list prints as records: null and does not throw.
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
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
