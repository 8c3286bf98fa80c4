package com.garsadex.mobi;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int iconBackground = 0x7f050073;
        public static int splashscreen_background = 0x7f0503be;
        private color() {}
    }
    public static final class drawable {
        public static int assets_app_icon = 0x7f070077;
        public static int assets_flags_gb = 0x7f070078;
        public static int assets_flags_jp = 0x7f070079;
        public static int assets_flags_tr = 0x7f07007a;
        public static int assets_splash_hero = 0x7f07007b;
        public static int ic_launcher_background = 0x7f0700af;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700fa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fb;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fc;
        public static int rn_edit_text_material = 0x7f07010e;
        public static int splashscreen_logo = 0x7f070110;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090046;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 0x7f100002;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110069;
        public static int expo_splash_screen_status_bar_translucent = 0x7f11006a;
        public static int react_native_dev_server_ip = 0x7f1100fa;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120262;
        private style() {}
    }
}
