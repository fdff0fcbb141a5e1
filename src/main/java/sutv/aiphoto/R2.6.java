package sutv.aiphoto;

/**
 * Holds integer ids grouped by resource type in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. That lets callers use these ids in
 * annotations and switch case labels. It also means javac copies the number into each class that
 * reads it, so a changed value only reaches those classes after they are recompiled.
 */
public final class R2 {

    /**
     * Style ids run without gaps from 4217 to 4301, one per name in alphabetical order: 4301 -
     * 4217 + 1 = 85 entries. Each value must stay unique within the type. Two equal constants used
     * as case labels in one switch make it fail to compile with a duplicate label.
     */
    public static final class style {
        /**
         * First style id. Each later name is one higher than the name above it, so a value's
         * distance from 4217 gives its position in this list.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4217;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4218;
        public static final int Widget_MaterialComponents_CardView = 4219;
        public static final int Widget_MaterialComponents_CheckedTextView = 4220;
        public static final int Widget_MaterialComponents_Chip_Action = 4221;
        public static final int Widget_MaterialComponents_Chip_Choice = 4222;
        public static final int Widget_MaterialComponents_Chip_Entry = 4223;
        public static final int Widget_MaterialComponents_Chip_Filter = 4224;
        public static final int Widget_MaterialComponents_ChipGroup = 4225;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 4226;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4227;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4228;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4229;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 4230;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4231;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4232;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4233;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4234;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4235;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4236;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4237;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4238;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4239;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4240;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4241;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4242;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4243;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4244;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4245;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4246;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4247;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4248;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4249;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4250;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4251;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4252;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4253;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4254;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4255;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4256;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4257;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4258;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4259;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4260;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4261;
        public static final int Widget_MaterialComponents_NavigationView = 4262;
        public static final int Widget_MaterialComponents_PopupMenu = 4263;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4264;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4265;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4266;
        public static final int Widget_MaterialComponents_ProgressIndicator = 4267;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4268;
        public static final int Widget_MaterialComponents_Slider = 4269;
        public static final int Widget_MaterialComponents_Snackbar = 4270;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4271;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4272;
        public static final int Widget_MaterialComponents_TabLayout = 4273;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4274;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4275;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4276;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4277;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4278;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4279;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4280;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4281;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4282;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4283;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4284;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4285;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4286;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4287;
        public static final int Widget_MaterialComponents_TextView = 4288;
        public static final int Widget_MaterialComponents_TimePicker = 4289;
        public static final int Widget_MaterialComponents_TimePicker_Button = 4290;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4291;
        public static final int Widget_MaterialComponents_TimePicker_Display = 4292;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4293;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4294;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4295;
        public static final int Widget_MaterialComponents_Toolbar = 4296;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4297;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4298;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4299;
        public static final int Widget_MaterialComponents_Tooltip = 4300;
        /**
         * Last style id. The string ids run from 3285 to 3574, which lies wholly below 4217, so no
         * style id equals a string id.
         */
        public static final int Widget_Support_CoordinatorLayout = 4301;
    }

    /**
     * String ids run without gaps from 3285 to 3574, one per name in alphabetical order: 3574 -
     * 3285 + 1 = 290 entries. The same uniqueness rule as for styles applies here.
     */
    public static final class string {
        /**
         * First string id. For example, app_name at 3314 sits 29 places after this entry, matching
         * its position in the alphabetical list.
         */
        public static final int abc_action_bar_home_description = 3285;
        public static final int abc_action_bar_up_description = 3286;
        public static final int abc_action_menu_overflow_description = 3287;
        public static final int abc_action_mode_done = 3288;
        public static final int abc_activity_chooser_view_see_all = 3289;
        public static final int abc_activitychooserview_choose_application = 3290;
        public static final int abc_capital_off = 3291;
        public static final int abc_capital_on = 3292;
        public static final int abc_menu_alt_shortcut_label = 3293;
        public static final int abc_menu_ctrl_shortcut_label = 3294;
        public static final int abc_menu_delete_shortcut_label = 3295;
        public static final int abc_menu_enter_shortcut_label = 3296;
        public static final int abc_menu_function_shortcut_label = 3297;
        public static final int abc_menu_meta_shortcut_label = 3298;
        public static final int abc_menu_shift_shortcut_label = 3299;
        public static final int abc_menu_space_shortcut_label = 3300;
        public static final int abc_menu_sym_shortcut_label = 3301;
        public static final int abc_prepend_shortcut_label = 3302;
        public static final int abc_search_hint = 3303;
        public static final int abc_searchview_description_clear = 3304;
        public static final int abc_searchview_description_query = 3305;
        public static final int abc_searchview_description_search = 3306;
        public static final int abc_searchview_description_submit = 3307;
        public static final int abc_searchview_description_voice = 3308;
        public static final int abc_shareactionprovider_share_with = 3309;
        public static final int abc_shareactionprovider_share_with_application = 3310;
        public static final int abc_toolbar_collapse_description = 3311;
        /**
         * Like every field here, this is only the lookup id of a string resource. The text it
         * refers to is not held in this class, so changing this number does not change that text.
         */
        public static final int admob_app_id = 3312;
        public static final int app_intent_name = 3313;
        public static final int app_name = 3314;
        public static final int appbar_scrolling_view_behavior = 3315;
        public static final int bottom_sheet_behavior = 3316;
        public static final int bottomsheet_action_expand_halfway = 3317;
        public static final int cameraview_default_autofocus_marker = 3318;
        public static final int cameraview_filter_autofix = 3319;
        public static final int cameraview_filter_black_and_white = 3320;
        public static final int cameraview_filter_brightness = 3321;
        public static final int cameraview_filter_contrast = 3322;
        public static final int cameraview_filter_cross_process = 3323;
        public static final int cameraview_filter_documentary = 3324;
        public static final int cameraview_filter_duotone = 3325;
        public static final int cameraview_filter_fill_light = 3326;
        public static final int cameraview_filter_gamma = 3327;
        public static final int cameraview_filter_grain = 3328;
        public static final int cameraview_filter_grayscale = 3329;
        public static final int cameraview_filter_hue = 3330;
        public static final int cameraview_filter_invert_colors = 3331;
        public static final int cameraview_filter_lomoish = 3332;
        public static final int cameraview_filter_none = 3333;
        public static final int cameraview_filter_posterize = 3334;
        public static final int cameraview_filter_saturation = 3335;
        public static final int cameraview_filter_sepia = 3336;
        public static final int cameraview_filter_sharpness = 3337;
        public static final int cameraview_filter_temperature = 3338;
        public static final int cameraview_filter_tint = 3339;
        public static final int cameraview_filter_vignette = 3340;
        public static final int cannot_click_image_pix = 3341;
        public static final int character_counter_content_description = 3342;
        public static final int character_counter_overflowed_content_description = 3343;
        public static final int character_counter_pattern = 3344;
        public static final int chip_text = 3345;
        public static final int clear_text_end_icon_content_description = 3346;
        /**
         * Only an id; the build id text itself lives in the string resource this number refers to.
         */
        public static final int com_crashlytics_android_build_id = 3347;
        public static final int common_google_play_services_enable_button = 3348;
        public static final int common_google_play_services_enable_text = 3349;
        public static final int common_google_play_services_enable_title = 3350;
        public static final int common_google_play_services_install_button = 3351;
        public static final int common_google_play_services_install_text = 3352;
        public static final int common_google_play_services_install_title = 3353;
        public static final int common_google_play_services_notification_channel_name = 3354;
        public static final int common_google_play_services_notification_ticker = 3355;
        public static final int common_google_play_services_unknown_issue = 3356;
        public static final int common_google_play_services_unsupported_text = 3357;
        public static final int common_google_play_services_update_button = 3358;
        public static final int common_google_play_services_update_text = 3359;
        public static final int common_google_play_services_update_title = 3360;
        public static final int common_google_play_services_updating_text = 3361;
        public static final int common_google_play_services_wear_update_text = 3362;
        public static final int common_open_on_phone = 3363;
        public static final int common_signin_button_text = 3364;
        public static final int common_signin_button_text_long = 3365;
        public static final int copy_toast_msg = 3366;
        /**
         * Only an id; the client id text is resolved through resources at run time, not stored
         * here.
         */
        public static final int default_web_client_id = 3367;
        public static final int email_support = 3368;
        public static final int error_icon_content_description = 3369;
        public static final int exposed_dropdown_menu_content_description = 3370;
        public static final int fab_transformation_scrim_behavior = 3371;
        public static final int fab_transformation_sheet_behavior = 3372;
        public static final int fallback_menu_item_copy_link = 3373;
        public static final int fallback_menu_item_open_in_browser = 3374;
        public static final int fallback_menu_item_share_link = 3375;
        public static final int fcm_fallback_notification_channel_label = 3376;
        /**
         * Only an id; the sender id value is read from the string resource, not from this
         * constant.
         */
        public static final int gcm_defaultSenderId = 3377;
        /**
         * Only an id; the key text is not in this class, and editing this number changes which
         * resource is looked up, not the key.
         */
        public static final int google_api_key = 3378;
        public static final int google_app_id = 3379;
        public static final int google_crash_reporting_api_key = 3380;
        public static final int google_storage_bucket = 3381;
        public static final int hide_bottom_view_on_scroll_behavior = 3382;
        public static final int icon_content_description = 3383;
        public static final int item_view_role_description = 3384;
        public static final int label_adjust = 3385;
        public static final int label_brush = 3386;
        public static final int label_emoji = 3387;
        public static final int label_eraser = 3388;
        public static final int label_eraser_mode = 3389;
        public static final int label_filter = 3390;
        public static final int label_line = 3391;
        public static final int label_oval = 3392;
        public static final int label_rectangle = 3393;
        public static final int label_shape = 3394;
        public static final int label_sticker = 3395;
        public static final int label_text = 3396;
        public static final int material_clock_display_divider = 3397;
        public static final int material_clock_toggle_content_description = 3398;
        public static final int material_dialog_negative_button = 3399;
        public static final int material_dialog_positive_button = 3400;
        public static final int material_dialog_title = 3401;
        public static final int material_hour_selection = 3402;
        public static final int material_hour_suffix = 3403;
        public static final int material_minute_selection = 3404;
        public static final int material_minute_suffix = 3405;
        public static final int material_slider_range_end = 3406;
        public static final int material_slider_range_start = 3407;
        public static final int material_timepicker_am = 3408;
        public static final int material_timepicker_clock_mode_description = 3409;
        public static final int material_timepicker_hour = 3410;
        public static final int material_timepicker_minute = 3411;
        public static final int material_timepicker_pm = 3412;
        public static final int material_timepicker_select_time = 3413;
        public static final int material_timepicker_text_input_mode_description = 3414;
        public static final int message_ask_to_clear_photos = 3415;
        public static final int message_ask_to_delete_photo = 3416;
        public static final int message_available_for_premium_only = 3417;
        public static final int message_can_not_save_photo = 3418;
        public static final int message_can_note_save_data = 3419;
        public static final int message_clear_photos_succeeded = 3420;
        public static final int message_colorizing = 3421;
        public static final int message_crop_photo_failed = 3422;
        public static final int message_delete_photo_succeeded = 3423;
        public static final int message_general_error = 3424;
        public static final int message_how_to_use = 3425;
        public static final int message_loading = 3426;
        public static final int message_no_packages_to_purchase = 3427;
        public static final int message_no_photos = 3428;
        public static final int message_no_selected_photo = 3429;
        public static final int message_processing = 3430;
        public static final int message_save_photo_succeeded = 3431;
        public static final int message_start_retouching = 3432;
        public static final int message_trial_expired = 3433;
        public static final int message_upgrade = 3434;
        public static final int message_upgrade_premium_succeeded = 3435;
        public static final int msg_save_image = 3436;
        public static final int msg_save_image_to_share = 3437;
        public static final int msg_share_image = 3438;
        public static final int mtrl_badge_numberless_content_description = 3439;
        public static final int mtrl_chip_close_icon_content_description = 3440;
        public static final int mtrl_exceed_max_badge_number_content_description = 3441;
        public static final int mtrl_exceed_max_badge_number_suffix = 3442;
        public static final int mtrl_picker_a11y_next_month = 3443;
        public static final int mtrl_picker_a11y_prev_month = 3444;
        public static final int mtrl_picker_announce_current_selection = 3445;
        public static final int mtrl_picker_cancel = 3446;
        public static final int mtrl_picker_confirm = 3447;
        public static final int mtrl_picker_date_header_selected = 3448;
        public static final int mtrl_picker_date_header_title = 3449;
        public static final int mtrl_picker_date_header_unselected = 3450;
        public static final int mtrl_picker_day_of_week_column_header = 3451;
        public static final int mtrl_picker_invalid_format = 3452;
        public static final int mtrl_picker_invalid_format_example = 3453;
        public static final int mtrl_picker_invalid_format_use = 3454;
        public static final int mtrl_picker_invalid_range = 3455;
        public static final int mtrl_picker_navigate_to_year_description = 3456;
        public static final int mtrl_picker_out_of_range = 3457;
        public static final int mtrl_picker_range_header_only_end_selected = 3458;
        public static final int mtrl_picker_range_header_only_start_selected = 3459;
        public static final int mtrl_picker_range_header_selected = 3460;
        public static final int mtrl_picker_range_header_title = 3461;
        public static final int mtrl_picker_range_header_unselected = 3462;
        public static final int mtrl_picker_save = 3463;
        public static final int mtrl_picker_text_input_date_hint = 3464;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3465;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3466;
        public static final int mtrl_picker_text_input_day_abbr = 3467;
        public static final int mtrl_picker_text_input_month_abbr = 3468;
        public static final int mtrl_picker_text_input_year_abbr = 3469;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3470;
        public static final int mtrl_picker_toggle_to_day_selection = 3471;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3472;
        public static final int mtrl_picker_toggle_to_year_selection = 3473;
        public static final int offline_notification_text = 3474;
        public static final int offline_notification_title = 3475;
        public static final int offline_opt_in_confirm = 3476;
        public static final int offline_opt_in_confirmation = 3477;
        public static final int offline_opt_in_decline = 3478;
        public static final int offline_opt_in_message = 3479;
        public static final int offline_opt_in_title = 3480;
        public static final int password_toggle_content_description = 3481;
        public static final int path_password_eye = 3482;
        public static final int path_password_eye_mask_strike_through = 3483;
        public static final int path_password_eye_mask_visible = 3484;
        public static final int path_password_strike_through = 3485;
        public static final int pix_bottom_message_with_video = 3486;
        public static final int pix_bottom_message_without_video = 3487;
        public static final int pix_last_month = 3488;
        public static final int pix_last_week = 3489;
        public static final int pix_ok = 3490;
        public static final int pix_recent = 3491;
        public static final int pix_selected = 3492;
        public static final int pix_tap_to_select = 3493;
        /**
         * Only an id; the project id text is read from the string resource this number refers to.
         */
        public static final int project_id = 3494;
        /**
         * These seven names take the consecutive ids 3495 to 3501 and sort between project_id and
         * search_menu_title.
         */
        public static final int s1 = 3495;
        public static final int s2 = 3496;
        public static final int s3 = 3497;
        public static final int s4 = 3498;
        public static final int s5 = 3499;
        public static final int s6 = 3500;
        public static final int s7 = 3501;
        public static final int search_menu_title = 3502;
        public static final int selection_limiter_pix = 3503;
        public static final int status_bar_notification_info_overflow = 3504;
        public static final int text_camera = 3505;
        public static final int text_close = 3506;
        public static final int text_crop = 3507;
        public static final int text_gallery = 3508;
        public static final int text_help = 3509;
        public static final int text_invert = 3510;
        public static final int text_no = 3511;
        public static final int text_ok = 3512;
        public static final int text_restore = 3513;
        public static final int text_rotate = 3514;
        public static final int text_save = 3515;
        public static final int text_share = 3516;
        public static final int text_wizard = 3517;
        public static final int text_yes = 3518;
        public static final int title_add_photo = 3519;
        public static final int title_after_image = 3520;
        public static final int title_before_image = 3521;
        public static final int title_choose_color = 3522;
        public static final int title_clear_photos = 3523;
        public static final int title_colorize = 3524;
        public static final int title_colorize_image = 3525;
        public static final int title_colorize_image_short = 3526;
        public static final int title_colorize_your_photo = 3527;
        public static final int title_crop_and_colorize_image = 3528;
        public static final int title_crop_and_remove_background = 3529;
        public static final int title_crop_your_photo = 3530;
        public static final int title_custom_background = 3531;
        public static final int title_delete_photo = 3532;
        public static final int title_denoise_image = 3533;
        public static final int title_email = 3534;
        public static final int title_enhance = 3535;
        public static final int title_enhance_note = 3536;
        public static final int title_enhance_photo = 3537;
        public static final int title_feedback = 3538;
        public static final int title_fix_and_enhance = 3539;
        public static final int title_help = 3540;
        public static final int title_inpainting = 3541;
        public static final int title_like_us = 3542;
        public static final int title_like_us_message = 3543;
        public static final int title_manage_subscriptions = 3544;
        public static final int title_more = 3545;
        public static final int title_photo_editor = 3546;
        public static final int title_premium_forever = 3547;
        public static final int title_premium_monthly = 3548;
        public static final int title_premium_only = 3549;
        public static final int title_premium_yearly = 3550;
        public static final int title_press_on_result_to_select_hd_photo = 3551;
        public static final int title_press_on_result_to_show = 3552;
        public static final int title_recent_colors = 3553;
        public static final int title_remove_background = 3554;
        public static final int title_remove_red_eye = 3555;
        public static final int title_remove_unwanted_object = 3556;
        public static final int title_result = 3557;
        public static final int title_save_as_hd_photo = 3558;
        public static final int title_save_colorized_image = 3559;
        public static final int title_save_hd_photo = 3560;
        public static final int title_save_sd_photo = 3561;
        public static final int title_start_retouching = 3562;
        public static final int title_succeeded = 3563;
        public static final int title_super = 3564;
        public static final int title_super_resolution_note = 3565;
        public static final int title_trial_expired = 3566;
        public static final int title_upgrade = 3567;
        public static final int title_upgrade_premium = 3568;
        public static final int title_upgrade_to_premium_now = 3569;
        public static final int title_upscale = 3570;
        public static final int title_upscale_note = 3571;
        public static final int title_view_photo = 3572;
        public static final int title_what_is_super_resolution = 3573;
        /**
         * Last string id. The string ids end 4217 - 3574 - 1 = 642 values below the first style
         * id, so the two blocks stay apart.
         */
        public static final int url_guide = 3574;
    }
}
