package se.emilsjolander.stickylistheaders;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772020, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
                2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034,
                2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772118};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {2130772020, 2130772026, 2130772027, 2130772031, 2130772033, 2130772049};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772050, 2130772051};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {16842994, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
                2130772057};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772047, 2130772265};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {2130772266, 2130772267};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {2130772268, 2130772269};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772058, 2130772059, 2130772060};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772061, 2130772062, 2130772063};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772064, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069, 2130772070};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772071, 2130772072, 2130772073, 2130772074,
                2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082,
                2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187};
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
        public static final int[] BezelImageView = {2130772524, 2130772525, 2130772526};
        public static int BezelImageView_biv_drawCircularShadow = 1;
        public static int BezelImageView_biv_maskDrawable = 0;
        public static int BezelImageView_biv_selectorOnPress = 2;
        public static final int[] BottomNavigationView = {2130772047, 2130772308, 2130772309, 2130772310, 2130772311};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {2130772270, 2130772271, 2130772272};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772188};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130772008, 2130772009, 2130772010, 2130772011,
                2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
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
        public static final int[] CirclePageIndicator = {2130772468, 2130772469, 2130772470, 2130772471, 2130772472,
                2130772473, 2130772474, 2130772475};
        public static int CirclePageIndicator_vpi_centered = 0;
        public static int CirclePageIndicator_vpi_fillColor = 1;
        public static int CirclePageIndicator_vpi_orientation = 3;
        public static int CirclePageIndicator_vpi_pageColor = 2;
        public static int CirclePageIndicator_vpi_radius = 4;
        public static int CirclePageIndicator_vpi_snap = 5;
        public static int CirclePageIndicator_vpi_strokeColor = 6;
        public static int CirclePageIndicator_vpi_strokeWidth = 7;
        public static final int[] CircleProgressBar = {2130772510, 2130772511, 2130772512, 2130772513, 2130772514,
                2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522};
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
        public static final int[] CollapsingToolbarLayout = {2130772022, 2130772273, 2130772274, 2130772275, 2130772276,
                2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287};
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
        public static final int[] CollapsingToolbarLayout_Layout = {2130772288, 2130772289};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772189};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772190, 2130772191};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

		public static int MaterialDrawer_material_drawer_window_background;

		public static final int[] MaterialSpinner = {2130772492, 2130772493, 2130772494, 2130772495, 2130772496,
				2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504,
				2130772505, 2130772506, 2130772507, 2130772508, 2130772509};
		public static int MaterialSpinner_ms_baseColor = 0;
		public static int MaterialSpinner_ms_highlightColor = 1;
		public static int MaterialSpinner_ms_errorColor = 2;
		public static int MaterialSpinner_ms_error = 3;
		public static int MaterialSpinner_ms_hint = 4;
		public static int MaterialSpinner_ms_hintColor = 5;
		public static int MaterialSpinner_ms_floatingLabelText = 6;
		public static int MaterialSpinner_ms_floatingLabelColor = 7;
		public static int MaterialSpinner_ms_multiline = 8;
		public static int MaterialSpinner_ms_nbErrorLines = 9;
		public static int MaterialSpinner_ms_typeface = 10;
		public static int MaterialSpinner_ms_alignLabels = 11;
		public static int MaterialSpinner_ms_thickness = 12;
		public static int MaterialSpinner_ms_thickness_error = 13;
		public static int MaterialSpinner_ms_arrowSize = 14;
		public static int MaterialSpinner_ms_arrowColor = 15;
		public static int MaterialSpinner_ms_enableFloatingLabel = 16;
		public static int MaterialSpinner_ms_enableErrorLabel = 17;

		public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_visible = 2;

		public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772203, 2130772204, 2130772205,
				2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212};
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_tooltipText = 20;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;

		public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130772213, 2130772214};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_subMenuArrow = 8;
		public static int MenuView_android_itemTextAppearance = 1;

		public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772047, 2130772308, 2130772309,
				2130772310, 2130772311, 2130772312, 2130772313};
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_android_background = 0;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_menu = 4;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_headerLayout = 9;

		public static final int[] PopupWindow = {16843126, 16843465, 2130772215};
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState = {2130772216};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] RangeSliderControl = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
				2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
				2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
				2130771989, 2130771990, 2130771991, 2130771992};
		public static int RangeSliderControl_absoluteMinValue = 0;
		public static int RangeSliderControl_absoluteMaxValue = 1;
		public static int RangeSliderControl_minThumbHidden = 2;
		public static int RangeSliderControl_maxThumbHidden = 3;
		public static int RangeSliderControl_showRangeLabels = 4;
		public static int RangeSliderControl_alwaysActive = 5;
		public static int RangeSliderControl_valuesAboveThumbs = 6;
		public static int RangeSliderControl_internalPadding = 7;
		public static int RangeSliderControl_barHeight = 8;
		public static int RangeSliderControl_defaultColor = 9;
		public static int RangeSliderControl_activeColor = 10;
		public static int RangeSliderControl_textAboveThumbsColor = 11;
		public static int RangeSliderControl_thumbNormal = 12;
		public static int RangeSliderControl_thumbPressed = 13;
		public static int RangeSliderControl_thumbDisabled = 14;
		public static int RangeSliderControl_thumbShadow = 15;
		public static int RangeSliderControl_thumbShadowColor = 16;
		public static int RangeSliderControl_thumbShadowXOffset = 17;
		public static int RangeSliderControl_thumbShadowYOffset = 18;
		public static int RangeSliderControl_thumbShadowBlur = 19;
		public static int RangeSliderControl_activateOnDefaultValues = 20;
		public static int RangeSliderControl_stepValue = 21;
		public static int RangeSliderControl_stepValueContinuously = 22;
		public static int RangeSliderControl_textSize = 23;
		public static int RangeSliderControl_materialUI = 24;

		public static final int[] RecycleListView = {2130772217, 2130772218};
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static int RecycleListView_paddingBottomNoButtons = 0;

		public static final int[] RecyclerView = {16842948, 16842993, 2130771999, 2130772000, 2130772001, 2130772002,
				2130772003, 2130772004, 2130772005, 2130772006, 2130772007};
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_stackFromEnd = 5;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_android_orientation = 0;

		public static final int[] ScrimInsetsFrameLayout = {2130772314};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrimInsetsView = {2130772523};
		public static int ScrimInsetsView_siv_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Layout = {2130772315};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772219, 2130772220,
				2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228,
				2130772229, 2130772230, 2130772231};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_layout = 4;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_queryHint = 6;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_goIcon = 9;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_voiceIcon = 12;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_submitBackground = 16;

		public static final int[] SignInButton = {2130771996, 2130771997, 2130771998};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;

		public static final int[] SnackbarLayout = {16843039, 2130772047, 2130772316};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772048};
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_popupTheme = 4;

		public static final int[] StickyListHeadersListView = {16842879, 16842965, 16842966, 16842967, 16842968,
				16842969, 16842974, 16842976, 16842987, 16843003, 16843004, 16843005, 16843006, 16843008, 16843009,
				16843049, 16843050, 16843051, 16843302, 16843457, 16843573, 16843685, 2130772489, 2130772490,
				2130772491};
		public static int StickyListHeadersListView_android_cacheColorHint = 14;
		public static int StickyListHeadersListView_android_choiceMode = 17;
		public static int StickyListHeadersListView_android_clipToPadding = 8;
		public static int StickyListHeadersListView_android_divider = 15;
		public static int StickyListHeadersListView_android_dividerHeight = 16;
		public static int StickyListHeadersListView_android_drawSelectorOnTop = 10;
		public static int StickyListHeadersListView_android_fadingEdgeLength = 7;
		public static int StickyListHeadersListView_android_fastScrollAlwaysVisible = 20;
		public static int StickyListHeadersListView_android_fastScrollEnabled = 18;
		public static int StickyListHeadersListView_android_listSelector = 9;
		public static int StickyListHeadersListView_android_overScrollMode = 19;
		public static int StickyListHeadersListView_android_padding = 1;
		public static int StickyListHeadersListView_android_paddingBottom = 5;
		public static int StickyListHeadersListView_android_paddingLeft = 2;
		public static int StickyListHeadersListView_android_paddingRight = 4;
		public static int StickyListHeadersListView_android_paddingTop = 3;
		public static int StickyListHeadersListView_android_requiresFadingEdge = 21;
		public static int StickyListHeadersListView_android_scrollbarStyle = 0;
		public static int StickyListHeadersListView_android_scrollbars = 6;
		public static int StickyListHeadersListView_android_scrollingCache = 12;
		public static int StickyListHeadersListView_android_stackFromBottom = 11;
		public static int StickyListHeadersListView_android_transcriptMode = 13;
		public static int StickyListHeadersListView_hasStickyHeaders = 23;
		public static int StickyListHeadersListView_isDrawingListUnderStickyHeader = 24;
		public static int StickyListHeadersListView_stickyListHeadersListViewStyle = 22;

		public static final int[] SubsamplingScaleImageView = {2130772538, 2130772539, 2130772540, 2130772541,
				2130772542, 2130772543};
		public static int SubsamplingScaleImageView_assetName = 1;
		public static int SubsamplingScaleImageView_panEnabled = 2;
		public static int SubsamplingScaleImageView_quickScaleEnabled = 4;
		public static int SubsamplingScaleImageView_src = 0;
		public static int SubsamplingScaleImageView_tileBackgroundColor = 5;
		public static int SubsamplingScaleImageView_zoomEnabled = 3;

		public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772232, 2130772233, 2130772234,
				2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242};
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;

		public static final int[] TabItem = {16842754, 16842994, 16843087};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = {2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322,
				2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
				2130772331, 2130772332};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;

		public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 2130772064, 2130772070};
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;

		public static final int[] TextInputLayout = {16842906, 16843088, 2130772333, 2130772334, 2130772335, 2130772336,
				2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344,
				2130772345, 2130772346};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;

		public static final int[] TitlePageIndicator = {2130772476, 2130772477, 2130772478, 2130772479, 2130772480,
				2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488};
		public static int TitlePageIndicator_vpi_clipPadding = 0;
		public static int TitlePageIndicator_vpi_selectedBold = 8;
		public static int TitlePageIndicator_vpi_footerColor = 1;
		public static int TitlePageIndicator_vpi_selectedColor = 7;
		public static int TitlePageIndicator_vpi_footerLineHeight = 2;
		public static int TitlePageIndicator_vpi_footerIndicatorStyle = 3;
		public static int TitlePageIndicator_vpi_footerIndicatorHeight = 4;
		public static int TitlePageIndicator_vpi_footerIndicatorUnderlinePadding = 5;
		public static int TitlePageIndicator_vpi_footerPadding = 6;
		public static int TitlePageIndicator_vpi_titlePadding = 11;
		public static int TitlePageIndicator_vpi_topPadding = 12;
		public static int TitlePageIndicator_vpi_textColor = 9;
		public static int TitlePageIndicator_vpi_textSize = 10;

		public static final int[] Toolbar = {16842927, 16843072, 2130772022, 2130772025, 2130772029, 2130772041,
				2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772048, 2130772243, 2130772244,
				2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
				2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259};
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_logo = 4;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_title = 2;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_titleTextColor = 27;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_titleMargins = 19;

		public static final int[] View = {16842752, 16842970, 2130772260, 2130772261, 2130772262};
		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingStart = 2;
		public static int View_paddingEnd = 3;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = {16842964, 2130772263, 2130772264};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewPagerIndicator = {2130772464, 2130772465, 2130772466, 2130772467};
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
		public static int ViewPagerIndicator_vpiTabTextStyle = 3;

		public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_id = 0;

		public static final int[] fastscroll__fastScroller = {2130772563, 2130772564, 2130772565};


		public static final int[] scv_CropImageView = { 2130772445, 2130772446,
				2130772447, 2130772448, 2130772449, 2130772450, 2130772451,
				2130772452, 2130772453, 2130772454, 2130772455, 2130772456,
				2130772457, 2130772458, 2130772459, 2130772460, 2130772461,
				2130772462, 2130772463 };

		public static int fastscroll__fastScroller_fastscroll__bubbleColor = 0;
		public static int fastscroll__fastScroller_fastscroll__handleColor = 1;
		public static int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 2;

		public static int scv_CropImageView_scv_img_src = 0;
		public static int scv_CropImageView_scv_crop_mode = 1;
		public static int scv_CropImageView_scv_background_color = 2;
		public static int scv_CropImageView_scv_overlay_color = 3;
		public static int scv_CropImageView_scv_frame_color = 4;
		public static int scv_CropImageView_scv_handle_color = 5;
		public static int scv_CropImageView_scv_guide_color = 6;
		public static int scv_CropImageView_scv_guide_show_mode = 7;
		public static int scv_CropImageView_scv_handle_show_mode = 8;
		public static int scv_CropImageView_scv_handle_size = 9;
		public static int scv_CropImageView_scv_touch_padding = 10;
		public static int scv_CropImageView_scv_min_frame_size = 11;
		public static int scv_CropImageView_scv_frame_stroke_weight = 12;
		public static int scv_CropImageView_scv_guide_stroke_weight = 13;
		public static int scv_CropImageView_scv_crop_enabled = 14;
		public static int scv_CropImageView_scv_initial_frame_scale = 15;
		public static int scv_CropImageView_scv_animation_enabled = 16;
		public static int scv_CropImageView_scv_animation_duration = 17;
		public static int scv_CropImageView_scv_handle_shadow_enabled = 18;


    }

	public static final class xml {

		public static int authenticator = 2131099648;
		public static int sync_adapter = 2131099649;

	}

	public static final class style {
		
		public static int AlertDialog_AppCompat = 2131558553;
		public static int AlertDialog_AppCompat_Light = 2131558554;
		public static int Animation_AppCompat_Dialog = 2131558555;
		public static int Animation_AppCompat_DropDownUp = 2131558556;
		public static int Animation_AppCompat_Tooltip = 2131558557;
		public static int Animation_Design_BottomSheetDialog = 2131558755;
		public static int AppBaseTheme = 2131558860;
		public static int AppTheme = 2131558840;
		public static int Base_AlertDialog_AppCompat = 2131558558;
		public static int Base_AlertDialog_AppCompat_Light = 2131558559;
		public static int Base_Animation_AppCompat_Dialog = 2131558560;
		public static int Base_Animation_AppCompat_DropDownUp = 2131558561;
		public static int Base_Animation_AppCompat_Tooltip = 2131558562;
		public static int Base_CardView = 2131558401;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131558564;
		public static int Base_DialogWindowTitle_AppCompat = 2131558563;
		public static int Base_TextAppearance_AppCompat = 2131558461;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131558462;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131558463;
		public static int Base_TextAppearance_AppCompat_Button = 2131558443;
		public static int Base_TextAppearance_AppCompat_Caption = 2131558464;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131558465;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131558466;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131558467;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131558468;
		public static int Base_TextAppearance_AppCompat_Headline = 2131558469;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131558415;
		public static int Base_TextAppearance_AppCompat_Large = 2131558470;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558416;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558471;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558472;
		public static int Base_TextAppearance_AppCompat_Medium = 2131558473;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558417;
		public static int Base_TextAppearance_AppCompat_Menu = 2131558474;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131558565;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558475;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558476;
		public static int Base_TextAppearance_AppCompat_Small = 2131558477;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558418;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131558478;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558419;
		public static int Base_TextAppearance_AppCompat_Title = 2131558479;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558420;
		public static int Base_TextAppearance_AppCompat_Tooltip = 2131558566;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558538;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558480;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558481;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558482;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558483;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558484;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558485;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558486;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558545;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558546;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558539;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558567;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558487;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558488;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558489;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558490;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558491;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558568;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558492;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558493;
		public static int Base_ThemeOverlay_AppCompat = 2131558573;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558574;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131558575;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558576;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558427;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558428;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131558577;
		public static int Base_Theme_AppCompat = 2131558494;
		public static int Base_Theme_AppCompat_CompactMenu = 2131558569;
		public static int Base_Theme_AppCompat_Dialog = 2131558421;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558405;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131558422;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558570;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558423;
		public static int Base_Theme_AppCompat_Light = 2131558495;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558571;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558406;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131558424;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558425;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558572;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558426;
		public static int Base_V11_Theme_AppCompat_Dialog = 2131558429;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558430;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131558431;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558439;
		public static int Base_V12_Widget_AppCompat_EditText = 2131558440;
		public static int Base_V14_Widget_Design_AppBarLayout = 2131558756;
		public static int Base_V21_Theme_AppCompat = 2131558496;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131558497;
		public static int Base_V21_Theme_AppCompat_Light = 2131558498;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558499;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558500;
		public static int Base_V21_Widget_Design_AppBarLayout = 2131558752;
		public static int Base_V22_Theme_AppCompat = 2131558536;
		public static int Base_V22_Theme_AppCompat_Light = 2131558537;
		public static int Base_V23_Theme_AppCompat = 2131558540;
		public static int Base_V23_Theme_AppCompat_Light = 2131558541;
		public static int Base_V26_Theme_AppCompat = 2131558549;
		public static int Base_V26_Theme_AppCompat_Light = 2131558550;
		public static int Base_V26_Widget_AppCompat_Toolbar = 2131558551;
		public static int Base_V26_Widget_Design_AppBarLayout = 2131558754;
		public static int Base_V7_Theme_AppCompat = 2131558578;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131558579;
		public static int Base_V7_Theme_AppCompat_Light = 2131558580;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558581;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558582;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558583;
		public static int Base_V7_Widget_AppCompat_EditText = 2131558584;
		public static int Base_V7_Widget_AppCompat_Toolbar = 2131558585;
		public static int Base_Widget_AppCompat_ActionBar = 2131558586;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558587;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558588;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558501;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558502;
		public static int Base_Widget_AppCompat_ActionButton = 2131558503;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558504;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558505;
		public static int Base_Widget_AppCompat_ActionMode = 2131558589;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131558590;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558441;
		public static int Base_Widget_AppCompat_Button = 2131558506;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131558507;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558508;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558591;
		public static int Base_Widget_AppCompat_Button_Colored = 2131558542;
		public static int Base_Widget_AppCompat_Button_Small = 2131558509;
		public static int Base_Widget_AppCompat_ButtonBar = 2131558510;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558592;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558511;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558512;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558593;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558404;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558594;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558513;
		public static int Base_Widget_AppCompat_EditText = 2131558442;
		public static int Base_Widget_AppCompat_ImageButton = 2131558514;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131558595;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558596;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558597;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558515;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558516;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558517;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558518;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558519;
		public static int Base_Widget_AppCompat_ListMenuView = 2131558598;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131558520;
		public static int Base_Widget_AppCompat_ListView = 2131558521;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131558522;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131558523;
		public static int Base_Widget_AppCompat_PopupMenu = 2131558524;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558525;
		public static int Base_Widget_AppCompat_PopupWindow = 2131558599;
		public static int Base_Widget_AppCompat_ProgressBar = 2131558432;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558433;
		public static int Base_Widget_AppCompat_RatingBar = 2131558526;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558543;
		public static int Base_Widget_AppCompat_RatingBar_Small = 2131558544;
		public static int Base_Widget_AppCompat_SearchView = 2131558600;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558601;
		public static int Base_Widget_AppCompat_SeekBar = 2131558527;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558602;
		public static int Base_Widget_AppCompat_Spinner = 2131558528;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558407;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558529;
		public static int Base_Widget_AppCompat_Toolbar = 2131558552;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558530;
		public static int Base_Widget_Design_AppBarLayout = 2131558753;
		public static int Base_Widget_Design_TabLayout = 2131558757;
		public static int BezelImageView = 2131558825;
		public static int CardView = 2131558400;
		public static int CardView_Dark = 2131558402;
		public static int CardView_Light = 2131558403;
		public static int CustomCirclePageIndicator = 2131558790;
		public static int CustomDialog = 2131558856;
		public static int CustomDialogNoTitle = 2131558857;
		public static int CustomTabPageIndicator = 2131558791;
		public static int CustomTabPageIndicator_Text = 2131558792;
		public static int CustomTitlePageIndicator = 2131558789;
		public static int Material_DrawerArrowStyle = 2131558817;
		public static int Material_Light_DrawerArrowStyle = 2131558818;
		public static int MaterialBaseBaseTheme = 2131558819;
		public static int MaterialBaseBaseTheme_Light = 2131558820;
		public static int MaterialBaseBaseTheme_Light_DarkToolbar = 2131558821;
		public static int MaterialBaseTheme = 2131558800;
		public static int MaterialBaseTheme_AlertDialog = 2131558801;
		public static int MaterialBaseTheme_Dialog = 2131558802;
		public static int MaterialBaseTheme_Light = 2131558803;
		public static int MaterialBaseTheme_Light_AlertDialog = 2131558804;
		public static int MaterialBaseTheme_Light_DarkToolbar = 2131558805;
		public static int MaterialBaseTheme_Light_Dialog = 2131558806;
		public static int MaterialDrawer_DrawerArrowStyle = 2131558826;
		public static int MaterialDrawer_Light_DrawerArrowStyle = 2131558827;
		public static int MaterialDrawerTheme = 2131558828;
		public static int MaterialDrawerTheme_ActionBar = 2131558829;
		public static int MaterialDrawerTheme_ActionBar_TranslucentStatus = 2131558830;
		public static int MaterialDrawerTheme_Light = 2131558831;
		public static int MaterialDrawerTheme_Light_ActionBar = 2131558832;
		public static int MaterialDrawerTheme_Light_ActionBar_TranslucentStatus = 2131558833;
		public static int MaterialDrawerTheme_Light_DarkToolbar = 2131558834;
		public static int MaterialDrawerTheme_Light_DarkToolbar_ActionBar = 2131558835;
		public static int MaterialDrawerTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 2131558836;
		public static int MaterialDrawerTheme_Light_DarkToolbar_TranslucentStatus = 2131558837;
		public static int MaterialDrawerTheme_Light_TranslucentStatus = 2131558838;
		public static int MaterialDrawerTheme_TranslucentStatus = 2131558839;
		public static int MaterialTheme = 2131558822;
		public static int MaterialTheme_ActionBar = 2131558807;
		public static int MaterialTheme_ActionBar_TranslucentStatus = 2131558810;
		public static int MaterialTheme_Light = 2131558823;
		public static int MaterialTheme_Light_ActionBar = 2131558808;
		public static int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus = 2131558816;
		public static int MaterialTheme_Light_ActionBar_TranslucentStatus = 2131558811;
		public static int MaterialTheme_Light_DarkToolbar = 2131558824;
		public static int MaterialTheme_Light_DarkToolbar_ActionBar = 2131558809;
		public static int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 2131558812;
		public static int MaterialTheme_Light_DarkToolbar_TranslucentStatus = 2131558813;
		public static int MaterialTheme_Light_TranslucentStatus = 2131558814;
		public static int MaterialTheme_TranslucentStatus = 2131558815;
		public static int ParthThemeToolbarDarkOverflow = 2131558841;
		public static int Platform_AppCompat = 2131558434;
		public static int Platform_AppCompat_Light = 2131558435;
		public static int Platform_ThemeOverlay_AppCompat = 2131558531;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558532;
		public static int Platform_ThemeOverlay_AppCompat_Light = 2131558533;
		public static int Platform_V11_AppCompat = 2131558436;
		public static int Platform_V11_AppCompat_Light = 2131558437;
		public static int Platform_V14_AppCompat = 2131558444;
		public static int Platform_V14_AppCompat_Light = 2131558445;
		public static int Platform_V21_AppCompat = 2131558534;
		public static int Platform_V21_AppCompat_Light = 2131558535;
		public static int Platform_V25_AppCompat = 2131558547;
		public static int Platform_V25_AppCompat_Light = 2131558548;
		public static int Platform_Widget_AppCompat_Spinner = 2131558438;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558447;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558448;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558449;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558450;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558451;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558452;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558453;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558454;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558455;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558456;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558457;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558458;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558459;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558460;
		public static int StyledIndicators = 2131558788;
		public static int StyledScrollerTextAppearance = 2131558858;
		public static int TextAppearance_AppCompat = 2131558603;
		public static int TextAppearance_AppCompat_Body1 = 2131558604;
		public static int TextAppearance_AppCompat_Body2 = 2131558605;
		public static int TextAppearance_AppCompat_Button = 2131558606;


        /**
         * <p>TextAppearance.Compat.Notification.Media</p>
         */
        public static int TextAppearance_Compat_Notification_Media = 2131558747;
        /**
         * <p>TextAppearance.Compat.Notification.Info.Media</p>
         */
        public static int TextAppearance_Compat_Notification_Info_Media = 2131558746;
        /**
         * <p>TextAppearance.Compat.Notification.Time.Media</p>
         */
        public static int TextAppearance_Compat_Notification_Time_Media = 2131558748;
        /**
         * <p>TextAppearance.Compat.Notification.Title.Media</p>
         */
        public static int TextAppearance_Compat_Notification_Title_Media = 2131558749;
        /**
         * <p>TextAppearance.Compat.Notification.Line2.Media</p>
         */
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131558750;
        /**
         * <p>TextAppearance.Design.Tab</p>
         */
        public static int TextAppearance_Design_Tab = 2131558764;
        /**
         * <p>Widget.Design.TabLayout</p>
         */
        public static int Widget_Design_TabLayout = 2131558751;
        /**
         * <p>Theme.Design.Light</p>
         */
        public static int Theme_Design_Light = 2131558767;
        /**
         * <p>ThemeOverlay.AppCompat</p>
         */
        public static int ThemeOverlay_AppCompat = 2131558667;
        /**
         * <p>TextAppearance.AppCompat.Subhead</p>
         */
        public static int TextAppearance_AppCompat_Subhead = 2131558627;
        /**
         * <p>TextAppearance.AppCompat.Light.SearchResult.Title</p>
         */
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558617;
        /**
         * <p>TextAppearance.AppCompat.Widget.Switch</p>
         */
        public static int TextAppearance_AppCompat_Widget_Switch = 2131558648;
        /**
         * <p>TextAppearance.AppCompat.Light.Widget.PopupMenu.Small</p>
         */
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558619;
        /**
         * <p>TextAppearance.Design.Snackbar.Message</p>
         */
        public static int TextAppearance_Design_Snackbar_Message = 2131558763;
        /**
         * <p>Theme.AppCompat.Light.Dialog</p>
         */
        public static int Theme_AppCompat_Light_Dialog = 2131558661;
        /**
         * <p>Theme.AppCompat.Light.Dialog.Alert</p>
         */
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558662;
        /**
         * <p>Widget.AppCompat.RatingBar.Small</p>
         */
        public static int Widget_AppCompat_RatingBar_Small = 2131558734;
        /**
         * <p>Theme.AppCompat.Light.NoActionBar</p>
         */
        public static int Theme_AppCompat_Light_NoActionBar = 2131558665;
        /**
         * <p>TextAppearance.AppCompat.Title</p>
         */
        public static int TextAppearance_AppCompat_Title = 2131558629;
        /**
         * <p>Widget.Design.CoordinatorLayout</p>
         */
        public static int Widget_Design_CoordinatorLayout = 2131558775;
        /**
         * <p>Widget.AppCompat.EditText</p>
         */
        public static int Widget_AppCompat_EditText = 2131558698;
        /**
         * <p>TextAppearance.StatusBar.EventContent.Title</p>
         */
        public static int TextAppearance_StatusBar_EventContent_Title = 2131558865;
        /**
         * <p>Widget.AppCompat.DropDownItem.Spinner</p>
         */
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558697;
        /**
         * <p>Theme.AppCompat.Dialog.MinWidth</p>
         */
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558657;
        /**
         * <p>Widget.Compat.NotificationActionContainer</p>
         */
        public static int Widget_Compat_NotificationActionContainer = 2131558785;
        /**
         * <p>Theme.AppCompat.Light</p>
         */
        public static int Theme_AppCompat_Light = 2131558659;
        /**
         * <p>Widget.AppCompat.Light.ActionMode.Inverse</p>
         */
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558712;
        /**
         * <p>Widget.AppCompat.ButtonBar.AlertDialog</p>
         */
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558692;
        /**
         * <p>TextAppearance.AppCompat.Widget.ActionBar.Menu</p>
         */
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558631;
        /**
         * <p>TextAppearance.Widget.AppCompat.Toolbar.Title</p>
         */
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558652;
        /**
         * <p>Theme.Design.Light.NoActionBar</p>
         */
        public static int Theme_Design_Light_NoActionBar = 2131558769;
        /**
         * <p>TextAppearance.StatusBar.EventContent.Line2</p>
         */
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131558863;
        /**
         * <p>Theme.Design.Light.BottomSheetDialog</p>
         */
        public static int Theme_Design_Light_BottomSheetDialog = 2131558768;
        /**
         * <p>TextAppearance.Design.Hint</p>
         */
        public static int TextAppearance_Design_Hint = 2131558762;
        /**
         * <p>Widget.AppCompat.Light.ListPopupWindow</p>
         */
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558716;
        /**
         * <p>Widget.AppCompat.Light.ActionButton</p>
         */
        public static int Widget_AppCompat_Light_ActionButton = 2131558709;
        /**
         * <p>TextAppearance.StatusBar.EventContent</p>
         */
        public static int TextAppearance_StatusBar_EventContent = 2131558861;
        /**
         * <p>TextAppearance.Widget.AppCompat.ExpandedMenu.Item</p>
         */
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558650;
        /**
         * <p>Theme.AppCompat.DayNight.DarkActionBar</p>
         */
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558409;
        /**
         * <p>TextAppearance.AppCompat.Widget.TextView.SpinnerItem</p>
         */
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558649;
        /**
         * <p>TextAppearance.AppCompat.Widget.Button</p>
         */
        public static int TextAppearance_AppCompat_Widget_Button = 2131558640;
        /**
         * <p>Widget.AppCompat.Light.AutoCompleteTextView</p>
         */
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558714;
        /**
         * <p>Theme.AppCompat.Light.DarkActionBar</p>
         */
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558660;
        /**
         * <p>TextAppearance.Widget.AppCompat.Toolbar.Subtitle</p>
         */
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558651;
        /**
         * <p>Theme.AppCompat.DayNight</p>
         */
        public static int Theme_AppCompat_DayNight = 2131558408;
        /**
         * <p>ThemeOverlay.AppCompat.Dark.ActionBar</p>
         */
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558670;
        /**
         * <p>Theme.AppCompat.DayNight.Dialog</p>
         */
        public static int Theme_AppCompat_DayNight_Dialog = 2131558410;
        /**
         * <p>Widget.AppCompat.Light.DropDownItem.Spinner</p>
         */
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558715;
        /**
         * <p>Widget.AppCompat.Button.Small</p>
         */
        public static int Widget_AppCompat_Button_Small = 2131558690;
        /**
         * <p>Widget.AppCompat.Button.ButtonBar.AlertDialog</p>
         */
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558688;
        /**
         * <p>Widget.AppCompat.Spinner.DropDown</p>
         */
        public static int Widget_AppCompat_Spinner_DropDown = 2131558740;
        /**
         * <p>Widget.Design.BottomNavigationView</p>
         */
        public static int Widget_Design_BottomNavigationView = 2131558772;
        /**
         * <p>TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558633;
        public static int TextAppearance_AppCompat_Display1 = 2131558608;
        /**
         * <p>Widget.AppCompat.Button.Borderless</p>
         */
        public static int Widget_AppCompat_Button_Borderless = 2131558686;
        /**
         * <p>TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558639;
        /**
         * <p>Theme.PageIndicatorDefaults</p>
         */
        public static int Theme_PageIndicatorDefaults = 2131558793;
        /**
         * <p>TextAppearance.AppCompat.Widget.ActionBar.Title</p>
         */
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558634;
        /**
         * <p>Widget.TitlePageIndicator</p>
         */
        public static int Widget_TitlePageIndicator = 2131558796;
        /**
         * <p>TextAppearance.AppCompat.Widget.Button.Colored</p>
         */
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558642;
        /**
         * <p>TextAppearance.Compat.Notification.Line2</p>
         */
        public static int TextAppearance_Compat_Notification_Line2 = 2131558787;
        /**
         * <p>Theme.AppCompat.Dialog.Alert</p>
         */
        public static int Theme_AppCompat_Dialog_Alert = 2131558656;
        /**
         * <p>TextAppearance.AppCompat.Small</p>
         */
        public static int TextAppearance_AppCompat_Small = 2131558625;
        /**
         * <p>Widget.Design.ScrimInsetsFrameLayout</p>
         */
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558778;
        /**
         * <p>Widget.AppCompat.ListView.Menu</p>
         */
        public static int Widget_AppCompat_ListView_Menu = 2131558726;
        /**
         * <p>TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558635;
        /**
         * <p>Widget.AppCompat.Light.ListView.DropDown</p>
         */
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558717;
        /**
         * <p>Theme.Design</p>
         */
        public static int Theme_Design = 2131558765;
        /**
         * <p>TextAppearance.AppCompat.Light.Widget.PopupMenu.Large</p>
         */
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558618;
        /**
         * <p>TextAppearance.AppCompat.Widget.ActionBar.Subtitle</p>
         */
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558632;
        /**
         * <p>TextAppearance.Design.Counter.Overflow</p>
         */
        public static int TextAppearance_Design_Counter_Overflow = 2131558760;
        /**
         * <p>Theme.AppCompat.Light.DialogWhenLarge</p>
         */
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558664;
        /**
         * <p>TextAppearance.AppCompat.Menu</p>
         */
        public static int TextAppearance_AppCompat_Menu = 2131558622;
        /**
         * <p>Widget.AppCompat.ActionMode</p>
         */
        public static int Widget_AppCompat_ActionMode = 2131558682;
        /**
         * <p>TextAppearance.TabPageIndicator</p>
         */
        public static int TextAppearance_TabPageIndicator = 2131558799;
        /**
         * <p>Theme.AppCompat.DayNight.NoActionBar</p>
         */
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558414;
        /**
         * <p>Widget.AppCompat.AutoCompleteTextView</p>
         */
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558684;
        /**
         * <p>ThemeOverlay.AppCompat.Dialog.Alert</p>
         */
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558672;
        /**
         * <p>Widget.AppCompat.DrawerArrowToggle</p>
         */
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558696;
        /**
         * <p>ThemeOverlay.AppCompat.Dialog</p>
         */
        public static int ThemeOverlay_AppCompat_Dialog = 2131558671;
        /**
         * <p>Widget.AppCompat.Light.SearchView</p>
         */
        public static int Widget_AppCompat_Light_SearchView = 2131558720;
        /**
         * <p>Widget.Design.Snackbar</p>
         */
        public static int Widget_Design_Snackbar = 2131558779;
        /**
         * <p>Widget.AppCompat.ActionButton.CloseMode</p>
         */
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558680;
        /**
         * <p>Widget.AppCompat.Button</p>
         */
        public static int Widget_AppCompat_Button = 2131558685;
        /**
         * <p>Widget.AppCompat.ActionButton.Overflow</p>
         */
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558681;
        /**
         * <p>Widget.AppCompat.PopupWindow</p>
         */
        public static int Widget_AppCompat_PopupWindow = 2131558729;
        /**
         * <p>Theme.AppCompat.CompactMenu</p>
         */
        public static int Theme_AppCompat_CompactMenu = 2131558654;
        /**
         * <p>Widget.AppCompat.ActivityChooserView</p>
         */
        public static int Widget_AppCompat_ActivityChooserView = 2131558683;
        /**
         * <p>TextAppearance.Design.Counter</p>
         */
        public static int TextAppearance_Design_Counter = 2131558759;
        /**
         * <p>Widget.AppCompat.SeekBar</p>
         */
        public static int Widget_AppCompat_SeekBar = 2131558737;
        /**
         * <p>TextAppearance.Compat.Notification.Title</p>
         */
        public static int TextAppearance_Compat_Notification_Title = 2131558784;
        /**
         * <p>Theme.AppCompat.Dialog</p>
         */
        public static int Theme_AppCompat_Dialog = 2131558655;
        /**
         * <p>TextAppearance.AppCompat.Subhead.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558628;
        /**
         * <p>Widget.CirclePageIndicator</p>
         */
        public static int Widget_CirclePageIndicator = 2131558795;
        /**
         * <p>Widget.AppCompat.Button.Colored</p>
         */
        public static int Widget_AppCompat_Button_Colored = 2131558689;
        /**
         * <p>Theme.AppCompat.NoActionBar</p>
         */
        public static int Theme_AppCompat_NoActionBar = 2131558666;
        /**
         * <p>TextAppearance.AppCompat.Widget.Button.Borderless.Colored</p>
         */
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558641;
        /**
         * <p>TextAppearance.AppCompat.Widget.Button.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558643;
        /**
         * <p>Widget.TabPageIndicator</p>
         */
        public static int Widget_TabPageIndicator = 2131558797;
        /**
         * <p>Widget.AppCompat.Light.ActionBar.TabText.Inverse</p>
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558706;
        /**
         * <p>Theme.AppCompat.DayNight.DialogWhenLarge</p>
         */
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558413;
        /**
         * <p>Widget.Design.CollapsingToolbar</p>
         */
        public static int Widget_Design_CollapsingToolbar = 2131558774;
        /**
         * <p>Widget.AppCompat.Light.PopupMenu.Overflow</p>
         */
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558719;
        /**
         * <p>Widget.AppCompat.ActionBar.Solid</p>
         */
        public static int Widget_AppCompat_ActionBar_Solid = 2131558675;
        /**
         * <p>Theme.AppCompat.DialogWhenLarge</p>
         */
        public static int Theme_AppCompat_DialogWhenLarge = 2131558658;
        /**
         * <p>TextAppearance.Compat.Notification.Info</p>
         */
        public static int TextAppearance_Compat_Notification_Info = 2131558782;
        /**
         * <p>TextAppearance.Compat.Notification</p>
         */
        public static int TextAppearance_Compat_Notification = 2131558781;
        /**
         * <p>Widget.AppCompat.ListPopupWindow</p>
         */
        public static int Widget_AppCompat_ListPopupWindow = 2131558723;
        /**
         * <p>Widget.AppCompat.ButtonBar</p>
         */
        public static int Widget_AppCompat_ButtonBar = 2131558691;
        /**
         * <p>TextAppearance.Design.CollapsingToolbar.Expanded</p>
         */
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558758;
        /**
         * <p>ThemeOverlay.AppCompat.Dark</p>
         */
        public static int ThemeOverlay_AppCompat_Dark = 2131558669;
        /**
         * <p>TextAppearance.AppCompat.Light.SearchResult.Subtitle</p>
         */
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558616;
        /**
         * <p>TextAppearance.AppCompat.Widget.DropDownItem</p>
         */
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558644;
        /**
         * <p>ThemeOverlay.AppCompat.ActionBar</p>
         */
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558668;
        /**
         * <p>Widget.AppCompat.Light.ActionBar.TabView</p>
         */
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558707;
        /**
         * <p>TextAppearance.Design.Error</p>
         */
        public static int TextAppearance_Design_Error = 2131558761;
        /**
         * <p>Widget.AppCompat.ProgressBar.Horizontal</p>
         */
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558731;
        /**
         * <p>Widget.AppCompat.SearchView.ActionBar</p>
         */
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558736;
        /**
         * <p>Widget.AppCompat.ListMenuView</p>
         */
        public static int Widget_AppCompat_ListMenuView = 2131558722;
        /**
         * <p>TextAppearance.Compat.Notification.Time</p>
         */
        public static int TextAppearance_Compat_Notification_Time = 2131558783;
        /**
         * <p>TextAppearance.AppCompat.Widget.ActionMode.Subtitle.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558637;
        /**
         * <p>TextAppearance.AppCompat.Medium</p>
         */
        public static int TextAppearance_AppCompat_Medium = 2131558620;
        /**
         * <p>Widget.Design.BottomSheet.Modal</p>
         */
        public static int Widget_Design_BottomSheet_Modal = 2131558773;
        /**
         * <p>ThemeOverlay.AppCompat.Light</p>
         */
        public static int ThemeOverlay_AppCompat_Light = 2131558673;
        /**
         * <p>Widget.AppCompat.ListView.DropDown</p>
         */
        public static int Widget_AppCompat_ListView_DropDown = 2131558725;
        /**
         * <p>Widget.AppCompat.RatingBar.Indicator</p>
         */
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558733;
        /**
         * <p>Widget.AppCompat.Light.PopupMenu</p>
         */
        public static int Widget_AppCompat_Light_PopupMenu = 2131558718;
        /**
         * <p>Widget.AppCompat.Toolbar</p>
         */
        public static int Widget_AppCompat_Toolbar = 2131558744;
        /**
         * <p>Widget.AppCompat.Toolbar.Button.Navigation</p>
         */
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558745;
        /**
         * <p>Widget.AppCompat.PopupMenu</p>
         */
        public static int Widget_AppCompat_PopupMenu = 2131558727;
        /**
         * <p>TextAppearance.AppCompat.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Inverse = 2131558613;
        /**
         * <p>Widget.TabPageIndicator.Text</p>
         */
        public static int Widget_TabPageIndicator_Text = 2131558798;
        /**
         * <p>Widget.AppCompat.CompoundButton.RadioButton</p>
         */
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558694;
        /**
         * <p>TextAppearance.AppCompat.Display3</p>
         */
        public static int TextAppearance_AppCompat_Display3 = 2131558610;
        /**
         * <p>Widget.AppCompat.Light.ActionButton.Overflow</p>
         */
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558711;
        /**
         * <p>TextAppearance.AppCompat.Medium.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131558621;
        /**
         * <p>Widget.AppCompat.ImageButton</p>
         */
        public static int Widget_AppCompat_ImageButton = 2131558699;
        /**
         * <p>Widget.AppCompat.CompoundButton.CheckBox</p>
         */
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558693;
        /**
         * <p>TextAppearance.AppCompat.Caption</p>
         */
        public static int TextAppearance_AppCompat_Caption = 2131558607;
        /**
         * <p>Theme.AppCompat</p>
         */
        public static int Theme_AppCompat = 2131558653;
        /**
         * <p>Widget.AppCompat.ActionBar.TabView</p>
         */
        public static int Widget_AppCompat_ActionBar_TabView = 2131558678;
        /**
         * <p>Widget.AppCompat.Button.Borderless.Colored</p>
         */
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558687;
        /**
         * <p>Widget</p>
         */
        public static int Widget = 2131558794;
        /**
         * <p>Widget.Design.TextInputLayout</p>
         */
        public static int Widget_Design_TextInputLayout = 2131558780;
        /**
         * <p>Widget.Design.FloatingActionButton</p>
         */
        public static int Widget_Design_FloatingActionButton = 2131558776;
        /**
         * <p>Theme.Design.BottomSheetDialog</p>
         */
        public static int Theme_Design_BottomSheetDialog = 2131558766;
        /**
         * <p>Widget.AppCompat.ActionBar.TabBar</p>
         */
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558676;
        /**
         * <p>Widget.AppCompat.Spinner.Underlined</p>
         */
        public static int Widget_AppCompat_Spinner_Underlined = 2131558742;
        /**
         * <p>Widget.AppCompat.Light.ActionBar.TabView.Inverse</p>
         */
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558708;
        /**
         * <p>Theme.AppCompat.Light.Dialog.MinWidth</p>
         */
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558663;
        /**
         * <p>TextAppearance.AppCompat.SearchResult.Subtitle</p>
         */
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558623;
        /**
         * <p>TextAppearance.AppCompat.Widget.ActionMode.Title</p>
         */
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558638;
        /**
         * <p>Widget.AppCompat.ActionButton</p>
         */
        public static int Widget_AppCompat_ActionButton = 2131558679;
        /**
         * <p>Widget.AppCompat.ActionBar</p>
         */
        public static int Widget_AppCompat_ActionBar = 2131558674;
        /**
         * <p>Widget.AppCompat.SeekBar.Discrete</p>
         */
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558738;
        /**
         * <p>TextAppearance.AppCompat.Widget.ActionMode.Subtitle</p>
         */
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558636;
        /**
         * <p>TextAppearance.AppCompat.Small.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Small_Inverse = 2131558626;
        /**
         * <p>TextAppearance.AppCompat.Tooltip</p>
         */
        public static int TextAppearance_AppCompat_Tooltip = 2131558446;
        /**
         * <p>Theme.AppCompat.DayNight.Dialog.Alert</p>
         */
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558411;
        /**
         * <p>Widget.AppCompat.Light.Spinner.DropDown.ActionBar</p>
         */
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558721;
        /**
         * <p>Widget.Compat.NotificationActionText</p>
         */
        public static int Widget_Compat_NotificationActionText = 2131558786;
        /**
         * <p>TextAppearance.AppCompat.Headline</p>
         */
        public static int TextAppearance_AppCompat_Headline = 2131558612;
        /**
         * <p>Widget.Design.NavigationView</p>
         */
        public static int Widget_Design_NavigationView = 2131558777;
        /**
         * <p>TextAppearance.StatusBar.EventContent.Time</p>
         */
        public static int TextAppearance_StatusBar_EventContent_Time = 2131558864;
        /**
         * <p>Widget.AppCompat.RatingBar</p>
         */
        public static int Widget_AppCompat_RatingBar = 2131558732;
        /**
         * <p>Widget.AppCompat.TextView.SpinnerItem</p>
         */
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558743;
        /**
         * <p>TextAppearance.StatusBar.EventContent.Info</p>
         */
        public static int TextAppearance_StatusBar_EventContent_Info = 2131558862;
        /**
         * <p>Theme.Design.NoActionBar</p>
         */
        public static int Theme_Design_NoActionBar = 2131558770;
        /**
         * <p>TextAppearance.AppCompat.Large</p>
         */
        public static int TextAppearance_AppCompat_Large = 2131558614;
        /**
         * <p>Theme.AppCompat.DayNight.Dialog.MinWidth</p>
         */
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558412;
        /**
         * <p>Widget.AppCompat.ActionBar.TabText</p>
         */
        public static int Widget_AppCompat_ActionBar_TabText = 2131558677;
        /**
         * <p>Theme.optimumbrew.DrawerArrowStyle</p>
         */
        public static int Theme_optimumbrew_DrawerArrowStyle = 2131558842;
        /**
         * <p>TextAppearance.AppCompat.Display2</p>
         */
        public static int TextAppearance_AppCompat_Display2 = 2131558609;
        /**
         * <p>TextAppearance.AppCompat.Display4</p>
         */
        public static int TextAppearance_AppCompat_Display4 = 2131558611;
        /**
         * <p>TextAppearance.AppCompat.Large.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Large_Inverse = 2131558615;
        /**
         * <p>TextAppearance.AppCompat.SearchResult.Title</p>
         */
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131558624;
        /**
         * <p>TextAppearance.AppCompat.Title.Inverse</p>
         */
        public static int TextAppearance_AppCompat_Title_Inverse = 2131558630;
        /**
         * <p>TextAppearance.AppCompat.Widget.PopupMenu.Header</p>
         */
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558645;
        /**
         * <p>TextAppearance.AppCompat.Widget.PopupMenu.Large</p>
         */
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558646;
        /**
         * <p>TextAppearance.AppCompat.Widget.PopupMenu.Small</p>
         */
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558647;
        /**
         * <p>Widget.AppCompat.CompoundButton.Switch</p>
         */
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558695;
        /**
         * <p>Widget.AppCompat.Light.ActionBar</p>
         */
        public static int Widget_AppCompat_Light_ActionBar = 2131558700;
        /**
         * <p>Widget.AppCompat.Light.ActionBar.Solid</p>
         */
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558701;
        /**
         * <p>Widget.AppCompat.Light.ActionBar.Solid.Inverse</p>
         */
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558702;
        /**
         * <p>Widget.AppCompat.Light.ActionBar.TabBar</p>
         */
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558703;
        /**
         * <p>Widget.AppCompat.Light.ActionBar.TabBar.Inverse</p>
         */
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558704;
        /**
         * <p>Widget.AppCompat.Light.ActionBar.TabText</p>
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558705;
        /**
         * <p>Widget.AppCompat.Light.ActionButton.CloseMode</p>
         */
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558710;
        /**
         * <p>Widget.AppCompat.Light.ActivityChooserView</p>
         */
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558713;
        /**
         * <p>Widget.AppCompat.ListView</p>
         */
        public static int Widget_AppCompat_ListView = 2131558724;
        /**
         * <p>Widget.AppCompat.PopupMenu.Overflow</p>
         */
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558728;
        /**
         * <p>Widget.AppCompat.ProgressBar</p>
         */
        public static int Widget_AppCompat_ProgressBar = 2131558730;
        /**
         * <p>Widget.AppCompat.SearchView</p>
         */
        public static int Widget_AppCompat_SearchView = 2131558735;
        /**
         * <p>Widget.AppCompat.Spinner</p>
         */
        public static int Widget_AppCompat_Spinner = 2131558739;
        /**
         * <p>Widget.AppCompat.Spinner.DropDown.ActionBar</p>
         */
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558741;
        /**
         * <p>Widget.Design.AppBarLayout</p>
         */
        public static int Widget_Design_AppBarLayout = 2131558771;
        public static int editText = 2131558851;
        public static int datepicker = 2131558855;
        public static int main_label = 2131558849;
        public static int card_header = 2131558850;
        public static int view_divider = 2131558847;
        public static int sub_label = 2131558845;
        public static int bill_label = 2131558852;
        public static int customerPrefs_editText = 2131558854;
        public static int eraser_button = 2131558848;
        public static int spinner_item = 2131558843;
        public static int spinner_item_dropdown = 2131558844;
        public static int textView_label = 2131558846;
        public static int bill_sub_label = 2131558853;
        public static int button = 2131558866;
        public static int card_lay = 2131558867;
        public static int splashscreen = 2131558859;
	}

    public static final class string {
        public static int abc_action_bar_home_description=0x7f080014;
        public static int abc_action_bar_up_description=0x7f080015;
        public static int abc_action_menu_overflow_description=0x7f080016;
        public static int abc_action_mode_done=0x7f080017;
        public static int abc_activity_chooser_view_see_all=0x7f080018;
        public static int abc_activitychooserview_choose_application=0x7f080019;
        public static int abc_capital_off=0x7f08001a;
        public static int abc_capital_on=0x7f08001b;
        public static int abc_font_family_body_1_material=0x7f080026;
        public static int abc_font_family_body_2_material=0x7f080027;
        public static int abc_font_family_button_material=0x7f080028;
        public static int abc_font_family_caption_material=0x7f080029;
        public static int abc_font_family_display_1_material=0x7f08002a;
        public static int abc_font_family_display_2_material=0x7f08002b;
        public static int abc_font_family_display_3_material=0x7f08002c;
        public static int abc_font_family_display_4_material=0x7f08002d;
        public static int abc_font_family_headline_material=0x7f08002e;
        public static int abc_font_family_menu_material=0x7f08002f;
        public static int abc_font_family_subhead_material=0x7f080030;
        public static int abc_font_family_title_material=0x7f080031;
        public static int abc_search_hint=0x7f08001c;
        public static int abc_searchview_description_clear=0x7f08001d;
        public static int abc_searchview_description_query=0x7f08001e;
        public static int abc_searchview_description_search=0x7f08001f;
        public static int abc_searchview_description_submit=0x7f080020;
        public static int abc_searchview_description_voice=0x7f080021;
        public static int abc_shareactionprovider_share_with=0x7f080022;
        public static int abc_shareactionprovider_share_with_application=0x7f080023;
        public static int abc_toolbar_collapse_description=0x7f080024;
        public static int about_us_privacy_policy=0x7f080069;
        public static int about_us_terms_condition=0x7f08006a;
        public static int action_all_catalog=0x7f08006b;
        public static int action_browse_customize=0x7f08006c;
        public static int action_browse_my_jewellery=0x7f08006d;
        public static int action_content_policy=0x7f08006e;
        public static int action_customization=0x7f08006f;
        public static int action_home=0x7f080070;
        public static int action_jewellery_detail=0x7f080071;
        public static int action_jewellery_tag=0x7f080072;
        public static int action_offline_order=0x7f080073;
        public static int action_privacy_policy=0x7f080074;
        public static int action_profile=0x7f080075;
        public static int action_setting=0x7f080076;
        public static int action_settings=0x7f0800f0;
        public static int action_terms=0x7f080077;
        public static int action_trial=0x7f080078;
        public static int amount=0x7f080079;
        public static int app_name=0x7f080000;
        public static int app_signup=0x7f08007a;
        public static int appbar_scrolling_view_behavior=0x7f080032;
        public static int bill_number_format=0x7f08007b;
        public static int bottom_sheet_behavior=0x7f080033;
        public static int button_text_add_to_cart=0x7f08007c;
        public static int button_text_browse_jewellery=0x7f08007d;
        public static int button_text_proceed_to_payment=0x7f08007e;
        public static int button_text_remove_from_cart=0x7f08007f;
        public static int button_text_save=0x7f080080;
        public static int button_text_try_on=0x7f080081;
        public static int character_counter_pattern=0x7f080034;
        public static int city_prompt=0x7f0800f1;
        public static int common_google_play_services_enable_button=0x7f080004;
        public static int common_google_play_services_enable_text=0x7f080005;
        public static int common_google_play_services_enable_title=0x7f080006;
        public static int common_google_play_services_install_button=0x7f080007;
        public static int common_google_play_services_install_text=0x7f080008;
        public static int common_google_play_services_install_title=0x7f080009;
        public static int common_google_play_services_notification_ticker=0x7f08000a;
        public static int common_google_play_services_unknown_issue=0x7f080003;
        public static int common_google_play_services_unsupported_text=0x7f08000b;
        public static int common_google_play_services_update_button=0x7f08000c;
        public static int common_google_play_services_update_text=0x7f08000d;
        public static int common_google_play_services_update_title=0x7f08000e;
        public static int common_google_play_services_updating_text=0x7f08000f;
        public static int common_google_play_services_wear_update_text=0x7f080010;
        public static int common_open_on_phone=0x7f080011;
        public static int common_signin_button_text=0x7f080012;
        public static int common_signin_button_text_long=0x7f080013;
        public static int company_site=0x7f080082;
        public static int crop_image_activity_title=0x7f08003b;
        public static int crop_image_menu_crop=0x7f08003c;
        public static int crop_image_menu_flip=0x7f08003d;
        public static int crop_image_menu_flip_horizontally=0x7f08003e;
        public static int crop_image_menu_flip_vertically=0x7f08003f;
        public static int crop_image_menu_rotate_left=0x7f080040;
        public static int crop_image_menu_rotate_right=0x7f080041;
        public static int define_AndroidIconics=0x7f08005d;
        public static int define_fastadapter=0x7f080083;
        public static int define_materialdrawer=0x7f08004f;
        public static int define_materialize=0x7f080043;
        public static int demo_max_label=0x7f080002;
        public static int demo_min_label=0x7f080001;
        public static int design_no_format=0x7f080084;
        public static int drawer_about_us=0x7f080085;
        public static int drawer_add_account=0x7f080086;
        public static int drawer_bill_book=0x7f080087;
        public static int drawer_collection=0x7f080088;
        public static int drawer_compare=0x7f080089;
        public static int drawer_customize_jewellery=0x7f08008a;
        public static int drawer_diamond_jewellery=0x7f08008b;
        public static int drawer_favorites=0x7f08008c;
        public static int drawer_home=0x7f08008d;
        public static int drawer_jewellery=0x7f08008e;
        public static int drawer_logout=0x7f08008f;
        public static int drawer_my_jewellery=0x7f080090;
        public static int drawer_recent=0x7f080091;
        public static int drawer_support=0x7f080092;
        public static int email_footer=0x7f080093;
        public static int err_bank_name=0x7f080094;
        public static int err_city=0x7f080095;
        public static int err_email=0x7f080096;
        public static int err_empty_list=0x7f080097;
        public static int err_error_list=0x7f080098;
        public static int err_fname=0x7f080099;
        public static int err_jeweller_name=0x7f08009a;
        public static int err_jeweller_phone_no=0x7f08009b;
        public static int err_lname=0x7f08009c;
        public static int err_neft_id=0x7f08009d;
        public static int err_no_catalog=0x7f08009e;
        public static int err_no_favorite_list=0x7f08009f;
        public static int err_no_favorites=0x7f0800a0;
        public static int err_no_latest_catalog=0x7f0800a1;
        public static int err_no_my_catalog=0x7f0800a2;
        public static int err_no_new_catalog=0x7f0800a3;
        public static int err_no_new_launch_catalog=0x7f0800a4;
        public static int err_no_shared_catalog=0x7f0800a5;
        public static int err_no_token=0x7f0800a6;
        public static int err_not_empty=0x7f0800a7;
        public static int err_old_password=0x7f0800a8;
        public static int err_otp=0x7f0800a9;
        public static int err_out_of_tray_size=0x7f0800aa;
        public static int err_password=0x7f0800ab;
        public static int err_password_not_match=0x7f0800ac;
        public static int err_phone_no=0x7f0800ad;
        public static int err_pin_code=0x7f0800ae;
        public static int err_state=0x7f0800af;
        public static int err_user_id=0x7f0800b0;
        public static int forgot_pwd=0x7f0800b1;
        public static int forgot_text=0x7f0800b2;
        public static int form_login_option=0x7f0800b3;
        public static int home_favorite_jewellery=0x7f0800b4;
        public static int home_latest_catalog=0x7f0800b5;
        public static int home_new_catalog=0x7f0800b6;
        public static int home_new_launching=0x7f0800b7;
        public static int jewellery_counter=0x7f0800b8;
        public static int library_AndroidIconics_author=0x7f08005e;
        public static int library_AndroidIconics_authorWebsite=0x7f08005f;
        public static int library_AndroidIconics_isOpenSource=0x7f080060;
        public static int library_AndroidIconics_libraryDescription=0x7f080061;
        public static int library_AndroidIconics_libraryName=0x7f080062;
        public static int library_AndroidIconics_libraryVersion=0x7f080063;
        public static int library_AndroidIconics_libraryWebsite=0x7f080064;
        public static int library_AndroidIconics_licenseId=0x7f080065;
        public static int library_AndroidIconics_owner=0x7f080066;
        public static int library_AndroidIconics_repositoryLink=0x7f080067;
        public static int library_AndroidIconics_year=0x7f080068;
        public static int library_fastadapter_author=0x7f0800b9;
        public static int library_fastadapter_authorWebsite=0x7f0800ba;
        public static int library_fastadapter_isOpenSource=0x7f0800bb;
        public static int library_fastadapter_libraryDescription=0x7f0800bc;
        public static int library_fastadapter_libraryName=0x7f0800bd;
        public static int library_fastadapter_libraryVersion=0x7f0800be;
        public static int library_fastadapter_libraryWebsite=0x7f0800bf;
        public static int library_fastadapter_licenseId=0x7f0800c0;
        public static int library_fastadapter_owner=0x7f0800c1;
        public static int library_fastadapter_repositoryLink=0x7f0800c2;
        public static int library_fastadapter_year=0x7f0800c3;
        public static int library_materialdrawer_author=0x7f080050;
        public static int library_materialdrawer_authorWebsite=0x7f080051;
        public static int library_materialdrawer_isOpenSource=0x7f080052;
        public static int library_materialdrawer_libraryDescription=0x7f080053;
        public static int library_materialdrawer_libraryName=0x7f080054;
        public static int library_materialdrawer_libraryVersion=0x7f080055;
        public static int library_materialdrawer_libraryWebsite=0x7f080056;
        public static int library_materialdrawer_licenseId=0x7f080057;
        public static int library_materialdrawer_owner=0x7f080058;
        public static int library_materialdrawer_repositoryLink=0x7f080059;
        public static int library_materialdrawer_year=0x7f08005a;
        public static int library_materialize_author=0x7f080044;
        public static int library_materialize_authorWebsite=0x7f080045;
        public static int library_materialize_isOpenSource=0x7f080046;
        public static int library_materialize_libraryDescription=0x7f080047;
        public static int library_materialize_libraryName=0x7f080048;
        public static int library_materialize_libraryVersion=0x7f080049;
        public static int library_materialize_libraryWebsite=0x7f08004a;
        public static int library_materialize_licenseId=0x7f08004b;
        public static int library_materialize_owner=0x7f08004c;
        public static int library_materialize_repositoryLink=0x7f08004d;
        public static int library_materialize_year=0x7f08004e;
        public static int material_drawer_close=0x7f08005b;
        public static int material_drawer_open=0x7f08005c;
        public static int msg_cash_payment=0x7f0800c4;
        public static int msg_cash_payment_note=0x7f0800c5;
        public static int msg_check_payment=0x7f0800c6;
        public static int msg_check_payment_note=0x7f0800c7;
        public static int msg_empty_selected_jewellery_panel=0x7f0800c8;
        public static int msg_invalid_session=0x7f0800c9;
        public static int msg_otp=0x7f0800ca;
        public static int msg_otp_2=0x7f0800cb;
        public static int msg_return_eraser=0x7f0800cc;
        public static int msg_save_jewellery=0x7f0800cd;
        public static int msg_user_already_logged_in=0x7f0800ce;
        public static int navigation_drawer_close=0x7f0800ef;
        public static int navigation_drawer_open=0x7f0800ee;
        public static int otp_resend=0x7f0800cf;
        public static int otp_resend_button=0x7f0800d0;
        public static int otp_verify=0x7f0800d1;
        public static int password_toggle_content_description=0x7f080035;
        public static int path_password_eye=0x7f080036;
        public static int path_password_eye_mask_strike_through=0x7f080037;
        public static int path_password_eye_mask_visible=0x7f080038;
        public static int path_password_strike_through=0x7f080039;
        public static int pick_image_intent_chooser_title=0x7f080042;
        public static int please_wait=0x7f0800d2;
        public static int prefs_ad_nana=0x7f0800d3;
        public static int prefs_ad_vigat=0x7f0800d4;
        public static int prefs_ad_volor=0x7f0800d5;
        public static int prefs_imp_note=0x7f0800d6;
        public static int prefs_kundan=0x7f0800d7;
        public static int prefs_latakan=0x7f0800d8;
        public static int prefs_loop=0x7f0800d9;
        public static int prefs_mina_detail=0x7f0800da;
        public static int prefs_other_note=0x7f0800db;
        public static int prefs_patch_bhungali=0x7f0800dc;
        public static int prefs_rohdium=0x7f0800dd;
        public static int press_back_again=0x7f0800de;
        public static int search_menu_title=0x7f080025;
        public static int setting_ip_add=0x7f0800df;
        public static int setting_max_jewellery_limit=0x7f0800e0;
        public static int setting_orderbook_backup_msg=0x7f0800e1;
        public static int setting_restore_orderbook_msg=0x7f0800e2;
        public static int setting_trial_tray_size=0x7f0800e3;
        public static int sign_in=0x7f0800e4;
        public static int sign_up=0x7f0800e5;
        public static int sign_up_condition=0x7f0800e6;
        public static int state_prompt=0x7f0800f2;
        public static int status_bar_notification_info_overflow=0x7f08003a;
        public static int text_field=0x7f0800e7;
        public static int text_field_double=0x7f0800e8;
        public static int text_field_int=0x7f0800e9;
        public static int title_return_eraser=0x7f0800ea;
        public static int title_save_jewellery=0x7f0800eb;
        public static int weight_format=0x7f0800ec;
        public static int weight_format2=0x7f0800ed;
    }

    public static final class raw {
        public static int gtm_analytics=0x7f070000;
    }

    public static final class menu {
        public static int activity_home_drawer=0x7f100000;
        public static int activity_main_menu=0x7f100001;
        public static int activity_trial_menu=0x7f100002;
        public static int crop_image_menu=0x7f100003;
        public static int reference_image_menu=0x7f100004;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_dialog_title_material=0x7f03000b;
        public static int abc_expanded_menu_layout=0x7f03000c;
        public static int abc_list_menu_item_checkbox=0x7f03000d;
        public static int abc_list_menu_item_icon=0x7f03000e;
        public static int abc_list_menu_item_layout=0x7f03000f;
        public static int abc_list_menu_item_radio=0x7f030010;
        public static int abc_popup_menu_header_item_layout=0x7f030011;
        public static int abc_popup_menu_item_layout=0x7f030012;
        public static int abc_screen_content_include=0x7f030013;
        public static int abc_screen_simple=0x7f030014;
        public static int abc_screen_simple_overlay_action_mode=0x7f030015;
        public static int abc_screen_toolbar=0x7f030016;
        public static int abc_search_dropdown_item_icons_2line=0x7f030017;
        public static int abc_search_view=0x7f030018;
        public static int abc_select_dialog_material=0x7f030019;
        public static int action_bar_cart_item_counter=0x7f03001a;
        public static int action_bar_home=0x7f03001b;
        public static int action_bar_notification_item_counter=0x7f03001c;
        public static int activity_base=0x7f03001d;
        public static int activity_customize_jewellery=0x7f03001e;
        public static int activity_eraser_main=0x7f03001f;
        public static int activity_home=0x7f030020;
        public static int activity_main=0x7f030021;
        public static int activity_splash=0x7f030022;
        public static int activity_synctest=0x7f030023;
        public static int activity_test=0x7f030024;
        public static int card_book_data=0x7f030025;
        public static int card_catalog_img=0x7f030026;
        public static int card_choose_jewellery_img=0x7f030027;
        public static int card_customer_order=0x7f030028;
        public static int card_ex_order_category=0x7f030029;
        public static int card_ex_order_category_item=0x7f03002a;
        public static int card_ex_order_image=0x7f03002b;
        public static int card_home_catalog_img=0x7f03002c;
        public static int card_home_contact_us=0x7f03002d;
        public static int card_home_volumn=0x7f03002e;
        public static int card_jewellery_img=0x7f03002f;
        public static int card_my_jewellery_img=0x7f030030;
        public static int card_order_summery=0x7f030031;
        public static int card_orna_collection_img=0x7f030032;
        public static int card_selected_jewellery_img=0x7f030033;
        public static int card_sub_category=0x7f030034;
        public static int card_volume_cat_img=0x7f030035;
        public static int content_main=0x7f030036;
        public static int crop_image_activity=0x7f030037;
        public static int crop_image_view=0x7f030038;
        public static int custome_full_screen_image=0x7f030039;
        public static int design_bottom_navigation_item=0x7f03003a;
        public static int design_bottom_sheet_dialog=0x7f03003b;
        public static int design_layout_snackbar=0x7f03003c;
        public static int design_layout_snackbar_include=0x7f03003d;
        public static int design_layout_tab_icon=0x7f03003e;
        public static int design_layout_tab_text=0x7f03003f;
        public static int design_menu_item_action_area=0x7f030040;
        public static int design_navigation_item=0x7f030041;
        public static int design_navigation_item_header=0x7f030042;
        public static int design_navigation_item_separator=0x7f030043;
        public static int design_navigation_item_subheader=0x7f030044;
        public static int design_navigation_menu=0x7f030045;
        public static int design_navigation_menu_item=0x7f030046;
        public static int design_text_input_password_icon=0x7f030047;
        public static int fastscroller=0x7f030048;
        public static int filter_main=0x7f030049;
        public static int filter_row=0x7f03004a;
        public static int filter_type_row=0x7f03004b;
        public static int fragment_about_us=0x7f03004c;
        public static int fragment_all_jewellery_list=0x7f03004d;
        public static int fragment_ask_for_mobile_no=0x7f03004e;
        public static int fragment_bookhome=0x7f03004f;
        public static int fragment_change_password=0x7f030050;
        public static int fragment_comingsoon=0x7f030051;
        public static int fragment_crop_ornament=0x7f030052;
        public static int fragment_customer_prefs=0x7f030053;
        public static int fragment_ex_od=0x7f030054;
        public static int fragment_feedback=0x7f030055;
        public static int fragment_form=0x7f030056;
        public static int fragment_full_screen_detail=0x7f030057;
        public static int fragment_full_screen_img_main=0x7f030058;
        public static int fragment_full_view_image=0x7f030059;
        public static int fragment_home=0x7f03005a;
        public static int fragment_image_pager=0x7f03005b;
        public static int fragment_jewellery_detail=0x7f03005c;
        public static int fragment_login=0x7f03005d;
        public static int fragment_manual_setup=0x7f03005e;
        public static int fragment_offline_order_list=0x7f03005f;
        public static int fragment_order_cart_list=0x7f030060;
        public static int fragment_ornament_collection_list=0x7f030061;
        public static int fragment_parchura_order_list=0x7f030062;
        public static int fragment_payment_approve=0x7f030063;
        public static int fragment_payment_option=0x7f030064;
        public static int fragment_plist_order=0x7f030065;
        public static int fragment_policy=0x7f030066;
        public static int fragment_profile=0x7f030067;
        public static int fragment_setting=0x7f030068;
        public static int fragment_support=0x7f030069;
        public static int fragment_swappable_jewellery_detail=0x7f03006a;
        public static int fragment_verify_otp=0x7f03006b;
        public static int fragment_volumedetail_list=0x7f03006c;
        public static int fragment_volumn_collection_list=0x7f03006d;
        public static int fragment_webview=0x7f03006e;
        public static int framgment_my_jewellery=0x7f03006f;
        public static int include_empty_catalog_list=0x7f030070;
        public static int include_empty_favorite_list=0x7f030071;
        public static int include_empty_list_view=0x7f030072;
        public static int include_empty_my_catalog_list=0x7f030073;
        public static int include_empty_shared_catalog_list=0x7f030074;
        public static int include_error_list_view=0x7f030075;
        public static int item_first_row_offline_orderitem=0x7f030076;
        public static int item_row_home_master=0x7f030077;
        public static int item_row_offline_order=0x7f030078;
        public static int item_row_offline_orderitem=0x7f030079;
        public static int item_row_parchuran_orderitem=0x7f03007a;
        public static int item_row_plist_order=0x7f03007b;
        public static int item_row_plist_orderitem=0x7f03007c;
        public static int item_row_sidebar=0x7f03007d;
        public static int item_row_sidebar_child=0x7f03007e;
        public static int jewellery_detail_full_view_page=0x7f03007f;
        public static int jewellery_detail_page=0x7f030080;
        public static int layout_loading_item=0x7f030081;
        public static int layout_radio_dialogue=0x7f030082;
        public static int layout_total_order_item=0x7f030083;
        public static int main=0x7f030084;
        public static int material_drawer=0x7f030085;
        public static int material_drawer_compact_header=0x7f030086;
        public static int material_drawer_header=0x7f030087;
        public static int material_drawer_item_container=0x7f030088;
        public static int material_drawer_item_divider=0x7f030089;
        public static int material_drawer_item_mini=0x7f03008a;
        public static int material_drawer_item_mini_profile=0x7f03008b;
        public static int material_drawer_item_primary=0x7f03008c;
        public static int material_drawer_item_profile=0x7f03008d;
        public static int material_drawer_item_profile_setting=0x7f03008e;
        public static int material_drawer_item_secondary=0x7f03008f;
        public static int material_drawer_item_secondary_switch=0x7f030090;
        public static int material_drawer_item_secondary_toggle=0x7f030091;
        public static int material_drawer_item_section=0x7f030092;
        public static int material_drawer_item_switch=0x7f030093;
        public static int material_drawer_item_toggle=0x7f030094;
        public static int material_drawer_recycler_view=0x7f030095;
        public static int material_drawer_slider=0x7f030096;
        public static int materialize=0x7f030097;
        public static int nav_header_home=0x7f030098;
        public static int notification_action=0x7f030099;
        public static int notification_action_tombstone=0x7f03009a;
        public static int notification_media_action=0x7f03009b;
        public static int notification_media_cancel_action=0x7f03009c;
        public static int notification_template_big_media=0x7f03009d;
        public static int notification_template_big_media_custom=0x7f03009e;
        public static int notification_template_big_media_narrow=0x7f03009f;
        public static int notification_template_big_media_narrow_custom=0x7f0300a0;
        public static int notification_template_custom_big=0x7f0300a1;
        public static int notification_template_icon_group=0x7f0300a2;
        public static int notification_template_lines_media=0x7f0300a3;
        public static int notification_template_media=0x7f0300a4;
        public static int notification_template_media_custom=0x7f0300a5;
        public static int notification_template_part_chronometer=0x7f0300a6;
        public static int notification_template_part_time=0x7f0300a7;
        public static int porderdetailprompt=0x7f0300a8;
        public static int porderprompt=0x7f0300a9;
        public static int prompts=0x7f0300aa;
        public static int promptsparchuranimage=0x7f0300ab;
        public static int row_item_suggest=0x7f0300ac;
        public static int select_dialog_item_material=0x7f0300ad;
        public static int select_dialog_multichoice_material=0x7f0300ae;
        public static int select_dialog_singlechoice_material=0x7f0300af;
        public static int support_simple_spinner_dropdown_item=0x7f0300b0;
        public static int themed_circles=0x7f0300b1;
        public static int themed_titles=0x7f0300b2;
        public static int tool_bar=0x7f0300b3;
        public static int tooltip=0x7f0300b4;
        public static int vpi__tab=0x7f0300b5;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131623944;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131623946;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131623945;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int default_circle_indicator_centered = 2131623941;
        public static int default_circle_indicator_snap = 2131623942;
        public static int default_title_indicator_selected_bold = 2131623943;
    }

    public static final class attr {
        public static int absoluteMaxValue = 2130771969;
        public static int absoluteMinValue = 2130771968;
        public static int actionBarDivider = 2130772092;
        public static int actionBarItemBackground = 2130772093;
        public static int actionBarPopupTheme = 2130772086;
        public static int actionBarSize = 2130772091;
        public static int actionBarSplitStyle = 2130772088;
        public static int actionBarStyle = 2130772087;
        public static int actionBarTabBarStyle = 2130772082;
        public static int actionBarTabStyle = 2130772081;
        public static int actionBarTabTextStyle = 2130772083;
        public static int actionBarTheme = 2130772089;
        public static int actionBarWidgetTheme = 2130772090;
        public static int actionButtonStyle = 2130772119;
        public static int actionDropDownStyle = 2130772115;
        public static int actionLayout = 2130772206;
        public static int actionMenuTextAppearance = 2130772094;
        public static int actionMenuTextColor = 2130772095;
        public static int actionModeBackground = 2130772098;
        public static int actionModeCloseButtonStyle = 2130772097;
        public static int actionModeCloseDrawable = 2130772100;
        public static int actionModeCopyDrawable = 2130772102;
        public static int actionModeCutDrawable = 2130772101;
        public static int actionModeFindDrawable = 2130772106;
        public static int actionModePasteDrawable = 2130772103;
        public static int actionModePopupWindowStyle = 2130772108;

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

        public static int spinnerDropDownItemStyle=0x7f010095;
        public static int spinnerStyle=0x7f0100d6;
        public static int splitTrack=0x7f010111;
        public static int src=0x7f01023a;
        public static int srcCompat=0x7f01005a;
        public static int stackFromEnd=0x7f010022;
        public static int state_above_anchor=0x7f0100f8;
        public static int state_collapsed=0x7f01012a;
        public static int state_collapsible=0x7f01012b;
        public static int statusBarBackground=0x7f010143;
        public static int statusBarScrim=0x7f010139;
        public static int stepValue=0x7f010015;
        public static int stepValueContinuously=0x7f010016;
        public static int stickyListHeadersListViewStyle=0x7f010209;
        public static int subMenuArrow=0x7f0100f6;
        public static int submitBackground=0x7f010107;
        public static int subtitle=0x7f010039;
        public static int subtitleTextAppearance=0x7f010114;
        public static int subtitleTextColor=0x7f010123;
        public static int subtitleTextStyle=0x7f01003b;
        public static int suggestionRowLayout=0x7f010105;
        public static int switchMinWidth=0x7f01010f;
        public static int switchPadding=0x7f010110;
        public static int switchStyle=0x7f0100d7;
        public static int switchTextAppearance=0x7f01010e;
        public static int tabBackground=0x7f010160;
        public static int tabContentStart=0x7f01015f;
        public static int tabGravity=0x7f010162;
        public static int tabIndicatorColor=0x7f01015d;
        public static int tabIndicatorHeight=0x7f01015e;
        public static int tabMaxWidth=0x7f010164;
        public static int tabMinWidth=0x7f010163;
        public static int tabMode=0x7f010161;
        public static int tabPadding=0x7f01016c;
        public static int tabPaddingBottom=0x7f01016b;
        public static int tabPaddingEnd=0x7f01016a;
        public static int tabPaddingStart=0x7f010168;
        public static int tabPaddingTop=0x7f010169;
        public static int tabSelectedTextColor=0x7f010167;
        public static int tabTextAppearance=0x7f010165;
        public static int tabTextColor=0x7f010166;
        public static int textAboveThumbsColor=0x7f01000b;
        public static int textAllCaps=0x7f010060;
        public static int textAppearanceLargePopupMenu=0x7f01008d;
        public static int textAppearanceListItem=0x7f0100b2;
        public static int textAppearanceListItemSecondary=0x7f0100b3;
        public static int textAppearanceListItemSmall=0x7f0100b4;
        public static int textAppearancePopupMenuHeader=0x7f01008f;
        public static int textAppearanceSearchResultSubtitle=0x7f0100a8;
        public static int textAppearanceSearchResultTitle=0x7f0100a7;
        public static int textAppearanceSmallPopupMenu=0x7f01008e;
        public static int textColorAlertDialogListItem=0x7f0100c7;
        public static int textColorError=0x7f01014c;
        public static int textColorSearchUrl=0x7f0100a9;
        public static int textSize=0x7f010017;
        public static int theme=0x7f010126;
        public static int thickness=0x7f0100e7;
        public static int thumbDisabled=0x7f01000e;
        public static int thumbNormal=0x7f01000c;
        public static int thumbPressed=0x7f01000d;
        public static int thumbShadow=0x7f01000f;
        public static int thumbShadowBlur=0x7f010013;
        public static int thumbShadowColor=0x7f010010;
        public static int thumbShadowXOffset=0x7f010011;
        public static int thumbShadowYOffset=0x7f010012;
        public static int thumbTextPadding=0x7f01010d;
        public static int thumbTint=0x7f010108;
        public static int thumbTintMode=0x7f010109;
        public static int tickMark=0x7f01005d;
        public static int tickMarkTint=0x7f01005e;
        public static int tickMarkTintMode=0x7f01005f;
        public static int tileBackgroundColor=0x7f01023f;
        public static int tint=0x7f01005b;
        public static int tintMode=0x7f01005c;
        public static int title=0x7f010036;
        public static int titleEnabled=0x7f01013f;
        public static int titleMargin=0x7f010115;
        public static int titleMarginBottom=0x7f010119;
        public static int titleMarginEnd=0x7f010117;
        public static int titleMarginStart=0x7f010116;
        public static int titleMarginTop=0x7f010118;
        public static int titleMargins=0x7f01011a;
        public static int titleTextAppearance=0x7f010113;
        public static int titleTextColor=0x7f010122;
        public static int titleTextStyle=0x7f01003a;
        public static int toolbarId=0x7f01013a;
        public static int toolbarNavigationButtonStyle=0x7f0100a1;
        public static int toolbarStyle=0x7f0100a0;
        public static int tooltipForegroundColor=0x7f0100da;
        public static int tooltipFrameBackground=0x7f0100d9;
        public static int tooltipText=0x7f0100f2;
        public static int track=0x7f01010a;
        public static int trackTint=0x7f01010b;
        public static int trackTintMode=0x7f01010c;
        public static int useCompatPadding=0x7f010151;
        public static int valuesAboveThumbs=0x7f010006;
        public static int voiceIcon=0x7f010103;
        public static int vpiCirclePageIndicatorStyle=0x7f0101f0;
        public static int vpiTabPageIndicatorStyle=0x7f0101f2;
        public static int vpiTabTextStyle=0x7f0101f3;
        public static int vpiTitlePageIndicatorStyle=0x7f0101f1;
        public static int vpi_centered=0x7f0101f4;
        public static int vpi_clipPadding=0x7f0101fc;
        public static int vpi_fillColor=0x7f0101f5;
        public static int vpi_footerColor=0x7f0101fd;
        public static int vpi_footerIndicatorStyle=0x7f0101ff;
        public static int vpi_footerIndicatorHeight=0x7f010200;
        public static int vpi_footerIndicatorUnderlinePadding=0x7f010201;
        public static int vpi_footerLineHeight=0x7f0101fe;
        public static int vpi_footerPadding=0x7f010202;
        public static int vpi_orientation=0x7f0101f7;
        public static int vpi_pageColor=0x7f0101f6;
        public static int vpi_radius=0x7f0101f8;
        public static int vpi_selectedBold=0x7f010204;
        public static int vpi_selectedColor=0x7f010203;
        public static int vpi_snap=0x7f0101f9;
        public static int vpi_strokeColor=0x7f0101fa;
        public static int vpi_strokeWidth=0x7f0101fb;
        public static int vpi_textColor=0x7f010205;
        public static int vpi_textSize=0x7f010206;
        public static int vpi_titlePadding=0x7f010207;
        public static int vpi_topPadding=0x7f010208;
        public static int windowActionBar=0x7f010067;
        public static int windowActionBarOverlay=0x7f010069;
        public static int windowActionModeOverlay=0x7f01006a;
        public static int windowFixedHeightMajor=0x7f01006e;
        public static int windowFixedHeightMinor=0x7f01006c;
        public static int windowFixedWidthMajor=0x7f01006b;
        public static int windowFixedWidthMinor=0x7f01006d;
        public static int windowMinWidthMajor=0x7f01006f;
        public static int windowMinWidthMinor=0x7f010070;
        public static int windowNoTitle=0x7f010068;
        public static int zoomEnabled=0x7f01023d;
    }

    public static final class color {
        public static int default_circle_indicator_stroke_color = 2131361885;
        public static int default_line_indicator_selected_color = 2131362233;
        public static int default_line_indicator_unselected_color = 2131362234;
        public static int default_title_indicator_footer_color = 2131361886;
        public static int default_title_indicator_selected_color = 2131361887;
        public static int default_title_indicator_text_color = 2131361888;
        public static int default_underline_indicator_selected_color = 2131362235;
        public static int design_bottom_navigation_shadow_color = 2131361864;
        public static int design_error = 2131362275;
        public static int design_fab_shadow_end_color = 2131361865;
        public static int design_fab_shadow_mid_color = 2131361866;
        public static int design_fab_shadow_start_color = 2131361867;
        public static int design_fab_stroke_end_inner_color = 2131361868;
        public static int design_fab_stroke_end_outer_color = 2131361869;
        public static int design_fab_stroke_top_inner_color = 2131361870;
        public static int design_fab_stroke_top_outer_color = 2131361871;
        public static int design_snackbar_background_color = 2131361872;
        public static int design_textinput_error_color_dark = 2131362236;
        public static int design_textinput_error_color_light = 2131362237;
        public static int design_tint_password_toggle = 2131362276;
        public static int dim_foreground_disabled_material_dark = 2131361822;
        public static int dim_foreground_disabled_material_light = 2131361823;
        public static int dim_foreground_material_dark = 2131361824;
        public static int dim_foreground_material_light = 2131361825;
        public static int disabled_color = 2131361889;
        public static int error_color = 2131361890;
        public static int error_color_material = 2131361826;
        public static int fastscroll_thumb_active_color = 2131362249;
        public static int fastscroll_thumb_inactive_color = 2131362248;
        public static int foreground_material_dark = 2131361827;
        public static int foreground_material_light = 2131361828;
        public static int frame = 2131362238;
        public static int guide = 2131362239;
        public static int handle = 2131362240;
        public static int highlighted_text_material_dark = 2131361829;
        public static int highlighted_text_material_light = 2131361830;
        public static int hint_foreground_material_dark = 2131362241;
        public static int hint_foreground_material_light = 2131362242;
        public static int ic_launcher_background = 2131362251;
        public static int left_drawer_background = 2131362243;
        public static int list_background_pressed = 2131362244;
        public static int material_blue_grey_800 = 2131361831;
        public static int material_blue_grey_900 = 2131361832;
        public static int material_blue_grey_950 = 2131361833;
        public static int material_deep_teal_200 = 2131361834;
        public static int material_deep_teal_500 = 2131361835;
        public static int material_drawer_accent = 2131362180;
        public static int material_drawer_background = 2131362181;
        public static int material_drawer_dark_background = 2131362182;
        public static int material_drawer_dark_divider = 2131362183;
        public static int material_drawer_dark_header_selection_text = 2131362184;
        public static int material_drawer_dark_hint_icon = 2131362185;
        public static int material_drawer_dark_hint_text = 2131362186;
        public static int material_drawer_dark_primary_icon = 2131362187;
        public static int material_drawer_dark_primary_text = 2131362188;
        public static int material_drawer_dark_secondary_text = 2131362189;
        public static int material_drawer_dark_selected = 2131362190;
        public static int material_drawer_dark_selected_text = 2131362191;
        public static int material_drawer_divider = 2131362192;
        public static int material_drawer_header_selection_text = 2131362193;
        public static int material_drawer_hint_icon = 2131362194;
        public static int material_drawer_hint_text = 2131362195;
        public static int material_drawer_primary = 2131362196;
        public static int material_drawer_primary_dark = 2131362197;
        public static int material_drawer_primary_icon = 2131362198;
        public static int material_drawer_primary_light = 2131362199;
        public static int material_drawer_primary_text = 2131362200;
        public static int material_drawer_secondary_text = 2131362201;
        public static int material_drawer_selected = 2131362202;
        public static int material_drawer_selected_text = 2131362203;
        public static int material_grey_100 = 2131361836;
        public static int material_grey_300 = 2131361837;
        public static int material_grey_50 = 2131361838;
        public static int material_grey_600 = 2131361839;
        public static int material_grey_800 = 2131361840;
        public static int material_grey_850 = 2131361841;
        public static int material_grey_900 = 2131361842;
        public static int materialize_accent = 2131361896;
        public static int materialize_primary = 2131361897;
        public static int materialize_primary_dark = 2131361898;
        public static int materialize_primary_light = 2131361899;
        public static int md_amber_100 = 2131361900;
        public static int md_amber_200 = 2131361901;
        public static int md_amber_300 = 2131361902;
        public static int md_amber_400 = 2131361903;
        public static int md_amber_50 = 2131361904;
        public static int md_amber_500 = 2131361905;
        public static int md_amber_600 = 2131361906;
        public static int md_amber_700 = 2131361907;
        public static int md_amber_800 = 2131361908;
        public static int md_amber_900 = 2131361909;
        public static int md_amber_A100 = 2131361910;
        public static int md_amber_A200 = 2131361911;
        public static int md_amber_A400 = 2131361912;
        public static int md_amber_A700 = 2131361913;
        public static int md_black_1000 = 2131361914;
        public static int md_blue_100 = 2131361915;
        public static int md_blue_200 = 2131361916;
        public static int md_blue_300 = 2131361917;
        public static int md_blue_400 = 2131361918;
        public static int md_blue_50 = 2131361919;
        public static int md_blue_500 = 2131361920;
        public static int md_blue_600 = 2131361921;
        public static int md_blue_700 = 2131361922;
        public static int md_blue_800 = 2131361923;
        public static int md_blue_900 = 2131361924;
        public static int md_blue_A100 = 2131361925;
        public static int md_blue_A200 = 2131361926;
        public static int md_blue_A400 = 2131361927;
        public static int md_blue_A700 = 2131361928;
        public static int md_blue_grey_100 = 2131361929;
        public static int md_blue_grey_200 = 2131361930;
        public static int md_blue_grey_300 = 2131361931;
        public static int md_blue_grey_400 = 2131361932;
        public static int md_blue_grey_50 = 2131361933;
        public static int md_blue_grey_500 = 2131361934;
        public static int md_blue_grey_600 = 2131361935;
        public static int md_blue_grey_700 = 2131361936;
        public static int md_blue_grey_800 = 2131361937;
        public static int md_blue_grey_900 = 2131361938;
        public static int md_brown_100 = 2131361939;
        public static int md_brown_200 = 2131361940;
        public static int md_brown_300 = 2131361941;
        public static int md_brown_400 = 2131361942;
        public static int md_brown_50 = 2131361943;
        public static int md_brown_500 = 2131361944;
        public static int md_brown_600 = 2131361945;
        public static int md_brown_700 = 2131361946;
        public static int md_brown_800 = 2131361947;
        public static int md_brown_900 = 2131361948;
        public static int md_cyan_100 = 2131361949;
        public static int md_cyan_200 = 2131361950;
        public static int md_cyan_300 = 2131361951;
        public static int md_cyan_400 = 2131361952;
        public static int md_cyan_50 = 2131361953;
        public static int md_cyan_500 = 2131361954;
        public static int md_cyan_600 = 2131361955;
        public static int md_cyan_700 = 2131361956;
        public static int md_cyan_800 = 2131361957;
        public static int md_cyan_900 = 2131361958;
        public static int md_cyan_A100 = 2131361959;
        public static int md_cyan_A200 = 2131361960;
        public static int md_cyan_A400 = 2131361961;
        public static int md_cyan_A700 = 2131361962;
        public static int md_dark_appbar = 2131361963;
        public static int md_dark_background = 2131361964;
        public static int md_dark_cards = 2131361965;
        public static int md_dark_dialogs = 2131361966;
        public static int md_dark_disabled = 2131361967;
        public static int md_dark_dividers = 2131361968;
        public static int md_dark_primary_icon = 2131361969;
        public static int md_dark_primary_text = 2131361970;
        public static int md_dark_secondary = 2131361971;
        public static int md_dark_statusbar = 2131361972;
        public static int md_deep_orange_100 = 2131361973;
        public static int md_deep_orange_200 = 2131361974;
        public static int md_deep_orange_300 = 2131361975;
        public static int md_deep_orange_400 = 2131361976;
        public static int md_deep_orange_50 = 2131361977;
        public static int md_deep_orange_500 = 2131361978;
        public static int md_deep_orange_600 = 2131361979;
        public static int md_deep_orange_700 = 2131361980;
        public static int md_deep_orange_800 = 2131361981;
        public static int md_deep_orange_900 = 2131361982;
        public static int md_deep_orange_A100 = 2131361983;
        public static int md_deep_orange_A200 = 2131361984;
        public static int md_deep_orange_A400 = 2131361985;
        public static int md_deep_orange_A700 = 2131361986;
        public static int md_deep_purple_100 = 2131361987;
        public static int md_deep_purple_200 = 2131361988;
        public static int md_deep_purple_300 = 2131361989;
        public static int md_deep_purple_400 = 2131361990;
        public static int md_deep_purple_50 = 2131361991;
        public static int md_deep_purple_500 = 2131361992;
        public static int md_deep_purple_600 = 2131361993;
        public static int md_deep_purple_700 = 2131361994;
        public static int md_deep_purple_800 = 2131361995;
        public static int md_deep_purple_900 = 2131361996;
        public static int md_deep_purple_A100 = 2131361997;
        public static int md_deep_purple_A200 = 2131361998;
        public static int md_deep_purple_A400 = 2131361999;
        public static int md_deep_purple_A700 = 2131362000;
        public static int md_green_100 = 2131362001;
        public static int md_green_200 = 2131362002;
        public static int md_green_300 = 2131362003;
        public static int md_green_400 = 2131362004;
        public static int md_green_50 = 2131362005;
        public static int md_green_500 = 2131362006;
        public static int md_green_600 = 2131362007;
        public static int md_green_700 = 2131362008;
        public static int md_green_800 = 2131362009;
        public static int md_green_900 = 2131362010;
        public static int md_green_A100 = 2131362011;
        public static int md_green_A200 = 2131362012;
        public static int md_green_A400 = 2131362013;
        public static int md_green_A700 = 2131362014;
        public static int md_grey_100 = 2131362015;
        public static int md_grey_200 = 2131362016;
        public static int md_grey_300 = 2131362017;
        public static int md_grey_400 = 2131362018;
        public static int md_grey_50 = 2131362019;
        public static int md_grey_500 = 2131362020;
        public static int md_grey_600 = 2131362021;
        public static int md_grey_700 = 2131362022;
        public static int md_grey_800 = 2131362023;
        public static int md_grey_850 = 2131362024;
        public static int md_grey_900 = 2131362025;
        public static int md_indigo_100 = 2131362026;
        public static int md_indigo_200 = 2131362027;
        public static int md_indigo_300 = 2131362028;
        public static int md_indigo_400 = 2131362029;
        public static int md_indigo_50 = 2131362030;
        public static int md_indigo_500 = 2131362031;
        public static int md_indigo_600 = 2131362032;
        public static int md_indigo_700 = 2131362033;
        public static int md_indigo_800 = 2131362034;
        public static int md_indigo_900 = 2131362035;
        public static int md_indigo_A100 = 2131362036;
        public static int md_indigo_A200 = 2131362037;
        public static int md_indigo_A400 = 2131362038;
        public static int md_indigo_A700 = 2131362039;
        public static int md_light_appbar = 2131362040;
        public static int md_light_background = 2131362041;
        public static int md_light_blue_100 = 2131362042;
        public static int md_light_blue_200 = 2131362043;
        public static int md_light_blue_300 = 2131362044;
        public static int md_light_blue_400 = 2131362045;
        public static int md_light_blue_50 = 2131362046;
        public static int md_light_blue_500 = 2131362047;
        public static int md_light_blue_600 = 2131362048;
        public static int md_light_blue_700 = 2131362049;
        public static int md_light_blue_800 = 2131362050;
        public static int md_light_blue_900 = 2131362051;
        public static int md_light_blue_A100 = 2131362052;
        public static int md_light_blue_A200 = 2131362053;
        public static int md_light_blue_A400 = 2131362054;
        public static int md_light_blue_A700 = 2131362055;
        public static int md_light_cards = 2131362056;
        public static int md_light_dialogs = 2131362057;
        public static int md_light_disabled = 2131362058;
        public static int md_light_dividers = 2131362059;
        public static int md_light_green_100 = 2131362060;
        public static int md_light_green_200 = 2131362061;
        public static int md_light_green_300 = 2131362062;
        public static int md_light_green_400 = 2131362063;
        public static int md_light_green_50 = 2131362064;
        public static int md_light_green_500 = 2131362065;
        public static int md_light_green_600 = 2131362066;
        public static int md_light_green_700 = 2131362067;
        public static int md_light_green_800 = 2131362068;
        public static int md_light_green_900 = 2131362069;
        public static int md_light_green_A100 = 2131362070;
        public static int md_light_green_A200 = 2131362071;
        public static int md_light_green_A400 = 2131362072;
        public static int md_light_green_A700 = 2131362073;
        public static int md_light_primary_icon = 2131362074;
        public static int md_light_primary_text = 2131362075;
        public static int md_light_secondary = 2131362076;
        public static int md_light_statusbar = 2131362077;
        public static int md_lime_100 = 2131362078;
        public static int md_lime_200 = 2131362079;
        public static int md_lime_300 = 2131362080;
        public static int md_lime_400 = 2131362081;
        public static int md_lime_50 = 2131362082;
        public static int md_lime_500 = 2131362083;
        public static int md_lime_600 = 2131362084;
        public static int md_lime_700 = 2131362085;
        public static int md_lime_800 = 2131362086;
        public static int md_lime_900 = 2131362087;
        public static int md_lime_A100 = 2131362088;
        public static int md_lime_A200 = 2131362089;
        public static int md_lime_A400 = 2131362090;
        public static int md_lime_A700 = 2131362091;
        public static int md_orange_100 = 2131362092;
        public static int md_orange_200 = 2131362093;
        public static int md_orange_300 = 2131362094;
        public static int md_orange_400 = 2131362095;
        public static int md_orange_50 = 2131362096;
        public static int md_orange_500 = 2131362097;
        public static int md_orange_600 = 2131362098;
        public static int md_orange_700 = 2131362099;
        public static int md_orange_800 = 2131362100;
        public static int md_orange_900 = 2131362101;
        public static int md_orange_A100 = 2131362102;
        public static int md_orange_A200 = 2131362103;
        public static int md_orange_A400 = 2131362104;
        public static int md_orange_A700 = 2131362105;
        public static int md_pink_100 = 2131362106;
        public static int md_pink_200 = 2131362107;
        public static int md_pink_300 = 2131362108;
        public static int md_pink_400 = 2131362109;
        public static int md_pink_50 = 2131362110;
        public static int md_pink_500 = 2131362111;
        public static int md_pink_600 = 2131362112;
        public static int md_pink_700 = 2131362113;
        public static int md_pink_800 = 2131362114;
        public static int md_pink_900 = 2131362115;
        public static int md_pink_A100 = 2131362116;
        public static int md_pink_A200 = 2131362117;
        public static int md_pink_A400 = 2131362118;
        public static int md_pink_A700 = 2131362119;
        public static int md_purple_100 = 2131362120;
        public static int md_purple_200 = 2131362121;
        public static int md_purple_300 = 2131362122;
        public static int md_purple_400 = 2131362123;
        public static int md_purple_50 = 2131362124;
        public static int md_purple_500 = 2131362125;
        public static int md_purple_600 = 2131362126;
        public static int md_purple_700 = 2131362127;
        public static int md_purple_800 = 2131362128;
        public static int md_purple_900 = 2131362129;
        public static int md_purple_A100 = 2131362130;
        public static int md_purple_A200 = 2131362131;
        public static int md_purple_A400 = 2131362132;
        public static int md_purple_A700 = 2131362133;
        public static int md_red_100 = 2131362134;
        public static int md_red_200 = 2131362135;
        public static int md_red_300 = 2131362136;
        public static int md_red_400 = 2131362137;
        public static int md_red_50 = 2131362138;
        public static int md_red_500 = 2131362139;
        public static int md_red_600 = 2131362140;
        public static int md_red_700 = 2131362141;
        public static int md_red_800 = 2131362142;
        public static int md_red_900 = 2131362143;
        public static int md_red_A100 = 2131362144;
        public static int md_red_A200 = 2131362145;
        public static int md_red_A400 = 2131362146;
        public static int md_red_A700 = 2131362147;
        public static int md_teal_100 = 2131362148;
        public static int md_teal_200 = 2131362149;
        public static int md_teal_300 = 2131362150;
        public static int md_teal_400 = 2131362151;
        public static int md_teal_50 = 2131362152;
        public static int md_teal_500 = 2131362153;
        public static int md_teal_600 = 2131362154;
        public static int md_teal_700 = 2131362155;
        public static int md_teal_800 = 2131362156;
        public static int md_teal_900 = 2131362157;
        public static int md_teal_A100 = 2131362158;
        public static int md_teal_A200 = 2131362159;
        public static int md_teal_A400 = 2131362160;
        public static int md_teal_A700 = 2131362161;
        public static int md_white_1000 = 2131362162;
        public static int md_yellow_100 = 2131362163;
        public static int md_yellow_200 = 2131362164;
        public static int md_yellow_300 = 2131362165;
        public static int md_yellow_400 = 2131362166;
        public static int md_yellow_50 = 2131362167;
        public static int md_yellow_500 = 2131362168;
        public static int md_yellow_600 = 2131362169;
        public static int md_yellow_700 = 2131362170;
        public static int md_yellow_800 = 2131362171;
        public static int md_yellow_900 = 2131362172;
        public static int md_yellow_A100 = 2131362173;
        public static int md_yellow_A200 = 2131362174;
        public static int md_yellow_A400 = 2131362175;
        public static int md_yellow_A700 = 2131362176;
        public static int notification_action_color_filter = 2131361873;
        public static int notification_icon_bg_color = 2131361874;
        public static int notification_material_background_media_default_color = 2131361863;
        public static int primary = 2131362177;
        public static int primary_dark = 2131362178;
        public static int primary_dark_material_dark = 2131361843;
        public static int primary_dark_material_light = 2131361844;
        public static int primary_light = 2131362179;
        public static int primary_material_dark = 2131361845;
        public static int primary_material_light = 2131361846;
        public static int primary_text_default_material_dark = 2131361847;
        public static int primary_text_default_material_light = 2131361848;
        public static int primary_text_disabled_material_dark = 2131361849;
        public static int primary_text_disabled_material_light = 2131361850;
        public static int ripple_material_dark = 2131361851;
        public static int ripple_material_light = 2131361852;
        public static int secondary_text_default_material_dark = 2131361853;
        public static int secondary_text_default_material_light = 2131361854;
        public static int secondary_text_disabled_material_dark = 2131361855;
        public static int secondary_text_disabled_material_light = 2131361856;
        public static int starone_color = 2131362247;
        public static int starthree_color = 2131362245;
        public static int startwo_color = 2131362246;
        public static int switch_thumb_disabled_material_dark = 2131361857;
        public static int switch_thumb_disabled_material_light = 2131361858;
        public static int switch_thumb_material_dark = 2131362277;
        public static int switch_thumb_material_light = 2131362278;
        public static int switch_thumb_normal_material_dark = 2131361859;
        public static int switch_thumb_normal_material_light = 2131361860;
        public static int tooltip_background_dark = 2131361861;
        public static int tooltip_background_light = 2131361862;
        public static int vpi__background_holo_dark = 2131361875;
        public static int vpi__background_holo_light = 2131361876;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131361879;
        public static int vpi__bright_foreground_disabled_holo_light = 2131361880;
        public static int vpi__bright_foreground_holo_dark = 2131361877;
        public static int vpi__bright_foreground_holo_light = 2131361878;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131361881;
        public static int vpi__bright_foreground_inverse_holo_light = 2131361882;
        public static int vpi__dark_theme = 2131362279;
        public static int vpi__light_theme = 2131362280;
    }

    public static final class array {
        public static int filter_list_All=0x7f0f0000;
        public static int filter_list_catalog=0x7f0f0001;
        public static int filter_list_detail=0x7f0f0002;
        public static int sort_list_catalog_detail=0x7f0f0003;
    }

     public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
        public static int design_snackbar_in=0x7f04000c;
        public static int design_snackbar_out=0x7f04000d;
        public static int fragment_bottom_exit_anim=0x7f04000e;
        public static int fragment_bottom_to_top_enter_anim=0x7f04000f;
        public static int fragment_bottom_to_top_exit_anim=0x7f040010;
        public static int fragment_enter_anim=0x7f040011;
        public static int fragment_exit_anim=0x7f040012;
        public static int fragment_top_enter_anim=0x7f040013;
        public static int fragment_top_to_bottom_enter_anim=0x7f040014;
        public static int fragment_top_to_bottom_exit_anim=0x7f040015;
        public static int tooltip_enter=0x7f040016;
        public static int tooltip_exit=0x7f040017;
        public static int view_left_to_right=0x7f040018;
        public static int view_slide_left=0x7f040019;
        public static int view_slide_right=0x7f04001a;
    }
}
