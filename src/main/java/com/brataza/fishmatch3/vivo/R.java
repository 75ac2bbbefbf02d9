package com.brataza.fishmatch3.vivo;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static final int tt_appdownloader_notification_material_background_color = 2130771968;

		public static final int tt_appdownloader_notification_title_color = 2130771969;

		public static final int tt_appdownloader_s1 = 2130771970;

		public static final int tt_appdownloader_s13 = 2130771971;

		public static final int tt_appdownloader_s18 = 2130771972;

		public static final int tt_appdownloader_s4 = 2130771973;

		public static final int tt_appdownloader_s8 = 2130771974;

		public static final int ttdownloader_transparent = 2130771975;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int splash_bg_zh = 2130837504;

		public static final int tt_appdownloader_action_bg = 2130837505;

		public static final int tt_appdownloader_action_new_bg = 2130837506;

		public static final int tt_appdownloader_ad_detail_download_progress = 2130837507;

		public static final int tt_appdownloader_detail_download_success_bg = 2130837508;

		public static final int tt_appdownloader_download_progress_bar_horizontal = 2130837509;

		public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2130837510;

		public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2130837511;

		public static final int ttdownloader_bg_appinfo_btn = 2130837512;

		public static final int ttdownloader_bg_appinfo_dialog = 2130837513;

		public static final int ttdownloader_bg_button_blue_corner = 2130837514;

		public static final int ttdownloader_bg_kllk_btn1 = 2130837515;

		public static final int ttdownloader_bg_kllk_btn2 = 2130837516;

		public static final int ttdownloader_bg_transparent = 2130837517;

		public static final int ttdownloader_bg_white_corner = 2130837518;

		public static final int ttdownloader_dash_line = 2130837519;

		public static final int ttdownloader_icon_back_arrow = 2130837520;

		public static final int ttdownloader_icon_download = 2130837521;

		public static final int ttdownloader_icon_yes = 2130837522;
	}

	public static final class id {
		private id() {
		}

		public static final int cancel_tv = 2130903040;

		public static final int confirm_tv = 2130903041;

		public static final int dash_line = 2130903042;

		public static final int iv_app_icon = 2130903043;

		public static final int iv_detail_back = 2130903044;

		public static final int iv_privacy_back = 2130903045;

		public static final int line = 2130903046;

		public static final int ll_download = 2130903047;

		public static final int message_tv = 2130903048;

		public static final int permission_list = 2130903049;

		public static final int privacy_webview = 2130903050;

		public static final int title_bar = 2130903051;

		public static final int tt_appdownloader_action = 2130903052;

		public static final int tt_appdownloader_desc = 2130903053;

		public static final int tt_appdownloader_download_progress = 2130903054;

		public static final int tt_appdownloader_download_progress_new = 2130903055;

		public static final int tt_appdownloader_download_size = 2130903056;

		public static final int tt_appdownloader_download_status = 2130903057;

		public static final int tt_appdownloader_download_success = 2130903058;

		public static final int tt_appdownloader_download_success_size = 2130903059;

		public static final int tt_appdownloader_download_success_status = 2130903060;

		public static final int tt_appdownloader_download_text = 2130903061;

		public static final int tt_appdownloader_icon = 2130903062;

		public static final int tt_appdownloader_root = 2130903063;

		public static final int tv_app_detail = 2130903064;

		public static final int tv_app_developer = 2130903065;

		public static final int tv_app_name = 2130903066;

		public static final int tv_app_privacy = 2130903067;

		public static final int tv_app_version = 2130903068;

		public static final int tv_empty = 2130903069;

		public static final int tv_give_up = 2130903070;

		public static final int tv_permission_description = 2130903071;

		public static final int tv_permission_title = 2130903072;
	}

	public static final class layout {
		private layout() {
		}

		public static final int picture = 2130968576;

		public static final int tt_appdownloader_notification_layout = 2130968577;

		public static final int ttdownloader_activity_app_detail_info = 2130968578;

		public static final int ttdownloader_activity_app_privacy_policy = 2130968579;

		public static final int ttdownloader_dialog_appinfo = 2130968580;

		public static final int ttdownloader_dialog_select_operation = 2130968581;

		public static final int ttdownloader_item_permission = 2130968582;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int app_icon = 2131034112;

		public static final int app_icon_round = 2131034113;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131099648;

		public static final int game_view_content_description = 2131099649;

		public static final int tt_appdownloader_button_cancel_download = 2131099650;

		public static final int tt_appdownloader_button_queue_for_wifi = 2131099651;

		public static final int tt_appdownloader_button_start_now = 2131099652;

		public static final int tt_appdownloader_download_percent = 2131099653;

		public static final int tt_appdownloader_download_remaining = 2131099654;

		public static final int tt_appdownloader_download_unknown_title = 2131099655;

		public static final int tt_appdownloader_duration_hours = 2131099656;

		public static final int tt_appdownloader_duration_minutes = 2131099657;

		public static final int tt_appdownloader_duration_seconds = 2131099658;

		public static final int tt_appdownloader_jump_unknown_source = 2131099659;

		public static final int tt_appdownloader_label_cancel = 2131099660;

		public static final int tt_appdownloader_label_cancel_directly = 2131099661;

		public static final int tt_appdownloader_label_ok = 2131099662;

		public static final int tt_appdownloader_label_reserve_wifi = 2131099663;

		public static final int tt_appdownloader_notification_download = 2131099664;

		public static final int tt_appdownloader_notification_download_complete_open = 2131099665;

		public static final int tt_appdownloader_notification_download_complete_with_install = 2131099666;

		public static final int tt_appdownloader_notification_download_complete_without_install = 2131099667;

		public static final int tt_appdownloader_notification_download_continue = 2131099668;

		public static final int tt_appdownloader_notification_download_delete = 2131099669;

		public static final int tt_appdownloader_notification_download_failed = 2131099670;

		public static final int tt_appdownloader_notification_download_install = 2131099671;

		public static final int tt_appdownloader_notification_download_open = 2131099672;

		public static final int tt_appdownloader_notification_download_pause = 2131099673;

		public static final int tt_appdownloader_notification_download_restart = 2131099674;

		public static final int tt_appdownloader_notification_download_resume = 2131099675;

		public static final int tt_appdownloader_notification_download_space_failed = 2131099676;

		public static final int tt_appdownloader_notification_download_waiting_net = 2131099677;

		public static final int tt_appdownloader_notification_download_waiting_wifi = 2131099678;

		public static final int tt_appdownloader_notification_downloading = 2131099679;

		public static final int tt_appdownloader_notification_install_finished_open = 2131099680;

		public static final int tt_appdownloader_notification_insufficient_space_error = 2131099681;

		public static final int tt_appdownloader_notification_need_wifi_for_size = 2131099682;

		public static final int tt_appdownloader_notification_no_internet_error = 2131099683;

		public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131099684;

		public static final int tt_appdownloader_notification_paused_in_background = 2131099685;

		public static final int tt_appdownloader_notification_pausing = 2131099686;

		public static final int tt_appdownloader_notification_prepare = 2131099687;

		public static final int tt_appdownloader_notification_request_btn_no = 2131099688;

		public static final int tt_appdownloader_notification_request_btn_yes = 2131099689;

		public static final int tt_appdownloader_notification_request_message = 2131099690;

		public static final int tt_appdownloader_notification_request_title = 2131099691;

		public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131099692;

		public static final int tt_appdownloader_resume_in_wifi = 2131099693;

		public static final int tt_appdownloader_tip = 2131099694;

		public static final int tt_appdownloader_wifi_recommended_body = 2131099695;

		public static final int tt_appdownloader_wifi_recommended_title = 2131099696;

		public static final int tt_appdownloader_wifi_required_body = 2131099697;

		public static final int tt_appdownloader_wifi_required_title = 2131099698;
	}

	public static final class style {
		private style() {
		}

		public static final int BaseUnityTheme = 2131165184;

		public static final int UnityThemeSelector = 2131165185;

		public static final int UnityThemeSelector_Translucent = 2131165186;

		public static final int tt_appdownloader_style_detail_download_progress_bar = 2131165187;

		public static final int tt_appdownloader_style_notification_text = 2131165188;

		public static final int tt_appdownloader_style_notification_title = 2131165189;

		public static final int tt_appdownloader_style_progress_bar = 2131165190;

		public static final int tt_appdownloader_style_progress_bar_new = 2131165191;

		public static final int ttdownloader_translucent_dialog = 2131165192;
	}
}
