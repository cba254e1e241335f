package cn.calvarex.party.chineseFourParty;

import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant
 * and can be used where Java requires one, such as annotation arguments and switch case labels. A
 * non-final or computed field could not be used in those places. A value is only meaningful while
 * it equals the id the packaged resource table gives that name. If the number differs, a lookup
 * finds another resource or none; Resources.getString then throws Resources.NotFoundException.
 */
public final class R2 {
	/**
	 * Style ids share the type byte 0x0a and run without gaps from 0x7f0a0194 to 0x7f0a019b. Eight
	 * names take eight consecutive entries. No two fields may share a value, or both names would
	 * resolve to one style.
	 */
	public static final class style {
		@StyleRes
		public static final int searchedit=0x7f0a0194;
		@StyleRes
		public static final int textview=0x7f0a0195;
		@StyleRes
		public static final int topbar=0x7f0a0196;
		@StyleRes
		public static final int topbar_left_img=0x7f0a0197;
		@StyleRes
		public static final int topbar_left_text=0x7f0a0198;
		@StyleRes
		public static final int topbar_right_img=0x7f0a0199;
		@StyleRes
		public static final int topbar_right_text=0x7f0a019a;
		@StyleRes
		public static final int topbar_title=0x7f0a019b;
	}
	/**
	 * String ids follow the standard 0xPPTTEEEE layout: package byte 0x7f, type byte 0x07, and a
	 * 16-bit entry index. For example, abc_search_hint = 0x7f07000a is entry 10 of the string
	 * type, and the last id here, 0x7f070109, is entry 265. Declaration order has no effect on
	 * lookup, so fields may be listed in any order. Only the numbers must stay unique and match
	 * the resource table.
	 */
	public static final class string {

		@StringRes
		public static final int abc_action_bar_home_description=0x7f070000;
		@StringRes
		public static final int abc_action_bar_home_description_format=0x7f070001;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=0x7f070002;
		@StringRes
		public static final int abc_action_bar_up_description=0x7f070003;
		@StringRes
		public static final int abc_action_menu_overflow_description=0x7f070004;
		@StringRes
		public static final int abc_action_mode_done=0x7f070005;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=0x7f070006;
		@StringRes
		public static final int abc_activitychooserview_choose_application=0x7f070007;
		@StringRes
		public static final int abc_capital_off=0x7f070008;
		@StringRes
		public static final int abc_capital_on=0x7f070009;
		@StringRes
		public static final int abc_search_hint=0x7f07000a;
		@StringRes
		public static final int abc_searchview_description_clear=0x7f07000b;
		@StringRes
		public static final int abc_searchview_description_query=0x7f07000c;
		@StringRes
		public static final int abc_searchview_description_search=0x7f07000d;
		@StringRes
		public static final int abc_searchview_description_submit=0x7f07000e;
		@StringRes
		public static final int abc_searchview_description_voice=0x7f07000f;
		@StringRes
		public static final int abc_shareactionprovider_share_with=0x7f070010;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=0x7f070011;
		@StringRes
		public static final int abc_toolbar_collapse_description=0x7f070012;
		@StringRes
		public static final int search_menu_title=0x7f070013;
		@StringRes
		public static final int status_bar_notification_info_overflow=0x7f070014;
		@StringRes
		public static final int load_end=0x7f070015;
		@StringRes
		public static final int load_failed=0x7f070016;
		@StringRes
		public static final int loading=0x7f070017;
		/**
		 * This field and the two after it do not follow the ascending run around them: 0x7f0700f1,
		 * 0x7f0700d7 and 0x7f0700ec. Sorting or renumbering fields to make the list look tidy
		 * would point the names at other strings.
		 */
		@StringRes
		public static final int version=0x7f0700f1;
		@StringRes
		public static final int app_name=0x7f0700d7;
		@StringRes
		public static final int share=0x7f0700ec;
		@StringRes
		public static final int ssdk_accountkit=0x7f070018;
		@StringRes
		public static final int ssdk_alipay=0x7f070019;
		@StringRes
		public static final int ssdk_alipay_client_inavailable=0x7f07001a;
		@StringRes
		public static final int ssdk_alipaymoments=0x7f07001b;
		@StringRes
		public static final int ssdk_bluetooth=0x7f07001c;
		@StringRes
		public static final int ssdk_cmcc=0x7f07001d;
		@StringRes
		public static final int ssdk_cmcc_auth=0x7f07001e;
		@StringRes
		public static final int ssdk_cmcc_exchange_account=0x7f07001f;
		@StringRes
		public static final int ssdk_cmcc_get_vercode=0x7f070020;
		@StringRes
		public static final int ssdk_cmcc_loading_text=0x7f070021;
		@StringRes
		public static final int ssdk_cmcc_login_again=0x7f070022;
		@StringRes
		public static final int ssdk_cmcc_login_argree=0x7f070023;
		@StringRes
		public static final int ssdk_cmcc_login_grant=0x7f070024;
		@StringRes
		public static final int ssdk_cmcc_login_one_key=0x7f070025;
		@StringRes
		public static final int ssdk_cmcc_owner_number=0x7f070026;
		@StringRes
		public static final int ssdk_cmcc_phone_number=0x7f070027;
		@StringRes
		public static final int ssdk_cmcc_quick_login=0x7f070028;
		@StringRes
		public static final int ssdk_cmcc_send_again=0x7f070029;
		@StringRes
		public static final int ssdk_cmcc_send_sms_bar=0x7f07002a;
		@StringRes
		public static final int ssdk_cmcc_terms_of_service=0x7f07002b;
		@StringRes
		public static final int ssdk_cmcc_title_logon=0x7f07002c;
		@StringRes
		public static final int ssdk_cmcc_ver_code=0x7f07002d;
		@StringRes
		public static final int ssdk_dingding=0x7f07002e;
		@StringRes
		public static final int ssdk_dont_keep_activitys_client=0x7f07002f;
		@StringRes
		public static final int ssdk_douban=0x7f070030;
		@StringRes
		public static final int ssdk_douyin=0x7f070031;
		@StringRes
		public static final int ssdk_dropbox=0x7f070032;
		@StringRes
		public static final int ssdk_email=0x7f070033;
		@StringRes
		public static final int ssdk_evernote=0x7f070034;
		@StringRes
		public static final int ssdk_facebook=0x7f070035;
		@StringRes
		public static final int ssdk_facebookmessenger=0x7f070036;
		@StringRes
		public static final int ssdk_facebookmessenger_client_inavailable=0x7f070037;
		@StringRes
		public static final int ssdk_flickr=0x7f070038;
		@StringRes
		public static final int ssdk_foursquare=0x7f070039;
		@StringRes
		public static final int ssdk_gender_female=0x7f07003a;
		@StringRes
		public static final int ssdk_gender_male=0x7f07003b;
		@StringRes
		public static final int ssdk_google_plus_client_inavailable=0x7f07003c;
		@StringRes
		public static final int ssdk_googleplus=0x7f07003d;
		@StringRes
		public static final int ssdk_instagram=0x7f07003e;
		@StringRes
		public static final int ssdk_instagram_client_inavailable=0x7f07003f;
		@StringRes
		public static final int ssdk_instapager_email_or_password_incorrect=0x7f070040;
		@StringRes
		public static final int ssdk_instapaper=0x7f070041;
		@StringRes
		public static final int ssdk_instapaper_email=0x7f070042;
		@StringRes
		public static final int ssdk_instapaper_login=0x7f070043;
		@StringRes
		public static final int ssdk_instapaper_logining=0x7f070044;
		@StringRes
		public static final int ssdk_instapaper_pwd=0x7f070045;
		@StringRes
		public static final int ssdk_kaixin=0x7f070046;
		@StringRes
		public static final int ssdk_kakaostory=0x7f070047;
		@StringRes
		public static final int ssdk_kakaostory_client_inavailable=0x7f070048;
		@StringRes
		public static final int ssdk_kakaotalk=0x7f070049;
		@StringRes
		public static final int ssdk_kakaotalk_client_inavailable=0x7f07004a;
		@StringRes
		public static final int ssdk_laiwang=0x7f07004b;
		@StringRes
		public static final int ssdk_laiwang_client_inavailable=0x7f07004c;
		@StringRes
		public static final int ssdk_laiwangmoments=0x7f07004d;
		@StringRes
		public static final int ssdk_line=0x7f07004e;
		@StringRes
		public static final int ssdk_line_client_inavailable=0x7f07004f;
		@StringRes
		public static final int ssdk_linkedin=0x7f070050;
		@StringRes
		public static final int ssdk_meipai=0x7f070051;
		@StringRes
		public static final int ssdk_mingdao=0x7f070052;
		@StringRes
		public static final int ssdk_mingdao_share_content=0x7f070053;
		@StringRes
		public static final int ssdk_neteasemicroblog=0x7f070054;
		@StringRes
		public static final int ssdk_oks_cancel=0x7f070055;
		@StringRes
		public static final int ssdk_oks_confirm=0x7f070056;
		@StringRes
		public static final int ssdk_oks_contacts=0x7f070057;
		@StringRes
		public static final int ssdk_oks_multi_share=0x7f070058;
		@StringRes
		public static final int ssdk_oks_pull_to_refresh=0x7f070059;
		@StringRes
		public static final int ssdk_oks_refreshing=0x7f07005a;
		@StringRes
		public static final int ssdk_oks_release_to_refresh=0x7f07005b;
		@StringRes
		public static final int ssdk_oks_share=0x7f07005c;
		@StringRes
		public static final int ssdk_oks_share_canceled=0x7f07005d;
		@StringRes
		public static final int ssdk_oks_share_completed=0x7f07005e;
		@StringRes
		public static final int ssdk_oks_share_failed=0x7f07005f;
		@StringRes
		public static final int ssdk_oks_sharing=0x7f070060;
		@StringRes
		public static final int ssdk_pinterest=0x7f070061;
		@StringRes
		public static final int ssdk_pinterest_client_inavailable=0x7f070062;
		@StringRes
		public static final int ssdk_plurk=0x7f070063;
		@StringRes
		public static final int ssdk_pocket=0x7f070064;
		@StringRes
		public static final int ssdk_qq=0x7f070065;
		@StringRes
		public static final int ssdk_qq_client_inavailable=0x7f070066;
		@StringRes
		public static final int ssdk_qzone=0x7f070067;
		@StringRes
		public static final int ssdk_reddit=0x7f070068;
		@StringRes
		public static final int ssdk_renren=0x7f070069;
		@StringRes
		public static final int ssdk_share_to_facebook=0x7f07006a;
		@StringRes
		public static final int ssdk_share_to_googleplus=0x7f07006b;
		@StringRes
		public static final int ssdk_share_to_mingdao=0x7f07006c;
		@StringRes
		public static final int ssdk_share_to_qq=0x7f07006d;
		@StringRes
		public static final int ssdk_share_to_qzone=0x7f07006e;
		@StringRes
		public static final int ssdk_share_to_qzone_default=0x7f07006f;
		@StringRes
		public static final int ssdk_share_to_youtube=0x7f070070;
		@StringRes
		public static final int ssdk_shortmessage=0x7f070071;
		@StringRes
		public static final int ssdk_sina_web_close=0x7f070072;
		@StringRes
		public static final int ssdk_sina_web_login_title=0x7f070073;
		@StringRes
		public static final int ssdk_sina_web_net_error=0x7f070074;
		@StringRes
		public static final int ssdk_sina_web_refresh=0x7f070075;
		@StringRes
		public static final int ssdk_sina_web_title=0x7f070076;
		@StringRes
		public static final int ssdk_sinaweibo=0x7f070077;
		@StringRes
		public static final int ssdk_sms_btn_next=0x7f070078;
		@StringRes
		public static final int ssdk_sms_btn_sende_voice=0x7f070079;
		@StringRes
		public static final int ssdk_sms_btn_submit=0x7f07007a;
		@StringRes
		public static final int ssdk_sms_china=0x7f07007b;
		@StringRes
		public static final int ssdk_sms_choose_country=0x7f07007c;
		@StringRes
		public static final int ssdk_sms_code=0x7f07007d;
		@StringRes
		public static final int ssdk_sms_country_search=0x7f07007e;
		@StringRes
		public static final int ssdk_sms_dialog_btn_back=0x7f07007f;
		@StringRes
		public static final int ssdk_sms_dialog_btn_cancel=0x7f070080;
		@StringRes
		public static final int ssdk_sms_dialog_btn_login=0x7f070081;
		@StringRes
		public static final int ssdk_sms_dialog_btn_ok=0x7f070082;
		@StringRes
		public static final int ssdk_sms_dialog_btn_sure=0x7f070083;
		@StringRes
		public static final int ssdk_sms_dialog_btn_wait=0x7f070084;
		@StringRes
		public static final int ssdk_sms_dialog_close_identify_page=0x7f070085;
		@StringRes
		public static final int ssdk_sms_dialog_confirm_des=0x7f070086;
		@StringRes
		public static final int ssdk_sms_dialog_confirm_title=0x7f070087;
		@StringRes
		public static final int ssdk_sms_dialog_error_code=0x7f070088;
		@StringRes
		public static final int ssdk_sms_dialog_error_des=0x7f070089;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_100=0x7f07008a;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_101=0x7f07008b;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_102=0x7f07008c;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_103=0x7f07008d;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_104=0x7f07008e;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_105=0x7f07008f;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_106=0x7f070090;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_107=0x7f070091;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_108=0x7f070092;
		@StringRes
		public static final int ssdk_sms_dialog_error_desc_109=0x7f070093;
		@StringRes
		public static final int ssdk_sms_dialog_error_title=0x7f070094;
		@StringRes
		public static final int ssdk_sms_dialog_login_success=0x7f070095;
		@StringRes
		public static final int ssdk_sms_dialog_net_error=0x7f070096;
		@StringRes
		public static final int ssdk_sms_dialog_send_success=0x7f070097;
		@StringRes
		public static final int ssdk_sms_dialog_smart_dec=0x7f070098;
		@StringRes
		public static final int ssdk_sms_dialog_smart_title=0x7f070099;
		@StringRes
		public static final int ssdk_sms_dialog_system_error=0x7f07009a;
		@StringRes
		public static final int ssdk_sms_dialog_voice_text=0x7f07009b;
		@StringRes
		public static final int ssdk_sms_input_code_hint=0x7f07009c;
		@StringRes
		public static final int ssdk_sms_input_phone_hint=0x7f07009d;
		@StringRes
		public static final int ssdk_sms_input_voice_code=0x7f07009e;
		@StringRes
		public static final int ssdk_sms_login=0x7f07009f;
		@StringRes
		public static final int ssdk_sms_phone=0x7f0700a0;
		@StringRes
		public static final int ssdk_sms_send_again=0x7f0700a1;
		@StringRes
		public static final int ssdk_sms_top_identify_text=0x7f0700a2;
		@StringRes
		public static final int ssdk_sms_top_text=0x7f0700a3;
		@StringRes
		public static final int ssdk_sms_zone=0x7f0700a4;
		@StringRes
		public static final int ssdk_sohumicroblog=0x7f0700a5;
		@StringRes
		public static final int ssdk_sohusuishenkan=0x7f0700a6;
		@StringRes
		public static final int ssdk_symbol_ellipsis=0x7f0700a7;
		@StringRes
		public static final int ssdk_telecom=0x7f0700a8;
		@StringRes
		public static final int ssdk_telegram=0x7f0700a9;
		@StringRes
		public static final int ssdk_telegram_client_inavailable=0x7f0700aa;
		@StringRes
		public static final int ssdk_tencentweibo=0x7f0700ab;
		@StringRes
		public static final int ssdk_tumblr=0x7f0700ac;
		@StringRes
		public static final int ssdk_twitter=0x7f0700ad;
		@StringRes
		public static final int ssdk_use_login_button=0x7f0700ae;
		@StringRes
		public static final int ssdk_vkontakte=0x7f0700af;
		@StringRes
		public static final int ssdk_website=0x7f0700b0;
		@StringRes
		public static final int ssdk_wechat=0x7f0700b1;
		@StringRes
		public static final int ssdk_wechat_client_inavailable=0x7f0700b2;
		@StringRes
		public static final int ssdk_wechatfavorite=0x7f0700b3;
		@StringRes
		public static final int ssdk_wechatmoments=0x7f0700b4;
		@StringRes
		public static final int ssdk_weibo_oauth_regiseter=0x7f0700b5;
		@StringRes
		public static final int ssdk_weibo_upload_content=0x7f0700b6;
		@StringRes
		public static final int ssdk_whatsapp=0x7f0700b7;
		@StringRes
		public static final int ssdk_whatsapp_client_inavailable=0x7f0700b8;
		@StringRes
		public static final int ssdk_yixin=0x7f0700b9;
		@StringRes
		public static final int ssdk_yixin_client_inavailable=0x7f0700ba;
		@StringRes
		public static final int ssdk_yixinmoments=0x7f0700bb;
		@StringRes
		public static final int ssdk_youdao=0x7f0700bc;
		@StringRes
		public static final int ssdk_youtube=0x7f0700bd;
		/**
		 * The xlistview and xrefreshview hints take the block 0x7f0700f2 to 0x7f070109 with no
		 * gaps. Adding a string name inside this range without moving the others would collide
		 * with an existing id.
		 */
		@StringRes
		public static final int xlistview_footer_hint_normal=0x7f0700f2;
		@StringRes
		public static final int xlistview_footer_hint_ready=0x7f0700f3;
		@StringRes
		public static final int xlistview_header_hint_loading=0x7f0700f4;
		@StringRes
		public static final int xlistview_header_hint_normal=0x7f0700f5;
		@StringRes
		public static final int xlistview_header_hint_ready=0x7f0700f6;
		@StringRes
		public static final int xlistview_header_last_time=0x7f0700f7;
		@StringRes
		public static final int xrefreshview_footer_hint_click=0x7f0700f8;
		@StringRes
		public static final int xrefreshview_footer_hint_complete=0x7f0700f9;
		@StringRes
		public static final int xrefreshview_footer_hint_fail=0x7f0700fa;
		@StringRes
		public static final int xrefreshview_footer_hint_normal=0x7f0700fb;
		@StringRes
		public static final int xrefreshview_footer_hint_ready=0x7f0700fc;
		@StringRes
		public static final int xrefreshview_footer_hint_release=0x7f0700fd;
		@StringRes
		public static final int xrefreshview_header_hint_loaded=0x7f0700fe;
		@StringRes
		public static final int xrefreshview_header_hint_loaded_fail=0x7f0700ff;
		@StringRes
		public static final int xrefreshview_header_hint_loading=0x7f070100;
		@StringRes
		public static final int xrefreshview_header_hint_normal=0x7f070101;
		@StringRes
		public static final int xrefreshview_header_hint_ready=0x7f070102;
		@StringRes
		public static final int xrefreshview_header_hint_refreshing=0x7f070103;
		@StringRes
		public static final int xrefreshview_header_last_time=0x7f070104;
		@StringRes
		public static final int xrefreshview_never_refresh=0x7f070105;
		@StringRes
		public static final int xrefreshview_refresh_days_ago=0x7f070106;
		@StringRes
		public static final int xrefreshview_refresh_hours_ago=0x7f070107;
		@StringRes
		public static final int xrefreshview_refresh_justnow=0x7f070108;
		@StringRes
		public static final int xrefreshview_refresh_minutes_ago=0x7f070109;
		/**
		 * From this field to the end, values jump between 0x7f0700be and 0x7f0700f0 out of order.
		 * Each name still has its own entry, and none repeats a number used above.
		 */
		@StringRes
		public static final int appbar_scrolling_view_behavior=0x7f0700d8;
		@StringRes
		public static final int bottom_sheet_behavior=0x7f0700d9;
		@StringRes
		public static final int character_counter_pattern=0x7f0700da;
		@StringRes
		public static final int path_password_eye=0x7f0700e7;
		@StringRes
		public static final int path_password_eye_mask_strike_through=0x7f0700e8;
		@StringRes
		public static final int path_password_eye_mask_visible=0x7f0700e9;
		@StringRes
		public static final int path_password_strike_through=0x7f0700ea;
		/**
		 * This field's value, 0x7f0700e6, is one below path_password_eye at 0x7f0700e7, even
		 * though it is listed after the path_password fields.
		 */
		@StringRes
		public static final int password_toggle_content_description=0x7f0700e6;
		@StringRes
		public static final int rationale_ask_again=0x7f0700eb;
		/**
		 * Names beginning with a double underscore are legal Java identifiers and are used here
		 * exactly as they stand. Renaming a field breaks every reference to it, while the resource
		 * keeps its own name.
		 */
		@StringRes
		public static final int __picker_all_image=0x7f0700be;
		@StringRes
		public static final int __picker_cancel=0x7f0700bf;
		@StringRes
		public static final int __picker_confirm_to_delete=0x7f0700c0;
		@StringRes
		public static final int __picker_delete=0x7f0700c1;
		@StringRes
		public static final int __picker_deleted_a_photo=0x7f0700c2;
		@StringRes
		public static final int __picker_done=0x7f0700c3;
		@StringRes
		public static final int __picker_done_with_count=0x7f0700c4;
		@StringRes
		public static final int __picker_image_count=0x7f0700c5;
		@StringRes
		public static final int __picker_image_index=0x7f0700c6;
		@StringRes
		public static final int __picker_over_max_count_tips=0x7f0700c7;
		@StringRes
		public static final int __picker_title=0x7f0700c8;
		@StringRes
		public static final int __picker_undo=0x7f0700c9;
		@StringRes
		public static final int __picker_yes=0x7f0700ca;
		@StringRes
		public static final int abc_font_family_body_1_material=0x7f0700cb;
		@StringRes
		public static final int abc_font_family_body_2_material=0x7f0700cc;
		@StringRes
		public static final int abc_font_family_button_material=0x7f0700cd;
		@StringRes
		public static final int abc_font_family_caption_material=0x7f0700ce;
		@StringRes
		public static final int abc_font_family_display_1_material=0x7f0700cf;
		@StringRes
		public static final int abc_font_family_display_2_material=0x7f0700d0;
		@StringRes
		public static final int abc_font_family_display_3_material=0x7f0700d1;
		@StringRes
		public static final int abc_font_family_display_4_material=0x7f0700d2;
		@StringRes
		public static final int abc_font_family_headline_material=0x7f0700d3;
		@StringRes
		public static final int abc_font_family_menu_material=0x7f0700d4;
		@StringRes
		public static final int abc_font_family_subhead_material=0x7f0700d5;
		@StringRes
		public static final int abc_font_family_title_material=0x7f0700d6;
		/**
		 * define_roundedimageview is 0x7f0700db and the library_roundedimageview group starts at
		 * 0x7f0700dd. The entry between them, 0x7f0700dc, is taken by hello further down.
		 */
		@StringRes
		public static final int define_roundedimageview=0x7f0700db;
		@StringRes
		public static final int library_roundedimageview_author=0x7f0700dd;
		@StringRes
		public static final int library_roundedimageview_authorWebsite=0x7f0700de;
		@StringRes
		public static final int library_roundedimageview_isOpenSource=0x7f0700df;
		@StringRes
		public static final int library_roundedimageview_libraryDescription=0x7f0700e0;
		@StringRes
		public static final int library_roundedimageview_libraryName=0x7f0700e1;
		@StringRes
		public static final int library_roundedimageview_libraryVersion=0x7f0700e2;
		@StringRes
		public static final int library_roundedimageview_libraryWebsite=0x7f0700e3;
		@StringRes
		public static final int library_roundedimageview_licenseId=0x7f0700e4;
		@StringRes
		public static final int library_roundedimageview_repositoryLink=0x7f0700e5;
		@StringRes
		public static final int title_settings_dialog=0x7f0700f0;
		/**
		 * hello, ssdk_instapager_login_html, test and title_activity_main fill the entries
		 * 0x7f0700dc, 0x7f0700ed, 0x7f0700ee and 0x7f0700ef. These are the gaps left between the
		 * groups above.
		 */
		@StringRes
		public static final int hello=0x7f0700dc;
		@StringRes
		public static final int ssdk_instapager_login_html=0x7f0700ed;
		@StringRes
		public static final int test=0x7f0700ee;
		@StringRes
		public static final int title_activity_main=0x7f0700ef;
	}
}
