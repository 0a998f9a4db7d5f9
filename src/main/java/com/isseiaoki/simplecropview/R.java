package com.isseiaoki.simplecropview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = { 2130772020, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772118 };

    public static int ActionBar_background = 10;

    public static int ActionBar_backgroundSplit = 12;

    public static int ActionBar_backgroundStacked = 11;

    public static int ActionBar_contentInsetEnd = 21;

    public static int ActionBar_contentInsetEndWithActions = 25;

    public static int ActionBar_contentInsetLeft = 22;

    public static int ActionBar_contentInsetRight = 23;

    public static int ActionBar_contentInsetStart = 20;

    public static int ActionBar_contentInsetStartWithNavigation = 24;

    public static int ActionBar_customNavigationLayout = 13;

    public static int ActionBar_displayOptions = 3;

    public static int ActionBar_divider = 9;

    public static int ActionBar_elevation = 26;

    public static int ActionBar_height = 0;

    public static int ActionBar_hideOnContentScroll = 19;

    public static int ActionBar_homeAsUpIndicator = 28;

    public static int ActionBar_homeLayout = 14;

    public static int ActionBar_icon = 7;

    public static int ActionBar_indeterminateProgressStyle = 16;

    public static int ActionBar_itemPadding = 18;

    public static int ActionBar_logo = 8;

    public static int ActionBar_navigationMode = 2;

    public static int ActionBar_popupTheme = 27;

    public static int ActionBar_progressBarPadding = 17;

    public static int ActionBar_progressBarStyle = 15;

    public static int ActionBar_subtitle = 4;

    public static int ActionBar_subtitleTextStyle = 6;

    public static int ActionBar_title = 1;

    public static int ActionBar_titleTextStyle = 5;

    public static final int[] ActionBarLayout = { 16842931 };

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = { 16843071 };

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = {};

    public static final int[] ActionMode = { 2130772020, 2130772026, 2130772027, 2130772031, 2130772033, 2130772049 };

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = { 2130772050, 2130772051 };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = { 16842994, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057 };

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772047, 2130772265 };

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 3;

    public static int AppBarLayout_expanded = 4;

    public static final int[] AppBarLayoutStates = { 2130772266, 2130772267 };

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static final int[] AppBarLayout_Layout = { 2130772268, 2130772269 };

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = { 16843033, 2130772058, 2130772059, 2130772060 };

    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static int AppCompatImageView_tint = 2;

    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = { 16843074, 2130772061, 2130772062, 2130772063 };

    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = { 16842804, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070 };

    public static int AppCompatTextView_android_textAppearance = 0;

    public static int AppCompatTextView_autoSizeMaxTextSize = 6;

    public static int AppCompatTextView_autoSizeMinTextSize = 5;

    public static int AppCompatTextView_autoSizePresetSizes = 4;

    public static int AppCompatTextView_autoSizeStepGranularity = 3;

    public static int AppCompatTextView_autoSizeTextType = 2;

    public static int AppCompatTextView_fontFamily = 7;

    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187 };

    public static int AppCompatTheme_actionBarDivider = 23;

    public static int AppCompatTheme_actionBarItemBackground = 24;

    public static int AppCompatTheme_actionBarPopupTheme = 17;

    public static int AppCompatTheme_actionBarSize = 22;

    public static int AppCompatTheme_actionBarSplitStyle = 19;

    public static int AppCompatTheme_actionBarStyle = 18;

    public static int AppCompatTheme_actionBarTabBarStyle = 13;

    public static int AppCompatTheme_actionBarTabStyle = 12;

    public static int AppCompatTheme_actionBarTabTextStyle = 14;

    public static int AppCompatTheme_actionBarTheme = 20;

    public static int AppCompatTheme_actionBarWidgetTheme = 21;

    public static int AppCompatTheme_actionButtonStyle = 50;

    public static int AppCompatTheme_actionDropDownStyle = 46;

    public static int AppCompatTheme_actionMenuTextAppearance = 25;

    public static int AppCompatTheme_actionMenuTextColor = 26;

    public static int AppCompatTheme_actionModeBackground = 29;

    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

    public static int AppCompatTheme_actionModeCloseDrawable = 31;

    public static int AppCompatTheme_actionModeCopyDrawable = 33;

    public static int AppCompatTheme_actionModeCutDrawable = 32;

    public static int AppCompatTheme_actionModeFindDrawable = 37;

    public static int AppCompatTheme_actionModePasteDrawable = 34;

    public static int AppCompatTheme_actionModePopupWindowStyle = 39;

    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

    public static int AppCompatTheme_actionModeShareDrawable = 36;

    public static int AppCompatTheme_actionModeSplitBackground = 30;

    public static int AppCompatTheme_actionModeStyle = 27;

    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

    public static int AppCompatTheme_actionOverflowButtonStyle = 15;

    public static int AppCompatTheme_actionOverflowMenuStyle = 16;

    public static int AppCompatTheme_activityChooserViewStyle = 58;

    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

    public static int AppCompatTheme_alertDialogCenterButtons = 96;

    public static int AppCompatTheme_alertDialogStyle = 94;

    public static int AppCompatTheme_alertDialogTheme = 97;

    public static int AppCompatTheme_android_windowAnimationStyle = 1;

    public static int AppCompatTheme_android_windowIsFloating = 0;

    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

    public static int AppCompatTheme_borderlessButtonStyle = 55;

    public static int AppCompatTheme_buttonBarButtonStyle = 52;

    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

    public static int AppCompatTheme_buttonBarStyle = 51;

    public static int AppCompatTheme_buttonStyle = 103;

    public static int AppCompatTheme_buttonStyleSmall = 104;

    public static int AppCompatTheme_checkboxStyle = 105;

    public static int AppCompatTheme_checkedTextViewStyle = 106;

    public static int AppCompatTheme_colorAccent = 86;

    public static int AppCompatTheme_colorBackgroundFloating = 93;

    public static int AppCompatTheme_colorButtonNormal = 90;

    public static int AppCompatTheme_colorControlActivated = 88;

    public static int AppCompatTheme_colorControlHighlight = 89;

    public static int AppCompatTheme_colorControlNormal = 87;

    public static int AppCompatTheme_colorError = 118;

    public static int AppCompatTheme_colorPrimary = 84;

    public static int AppCompatTheme_colorPrimaryDark = 85;

    public static int AppCompatTheme_colorSwitchThumbNormal = 91;

    public static int AppCompatTheme_controlBackground = 92;

    public static int AppCompatTheme_dialogPreferredPadding = 44;

    public static int AppCompatTheme_dialogTheme = 43;

    public static int AppCompatTheme_dividerHorizontal = 57;

    public static int AppCompatTheme_dividerVertical = 56;

    public static int AppCompatTheme_dropDownListViewStyle = 75;

    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

    public static int AppCompatTheme_editTextBackground = 64;

    public static int AppCompatTheme_editTextColor = 63;

    public static int AppCompatTheme_editTextStyle = 107;

    public static int AppCompatTheme_homeAsUpIndicator = 49;

    public static int AppCompatTheme_imageButtonStyle = 65;

    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

    public static int AppCompatTheme_listDividerAlertDialog = 45;

    public static int AppCompatTheme_listMenuViewStyle = 115;

    public static int AppCompatTheme_listPopupWindowStyle = 76;

    public static int AppCompatTheme_listPreferredItemHeight = 70;

    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

    public static int AppCompatTheme_panelBackground = 80;

    public static int AppCompatTheme_panelMenuListTheme = 82;

    public static int AppCompatTheme_panelMenuListWidth = 81;

    public static int AppCompatTheme_popupMenuStyle = 61;

    public static int AppCompatTheme_popupWindowStyle = 62;

    public static int AppCompatTheme_radioButtonStyle = 108;

    public static int AppCompatTheme_ratingBarStyle = 109;

    public static int AppCompatTheme_ratingBarStyleIndicator = 110;

    public static int AppCompatTheme_ratingBarStyleSmall = 111;

    public static int AppCompatTheme_searchViewStyle = 69;

    public static int AppCompatTheme_seekBarStyle = 112;

    public static int AppCompatTheme_selectableItemBackground = 53;

    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

    public static int AppCompatTheme_spinnerStyle = 113;

    public static int AppCompatTheme_switchStyle = 114;

    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

    public static int AppCompatTheme_textAppearanceListItem = 77;

    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

    public static int AppCompatTheme_textAppearanceListItemSmall = 79;

    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

    public static int AppCompatTheme_textColorAlertDialogListItem = 98;

    public static int AppCompatTheme_textColorSearchUrl = 68;

    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

    public static int AppCompatTheme_toolbarStyle = 59;

    public static int AppCompatTheme_tooltipForegroundColor = 117;

    public static int AppCompatTheme_tooltipFrameBackground = 116;

    public static int AppCompatTheme_windowActionBar = 2;

    public static int AppCompatTheme_windowActionBarOverlay = 4;

    public static int AppCompatTheme_windowActionModeOverlay = 5;

    public static int AppCompatTheme_windowFixedHeightMajor = 9;

    public static int AppCompatTheme_windowFixedHeightMinor = 7;

    public static int AppCompatTheme_windowFixedWidthMajor = 6;

    public static int AppCompatTheme_windowFixedWidthMinor = 8;

    public static int AppCompatTheme_windowMinWidthMajor = 10;

    public static int AppCompatTheme_windowMinWidthMinor = 11;

    public static int AppCompatTheme_windowNoTitle = 3;

    public static final int[] BezelImageView = { 2130772524, 2130772525, 2130772526 };

    public static int BezelImageView_biv_drawCircularShadow = 1;

    public static int BezelImageView_biv_maskDrawable = 0;

    public static int BezelImageView_biv_selectorOnPress = 2;

    public static final int[] BottomNavigationView = { 2130772047, 2130772308, 2130772309, 2130772310, 2130772311 };

    public static int BottomNavigationView_elevation = 0;

    public static int BottomNavigationView_itemBackground = 4;

    public static int BottomNavigationView_itemIconTint = 2;

    public static int BottomNavigationView_itemTextColor = 3;

    public static int BottomNavigationView_menu = 1;

    public static final int[] BottomSheetBehavior_Layout = { 2130772270, 2130772271, 2130772272 };

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = { 2130772188 };

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = { 16843071, 16843072, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018 };

    public static int CardView_android_minHeight = 1;

    public static int CardView_android_minWidth = 0;

    public static int CardView_cardBackgroundColor = 2;

    public static int CardView_cardCornerRadius = 3;

    public static int CardView_cardElevation = 4;

    public static int CardView_cardMaxElevation = 5;

    public static int CardView_cardPreventCornerOverlap = 7;

    public static int CardView_cardUseCompatPadding = 6;

    public static int CardView_contentPadding = 8;

    public static int CardView_contentPaddingBottom = 12;

    public static int CardView_contentPaddingLeft = 9;

    public static int CardView_contentPaddingRight = 10;

    public static int CardView_contentPaddingTop = 11;

    public static final int[] CirclePageIndicator = { 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475 };

    public static int CirclePageIndicator_vpi_centered = 0;

    public static int CirclePageIndicator_vpi_fillColor = 1;

    public static int CirclePageIndicator_vpi_orientation = 3;

    public static int CirclePageIndicator_vpi_pageColor = 2;

    public static int CirclePageIndicator_vpi_radius = 4;

    public static int CirclePageIndicator_vpi_snap = 5;

    public static int CirclePageIndicator_vpi_strokeColor = 6;

    public static int CirclePageIndicator_vpi_strokeWidth = 7;

    public static final int[] CircleProgressBar = { 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522 };

    public static int CircleProgressBar_mlpb_arrow_height = 7;

    public static int CircleProgressBar_mlpb_arrow_width = 6;

    public static int CircleProgressBar_mlpb_background_color = 1;

    public static int CircleProgressBar_mlpb_enable_circle_background = 5;

    public static int CircleProgressBar_mlpb_inner_radius = 0;

    public static int CircleProgressBar_mlpb_max = 9;

    public static int CircleProgressBar_mlpb_progress = 8;

    public static int CircleProgressBar_mlpb_progress_color = 2;

    public static int CircleProgressBar_mlpb_progress_stoke_width = 3;

    public static int CircleProgressBar_mlpb_progress_text_color = 11;

    public static int CircleProgressBar_mlpb_progress_text_size = 10;

    public static int CircleProgressBar_mlpb_progress_text_visibility = 12;

    public static int CircleProgressBar_mlpb_show_arrow = 4;

    public static final int[] CollapsingToolbarLayout = { 2130772022, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287 };

    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

    public static int CollapsingToolbarLayout_contentScrim = 8;

    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

    public static int CollapsingToolbarLayout_statusBarScrim = 9;

    public static int CollapsingToolbarLayout_title = 0;

    public static int CollapsingToolbarLayout_titleEnabled = 15;

    public static int CollapsingToolbarLayout_toolbarId = 10;

    public static final int[] CollapsingToolbarLayout_Layout = { 2130772288, 2130772289 };

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772189 };

    public static int ColorStateListItem_alpha = 2;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static final int[] CompoundButton = { 16843015, 2130772190, 2130772191 };

    public static int CompoundButton_android_button = 0;

    public static int CompoundButton_buttonTint = 1;

    public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ConstraintLayout_Layout={
            16842948, 16843039, 16843040, 16843071,
            16843072, 2130772347, 2130772348, 2130772349,
            2130772350, 2130772351, 2130772354, 2130772355,
            2130772356, 2130772357, 2130772358, 2130772359,
            2130772360, 2130772361, 2130772362, 2130772363,
            2130772364, 2130772365, 2130772366, 2130772367,
            2130772368, 2130772369, 2130772370, 2130772371,
            2130772372, 2130772373, 2130772374, 2130772375,
            2130772376, 2130772377, 2130772378, 2130772379,
            2130772380, 2130772381, 2130772382, 2130772383,
            2130772384, 2130772385, 2130772386, 2130772387,
            2130772388, 2130772389, 2130772390, 2130772391,
            2130772392, 2130772393, 2130772394, 2130772395,
            2130772396, 2130772397, 2130772398, 2130772399,
            2130772400, 2130772401, 2130772402, 2130772403
        };
        public static int ConstraintLayout_Layout_android_maxHeight=2;
        public static int ConstraintLayout_Layout_android_maxWidth=1;
        public static int ConstraintLayout_Layout_android_minHeight=4;
        public static int ConstraintLayout_Layout_android_minWidth=3;
        public static int ConstraintLayout_Layout_android_orientation=0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5;
        public static int ConstraintLayout_Layout_barrierDirection=6;
        public static int ConstraintLayout_Layout_chainUseRtl=7;
        public static int ConstraintLayout_Layout_constraintSet=8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids=9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight=10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth=11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator=12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator=14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=16;
        public static int ConstraintLayout_Layout_layout_constraintCircle=17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle=18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius=19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio=20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin=23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end=24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent=25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default=26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max=27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min=28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent=29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias=30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight=32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator=33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator=36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf=38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf=39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf=40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator=41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf=43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias=44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight=46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default=47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max=48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min=49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent=50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX=51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY=52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom=53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd=54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft=55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight=56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart=57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop=58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel=59;
        public static final int[] ConstraintLayout_placeholder={
            2130772352, 2130772353
        };
        public static int ConstraintLayout_placeholder_content=0;
        public static int ConstraintLayout_placeholder_emptyVisibility=1;
        public static final int[] ConstraintSet={
            16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001,
            16843002, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130772354,
            2130772355, 2130772356, 2130772357, 2130772358,
            2130772359, 2130772360, 2130772361, 2130772362,
            2130772363, 2130772364, 2130772365, 2130772366,
            2130772367, 2130772368, 2130772369, 2130772370,
            2130772371, 2130772372, 2130772373, 2130772374,
            2130772375, 2130772376, 2130772377, 2130772378,
            2130772379, 2130772380, 2130772381, 2130772382,
            2130772383, 2130772384, 2130772385, 2130772386,
            2130772387, 2130772388, 2130772389, 2130772390,
            2130772391, 2130772392, 2130772393, 2130772394,
            2130772395, 2130772396, 2130772397, 2130772398,
            2130772399, 2130772400, 2130772401, 2130772402
        };
        public static int ConstraintSet_android_alpha=9;
        public static int ConstraintSet_android_elevation=22;
        public static int ConstraintSet_android_id=1;
        public static int ConstraintSet_android_layout_height=4;
        public static int ConstraintSet_android_layout_marginBottom=8;
        public static int ConstraintSet_android_layout_marginEnd=20;
        public static int ConstraintSet_android_layout_marginLeft=5;
        public static int ConstraintSet_android_layout_marginRight=7;
        public static int ConstraintSet_android_layout_marginStart=19;
        public static int ConstraintSet_android_layout_marginTop=6;
        public static int ConstraintSet_android_layout_width=3;
        public static int ConstraintSet_android_orientation=0;
        public static int ConstraintSet_android_rotation=16;
        public static int ConstraintSet_android_rotationX=17;
        public static int ConstraintSet_android_rotationY=18;
        public static int ConstraintSet_android_scaleX=14;
        public static int ConstraintSet_android_scaleY=15;
        public static int ConstraintSet_android_transformPivotX=10;
        public static int ConstraintSet_android_transformPivotY=11;
        public static int ConstraintSet_android_translationX=12;
        public static int ConstraintSet_android_translationY=13;
        public static int ConstraintSet_android_translationZ=21;
        public static int ConstraintSet_android_visibility=2;
        public static int ConstraintSet_layout_constrainedHeight=23;
        public static int ConstraintSet_layout_constrainedWidth=24;
        public static int ConstraintSet_layout_constraintBaseline_creator=25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf=26;
        public static int ConstraintSet_layout_constraintBottom_creator=27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf=28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf=29;
        public static int ConstraintSet_layout_constraintCircle=30;
        public static int ConstraintSet_layout_constraintCircleAngle=31;
        public static int ConstraintSet_layout_constraintCircleRadius=32;
        public static int ConstraintSet_layout_constraintDimensionRatio=33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf=34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf=35;
        public static int ConstraintSet_layout_constraintGuide_begin=36;
        public static int ConstraintSet_layout_constraintGuide_end=37;
        public static int ConstraintSet_layout_constraintGuide_percent=38;
        public static int ConstraintSet_layout_constraintHeight_default=39;
        public static int ConstraintSet_layout_constraintHeight_max=40;
        public static int ConstraintSet_layout_constraintHeight_min=41;
        public static int ConstraintSet_layout_constraintHeight_percent=42;
        public static int ConstraintSet_layout_constraintHorizontal_bias=43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle=44;
        public static int ConstraintSet_layout_constraintHorizontal_weight=45;
        public static int ConstraintSet_layout_constraintLeft_creator=46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf=47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf=48;
        public static int ConstraintSet_layout_constraintRight_creator=49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf=50;
        public static int ConstraintSet_layout_constraintRight_toRightOf=51;
        public static int ConstraintSet_layout_constraintStart_toEndOf=52;
        public static int ConstraintSet_layout_constraintStart_toStartOf=53;
        public static int ConstraintSet_layout_constraintTop_creator=54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf=55;
        public static int ConstraintSet_layout_constraintTop_toTopOf=56;
        public static int ConstraintSet_layout_constraintVertical_bias=57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle=58;
        public static int ConstraintSet_layout_constraintVertical_weight=59;
        public static int ConstraintSet_layout_constraintWidth_default=60;
        public static int ConstraintSet_layout_constraintWidth_max=61;
        public static int ConstraintSet_layout_constraintWidth_min=62;
        public static int ConstraintSet_layout_constraintWidth_percent=63;
        public static int ConstraintSet_layout_editor_absoluteX=64;
        public static int ConstraintSet_layout_editor_absoluteY=65;
        public static int ConstraintSet_layout_goneMarginBottom=66;
        public static int ConstraintSet_layout_goneMarginEnd=67;
        public static int ConstraintSet_layout_goneMarginLeft=68;
        public static int ConstraintSet_layout_goneMarginRight=69;
        public static int ConstraintSet_layout_goneMarginStart=70;
        public static int ConstraintSet_layout_goneMarginTop=71;
        public static final int[] CoordinatorLayout={
            2130772290, 2130772291
        };
        public static final int[] CoordinatorLayout_Layout={
            16842931, 2130772292, 2130772293, 2130772294,
            2130772295, 2130772296, 2130772297
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity=0;
        public static int CoordinatorLayout_Layout_layout_anchor=2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity=4;
        public static int CoordinatorLayout_Layout_layout_behavior=1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;
        public static int CoordinatorLayout_Layout_layout_insetEdge=5;
        public static int CoordinatorLayout_Layout_layout_keyline=3;
        public static int CoordinatorLayout_keylines=0;
        public static int CoordinatorLayout_statusBarBackground=1;
        public static final int[] CropImageView={
            2130772413, 2130772414, 2130772415, 2130772416,
            2130772417, 2130772418, 2130772419, 2130772420,
            2130772421, 2130772422, 2130772423, 2130772424,
            2130772425, 2130772426, 2130772427, 2130772428,
            2130772429, 2130772430, 2130772431, 2130772432,
            2130772433, 2130772434, 2130772435, 2130772436,
            2130772437, 2130772438, 2130772439, 2130772440,
            2130772441, 2130772442, 2130772443, 2130772444
        };
        public static int CropImageView_cropAspectRatioX=7;
        public static int CropImageView_cropAspectRatioY=8;
        public static int CropImageView_cropAutoZoomEnabled=3;
        public static int CropImageView_cropBackgroundColor=18;
        public static int CropImageView_cropBorderCornerColor=15;
        public static int CropImageView_cropBorderCornerLength=14;
        public static int CropImageView_cropBorderCornerOffset=13;
        public static int CropImageView_cropBorderCornerThickness=12;
        public static int CropImageView_cropBorderLineColor=11;
        public static int CropImageView_cropBorderLineThickness=10;
        public static int CropImageView_cropFixAspectRatio=6;
        public static int CropImageView_cropFlipHorizontally=30;
        public static int CropImageView_cropFlipVertically=31;
        public static int CropImageView_cropGuidelines=0;
        public static int CropImageView_cropGuidelinesColor=17;
        public static int CropImageView_cropGuidelinesThickness=16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio=9;
        public static int CropImageView_cropMaxCropResultHeightPX=29;
        public static int CropImageView_cropMaxCropResultWidthPX=28;
        public static int CropImageView_cropMaxZoom=4;
        public static int CropImageView_cropMinCropResultHeightPX=27;
        public static int CropImageView_cropMinCropResultWidthPX=26;
        public static int CropImageView_cropMinCropWindowHeight=25;
        public static int CropImageView_cropMinCropWindowWidth=24;
        public static int CropImageView_cropMultiTouchEnabled=5;
        public static int CropImageView_cropSaveBitmapToInstanceState=21;
        public static int CropImageView_cropScaleType=1;
        public static int CropImageView_cropShape=2;
        public static int CropImageView_cropShowCropOverlay=22;
        public static int CropImageView_cropShowProgressBar=23;
        public static int CropImageView_cropSnapRadius=19;
        public static int CropImageView_cropTouchRadius=20;
        public static final int[] DesignTheme={
            2130772298, 2130772299, 2130772300
        };
        public static int DesignTheme_bottomSheetDialogTheme=0;
        public static int DesignTheme_bottomSheetStyle=1;
        public static int DesignTheme_textColorError=2;
        public static final int[] DrawerArrowToggle={
            2130772192, 2130772193, 2130772194, 2130772195,
            2130772196, 2130772197, 2130772198, 2130772199
        };
        public static int DrawerArrowToggle_arrowHeadLength=4;
        public static int DrawerArrowToggle_arrowShaftLength=5;
        public static int DrawerArrowToggle_barLength=6;
        public static int DrawerArrowToggle_color=0;
        public static int DrawerArrowToggle_drawableSize=2;
        public static int DrawerArrowToggle_gapBetweenBars=3;
        public static int DrawerArrowToggle_spinBars=1;
        public static int DrawerArrowToggle_thickness=7;
        public static final int[] FloatingActionButton={
            2130772047, 2130772263, 2130772264, 2130772301,
            2130772302, 2130772303, 2130772304, 2130772305
        };
        public static int FloatingActionButton_backgroundTint=1;
        public static int FloatingActionButton_backgroundTintMode=2;
        public static int FloatingActionButton_borderWidth=6;
        public static int FloatingActionButton_elevation=0;
        public static int FloatingActionButton_fabSize=4;
        public static int FloatingActionButton_pressedTranslationZ=5;
        public static int FloatingActionButton_rippleColor=3;
        public static int FloatingActionButton_useCompatPadding=7;
        public static final int[] FloatingActionButton_Behavior_Layout={
            2130772306
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;
        public static final int[] FontFamily={
            2130772404, 2130772405, 2130772406, 2130772407,
            2130772408, 2130772409
        };
        public static final int[] FontFamilyFont={
            16844082, 16844083, 16844095, 2130772410,
            2130772411, 2130772412
        };
        public static int FontFamilyFont_android_font=0;
        public static int FontFamilyFont_android_fontStyle=2;
        public static int FontFamilyFont_android_fontWeight=1;
        public static int FontFamilyFont_font=4;
        public static int FontFamilyFont_fontStyle=3;
        public static int FontFamilyFont_fontWeight=5;
        public static int FontFamily_fontProviderAuthority=0;
        public static int FontFamily_fontProviderCerts=3;
        public static int FontFamily_fontProviderFetchStrategy=4;
        public static int FontFamily_fontProviderFetchTimeout=5;
        public static int FontFamily_fontProviderPackage=1;
        public static int FontFamily_fontProviderQuery=2;
        public static final int[] ForegroundLinearLayout={
            16843017, 16843264, 2130772307
        };
        public static int ForegroundLinearLayout_android_foreground=0;
        public static int ForegroundLinearLayout_android_foregroundGravity=1;
        public static int ForegroundLinearLayout_foregroundInsidePadding=2;
        public static final int[] Iconics={
            2130772544, 2130772545, 2130772546, 2130772547,
            2130772548, 2130772549, 2130772550, 2130772551,
            2130772552, 2130772553
        };
        public static int Iconics_ico_background_color=8;
        public static int Iconics_ico_color=1;
        public static int Iconics_ico_contour_color=6;
        public static int Iconics_ico_contour_width=7;
        public static int Iconics_ico_corner_radius=9;
        public static int Iconics_ico_icon=0;
        public static int Iconics_ico_offset_x=3;
        public static int Iconics_ico_offset_y=4;
        public static int Iconics_ico_padding=5;
        public static int Iconics_ico_size=2;
        public static final int[] IconicsImageView={
            2130772554, 2130772555, 2130772556, 2130772557,
            2130772558, 2130772559, 2130772560, 2130772561
        };
        public static int IconicsImageView_iiv_background_color=6;
        public static int IconicsImageView_iiv_color=1;
        public static int IconicsImageView_iiv_contour_color=4;
        public static int IconicsImageView_iiv_contour_width=5;
        public static int IconicsImageView_iiv_corner_radius=7;
        public static int IconicsImageView_iiv_icon=0;
        public static int IconicsImageView_iiv_padding=3;
        public static int IconicsImageView_iiv_size=2;
        public static final int[] LinearConstraintLayout={
            16842948
        };
        public static int LinearConstraintLayout_android_orientation=0;
        public static final int[] LinearLayoutCompat={
            16842927, 16842948, 16843046, 16843047,
            16843048, 2130772030, 2130772200, 2130772201,
            2130772202
        };
        public static final int[] LinearLayoutCompat_Layout={
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
        public static int LinearLayoutCompat_Layout_android_layout_height=2;
        public static int LinearLayoutCompat_Layout_android_layout_weight=3;
        public static int LinearLayoutCompat_Layout_android_layout_width=1;
        public static int LinearLayoutCompat_android_baselineAligned=2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
        public static int LinearLayoutCompat_android_gravity=0;
        public static int LinearLayoutCompat_android_orientation=1;
        public static int LinearLayoutCompat_android_weightSum=4;
        public static int LinearLayoutCompat_divider=5;
        public static int LinearLayoutCompat_dividerPadding=8;
        public static int LinearLayoutCompat_measureWithLargestChild=6;
        public static int LinearLayoutCompat_showDividers=7;
        public static final int[] ListPopupWindow={
            16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
        public static int ListPopupWindow_android_dropDownVerticalOffset=1;
        public static final int[] LoadingImageView={
            2130771993, 2130771994, 2130771995
        };
        public static int LoadingImageView_circleCrop=2;
        public static int LoadingImageView_imageAspectRatio=1;
        public static int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] MaterialDrawer={
            2130772527, 2130772528, 2130772529, 2130772530,
            2130772531, 2130772532, 2130772533, 2130772534,
            2130772535, 2130772536, 2130772537
        };
        public static int MaterialDrawer_material_drawer_background=1;
        public static int MaterialDrawer_material_drawer_divider=7;
        public static int MaterialDrawer_material_drawer_header_selection_text=10;
        public static int MaterialDrawer_material_drawer_hint_icon=6;
        public static int MaterialDrawer_material_drawer_hint_text=5;
        public static int MaterialDrawer_material_drawer_primary_icon=3;
        public static int MaterialDrawer_material_drawer_primary_text=2;
        public static int MaterialDrawer_material_drawer_secondary_text=4;
        public static int MaterialDrawer_material_drawer_selected=8;
        public static int MaterialDrawer_material_drawer_selected_text=9;
        public static final int[] scv_CropImageView={
            2130772445, 2130772446, 2130772447, 2130772448,
            2130772449, 2130772450, 2130772451, 2130772452,
            2130772453, 2130772454, 2130772455, 2130772456,
            2130772457, 2130772458, 2130772459, 2130772460,
            2130772461, 2130772462, 2130772463
        };
        public static int scv_CropImageView_scv_animation_duration=17;
        public static int scv_CropImageView_scv_animation_enabled=16;
        public static int scv_CropImageView_scv_background_color=2;
        public static int scv_CropImageView_scv_crop_enabled=14;
        public static int scv_CropImageView_scv_crop_mode=1;
        public static int scv_CropImageView_scv_frame_color=4;
        public static int scv_CropImageView_scv_frame_stroke_weight=12;
        public static int scv_CropImageView_scv_guide_color=6;
        public static int scv_CropImageView_scv_guide_show_mode=7;
        public static int scv_CropImageView_scv_guide_stroke_weight=13;
        public static int scv_CropImageView_scv_handle_color=5;
        public static int scv_CropImageView_scv_handle_shadow_enabled=18;
        public static int scv_CropImageView_scv_handle_show_mode=8;
        public static int scv_CropImageView_scv_handle_size=9;
        public static int scv_CropImageView_scv_img_src=0;
        public static int scv_CropImageView_scv_initial_frame_scale=15;
        public static int scv_CropImageView_scv_min_frame_size=11;
        public static int scv_CropImageView_scv_overlay_color=3;
        public static int scv_CropImageView_scv_touch_padding=10;
  }

	public static final class integer {

		public static int abc_config_activityDefaultDur = 2131296257;

		public static int abc_config_activityShortDur = 2131296258;

		public static int cancel_button_image_alpha = 2131296259;

		public static int config_tooltipAnimTime = 2131296260;

		public static int design_snackbar_text_max_lines = 2131296261;

		public static int app_bar_elevation_anim_duration = 2131296262;

		public static int bottom_sheet_slide_duration = 2131296263;

		public static int hide_password_duration = 2131296264;

		public static int show_password_duration = 2131296265;

		public static int status_bar_notification_info_maxnum = 2131296266;

		public static int default_circle_indicator_orientation = 2131296267;

		public static int default_title_indicator_footer_indicator_style = 2131296268;

		public static int google_play_services_version = 2131296256;
	}

	public static final class id {
		public static int ivAction = 2131493623;

		public static int ALT = 2131492930;

		public static int CTRL = 2131492931;

		public static int CropOverlayView = 2131493222;

		public static int CropProgressBar = 2131493223;

		public static int ExListCompanyView = 2131493101;

		public static int ExListOrderView = 2131493097;

		public static int ExListProfileView = 2131493099;

		public static int FUNCTION = 2131492932;

		public static int ImageView_image = 2131493221;

		public static int META = 2131492933;

		public static int Name = 2131493396;

		public static int NeftTransactionNo = 2131493555;

		public static int NewPWD = 2131493290;

		public static int OldPWD = 2131493288;

		public static int OrderParchuran = 2131493485;

		public static int ParchuranOrderList = 2131493557;

		public static int PurchaseDate = 2131493559;

		public static int ResetOrderList = 2131493739;

		public static int SHIFT = 2131492934;

		public static int SYM = 2131492935;

		public static int TabMenu = 2131493379;

		public static int action0 = 2131493663;

		public static int action_bar = 2131493040;

		public static int action_bar_activity_content = 2131492865;

		public static int action_bar_container = 2131493039;

		public static int action_bar_root = 2131493035;

		public static int action_bar_spinner = 2131492866;

		public static int action_bar_subtitle = 2131493008;

		public static int action_bar_title = 2131493007;

		public static int action_container = 2131493660;

		public static int action_context_bar = 2131493041;

		public static int action_divider = 2131493667;

		public static int action_image = 2131493661;

		public static int action_menu_divider = 2131492867;

		public static int action_menu_presenter = 2131492868;

		public static int action_mode_bar = 2131493037;

		public static int action_mode_bar_stub = 2131493036;

		public static int action_mode_close_button = 2131493009;

		public static int action_text = 2131493662;

		public static int actions = 2131493676;

		public static int activity_chooser_view_content = 2131493010;

		public static int activity_expandable_scroll_view = 2131493518;

		public static int actvCity = 2131493321;

		public static int actvCiyazaOPTouch = 2131493329;

		public static int actvDesignCode = 2131493169;

		public static int actvKT = 2131493470;

		public static int actvOPTouch = 2131493323;

		public static int actvPartyCode = 2131493309;

		public static int actvState = 2131493319;

		public static int actvSubPartyCode = 2131493311;

		public static int add = 2131492919;

		public static int addDetailToFav = 2131493446;

		public static int addDetailToTryOnTray = 2131493449;

		public static int addNewImageCash = 2131493542;

		public static int addNewImageCheque = 2131493547;

		public static int addToCart = 2131493437;

		public static int addToOrder = 2131493164;

		public static int address_line_1 = 2131493415;

		public static int adjust_height = 2131492901;

		public static int adjust_width = 2131492902;

		public static int alertTitle = 2131493028;

		public static int all = 2131492961;

		public static int all_jewellery_title = 2131493264;

		public static int all_volume_title = 2131493593;

		public static int always = 2131492936;

		public static int appVersion = 2131493257;

		public static int async = 2131492977;

		public static int auto = 2131492907;

		public static int backupDB = 2131493576;

		public static int barrier = 2131492973;

		public static int beginning = 2131492927;

		public static int blocking = 2131492978;

		public static int bottom = 2131492941;

		public static int btnBGColor = 2131493082;

		public static int btnLay = 2131493521;

		public static int btnMore = 2131493607;

		public static int btnReset = 2131493511;

		public static int btnResetProduct = 2131493512;

		public static int btnSync = 2131493510;

		public static int btn_add_sign = 2131493129;

		public static int btn_save_form = 2131493130;

		public static int btnclosepopup = 2131493444;

		public static int buttonAuto = 2131493087;

		public static int buttonCall = 2131493536;

		public static int buttonChangePWD = 2131493571;

		public static int buttonChoosePhoto = 2131493601;

		public static int buttonClose = 2131493697;

		public static int buttonDraft = 2131493376;

		public static int buttonForgotPWD = 2131493284;

		public static int buttonLogin = 2131493537;

		public static int buttonManual = 2131493088;

		public static int buttonNext = 2131493529;

		public static int buttonPanel = 2131493016;

		public static int buttonPlaceOrder = 2131493377;

		public static int buttonRedo = 2131493086;

		public static int buttonResetPWD = 2131493293;

		public static int buttonSave = 2131493090;

		public static int buttonSkipCrop = 2131493298;

		public static int buttonTakePhoto = 2131493600;

		public static int buttonUndo = 2131493085;

		public static int buttonZoom = 2131493089;

		public static int button_filter_apply = 2131493252;

		public static int button_filter_reset = 2131493251;

		public static int button_login = 2131493504;

		public static int button_proceedToPayment = 2131493538;

		public static int button_submit = 2131493407;

		public static int button_verify_otp = 2131493590;

		public static int cName = 2131493409;

		public static int camera = 2131493743;

		public static int cancel_action = 2131493664;

		public static int canvas_base_layout = 2131493079;

		public static int cashContainer = 2131493304;

		public static int cashDate = 2131493305;

		public static int cdComment = 2131493435;

		public static int cdContainer = 2131493148;

		public static int cdType = 2131493149;

		public static int cdTypeQuantity = 2131493150;

		public static int cdTypeTotalWeight = 2131493152;

		public static int cdTypeWeight = 2131493151;

		public static int center = 2131492948;

		public static int centerCrop = 2131492984;

		public static int centerInside = 2131492985;

		public static int center_horizontal = 2131492949;

		public static int center_vertical = 2131492950;

		public static int chains = 2131492974;

		public static int checkBox = 2131493253;

		public static int checkbox = 2131493031;

		public static int chronometer = 2131493672;

		public static int circle = 2131492989;

		public static int circle_square = 2131492990;

		public static int city = 2131493404;

		public static int clear_all_selection = 2131493268;

		public static int clip_horizontal = 2131492957;

		public static int clip_vertical = 2131492958;

		public static int collapseActionView = 2131492937;

		public static int comment = 2131493406;

		public static int companyContact1 = 2131493260;

		public static int companyContact2 = 2131493261;

		public static int companyEmail = 2131493259;

		public static int companyName = 2131493398;

		public static int companySite = 2131493258;

		public static int compare = 2131493740;

		public static int confirmNewPWD = 2131493292;

		public static int contactCall = 2131493581;

		public static int contactEmail = 2131493584;

		public static int contactFAX = 2131493582;

		public static int contactWebSite = 2131493585;

		public static int container = 2131493061;

		public static int containerControls = 2131493066;

		public static int containerWeight = 2131493244;

		public static int contentPanel = 2131493019;

		public static int content_layout = 2131493657;

		public static int coordinator = 2131493229;

		public static int cropImage = 2131493299;

		public static int cropImageView = 2131493220;

		public static int crop_image_menu_crop = 2131493750;

		public static int crop_image_menu_flip = 2131493747;

		public static int crop_image_menu_flip_horizontally = 2131493748;

		public static int crop_image_menu_flip_vertically = 2131493749;

		public static int crop_image_menu_rotate_left = 2131493745;

		public static int crop_image_menu_rotate_right = 2131493746;

		public static int csd1Container = 2131493153;

		public static int csd2Container = 2131493158;

		public static int csdType1 = 2131493154;

		public static int csdType1Quantity = 2131493155;

		public static int csdType1TotalWeight = 2131493157;

		public static int csdType1Weight = 2131493156;

		public static int csdType2 = 2131493159;

		public static int csdType2Quantity = 2131493160;

		public static int csdType2TotalWeight = 2131493162;

		public static int csdType2Weight = 2131493161;

		public static int custom = 2131492991;

		public static int customPanel = 2131493025;

		public static int dark = 2131492908;

		public static int dateTime = 2131493516;

		public static int decor_content_parent = 2131493038;

		public static int default_activity_button = 2131493013;

		public static int delete = 2131493732;

		public static int deleteOrderDetail = 2131493733;

		public static int delete_snapshot = 2131493213;

		public static int deliveryContainer = 2131493306;

		public static int deliveryDate = 2131493307;

		public static int designCode = 2131493430;

		public static int designWeight = 2131493431;

		public static int design_bottom_sheet = 2131493231;

		public static int design_menu_item_action_area = 2131493238;

		public static int design_menu_item_action_area_stub = 2131493237;

		public static int design_menu_item_text = 2131493236;

		public static int design_navigation_view = 2131493235;

		public static int designerAddress = 2131493182;

		public static int designerCall = 2131493495;

		public static int designerContact1 = 2131493184;

		public static int designerContact2 = 2131493185;

		public static int designerContact3 = 2131493186;

		public static int designerEmail = 2131493496;

		public static int designerEmailAdd = 2131493183;

		public static int designerName = 2131493494;

		public static int designerSite = 2131493187;

		public static int detail = 2131493380;

		public static int detailTryOn = 2131493450;

		public static int developby = 2131493114;

		public static int dialogue_title = 2131493632;

		public static int dimensions = 2131492975;

		public static int direct = 2131492976;

		public static int disableHome = 2131492913;

		public static int doCall = 2131493580;

		public static int done = 2131493725;

		public static int draft = 2131493727;

		public static int draftOrderBook = 2131493737;

		public static int drawer_layout = 2131493094;

		public static int editTextDialogUserInput = 2131493701;

		public static int edit_query = 2131493042;

		public static int email = 2131493402;

		public static int emptyIcon = 2131493729;

		public static int emptyListView = 2131493610;

		public static int emptyView = 2131493275;

		public static int empty_panel = 2131493077;

		public static int end = 2131492928;

		public static int end_padder = 2131493678;

		public static int enterAlways = 2131492943;

		public static int enterAlwaysCollapsed = 2131492944;

		public static int errorView = 2131493279;

		public static int error_view = 2131493586;

		public static int etADDetail = 2131493358;

		public static int etADMotaColor = 2131493362;

		public static int etADSmall = 2131493360;

		public static int etAddress = 2131493317;

		public static int etBLDetail = 2131493345;

		public static int etCasDate = 2131493685;

		public static int etCity = 2131493691;

		public static int etCiyazaOPStamp = 2131493331;

		public static int etCiyazaOPTouch = 2131493693;

		public static int etComment = 2131493179;

		public static int etDeliveryDate = 2131493687;

		public static int etDesignNo = 2131493171;

		public static int etGBLDetail = 2131493347;

		public static int etGRDetail = 2131493341;

		public static int etImpNote = 2131493368;

		public static int etJewelName = 2131493315;

		public static int etKundan = 2131493355;

		public static int etLRDetail = 2131493343;

		public static int etLatkanDetail = 2131493349;

		public static int etLoopDetail = 2131493351;

		public static int etMinaDetail = 2131493366;

		public static int etOPStamp = 2131493325;

		public static int etOPTouch = 2131493692;

		public static int etOrderDate = 2131493683;

		public static int etOtherNote = 2131493370;

		public static int etParCustomerCode = 2131493469;

		public static int etParQuantity = 2131493472;

		public static int etParQuantity2 = 2131493478;

		public static int etParQuantity3 = 2131493481;

		public static int etPartyCode = 2131493688;

		public static int etPartyEmail = 2131493335;

		public static int etPartyName = 2131493313;

		public static int etPartyPhone = 2131493337;

		public static int etPatchDetail = 2131493353;

		public static int etQty1 = 2131493173;

		public static int etQty2 = 2131493175;

		public static int etQty3 = 2131493177;

		public static int etReferenceBy = 2131493339;

		public static int etRohdiumType = 2131493364;

		public static int etState = 2131493690;

		public static int etSubPartyCode = 2131493689;

		public static int etType1Quantity = 2131493463;

		public static int etType2Quantity = 2131493467;

		public static int etTypeQuantity = 2131493459;

		public static int etWorkOrderNo = 2131493681;

		public static int exitUntilCollapsed = 2131492945;

		public static int expand_activities_button = 2131493011;

		public static int expanded_menu = 2131493030;

		public static int expiryDate = 2131493560;

		public static int fabAdd = 2131493387;

		public static int fabAddImage = 2131493390;

		public static int fabMoveToTop = 2131493522;

		public static int fastscroller = 2131493271;

		public static int fastscroller_bubble = 2131493240;

		public static int fastscroller_handle = 2131493241;

		public static int fill = 2131492959;

		public static int fill_horizontal = 2131492960;

		public static int fill_vertical = 2131492951;

		public static int filter_checkbox = 2131493256;

		public static int filter_list_by_selection = 2131493249;

		public static int filter_list_by_selection_empty = 2131493250;

		public static int filter_row = 2131493255;

		public static int filter_type_list = 2131493243;

		public static int firstLayout = 2131493384;

		public static int firstRow = 2131493196;

		public static int fitCenter = 2131492986;

		public static int fit_image = 2131492992;

		public static int fixed = 2131492963;

		public static int forever = 2131492979;

		public static int forgotPWDEmail = 2131493283;

		public static int formScroll = 2131493300;

		public static int fourthLayout = 2131493391;

		public static int free = 2131492993;

		public static int fullImg_cancel = 2131493426;

		public static int ghost_view = 2131492874;

		public static int gone = 2131492965;

		public static int grid_autodownload = 2131493506;

		public static int grid_showremark = 2131493421;

		public static int header = 2131493515;

		public static int headerContainer = 2131493525;

		public static int header_text = 2131493119;

		public static int history_row = 2131493167;

		public static int home = 2131492869;

		public static int homeAsUp = 2131492914;

		public static int horizontal = 2131493002;

		public static int ic_downlod = 2131493121;

		public static int icon = 2131493015;

		public static int icon_group = 2131493677;

		public static int icon_only = 2131492904;

		public static int iconics_tag_id = 2131492900;

		public static int ifRoom = 2131492938;

		public static int image = 2131493012;

		public static int imageView = 2131493180;

		public static int imageView6 = 2131493604;

		public static int imageViewLarge = 2131493443;

		public static int imageViewLarge2 = 2131493498;

		public static int imageViewReaderJewelleryDetail = 2131493224;

		public static int imageViewTemp = 2131493424;

		public static int imageViewTest = 2131493225;

		public static int image_paymentByCash = 2131493544;

		public static int image_paymentByCheque = 2131493549;

		public static int images = 2131493382;

		public static int imgNewsDetailNoImage = 2131493440;

		public static int include_rel_view_empty_list = 2131493602;

		public static int include_rel_view_error_list = 2131493605;

		public static int indicator = 2131493705;

		public static int info = 2131493673;

		public static int inputSearch = 2131493248;

		public static int invisible = 2131492966;

		public static int ipAdd = 2131493579;

		public static int isHm = 2131493356;

		public static int italic = 2131492980;

		public static int itemDivider = 2131493608;

		public static int itemImage = 2131493132;

		public static int itemTitle = 2131493606;

		public static int item_touch_helper_previous_elevation = 2131492864;

		public static int ivCiyazaStampImage = 2131493332;

		public static int ivCiyazaStampRemove = 2131493333;

		public static int ivDelete = 2131493509;

		public static int ivLogout = 2131493659;

		public static int ivOPStampImage = 2131493326;

		public static int ivOPStampRemove = 2131493327;

		public static int ivProfilePic = 2131493373;

		public static int ivProfilePicRemove = 2131493374;

		public static int ivReferenceImage = 2131493483;

		public static int ivReferenceRemove = 2131493484;

		public static int ivRemove = 2131493178;

		public static int ivVisititingCard = 2131493371;

		public static int ivVisititingCardRemove = 2131493372;

		public static int ivback = 2131493120;

		public static int jName = 2131493411;

		public static int jewelleryImg = 2131493425;

		public static int jewellery_chooser = 2131493076;

		public static int jewellery_counter = 2131493265;

		public static int jewellery_filter = 2131493272;

		public static int jewellery_img = 2131493135;

		public static int jewellery_selection_counter = 2131493267;

		public static int jewellery_selector = 2131493136;

		public static int jewellery_sort = 2131493273;

		public static int jewellery_view = 2131493274;

		public static int jumpToMain = 2131493423;

		public static int kt = 2131493146;

		public static int largeLabel = 2131493228;

		public static int lay = 2131493281;

		public static int laySelectionPanel = 2131493599;

		public static int layTryOn = 2131493448;

		public static int layoutFHostFragment = 2131493059;

		public static int layout_filter_button = 2131493242;

		public static int layout_optionMenu = 2131493211;

		public static int layout_root = 2131493698;

		public static int lbl_name = 2131493703;

		public static int left = 2131492952;

		public static int light = 2131492909;

		public static int line1 = 2131492887;

		public static int line3 = 2131492888;

		public static int linearLayout = 2131493295;

		public static int linearLayout2 = 2131493699;

		public static int listAllBrands = 2131493392;

		public static int listAllCategory = 2131493393;

		public static int listAllCollection = 2131493532;

		public static int listAllJewellery = 2131493270;

		public static int listAllOrder = 2131493530;

		public static int listAllSubCategory = 2131493394;

		public static int listAllVolumns = 2131493596;

		public static int listHeader = 2131493527;

		public static int listMode = 2131492910;

		public static int listMyJewellery = 2131493598;

		public static int listSelectedJewellery = 2131493078;

		public static int listViewCatalogType = 2131493116;

		public static int listVolume = 2131493595;

		public static int list_item = 2131493014;

		public static int llClose = 2131493679;

		public static int llHeader = 2131493629;

		public static int llOrderButtons = 2131493375;

		public static int llOrderDateContainer = 2131493301;

		public static int llSaveButtons = 2131493378;

		public static int llSize = 2131493200;

		public static int llWeight1 = 2131493197;

		public static int llWeight2 = 2131493203;

		public static int llWeight3 = 2131493206;

		public static int loadMore = 2131493631;

		public static int loading = 2131493110;

		public static int login_email = 2131493500;

		public static int login_forgotPWD = 2131493503;

		public static int login_password = 2131493502;

		public static int login_signup = 2131493505;

		public static int logo_img = 2131493109;

		public static int lyt_bot_section = 2131493104;

		public static int lyt_call = 2131493105;

		public static int lyt_whatsapp = 2131493107;

		public static int mainLayout = 2131493556;

		public static int mainView = 2131493191;

		public static int masked = 2131493707;

		public static int material_drawer_account_header = 2131493636;

		public static int material_drawer_account_header_background = 2131493635;

		public static int material_drawer_account_header_current = 2131493640;

		public static int material_drawer_account_header_email = 2131493644;

		public static int material_drawer_account_header_name = 2131493643;

		public static int material_drawer_account_header_small_first = 2131493637;

		public static int material_drawer_account_header_small_second = 2131493638;

		public static int material_drawer_account_header_small_third = 2131493639;

		public static int material_drawer_account_header_text_section = 2131493641;

		public static int material_drawer_account_header_text_switcher = 2131493642;

		public static int material_drawer_animation = 2131492894;

		public static int material_drawer_badge = 2131493647;

		public static int material_drawer_badge_container = 2131493650;

		public static int material_drawer_description = 2131493649;

		public static int material_drawer_divider = 2131493645;

		public static int material_drawer_email = 2131493652;

		public static int material_drawer_icon = 2131493646;

		public static int material_drawer_inner_shadow = 2131493656;

		public static int material_drawer_layout = 2131493634;

		public static int material_drawer_menu_default_group = 2131492895;

		public static int material_drawer_name = 2131493648;

		public static int material_drawer_profileIcon = 2131493651;

		public static int material_drawer_profile_header = 2131492896;

		public static int material_drawer_shadow_top = 2131493655;

		public static int material_drawer_slider_layout = 2131492897;

		public static int material_drawer_sticky_footer = 2131492898;

		public static int material_drawer_sticky_header = 2131492899;

		public static int material_drawer_switch = 2131493653;

		public static int material_drawer_toggle = 2131493654;

		public static int materialize_root = 2131492893;

		public static int media_actions = 2131493666;

		public static int message = 2131493706;

		public static int metal = 2131493145;

		public static int middle = 2131492929;

		public static int mini = 2131492962;

		public static int mobile_no = 2131493400;

		public static int msg = 2131493531;

		public static int multiply = 2131492920;

		public static int myJewelleryCustomize = 2131493212;

		public static int myJewelleryTryOn = 2131493210;

		public static int nav_about = 2131493718;

		public static int nav_call = 2131493721;

		public static int nav_changepassword = 2131493713;

		public static int nav_draft = 2131493709;

		public static int nav_favorite = 2131493716;

		public static int nav_feedback = 2131493720;

		public static int nav_logout = 2131493723;

		public static int nav_offline = 2131493710;

		public static int nav_orderform = 2131493714;

		public static int nav_parchuran = 2131493708;

		public static int nav_profile = 2131493712;

		public static int nav_recent = 2131493717;

		public static int nav_sent = 2131493711;

		public static int nav_setup = 2131493715;

		public static int nav_support = 2131493719;

		public static int nav_view = 2131493095;

		public static int nav_whatsapp = 2131493722;

		public static int navigation_header_container = 2131493234;

		public static int neftBankName = 2131493553;

		public static int never = 2131492939;

		public static int next = 2131493429;

		public static int nextPrevContainer = 2131493427;

		public static int noCatalog = 2131493277;

		public static int noFavorites = 2131493280;

		public static int noMyCatalog = 2131493276;

		public static int noSharedCatalog = 2131493278;

		public static int none = 2131492903;

		public static int normal = 2131492911;

		public static int not_show = 2131492999;

		public static int notification = 2131493730;

		public static int notification_background = 2131493675;

		public static int notification_main_column = 2131493669;

		public static int notification_main_column_container = 2131493668;

		public static int off = 2131492981;

		public static int office_no = 2131493413;
	}

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static int abc_action_bar_item_background_material = 0x7f020001;
    public static int abc_btn_borderless_material = 0x7f020002;
    public static int abc_btn_check_material = 0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
    public static int abc_btn_colored_material = 0x7f020006;
    public static int abc_btn_default_mtrl_shape = 0x7f020007;
    public static int abc_btn_radio_material = 0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    public static int abc_cab_background_internal_bg = 0x7f02000d;
    public static int abc_cab_background_top_material = 0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    public static int abc_control_background_material = 0x7f020010;
    public static int abc_dialog_material_background = 0x7f020011;
    public static int abc_edit_text_material = 0x7f020012;
    public static int abc_ic_ab_back_material = 0x7f020013;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
    public static int abc_ic_clear_material = 0x7f020015;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
    public static int abc_ic_go_search_api_material = 0x7f020017;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
    public static int abc_ic_menu_overflow_material = 0x7f02001a;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
    public static int abc_ic_search_api_material = 0x7f02001e;
    public static int abc_ic_star_black_16dp = 0x7f02001f;
    public static int abc_ic_star_black_36dp = 0x7f020020;
    public static int abc_ic_star_black_48dp = 0x7f020021;
    public static int abc_ic_star_half_black_16dp = 0x7f020022;
    public static int abc_ic_star_half_black_36dp = 0x7f020023;
    public static int abc_ic_star_half_black_48dp = 0x7f020024;
    public static int abc_ic_voice_search_api_material = 0x7f020025;
    public static int abc_item_background_holo_dark = 0x7f020026;
    public static int abc_item_background_holo_light = 0x7f020027;
    public static int abc_list_divider_mtrl_alpha = 0x7f020028;
    public static int abc_list_focused_holo = 0x7f020029;
    public static int abc_list_longpressed_holo = 0x7f02002a;
    public static int abc_list_pressed_holo_dark = 0x7f02002b;
    public static int abc_list_pressed_holo_light = 0x7f02002c;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
    public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
    public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
    public static int abc_list_selector_disabled_holo_light = 0x7f020030;
    public static int abc_list_selector_holo_dark = 0x7f020031;
    public static int abc_list_selector_holo_light = 0x7f020032;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
    public static int abc_popup_background_mtrl_mult = 0x7f020034;
    public static int abc_ratingbar_indicator_material = 0x7f020035;
    public static int abc_ratingbar_material = 0x7f020036;
    public static int abc_ratingbar_small_material = 0x7f020037;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
    public static int abc_seekbar_thumb_material = 0x7f02003d;
    public static int abc_seekbar_tick_mark_material = 0x7f02003e;
    public static int abc_seekbar_track_material = 0x7f02003f;
    public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
    public static int abc_spinner_textfield_background_material = 0x7f020041;
    public static int abc_switch_thumb_material = 0x7f020042;
    public static int abc_switch_track_mtrl_alpha = 0x7f020043;
    public static int abc_tab_indicator_material = 0x7f020044;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
    public static int abc_text_cursor_material = 0x7f020046;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
    public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
    public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
    public static int abc_textfield_search_material = 0x7f020051;
    public static int abc_vector_test = 0x7f020052;
    public static int avd_hide_password = 0x7f020053;
    public static int avd_hide_password_1 = 0x7f020139;
    public static int avd_hide_password_2 = 0x7f02013a;
    public static int avd_hide_password_3 = 0x7f02013b;
    public static int avd_show_password = 0x7f020054;
    public static int avd_show_password_1 = 0x7f02013c;
    public static int avd_show_password_2 = 0x7f02013d;
    public static int avd_show_password_3 = 0x7f02013e;
    public static int background_with_shadow = 0x7f020055;
    public static int bg_add_order_button = 0x7f020056;
    public static int bg_remove_order_button = 0x7f020057;
    public static int bill_row_selector = 0x7f020058;
    public static int button_selector = 0x7f020059;
    public static int call_hamberger_menu = 0x7f02005a;
    public static int camera_boundary = 0x7f02005b;
    public static int canvas_background = 0x7f02005c;
    public static int canvas_background_dark = 0x7f02005d;
    public static int card_ripple = 0x7f02005e;
    public static int cart_badge_circle = 0x7f02005f;
    public static int chat_hamberger_menu = 0x7f020060;
    public static int circular_shape = 0x7f020061;
    public static int collection_card_border = 0x7f020062;
    public static int common_full_open_on_phone = 0x7f020063;
    public static int common_google_signin_btn_icon_dark = 0x7f020064;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f020065;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f020066;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020067;
    public static int common_google_signin_btn_icon_disabled = 0x7f020068;
    public static int common_google_signin_btn_icon_light = 0x7f020069;
    public static int common_google_signin_btn_icon_light_focused = 0x7f02006a;
    public static int common_google_signin_btn_icon_light_normal = 0x7f02006b;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f02006c;
    public static int common_google_signin_btn_text_dark = 0x7f02006d;
    public static int common_google_signin_btn_text_dark_focused = 0x7f02006e;
    public static int common_google_signin_btn_text_dark_normal = 0x7f02006f;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f020070;
    public static int common_google_signin_btn_text_disabled = 0x7f020071;
    public static int common_google_signin_btn_text_light = 0x7f020072;
    public static int common_google_signin_btn_text_light_focused = 0x7f020073;
    public static int common_google_signin_btn_text_light_normal = 0x7f020074;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f020075;
    public static int counter_bg = 0x7f020076;
    public static int crop_image_menu_crop = 0x7f020138;
    public static int crop_image_menu_flip = 0x7f020077;
    public static int crop_image_menu_rotate_left = 0x7f020078;
    public static int crop_image_menu_rotate_right = 0x7f020079;
    public static int custom_tab_indicator = 0x7f02007a;
    public static int custom_tab_indicator_focused = 0x7f02007b;
    public static int custom_tab_indicator_selected = 0x7f02007c;
    public static int custom_tab_indicator_selected_focused = 0x7f02007d;
    public static int custom_tab_indicator_selected_pressed = 0x7f02007e;
    public static int custom_tab_indicator_unselected = 0x7f02007f;
    public static int custom_tab_indicator_unselected_focused = 0x7f020080;
    public static int custom_tab_indicator_unselected_pressed = 0x7f020081;
    public static int dashed_bordered_rectangle = 0x7f020082;
    public static int delete = 0x7f020083;
    public static int design_bottom_navigation_item_background = 0x7f020084;
    public static int design_fab_background = 0x7f020085;
    public static int design_ic_visibility = 0x7f020086;
    public static int design_ic_visibility_off = 0x7f020087;
    public static int design_password_eye = 0x7f020088;
    public static int design_snackbar_background = 0x7f020089;
    public static int disable = 0x7f02008a;
    public static int drawer_shadow = 0x7f02008b;
    public static int eye = 0x7f02008c;
    public static int filter_selector = 0x7f02008d;
    public static int googleg_disabled_color_18 = 0x7f02008e;
    public static int googleg_standard_color_18 = 0x7f02008f;
    public static int gridview = 0x7f020090;
    public static int home = 0x7f020091;
    public static int ic_drawer = 0x7f020092;
    public static int ic_launcher = 0x7f020093;
    public static int icon = 0x7f020094;
    public static int image_bg_ripple = 0x7f020095;
    public static int img_app_account_logo = 0x7f020096;
    public static int img_app_icon_heart_gray = 0x7f020097;
    public static int img_app_icon_next_arrow = 0x7f020098;
    public static int img_app_icon_parchuran_gray = 0x7f020099;
    public static int img_app_icon_parchuran_orange = 0x7f02009a;
    public static int img_app_icon_prev_arrow = 0x7f02009b;
    public static int img_app_logo = 0x7f02009c;
    public static int img_app_splash_screen_logo = 0x7f02009d;
    public static int img_icon_add_to_try_on = 0x7f02009e;
    public static int img_icon_az_asc = 0x7f02009f;
    public static int img_icon_az_des = 0x7f0200a0;
    public static int img_icon_bin = 0x7f0200a1;
    public static int img_icon_call = 0x7f0200a2;
    public static int img_icon_call_white = 0x7f0200a3;
    public static int img_icon_camera_black = 0x7f0200a4;
    public static int img_icon_camera_white = 0x7f0200a5;
    public static int img_icon_cancel = 0x7f0200a6;
    public static int img_icon_change_bg_dark = 0x7f0200a7;
    public static int img_icon_change_bg_light = 0x7f0200a8;
    public static int img_icon_checked_checkbox = 0x7f0200a9;
    public static int img_icon_clear_shopping_cart = 0x7f0200aa;
    public static int img_icon_close_panel = 0x7f0200ab;
    public static int img_icon_customize_jewellery = 0x7f0200ac;
    public static int img_icon_done = 0x7f0200ad;
    public static int img_icon_drawer_navigation = 0x7f0200ae;
    public static int img_icon_edit_white = 0x7f0200af;
    public static int img_icon_email = 0x7f0200b0;
    public static int img_icon_email_white = 0x7f0200b1;
    public static int img_icon_empty = 0x7f0200b2;
    public static int img_icon_empty_cart = 0x7f0200b3;
    public static int img_icon_empty_list = 0x7f0200b4;
    public static int img_icon_eraser_manual = 0x7f0200b5;
    public static int img_icon_error = 0x7f0200b6;
    public static int img_icon_eye = 0x7f0200b7;
    public static int img_icon_favorites_red = 0x7f0200b8;
    public static int img_icon_filter = 0x7f0200b9;
    public static int img_icon_floating_add = 0x7f0200ba;
    public static int img_icon_forgot_pwd = 0x7f0200bb;
    public static int img_icon_full_view = 0x7f0200bc;
    public static int img_icon_full_view_light = 0x7f0200bd;
    public static int img_icon_gallery = 0x7f0200be;
    public static int img_icon_key = 0x7f0200bf;
    public static int img_icon_minus = 0x7f0200c0;
    public static int img_icon_minus_orange = 0x7f0200c1;
    public static int img_icon_multiply = 0x7f0200c2;
    public static int img_icon_my_jewellery_white = 0x7f0200c3;
    public static int img_icon_nav_about_us = 0x7f0200c4;
    public static int img_icon_nav_bill = 0x7f0200c5;
    public static int img_icon_nav_compare = 0x7f0200c6;
    public static int img_icon_nav_diamond_jewellery = 0x7f0200c7;
    public static int img_icon_nav_draft = 0x7f0200c8;
    public static int img_icon_nav_favorites = 0x7f0200c9;
    public static int img_icon_nav_log_out = 0x7f0200ca;
    public static int img_icon_nav_my_catalog = 0x7f0200cb;
    public static int img_icon_nav_my_jewellery = 0x7f0200cc;
    public static int img_icon_nav_my_jewellery_orange = 0x7f0200cd;
    public static int img_icon_nav_notification = 0x7f0200ce;
    public static int img_icon_nav_offline = 0x7f0200cf;
    public static int img_icon_nav_order = 0x7f0200d0;
    public static int img_icon_nav_parchuran = 0x7f0200d1;
    public static int img_icon_nav_search = 0x7f0200d2;
    public static int img_icon_nav_sent = 0x7f0200d3;
    public static int img_icon_nav_shared_catalog = 0x7f0200d4;
    public static int img_icon_nav_support = 0x7f0200d5;
    public static int img_icon_nav_try_on = 0x7f0200d6;
    public static int img_icon_nav_try_on_white = 0x7f0200d7;
    public static int img_icon_new_to_old = 0x7f0200d8;
    public static int img_icon_old_to_new = 0x7f0200d9;
    public static int img_icon_open_panel = 0x7f0200da;
    public static int img_icon_password = 0x7f0200db;
    public static int img_icon_pin = 0x7f0200dc;
    public static int img_icon_plus = 0x7f0200dd;
    public static int img_icon_plus_orange = 0x7f0200de;
    public static int img_icon_print = 0x7f0200df;
    public static int img_icon_profile = 0x7f0200e0;
    public static int img_icon_redo = 0x7f0200e1;
    public static int img_icon_redo_dark = 0x7f0200e2;
    public static int img_icon_remove = 0x7f0200e3;
    public static int img_icon_reset_password = 0x7f0200e4;
    public static int img_icon_rotate = 0x7f0200e5;
    public static int img_icon_rotate_bg = 0x7f0200e6;
    public static int img_icon_rotate_clock = 0x7f0200e7;
    public static int img_icon_rotate_counter_clock = 0x7f0200e8;
    public static int img_icon_rotate_x = 0x7f0200e9;
    public static int img_icon_rotate_y = 0x7f0200ea;
    public static int img_icon_save = 0x7f0200eb;
    public static int img_icon_save_dark = 0x7f0200ec;
    public static int img_icon_save_light = 0x7f0200ed;
    public static int img_icon_search_dark = 0x7f0200ee;
    public static int img_icon_share = 0x7f0200ef;
    public static int img_icon_shopping_cart = 0x7f0200f0;
    public static int img_icon_sort = 0x7f0200f1;
    public static int img_icon_sort_asc = 0x7f0200f2;
    public static int img_icon_sort_des = 0x7f0200f3;
    public static int img_icon_spinner_down_arrow = 0x7f0200f4;
    public static int img_icon_star = 0x7f0200f5;
    public static int img_icon_toggle_compare_two = 0x7f0200f6;
    public static int img_icon_unchecked_checkbox = 0x7f0200f7;
    public static int img_icon_undo = 0x7f0200f8;
    public static int img_icon_undo_dark = 0x7f0200f9;
    public static int img_icon_user_login = 0x7f0200fa;
    public static int img_icon_view_2_column = 0x7f0200fb;
    public static int img_lady = 0x7f0200fc;
    public static int img_transperent_bg_bright = 0x7f0200fd;
    public static int img_transperent_bg_dark = 0x7f0200fe;
    public static int list_item_bg_normal = 0x7f0200ff;
    public static int list_item_bg_pressed = 0x7f020100;
    public static int list_selector = 0x7f020101;
    public static int login_backgroun = 0x7f020102;
    public static int logout = 0x7f020103;
    public static int material_drawer_badge = 0x7f020104;
    public static int material_drawer_circle_mask = 0x7f020105;
    public static int material_drawer_shadow_bottom = 0x7f020106;
    public static int material_drawer_shadow_left = 0x7f020107;
    public static int material_drawer_shadow_right = 0x7f020108;
    public static int material_drawer_shadow_top = 0x7f020109;
    public static int my_background = 0x7f02010a;
    public static int navigation_empty_icon = 0x7f02010b;
    public static int notification_action_background = 0x7f02010c;
    public static int notification_bg = 0x7f02010d;
    public static int notification_bg_low = 0x7f02010e;
    public static int notification_bg_low_normal = 0x7f02010f;
    public static int notification_bg_low_pressed = 0x7f020110;
    public static int notification_bg_normal = 0x7f020111;
    public static int notification_bg_normal_pressed = 0x7f020112;
    public static int notification_icon_background = 0x7f020113;
    public static int notification_template_icon_bg = 0x7f020136;
    public static int notification_template_icon_low_bg = 0x7f020137;
    public static int notification_tile_bg = 0x7f020114;
    public static int notify_panel_notification_icon_bg = 0x7f020115;
    public static int parth_full_logo = 0x7f020116;
    public static int parth_logo = 0x7f020117;
    public static int parth_name = 0x7f020118;
    public static int rectangle_button = 0x7f020119;
    public static int recycler_view_fast_scroller_bubble = 0x7f02011a;
    public static int recycler_view_fast_scroller_handle = 0x7f02011b;
    public static int recycler_view_scroller_bubble = 0x7f02011c;
    public static int recycler_view_scroller_handle = 0x7f02011d;
    public static int remark_gray = 0x7f02011e;
    public static int remark_orange = 0x7f02011f;
    public static int remove = 0x7f020120;
    public static int right = 0x7f020121;
    public static int rotate = 0x7f020122;
    public static int rounded_corner_home_button = 0x7f020123;
    public static int rounded_rectangle_button = 0x7f020124;
    public static int roundrect = 0x7f020125;
    public static int selector_button_text = 0x7f020126;
    public static int selector_checkbox = 0x7f020127;
    public static int spinner_rectangle_bg = 0x7f020128;
    public static int splash_background = 0x7f020129;
    public static int sync = 0x7f02012a;
    public static int tooltip_frame_dark = 0x7f02012b;
    public static int tooltip_frame_light = 0x7f02012c;
    public static int vpi__tab_indicator = 0x7f02012d;
    public static int vpi__tab_selected_focused_holo = 0x7f02012e;
    public static int vpi__tab_selected_holo = 0x7f02012f;
    public static int vpi__tab_selected_pressed_holo = 0x7f020130;
    public static int vpi__tab_unselected_focused_holo = 0x7f020131;
    public static int vpi__tab_unselected_holo = 0x7f020132;
    public static int vpi__tab_unselected_pressed_holo = 0x7f020133;
    public static int welcome = 0x7f020134;
    public static int zoominout = 0x7f020135;
  }

    public static final class color {
        public static int default_circle_indicator_stroke_color=2131361885;
        public static int default_line_indicator_selected_color=2131362233;
        public static int default_line_indicator_unselected_color=2131362234;
        public static int default_title_indicator_footer_color=2131361886;
        public static int default_title_indicator_selected_color=2131361887;
        public static int default_title_indicator_text_color=2131361888;
        public static int default_underline_indicator_selected_color=2131362235;
        public static int design_bottom_navigation_shadow_color=2131361864;
        public static int design_error=2131362275;
        public static int design_fab_shadow_end_color=2131361865;
        public static int design_fab_shadow_mid_color=2131361866;
        public static int design_fab_shadow_start_color=2131361867;
        public static int design_fab_stroke_end_inner_color=2131361868;
        public static int design_fab_stroke_end_outer_color=2131361869;
        public static int design_fab_stroke_top_inner_color=2131361870;
        public static int design_fab_stroke_top_outer_color=2131361871;
        public static int design_snackbar_background_color=2131361872;
        public static int design_textinput_error_color_dark=2131362236;
        public static int design_textinput_error_color_light=2131362237;
        public static int design_tint_password_toggle=2131362276;
        public static int dim_foreground_disabled_material_dark=2131361822;
        public static int dim_foreground_disabled_material_light=2131361823;
        public static int dim_foreground_material_dark=2131361824;
        public static int dim_foreground_material_light=2131361825;
        public static int disabled_color=2131361889;
        public static int error_color=2131361890;
        public static int error_color_material=2131361826;
        public static int fastscroll_thumb_active_color=2131362249;
        public static int fastscroll_thumb_inactive_color=2131362248;
        public static int foreground_material_dark=2131361827;
        public static int foreground_material_light=2131361828;
        public static int frame=2131362238;
        public static int guide=2131362239;
        public static int handle=2131362240;
        public static int highlighted_text_material_dark=2131361829;
        public static int highlighted_text_material_light=2131361830;
        public static int hint_foreground_material_dark=2131362241;
        public static int hint_foreground_material_light=2131362242;
        public static int ic_launcher_background=2131362251;
        public static int left_drawer_background=2131362243;
        public static int list_background_pressed=2131362244;
        public static int material_blue_grey_800=2131361831;
        public static int material_blue_grey_900=2131361832;
        public static int material_blue_grey_950=2131361833;
        public static int material_deep_teal_200=2131361834;
        public static int material_deep_teal_500=2131361835;
        public static int material_drawer_accent=2131362180;
        public static int material_drawer_background=2131362181;
        public static int material_drawer_dark_background=2131362182;
        public static int material_drawer_dark_divider=2131362183;
        public static int material_drawer_dark_header_selection_text=2131362184;
        public static int material_drawer_dark_hint_icon=2131362185;
        public static int material_drawer_dark_hint_text=2131362186;
        public static int material_drawer_dark_primary_icon=2131362187;
        public static int material_drawer_dark_primary_text=2131362188;
        public static int material_drawer_dark_secondary_text=2131362189;
        public static int material_drawer_dark_selected=2131362190;
        public static int material_drawer_dark_selected_text=2131362191;
        public static int material_drawer_divider=2131362192;
        public static int material_drawer_header_selection_text=2131362193;
        public static int material_drawer_hint_icon=2131362194;
        public static int material_drawer_hint_text=2131362195;
        public static int material_drawer_primary=2131362196;
        public static int material_drawer_primary_dark=2131362197;
        public static int material_drawer_primary_icon=2131362198;
        public static int material_drawer_primary_light=2131362199;
        public static int material_drawer_primary_text=2131362200;
        public static int material_drawer_secondary_text=2131362201;
        public static int material_drawer_selected=2131362202;
        public static int material_drawer_selected_text=2131362203;
        public static int material_grey_100=2131361836;
        public static int material_grey_300=2131361837;
        public static int material_grey_50=2131361838;
        public static int material_grey_600=2131361839;
        public static int material_grey_800=2131361840;
        public static int material_grey_850=2131361841;
        public static int material_grey_900=2131361842;
        public static int materialize_accent=2131361896;
        public static int materialize_primary=2131361897;
        public static int materialize_primary_dark=2131361898;
        public static int materialize_primary_light=2131361899;
        public static int md_amber_100=2131361900;
        public static int md_amber_200=2131361901;
        public static int md_amber_300=2131361902;
        public static int md_amber_400=2131361903;
        public static int md_amber_50=2131361904;
        public static int md_amber_500=2131361905;
        public static int md_amber_600=2131361906;
        public static int md_amber_700=2131361907;
        public static int md_amber_800=2131361908;
        public static int md_amber_900=2131361909;
        public static int md_amber_A100=2131361910;
        public static int md_amber_A200=2131361911;
        public static int md_amber_A400=2131361912;
        public static int md_amber_A700=2131361913;
        public static int md_black_1000=2131361914;
        public static int md_blue_100=2131361915;
        public static int md_blue_200=2131361916;
        public static int md_blue_300=2131361917;
        public static int md_blue_400=2131361918;
        public static int md_blue_50=2131361919;
        public static int md_blue_500=2131361920;
        public static int md_blue_600=2131361921;
        public static int md_blue_700=2131361922;
        public static int md_blue_800=2131361923;
        public static int md_blue_900=2131361924;
        public static int md_blue_A100=2131361925;
        public static int md_blue_A200=2131361926;
        public static int md_blue_A400=2131361927;
        public static int md_blue_A700=2131361928;
        public static int md_blue_grey_100=2131361929;
        public static int md_blue_grey_200=2131361930;
        public static int md_blue_grey_300=2131361931;
        public static int md_blue_grey_400=2131361932;
        public static int md_blue_grey_50=2131361933;
        public static int md_blue_grey_500=2131361934;
        public static int md_blue_grey_600=2131361935;
        public static int md_blue_grey_700=2131361936;
        public static int md_blue_grey_800=2131361937;
        public static int md_blue_grey_900=2131361938;
        public static int md_brown_100=2131361939;
        public static int md_brown_200=2131361940;
        public static int md_brown_300=2131361941;
        public static int md_brown_400=2131361942;
        public static int md_brown_50=2131361943;
        public static int md_brown_500=2131361944;
        public static int md_brown_600=2131361945;
        public static int md_brown_700=2131361946;
        public static int md_brown_800=2131361947;
        public static int md_brown_900=2131361948;
        public static int md_cyan_100=2131361949;
        public static int md_cyan_200=2131361950;
        public static int md_cyan_300=2131361951;
        public static int md_cyan_400=2131361952;
        public static int md_cyan_50=2131361953;
        public static int md_cyan_500=2131361954;
        public static int md_cyan_600=2131361955;
        public static int md_cyan_700=2131361956;
        public static int md_cyan_800=2131361957;
        public static int md_cyan_900=2131361958;
        public static int md_cyan_A100=2131361959;
        public static int md_cyan_A200=2131361960;
        public static int md_cyan_A400=2131361961;
        public static int md_cyan_A700=2131361962;
        public static int md_dark_appbar=2131361963;
        public static int md_dark_background=2131361964;
        public static int md_dark_cards=2131361965;
        public static int md_dark_dialogs=2131361966;
        public static int md_dark_disabled=2131361967;
        public static int md_dark_dividers=2131361968;
        public static int md_dark_primary_icon=2131361969;
        public static int md_dark_primary_text=2131361970;
        public static int md_dark_secondary=2131361971;
        public static int md_dark_statusbar=2131361972;
        public static int md_deep_orange_100=2131361973;
        public static int md_deep_orange_200=2131361974;
        public static int md_deep_orange_300=2131361975;
        public static int md_deep_orange_400=2131361976;
        public static int md_deep_orange_50=2131361977;
        public static int md_deep_orange_500=2131361978;
        public static int md_deep_orange_600=2131361979;
        public static int md_deep_orange_700=2131361980;
        public static int md_deep_orange_800=2131361981;
        public static int md_deep_orange_900=2131361982;
        public static int md_deep_orange_A100=2131361983;
        public static int md_deep_orange_A200=2131361984;
        public static int md_deep_orange_A400=2131361985;
        public static int md_deep_orange_A700=2131361986;
        public static int md_deep_purple_100=2131361987;
        public static int md_deep_purple_200=2131361988;
        public static int md_deep_purple_300=2131361989;
        public static int md_deep_purple_400=2131361990;
        public static int md_deep_purple_50=2131361991;
        public static int md_deep_purple_500=2131361992;
        public static int md_deep_purple_600=2131361993;
        public static int md_deep_purple_700=2131361994;
        public static int md_deep_purple_800=2131361995;
        public static int md_deep_purple_900=2131361996;
        public static int md_deep_purple_A100=2131361997;
        public static int md_deep_purple_A200=2131361998;
        public static int md_deep_purple_A400=2131361999;
        public static int md_deep_purple_A700=2131362000;
        public static int md_green_100=2131362001;
        public static int md_green_200=2131362002;
        public static int md_green_300=2131362003;
        public static int md_green_400=2131362004;
        public static int md_green_50=2131362005;
        public static int md_green_500=2131362006;
        public static int md_green_600=2131362007;
        public static int md_green_700=2131362008;
        public static int md_green_800=2131362009;
        public static int md_green_900=2131362010;
        public static int md_green_A100=2131362011;
        public static int md_green_A200=2131362012;
        public static int md_green_A400=2131362013;
        public static int md_green_A700=2131362014;
        public static int md_grey_100=2131362015;
        public static int md_grey_200=2131362016;
        public static int md_grey_300=2131362017;
        public static int md_grey_400=2131362018;
        public static int md_grey_50=2131362019;
        public static int md_grey_500=2131362020;
        public static int md_grey_600=2131362021;
        public static int md_grey_700=2131362022;
        public static int md_grey_800=2131362023;
        public static int md_grey_850=2131362024;
        public static int md_grey_900=2131362025;
        public static int md_indigo_100=2131362026;
        public static int md_indigo_200=2131362027;
        public static int md_indigo_300=2131362028;
        public static int md_indigo_400=2131362029;
        public static int md_indigo_50=2131362030;
        public static int md_indigo_500=2131362031;
        public static int md_indigo_600=2131362032;
        public static int md_indigo_700=2131362033;
        public static int md_indigo_800=2131362034;
        public static int md_indigo_900=2131362035;
        public static int md_indigo_A100=2131362036;
        public static int md_indigo_A200=2131362037;
        public static int md_indigo_A400=2131362038;
        public static int md_indigo_A700=2131362039;
        public static int md_light_appbar=2131362040;
        public static int md_light_background=2131362041;
        public static int md_light_blue_100=2131362042;
        public static int md_light_blue_200=2131362043;
        public static int md_light_blue_300=2131362044;
        public static int md_light_blue_400=2131362045;
        public static int md_light_blue_50=2131362046;
        public static int md_light_blue_500=2131362047;
        public static int md_light_blue_600=2131362048;
        public static int md_light_blue_700=2131362049;
        public static int md_light_blue_800=2131362050;
        public static int md_light_blue_900=2131362051;
        public static int md_light_blue_A100=2131362052;
        public static int md_light_blue_A200=2131362053;
        public static int md_light_blue_A400=2131362054;
        public static int md_light_blue_A700=2131362055;
        public static int md_light_cards=2131362056;
        public static int md_light_dialogs=2131362057;
        public static int md_light_disabled=2131362058;
        public static int md_light_dividers=2131362059;
        public static int md_light_green_100=2131362060;
        public static int md_light_green_200=2131362061;
        public static int md_light_green_300=2131362062;
        public static int md_light_green_400=2131362063;
        public static int md_light_green_50=2131362064;
        public static int md_light_green_500=2131362065;
        public static int md_light_green_600=2131362066;
        public static int md_light_green_700=2131362067;
        public static int md_light_green_800=2131362068;
        public static int md_light_green_900=2131362069;
        public static int md_light_green_A100=2131362070;
        public static int md_light_green_A200=2131362071;
        public static int md_light_green_A400=2131362072;
        public static int md_light_green_A700=2131362073;
        public static int md_light_primary_icon=2131362074;
        public static int md_light_primary_text=2131362075;
        public static int md_light_secondary=2131362076;
        public static int md_light_statusbar=2131362077;
        public static int md_lime_100=2131362078;
        public static int md_lime_200=2131362079;
        public static int md_lime_300=2131362080;
        public static int md_lime_400=2131362081;
        public static int md_lime_50=2131362082;
        public static int md_lime_500=2131362083;
        public static int md_lime_600=2131362084;
        public static int md_lime_700=2131362085;
        public static int md_lime_800=2131362086;
        public static int md_lime_900=2131362087;
        public static int md_lime_A100=2131362088;
        public static int md_lime_A200=2131362089;
        public static int md_lime_A400=2131362090;
        public static int md_lime_A700=2131362091;
        public static int md_orange_100=2131362092;
        public static int md_orange_200=2131362093;
        public static int md_orange_300=2131362094;
        public static int md_orange_400=2131362095;
        public static int md_orange_50=2131362096;
        public static int md_orange_500=2131362097;
        public static int md_orange_600=2131362098;
        public static int md_orange_700=2131362099;
        public static int md_orange_800=2131362100;
        public static int md_orange_900=2131362101;
        public static int md_orange_A100=2131362102;
        public static int md_orange_A200=2131362103;
        public static int md_orange_A400=2131362104;
        public static int md_orange_A700=2131362105;
        public static int md_pink_100=2131362106;
        public static int md_pink_200=2131362107;
        public static int md_pink_300=2131362108;
        public static int md_pink_400=2131362109;
        public static int md_pink_50=2131362110;
        public static int md_pink_500=2131362111;
        public static int md_pink_600=2131362112;
        public static int md_pink_700=2131362113;
        public static int md_pink_800=2131362114;
        public static int md_pink_900=2131362115;
        public static int md_pink_A100=2131362116;
        public static int md_pink_A200=2131362117;
        public static int md_pink_A400=2131362118;
        public static int md_pink_A700=2131362119;
        public static int md_purple_100=2131362120;
        public static int md_purple_200=2131362121;
        public static int md_purple_300=2131362122;
        public static int md_purple_400=2131362123;
        public static int md_purple_50=2131362124;
        public static int md_purple_500=2131362125;
        public static int md_purple_600=2131362126;
        public static int md_purple_700=2131362127;
        public static int md_purple_800=2131362128;
        public static int md_purple_900=2131362129;
        public static int md_purple_A100=2131362130;
        public static int md_purple_A200=2131362131;
        public static int md_purple_A400=2131362132;
        public static int md_purple_A700=2131362133;
        public static int md_red_100=2131362134;
        public static int md_red_200=2131362135;
        public static int md_red_300=2131362136;
        public static int md_red_400=2131362137;
        public static int md_red_50=2131362138;
        public static int md_red_500=2131362139;
        public static int md_red_600=2131362140;
        public static int md_red_700=2131362141;
        public static int md_red_800=2131362142;
        public static int md_red_900=2131362143;
        public static int md_red_A100=2131362144;
        public static int md_red_A200=2131362145;
        public static int md_red_A400=2131362146;
        public static int md_red_A700=2131362147;
        public static int md_teal_100=2131362148;
        public static int md_teal_200=2131362149;
        public static int md_teal_300=2131362150;
        public static int md_teal_400=2131362151;
        public static int md_teal_50=2131362152;
        public static int md_teal_500=2131362153;
        public static int md_teal_600=2131362154;
        public static int md_teal_700=2131362155;
        public static int md_teal_800=2131362156;
        public static int md_teal_900=2131362157;
        public static int md_teal_A100=2131362158;
        public static int md_teal_A200=2131362159;
        public static int md_teal_A400=2131362160;
        public static int md_teal_A700=2131362161;
        public static int md_white_1000=2131362162;
        public static int md_yellow_100=2131362163;
        public static int md_yellow_200=2131362164;
        public static int md_yellow_300=2131362165;
        public static int md_yellow_400=2131362166;
        public static int md_yellow_50=2131362167;
        public static int md_yellow_500=2131362168;
        public static int md_yellow_600=2131362169;
        public static int md_yellow_700=2131362170;
        public static int md_yellow_800=2131362171;
        public static int md_yellow_900=2131362172;
        public static int md_yellow_A100=2131362173;
        public static int md_yellow_A200=2131362174;
        public static int md_yellow_A400=2131362175;
        public static int md_yellow_A700=2131362176;
        public static int notification_action_color_filter=2131361873;
        public static int notification_icon_bg_color=2131361874;
        public static int notification_material_background_media_default_color=2131361863;
        public static int primary=2131362177;
        public static int primary_dark=2131362178;
        public static int primary_dark_material_dark=2131361843;
        public static int primary_dark_material_light=2131361844;
        public static int primary_light=2131362179;
        public static int primary_material_dark=2131361845;
        public static int primary_material_light=2131361846;
        public static int primary_text_default_material_dark=2131361847;
        public static int primary_text_default_material_light=2131361848;
        public static int primary_text_disabled_material_dark=2131361849;
        public static int primary_text_disabled_material_light=2131361850;
        public static int ripple_material_dark=2131361851;
        public static int ripple_material_light=2131361852;
        public static int secondary_text_default_material_dark=2131361853;
        public static int secondary_text_default_material_light=2131361854;
        public static int secondary_text_disabled_material_dark=2131361855;
        public static int secondary_text_disabled_material_light=2131361856;
        public static int starone_color=2131362247;
        public static int startwo_color=2131362246;
        public static int starthree_color=2131362245;
        public static int switch_thumb_disabled_material_dark=2131361857;
        public static int switch_thumb_disabled_material_light=2131361858;
        public static int switch_thumb_material_dark=2131362277;
        public static int switch_thumb_material_light=2131362278;
        public static int switch_thumb_normal_material_dark=2131361859;
        public static int switch_thumb_normal_material_light=2131361860;
        public static int tooltip_background_dark=2131361861;
        public static int tooltip_background_light=2131361862;
        public static int vpi__background_holo_dark=2131361875;
        public static int vpi__background_holo_light=2131361876;
        public static int vpi__bright_foreground_disabled_holo_dark=2131361879;
        public static int vpi__bright_foreground_disabled_holo_light=2131361880;
        public static int vpi__bright_foreground_holo_dark=2131361877;
        public static int vpi__bright_foreground_holo_light=2131361878;
        public static int vpi__bright_foreground_inverse_holo_dark=2131361881;
        public static int vpi__bright_foreground_inverse_holo_light=2131361882;
        public static int vpi__dark_theme=2131362279;
        public static int vpi__light_theme=2131362280;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=2131623936;
        public static int abc_action_bar_embed_tabs_pre_jb=2131623944;
        public static int abc_action_bar_expanded_action_views_exclusive=2131623946;
        public static int abc_allow_stacked_button_bar=2131623937;
        public static int abc_config_actionMenuItemAllCaps=2131623938;
        public static int abc_config_allowActionMenuItemTextWithIcon=2131623945;
        public static int abc_config_closeDialogWhenTouchOutside=2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=2131623940;
        public static int default_circle_indicator_centered=2131623941;
        public static int default_circle_indicator_snap=2131623942;
        public static int default_title_indicator_selected_bold=2131623943;
    }

    public static final class attr {
        public static int absoluteMaxValue=2130771969;
        public static int absoluteMinValue=2130771968;
        public static int actionBarDivider=2130772092;
        public static int actionBarItemBackground=2130772093;
        public static int actionBarPopupTheme=2130772086;
        public static int actionBarSize=2130772091;
        public static int actionBarSplitStyle=2130772088;
        public static int actionBarStyle=2130772087;
        public static int actionBarTabBarStyle=2130772082;
        public static int actionBarTabStyle=2130772081;
        public static int actionBarTabTextStyle=2130772083;
        public static int actionBarTheme=2130772089;
        public static int actionBarWidgetTheme=2130772090;
        public static int actionButtonStyle=2130772119;
        public static int actionDropDownStyle=2130772115;
        public static int actionLayout=2130772206;
        public static int actionMenuTextAppearance=2130772094;
        public static int actionMenuTextColor=2130772095;
        public static int actionModeBackground=2130772098;
        public static int actionModeCloseButtonStyle=2130772097;
        public static int actionModeCloseDrawable=2130772100;
        public static int actionModeCopyDrawable=2130772102;
        public static int actionModeCutDrawable=2130772101;
        public static int actionModeFindDrawable=2130772106;
        public static int actionModePasteDrawable=2130772103;
        public static int actionModePopupWindowStyle=2130772108;


        public static int spinnerDropDownItemStyle = 0x7f010095;
        public static int spinnerStyle = 0x7f0100d6;
        public static int splitTrack = 0x7f010111;
        public static int src = 0x7f01023a;
        public static int srcCompat = 0x7f01005a;
        public static int stackFromEnd = 0x7f010022;
        public static int state_above_anchor = 0x7f0100f8;
        public static int state_collapsed = 0x7f01012a;
        public static int state_collapsible = 0x7f01012b;
        public static int statusBarBackground = 0x7f010143;
        public static int statusBarScrim = 0x7f010139;
        public static int stepValue = 0x7f010015;
        public static int stepValueContinuously = 0x7f010016;
        public static int stickyListHeadersListViewStyle = 0x7f010209;
        public static int subMenuArrow = 0x7f0100f6;
        public static int submitBackground = 0x7f010107;
        public static int subtitle = 0x7f010039;
        public static int subtitleTextAppearance = 0x7f010114;
        public static int subtitleTextColor = 0x7f010123;
        public static int subtitleTextStyle = 0x7f01003b;
        public static int suggestionRowLayout = 0x7f010105;
        public static int switchMinWidth = 0x7f01010f;
        public static int switchPadding = 0x7f010110;
        public static int switchStyle = 0x7f0100d7;
        public static int switchTextAppearance = 0x7f01010e;
        public static int tabBackground = 0x7f010160;
        public static int tabContentStart = 0x7f01015f;
        public static int tabGravity = 0x7f010162;
        public static int tabIndicatorColor = 0x7f01015d;
        public static int tabIndicatorHeight = 0x7f01015e;
        public static int tabMaxWidth = 0x7f010164;
        public static int tabMinWidth = 0x7f010163;
        public static int tabMode = 0x7f010161;
        public static int tabPadding = 0x7f01016c;
        public static int tabPaddingBottom = 0x7f01016b;
        public static int tabPaddingEnd = 0x7f01016a;
        public static int tabPaddingStart = 0x7f010168;
        public static int tabPaddingTop = 0x7f010169;
        public static int tabSelectedTextColor = 0x7f010167;
        public static int tabTextAppearance = 0x7f010165;
        public static int tabTextColor = 0x7f010166;
        public static int textAboveThumbsColor = 0x7f01000b;
        public static int textAllCaps = 0x7f010060;
        public static int textAppearanceLargePopupMenu = 0x7f01008d;
        public static int textAppearanceListItem = 0x7f0100b2;
        public static int textAppearanceListItemSecondary = 0x7f0100b3;
        public static int textAppearanceListItemSmall = 0x7f0100b4;
        public static int textAppearancePopupMenuHeader = 0x7f01008f;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100a8;
        public static int textAppearanceSearchResultTitle = 0x7f0100a7;
        public static int textAppearanceSmallPopupMenu = 0x7f01008e;
        public static int textColorAlertDialogListItem = 0x7f0100c7;
        public static int textColorError = 0x7f01014c;
        public static int textColorSearchUrl = 0x7f0100a9;
        public static int textSize = 0x7f010017;
        public static int theme = 0x7f010126;
        public static int thickness = 0x7f0100e7;
        public static int thumbDisabled = 0x7f01000e;
        public static int thumbNormal = 0x7f01000c;
        public static int thumbPressed = 0x7f01000d;
        public static int thumbShadow = 0x7f01000f;
        public static int thumbShadowBlur = 0x7f010013;
        public static int thumbShadowColor = 0x7f010010;
        public static int thumbShadowXOffset = 0x7f010011;
        public static int thumbShadowYOffset = 0x7f010012;
        public static int thumbTextPadding = 0x7f01010d;
        public static int thumbTint = 0x7f010108;
        public static int thumbTintMode = 0x7f010109;
        public static int tickMark = 0x7f01005d;
        public static int tickMarkTint = 0x7f01005e;
        public static int tickMarkTintMode = 0x7f01005f;
        public static int tileBackgroundColor = 0x7f01023f;
        public static int tint = 0x7f01005b;
        public static int tintMode = 0x7f01005c;
        public static int title = 0x7f010036;
        public static int titleEnabled = 0x7f01013f;
        public static int titleMargin = 0x7f010115;
        public static int titleMarginBottom = 0x7f010119;
        public static int titleMarginEnd = 0x7f010117;
        public static int titleMarginStart = 0x7f010116;
        public static int titleMarginTop = 0x7f010118;
        public static int titleMargins = 0x7f01011a;
        public static int titleTextAppearance = 0x7f010113;
        public static int titleTextColor = 0x7f010122;
        public static int titleTextStyle = 0x7f01003a;
        public static int toolbarId = 0x7f01013a;
        public static int toolbarNavigationButtonStyle = 0x7f0100a1;
        public static int toolbarStyle = 0x7f0100a0;
        public static int tooltipForegroundColor = 0x7f0100da;
        public static int tooltipFrameBackground = 0x7f0100d9;
        public static int tooltipText = 0x7f0100f2;
        public static int track = 0x7f01010a;
        public static int trackTint = 0x7f01010b;
        public static int trackTintMode = 0x7f01010c;
        public static int useCompatPadding = 0x7f010151;
        public static int valuesAboveThumbs = 0x7f010006;
        public static int voiceIcon = 0x7f010103;
        public static int vpiCirclePageIndicatorStyle = 0x7f0101f0;
        public static int vpiTabPageIndicatorStyle = 0x7f0101f2;
        public static int vpiTabTextStyle = 0x7f0101f3;
        public static int vpiTitlePageIndicatorStyle = 0x7f0101f1;
        public static int vpi_centered = 0x7f0101f4;
        public static int vpi_clipPadding = 0x7f0101fc;
        public static int vpi_fillColor = 0x7f0101f5;
        public static int vpi_footerColor = 0x7f0101fd;
        public static int vpi_footerIndicatorHeight = 0x7f010200;
        public static int vpi_footerIndicatorStyle = 0x7f0101ff;
        public static int vpi_footerIndicatorUnderlinePadding = 0x7f010201;
        public static int vpi_footerLineHeight = 0x7f0101fe;
        public static int vpi_footerPadding = 0x7f010202;
        public static int vpi_orientation = 0x7f0101f7;
        public static int vpi_pageColor = 0x7f0101f6;
        public static int vpi_radius = 0x7f0101f8;
        public static int vpi_selectedBold = 0x7f010204;
        public static int vpi_selectedColor = 0x7f010203;
        public static int vpi_snap = 0x7f0101f9;
        public static int vpi_strokeColor = 0x7f0101fa;
        public static int vpi_strokeWidth = 0x7f0101fb;
        public static int vpi_textColor = 0x7f010205;
        public static int vpi_textSize = 0x7f010206;
        public static int vpi_titlePadding = 0x7f010207;
        public static int vpi_topPadding = 0x7f010208;
        public static int windowActionBar = 0x7f010067;
        public static int windowActionBarOverlay = 0x7f010069;
        public static int windowActionModeOverlay = 0x7f01006a;
        public static int windowFixedHeightMajor = 0x7f01006e;
        public static int windowFixedHeightMinor = 0x7f01006c;
        public static int windowFixedWidthMajor = 0x7f01006b;
        public static int windowFixedWidthMinor = 0x7f01006d;
        public static int windowMinWidthMajor = 0x7f01006f;
        public static int windowMinWidthMinor = 0x7f010070;
        public static int windowNoTitle = 0x7f010068;
        public static int zoomEnabled = 0x7f01023d;

    }

// Nested resource classes for attributes, arrays, animators and animations,
// each holding integer resource IDs.

    public static final class array {
        //Filter
        public static int filter_list_All = 0x7f0f0000;
        public static int filter_list_catalog = 0x7f0f0001;
        public static int filter_list_detail = 0x7f0f0002;
        //Sort
        public static int sort_list_catalog_detail = 0x7f0f0003;

    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int fragment_bottom_exit_anim = 0x7f04000e;
        public static int fragment_bottom_to_top_enter_anim = 0x7f04000f;
        public static int fragment_bottom_to_top_exit_anim = 0x7f040010;
        public static int fragment_enter_anim = 0x7f040011;
        public static int fragment_exit_anim = 0x7f040012;
        public static int fragment_top_enter_anim = 0x7f040013;
        public static int fragment_top_to_bottom_enter_anim = 0x7f040014;
        public static int fragment_top_to_bottom_exit_anim = 0x7f040015;
        public static int tooltip_enter = 0x7f040016;
        public static int tooltip_exit = 0x7f040017;
        public static int view_left_to_right = 0x7f040018;
        public static int view_slide_left = 0x7f040019;
        public static int view_slide_right = 0x7f04001a;
    }
}
