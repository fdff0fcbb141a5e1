package sutv.aiphoto;

/**
 * Every value here is a compile-time constant. Java copies these values into each class that reads
 * them, and they can serve as switch case labels and annotation arguments. A changed value reaches
 * other classes only after those classes are recompiled.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and the same attribute name appears under several groups with
   * different values. For example, motionProgress is 4857 under Constraint, 5063 under
   * ConstraintSet, 5204 under KeyAttribute, 5220 under KeyCycle and 5252 under KeyTimeCycle. The
   * prefix must match the group being read. No two constants in this class share a value, which
   * lets them stand together as case labels in one switch. A duplicate value would fail to compile
   * there.
   */
  public static final class styleable {
    /**
     * Constraint values run without a gap from 4754 to 4863, one per name, in declaration order.
     * Inserting a name in the middle without moving every later value up by one would give two
     * names the same value.
     */
    public static final int Constraint_android_orientation = 4754;
    public static final int Constraint_android_id = 4755;
    public static final int Constraint_android_visibility = 4756;
    public static final int Constraint_android_layout_width = 4757;
    public static final int Constraint_android_layout_height = 4758;
    public static final int Constraint_android_layout_marginLeft = 4759;
    public static final int Constraint_android_layout_marginTop = 4760;
    public static final int Constraint_android_layout_marginRight = 4761;
    public static final int Constraint_android_layout_marginBottom = 4762;
    public static final int Constraint_android_maxWidth = 4763;
    public static final int Constraint_android_maxHeight = 4764;
    public static final int Constraint_android_minWidth = 4765;
    public static final int Constraint_android_minHeight = 4766;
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
    public static final int Constraint_android_translationZ = 4779;
    public static final int Constraint_android_elevation = 4780;
    public static final int Constraint_animate_relativeTo = 4781;
    public static final int Constraint_barrierAllowsGoneWidgets = 4782;
    public static final int Constraint_barrierDirection = 4783;
    public static final int Constraint_barrierMargin = 4784;
    public static final int Constraint_chainUseRtl = 4785;
    public static final int Constraint_constraint_referenced_ids = 4786;
    public static final int Constraint_constraint_referenced_tags = 4787;
    public static final int Constraint_drawPath = 4788;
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
    public static final int Constraint_layout_editor_absoluteX = 4849;
    public static final int Constraint_layout_editor_absoluteY = 4850;
    public static final int Constraint_layout_goneMarginBottom = 4851;
    public static final int Constraint_layout_goneMarginEnd = 4852;
    public static final int Constraint_layout_goneMarginLeft = 4853;
    public static final int Constraint_layout_goneMarginRight = 4854;
    public static final int Constraint_layout_goneMarginStart = 4855;
    public static final int Constraint_layout_goneMarginTop = 4856;
    public static final int Constraint_motionProgress = 4857;
    public static final int Constraint_motionStagger = 4858;
    public static final int Constraint_pathMotionArc = 4859;
    public static final int Constraint_pivotAnchor = 4860;
    public static final int Constraint_transitionEasing = 4861;
    public static final int Constraint_transitionPathRotate = 4862;
    public static final int Constraint_visibilityMode = 4863;
    /**
     * Values jump here from 4863 to 5038. Nothing in this class depends on one group's values
     * following straight on from the previous group's, so the jump is kept as is and every value
     * is taken exactly as written.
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
    public static final int ConstraintSet_transitionPathRotate = 5068;
    /**
     * CoordinatorLayout and CoordinatorLayout_Layout share one unbroken run from 5069 to 5077. The
     * _Layout part only marks a separate group of attributes inside the same nested class.
     */
    public static final int CoordinatorLayout_keylines = 5069;
    public static final int CoordinatorLayout_statusBarBackground = 5070;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5071;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5072;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5073;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5074;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5075;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5076;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5077;
    public static final int CustomAttribute_attributeName = 5078;
    public static final int CustomAttribute_customBoolean = 5079;
    public static final int CustomAttribute_customColorDrawableValue = 5080;
    public static final int CustomAttribute_customColorValue = 5081;
    public static final int CustomAttribute_customDimension = 5082;
    public static final int CustomAttribute_customFloatValue = 5083;
    public static final int CustomAttribute_customIntegerValue = 5084;
    public static final int CustomAttribute_customPixelDimension = 5085;
    public static final int CustomAttribute_customStringValue = 5086;
    public static final int DrawerArrowToggle_arrowHeadLength = 5087;
    public static final int DrawerArrowToggle_arrowShaftLength = 5088;
    public static final int DrawerArrowToggle_barLength = 5089;
    public static final int DrawerArrowToggle_color = 5090;
    public static final int DrawerArrowToggle_drawableSize = 5091;
    public static final int DrawerArrowToggle_gapBetweenBars = 5092;
    public static final int DrawerArrowToggle_spinBars = 5093;
    public static final int DrawerArrowToggle_thickness = 5094;
    public static final int ExtendedFloatingActionButton_collapsedSize = 5095;
    public static final int ExtendedFloatingActionButton_elevation = 5096;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5097;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5098;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5099;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5100;
    /**
     * The _Behavior_Layout_ part is part of the constant name. The same attribute under another
     * group has its own value: behavior_autoHide is 5101 here and 5142 under
     * FloatingActionButton_Behavior_Layout.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5101;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5102;
    public static final int FlexboxLayout_alignContent = 5103;
    public static final int FlexboxLayout_alignItems = 5104;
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
     * FloatingActionButton_elevation (5129) is a different constant from
     * ExtendedFloatingActionButton_elevation (5096) and Constraint_android_elevation (4780).
     * Reading elevation for one widget with another widget's constant picks up the wrong
     * attribute.
     */
    public static final int FloatingActionButton_android_enabled = 5125;
    public static final int FloatingActionButton_backgroundTint = 5126;
    public static final int FloatingActionButton_backgroundTintMode = 5127;
    public static final int FloatingActionButton_borderWidth = 5128;
    public static final int FloatingActionButton_elevation = 5129;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5130;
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
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5142;
    public static final int FlowLayout_itemSpacing = 5143;
    public static final int FlowLayout_lineSpacing = 5144;
    public static final int FontFamily_fontProviderAuthority = 5145;
    public static final int FontFamily_fontProviderCerts = 5146;
    public static final int FontFamily_fontProviderFetchStrategy = 5147;
    public static final int FontFamily_fontProviderFetchTimeout = 5148;
    public static final int FontFamily_fontProviderPackage = 5149;
    public static final int FontFamily_fontProviderQuery = 5150;
    /**
     * Declaration order in this group does not follow value order: android_font is 5151,
     * android_fontWeight 5152, android_fontStyle 5153, android_ttcIndex 5154 and
     * android_fontVariationSettings 5155. Anything that pairs these names with positions has to go
     * by the values, not by the order of the lines. Sorting the lines and renumbering them in
     * sequence would change what each name points to.
     */
    public static final int FontFamilyFont_android_font = 5151;
    public static final int FontFamilyFont_android_fontStyle = 5153;
    public static final int FontFamilyFont_android_fontVariationSettings = 5155;
    public static final int FontFamilyFont_android_fontWeight = 5152;
    public static final int FontFamilyFont_android_ttcIndex = 5154;
    /**
     * The unprefixed font attributes, 5156 to 5160, are separate entries from the android_ ones
     * above, 5151 to 5155. FontFamilyFont_font and FontFamilyFont_android_font never share a
     * value, so code that accepts either spelling has to check both constants.
     */
    public static final int FontFamilyFont_font = 5156;
    public static final int FontFamilyFont_fontStyle = 5157;
    public static final int FontFamilyFont_fontVariationSettings = 5158;
    public static final int FontFamilyFont_fontWeight = 5159;
    public static final int FontFamilyFont_ttcIndex = 5160;
    public static final int ForegroundLinearLayout_android_foreground = 5161;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5162;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5163;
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
    public static final int GradientColorItem_android_color = 5176;
    public static final int GradientColorItem_android_offset = 5177;
    public static final int ImageFilterView_altSrc = 5178;
    public static final int ImageFilterView_brightness = 5179;
    public static final int ImageFilterView_contrast = 5180;
    public static final int ImageFilterView_crossfade = 5181;
    public static final int ImageFilterView_overlay = 5182;
    public static final int ImageFilterView_round = 5183;
    public static final int ImageFilterView_roundPercent = 5184;
    public static final int ImageFilterView_saturation = 5185;
    public static final int ImageFilterView_warmth = 5186;
    public static final int Insets_paddingBottomSystemWindowInsets = 5187;
    public static final int Insets_paddingLeftSystemWindowInsets = 5188;
    public static final int Insets_paddingRightSystemWindowInsets = 5189;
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
    public static final int KeyAttribute_curveFit = 5202;
    public static final int KeyAttribute_framePosition = 5203;
    public static final int KeyAttribute_motionProgress = 5204;
    public static final int KeyAttribute_motionTarget = 5205;
    public static final int KeyAttribute_transitionEasing = 5206;
    public static final int KeyAttribute_transitionPathRotate = 5207;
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
    public static final int KeyCycle_waveOffset = 5224;
    public static final int KeyCycle_wavePeriod = 5225;
    public static final int KeyCycle_waveShape = 5226;
    public static final int KeyCycle_waveVariesBy = 5227;
    /**
     * KeyPosition shares framePosition, motionTarget, curveFit and transitionEasing with the other
     * Key groups, but under values of its own, from 5228 to 5239. Code handling several Key groups
     * has to switch on the constant of the group actually being read.
     */
    public static final int KeyPosition_curveFit = 5228;
    public static final int KeyPosition_drawPath = 5229;
    public static final int KeyPosition_framePosition = 5230;
    public static final int KeyPosition_keyPositionType = 5231;
    public static final int KeyPosition_motionTarget = 5232;
    public static final int KeyPosition_pathMotionArc = 5233;
    public static final int KeyPosition_percentHeight = 5234;
    public static final int KeyPosition_percentWidth = 5235;
    public static final int KeyPosition_percentX = 5236;
    public static final int KeyPosition_percentY = 5237;
    public static final int KeyPosition_sizePercent = 5238;
    public static final int KeyPosition_transitionEasing = 5239;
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
    /**
     * KeyTimeCycle has waveDecay at 5256 and no waveVariesBy, so its constants are not KeyCycle's
     * shifted by one fixed amount. alpha and transitionEasing differ by 32 (5208 against 5240,
     * 5222 against 5254). waveOffset differs by 33 (5224 against 5257).
     */
    public static final int KeyTimeCycle_waveDecay = 5256;
    public static final int KeyTimeCycle_waveOffset = 5257;
    public static final int KeyTimeCycle_wavePeriod = 5258;
    public static final int KeyTimeCycle_waveShape = 5259;
    /**
     * KeyTrigger ends the shown run at 5268, and its nine entries follow straight on from
     * KeyTimeCycle's last value, 5259.
     */
    public static final int KeyTrigger_framePosition = 5260;
    public static final int KeyTrigger_motionTarget = 5261;
    public static final int KeyTrigger_motion_postLayoutCollision = 5262;
    public static final int KeyTrigger_motion_triggerOnCollision = 5263;
    public static final int KeyTrigger_onCross = 5264;
    public static final int KeyTrigger_onNegativeCross = 5265;
    public static final int KeyTrigger_onPositiveCross = 5266;
    public static final int KeyTrigger_triggerId = 5267;
    public static final int KeyTrigger_triggerReceiver = 5268;
  }
}
