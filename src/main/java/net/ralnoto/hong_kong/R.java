package net.ralnoto.hong_kong;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f060036;
        public static int colorPrimaryDark=0x7f060037;
        public static int iconBackground=0x7f06007b;
        public static int splashscreen_background=0x7f0602fc;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_codemixgrp=0x7f0800b0;
        public static int assets_codemixppt=0x7f0800b1;
        public static int assets_hkdict=0x7f0800b2;
        public static int assets_radio_empty=0x7f0800b3;
        public static int assets_radio_filled=0x7f0800b4;
        public static int assets_wordpress=0x7f0800b5;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f08012c;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f08012d;
        public static int node_modules_reactnativeratings_dist_images_bell=0x7f08012e;
        public static int node_modules_reactnativeratings_dist_images_heart=0x7f08012f;
        public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080130;
        public static int node_modules_reactnativeratings_dist_images_star=0x7f080131;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080132;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080133;
        public static int rn_edit_text_material=0x7f080142;
        public static int splashscreen=0x7f080143;
        public static int splashscreen_image=0x7f080144;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0a0042;
        public static int react_native_inspector_proxy_port=0x7f0a0043;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_opensansbold=0x7f100000;
        public static int assets_fonts_opensansregular=0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100014;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f11001d;
        public static int default_web_client_id=0x7f110061;
        public static int expo_runtime_version=0x7f110068;
        public static int expo_splash_screen_resize_mode=0x7f110069;
        public static int expo_splash_screen_status_bar_translucent=0x7f11006a;
        public static int firebase_database_url=0x7f110078;
        public static int gcm_defaultSenderId=0x7f110079;
        public static int google_api_key=0x7f11007d;
        public static int google_app_id=0x7f11007e;
        public static int google_crash_reporting_api_key=0x7f11007f;
        public static int google_storage_bucket=0x7f110080;
        public static int project_id=0x7f1100f4;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f12000b;
        public static int ResetEditText=0x7f120145;
        public static int Theme_App_SplashScreen=0x7f120212;
    }
}
