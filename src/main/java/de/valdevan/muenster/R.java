package de.valdevan.muenster;

public final class R {
  private R() {}

  public static final class color {
    public static int background = 2131034141;

    public static int colorAccent = 2131034160;

    public static int colorBackground = 2131034161;

    public static int colorError = 2131034162;

    public static int colorOnBackground = 2131034163;

    public static int colorOnError = 2131034164;

    public static int colorOnPrimary = 2131034165;

    public static int colorOnSecondary = 2131034166;

    public static int colorOnSurface = 2131034167;

    public static int colorPrimary = 2131034168;

    public static int colorPrimaryDark = 2131034169;

    public static int colorPrimaryVariant = 2131034170;

    public static int colorSecondary = 2131034171;

    public static int colorSurface = 2131034172;

    public static int dark_green = 2131034173;

    public static int err_red = 2131034216;

    public static int ic_launcher_background = 2131034223;

    public static int link_green = 2131034224;

    public static int muted = 2131034879;

    public static int ok_green = 2131034882;

    public static int scrim = 2131034893;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165329;

    public static int ic_launcher_foreground = 2131165330;

    private drawable() {}
  }

  public static final class id {
    public static int progressBar = 2131231039;

    public static int root = 2131231051;

    public static int webView = 2131231173;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689500;

    public static int loading_description = 2131689527;

    public static int webview_description = 2131689640;

    private string() {}
  }

  public static final class style {
    public static int Theme_BDSMStammtisch = 2131755553;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;

    public static int network_security_config = 2131886082;

    private xml() {}
  }
}
