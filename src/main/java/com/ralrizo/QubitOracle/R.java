package com.ralrizo.QubitOracle;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099780;
        public static int notification_icon_color = 2131100256;
        public static int splashscreen_background = 2131100273;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_abbondanza = 2131230862;
        public static int assets_images_amante = 2131230863;
        public static int assets_images_creativita = 2131230864;
        public static int assets_images_creatore = 2131230865;
        public static int assets_images_crescita = 2131230866;
        public static int assets_images_eroe = 2131230867;
        public static int assets_images_esploratore = 2131230868;
        public static int assets_images_giullare = 2131230869;
        public static int assets_images_guerriero = 2131230870;
        public static int assets_images_innocente = 2131230871;
        public static int assets_images_mago = 2131230872;
        public static int assets_images_mappa = 2131230873;
        public static int assets_images_mentore = 2131230874;
        public static int assets_images_paura = 2131230875;
        public static int assets_images_protezione = 2131230876;
        public static int assets_images_quantumicon = 2131230877;
        public static int assets_images_ribelle = 2131230878;
        public static int assets_images_saggezza = 2131230879;
        public static int assets_images_sovrano = 2131230880;
        public static int assets_images_viandante = 2131230881;
        public static int ic_launcher_background = 2131231014;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231056;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231057;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231058;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231059;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231060;
        public static int notification_icon = 2131231068;
        public static int rn_edit_text_material = 2131231079;
        public static int splashscreen_logo = 2131231081;
        public static int src_assets_backgrounds_mysticbackground = 2131231082;
        public static int src_assets_backgrounds_prediction_bg = 2131231083;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427383;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int assets_audio_abbondanza = 2131755008;
        public static int assets_audio_creativita = 2131755009;
        public static int assets_audio_crescita = 2131755010;
        public static int assets_audio_paura = 2131755011;
        public static int assets_audio_protezione = 2131755012;
        public static int assets_audio_saggezza = 2131755013;
        public static int assets_sounds_quantum_ping = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755029;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755030;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755031;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755032;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755033;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755034;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755035;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755036;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820577;
        public static int expo_splash_screen_resize_mode = 2131820708;
        public static int expo_splash_screen_status_bar_translucent = 2131820709;
        public static int expo_system_ui_user_interface_style = 2131820710;
        public static int gcm_defaultSenderId = 2131820725;
        public static int google_api_key = 2131820729;
        public static int google_app_id = 2131820730;
        public static int google_crash_reporting_api_key = 2131820731;
        public static int google_storage_bucket = 2131820732;
        public static int project_id = 2131820825;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886436;
        public static int Theme_App_SplashScreen = 2131886643;
    }
}
