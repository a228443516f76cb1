/*
 * Empty class whose only member is a public no-argument constructor.
 */
package com.quatetec;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
