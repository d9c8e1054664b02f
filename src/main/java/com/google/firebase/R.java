package com.google.firebase;

public final class R {
  private R() {}

  public static final class attr {
    public static int font = 2130903437;
    public static int fontProviderAuthority = 2130903439;
    public static int fontProviderCerts = 2130903440;
    public static int fontProviderFetchStrategy = 2130903441;
    public static int fontProviderFetchTimeout = 2130903442;
    public static int fontProviderPackage = 2130903443;
    public static int fontProviderQuery = 2130903444;
    public static int fontStyle = 2130903446;
    public static int fontWeight = 2130903448;

    private attr() {}
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2130968576;

    private bool() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2131034461;
    public static int notification_icon_bg_color = 2131034462;
    public static int notification_material_background_media_default_color = 2131034463;
    public static int primary_text_default_material_dark = 2131034468;
    public static int ripple_material_light = 2131034475;
    public static int secondary_text_default_material_dark = 2131034476;
    public static int secondary_text_default_material_light = 2131034477;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131099738;
    public static int compat_button_inset_vertical_material = 2131099739;
    public static int compat_button_padding_horizontal_material = 2131099740;
    public static int compat_button_padding_vertical_material = 2131099741;
    public static int compat_control_corner_material = 2131099742;
    public static int notification_action_icon_size = 2131100044;
    public static int notification_action_text_size = 2131100045;
    public static int notification_big_circle_margin = 2131100046;
    public static int notification_content_margin_start = 2131100047;
    public static int notification_large_icon_height = 2131100048;
    public static int notification_large_icon_width = 2131100049;
    public static int notification_main_column_padding_top = 2131100050;
    public static int notification_media_narrow_margin = 2131100051;
    public static int notification_right_icon_size = 2131100052;
    public static int notification_right_side_padding_top = 2131100053;
    public static int notification_small_icon_background_padding = 2131100054;
    public static int notification_small_icon_size_as_large = 2131100055;
    public static int notification_subtext_size = 2131100056;
    public static int notification_top_pad = 2131100057;
    public static int notification_top_pad_large_text = 2131100058;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131165391;
    public static int notification_bg = 2131165392;
    public static int notification_bg_low = 2131165393;
    public static int notification_bg_low_normal = 2131165394;
    public static int notification_bg_low_pressed = 2131165395;
    public static int notification_bg_normal = 2131165396;
    public static int notification_bg_normal_pressed = 2131165397;
    public static int notification_icon_background = 2131165398;
    public static int notification_template_icon_bg = 2131165399;
    public static int notification_template_icon_low_bg = 2131165400;
    public static int notification_tile_bg = 2131165401;
    public static int notify_panel_notification_icon_bg = 2131165402;

    private drawable() {}
  }

  public static final class id {
    public static int action0 = 2131230768;
    public static int action_container = 2131230779;
    public static int action_divider = 2131230781;
    public static int action_image = 2131230782;
    public static int action_text = 2131230789;
    public static int actions = 2131230790;
    public static int async = 2131230806;
    public static int blocking = 2131230816;
    public static int cancel_action = 2131230832;
    public static int chronometer = 2131230847;
    public static int end_padder = 2131230934;
    public static int forever = 2131230951;
    public static int icon = 2131230969;
    public static int icon_group = 2131230970;
    public static int info = 2131230989;
    public static int italic = 2131230992;
    public static int line1 = 2131231008;
    public static int line3 = 2131231009;
    public static int media_actions = 2131231037;
    public static int normal = 2131231093;
    public static int notification_background = 2131231095;
    public static int notification_main_column = 2131231096;
    public static int notification_main_column_container = 2131231097;
    public static int right_icon = 2131231128;
    public static int right_side = 2131231129;
    public static int status_bar_latest_event_content = 2131231191;
    public static int text = 2131231215;
    public static int text2 = 2131231216;
    public static int time = 2131231243;
    public static int title = 2131231245;

    private id() {}
  }

  public static final class integer {
    public static int cancel_button_image_alpha = 2131296260;
    public static int google_play_services_version = 2131296265;
    public static int status_bar_notification_info_maxnum = 2131296285;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 2131427446;
    public static int notification_action_tombstone = 2131427447;
    public static int notification_media_action = 2131427448;
    public static int notification_media_cancel_action = 2131427449;
    public static int notification_template_big_media = 2131427450;
    public static int notification_template_big_media_custom = 2131427451;
    public static int notification_template_big_media_narrow = 2131427452;
    public static int notification_template_big_media_narrow_custom = 2131427453;
    public static int notification_template_custom_big = 2131427454;
    public static int notification_template_icon_group = 2131427455;
    public static int notification_template_lines_media = 2131427456;
    public static int notification_template_media = 2131427457;
    public static int notification_template_media_custom = 2131427458;
    public static int notification_template_part_chronometer = 2131427459;
    public static int notification_template_part_time = 2131427460;

    private layout() {}
  }

  public static final class string {
    public static int common_google_play_services_unknown_issue = 2131755055;
    public static int status_bar_notification_info_overflow = 2131755153;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131820919;
    public static int TextAppearance_Compat_Notification_Info = 2131820920;
    public static int TextAppearance_Compat_Notification_Info_Media = 2131820921;
    public static int TextAppearance_Compat_Notification_Line2 = 2131820922;
    public static int TextAppearance_Compat_Notification_Line2_Media = 2131820923;
    public static int TextAppearance_Compat_Notification_Media = 2131820924;
    public static int TextAppearance_Compat_Notification_Time = 2131820925;
    public static int TextAppearance_Compat_Notification_Time_Media = 2131820926;
    public static int TextAppearance_Compat_Notification_Title = 2131820927;
    public static int TextAppearance_Compat_Notification_Title_Media = 2131820928;
    public static int Widget_Compat_NotificationActionContainer = 2131821159;
    public static int Widget_Compat_NotificationActionText = 2131821160;

    private style() {}
  }

  public static final class styleable {
    public static int[] FontFamilyFont =
        new int[] {
          16844082,
          16844083,
          16844095,
          16844143,
          16844144,
          2130903437,
          2130903446,
          2130903447,
          2130903448,
          2130904032
        };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int[] FontFamily =
        new int[] {
          2130903439,
          2130903440,
          2130903441,
          2130903442,
          2130903443,
          2130903444,
          2130903445
        };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;

    private styleable() {}
  }
}
