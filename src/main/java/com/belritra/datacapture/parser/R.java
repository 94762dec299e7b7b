package com.belritra.datacapture.parser;

public final class R {

  private R() { }
  
  public static final class drawable {
    private drawable() { }

    public static final int ic_camera_primary = 2131165388;
    public static final int ic_camera_primary_pressed = 2131165389;
    public static final int ic_camera_secondary = 2131165390;
    public static final int ic_camera_secondary_pressed = 2131165391;
    public static final int ic_torch_off = 2131165508;
    public static final int ic_torch_off_pressed = 2131165509;
    public static final int ic_torch_on = 2131165510;
    public static final int ic_torch_on_pressed = 2131165511;
    public static final int ic_zoomed_in = 2131165516;
    public static final int ic_zoomed_in_pressed = 2131165517;
    public static final int ic_zoomed_out = 2131165518;
    public static final int ic_zoomed_out_pressed = 2131165519;
  }
  
  public static final class integer {
    private integer() { }

    public static final int belritra_thread_priority = 2131296295;
  }
  
  public static final class layout {
    private layout() { }

    public static final int hint_view = 2131427433;
  }
  
  public static final class raw {
    private raw() { }

    public static final int beep = 2131755014;
  }
  
  public static final class style {
    private style() { }

    public static final int DefaultBelritraHintStyle = 2131886325;
  }
}
