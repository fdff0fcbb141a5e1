package sutv.aiphoto;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. A changed value only reaches those
 * classes once they are recompiled. Being constant expressions, these fields can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each value in this class is used exactly once, covering 4302 to 4616 and 4652 to 4654. Keep
     * new or changed values distinct: two equal constants in one switch fail to compile as
     * duplicate case labels, and code that maps a value back to its name could no longer tell them
     * apart.
     */
    public static final class styleable {
        /**
         * This value, 4331, comes right after the ActionBar_ range 4302 to 4330, although it is
         * listed first. ActionMenuItemView_android_minWidth then continues at 4332.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4331;
        /**
         * The ActionBar_ constants are consecutive, from 4302 for background to 4330 for
         * titleTextStyle, in the same order as their lines.
         */
        public static final int ActionBar_background = 4302;
        public static final int ActionBar_backgroundSplit = 4303;
        public static final int ActionBar_backgroundStacked = 4304;
        public static final int ActionBar_contentInsetEnd = 4305;
        public static final int ActionBar_contentInsetEndWithActions = 4306;
        public static final int ActionBar_contentInsetLeft = 4307;
        public static final int ActionBar_contentInsetRight = 4308;
        public static final int ActionBar_contentInsetStart = 4309;
        public static final int ActionBar_contentInsetStartWithNavigation = 4310;
        public static final int ActionBar_customNavigationLayout = 4311;
        public static final int ActionBar_displayOptions = 4312;
        public static final int ActionBar_divider = 4313;
        public static final int ActionBar_elevation = 4314;
        public static final int ActionBar_height = 4315;
        public static final int ActionBar_hideOnContentScroll = 4316;
        public static final int ActionBar_homeAsUpIndicator = 4317;
        public static final int ActionBar_homeLayout = 4318;
        public static final int ActionBar_icon = 4319;
        public static final int ActionBar_indeterminateProgressStyle = 4320;
        public static final int ActionBar_itemPadding = 4321;
        public static final int ActionBar_logo = 4322;
        public static final int ActionBar_navigationMode = 4323;
        public static final int ActionBar_popupTheme = 4324;
        public static final int ActionBar_progressBarPadding = 4325;
        public static final int ActionBar_progressBarStyle = 4326;
        public static final int ActionBar_subtitle = 4327;
        public static final int ActionBar_subtitleTextStyle = 4328;
        public static final int ActionBar_title = 4329;
        public static final int ActionBar_titleTextStyle = 4330;

        public static final int ActionMenuItemView_android_minWidth = 4332;

        public static final int ActionMode_background = 4333;
        public static final int ActionMode_backgroundSplit = 4334;
        public static final int ActionMode_closeItemLayout = 4335;
        public static final int ActionMode_height = 4336;
        public static final int ActionMode_subtitleTextStyle = 4337;
        public static final int ActionMode_titleTextStyle = 4338;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4339;
        public static final int ActivityChooserView_initialActivityCount = 4340;

        public static final int AdsAttrs_adSize = 4341;
        public static final int AdsAttrs_adSizes = 4342;
        public static final int AdsAttrs_adUnitId = 4343;

        public static final int AlertDialog_android_layout = 4344;
        public static final int AlertDialog_buttonIconDimen = 4345;
        public static final int AlertDialog_buttonPanelSideLayout = 4346;
        public static final int AlertDialog_listItemLayout = 4347;
        public static final int AlertDialog_listLayout = 4348;
        public static final int AlertDialog_multiChoiceItemLayout = 4349;
        public static final int AlertDialog_showTitle = 4350;
        public static final int AlertDialog_singleChoiceItemLayout = 4351;

        /**
         * From here through AnimatedStateListDrawableTransition, the values keep counting up by
         * one from the previous group: 4352 to 4357, 4358 to 4359, then 4360 to 4363. The list
         * order inside each group matches the numeric order.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 4352;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4353;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4354;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4355;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4356;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4357;

        public static final int AnimatedStateListDrawableItem_android_id = 4358;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4359;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4360;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4361;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4362;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4363;

        /**
         * The AppBarLayoutStates (4372 to 4375) and AppBarLayout_Layout (4376 to 4377) constants
         * come first in the text but sit after the plain AppBarLayout_ constants in value (4364 to
         * 4371). The whole AppBarLayout family spans 4364 to 4377 with no gaps.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4372;
        public static final int AppBarLayoutStates_state_collapsible = 4373;
        public static final int AppBarLayoutStates_state_liftable = 4374;
        public static final int AppBarLayoutStates_state_lifted = 4375;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4376;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4377;
        public static final int AppBarLayout_android_background = 4364;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4365;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4366;
        public static final int AppBarLayout_elevation = 4367;
        public static final int AppBarLayout_expanded = 4368;
        public static final int AppBarLayout_liftOnScroll = 4369;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4370;
        public static final int AppBarLayout_statusBarForeground = 4371;

        public static final int AppCompatImageView_android_src = 4378;
        public static final int AppCompatImageView_srcCompat = 4379;
        public static final int AppCompatImageView_tint = 4380;
        public static final int AppCompatImageView_tintMode = 4381;

        public static final int AppCompatSeekBar_android_thumb = 4382;
        public static final int AppCompatSeekBar_tickMark = 4383;
        public static final int AppCompatSeekBar_tickMarkTint = 4384;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4385;

        /**
         * These values do not follow the order of the lines. By number the order is textAppearance
         * 4386, drawableTop 4387, drawableBottom 4388, drawableLeft 4389, drawableRight 4390,
         * drawableStart 4391, drawableEnd 4392. Code that relies on numeric order must use the
         * numbers, not the position in this list.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4388;
        public static final int AppCompatTextHelper_android_drawableEnd = 4392;
        public static final int AppCompatTextHelper_android_drawableLeft = 4389;
        public static final int AppCompatTextHelper_android_drawableRight = 4390;
        public static final int AppCompatTextHelper_android_drawableStart = 4391;
        public static final int AppCompatTextHelper_android_drawableTop = 4387;
        public static final int AppCompatTextHelper_android_textAppearance = 4386;

        /**
         * AppCompatTextView picks up at 4393, one past the last AppCompatTextHelper value (4392
         * for drawableEnd), not one past the helper line printed last.
         */
        public static final int AppCompatTextView_android_textAppearance = 4393;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4394;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4395;
        public static final int AppCompatTextView_autoSizePresetSizes = 4396;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4397;
        public static final int AppCompatTextView_autoSizeTextType = 4398;
        public static final int AppCompatTextView_drawableBottomCompat = 4399;
        public static final int AppCompatTextView_drawableEndCompat = 4400;
        public static final int AppCompatTextView_drawableLeftCompat = 4401;
        public static final int AppCompatTextView_drawableRightCompat = 4402;
        public static final int AppCompatTextView_drawableStartCompat = 4403;
        public static final int AppCompatTextView_drawableTint = 4404;
        public static final int AppCompatTextView_drawableTintMode = 4405;
        public static final int AppCompatTextView_drawableTopCompat = 4406;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4407;
        public static final int AppCompatTextView_fontFamily = 4408;
        public static final int AppCompatTextView_fontVariationSettings = 4409;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4410;
        public static final int AppCompatTextView_lineHeight = 4411;
        public static final int AppCompatTextView_textAllCaps = 4412;
        public static final int AppCompatTextView_textLocale = 4413;

        /**
         * The AppCompatTheme group is the largest run here, 4414 to 4538 with one value per line
         * in list order. Inserting a line in the middle without renumbering would break that
         * one-to-one order.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 4414;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4415;
        public static final int AppCompatTheme_actionBarDivider = 4416;
        public static final int AppCompatTheme_actionBarItemBackground = 4417;
        public static final int AppCompatTheme_actionBarPopupTheme = 4418;
        public static final int AppCompatTheme_actionBarSize = 4419;
        public static final int AppCompatTheme_actionBarSplitStyle = 4420;
        public static final int AppCompatTheme_actionBarStyle = 4421;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4422;
        public static final int AppCompatTheme_actionBarTabStyle = 4423;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4424;
        public static final int AppCompatTheme_actionBarTheme = 4425;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4426;
        public static final int AppCompatTheme_actionButtonStyle = 4427;
        public static final int AppCompatTheme_actionDropDownStyle = 4428;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4429;
        public static final int AppCompatTheme_actionMenuTextColor = 4430;
        public static final int AppCompatTheme_actionModeBackground = 4431;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4432;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4433;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4434;
        public static final int AppCompatTheme_actionModeCutDrawable = 4435;
        public static final int AppCompatTheme_actionModeFindDrawable = 4436;
        public static final int AppCompatTheme_actionModePasteDrawable = 4437;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4438;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4439;
        public static final int AppCompatTheme_actionModeShareDrawable = 4440;
        public static final int AppCompatTheme_actionModeSplitBackground = 4441;
        public static final int AppCompatTheme_actionModeStyle = 4442;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4443;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4444;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4445;
        public static final int AppCompatTheme_activityChooserViewStyle = 4446;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4447;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4448;
        public static final int AppCompatTheme_alertDialogStyle = 4449;
        public static final int AppCompatTheme_alertDialogTheme = 4450;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4451;
        public static final int AppCompatTheme_borderlessButtonStyle = 4452;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4453;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4454;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4455;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4456;
        public static final int AppCompatTheme_buttonBarStyle = 4457;
        public static final int AppCompatTheme_buttonStyle = 4458;
        public static final int AppCompatTheme_buttonStyleSmall = 4459;
        public static final int AppCompatTheme_checkboxStyle = 4460;
        public static final int AppCompatTheme_checkedTextViewStyle = 4461;
        public static final int AppCompatTheme_colorAccent = 4462;
        public static final int AppCompatTheme_colorBackgroundFloating = 4463;
        public static final int AppCompatTheme_colorButtonNormal = 4464;
        public static final int AppCompatTheme_colorControlActivated = 4465;
        public static final int AppCompatTheme_colorControlHighlight = 4466;
        public static final int AppCompatTheme_colorControlNormal = 4467;
        public static final int AppCompatTheme_colorError = 4468;
        public static final int AppCompatTheme_colorPrimary = 4469;
        public static final int AppCompatTheme_colorPrimaryDark = 4470;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4471;
        public static final int AppCompatTheme_controlBackground = 4472;
        public static final int AppCompatTheme_dialogCornerRadius = 4473;
        public static final int AppCompatTheme_dialogPreferredPadding = 4474;
        public static final int AppCompatTheme_dialogTheme = 4475;
        public static final int AppCompatTheme_dividerHorizontal = 4476;
        public static final int AppCompatTheme_dividerVertical = 4477;
        public static final int AppCompatTheme_dropDownListViewStyle = 4478;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4479;
        public static final int AppCompatTheme_editTextBackground = 4480;
        public static final int AppCompatTheme_editTextColor = 4481;
        public static final int AppCompatTheme_editTextStyle = 4482;
        public static final int AppCompatTheme_homeAsUpIndicator = 4483;
        public static final int AppCompatTheme_imageButtonStyle = 4484;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4485;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4486;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4487;
        public static final int AppCompatTheme_listDividerAlertDialog = 4488;
        public static final int AppCompatTheme_listMenuViewStyle = 4489;
        public static final int AppCompatTheme_listPopupWindowStyle = 4490;
        public static final int AppCompatTheme_listPreferredItemHeight = 4491;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4492;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4493;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4494;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4495;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4496;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4497;
        public static final int AppCompatTheme_panelBackground = 4498;
        public static final int AppCompatTheme_panelMenuListTheme = 4499;
        public static final int AppCompatTheme_panelMenuListWidth = 4500;
        public static final int AppCompatTheme_popupMenuStyle = 4501;
        public static final int AppCompatTheme_popupWindowStyle = 4502;
        public static final int AppCompatTheme_radioButtonStyle = 4503;
        public static final int AppCompatTheme_ratingBarStyle = 4504;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4505;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4506;
        public static final int AppCompatTheme_searchViewStyle = 4507;
        public static final int AppCompatTheme_seekBarStyle = 4508;
        public static final int AppCompatTheme_selectableItemBackground = 4509;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4510;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4511;
        public static final int AppCompatTheme_spinnerStyle = 4512;
        public static final int AppCompatTheme_switchStyle = 4513;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4514;
        public static final int AppCompatTheme_textAppearanceListItem = 4515;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4516;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4517;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4518;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4519;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4520;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4521;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4522;
        public static final int AppCompatTheme_textColorSearchUrl = 4523;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4524;
        public static final int AppCompatTheme_toolbarStyle = 4525;
        public static final int AppCompatTheme_tooltipForegroundColor = 4526;
        public static final int AppCompatTheme_tooltipFrameBackground = 4527;
        public static final int AppCompatTheme_viewInflaterClass = 4528;
        public static final int AppCompatTheme_windowActionBar = 4529;
        public static final int AppCompatTheme_windowActionBarOverlay = 4530;
        public static final int AppCompatTheme_windowActionModeOverlay = 4531;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4532;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4533;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4534;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4535;
        public static final int AppCompatTheme_windowMinWidthMajor = 4536;
        public static final int AppCompatTheme_windowMinWidthMinor = 4537;
        public static final int AppCompatTheme_windowNoTitle = 4538;

        /**
         * Badge through BottomSheetBehavior_Layout continue without gaps from 4539 to 4590. Each
         * group starts one past the end of the group before it.
         */
        public static final int Badge_backgroundColor = 4539;
        public static final int Badge_badgeGravity = 4540;
        public static final int Badge_badgeTextColor = 4541;
        public static final int Badge_horizontalOffset = 4542;
        public static final int Badge_maxCharacterCount = 4543;
        public static final int Badge_number = 4544;
        public static final int Badge_verticalOffset = 4545;

        public static final int BaseProgressIndicator_android_indeterminate = 4546;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4547;
        public static final int BaseProgressIndicator_indicatorColor = 4548;
        public static final int BaseProgressIndicator_minHideDelay = 4549;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4550;
        public static final int BaseProgressIndicator_showDelay = 4551;
        public static final int BaseProgressIndicator_trackColor = 4552;
        public static final int BaseProgressIndicator_trackCornerRadius = 4553;
        public static final int BaseProgressIndicator_trackThickness = 4554;

        public static final int BottomAppBar_backgroundTint = 4555;
        public static final int BottomAppBar_elevation = 4556;
        public static final int BottomAppBar_fabAlignmentMode = 4557;
        public static final int BottomAppBar_fabAnimationMode = 4558;
        public static final int BottomAppBar_fabCradleMargin = 4559;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4560;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4561;
        public static final int BottomAppBar_hideOnScroll = 4562;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4563;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4564;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4565;

        public static final int BottomNavigationView_backgroundTint = 4566;
        public static final int BottomNavigationView_elevation = 4567;
        public static final int BottomNavigationView_itemBackground = 4568;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4569;
        public static final int BottomNavigationView_itemIconSize = 4570;
        public static final int BottomNavigationView_itemIconTint = 4571;
        public static final int BottomNavigationView_itemRippleColor = 4572;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4573;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4574;
        public static final int BottomNavigationView_itemTextColor = 4575;
        public static final int BottomNavigationView_labelVisibilityMode = 4576;
        public static final int BottomNavigationView_menu = 4577;

        public static final int BottomSheetBehavior_Layout_android_elevation = 4578;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4579;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4580;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4581;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4582;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4583;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4584;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4585;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4586;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4587;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4588;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4589;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4590;
        /**
         * These three lines carry no blank separator but still follow the same numbering.
         * ButtonBarLayout_allowStacking is 4591, and the CameraBridgeViewBase pair is 4592 to
         * 4593, right before the CameraView_ run begins at 4594.
         */
        public static final int ButtonBarLayout_allowStacking = 4591;
        public static final int CameraBridgeViewBase_camera_id = 4592;
        public static final int CameraBridgeViewBase_show_fps = 4593;

        /**
         * The CameraView_Layout constants take 4652 to 4654, above the CameraView_ constants that
         * follow (4594 to 4616). A shared name prefix here does not mean one contiguous range, so
         * a range check on one prefix cannot assume the other falls inside it.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 4652;
        public static final int CameraView_Layout_layout_drawOnPreview = 4653;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 4654;
        /**
         * The CameraView_ constants listed here run from 4594 for cameraAudio to 4616 for
         * cameraHdr, in the same order as their lines.
         */
        public static final int CameraView_cameraAudio = 4594;
        public static final int CameraView_cameraAudioBitRate = 4595;
        public static final int CameraView_cameraAudioCodec = 4596;
        public static final int CameraView_cameraAutoFocusMarker = 4597;
        public static final int CameraView_cameraAutoFocusResetDelay = 4598;
        public static final int CameraView_cameraEngine = 4599;
        public static final int CameraView_cameraExperimental = 4600;
        public static final int CameraView_cameraFacing = 4601;
        public static final int CameraView_cameraFilter = 4602;
        public static final int CameraView_cameraFlash = 4603;
        public static final int CameraView_cameraFrameProcessingExecutors = 4604;
        public static final int CameraView_cameraFrameProcessingFormat = 4605;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 4606;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 4607;
        public static final int CameraView_cameraFrameProcessingPoolSize = 4608;
        public static final int CameraView_cameraGestureLongTap = 4609;
        public static final int CameraView_cameraGesturePinch = 4610;
        public static final int CameraView_cameraGestureScrollHorizontal = 4611;
        public static final int CameraView_cameraGestureScrollVertical = 4612;
        public static final int CameraView_cameraGestureTap = 4613;
        public static final int CameraView_cameraGrid = 4614;
        public static final int CameraView_cameraGridColor = 4615;
        public static final int CameraView_cameraHdr = 4616;
    }
}
