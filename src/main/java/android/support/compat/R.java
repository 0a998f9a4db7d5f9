package android.support.compat;

public final class R {

	public static final class styleable 
	{
		public static final int[] ConstraintLayout_Layout =
		{
			16842948, 16843039, 16843040, 16843071, 16843072, 2130772347,
			2130772348, 2130772349, 2130772350, 2130772351, 2130772354, 2130772355, 
			2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 
			2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 
			2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 
			2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 
			2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 
			2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 
			2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 
			2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403
		};
		public static final int[] ConstraintLayout_placeholder = 
		{
			2130772352, 2130772353
		};
		public static final int[] ConstraintSet = 
		{
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 
			16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 
			16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 
			16843770, 16843840, 2130772354, 2130772355, 2130772356, 2130772357,
			2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 
			2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 
			2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 
			2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 
			2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 
			2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 
			2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 
			2130772400, 2130772401, 2130772402
		};
		public static final int[] CoordinatorLayout = 
		{
			2130772290, 2130772291
		};
		public static final int[] CoordinatorLayout_Layout = 
		{
			16842931, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
			2130772297
		};
		public static final int[] CropImageView = 
		{
			2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 
			2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 
			2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 
			2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 
			2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
			2130772443, 2130772444
		};
		public static final int[] DesignTheme = 
		{
			2130772298, 2130772299, 2130772300
		};
		public static final int[] DrawerArrowToggle = 
		{
			2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
			2130772198, 2130772199
		};
		public static final int[] FloatingActionButton = 
		{
			2130772047, 2130772263, 2130772264, 2130772301, 2130772302, 2130772303, 
			2130772304, 2130772305
		};
		public static final int[] FloatingActionButton_Behavior_Layout = 
		{
			2130772306
		};
		public static final int[] FontFamily = 
		{
			2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409
		};
		public static final int[] FontFamilyFont = 
		{
			16844082, 16844083, 16844095, 2130772410, 2130772411, 2130772412
		};
		public static final int[] ForegroundLinearLayout = 
		{
			16843017, 16843264, 2130772307
		};
		public static final int[] Iconics = 
		{
			2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549,
			2130772550, 2130772551,	2130772552, 2130772553
		};
		public static final int[] IconicsImageView = 
		{
			2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 
			2130772560, 2130772561
		};
		public static final int[] LinearConstraintLayout = 
		{
			16842948
		};
		public static final int[] LinearLayoutCompat = 
		{
			16842927, 16842948, 16843046, 16843047, 16843048, 2130772030, 2130772200, 
			2130772201, 2130772202
		};
		public static final int[] LinearLayoutCompat_Layout = 
		{
			16842931, 16842996, 16842997, 16843137
		};
		public static final int[] ListPopupWindow = 
		{
			16843436, 16843437
		};
		public static final int[] LoadingImageView = 
		{
			2130771993, 2130771994,	2130771995
		};
		public static final int[] MaterialDrawer = 
		{
			2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532,
			2130772533, 2130772534,	2130772535, 2130772536, 2130772537
		};
		public static int ConstraintLayout_Layout_android_maxHeight = 2, ConstraintLayout_Layout_android_maxWidth = 1,
			ConstraintLayout_Layout_android_minHeight = 4, ConstraintLayout_Layout_android_minWidth = 3,
			ConstraintLayout_Layout_android_orientation = 0, ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5,
			ConstraintLayout_Layout_barrierDirection = 6, ConstraintLayout_Layout_chainUseRtl = 7,
			ConstraintLayout_Layout_constraintSet = 8, ConstraintLayout_Layout_constraint_referenced_ids = 9,
			ConstraintLayout_Layout_layout_constrainedHeight = 10, ConstraintLayout_Layout_layout_constrainedWidth = 11,
			ConstraintLayout_Layout_layout_constraintBaseline_creator = 12, ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13,
			ConstraintLayout_Layout_layout_constraintBottom_creator = 14, ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15,
			ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16, ConstraintLayout_Layout_layout_constraintCircle = 17, 
			ConstraintLayout_Layout_layout_constraintCircleAngle = 18, ConstraintLayout_Layout_layout_constraintCircleRadius = 19,
			ConstraintLayout_Layout_layout_constraintDimensionRatio = 20, ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21,
			ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22, ConstraintLayout_Layout_layout_constraintGuide_begin = 23,
			ConstraintLayout_Layout_layout_constraintGuide_end = 24, ConstraintLayout_Layout_layout_constraintGuide_percent = 25, 
			ConstraintLayout_Layout_layout_constraintHeight_default = 26, ConstraintLayout_Layout_layout_constraintHeight_max = 27,
			ConstraintLayout_Layout_layout_constraintHeight_min = 28, ConstraintLayout_Layout_layout_constraintHeight_percent = 29,
			ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30, ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31,
			ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32, ConstraintLayout_Layout_layout_constraintLeft_creator = 33, 
			ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34, ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35, 
			ConstraintLayout_Layout_layout_constraintRight_creator = 36, ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37,
			ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38, ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39,
			ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40, ConstraintLayout_Layout_layout_constraintTop_creator = 41,
			ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42, ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43,
			ConstraintLayout_Layout_layout_constraintVertical_bias = 44, ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45,
			ConstraintLayout_Layout_layout_constraintVertical_weight = 46, ConstraintLayout_Layout_layout_constraintWidth_default = 47, 
			ConstraintLayout_Layout_layout_constraintWidth_max = 48, ConstraintLayout_Layout_layout_constraintWidth_min = 49, 
			ConstraintLayout_Layout_layout_constraintWidth_percent = 50, ConstraintLayout_Layout_layout_editor_absoluteX = 51, 
			ConstraintLayout_Layout_layout_editor_absoluteY = 52, ConstraintLayout_Layout_layout_goneMarginBottom = 53, 
			ConstraintLayout_Layout_layout_goneMarginEnd = 54, ConstraintLayout_Layout_layout_goneMarginLeft = 55, 
			ConstraintLayout_Layout_layout_goneMarginRight = 56, ConstraintLayout_Layout_layout_goneMarginStart = 57, 
			ConstraintLayout_Layout_layout_goneMarginTop = 58, ConstraintLayout_Layout_layout_optimizationLevel = 59, 
			ConstraintLayout_placeholder_content = 0, ConstraintLayout_placeholder_emptyVisibility = 1, ConstraintSet_android_alpha = 9,
			ConstraintSet_android_elevation = 22, ConstraintSet_android_id = 1, ConstraintSet_android_layout_height = 4, 
			ConstraintSet_android_layout_marginBottom = 8, ConstraintSet_android_layout_marginEnd = 20, ConstraintSet_android_layout_marginLeft = 5, 
			ConstraintSet_android_layout_marginRight = 7, ConstraintSet_android_layout_marginStart = 19, ConstraintSet_android_layout_marginTop = 6, 
			ConstraintSet_android_layout_width = 3, ConstraintSet_android_orientation = 0, ConstraintSet_android_rotation = 16, 
			ConstraintSet_android_rotationX = 17, ConstraintSet_android_rotationY = 18, ConstraintSet_android_scaleX = 14, 
			ConstraintSet_android_scaleY = 15, ConstraintSet_android_transformPivotX = 10, ConstraintSet_android_transformPivotY = 11, 
			ConstraintSet_android_translationX = 12, ConstraintSet_android_translationY = 13, ConstraintSet_android_translationZ = 21, 
			ConstraintSet_android_visibility = 2, ConstraintSet_layout_constrainedHeight = 23, ConstraintSet_layout_constrainedWidth = 24,
			ConstraintSet_layout_constraintBaseline_creator = 25, ConstraintSet_layout_constraintBaseline_toBaselineOf = 26, 
			ConstraintSet_layout_constraintBottom_creator = 27, ConstraintSet_layout_constraintBottom_toBottomOf = 28, 
			ConstraintSet_layout_constraintBottom_toTopOf = 29, ConstraintSet_layout_constraintCircle = 30, 
			ConstraintSet_layout_constraintCircleAngle = 31, ConstraintSet_layout_constraintCircleRadius = 32, 
			ConstraintSet_layout_constraintDimensionRatio = 33, ConstraintSet_layout_constraintEnd_toEndOf = 34, 
			ConstraintSet_layout_constraintEnd_toStartOf = 35, ConstraintSet_layout_constraintGuide_begin = 36, 
			ConstraintSet_layout_constraintGuide_end = 37, ConstraintSet_layout_constraintGuide_percent = 38, 
			ConstraintSet_layout_constraintHeight_default = 39, ConstraintSet_layout_constraintHeight_max = 40, 
			ConstraintSet_layout_constraintHeight_min = 41, ConstraintSet_layout_constraintHeight_percent = 42,
			ConstraintSet_layout_constraintHorizontal_bias = 43, ConstraintSet_layout_constraintHorizontal_chainStyle = 44,
			ConstraintSet_layout_constraintHorizontal_weight = 45, ConstraintSet_layout_constraintLeft_creator = 46,
			ConstraintSet_layout_constraintLeft_toLeftOf = 47, ConstraintSet_layout_constraintLeft_toRightOf = 48,
			ConstraintSet_layout_constraintRight_creator = 49, ConstraintSet_layout_constraintRight_toLeftOf = 50,
			ConstraintSet_layout_constraintRight_toRightOf = 51, ConstraintSet_layout_constraintStart_toEndOf = 52,
			ConstraintSet_layout_constraintStart_toStartOf = 53, ConstraintSet_layout_constraintTop_creator = 54,
			ConstraintSet_layout_constraintTop_toBottomOf = 55, ConstraintSet_layout_constraintTop_toTopOf = 56,
			ConstraintSet_layout_constraintVertical_bias = 57, ConstraintSet_layout_constraintVertical_chainStyle = 58,
			ConstraintSet_layout_constraintVertical_weight = 59, ConstraintSet_layout_constraintWidth_default = 60,
			ConstraintSet_layout_constraintWidth_max = 61, ConstraintSet_layout_constraintWidth_min = 62,
			ConstraintSet_layout_constraintWidth_percent = 63, ConstraintSet_layout_editor_absoluteX = 64,
			ConstraintSet_layout_editor_absoluteY = 65, ConstraintSet_layout_goneMarginBottom = 66,
			ConstraintSet_layout_goneMarginEnd = 67, ConstraintSet_layout_goneMarginLeft = 68,
			ConstraintSet_layout_goneMarginRight = 69, ConstraintSet_layout_goneMarginStart = 70,
			ConstraintSet_layout_goneMarginTop = 71, CoordinatorLayout_Layout_android_layout_gravity = 0,
			CoordinatorLayout_Layout_layout_anchor = 2, CoordinatorLayout_Layout_layout_anchorGravity = 4,
			CoordinatorLayout_Layout_layout_behavior = 1, CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6,
			CoordinatorLayout_Layout_layout_insetEdge = 5, CoordinatorLayout_Layout_layout_keyline = 3,
			CoordinatorLayout_keylines = 0, CoordinatorLayout_statusBarBackground = 1, CropImageView_cropAspectRatioX = 7,
			CropImageView_cropAspectRatioY = 8, CropImageView_cropAutoZoomEnabled = 3, CropImageView_cropBackgroundColor = 18,
			CropImageView_cropBorderCornerColor = 15, CropImageView_cropBorderCornerLength = 14, CropImageView_cropBorderCornerOffset = 13,
			CropImageView_cropBorderCornerThickness = 12, CropImageView_cropBorderLineColor = 11, CropImageView_cropBorderLineThickness = 10,
			CropImageView_cropFixAspectRatio = 6, CropImageView_cropFlipHorizontally = 30, CropImageView_cropFlipVertically = 31, 
			CropImageView_cropGuidelines = 0, CropImageView_cropGuidelinesColor = 17, CropImageView_cropGuidelinesThickness = 16,
			CropImageView_cropInitialCropWindowPaddingRatio = 9, CropImageView_cropMaxCropResultHeightPX = 29, 
			CropImageView_cropMaxCropResultWidthPX = 28, CropImageView_cropMaxZoom = 4, CropImageView_cropMinCropResultHeightPX = 27,
			CropImageView_cropMinCropResultWidthPX = 26, CropImageView_cropMinCropWindowHeight = 25, CropImageView_cropMinCropWindowWidth = 24,
			CropImageView_cropMultiTouchEnabled = 5, CropImageView_cropSaveBitmapToInstanceState = 21, CropImageView_cropScaleType = 1,
			CropImageView_cropShape = 2, CropImageView_cropShowCropOverlay = 22, CropImageView_cropShowProgressBar = 23, 
			CropImageView_cropSnapRadius = 19, CropImageView_cropTouchRadius = 20, DesignTheme_bottomSheetDialogTheme = 0,
			DesignTheme_bottomSheetStyle = 1, DesignTheme_textColorError = 2, DrawerArrowToggle_arrowHeadLength = 4,
			DrawerArrowToggle_arrowShaftLength = 5, DrawerArrowToggle_barLength = 6, DrawerArrowToggle_color = 0,
			DrawerArrowToggle_drawableSize = 2, DrawerArrowToggle_gapBetweenBars = 3, DrawerArrowToggle_spinBars = 1,
			DrawerArrowToggle_thickness = 7, FloatingActionButton_Behavior_Layout_behavior_autoHide = 0,
			FloatingActionButton_backgroundTint = 1, FloatingActionButton_backgroundTintMode = 2,
			FloatingActionButton_borderWidth = 6, FloatingActionButton_elevation = 0,
			FloatingActionButton_fabSize = 4, FloatingActionButton_pressedTranslationZ = 5,
			FloatingActionButton_rippleColor = 3, FloatingActionButton_useCompatPadding = 7, 
			FontFamilyFont_android_font = 0, FontFamilyFont_android_fontStyle = 2, FontFamilyFont_android_fontWeight = 1,
			FontFamilyFont_font = 4, FontFamilyFont_fontStyle = 3, FontFamilyFont_fontWeight = 5,
			FontFamily_fontProviderAuthority = 0, FontFamily_fontProviderCerts = 3, FontFamily_fontProviderFetchStrategy = 4,
			FontFamily_fontProviderFetchTimeout = 5, FontFamily_fontProviderPackage = 1, FontFamily_fontProviderQuery = 2, 
			ForegroundLinearLayout_android_foreground = 0, ForegroundLinearLayout_android_foregroundGravity = 1,
			ForegroundLinearLayout_foregroundInsidePadding = 2, Iconics_ico_background_color = 8, Iconics_ico_color = 1,
			Iconics_ico_contour_color = 6, Iconics_ico_contour_width = 7, Iconics_ico_corner_radius = 9, Iconics_ico_icon = 0,
			Iconics_ico_offset_x = 3, Iconics_ico_offset_y = 4, Iconics_ico_padding = 5, Iconics_ico_size = 2, IconicsImageView_iiv_background_color = 6, 
			IconicsImageView_iiv_color = 1, IconicsImageView_iiv_contour_color = 4, IconicsImageView_iiv_contour_width = 5,
			IconicsImageView_iiv_corner_radius = 7, IconicsImageView_iiv_icon = 0, IconicsImageView_iiv_padding = 3,
			IconicsImageView_iiv_size = 2, LinearConstraintLayout_android_orientation = 0, LinearLayoutCompat_Layout_android_layout_gravity = 0,	
			LinearLayoutCompat_Layout_android_layout_height = 2, LinearLayoutCompat_Layout_android_layout_weight = 3, 
			LinearLayoutCompat_Layout_android_layout_width = 1, LinearLayoutCompat_android_baselineAligned = 2,
			LinearLayoutCompat_android_baselineAlignedChildIndex = 3, LinearLayoutCompat_android_gravity = 0,
			LinearLayoutCompat_android_orientation = 1, LinearLayoutCompat_android_weightSum = 4, LinearLayoutCompat_divider = 5,
			LinearLayoutCompat_dividerPadding = 8, LinearLayoutCompat_measureWithLargestChild = 6, LinearLayoutCompat_showDividers = 7,
			ListPopupWindow_android_dropDownHorizontalOffset = 0, ListPopupWindow_android_dropDownVerticalOffset = 1,
			LoadingImageView_circleCrop = 2, LoadingImageView_imageAspectRatio = 1, LoadingImageView_imageAspectRatioAdjust = 0,
			MaterialDrawer_material_drawer_background = 1, MaterialDrawer_material_drawer_divider = 7,
			MaterialDrawer_material_drawer_header_selection_text = 10, MaterialDrawer_material_drawer_hint_icon = 6,
			MaterialDrawer_material_drawer_hint_text = 5, MaterialDrawer_material_drawer_primary_icon = 3,
			MaterialDrawer_material_drawer_primary_text = 2, MaterialDrawer_material_drawer_secondary_text = 4,
			MaterialDrawer_material_drawer_selected = 8, MaterialDrawer_material_drawer_selected_text = 9;
	}
}
