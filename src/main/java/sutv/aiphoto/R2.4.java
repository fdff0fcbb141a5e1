package sutv.aiphoto;

// Holds the styleable and style resource index constants of the R2 class.
public final class R2 {
    /**
     * Style constants are listed by name, not by value, so reading down the list does not give
     * ascending numbers. For example, the Animation_Design and Animation_MaterialComponents
     * entries (3581, 3582) come before AlertDialog_AppCompat (3575).
     */
    public static final class style {


        /**
         * These are compile-time constants, so any class that reads them gets the literal number
         * copied in when it is compiled. After changing a value here, recompile every class that
         * references it, or those classes keep the old number.
         */
        public static final int Animation_Design_BottomSheetDialog = 3581;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3582;
        public static final int AppTheme = 3583;
        public static final int AppTheme_RoundedCornerMaterialButton = 3584;
        /**
         * The lowest style value in this class is 3575, here. The highest is 3692, at the end of
         * the list. No style value falls inside the styleable range from 5617 to 5857, so a number
         * from this class identifies its nested class on its own.
         */
        public static final int AlertDialog_AppCompat = 3575;
        public static final int AlertDialog_AppCompat_Light = 3576;
        public static final int AndroidThemeColorAccentYellow = 3577;
        public static final int Animation_AppCompat_Dialog = 3578;
        public static final int Animation_AppCompat_DropDownUp = 3579;
        public static final int Animation_AppCompat_Tooltip = 3580;
        public static final int Base_AlertDialog_AppCompat = 3585;
        public static final int Base_AlertDialog_AppCompat_Light = 3586;

        public static final int Base_Animation_AppCompat_Dialog = 3587;
        public static final int Base_Animation_AppCompat_DropDownUp = 3588;
        public static final int Base_Animation_AppCompat_Tooltip = 3589;
        public static final int Base_CardView = 3590;
        /**
         * The name order and the value order disagree here.
         * Base_DialogWindowTitleBackground_AppCompat is 3592 but is listed before
         * Base_DialogWindowTitle_AppCompat at 3591. Search by name rather than assuming neighbours
         * differ by one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3592;
        public static final int Base_DialogWindowTitle_AppCompat = 3591;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3593;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3594;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3595;
        public static final int Base_TextAppearance_AppCompat = 3596;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3597;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3598;
        public static final int Base_TextAppearance_AppCompat_Button = 3599;
        public static final int Base_TextAppearance_AppCompat_Caption = 3600;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3601;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3602;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3603;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3604;
        public static final int Base_TextAppearance_AppCompat_Headline = 3605;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3606;
        public static final int Base_TextAppearance_AppCompat_Large = 3607;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3608;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3609;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3610;
        public static final int Base_TextAppearance_AppCompat_Medium = 3611;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3612;
        public static final int Base_TextAppearance_AppCompat_Menu = 3613;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3614;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3615;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3616;
        public static final int Base_TextAppearance_AppCompat_Small = 3617;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3618;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3619;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3620;
        public static final int Base_TextAppearance_AppCompat_Title = 3621;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3622;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3629;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3630;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3633;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3634;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3635;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3637;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3638;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3639;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3640;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3641;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3642;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3643;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3644;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3645;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3646;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3647;
        public static final int Base_Theme_AppCompat = 3648;
        public static final int Base_Theme_AppCompat_CompactMenu = 3649;
        public static final int Base_Theme_AppCompat_Dialog = 3650;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 3654 but is listed ahead of
         * Base_Theme_AppCompat_Dialog_Alert at 3651. The values between them are not used in this
         * class, so an offset from one entry cannot give the next.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3654;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3651;



        /**
         * The values jump from 3654 to 3681 here, so this class does not define the values 3655 to
         * 3680. Any code that loops over a numeric range of style values must expect numbers that
         * match no name below.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3681;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3682;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3683;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3684;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3685;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3686;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3687;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3688;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3689;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3690;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3691;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3692;

    }

    /**
     * Styleable constants are grouped by the prefix before the first underscore, such as Slider,
     * TabLayout or Toolbar. Each group uses a run of values with no gap. The next group continues
     * from where the last one stopped, for example Snackbar ending at 5633 and SnackbarLayout
     * starting at 5634.
     */
    public static final class styleable {

        /**
         * The styleable values begin at 5617 and end at 5857 with ViewPager2_android_orientation.
         * Every value appears only once across both nested classes, so equality on the number is
         * enough to tell entries apart.
         */
        public static final int Slider_labelStyle = 5617;

        public static final int Slider_thumbColor = 5618;

        public static final int Slider_thumbElevation = 5619;

        public static final int Slider_thumbRadius = 5620;

        public static final int Slider_thumbStrokeColor = 5621;

        public static final int Slider_thumbStrokeWidth = 5622;

        public static final int Slider_tickColor = 5623;

        public static final int Slider_tickColorActive = 5624;

        public static final int Slider_tickColorInactive = 5625;

        public static final int Slider_tickVisible = 5626;

        public static final int Slider_trackColor = 5627;

        public static final int Slider_trackColorActive = 5628;

        public static final int Slider_trackColorInactive = 5629;

        public static final int Slider_trackHeight = 5630;
        public static final int Snackbar_snackbarButtonStyle = 5631;
        public static final int Snackbar_snackbarStyle = 5632;
        public static final int Snackbar_snackbarTextViewStyle = 5633;

        /**
         * Inside a group, the entries named with android_ take the lowest values, and the group's
         * other entries follow. For example, SnackbarLayout_android_maxWidth is 5634, the first of
         * the group, even though actionTextColorAlpha (5635) is listed above it.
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
         * In the Spinner group, android_dropDownWidth is 5645 and is listed first. The run of
         * android_ values is 5642 to 5645, and popupTheme follows at 5646, so the group runs from
         * 5642 to 5646.
         */
        public static final int Spinner_android_dropDownWidth = 5645;
        public static final int Spinner_android_entries = 5642;
        public static final int Spinner_android_popupBackground = 5643;
        public static final int Spinner_android_prompt = 5644;
        public static final int Spinner_popupTheme = 5646;
        public static final int State_android_id = 5647;
        public static final int State_constraints = 5648;
        /**
         * Within the android_ entries of a group, the values follow neither name order nor listing
         * order. For example, StateListDrawable_android_dither is 5649 while android_constantSize
         * is 5652.
         */
        public static final int StateListDrawable_android_constantSize = 5652;
        public static final int StateListDrawable_android_dither = 5649;
        public static final int StateListDrawable_android_enterFadeDuration = 5653;
        public static final int StateListDrawable_android_exitFadeDuration = 5654;
        public static final int StateListDrawable_android_variablePadding = 5651;
        public static final int StateListDrawable_android_visible = 5650;
        public static final int StateListDrawableItem_android_drawable = 5655;
        public static final int StateSet_defaultState = 5656;
        /**
         * SwitchCompat_android_textOn (5657) is lower than android_textOff (5658) although it is
         * listed after it. Take the values as written instead of assuming they rise down the list.
         */
        public static final int SwitchCompat_android_textOff = 5658;
        public static final int SwitchCompat_android_textOn = 5657;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5671;
        public static final int TabItem_android_icon = 5672;
        public static final int TabItem_android_layout = 5673;
        public static final int TabItem_android_text = 5674;
        public static final int TabLayout_tabBackground = 5675;
        public static final int TabLayout_tabContentStart = 5676;
        public static final int TabLayout_tabGravity = 5677;
        public static final int TabLayout_tabIconTint = 5678;
        public static final int TabLayout_tabIconTintMode = 5679;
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
         * TextAppearance uses 5701 to 5716: twelve android_ entries from 5701 to 5712, then four
         * others from 5713 to 5716. For example, android_textSize is 5701 and fontFamily without
         * the prefix is 5713, even though android_fontFamily (5711) is listed first.
         */
        public static final int TextAppearance_android_fontFamily = 5711;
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
        public static final int TextAppearance_fontFamily = 5713;
        public static final int TextAppearance_fontVariationSettings = 5714;
        public static final int TextAppearance_textAllCaps = 5715;
        public static final int TextAppearance_textLocale = 5716;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5717;
        /**
         * TextInputLayout has three android_ entries from 5718 to 5720, and boxBackgroundColor
         * starts the rest at 5721. The group ends at 5780 with suffixTextColor, which is 63 values
         * in all.
         */
        public static final int TextInputLayout_android_enabled = 5718;
        public static final int TextInputLayout_android_hint = 5720;
        public static final int TextInputLayout_android_textColorHint = 5719;
        public static final int TextInputLayout_boxBackgroundColor = 5721;
        public static final int TextInputLayout_boxBackgroundMode = 5722;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5723;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5724;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5725;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5726;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5727;
        public static final int TextInputLayout_boxStrokeColor = 5728;
        public static final int TextInputLayout_boxStrokeErrorColor = 5729;
        public static final int TextInputLayout_boxStrokeWidth = 5730;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5731;
        public static final int TextInputLayout_counterEnabled = 5732;
        public static final int TextInputLayout_counterMaxLength = 5733;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5734;
        public static final int TextInputLayout_counterOverflowTextColor = 5735;
        public static final int TextInputLayout_counterTextAppearance = 5736;
        public static final int TextInputLayout_counterTextColor = 5737;
        public static final int TextInputLayout_endIconCheckable = 5738;
        public static final int TextInputLayout_endIconContentDescription = 5739;
        public static final int TextInputLayout_endIconDrawable = 5740;
        public static final int TextInputLayout_endIconMode = 5741;
        public static final int TextInputLayout_endIconTint = 5742;
        public static final int TextInputLayout_endIconTintMode = 5743;
        public static final int TextInputLayout_errorContentDescription = 5744;
        public static final int TextInputLayout_errorEnabled = 5745;
        public static final int TextInputLayout_errorIconDrawable = 5746;
        public static final int TextInputLayout_errorIconTint = 5747;
        public static final int TextInputLayout_errorIconTintMode = 5748;
        public static final int TextInputLayout_errorTextAppearance = 5749;
        public static final int TextInputLayout_errorTextColor = 5750;
        public static final int TextInputLayout_expandedHintEnabled = 5751;
        public static final int TextInputLayout_helperText = 5752;
        public static final int TextInputLayout_helperTextEnabled = 5753;
        public static final int TextInputLayout_helperTextTextAppearance = 5754;
        public static final int TextInputLayout_helperTextTextColor = 5755;
        public static final int TextInputLayout_hintAnimationEnabled = 5756;
        public static final int TextInputLayout_hintEnabled = 5757;
        public static final int TextInputLayout_hintTextAppearance = 5758;
        public static final int TextInputLayout_hintTextColor = 5759;
        public static final int TextInputLayout_passwordToggleContentDescription = 5760;
        public static final int TextInputLayout_passwordToggleDrawable = 5761;
        public static final int TextInputLayout_passwordToggleEnabled = 5762;
        public static final int TextInputLayout_passwordToggleTint = 5763;
        public static final int TextInputLayout_passwordToggleTintMode = 5764;
        public static final int TextInputLayout_placeholderText = 5765;
        public static final int TextInputLayout_placeholderTextAppearance = 5766;
        public static final int TextInputLayout_placeholderTextColor = 5767;
        public static final int TextInputLayout_prefixText = 5768;
        public static final int TextInputLayout_prefixTextAppearance = 5769;
        public static final int TextInputLayout_prefixTextColor = 5770;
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
        public static final int ThemeEnforcement_android_textAppearance = 5781;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5782;
        public static final int ThemeEnforcement_enforceTextAppearance = 5783;
        public static final int Toolbar_android_gravity = 5784;
        public static final int Toolbar_android_minHeight = 5785;
        public static final int Toolbar_buttonGravity = 5786;
        public static final int Toolbar_collapseContentDescription = 5787;
        public static final int Toolbar_collapseIcon = 5788;
        public static final int Toolbar_contentInsetEnd = 5789;
        public static final int Toolbar_contentInsetEndWithActions = 5790;
        public static final int Toolbar_contentInsetLeft = 5791;
        public static final int Toolbar_contentInsetRight = 5792;
        public static final int Toolbar_contentInsetStart = 5793;
        public static final int Toolbar_contentInsetStartWithNavigation = 5794;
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
        public static final int Toolbar_titleMargin = 5806;
        public static final int Toolbar_titleMarginBottom = 5807;
        public static final int Toolbar_titleMarginEnd = 5808;
        public static final int Toolbar_titleMarginStart = 5809;
        public static final int Toolbar_titleMarginTop = 5810;
        public static final int Toolbar_titleMargins = 5811;
        public static final int Toolbar_titleTextAppearance = 5812;
        public static final int Toolbar_titleTextColor = 5813;
        /**
         * The Tooltip android_ entries use 5814 to 5819 in an order unrelated to the listing.
         * android_textAppearance is the lowest at 5814, and backgroundTint, the only other entry,
         * closes the group at 5820.
         */
        public static final int Tooltip_android_layout_margin = 5816;
        public static final int Tooltip_android_minHeight = 5818;
        public static final int Tooltip_android_minWidth = 5817;
        public static final int Tooltip_android_padding = 5815;
        public static final int Tooltip_android_text = 5819;
        public static final int Tooltip_android_textAppearance = 5814;
        public static final int Tooltip_backgroundTint = 5820;

        /**
         * Every Transform entry carries the android_ prefix, so the group is one run from 5821 to
         * 5831. Its lowest value is android_transformPivotX, not the entry listed first.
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
        public static final int Transition_android_id = 5832;
        public static final int Transition_autoTransition = 5833;
        public static final int Transition_constraintSetEnd = 5834;
        public static final int Transition_constraintSetStart = 5835;
        public static final int Transition_duration = 5836;
        public static final int Transition_layoutDuringTransition = 5837;
        public static final int Transition_motionInterpolator = 5838;
        public static final int Transition_pathMotionArc = 5839;
        public static final int Transition_staggered = 5840;
        public static final int Transition_transitionDisable = 5841;
        public static final int Transition_transitionFlags = 5842;
        public static final int Variant_constraints = 5843;
        public static final int Variant_region_heightLessThan = 5844;
        public static final int Variant_region_heightMoreThan = 5845;
        public static final int Variant_region_widthLessThan = 5846;
        public static final int Variant_region_widthMoreThan = 5847;
        public static final int VerticalSeekBar_seekBarRotation = 5848;
        /**
         * View_android_theme (5849) and View_android_focusable (5850) come before paddingEnd
         * (5851), which follows the android_-first pattern. View_theme at 5853 is a separate entry
         * from View_android_theme.
         */
        public static final int View_android_focusable = 5850;
        public static final int View_android_theme = 5849;
        public static final int View_paddingEnd = 5851;
        public static final int View_paddingStart = 5852;
        public static final int View_theme = 5853;
        public static final int ViewBackgroundHelper_android_background = 5854;
        public static final int ViewBackgroundHelper_backgroundTint = 5855;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5856;
        public static final int ViewPager2_android_orientation = 5857;
        /**
         * ViewStubCompat_android_inflatedId is 5860 and android_layout is 5859, so the last value
         * in this class is 5860 even though the layout entry is listed last.
         */
        public static final int ViewStubCompat_android_id = 5858;
        public static final int ViewStubCompat_android_inflatedId = 5860;
        public static final int ViewStubCompat_android_layout = 5859;
    }
}
