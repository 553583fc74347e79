package com.app.swellnet;

public final class R {
  private R() {}
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130247;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f12004c;
    public static int expo_runtime_version=0x7f1200a5;
    public static int expo_splash_screen_resize_mode=0x7f1200a6;
    public static int expo_splash_screen_status_bar_translucent=0x7f1200a7;
    public static int expo_system_ui_user_interface_style=0x7f1200a8;
    public static int gcm_defaultSenderId=0x7f1200b0;
    public static int google_api_key=0x7f1200b1;
    public static int google_app_id=0x7f1200b2;
    public static int google_crash_reporting_api_key=0x7f1200b3;
    public static int google_storage_bucket=0x7f1200b4;
    public static int project_id=0x7f120129;
  }
  public static final class raw {
    private raw() {}
    public static int alarm=0x7f110000;
    public static int cesium=0x7f110001;
    public static int electro=0x7f110004;
    public static int keep=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f11001a;
    public static int ocean=0x7f11001b;
    public static int src_assets_fonts_montserratblack=0x7f11001c;
    public static int src_assets_fonts_montserratblackitalic=0x7f11001d;
    public static int src_assets_fonts_montserratbold=0x7f11001e;
    public static int src_assets_fonts_montserratbolditalic=0x7f11001f;
    public static int src_assets_fonts_montserratextrabold=0x7f110020;
    public static int src_assets_fonts_montserratextrabolditalic=0x7f110021;
    public static int src_assets_fonts_montserratextralight=0x7f110022;
    public static int src_assets_fonts_montserratextralightitalic=0x7f110023;
    public static int src_assets_fonts_montserratitalic=0x7f110024;
    public static int src_assets_fonts_montserratlight=0x7f110025;
    public static int src_assets_fonts_montserratlightitalic=0x7f110026;
    public static int src_assets_fonts_montserratmedium=0x7f110027;
    public static int src_assets_fonts_montserratmediumitalic=0x7f110028;
    public static int src_assets_fonts_montserratregular=0x7f110029;
    public static int src_assets_fonts_montserratsemibold=0x7f11002a;
    public static int src_assets_fonts_montserratsemibolditalic=0x7f11002b;
    public static int src_assets_fonts_montserratthin=0x7f11002c;
    public static int src_assets_fonts_montserratthinitalic=0x7f11002d;
    public static int src_features_suntracker_assets_audio_alarm=0x7f11002e;
    public static int src_features_suntracker_assets_audio_cesium=0x7f11002f;
    public static int src_features_suntracker_assets_audio_electro=0x7f110030;
    public static int src_features_suntracker_assets_audio_ocean=0x7f110031;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0046;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f080134;
    public static int node_modules_exporouter_assets_arrow_down=0x7f08017b;
    public static int node_modules_exporouter_assets_error=0x7f08017c;
    public static int node_modules_exporouter_assets_file=0x7f08017d;
    public static int node_modules_exporouter_assets_forward=0x7f08017e;
    public static int node_modules_exporouter_assets_pkg=0x7f08017f;
    public static int node_modules_exporouter_assets_sitemap=0x7f080180;
    public static int node_modules_exporouter_assets_unmatched=0x7f080181;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f080182;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080183;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080184;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080185;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080186;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080187;
    public static int notification_icon=0x7f08018f;
    public static int rn_edit_text_material=0x7f08019a;
    public static int splashscreen_logo=0x7f08019c;
    public static int src_assets_images_adaptiveicon=0x7f08019d;
    public static int src_components_layout_drawer_assets_images_logo=0x7f08019e;
    public static int src_components_layout_header_assets_images_logotype=0x7f08019f;
    public static int src_components_legacy_surfcambutton_assets_images_thumbsizer1280x720=0x7f0801a0;
    public static int src_components_legacy_surfcamplayer_assets_images_basesizer1920x1080=0x7f0801a1;
    public static int src_components_legacy_surfcamplayer_assets_images_offlinebackground=0x7f0801a2;
    public static int src_features_auth_assets_images_logoiconapple=0x7f0801a3;
    public static int src_features_auth_assets_images_logoiconfacebook=0x7f0801a4;
    public static int src_features_auth_assets_images_logoicongoogle=0x7f0801a5;
    public static int src_features_auth_assets_images_logoiconswellnet=0x7f0801a6;
    public static int src_features_helpaccordion_assets_images_devicefullscreenprompt2x=0x7f0801a7;
    public static int src_features_helpaccordion_assets_images_devicehomescreen2x=0x7f0801a8;
    public static int src_features_helpaccordion_assets_images_devicelocationscreen2x=0x7f0801a9;
    public static int src_features_helpaccordion_assets_images_devicesearch2x=0x7f0801aa;
    public static int src_features_helpaccordion_assets_images_favsorting2x=0x7f0801ab;
    public static int src_features_helpaccordion_assets_images_orangebars2x=0x7f0801ac;
    public static int src_features_helpaccordion_assets_images_windarrowcolors2x=0x7f0801ad;
    public static int src_features_purchases_assets_images_logo2x=0x7f0801ae;
    public static int src_features_search_assets_images_onboardingdetail=0x7f0801af;
    public static int src_features_suntracker_assets_images_notificationicon=0x7f0801b0;
    public static int src_features_surfforecast_assets_images_blurredgraph2x=0x7f0801b1;
  }
  public static final class color {
    private color() {}
    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060083;
    public static int navigationBarColor=0x7f060312;
    public static int notification_icon_color=0x7f060315;
    public static int splashscreen_background=0x7f060325;
  }
}
