/*
 * Serializable model with no fields, so any two instances of exactly this class are equal and
 * print the same fixed text.
 */
package com.galtenix.swagger.data.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class ResultFacadeOfResultTopGame implements Serializable {
  private static final long serialVersionUID = 1L;


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the identity and exact-class checks there is nothing left to compare, so equality
    // holds; subclass instances never match.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultTopGame {\n");
    sb.append("}");
    return sb.toString();
  }

}
