package com.nineoldandroids;

public final class R {

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

		public static int abc_action_bar_item_background_material = 0x7f020001;

		public static int abc_btn_borderless_material = 0x7f020002;

		public static int abc_btn_check_material = 0x7f020003;

		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

		public static int abc_btn_colored_material = 0x7f020006;

		public static int abc_btn_default_mtrl_shape = 0x7f020007;

		public static int abc_btn_radio_material = 0x7f020008;

		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

		public static int abc_cab_background_internal_bg = 0x7f02000d;

		public static int abc_cab_background_top_material = 0x7f02000e;

		public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

		public static int abc_control_background_material = 0x7f020010;

		public static int abc_dialog_material_background = 0x7f020011;

		public static int abc_edit_text_material = 0x7f020012;

		public static int abc_ic_ab_back_material = 0x7f020013;

		public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

		public static int abc_ic_clear_material = 0x7f020015;

		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

		public static int abc_ic_go_search_api_material = 0x7f020017;

		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

		public static int abc_ic_menu_overflow_material = 0x7f02001a;

		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

		public static int abc_ic_search_api_material = 0x7f02001e;

		public static int abc_ic_star_black_16dp = 0x7f02001f;

		public static int abc_ic_star_black_36dp = 0x7f020020;

		public static int abc_ic_star_black_48dp = 0x7f020021;

		public static int abc_ic_star_half_black_16dp = 0x7f020022;

		public static int abc_ic_star_half_black_36dp = 0x7f020023;

		public static int abc_ic_star_half_black_48dp = 0x7f020024;

		public static int abc_ic_voice_search_api_material = 0x7f020025;

		public static int abc_item_background_holo_dark = 0x7f020026;

		public static int abc_item_background_holo_light = 0x7f020027;

		public static int abc_list_divider_mtrl_alpha = 0x7f020028;

		public static int abc_list_focused_holo = 0x7f020029;

		public static int abc_list_longpressed_holo = 0x7f02002a;

		public static int abc_list_pressed_holo_dark = 0x7f02002b;

		public static int abc_list_pressed_holo_light = 0x7f02002c;

		public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;

		public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;

		public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;

		public static int abc_list_selector_disabled_holo_light = 0x7f020030;

		public static int abc_list_selector_holo_dark = 0x7f020031;

		public static int abc_list_selector_holo_light = 0x7f020032;

		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;

		public static int abc_popup_background_mtrl_mult = 0x7f020034;

		public static int abc_ratingbar_indicator_material = 0x7f020035;

		public static int abc_ratingbar_material = 0x7f020036;

		public static int abc_ratingbar_small_material = 0x7f020037;

		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;

		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;

		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;

		public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;

		public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;

		public static int abc_seekbar_thumb_material = 0x7f02003d;

		public static int abc_seekbar_tick_mark_material = 0x7f02003e;

		public static int abc_seekbar_track_material = 0x7f02003f;

		public static int abc_spinner_mtrl_am_alpha = 0x7f020040;

		public static int abc_spinner_textfield_background_material = 0x7f020041;

		public static int abc_switch_thumb_material = 0x7f020042;

		public static int abc_switch_track_mtrl_alpha = 0x7f020043;

		public static int abc_tab_indicator_material = 0x7f020044;

		public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;

		public static int abc_text_cursor_material = 0x7f020046;

		public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;

		public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;

		public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;

		public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;

		public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;

		public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;

		public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;

		public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;

		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;

		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;

		public static int abc_textfield_search_material = 0x7f020051;

		public static int abc_vector_test = 0x7f020052;

		public static int avd_hide_password = 0x7f020053;

		public static int avd_hide_password_1 = 0x7f020139;

		public static int avd_hide_password_2 = 0x7f02013a;

		public static int avd_hide_password_3 = 0x7f02013b;

		public static int avd_show_password = 0x7f020054;

		public static int avd_show_password_1 = 0x7f02013c;

		public static int avd_show_password_2 = 0x7f02013d;

		public static int avd_show_password_3 = 0x7f02013e;

		public static int background_with_shadow = 0x7f020055;

		public static int bg_add_order_button = 0x7f020056;

		public static int bg_remove_order_button = 0x7f020057;

		public static int bill_row_selector = 0x7f020058;

		public static int button_selector = 0x7f020059;

		public static int call_hamberger_menu = 0x7f02005a;

		public static int camera_boundary = 0x7f02005b;

		public static int canvas_background = 0x7f02005c;

		public static int canvas_background_dark = 0x7f02005d;

		public static int card_ripple = 0x7f02005e;

		public static int cart_badge_circle = 0x7f02005f;

		public static int chat_hamberger_menu = 0x7f020060;

		public static int circular_shape = 0x7f020061;

		public static int collection_card_border = 0x7f020062;

		public static int common_full_open_on_phone = 0x7f020063;

		public static int common_google_signin_btn_icon_dark = 0x7f020064;

		public static int common_google_signin_btn_icon_dark_focused = 0x7f020065;

		public static int common_google_signin_btn_icon_dark_normal = 0x7f020066;

		public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020067;

		public static int common_google_signin_btn_icon_disabled = 0x7f020068;

		public static int common_google_signin_btn_icon_light = 0x7f020069;

		public static int common_google_signin_btn_icon_light_focused = 0x7f02006a;

		public static int common_google_signin_btn_icon_light_normal = 0x7f02006b;

		public static int common_google_signin_btn_icon_light_normal_background = 0x7f02006c;

		public static int common_google_signin_btn_text_dark = 0x7f02006d;

		public static int common_google_signin_btn_text_dark_focused = 0x7f02006e;

		public static int common_google_signin_btn_text_dark_normal = 0x7f02006f;

		public static int common_google_signin_btn_text_dark_normal_background = 0x7f020070;

		public static int common_google_signin_btn_text_disabled = 0x7f020071;

		public static int common_google_signin_btn_text_light = 0x7f020072;

		public static int common_google_signin_btn_text_light_focused = 0x7f020073;

		public static int common_google_signin_btn_text_light_normal = 0x7f020074;

		public static int common_google_signin_btn_text_light_normal_background = 0x7f020075;

		public static int counter_bg = 0x7f020076;

		public static int crop_image_menu_crop = 0x7f020138;

		public static int crop_image_menu_flip = 0x7f020077;

		public static int crop_image_menu_rotate_left = 0x7f020078;

		public static int crop_image_menu_rotate_right = 0x7f020079;

		public static int custom_tab_indicator = 0x7f02007a;

		public static int custom_tab_indicator_focused = 0x7f02007b;

		public static int custom_tab_indicator_selected = 0x7f02007c;

		public static int custom_tab_indicator_selected_focused = 0x7f02007d;

		public static int custom_tab_indicator_selected_pressed = 0x7f02007e;

		public static int custom_tab_indicator_unselected = 0x7f02007f;

		public static int custom_tab_indicator_unselected_focused = 0x7f020080;

		public static int custom_tab_indicator_unselected_pressed = 0x7f020081;

		public static int dashed_bordered_rectangle = 0x7f020082;

		public static int delete = 0x7f020083;

		public static int design_bottom_navigation_item_background = 0x7f020084;

		public static int design_fab_background = 0x7f020085;

		public static int design_ic_visibility = 0x7f020086;

		public static int design_ic_visibility_off = 0x7f020087;

		public static int design_password_eye = 0x7f020088;

		public static int design_snackbar_background = 0x7f020089;

		public static int disable = 0x7f02008a;

		public static int drawer_shadow = 0x7f02008b;

		public static int eye = 0x7f02008c;

		public static int filter_selector = 0x7f02008d;

		public static int googleg_disabled_color_18 = 0x7f02008e;

		public static int googleg_standard_color_18 = 0x7f02008f;

		public static int gridview = 0x7f020090;

		public static int home = 0x7f020091;

		public static int ic_drawer = 0x7f020092;

		public static int ic_launcher = 0x7f020093;

		public static int icon = 0x7f020094;

		public static int image_bg_ripple = 0x7f020095;

		public static int img_app_account_logo = 0x7f020096;

		public static int img_app_icon_heart_gray = 0x7f020097;

		public static int img_app_icon_next_arrow = 0x7f020098;

		public static int img_app_icon_parchuran_gray = 0x7f020099;

		public static int img_app_icon_parchuran_orange = 0x7f02009a;

		public static int img_app_icon_prev_arrow = 0x7f02009b;

		public static int img_app_logo = 0x7f02009c;

		public static int img_app_splash_screen_logo = 0x7f02009d;

		public static int img_icon_add_to_try_on = 0x7f02009e;

		public static int img_icon_az_asc = 0x7f02009f;

		public static int img_icon_az_des = 0x7f0200a0;

		public static int img_icon_bin = 0x7f0200a1;

		public static int img_icon_call = 0x7f0200a2;

		public static int img_icon_call_white = 0x7f0200a3;

		public static int img_icon_camera_black = 0x7f0200a4;

		public static int img_icon_camera_white = 0x7f0200a5;

		public static int img_icon_cancel = 0x7f0200a6;

		public static int img_icon_change_bg_dark = 0x7f0200a7;

		public static int img_icon_change_bg_light = 0x7f0200a8;

		public static int img_icon_checked_checkbox = 0x7f0200a9;

		public static int img_icon_clear_shopping_cart = 0x7f0200aa;

		public static int img_icon_close_panel = 0x7f0200ab;

		public static int img_icon_customize_jewellery = 0x7f0200ac;

		public static int img_icon_done = 0x7f0200ad;

		public static int img_icon_drawer_navigation = 0x7f0200ae;

		public static int img_icon_edit_white = 0x7f0200af;

		public static int img_icon_email = 0x7f0200b0;

		public static int img_icon_email_white = 0x7f0200b1;

		public static int img_icon_empty = 0x7f0200b2;

		public static int img_icon_empty_cart = 0x7f0200b3;

		public static int img_icon_empty_list = 0x7f0200b4;

		public static int img_icon_eraser_manual = 0x7f0200b5;

		public static int img_icon_error = 0x7f0200b6;

		public static int img_icon_eye = 0x7f0200b7;

		public static int img_icon_favorites_red = 0x7f0200b8;

		public static int img_icon_filter = 0x7f0200b9;

		public static int img_icon_floating_add = 0x7f0200ba;

		public static int img_icon_forgot_pwd = 0x7f0200bb;

		public static int img_icon_full_view = 0x7f0200bc;

		public static int img_icon_full_view_light = 0x7f0200bd;

		public static int img_icon_gallery = 0x7f0200be;

		public static int img_icon_key = 0x7f0200bf;

		public static int img_icon_minus = 0x7f0200c0;

		public static int img_icon_minus_orange = 0x7f0200c1;

		public static int img_icon_multiply = 0x7f0200c2;

		public static int img_icon_my_jewellery_white = 0x7f0200c3;

		public static int img_icon_nav_about_us = 0x7f0200c4;

		public static int img_icon_nav_bill = 0x7f0200c5;

		public static int img_icon_nav_compare = 0x7f0200c6;

		public static int img_icon_nav_diamond_jewellery = 0x7f0200c7;

		public static int img_icon_nav_draft = 0x7f0200c8;

		public static int img_icon_nav_favorites = 0x7f0200c9;

		public static int img_icon_nav_log_out = 0x7f0200ca;

		public static int img_icon_nav_my_catalog = 0x7f0200cb;

		public static int img_icon_nav_my_jewellery = 0x7f0200cc;

		public static int img_icon_nav_my_jewellery_orange = 0x7f0200cd;

		public static int img_icon_nav_notification = 0x7f0200ce;

		public static int img_icon_nav_offline = 0x7f0200cf;

		public static int img_icon_nav_order = 0x7f0200d0;

		public static int img_icon_nav_parchuran = 0x7f0200d1;

		public static int img_icon_nav_search = 0x7f0200d2;

		public static int img_icon_nav_sent = 0x7f0200d3;

		public static int img_icon_nav_shared_catalog = 0x7f0200d4;

		public static int img_icon_nav_support = 0x7f0200d5;

		public static int img_icon_nav_try_on = 0x7f0200d6;

		public static int img_icon_nav_try_on_white = 0x7f0200d7;

		public static int img_icon_new_to_old = 0x7f0200d8;

		public static int img_icon_old_to_new = 0x7f0200d9;

		public static int img_icon_open_panel = 0x7f0200da;

		public static int img_icon_password = 0x7f0200db;

		public static int img_icon_pin = 0x7f0200dc;

		public static int img_icon_plus = 0x7f0200dd;

		public static int img_icon_plus_orange = 0x7f0200de;

		public static int img_icon_print = 0x7f0200df;

		public static int img_icon_profile = 0x7f0200e0;

		public static int img_icon_redo = 0x7f0200e1;

		public static int img_icon_redo_dark = 0x7f0200e2;

		public static int img_icon_remove = 0x7f0200e3;

		public static int img_icon_reset_password = 0x7f0200e4;

		public static int img_icon_rotate = 0x7f0200e5;

		public static int img_icon_rotate_bg = 0x7f0200e6;

		public static int img_icon_rotate_clock = 0x7f0200e7;

		public static int img_icon_rotate_counter_clock = 0x7f0200e8;

		public static int img_icon_rotate_x = 0x7f0200e9;

		public static int img_icon_rotate_y = 0x7f0200ea;

		public static int img_icon_save = 0x7f0200eb;

		public static int img_icon_save_dark = 0x7f0200ec;

		public static int img_icon_save_light = 0x7f0200ed;

		public static int img_icon_search_dark = 0x7f0200ee;

		public static int img_icon_share = 0x7f0200ef;

		public static int img_icon_shopping_cart = 0x7f0200f0;

		public static int img_icon_sort = 0x7f0200f1;

		public static int img_icon_sort_asc = 0x7f0200f2;

		public static int img_icon_sort_des = 0x7f0200f3;

		public static int img_icon_spinner_down_arrow = 0x7f0200f4;

		public static int img_icon_star = 0x7f0200f5;

		public static int img_icon_toggle_compare_two = 0x7f0200f6;

		public static int img_icon_unchecked_checkbox = 0x7f0200f7;

		public static int img_icon_undo = 0x7f0200f8;

		public static int img_icon_undo_dark = 0x7f0200f9;

		public static int img_icon_user_login = 0x7f0200fa;

		public static int img_icon_view_2_column = 0x7f0200fb;

		public static int img_lady = 0x7f0200fc;

		public static int img_transperent_bg_bright = 0x7f0200fd;

		public static int img_transperent_bg_dark = 0x7f0200fe;

		public static int list_item_bg_normal = 0x7f0200ff;

		public static int list_item_bg_pressed = 0x7f020100;

		public static int list_selector = 0x7f020101;

		public static int login_backgroun = 0x7f020102;

		public static int logout = 0x7f020103;

		public static int material_drawer_badge = 0x7f020104;

		public static int material_drawer_circle_mask = 0x7f020105;

		public static int material_drawer_shadow_bottom = 0x7f020106;

		public static int material_drawer_shadow_left = 0x7f020107;

		public static int material_drawer_shadow_right = 0x7f020108;

		public static int material_drawer_shadow_top = 0x7f020109;

		public static int my_background = 0x7f02010a;

		public static int navigation_empty_icon = 0x7f02010b;

		public static int notification_action_background = 0x7f02010c;

		public static int notification_bg = 0x7f02010d;

		public static int notification_bg_low = 0x7f02010e;

		public static int notification_bg_low_normal = 0x7f02010f;

		public static int notification_bg_low_pressed = 0x7f020110;

		public static int notification_bg_normal = 0x7f020111;

		public static int notification_bg_normal_pressed = 0x7f020112;

		public static int notification_icon_background = 0x7f020113;

		public static int notification_template_icon_bg = 0x7f020136;

		public static int notification_template_icon_low_bg = 0x7f020137;

		public static int notification_tile_bg = 0x7f020114;

		public static int notify_panel_notification_icon_bg = 0x7f020115;

		public static int parth_full_logo = 0x7f020116;

		public static int parth_logo = 0x7f020117;

		public static int parth_name = 0x7f020118;

		public static int rectangle_button = 0x7f020119;

		public static int recycler_view_fast_scroller_bubble = 0x7f02011a;

		public static int recycler_view_fast_scroller_handle = 0x7f02011b;

		public static int recycler_view_scroller_bubble = 0x7f02011c;

		public static int recycler_view_scroller_handle = 0x7f02011d;

		public static int remark_gray = 0x7f02011e;

		public static int remark_orange = 0x7f02011f;

		public static int remove = 0x7f020120;

		public static int right = 0x7f020121;

		public static int rotate = 0x7f020122;

		public static int rounded_corner_home_button = 0x7f020123;

		public static int rounded_rectangle_button = 0x7f020124;

		public static int roundrect = 0x7f020125;

		public static int selector_button_text = 0x7f020126;

		public static int selector_checkbox = 0x7f020127;

		public static int spinner_rectangle_bg = 0x7f020128;

		public static int splash_background = 0x7f020129;

		public static int sync = 0x7f02012a;

		public static int tooltip_frame_dark = 0x7f02012b;

		public static int tooltip_frame_light = 0x7f02012c;

		public static int vpi__tab_indicator = 0x7f02012d;

		public static int vpi__tab_selected_focused_holo = 0x7f02012e;

		public static int vpi__tab_selected_holo = 0x7f02012f;

		public static int vpi__tab_selected_pressed_holo = 0x7f020130;

		public static int vpi__tab_unselected_focused_holo = 0x7f020131;

		public static int vpi__tab_unselected_holo = 0x7f020132;

		public static int vpi__tab_unselected_pressed_holo = 0x7f020133;

		public static int welcome = 0x7f020134;

		public static int zoominout = 0x7f020135;
	}
}
