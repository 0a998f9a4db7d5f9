package android.support.v4;

public final class R {

	public static final class attr {//属性的查看 一组属性
		public static int actionModeSelectAllDrawable = 0x7f010088;

		public static int actionModeShareDrawable = 0x7f010089;

		public static int actionModeSplitBackground = 0x7f010083;

		public static int actionModeStyle = 0x7f010080;

		public static int actionModeWebSearchDrawable = 0x7f01008b;

		public static int actionOverflowButtonStyle = 0x7f010074;

		public static int actionOverflowMenuStyle = 0x7f010075;

		public static int actionProviderClass = 0x7f0100f0;

		public static int actionViewClass = 0x7f0100ef;

		public static int activateOnDefaultValues = 0x7f010014;

		public static int activeColor = 0x7f01000a;

		public static int activityChooserViewStyle = 0x7f01009f;

		public static int alertDialogButtonGroupStyle = 0x7f0100c4;

		public static int alertDialogCenterButtons = 0x7f0100c5;

		public static int alertDialogStyle = 0x7f0100c3;

		public static int alertDialogTheme = 0x7f0100c6;

		public static int allowStacking = 0x7f0100dc;

		public static int alpha = 0x7f0100dd;

		public static int alphabeticModifiers = 0x7f0100eb;

		public static int alwaysActive = 0x7f010005;

		public static int arrowHeadLength = 0x7f0100e4;

		public static int arrowShaftLength = 0x7f0100e5;

		public static int assetName = 0x7f01023b;

		public static int autoCompleteTextViewStyle = 0x7f0100cb;

		public static int autoSizeMaxTextSize = 0x7f010065;

		public static int autoSizeMinTextSize = 0x7f010064;

		public static int autoSizePresetSizes = 0x7f010063;

		public static int autoSizeStepGranularity = 0x7f010062;

		public static int autoSizeTextType = 0x7f010061;

		public static int background = 0x7f01003f;

		public static int backgroundSplit = 0x7f010041;

		public static int backgroundStacked = 0x7f010040;

		public static int backgroundTint = 0x7f010127;

		public static int backgroundTintMode = 0x7f010128;

		public static int barHeight = 0x7f010008;

		public static int barLength = 0x7f0100e6;

		public static int barrierAllowsGoneWidgets = 0x7f01017b;

		public static int barrierDirection = 0x7f01017c;

		public static int behavior_autoHide = 0x7f010152;

		public static int behavior_hideable = 0x7f01012f;

		public static int behavior_overlapTop = 0x7f01015b;

		public static int behavior_peekHeight = 0x7f01012e;

		public static int behavior_skipCollapsed = 0x7f010130;

		public static int biv_drawCircularShadow = 0x7f01022d;

		public static int biv_maskDrawable = 0x7f01022c;

		public static int biv_selectorOnPress = 0x7f01022e;

		public static int borderWidth = 0x7f010150;

		public static int borderlessButtonStyle = 0x7f01009c;

		public static int bottomSheetDialogTheme = 0x7f01014a;

		public static int bottomSheetStyle = 0x7f01014b;

		public static int buttonBarButtonStyle = 0x7f010099;

		public static int buttonBarNegativeButtonStyle = 0x7f0100c9;

		public static int buttonBarNeutralButtonStyle = 0x7f0100ca;

		public static int buttonBarPositiveButtonStyle = 0x7f0100c8;

		public static int buttonBarStyle = 0x7f010098;

		public static int buttonGravity = 0x7f01011c;

		public static int buttonPanelSideLayout = 0x7f010054;

		public static int buttonSize = 0x7f01001c;

		public static int buttonStyle = 0x7f0100cc;

		public static int buttonStyleSmall = 0x7f0100cd;

		public static int buttonTint = 0x7f0100de;

		public static int buttonTintMode = 0x7f0100df;

		public static int cardBackgroundColor = 0x7f010028;

		public static int cardCornerRadius = 0x7f010029;

		public static int cardElevation = 0x7f01002a;

		public static int cardMaxElevation = 0x7f01002b;

		public static int cardPreventCornerOverlap = 0x7f01002d;

		public static int cardUseCompatPadding = 0x7f01002c;

		public static int chainUseRtl = 0x7f01017d;

		public static int checkboxStyle = 0x7f0100ce;

		public static int checkedTextViewStyle = 0x7f0100cf;

		public static int circleCrop = 0x7f01001b;

		public static int closeIcon = 0x7f0100ff;

		public static int closeItemLayout = 0x7f010051;

		public static int collapseContentDescription = 0x7f01011e;

		public static int collapseIcon = 0x7f01011d;

		public static int collapsedTitleGravity = 0x7f01013d;

		public static int collapsedTitleTextAppearance = 0x7f010137;

		public static int color = 0x7f0100e0;

		public static int colorAccent = 0x7f0100bb;

		public static int colorBackgroundFloating = 0x7f0100c2;

		public static int colorButtonNormal = 0x7f0100bf;

		public static int colorControlActivated = 0x7f0100bd;

		public static int colorControlHighlight = 0x7f0100be;

		public static int colorControlNormal = 0x7f0100bc;

		public static int colorError = 0x7f0100db;

		public static int colorPrimary = 0x7f0100b9;

		public static int colorPrimaryDark = 0x7f0100ba;

		public static int colorScheme = 0x7f01001d;

		public static int colorSwitchThumbNormal = 0x7f0100c0;

		public static int commitIcon = 0x7f010104;

		public static int constraintSet = 0x7f01017e;

		public static int constraint_referenced_ids = 0x7f01017f;

		public static int content = 0x7f010180;

		public static int contentDescription = 0x7f0100f1;

		public static int contentInsetEnd = 0x7f01004a;

		public static int contentInsetEndWithActions = 0x7f01004e;

		public static int contentInsetLeft = 0x7f01004b;

		public static int contentInsetRight = 0x7f01004c;

		public static int contentInsetStart = 0x7f010049;

		public static int contentInsetStartWithNavigation = 0x7f01004d;

		public static int contentPadding = 0x7f01002e;

		public static int contentPaddingBottom = 0x7f010032;

		public static int contentPaddingLeft = 0x7f01002f;

		public static int contentPaddingRight = 0x7f010030;

		public static int contentPaddingTop = 0x7f010031;

		public static int contentScrim = 0x7f010138;

		public static int controlBackground = 0x7f0100c1;

		public static int counterEnabled = 0x7f010171;

		public static int counterMaxLength = 0x7f010172;

		public static int counterOverflowTextAppearance = 0x7f010174;

		public static int counterTextAppearance = 0x7f010173;

		public static int cropAspectRatioX = 0x7f0101c4;

		public static int cropAspectRatioY = 0x7f0101c5;

		public static int cropAutoZoomEnabled = 0x7f0101c0;

		public static int cropBackgroundColor = 0x7f0101cf;

		public static int cropBorderCornerColor = 0x7f0101cc;

		public static int cropBorderCornerLength = 0x7f0101cb;

		public static int cropBorderCornerOffset = 0x7f0101ca;

		public static int cropBorderCornerThickness = 0x7f0101c9;

		public static int cropBorderLineColor = 0x7f0101c8;

		public static int cropBorderLineThickness = 0x7f0101c7;

		public static int cropFixAspectRatio = 0x7f0101c3;

		public static int cropFlipHorizontally = 0x7f0101db;

		public static int cropFlipVertically = 0x7f0101dc;

		public static int cropGuidelines = 0x7f0101bd;

		public static int cropGuidelinesColor = 0x7f0101ce;

		public static int cropGuidelinesThickness = 0x7f0101cd;

		public static int cropInitialCropWindowPaddingRatio = 0x7f0101c6;

		public static int cropMaxCropResultHeightPX = 0x7f0101da;

		public static int cropMaxCropResultWidthPX = 0x7f0101d9;

		public static int cropMaxZoom = 0x7f0101c1;

		public static int cropMinCropResultHeightPX = 0x7f0101d8;

		public static int cropMinCropResultWidthPX = 0x7f0101d7;

		public static int cropMinCropWindowHeight = 0x7f0101d6;

		public static int cropMinCropWindowWidth = 0x7f0101d5;

		public static int cropMultiTouchEnabled = 0x7f0101c2;

		public static int cropSaveBitmapToInstanceState = 0x7f0101d2;

		public static int cropScaleType = 0x7f0101be;

		public static int cropShape = 0x7f0101bf;

		public static int cropShowCropOverlay = 0x7f0101d3;

		public static int cropShowProgressBar = 0x7f0101d4;

		public static int cropSnapRadius = 0x7f0101d0;

		public static int cropTouchRadius = 0x7f0101d1;

		public static int customNavigationLayout = 0x7f010042;

		public static int defaultColor = 0x7f010009;

		public static int defaultQueryHint = 0x7f0100fe;

		public static int dialogPreferredPadding = 0x7f010091;

		public static int dialogTheme = 0x7f010090;

		public static int displayOptions = 0x7f010038;

		public static int divider = 0x7f01003e;

		public static int dividerHorizontal = 0x7f01009e;

		public static int dividerPadding = 0x7f0100ea;

		public static int dividerVertical = 0x7f01009d;

		public static int drawableSize = 0x7f0100e2;

		public static int drawerArrowStyle = 0x7f010033;

		public static int dropDownListViewStyle = 0x7f0100b0;

		public static int dropdownListPreferredItemHeight = 0x7f010094;

		public static int editTextBackground = 0x7f0100a5;

		public static int editTextColor = 0x7f0100a4;

		public static int editTextStyle = 0x7f0100d0;

		public static int elevation = 0x7f01004f;

		public static int emptyVisibility = 0x7f010181;

		public static int errorEnabled = 0x7f01016f;

		public static int errorTextAppearance = 0x7f010170;

		public static int expandActivityOverflowButtonDrawable = 0x7f010053;

		public static int expanded = 0x7f010129;

		public static int expandedTitleGravity = 0x7f01013e;

		public static int expandedTitleMargin = 0x7f010131;

		public static int expandedTitleMarginBottom = 0x7f010135;

		public static int expandedTitleMarginEnd = 0x7f010134;

		public static int expandedTitleMarginStart = 0x7f010132;

		public static int expandedTitleMarginTop = 0x7f010133;

		public static int expandedTitleTextAppearance = 0x7f010136;

		public static int fabSize = 0x7f01014e;

		public static int fastScrollEnabled = 0x7f010023;

		public static int fastScrollHorizontalThumbDrawable = 0x7f010026;

		public static int fastScrollHorizontalTrackDrawable = 0x7f010027;

		public static int fastScrollVerticalThumbDrawable = 0x7f010024;

		public static int fastScrollVerticalTrackDrawable = 0x7f010025;

		public static int fastscroll__bubbleColor = 0x7f010253;

		public static int fastscroll__bubbleTextAppearance = 0x7f010255;

		public static int fastscroll__handleColor = 0x7f010254;

		public static int fastscroll__style = 0x7f010252;

		public static int font = 0x7f0101bb;

		public static int fontFamily = 0x7f010066;

		public static int fontProviderAuthority = 0x7f0101b4;

		public static int fontProviderCerts = 0x7f0101b7;

		public static int fontProviderFetchStrategy = 0x7f0101b8;

		public static int fontProviderFetchTimeout = 0x7f0101b9;

		public static int fontProviderPackage = 0x7f0101b5;

		public static int fontProviderQuery = 0x7f0101b6;

		public static int fontStyle = 0x7f0101ba;

		public static int fontWeight = 0x7f0101bc;

		public static int foregroundInsidePadding = 0x7f010153;

		public static int gapBetweenBars = 0x7f0100e3;

		public static int goIcon = 0x7f010100;

		public static int hasStickyHeaders = 0x7f01020a;

		public static int headerLayout = 0x7f010159;

		public static int height = 0x7f010034;

		public static int hideOnContentScroll = 0x7f010048;

		public static int hintAnimationEnabled = 0x7f010175;

		public static int hintEnabled = 0x7f01016e;

		public static int hintTextAppearance = 0x7f01016d;

		public static int homeAsUpIndicator = 0x7f010096;

		public static int homeLayout = 0x7f010043;

		public static int ico_background_color = 0x7f010248;

		public static int ico_color = 0x7f010241;

		public static int ico_contour_color = 0x7f010246;

		public static int ico_contour_width = 0x7f010247;

		public static int ico_corner_radius = 0x7f010249;

		public static int ico_icon = 0x7f010240;

		public static int ico_offset_x = 0x7f010243;

		public static int ico_offset_y = 0x7f010244;

		public static int ico_padding = 0x7f010245;

		public static int ico_size = 0x7f010242;

		public static int icon = 0x7f01003c;

		public static int iconTint = 0x7f0100f3;

		public static int iconTintMode = 0x7f0100f4;

		public static int iconifiedByDefault = 0x7f0100fc;

		public static int iiv_background_color = 0x7f010250;

		public static int iiv_color = 0x7f01024b;

		public static int iiv_contour_color = 0x7f01024e;

		public static int iiv_contour_width = 0x7f01024f;

		public static int iiv_corner_radius = 0x7f010251;

		public static int iiv_icon = 0x7f01024a;

		public static int iiv_padding = 0x7f01024d;

		public static int iiv_size = 0x7f01024c;

		public static int imageAspectRatio = 0x7f01001a;

		public static int imageAspectRatioAdjust = 0x7f010019;

		public static int imageButtonStyle = 0x7f0100a6;

		public static int indeterminateProgressStyle = 0x7f010045;

		public static int initialActivityCount = 0x7f010052;

		public static int insetForeground = 0x7f01015a;

		public static int internalPadding = 0x7f010007;

		public static int isDrawingListUnderStickyHeader = 0x7f01020b;

		public static int isLightTheme = 0x7f010035;

		public static int itemBackground = 0x7f010157;

		public static int itemIconTint = 0x7f010155;

		public static int itemPadding = 0x7f010047;

		public static int itemTextAppearance = 0x7f010158;

		public static int itemTextColor = 0x7f010156;

		public static int keylines = 0x7f010142;

		public static int layout = 0x7f0100fb;

		public static int layoutManager = 0x7f01001f;

		public static int layout_anchor = 0x7f010145;

		public static int layout_anchorGravity = 0x7f010147;

		public static int layout_behavior = 0x7f010144;

		public static int layout_collapseMode = 0x7f010140;

		public static int layout_collapseParallaxMultiplier = 0x7f010141;

		public static int layout_constrainedHeight = 0x7f010182;

		public static int layout_constrainedWidth = 0x7f010183;

		public static int layout_constraintBaseline_creator = 0x7f010184;

		public static int layout_constraintBaseline_toBaselineOf = 0x7f010185;

		public static int layout_constraintBottom_creator = 0x7f010186;

		public static int layout_constraintBottom_toBottomOf = 0x7f010187;

		public static int layout_constraintBottom_toTopOf = 0x7f010188;

		public static int layout_constraintCircle = 0x7f010189;

		public static int layout_constraintCircleAngle = 0x7f01018a;

		public static int layout_constraintCircleRadius = 0x7f01018b;

		public static int layout_constraintDimensionRatio = 0x7f01018c;

		public static int layout_constraintEnd_toEndOf = 0x7f01018d;

		public static int layout_constraintEnd_toStartOf = 0x7f01018e;

		public static int layout_constraintGuide_begin = 0x7f01018f;

		public static int layout_constraintGuide_end = 0x7f010190;

		public static int layout_constraintGuide_percent = 0x7f010191;

		public static int layout_constraintHeight_default = 0x7f010192;

		public static int layout_constraintHeight_max = 0x7f010193;

		public static int layout_constraintHeight_min = 0x7f010194;

		public static int layout_constraintHeight_percent = 0x7f010195;

		public static int layout_constraintHorizontal_bias = 0x7f010196;

		public static int layout_constraintHorizontal_chainStyle = 0x7f010197;

		public static int layout_constraintHorizontal_weight = 0x7f010198;

		public static int layout_constraintLeft_creator = 0x7f010199;

		public static int layout_constraintLeft_toLeftOf = 0x7f01019a;

		public static int layout_constraintLeft_toRightOf = 0x7f01019b;

		public static int layout_constraintRight_creator = 0x7f01019c;

		public static int layout_constraintRight_toLeftOf = 0x7f01019d;

		public static int layout_constraintRight_toRightOf = 0x7f01019e;

		public static int layout_constraintStart_toEndOf = 0x7f01019f;

		public static int layout_constraintStart_toStartOf = 0x7f0101a0;

		public static int layout_constraintTop_creator = 0x7f0101a1;

		public static int layout_constraintTop_toBottomOf = 0x7f0101a2;

		public static int layout_constraintTop_toTopOf = 0x7f0101a3;

		public static int layout_constraintVertical_bias = 0x7f0101a4;

		public static int layout_constraintVertical_chainStyle = 0x7f0101a5;

		public static int layout_constraintVertical_weight = 0x7f0101a6;

		public static int layout_constraintWidth_default = 0x7f0101a7;

		public static int layout_constraintWidth_max = 0x7f0101a8;

		public static int layout_constraintWidth_min = 0x7f0101a9;

		public static int layout_constraintWidth_percent = 0x7f0101aa;

		public static int layout_dodgeInsetEdges = 0x7f010149;

		public static int layout_editor_absoluteX = 0x7f0101ab;

		public static int layout_editor_absoluteY = 0x7f0101ac;

		public static int layout_goneMarginBottom = 0x7f0101ad;

		public static int layout_goneMarginEnd = 0x7f0101ae;

		public static int layout_goneMarginLeft = 0x7f0101af;

		public static int layout_goneMarginRight = 0x7f0101b0;

		public static int layout_goneMarginStart = 0x7f0101b1;

		public static int layout_goneMarginTop = 0x7f0101b2;

		public static int layout_insetEdge = 0x7f010148;

		public static int layout_keyline = 0x7f010146;

		public static int layout_optimizationLevel = 0x7f0101b3;

		public static int layout_scrollFlags = 0x7f01012c;

		public static int layout_scrollInterpolator = 0x7f01012d;

		public static int listChoiceBackgroundIndicator = 0x7f0100b8;

		public static int listDividerAlertDialog = 0x7f010092;

		public static int listItemLayout = 0x7f010058;

		public static int listLayout = 0x7f010055;

		public static int listMenuViewStyle = 0x7f0100d8;

		public static int listPopupWindowStyle = 0x7f0100b1;

		public static int listPreferredItemHeight = 0x7f0100ab;

		public static int listPreferredItemHeightLarge = 0x7f0100ad;

		public static int listPreferredItemHeightSmall = 0x7f0100ac;

		public static int listPreferredItemPaddingLeft = 0x7f0100ae;

		public static int listPreferredItemPaddingRight = 0x7f0100af;

		public static int logo = 0x7f01003d;

		public static int logoDescription = 0x7f010121;

		public static int materialUI = 0x7f010018;

		public static int material_drawer_background = 0x7f010230;

		public static int material_drawer_divider = 0x7f010236;

		public static int material_drawer_header_selection_text = 0x7f010239;

		public static int material_drawer_hint_icon = 0x7f010235;

		public static int material_drawer_hint_text = 0x7f010234;

		public static int material_drawer_primary_icon = 0x7f010232;

		public static int material_drawer_primary_text = 0x7f010231;

		public static int material_drawer_secondary_text = 0x7f010233;

		public static int material_drawer_selected = 0x7f010237;

		public static int material_drawer_selected_text = 0x7f010238;

		public static int material_drawer_window_background = 0x7f01022f;

		public static int maxActionInlineWidth = 0x7f01015c;

		public static int maxButtonHeight = 0x7f01011b;

		public static int maxThumbHidden = 0x7f010003;

		public static int measureWithLargestChild = 0x7f0100e8;

		public static int menu = 0x7f010154;

		public static int minThumbHidden = 0x7f010002;

		public static int mlpb_arrow_height = 0x7f010225;

		public static int mlpb_arrow_width = 0x7f010224;

		public static int mlpb_background_color = 0x7f01021f;

		public static int mlpb_enable_circle_background = 0x7f010223;

		public static int mlpb_inner_radius = 0x7f01021e;

		public static int mlpb_max = 0x7f010227;

		public static int mlpb_progress = 0x7f010226;

		public static int mlpb_progress_color = 0x7f010220;

		public static int mlpb_progress_stoke_width = 0x7f010221;

		public static int mlpb_progress_text_color = 0x7f010229;

		public static int mlpb_progress_text_size = 0x7f010228;

		public static int mlpb_progress_text_visibility = 0x7f01022a;

		public static int mlpb_show_arrow = 0x7f010222;

		public static int ms_alignLabels = 0x7f010217;

		public static int ms_arrowColor = 0x7f01021b;

		public static int ms_arrowSize = 0x7f01021a;

		public static int ms_baseColor = 0x7f01020c;

		public static int ms_enableErrorLabel = 0x7f01021d;

		public static int ms_enableFloatingLabel = 0x7f01021c;

		public static int ms_error = 0x7f01020f;

		public static int ms_errorColor = 0x7f01020e;

		public static int ms_floatingLabelColor = 0x7f010213;

		public static int ms_floatingLabelText = 0x7f010212;

		public static int ms_highlightColor = 0x7f01020d;

		public static int ms_hint = 0x7f010210;

		public static int ms_hintColor = 0x7f010211;

		public static int ms_multiline = 0x7f010214;

		public static int ms_nbErrorLines = 0x7f010215;

		public static int ms_thickness = 0x7f010218;

		public static int ms_thickness_error = 0x7f010219;

		public static int ms_typeface = 0x7f010216;

		public static int multiChoiceItemLayout = 0x7f010056;

		public static int navigationContentDescription = 0x7f010120;

		public static int navigationIcon = 0x7f01011f;

		public static int navigationMode = 0x7f010037;

		public static int numericModifiers = 0x7f0100ec;

		public static int overlapAnchor = 0x7f0100f7;

		public static int paddingBottomNoButtons = 0x7f0100f9;

		public static int paddingEnd = 0x7f010125;

		public static int paddingStart = 0x7f010124;

		public static int paddingTopNoTitle = 0x7f0100fa;

		public static int panEnabled = 0x7f01023c;

		public static int panelBackground = 0x7f0100b5;

		public static int panelMenuListTheme = 0x7f0100b7;

		public static int panelMenuListWidth = 0x7f0100b6;

		public static int passwordToggleContentDescription = 0x7f010178;

		public static int passwordToggleDrawable = 0x7f010177;

		public static int passwordToggleEnabled = 0x7f010176;

		public static int passwordToggleTint = 0x7f010179;

		public static int passwordToggleTintMode = 0x7f01017a;

		public static int popupMenuStyle = 0x7f0100a2;

		public static int popupTheme = 0x7f010050;

		public static int popupWindowStyle = 0x7f0100a3;

		public static int preserveIconSpacing = 0x7f0100f5;

		public static int pressedTranslationZ = 0x7f01014f;

		public static int progressBarPadding = 0x7f010046;

		public static int progressBarStyle = 0x7f010044;

		public static int queryBackground = 0x7f010106;

		public static int queryHint = 0x7f0100fd;

		public static int quickScaleEnabled = 0x7f01023e;

		public static int radioButtonStyle = 0x7f0100d1;

		public static int ratingBarStyle = 0x7f0100d2;

		public static int ratingBarStyleIndicator = 0x7f0100d3;

		public static int ratingBarStyleSmall = 0x7f0100d4;

		public static int reverseLayout = 0x7f010021;

		public static int rippleColor = 0x7f01014d;

		public static int scopeUris = 0x7f01001e;

		public static int scrimAnimationDuration = 0x7f01013c;

		public static int scrimVisibleHeightTrigger = 0x7f01013b;

		public static int scv_animation_duration = 0x7f0101ee;

		public static int scv_animation_enabled = 0x7f0101ed;

		public static int scv_background_color = 0x7f0101df;

		public static int scv_crop_enabled = 0x7f0101eb;

		public static int scv_crop_mode = 0x7f0101de;

		public static int scv_frame_color = 0x7f0101e1;

		public static int scv_frame_stroke_weight = 0x7f0101e9;

		public static int scv_guide_color = 0x7f0101e3;

		public static int scv_guide_show_mode = 0x7f0101e4;

		public static int scv_guide_stroke_weight = 0x7f0101ea;

		public static int scv_handle_color = 0x7f0101e2;

		public static int scv_handle_shadow_enabled = 0x7f0101ef;

		public static int scv_handle_show_mode = 0x7f0101e5;

		public static int scv_handle_size = 0x7f0101e6;

		public static int scv_img_src = 0x7f0101dd;

		public static int scv_initial_frame_scale = 0x7f0101ec;

		public static int scv_min_frame_size = 0x7f0101e8;

		public static int scv_overlay_color = 0x7f0101e0;

		public static int scv_touch_padding = 0x7f0101e7;

		public static int searchHintIcon = 0x7f010102;

		public static int searchIcon = 0x7f010101;

		public static int searchViewStyle = 0x7f0100aa;

		public static int seekBarStyle = 0x7f0100d5;

		public static int selectableItemBackground = 0x7f01009a;

		public static int selectableItemBackgroundBorderless = 0x7f01009b;

		public static int showAsAction = 0x7f0100ed;

		public static int showDividers = 0x7f0100e9;

		public static int showRangeLabels = 0x7f010004;

		public static int showText = 0x7f010112;

		public static int showTitle = 0x7f010059;

		public static int singleChoiceItemLayout = 0x7f010057;

		public static int siv_insetForeground = 0x7f01022b;

		public static int spanCount = 0x7f010020;

		public static int spinBars = 0x7f0100e1;
	}
}
