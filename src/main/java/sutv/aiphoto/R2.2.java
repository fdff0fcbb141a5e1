package sutv.aiphoto;

/**
 * Holds resource-id constants as compile-time constants. Because every field is a static final int
 * with a literal initializer, javac copies the number into each class that reads it, so changing a
 * value here only takes effect in callers once they are recompiled too.
 */
public final class R2 {
  /**
   * Every value in this group is a constant expression, so it can be used where Java requires one,
   * such as annotation arguments and switch case labels. Each name is unique, and no two entries
   * share a value.
   */
  public static final class styleable {
    /**
     * The CameraView entries take one continuous run, 4617 through 4651, in the same order as
     * their names. The next group starts at 4655, so 4652 to 4654 are used by no name in this
     * class.
     */
    public static final int CameraView_cameraMode = 4617;
    public static final int CameraView_cameraPictureFormat = 4618;
    public static final int CameraView_cameraPictureMetering = 4619;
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
    public static final int CameraView_cameraPlaySounds = 4630;
    public static final int CameraView_cameraPreview = 4631;
    public static final int CameraView_cameraPreviewFrameRate = 4632;
    public static final int CameraView_cameraPreviewFrameRateExact = 4633;
    public static final int CameraView_cameraRequestPermissions = 4634;
    public static final int CameraView_cameraSnapshotMaxHeight = 4635;
    public static final int CameraView_cameraSnapshotMaxWidth = 4636;
    public static final int CameraView_cameraUseDeviceOrientation = 4637;
    public static final int CameraView_cameraVideoBitRate = 4638;
    public static final int CameraView_cameraVideoCodec = 4639;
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
    public static final int CameraView_cameraWhiteBalance = 4651;
    /**
     * Declaration order follows the names, not the values. Here minHeight is 4656 and minWidth is
     * 4655, though minWidth is declared second. Look entries up by name and never infer a value
     * from its position.
     */
    public static final int CardView_android_minHeight = 4656;
    public static final int CardView_android_minWidth = 4655;
    /**
     * The CardView entries with a prefix other than android_ run in name order from 4657 to 4667,
     * after the two android_ entries at 4655 and 4656.
     */
    public static final int CardView_cardBackgroundColor = 4657;
    public static final int CardView_cardCornerRadius = 4658;
    public static final int CardView_cardElevation = 4659;
    public static final int CardView_cardMaxElevation = 4660;
    public static final int CardView_cardPreventCornerOverlap = 4661;
    public static final int CardView_cardUseCompatPadding = 4662;
    public static final int CardView_contentPadding = 4663;
    public static final int CardView_contentPaddingBottom = 4664;
    public static final int CardView_contentPaddingLeft = 4665;
    public static final int CardView_contentPaddingRight = 4666;
    public static final int CardView_contentPaddingTop = 4667;
    /**
     * The seven android_ entries of Chip occupy 4668 to 4674 in an order unrelated to their names.
     * For example, textAppearance is 4668 and checkable is 4674. The remaining Chip entries then
     * run in name order from 4675 to 4709.
     */
    public static final int Chip_android_checkable = 4674;
    public static final int Chip_android_ellipsize = 4671;
    public static final int Chip_android_maxWidth = 4672;
    public static final int Chip_android_text = 4673;
    public static final int Chip_android_textAppearance = 4668;
    public static final int Chip_android_textColor = 4670;
    public static final int Chip_android_textSize = 4669;
    public static final int Chip_checkedIcon = 4675;
    public static final int Chip_checkedIconEnabled = 4676;
    public static final int Chip_checkedIconTint = 4677;
    public static final int Chip_checkedIconVisible = 4678;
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
    public static final int Chip_closeIcon = 4693;
    public static final int Chip_closeIconEnabled = 4694;
    public static final int Chip_closeIconEndPadding = 4695;
    public static final int Chip_closeIconSize = 4696;
    public static final int Chip_closeIconStartPadding = 4697;
    public static final int Chip_closeIconTint = 4698;
    public static final int Chip_closeIconVisible = 4699;
    public static final int Chip_ensureMinTouchTargetSize = 4700;
    public static final int Chip_hideMotionSpec = 4701;
    public static final int Chip_iconEndPadding = 4702;
    public static final int Chip_iconStartPadding = 4703;
    public static final int Chip_rippleColor = 4704;
    public static final int Chip_shapeAppearance = 4705;
    public static final int Chip_shapeAppearanceOverlay = 4706;
    public static final int Chip_showMotionSpec = 4707;
    public static final int Chip_textEndPadding = 4708;
    public static final int Chip_textStartPadding = 4709;
    /**
     * ChipGroup continues directly after Chip, covering 4710 to 4716 with no gap.
     */
    public static final int ChipGroup_checkedChip = 4710;
    public static final int ChipGroup_chipSpacing = 4711;
    public static final int ChipGroup_chipSpacingHorizontal = 4712;
    public static final int ChipGroup_chipSpacingVertical = 4713;
    public static final int ChipGroup_selectionRequired = 4714;
    public static final int ChipGroup_singleLine = 4715;
    public static final int ChipGroup_singleSelection = 4716;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 4717;
    public static final int CircularProgressIndicator_indicatorInset = 4718;
    public static final int CircularProgressIndicator_indicatorSize = 4719;
    public static final int ClockFaceView_clockFaceBackgroundColor = 4720;
    public static final int ClockFaceView_clockNumberTextColor = 4721;
    public static final int ClockHandView_clockHandColor = 4722;
    public static final int ClockHandView_materialCircleRadius = 4723;
    public static final int ClockHandView_selectorSize = 4724;
    /**
     * The two CollapsingToolbarLayout_Layout entries are declared first but hold the highest
     * values of the group, 4742 and 4743. The plain CollapsingToolbarLayout entries below them
     * cover 4725 to 4741, so the whole family spans 4725 to 4743 without gaps.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4742;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4743;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4725;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4726;
    public static final int CollapsingToolbarLayout_contentScrim = 4727;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4728;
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
     * In this group the values run opposite to the names. The android_color entry has the lowest
     * value, 4744, and the alpha entry without a prefix has the highest, 4746.
     */
    public static final int ColorStateListItem_alpha = 4746;
    public static final int ColorStateListItem_android_alpha = 4745;
    public static final int ColorStateListItem_android_color = 4744;
    /**
     * The CompareLayout entries cover 4747 to 4749 in name order.
     */
    public static final int CompareLayout_after_image = 4747;
    public static final int CompareLayout_before_image = 4748;
    public static final int CompareLayout_slider_thumb = 4749;
    /**
     * The CompoundButton entries cover 4750 to 4753. The next value in this class is 4864, so 4754
     * to 4863 belong to no name declared here.
     */
    public static final int CompoundButton_android_button = 4750;
    public static final int CompoundButton_buttonCompat = 4751;
    public static final int CompoundButton_buttonTint = 4752;
    public static final int CompoundButton_buttonTintMode = 4753;
    /**
     * The ConstraintLayout_Layout android_ entries span 4864 to 4877 in an order that does not
     * match their names. For example, orientation is 4864 and elevation is 4877. The entries after
     * them follow name order from 4878 to 4954.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4877;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4872;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4871;
    public static final int ConstraintLayout_Layout_android_minHeight = 4874;
    public static final int ConstraintLayout_Layout_android_minWidth = 4873;
    public static final int ConstraintLayout_Layout_android_orientation = 4864;
    public static final int ConstraintLayout_Layout_android_padding = 4865;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4869;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4876;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4866;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4868;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4875;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4867;
    public static final int ConstraintLayout_Layout_android_visibility = 4870;
    /**
     * Each ConstraintLayout_Layout entry without the android_ prefix is one higher than the name
     * before it. This holds through layout_optimizationLevel at 4954.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4878;
    public static final int ConstraintLayout_Layout_barrierDirection = 4879;
    public static final int ConstraintLayout_Layout_barrierMargin = 4880;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4881;
    public static final int ConstraintLayout_Layout_constraintSet = 4882;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4883;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4884;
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
    public static final int ConstraintLayout_Layout_layoutDescription = 4903;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4904;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4905;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4906;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4907;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4908;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4909;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4910;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4911;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4912;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4913;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4914;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4915;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4916;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4917;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4918;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4919;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4946;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4947;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4948;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4949;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4950;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4951;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4952;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4953;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4954;
    /**
     * The two placeholder entries, 4955 and 4956, follow ConstraintLayout_Layout directly, so the
     * ConstraintLayout family covers 4864 to 4956 without gaps.
     */
    public static final int ConstraintLayout_placeholder_content = 4955;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4956;
    /**
     * The ConstraintSet android_ entries span 4957 to 4985, again not in name order. For example,
     * orientation is 4957, id is 4958, and elevation is 4985.
     */
    public static final int ConstraintSet_android_alpha = 4972;
    public static final int ConstraintSet_android_elevation = 4985;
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
    public static final int ConstraintSet_android_orientation = 4957;
    public static final int ConstraintSet_android_pivotX = 4970;
    public static final int ConstraintSet_android_pivotY = 4971;
    public static final int ConstraintSet_android_rotation = 4979;
    public static final int ConstraintSet_android_rotationX = 4980;
    public static final int ConstraintSet_android_rotationY = 4981;
    public static final int ConstraintSet_android_scaleX = 4977;
    public static final int ConstraintSet_android_scaleY = 4978;
    public static final int ConstraintSet_android_transformPivotX = 4973;
    public static final int ConstraintSet_android_transformPivotY = 4974;
    public static final int ConstraintSet_android_translationX = 4975;
    public static final int ConstraintSet_android_translationY = 4976;
    public static final int ConstraintSet_android_translationZ = 4984;
    public static final int ConstraintSet_android_visibility = 4959;
    /**
     * From here on, the ConstraintSet entries run in name order, one value per name, starting at
     * 4986. The last entry declared in this class, layout_constraintLeft_toLeftOf, is 5037.
     */
    public static final int ConstraintSet_animate_relativeTo = 4986;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4987;
    public static final int ConstraintSet_barrierDirection = 4988;
    public static final int ConstraintSet_barrierMargin = 4989;
    public static final int ConstraintSet_chainUseRtl = 4990;
    /**
     * This mirrors the ConstraintLayout_Layout entry of the same suffix but has its own value,
     * 4991 here versus 4883. The two cannot be used in place of each other.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 4991;
    public static final int ConstraintSet_constraint_referenced_tags = 4992;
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
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5037;
  }
}
