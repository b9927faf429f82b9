package com.ky.ssj;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165382;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689505;
    public static int dcloud_permission_write_external_storage_message = 2131689765;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131755176;
    public static int DCloudTranslucentTheme = 2131755179;
  }
}
