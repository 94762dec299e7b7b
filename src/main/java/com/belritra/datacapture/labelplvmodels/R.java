package com.belritra.datacapture.labelplvmodels;

public final class R {

  private R() { }
  
  public static final class string {
    private string() { }

    public static final int com_belritra_labelplvmodels_dummy = 2131820739;
  }
}
