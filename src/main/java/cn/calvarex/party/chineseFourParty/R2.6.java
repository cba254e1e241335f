package cn.calvarex.party.chineseFourParty;

import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants, so they can appear where Java requires constant
 * expressions, such as annotation arguments and switch case labels. Javac copies such constants
 * into every class that reads them, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Every ID here has the package byte 0x7f and the type byte 0x09; only the low 16 bits tell
     * the entries apart. Each value must equal the ID that the resource table assigns to the same
     * name. Otherwise a lookup returns some other dimension, or fails with
     * Resources.NotFoundException if no entry has that ID.
     */
    public static final class dimen {
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f09001a;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f09001b;
        @DimenRes
        public static final int def_height = 0x7f090064;
        @DimenRes
        public static final int main_item_height = 0x7f090023;
        @DimenRes
        public static final int main_item_img_height = 0x7f090093;
        @DimenRes
        public static final int main_item3_image_height = 0x7f090021;
        @DimenRes
        public static final int main_item4_image_height = 0x7f090022;
        @DimenRes
        public static final int main_item_text_margintop = 0x7f090024;
        @DimenRes
        public static final int main_item_textsize = 0x7f090025;
        @DimenRes
        public static final int main_sliderlayout_height = 0x7f090026;



        /**
         * Entries are not listed in ID order: this one is entry 0x0001, while the lines above
         * reach 0x0093. Source order does not matter, but two names holding the same value would
         * both resolve to one resource.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f090001;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f09002c;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f09002d;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f09002e;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f090002;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f09002f;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f090030;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f090031;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f090032;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f090033;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f090034;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f090035;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f090000;
        @DimenRes
        public static final int __picker_iwf_actionBarSize = 0x7f09002a;
        @DimenRes
        public static final int __picker_item_directory_height = 0x7f090028;
        @DimenRes
        public static final int __picker_item_camera_size = 0x7f090027;
        @DimenRes
        public static final int __picker_item_photo_size = 0x7f090029;






        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f09009e;
        /**
         * The number in the name does not set the size. The resource this ID points to does, and
         * that resource can have different values under different configuration qualifiers.
         */
        @DimenRes
        public static final int sp_12 = 0x7f09009f;
        @DimenRes
        public static final int sp_14 = 0x7f0900a0;
        /**
         * This is the highest entry in the class, 0x00a1, which is 161. A new dimension needs the
         * ID the resource table assigns to it. Picking the next number by hand can collide with a
         * real entry or point at one that does not exist.
         */
        @DimenRes
        public static final int sp_16 = 0x7f0900a1;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090090;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f090091;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f090092;
        /**
         * As with the sp_ names, the value behind this ID comes from the resource table and not
         * from the name. Renaming or resizing the resource means updating this constant to match.
         */
        @DimenRes
        public static final int dp_10 = 0x7f090085;
        @DimenRes
        public static final int dp_4 = 0x7f090086;
        @DimenRes
        public static final int dp_40 = 0x7f090087;

        @DimenRes
        public static final int dp_72 = 0x7f090088;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f09001d;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f09001e;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f09001f;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f090018;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f09009a;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f09009b;
        @DimenRes
        public static final int notification_subtext_size = 0x7f09009c;
        @DimenRes
        public static final int notification_top_pad = 0x7f09009d;
        @DimenRes
        public static final int item_weight = 0x7f090020;
        @DimenRes
        public static final int status_bar_height = 0x7f09001c;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f090036;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f090037;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f090038;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f090039;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f09003a;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f090005;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f09003b;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f09003c;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f09003d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f090006;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f090007;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f090008;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f090009;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f09003e;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f09003f;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f09000a;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f09000b;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f090040;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f090041;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f090042;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f090043;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f090044;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f090045;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f090046;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f090047;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f090048;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f090049;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f09004a;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f09004b;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f09004c;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f09004d;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f09004e;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f09004f;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f090050;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f090051;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f090052;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f090053;
        @DimenRes
        public static final int abc_switch_padding = 0x7f090019;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f090054;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f090055;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f090056;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f090057;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f090058;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f090059;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f09005a;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f09005b;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f09005c;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f09005d;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f09005e;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f09005f;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f090060;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f090061;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f090062;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f090003;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f090063;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f090004;




        @DimenRes
        public static final int notification_large_icon_height = 0x7f090097;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f090098;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f090099;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f090096;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f09000c;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f09000d;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f09000e;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f09000f;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f09002b;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f090065;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f090066;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f090067;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f090068;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f090069;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f09006a;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f09006b;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f09006c;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f09006d;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f09006e;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f09006f;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f090070;
        @DimenRes
        public static final int design_fab_border_width = 0x7f090071;
        @DimenRes
        public static final int design_fab_elevation = 0x7f090072;
        @DimenRes
        public static final int design_fab_image_size = 0x7f090073;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f090074;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f090075;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f090076;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f090077;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f090078;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f090079;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f090010;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f09007a;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f09007b;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f090011;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f090012;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f09007c;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f090013;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f090014;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f090015;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f09007d;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f09007e;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f090016;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f09007f;
        @DimenRes
        public static final int design_tab_max_width = 0x7f090080;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f090017;
        @DimenRes
        public static final int design_tab_text_size = 0x7f090081;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f090082;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f090089;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f09008a;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f09008b;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f090094;
        @DimenRes
        public static final int notification_action_text_size = 0x7f090095;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f090083;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f090084;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f09008c;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f09008d;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f09008e;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f09008f;
    }
}
