package com.quatetec;

public final class Manifest {
  public static final class permission {
    /**
     * Allow the app to receive XG messages.
     */
    public static final String XGPUSH_RECEIVE = "com.quatetec.permission.XGPUSH_RECEIVE";
  }
}
