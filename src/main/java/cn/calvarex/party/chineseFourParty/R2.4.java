package cn.calvarex.party.chineseFourParty;

import android.support.annotation.IdRes;

/**
 * This file shows part of the R2 class: its nested id class, which holds the
 * view identifier constants used by the application's layouts.
 */
public final class R2 {

    /**
     * Holds one int constant per view identifier, read as R2.id.<name>. Every field is static
     * final with a literal value, so each is a compile-time constant. That lets it appear in
     * annotation arguments and switch case labels, and the compiler copies its number into every
     * class that uses it. If a value changes, every class that refers to it must be recompiled, or
     * it keeps the old number.
     */
    public static final class id {
        @IdRes
        public static final int default_center_top_right_indicator = 2131624392;
        /**
         * Declaration order carries no meaning. Each initializer is a literal that refers to no
         * other field, so moving an entry never changes a value.
         */
        @IdRes
        public static final int delete = 2131624442;
        @IdRes
        public static final int description = 2131624375;
        @IdRes
        public static final int description_layout = 2131624374;
        @IdRes
        public static final int design_bottom_sheet = 2131624179;
        @IdRes
        public static final int design_menu_item_action_area = 2131624186;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131624185;
        @IdRes
        public static final int design_menu_item_text = 2131624184;
        @IdRes
        public static final int design_navigation_view = 2131624183;
        @IdRes
        public static final int dialog_fhbtn = 2131624430;
        @IdRes
        public static final int dialog_layout = 2131624376;
        @IdRes
        public static final int dialog_qrbtn = 2131624431;
        @IdRes
        public static final int dialog_text = 2131624429;
        @IdRes
        public static final int disableHome = 2131623970;
        @IdRes
        public static final int discussion_item_nid = 2131624190;
        @IdRes
        public static final int discussion_item_score = 2131624192;
        @IdRes
        public static final int discussion_item_title = 2131624191;
        @IdRes
        public static final int discussion_list_item_end = 2131624197;
        @IdRes
        public static final int discussion_list_item_name = 2131624307;
        @IdRes
        public static final int discussion_list_item_score = 2131624309;
        @IdRes
        public static final int discussion_list_item_start = 2131624196;
        @IdRes
        public static final int discussion_list_item_status = 2131624195;
        @IdRes
        public static final int discussion_list_item_title = 2131624194;
        @IdRes
        public static final int discussion_list_item_user_id = 2131624308;
        /**
         * Numbers do not follow name order, and a group sharing a prefix is not contiguous. For
         * example, discussion_list_item_title is 2131624194 while discussion_list_item_name is
         * 2131624307. Code has to name each id and never compute one from another by offset.
         */
        @IdRes
        public static final int discussion_list_list_view = 2131624193;
        @IdRes
        public static final int discussion_list_view = 2131624188;
        @IdRes
        public static final int discussion_submit = 2131624189;
        @IdRes
        public static final int done = 2131624441;
        @IdRes
        public static final int edit_query = 2131624090;
        @IdRes
        public static final int edit_search = 2131624129;
        @IdRes
        public static final int empty_text = 2131624107;
        @IdRes
        public static final int empty_view = 2131624198;
        @IdRes
        public static final int end = 2131623994;
        @IdRes
        public static final int end_padder = 2131624349;
        @IdRes
        public static final int ensure = 2131624312;
        @IdRes
        public static final int enterAlways = 2131623977;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131623978;
        @IdRes
        public static final int et_opinion = 2131624121;
        @IdRes
        public static final int exam_continue = 2131624207;
        @IdRes
        public static final int exam_count = 2131624318;
        @IdRes
        public static final int exam_count_exam = 2131624201;
        @IdRes
        public static final int exam_count_exam_right = 2131624319;
        @IdRes
        public static final int exam_count_respondence = 2131624202;
        @IdRes
        public static final int exam_exam_list_item_rl = 2131624325;
        @IdRes
        public static final int exam_exam_list_item_view = 2131624320;
        @IdRes
        public static final int exam_list_item_answered = 2131624211;
        @IdRes
        public static final int exam_list_item_count = 2131624213;
        @IdRes
        public static final int exam_list_item_question = 2131624321;
        @IdRes
        public static final int exam_list_item_status = 2131624210;
        @IdRes
        public static final int exam_list_item_title = 2131624209;
        @IdRes
        public static final int exam_list_item_total = 2131624212;
        @IdRes
        public static final int exam_list_listview = 2131624208;
        @IdRes
        public static final int exam_ll = 2131624316;
        @IdRes
        public static final int exam_pass_point = 2131624204;
        @IdRes
        public static final int exam_register_man = 2131624205;
        @IdRes
        public static final int exam_register_time = 2131624206;
        @IdRes
        public static final int exam_result_list_item_result = 2131624219;
        @IdRes
        public static final int exam_result_list_item_score = 2131624218;
        @IdRes
        public static final int exam_result_list_item_title = 2131624217;
        @IdRes
        public static final int exam_result_list_listview = 2131624216;
        @IdRes
        public static final int exam_result_result = 2131624214;
        @IdRes
        public static final int exam_result_score = 2131624215;
        @IdRes
        public static final int exam_rl = 2131624314;
        @IdRes
        public static final int exam_title = 2131624200;
        @IdRes
        public static final int exam_title_bg = 2131624313;
        @IdRes
        public static final int exam_title_down = 2131624315;
        @IdRes
        public static final int exam_total_point = 2131624203;
        @IdRes
        public static final int exitUntilCollapsed = 2131623979;
        @IdRes
        public static final int expand_activities_button = 2131624057;
        @IdRes
        public static final int expanded_menu = 2131624078;
        @IdRes
        public static final int fill = 2131624005;
        @IdRes
        public static final int fill_horizontal = 2131624006;
        @IdRes
        public static final int fill_vertical = 2131623995;
        @IdRes
        public static final int fixed = 2131624039;
        @IdRes
        public static final int fl_top = 2131624125;
        @IdRes
        public static final int fl_video = 2131624404;
        @IdRes
        public static final int forgot_password_get_identify = 2131624226;
        @IdRes
        public static final int forgot_password_identify = 2131624225;
        @IdRes
        public static final int forgot_password_password = 2131624223;
        @IdRes
        public static final int forgot_password_password_confirm = 2131624224;
        /**
         * The forgot_password_ fields happen to run without a gap, from 2131624221 (username) to
         * 2131624227 (submit), in an order unlike their names. A loop over that numeric range
         * would reach a different view as soon as one of these numbers moved.
         */
        @IdRes
        public static final int forgot_password_submit = 2131624227;
        @IdRes
        public static final int forgot_password_tel_num = 2131624222;
        @IdRes
        public static final int forgot_password_username = 2131624221;
        @IdRes
        public static final int fullWebView = 2131624289;
        @IdRes
        public static final int guidePages = 2131624427;
        @IdRes
        public static final int head_rl = 2131624161;
        @IdRes
        public static final int home = 2131623944;
        @IdRes
        public static final int homeAsUp = 2131623971;
        @IdRes
        public static final int none = 2131623972;
        @IdRes
        public static final int normal = 2131623968;
        @IdRes
        public static final int icon = 2131624061;
        @IdRes
        public static final int icon_group = 2131624344;
        @IdRes
        public static final int ifRoom = 2131624013;
        @IdRes
        public static final int image = 2131624058;
        @IdRes
        public static final int imageView = 2131624134;
        @IdRes
        public static final int imageView2 = 2131624407;
        @IdRes
        public static final int image_status = 2131624171;
        @IdRes
        public static final int imgRichpushBtnBack = 2131624285;
        @IdRes
        public static final int imgView = 2131624286;
        @IdRes
        public static final int img_icon = 2131624128;
        @IdRes
        public static final int index_image_webview = 2131624263;
        @IdRes
        public static final int info = 2131624340;
        @IdRes
        public static final int invisible = 2131624016;
        @IdRes
        public static final int item_exam_count = 2131624323;
        @IdRes
        public static final int item_exam_time = 2131624322;
        @IdRes
        public static final int item_time = 2131624351;
        @IdRes
        public static final int item_time_and_nread = 2131624170;
        @IdRes
        public static final int item_topic = 2131624168;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131623945;
        @IdRes
        public static final int iv_alipay_select = 2131624357;
        @IdRes
        public static final int iv_bg = 2131624220;
        @IdRes
        public static final int iv_dir_cover = 2131624045;
        @IdRes
        public static final int iv_icon = 2131624167;
        @IdRes
        public static final int iv_iconalipay = 2131624356;
        @IdRes
        public static final int iv_myparty = 2131624271;
        @IdRes
        public static final int iv_pager = 2131624051;
        @IdRes
        public static final int iv_photo = 2131624048;
        @IdRes
        public static final int iv_progress = 2131624305;
        @IdRes
        public static final int iv_progress_bg = 2131624304;
        @IdRes
        public static final int iv_weichat = 2131624359;
        @IdRes
        public static final int iv_weixin_select = 2131624360;
        @IdRes
        public static final int largeLabel = 2131624177;
        @IdRes
        public static final int layout_search = 2131624127;
        @IdRes
        public static final int left = 2131623996;
        @IdRes
        public static final int left_images = 2131624420;
        @IdRes
        public static final int left_select = 2131624300;
        @IdRes
        public static final int lib_excel_panel_tag_key = 2131623946;
        @IdRes
        public static final int line1 = 2131624345;
        @IdRes
        public static final int line3 = 2131624347;
        @IdRes
        public static final int listMode = 2131623967;
        @IdRes
        public static final int list_item = 2131624060;
        @IdRes
        public static final int ll_head = 2131624303;
        @IdRes
        public static final int ll_home_news = 2131624166;
        @IdRes
        public static final int ll_login_ed = 2131624294;
        @IdRes
        public static final int ll_rel = 2131624130;
        @IdRes
        public static final int ll_topbar_back = 2131624261;
        @IdRes
        public static final int load_more_load_end_view = 2131624371;
        @IdRes
        public static final int load_more_load_fail_view = 2131624369;
        @IdRes
        public static final int load_more_loading_view = 2131624366;
        @IdRes
        public static final int loading_bar = 2131624373;
        @IdRes
        public static final int loading_process_dialog_progressBar = 2131624290;
        @IdRes
        public static final int loading_process_dialog_text = 2131624291;
        @IdRes
        public static final int loading_progress = 2131624367;
        @IdRes
        public static final int loading_text = 2131624368;
        @IdRes
        public static final int login_forgot_password = 2131624298;
        @IdRes
        public static final int login_login = 2131624297;
        @IdRes
        public static final int login_password = 2131624296;
        @IdRes
        public static final int login_username = 2131624295;
        @IdRes
        public static final int logo = 2131624293;
        /**
         * Names are used exactly as spelled, including case, so mBar, mScrollView and
         * main_bottombar are separate fields. A reference that differs only in case does not
         * compile.
         */
        @IdRes
        public static final int mBar = 2131624124;
        @IdRes
        public static final int mScrollView = 2131624311;
        @IdRes
        public static final int main_bottombar = 2131624113;
        @IdRes
        public static final int main_framelayout = 2131624112;
        @IdRes
        public static final int main_item_describe = 2131624279;
        @IdRes
        public static final int main_item_image = 2131624277;
        @IdRes
        public static final int main_item_one_look_ll = 2131624169;
        @IdRes
        public static final int main_item_read = 2131624280;
        @IdRes
        public static final int popLayoutId = 2131624281;
        @IdRes
        public static final int main_item_text = 2131624302;
        @IdRes
        public static final int main_item_title = 2131624278;
        @IdRes
        public static final int masked = 2131624440;
        @IdRes
        public static final int media_actions = 2131624333;
        @IdRes
        public static final int middle = 2131624010;
        @IdRes
        public static final int mine_answer = 2131624239;
        @IdRes
        public static final int mine_degree = 2131624234;
        @IdRes
        public static final int mine_discussion = 2131624240;
        @IdRes
        public static final int mine_exam = 2131624306;
        @IdRes
        public static final int mine_face = 2131624230;
        @IdRes
        public static final int mine_membership_money = 2131624241;
        @IdRes
        public static final int mine_money = 2131624244;
        @IdRes
        public static final int mine_mybookmoney = 2131624243;
        @IdRes
        public static final int mine_name = 2131624231;
        @IdRes
        public static final int mine_rl = 2131624229;
        @IdRes
        public static final int mine_setting = 2131624242;
        @IdRes
        public static final int mine_study = 2131624237;
        @IdRes
        public static final int mine_suggestion = 2131624245;
        @IdRes
        public static final int mine_vote = 2131624235;
        @IdRes
        public static final int mini = 2131624008;
        @IdRes
        public static final int mirror = 2131624021;
        @IdRes
        public static final int multiply = 2131623983;
        @IdRes
        public static final int my_party_log_rl = 2131624265;
        @IdRes
        public static final int navigation_header_container = 2131624182;
        @IdRes
        public static final int never = 2131624014;
        @IdRes
        public static final int notification_background = 2131624341;
        @IdRes
        public static final int notification_main_column = 2131624336;
        @IdRes
        public static final int notification_main_column_container = 2131624335;
        @IdRes
        public static final int ok_bady = 2131624149;
        @IdRes
        public static final int online_error_btn_retry = 2131624406;
        @IdRes
        public static final int opinion_list_listview = 2131624350;
        @IdRes
        public static final int oval = 2131624018;
        @IdRes
        public static final int pager = 2131624137;
        @IdRes
        public static final int parallax = 2131624000;
        @IdRes
        public static final int parent = 2131624002;
        @IdRes
        public static final int parentPanel = 2131624065;
        @IdRes
        public static final int party_button = 2131624361;
        @IdRes
        public static final int photoOrderTv = 2131624139;
        @IdRes
        public static final int photoPagerFragment = 2131624042;
        @IdRes
        public static final int photoSave = 2131624140;
        @IdRes
        public static final int pin = 2131624001;
        @IdRes
        public static final int pocket_tutor_result_score = 2131624363;
        @IdRes
        public static final int pop_item_header = 2131624365;
        @IdRes
        public static final int popup_view_listView = 2131624364;
        @IdRes
        public static final int progress = 2131624394;
        @IdRes
        public static final int progress_circular = 2131623947;
        @IdRes
        public static final int progress_horizontal = 2131623948;
        @IdRes
        public static final int prtty_money = 2131624354;
        @IdRes
        public static final int pushPrograssBar = 2131624288;
        @IdRes
        public static final int radio = 2131624081;
        @IdRes
        public static final int rect = 2131624019;
        @IdRes
        public static final int repeat = 2131624022;
        @IdRes
        public static final int right = 2131623997;
        @IdRes
        public static final int right_icon = 2131624342;
        @IdRes
        public static final int right_side = 2131624337;
        @IdRes
        public static final int right_text = 2131624424;
        @IdRes
        public static final int rlRichpushTitleBar = 2131624284;
        @IdRes
        public static final int rl_alipay = 2131624355;
        @IdRes
        public static final int rl_area_select = 2131624106;
        @IdRes
        public static final int rl_cant_find_over = 2131624133;
        @IdRes
        public static final int rl_membership_money = 2131624119;
        @IdRes
        public static final int rl_mybookmoney = 2131624118;
        @IdRes
        public static final int rl_search_history = 2131624131;
        @IdRes
        public static final int rl_search_news = 2131624132;
        @IdRes
        public static final int rl_weichatpay = 2131624358;
        @IdRes
        public static final int round = 2131623966;
        @IdRes
        public static final int rv_home = 2131624301;
        @IdRes
        public static final int rv_photos = 2131624043;
        @IdRes
        public static final int screen = 2131623984;
        @IdRes
        public static final int scroll = 2131623980;
        @IdRes
        public static final int scrollIndicatorDown = 2131624071;
        @IdRes
        public static final int scrollIndicatorUp = 2131624067;
        @IdRes
        public static final int scrollView = 2131624068;
        @IdRes
        public static final int scrollable = 2131624040;
        @IdRes
        public static final int search_badge = 2131624092;
        @IdRes
        public static final int search_bar = 2131624091;
        @IdRes
        public static final int search_button = 2131624093;
        @IdRes
        public static final int search_close_btn = 2131624098;
        @IdRes
        public static final int search_edit_frame = 2131624094;
        @IdRes
        public static final int search_go_btn = 2131624100;
        @IdRes
        public static final int search_mag_icon = 2131624095;
        @IdRes
        public static final int search_plate = 2131624096;
        @IdRes
        public static final int search_src_text = 2131624097;
        @IdRes
        public static final int search_voice_btn = 2131624101;
        @IdRes
        public static final int select_dialog_listview = 2131624102;
        @IdRes
        public static final int setting_about = 2131624385;
        @IdRes
        public static final int setting_change_password = 2131624384;
        @IdRes
        public static final int setting_logout = 2131624386;
        /**
         * Two fields with equal values cannot both be case labels in one switch statement. A click
         * handler that switches over these settings ids depends on each having its own number.
         */
        @IdRes
        public static final int setting_switch_shock = 2131624383;
        @IdRes
        public static final int setting_switch_voice = 2131624382;
        @IdRes
        public static final int setting_update = 2131624380;
        @IdRes
        public static final int setting_version_text = 2131624381;
        @IdRes
        public static final int shortcut = 2131624080;
        @IdRes
        public static final int showCustom = 2131623973;
        @IdRes
        public static final int showHome = 2131623974;
        @IdRes
        public static final int showTitle = 2131623975;
        @IdRes
        public static final int smallLabel = 2131624176;
        @IdRes
        public static final int snackbar_action = 2131624181;
        @IdRes
        public static final int snackbar_text = 2131624180;
        @IdRes
        public static final int snap = 2131623981;
        @IdRes
        public static final int spacer = 2131624064;
        @IdRes
        public static final int split_action_bar = 2131623949;
        @IdRes
        public static final int src_atop = 2131623985;
        @IdRes
        public static final int src_in = 2131623986;
        @IdRes
        public static final int src_over = 2131623987;
        /**
         * Java names are case-sensitive, so references to the ssdk_ fields must match their mixed
         * spelling exactly, such as ssdk_sms_id_clCountry or ssdk_sms_id_et_put_identify.
         */
        @IdRes
        public static final int ssdk_sina_web_title_id = 2131623950;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2131623951;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2131623952;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2131623953;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 2131623954;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 2131623955;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 2131623956;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 2131623957;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 2131623958;
        @IdRes
        public static final int start = 2131623998;
        @IdRes
        public static final int status_bar_height = 2131624103;
        @IdRes
        public static final int status_bar_latest_event_content = 2131624332;
        @IdRes
        public static final int sub_img = 2131624162;
        @IdRes
        public static final int submenuarrow = 2131624082;
        @IdRes
        public static final int submit_area = 2131624099;
        @IdRes
        public static final int tabMode = 2131623969;
        @IdRes
        public static final int tab_layout = 2131624108;
        @IdRes
        public static final int test1 = 2131624326;
        @IdRes
        public static final int test3 = 2131624317;
        @IdRes
        public static final int text = 2131624348;
        @IdRes
        public static final int text2 = 2131624346;
        @IdRes
        public static final int textSpacerNoButtons = 2131624070;
        @IdRes
        public static final int textSpacerNoTitle = 2131624069;
        @IdRes
        public static final int textView = 2131624236;
        @IdRes
        public static final int textView2 = 2131624136;
        @IdRes
        public static final int textView3 = 2131624238;
        @IdRes
        public static final int text_input_password_toggle = 2131624187;
        @IdRes
        public static final int textinput_counter = 2131623959;
        @IdRes
        public static final int textinput_error = 2131623960;
        @IdRes
        public static final int time = 2131624338;
        @IdRes
        public static final int time_view = 2131624412;
        @IdRes
        public static final int title = 2131624062;
        @IdRes
        public static final int titleDividerNoCustom = 2131624077;
        @IdRes
        public static final int title_template = 2131624075;
        @IdRes
        public static final int toolbar = 2131624052;
        @IdRes
        public static final int top = 2131623999;
        @IdRes
        public static final int topPanel = 2131624074;
        @IdRes
        public static final int topbar = 2131624143;
        @IdRes
        public static final int topbar_close = 2131624262;
        @IdRes
        public static final int topbar_left_img = 2131624115;
        @IdRes
        public static final int topbar_left_text = 2131624258;
        @IdRes
        public static final int topbar_right_img = 2131624259;
        @IdRes
        public static final int topbar_right_text = 2131624260;
        @IdRes
        public static final int touch_outside = 2131624178;
        @IdRes
        public static final int tourists_login = 2131624299;
        @IdRes
        public static final int transition_current_scene = 2131623961;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131623962;
        @IdRes
        public static final int tutor_dialog = 2131624116;
        @IdRes
        public static final int tutor_ll = 2131624114;
        @IdRes
        public static final int tvRichpushTitle = 2131624287;
        @IdRes
        public static final int tv_delete = 2131624276;
        @IdRes
        public static final int tv_describe = 2131624123;
        @IdRes
        public static final int tv_dir_count = 2131624047;
        @IdRes
        public static final int tv_dir_name = 2131624046;
        @IdRes
        public static final int tv_empty = 2131624199;
        @IdRes
        public static final int tv_enter = 2131624120;
        @IdRes
        public static final int tv_his = 2131624275;
        @IdRes
        public static final int tv_key = 2131624135;
        @IdRes
        public static final int tv_money = 2131624268;
        @IdRes
        public static final int tv_mybookmoney = 2131624117;
        @IdRes
        public static final int tv_name = 2131624353;
        @IdRes
        public static final int tv_orderno = 2131624269;
        @IdRes
        public static final int tv_party_branch = 2131624352;
        @IdRes
        public static final int tv_paymode = 2131624272;
        @IdRes
        public static final int tv_percent = 2131624395;
        @IdRes
        public static final int tv_progress = 2131624233;
        @IdRes
        public static final int tv_prompt = 2131624370;
        @IdRes
        public static final int tv_result = 2131624362;
        @IdRes
        public static final int tv_text = 2131624274;
        @IdRes
        public static final int tv_time = 2131624267;
        @IdRes
        public static final int tv_title = 2131624266;
        @IdRes
        public static final int tv_topic = 2131624122;
        @IdRes
        public static final int tv_trade_no = 2131624270;
        @IdRes
        public static final int up = 2131623963;
    }
}
