package com.zenbevio.purchasing;

public final class R {

    public static final class array {
        public static final int log_level_array = 2131034112;
        public static final int log_level_values = 2131034113;
        public static final int log_size_array = 2131034114;
        public static final int log_size_values = 2131034115;
        public static final int update_timer_array = 2131034116;
        public static final int update_timer_values = 2131034117;
    }

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int alerticon = 2130837504;
        public static final int app_banner = 2130837505;
        public static final int app_icon = 2130837506;
        public static final int notify_panel_notification_icon_bg = 2130837507;
        public static final int volume_level_0 = 2130837508;
        public static final int volume_level_1 = 2130837509;
        public static final int volume_level_2 = 2130837510;
        public static final int volume_level_3 = 2130837511;
        public static final int volume_level_4 = 2130837512;
        public static final int volume_level_5 = 2130837513;
        public static final int volume_level_6 = 2130837514;
        public static final int volume_level_7 = 2130837515;
        public static final int warningicon = 2130837516;
    }

    public static final class id {
        public static final int appIcon = 2131361817;
        public static final int approveCellular = 2131361810;
        public static final int buttonRow = 2131361813;
        public static final int buttons = 2131361792;
        public static final int cancelButton = 2131361809;
        public static final int clear_last_crash = 2131361827;
        public static final int clear_log = 2131361826;
        public static final int description = 2131361823;
        public static final int downloaderDashboard = 2131361802;
        public static final int email_logs = 2131361825;
        public static final int email_text_field = 2131361798;
        public static final int layout_root = 2131361797;
        public static final int logger_down_btn = 2131361793;
        public static final int logger_scroll_layout = 2131361795;
        public static final int logger_up_btn = 2131361794;
        public static final int logging_textview = 2131361796;
        public static final int menu_settings = 2131361824;
        public static final int notificationLayout = 2131361816;
        public static final int pauseButton = 2131361808;
        public static final int progressAsFraction = 2131361803;
        public static final int progressAsPercentage = 2131361804;
        public static final int progressAverageSpeed = 2131361806;
        public static final int progressBar = 2131361805;
        public static final int progressTimeRemaining = 2131361807;
        public static final int progress_bar = 2131361822;
        public static final int progress_bar_frame = 2131361821;
        public static final int progress_text = 2131361818;
        public static final int resumeOverCellular = 2131361814;
        public static final int splashImage = 2131361800;
        public static final int statusText = 2131361801;
        public static final int subject_text_field = 2131361799;
        public static final int textPausedParagraph1 = 2131361811;
        public static final int textPausedParagraph2 = 2131361812;
        public static final int time_remaining = 2131361820;
        public static final int title = 2131361819;
        public static final int wifiSettingsButton = 2131361815;
    }

    public static final class layout {
        public static final int logger = 2130903040;
        public static final int logger_email_popup = 2130903041;
        public static final int main = 2130903042;
        public static final int status_bar_ongoing_event_progress_bar = 2130903043;
    }

    public static final class menu {
        public static final int logger_action_bar = 2131296256;
        public static final int logger_menu = 2131296257;
    }

    public static final class string {
        public static final int action_settings = 2131165184;
        public static final int alert_app_out_of_date = 2131165190;
        public static final int alert_excessive_conn_failures = 2131165191;
        public static final int ambient_five = 2131165192;
        public static final int ambient_four = 2131165193;
        public static final int ambient_one = 2131165194;
        public static final int ambient_three = 2131165195;
        public static final int ambient_two = 2131165196;
        public static final int app_name = 2131165185;
        public static final int app_out_of_date = 2131165197;
        public static final int app_smart_connect = 2131165198;
        public static final int app_smart_connect_running = 2131165199;
        public static final int bluetooth_not_functioning = 2131165200;
        public static final int bt_reset_request = 2131165201;
        public static final int bt_turned_off = 2131165202;
        public static final int cancel_firmware = 2131165203;
        public static final int captivate_song_1 = 2131165204;
        public static final int captivate_song_2 = 2131165205;
        public static final int captivate_song_3 = 2131165206;
        public static final int captivate_song_4 = 2131165207;
        public static final int captivate_song_5 = 2131165208;
        public static final int classical_five = 2131165209;
        public static final int classical_four = 2131165210;
        public static final int classical_one = 2131165211;
        public static final int classical_three = 2131165212;
        public static final int classical_two = 2131165213;
        public static final int clear_last_crash_string = 2131165186;
        public static final int clear_logs_string = 2131165187;
        public static final int connected = 2131165214;
        public static final int connecting = 2131165215;
        public static final int current_firmware_bank = 2131165216;
        public static final int device_support = 2131165217;
        public static final int disconnected_by_pairing = 2131165218;
        public static final int disconnecting = 2131165219;
        public static final int done_sending_firmware = 2131165220;
        public static final int eight_hours = 2131165221;
        public static final int email_logs_string = 2131165188;
        public static final int file_transfer_complete = 2131165222;
        public static final int file_transfer_current_firmware_version = 2131165223;
        public static final int file_transfer_estimated_time_remaining = 2131165224;
        public static final int file_transfer_estimated_time_remaining_default = 2131165225;
        public static final int file_transfer_new_firmware_version = 2131165226;
        public static final int file_transfer_processing = 2131165227;
        public static final int file_transfer_sending_percent = 2131165228;
        public static final int file_transfer_sending_percent_default = 2131165229;
        public static final int finding_swing = 2131165230;
        public static final int firetv_not_supported = 2131165231;
        public static final int firmware_completion_status_failure = 2131165232;
        public static final int firmware_completion_status_success = 2131165233;
        public static final int firmware_update = 2131165234;
        public static final int five_hours = 2131165235;
        public static final int four_hours = 2131165236;
        public static final int kilobytes_per_second = 2131165341;
        public static final int library_init_error = 2131165237;
        public static final int logger = 2131165238;
        public static final int logger_preferences_string = 2131165189;
        public static final int low_battery_lockout = 2131165239;
        public static final int lullaby_five = 2131165240;
        public static final int lullaby_four = 2131165241;
        public static final int lullaby_one = 2131165242;
        public static final int lullaby_three = 2131165243;
        public static final int lullaby_two = 2131165244;
        public static final int model_unknown = 2131165245;
        public static final int not_connected = 2131165246;
        public static final int notification_animal_projection_expiring = 2131165247;
        public static final int notification_download_complete = 2131165321;
        public static final int notification_download_failed = 2131165322;
        public static final int notification_going_to_sleep = 2131165248;
        public static final int notification_low_battery_level = 2131165249;
        public static final int notification_low_battery_lockout = 2131165250;
        public static final int notification_mobile_expiring = 2131165251;
        public static final int notification_mobile_motion_expiring = 2131165252;
        public static final int notification_music_expiring = 2131165253;
        public static final int notification_night_light_expiring = 2131165254;
        public static final int notification_noise_detected = 2131165255;
        public static final int notification_noise_detected_continuously = 2131165256;
        public static final int notification_projector_expiring = 2131165257;
        public static final int notification_sfx_expiring = 2131165258;
        public static final int notification_speed_expiring = 2131165259;
        public static final int notification_star_projection_expiring = 2131165260;
        public static final int notification_vibration_expiring = 2131165261;
        public static final int notification_white_noise_expiring = 2131165262;
        public static final int one_hour = 2131165263;
        public static final int one_min = 2131165264;
        public static final int other_master_connected = 2131165265;
        public static final int other_master_upgrading_firmware = 2131165266;
        public static final int out_of_range_for_connecting = 2131165267;
        public static final int out_of_range_for_pairing = 2131165268;
        public static final int peripheral_not_in_pairing_mode = 2131165269;
        public static final int ready_to_connect = 2131165270;
        public static final int reset = 2131165271;
        public static final int sc_cycle = 2131165272;
        public static final int sc_deluxe_sleeper = 2131165273;
        public static final int sc_lamp_soother = 2131165274;
        public static final int sc_mobile = 2131165275;
        public static final int sc_mobile_audio = 2131165276;
        public static final int sc_mobile_baby = 2131165277;
        public static final int sc_mobile_seahorse = 2131165278;
        public static final int sc_seahorse = 2131165279;
        public static final int sc_sleeper = 2131165280;
        public static final int sc_soother = 2131165281;
        public static final int sc_swing = 2131165282;
        public static final int sc_swing_baby = 2131165283;
        public static final int six_hours = 2131165284;
        public static final int soother_song_1 = 2131165285;
        public static final int soother_song_2 = 2131165286;
        public static final int soother_song_3 = 2131165287;
        public static final int soother_song_4 = 2131165288;
        public static final int soother_song_5 = 2131165289;
        public static final int start_update_firmware = 2131165290;
        public static final int state_completed = 2131165328;
        public static final int state_connecting = 2131165326;
        public static final int state_downloading = 2131165327;
        public static final int state_failed = 2131165340;
        public static final int state_failed_cancelled = 2131165339;
        public static final int state_failed_fetching_url = 2131165337;
        public static final int state_failed_sdcard_full = 2131165338;
        public static final int state_failed_unlicensed = 2131165336;
        public static final int state_fetching_url = 2131165325;
        public static final int state_idle = 2131165324;
        public static final int state_paused_by_request = 2131165331;
        public static final int state_paused_network_setup_failure = 2131165330;
        public static final int state_paused_network_unavailable = 2131165329;
        public static final int state_paused_roaming = 2131165334;
        public static final int state_paused_sdcard_unavailable = 2131165335;
        public static final int state_paused_wifi_disabled = 2131165333;
        public static final int state_paused_wifi_unavailable = 2131165332;
        public static final int state_unknown = 2131165323;
        public static final int ten_min = 2131165291;
        public static final int text_button_cancel = 2131165319;
        public static final int text_button_cancel_verify = 2131165320;
        public static final int text_button_pause = 2131165317;
        public static final int text_button_resume = 2131165318;
        public static final int text_button_resume_cellular = 2131165312;
        public static final int text_button_wifi_settings = 2131165313;
        public static final int text_paused_cellular = 2131165310;
        public static final int text_paused_cellular_2 = 2131165311;
        public static final int text_validation_complete = 2131165315;
        public static final int text_validation_failed = 2131165316;
        public static final int text_verifying_download = 2131165314;
        public static final int thirteen_hours = 2131165292;
        public static final int thirty_min = 2131165293;
        public static final int time_remaining = 2131165342;
        public static final int time_remaining_notification = 2131165343;
        public static final int timer_off = 2131165294;
        public static final int total_transfer_time = 2131165295;
        public static final int transfer_minutes = 2131165296;
        public static final int transfer_rate = 2131165297;
        public static final int transfer_seconds = 2131165298;
        public static final int turned_off = 2131165299;
        public static final int turned_off_or_asleep = 2131165300;
        public static final int twenty_five_hours = 2131165301;
        public static final int twenty_min = 2131165302;
        public static final int two_hours = 2131165303;
        public static final int update_firmware = 2131165304;
        public static final int utils_connected = 2131165305;
        public static final int utils_connecting = 2131165306;
        public static final int utils_disconnected = 2131165307;
        public static final int utils_disconnecting = 2131165308;
        public static final int utils_unknown = 2131165309;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int ButtonBackground = 2131230725;
        public static final int NotificationText = 2131230722;
        public static final int NotificationTextSecondary = 2131230726;
        public static final int NotificationTextShadow = 2131230723;
        public static final int NotificationTitle = 2131230724;
        public static final int UnityThemeSelector = 2131230728;
        public static final int VrActivityTheme = 2131230727;
    }

    public static final class xml {
        public static final int logger_preferences = 2130968576;
    }
}
