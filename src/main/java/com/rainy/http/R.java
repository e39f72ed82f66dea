package com.rainy.http;

public final class R {
	/**
	 * Each constant is a drawable resource ID in the standard Android layout 0xPPTTEEEE: the high byte
	 * is the package (0x7F), the next byte is the resource type (0x07 for every entry in this class),
	 * and the low 16 bits are the entry index. For example, 0x7F0700A1 splits into package 0x7F, type
	 * 0x07 and entry 0x00A1, which is 161. All values must stay inside the 0x7F07xxxx range, or they
	 * would point at a different type or package.
	 */
	public static final class drawable {
		/**
		 * These are compile-time constants, so javac copies their values into every class that reads
		 * them. If a value changes here, every class that uses it must be recompiled, or it keeps the
		 * old number and loads the wrong drawable or fails the lookup.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7F07009C;

		public static final int abc_action_bar_item_background_material = 0x7F07009D;

		public static final int abc_btn_borderless_material = 0x7F07009E;

		public static final int abc_btn_check_material = 0x7F07009F;

		public static final int abc_btn_check_material_anim = 0x7F0700A0;

		public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0700A1;

		public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0700A2;

		public static final int abc_btn_colored_material = 0x7F0700A3;

		public static final int abc_btn_default_mtrl_shape = 0x7F0700A4;

		public static final int abc_btn_radio_material = 0x7F0700A5;

		public static final int abc_btn_radio_material_anim = 0x7F0700A6;

		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0700A7;

		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0700A8;

		/**
		 * Entries that differ only by a numeric suffix, such as 00001 and 00012, are separate
		 * resources with separate IDs. The suffix plays no part in how the ID is derived.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0700A9;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0700AA;

		public static final int abc_cab_background_internal_bg = 0x7F0700AB;

		public static final int abc_cab_background_top_material = 0x7F0700AC;

		public static final int abc_cab_background_top_mtrl_alpha = 0x7F0700AD;

		public static final int abc_control_background_material = 0x7F0700AE;

		public static final int abc_dialog_material_background = 0x7F0700AF;

		public static final int abc_edit_text_material = 0x7F0700B0;

		public static final int abc_ic_ab_back_material = 0x7F0700B1;

		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0700B2;

		public static final int abc_ic_clear_material = 0x7F0700B3;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0700B4;

		public static final int abc_ic_go_search_api_material = 0x7F0700B5;

		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0700B6;

		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0700B7;

		public static final int abc_ic_menu_overflow_material = 0x7F0700B8;

		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0700B9;

		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0700BA;

		public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0700BB;

		public static final int abc_ic_search_api_material = 0x7F0700BC;

		public static final int abc_ic_voice_search_api_material = 0x7F0700BD;

		public static final int abc_item_background_holo_dark = 0x7F0700BE;

		public static final int abc_item_background_holo_light = 0x7F0700BF;

		public static final int abc_list_divider_material = 0x7F0700C0;

		public static final int abc_list_divider_mtrl_alpha = 0x7F0700C1;

		public static final int abc_list_focused_holo = 0x7F0700C2;

		public static final int abc_list_longpressed_holo = 0x7F0700C3;

		public static final int abc_list_pressed_holo_dark = 0x7F0700C4;

		public static final int abc_list_pressed_holo_light = 0x7F0700C5;

		public static final int abc_list_selector_background_transition_holo_dark = 0x7F0700C6;

		public static final int abc_list_selector_background_transition_holo_light = 0x7F0700C7;

		public static final int abc_list_selector_disabled_holo_dark = 0x7F0700C8;

		public static final int abc_list_selector_disabled_holo_light = 0x7F0700C9;

		public static final int abc_list_selector_holo_dark = 0x7F0700CA;

		public static final int abc_list_selector_holo_light = 0x7F0700CB;

		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0700CC;

		public static final int abc_popup_background_mtrl_mult = 0x7F0700CD;

		public static final int abc_ratingbar_indicator_material = 0x7F0700CE;

		public static final int abc_ratingbar_material = 0x7F0700CF;

		public static final int abc_ratingbar_small_material = 0x7F0700D0;

		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0700D1;

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0700D2;

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0700D3;

		public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0700D4;

		public static final int abc_scrubber_track_mtrl_alpha = 0x7F0700D5;

		public static final int abc_seekbar_thumb_material = 0x7F0700D6;

		public static final int abc_seekbar_tick_mark_material = 0x7F0700D7;

		public static final int abc_seekbar_track_material = 0x7F0700D8;

		public static final int abc_spinner_mtrl_am_alpha = 0x7F0700D9;

		public static final int abc_spinner_textfield_background_material = 0x7F0700DA;

		public static final int abc_star_black_48dp = 0x7F0700DB;

		public static final int abc_star_half_black_48dp = 0x7F0700DC;

		public static final int abc_switch_thumb_material = 0x7F0700DD;

		public static final int abc_switch_track_mtrl_alpha = 0x7F0700DE;

		public static final int abc_tab_indicator_material = 0x7F0700DF;

		public static final int abc_tab_indicator_mtrl_alpha = 0x7F0700E0;

		public static final int abc_text_cursor_material = 0x7F0700E1;

		public static final int abc_text_select_handle_left_mtrl = 0x7F0700E2;

		public static final int abc_text_select_handle_middle_mtrl = 0x7F0700E3;

		public static final int abc_text_select_handle_right_mtrl = 0x7F0700E4;

		public static final int abc_textfield_activated_mtrl_alpha = 0x7F0700E5;

		public static final int abc_textfield_default_mtrl_alpha = 0x7F0700E6;

		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0700E7;

		public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0700E8;

		public static final int abc_textfield_search_material = 0x7F0700E9;

		public static final int abc_vector_test = 0x7F0700EA;

		/**
		 * The IDs jump here from 0x7F0700EA to 0x7F070159. Resource lookup matches the exact value, so
		 * gaps in the sequence are expected and must not be filled in by hand.
		 */
		public static final int avd_hide_password = 0x7F070159;

		public static final int avd_show_password = 0x7F07015A;

		public static final int btn_checkbox_checked_mtrl = 0x7F070162;

		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070163;

		public static final int btn_checkbox_unchecked_mtrl = 0x7F070164;

		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070165;

		public static final int btn_radio_off_mtrl = 0x7F070167;

		public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070168;

		public static final int btn_radio_on_mtrl = 0x7F070169;

		public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07016A;

		public static final int design_fab_background = 0x7F070174;

		public static final int design_ic_visibility = 0x7F070175;

		public static final int design_ic_visibility_off = 0x7F070176;

		public static final int design_password_eye = 0x7F070177;

		public static final int design_snackbar_background = 0x7F070178;

		/**
		 * The values rise in name order, but nothing in this class relies on that order. Code should
		 * pass these IDs to resource APIs as opaque values and never do arithmetic on them, such as
		 * adding 1 to reach a neighbouring drawable.
		 */
		public static final int ic_clock_black_24dp = 0x7F0701A0;

		public static final int ic_keyboard_black_24dp = 0x7F0701A4;

		public static final int ic_m3_chip_check = 0x7F0701A8;

		public static final int ic_m3_chip_checked_circle = 0x7F0701A9;

		public static final int ic_m3_chip_close = 0x7F0701AA;

		public static final int ic_mtrl_checked_circle = 0x7F0701AC;

		public static final int ic_mtrl_chip_checked_black = 0x7F0701AD;

		public static final int ic_mtrl_chip_checked_circle = 0x7F0701AE;

		public static final int ic_mtrl_chip_close_circle = 0x7F0701AF;

		/**
		 * Each name is unique within the class, and each value is unique across all of its fields. Two
		 * fields sharing one value would make both names resolve to the same drawable.
		 */
		public static final int m3_appbar_background = 0x7F07028C;

		public static final int m3_popupmenu_background_overlay = 0x7F07028D;

		public static final int m3_radiobutton_ripple = 0x7F07028E;

		public static final int m3_selection_control_ripple = 0x7F07028F;

		public static final int m3_tabs_background = 0x7F070290;

		public static final int m3_tabs_line_indicator = 0x7F070291;

		public static final int m3_tabs_rounded_line_indicator = 0x7F070292;

		public static final int m3_tabs_transparent_background = 0x7F070293;

		public static final int material_cursor_drawable = 0x7F070294;

		public static final int material_ic_calendar_black_24dp = 0x7F070295;

		public static final int material_ic_clear_black_24dp = 0x7F070296;

		public static final int material_ic_edit_black_24dp = 0x7F070297;

		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070298;

		public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070299;

		public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F07029A;

		public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F07029B;

		public static final int material_ic_menu_arrow_down_black_24dp = 0x7F07029C;

		public static final int material_ic_menu_arrow_up_black_24dp = 0x7F07029D;

		public static final int mtrl_dialog_background = 0x7F0702AB;

		public static final int mtrl_dropdown_arrow = 0x7F0702AC;

		public static final int mtrl_ic_arrow_drop_down = 0x7F0702AD;

		public static final int mtrl_ic_arrow_drop_up = 0x7F0702AE;

		public static final int mtrl_ic_cancel = 0x7F0702AF;

		public static final int mtrl_ic_error = 0x7F0702B0;

		public static final int mtrl_navigation_bar_item_background = 0x7F0702B1;

		public static final int mtrl_popupmenu_background = 0x7F0702B2;

		public static final int mtrl_popupmenu_background_overlay = 0x7F0702B3;

		public static final int mtrl_tabs_default_indicator = 0x7F0702B4;

		public static final int navigation_empty_icon = 0x7F0702B5;

		public static final int notification_action_background = 0x7F0702B6;

		public static final int notification_bg = 0x7F0702B7;

		public static final int notification_bg_low = 0x7F0702B8;

		public static final int notification_bg_low_normal = 0x7F0702B9;

		public static final int notification_bg_low_pressed = 0x7F0702BA;

		public static final int notification_bg_normal = 0x7F0702BB;

		public static final int notification_bg_normal_pressed = 0x7F0702BC;

		public static final int notification_icon_background = 0x7F0702BD;

		public static final int notification_template_icon_bg = 0x7F0702BE;

		public static final int notification_template_icon_low_bg = 0x7F0702BF;

		public static final int notification_tile_bg = 0x7F0702C0;

		public static final int notify_panel_notification_icon_bg = 0x7F0702C1;

		/**
		 * A drawable is used through this ID, for example with Resources.getDrawable. An ID that does
		 * not match any packaged resource makes that call throw Resources.NotFoundException instead of
		 * returning null.
		 */
		public static final int test_custom_background = 0x7F070395;

		public static final int test_level_drawable = 0x7F070396;

		public static final int tooltip_frame_dark = 0x7F070399;

		public static final int tooltip_frame_light = 0x7F07039A;
	}
}
