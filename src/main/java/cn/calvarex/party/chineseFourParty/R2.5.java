package cn.calvarex.party.chineseFourParty;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every constant is a static final int initialised with a literal, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where Java
 * requires constant expressions. It also means the value is copied into each class that reads it
 * at compile time, so a changed value reaches only classes recompiled against this file.
 */
public final class R2 {
    /**
     * Every id here shares the upper half 0x7f0e. Entries are listed by name, not by value, so
     * their numeric order carries no meaning. For example, useLogo (0x7f0e0028) is listed before
     * view_offset_helper (0x7f0e001c). Values must stay distinct within the class, because two
     * equal values used as case labels in one switch do not compile.
     */
    public static final class id {

        @IdRes
        public static final int useLogo = 0x7f0e0028;
        @IdRes
        public static final int v_selected = 0x7f0e0071;
        @IdRes
        public static final int vcDept = 0x7f0e0128;
        @IdRes
        public static final int view = 0x7f0e00ad;
        @IdRes
        public static final int viewGroup = 0x7f0e01ec;
        /**
         * This is the lowest value in the class, even though it sits near the end by name.
         */
        @IdRes
        public static final int view_offset_helper = 0x7f0e001c;
        @IdRes
        public static final int visible = 0x7f0e0051;
        /**
         * The vote_* ids cover 0x7f0e01cc to 0x7f0e01d3 without gaps, but not in name order:
         * vote_title is 0x7f0e01cc and vote_check_group is 0x7f0e01ce. Code that needs several of
         * them should list the names rather than count from one value.
         */
        @IdRes
        public static final int vote_check_group = 0x7f0e01ce;
        @IdRes
        public static final int vote_list_item_status = 0x7f0e01d2;
        @IdRes
        public static final int vote_list_item_time = 0x7f0e01d3;
        @IdRes
        public static final int vote_list_item_title = 0x7f0e01d1;
        @IdRes
        public static final int vote_list_listview = 0x7f0e01d0;
        @IdRes
        public static final int vote_radio_group = 0x7f0e01cd;
        @IdRes
        public static final int vote_submit = 0x7f0e01cf;
        @IdRes
        public static final int vote_title = 0x7f0e01cc;
        @IdRes
        public static final int vp_coupon = 0x7f0e00ce;
        @IdRes
        public static final int vp_photos = 0x7f0e0072;
        @IdRes
        public static final int vp_view = 0x7f0e00ae;
        @IdRes
        public static final int web_fragment_view = 0x7f0e01d5;
        @IdRes
        public static final int withText = 0x7f0e004f;
        @IdRes
        public static final int wrap_content = 0x7f0e0034;
        @IdRes
        public static final int wvPopwin = 0x7f0e015a;
        @IdRes
        public static final int x_refresh = 0x7f0e00a9;
        /**
         * The xlist_item_* ids fall between 0x7f0e01d8 and 0x7f0e01de, but 0x7f0e01dc belongs to
         * none of them. So stepping through that range would hit a value that is not an xlist item
         * id.
         */
        @IdRes
        public static final int xlist_item_click = 0x7f0e01dd;
        @IdRes
        public static final int xlist_item_content = 0x7f0e01da;
        @IdRes
        public static final int xlist_item_image = 0x7f0e01d8;
        @IdRes
        public static final int xlist_item_read_stats = 0x7f0e01de;
        @IdRes
        public static final int xlist_item_time = 0x7f0e01db;
        @IdRes
        public static final int xlist_item_title = 0x7f0e01d9;
        @IdRes
        public static final int xlist_listview = 0x7f0e0124;
        /**
         * The xlistview footer ids (0x7f0e01f0 to 0x7f0e01f2) and header ids (0x7f0e01f3 to
         * 0x7f0e01f7) form one block, ordered differently from their names. For example,
         * footer_progressbar is 0x7f0e01f1, between footer_content 0x7f0e01f0 and
         * footer_hint_textview 0x7f0e01f2.
         */
        @IdRes
        public static final int xlistview_footer_content = 0x7f0e01f0;
        @IdRes
        public static final int xlistview_footer_hint_textview = 0x7f0e01f2;
        @IdRes
        public static final int xlistview_footer_progressbar = 0x7f0e01f1;
        @IdRes
        public static final int xlistview_header_arrow = 0x7f0e01f6;
        @IdRes
        public static final int xlistview_header_content = 0x7f0e01f3;
        @IdRes
        public static final int xlistview_header_hint_textview = 0x7f0e01f5;
        @IdRes
        public static final int xlistview_header_progressbar = 0x7f0e01f7;
        @IdRes
        public static final int xlistview_header_text = 0x7f0e01f4;
        /**
         * The xrefreshview ids run from 0x7f0e01df to 0x7f0e01ea. The values 0x7f0e01e4 and
         * 0x7f0e01e8 fall inside that span but match none of these names, so the span cannot be
         * treated as this group alone.
         */
        @IdRes
        public static final int xrefreshview_footer_click_textview = 0x7f0e01e2;
        @IdRes
        public static final int xrefreshview_footer_content = 0x7f0e01df;
        @IdRes
        public static final int xrefreshview_footer_hint_textview = 0x7f0e01e1;
        @IdRes
        public static final int xrefreshview_footer_progressbar = 0x7f0e01e0;
        @IdRes
        public static final int xrefreshview_header_arrow = 0x7f0e01e5;
        @IdRes
        public static final int xrefreshview_header_hint_textview = 0x7f0e01e9;
        @IdRes
        public static final int xrefreshview_header_ok = 0x7f0e01e7;
        @IdRes
        public static final int xrefreshview_header_progressbar = 0x7f0e01e6;
        @IdRes
        public static final int xrefreshview_header_text = 0x7f0e01e3;
        @IdRes
        public static final int xrefreshview_header_time = 0x7f0e01ea;
    }

    /**
     * Every drawable shares the upper half 0x7f02. Apart from the numbered avd_* entries, the
     * values rise by one in name order. They start at 0x7f020000 for __picker_bg_material_item and
     * reach 0x7f0200de for icon_dorpbox_pre.
     */
    public static final class drawable {
        /**
         * The two leading underscores make these names sort first, which is why this group holds
         * the lowest values, 0x7f020000 to 0x7f02000d.
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 0x7f020000;
        @DrawableRes
        public static final int __picker_camera = 0x7f020001;
        @DrawableRes
        public static final int __picker_checkbox_bg = 0x7f020002;
        @DrawableRes
        public static final int __picker_checkbox_marked = 0x7f020003;
        @DrawableRes
        public static final int __picker_checkbox_n = 0x7f020004;
        @DrawableRes
        public static final int __picker_delete = 0x7f020005;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 0x7f020006;
        @DrawableRes
        public static final int __picker_ic_camera_n = 0x7f020007;
        @DrawableRes
        public static final int __picker_ic_camera_p = 0x7f020008;
        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 0x7f020009;
        @DrawableRes
        public static final int __picker_ic_delete_n = 0x7f02000a;
        @DrawableRes
        public static final int __picker_ic_delete_p = 0x7f02000b;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 0x7f02000c;
        @DrawableRes
        public static final int __picker_photo_bg = 0x7f02000d;
        /**
         * The abc_* block follows directly after the picker block, from 0x7f02000e to 0x7f020060,
         * with no values skipped in between.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f02000e;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f02000f;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f020010;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f020011;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020012;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020013;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f020014;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f020015;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f020016;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020017;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020018;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020019;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02001a;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f02001b;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f02001c;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f02001d;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f02001e;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f02001f;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f020020;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f020021;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020022;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f020023;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020024;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f020025;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020026;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020027;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f020028;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020029;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02002a;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02002b;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f02002c;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f02002d;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f02002e;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f02002f;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f020030;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f020031;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f020032;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f020033;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020034;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020035;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020036;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f020037;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f020038;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f020039;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f02003a;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02003b;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02003c;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f02003d;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f02003e;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f02003f;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f020040;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020041;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020042;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f020043;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020044;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020045;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020046;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020047;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020048;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020049;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02004a;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02004b;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f02004c;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f02004d;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02004e;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f02004f;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020050;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020051;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020052;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020053;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020055;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f020056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020057;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020059;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02005a;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02005b;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02005c;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005d;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005e;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f02005f;
        @DrawableRes
        public static final int abc_vector_test = 0x7f020060;
        @DrawableRes
        public static final int answer_bg = 0x7f020061;
        @DrawableRes
        public static final int answer_bottom_bg_h = 0x7f020062;
        @DrawableRes
        public static final int answer_bottom_bg_n = 0x7f020063;
        @DrawableRes
        public static final int answer_bottom_click = 0x7f020064;
        @DrawableRes
        public static final int answer_dati_bg = 0x7f020065;
        @DrawableRes
        public static final int answer_false = 0x7f020066;
        @DrawableRes
        public static final int answer_right_txt = 0x7f020067;
        @DrawableRes
        public static final int answer_select_status = 0x7f020068;
        @DrawableRes
        public static final int answer_sheet_btn = 0x7f020069;
        @DrawableRes
        public static final int answer_true = 0x7f02006a;
        @DrawableRes
        public static final int answer_unselect_status = 0x7f02006b;
        @DrawableRes
        public static final int answernumber = 0x7f02006c;
        @DrawableRes
        public static final int app_logo = 0x7f02006d;
        /**
         * avd_hide_password stays in sequence at 0x7f02006e, but its numbered variants do not
         * follow it. Code must not reach a variant by adding an offset to this value.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f02006e;
        /**
         * The numbered variants jump to 0x7f0201de through 0x7f0201e0, well past the rest of the
         * class. So avd_hide_password + 1 is avd_show_password (0x7f02006f), not
         * avd_hide_password_1.
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f0201de;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f0201df;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f0201e0;
        /**
         * avd_show_password is 0x7f02006f, directly after avd_hide_password. Its numbered variants
         * also sit outside the sequence.
         */
        @DrawableRes
        public static final int avd_show_password = 0x7f02006f;
        /**
         * These three come right after avd_hide_password_3 (0x7f0201e0), as 0x7f0201e1 through
         * 0x7f0201e3. The six numbered avd_* entries therefore form their own contiguous run,
         * apart from their base entries.
         */
        @DrawableRes
        public static final int avd_show_password_1 = 0x7f0201e1;
        @DrawableRes
        public static final int avd_show_password_2 = 0x7f0201e2;
        @DrawableRes
        public static final int avd_show_password_3 = 0x7f0201e3;
        /**
         * After the avd_* base entries, the sequence carries on by name from back at 0x7f020070.
         * The out-of-sequence variants leave no gap here.
         */
        @DrawableRes
        public static final int back = 0x7f020070;
        @DrawableRes
        public static final int bg_anwser1 = 0x7f020071;
        @DrawableRes
        public static final int bg_choiced_nor = 0x7f020072;
        @DrawableRes
        public static final int bg_choiced_pre = 0x7f020073;
        @DrawableRes
        public static final int bg_gold = 0x7f020074;
        @DrawableRes
        public static final int bg_gray = 0x7f020075;
        @DrawableRes
        public static final int bg_mine = 0x7f020076;
        @DrawableRes
        public static final int bg_progress = 0x7f020077;
        @DrawableRes
        public static final int bg_query = 0x7f020078;
        @DrawableRes
        public static final int bg_sidebar = 0x7f020079;
        @DrawableRes
        public static final int bg_suject_1 = 0x7f02007a;
        @DrawableRes
        public static final int bg_suject_2 = 0x7f02007b;
        @DrawableRes
        public static final int bg_suject_3 = 0x7f02007c;
        @DrawableRes
        public static final int bg_tabbner = 0x7f02007d;
        @DrawableRes
        public static final int bg_white = 0x7f02007e;
        @DrawableRes
        public static final int bg_white_2 = 0x7f02007f;
        @DrawableRes
        public static final int bg_white_login = 0x7f020080;
        @DrawableRes
        public static final int bg_write = 0x7f020081;
        @DrawableRes
        public static final int bgg = 0x7f020082;
        @DrawableRes
        public static final int btn_bg = 0x7f020083;
        @DrawableRes
        public static final int btn_login_dis = 0x7f020084;
        @DrawableRes
        public static final int btn_login_nor = 0x7f020085;
        @DrawableRes
        public static final int btn_login_pre = 0x7f020086;
        @DrawableRes
        public static final int btn_more = 0x7f020087;
        @DrawableRes
        public static final int btn_send_nor = 0x7f020088;
        @DrawableRes
        public static final int btn_send_pre = 0x7f020089;
        @DrawableRes
        public static final int btn_tips_close = 0x7f02008a;
        @DrawableRes
        public static final int bujige = 0x7f02008b;
        @DrawableRes
        public static final int business_manage_bg1 = 0x7f02008c;
        @DrawableRes
        public static final int business_manage_bg2 = 0x7f02008d;
        @DrawableRes
        public static final int business_manage_bg3 = 0x7f02008e;
        @DrawableRes
        public static final int cha = 0x7f02008f;
        @DrawableRes
        public static final int change_select = 0x7f020090;
        @DrawableRes
        public static final int change_selected = 0x7f020091;
        @DrawableRes
        public static final int color_radiobutton = 0x7f020092;
        @DrawableRes
        public static final int cross = 0x7f020093;
        @DrawableRes
        public static final int dangfei_jiaona = 0x7f020094;
        @DrawableRes
        public static final int dangfei_jiaona_bak = 0x7f020095;
        @DrawableRes
        public static final int dangnei_gongshi = 0x7f020096;
        @DrawableRes
        public static final int dangwei_yaowen = 0x7f020097;
        @DrawableRes
        public static final int dangzhang_danggui = 0x7f020098;
        @DrawableRes
        public static final int dangzhibu_kaohe = 0x7f020099;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f02009a;
        @DrawableRes
        public static final int design_fab_background = 0x7f02009b;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f02009c;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f02009d;
        @DrawableRes
        public static final int design_password_eye = 0x7f02009e;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f02009f;
        @DrawableRes
        public static final int dialog_bg = 0x7f0200a0;
        @DrawableRes
        public static final int dialog_left_bg_nomal = 0x7f0200a1;
        @DrawableRes
        public static final int dialog_left_bg_pressed = 0x7f0200a2;
        @DrawableRes
        public static final int dialog_right_bg_nomal = 0x7f0200a3;
        @DrawableRes
        public static final int dialog_right_bg_pressed = 0x7f0200a4;
        @DrawableRes
        public static final int dialog_style_xml_icon = 0x7f0200a5;
        @DrawableRes
        public static final int dtbg = 0x7f0200a6;
        @DrawableRes
        public static final int dtmb = 0x7f0200a7;
        @DrawableRes
        public static final int dwzz = 0x7f0200a8;
        @DrawableRes
        public static final int exam_shap = 0x7f0200a9;
        @DrawableRes
        public static final int face = 0x7f0200aa;
        @DrawableRes
        public static final int fanfu_changlian = 0x7f0200ab;
        @DrawableRes
        public static final int filterselector = 0x7f0200ac;
        @DrawableRes
        public static final int fupin_select = 0x7f0200ad;
        @DrawableRes
        public static final int fupin_unselect = 0x7f0200ae;
        @DrawableRes
        public static final int gold_color_bg = 0x7f0200af;
        @DrawableRes
        public static final int gray_color_bg = 0x7f0200b0;
        @DrawableRes
        public static final int gray_thumb = 0x7f0200b1;
        @DrawableRes
        public static final int gray_track = 0x7f0200b2;
        @DrawableRes
        public static final int green_thumb = 0x7f0200b3;
        @DrawableRes
        public static final int green_track = 0x7f0200b4;
        @DrawableRes
        public static final int head_mine = 0x7f0200b5;
        @DrawableRes
        public static final int headbound = 0x7f0200b6;
        @DrawableRes
        public static final int ic_arrow_down = 0x7f0200b7;
        @DrawableRes
        public static final int ic_arrow_left = 0x7f0200b8;
        @DrawableRes
        public static final int ic_arrow_right = 0x7f0200b9;
        @DrawableRes
        public static final int ic_arrow_up = 0x7f0200ba;
        @DrawableRes
        public static final int ic_default = 0x7f0200bb;
        @DrawableRes
        public static final int ic_dingdan = 0x7f0200bc;
        @DrawableRes
        public static final int ic_doc = 0x7f0200bd;
        @DrawableRes
        public static final int ic_empty = 0x7f0200be;
        @DrawableRes
        public static final int ic_error = 0x7f0200bf;
        @DrawableRes
        public static final int ic_flow_packet = 0x7f0200c0;
        @DrawableRes
        public static final int ic_gift = 0x7f0200c1;
        @DrawableRes
        public static final int ic_referee = 0x7f0200c2;
        @DrawableRes
        public static final int ic_share = 0x7f0200c3;
        @DrawableRes
        public static final int ic_share_bak = 0x7f0200c4;
        @DrawableRes
        public static final int ic_stub = 0x7f0200c5;
        @DrawableRes
        public static final int ic_taocan = 0x7f0200c6;
        @DrawableRes
        public static final int ic_time = 0x7f0200c7;
        @DrawableRes
        public static final int ic_tucao = 0x7f0200c8;
        /**
         * icon (0x7f0200c9) comes before icon_1_mine (0x7f0200ca) because the shorter name sorts
         * first. Renaming either would change its place and its value relative to its neighbours.
         */
        @DrawableRes
        public static final int icon = 0x7f0200c9;
        @DrawableRes
        public static final int icon_1_mine = 0x7f0200ca;
        @DrawableRes
        public static final int icon_2_mine = 0x7f0200cb;
        @DrawableRes
        public static final int icon_3_mine = 0x7f0200cc;
        @DrawableRes
        public static final int icon_aboutus_nor = 0x7f0200cd;
        @DrawableRes
        public static final int icon_aboutus_pre = 0x7f0200ce;
        @DrawableRes
        public static final int icon_account = 0x7f0200cf;
        @DrawableRes
        public static final int icon_alipay = 0x7f0200d0;
        @DrawableRes
        public static final int icon_answer = 0x7f0200d1;
        @DrawableRes
        public static final int icon_app = 0x7f0200d2;
        @DrawableRes
        public static final int icon_app_start = 0x7f0200d3;
        @DrawableRes
        public static final int icon_appstart = 0x7f0200d4;
        @DrawableRes
        public static final int icon_arrow_mine = 0x7f0200d5;
        @DrawableRes
        public static final int icon_back = 0x7f0200d6;
        @DrawableRes
        public static final int icon_choiced = 0x7f0200d7;
        @DrawableRes
        public static final int icon_close = 0x7f0200d8;
        @DrawableRes
        public static final int icon_comment = 0x7f0200d9;
        @DrawableRes
        public static final int icon_count = 0x7f0200da;
        @DrawableRes
        public static final int icon_course = 0x7f0200db;
        @DrawableRes
        public static final int icon_detail = 0x7f0200dc;
        @DrawableRes
        public static final int icon_dorpbox_nor = 0x7f0200dd;
        @DrawableRes
        public static final int icon_dorpbox_pre = 0x7f0200de;
    }
}
