package com.valrolio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050077;
    public static int notification_icon_color = 0x7f050308;
    public static int splashscreen_background = 0x7f050318;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_iconcitytract = 0x7f070079;
    public static int assets_logocitytract = 0x7f07007a;
    public static int assets_logoct3 = 0x7f07007b;
    public static int assets_markers_assets_markers_bienetre = 0x7f07007c;
    public static int assets_markers_assets_markers_bienetre_cluster = 0x7f07007d;
    public static int assets_markers_assets_markers_bienetre_cluster_premium = 0x7f07007e;
    public static int assets_markers_assets_markers_bienetre_premium = 0x7f07007f;
    public static int assets_markers_assets_markers_culturelle = 0x7f070080;
    public static int assets_markers_assets_markers_culturelle_cluster = 0x7f070081;
    public static int assets_markers_assets_markers_culturelle_cluster_premium = 0x7f070082;
    public static int assets_markers_assets_markers_culturelle_premium = 0x7f070083;
    public static int assets_markers_assets_markers_evenementielle = 0x7f070084;
    public static int assets_markers_assets_markers_evenementielle_cluster = 0x7f070085;
    public static int assets_markers_assets_markers_evenementielle_cluster_premium = 0x7f070086;
    public static int assets_markers_assets_markers_evenementielle_premium = 0x7f070087;
    public static int assets_markers_assets_markers_pointinfo = 0x7f070088;
    public static int assets_markers_assets_markers_sportive = 0x7f070089;
    public static int assets_markers_assets_markers_sportive_cluster = 0x7f07008a;
    public static int assets_markers_assets_markers_sportive_cluster_premium = 0x7f07008b;
    public static int assets_markers_assets_markers_sportive_premium = 0x7f07008c;
    public static int assets_markers_assets_markers_temporaire = 0x7f07008d;
    public static int assets_markers_assets_markers_temporaire_cluster = 0x7f07008e;
    public static int assets_markers_assets_markers_temporaire_cluster_premium = 0x7f07008f;
    public static int assets_markers_assets_markers_temporaire_premium = 0x7f070090;
    public static int assets_placeholders_accrobranchepleinair = 0x7f070091;
    public static int assets_placeholders_activitesengroupe = 0x7f070092;
    public static int assets_placeholders_activitesensolo = 0x7f070093;
    public static int assets_placeholders_activitesjeunesse = 0x7f070094;
    public static int assets_placeholders_bibliothequesmediatheques = 0x7f070095;
    public static int assets_placeholders_bibliothequesmediatheques2 = 0x7f070096;
    public static int assets_placeholders_bienetre = 0x7f070097;
    public static int assets_placeholders_bienetre2 = 0x7f070098;
    public static int assets_placeholders_cavesdegustations = 0x7f070099;
    public static int assets_placeholders_cavesdegustations2 = 0x7f07009a;
    public static int assets_placeholders_cinemas = 0x7f07009b;
    public static int assets_placeholders_cinemas2 = 0x7f07009c;
    public static int assets_placeholders_decouvertesvisitesguidees = 0x7f07009d;
    public static int assets_placeholders_decouvertesvisitesguidees2 = 0x7f07009e;
    public static int assets_placeholders_expositionstemporaires = 0x7f07009f;
    public static int assets_placeholders_expositionstemporaires2 = 0x7f0700a0;
    public static int assets_placeholders_festivals = 0x7f0700a1;
    public static int assets_placeholders_jardinsbotaniques = 0x7f0700a2;
    public static int assets_placeholders_jardinsbotaniques2 = 0x7f0700a3;
    public static int assets_placeholders_loisirscreatifs = 0x7f0700a4;
    public static int assets_placeholders_loisirscreatifs2 = 0x7f0700a5;
    public static int assets_placeholders_marchesfoires = 0x7f0700a6;
    public static int assets_placeholders_monumentspatrimoine = 0x7f0700a7;
    public static int assets_placeholders_musees = 0x7f0700a8;
    public static int assets_placeholders_musees2 = 0x7f0700a9;
    public static int assets_placeholders_parcsathemes = 0x7f0700aa;
    public static int assets_placeholders_parcsathemes2 = 0x7f0700ab;
    public static int assets_placeholders_parcsjardins = 0x7f0700ac;
    public static int assets_placeholders_parcsjardins2 = 0x7f0700ad;
    public static int assets_placeholders_sallesdesportfitness = 0x7f0700ae;
    public static int assets_placeholders_sitesnaturels = 0x7f0700af;
    public static int assets_placeholders_sitesnaturels2 = 0x7f0700b0;
    public static int assets_placeholders_soireesevenements = 0x7f0700b1;
    public static int assets_placeholders_spectaclesconcerts = 0x7f0700b2;
    public static int assets_placeholders_sportsaquatiques = 0x7f0700b3;
    public static int assets_placeholders_sportsaquatiques2 = 0x7f0700b4;
    public static int assets_placeholders_theatresoperas = 0x7f0700b5;
    public static int assets_placeholders_theatresoperas2 = 0x7f0700b6;
    public static int assets_splashcitytract = 0x7f0700b7;
    public static int assets_tabs_accueil = 0x7f0700b8;
    public static int assets_tabs_activite = 0x7f0700b9;
    public static int assets_tabs_idees = 0x7f0700ba;
    public static int assets_tabs_map = 0x7f0700bb;
    public static int assets_tabs_profil = 0x7f0700bc;
    public static int ic_launcher_background = 0x7f0700f0;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f070139;
    public static int node_modules_exporouter_assets_error = 0x7f07013a;
    public static int node_modules_exporouter_assets_file = 0x7f07013b;
    public static int node_modules_exporouter_assets_forward = 0x7f07013c;
    public static int node_modules_exporouter_assets_pkg = 0x7f07013d;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07013e;
    public static int node_modules_exporouter_assets_unmatched = 0x7f07013f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070140;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070141;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070142;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070143;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070144;
    public static int notification_icon = 0x7f07014c;
    public static int rn_edit_text_material = 0x7f070157;
    public static int splashscreen_logo = 0x7f070159;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006a;
    public static int expo_system_ui_user_interface_style = 0x7f11006b;
    public static int gcm_defaultSenderId = 0x7f110073;
    public static int google_api_key = 0x7f110074;
    public static int google_app_id = 0x7f110075;
    public static int google_crash_reporting_api_key = 0x7f110076;
    public static int google_storage_bucket = 0x7f110077;
    public static int project_id = 0x7f1100f4;
    public static int react_native_dev_server_ip = 0x7f1100f6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120223;
  }
}
