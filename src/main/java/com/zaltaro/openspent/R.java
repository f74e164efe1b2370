package com.zaltaro.openspent;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
      public static int colorPrimary=0x7f060036;
      public static int colorPrimaryDark=0x7f060037;
      public static int iconBackground=0x7f060079;
      public static int splashscreen_background=0x7f060319;
    }
    public static final class drawable {
        private drawable() {}
      public static int ic_launcher_background=0x7f0800b8;
      public static int rn_edit_text_material=0x7f080116;
      public static int splashscreen_logo=0x7f08011c;
    }
    public static final class font {
        private font() {}
      public static int inter_300light=0x7f090000;
      public static int inter_300light_italic=0x7f090001;
      public static int inter_400regular=0x7f090002;
      public static int inter_400regular_italic=0x7f090003;
      public static int inter_500medium=0x7f090004;
      public static int inter_500medium_italic=0x7f090005;
      public static int inter_600semi_bold=0x7f090006;
      public static int inter_600semi_bold_italic=0x7f090007;
      public static int inter_700bold=0x7f090008;
      public static int inter_700bold_italic=0x7f090009;
      public static int xml_inter=0x7f090011;
    }
    public static final class integer {
        private integer() {}
      public static int react_native_dev_server_port=0x7f0b0044;
    }
    public static final class mipmap {
        private mipmap() {}
      public static int ic_launcher=0x7f0f0000;
      public static int ic_launcher_background=0x7f0f0001;
      public static int ic_launcher_foreground=0x7f0f0002;
      public static int ic_launcher_monochrome=0x7f0f0003;
      public static int ic_launcher_round=0x7f0f0004;
    }
    public static final class string {
        private string() {}
      public static int app_name=0x7f12001d;
      public static int expo_splash_screen_resize_mode=0x7f12006f;
      public static int expo_splash_screen_status_bar_translucent=0x7f120070;
      public static int expo_system_ui_user_interface_style=0x7f120071;
      public static int react_native_dev_server_ip=0x7f120102;
    }
    public static final class style {
        private style() {}
      public static int AppTheme=0x7f13000d;
      public static int Theme_App_SplashScreen=0x7f130224;
    }
}
