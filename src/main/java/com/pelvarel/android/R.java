package com.pelvarel.android;

public final class R {
   private R() {}
   public static final class color {
      private color() {}
      
      public static int colorPrimary = 2131099718;
      public static int colorPrimaryDark = 2131099719;
      public static int iconBackground = 2131099832;
      public static int splashscreen_background = 2131100582;
   }
   
   public static final class drawable {
      private drawable() {}
      
      public static int ic_launcher_background = 2131231049;
      public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231199;
      public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231200;
      public static int node_modules_reactnativecalendars_src_img_down = 2131231201;
      public static int node_modules_reactnativecalendars_src_img_up = 2131231202;
      public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231203;
      public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231204;
      public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231205;
      public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231206;
      public static int node_modules_reactnativemediaconsole_src_assets_img_back = 2131231207;
      public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 2131231208;
      public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 2131231209;
      public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 2131231210;
      public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 2131231211;
      public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 2131231212;
      public static int node_modules_reactnativemediaconsole_src_assets_img_play = 2131231213;
      public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 2131231214;
      public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 2131231215;
      public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 2131231216;
      public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 2131231217;
      public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131231218;
      public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131231219;
      public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231220;
      public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231221;
      public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231222;
      public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231223;
      public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231224;
      public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231225;
      public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231226;
      public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231227;
      public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231228;
      public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231229;
      public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231230;
      public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231231;
      public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231232;
      public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231233;
      public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231234;
      public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231235;
      public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231236;
      public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231237;
      public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231238;
      public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231239;
      public static int rn_edit_text_material = 2131231263;
      public static int splashscreen_logo = 2131231271;
      public static int src_assets_icons_avatar = 2131231272;
      public static int src_assets_icons_comment = 2131231273;
      public static int src_assets_icons_discover = 2131231274;
      public static int src_assets_icons_discoverselected = 2131231275;
      public static int src_assets_icons_feedcard_comment = 2131231276;
      public static int src_assets_icons_feedcard_send = 2131231277;
      public static int src_assets_icons_feedcard_thumbsup = 2131231278;
      public static int src_assets_icons_findfriend = 2131231279;
      public static int src_assets_icons_flickscreate = 2131231280;
      public static int src_assets_icons_flickscreateimage = 2131231281;
      public static int src_assets_icons_flicksfriends = 2131231282;
      public static int src_assets_icons_flickshome = 2131231283;
      public static int src_assets_icons_flicksprofile = 2131231284;
      public static int src_assets_icons_flickssuggested = 2131231285;
      public static int src_assets_icons_imageoutlineblue = 2131231286;
      public static int src_assets_icons_invite = 2131231287;
      public static int src_assets_icons_medal = 2131231288;
      public static int src_assets_icons_medalselected = 2131231289;
      public static int src_assets_icons_menusetting = 2131231290;
      public static int src_assets_icons_nav_invite = 2131231291;
      public static int src_assets_icons_nav_message = 2131231292;
      public static int src_assets_icons_nav_notification = 2131231293;
      public static int src_assets_icons_nav_package = 2131231294;
      public static int src_assets_icons_nav_plus = 2131231295;
      public static int src_assets_icons_nav_search = 2131231296;
      public static int src_assets_icons_nav_setting = 2131231297;
      public static int src_assets_icons_nav_star = 2131231298;
      public static int src_assets_icons_nav_store = 2131231299;
      public static int src_assets_icons_partnerprogram = 2131231300;
      public static int src_assets_icons_payout = 2131231301;
      public static int src_assets_icons_repost = 2131231302;
      public static int src_assets_icons_share = 2131231303;
      public static int src_assets_icons_trending = 2131231304;
      public static int src_assets_images_addimage = 2131231305;
      public static int src_assets_images_advertising = 2131231306;
      public static int src_assets_images_authlogo = 2131231307;
      public static int src_assets_images_avatar = 2131231308;
      public static int src_assets_images_basket = 2131231309;
      public static int src_assets_images_blog_blog = 2131231310;
      public static int src_assets_images_creation = 2131231311;
      public static int src_assets_images_dating = 2131231312;
      public static int src_assets_images_earn = 2131231313;
      public static int src_assets_images_email = 2131231314;
      public static int src_assets_images_feed_img10 = 2131231315;
      public static int src_assets_images_feed_img11 = 2131231316;
      public static int src_assets_images_feed_img12 = 2131231317;
      public static int src_assets_images_feed_img2 = 2131231318;
      public static int src_assets_images_feed_img4 = 2131231319;
      public static int src_assets_images_feed_img5 = 2131231320;
      public static int src_assets_images_feed_img6 = 2131231321;
      public static int src_assets_images_feed_img7 = 2131231322;
      public static int src_assets_images_feed_img8 = 2131231323;
      public static int src_assets_images_feed_img9 = 2131231324;
      public static int src_assets_images_impression = 2131231325;
      public static int src_assets_images_invite_facebook = 2131231326;
      public static int src_assets_images_invite_instagram = 2131231327;
      public static int src_assets_images_invite_tiktok = 2131231328;
      public static int src_assets_images_invite_whatsapp = 2131231329;
      public static int src_assets_images_pelvarel_logo = 2131231330;
      public static int src_assets_images_logodark = 2131231331;
      public static int src_assets_images_logonew = 2131231332;
      public static int src_assets_images_logonew2 = 2131231333;
      public static int src_assets_images_logonew3 = 2131231334;
      public static int src_assets_images_membership = 2131231335;
      public static int src_assets_images_pageavatar = 2131231336;
      public static int src_assets_images_promotion = 2131231337;
      public static int src_assets_images_reaction_angry = 2131231338;
      public static int src_assets_images_reaction_haha = 2131231339;
      public static int src_assets_images_reaction_like = 2131231340;
      public static int src_assets_images_reaction_love = 2131231341;
      public static int src_assets_images_reaction_sad = 2131231342;
      public static int src_assets_images_reaction_wow = 2131231343;
      public static int src_assets_images_reaction_yay = 2131231344;
      public static int src_assets_images_stores = 2131231345;
      public static int src_assets_images_telephone = 2131231346;
      public static int src_assets_images_ticketing = 2131231347;
      public static int src_assets_images_tv = 2131231348;
      public static int src_assets_images_user = 2131231349;
      public static int src_assets_images_users = 2131231350;
   }
   
   public static final class mipmap {
      private mipmap() {}
      
      public static int ic_launcher = 2131755008;
      public static int ic_launcher_foreground = 2131755009;
      public static int ic_launcher_round = 2131755010;
   }
   
   public static final class integer {
      private integer() {}
      
      public static int react_native_dev_server_port = 2131427398;
   }
   
   public static final class raw {
      private raw() {}
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886098;
      public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886099;
      public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886100;
      public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886101;
      public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886102;
      public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886103;
      public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886104;
      public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886105;
      public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886106;
      public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886107;
      public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886108;
      public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886109;
      public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886110;
      public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886111;
      public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886112;
      public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886113;
      public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886114;
      public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886115;
      public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886116;
      public static int src_assets_videos_onboarding_trimmed = 2131886117;
   }
   
   public static final class string {
      private string() {}
      
      public static int app_name = 2131951648;
      public static int com_google_firebase_crashlytics_mapping_file_id = 2131951696;
      public static int default_web_client_id = 2131951724;
      public static int expo_runtime_version = 2131951807;
      public static int expo_splash_screen_resize_mode = 2131951808;
      public static int expo_splash_screen_status_bar_translucent = 2131951809;
      public static int gcm_defaultSenderId = 2131951824;
      public static int google_api_key = 2131951828;
      public static int google_app_id = 2131951829;
      public static int google_crash_reporting_api_key = 2131951830;
      public static int google_storage_bucket = 2131951831;
      public static int project_id = 2131952000;
   }
   
   public static final class style {
      private style() {}
      
      public static int AppTheme = 2132017165;
      public static int ResetEditText = 2132017542;
      public static int Theme_App_SplashScreen = 2132017801;
   }
}
