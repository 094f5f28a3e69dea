package com.obmeto.virtualmall;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060033;
        public static int colorPrimaryDark = 0x7f060034;
        public static int iconBackground = 0x7f060070;
        public static int splashscreen_background = 0x7f06025c;
    }
    public static final class drawable {
        private drawable() {}
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080006;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080007;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080008;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080009;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08000a;
        public static int assets_bkash = 0x7f08005a;
        public static int assets_circle_logo = 0x7f08005b;
        public static int assets_nagad = 0x7f08005c;
        public static int assets_rocket = 0x7f08005d;
        public static int assets_vmmark = 0x7f08005e;
        public static int ic_launcher_background = 0x7f08008f;
        public static int rn_edit_text_material = 0x7f0800c8;
        public static int splashscreen_logo = 0x7f0800ca;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0034;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }
    public static final class raw {
        private raw() {}
        public static int __node_modules_expogooglefonts_hindsiliguri_300light_hindsiliguri_300light = 0x7f100000;
        public static int __node_modules_expogooglefonts_hindsiliguri_400regular_hindsiliguri_400regular = 0x7f100001;
        public static int __node_modules_expogooglefonts_hindsiliguri_500medium_hindsiliguri_500medium = 0x7f100002;
        public static int __node_modules_expogooglefonts_hindsiliguri_600semibold_hindsiliguri_600semibold = 0x7f100003;
        public static int __node_modules_expogooglefonts_hindsiliguri_700bold_hindsiliguri_700bold = 0x7f100004;
        public static int __node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 0x7f100005;
        public static int __node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 0x7f100006;
        public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 0x7f100007;
        public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 0x7f100008;
        public static int __node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 0x7f100009;
        public static int __node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 0x7f10000a;
        public static int __node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f10000b;
        public static int __node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 0x7f10000c;
        public static int __node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f10000d;
        public static int __node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 0x7f10000e;
        public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 0x7f10000f;
        public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 0x7f100010;
        public static int __node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 0x7f100011;
        public static int __node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 0x7f100012;
        public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f100013;
        public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f100014;
        public static int __node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f100015;
        public static int __node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f100016;
        public static int __node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f100017;
        public static int __node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f100018;
        public static int __node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f100019;
        public static int __node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f10001a;
        public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f10001b;
        public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f10001c;
        public static int __node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f10001d;
        public static int __node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f10001e;
        public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f10001f;
        public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f100020;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110065;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110066;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f12013d;
        public static int Theme_App_SplashScreen = 0x7f12020c;
    }
}
