package com.miberio.DailyNewsHub;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099779;
    public static int splashscreen_background = 2131100420;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_emoji_angry = 2131230898;
    public static int assets_images_emoji_heart = 2131230899;
    public static int assets_images_emoji_laugh = 2131230900;
    public static int assets_images_emoji_love = 2131230901;
    public static int assets_images_emoji_sad = 2131230902;
    public static int assets_images_emoji_smile = 2131230903;
    public static int assets_images_emoji_suprise = 2131230904;
    public static int assets_images_emoji_thumbup = 2131230905;
    public static int assets_images_imageplaceholder = 2131230906;
    public static int assets_images_newsplaceholder = 2131230907;
    public static int assets_images_nothingfound = 2131230908;
    public static int assets_images_weather_sun96 = 2131230909;
    public static int node_modules_exporouter_assets_error = 2131231109;
    public static int node_modules_exporouter_assets_file = 2131231110;
    public static int node_modules_exporouter_assets_forward = 2131231111;
    public static int node_modules_exporouter_assets_pkg = 2131231112;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231113;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231114;
    public static int rn_edit_text_material = 2131231130;
    public static int splashscreen = 2131231131;
    public static int splashscreen_image = 2131231132;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_images_emoji_thumbup = 2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886110;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886156;
    public static int expo_runtime_version = 2131886244;
    public static int expo_splash_screen_resize_mode = 2131886245;
    public static int expo_splash_screen_status_bar_translucent = 2131886246;
    public static int gcm_defaultSenderId = 2131886261;
    public static int google_api_key = 2131886265;
    public static int google_app_id = 2131886266;
    public static int google_crash_reporting_api_key = 2131886267;
    public static int google_storage_bucket = 2131886268;
    public static int project_id = 2131886403;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int ResetEditText = 2131951975;
    public static int Theme_App_SplashScreen = 2131952184;
  }
}
