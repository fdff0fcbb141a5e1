/*
 * Declares integer constants for five kinds of resource, styleable, style, string, color and
 * dimen, each in its own nested class, and every field is a public static final int set from a
 * literal. There are no methods, no mutable state and no call order to respect; a caller reads a
 * value by its qualified name, such as R2.string.app_name. Each kind occupies its own band of
 * numbers, and the bands do not overlap: color 1033 to 1400, dimen 1916 to 1988, string 3285 to
 * 3574, style 3575 to 4301 and styleable 4302 to 5860. Inside each band, declaration order and
 * numeric order mostly agree, and the places where they part are noted at the groups concerned.
 */
package sutv.aiphoto;

/**
 * Declared final and holding nothing but nested static classes, so no class extends it and no
 * caller needs an instance. Every value is reached as R2.kind.name. Because the five bands never
 * overlap, one int in this class never names two kinds. The smallest value here is color
 * abc_background_cache_hint_selector_material_dark at 1033 and the largest is styleable
 * ViewStubCompat_android_inflatedId at 5860.
 */
public final class R2 {

    /**
     * Each value in this class is used exactly once, covering 4302 to 4616 and 4652 to 4654. Keep
     * new or changed values distinct: two equal constants in one switch fail to compile as
     * duplicate case labels, and code that maps a value back to its name could no longer tell them
     * apart.
     *
     * Every value in this group is a constant expression, so it can be used where Java requires one,
     * such as annotation arguments and switch case labels. Each name is unique, and no two entries
     * share a value.
     *
     * Names follow Group_attribute, and the same attribute name appears under several groups with
     * different values. For example, motionProgress is 4857 under Constraint, 5063 under
     * ConstraintSet, 5204 under KeyAttribute, 5220 under KeyCycle and 5252 under KeyTimeCycle. The
     * prefix must match the group being read. No two constants in this class share a value, which
     * lets them stand together as case labels in one switch. A duplicate value would fail to compile
     * there.
     *
     * Styleable constants are grouped by the prefix before the first underscore, such as Slider,
     * TabLayout or Toolbar. Each group uses a run of values with no gap. The next group continues
     * from where the last one stopped, for example Snackbar ending at 5633 and SnackbarLayout
     * starting at 5634.
     */
    public static final class styleable {
        /**
         * Declared first in this list but valued 4331, one past ActionBar_titleTextStyle at 4330.
         * Sorted by value, the list starts with ActionBar_background at 4302 and this name sits
         * twenty-nine places later. ActionBarLayout is a separate group from ActionBar even though
         * the two names share their opening letters, so its single attribute does not extend the
         * ActionBar run.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4331;
        /**
         * Opens the styleable band at 4302, exactly one above the highest style value,
         * Widget_Support_CoordinatorLayout at 4301. The ActionBar group runs from here to
         * ActionBar_titleTextStyle: 4330 - 4302 + 1 = 29 names, each one higher than the line
         * above, so in this group declaration order and value order agree.
         */
        public static final int ActionBar_background = 4302;
        public static final int ActionBar_backgroundSplit = 4303;
        public static final int ActionBar_backgroundStacked = 4304;
        /**
         * ActionBar has the same six contentInset attributes as Toolbar, in the same relative
         * order. contentInsetEnd through contentInsetStartWithNavigation hold 4305 to 4310 here
         * and 5789 to 5794 under Toolbar_. The two runs are 5789 - 4305 = 1484 apart, so an
         * ActionBar inset constant never equals its Toolbar twin.
         */
        public static final int ActionBar_contentInsetEnd = 4305;
        public static final int ActionBar_contentInsetEndWithActions = 4306;
        public static final int ActionBar_contentInsetLeft = 4307;
        public static final int ActionBar_contentInsetRight = 4308;
        public static final int ActionBar_contentInsetStart = 4309;
        public static final int ActionBar_contentInsetStartWithNavigation = 4310;
        public static final int ActionBar_customNavigationLayout = 4311;
        public static final int ActionBar_displayOptions = 4312;
        public static final int ActionBar_divider = 4313;
        /**
         * The elevation attribute appears under many prefixes, each with its own number: ActionBar
         * 4314, AppBarLayout 4367, BottomAppBar 4556, BottomNavigationView 4567,
         * ExtendedFloatingActionButton 5096, FloatingActionButton 5129 and SnackbarLayout 5640. A
         * reader that wants elevation must use the constant whose prefix names the group it is
         * reading.
         */
        public static final int ActionBar_elevation = 4314;
        public static final int ActionBar_height = 4315;
        public static final int ActionBar_hideOnContentScroll = 4316;
        /**
         * homeAsUpIndicator exists twice with different numbers: 4317 here and 4483 as
         * AppCompatTheme_homeAsUpIndicator. Those 166 values apart belong to different groups, so
         * swapping one for the other compiles and simply yields the other group's number.
         */
        public static final int ActionBar_homeAsUpIndicator = 4317;
        public static final int ActionBar_homeLayout = 4318;
        public static final int ActionBar_icon = 4319;
        public static final int ActionBar_indeterminateProgressStyle = 4320;
        public static final int ActionBar_itemPadding = 4321;
        /**
         * The logo attribute has two values in this class, 4322 here and 5795 as Toolbar_logo.
         * Toolbar also carries logoDescription at 5796, which has no ActionBar counterpart.
         */
        public static final int ActionBar_logo = 4322;
        public static final int ActionBar_navigationMode = 4323;
        /**
         * popupTheme is declared three times: ActionBar_popupTheme 4324, Spinner_popupTheme 5646
         * and Toolbar_popupTheme 5801. AppCompatTheme_actionBarPopupTheme at 4418 is a differently
         * named attribute and is not one of these.
         */
        public static final int ActionBar_popupTheme = 4324;
        public static final int ActionBar_progressBarPadding = 4325;
        public static final int ActionBar_progressBarStyle = 4326;
        public static final int ActionBar_subtitle = 4327;
        public static final int ActionBar_subtitleTextStyle = 4328;
        /**
         * The title attribute takes three values under three prefixes: ActionBar_title 4329,
         * CollapsingToolbarLayout_title 4739 and Toolbar_title 5805. The subtitle attribute pairs
         * up the same way, ActionBar_subtitle 4327 against Toolbar_subtitle 5802.
         */
        public static final int ActionBar_title = 4329;
        public static final int ActionBar_titleTextStyle = 4330;

        /**
         * ActionMenuItemView has only one attribute, so its group is a single value, 4332. That
         * places it directly after ActionBarLayout's 4331 and directly before ActionMode opens at
         * 4333.
         */
        public static final int ActionMenuItemView_android_minWidth = 4332;

        /**
         * ActionMode reuses five ActionBar attribute names under its own prefix. background is
         * 4333 here against 4302 there, backgroundSplit 4334 against 4303, height 4336 against
         * 4315, subtitleTextStyle 4337 against 4328, and titleTextStyle 4338 against 4330. Only
         * closeItemLayout at 4335 has no ActionBar twin. The six values run 4333 to 4338 one by
         * one.
         */
        public static final int ActionMode_background = 4333;
        public static final int ActionMode_backgroundSplit = 4334;
        public static final int ActionMode_closeItemLayout = 4335;
        public static final int ActionMode_height = 4336;
        public static final int ActionMode_subtitleTextStyle = 4337;
        public static final int ActionMode_titleTextStyle = 4338;

        /**
         * The two ActivityChooserView values, 4339 and 4340, follow the alphabetical order of
         * their attribute parts. AdsAttrs starts at 4341, so the two groups meet with no number
         * between them.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4339;
        public static final int ActivityChooserView_initialActivityCount = 4340;

        /**
         * The AdsAttrs entries take 4341 to 4343. adSize and adSizes differ by one letter and by
         * one in value, so a slip between the two names still compiles and yields the neighbouring
         * number instead of an error.
         */
        public static final int AdsAttrs_adSize = 4341;
        public static final int AdsAttrs_adSizes = 4342;
        public static final int AdsAttrs_adUnitId = 4343;

        /**
         * AlertDialog spans 4344 to 4351, eight names. Its only android_ entry, android_layout,
         * takes the lowest value in the group. That holds for every group in this class that mixes
         * android_ attributes with plain ones: the android_ names always receive the lowest
         * numbers of their group, even when they are declared after the others.
         */
        public static final int AlertDialog_android_layout = 4344;
        public static final int AlertDialog_buttonIconDimen = 4345;
        public static final int AlertDialog_buttonPanelSideLayout = 4346;
        public static final int AlertDialog_listItemLayout = 4347;
        public static final int AlertDialog_listLayout = 4348;
        public static final int AlertDialog_multiChoiceItemLayout = 4349;
        public static final int AlertDialog_showTitle = 4350;
        public static final int AlertDialog_singleChoiceItemLayout = 4351;

        /**
         * These six values, 4352 to 4357, run dither, visible, variablePadding, constantSize,
         * enterFadeDuration, exitFadeDuration, which is not alphabetical. StateListDrawable uses
         * the same attribute order for its values 5649 to 5654, although its declarations are
         * alphabetical. So StateListDrawable_android_dither is 5649 and
         * AnimatedStateListDrawableCompat_android_dither is 4352, and both are the first in their
         * groups.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 4352;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4353;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4354;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4355;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4356;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4357;

        /**
         * The value order here is id then drawable, 4358 and 4359, the reverse of alphabetical
         * order. The drawable attribute appears again under AnimatedStateListDrawableTransition at
         * 4360, one higher but in a different group, so 4359 and 4360 name the same attribute for
         * two different elements.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 4358;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4359;

        /**
         * The transition values follow the order drawable, toId, fromId, reversible, 4360 to 4363.
         * toId is 4361 and fromId is 4362, even though from reads first alphabetically. Anyone
         * copying these pairs should go by the value, not by the expected order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4360;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4361;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4362;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4363;

        /**
         * AppBarLayoutStates holds four values, 4372 to 4375. They come after the AppBarLayout
         * run, 4364 to 4371, and before AppBarLayout_Layout, 4376 to 4377. Within the group,
         * collapsed precedes collapsible and liftable precedes lifted, which is plain letter order
         * of the state names.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4372;
        public static final int AppBarLayoutStates_state_collapsible = 4373;
        public static final int AppBarLayoutStates_state_liftable = 4374;
        public static final int AppBarLayoutStates_state_lifted = 4375;
        /**
         * AppBarLayout_Layout has scrollFlags 4376 and scrollInterpolator 4377. It shares the word
         * AppBarLayout with the group declared below, but its numbers are set apart from that
         * group by the four AppBarLayoutStates values. So AppBarLayout_elevation at 4367 and
         * AppBarLayout_Layout_layout_scrollFlags at 4376 are nine apart.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4376;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4377;
        /**
         * This is the lowest AppBarLayout value, 4364, even though it is declared after the States
         * and Layout names. Its three android_ attributes run background, touchscreenBlocksFocus,
         * keyboardNavigationCluster, 4364 to 4366, which is not alphabetical. The plain attributes
         * then follow alphabetically from elevation at 4367 to statusBarForeground at 4371.
         */
        public static final int AppBarLayout_android_background = 4364;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4365;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4366;
        public static final int AppBarLayout_elevation = 4367;
        public static final int AppBarLayout_expanded = 4368;
        public static final int AppBarLayout_liftOnScroll = 4369;
        /**
         * liftOnScrollTargetViewId is 4370, one above liftOnScroll at 4369. Throughout this class,
         * a name that extends another name, such as liftOnScroll followed by
         * liftOnScrollTargetViewId, gets the next value up.
         */
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4370;
        public static final int AppBarLayout_statusBarForeground = 4371;

        /**
         * AppCompatImageView runs from 4378 to 4381. tint at 4380 and tintMode at 4381 follow a
         * rule that every tint pair in this class keeps: the TintMode constant is exactly one
         * above its Tint constant. Other examples are CompoundButton buttonTint 4752/4753,
         * SwitchCompat thumbTint 5666/5667 and TextInputLayout endIconTint 5742/5743.
         */
        public static final int AppCompatImageView_android_src = 4378;
        public static final int AppCompatImageView_srcCompat = 4379;
        public static final int AppCompatImageView_tint = 4380;
        public static final int AppCompatImageView_tintMode = 4381;

        /**
         * AppCompatSeekBar_android_thumb is 4382, while SwitchCompat_android_thumb is 5659. The
         * group runs to 4385, with tickMarkTint at 4384 and tickMarkTintMode at 4385, following
         * the adjacent Tint and TintMode pattern.
         */
        public static final int AppCompatSeekBar_android_thumb = 4382;
        public static final int AppCompatSeekBar_tickMark = 4383;
        public static final int AppCompatSeekBar_tickMarkTint = 4384;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4385;

        /**
         * Declared alphabetically, but the values run textAppearance 4386, drawableTop 4387,
         * drawableBottom 4388, drawableLeft 4389, drawableRight 4390, drawableStart 4391,
         * drawableEnd 4392. The first name declared, drawableBottom, is therefore the third value,
         * and the last name declared, textAppearance, is the lowest.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4388;
        public static final int AppCompatTextHelper_android_drawableEnd = 4392;
        public static final int AppCompatTextHelper_android_drawableLeft = 4389;
        public static final int AppCompatTextHelper_android_drawableRight = 4390;
        public static final int AppCompatTextHelper_android_drawableStart = 4391;
        public static final int AppCompatTextHelper_android_drawableTop = 4387;
        public static final int AppCompatTextHelper_android_textAppearance = 4386;

        /**
         * AppCompatTextView spans 4393 to 4413, twenty-one names. Its android_textAppearance at
         * 4393 is seven above AppCompatTextHelper_android_textAppearance at 4386. The two are
         * separate constants for separate groups, and neither can stand in for the other.
         */
        public static final int AppCompatTextView_android_textAppearance = 4393;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4394;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4395;
        public static final int AppCompatTextView_autoSizePresetSizes = 4396;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4397;
        public static final int AppCompatTextView_autoSizeTextType = 4398;
        /**
         * Unlike the AppCompatTextHelper drawables, these Compat drawables take alphabetical
         * values: Bottom 4399, End 4400, Left 4401, Right 4402, Start 4403, then drawableTint 4404
         * and drawableTintMode 4405, and finally drawableTopCompat at 4406. Top comes last because
         * Ti sorts before To.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 4399;
        public static final int AppCompatTextView_drawableEndCompat = 4400;
        public static final int AppCompatTextView_drawableLeftCompat = 4401;
        public static final int AppCompatTextView_drawableRightCompat = 4402;
        public static final int AppCompatTextView_drawableStartCompat = 4403;
        public static final int AppCompatTextView_drawableTint = 4404;
        public static final int AppCompatTextView_drawableTintMode = 4405;
        public static final int AppCompatTextView_drawableTopCompat = 4406;
        /**
         * firstBaselineToTopHeight at 4407 and lastBaselineToBottomHeight at 4410 are separated by
         * fontFamily at 4408 and fontVariationSettings at 4409, as alphabetical order requires.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4407;
        /**
         * fontFamily here is 4408. The same attribute name takes 5711 as
         * TextAppearance_android_fontFamily and 5713 as TextAppearance_fontFamily. Code that reads
         * this view's text style should pick the one for the group it asked for.
         */
        public static final int AppCompatTextView_fontFamily = 4408;
        public static final int AppCompatTextView_fontVariationSettings = 4409;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4410;
        public static final int AppCompatTextView_lineHeight = 4411;
        /**
         * textAllCaps is 4412 here and 5715 as TextAppearance_textAllCaps. textLocale pairs up the
         * same way, 4413 here and 5716 there, so each pair keeps the same one-apart spacing in
         * both groups.
         */
        public static final int AppCompatTextView_textAllCaps = 4412;
        public static final int AppCompatTextView_textLocale = 4413;

        /**
         * AppCompatTheme is the largest styleable group in this class: 4414 to 4538, which is 4538
         * - 4414 + 1 = 125 names. Its two android_ entries take 4414 and 4415, and everything from
         * actionBarDivider at 4416 onward follows in alphabetical order.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 4414;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4415;
        /**
         * The actionBar prefix covers 4416 to 4426, then action button, dropdown and menu entries
         * follow, and actionMode entries run 4431 to 4443. Because actionBarWidgetTheme at 4426
         * sorts before actionButtonStyle at 4427, all the actionBar names stay together.
         */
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
        /**
         * The actionMode entries run 4431 to 4443 in alphabetical order: Background,
         * CloseButtonStyle, CloseDrawable, Copy, Cut, Find, Paste, PopupWindowStyle, SelectAll,
         * Share, SplitBackground, Style and WebSearch drawables. actionModeStyle at 4442 therefore
         * sits between SplitBackground and WebSearchDrawable.
         */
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
        /**
         * The alertDialog theme entries take 4447 to 4450: ButtonGroupStyle, CenterButtons, Style,
         * Theme. The theme attribute alertDialogTheme at 4450 is a different constant from style
         * AlertDialog_AppCompat at 3575 and from styleable AlertDialog_android_layout at 4344.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4447;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4448;
        public static final int AppCompatTheme_alertDialogStyle = 4449;
        public static final int AppCompatTheme_alertDialogTheme = 4450;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4451;
        public static final int AppCompatTheme_borderlessButtonStyle = 4452;
        /**
         * The buttonBar family runs from buttonBarButtonStyle at 4453 to buttonBarStyle at 4457,
         * with Negative, Neutral and Positive in between. buttonStyle at 4458 and buttonStyleSmall
         * at 4459 come right after.
         */
        public static final int AppCompatTheme_buttonBarButtonStyle = 4453;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4454;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4455;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4456;
        public static final int AppCompatTheme_buttonBarStyle = 4457;
        public static final int AppCompatTheme_buttonStyle = 4458;
        public static final int AppCompatTheme_buttonStyleSmall = 4459;
        public static final int AppCompatTheme_checkboxStyle = 4460;
        public static final int AppCompatTheme_checkedTextViewStyle = 4461;
        /**
         * Ten theme color attributes take 4462 to 4471, from colorAccent to
         * colorSwitchThumbNormal. R2.color also holds colorAccent, at 1137. The styleable constant
         * and the color constant share a name but belong to different kinds, and their values are
         * 3325 apart.
         */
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
        /**
         * dialogCornerRadius 4473, dialogPreferredPadding 4474 and dialogTheme 4475 sit between
         * controlBackground at 4472 and dividerHorizontal at 4476, in letter order.
         */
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
        /**
         * The listChoice and list entries run from 4485 to 4497. listPreferredItemHeight at 4491
         * comes before its Large (4492) and Small (4493) variants, because a shorter name that the
         * longer ones extend always takes the lower value here.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4485;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4486;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4487;
        public static final int AppCompatTheme_listDividerAlertDialog = 4488;
        public static final int AppCompatTheme_listMenuViewStyle = 4489;
        public static final int AppCompatTheme_listPopupWindowStyle = 4490;
        public static final int AppCompatTheme_listPreferredItemHeight = 4491;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4492;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4493;
        /**
         * The four listPreferredItemPadding entries are alphabetical: End 4494, Left 4495, Right
         * 4496, Start 4497. That is not the Left, Top, Right, Bottom order that the Constraint
         * groups use for margins.
         */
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
        /**
         * The textAppearance entries run 4514 to 4521, followed by textColorAlertDialogListItem at
         * 4522 and textColorSearchUrl at 4523. textAppearanceListItem at 4515 precedes its
         * Secondary and Small variants at 4516 and 4517.
         */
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
        /**
         * The window entries run 4529 to 4538, from windowActionBar to windowNoTitle.
         * android_windowIsFloating, which also concerns the window, is 4414, far away at the head
         * of the group, because android_ names take the lowest numbers.
         */
        public static final int AppCompatTheme_windowActionBar = 4529;
        public static final int AppCompatTheme_windowActionBarOverlay = 4530;
        public static final int AppCompatTheme_windowActionModeOverlay = 4531;
        /**
         * The fixed and minimum window sizes use Major and Minor suffixes: windowFixedHeightMajor
         * 4532, windowFixedHeightMinor 4533, windowFixedWidthMajor 4534, windowFixedWidthMinor
         * 4535, windowMinWidthMajor 4536 and windowMinWidthMinor 4537. Height sorts before width,
         * so all height entries come first.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 4532;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4533;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4534;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4535;
        public static final int AppCompatTheme_windowMinWidthMajor = 4536;
        public static final int AppCompatTheme_windowMinWidthMinor = 4537;
        public static final int AppCompatTheme_windowNoTitle = 4538;

        /**
         * Badge holds seven values, 4539 to 4545, all plain attributes in alphabetical order.
         * backgroundColor at 4539 directly follows AppCompatTheme_windowNoTitle at 4538.
         */
        public static final int Badge_backgroundColor = 4539;
        public static final int Badge_badgeGravity = 4540;
        public static final int Badge_badgeTextColor = 4541;
        public static final int Badge_horizontalOffset = 4542;
        public static final int Badge_maxCharacterCount = 4543;
        public static final int Badge_number = 4544;
        public static final int Badge_verticalOffset = 4545;

        /**
         * BaseProgressIndicator spans 4546 to 4554, nine names, with android_indeterminate lowest.
         * trackColor here is 4552, while Slider_trackColor is 5627, so the two indicator-like
         * groups do not share constants.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4546;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4547;
        public static final int BaseProgressIndicator_indicatorColor = 4548;
        public static final int BaseProgressIndicator_minHideDelay = 4549;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4550;
        public static final int BaseProgressIndicator_showDelay = 4551;
        public static final int BaseProgressIndicator_trackColor = 4552;
        public static final int BaseProgressIndicator_trackCornerRadius = 4553;
        public static final int BaseProgressIndicator_trackThickness = 4554;

        /**
         * BottomAppBar takes eleven values, 4555 to 4565. Its last three, paddingBottom,
         * paddingLeft and paddingRightSystemWindowInsets at 4563 to 4565, appear again under
         * Insets_ at 5187 to 5189, in the same order and 624 higher.
         */
        public static final int BottomAppBar_backgroundTint = 4555;
        public static final int BottomAppBar_elevation = 4556;
        /**
         * The fab-related entries here run fabAlignmentMode 4557, fabAnimationMode 4558,
         * fabCradleMargin 4559, fabCradleRoundedCornerRadius 4560 and fabCradleVerticalOffset
         * 4561. FloatingActionButton's own fabCustomSize 5131 and fabSize 5132 are separate names.
         */
        public static final int BottomAppBar_fabAlignmentMode = 4557;
        public static final int BottomAppBar_fabAnimationMode = 4558;
        public static final int BottomAppBar_fabCradleMargin = 4559;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4560;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4561;
        public static final int BottomAppBar_hideOnScroll = 4562;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4563;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4564;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4565;

        /**
         * BottomNavigationView spans 4566 to 4577, twelve names. itemTextAppearanceActive at 4573
         * and itemTextAppearanceInactive at 4574 are a pair one apart, ordered Active before
         * Inactive by letter.
         */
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
        /**
         * menu is 4577 here and 5798 as Toolbar_menu. Both point at a menu resource attribute of
         * their own view, and each must be read with its own group.
         */
        public static final int BottomNavigationView_menu = 4577;

        /**
         * BottomSheetBehavior_Layout spans 4578 to 4590, thirteen names, with android_elevation
         * lowest. shapeAppearance at 4589 and shapeAppearanceOverlay at 4590 follow the pattern
         * Chip (4705, 4706), FloatingActionButton (5138, 5139) and TextInputLayout (5771, 5772)
         * also keep: Overlay is one above the base.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4578;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4579;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4580;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4581;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4582;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4583;
        /**
         * The behavior_ attributes run alphabetically from draggable at 4580 to skipCollapsed at
         * 4587. behavior_hideable at 4584 and behavior_peekHeight at 4585 are adjacent, so a
         * mix-up between them changes the value by only one.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4584;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4585;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4586;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4587;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4588;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4589;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4590;
        /**
         * ButtonBarLayout has a single attribute at 4591, and CameraBridgeViewBase follows with
         * camera_id at 4592 and show_fps at 4593. These two are the only styleable names here
         * spelled with snake_case attribute parts apart from CompareLayout.
         */
        public static final int ButtonBarLayout_allowStacking = 4591;
        public static final int CameraBridgeViewBase_camera_id = 4592;
        public static final int CameraBridgeViewBase_show_fps = 4593;

        /**
         * The three CameraView_Layout values, 4652 to 4654, are declared before the CameraView run
         * but numbered after it. The run ends at cameraWhiteBalance, 4651. CardView then starts at
         * 4655, so by value the order is CameraView, CameraView_Layout, CardView.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 4652;
        public static final int CameraView_Layout_layout_drawOnPreview = 4653;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 4654;
        /**
         * cameraAudio at 4594 opens the CameraView run, which ends at 4651: 4651 - 4594 + 1 = 58
         * names in letter order. The comment placed mid-run does not change that; the values keep
         * rising by one across it.
         */
        public static final int CameraView_cameraAudio = 4594;
        /**
         * cameraAudioBitRate 4595 and cameraAudioCodec 4596 have video counterparts
         * cameraVideoBitRate 4638 and cameraVideoCodec 4639. Each audio value is 43 below its
         * video twin, and these are not to be confused when reading encoder settings.
         */
        public static final int CameraView_cameraAudioBitRate = 4595;
        public static final int CameraView_cameraAudioCodec = 4596;
        /**
         * cameraAutoFocusMarker at 4597 and cameraAutoFocusResetDelay at 4598 are adjacent.
         * cameraEngine at 4599 and cameraExperimental at 4600 follow directly, in letter order.
         */
        public static final int CameraView_cameraAutoFocusMarker = 4597;
        public static final int CameraView_cameraAutoFocusResetDelay = 4598;
        public static final int CameraView_cameraEngine = 4599;
        public static final int CameraView_cameraExperimental = 4600;
        public static final int CameraView_cameraFacing = 4601;
        public static final int CameraView_cameraFilter = 4602;
        public static final int CameraView_cameraFlash = 4603;
        /**
         * The five frame-processing attributes take 4604 to 4608: Executors, Format, MaxHeight,
         * MaxWidth, PoolSize. Height sorts before width, so MaxHeight is 4606 and MaxWidth is
         * 4607.
         */
        public static final int CameraView_cameraFrameProcessingExecutors = 4604;
        public static final int CameraView_cameraFrameProcessingFormat = 4605;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 4606;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 4607;
        public static final int CameraView_cameraFrameProcessingPoolSize = 4608;
        /**
         * The gesture attributes take 4609 to 4613: LongTap, Pinch, ScrollHorizontal,
         * ScrollVertical, Tap. cameraGestureTap is the highest of the five even though it is the
         * simplest gesture, because T sorts last.
         */
        public static final int CameraView_cameraGestureLongTap = 4609;
        public static final int CameraView_cameraGesturePinch = 4610;
        public static final int CameraView_cameraGestureScrollHorizontal = 4611;
        public static final int CameraView_cameraGestureScrollVertical = 4612;
        public static final int CameraView_cameraGestureTap = 4613;
        /**
         * cameraGrid 4614 and cameraGridColor 4615 follow the rule that a name extended by a
         * longer name gets the value just below it.
         */
        public static final int CameraView_cameraGrid = 4614;
        public static final int CameraView_cameraGridColor = 4615;
        /**
         * cameraHdr at 4616 is the last value before the mid-run comment. The next declaration,
         * cameraMode, continues at 4617 without any skip.
         */
        public static final int CameraView_cameraHdr = 4616;

        /**
         * Holds resource-id constants as compile-time constants. Because every field is a static final int
         * with a literal initializer, javac copies the number into each class that reads it, so changing a
         * value here only takes effect in callers once they are recompiled too.
         *
         * The CameraView entries take one continuous run, 4617 through 4651, in the same order as
         * their names. The next group starts at 4655, so 4652 to 4654 are used by no name in this
         * class.
         */
        public static final int CameraView_cameraMode = 4617;
        /**
         * cameraPictureFormat is 4618 and cameraPictureMetering is 4619.
         * cameraPictureSnapshotMetering at 4629 is a different attribute, ten higher, and comes
         * after the picture-size block.
         */
        public static final int CameraView_cameraPictureFormat = 4618;
        public static final int CameraView_cameraPictureMetering = 4619;
        /**
         * The nine picture-size attributes take 4620 to 4628: AspectRatio, Biggest, MaxArea,
         * MaxHeight, MaxWidth, MinArea, MinHeight, MinWidth, Smallest. The video-size block uses
         * the same nine suffixes at 4642 to 4650, each value exactly 22 above its picture twin.
         * For example, cameraPictureSizeMaxWidth 4624 plus 22 gives cameraVideoSizeMaxWidth 4646.
         */
        public static final int CameraView_cameraPictureSizeAspectRatio = 4620;
        public static final int CameraView_cameraPictureSizeBiggest = 4621;
        public static final int CameraView_cameraPictureSizeMaxArea = 4622;
        public static final int CameraView_cameraPictureSizeMaxHeight = 4623;
        public static final int CameraView_cameraPictureSizeMaxWidth = 4624;
        public static final int CameraView_cameraPictureSizeMinArea = 4625;
        public static final int CameraView_cameraPictureSizeMinHeight = 4626;
        public static final int CameraView_cameraPictureSizeMinWidth = 4627;
        public static final int CameraView_cameraPictureSizeSmallest = 4628;
        public static final int CameraView_cameraPictureSnapshotMetering = 4629;
        /**
         * cameraPlaySounds 4630 is followed by cameraPreview 4631, cameraPreviewFrameRate 4632 and
         * cameraPreviewFrameRateExact 4633. Each extension of the preview name sits one above the
         * name it extends.
         */
        public static final int CameraView_cameraPlaySounds = 4630;
        public static final int CameraView_cameraPreview = 4631;
        public static final int CameraView_cameraPreviewFrameRate = 4632;
        public static final int CameraView_cameraPreviewFrameRateExact = 4633;
        /**
         * cameraRequestPermissions is 4634. The snapshot limits follow as cameraSnapshotMaxHeight
         * 4635 and cameraSnapshotMaxWidth 4636, height first as in the other max pairs of this
         * group.
         */
        public static final int CameraView_cameraRequestPermissions = 4634;
        public static final int CameraView_cameraSnapshotMaxHeight = 4635;
        public static final int CameraView_cameraSnapshotMaxWidth = 4636;
        /**
         * cameraUseDeviceOrientation at 4637 separates the snapshot limits from the video block.
         * The video block then runs 4638 to 4650, from cameraVideoBitRate to
         * cameraVideoSizeSmallest.
         */
        public static final int CameraView_cameraUseDeviceOrientation = 4637;
        public static final int CameraView_cameraVideoBitRate = 4638;
        public static final int CameraView_cameraVideoCodec = 4639;
        /**
         * cameraVideoMaxDuration is 4640 and cameraVideoMaxSize is 4641. These limit duration and
         * size by name and are distinct from the nine VideoSize attributes that follow at 4642.
         */
        public static final int CameraView_cameraVideoMaxDuration = 4640;
        public static final int CameraView_cameraVideoMaxSize = 4641;
        public static final int CameraView_cameraVideoSizeAspectRatio = 4642;
        public static final int CameraView_cameraVideoSizeBiggest = 4643;
        public static final int CameraView_cameraVideoSizeMaxArea = 4644;
        public static final int CameraView_cameraVideoSizeMaxHeight = 4645;
        public static final int CameraView_cameraVideoSizeMaxWidth = 4646;
        public static final int CameraView_cameraVideoSizeMinArea = 4647;
        public static final int CameraView_cameraVideoSizeMinHeight = 4648;
        public static final int CameraView_cameraVideoSizeMinWidth = 4649;
        public static final int CameraView_cameraVideoSizeSmallest = 4650;
        /**
         * cameraWhiteBalance, 4651, is the highest CameraView value. The next three numbers belong
         * to the CameraView_Layout names declared higher up.
         */
        public static final int CameraView_cameraWhiteBalance = 4651;
        /**
         * CardView takes 4655 to 4667, thirteen names. android_minHeight is declared first but is
         * 4656, while android_minWidth, declared second, is 4655. So by value, width comes before
         * height.
         */
        public static final int CardView_android_minHeight = 4656;
        public static final int CardView_android_minWidth = 4655;
        /**
         * cardBackgroundColor 4657, cardCornerRadius 4658, cardElevation 4659, cardMaxElevation
         * 4660, cardPreventCornerOverlap 4661 and cardUseCompatPadding 4662 run in letter order
         * after the two android_ entries.
         */
        public static final int CardView_cardBackgroundColor = 4657;
        public static final int CardView_cardCornerRadius = 4658;
        public static final int CardView_cardElevation = 4659;
        public static final int CardView_cardMaxElevation = 4660;
        public static final int CardView_cardPreventCornerOverlap = 4661;
        public static final int CardView_cardUseCompatPadding = 4662;
        /**
         * contentPadding is 4663, and its sides follow alphabetically: Bottom 4664, Left 4665,
         * Right 4666, Top 4667. TabLayout keeps the same pattern for tabPadding, 5691 then Bottom,
         * End, Start, Top at 5692 to 5695.
         */
        public static final int CardView_contentPadding = 4663;
        public static final int CardView_contentPaddingBottom = 4664;
        public static final int CardView_contentPaddingLeft = 4665;
        public static final int CardView_contentPaddingRight = 4666;
        public static final int CardView_contentPaddingTop = 4667;
        /**
         * Chip takes 4668 to 4709, forty-two names. Its seven android_ values do not follow
         * declaration order: textAppearance 4668, textSize 4669, textColor 4670, ellipsize 4671,
         * maxWidth 4672, text 4673, checkable 4674. So android_checkable, declared first, is the
         * highest android_ value.
         */
        public static final int Chip_android_checkable = 4674;
        public static final int Chip_android_ellipsize = 4671;
        public static final int Chip_android_maxWidth = 4672;
        public static final int Chip_android_text = 4673;
        public static final int Chip_android_textAppearance = 4668;
        public static final int Chip_android_textColor = 4670;
        public static final int Chip_android_textSize = 4669;
        /**
         * The checkedIcon attributes take 4675 to 4678: the icon itself, then Enabled, Tint and
         * Visible. chipIcon uses a similar set at 4682 to 4686, with an extra Size entry at 4684.
         */
        public static final int Chip_checkedIcon = 4675;
        public static final int Chip_checkedIconEnabled = 4676;
        public static final int Chip_checkedIconTint = 4677;
        public static final int Chip_checkedIconVisible = 4678;
        /**
         * The chip* attributes run 4679 to 4692, from chipBackgroundColor to chipSurfaceColor.
         * chipMinHeight at 4687 is followed by chipMinTouchTargetSize at 4688, while
         * ensureMinTouchTargetSize at 4700 is a separate, differently named attribute.
         */
        public static final int Chip_chipBackgroundColor = 4679;
        public static final int Chip_chipCornerRadius = 4680;
        public static final int Chip_chipEndPadding = 4681;
        public static final int Chip_chipIcon = 4682;
        public static final int Chip_chipIconEnabled = 4683;
        public static final int Chip_chipIconSize = 4684;
        public static final int Chip_chipIconTint = 4685;
        public static final int Chip_chipIconVisible = 4686;
        public static final int Chip_chipMinHeight = 4687;
        public static final int Chip_chipMinTouchTargetSize = 4688;
        public static final int Chip_chipStartPadding = 4689;
        public static final int Chip_chipStrokeColor = 4690;
        public static final int Chip_chipStrokeWidth = 4691;
        public static final int Chip_chipSurfaceColor = 4692;
        /**
         * The closeIcon attributes take 4693 to 4699: closeIcon, Enabled, EndPadding, Size,
         * StartPadding, Tint, Visible. The End and Start paddings are split by Size because letter
         * order is followed.
         */
        public static final int Chip_closeIcon = 4693;
        public static final int Chip_closeIconEnabled = 4694;
        public static final int Chip_closeIconEndPadding = 4695;
        public static final int Chip_closeIconSize = 4696;
        public static final int Chip_closeIconStartPadding = 4697;
        public static final int Chip_closeIconTint = 4698;
        public static final int Chip_closeIconVisible = 4699;
        public static final int Chip_ensureMinTouchTargetSize = 4700;
        /**
         * hideMotionSpec 4701 and showMotionSpec 4707 are Chip's motion specs. The same two names
         * appear under ExtendedFloatingActionButton at 5098 and 5099 and under
         * FloatingActionButton at 5133 and 5140.
         */
        public static final int Chip_hideMotionSpec = 4701;
        public static final int Chip_iconEndPadding = 4702;
        public static final int Chip_iconStartPadding = 4703;
        /**
         * rippleColor is 4704 here and 5137 under FloatingActionButton. BottomNavigationView uses
         * itemRippleColor at 4572 and TabLayout uses tabRippleColor at 5696, which are different
         * names.
         */
        public static final int Chip_rippleColor = 4704;
        public static final int Chip_shapeAppearance = 4705;
        public static final int Chip_shapeAppearanceOverlay = 4706;
        public static final int Chip_showMotionSpec = 4707;
        /**
         * textEndPadding at 4708 and textStartPadding at 4709 close the Chip group. ChipGroup then
         * opens at 4710.
         */
        public static final int Chip_textEndPadding = 4708;
        public static final int Chip_textStartPadding = 4709;
        /**
         * ChipGroup takes 4710 to 4716, seven names. chipSpacing at 4711 is followed by
         * chipSpacingHorizontal at 4712 and chipSpacingVertical at 4713, following the rule that
         * the bare name comes first.
         */
        public static final int ChipGroup_checkedChip = 4710;
        public static final int ChipGroup_chipSpacing = 4711;
        public static final int ChipGroup_chipSpacingHorizontal = 4712;
        public static final int ChipGroup_chipSpacingVertical = 4713;
        public static final int ChipGroup_selectionRequired = 4714;
        public static final int ChipGroup_singleLine = 4715;
        public static final int ChipGroup_singleSelection = 4716;
        /**
         * CircularProgressIndicator takes 4717 to 4719: indicatorDirectionCircular, indicatorInset
         * and indicatorSize. Its colors come from BaseProgressIndicator's indicatorColor at 4548,
         * a separate group.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4717;
        public static final int CircularProgressIndicator_indicatorInset = 4718;
        public static final int CircularProgressIndicator_indicatorSize = 4719;
        /**
         * ClockFaceView takes 4720 and 4721, and ClockHandView follows with 4722 to 4724. The
         * clock-face group is therefore numbered before the clock-hand group, matching letter
         * order of the two group names.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 4720;
        public static final int ClockFaceView_clockNumberTextColor = 4721;
        public static final int ClockHandView_clockHandColor = 4722;
        public static final int ClockHandView_materialCircleRadius = 4723;
        public static final int ClockHandView_selectorSize = 4724;
        /**
         * The two CollapsingToolbarLayout_Layout values, 4742 and 4743, are declared before the
         * main group but come after it numerically. The main group runs 4725 to 4741, seventeen
         * names. CoordinatorLayout's Layout values, by contrast, are declared after their base
         * group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4742;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4743;
        /**
         * collapsedTitleGravity at 4725 is the lowest value in this group. The expanded-title
         * attributes follow from 4728, and the group ends with toolbarId at 4741.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4725;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4726;
        public static final int CollapsingToolbarLayout_contentScrim = 4727;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4728;
        /**
         * expandedTitleMargin is 4729, followed by Bottom, End, Start and Top at 4730 to 4733. The
         * same suffix order appears in Toolbar's titleMargin entries at 5807 to 5810.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4729;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4730;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4731;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4732;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4733;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4734;
        public static final int CollapsingToolbarLayout_maxLines = 4735;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4736;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4737;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4738;
        public static final int CollapsingToolbarLayout_title = 4739;
        public static final int CollapsingToolbarLayout_titleEnabled = 4740;
        public static final int CollapsingToolbarLayout_toolbarId = 4741;
        /**
         * Declared alphabetically, but the values run android_color 4744, android_alpha 4745 and
         * then the plain alpha at 4746. So the plain alpha, listed first, holds the highest value,
         * and android_alpha and alpha are two different constants one apart.
         */
        public static final int ColorStateListItem_alpha = 4746;
        public static final int ColorStateListItem_android_alpha = 4745;
        public static final int ColorStateListItem_android_color = 4744;
        /**
         * CompareLayout takes 4747 to 4749: after_image, before_image and slider_thumb. The same
         * words occur as string titles, title_after_image at 3520 and title_before_image at 3521,
         * in another kind with unrelated numbers.
         */
        public static final int CompareLayout_after_image = 4747;
        public static final int CompareLayout_before_image = 4748;
        public static final int CompareLayout_slider_thumb = 4749;
        /**
         * CompoundButton takes 4750 to 4753: android_button, buttonCompat, buttonTint,
         * buttonTintMode. The Tint and TintMode pair is adjacent, as everywhere else in this
         * class.
         */
        public static final int CompoundButton_android_button = 4750;
        public static final int CompoundButton_buttonCompat = 4751;
        public static final int CompoundButton_buttonTint = 4752;
        public static final int CompoundButton_buttonTintMode = 4753;
        /**
         * ConstraintLayout_Layout takes 4864 to 4954: 4954 - 4864 + 1 = 91 names. It starts one
         * above Constraint_visibilityMode at 4863, even though the Constraint group is declared
         * further down. android_elevation is declared first but at 4877 is the highest android_
         * value of the group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4877;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4872;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4871;
        public static final int ConstraintLayout_Layout_android_minHeight = 4874;
        public static final int ConstraintLayout_Layout_android_minWidth = 4873;
        /**
         * android_orientation at 4864 is the group's lowest value. The next android_ values run
         * padding 4865, paddingLeft 4866, paddingTop 4867, paddingRight 4868, paddingBottom 4869,
         * which is left, top, right, bottom rather than letter order.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4864;
        public static final int ConstraintLayout_Layout_android_padding = 4865;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4869;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4876;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4866;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4868;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4875;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4867;
        /**
         * After the padding block come visibility 4870, maxWidth 4871, maxHeight 4872, minWidth
         * 4873, minHeight 4874, then paddingStart 4875, paddingEnd 4876 and elevation 4877. Start
         * and End sit well apart from Left and Right.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 4870;
        /**
         * From barrierAllowsGoneWidgets at 4878 to layout_optimizationLevel at 4954, every plain
         * attribute is in letter order. The same barrier trio is 4782 to 4784 under Constraint_
         * and 4987 to 4989 under ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4878;
        public static final int ConstraintLayout_Layout_barrierDirection = 4879;
        public static final int ConstraintLayout_Layout_barrierMargin = 4880;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4881;
        public static final int ConstraintLayout_Layout_constraintSet = 4882;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4883;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4884;
        /**
         * The eighteen flow_ attributes take 4885 to 4902. Constraint_ uses the same eighteen at
         * 4789 to 4806, so each value here is 96 higher. ConstraintSet_ uses 4995 to 5012, 206
         * above Constraint_.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4885;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4886;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4887;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4888;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4889;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4890;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4891;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4892;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4893;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4894;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4895;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4896;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4897;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4898;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4899;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4900;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4901;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4902;
        /**
         * layoutDescription at 4903 is unique to this group. It sits between flow_wrapMode at 4902
         * and layout_constrainedHeight at 4904, because in plain character order a capital D sorts
         * before an underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4903;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4904;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4905;
        /**
         * Each side has a creator entry and its anchor entries, in letter order: Baseline creator
         * 4906 and toBaselineOf 4907; Bottom creator 4908, toBottomOf 4909 and toTopOf 4910. The
         * same pattern repeats for Left, Right and Top further down.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4906;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4907;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4908;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4909;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4910;
        /**
         * constraintCircle is 4911, followed by CircleAngle 4912 and CircleRadius 4913.
         * constraintDimensionRatio at 4914 comes right after.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4911;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4912;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4913;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4914;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4915;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4916;
        /**
         * The guideline attributes are Guide_begin 4917, Guide_end 4918 and Guide_percent 4919.
         * The same three appear under Constraint_ at 4820 to 4822 and under ConstraintSet_ at 5026
         * to 5028.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4917;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4918;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4919;
        /**
         * Height has default, max, min and percent at 4920 to 4923, while Width uses the same four
         * suffixes at 4942 to 4945, 22 higher. Horizontal, Left, Right, Start, Tag, Top and
         * Vertical attributes fall between them in letter order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4920;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4921;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4922;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4923;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4924;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4925;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4926;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4927;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4928;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4929;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4930;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4931;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4932;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4933;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4934;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4935;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4936;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4937;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4938;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4939;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4940;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4941;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4942;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4943;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4944;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4945;
        /**
         * editor_absoluteX 4946 and editor_absoluteY 4947 carry the same suffixes under
         * Constraint_ at 4849 to 4850 and under ConstraintSet_ at 5055 to 5056.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4946;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4947;
        /**
         * The six goneMargin values are alphabetical: Bottom 4948, End 4949, Left 4950, Right
         * 4951, Start 4952, Top 4953. That differs from the left, top, right, bottom order used
         * for the android_ padding values of this same group.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4948;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4949;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4950;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4951;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4952;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4953;
        /**
         * layout_optimizationLevel at 4954 is the last ConstraintLayout_Layout value and has no
         * twin in Constraint_ or ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4954;
        /**
         * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout, with
         * content at 4955 and placeholder_emptyVisibility at 4956. ConstraintSet then starts at
         * 4957.
         */
        public static final int ConstraintLayout_placeholder_content = 4955;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4956;
        /**
         * ConstraintSet takes 4957 to 5068: 5068 - 4957 + 1 = 112 names. Its declarations are
         * split in two, with 4957 to 5037 here and 5038 to 5068 after the Constraint block, but
         * the values rise by one across the split. android_alpha, declared first, is 4972.
         */
        public static final int ConstraintSet_android_alpha = 4972;
        public static final int ConstraintSet_android_elevation = 4985;
        /**
         * ConstraintSet_android_id is 4958. The android_id attribute has other values elsewhere:
         * Constraint 4755, AnimatedStateListDrawableItem 4358, State 5647, Transition 5832 and
         * ViewStubCompat 5858. Each group resolves only its own.
         */
        public static final int ConstraintSet_android_id = 4958;
        public static final int ConstraintSet_android_layout_height = 4961;
        public static final int ConstraintSet_android_layout_marginBottom = 4965;
        public static final int ConstraintSet_android_layout_marginEnd = 4983;
        public static final int ConstraintSet_android_layout_marginLeft = 4962;
        public static final int ConstraintSet_android_layout_marginRight = 4964;
        public static final int ConstraintSet_android_layout_marginStart = 4982;
        public static final int ConstraintSet_android_layout_marginTop = 4963;
        public static final int ConstraintSet_android_layout_width = 4960;
        public static final int ConstraintSet_android_maxHeight = 4967;
        public static final int ConstraintSet_android_maxWidth = 4966;
        public static final int ConstraintSet_android_minHeight = 4969;
        public static final int ConstraintSet_android_minWidth = 4968;
        /**
         * android_orientation, 4957, is the lowest ConstraintSet value. The android_ order matches
         * Constraint_ except that ConstraintSet inserts pivotX 4970 and pivotY 4971 before alpha.
         * So Constraint_android_orientation 4754 plus 203 gives 4957, while
         * Constraint_android_alpha 4767 plus 205 gives 4972.
         */
        public static final int ConstraintSet_android_orientation = 4957;
        public static final int ConstraintSet_android_pivotX = 4970;
        public static final int ConstraintSet_android_pivotY = 4971;
        public static final int ConstraintSet_android_rotation = 4979;
        public static final int ConstraintSet_android_rotationX = 4980;
        public static final int ConstraintSet_android_rotationY = 4981;
        public static final int ConstraintSet_android_scaleX = 4977;
        public static final int ConstraintSet_android_scaleY = 4978;
        /**
         * ConstraintSet has both pivotX/pivotY at 4970/4971 and transformPivotX/transformPivotY at
         * 4973/4974. Constraint_ and KeyAttribute_ have only the transformPivot pair, at 4768/4769
         * and 5191/5192.
         */
        public static final int ConstraintSet_android_transformPivotX = 4973;
        public static final int ConstraintSet_android_transformPivotY = 4974;
        public static final int ConstraintSet_android_translationX = 4975;
        public static final int ConstraintSet_android_translationY = 4976;
        public static final int ConstraintSet_android_translationZ = 4984;
        public static final int ConstraintSet_android_visibility = 4959;
        /**
         * animate_relativeTo at 4986 is the first plain ConstraintSet value. It is 205 above
         * Constraint_animate_relativeTo at 4781, the same spacing as for alpha.
         */
        public static final int ConstraintSet_animate_relativeTo = 4986;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4987;
        public static final int ConstraintSet_barrierDirection = 4988;
        public static final int ConstraintSet_barrierMargin = 4989;
        public static final int ConstraintSet_chainUseRtl = 4990;
        public static final int ConstraintSet_constraint_referenced_ids = 4991;
        public static final int ConstraintSet_constraint_referenced_tags = 4992;
        /**
         * deriveConstraintsFrom at 4993 exists only in ConstraintSet. It pushes everything after
         * it one further from the Constraint_ twin: constraint_referenced_tags is 205 apart (4787
         * to 4992), but drawPath is 206 apart (4788 to 4994).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4993;
        public static final int ConstraintSet_drawPath = 4994;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4995;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4996;
        public static final int ConstraintSet_flow_firstVerticalBias = 4997;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4998;
        public static final int ConstraintSet_flow_horizontalAlign = 4999;
        public static final int ConstraintSet_flow_horizontalBias = 5000;
        public static final int ConstraintSet_flow_horizontalGap = 5001;
        public static final int ConstraintSet_flow_horizontalStyle = 5002;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5003;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5004;
        public static final int ConstraintSet_flow_lastVerticalBias = 5005;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5006;
        public static final int ConstraintSet_flow_maxElementsWrap = 5007;
        public static final int ConstraintSet_flow_verticalAlign = 5008;
        public static final int ConstraintSet_flow_verticalBias = 5009;
        public static final int ConstraintSet_flow_verticalGap = 5010;
        public static final int ConstraintSet_flow_verticalStyle = 5011;
        public static final int ConstraintSet_flow_wrapMode = 5012;
        public static final int ConstraintSet_layout_constrainedHeight = 5013;
        public static final int ConstraintSet_layout_constrainedWidth = 5014;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5015;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5016;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5017;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5018;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5019;
        public static final int ConstraintSet_layout_constraintCircle = 5020;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5021;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5022;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5023;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5024;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5025;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5026;
        public static final int ConstraintSet_layout_constraintGuide_end = 5027;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5028;
        public static final int ConstraintSet_layout_constraintHeight_default = 5029;
        public static final int ConstraintSet_layout_constraintHeight_max = 5030;
        public static final int ConstraintSet_layout_constraintHeight_min = 5031;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5032;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5033;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5034;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5035;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5036;
        /**
         * constraintLeft_toLeftOf at 5037 is the last value before the Constraint block interrupts
         * the list. The next ConstraintSet name, constraintLeft_toRightOf, carries 5038.
         */
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5037;

        /**
         * Every value here is a compile-time constant. Java copies these values into each class that reads
         * them, and they can serve as switch case labels and annotation arguments. A changed value reaches
         * other classes only after those classes are recompiled.
         *
         * Constraint values run without a gap from 4754 to 4863, one per name, in declaration order.
         * Inserting a name in the middle without moving every later value up by one would give two
         * names the same value.
         */
        public static final int Constraint_android_orientation = 4754;
        /**
         * Constraint's android_ values run 4754 to 4780, twenty-seven names in the fixed order
         * orientation, id, visibility, width, height, the four margins, the max and min sizes,
         * alpha, then the transforms, marginStart, marginEnd, translationZ and elevation.
         */
        public static final int Constraint_android_id = 4755;
        public static final int Constraint_android_visibility = 4756;
        public static final int Constraint_android_layout_width = 4757;
        public static final int Constraint_android_layout_height = 4758;
        /**
         * The margins run Left 4759, Top 4760, Right 4761, Bottom 4762, clockwise from the left.
         * marginStart 4777 and marginEnd 4778 are placed much later, after the rotations.
         */
        public static final int Constraint_android_layout_marginLeft = 4759;
        public static final int Constraint_android_layout_marginTop = 4760;
        public static final int Constraint_android_layout_marginRight = 4761;
        public static final int Constraint_android_layout_marginBottom = 4762;
        /**
         * The max and min sizes run maxWidth 4763, maxHeight 4764, minWidth 4765, minHeight 4766,
         * width before height. FlexboxLayout_Layout instead puts layout_maxHeight (5119) before
         * layout_maxWidth (5120), because there the values follow letter order.
         */
        public static final int Constraint_android_maxWidth = 4763;
        public static final int Constraint_android_maxHeight = 4764;
        public static final int Constraint_android_minWidth = 4765;
        public static final int Constraint_android_minHeight = 4766;
        /**
         * alpha 4767 is followed by transformPivotX/Y, translationX/Y, scaleX/Y and rotation,
         * rotationX, rotationY up to 4776. KeyAttribute_ uses the same order from alpha at 5190 to
         * rotationY at 5199, 423 higher throughout.
         */
        public static final int Constraint_android_alpha = 4767;
        public static final int Constraint_android_transformPivotX = 4768;
        public static final int Constraint_android_transformPivotY = 4769;
        public static final int Constraint_android_translationX = 4770;
        public static final int Constraint_android_translationY = 4771;
        public static final int Constraint_android_scaleX = 4772;
        public static final int Constraint_android_scaleY = 4773;
        public static final int Constraint_android_rotation = 4774;
        public static final int Constraint_android_rotationX = 4775;
        public static final int Constraint_android_rotationY = 4776;
        public static final int Constraint_android_layout_marginStart = 4777;
        public static final int Constraint_android_layout_marginEnd = 4778;
        /**
         * translationZ 4779 and elevation 4780 end the android_ block. In KeyAttribute, KeyCycle,
         * KeyTimeCycle and Transform these two are also the last android_ values, in that order.
         */
        public static final int Constraint_android_translationZ = 4779;
        public static final int Constraint_android_elevation = 4780;
        public static final int Constraint_animate_relativeTo = 4781;
        public static final int Constraint_barrierAllowsGoneWidgets = 4782;
        public static final int Constraint_barrierDirection = 4783;
        public static final int Constraint_barrierMargin = 4784;
        public static final int Constraint_chainUseRtl = 4785;
        /**
         * constraint_referenced_ids 4786 and constraint_referenced_tags 4787 sit between
         * chainUseRtl at 4785 and drawPath at 4788. The ids entry comes before tags by letter
         * order.
         */
        public static final int Constraint_constraint_referenced_ids = 4786;
        public static final int Constraint_constraint_referenced_tags = 4787;
        public static final int Constraint_drawPath = 4788;
        /**
         * flow_firstHorizontalBias at 4789 opens the eighteen flow_ values that end with
         * flow_wrapMode at 4806. Inside, the bias and style entries alternate by first, last and
         * plain position: Bias comes before Style in each pair.
         */
        public static final int Constraint_flow_firstHorizontalBias = 4789;
        public static final int Constraint_flow_firstHorizontalStyle = 4790;
        public static final int Constraint_flow_firstVerticalBias = 4791;
        public static final int Constraint_flow_firstVerticalStyle = 4792;
        public static final int Constraint_flow_horizontalAlign = 4793;
        public static final int Constraint_flow_horizontalBias = 4794;
        public static final int Constraint_flow_horizontalGap = 4795;
        public static final int Constraint_flow_horizontalStyle = 4796;
        public static final int Constraint_flow_lastHorizontalBias = 4797;
        public static final int Constraint_flow_lastHorizontalStyle = 4798;
        public static final int Constraint_flow_lastVerticalBias = 4799;
        public static final int Constraint_flow_lastVerticalStyle = 4800;
        public static final int Constraint_flow_maxElementsWrap = 4801;
        public static final int Constraint_flow_verticalAlign = 4802;
        public static final int Constraint_flow_verticalBias = 4803;
        public static final int Constraint_flow_verticalGap = 4804;
        public static final int Constraint_flow_verticalStyle = 4805;
        public static final int Constraint_flow_wrapMode = 4806;
        /**
         * layout_constrainedHeight 4807 opens the layout_ block, which runs to
         * layout_goneMarginTop at 4856. That block matches ConstraintSet's 5013 to 5062 name for
         * name, 206 higher.
         */
        public static final int Constraint_layout_constrainedHeight = 4807;
        public static final int Constraint_layout_constrainedWidth = 4808;
        public static final int Constraint_layout_constraintBaseline_creator = 4809;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4810;
        public static final int Constraint_layout_constraintBottom_creator = 4811;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4812;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4813;
        public static final int Constraint_layout_constraintCircle = 4814;
        public static final int Constraint_layout_constraintCircleAngle = 4815;
        public static final int Constraint_layout_constraintCircleRadius = 4816;
        public static final int Constraint_layout_constraintDimensionRatio = 4817;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4818;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4819;
        public static final int Constraint_layout_constraintGuide_begin = 4820;
        public static final int Constraint_layout_constraintGuide_end = 4821;
        public static final int Constraint_layout_constraintGuide_percent = 4822;
        public static final int Constraint_layout_constraintHeight_default = 4823;
        public static final int Constraint_layout_constraintHeight_max = 4824;
        public static final int Constraint_layout_constraintHeight_min = 4825;
        public static final int Constraint_layout_constraintHeight_percent = 4826;
        public static final int Constraint_layout_constraintHorizontal_bias = 4827;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4828;
        public static final int Constraint_layout_constraintHorizontal_weight = 4829;
        public static final int Constraint_layout_constraintLeft_creator = 4830;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4831;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4832;
        public static final int Constraint_layout_constraintRight_creator = 4833;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4834;
        public static final int Constraint_layout_constraintRight_toRightOf = 4835;
        public static final int Constraint_layout_constraintStart_toEndOf = 4836;
        public static final int Constraint_layout_constraintStart_toStartOf = 4837;
        public static final int Constraint_layout_constraintTag = 4838;
        public static final int Constraint_layout_constraintTop_creator = 4839;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4840;
        public static final int Constraint_layout_constraintTop_toTopOf = 4841;
        public static final int Constraint_layout_constraintVertical_bias = 4842;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4843;
        public static final int Constraint_layout_constraintVertical_weight = 4844;
        public static final int Constraint_layout_constraintWidth_default = 4845;
        public static final int Constraint_layout_constraintWidth_max = 4846;
        public static final int Constraint_layout_constraintWidth_min = 4847;
        public static final int Constraint_layout_constraintWidth_percent = 4848;
        /**
         * editor_absoluteX and editor_absoluteY are 4849 and 4850. They follow the Width entries,
         * which end at 4848, and precede the six goneMargin entries at 4851 to 4856.
         */
        public static final int Constraint_layout_editor_absoluteX = 4849;
        public static final int Constraint_layout_editor_absoluteY = 4850;
        public static final int Constraint_layout_goneMarginBottom = 4851;
        public static final int Constraint_layout_goneMarginEnd = 4852;
        public static final int Constraint_layout_goneMarginLeft = 4853;
        public static final int Constraint_layout_goneMarginRight = 4854;
        public static final int Constraint_layout_goneMarginStart = 4855;
        public static final int Constraint_layout_goneMarginTop = 4856;
        public static final int Constraint_motionProgress = 4857;
        /**
         * motionStagger is 4858 here and 5064 under ConstraintSet. The motion group in Constraint
         * runs motionProgress 4857, motionStagger 4858, pathMotionArc 4859, pivotAnchor 4860.
         */
        public static final int Constraint_motionStagger = 4858;
        /**
         * pathMotionArc is 4859 here and also appears as ConstraintSet 5065, KeyPosition 5233 and
         * Transition 5839. All four are separate constants and none can stand in for another.
         */
        public static final int Constraint_pathMotionArc = 4859;
        public static final int Constraint_pivotAnchor = 4860;
        /**
         * transitionEasing is 4861 here. The other groups hold it at ConstraintSet 5067,
         * KeyAttribute 5206, KeyCycle 5222, KeyPosition 5239 and KeyTimeCycle 5254, which makes
         * six values for one attribute name.
         */
        public static final int Constraint_transitionEasing = 4861;
        public static final int Constraint_transitionPathRotate = 4862;
        /**
         * visibilityMode at 4863 is the last Constraint value and has no ConstraintSet twin;
         * ConstraintSet ends with transitionPathRotate at 5068. The next value up, 4864, is
         * ConstraintLayout_Layout_android_orientation.
         */
        public static final int Constraint_visibilityMode = 4863;
        /**
         * The ConstraintSet list resumes here at 5038, exactly one above constraintLeft_toLeftOf
         * at 5037 declared before the Constraint block. So the split in declarations leaves no
         * break in the numbers.
         */
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5038;
        public static final int ConstraintSet_layout_constraintRight_creator = 5039;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5040;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5041;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5042;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5043;
        public static final int ConstraintSet_layout_constraintTag = 5044;
        public static final int ConstraintSet_layout_constraintTop_creator = 5045;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5046;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5047;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5048;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5049;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5050;
        public static final int ConstraintSet_layout_constraintWidth_default = 5051;
        public static final int ConstraintSet_layout_constraintWidth_max = 5052;
        public static final int ConstraintSet_layout_constraintWidth_min = 5053;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5054;
        public static final int ConstraintSet_layout_editor_absoluteX = 5055;
        public static final int ConstraintSet_layout_editor_absoluteY = 5056;
        public static final int ConstraintSet_layout_goneMarginBottom = 5057;
        public static final int ConstraintSet_layout_goneMarginEnd = 5058;
        public static final int ConstraintSet_layout_goneMarginLeft = 5059;
        public static final int ConstraintSet_layout_goneMarginRight = 5060;
        public static final int ConstraintSet_layout_goneMarginStart = 5061;
        public static final int ConstraintSet_layout_goneMarginTop = 5062;
        public static final int ConstraintSet_motionProgress = 5063;
        public static final int ConstraintSet_motionStagger = 5064;
        public static final int ConstraintSet_pathMotionArc = 5065;
        public static final int ConstraintSet_pivotAnchor = 5066;
        public static final int ConstraintSet_transitionEasing = 5067;
        /**
         * transitionPathRotate at 5068 is the last ConstraintSet value. CoordinatorLayout_keylines
         * follows at 5069, so the two groups meet without a break.
         */
        public static final int ConstraintSet_transitionPathRotate = 5068;
        /**
         * CoordinatorLayout takes 5069 and 5070, and its Layout group follows at 5071 to 5077,
         * declared in that same order. Here declaration order and value order agree for the base
         * and Layout groups, unlike AppBarLayout and CollapsingToolbarLayout.
         */
        public static final int CoordinatorLayout_keylines = 5069;
        public static final int CoordinatorLayout_statusBarBackground = 5070;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is 5071, while
         * ActionBarLayout_android_layout_gravity is 4331. layout_anchor 5072 and
         * layout_anchorGravity 5073 follow, anchor before anchorGravity.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5071;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5072;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5073;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5074;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5075;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5076;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5077;
        /**
         * CustomAttribute takes 5078 to 5086, nine names. attributeName comes first, then eight
         * custom value types in letter order, from customBoolean at 5079 to customStringValue at
         * 5086.
         */
        public static final int CustomAttribute_attributeName = 5078;
        public static final int CustomAttribute_customBoolean = 5079;
        public static final int CustomAttribute_customColorDrawableValue = 5080;
        public static final int CustomAttribute_customColorValue = 5081;
        public static final int CustomAttribute_customDimension = 5082;
        public static final int CustomAttribute_customFloatValue = 5083;
        public static final int CustomAttribute_customIntegerValue = 5084;
        public static final int CustomAttribute_customPixelDimension = 5085;
        public static final int CustomAttribute_customStringValue = 5086;
        /**
         * DrawerArrowToggle takes 5087 to 5094, eight names in letter order. Its color at 5090 is
         * a styleable constant and has nothing to do with the R2.color class, whose band ends at
         * 1400.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5087;
        public static final int DrawerArrowToggle_arrowShaftLength = 5088;
        public static final int DrawerArrowToggle_barLength = 5089;
        public static final int DrawerArrowToggle_color = 5090;
        public static final int DrawerArrowToggle_drawableSize = 5091;
        public static final int DrawerArrowToggle_gapBetweenBars = 5092;
        public static final int DrawerArrowToggle_spinBars = 5093;
        public static final int DrawerArrowToggle_thickness = 5094;
        /**
         * ExtendedFloatingActionButton takes 5095 to 5100, and its Behavior_Layout group follows
         * at 5101 and 5102. The behavior_autoHide values differ by group: 5101 here against 5142
         * for FloatingActionButton_Behavior_Layout.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 5095;
        public static final int ExtendedFloatingActionButton_elevation = 5096;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5097;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5098;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5099;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5100;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5101;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5102;
        /**
         * FlexboxLayout takes 5103 to 5114, twelve names, and FlexboxLayout_Layout follows at 5115
         * to 5124, ten names. The base group is declared first and numbered first.
         */
        public static final int FlexboxLayout_alignContent = 5103;
        public static final int FlexboxLayout_alignItems = 5104;
        /**
         * The divider and show-divider sets share one shape: bare, then Horizontal, then Vertical.
         * dividerDrawable takes 5105 to 5107 and showDivider takes 5112 to 5114.
         */
        public static final int FlexboxLayout_dividerDrawable = 5105;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5106;
        public static final int FlexboxLayout_dividerDrawableVertical = 5107;
        public static final int FlexboxLayout_flexDirection = 5108;
        public static final int FlexboxLayout_flexWrap = 5109;
        public static final int FlexboxLayout_justifyContent = 5110;
        public static final int FlexboxLayout_maxLine = 5111;
        public static final int FlexboxLayout_showDivider = 5112;
        public static final int FlexboxLayout_showDividerHorizontal = 5113;
        public static final int FlexboxLayout_showDividerVertical = 5114;
        /**
         * layout_alignSelf 5115, layout_flexBasisPercent 5116, layout_flexGrow 5117 and
         * layout_flexShrink 5118 precede the four size limits. layout_order at 5123 and
         * layout_wrapBefore at 5124 end the group.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5115;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5116;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5117;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5118;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5119;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5120;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5121;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5122;
        public static final int FlexboxLayout_Layout_layout_order = 5123;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5124;
        /**
         * FloatingActionButton takes 5125 to 5141, seventeen names, with android_enabled lowest.
         * Its backgroundTint at 5126 and backgroundTintMode at 5127 are adjacent.
         */
        public static final int FloatingActionButton_android_enabled = 5125;
        public static final int FloatingActionButton_backgroundTint = 5126;
        public static final int FloatingActionButton_backgroundTintMode = 5127;
        public static final int FloatingActionButton_borderWidth = 5128;
        public static final int FloatingActionButton_elevation = 5129;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5130;
        /**
         * fabCustomSize 5131 precedes fabSize 5132 by letter order. hoveredFocusedTranslationZ at
         * 5134 and pressedTranslationZ at 5136 are split by maxImageSize at 5135.
         */
        public static final int FloatingActionButton_fabCustomSize = 5131;
        public static final int FloatingActionButton_fabSize = 5132;
        public static final int FloatingActionButton_hideMotionSpec = 5133;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5134;
        public static final int FloatingActionButton_maxImageSize = 5135;
        public static final int FloatingActionButton_pressedTranslationZ = 5136;
        public static final int FloatingActionButton_rippleColor = 5137;
        public static final int FloatingActionButton_shapeAppearance = 5138;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5139;
        public static final int FloatingActionButton_showMotionSpec = 5140;
        public static final int FloatingActionButton_useCompatPadding = 5141;
        /**
         * The FloatingActionButton_Behavior_Layout group has one value, 5142. FlowLayout follows
         * at 5143 and 5144 with itemSpacing and lineSpacing.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5142;
        public static final int FlowLayout_itemSpacing = 5143;
        public static final int FlowLayout_lineSpacing = 5144;
        /**
         * FontFamily takes 5145 to 5150. All six are fontProvider attributes in letter order:
         * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 5145;
        public static final int FontFamily_fontProviderCerts = 5146;
        public static final int FontFamily_fontProviderFetchStrategy = 5147;
        public static final int FontFamily_fontProviderFetchTimeout = 5148;
        public static final int FontFamily_fontProviderPackage = 5149;
        public static final int FontFamily_fontProviderQuery = 5150;
        /**
         * FontFamilyFont has each attribute twice. The android_ values run font 5151, fontWeight
         * 5152, fontStyle 5153, ttcIndex 5154, fontVariationSettings 5155; the plain values then
         * run alphabetically, font 5156 to ttcIndex 5160. So android_fontWeight is 5152 but
         * fontWeight is 5159, and the two cannot be swapped.
         */
        public static final int FontFamilyFont_android_font = 5151;
        public static final int FontFamilyFont_android_fontStyle = 5153;
        public static final int FontFamilyFont_android_fontVariationSettings = 5155;
        public static final int FontFamilyFont_android_fontWeight = 5152;
        public static final int FontFamilyFont_android_ttcIndex = 5154;
        public static final int FontFamilyFont_font = 5156;
        public static final int FontFamilyFont_fontStyle = 5157;
        public static final int FontFamilyFont_fontVariationSettings = 5158;
        public static final int FontFamilyFont_fontWeight = 5159;
        public static final int FontFamilyFont_ttcIndex = 5160;
        /**
         * ForegroundLinearLayout takes 5161 to 5163: android_foreground, android_foregroundGravity
         * and foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5161;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5162;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5163;
        /**
         * GradientColor's twelve android_ values are in a fixed, non-alphabetical order:
         * startColor 5164, endColor 5165, type 5166, centerX 5167, centerY 5168, gradientRadius
         * 5169, tileMode 5170, centerColor 5171, startX 5172, startY 5173, endX 5174, endY 5175.
         * So centerColor is not next to startColor or endColor.
         */
        public static final int GradientColor_android_startColor = 5164;
        public static final int GradientColor_android_endColor = 5165;
        public static final int GradientColor_android_type = 5166;
        public static final int GradientColor_android_centerX = 5167;
        public static final int GradientColor_android_centerY = 5168;
        public static final int GradientColor_android_gradientRadius = 5169;
        public static final int GradientColor_android_tileMode = 5170;
        public static final int GradientColor_android_centerColor = 5171;
        public static final int GradientColor_android_startX = 5172;
        public static final int GradientColor_android_startY = 5173;
        public static final int GradientColor_android_endX = 5174;
        public static final int GradientColor_android_endY = 5175;
        /**
         * GradientColorItem has android_color 5176 and android_offset 5177. android_color also
         * appears as ColorStateListItem_android_color at 4744, 432 lower.
         */
        public static final int GradientColorItem_android_color = 5176;
        public static final int GradientColorItem_android_offset = 5177;
        /**
         * ImageFilterView takes 5178 to 5186, nine names in letter order: altSrc, brightness,
         * contrast, crossfade, overlay, round, roundPercent, saturation, warmth.
         */
        public static final int ImageFilterView_altSrc = 5178;
        public static final int ImageFilterView_brightness = 5179;
        public static final int ImageFilterView_contrast = 5180;
        public static final int ImageFilterView_crossfade = 5181;
        public static final int ImageFilterView_overlay = 5182;
        public static final int ImageFilterView_round = 5183;
        public static final int ImageFilterView_roundPercent = 5184;
        public static final int ImageFilterView_saturation = 5185;
        public static final int ImageFilterView_warmth = 5186;
        /**
         * Insets takes 5187 to 5189, the same three padding-from-insets attributes that
         * BottomAppBar holds at 4563 to 4565, 624 lower.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5187;
        public static final int Insets_paddingLeftSystemWindowInsets = 5188;
        public static final int Insets_paddingRightSystemWindowInsets = 5189;
        /**
         * KeyAttribute takes 5190 to 5207, eighteen names: twelve android_ values from alpha 5190
         * to elevation 5201, then six plain ones. Its transform order matches Transform's 5821 to
         * 5831, which lacks alpha, so KeyAttribute_android_transformPivotX at 5191 plus 630 gives
         * Transform_android_transformPivotX at 5821.
         */
        public static final int KeyAttribute_android_alpha = 5190;
        public static final int KeyAttribute_android_transformPivotX = 5191;
        public static final int KeyAttribute_android_transformPivotY = 5192;
        public static final int KeyAttribute_android_translationX = 5193;
        public static final int KeyAttribute_android_translationY = 5194;
        public static final int KeyAttribute_android_scaleX = 5195;
        public static final int KeyAttribute_android_scaleY = 5196;
        public static final int KeyAttribute_android_rotation = 5197;
        public static final int KeyAttribute_android_rotationX = 5198;
        public static final int KeyAttribute_android_rotationY = 5199;
        public static final int KeyAttribute_android_translationZ = 5200;
        public static final int KeyAttribute_android_elevation = 5201;
        /**
         * curveFit is 5202 here; KeyCycle holds it at 5218, KeyPosition at 5228 and KeyTimeCycle
         * at 5250. framePosition appears five times: 5203, 5219, 5230, 5251 and 5260.
         */
        public static final int KeyAttribute_curveFit = 5202;
        public static final int KeyAttribute_framePosition = 5203;
        public static final int KeyAttribute_motionProgress = 5204;
        /**
         * motionTarget is 5205 here. It is 5221 in KeyCycle, 5232 in KeyPosition, 5253 in
         * KeyTimeCycle and 5261 in KeyTrigger. Each key group must read its own constant.
         */
        public static final int KeyAttribute_motionTarget = 5205;
        public static final int KeyAttribute_transitionEasing = 5206;
        public static final int KeyAttribute_transitionPathRotate = 5207;
        /**
         * KeyCycle takes 5208 to 5227, twenty names. Its ten android_ values leave out the two
         * transformPivot entries that KeyAttribute has, so its translationX is at 5209 rather than
         * two further along.
         */
        public static final int KeyCycle_android_alpha = 5208;
        public static final int KeyCycle_android_translationX = 5209;
        public static final int KeyCycle_android_translationY = 5210;
        public static final int KeyCycle_android_scaleX = 5211;
        public static final int KeyCycle_android_scaleY = 5212;
        public static final int KeyCycle_android_rotation = 5213;
        public static final int KeyCycle_android_rotationX = 5214;
        public static final int KeyCycle_android_rotationY = 5215;
        public static final int KeyCycle_android_translationZ = 5216;
        public static final int KeyCycle_android_elevation = 5217;
        public static final int KeyCycle_curveFit = 5218;
        public static final int KeyCycle_framePosition = 5219;
        public static final int KeyCycle_motionProgress = 5220;
        public static final int KeyCycle_motionTarget = 5221;
        public static final int KeyCycle_transitionEasing = 5222;
        public static final int KeyCycle_transitionPathRotate = 5223;
        /**
         * KeyCycle ends with four wave attributes: waveOffset 5224, wavePeriod 5225, waveShape
         * 5226, waveVariesBy 5227. KeyTimeCycle has waveDecay instead of waveVariesBy, at 5256 to
         * 5259.
         */
        public static final int KeyCycle_waveOffset = 5224;
        public static final int KeyCycle_wavePeriod = 5225;
        public static final int KeyCycle_waveShape = 5226;
        public static final int KeyCycle_waveVariesBy = 5227;
        /**
         * KeyPosition takes 5228 to 5239, twelve names and no android_ entries. drawPath at 5229
         * and keyPositionType at 5231 are unique to it among the key groups.
         */
        public static final int KeyPosition_curveFit = 5228;
        public static final int KeyPosition_drawPath = 5229;
        public static final int KeyPosition_framePosition = 5230;
        public static final int KeyPosition_keyPositionType = 5231;
        public static final int KeyPosition_motionTarget = 5232;
        public static final int KeyPosition_pathMotionArc = 5233;
        /**
         * The percent attributes run percentHeight 5234, percentWidth 5235, percentX 5236,
         * percentY 5237, then sizePercent 5238. transitionEasing at 5239 ends the group.
         */
        public static final int KeyPosition_percentHeight = 5234;
        public static final int KeyPosition_percentWidth = 5235;
        public static final int KeyPosition_percentX = 5236;
        public static final int KeyPosition_percentY = 5237;
        public static final int KeyPosition_sizePercent = 5238;
        public static final int KeyPosition_transitionEasing = 5239;
        /**
         * KeyTimeCycle takes 5240 to 5259, twenty names. Its ten android_ values have the same
         * names and order as KeyCycle's, each exactly 32 higher: KeyCycle_android_alpha 5208 plus
         * 32 gives 5240, and KeyCycle_android_elevation 5217 plus 32 gives 5249.
         */
        public static final int KeyTimeCycle_android_alpha = 5240;
        public static final int KeyTimeCycle_android_translationX = 5241;
        public static final int KeyTimeCycle_android_translationY = 5242;
        public static final int KeyTimeCycle_android_scaleX = 5243;
        public static final int KeyTimeCycle_android_scaleY = 5244;
        public static final int KeyTimeCycle_android_rotation = 5245;
        public static final int KeyTimeCycle_android_rotationX = 5246;
        public static final int KeyTimeCycle_android_rotationY = 5247;
        public static final int KeyTimeCycle_android_translationZ = 5248;
        public static final int KeyTimeCycle_android_elevation = 5249;
        public static final int KeyTimeCycle_curveFit = 5250;
        public static final int KeyTimeCycle_framePosition = 5251;
        public static final int KeyTimeCycle_motionProgress = 5252;
        public static final int KeyTimeCycle_motionTarget = 5253;
        public static final int KeyTimeCycle_transitionEasing = 5254;
        public static final int KeyTimeCycle_transitionPathRotate = 5255;
        public static final int KeyTimeCycle_waveDecay = 5256;
        public static final int KeyTimeCycle_waveOffset = 5257;
        public static final int KeyTimeCycle_wavePeriod = 5258;
        public static final int KeyTimeCycle_waveShape = 5259;
        /**
         * KeyTrigger takes 5260 to 5268, nine names. triggerReceiver at 5268 is the highest value
         * before the Slider group declared next.
         */
        public static final int KeyTrigger_framePosition = 5260;
        public static final int KeyTrigger_motionTarget = 5261;
        /**
         * motion_postLayoutCollision 5262 and motion_triggerOnCollision 5263 come after
         * motionTarget at 5261, because in plain character order a capital T sorts before an
         * underscore.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 5262;
        public static final int KeyTrigger_motion_triggerOnCollision = 5263;
        /**
         * The three cross triggers run onCross 5264, onNegativeCross 5265, onPositiveCross 5266.
         * triggerId at 5267 follows them.
         */
        public static final int KeyTrigger_onCross = 5264;
        public static final int KeyTrigger_onNegativeCross = 5265;
        public static final int KeyTrigger_onPositiveCross = 5266;
        public static final int KeyTrigger_triggerId = 5267;
        public static final int KeyTrigger_triggerReceiver = 5268;

        /**
         * Slider takes 5617 to 5630, fourteen names, one per line, each one above the previous.
         * labelStyle is the lowest.
         */
        public static final int Slider_labelStyle = 5617;

        /**
         * The thumb attributes run 5618 to 5622: Color, Elevation, Radius, StrokeColor,
         * StrokeWidth. The dimen class has mtrl_slider_thumb_elevation at 1922 and
         * mtrl_slider_thumb_radius at 1923, which are dimen ids, not attribute indexes.
         */
        public static final int Slider_thumbColor = 5618;

        public static final int Slider_thumbElevation = 5619;

        public static final int Slider_thumbRadius = 5620;

        public static final int Slider_thumbStrokeColor = 5621;

        public static final int Slider_thumbStrokeWidth = 5622;

        /**
         * The tick colors are tickColor 5623, tickColorActive 5624 and tickColorInactive 5625.
         * trackColor uses the same three-part pattern at 5627 to 5629, and tickVisible at 5626
         * separates the two sets.
         */
        public static final int Slider_tickColor = 5623;

        public static final int Slider_tickColorActive = 5624;

        public static final int Slider_tickColorInactive = 5625;

        public static final int Slider_tickVisible = 5626;

        /**
         * Slider_trackColor 5627 differs from BaseProgressIndicator_trackColor 4552 by 1075. Both
         * name a track color, but each belongs to its own group.
         */
        public static final int Slider_trackColor = 5627;

        public static final int Slider_trackColorActive = 5628;

        public static final int Slider_trackColorInactive = 5629;

        /**
         * trackHeight at 5630 ends Slider. The dimen mtrl_slider_track_height is 1924, in a
         * different kind and band.
         */
        public static final int Slider_trackHeight = 5630;
        /**
         * Snackbar takes 5631 to 5633: snackbarButtonStyle, snackbarStyle and
         * snackbarTextViewStyle. SnackbarLayout follows at 5634.
         */
        public static final int Snackbar_snackbarButtonStyle = 5631;
        public static final int Snackbar_snackbarStyle = 5632;
        public static final int Snackbar_snackbarTextViewStyle = 5633;

        /**
         * SnackbarLayout takes 5634 to 5641. android_maxWidth is declared second but holds the
         * lowest value, 5634, while actionTextColorAlpha, declared first, is 5635. The dimen class
         * has a similarly named mtrl_snackbar_action_text_color_alpha at 1928.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5635;
        public static final int SnackbarLayout_android_maxWidth = 5634;
        public static final int SnackbarLayout_animationMode = 5636;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5637;
        public static final int SnackbarLayout_backgroundTint = 5638;
        public static final int SnackbarLayout_backgroundTintMode = 5639;
        public static final int SnackbarLayout_elevation = 5640;
        public static final int SnackbarLayout_maxActionInlineWidth = 5641;
        /**
         * Spinner's android_ values run entries 5642, popupBackground 5643, prompt 5644,
         * dropDownWidth 5645, not the declared order, in which dropDownWidth comes first.
         * popupTheme at 5646 closes the group.
         */
        public static final int Spinner_android_dropDownWidth = 5645;
        public static final int Spinner_android_entries = 5642;
        public static final int Spinner_android_popupBackground = 5643;
        public static final int Spinner_android_prompt = 5644;
        public static final int Spinner_popupTheme = 5646;
        /**
         * State takes 5647 and 5648, android_id and constraints. Variant_constraints at 5843 is a
         * separate constant with the same attribute name.
         */
        public static final int State_android_id = 5647;
        public static final int State_constraints = 5648;
        /**
         * Declared alphabetically, but the values run dither 5649, visible 5650, variablePadding
         * 5651, constantSize 5652, enterFadeDuration 5653, exitFadeDuration 5654. That is the same
         * attribute order as AnimatedStateListDrawableCompat at 4352 to 4357, each 1297 higher.
         */
        public static final int StateListDrawable_android_constantSize = 5652;
        public static final int StateListDrawable_android_dither = 5649;
        public static final int StateListDrawable_android_enterFadeDuration = 5653;
        public static final int StateListDrawable_android_exitFadeDuration = 5654;
        public static final int StateListDrawable_android_variablePadding = 5651;
        public static final int StateListDrawable_android_visible = 5650;
        /**
         * StateListDrawableItem has a single value, 5655, and StateSet has one, defaultState at
         * 5656. SwitchCompat follows at 5657.
         */
        public static final int StateListDrawableItem_android_drawable = 5655;
        public static final int StateSet_defaultState = 5656;
        /**
         * SwitchCompat takes 5657 to 5670, fourteen names. textOff is declared first but is 5658,
         * one above textOn at 5657.
         */
        public static final int SwitchCompat_android_textOff = 5658;
        public static final int SwitchCompat_android_textOn = 5657;
        /**
         * android_thumb is 5659 here; AppCompatSeekBar_android_thumb is 4382. thumbTint 5666 and
         * thumbTintMode 5667, then track 5668, trackTint 5669 and trackTintMode 5670, end the
         * group.
         */
        public static final int SwitchCompat_android_thumb = 5659;
        public static final int SwitchCompat_showText = 5660;
        public static final int SwitchCompat_splitTrack = 5661;
        public static final int SwitchCompat_switchMinWidth = 5662;
        public static final int SwitchCompat_switchPadding = 5663;
        public static final int SwitchCompat_switchTextAppearance = 5664;
        public static final int SwitchCompat_thumbTextPadding = 5665;
        public static final int SwitchCompat_thumbTint = 5666;
        public static final int SwitchCompat_thumbTintMode = 5667;
        public static final int SwitchCompat_track = 5668;
        public static final int SwitchCompat_trackTint = 5669;
        public static final int SwitchCompat_trackTintMode = 5670;
        /**
         * SwitchMaterial has one value, useMaterialThemeColors at 5671. TabItem follows at 5672 to
         * 5674 with icon, layout and text.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5671;
        public static final int TabItem_android_icon = 5672;
        public static final int TabItem_android_layout = 5673;
        public static final int TabItem_android_text = 5674;
        /**
         * TabLayout takes 5675 to 5700, twenty-six names in letter order, all with the tab prefix.
         * tabUnboundedRipple at 5700 is the last.
         */
        public static final int TabLayout_tabBackground = 5675;
        public static final int TabLayout_tabContentStart = 5676;
        public static final int TabLayout_tabGravity = 5677;
        public static final int TabLayout_tabIconTint = 5678;
        public static final int TabLayout_tabIconTintMode = 5679;
        /**
         * The tabIndicator attributes run 5680 to 5686: the indicator itself, AnimationDuration,
         * AnimationMode, Color, FullWidth, Gravity, Height.
         */
        public static final int TabLayout_tabIndicator = 5680;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5681;
        public static final int TabLayout_tabIndicatorAnimationMode = 5682;
        public static final int TabLayout_tabIndicatorColor = 5683;
        public static final int TabLayout_tabIndicatorFullWidth = 5684;
        public static final int TabLayout_tabIndicatorGravity = 5685;
        public static final int TabLayout_tabIndicatorHeight = 5686;
        public static final int TabLayout_tabInlineLabel = 5687;
        public static final int TabLayout_tabMaxWidth = 5688;
        public static final int TabLayout_tabMinWidth = 5689;
        public static final int TabLayout_tabMode = 5690;
        /**
         * tabPadding is 5691, then Bottom 5692, End 5693, Start 5694, Top 5695. tabMaxWidth 5688
         * and tabMinWidth 5689 are separate from padding.
         */
        public static final int TabLayout_tabPadding = 5691;
        public static final int TabLayout_tabPaddingBottom = 5692;
        public static final int TabLayout_tabPaddingEnd = 5693;
        public static final int TabLayout_tabPaddingStart = 5694;
        public static final int TabLayout_tabPaddingTop = 5695;
        public static final int TabLayout_tabRippleColor = 5696;
        public static final int TabLayout_tabSelectedTextColor = 5697;
        public static final int TabLayout_tabTextAppearance = 5698;
        public static final int TabLayout_tabTextColor = 5699;
        public static final int TabLayout_tabUnboundedRipple = 5700;
        /**
         * TextAppearance takes 5701 to 5716. android_fontFamily is declared first but is 5711. The
         * android_ values run textSize 5701, typeface 5702, textStyle 5703, textColor 5704,
         * textColorHint 5705, textColorLink 5706, then the four shadow values, fontFamily 5711 and
         * textFontWeight 5712.
         */
        public static final int TextAppearance_android_fontFamily = 5711;
        /**
         * The shadow attributes take 5707 to 5710 in the order Color, Dx, Dy, Radius. They are
         * only reachable through android_ names here.
         */
        public static final int TextAppearance_android_shadowColor = 5707;
        public static final int TextAppearance_android_shadowDx = 5708;
        public static final int TextAppearance_android_shadowDy = 5709;
        public static final int TextAppearance_android_shadowRadius = 5710;
        public static final int TextAppearance_android_textColor = 5704;
        public static final int TextAppearance_android_textColorHint = 5705;
        public static final int TextAppearance_android_textColorLink = 5706;
        public static final int TextAppearance_android_textFontWeight = 5712;
        public static final int TextAppearance_android_textSize = 5701;
        public static final int TextAppearance_android_textStyle = 5703;
        public static final int TextAppearance_android_typeface = 5702;
        /**
         * TextAppearance_fontFamily is 5713, two above android_fontFamily at 5711; textFontWeight
         * at 5712 lies between them. fontVariationSettings 5714, textAllCaps 5715 and textLocale
         * 5716 close the group.
         */
        public static final int TextAppearance_fontFamily = 5713;
        public static final int TextAppearance_fontVariationSettings = 5714;
        public static final int TextAppearance_textAllCaps = 5715;
        public static final int TextAppearance_textLocale = 5716;
        /**
         * TextInputEditText has a single value, 5717, placed before TextInputLayout at 5718.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5717;
        /**
         * TextInputLayout takes 5718 to 5780, sixty-three names. The android_ values run enabled
         * 5718, textColorHint 5719, hint 5720, so hint, declared second, is the third value.
         */
        public static final int TextInputLayout_android_enabled = 5718;
        public static final int TextInputLayout_android_hint = 5720;
        public static final int TextInputLayout_android_textColorHint = 5719;
        /**
         * The box attributes run 5721 to 5731: BackgroundColor, BackgroundMode,
         * CollapsedPaddingTop, the four corner radii, StrokeColor, StrokeErrorColor, StrokeWidth
         * and StrokeWidthFocused.
         */
        public static final int TextInputLayout_boxBackgroundColor = 5721;
        public static final int TextInputLayout_boxBackgroundMode = 5722;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5723;
        /**
         * The corner radii are alphabetical: BottomEnd 5724, BottomStart 5725, TopEnd 5726,
         * TopStart 5727. The dimen mtrl_textinput_box_corner_radius_medium (1935) and _small
         * (1936) are dimen ids, not these attributes.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5724;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5725;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5726;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5727;
        public static final int TextInputLayout_boxStrokeColor = 5728;
        public static final int TextInputLayout_boxStrokeErrorColor = 5729;
        /**
         * boxStrokeWidth 5730 and boxStrokeWidthFocused 5731 have dimen counterparts
         * mtrl_textinput_box_stroke_width_default 1938 and _focused 1939, in another kind.
         */
        public static final int TextInputLayout_boxStrokeWidth = 5730;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5731;
        /**
         * The counter attributes run 5732 to 5737: Enabled, MaxLength, OverflowTextAppearance,
         * OverflowTextColor, TextAppearance, TextColor.
         */
        public static final int TextInputLayout_counterEnabled = 5732;
        public static final int TextInputLayout_counterMaxLength = 5733;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5734;
        public static final int TextInputLayout_counterOverflowTextColor = 5735;
        public static final int TextInputLayout_counterTextAppearance = 5736;
        public static final int TextInputLayout_counterTextColor = 5737;
        /**
         * endIcon takes six values, 5738 to 5743, ending with Tint and TintMode. startIcon takes
         * 5773 to 5777, the same five names plus the icon itself, and both sets keep Checkable
         * first.
         */
        public static final int TextInputLayout_endIconCheckable = 5738;
        public static final int TextInputLayout_endIconContentDescription = 5739;
        public static final int TextInputLayout_endIconDrawable = 5740;
        public static final int TextInputLayout_endIconMode = 5741;
        public static final int TextInputLayout_endIconTint = 5742;
        public static final int TextInputLayout_endIconTintMode = 5743;
        /**
         * The error attributes run 5744 to 5750: ContentDescription, Enabled, IconDrawable,
         * IconTint, IconTintMode, TextAppearance, TextColor.
         */
        public static final int TextInputLayout_errorContentDescription = 5744;
        public static final int TextInputLayout_errorEnabled = 5745;
        public static final int TextInputLayout_errorIconDrawable = 5746;
        public static final int TextInputLayout_errorIconTint = 5747;
        public static final int TextInputLayout_errorIconTintMode = 5748;
        public static final int TextInputLayout_errorTextAppearance = 5749;
        public static final int TextInputLayout_errorTextColor = 5750;
        public static final int TextInputLayout_expandedHintEnabled = 5751;
        /**
         * helperText is 5752, followed by helperTextEnabled 5753, helperTextTextAppearance 5754
         * and helperTextTextColor 5755. expandedHintEnabled at 5751 comes just before.
         */
        public static final int TextInputLayout_helperText = 5752;
        public static final int TextInputLayout_helperTextEnabled = 5753;
        public static final int TextInputLayout_helperTextTextAppearance = 5754;
        public static final int TextInputLayout_helperTextTextColor = 5755;
        /**
         * The hint attributes run hintAnimationEnabled 5756, hintEnabled 5757, hintTextAppearance
         * 5758, hintTextColor 5759. They are separate from android_hint at 5720.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 5756;
        public static final int TextInputLayout_hintEnabled = 5757;
        public static final int TextInputLayout_hintTextAppearance = 5758;
        public static final int TextInputLayout_hintTextColor = 5759;
        /**
         * passwordToggle takes 5760 to 5764: ContentDescription, Drawable, Enabled, Tint,
         * TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5760;
        public static final int TextInputLayout_passwordToggleDrawable = 5761;
        public static final int TextInputLayout_passwordToggleEnabled = 5762;
        public static final int TextInputLayout_passwordToggleTint = 5763;
        public static final int TextInputLayout_passwordToggleTintMode = 5764;
        /**
         * placeholder, prefix and suffix each come as Text, TextAppearance, TextColor: placeholder
         * at 5765 to 5767, prefix at 5768 to 5770, suffix at 5778 to 5780.
         */
        public static final int TextInputLayout_placeholderText = 5765;
        public static final int TextInputLayout_placeholderTextAppearance = 5766;
        public static final int TextInputLayout_placeholderTextColor = 5767;
        public static final int TextInputLayout_prefixText = 5768;
        public static final int TextInputLayout_prefixTextAppearance = 5769;
        public static final int TextInputLayout_prefixTextColor = 5770;
        /**
         * shapeAppearance 5771 and shapeAppearanceOverlay 5772 sit between the prefix set and the
         * startIcon set. startIconCheckable follows at 5773.
         */
        public static final int TextInputLayout_shapeAppearance = 5771;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5772;
        public static final int TextInputLayout_startIconCheckable = 5773;
        public static final int TextInputLayout_startIconContentDescription = 5774;
        public static final int TextInputLayout_startIconDrawable = 5775;
        public static final int TextInputLayout_startIconTint = 5776;
        public static final int TextInputLayout_startIconTintMode = 5777;
        public static final int TextInputLayout_suffixText = 5778;
        public static final int TextInputLayout_suffixTextAppearance = 5779;
        public static final int TextInputLayout_suffixTextColor = 5780;
        /**
         * ThemeEnforcement takes 5781 to 5783: android_textAppearance, enforceMaterialTheme and
         * enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5781;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5782;
        public static final int ThemeEnforcement_enforceTextAppearance = 5783;
        /**
         * Toolbar takes 5784 to 5813, thirty names. android_gravity 5784 and android_minHeight
         * 5785 come first, and buttonGravity 5786 starts the plain run.
         */
        public static final int Toolbar_android_gravity = 5784;
        public static final int Toolbar_android_minHeight = 5785;
        public static final int Toolbar_buttonGravity = 5786;
        /**
         * collapseContentDescription 5787 and collapseIcon 5788 precede the six contentInset
         * values at 5789 to 5794, which mirror ActionBar's 4305 to 4310.
         */
        public static final int Toolbar_collapseContentDescription = 5787;
        public static final int Toolbar_collapseIcon = 5788;
        public static final int Toolbar_contentInsetEnd = 5789;
        public static final int Toolbar_contentInsetEndWithActions = 5790;
        public static final int Toolbar_contentInsetLeft = 5791;
        public static final int Toolbar_contentInsetRight = 5792;
        public static final int Toolbar_contentInsetStart = 5793;
        public static final int Toolbar_contentInsetStartWithNavigation = 5794;
        /**
         * logo 5795 and logoDescription 5796 sit next to each other, then maxButtonHeight 5797 and
         * menu 5798. navigationContentDescription 5799 and navigationIcon 5800 follow.
         */
        public static final int Toolbar_logo = 5795;
        public static final int Toolbar_logoDescription = 5796;
        public static final int Toolbar_maxButtonHeight = 5797;
        public static final int Toolbar_menu = 5798;
        public static final int Toolbar_navigationContentDescription = 5799;
        public static final int Toolbar_navigationIcon = 5800;
        public static final int Toolbar_popupTheme = 5801;
        public static final int Toolbar_subtitle = 5802;
        public static final int Toolbar_subtitleTextAppearance = 5803;
        public static final int Toolbar_subtitleTextColor = 5804;
        public static final int Toolbar_title = 5805;
        /**
         * titleMargin is 5806, then Bottom 5807, End 5808, Start 5809, Top 5810, and titleMargins
         * at 5811. titleMargins comes after titleMarginTop because in plain character order a
         * capital T sorts before a lowercase s.
         */
        public static final int Toolbar_titleMargin = 5806;
        public static final int Toolbar_titleMarginBottom = 5807;
        public static final int Toolbar_titleMarginEnd = 5808;
        public static final int Toolbar_titleMarginStart = 5809;
        public static final int Toolbar_titleMarginTop = 5810;
        public static final int Toolbar_titleMargins = 5811;
        /**
         * titleTextAppearance 5812 and titleTextColor 5813 end Toolbar. The subtitle set uses the
         * same two suffixes at 5803 and 5804.
         */
        public static final int Toolbar_titleTextAppearance = 5812;
        public static final int Toolbar_titleTextColor = 5813;
        /**
         * Tooltip takes 5814 to 5820. The android_ values run textAppearance 5814, padding 5815,
         * layout_margin 5816, minWidth 5817, minHeight 5818, text 5819. The dimen class has
         * mtrl_tooltip_minHeight 1947 and mtrl_tooltip_minWidth 1948, with height before width
         * there, the opposite order.
         */
        public static final int Tooltip_android_layout_margin = 5816;
        public static final int Tooltip_android_minHeight = 5818;
        public static final int Tooltip_android_minWidth = 5817;
        public static final int Tooltip_android_padding = 5815;
        public static final int Tooltip_android_text = 5819;
        public static final int Tooltip_android_textAppearance = 5814;
        /**
         * backgroundTint at 5820 is Tooltip's only plain attribute and its highest value.
         * Transform starts at 5821.
         */
        public static final int Tooltip_backgroundTint = 5820;

        /**
         * Transform takes 5821 to 5831. android_elevation is declared first but is 5831, the
         * highest. The values run transformPivotX, transformPivotY, translationX, translationY,
         * scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation.
         */
        public static final int Transform_android_elevation = 5831;
        public static final int Transform_android_rotation = 5827;
        public static final int Transform_android_rotationX = 5828;
        public static final int Transform_android_rotationY = 5829;
        public static final int Transform_android_scaleX = 5825;
        public static final int Transform_android_scaleY = 5826;
        public static final int Transform_android_transformPivotX = 5821;
        public static final int Transform_android_transformPivotY = 5822;
        public static final int Transform_android_translationX = 5823;
        public static final int Transform_android_translationY = 5824;
        public static final int Transform_android_translationZ = 5830;
        /**
         * Transition takes 5832 to 5842, eleven names, with android_id lowest. duration at 5836
         * and motionInterpolator at 5838 are split by layoutDuringTransition at 5837.
         */
        public static final int Transition_android_id = 5832;
        public static final int Transition_autoTransition = 5833;
        /**
         * constraintSetEnd is 5834 and constraintSetStart is 5835. End comes before Start here
         * only because of letter order.
         */
        public static final int Transition_constraintSetEnd = 5834;
        public static final int Transition_constraintSetStart = 5835;
        public static final int Transition_duration = 5836;
        public static final int Transition_layoutDuringTransition = 5837;
        public static final int Transition_motionInterpolator = 5838;
        public static final int Transition_pathMotionArc = 5839;
        public static final int Transition_staggered = 5840;
        public static final int Transition_transitionDisable = 5841;
        public static final int Transition_transitionFlags = 5842;
        /**
         * Variant takes 5843 to 5847: constraints, then four region bounds.
         */
        public static final int Variant_constraints = 5843;
        /**
         * The region bounds run heightLessThan 5844, heightMoreThan 5845, widthLessThan 5846,
         * widthMoreThan 5847. So Less comes before More, and height before width.
         */
        public static final int Variant_region_heightLessThan = 5844;
        public static final int Variant_region_heightMoreThan = 5845;
        public static final int Variant_region_widthLessThan = 5846;
        public static final int Variant_region_widthMoreThan = 5847;
        /**
         * VerticalSeekBar has one value, seekBarRotation at 5848.
         */
        public static final int VerticalSeekBar_seekBarRotation = 5848;
        /**
         * View takes 5849 to 5853. android_theme is 5849, android_focusable is 5850, and the plain
         * theme at 5853 is a separate constant four above android_theme.
         */
        public static final int View_android_focusable = 5850;
        public static final int View_android_theme = 5849;
        public static final int View_paddingEnd = 5851;
        public static final int View_paddingStart = 5852;
        public static final int View_theme = 5853;
        /**
         * ViewBackgroundHelper takes 5854 to 5856: android_background, backgroundTint and
         * backgroundTintMode, with the adjacent Tint and TintMode pair.
         */
        public static final int ViewBackgroundHelper_android_background = 5854;
        public static final int ViewBackgroundHelper_backgroundTint = 5855;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5856;
        /**
         * ViewPager2 has a single value, android_orientation at 5857. Other android_orientation
         * values are Constraint 4754, ConstraintLayout_Layout 4864 and ConstraintSet 4957.
         */
        public static final int ViewPager2_android_orientation = 5857;
        /**
         * ViewStubCompat ends the band. The values run android_id 5858, android_layout 5859,
         * android_inflatedId 5860, so inflatedId, declared second, is the highest value in the
         * whole class.
         */
        public static final int ViewStubCompat_android_id = 5858;
        public static final int ViewStubCompat_android_inflatedId = 5860;
        public static final int ViewStubCompat_android_layout = 5859;
    }

    /**
     * Style constants are listed by name, not by value, so reading down the list does not give
     * ascending numbers. For example, the Animation_Design and Animation_MaterialComponents
     * entries (3581, 3582) come before AlertDialog_AppCompat (3575).
     *
     * The nested class name is lowercase so that references read as R2.style.Name. Callers depend
     * on this exact spelling, so renaming the class or any field breaks every reference, while
     * renumbering breaks none at compile time.
     *
     * Style ids run without gaps from 4217 to 4301, one per name in alphabetical order: 4301 -
     * 4217 + 1 = 85 entries. Each value must stay unique within the type. Two equal constants used
     * as case labels in one switch make it fail to compile with a duplicate label.
     */
    public static final class style {
        // Holds the styleable and style resource index constants of the R2 class.


        public static final int Animation_Design_BottomSheetDialog = 3581;
        /**
         * Animation_MaterialComponents_BottomSheetDialog is 3582, one above
         * Animation_Design_BottomSheetDialog at 3581. The values from 3575 to 3584 form one run of
         * ten: AlertDialog 3575 to 3576, AndroidThemeColorAccentYellow 3577, the Animation names
         * 3578 to 3582 and AppTheme 3583 to 3584.
         */
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3582;
        /**
         * AppTheme 3583 and AppTheme_RoundedCornerMaterialButton 3584 are adjacent. The longer
         * name extends the shorter one and takes the next value.
         */
        public static final int AppTheme = 3583;
        public static final int AppTheme_RoundedCornerMaterialButton = 3584;
        /**
         * AlertDialog_AppCompat, 3575, is the lowest style value and lies one above string
         * url_guide at 3574. Its Light variant is 3576. Base_AlertDialog_AppCompat and its Light
         * variant are 3585 and 3586, ten higher.
         */
        public static final int AlertDialog_AppCompat = 3575;
        public static final int AlertDialog_AppCompat_Light = 3576;
        /**
         * AndroidThemeColorAccentYellow is 3577. ThemeOverlayColorAccentRed at 4100 is named in
         * the same manner but sits far away, right after the ThemeOverlay_ names.
         */
        public static final int AndroidThemeColorAccentYellow = 3577;
        /**
         * Animation_AppCompat_Dialog, DropDownUp and Tooltip take 3578 to 3580. Their Base_ twins
         * take 3587 to 3589, nine higher, in the same order.
         */
        public static final int Animation_AppCompat_Dialog = 3578;
        public static final int Animation_AppCompat_DropDownUp = 3579;
        public static final int Animation_AppCompat_Tooltip = 3580;
        /**
         * Base_AlertDialog_AppCompat is 3585 and its Light variant 3586. The Base_ names run
         * without a break from here to Base_Theme_AppCompat_Dialog_Alert at 3651.
         */
        public static final int Base_AlertDialog_AppCompat = 3585;
        public static final int Base_AlertDialog_AppCompat_Light = 3586;

        public static final int Base_Animation_AppCompat_Dialog = 3587;
        public static final int Base_Animation_AppCompat_DropDownUp = 3588;
        public static final int Base_Animation_AppCompat_Tooltip = 3589;
        /**
         * Base_CardView is 3590. Base_DialogWindowTitle_AppCompat follows at 3591.
         */
        public static final int Base_CardView = 3590;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but valued one higher, 3592 against
         * 3591. In the style numbers, a name continued with an underscore ranks before a longer
         * name joined without one, so Title_AppCompat comes before TitleBackground.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3592;
        public static final int Base_DialogWindowTitle_AppCompat = 3591;
        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title values take 3593 to 3595:
         * Icon, Panel, Text.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3593;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3594;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3595;
        /**
         * Base_TextAppearance_AppCompat opens a run of forty-five names, 3596 to 3640, that ends
         * with Widget_TextView_SpinnerItem. Each style extends its prefix and takes the next
         * value.
         */
        public static final int Base_TextAppearance_AppCompat = 3596;
        /**
         * Body1 3597 and Body2 3598 here correspond to TextAppearance_MaterialComponents_Body1 and
         * Body2 at 3953 and 3954, which are separate styles.
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 3597;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3598;
        public static final int Base_TextAppearance_AppCompat_Button = 3599;
        public static final int Base_TextAppearance_AppCompat_Caption = 3600;
        /**
         * Display1 to Display4 take 3601 to 3604. Headline follows at 3605, and the bare Inverse
         * style at 3606.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 3601;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3602;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3603;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3604;
        public static final int Base_TextAppearance_AppCompat_Headline = 3605;
        /**
         * Inverse is 3606, Large 3607 and Large_Inverse 3608. The _Inverse variants sit right
         * after their base throughout this run, as with Medium 3611 to 3612, Small 3617 to 3618
         * and Subhead 3619 to 3620.
         */
        public static final int Base_TextAppearance_AppCompat_Inverse = 3606;
        public static final int Base_TextAppearance_AppCompat_Large = 3607;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3608;
        /**
         * The Light_Widget_PopupMenu Large and Small styles are 3609 and 3610. The plain
         * Widget_PopupMenu Large and Small are 3637 and 3638.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3609;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3610;
        public static final int Base_TextAppearance_AppCompat_Medium = 3611;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3612;
        public static final int Base_TextAppearance_AppCompat_Menu = 3613;
        /**
         * SearchResult is 3614, its Subtitle 3615 and its Title 3616. The blank line after
         * Subtitle does not break the numbering.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3614;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3615;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3616;
        public static final int Base_TextAppearance_AppCompat_Small = 3617;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3618;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3619;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3620;
        /**
         * Title 3621 and Title_Inverse 3622 are followed by Tooltip at 3623 and then the Widget_
         * entries starting at 3624.
         */
        public static final int Base_TextAppearance_AppCompat_Title = 3621;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3622;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3623;
        /**
         * The Widget_ActionBar styles run Menu 3624, Subtitle 3625, Subtitle_Inverse 3626, Title
         * 3627, Title_Inverse 3628. ActionMode Subtitle and Title follow at 3629 and 3630.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3629;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3630;
        /**
         * Widget_Button is 3631, followed by Borderless_Colored 3632, Colored 3633 and Inverse
         * 3634, in letter order of the suffix.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3633;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3634;

        /**
         * DropDownItem at 3635 comes after the Button styles and before the PopupMenu styles at
         * 3636 to 3638.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3635;

        /**
         * PopupMenu_Header is 3636, Large 3637 and Small 3638. Header ranks first by letter order,
         * ahead of the two size variants.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3637;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3638;
        /**
         * Widget_Switch is 3639. Widget_TextView_SpinnerItem at 3640 closes the
         * Base_TextAppearance_AppCompat run.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3639;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3640;
        /**
         * The four Base_TextAppearance_MaterialComponents styles take 3641 to 3644: Badge, Button,
         * Headline6 and Subtitle2. Their non-Base names are 3952, 3955, 3963 and 3966.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3641;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3642;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3643;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3644;
        /**
         * Base_TextAppearance_Widget_AppCompat takes 3645 to 3647. The non-Base
         * TextAppearance_Widget_AppCompat names are 3969 to 3971, each 324 higher.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3645;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3646;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3647;
        /**
         * Base_Theme_AppCompat is 3648 and CompactMenu 3649. Their non-Base twins Theme_AppCompat
         * 3972 and CompactMenu 3973 are also 324 higher.
         */
        public static final int Base_Theme_AppCompat = 3648;
        public static final int Base_Theme_AppCompat_CompactMenu = 3649;
        /**
         * Base_Theme_AppCompat_Dialog is 3650 and Dialog_Alert 3651. DialogWhenLarge, though
         * declared before Dialog_Alert, is 3654, because in the style numbers Dialog_ extensions
         * rank ahead of DialogWhenLarge.
         */
        public static final int Base_Theme_AppCompat_Dialog = 3650;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3654;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3651;



        /**
         * Base_ThemeOverlay_AppCompat takes 3681 to 3687: the bare name, ActionBar, Dark,
         * Dark_ActionBar, Dialog, Dialog_Alert and Light. ThemeOverlay_AppCompat at 4051 to 4059
         * has two more names, DayNight and DayNight_ActionBar.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3681;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3682;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3683;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3684;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3685;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3686;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3687;
        /**
         * The Base_ThemeOverlay_MaterialComponents names take 3688 to 3692. Dialog, Dialog_Alert
         * and Dialog_Alert_Framework at 3688 to 3690 are each 388 below their ThemeOverlay_ twins
         * at 4076 to 4078.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3688;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3689;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3690;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3691;
        /**
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog is 3692, the highest value
         * before the 3939 block in this list. ThemeOverlay_MaterialComponents_MaterialAlertDialog
         * is 4082.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3692;

        /**
         * Every field here is a public static final int set from a literal, which makes it a compile-time
         * constant. That lets it be used where Java demands a constant, such as annotation arguments and
         * switch case labels. It also means the compiler copies the number into each class that uses it.
         * After changing a value, recompile every class that refers to it, or that class keeps the old
         * number.
         *
         * The values form one unbroken run from 3939 up to 4216, and no two names share a number.
         * A duplicate would make two style names indistinguishable wherever the number alone is
         * compared, as in a switch. A new entry needs a number outside the run or a renumbering of
         * its neighbours.
         */
        public static final int TextAppearance_Compat_Notification_Title = 3939;
        /**
         * The notification title style is 3939 and its Media variant 3940. TextAppearance_Design
         * starts at 3941.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = 3940;
        /**
         * TextAppearance_Design takes 3941 to 3951, eleven names: CollapsingToolbar_Expanded,
         * Counter, Counter_Overflow, Error, HelperText, Hint, Placeholder, Prefix,
         * Snackbar_Message, Suffix, Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3941;
        public static final int TextAppearance_Design_Counter = 3942;
        public static final int TextAppearance_Design_Counter_Overflow = 3943;
        public static final int TextAppearance_Design_Error = 3944;
        public static final int TextAppearance_Design_HelperText = 3945;
        public static final int TextAppearance_Design_Hint = 3946;
        public static final int TextAppearance_Design_Placeholder = 3947;
        public static final int TextAppearance_Design_Prefix = 3948;
        public static final int TextAppearance_Design_Snackbar_Message = 3949;
        public static final int TextAppearance_Design_Suffix = 3950;
        public static final int TextAppearance_Design_Tab = 3951;
        /**
         * TextAppearance_MaterialComponents takes 3952 to 3968, seventeen names. Badge is 3952
         * here, 3641 under Base_TextAppearance and 4198 as the widget style
         * Widget_MaterialComponents_Badge.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 3952;
        public static final int TextAppearance_MaterialComponents_Body1 = 3953;
        public static final int TextAppearance_MaterialComponents_Body2 = 3954;
        public static final int TextAppearance_MaterialComponents_Button = 3955;
        public static final int TextAppearance_MaterialComponents_Caption = 3956;
        public static final int TextAppearance_MaterialComponents_Chip = 3957;
        /**
         * Headline1 to Headline6 run 3958 to 3963, one per level, so Headline6 at 3963 equals
         * Headline1 plus 5.
         */
        public static final int TextAppearance_MaterialComponents_Headline1 = 3958;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3959;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3960;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3961;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3962;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3963;
        public static final int TextAppearance_MaterialComponents_Overline = 3964;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3965;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3966;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 3967;
        public static final int TextAppearance_MaterialComponents_Tooltip = 3968;
        /**
         * The three TextAppearance_Widget_AppCompat styles take 3969 to 3971. The Theme_ names
         * begin directly after at 3972.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3969;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3970;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3971;
        /**
         * Theme_AppCompat opens at 3972. The Theme_ names run to Theme_PlayCore_Transparent at
         * 4050, and ThemeOverlay_ names follow at 4051, because Theme_ extensions rank ahead of
         * ThemeOverlay in the style numbers.
         */
        public static final int Theme_AppCompat = 3972;
        public static final int Theme_AppCompat_CompactMenu = 3973;
        /**
         * The Theme_AppCompat_DayNight styles take 3974 to 3980: the bare name, DarkActionBar,
         * Dialog, Dialog_Alert, Dialog_MinWidth, DialogWhenLarge, NoActionBar.
         */
        public static final int Theme_AppCompat_DayNight = 3974;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3975;
        public static final int Theme_AppCompat_DayNight_Dialog = 3976;
        /**
         * Declared before Dialog_Alert but valued 3979, after Dialog 3976, Dialog_Alert 3977 and
         * Dialog_MinWidth 3978. The same placement recurs in Theme_AppCompat_DialogWhenLarge at
         * 3984 and Theme_AppCompat_Light_DialogWhenLarge at 3991.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3979;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3977;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3978;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3980;
        /**
         * Theme_AppCompat_Dialog takes 3981 to 3983 with its Alert and MinWidth variants, and
         * DialogWhenLarge is 3984. Empty follows at 3985.
         */
        public static final int Theme_AppCompat_Dialog = 3981;
        public static final int Theme_AppCompat_DialogWhenLarge = 3984;
        public static final int Theme_AppCompat_Dialog_Alert = 3982;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3983;
        public static final int Theme_AppCompat_Empty = 3985;
        /**
         * Theme_AppCompat_Light takes 3986 to 3992: the bare name, DarkActionBar, Dialog,
         * Dialog_Alert, Dialog_MinWidth, DialogWhenLarge and NoActionBar.
         * Theme_AppCompat_NoActionBar at 3993 follows.
         */
        public static final int Theme_AppCompat_Light = 3986;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3987;
        public static final int Theme_AppCompat_Light_Dialog = 3988;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3991;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3989;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3990;
        public static final int Theme_AppCompat_Light_NoActionBar = 3992;
        public static final int Theme_AppCompat_NoActionBar = 3993;
        /**
         * Theme_Design takes 3994 to 3999: the bare name, BottomSheetDialog, Light,
         * Light_BottomSheetDialog, Light_NoActionBar and NoActionBar.
         */
        public static final int Theme_Design = 3994;
        public static final int Theme_Design_BottomSheetDialog = 3995;
        public static final int Theme_Design_Light = 3996;
        public static final int Theme_Design_Light_BottomSheetDialog = 3997;
        public static final int Theme_Design_Light_NoActionBar = 3998;
        public static final int Theme_Design_NoActionBar = 3999;
        /**
         * Theme_IAPTheme is 4000, between Theme_Design_NoActionBar at 3999 and
         * Theme_MaterialComponents at 4001.
         */
        public static final int Theme_IAPTheme = 4000;
        /**
         * Theme_MaterialComponents takes 4001 to 4049, forty-nine names. Bridge variants follow
         * their base or sit a few values later when other extensions intervene.
         */
        public static final int Theme_MaterialComponents = 4001;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4002;
        public static final int Theme_MaterialComponents_Bridge = 4003;
        public static final int Theme_MaterialComponents_CompactMenu = 4004;
        /**
         * DayNight takes 4005 to 4020. Inside it, Dialog is 4010 but Dialog_Bridge is 4013,
         * because Dialog_Alert 4011 and Dialog_Alert_Bridge 4012 rank first by letter.
         */
        public static final int Theme_MaterialComponents_DayNight = 4005;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4006;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4007;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4008;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4009;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4010;
        /**
         * DialogWhenLarge is 4018, after every Dialog_ extension from 4010 to 4017, matching the
         * placement seen in Theme_AppCompat.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4018;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4011;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4012;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4013;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4014;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4015;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4016;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4017;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4019;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4020;
        /**
         * Theme_MaterialComponents_Dialog takes 4021 to 4028, and DialogWhenLarge is 4029. The
         * Light theme then starts at 4030.
         */
        public static final int Theme_MaterialComponents_Dialog = 4021;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4029;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4022;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4023;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4024;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4025;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4026;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4027;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4028;
        /**
         * Theme_MaterialComponents_Light takes 4030 to 4047. BarSize at 4031 and LargeTouch at
         * 4045 appear only in the Light branch.
         */
        public static final int Theme_MaterialComponents_Light = 4030;
        public static final int Theme_MaterialComponents_Light_BarSize = 4031;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4032;
        public static final int Theme_MaterialComponents_Light_Bridge = 4033;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4034;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4035;
        public static final int Theme_MaterialComponents_Light_Dialog = 4036;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4044;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4037;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4038;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4039;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4040;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4041;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4042;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4043;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4045;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4046;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4047;
        /**
         * Theme_MaterialComponents_NoActionBar 4048 and its Bridge 4049 end the MaterialComponents
         * themes. Theme_PlayCore_Transparent is 4050.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 4048;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4049;
        public static final int Theme_PlayCore_Transparent = 4050;
        /**
         * ThemeOverlay_AppCompat takes 4051 to 4059. Design_TextInputEditText at 4060 and the
         * MaterialComponents overlays from 4061 follow.
         */
        public static final int ThemeOverlay_AppCompat = 4051;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4052;
        public static final int ThemeOverlay_AppCompat_Dark = 4053;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4054;
        public static final int ThemeOverlay_AppCompat_DayNight = 4055;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4056;
        public static final int ThemeOverlay_AppCompat_Dialog = 4057;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4058;
        public static final int ThemeOverlay_AppCompat_Light = 4059;
        public static final int ThemeOverlay_Design_TextInputEditText = 4060;
        /**
         * ThemeOverlay_MaterialComponents takes 4061 to 4099, thirty-nine names.
         * ThemeOverlayColorAccentRed at 4100 comes after all of them, since ThemeOverlay_
         * extensions rank first.
         */
        public static final int ThemeOverlay_MaterialComponents = 4061;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4062;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4063;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4064;
        /**
         * The AutoCompleteTextView overlays run 4065 to 4069: the bare name, FilledBox,
         * FilledBox_Dense, OutlinedBox and OutlinedBox_Dense. The TextInputEditText overlays
         * repeat that set at 4091 to 4095.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4065;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4066;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4067;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4068;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4069;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4070;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4071;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4072;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4073;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4074;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4075;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4076;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4077;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4078;
        public static final int ThemeOverlay_MaterialComponents_Light = 4079;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4080;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4081;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4082;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4083;
        /**
         * The date picker overlays take 4084 to 4088: Date, Calendar, Header_Text, Header_Text_Day
         * and Spinner. MaterialCalendar and its Fullscreen variant follow at 4089 and 4090.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4084;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4085;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4086;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4087;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4088;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4089;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4090;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4091;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4092;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4093;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4094;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4095;
        /**
         * TimePicker 4096 and TimePicker_Display 4097 come before the two Toolbar overlays at 4098
         * and 4099.
         */
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4096;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4097;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4098;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4099;
        public static final int ThemeOverlayColorAccentRed = 4100;
        /**
         * Widget_AppCompat opens at 4101 and runs to Toolbar_Button_Navigation at 4173,
         * seventy-three names.
         */
        public static final int Widget_AppCompat_ActionBar = 4101;
        public static final int Widget_AppCompat_ActionBar_Solid = 4102;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4103;
        public static final int Widget_AppCompat_ActionBar_TabText = 4104;
        public static final int Widget_AppCompat_ActionBar_TabView = 4105;
        public static final int Widget_AppCompat_ActionButton = 4106;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4107;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4108;
        public static final int Widget_AppCompat_ActionMode = 4109;
        public static final int Widget_AppCompat_ActivityChooserView = 4110;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4111;
        /**
         * Widget_AppCompat_Button is 4112, and its five extensions take 4113 to 4117. ButtonBar is
         * declared right after it but is 4118, with ButtonBar_AlertDialog at 4119, because Button_
         * extensions rank ahead of ButtonBar.
         */
        public static final int Widget_AppCompat_Button = 4112;
        public static final int Widget_AppCompat_ButtonBar = 4118;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4119;
        /**
         * Button_Borderless 4113, Borderless_Colored 4114, Button_ButtonBar_AlertDialog 4115,
         * Colored 4116 and Small 4117 fill the numbers between Button at 4112 and ButtonBar at
         * 4118.
         */
        public static final int Widget_AppCompat_Button_Borderless = 4113;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4114;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4115;
        public static final int Widget_AppCompat_Button_Colored = 4116;
        public static final int Widget_AppCompat_Button_Small = 4117;
        /**
         * The three CompoundButton styles take 4120 to 4122: CheckBox, RadioButton, Switch.
         * Widget_MaterialComponents_CompoundButton repeats them at 4231 to 4233, 111 higher.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4120;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4121;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4122;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4123;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4124;
        public static final int Widget_AppCompat_EditText = 4125;
        public static final int Widget_AppCompat_ImageButton = 4126;
        /**
         * Widget_AppCompat_Light takes 4127 to 4148, twenty-two names. Every _Inverse variant sits
         * one above its base, such as TabBar 4130 and TabBar_Inverse 4131.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 4127;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4128;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4129;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4130;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4131;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4132;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4133;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4134;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4135;
        public static final int Widget_AppCompat_Light_ActionButton = 4136;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4137;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4138;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4139;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4140;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4141;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4142;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4143;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4144;
        public static final int Widget_AppCompat_Light_PopupMenu = 4145;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4146;
        public static final int Widget_AppCompat_Light_SearchView = 4147;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4148;
        /**
         * ListMenuView 4149, ListPopupWindow 4150 and the three ListView styles 4151 to 4153
         * follow the Light block.
         */
        public static final int Widget_AppCompat_ListMenuView = 4149;
        public static final int Widget_AppCompat_ListPopupWindow = 4150;
        public static final int Widget_AppCompat_ListView = 4151;
        public static final int Widget_AppCompat_ListView_DropDown = 4152;
        public static final int Widget_AppCompat_ListView_Menu = 4153;
        /**
         * PopupMenu is 4154 and PopupMenu_Overflow 4155; PopupWindow follows at 4156. Overflow
         * ranks first because it extends PopupMenu with an underscore.
         */
        public static final int Widget_AppCompat_PopupMenu = 4154;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4155;
        public static final int Widget_AppCompat_PopupWindow = 4156;
        /**
         * ProgressBar 4157 and Horizontal 4158, then RatingBar 4159 with Indicator 4160 and Small
         * 4161.
         */
        public static final int Widget_AppCompat_ProgressBar = 4157;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4158;
        public static final int Widget_AppCompat_RatingBar = 4159;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4160;
        public static final int Widget_AppCompat_RatingBar_Small = 4161;
        /**
         * SearchView 4162 and SearchView_ActionBar 4163, then SeekBar 4164 and SeekBar_Discrete
         * 4165.
         */
        public static final int Widget_AppCompat_SearchView = 4162;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4163;
        public static final int Widget_AppCompat_SeekBar = 4164;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4165;
        /**
         * The four Spinner styles take 4166 to 4169: bare, DropDown, DropDown_ActionBar,
         * Underlined.
         */
        public static final int Widget_AppCompat_Spinner = 4166;
        public static final int Widget_AppCompat_Spinner_DropDown = 4167;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4168;
        public static final int Widget_AppCompat_Spinner_Underlined = 4169;
        public static final int Widget_AppCompat_TextView = 4170;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4171;
        /**
         * Widget_AppCompat_Toolbar 4172 and Toolbar_Button_Navigation 4173 end Widget_AppCompat.
         * Widget_Compat follows with two notification styles at 4174 and 4175.
         */
        public static final int Widget_AppCompat_Toolbar = 4172;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4173;
        public static final int Widget_Compat_NotificationActionContainer = 4174;
        public static final int Widget_Compat_NotificationActionText = 4175;
        /**
         * Widget_Design takes 4176 to 4186, eleven names from AppBarLayout to TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout = 4176;
        public static final int Widget_Design_BottomNavigationView = 4177;
        public static final int Widget_Design_BottomSheet_Modal = 4178;
        public static final int Widget_Design_CollapsingToolbar = 4179;
        public static final int Widget_Design_FloatingActionButton = 4180;
        public static final int Widget_Design_NavigationView = 4181;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4182;
        public static final int Widget_Design_Snackbar = 4183;
        public static final int Widget_Design_TabLayout = 4184;
        public static final int Widget_Design_TextInputEditText = 4185;
        public static final int Widget_Design_TextInputLayout = 4186;
        /**
         * Widget_MaterialComponents starts here at 4187 and runs to Tooltip at 4300, 114 names
         * across this block and the next.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4187;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4188;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4189;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4190;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4191;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4192;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4193;
        /**
         * The four AutoCompleteTextView widget styles take 4194 to 4197. Each is 128 above the
         * matching overlay: ThemeOverlay FilledBox 4066 plus 128 gives 4194.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4194;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4195;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4196;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4197;
        /**
         * Widget_MaterialComponents_Badge is 4198. The three BottomAppBar styles take 4199 to 4201
         * and the three BottomNavigationView styles 4202 to 4204.
         */
        public static final int Widget_MaterialComponents_Badge = 4198;
        public static final int Widget_MaterialComponents_BottomAppBar = 4199;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4200;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4201;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4202;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4203;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4204;
        public static final int Widget_MaterialComponents_BottomSheet = 4205;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4206;
        /**
         * Button is 4207, Button_Icon 4208, OutlinedButton 4209 and OutlinedButton_Icon 4210.
         * TextButton and its variants follow at 4211.
         */
        public static final int Widget_MaterialComponents_Button = 4207;
        public static final int Widget_MaterialComponents_Button_Icon = 4208;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4209;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4210;
        /**
         * TextButton is 4211, with Dialog 4212, Dialog_Flush 4213 and Dialog_Icon 4214 next, then
         * TextButton_Icon 4215 and TextButton_Snackbar 4216.
         */
        public static final int Widget_MaterialComponents_Button_TextButton = 4211;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4212;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4213;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4214;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4215;
        /**
         * TextButton_Snackbar, 4216, closes this block. UnelevatedButton continues at 4217.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4216;

        /**
         * Holds integer ids grouped by resource type in nested classes. Every field is static final with a
         * literal initializer, so each is a compile-time constant. That lets callers use these ids in
         * annotations and switch case labels. It also means javac copies the number into each class that
         * reads it, so a changed value only reaches those classes after they are recompiled.
         *
         * First style id. Each later name is one higher than the name above it, so a value's
         * distance from 4217 gives its position in this list.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4217;
        /**
         * UnelevatedButton_Icon is 4218, then CardView 4219 and CheckedTextView 4220.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4218;
        public static final int Widget_MaterialComponents_CardView = 4219;
        public static final int Widget_MaterialComponents_CheckedTextView = 4220;
        /**
         * The Chip styles take 4221 to 4224: Action, Choice, Entry, Filter. ChipGroup is 4225,
         * after them, because the style numbers rank Chip_ extensions ahead of ChipGroup.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 4221;
        public static final int Widget_MaterialComponents_Chip_Choice = 4222;
        public static final int Widget_MaterialComponents_Chip_Entry = 4223;
        public static final int Widget_MaterialComponents_Chip_Filter = 4224;
        public static final int Widget_MaterialComponents_ChipGroup = 4225;
        /**
         * CircularProgressIndicator is 4226, then ExtraSmall 4227, Medium 4228 and Small 4229, by
         * letter order rather than by size.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 4226;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4227;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4228;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4229;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 4230;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4231;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4232;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4233;
        /**
         * The ExtendedFloatingActionButton styles are 4234 and 4235, then FloatingActionButton at
         * 4236 and Light_ActionBar_Solid at 4237.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4234;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4235;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4236;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4237;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4238;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4239;
        /**
         * MaterialCalendar takes 4240 to 4261, twenty-two names. Day is 4241, its Invalid,
         * Selected and Today variants take 4242 to 4244, and DayTextView is 4245, after them.
         */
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
        /**
         * Year is 4258, Year_Selected 4259, Year_Today 4260 and YearNavigationButton 4261. The
         * underscore variants rank first, as with Day.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4258;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4259;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4260;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4261;
        public static final int Widget_MaterialComponents_NavigationView = 4262;
        /**
         * PopupMenu takes 4263 to 4266: bare, ContextMenu, ListPopupWindow, Overflow.
         * ProgressIndicator 4267, ShapeableImageView 4268 and Slider 4269 follow.
         */
        public static final int Widget_MaterialComponents_PopupMenu = 4263;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4264;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4265;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4266;
        public static final int Widget_MaterialComponents_ProgressIndicator = 4267;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4268;
        public static final int Widget_MaterialComponents_Slider = 4269;
        /**
         * Snackbar takes 4270 to 4272: bare, FullWidth, TextView. TabLayout takes 4273 to 4275.
         */
        public static final int Widget_MaterialComponents_Snackbar = 4270;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4271;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4272;
        public static final int Widget_MaterialComponents_TabLayout = 4273;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4274;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4275;
        /**
         * The four TextInputEditText widget styles take 4276 to 4279, with FilledBox, its Dense
         * form, OutlinedBox and its Dense form.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4276;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4277;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4278;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4279;
        /**
         * TextInputLayout takes 4280 to 4287, eight names. FilledBox 4280 is followed by
         * FilledBox_Dense 4281, FilledBox_Dense_ExposedDropdownMenu 4282 and
         * FilledBox_ExposedDropdownMenu 4283, and the OutlinedBox names repeat that shape at 4284
         * to 4287.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4280;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4281;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4282;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4283;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4284;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4285;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4286;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4287;
        public static final int Widget_MaterialComponents_TextView = 4288;
        /**
         * TimePicker takes 4289 to 4295: bare, Button, Clock, Display, Display_TextInputEditText,
         * ImageButton, ImageButton_ShapeAppearance.
         */
        public static final int Widget_MaterialComponents_TimePicker = 4289;
        public static final int Widget_MaterialComponents_TimePicker_Button = 4290;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4291;
        public static final int Widget_MaterialComponents_TimePicker_Display = 4292;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4293;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4294;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4295;
        /**
         * Toolbar takes 4296 to 4299: bare, Primary, PrimarySurface, Surface. Tooltip is 4300.
         */
        public static final int Widget_MaterialComponents_Toolbar = 4296;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4297;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4298;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4299;
        public static final int Widget_MaterialComponents_Tooltip = 4300;
        /**
         * Widget_Support_CoordinatorLayout, 4301, is the highest style value. styleable
         * ActionBar_background at 4302 is the next number up.
         */
        public static final int Widget_Support_CoordinatorLayout = 4301;
    }

    /**
     * Holds 290 string ids, 3285 to 3574, one per line in declaration order with no break and no
     * inversion. A name lower in the list always has a higher number.
     */
    public static final class string {
        /**
         * The abc_ strings take 3285 to 3311, twenty-seven names, all placed before admob_app_id
         * at 3312.
         */
        public static final int abc_action_bar_home_description = 3285;
        public static final int abc_action_bar_up_description = 3286;
        public static final int abc_action_menu_overflow_description = 3287;
        public static final int abc_action_mode_done = 3288;
        public static final int abc_activity_chooser_view_see_all = 3289;
        public static final int abc_activitychooserview_choose_application = 3290;
        /**
         * abc_capital_off 3291 and abc_capital_on 3292 come before the menu shortcut labels.
         */
        public static final int abc_capital_off = 3291;
        public static final int abc_capital_on = 3292;
        /**
         * Nine menu shortcut labels take 3293 to 3301: alt, ctrl, delete, enter, function, meta,
         * shift, space, sym. abc_prepend_shortcut_label follows at 3302.
         */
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
        /**
         * The search view descriptions take 3304 to 3308: clear, query, search, submit, voice.
         */
        public static final int abc_searchview_description_clear = 3304;
        public static final int abc_searchview_description_query = 3305;
        public static final int abc_searchview_description_search = 3306;
        public static final int abc_searchview_description_submit = 3307;
        public static final int abc_searchview_description_voice = 3308;
        public static final int abc_shareactionprovider_share_with = 3309;
        public static final int abc_shareactionprovider_share_with_application = 3310;
        public static final int abc_toolbar_collapse_description = 3311;
        public static final int admob_app_id = 3312;
        /**
         * app_intent_name 3313 and app_name 3314 are adjacent. appbar_scrolling_view_behavior at
         * 3315 follows, since app_ ranks before appbar.
         */
        public static final int app_intent_name = 3313;
        public static final int app_name = 3314;
        public static final int appbar_scrolling_view_behavior = 3315;
        public static final int bottom_sheet_behavior = 3316;
        public static final int bottomsheet_action_expand_halfway = 3317;
        /**
         * cameraview_default_autofocus_marker is 3318, and the twenty-two filter names follow at
         * 3319 to 3340, from autofix to vignette.
         */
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
        /**
         * cameraview_filter_none is 3333, in the middle of the filter list because the names are
         * in letter order. It is not the first or lowest filter.
         */
        public static final int cameraview_filter_none = 3333;
        public static final int cameraview_filter_posterize = 3334;
        public static final int cameraview_filter_saturation = 3335;
        public static final int cameraview_filter_sepia = 3336;
        public static final int cameraview_filter_sharpness = 3337;
        public static final int cameraview_filter_temperature = 3338;
        public static final int cameraview_filter_tint = 3339;
        public static final int cameraview_filter_vignette = 3340;
        public static final int cannot_click_image_pix = 3341;
        /**
         * The three character_counter strings take 3342 to 3344: content_description,
         * overflowed_content_description, pattern.
         */
        public static final int character_counter_content_description = 3342;
        public static final int character_counter_overflowed_content_description = 3343;
        public static final int character_counter_pattern = 3344;
        public static final int chip_text = 3345;
        public static final int clear_text_end_icon_content_description = 3346;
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
        /**
         * copy_toast_msg is 3366, followed by default_web_client_id 3367 and email_support 3368.
         */
        public static final int copy_toast_msg = 3366;
        public static final int default_web_client_id = 3367;
        public static final int email_support = 3368;
        public static final int error_icon_content_description = 3369;
        public static final int exposed_dropdown_menu_content_description = 3370;
        /**
         * fab_transformation_scrim_behavior 3371 and fab_transformation_sheet_behavior 3372 are
         * adjacent. The fallback menu items follow at 3373 to 3375.
         */
        public static final int fab_transformation_scrim_behavior = 3371;
        public static final int fab_transformation_sheet_behavior = 3372;
        public static final int fallback_menu_item_copy_link = 3373;
        public static final int fallback_menu_item_open_in_browser = 3374;
        public static final int fallback_menu_item_share_link = 3375;
        public static final int fcm_fallback_notification_channel_label = 3376;
        public static final int gcm_defaultSenderId = 3377;
        public static final int google_api_key = 3378;
        public static final int google_app_id = 3379;
        public static final int google_crash_reporting_api_key = 3380;
        public static final int google_storage_bucket = 3381;
        public static final int hide_bottom_view_on_scroll_behavior = 3382;
        public static final int icon_content_description = 3383;
        public static final int item_view_role_description = 3384;
        /**
         * The label_ strings take 3385 to 3396, twelve names. label_eraser is 3388 and
         * label_eraser_mode 3389.
         */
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
        /**
         * The material_ strings take 3397 to 3414, eighteen names, with the timepicker strings at
         * 3408 to 3414.
         */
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
        /**
         * The message_ strings take 3415 to 3435, twenty-one names. message_upgrade is 3434 and
         * message_upgrade_premium_succeeded 3435.
         */
        public static final int message_ask_to_clear_photos = 3415;
        public static final int message_ask_to_delete_photo = 3416;
        public static final int message_available_for_premium_only = 3417;
        /**
         * message_can_not_save_photo at 3418 and message_can_note_save_data at 3419 differ by a
         * single letter and by one in value, so a slip between them compiles and picks the
         * neighbour.
         */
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
        /**
         * The three msg_ strings take 3436 to 3438. The mtrl_ strings start at 3439.
         */
        public static final int msg_save_image = 3436;
        public static final int msg_save_image_to_share = 3437;
        public static final int msg_share_image = 3438;
        /**
         * The mtrl_ strings take 3439 to 3473, thirty-five names, of which the mtrl_picker ones
         * take 3443 to 3473, thirty-one names.
         */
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
        /**
         * The offline_ strings take 3474 to 3480, seven names, in letter order.
         */
        public static final int offline_notification_text = 3474;
        public static final int offline_notification_title = 3475;
        public static final int offline_opt_in_confirm = 3476;
        public static final int offline_opt_in_confirmation = 3477;
        public static final int offline_opt_in_decline = 3478;
        public static final int offline_opt_in_message = 3479;
        public static final int offline_opt_in_title = 3480;
        public static final int password_toggle_content_description = 3481;
        /**
         * The path_password strings take 3482 to 3485: eye, eye_mask_strike_through,
         * eye_mask_visible, strike_through.
         */
        public static final int path_password_eye = 3482;
        public static final int path_password_eye_mask_strike_through = 3483;
        public static final int path_password_eye_mask_visible = 3484;
        public static final int path_password_strike_through = 3485;
        /**
         * The pix_ strings take 3486 to 3493. pix_ok is 3490, while text_ok is 3512; they are two
         * distinct string ids.
         */
        public static final int pix_bottom_message_with_video = 3486;
        public static final int pix_bottom_message_without_video = 3487;
        public static final int pix_last_month = 3488;
        public static final int pix_last_week = 3489;
        public static final int pix_ok = 3490;
        public static final int pix_recent = 3491;
        public static final int pix_selected = 3492;
        public static final int pix_tap_to_select = 3493;
        public static final int project_id = 3494;
        /**
         * s1 to s7 take 3495 to 3501 in order of their digit, so s1 plus 6 gives s7.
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
        /**
         * The text_ strings take 3505 to 3518, fourteen names. text_help is 3509 here and
         * title_help 3540 elsewhere in this class.
         */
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
        /**
         * The title_ strings take 3519 to 3573, fifty-five names, the largest prefix group in this
         * class. title_after_image is 3520, and title_before_image is 3521.
         */
        public static final int title_add_photo = 3519;
        public static final int title_after_image = 3520;
        public static final int title_before_image = 3521;
        public static final int title_choose_color = 3522;
        public static final int title_clear_photos = 3523;
        /**
         * title_colorize is 3524, followed by title_colorize_image 3525,
         * title_colorize_image_short 3526 and title_colorize_your_photo 3527.
         */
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
        /**
         * The premium titles take 3547 to 3550: forever, monthly, only, yearly.
         */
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
        /**
         * The save titles run title_save_as_hd_photo 3558, title_save_colorized_image 3559,
         * title_save_hd_photo 3560, title_save_sd_photo 3561.
         */
        public static final int title_save_as_hd_photo = 3558;
        public static final int title_save_colorized_image = 3559;
        public static final int title_save_hd_photo = 3560;
        public static final int title_save_sd_photo = 3561;
        public static final int title_start_retouching = 3562;
        public static final int title_succeeded = 3563;
        public static final int title_super = 3564;
        public static final int title_super_resolution_note = 3565;
        public static final int title_trial_expired = 3566;
        /**
         * title_upgrade is 3567, title_upgrade_premium 3568 and title_upgrade_to_premium_now 3569.
         */
        public static final int title_upgrade = 3567;
        public static final int title_upgrade_premium = 3568;
        public static final int title_upgrade_to_premium_now = 3569;
        public static final int title_upscale = 3570;
        public static final int title_upscale_note = 3571;
        public static final int title_view_photo = 3572;
        public static final int title_what_is_super_resolution = 3573;
        /**
         * url_guide, 3574, is the highest string value. style AlertDialog_AppCompat at 3575 is the
         * next number.
         */
        public static final int url_guide = 3574;
    }

    /**
     * Holds 368 color ids. The names are in plain character order, which places a shade such as 50
     * by its text, not by its number.
     */
    public static final class color {
        /**
         * This excerpt of the R2 class holds the dimen and color resource ID constants
         * in the range from 1033 to 1988. The rest of the class is in other parts.
         *
         * Values rise by exactly one per field in declaration order, from 1033 here to 1400 at
         * mtrl_error. That gives 368 distinct IDs with no repeats. Adding or removing a name in the
         * middle while keeping the run unbroken shifts every later value by one. Code that stored a
         * raw number instead of the field name would then point at a different color without any
         * error.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1033;

        /**
         * The abc_ colors take 1033 to 1057, twenty-five names.
         */
        public static final int abc_background_cache_hint_selector_material_light=1034;

        public static final int abc_btn_colored_borderless_text_material=1035;

        public static final int abc_btn_colored_text_material=1036;

        public static final int abc_color_highlight_material=1037;

        public static final int abc_decor_view_status_guard=1038;

        public static final int abc_decor_view_status_guard_light=1039;

        public static final int abc_hint_foreground_material_dark=1040;

        public static final int abc_hint_foreground_material_light=1041;

        public static final int abc_primary_text_disable_only_material_dark=1042;

        public static final int abc_primary_text_disable_only_material_light=1043;

        public static final int abc_primary_text_material_dark=1044;

        public static final int abc_primary_text_material_light=1045;

        public static final int abc_search_url_text=1046;

        public static final int abc_search_url_text_normal=1047;

        public static final int abc_search_url_text_pressed=1048;

        public static final int abc_search_url_text_selected=1049;

        public static final int abc_secondary_text_material_dark=1050;

        public static final int abc_secondary_text_material_light=1051;

        public static final int abc_tint_btn_checkable=1052;

        public static final int abc_tint_default=1053;

        public static final int abc_tint_edittext=1054;

        public static final int abc_tint_seek_thumb=1055;

        public static final int abc_tint_spinner=1056;

        public static final int abc_tint_switch_track=1057;

        /**
         * accent_material_dark 1058 and accent_material_light 1059 come right after the abc_
         * colors, ahead of the amber palette.
         */
        public static final int accent_material_dark=1058;

        public static final int accent_material_light=1059;

        /**
         * The amber palette takes 1060 to 1073, fourteen names. The ten-shade palettes here all
         * share one layout: 100, 200, 300, 400, then 50, then 500 to 900, then A100, A200, A400
         * and A700.
         */
        public static final int amber_100=1060;

        public static final int amber_200=1061;

        public static final int amber_300=1062;

        public static final int amber_400=1063;

        /**
         * amber_50 is 1064, between amber_400 at 1063 and amber_500 at 1065, because the text 50
         * sorts after 400 and before 500. In every full palette, the 50 shade is the fifth name:
         * the 100 value plus 4.
         */
        public static final int amber_50=1064;

        public static final int amber_500=1065;

        public static final int amber_600=1066;

        public static final int amber_700=1067;

        public static final int amber_800=1068;

        public static final int amber_900=1069;

        public static final int amber_A100=1070;

        public static final int amber_A200=1071;

        public static final int amber_A400=1072;

        public static final int amber_A700=1073;

        /**
         * androidx_core_ripple_material_light 1074 and
         * androidx_core_secondary_text_default_material_light 1075 come before background colors.
         */
        public static final int androidx_core_ripple_material_light=1074;

        public static final int androidx_core_secondary_text_default_material_light=1075;

        public static final int background_floating_material_dark=1076;

        public static final int background_floating_material_light=1077;

        public static final int background_material_dark=1078;

        public static final int background_material_light=1079;

        /**
         * black is 1080 and color_black is 1150. These two color ids differ and the names are not
         * interchangeable.
         */
        public static final int black=1080;

        /**
         * blue is 1081, and blue_100 is 1082. The blue palette follows the fourteen-shade layout
         * to blue_A700 at 1095.
         */
        public static final int blue=1081;

        public static final int blue_100=1082;

        public static final int blue_200=1083;

        public static final int blue_300=1084;

        public static final int blue_400=1085;

        public static final int blue_50=1086;

        public static final int blue_500=1087;

        public static final int blue_600=1088;

        public static final int blue_700=1089;

        public static final int blue_800=1090;

        public static final int blue_900=1091;

        public static final int blue_A100=1092;

        public static final int blue_A200=1093;

        public static final int blue_A400=1094;

        public static final int blue_A700=1095;

        /**
         * blue_color_picker is 1096. It sits after blue_A700 at 1095 and before blue_grey_100 at
         * 1097. brown_color_picker is 1125 and green_color_picker 1271.
         */
        public static final int blue_color_picker=1096;

        /**
         * blue_grey takes 1097 to 1106: ten shades with no A shades, and blue_grey_50 is the
         * fifth, 1101.
         */
        public static final int blue_grey_100=1097;

        public static final int blue_grey_200=1098;

        public static final int blue_grey_300=1099;

        public static final int blue_grey_400=1100;

        public static final int blue_grey_50=1101;

        public static final int blue_grey_500=1102;

        public static final int blue_grey_600=1103;

        public static final int blue_grey_700=1104;

        public static final int blue_grey_800=1105;

        public static final int blue_grey_900=1106;

        /**
         * bottomSheetDividerColor 1107 comes before bottom_background_color 1108, because in plain
         * character order a capital S sorts before an underscore.
         */
        public static final int bottomSheetDividerColor=1107;

        public static final int bottom_background_color=1108;

        /**
         * The six bright_foreground colors take 1109 to 1114, each name in a dark and light form.
         */
        public static final int bright_foreground_disabled_material_dark=1109;

        public static final int bright_foreground_disabled_material_light=1110;

        public static final int bright_foreground_inverse_material_dark=1111;

        public static final int bright_foreground_inverse_material_light=1112;

        public static final int bright_foreground_material_dark=1113;

        public static final int bright_foreground_material_light=1114;

        /**
         * brown takes 1115 to 1124, ten shades and no A shades, with brown_50 at 1119.
         */
        public static final int brown_100=1115;

        public static final int brown_200=1116;

        public static final int brown_300=1117;

        public static final int brown_400=1118;

        public static final int brown_50=1119;

        public static final int brown_500=1120;

        public static final int brown_600=1121;

        public static final int brown_700=1122;

        public static final int brown_800=1123;

        public static final int brown_900=1124;

        public static final int brown_color_picker=1125;

        /**
         * The browser_actions colors take 1126 to 1129: bg_grey, divider_color, text_color,
         * title_color.
         */
        public static final int browser_actions_bg_grey=1126;

        public static final int browser_actions_divider_color=1127;

        public static final int browser_actions_text_color=1128;

        public static final int browser_actions_title_color=1129;

        public static final int button_material_dark=1130;

        public static final int button_material_light=1131;

        /**
         * The cardview colors take 1132 to 1135: dark_background, light_background,
         * shadow_end_color, shadow_start_color.
         */
        public static final int cardview_dark_background=1132;

        public static final int cardview_light_background=1133;

        public static final int cardview_shadow_end_color=1134;

        public static final int cardview_shadow_start_color=1135;

        public static final int checkbox_themeable_attribute_color=1136;

        /**
         * The colorXxx names take 1137 to 1149, thirteen names, and the color_xxx names take 1150
         * to 1157. colorAccent precedes color_black because a capital A sorts before an
         * underscore.
         */
        public static final int colorAccent=1137;

        public static final int colorAccentEnd=1138;

        public static final int colorAccentNegative=1139;

        public static final int colorBlackButton=1140;

        public static final int colorBlackDark=1141;

        public static final int colorButtonDisabled=1142;

        public static final int colorGrey=1143;

        public static final int colorPointer=1144;

        public static final int colorPrimary=1145;

        public static final int colorPrimaryDark=1146;

        public static final int colorPrimaryLightPix=1147;

        public static final int colorPrimaryPix=1148;

        public static final int colorRightMenu=1149;

        /**
         * The eight color_ names are black 1150, blue 1151, brown 1152, green 1153, pink 1154, red
         * 1155, white 1156 and yellow 1157.
         */
        public static final int color_black=1150;

        public static final int color_blue=1151;

        public static final int color_brown=1152;

        public static final int color_green=1153;

        public static final int color_pink=1154;

        public static final int color_red=1155;

        public static final int color_white=1156;

        public static final int color_yellow=1157;

        public static final int common_google_signin_btn_text_dark=1158;

        public static final int common_google_signin_btn_text_dark_default=1159;

        public static final int common_google_signin_btn_text_dark_disabled=1160;

        public static final int common_google_signin_btn_text_dark_focused=1161;

        public static final int common_google_signin_btn_text_dark_pressed=1162;

        public static final int common_google_signin_btn_text_light=1163;

        public static final int common_google_signin_btn_text_light_default=1164;

        public static final int common_google_signin_btn_text_light_disabled=1165;

        public static final int common_google_signin_btn_text_light_focused=1166;

        public static final int common_google_signin_btn_text_light_pressed=1167;

        public static final int common_google_signin_btn_tint=1168;

        /**
         * cyan takes 1169 to 1182, fourteen shades, with cyan_50 at 1173.
         */
        public static final int cyan_100=1169;

        public static final int cyan_200=1170;

        public static final int cyan_300=1171;

        public static final int cyan_400=1172;

        public static final int cyan_50=1173;

        public static final int cyan_500=1174;

        public static final int cyan_600=1175;

        public static final int cyan_700=1176;

        public static final int cyan_800=1177;

        public static final int cyan_900=1178;

        public static final int cyan_A100=1179;

        public static final int cyan_A200=1180;

        public static final int cyan_A400=1181;

        public static final int cyan_A700=1182;

        /**
         * deep_orange takes 1183 to 1196 and deep_purple 1197 to 1210, each fourteen shades.
         */
        public static final int deep_orange_100=1183;

        public static final int deep_orange_200=1184;

        public static final int deep_orange_300=1185;

        public static final int deep_orange_400=1186;

        public static final int deep_orange_50=1187;

        public static final int deep_orange_500=1188;

        public static final int deep_orange_600=1189;

        public static final int deep_orange_700=1190;

        public static final int deep_orange_800=1191;

        public static final int deep_orange_900=1192;

        public static final int deep_orange_A100=1193;

        public static final int deep_orange_A200=1194;

        public static final int deep_orange_A400=1195;

        public static final int deep_orange_A700=1196;

        public static final int deep_purple_100=1197;

        public static final int deep_purple_200=1198;

        public static final int deep_purple_300=1199;

        public static final int deep_purple_400=1200;

        public static final int deep_purple_50=1201;

        public static final int deep_purple_500=1202;

        public static final int deep_purple_600=1203;

        public static final int deep_purple_700=1204;

        public static final int deep_purple_800=1205;

        public static final int deep_purple_900=1206;

        public static final int deep_purple_A100=1207;

        public static final int deep_purple_A200=1208;

        public static final int deep_purple_A400=1209;

        public static final int deep_purple_A700=1210;

        /**
         * The design_ colors take 1211 to 1248, thirty-eight names.
         */
        public static final int design_bottom_navigation_shadow_color=1211;

        public static final int design_box_stroke_color=1212;

        public static final int design_dark_default_color_background=1213;

        public static final int design_dark_default_color_error=1214;

        public static final int design_dark_default_color_on_background=1215;

        public static final int design_dark_default_color_on_error=1216;

        public static final int design_dark_default_color_on_primary=1217;

        public static final int design_dark_default_color_on_secondary=1218;

        public static final int design_dark_default_color_on_surface=1219;

        public static final int design_dark_default_color_primary=1220;

        public static final int design_dark_default_color_primary_dark=1221;

        public static final int design_dark_default_color_primary_variant=1222;

        public static final int design_dark_default_color_secondary=1223;

        public static final int design_dark_default_color_secondary_variant=1224;

        public static final int design_dark_default_color_surface=1225;

        public static final int design_default_color_background=1226;

        public static final int design_default_color_error=1227;

        public static final int design_default_color_on_background=1228;

        public static final int design_default_color_on_error=1229;

        public static final int design_default_color_on_primary=1230;

        public static final int design_default_color_on_secondary=1231;

        public static final int design_default_color_on_surface=1232;

        public static final int design_default_color_primary=1233;

        public static final int design_default_color_primary_dark=1234;

        public static final int design_default_color_primary_variant=1235;

        public static final int design_default_color_secondary=1236;

        public static final int design_default_color_secondary_variant=1237;

        public static final int design_default_color_surface=1238;

        public static final int design_error=1239;

        public static final int design_fab_shadow_end_color=1240;

        public static final int design_fab_shadow_mid_color=1241;

        public static final int design_fab_shadow_start_color=1242;

        public static final int design_fab_stroke_end_inner_color=1243;

        public static final int design_fab_stroke_end_outer_color=1244;

        public static final int design_fab_stroke_top_inner_color=1245;

        public static final int design_fab_stroke_top_outer_color=1246;

        public static final int design_icon_tint=1247;

        public static final int design_snackbar_background_color=1248;

        public static final int dim_foreground_disabled_material_dark=1249;

        public static final int dim_foreground_disabled_material_light=1250;

        public static final int dim_foreground_material_dark=1251;

        public static final int dim_foreground_material_light=1252;

        public static final int error_color_material_dark=1253;

        public static final int error_color_material_light=1254;

        public static final int foreground_material_dark=1255;

        public static final int foreground_material_light=1256;

        public static final int green_100=1257;

        public static final int green_200=1258;

        public static final int green_300=1259;

        public static final int green_400=1260;

        public static final int green_50=1261;

        public static final int green_500=1262;

        public static final int green_600=1263;

        public static final int green_700=1264;

        public static final int green_800=1265;

        public static final int green_900=1266;

        public static final int green_A100=1267;

        public static final int green_A200=1268;

        public static final int green_A400=1269;

        public static final int green_A700=1270;

        public static final int green_color_picker=1271;

        public static final int grey_100=1272;

        public static final int grey_200=1273;

        public static final int grey_250=1274;

        public static final int grey_300=1275;

        public static final int grey_400=1276;

        public static final int grey_50=1277;

        public static final int grey_500=1278;

        public static final int grey_600=1279;

        public static final int grey_700=1280;

        public static final int grey_800=1281;

        public static final int grey_900=1282;

        public static final int halfTransparentBackground=1283;

        public static final int highlighted_text_material_dark=1284;

        public static final int highlighted_text_material_light=1285;

        public static final int icon_color=1286;

        public static final int indigo_100=1287;

        public static final int indigo_200=1288;

        public static final int indigo_300=1289;

        public static final int indigo_400=1290;

        public static final int indigo_50=1291;

        public static final int indigo_500=1292;

        public static final int indigo_600=1293;

        public static final int indigo_700=1294;

        public static final int indigo_800=1295;

        public static final int indigo_900=1296;

        public static final int indigo_A100=1297;

        public static final int indigo_A200=1298;

        public static final int indigo_A400=1299;

        public static final int indigo_A700=1300;

        public static final int light_blue_100=1301;

        public static final int light_blue_200=1302;

        public static final int light_blue_300=1303;

        public static final int light_blue_400=1304;

        public static final int light_blue_50=1305;

        public static final int light_blue_500=1306;

        public static final int light_blue_600=1307;

        public static final int light_blue_700=1308;

        public static final int light_blue_800=1309;

        public static final int light_blue_900=1310;

        public static final int light_blue_A100=1311;

        public static final int light_blue_A200=1312;

        public static final int light_blue_A400=1313;

        public static final int light_blue_A700=1314;

        public static final int light_green_100=1315;

        public static final int light_green_200=1316;

        public static final int light_green_300=1317;

        public static final int light_green_400=1318;

        public static final int light_green_50=1319;

        public static final int light_green_500=1320;

        public static final int light_green_600=1321;

        public static final int light_green_700=1322;

        public static final int light_green_800=1323;

        public static final int light_green_900=1324;

        public static final int light_green_A100=1325;

        public static final int light_green_A200=1326;

        public static final int light_green_A400=1327;

        public static final int light_green_A700=1328;

        public static final int lime_100=1329;

        public static final int lime_200=1330;

        public static final int lime_300=1331;

        public static final int lime_400=1332;

        public static final int lime_50=1333;

        public static final int lime_500=1334;

        public static final int lime_600=1335;

        public static final int lime_700=1336;

        public static final int lime_800=1337;

        public static final int lime_900=1338;

        public static final int lime_A100=1339;

        public static final int lime_A200=1340;

        public static final int lime_A400=1341;

        public static final int lime_A700=1342;

        public static final int material_blue_grey_800=1343;

        public static final int material_blue_grey_900=1344;

        public static final int material_blue_grey_950=1345;

        public static final int material_cursor_color=1346;

        public static final int material_deep_teal_200=1347;

        public static final int material_deep_teal_500=1348;

        public static final int material_grey_100=1349;

        public static final int material_grey_300=1350;

        public static final int material_grey_50=1351;

        public static final int material_grey_600=1352;

        public static final int material_grey_800=1353;

        public static final int material_grey_850=1354;

        public static final int material_grey_900=1355;

        public static final int material_on_background_disabled=1356;

        public static final int material_on_background_emphasis_high_type=1357;

        public static final int material_on_background_emphasis_medium=1358;

        public static final int material_on_primary_disabled=1359;

        public static final int material_on_primary_emphasis_high_type=1360;

        public static final int material_on_primary_emphasis_medium=1361;

        public static final int material_on_surface_disabled=1362;

        public static final int material_on_surface_emphasis_high_type=1363;

        public static final int material_on_surface_emphasis_medium=1364;

        public static final int material_on_surface_stroke=1365;

        public static final int material_slider_active_tick_marks_color=1366;

        public static final int material_slider_active_track_color=1367;

        public static final int material_slider_halo_color=1368;

        public static final int material_slider_inactive_tick_marks_color=1369;

        public static final int material_slider_inactive_track_color=1370;

        public static final int material_slider_thumb_color=1371;

        public static final int material_timepicker_button_background=1372;

        public static final int material_timepicker_button_stroke=1373;

        public static final int material_timepicker_clock_text_color=1374;

        public static final int material_timepicker_clockface=1375;

        public static final int material_timepicker_modebutton_tint=1376;

        public static final int mtrl_bottom_nav_colored_item_tint=1377;

        public static final int mtrl_bottom_nav_colored_ripple_color=1378;

        public static final int mtrl_bottom_nav_item_tint=1379;

        public static final int mtrl_bottom_nav_ripple_color=1380;

        public static final int mtrl_btn_bg_color_selector=1381;

        public static final int mtrl_btn_ripple_color=1382;

        public static final int mtrl_btn_stroke_color_selector=1383;

        public static final int mtrl_btn_text_btn_bg_color_selector=1384;

        public static final int mtrl_btn_text_btn_ripple_color=1385;

        public static final int mtrl_btn_text_color_disabled=1386;

        public static final int mtrl_btn_text_color_selector=1387;

        public static final int mtrl_btn_transparent_bg_color=1388;

        public static final int mtrl_calendar_item_stroke_color=1389;

        public static final int mtrl_calendar_selected_range=1390;

        public static final int mtrl_card_view_foreground=1391;

        public static final int mtrl_card_view_ripple=1392;

        public static final int mtrl_chip_background_color=1393;

        public static final int mtrl_chip_close_icon_tint=1394;

        public static final int mtrl_chip_surface_color=1395;

        public static final int mtrl_chip_text_color=1396;

        public static final int mtrl_choice_chip_background_color=1397;

        public static final int mtrl_choice_chip_ripple_color=1398;

        public static final int mtrl_choice_chip_text_color=1399;

        public static final int mtrl_error=1400;
    }

    public static final class dimen {
        public static final int mtrl_shape_corner_size_medium_component=1916;

        public static final int mtrl_shape_corner_size_small_component=1917;

        public static final int mtrl_slider_halo_radius=1918;

        public static final int mtrl_slider_label_padding=1919;

        public static final int mtrl_slider_label_radius=1920;

        public static final int mtrl_slider_label_square_side=1921;

        public static final int mtrl_slider_thumb_elevation=1922;

        public static final int mtrl_slider_thumb_radius=1923;

        public static final int mtrl_slider_track_height=1924;

        public static final int mtrl_slider_track_side_padding=1925;

        public static final int mtrl_slider_track_top=1926;

        public static final int mtrl_slider_widget_height=1927;

        public static final int mtrl_snackbar_action_text_color_alpha=1928;

        public static final int mtrl_snackbar_background_corner_radius=1929;

        public static final int mtrl_snackbar_background_overlay_color_alpha=1930;

        public static final int mtrl_snackbar_margin=1931;

        public static final int mtrl_snackbar_message_margin_horizontal=1932;

        public static final int mtrl_snackbar_padding_horizontal=1933;

        public static final int mtrl_switch_thumb_elevation=1934;

        public static final int mtrl_textinput_box_corner_radius_medium=1935;

        public static final int mtrl_textinput_box_corner_radius_small=1936;

        public static final int mtrl_textinput_box_label_cutout_padding=1937;

        public static final int mtrl_textinput_box_stroke_width_default=1938;

        public static final int mtrl_textinput_box_stroke_width_focused=1939;

        public static final int mtrl_textinput_counter_margin_start=1940;

        public static final int mtrl_textinput_end_icon_margin_start=1941;

        public static final int mtrl_textinput_outline_box_expanded_padding=1942;

        public static final int mtrl_textinput_start_icon_margin_end=1943;

        public static final int mtrl_toolbar_default_height=1944;

        public static final int mtrl_tooltip_arrowSize=1945;

        public static final int mtrl_tooltip_cornerSize=1946;

        public static final int mtrl_tooltip_minHeight=1947;

        public static final int mtrl_tooltip_minWidth=1948;

        public static final int mtrl_tooltip_padding=1949;

        public static final int mtrl_transition_shared_axis_slide_distance=1950;

        public static final int normal_margin=1951;

        public static final int notification_action_icon_size=1952;

        public static final int notification_action_text_size=1953;

        public static final int notification_big_circle_margin=1954;

        public static final int notification_content_margin_start=1955;

        public static final int notification_large_icon_height=1956;

        public static final int notification_large_icon_width=1957;

        public static final int notification_main_column_padding_top=1958;

        public static final int notification_media_narrow_margin=1959;

        public static final int notification_right_icon_size=1960;

        public static final int notification_right_side_padding_top=1961;

        public static final int notification_small_icon_background_padding=1962;

        public static final int notification_small_icon_size_as_large=1963;

        public static final int notification_subtext_size=1964;

        public static final int notification_top_pad=1965;

        public static final int notification_top_pad_large_text=1966;

        public static final int polygonViewCircleWidth=1967;

        public static final int polygonViewStrokeWidth=1968;

        public static final int rounded_edges_dialog=1969;

        public static final int scanPadding=1970;

        public static final int subtitle_corner_radius=1971;

        public static final int subtitle_outline_width=1972;

        public static final int subtitle_shadow_offset=1973;

        public static final int subtitle_shadow_radius=1974;

        public static final int tab_bar=1975;

        public static final int test_mtrl_calendar_day_cornerSize=1976;

        public static final int toolbar_item_width=1977;

        public static final int tooltip_corner_radius=1978;

        public static final int tooltip_horizontal_padding=1979;

        public static final int tooltip_margin=1980;

        public static final int tooltip_precise_anchor_extra_offset=1981;

        public static final int tooltip_precise_anchor_threshold=1982;

        public static final int tooltip_vertical_padding=1983;

        public static final int tooltip_y_offset_non_touch=1984;

        public static final int tooltip_y_offset_touch=1985;

        public static final int top_bar=1986;

        public static final int top_tool_icon_width=1987;

        public static final int vehicle_specs_width=1988;
    }
}
