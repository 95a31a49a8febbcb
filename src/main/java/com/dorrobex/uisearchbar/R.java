package com.dorrobex.uisearchbar;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font = 2130837640;
        public static final int fontProviderAuthority = 2130837642;
        public static final int fontProviderCerts = 2130837643;
        public static final int fontProviderFetchStrategy = 2130837644;
        public static final int fontProviderFetchTimeout = 2130837645;
        public static final int fontProviderPackage = 2130837646;
        public static final int fontProviderQuery = 2130837647;
        public static final int fontStyle = 2130837648;
        public static final int fontWeight = 2130837649;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968684;
        public static final int notification_icon_bg_color = 2130968685;
        public static final int notification_material_background_media_default_color = 2130968686;
        public static final int primary_text_default_material_dark = 2130968700;
        public static final int ripple_material_light = 2130968708;
        public static final int secondary_text_default_material_dark = 2130968709;
        public static final int secondary_text_default_material_light = 2130968710;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034205;
        public static final int compat_button_inset_vertical_material = 2131034206;
        public static final int compat_button_padding_horizontal_material = 2131034207;
        public static final int compat_button_padding_vertical_material = 2131034208;
        public static final int compat_control_corner_material = 2131034209;
        public static final int notification_action_icon_size = 2131034235;
        public static final int notification_action_text_size = 2131034236;
        public static final int notification_big_circle_margin = 2131034237;
        public static final int notification_content_margin_start = 2131034238;
        public static final int notification_large_icon_height = 2131034239;
        public static final int notification_large_icon_width = 2131034240;
        public static final int notification_main_column_padding_top = 2131034241;
        public static final int notification_media_narrow_margin = 2131034242;
        public static final int notification_right_icon_size = 2131034243;
        public static final int notification_right_side_padding_top = 2131034244;
        public static final int notification_small_icon_background_padding = 2131034245;
        public static final int notification_small_icon_size_as_large = 2131034246;
        public static final int notification_subtext_size = 2131034247;
        public static final int notification_top_pad = 2131034248;
        public static final int notification_top_pad_large_text = 2131034249;

        private dimen() {}
    }

    public static final class drawable {
        public static final int img_delete_text = 2131100055;
        public static final int mo_searchbar_bg = 2131100092;
        public static final int mo_searchbar_click_state = 2131100093;
        public static final int mo_searchbar_record_normal = 2131100094;
        public static final int mo_searchbar_record_selected = 2131100095;
        public static final int notification_action_background = 2131100122;
        public static final int notification_bg = 2131100123;
        public static final int notification_bg_low = 2131100124;
        public static final int notification_bg_low_normal = 2131100125;
        public static final int notification_bg_low_pressed = 2131100126;
        public static final int notification_bg_normal = 2131100127;
        public static final int notification_bg_normal_pressed = 2131100128;
        public static final int notification_icon_background = 2131100129;
        public static final int notification_template_icon_bg = 2131100130;
        public static final int notification_template_icon_low_bg = 2131100131;
        public static final int notification_tile_bg = 2131100132;
        public static final int notify_panel_notification_icon_bg = 2131100133;

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 2131165191;
        public static final int action_container = 2131165199;
        public static final int action_divider = 2131165201;
        public static final int action_image = 2131165202;
        public static final int action_text = 2131165208;
        public static final int actions = 2131165209;
        public static final int async = 2131165218;
        public static final int blocking = 2131165225;
        public static final int cancel_action = 2131165276;
        public static final int chronometer = 2131165292;
        public static final int edt_input = 2131165331;
        public static final int end_padder = 2131165336;
        public static final int forever = 2131165348;
        public static final int icon = 2131165366;
        public static final int icon_group = 2131165369;
        public static final int img_delete = 2131165381;
        public static final int img_record = 2131165382;
        public static final int info = 2131165386;
        public static final int italic = 2131165390;
        public static final int item_border_line = 2131165393;
        public static final int line1 = 2131165440;
        public static final int line3 = 2131165441;
        public static final int list_bottom_line = 2131165447;
        public static final int listview = 2131165452;
        public static final int media_actions = 2131165486;
        public static final int nav_bar_line = 2131165505;
        public static final int normal = 2131165509;
        public static final int notification_background = 2131165510;
        public static final int notification_main_column = 2131165511;
        public static final int notification_main_column_container = 2131165512;
        public static final int right_icon = 2131165558;
        public static final int right_side = 2131165561;
        public static final int rl_edit = 2131165566;
        public static final int rl_navigation = 2131165572;
        public static final int status_bar_latest_event_content = 2131165625;
        public static final int text = 2131165637;
        public static final int text2 = 2131165638;
        public static final int time = 2131165648;
        public static final int title = 2131165651;
        public static final int tv_cancel = 2131165676;
        public static final int tv_clean = 2131165678;
        public static final int tv_listview = 2131165695;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int status_bar_notification_info_maxnum = 2131230724;

        private integer() {}
    }

    public static final class layout {
        public static final int mo_searchbar_clean_item = 2131296413;
        public static final int mo_searchbar_listview_item = 2131296414;
        public static final int mo_uisearchbar_main = 2131296415;
        public static final int notification_action = 2131296416;
        public static final int notification_action_tombstone = 2131296417;
        public static final int notification_media_action = 2131296418;
        public static final int notification_media_cancel_action = 2131296419;
        public static final int notification_template_big_media = 2131296420;
        public static final int notification_template_big_media_custom = 2131296421;
        public static final int notification_template_big_media_narrow = 2131296422;
        public static final int notification_template_big_media_narrow_custom = 2131296423;
        public static final int notification_template_custom_big = 2131296424;
        public static final int notification_template_icon_group = 2131296425;
        public static final int notification_template_lines_media = 2131296426;
        public static final int notification_template_media = 2131296427;
        public static final int notification_template_media_custom = 2131296428;
        public static final int notification_template_part_chronometer = 2131296429;
        public static final int notification_template_part_time = 2131296430;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131427728;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131493132;
        public static final int TextAppearance_Compat_Notification_Info = 2131493133;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131493134;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493135;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131493136;
        public static final int TextAppearance_Compat_Notification_Media = 2131493137;
        public static final int TextAppearance_Compat_Notification_Time = 2131493138;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131493139;
        public static final int TextAppearance_Compat_Notification_Title = 2131493140;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131493141;
        public static final int Widget_Compat_NotificationActionContainer = 2131493245;
        public static final int Widget_Compat_NotificationActionText = 2131493246;

        private style() {}
    }

    public static final class styleable {
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = { 2130837642, 2130837643, 2130837644, 2130837645,
                2130837646, 2130837647 };
        public static final int[] FontFamilyFont = { 2130837640, 2130837648, 2130837649 };

        private styleable() {}
    }
}
