package com.jalmevel.mobile;

/**
 * @description Wrapper class to hold references to all resources in the
 *              app.
 */
public final class R
{
	public static final class attr
	{
		public static final int backgroundMask = 0x7f010012;

		public static final int drawableOff = 0x7f010005;

		public static final int drawableOn = 0x7f010004;

		public static final int leftBackground = 0x7f010010;

		public static final int mySwitchStyleAttr = 0x7f01001b;

		public static final int orientation = 0x7f01000f;

		public static final int pushStyle = 0x7f010006;

		public static final int rightBackground = 0x7f010011;

		public static final int switchMinHeight = 0x7f01000d;

		public static final int switchMinWidth = 0x7f01000c;

		public static final int switchPadding = 0x7f01000e;

		public static final int switchTextAppearanceAttrib = 0x7f01000b;

		public static final int textAllCaps = 0x7f01001a;

		public static final int textColor = 0x7f010013;

		public static final int textColorHighlight = 0x7f010017;

		public static final int textColorHint = 0x7f010018;

		public static final int textColorLink = 0x7f010019;

		public static final int textOff = 0x7f010003;

		public static final int textOn = 0x7f010002;

		public static final int textOnThumb = 0x7f010007;

		public static final int textSize = 0x7f010014;

		public static final int textStyle = 0x7f010015;

		public static final int thumb = 0x7f010000;

		public static final int thumbExtraMovement = 0x7f010008;

		public static final int thumbTextPadding = 0x7f010009;

		public static final int track = 0x7f010001;

		public static final int trackTextPadding = 0x7f01000a;

		public static final int typeface = 0x7f010016;
	}

	public static final class array
	{
		public static final int display_order = 0x7f040003;

		public static final int future_events = 0x7f040000;

		public static final int past_events = 0x7f040001;

		public static final int show_recent = 0x7f040002;

		public static final int sort_order = 0x7f040004;
	}

	public static final class color
	{
		public static final int tabDark = 0x7f060001;

		public static final int tabMedium = 0x7f060000;

		public static final int tabTransparent = 0x7f060002;

		public static final int tableCell1 = 0x7f060003;
	}

	public static final class dimen
	{
		public static final int corner_radius = 0x7f070000;

		public static final int tab_space = 0x7f070002;

		public static final int tab_space_bottom_line = 0x7f070004;

		public static final int tab_space_plus1 = 0x7f070003;

		public static final int tab_space_top = 0x7f070001;

		public static final int tab_space_unselected_top = 0x7f070005;
	}

	public static final class drawable
	{
		public static final int background = 0x7f020000;

		public static final int background_fenced = 0x7f020001;

		public static final int background_reversed = 0x7f020002;

		public static final int badge_icon = 0x7f020003;

		public static final int bg_listview_separater = 0x7f020004;

		public static final int bg_shape = 0x7f020005;

		public static final int bg_shape_level = 0x7f020006;

		public static final int bg_shape_level_pressed = 0x7f020007;

		public static final int bg_shape_middle = 0x7f020008;

		public static final int bg_shape_middle_pressed = 0x7f020009;

		public static final int bg_shape_pressed = 0x7f02000a;

		public static final int bg_shape_rounded = 0x7f02000b;

		public static final int bg_shape_rounded_bottom = 0x7f02000c;

		public static final int bg_shape_rounded_bottom_pressed = 0x7f02000d;

		public static final int bg_shape_rounded_left = 0x7f02000e;

		public static final int bg_shape_rounded_left_pressed = 0x7f02000f;

		public static final int bg_shape_rounded_pressed = 0x7f020010;

		public static final int bg_shape_rounded_right = 0x7f020011;

		public static final int bg_shape_rounded_right_pressed = 0x7f020012;

		public static final int bg_shape_rounded_top = 0x7f020013;

		public static final int bg_shape_rounded_top_pressed = 0x7f020014;

		public static final int cell_commissions_icon = 0x7f020015;

		public static final int cell_fast_start_qualification_icon = 0x7f020016;

		public static final int cell_ipad_qualification_icon = 0x7f020017;

		public static final int cell_lexus_bonus_icon = 0x7f020018;

		public static final int cell_ninety_day_icon = 0x7f020019;

		public static final int cell_qualifications_icon = 0x7f02001a;

		public static final int cell_ranks_icon = 0x7f02001b;

		public static final int cell_three_ur_free_icon = 0x7f02001c;

		public static final int cell_volumes_icon = 0x7f02001d;

		public static final int cell_weekly_promoters_pool_icon = 0x7f02001e;

		public static final int click_style = 0x7f02001f;

		public static final int click_style_level = 0x7f020020;

		public static final int click_style_list_item = 0x7f020021;

		public static final int click_style_rounded = 0x7f020022;

		public static final int click_style_rounded_bottom = 0x7f020023;

		public static final int click_style_rounded_left = 0x7f020024;

		public static final int click_style_rounded_middle = 0x7f020025;

		public static final int click_style_rounded_right = 0x7f020026;

		public static final int click_style_rounded_top = 0x7f020027;

		public static final int complete_form_alert = 0x7f020028;

		public static final int complete_form_arrow = 0x7f020029;

		public static final int complete_form_center_bg = 0x7f02002a;

		public static final int complete_form_center_bg9 = 0x7f02002b;

		public static final int complete_form_edge_bg = 0x7f02002c;

		public static final int complete_form_edge_bg9 = 0x7f02002d;

		public static final int complete_form_text = 0x7f02002e;

		public static final int dashboard_8pts_icon = 0x7f02002f;

		public static final int dashboard_agenda_icon = 0x7f020030;

		public static final int dashboard_business_overview_icon = 0x7f020031;

		public static final int dashboard_communication_center = 0x7f020032;

		public static final int dashboard_conference_calls_icon = 0x7f020033;

		public static final int dashboard_customer_icon = 0x7f020034;

		public static final int dashboard_enroll_brand_partner_icon = 0x7f020035;

		public static final int dashboard_enroll_preferred_customer_icon = 0x7f020036;

		public static final int dashboard_facebook_icon = 0x7f020037;

		public static final int dashboard_live_events_icon = 0x7f020038;

		public static final int dashboard_nerium_blog_icon = 0x7f020039;

		public static final int dashboard_partners_icon = 0x7f02003a;

		public static final int dashboard_pending_enrollments_icon = 0x7f02003b;

		public static final int dashboard_photo_gallery_icon = 0x7f02003c;

		public static final int dashboard_report_icon = 0x7f02003d;

		public static final int dashboard_retail_sale_icon = 0x7f02003e;

		public static final int dashboard_social_media_gallery = 0x7f02003f;

		public static final int dashboard_social_media_gallery_icon = 0x7f020040;

		public static final int dashboard_social_media_icon = 0x7f020041;

		public static final int dashboard_team_icon = 0x7f020042;

		public static final int dashboard_twitter_icon = 0x7f020043;

		public static final int dashboard_youtube_icon = 0x7f020044;

		public static final int derma_stem_product_icon = 0x7f020045;

		public static final int enrollment_pack_checkmark_icon = 0x7f020046;

		public static final int general_background = 0x7f020047;

		public static final int header_background = 0x7f020048;

		public static final int header_bg_glossy = 0x7f020049;

		public static final int header_layer_bg = 0x7f02004a;

		public static final int home_dashboard_8pts_icon = 0x7f02004b;

		public static final int home_dashboard_agenda_icon = 0x7f02004c;

		public static final int home_dashboard_back_office = 0x7f02004d;

		public static final int home_dashboard_calendar_icon = 0x7f02004e;

		public static final int home_dashboard_picture_gallery_icon = 0x7f02004f;

		public static final int home_dashboard_social_nerium_icon = 0x7f020050;

		public static final int ic_launcher = 0x7f020051;

		public static final int icon = 0x7f020052;

		public static final int invalid_icon = 0x7f020053;

		public static final int letter_list_layout = 0x7f020054;

		public static final int list_view_accessory_icon = 0x7f020055;

		public static final int my_team_tv_cell_accessory_icon = 0x7f020056;

		public static final int nerium_banner_logo = 0x7f020057;

		public static final int nerium_bar_btn_icon = 0x7f020058;

		public static final int nerium_button = 0x7f020059;

		public static final int nerium_button_background = 0x7f02005a;

		public static final int nerium_dashboard_icon_media_gallery = 0x7f02005b;

		public static final int nerium_home_dashboard_icons_media_gallery = 0x7f02005c;

		public static final int nerium_product_icon = 0x7f02005d;

		public static final int se2_product_icon = 0x7f02005e;

		public static final int seq_product_icon = 0x7f02005f;

		public static final int sgroove = 0x7f020060;

		public static final int sleft_background = 0x7f020061;

		public static final int smask_background = 0x7f020062;

		public static final int splash = 0x7f020063;

		public static final int sright_background = 0x7f020064;

		public static final int st5_product_icon = 0x7f020065;

		public static final int stem_flo_product_icon = 0x7f020066;

		public static final int stem_pets_product_icon = 0x7f020067;

		public static final int stem_sport_product_icon = 0x7f020068;

		public static final int stoggle = 0x7f020069;

		public static final int success_icon = 0x7f02006a;

		public static final int switch_thumb = 0x7f02006b;

		public static final int switch_thumb32x32 = 0x7f02006c;

		public static final int switch_track = 0x7f02006d;

		public static final int switch_track_green = 0x7f02006e;

		public static final int tab_bar_icon_communication = 0x7f02006f;

		public static final int tab_bar_icon_communication_active = 0x7f020070;

		public static final int tab_bar_icon_enrollment = 0x7f020071;

		public static final int tab_bar_icon_enrollment_active = 0x7f020072;

		public static final int tab_bar_icon_home = 0x7f020073;

		public static final int tab_bar_icon_home_active = 0x7f020074;

		public static final int tab_bar_icon_my_business = 0x7f020075;

		public static final int tab_bar_icon_my_business_active = 0x7f020076;

		public static final int tab_bar_icon_settings = 0x7f020077;

		public static final int tab_bar_icon_settings_active = 0x7f020078;

		public static final int tab_communication = 0x7f020079;

		public static final int tab_enrollment = 0x7f02007a;

		public static final int tab_focus = 0x7f02007b;

		public static final int tab_home = 0x7f02007c;

		public static final int tab_indicator = 0x7f02007d;

		public static final int tab_my_business = 0x7f02007e;

		public static final int tab_press = 0x7f02007f;

		public static final int tab_selected = 0x7f020080;

		public static final int tab_settings = 0x7f020081;

		public static final int tab_unselected = 0x7f020082;

		public static final int tv_cell_accessory_icon = 0x7f020083;

		public static final int volumes_background = 0x7f020084;
	}

	public static final class id
	{
		public static final int ScrollView01 = 0x7f05000c;

		public static final int advocate_detail_address = 0x7f050063;

		public static final int advocate_detail_company = 0x7f050052;

		public static final int advocate_detail_company_ph = 0x7f050051;

		public static final int advocate_detail_contact_table = 0x7f05005f;

		public static final int advocate_detail_contact_table_tr_billing = 0x7f050062;

		public static final int advocate_detail_contact_table_tr_email = 0x7f050060;

		public static final int advocate_detail_contact_wrapper = 0x7f050059;

		public static final int advocate_detail_email = 0x7f050061;

		public static final int advocate_detail_enrollment = 0x7f050055;

		public static final int advocate_detail_name = 0x7f050050;

		public static final int advocate_detail_policy = 0x7f050054;

		public static final int advocate_detail_policy_ph = 0x7f050053;

		public static final int advocate_detail_send_message = 0x7f050064;

		public static final int advocate_detail_send_vcard = 0x7f050065;

		public static final int advocate_detail_wrapper = 0x7f05004e;

		public static final int advocates_list_item_header_level = 0x7f050070;

		public static final int advocates_view_all = 0x7f05006d;

		public static final int advocates_view_recent = 0x7f05006e;

		public static final int appUsername = 0x7f05007b;

		public static final int backOfficeButton = 0x7f05001f;

		public static final int badge_label = 0x7f050041;

		public static final int bold = 0x7f050003;

		public static final int brand_partners_list = 0x7f050073;

		public static final int brand_partners_list_header_char = 0x7f05006f;

		public static final int brand_partners_list_item_header_pmp = 0x7f050071;

		public static final int brand_partners_list_item_header_tgmp = 0x7f050072;

		public static final int btnSendTextMain = 0x7f050079;

		public static final int btnSendTextWork = 0x7f05007a;

		public static final int business_overview_autoship = 0x7f050011;

		public static final int business_overview_monthlyComissions = 0x7f050013;

		public static final int business_overview_rank = 0x7f05000f;

		public static final int business_overview_rankInfo = 0x7f050014;

		public static final int business_overview_tb = 0x7f050010;

		public static final int business_overview_view_month = 0x7f05000a;

		public static final int business_overview_view_personal = 0x7f05000b;

		public static final int business_overview_view_week = 0x7f050009;

		public static final int business_overview_volumes = 0x7f05000e;

		public static final int business_overview_weekly_commissions = 0x7f050012;

		public static final int business_overview_wrapper = 0x7f05000d;

		public static final int calendar_event_date = 0x7f05001c;

		public static final int calendar_event_notes = 0x7f05001d;

		public static final int calendar_event_title = 0x7f05001b;

		public static final int communication_list = 0x7f050015;

		public static final int corp_event_detail_end_date = 0x7f050019;

		public static final int corp_event_detail_location = 0x7f050017;

		public static final int corp_event_detail_notes = 0x7f05001a;

		public static final int corp_event_detail_start_date = 0x7f050018;

		public static final int corp_event_detail_title = 0x7f050016;

		public static final int customer_id = 0x7f050028;

		public static final int eventButton = 0x7f050021;

		public static final int events_list = 0x7f05001e;

		public static final int horizontal = 0x7f050000;

		public static final int icon = 0x7f050040;

		public static final int imageView1 = 0x7f050044;

		public static final int italic = 0x7f050004;

		public static final int loginButton = 0x7f050025;

		public static final int loginName = 0x7f050023;

		public static final int login_header = 0x7f050008;

		public static final int mediaButton = 0x7f050020;

		public static final int member_detail_address = 0x7f050031;

		public static final int member_detail_company = 0x7f05002a;

		public static final int member_detail_company_ph = 0x7f050029;

		public static final int member_detail_contact_table = 0x7f05002d;

		public static final int member_detail_contact_table_tr_billing = 0x7f050030;

		public static final int member_detail_contact_table_tr_email = 0x7f05002e;

		public static final int member_detail_contact_wrapper = 0x7f05002c;

		public static final int member_detail_email = 0x7f05002f;

		public static final int member_detail_enrollment = 0x7f05002b;

		public static final int member_detail_name = 0x7f050027;

		public static final int member_detail_send_message = 0x7f050033;

		public static final int member_detail_send_vcard = 0x7f050034;

		public static final int member_detail_view_team = 0x7f050032;

		public static final int member_detail_wrapper = 0x7f050026;

		public static final int membersSideIndex = 0x7f05003f;

		public static final int members_activity_header = 0x7f05003a;

		public static final int members_list = 0x7f05003e;

		public static final int members_list_header_char = 0x7f05003d;

		public static final int members_list_item_date = 0x7f050037;

		public static final int members_list_item_first_name = 0x7f050035;

		public static final int members_list_item_last_name = 0x7f050036;

		public static final int members_list_item_sep_char = 0x7f050039;

		public static final int members_list_item_view_team = 0x7f050038;

		public static final int members_view_all = 0x7f05003b;

		public static final int members_view_recent = 0x7f05003c;

		public static final int monospace = 0x7f050007;

		public static final int normal = 0x7f050002;

		public static final int order_detail_header = 0x7f050049;

		public static final int orders_detail_header = 0x7f050046;

		public static final int orders_detail_table = 0x7f050048;

		public static final int orders_detail_wrapper = 0x7f050047;

		public static final int overview_detail_container = 0x7f05004d;

		public static final int overview_detail_header = 0x7f05004a;

		public static final int overview_detail_icon = 0x7f05004c;

		public static final int overview_detail_wrapper = 0x7f05004b;

		public static final int partner_detail_view_month = 0x7f050057;

		public static final int partner_detail_view_personal = 0x7f050058;

		public static final int partner_detail_view_week = 0x7f050056;

		public static final int partner_details_autoship = 0x7f05005d;

		public static final int partner_details_rank = 0x7f05005b;

		public static final int partner_details_rankInfo = 0x7f05005e;

		public static final int partner_details_tb = 0x7f05005c;

		public static final int partner_details_volumes = 0x7f05005a;

		public static final int partnersSideIndex = 0x7f050074;

		public static final int partners_date = 0x7f050068;

		public static final int partners_first_name = 0x7f050066;

		public static final int partners_last_name = 0x7f050067;

		public static final int partners_level = 0x7f05006c;

		public static final int partners_list_item_sep_char = 0x7f050075;

		public static final int partners_list_item_sep_level = 0x7f050078;

		public static final int partners_list_item_sep_pmp = 0x7f050077;

		public static final int partners_list_item_sep_tgmp = 0x7f050076;

		public static final int partners_pmp = 0x7f05006b;

		public static final int partners_tgmp = 0x7f05006a;

		public static final int partners_type = 0x7f050069;

		public static final int password = 0x7f050024;

		public static final int photoGalleryButton = 0x7f050022;

		public static final int sans = 0x7f050005;

		public static final int serif = 0x7f050006;

		public static final int subTitle = 0x7f050043;

		public static final int title = 0x7f050042;

		public static final int tvdebug = 0x7f05004f;

		public static final int vertical = 0x7f050001;

		public static final int webView1 = 0x7f050045;
	}

	public static final class layout
	{
		public static final int business_overview = 0x7f030000;

		public static final int communication_view = 0x7f030001;

		public static final int corp_event_detail_view = 0x7f030002;

		public static final int corp_event_list_item_row = 0x7f030003;

		public static final int corp_events_list_view = 0x7f030004;

		public static final int enrollment_view = 0x7f030005;

		public static final int home_view = 0x7f030006;

		public static final int login_view = 0x7f030007;

		public static final int member_detail_view = 0x7f030008;

		public static final int member_list_item_row = 0x7f030009;

		public static final int member_list_item_seperator = 0x7f03000a;

		public static final int members_list_view = 0x7f03000b;

		public static final int my_business_view = 0x7f03000c;

		public static final int navigation_activity = 0x7f03000d;

		public static final int navigation_list_item_row = 0x7f03000e;

		public static final int nerium_blog_view = 0x7f03000f;

		public static final int order_detail_section = 0x7f030010;

		public static final int order_detail_view = 0x7f030011;

		public static final int overview_detail_section = 0x7f030012;

		public static final int partner_detail_view = 0x7f030013;

		public static final int partner_list_item_row = 0x7f030014;

		public static final int partner_list_view = 0x7f030015;

		public static final int partners_list_item_sparator = 0x7f030016;

		public static final int send_text_message = 0x7f030017;

		public static final int social_media_view = 0x7f030018;

		public static final int splash_screen = 0x7f030019;

		public static final int tab_indicator = 0x7f03001a;

		public static final int username_header = 0x7f03001b;
	}

	public static final class string
	{
		public static final int AgentList_all = 0x7f080077;

		public static final int AgentList_recent = 0x7f080078;

		public static final int BusinessOverview_GQV = 0x7f0800b1;

		public static final int BusinessOverview_PQV = 0x7f0800b0;

		public static final int BusinessOverview_aopv = 0x7f0800a4;

		public static final int BusinessOverview_appv = 0x7f0800a3;

		public static final int BusinessOverview_autoDeliveryID = 0x7f0800d5;

		public static final int BusinessOverview_autoship = 0x7f08009d;

		public static final int BusinessOverview_autoshipDetails = 0x7f0800d4;

		public static final int BusinessOverview_autoshipQualification = 0x7f0800a1;

		public static final int BusinessOverview_bonusDetails = 0x7f080094;

		public static final int BusinessOverview_currentRank = 0x7f0800a9;

		public static final int BusinessOverview_date = 0x7f0800da;

		public static final int BusinessOverview_daysToFSQ = 0x7f080096;

		public static final int BusinessOverview_daysToQualify = 0x7f0800c9;

		public static final int BusinessOverview_dgpv = 0x7f08009c;

		public static final int BusinessOverview_foundation = 0x7f0800a0;

		public static final int BusinessOverview_fsq = 0x7f080095;

		public static final int BusinessOverview_gpvc = 0x7f08009b;

		public static final int BusinessOverview_gqv = 0x7f080098;

		public static final int BusinessOverview_highesRank = 0x7f0800ae;

		public static final int BusinessOverview_ipadQualification = 0x7f0800cb;

		public static final int BusinessOverview_ipadQualified = 0x7f0800c8;

		public static final int BusinessOverview_ipadRewardType = 0x7f0800ca;

		public static final int BusinessOverview_lastADO = 0x7f0800d7;

		public static final int BusinessOverview_lastMonthlyComissions = 0x7f0800cd;

		public static final int BusinessOverview_lastRank = 0x7f0800ad;

		public static final int BusinessOverview_lastWeeklyComissions = 0x7f0800cc;

		public static final int BusinessOverview_lexusBonusQual = 0x7f0800dd;

		public static final int BusinessOverview_lifetimeEarnings = 0x7f0800ce;

		public static final int BusinessOverview_month = 0x7f08006e;

		public static final int BusinessOverview_monthly = 0x7f0800aa;

		public static final int BusinessOverview_nextADO = 0x7f0800d8;

		public static final int BusinessOverview_ninetyDaysresult = 0x7f0800d3;

		public static final int BusinessOverview_ogvRule = 0x7f080099;

		public static final int BusinessOverview_opvRule = 0x7f08009a;

		public static final int BusinessOverview_orderN = 0x7f0800d9;

		public static final int BusinessOverview_paidAs = 0x7f0800a8;

		public static final int BusinessOverview_peead = 0x7f0800a2;

		public static final int BusinessOverview_personal = 0x7f08006f;

		public static final int BusinessOverview_personalComissions = 0x7f0800cf;

		public static final int BusinessOverview_personallySponsored = 0x7f0800d1;

		public static final int BusinessOverview_pqv = 0x7f080097;

		public static final int BusinessOverview_press = 0x7f0800c7;

		public static final int BusinessOverview_rankInfo = 0x7f0800ac;

		public static final int BusinessOverview_ranksView = 0x7f0800af;

		public static final int BusinessOverview_registeredForContest = 0x7f0800d0;

		public static final int BusinessOverview_status = 0x7f0800db;

		public static final int BusinessOverview_subtotal = 0x7f0800d6;

		public static final int BusinessOverview_tbd = 0x7f0800d2;

		public static final int BusinessOverview_tbq = 0x7f08009e;

		public static final int BusinessOverview_tbqualified = 0x7f08009f;

		public static final int BusinessOverview_total = 0x7f0800dc;

		public static final int BusinessOverview_totalMonthCommisssions = 0x7f0800a6;

		public static final int BusinessOverview_totalWeekCommisssions = 0x7f0800a7;

		public static final int BusinessOverview_volumes = 0x7f0800a5;

		public static final int BusinessOverview_week = 0x7f08006d;

		public static final int BusinessOverview_weekly = 0x7f0800ab;

		public static final int Business_autoship = 0x7f08006b;

		public static final int Business_autoshipSub = 0x7f08006c;

		public static final int Business_customers = 0x7f080065;

		public static final int Business_customersSub = 0x7f080066;

		public static final int Business_overview = 0x7f080061;

		public static final int Business_overviewSub = 0x7f080062;

		public static final int Business_partners = 0x7f080063;

		public static final int Business_partnersSub = 0x7f080064;

		public static final int Business_retailCustomers = 0x7f080067;

		public static final int Business_retailCustomersSub = 0x7f080068;

		public static final int Business_team = 0x7f080069;

		public static final int Business_teamSub = 0x7f08006a;

		public static final int Calls_president = 0x7f08005b;

		public static final int Calls_product = 0x7f08005d;

		public static final int Calls_special = 0x7f08005e;

		public static final int Calls_subtitle = 0x7f080060;

		public static final int Calls_webinars = 0x7f08005f;

		public static final int Calls_weekly = 0x7f08005c;

		public static final int Communication_calls = 0x7f080052;

		public static final int Communication_callsSub = 0x7f080053;

		public static final int Communication_commCenter = 0x7f080058;

		public static final int Communication_commSub = 0x7f080059;

		public static final int Communication_events = 0x7f080050;

		public static final int Communication_eventsSub = 0x7f080051;

		public static final int Communication_loadingCenter = 0x7f08005a;

		public static final int Communication_photo = 0x7f080056;

		public static final int Communication_photoSub = 0x7f080057;

		public static final int Communication_social = 0x7f080054;

		public static final int Communication_socialSub = 0x7f080055;

		public static final int Contact_fax = 0x7f080093;

		public static final int Contact_main = 0x7f080090;

		public static final int Contact_mobile = 0x7f080092;

		public static final int Contact_work = 0x7f080091;

		public static final int Enrollment_cancelText = 0x7f080030;

		public static final int Enrollment_cancelTitle = 0x7f08002f;

		public static final int Enrollment_customer = 0x7f080075;

		public static final int Enrollment_customerString = 0x7f080033;

		public static final int Enrollment_customerTitle = 0x7f08002e;

		public static final int Enrollment_customer_subtitle = 0x7f080076;

		public static final int Enrollment_distributorString = 0x7f080031;

		public static final int Enrollment_distributorTitle = 0x7f08002c;

		public static final int Enrollment_lead = 0x7f080073;

		public static final int Enrollment_leadString = 0x7f080032;

		public static final int Enrollment_leadTitle = 0x7f08002d;

		public static final int Enrollment_lead_subtitle = 0x7f080074;

		public static final int Enrollment_partner = 0x7f080071;

		public static final int Enrollment_partner_subtitle = 0x7f080072;

		public static final int Enrollment_price = 0x7f0800b9;

		public static final int Enrollment_saveAndproceed = 0x7f0800bb;

		public static final int Error_noNetwork = 0x7f080087;

		public static final int EventDetails_title = 0x7f080070;

		public static final int FSQ_gqv = 0x7f0800c2;

		public static final int FSQ_level = 0x7f0800c1;

		public static final int FSQ_pqv = 0x7f0800c3;

		public static final int Home_backoffice = 0x7f080046;

		public static final int Home_events = 0x7f080048;

		public static final int Home_label = 0x7f080047;

		public static final int Home_photo = 0x7f080049;

		public static final int Home_social = 0x7f08004a;

		public static final int Login_enterCredentials = 0x7f0800b2;

		public static final int Login_invalidusername = 0x7f0800b4;

		public static final int Login_logging = 0x7f0800b3;

		public static final int MemberDetail_billing = 0x7f08007f;

		public static final int MemberDetail_company = 0x7f08007b;

		public static final int MemberDetail_contacts = 0x7f08007d;

		public static final int MemberDetail_email = 0x7f08007e;

		public static final int MemberDetail_enrollmentDate = 0x7f08007c;

		public static final int MemberDetail_id = 0x7f08007a;

		public static final int MemberDetail_name = 0x7f080079;

		public static final int MemberDetail_sendMessage = 0x7f080081;

		public static final int MemberDetail_sendVcard = 0x7f080082;

		public static final int MemberDetail_viewTeam = 0x7f080080;

		public static final int MemberDetails_comissions = 0x7f080084;

		public static final int MemberDetails_info = 0x7f080085;

		public static final int MemberDetails_rank = 0x7f080086;

		public static final int MemberDetails_recentOrders = 0x7f080083;

		public static final int Navigation_communication = 0x7f08004e;

		public static final int Navigation_enrollment = 0x7f08004d;

		public static final int Navigation_home = 0x7f08004b;

		public static final int Navigation_myBusiness = 0x7f08004c;

		public static final int Navigation_settings = 0x7f08004f;

		public static final int PastEvents_month = 0x7f080021;

		public static final int PastEvents_threeMonths = 0x7f080022;

		public static final int PastEvents_twoWeeks = 0x7f080020;

		public static final int PastEvents_upcoming = 0x7f08001e;

		public static final int PastEvents_week = 0x7f08001f;

		public static final int Settings_confirmLogout = 0x7f0800b7;

		public static final int Settings_currentUser = 0x7f0800b5;

		public static final int Settings_logout = 0x7f0800b6;

		public static final int Settings_signout = 0x7f0800b8;

		public static final int ShowRecent_month = 0x7f080023;

		public static final int ShowRecent_nineMonths = 0x7f080026;

		public static final int ShowRecent_sixMonths = 0x7f080025;

		public static final int ShowRecent_threeMonths = 0x7f080024;

		public static final int ShowRecent_year = 0x7f080027;

		public static final int Social_blog = 0x7F080088;

		public static final int Social_blog_subtitle = 0x7F080089;

		public static final int Social_facebook = 0x7F08008A;

		public static final int Social_facebook_subtitle = 0x7F08008B;

		public static final int Social_twitter = 0x7F08008C;

		public static final int Social_twitter_subtitle = 0x7F08008D;

		public static final int Social_youtube = 0x7F08008E;

		public static final int Social_youtube_subtitle = 0x7F08008F;

		public static final int SortOrder_firstLast = 0x7f08001c;

		public static final int SortOrder_lastFirst = 0x7f08001d;

		public static final int additionalProducts = 0x7f08003b;

		public static final int advocate_member_list = 0x7f08000a;

		public static final int app_name = 0x7f080001;

		public static final int back = 0x7f0800ba;

		public static final int cancel = 0x7f0800c6;

		public static final int company_name = 0x7f08002a;

		public static final int contact = 0x7f0800be;

		public static final int contactInfo = 0x7f080038;

		public static final int contactTitle = 0x7f0800bf;

		public static final int corporate_events = 0x7f08000b;

		public static final int creditCard = 0x7f08003e;

		public static final int current_user = 0x7f080009;

		public static final int dismiss = 0x7f080005;

		public static final int display_order_default = 0x7f080018;

		public static final int display_order_pref = 0x7f080013;

		public static final int display_order_summary = 0x7f08000e;

		public static final int errorSubscription = 0x7f0800bd;

		public static final int error_title = 0x7f080004;

		public static final int error_unkown = 0x7f080008;

		public static final int first_name = 0x7f080028;

		public static final int future_events_default = 0x7f08001b;

		public static final int future_events_pref = 0x7f080016;

		public static final int future_events_summary = 0x7f080011;

		public static final int hello = 0x7f080000;

		public static final int last_name = 0x7f080029;

		public static final int loading = 0x7f080002;

		public static final int login = 0x7f080036;

		public static final int no_network = 0x7f080006;

		public static final int notSubscribed = 0x7f0800c0;

		public static final int off = 0x7f080035;

		public static final int okay = 0x7f0800c4;

		public static final int on = 0x7f080034;

		public static final int password = 0x7f080040;

		public static final int password2 = 0x7f080041;

		public static final int passwordValError1 = 0x7f080044;

		public static final int passwordValError2 = 0x7f080045;

		public static final int past_events_default = 0x7f08001a;

		public static final int past_events_pref = 0x7f080015;

		public static final int past_events_summary = 0x7f080010;

		public static final int personalInfo = 0x7f080037;

		public static final int powered_by = 0x7f08000c;

		public static final int productPack = 0x7f08003a;

		public static final int resume = 0x7f0800c5;

		public static final int retry = 0x7f0800bc;

		public static final int selectProduct = 0x7f08003c;

		public static final int server_api = 0x7f080003;

		public static final int server_unavalaible = 0x7f080007;

		public static final int shippingAddress = 0x7f080039;

		public static final int shippingMethod = 0x7f08003d;

		public static final int show_recent_default = 0x7f080019;

		public static final int show_recent_pref = 0x7f080014;

		public static final int show_recent_summary = 0x7f08000f;

		public static final int sort_order_default = 0x7f080017;

		public static final int sort_order_pref = 0x7f080012;

		public static final int sort_order_summary = 0x7f08000d;

		public static final int username = 0x7f08003f;

		public static final int usernameValError1 = 0x7f080042;

		public static final int usernameValError2 = 0x7f080043;

		public static final int valueBoolIcon = 0x7f08002b;
	}

	/**
	 * @description Wrapper class for all style resources.
	 */
	public static final class style
	{
		public static final int DashboardButton = 0x7f090006;

		public static final int NeriumTheme = 0x7f090009;

		public static final int TabWidget = 0x7f090000;

		public static final int header_bg = 0x7f090002;

		public static final int horizontal_line = 0x7f090004;

		public static final int logo_bg = 0x7f090003;

		public static final int mySwitchStyle = 0x7f090007;

		public static final int mySwitchTextAppearance = 0x7f090008;

		public static final int vertical_line = 0x7f090005;

		public static final int volumes_text = 0x7f090001;
	}

	/**
	 * @description Wrapper class for all styleable attribute sets.
	 */
	public static final class styleable
	{
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#leftBackground}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_leftBackground = 0x10;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#orientation}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_orientation = 0xf;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#pushStyle}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_pushStyle = 0x6;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#rightBackground}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_rightBackground = 0x11;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#switchMinHeight}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_switchMinHeight = 0xd;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#switchMinWidth}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_switchMinWidth = 0xc;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#switchPadding}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_switchPadding = 0xe;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#switchTextAppearanceAttrib}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_switchTextAppearanceAttrib = 0xb;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textOff}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_textOff = 0x3;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textOn}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_textOn = 0x2;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textOnThumb}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_textOnThumb = 0x7;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#thumb}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_thumb = 0x0;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#thumbExtraMovement}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_thumbExtraMovement = 0x8;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#thumbTextPadding}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_thumbTextPadding = 0x9;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#track}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_track = 0x1;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#trackTextPadding}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_trackTextPadding = 0xa;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textAllCaps}
		 * attribute's value can be found in the {@link #mySwitchTextAppearanceAttrib}
		 * array.
		 */
		public static final int mySwitchTextAppearanceAttrib_textAllCaps = 0x7;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textColor}
		 * attribute's value can be found in the {@link #mySwitchTextAppearanceAttrib}
		 * array.
		 */
		public static final int mySwitchTextAppearanceAttrib_textColor = 0x0;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textColorHighlight}
		 * attribute's value can be found in the {@link #mySwitchTextAppearanceAttrib}
		 * array.
		 */
		public static final int mySwitchTextAppearanceAttrib_textColorHighlight = 0x4;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textColorHint}
		 * attribute's value can be found in the {@link #mySwitchTextAppearanceAttrib}
		 * array.
		 */
		public static final int mySwitchTextAppearanceAttrib_textColorHint = 0x5;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textColorLink}
		 * attribute's value can be found in the {@link #mySwitchTextAppearanceAttrib}
		 * array.
		 */
		public static final int mySwitchTextAppearanceAttrib_textColorLink = 0x6;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textSize}
		 * attribute's value can be found in the {@link #mySwitchTextAppearanceAttrib}
		 * array.
		 */
		public static final int mySwitchTextAppearanceAttrib_textSize = 0x1;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#textStyle}
		 * attribute's value can be found in the {@link #mySwitchTextAppearanceAttrib}
		 * array.
		 */
		public static final int mySwitchTextAppearanceAttrib_textStyle = 0x2;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#typeface}
		 * attribute's value can be found in the {@link #mySwitchTextAppearanceAttrib}
		 * array.
		 */
		public static final int mySwitchTextAppearanceAttrib_typeface = 0x3;

		/**
		 * Attributes that can be used with a MySwitch. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr> <th>Attribute</th> <th>Description</th>
		 * </tr> <tr> <td>{@link #MySwitch_backgroundMask
		 * com.jalmevel.mobile:backgroundMask}</td>
		 * <td></td> </tr> <tr>
		 * <td>{@link #MySwitch_drawableOff com.jalmevel.mobile:drawableOff}</td>
		 * <td></td> </tr> <tr>
		 * <td>{@link #MySwitch_drawableOn com.jalmevel.mobile:drawableOn}</td>
		 * <td></td> </tr> <tr>
		 * <td>{@link #MySwitch_leftBackground com.jalmevel.mobile:leftBackground}</td>
		 * <td></td> </tr> <tr>
		 * <td>{@link #MySwitch_orientation com.jalmevel.mobile:orientation}</td>
		 * <td></td> </tr> <tr>
		 * <td>{@link #MySwitch_pushStyle com.jalmevel.mobile:pushStyle}</td>
		 * <td></td> </tr> <tr>
		 * <td>{@link #MySwitch_rightBackground com.jalmevel.mobile:rightBackground}</td>
		 * <td></td> </tr> <tr>
		 * <td>{@link #MySwitch_switchMinHeight com.jalmevel.mobile:switchMinHeight}</td>
		 * <td>The minimum height of the switch</td> </tr> <tr>
		 * <td>{@link #MySwitch_switchMinWidth com.jalmevel.mobile:switchMinWidth}</td>
		 * <td>The minimum width of the switch</td> </tr> <tr>
		 * <td>{@link #MySwitch_switchPadding com.jalmevel.mobile:switchPadding}</td>
		 * <td></td> </tr> <tr>
		 * <td>{@link #MySwitch_switchTextAppearanceAttrib com.jalmevel.mobile:switchTextAppearanceAttrib}</td>
		 * <td></td> </tr> <tr> <td>{@link #MySwitch_textOff
		 * com.jalmevel.mobile:textOff}</td> <td></td>
		 * </tr> <tr> <td>{@link #MySwitch_textOn
		 * com.jalmevel.mobile:textOn}</td> <td></td> </tr>
		 * <tr> <td>{@link #MySwitch_textOnThumb
		 * com.jalmevel.mobile:textOnThumb}</td> <td></td>
		 * </tr> <tr> <td>{@link #MySwitch_thumb
		 * com.jalmevel.mobile:thumb}</td> <td></td> </tr>
		 * <tr> <td>{@link #MySwitch_thumbExtraMovement
		 * com.jalmevel.mobile:thumbExtraMovement}</td>
		 * <td></td> </tr> <tr>
		 * <td>{@link #MySwitch_thumbTextPadding com.jalmevel.mobile:thumbTextPadding}</td>
		 * <td></td> </tr> <tr> <td>{@link #MySwitch_track
		 * com.jalmevel.mobile:track}</td> <td></td> </tr>
		 * <tr>
		 * <td>{@link #MySwitch_trackTextPadding com.jalmevel.mobile:trackTextPadding}</td>
		 * <td></td> </tr> </table>
		 * 
		 * @see #MySwitch_backgroundMask
		 * @see #MySwitch_drawableOff
		 * @see #MySwitch_drawableOn
		 * @see #MySwitch_leftBackground
		 * @see #MySwitch_orientation
		 * @see #MySwitch_pushStyle
		 * @see #MySwitch_rightBackground
		 * @see #MySwitch_switchMinHeight
		 * @see #MySwitch_switchMinWidth
		 * @see #MySwitch_switchPadding
		 * @see #MySwitch_switchTextAppearanceAttrib
		 * @see #MySwitch_textOff
		 * @see #MySwitch_textOn
		 * @see #MySwitch_textOnThumb
		 * @see #MySwitch_thumb
		 * @see #MySwitch_thumbExtraMovement
		 * @see #MySwitch_thumbTextPadding
		 * @see #MySwitch_track
		 * @see #MySwitch_trackTextPadding
		 */
		public static final int[] MySwitch =
			{
				0x7f010000 , 0x7f010001 , 0x7f010002 , 0x7f010003 , 0x7f010004 , 0x7f010005 , 0x7f010006 ,
				0x7f010007 , 0x7f010008 , 0x7f010009 , 0x7f01000a , 0x7f01000b , 0x7f01000c , 0x7f01000d ,
				0x7f01000e , 0x7f01000f , 0x7f010010 , 0x7f010011 , 0x7f010012
			};

		/**
		 * Attributes that can be used with a mySwitchTextAppearanceAttrib.
		 */
		public static final int[] mySwitchTextAppearanceAttrib =
			{
				0x7f010013 , 0x7f010014 , 0x7f010015 , 0x7f010016 , 0x7f010017 , 0x7f010018 , 0x7f010019 ,
				0x7f01001a
			};

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#backgroundMask}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_backgroundMask = 0x12;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#drawableOff}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_drawableOff = 0x5;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.jalmevel.mobile.R.attr#drawableOn}
		 * attribute's value can be found in the {@link #MySwitch} array.
		 */
		public static final int MySwitch_drawableOn = 0x4;
	}
}
