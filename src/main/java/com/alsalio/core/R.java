package com.alsalio.core;

public final class R {

    private R() {}

    public static final class string {
        public static final int anErrorHasOccurred         = 2131951645;
        public static final int applicationSourceCode      = 2131951655;
        public static final int buttonCancel               = 2131951662;
        public static final int buttonClose                = 2131951663;
        public static final int buttonLater                = 2131951664;
        public static final int buttonNext                 = 2131951665;
        public static final int buttonNo                   = 2131951666;
        public static final int buttonRetry                = 2131951667;
        public static final int buttonSave                 = 2131951668;
        public static final int buttonYes                  = 2131951670;
        public static final int crossAppLoginIntegrityError = 2131951721;
        public static final int errorDownload;
        public static final int errorDownloadInsufficientSpace;
        public static final int reviewAlertTitle           = 2131952051;
        public static final int trackingAuthorizeTracking  = 2131952091;
        public static final int trackingManagementDescription
                                                           = 2131952092;
        public static final int trackingManagementTitle    = 2131952093;
        public static final int trackingMatomoDescription  = 2131952094;
        public static final int trackingMatomoTitle        = 2131952095;
        public static final int trackingSentryDescription  = 2131952096;
        public static final int trackingSentryTitle        = 2131952097;
        public static final int androidx_startup            = 2131951652;
        public static final int call_notification_answer_action
                                                           = 2131951671;
        public static final int call_notification_answer_video_action
                                                           = 2131951672;
        public static final int call_notification_decline_action
                                                           = 2131951673;
        public static final int call_notification_hang_up_action
                                                           = 2131951674;
        public static final int call_notification_incoming_text
                                                           = 2131951675;
        public static final int call_notification_ongoing_text
                                                           = 2131951676;
        public static final int call_notification_screening_text
                                                           = 2131951677;
        public static final int status_bar_notification_info_overflow
                                                           = 2131952078;

        static {
            errorDownload = 2131951728;
            errorDownloadInsufficientSpace = 2131951729;
        }

        private string() {}
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131361808;
        public static final int accessibility_custom_action_0       = 2131361812;
        public static final int accessibility_custom_action_1       = 2131361813;
        public static final int accessibility_custom_action_10      = 2131361814;
        public static final int accessibility_custom_action_11      = 2131361815;
        public static final int accessibility_custom_action_12      = 2131361816;
        public static final int accessibility_custom_action_13      = 2131361817;
        public static final int accessibility_custom_action_14      = 2131361818;
        public static final int accessibility_custom_action_15      = 2131361819;
        public static final int accessibility_custom_action_16      = 2131361820;
        public static final int accessibility_custom_action_17      = 2131361821;
        public static final int accessibility_custom_action_18      = 2131361822;
        public static final int accessibility_custom_action_19      = 2131361823;
        public static final int accessibility_custom_action_2       = 2131361824;
        public static final int accessibility_custom_action_20      = 2131361825;
        public static final int accessibility_custom_action_21      = 2131361826;
        public static final int accessibility_custom_action_22      = 2131361827;
        public static final int accessibility_custom_action_23      = 2131361828;
        public static final int accessibility_custom_action_24      = 2131361829;
        public static final int accessibility_custom_action_25      = 2131361830;
        public static final int accessibility_custom_action_26      = 2131361831;
        public static final int accessibility_custom_action_27      = 2131361832;
        public static final int accessibility_custom_action_28      = 2131361833;
        public static final int accessibility_custom_action_29      = 2131361834;
        public static final int accessibility_custom_action_3       = 2131361835;
        public static final int accessibility_custom_action_30      = 2131361836;
        public static final int accessibility_custom_action_31      = 2131361837;
        public static final int accessibility_custom_action_4       = 2131361838;
        public static final int accessibility_custom_action_5       = 2131361839;
        public static final int accessibility_custom_action_6       = 2131361840;
        public static final int accessibility_custom_action_7       = 2131361841;
        public static final int accessibility_custom_action_8       = 2131361842;
        public static final int accessibility_custom_action_9       = 2131361843;
        public static final int action_container                    = 2131361862;
        public static final int action_divider                      = 2131361864;
        public static final int action_image                        = 2131361865;
        public static final int action_text                         = 2131361871;
        public static final int actions                              = 2131361872;
        public static final int async                               = 2131361894;
        public static final int blocking                            = 2131361914;
        public static final int chronometer                         = 2131361945;
        public static final int forever                             = 2131362098;
        public static final int icon                                = 2131362123;
        public static final int icon_group                          = 2131362125;
        public static final int info                                = 2131362133;
        public static final int italic                              = 2131362139;
        public static final int line1                               = 2131362153;
        public static final int line3                               = 2131362154;
        public static final int normal                              = 2131362241;
        public static final int notification_background             = 2131362243;
        public static final int notification_main_column            = 2131362244;
        public static final int notification_main_column_container  = 2131362245;
        public static final int right_icon                          = 2131362303;
        public static final int right_side                          = 2131362304;
        public static final int tag_accessibility_actions           = 2131362405;
        public static final int tag_accessibility_clickable_spans   = 2131362406;
        public static final int tag_accessibility_heading           = 2131362407;
        public static final int tag_accessibility_pane_title        = 2131362408;
        public static final int tag_compat_insets_dispatch          = 2131362409;
        public static final int tag_on_apply_window_listener        = 2131362410;
        public static final int tag_on_receive_content_listener     = 2131362411;
        public static final int tag_on_receive_content_mime_types   = 2131362412;
        public static final int tag_screen_reader_focusable         = 2131362413;
        public static final int tag_state_description               = 2131362414;
        public static final int tag_system_bar_state_monitor        = 2131362415;
        public static final int tag_transition_group                = 2131362416;
        public static final int tag_unhandled_key_event_manager     = 2131362417;
        public static final int tag_unhandled_key_listeners         = 2131362418;
        public static final int tag_window_insets_animation_callback
                                                                    = 2131362419;
        public static final int text                = 2131362420;
        public static final int text2               = 2131362421;
        public static final int time                = 2131362437;
        public static final int title               = 2131362438;
        public static final int view_tree_disjoint_parent
                                                    = 2131362483;
        public static final int view_tree_lifecycle_owner
                                                    = 2131362484;
        public static final int dialog_button = 2131361986;
        public static final int edit_text_id  = 2131362011;
        public static final int hide_ime_id   = 2131362114;

        private id() {}
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 2131099676;
        public static final int androidx_core_secondary_text_default_material_light
                        = 2131099677;
        public static final int call_notification_answer_color = 2131099708;
        public static final int call_notification_decline_color = 2131099709;
        public static final int notification_action_color_filter
                         = 2131100614;
        public static final int notification_icon_bg_color = 2131100615;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material  = 2131165276;
        public static final int compat_button_inset_vertical_material    = 2131165277;
        public static final int compat_button_padding_horizontal_material  = 2131165278;
        public static final int compat_button_padding_vertical_material    = 2131165279;
        public static final int compat_control_corner_material    = 2131165280;
        public static final int compat_notification_large_icon_max_height
                                = 2131165281;
        public static final int compat_notification_large_icon_max_width
                                = 2131165282;
        public static final int notification_action_icon_size            = 2131166242;
        public static final int notification_action_text_size            = 2131166243;
        public static final int notification_big_circle_margin            = 2131166244;
        public static final int notification_content_margin_start            = 2131166245;
        public static final int notification_large_icon_height            = 2131166246;
        public static final int notification_large_icon_width            = 2131166247;
        public static final int notification_main_column_padding_top            = 2131166248;
        public static final int notification_media_narrow_margin            = 2131166249;
        public static final int notification_right_icon_size            = 2131166250;
        public static final int notification_right_side_padding_top            = 2131166251;
        public static final int notification_small_icon_background_padding            = 2131166252;
        public static final int notification_small_icon_size_as_large            = 2131166253;
        public static final int notification_subtext_size            = 2131166254;
        public static final int notification_top_pad            = 2131166255;
        public static final int notification_top_pad_large_text            = 2131166256;

        private dimen() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427405;

        private integer() {}
    }

    public static final class drawable {
        public static final int ic_call_answer = 2131230940;
        public static final int ic_call_answer_low = 2131230941;
        public static final int ic_call_answer_video = 2131230942;
        public static final int ic_call_answer_video_low = 2131230943;
        public static final int ic_call_decline = 2131230944;
        public static final int ic_call_decline_low = 2131230945;
        public static final int notification_action_background = 2131231122;
        public static final int notification_bg = 2131231123;
        public static final int notification_bg_low = 2131231124;
        public static final int notification_bg_low_normal = 2131231125;
        public static final int notification_bg_low_pressed = 2131231126;
        public static final int notification_bg_normal = 2131231127;
        public static final int notification_bg_normal_pressed = 2131231128;
        public static final int notification_icon_background = 2131231129;
        public static final int notification_oversize_large_icon_bg = 2131231130;
        public static final int notification_template_icon_bg = 2131231131;
        public static final int notification_template_icon_low_bg = 2131231132;
        public static final int notification_tile_bg = 2131231133;
        public static final int notify_panel_notification_icon_bg = 2131231134;

        private drawable() {}
    }

    public static final class layout {
        public static final int custom_dialog = 2131558438;
        public static final int ime_base_split_test_activity = 2131558468;
        public static final int ime_secondary_split_test_activity = 2131558469;
        public static final int notification_action = 2131558534;
        public static final int notification_action_tombstone = 2131558535;
        public static final int notification_template_custom_big = 2131558542;
        public static final int notification_template_icon_group = 2131558543;
        public static final int notification_template_part_chronometer = 2131558547;
        public static final int notification_template_part_time = 2131558548;

        private layout() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification           = 2132017732;
        public static final int TextAppearance_Compat_Notification_Info           = 2132017733;
        public static final int TextAppearance_Compat_Notification_Line2           = 2132017735;
        public static final int TextAppearance_Compat_Notification_Time           = 2132017738;
        public static final int TextAppearance_Compat_Notification_Title           = 2132017740;
        public static final int Widget_Compat_NotificationActionContainer           = 2132018156;
        public static final int Widget_Compat_NotificationActionText           = 2132018157;

        private style() {}
    }

    public static final class styleable {
        public static final int[] Capability = {2130969707, 2130969800};
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968634, 2130969345};
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = {2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969201,
                2130969211, 2130969212, 2130969213, 2130970134};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {}
    }

    public static final class attr {
        public static final int alpha                       = 2130968634;
        public static final int font                        = 2130969201;
        public static final int fontProviderAuthority  = 2130969203;
        public static final int fontProviderCerts   = 2130969204;
        public static final int fontProviderFallbackQuery   = 2130969205;
        public static final int fontProviderFetchStrategy  = 2130969206;
        public static final int fontProviderFetchTimeout   = 2130969207;
        public static final int fontProviderPackage = 2130969208;
        public static final int fontProviderQuery   = 2130969209;
        public static final int fontProviderSystemFontFamily = 2130969210;
        public static final int fontStyle                   = 2130969211;
        public static final int fontVariationSettings   = 2130969212;
        public static final int fontWeight                  = 2130969213;
        public static final int lStar                       = 2130969345;
        public static final int nestedScrollViewStyle       = 2130969610;
        public static final int queryPatterns                = 2130969707;
        public static final int shortcutMatchRequired   = 2130969800;
        public static final int ttcIndex                    = 2130970134;

        private attr() {}
    }
}
