/*
 * Integer ids for the bindable names, turned back into text by InnerBrLookup in the binding
 * mapper.
 */
package com.quatetec;

public class BR {
  public static final int _all = 0;

  public static final int result = 1;
}
