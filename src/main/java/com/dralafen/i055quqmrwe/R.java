package com.dralafen.i055quqmrwe;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f06002a;

    public static int cdv_splashscreen_icon_background = 0x7f06002b;
  }

  public static final class drawable {
    private drawable() {}

    public static int close = 0x7f080057;

    public static int drawable = 0x7f08006d;

    public static int ic_action_next_item = 0x7f080072;

    public static int ic_action_previous_item = 0x7f080073;

    public static int ic_action_remove = 0x7f080074;

    public static int ic_cdv_splashscreen = 0x7f080075;

    public static int rectangle = 0x7f080083;

    public static int round_btn = 0x7f080084;
  }

  public static final class id {
    private id() {}

    public static int debug_preview = 0x7f09007f;

    public static int detected_text = 0x7f090086;

    public static int detection_area = 0x7f090087;

    public static int preview_view = 0x7f0900fe;

    public static int timeout_prompt = 0x7f090155;
  }

  public static final class layout {
    private layout() {}

    public static int activity_barcode_scanner = 0x7f0c001c;

    public static int biometric_activity = 0x7f0c001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f10001b;

    public static int app_name = 0x7f10001d;

    public static int gcm_defaultSenderId = 0x7f10003a;

    public static int google_api_key = 0x7f10003e;

    public static int google_app_id = 0x7f10003f;

    public static int google_crash_reporting_api_key = 0x7f100040;

    public static int google_storage_bucket = 0x7f100041;

    public static int launcher_name = 0x7f100042;

    public static int project_id = 0x7f100043;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f110100;

    public static int TransparentTheme = 0x7f110123;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths = 0x7f130000;

    public static int cdv_core_file_provider_paths = 0x7f130001;

    public static int config = 0x7f130003;

    public static int instagramplugin_provider_paths = 0x7f130004;

    public static int opener_paths = 0x7f130005;
  }
}
