package com.nineoldandroids;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
                2130772020, 2130772022, 2130772023, 2130772024,
                2130772025, 2130772026, 2130772027, 2130772028,
                2130772029, 2130772030, 2130772031, 2130772032,
                2130772033, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046, 2130772047, 2130772048,
                2130772118
        };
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

        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
                2130772020, 2130772026, 2130772027, 2130772031,
                2130772033, 2130772049
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                2130772050, 2130772051
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                16842994, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772047,
                2130772265
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {
                2130772266, 2130772267
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
                2130772268, 2130772269
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                16843033, 2130772058, 2130772059, 2130772060
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
                16843074, 2130772061, 2130772062, 2130772063
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                16842804, 2130772064, 2130772065, 2130772066,
                2130772067, 2130772068, 2130772069, 2130772070
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772071, 2130772072,
                2130772073, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187
        };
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

        public static final int[] BezelImageView = {
                2130772524, 2130772525, 2130772526
        };
        public static int BezelImageView_biv_drawCircularShadow = 1;
        public static int BezelImageView_biv_maskDrawable = 0;
        public static int BezelImageView_biv_selectorOnPress = 2;

        public static final int[] BottomNavigationView = {
                2130772047, 2130772308, 2130772309, 2130772310,
                2130772311
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
                2130772270, 2130772271, 2130772272
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                2130772188
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                16843071, 16843072, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017,
                2130772018
        };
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

        public static final int[] CirclePageIndicator = {
                2130772468, 2130772469, 2130772470, 2130772471,
                2130772472, 2130772473, 2130772474, 2130772475
        };
        public static int CirclePageIndicator_vpi_centered = 0;
        public static int CirclePageIndicator_vpi_fillColor = 1;
        public static int CirclePageIndicator_vpi_orientation = 3;
        public static int CirclePageIndicator_vpi_pageColor = 2;
        public static int CirclePageIndicator_vpi_radius = 4;
        public static int CirclePageIndicator_vpi_snap = 5;
        public static int CirclePageIndicator_vpi_strokeColor = 6;
        public static int CirclePageIndicator_vpi_strokeWidth = 7;

        public static final int[] CircleProgressBar = {
                2130772510, 2130772511, 2130772512, 2130772513,
                2130772514, 2130772515, 2130772516, 2130772517,
                2130772518, 2130772519, 2130772520, 2130772521,
                2130772522
        };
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

        public static final int[] CollapsingToolbarLayout = {
                2130772022, 2130772273, 2130772274, 2130772275,
                2130772276, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283,
                2130772284, 2130772285, 2130772286, 2130772287
        };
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

        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772288, 2130772289
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772189
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
                16843015, 2130772190, 2130772191
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] MaterialSpinner={0x7f01020c,0x7f01020d,0x7f01020e,0x7f01020f,0x7f010210,0x7f010211,0x7f010212,0x7f010213,0x7f010214,0x7f010215,0x7f010216,0x7f010217,0x7f010218,0x7f010219,0x7f01021a,0x7f01021b,0x7f01021c,0x7f01021d};
        public static int MaterialSpinner_ms_alignLabels=11;
        public static int MaterialSpinner_ms_arrowColor=15;
        public static int MaterialSpinner_ms_arrowSize=14;
        public static int MaterialSpinner_ms_baseColor=0;
        public static int MaterialSpinner_ms_enableErrorLabel=17;
        public static int MaterialSpinner_ms_enableFloatingLabel=16;
        public static int MaterialSpinner_ms_error=3;
        public static int MaterialSpinner_ms_errorColor=2;
        public static int MaterialSpinner_ms_floatingLabelColor=7;
        public static int MaterialSpinner_ms_floatingLabelText=6;
        public static int MaterialSpinner_ms_highlightColor=1;
        public static int MaterialSpinner_ms_hint=4;
        public static int MaterialSpinner_ms_hintColor=5;
        public static int MaterialSpinner_ms_multiline=8;
        public static int MaterialSpinner_ms_nbErrorLines=9;
        public static int MaterialSpinner_ms_thickness=12;
        public static int MaterialSpinner_ms_thickness_error=13;
        public static int MaterialSpinner_ms_typeface=10;
        public static final int[] MenuGroup={0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0};
        public static int MenuGroup_android_checkableBehavior=5;
        public static int MenuGroup_android_enabled=0;
        public static int MenuGroup_android_id=1;
        public static int MenuGroup_android_menuCategory=3;
        public static int MenuGroup_android_orderInCategory=4;
        public static int MenuGroup_android_visible=2;
        public static final int[] MenuItem={0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,0x010101df,0x010101e1,0x010101e2,0x010101e3,0x010101e4,0x010101e5,0x0101026f,0x7f0100eb,0x7f0100ec,0x7f0100ed,0x7f0100ee,0x7f0100ef,0x7f0100f0,0x7f0100f1,0x7f0100f2,0x7f0100f3,0x7f0100f4};
        public static int MenuItem_actionLayout=16;
        public static int MenuItem_actionProviderClass=18;
        public static int MenuItem_actionViewClass=17;
        public static int MenuItem_alphabeticModifiers=13;
        public static int MenuItem_android_alphabeticShortcut=9;
        public static int MenuItem_android_checkable=11;
        public static int MenuItem_android_checked=3;
        public static int MenuItem_android_enabled=1;
        public static int MenuItem_android_icon=0;
        public static int MenuItem_android_id=2;
        public static int MenuItem_android_menuCategory=5;
        public static int MenuItem_android_numericShortcut=10;
        public static int MenuItem_android_onClick=12;
        public static int MenuItem_android_orderInCategory=6;
        public static int MenuItem_android_title=7;
        public static int MenuItem_android_titleCondensed=8;
        public static int MenuItem_android_visible=4;
        public static int MenuItem_contentDescription=19;
        public static int MenuItem_iconTint=21;
        public static int MenuItem_iconTintMode=22;
        public static int MenuItem_numericModifiers=14;
        public static int MenuItem_showAsAction=15;
        public static int MenuItem_tooltipText=20;
        public static final int[] MenuView={0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,0x01010131,0x7f0100f5,0x7f0100f6};
        public static int MenuView_android_headerBackground=4;
        public static int MenuView_android_horizontalDivider=2;
        public static int MenuView_android_itemBackground=5;
        public static int MenuView_android_itemIconDisabledAlpha=6;
        public static int MenuView_android_itemTextAppearance=1;
        public static int MenuView_android_verticalDivider=3;
        public static int MenuView_android_windowAnimationStyle=0;
        public static int MenuView_preserveIconSpacing=7;
        public static int MenuView_subMenuArrow=8;
		public static int MaterialDrawer_material_drawer_window_background=0;
        public static final int[] NavigationView={0x010100d4,0x010100dd,0x0101011f,0x7f01004f,0x7f010154,0x7f010155,0x7f010156,0x7f010157,0x7f010158,0x7f010159};
        public static int NavigationView_android_background=0;
        public static int NavigationView_android_fitsSystemWindows=1;
        public static int NavigationView_android_maxWidth=2;
        public static int NavigationView_elevation=3;
        public static int NavigationView_headerLayout=9;
        public static int NavigationView_itemBackground=7;
        public static int NavigationView_itemIconTint=5;
        public static int NavigationView_itemTextAppearance=8;
        public static int NavigationView_itemTextColor=6;
        public static int NavigationView_menu=4;
        public static final int[] PopupWindow={0x01010176,0x010102c9,0x7f0100f7};
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindowBackgroundState={0x7f0100f8};
        public static int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] RangeSliderControl={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,0x7f01000e,0x7f01000f,0x7f010010,0x7f010011,0x7f010012,0x7f010013,0x7f010014,0x7f010015,0x7f010016,0x7f010017,0x7f010018};
        public static int RangeSliderControl_absoluteMaxValue=1;
        public static int RangeSliderControl_absoluteMinValue=0;
        public static int RangeSliderControl_activateOnDefaultValues=20;
        public static int RangeSliderControl_activeColor=10;
        public static int RangeSliderControl_alwaysActive=5;
        public static int RangeSliderControl_barHeight=8;
        public static int RangeSliderControl_defaultColor=9;
        public static int RangeSliderControl_internalPadding=7;
        public static int RangeSliderControl_materialUI=24;
        public static int RangeSliderControl_maxThumbHidden=3;
        public static int RangeSliderControl_minThumbHidden=2;
        public static int RangeSliderControl_showRangeLabels=4;
        public static int RangeSliderControl_stepValue=21;
        public static int RangeSliderControl_stepValueContinuously=22;
        public static int RangeSliderControl_textAboveThumbsColor=11;
        public static int RangeSliderControl_textSize=23;
        public static int RangeSliderControl_thumbDisabled=14;
        public static int RangeSliderControl_thumbNormal=12;
        public static int RangeSliderControl_thumbPressed=13;
        public static int RangeSliderControl_thumbShadow=15;
        public static int RangeSliderControl_thumbShadowBlur=19;
        public static int RangeSliderControl_thumbShadowColor=16;
        public static int RangeSliderControl_thumbShadowXOffset=17;
        public static int RangeSliderControl_thumbShadowYOffset=18;
        public static int RangeSliderControl_valuesAboveThumbs=6;
        public static final int[] RecycleListView={0x7f0100f9,0x7f0100fa};
        public static int RecycleListView_paddingBottomNoButtons=0;
        public static int RecycleListView_paddingTopNoTitle=1;
        public static final int[] RecyclerView={0x010100c4,0x010100f1,0x7f01001f,0x7f010020,0x7f010021,0x7f010022,0x7f010023,0x7f010024,0x7f010025,0x7f010026,0x7f010027};
        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_fastScrollEnabled=6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_stackFromEnd=5;
        public static final int[] ScrimInsetsFrameLayout={0x7f01015a};
        public static int ScrimInsetsFrameLayout_insetForeground=0;
        public static final int[] ScrimInsetsView={0x7f01022b};
        public static int ScrimInsetsView_siv_insetForeground=0;
        public static final int[] ScrollingViewBehavior_Layout={0x7f01015b};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
        public static final int[] SearchView={0x010100da,0x0101011f,0x01010220,0x01010264,0x7f0100fb,0x7f0100fc,0x7f0100fd,0x7f0100fe,0x7f0100ff,0x7f010100,0x7f010101,0x7f010102,0x7f010103,0x7f010104,0x7f010105,0x7f010106,0x7f010107};
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_closeIcon=8;
        public static int SearchView_commitIcon=13;
        public static int SearchView_defaultQueryHint=7;
        public static int SearchView_goIcon=9;
        public static int SearchView_iconifiedByDefault=5;
        public static int SearchView_layout=4;
        public static int SearchView_queryBackground=15;
        public static int SearchView_queryHint=6;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_searchIcon=10;
        public static int SearchView_submitBackground=16;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_voiceIcon=12;
        public static final int[] SignInButton={0x7f01001c,0x7f01001d,0x7f01001e};
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int[] SnackbarLayout={0x0101011f,0x7f01004f,0x7f01015c};
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=1;
        public static int SnackbarLayout_maxActionInlineWidth=2;
        public static final int[] Spinner={0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f010050};
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_popupTheme=4;
        public static final int[] StickyListHeadersListView={0x0101007f,0x010100d5,0x010100d6,0x010100d7,0x010100d8,0x010100d9,0x010100de,0x010100e0,0x010100eb,0x010100fb,0x010100fc,0x010100fd,0x010100fe,0x01010100,0x01010101,0x01010129,0x0101012a,0x0101012b,0x01010226,0x010102c1,0x01010335,0x010103a5,0x7f010209,0x7f01020a,0x7f01020b};
        public static int StickyListHeadersListView_android_cacheColorHint=14;
        public static int StickyListHeadersListView_android_choiceMode=17;
        public static int StickyListHeadersListView_android_clipToPadding=8;
        public static int StickyListHeadersListView_android_divider=15;
        public static int StickyListHeadersListView_android_dividerHeight=16;
        public static int StickyListHeadersListView_android_drawSelectorOnTop=10;
        public static int StickyListHeadersListView_android_fadingEdgeLength=7;
        public static int StickyListHeadersListView_android_fastScrollAlwaysVisible=20;
        public static int StickyListHeadersListView_android_fastScrollEnabled=18;
        public static int StickyListHeadersListView_android_listSelector=9;
        public static int StickyListHeadersListView_android_overScrollMode=19;
        public static int StickyListHeadersListView_android_padding=1;
        public static int StickyListHeadersListView_android_paddingBottom=5;
        public static int StickyListHeadersListView_android_paddingLeft=2;
        public static int StickyListHeadersListView_android_paddingRight=4;
        public static int StickyListHeadersListView_android_paddingTop=3;
        public static int StickyListHeadersListView_android_requiresFadingEdge=21;
        public static int StickyListHeadersListView_android_scrollbarStyle=0;
        public static int StickyListHeadersListView_android_scrollbars=6;
        public static int StickyListHeadersListView_android_scrollingCache=12;
        public static int StickyListHeadersListView_android_stackFromBottom=11;
        public static int StickyListHeadersListView_android_transcriptMode=13;
        public static int StickyListHeadersListView_hasStickyHeaders=23;
        public static int StickyListHeadersListView_isDrawingListUnderStickyHeader=24;
        public static int StickyListHeadersListView_stickyListHeadersListViewStyle=22;
        public static final int[] SubsamplingScaleImageView={0x7f01023a,0x7f01023b,0x7f01023c,0x7f01023d,0x7f01023e,0x7f01023f};
        public static int SubsamplingScaleImageView_assetName=1;
        public static int SubsamplingScaleImageView_panEnabled=2;
        public static int SubsamplingScaleImageView_quickScaleEnabled=4;
        public static int SubsamplingScaleImageView_src=0;
        public static int SubsamplingScaleImageView_tileBackgroundColor=5;
        public static int SubsamplingScaleImageView_zoomEnabled=3;
        public static final int[] SwitchCompat={0x01010124,0x01010125,0x01010142,0x7f010108,0x7f010109,0x7f01010a,0x7f01010b,0x7f01010c,0x7f01010d,0x7f01010e,0x7f01010f,0x7f010110,0x7f010111,0x7f010112};
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static final int[] TabItem={0x01010002,0x010100f2,0x0101014f};
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout={0x7f01015d,0x7f01015e,0x7f01015f,0x7f010160,0x7f010161,0x7f010162,0x7f010163,0x7f010164,0x7f010165,0x7f010166,0x7f010167,0x7f010168,0x7f010169,0x7f01016a,0x7f01016b,0x7f01016c};
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=5;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabMaxWidth=7;
        public static int TabLayout_tabMinWidth=6;
        public static int TabLayout_tabMode=4;
        public static int TabLayout_tabPadding=15;
        public static int TabLayout_tabPaddingBottom=14;
        public static int TabLayout_tabPaddingEnd=13;
        public static int TabLayout_tabPaddingStart=11;
        public static int TabLayout_tabPaddingTop=12;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;
        public static final int[] TextAppearance={0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x0101009b,0x01010161,0x01010162,0x01010163,0x01010164,0x010103ac,0x7f010060,0x7f010066};
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_fontFamily=12;
        public static int TextAppearance_textAllCaps=11;
        public static final int[] TextInputLayout={0x0101009a,0x01010150,0x7f01016d,0x7f01016e,0x7f01016f,0x7f010170,0x7f010171,0x7f010172,0x7f010173,0x7f010174,0x7f010175,0x7f010176,0x7f010177,0x7f010178,0x7f010179,0x7f01017a};
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_counterEnabled=6;
        public static int TextInputLayout_counterMaxLength=7;
        public static int TextInputLayout_counterOverflowTextAppearance=9;
        public static int TextInputLayout_counterTextAppearance=8;
        public static int TextInputLayout_errorEnabled=4;
        public static int TextInputLayout_errorTextAppearance=5;
        public static int TextInputLayout_hintAnimationEnabled=10;
        public static int TextInputLayout_hintEnabled=3;
        public static int TextInputLayout_hintTextAppearance=2;
        public static int TextInputLayout_passwordToggleContentDescription=13;
        public static int TextInputLayout_passwordToggleDrawable=12;
        public static int TextInputLayout_passwordToggleEnabled=11;
        public static int TextInputLayout_passwordToggleTint=14;
        public static int TextInputLayout_passwordToggleTintMode=15;
        public static final int[] TitlePageIndicator={0x7f0101fc,0x7f0101fd,0x7f0101fe,0x7f0101ff,0x7f010200,0x7f010201,0x7f010202,0x7f010203,0x7f010204,0x7f010205,0x7f010206,0x7f010207,0x7f010208};
        public static int TitlePageIndicator_vpi_clipPadding=0;
        public static int TitlePageIndicator_vpi_footerColor=1;
        public static int TitlePageIndicator_vpi_footerIndicatorHeight=4;
        public static int TitlePageIndicator_vpi_footerIndicatorStyle=3;
        public static int TitlePageIndicator_vpi_footerIndicatorUnderlinePadding=5;
        public static int TitlePageIndicator_vpi_footerLineHeight=2;
        public static int TitlePageIndicator_vpi_footerPadding=6;
        public static int TitlePageIndicator_vpi_selectedBold=8;
        public static int TitlePageIndicator_vpi_selectedColor=7;
        public static int TitlePageIndicator_vpi_textColor=9;
        public static int TitlePageIndicator_vpi_textSize=10;
        public static int TitlePageIndicator_vpi_titlePadding=11;
        public static int TitlePageIndicator_vpi_topPadding=12;
        public static final int[] Toolbar={0x010100af,0x01010140,0x7f010036,0x7f010039,0x7f01003d,0x7f010049,0x7f01004a,0x7f01004b,0x7f01004c,0x7f01004d,0x7f01004e,0x7f010050,0x7f010113,0x7f010114,0x7f010115,0x7f010116,0x7f010117,0x7f010118,0x7f010119,0x7f01011a,0x7f01011b,0x7f01011c,0x7f01011d,0x7f01011e,0x7f01011f,0x7f010120,0x7f010121,0x7f010122,0x7f010123};
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public static final int[] View={0x01010000,0x010100da,0x7f010124,0x7f010125,0x7f010126};
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public static final int[] ViewBackgroundHelper={0x010100d4,0x7f010127,0x7f010128};
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewPagerIndicator={0x7f0101f0,0x7f0101f1,0x7f0101f2,0x7f0101f3};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle=2;
        public static int ViewPagerIndicator_vpiTabTextStyle=3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle=1;
        public static final int[] ViewStubCompat={0x010100d0,0x010100f2,0x010100f3};
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
        public static final int[] fastscroll__fastScroller={0x7f010253,0x7f010254,0x7f010255};

    public static final int[] scv_CropImageView = new int[]{
            2130772445,
            2130772446,
            2130772447,
            2130772448,
            2130772449,
            2130772450,
            2130772451,
            2130772452,
            2130772453,
            2130772454,
            2130772455,
            2130772456,
            2130772457,
            2130772458,
            2130772459,
            2130772460,
            2130772461,
            2130772462,
            2130772463
    };
    public static int scv_CropImageView_scv_animation_duration = 17;
    public static int scv_CropImageView_scv_animation_enabled = 16;
    public static int scv_CropImageView_scv_background_color = 2;
    public static int scv_CropImageView_scv_crop_enabled = 14;
    public static int scv_CropImageView_scv_crop_mode = 1;
    public static int scv_CropImageView_scv_frame_color = 4;
    public static int scv_CropImageView_scv_frame_stroke_weight = 12;
    public static int scv_CropImageView_scv_guide_color = 6;
    public static int scv_CropImageView_scv_guide_show_mode = 7;
    public static int scv_CropImageView_scv_guide_stroke_weight = 13;
    public static int scv_CropImageView_scv_handle_color = 5;
    public static int scv_CropImageView_scv_handle_shadow_enabled = 18;
    public static int scv_CropImageView_scv_handle_show_mode = 8;
    public static int scv_CropImageView_scv_handle_size = 9;
    public static int scv_CropImageView_scv_img_src = 0;
    public static int scv_CropImageView_scv_initial_frame_scale = 15;
    public static int scv_CropImageView_scv_min_frame_size = 11;
    public static int scv_CropImageView_scv_overlay_color = 3;
    public static int scv_CropImageView_scv_touch_padding = 10;
    public static int fastscroll__fastScroller_fastscroll__bubbleColor = 0;
    public static int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 2;
    public static int fastscroll__fastScroller_fastscroll__handleColor = 1;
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
    public static int Base_DialogWindowTitle_AppCompat = 2131558563;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2131558564;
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
    public static int Base_Theme_AppCompat = 2131558494;
    public static int Base_Theme_AppCompat_CompactMenu = 2131558569;
    public static int Base_Theme_AppCompat_Dialog = 2131558421;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2131558422;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558570;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558423;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558405;
    public static int Base_Theme_AppCompat_Light = 2131558495;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558571;
    public static int Base_Theme_AppCompat_Light_Dialog = 2131558424;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558425;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558572;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558426;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558406;
    public static int Base_ThemeOverlay_AppCompat = 2131558573;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558574;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2131558575;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558576;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558427;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558428;
    public static int Base_ThemeOverlay_AppCompat_Light = 2131558577;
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


        public static int TextAppearance_AppCompat_Caption = 0x7f0d00cf;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00d0;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00d1;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00d2;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00d3;

        public static int TextAppearance_AppCompat_Headline = 0x7f0d00d4;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00d5;

        public static int TextAppearance_AppCompat_Large = 0x7f0d00d6;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00d7;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00d8;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00d9;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00da;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00db;

        public static int TextAppearance_AppCompat_Medium = 0x7f0d00dc;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00dd;

        public static int TextAppearance_AppCompat_Menu = 0x7f0d00de;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00df;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00e0;

        public static int TextAppearance_AppCompat_Small = 0x7f0d00e1;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00e2;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00e3;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00e4;

        public static int TextAppearance_AppCompat_Title = 0x7f0d00e5;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00e6;

        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d002e;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00e7;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00e8;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00e9;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00ea;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00eb;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00ec;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00ed;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00ee;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00ef;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d00f0;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00f1;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00f2;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00f3;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00f4;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00f5;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00f6;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00f7;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d00f8;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d00f9;

        public static int TextAppearance_Compat_Notification = 0x7f0d017d;

        public static int TextAppearance_Compat_Notification_Info = 0x7f0d017e;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d015a;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0183;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d015e;

        public static int TextAppearance_Compat_Notification_Media = 0x7f0d015b;

        public static int TextAppearance_Compat_Notification_Time = 0x7f0d017f;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d015c;

        public static int TextAppearance_Compat_Notification_Title = 0x7f0d0180;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d015d;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d0166;

        public static int TextAppearance_Design_Counter = 0x7f0d0167;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d0168;

        public static int TextAppearance_Design_Error = 0x7f0d0169;

        public static int TextAppearance_Design_Hint = 0x7f0d016a;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d016b;

        public static int TextAppearance_Design_Tab = 0x7f0d016c;

        public static int TextAppearance_StatusBar_EventContent = 0x7f0d01cd;

        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0d01ce;

        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0d01cf;

        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0d01d0;

        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0d01d1;

        public static int TextAppearance_TabPageIndicator = 0x7f0d018f;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00fa;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d00fb;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d00fc;

        public static int Theme_AppCompat = 0x7f0d00fd;

        public static int Theme_AppCompat_CompactMenu = 0x7f0d00fe;

        public static int Theme_AppCompat_DayNight = 0x7f0d0008;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0009;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d000a;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d000b;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d000c;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d000d;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d000e;

        public static int Theme_AppCompat_Dialog = 0x7f0d00ff;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d0100;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d0101;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d0102;

        public static int Theme_AppCompat_Light = 0x7f0d0103;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0104;

        public static int Theme_AppCompat_Light_Dialog = 0x7f0d0105;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0106;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0107;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0108;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0109;

        public static int Theme_AppCompat_NoActionBar = 0x7f0d010a;

        public static int Theme_Design = 0x7f0d016d;

        public static int Theme_Design_BottomSheetDialog = 0x7f0d016e;

        public static int Theme_Design_Light = 0x7f0d016f;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d0170;

        public static int Theme_Design_Light_NoActionBar = 0x7f0d0171;

        public static int Theme_Design_NoActionBar = 0x7f0d0172;

        public static int Theme_PageIndicatorDefaults = 0x7f0d0189;

        public static int Theme_optimumbrew_DrawerArrowStyle = 0x7f0d01ba;

        public static int ThemeOverlay_AppCompat = 0x7f0d010b;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d010c;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d010d;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d010e;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d010f;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0110;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0d0111;

        public static int Widget = 0x7f0d018a;

        public static int Widget_AppCompat_ActionBar = 0x7f0d0112;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0113;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0114;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0115;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0116;

        public static int Widget_AppCompat_ActionButton = 0x7f0d0117;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0118;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d0119;

        public static int Widget_AppCompat_ActionMode = 0x7f0d011a;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d011b;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d011c;

        public static int Widget_AppCompat_Button = 0x7f0d011d;

        public static int Widget_AppCompat_Button_Borderless = 0x7f0d011e;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d011f;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0120;

        public static int Widget_AppCompat_Button_Colored = 0x7f0d0121;

        public static int Widget_AppCompat_Button_Small = 0x7f0d0122;

        public static int Widget_AppCompat_ButtonBar = 0x7f0d0123;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0124;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0125;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0126;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0127;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0128;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0129;

        public static int Widget_AppCompat_EditText = 0x7f0d012a;

        public static int Widget_AppCompat_ImageButton = 0x7f0d012b;

        public static int Widget_AppCompat_Light_ActionBar = 0x7f0d012c;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d012d;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d012e;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d012f;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0130;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0131;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0132;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0133;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d0134;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f0d0135;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d0136;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0137;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d0138;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d0139;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d013a;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d013b;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d013c;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d013d;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d013e;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d013f;

        public static int Widget_AppCompat_Light_SearchView = 0x7f0d0140;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d0141;

        public static int Widget_AppCompat_ListMenuView = 0x7f0d0142;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0143;

        public static int Widget_AppCompat_ListView = 0x7f0d0144;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d0145;

        public static int Widget_AppCompat_ListView_Menu = 0x7f0d0146;

        public static int Widget_AppCompat_PopupMenu = 0x7f0d0147;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0148;

        public static int Widget_AppCompat_PopupWindow = 0x7f0d0149;

        public static int Widget_AppCompat_ProgressBar = 0x7f0d014a;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d014b;

        public static int Widget_AppCompat_RatingBar = 0x7f0d014c;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d014d;

        public static int Widget_AppCompat_RatingBar_Small = 0x7f0d014e;

        public static int Widget_AppCompat_SearchView = 0x7f0d014f;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d0150;

        public static int Widget_AppCompat_SeekBar = 0x7f0d0151;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d0152;

        public static int Widget_AppCompat_Spinner = 0x7f0d0153;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d0154;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d0155;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d0156;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0157;

        public static int Widget_AppCompat_Toolbar = 0x7f0d0158;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0159;

        public static int Widget_CirclePageIndicator = 0x7f0d018b;

        public static int Widget_Compat_NotificationActionContainer = 0x7f0d0181;

        public static int Widget_Compat_NotificationActionText = 0x7f0d0182;

        public static int Widget_Design_AppBarLayout = 0x7f0d0173;

        public static int Widget_Design_BottomNavigationView = 0x7f0d0174;

        public static int Widget_Design_BottomSheet_Modal = 0x7f0d0175;

        public static int Widget_Design_CollapsingToolbar = 0x7f0d0176;

        public static int Widget_Design_CoordinatorLayout = 0x7f0d0177;

        public static int Widget_Design_FloatingActionButton = 0x7f0d0178;

        public static int Widget_Design_NavigationView = 0x7f0d0179;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d017a;

        public static int Widget_Design_Snackbar = 0x7f0d017b;

        public static int Widget_Design_TabLayout = 0x7f0d015f;

        public static int Widget_Design_TextInputLayout = 0x7f0d017c;

        public static int Widget_TabPageIndicator = 0x7f0d018d;

        public static int Widget_TabPageIndicator_Text = 0x7f0d018e;

        public static int Widget_TitlePageIndicator = 0x7f0d018c;

        public static int bill_label = 0x7f0d01c4;

        public static int bill_sub_label = 0x7f0d01c5;

        public static int button = 0x7f0d01d2;

        public static int card_header = 0x7f0d01c2;

        public static int card_lay = 0x7f0d01d3;

        public static int customerPrefs_editText = 0x7f0d01c6;

        public static int datepicker = 0x7f0d01c7;

        public static int editText = 0x7f0d01c3;

        public static int eraser_button = 0x7f0d01c0;

        public static int main_label = 0x7f0d01c1;

        public static int spinner_item = 0x7f0d01bb;

        public static int spinner_item_dropdown = 0x7f0d01bc;

        public static int splashscreen = 0x7f0d01cb;

        public static int sub_label = 0x7f0d01bd;

        public static int textView_label = 0x7f0d01be;

        public static int view_divider = 0x7f0d01bf;
  }

    public static final class raw {
        public static int gtm_analytics = 2131165184;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131230740;
        public static int abc_action_bar_up_description = 2131230741;
        public static int abc_action_menu_overflow_description = 2131230742;
        public static int abc_action_mode_done = 2131230743;
        public static int abc_activity_chooser_view_see_all = 2131230744;
        public static int abc_activitychooserview_choose_application = 2131230745;
        public static int abc_capital_off = 2131230746;
        public static int abc_capital_on = 2131230747;
        public static int abc_font_family_body_1_material = 2131230758;
        public static int abc_font_family_body_2_material = 2131230759;
        public static int abc_font_family_button_material = 2131230760;
        public static int abc_font_family_caption_material = 2131230761;
        public static int abc_font_family_display_1_material = 2131230762;
        public static int abc_font_family_display_2_material = 2131230763;
        public static int abc_font_family_display_3_material = 2131230764;
        public static int abc_font_family_display_4_material = 2131230765;
        public static int abc_font_family_headline_material = 2131230766;
        public static int abc_font_family_menu_material = 2131230767;
        public static int abc_font_family_subhead_material = 2131230768;
        public static int abc_font_family_title_material = 2131230769;
        public static int abc_search_hint = 2131230748;
        public static int abc_searchview_description_clear = 2131230749;
        public static int abc_searchview_description_query = 2131230750;
        public static int abc_searchview_description_search = 2131230751;
        public static int abc_searchview_description_submit = 2131230752;
        public static int abc_searchview_description_voice = 2131230753;
        public static int abc_shareactionprovider_share_with = 2131230754;
        public static int abc_shareactionprovider_share_with_application = 2131230755;
        public static int abc_toolbar_collapse_description = 2131230756;
        public static int about_us_privacy_policy = 2131230825;
        public static int about_us_terms_condition = 2131230826;
        public static int action_all_catalog = 2131230827;
        public static int action_browse_customize = 2131230828;
        public static int action_browse_my_jewellery = 2131230829;
        public static int action_content_policy = 2131230830;
        public static int action_customization = 2131230831;
        public static int action_home = 2131230832;
        public static int action_jewellery_detail = 2131230833;
        public static int action_jewellery_tag = 2131230834;
        public static int action_offline_order = 2131230835;
        public static int action_privacy_policy = 2131230836;
        public static int action_profile = 2131230837;
        public static int action_setting = 2131230838;
        public static int action_settings = 2131230960;
        public static int action_terms = 2131230839;
        public static int action_trial = 2131230840;
        public static int amount = 2131230841;
        public static int app_name = 2131230720;
        public static int app_signup = 2131230842;
        public static int appbar_scrolling_view_behavior = 2131230770;
        public static int bill_number_format = 2131230843;
        public static int bottom_sheet_behavior = 2131230771;
        public static int button_text_add_to_cart = 2131230844;
        public static int button_text_browse_jewellery = 2131230845;
        public static int button_text_proceed_to_payment = 2131230846;
        public static int button_text_remove_from_cart = 2131230847;
        public static int button_text_save = 2131230848;
        public static int button_text_try_on = 2131230849;
        public static int character_counter_pattern = 2131230772;
        public static int city_prompt = 2131230961;
        public static int common_google_play_services_enable_button = 2131230724;
        public static int common_google_play_services_enable_text = 2131230725;
        public static int common_google_play_services_enable_title = 2131230726;
        public static int common_google_play_services_install_button = 2131230727;
        public static int common_google_play_services_install_text = 2131230728;
        public static int common_google_play_services_install_title = 2131230729;
        public static int common_google_play_services_notification_ticker = 2131230730;
        public static int common_google_play_services_unknown_issue = 2131230723;
        public static int common_google_play_services_unsupported_text = 2131230731;
        public static int common_google_play_services_update_button = 2131230732;
        public static int common_google_play_services_update_text = 2131230733;
        public static int common_google_play_services_update_title = 2131230734;
        public static int common_google_play_services_updating_text = 2131230735;
        public static int common_google_play_services_wear_update_text = 2131230736;
        public static int common_open_on_phone = 2131230737;
        public static int common_signin_button_text = 2131230738;
        public static int common_signin_button_text_long = 2131230739;
        public static int company_site = 2131230850;
        public static int crop_image_activity_title = 2131230779;
        public static int crop_image_menu_crop = 2131230780;
        public static int crop_image_menu_flip = 2131230781;
        public static int crop_image_menu_flip_horizontally = 2131230782;
        public static int crop_image_menu_flip_vertically = 2131230783;
        public static int crop_image_menu_rotate_left = 2131230784;
        public static int crop_image_menu_rotate_right = 2131230785;
        public static int define_AndroidIconics = 2131230813;
        public static int define_fastadapter = 2131230851;
        public static int define_materialdrawer = 2131230799;
        public static int define_materialize = 2131230787;
        public static int demo_max_label = 2131230722;
        public static int demo_min_label = 2131230721;
        public static int design_no_format = 2131230852;
        public static int drawer_about_us = 2131230853;
        public static int drawer_add_account = 2131230854;
        public static int drawer_bill_book = 2131230855;
        public static int drawer_collection = 2131230856;
        public static int drawer_compare = 2131230857;
        public static int drawer_customize_jewellery = 2131230858;
        public static int drawer_diamond_jewellery = 2131230859;
        public static int drawer_favorites = 2131230860;
        public static int drawer_home = 2131230861;
        public static int drawer_jewellery = 2131230862;
        public static int drawer_logout = 2131230863;
        public static int drawer_my_jewellery = 2131230864;
        public static int drawer_recent = 2131230865;
        public static int drawer_support = 2131230866;
        public static int email_footer = 2131230867;
        public static int err_bank_name = 2131230868;
        public static int err_city = 2131230869;
        public static int err_email = 2131230870;
        public static int err_empty_list = 2131230871;
        public static int err_error_list = 2131230872;
        public static int err_fname = 2131230873;
        public static int err_jeweller_name = 2131230874;
        public static int err_jeweller_phone_no = 2131230875;
        public static int err_lname = 2131230876;
        public static int err_neft_id = 2131230877;
        public static int err_no_catalog = 2131230878;
        public static int err_no_favorite_list = 2131230879;
        public static int err_no_favorites = 2131230880;
        public static int err_no_latest_catalog = 2131230881;
        public static int err_no_my_catalog = 2131230882;
        public static int err_no_new_catalog = 2131230883;
        public static int err_no_new_launch_catalog = 2131230884;
        public static int err_no_shared_catalog = 2131230885;
        public static int err_no_token = 2131230886;
        public static int err_not_empty = 2131230887;
        public static int err_old_password = 2131230888;
        public static int err_otp = 2131230889;
        public static int err_out_of_tray_size = 2131230890;
        public static int err_password = 2131230891;
        public static int err_password_not_match = 2131230892;
        public static int err_phone_no = 2131230893;
        public static int err_pin_code = 2131230894;
        public static int err_state = 2131230895;
        public static int err_user_id = 2131230896;
        public static int forgot_pwd = 2131230897;
        public static int forgot_text = 2131230898;
        public static int form_login_option = 2131230899;
        public static int home_favorite_jewellery = 2131230900;
        public static int home_latest_catalog = 2131230901;
        public static int home_new_catalog = 2131230902;
        public static int home_new_launching = 2131230903;
        public static int jewellery_counter = 2131230904;
        public static int library_AndroidIconics_author = 2131230814;
        public static int library_AndroidIconics_authorWebsite = 2131230815;
        public static int library_AndroidIconics_isOpenSource = 2131230816;
        public static int library_AndroidIconics_libraryDescription = 2131230817;
        public static int library_AndroidIconics_libraryName = 2131230818;
        public static int library_AndroidIconics_libraryVersion = 2131230819;
        public static int library_AndroidIconics_libraryWebsite = 2131230820;
        public static int library_AndroidIconics_licenseId = 2131230821;
        public static int library_AndroidIconics_owner = 2131230822;
        public static int library_AndroidIconics_repositoryLink = 2131230823;
        public static int library_AndroidIconics_year = 2131230824;
        public static int library_fastadapter_author = 2131230905;
        public static int library_fastadapter_authorWebsite = 2131230906;
        public static int library_fastadapter_isOpenSource = 2131230907;
        public static int library_fastadapter_libraryDescription = 2131230908;
        public static int library_fastadapter_libraryName = 2131230909;
        public static int library_fastadapter_libraryVersion = 2131230910;
        public static int library_fastadapter_libraryWebsite = 2131230911;
        public static int library_fastadapter_licenseId = 2131230912;
        public static int library_fastadapter_owner = 2131230913;
        public static int library_fastadapter_repositoryLink = 2131230914;
        public static int library_fastadapter_year = 2131230915;
        public static int library_materialdrawer_author = 2131230800;
        public static int library_materialdrawer_authorWebsite = 2131230801;
        public static int library_materialdrawer_isOpenSource = 2131230802;
        public static int library_materialdrawer_libraryDescription = 2131230803;
        public static int library_materialdrawer_libraryName = 2131230804;
        public static int library_materialdrawer_libraryVersion = 2131230805;
        public static int library_materialdrawer_libraryWebsite = 2131230806;
        public static int library_materialdrawer_licenseId = 2131230807;
        public static int library_materialdrawer_owner = 2131230808;
        public static int library_materialdrawer_repositoryLink = 2131230809;
        public static int library_materialdrawer_year = 2131230810;
        public static int library_materialize_author = 2131230788;
        public static int library_materialize_authorWebsite = 2131230789;
        public static int library_materialize_isOpenSource = 2131230790;
        public static int library_materialize_libraryDescription = 2131230791;
        public static int library_materialize_libraryName = 2131230792;
        public static int library_materialize_libraryVersion = 2131230793;
        public static int library_materialize_libraryWebsite = 2131230794;
        public static int library_materialize_licenseId = 2131230795;
        public static int library_materialize_owner = 2131230796;
        public static int library_materialize_repositoryLink = 2131230797;
        public static int library_materialize_year = 2131230798;
        public static int material_drawer_close = 2131230811;
        public static int material_drawer_open = 2131230812;
        public static int msg_cash_payment = 2131230916;
        public static int msg_cash_payment_note = 2131230917;
        public static int msg_check_payment = 2131230918;
        public static int msg_check_payment_note = 2131230919;
        public static int msg_empty_selected_jewellery_panel = 2131230920;
        public static int msg_invalid_session = 2131230921;
        public static int msg_otp = 2131230922;
        public static int msg_otp_2 = 2131230923;
        public static int msg_return_eraser = 2131230924;
        public static int msg_save_jewellery = 2131230925;
        public static int msg_user_already_logged_in = 2131230926;
        public static int navigation_drawer_close = 2131230959;
        public static int navigation_drawer_open = 2131230958;
        public static int otp_resend = 2131230927;
        public static int otp_resend_button = 2131230928;
        public static int otp_verify = 2131230929;
        public static int password_toggle_content_description = 2131230773;
        public static int path_password_eye = 2131230774;
        public static int path_password_eye_mask_strike_through = 2131230775;
        public static int path_password_eye_mask_visible = 2131230776;
        public static int path_password_strike_through = 2131230777;
        public static int pick_image_intent_chooser_title = 2131230786;
        public static int please_wait = 2131230930;
        public static int prefs_ad_nana = 2131230931;
        public static int prefs_ad_vigat = 2131230932;
        public static int prefs_ad_volor = 2131230933;
        public static int prefs_imp_note = 2131230934;
        public static int prefs_kundan = 2131230935;
        public static int prefs_latakan = 2131230936;
        public static int prefs_loop = 2131230937;
        public static int prefs_mina_detail = 2131230938;
        public static int prefs_other_note = 2131230939;
        public static int prefs_patch_bhungali = 2131230940;
        public static int prefs_rohdium = 2131230941;
        public static int press_back_again = 2131230942;
        public static int search_menu_title = 2131230757;
        public static int setting_ip_add = 2131230943;
        public static int setting_max_jewellery_limit = 2131230944;
        public static int setting_orderbook_backup_msg = 2131230945;
        public static int setting_restore_orderbook_msg = 2131230946;
        public static int setting_trial_tray_size = 2131230947;
        public static int sign_in = 2131230948;
        public static int sign_up = 2131230949;
        public static int sign_up_condition = 2131230950;
        public static int state_prompt = 2131230962;
        public static int status_bar_notification_info_overflow = 2131230778;
        public static int text_field = 2131230951;
        public static int text_field_double = 2131230952;
        public static int text_field_int = 2131230953;
        public static int title_return_eraser = 2131230954;
        public static int title_save_jewellery = 2131230955;
        public static int weight_format = 2131230956;
        public static int weight_format2 = 2131230957;
    }

    public static final class menu {
        public static int activity_home_drawer = 2131755008;
        public static int activity_main_menu = 2131755009;
        public static int activity_trial_menu = 2131755010;
        public static int crop_image_menu = 2131755011;
        public static int reference_image_menu = 2131755012;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int action_bar_cart_item_counter = 2130903066;
        public static int action_bar_home = 2130903067;
        public static int action_bar_notification_item_counter = 2130903068;
        public static int activity_base = 2130903069;
        public static int activity_customize_jewellery = 2130903070;
        public static int activity_eraser_main = 2130903071;
        public static int activity_home = 2130903072;
        public static int activity_main = 2130903073;
        public static int activity_splash = 2130903074;
        public static int activity_synctest = 2130903075;
        public static int activity_test = 2130903076;
        public static int card_book_data = 2130903077;
        public static int card_catalog_img = 2130903078;
        public static int card_choose_jewellery_img = 2130903079;
        public static int card_customer_order = 2130903080;
        public static int card_ex_order_category = 2130903081;
        public static int card_ex_order_category_item = 2130903082;
        public static int card_ex_order_image = 2130903083;
        public static int card_home_catalog_img = 2130903084;
        public static int card_home_contact_us = 2130903085;
        public static int card_home_volumn = 2130903086;
        public static int card_jewellery_img = 2130903087;
        public static int card_my_jewellery_img = 2130903088;
        public static int card_order_summery = 2130903089;
        public static int card_orna_collection_img = 2130903090;
        public static int card_selected_jewellery_img = 2130903091;
        public static int card_sub_category = 2130903092;
        public static int card_volume_cat_img = 2130903093;
        public static int content_main = 2130903094;
        public static int crop_image_activity = 2130903095;
        public static int crop_image_view = 2130903096;
        public static int custome_full_screen_image = 2130903097;
        public static int design_bottom_navigation_item = 2130903098;
        public static int design_bottom_sheet_dialog = 2130903099;
        public static int design_layout_snackbar = 2130903100;
        public static int design_layout_snackbar_include = 2130903101;
        public static int design_layout_tab_icon = 2130903102;
        public static int design_layout_tab_text = 2130903103;
        public static int design_menu_item_action_area = 2130903104;
        public static int design_navigation_item = 2130903105;
        public static int design_navigation_item_header = 2130903106;
        public static int design_navigation_item_separator = 2130903107;
        public static int design_navigation_item_subheader = 2130903108;
        public static int design_navigation_menu = 2130903109;
        public static int design_navigation_menu_item = 2130903110;
        public static int design_text_input_password_icon = 2130903111;
        public static int fastscroller = 2130903112;
        public static int filter_main = 2130903113;
        public static int filter_row = 2130903114;
        public static int filter_type_row = 2130903115;
        public static int fragment_about_us = 2130903116;
        public static int fragment_all_jewellery_list = 2130903117;
        public static int fragment_ask_for_mobile_no = 2130903118;
        public static int fragment_bookhome = 2130903119;
        public static int fragment_change_password = 2130903120;
        public static int fragment_comingsoon = 2130903121;
        public static int fragment_crop_ornament = 2130903122;
        public static int fragment_customer_prefs = 2130903123;
        public static int fragment_ex_od = 2130903124;
        public static int fragment_feedback = 2130903125;
        public static int fragment_form = 2130903126;
        public static int fragment_full_screen_detail = 2130903127;
        public static int fragment_full_screen_img_main = 2130903128;
        public static int fragment_full_view_image = 2130903129;
        public static int fragment_home = 2130903130;
        public static int fragment_image_pager = 2130903131;
        public static int fragment_jewellery_detail = 2130903132;
        public static int fragment_login = 2130903133;
        public static int fragment_manual_setup = 2130903134;
        public static int fragment_offline_order_list = 2130903135;
        public static int fragment_order_cart_list = 2130903136;
        public static int fragment_ornament_collection_list = 2130903137;
        public static int fragment_parchura_order_list = 2130903138;
        public static int fragment_payment_approve = 2130903139;
        public static int fragment_payment_option = 2130903140;
        public static int fragment_plist_order = 2130903141;
        public static int fragment_policy = 2130903142;
        public static int fragment_profile = 2130903143;
        public static int fragment_setting = 2130903144;
        public static int fragment_support = 2130903145;
        public static int fragment_swappable_jewellery_detail = 2130903146;
        public static int fragment_verify_otp = 2130903147;
        public static int fragment_volumedetail_list = 2130903148;
        public static int fragment_volumn_collection_list = 2130903149;
        public static int fragment_webview = 2130903150;
        public static int framgment_my_jewellery = 2130903151;
        public static int include_empty_catalog_list = 2130903152;
        public static int include_empty_favorite_list = 2130903153;
        public static int include_empty_list_view = 2130903154;
        public static int include_empty_my_catalog_list = 2130903155;
        public static int include_empty_shared_catalog_list = 2130903156;
        public static int include_error_list_view = 2130903157;
        public static int item_first_row_offline_orderitem = 2130903158;
        public static int item_row_home_master = 2130903159;
        public static int item_row_offline_order = 2130903160;
        public static int item_row_offline_orderitem = 2130903161;
        public static int item_row_parchuran_orderitem = 2130903162;
        public static int item_row_plist_order = 2130903163;
        public static int item_row_plist_orderitem = 2130903164;
        public static int item_row_sidebar = 2130903165;
        public static int item_row_sidebar_child = 2130903166;
        public static int jewellery_detail_full_view_page = 2130903167;
        public static int jewellery_detail_page = 2130903168;
        public static int layout_loading_item = 2130903169;
        public static int layout_radio_dialogue = 2130903170;
        public static int layout_total_order_item = 2130903171;
        public static int main = 2130903172;
        public static int material_drawer = 2130903173;
        public static int material_drawer_compact_header = 2130903174;
        public static int material_drawer_header = 2130903175;
        public static int material_drawer_item_container = 2130903176;
        public static int material_drawer_item_divider = 2130903177;
        public static int material_drawer_item_mini = 2130903178;
        public static int material_drawer_item_mini_profile = 2130903179;
        public static int material_drawer_item_primary = 2130903180;
        public static int material_drawer_item_profile = 2130903181;
        public static int material_drawer_item_profile_setting = 2130903182;
        public static int material_drawer_item_secondary = 2130903183;
        public static int material_drawer_item_secondary_switch = 2130903184;
        public static int material_drawer_item_secondary_toggle = 2130903185;
        public static int material_drawer_item_section = 2130903186;
        public static int material_drawer_item_switch = 2130903187;
        public static int material_drawer_item_toggle = 2130903188;
        public static int material_drawer_recycler_view = 2130903189;
        public static int material_drawer_slider = 2130903190;
        public static int materialize = 2130903191;
        public static int nav_header_home = 2130903192;
        public static int notification_action = 2130903193;
        public static int notification_action_tombstone = 2130903194;
        public static int notification_media_action = 2130903195;
        public static int notification_media_cancel_action = 2130903196;
        public static int notification_template_big_media = 2130903197;
        public static int notification_template_big_media_custom = 2130903198;
        public static int notification_template_big_media_narrow = 2130903199;
        public static int notification_template_big_media_narrow_custom = 2130903200;
        public static int notification_template_custom_big = 2130903201;
        public static int notification_template_icon_group = 2130903202;
        public static int notification_template_lines_media = 2130903203;
        public static int notification_template_media = 2130903204;
        public static int notification_template_media_custom = 2130903205;
        public static int notification_template_part_chronometer = 2130903206;
        public static int notification_template_part_time = 2130903207;
        public static int porderdetailprompt = 2130903208;
        public static int porderprompt = 2130903209;
        public static int prompts = 2130903210;
        public static int promptsparchuranimage = 2130903211;
        public static int row_item_suggest = 2130903212;
        public static int select_dialog_item_material = 2130903213;
        public static int select_dialog_multichoice_material = 2130903214;
        public static int select_dialog_singlechoice_material = 2130903215;
        public static int support_simple_spinner_dropdown_item = 2130903216;
        public static int themed_circles = 2130903217;
        public static int themed_titles = 2130903218;
        public static int tool_bar = 2130903219;
        public static int tooltip = 2130903220;
        public static int vpi__tab = 2130903221;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296257;
        public static int abc_config_activityShortDur = 2131296258;
        public static int cancel_button_image_alpha = 2131296259;
        public static int config_tooltipAnimTime = 2131296260;
        public static int design_snackbar_text_max_lines = 2131296261;
        public static int hide_password_duration = 2131296264;
        public static int show_password_duration = 2131296265;
        public static int status_bar_notification_info_maxnum = 2131296266;
        public static int google_play_services_version = 2131296256;
        public static int app_bar_elevation_anim_duration = 2131296262;
        public static int bottom_sheet_slide_duration = 2131296263;
        public static int default_circle_indicator_orientation = 2131296267;
        public static int default_title_indicator_footer_indicator_style = 2131296268;
    }

    public static final class id {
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
        public static int ivAction = 2131493623;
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

// Resource identifier constants, grouped by resource type in nested classes.
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131362252;
        public static int abc_background_cache_hint_selector_material_light = 2131362253;
        public static int abc_btn_colored_borderless_text_material = 2131362254;
        public static int abc_btn_colored_text_material = 2131362255;
        public static int abc_color_highlight_material = 2131362256;
        public static int abc_hint_foreground_material_dark = 2131362257;
        public static int abc_hint_foreground_material_light = 2131362258;
        public static int abc_input_method_navigation_guard = 2131361804;
        public static int abc_primary_text_disable_only_material_dark = 2131362259;
        public static int abc_primary_text_disable_only_material_light = 2131362260;
        public static int abc_primary_text_material_dark = 2131362261;
        public static int abc_primary_text_material_light = 2131362262;
        public static int abc_search_url_text = 2131362263;
        public static int abc_search_url_text_normal = 2131361805;
        public static int abc_search_url_text_pressed = 2131361806;
        public static int abc_search_url_text_selected = 2131361807;
        public static int abc_secondary_text_material_dark = 2131362264;
        public static int abc_secondary_text_material_light = 2131362265;
        public static int abc_tint_btn_checkable = 2131362266;
        public static int abc_tint_default = 2131362267;
        public static int abc_tint_edittext = 2131362268;
        public static int abc_tint_seek_thumb = 2131362269;
        public static int abc_tint_spinner = 2131362270;
        public static int abc_tint_switch_track = 2131362271;
        public static int accent = 2131361891;
        public static int accent_material_dark = 2131361808;
        public static int accent_material_light = 2131361809;
        public static int background_floating_material_dark = 2131361810;
        public static int background_floating_material_light = 2131361811;
        public static int background_material_dark = 2131361812;
        public static int background_material_light = 2131361813;
        public static int bg_menu_bot_section = 2131362250;
        public static int bright_foreground_disabled_material_dark = 2131361814;
        public static int bright_foreground_disabled_material_light = 2131361815;
        public static int bright_foreground_inverse_material_dark = 2131361816;
        public static int bright_foreground_inverse_material_light = 2131361817;
        public static int bright_foreground_material_dark = 2131361818;
        public static int bright_foreground_material_light = 2131361819;
        public static int button_material_dark = 2131361820;
        public static int button_material_light = 2131361821;
        public static int cardview_dark_background = 2131361800;
        public static int cardview_light_background = 2131361801;
        public static int cardview_shadow_end_color = 2131361802;
        public static int cardview_shadow_start_color = 2131361803;
        public static int colorAccent = 2131361892;
        public static int colorAppBg = 2131362205;
        public static int colorOrangeAccent = 2131362204;
        public static int colorPrimary = 2131361893;
        public static int colorPrimaryDark = 2131361894;
        public static int colorPrimaryLight = 2131361895;
        public static int colorStarTwo = 2131362206;
        public static int color_app_background = 2131362207;
        public static int color_app_divider = 2131362208;
        public static int color_app_edit_text = 2131362209;
        public static int color_app_edit_text_hint = 2131362210;
        public static int color_app_font_hint = 2131362211;
        public static int color_app_font_primary = 2131362212;
        public static int color_app_font_secondary = 2131362213;
        public static int color_app_selector_bg = 2131362214;
        public static int color_button_bg = 2131362215;
        public static int color_button_font = 2131362216;
        public static int color_drawer_list_item_text = 2131362217;
        public static int color_list_item_text = 2131362218;
        public static int color_ripple = 2131362219;
        public static int color_semi_trans = 2131362220;
        public static int color_semi_trans_black = 2131362221;
        public static int color_trans = 2131362222;
        public static int common_action_bar_splitter = 2131362223;
        public static int common_google_signin_btn_text_dark = 2131362272;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light = 2131362273;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int common_google_signin_btn_tint = 2131362274;
        public static int common_plus_signin_btn_text_dark_default = 2131362224;
        public static int common_plus_signin_btn_text_dark_disabled = 2131362225;
        public static int common_plus_signin_btn_text_dark_focused = 2131362226;
        public static int common_plus_signin_btn_text_dark_pressed = 2131362227;
        public static int common_plus_signin_btn_text_light_default = 2131362228;
        public static int common_plus_signin_btn_text_light_disabled = 2131362229;
        public static int common_plus_signin_btn_text_light_focused = 2131362230;
        public static int common_plus_signin_btn_text_light_pressed = 2131362231;
        public static int counter_text_bg = 2131362232;
        public static int default_circle_indicator_fill_color = 2131361883;
        public static int default_circle_indicator_page_color = 2131361884;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427349;
        public static int abc_action_bar_content_inset_with_nav = 2131427350;
        public static int abc_action_bar_default_height_material = 2131427338;
        public static int abc_action_bar_default_padding_end_material = 2131427351;
        public static int abc_action_bar_default_padding_start_material = 2131427352;
        public static int abc_action_bar_elevation_material = 2131427354;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427355;
        public static int abc_action_bar_overflow_padding_end_material = 2131427356;
        public static int abc_action_bar_overflow_padding_start_material = 2131427357;
        public static int abc_action_bar_progress_bar_size = 2131427339;
        public static int abc_action_bar_stacked_max_height = 2131427358;
        public static int abc_action_bar_stacked_tab_max_width = 2131427359;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427360;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427361;
        public static int abc_action_button_min_height_material = 2131427362;
        public static int abc_action_button_min_width_material = 2131427363;
        public static int abc_action_button_min_width_overflow_material = 2131427364;
        public static int abc_alert_dialog_button_bar_height = 2131427337;
        public static int abc_button_inset_horizontal_material = 2131427365;
        public static int abc_button_inset_vertical_material = 2131427366;
        public static int abc_button_padding_horizontal_material = 2131427367;
        public static int abc_button_padding_vertical_material = 2131427368;
        public static int abc_cascading_menus_min_smallest_width = 2131427369;
        public static int abc_config_prefDialogWidth = 2131427342;
        public static int abc_control_corner_material = 2131427370;
        public static int abc_control_inset_material = 2131427371;
        public static int abc_control_padding_material = 2131427372;
        public static int abc_dialog_fixed_height_major = 2131427343;
        public static int abc_dialog_fixed_height_minor = 2131427344;
        public static int abc_dialog_fixed_width_major = 2131427345;
        public static int abc_dialog_fixed_width_minor = 2131427346;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427373;
        public static int abc_dialog_list_padding_top_no_title = 2131427374;
        public static int abc_dialog_min_width_major = 2131427347;
        public static int abc_dialog_min_width_minor = 2131427348;
        public static int abc_dialog_padding_material = 2131427375;
        public static int abc_dialog_padding_top_material = 2131427376;
        public static int abc_dialog_title_divider_material = 2131427377;
        public static int abc_disabled_alpha_material_dark = 2131427378;
        public static int abc_disabled_alpha_material_light = 2131427379;
        public static int abc_dropdownitem_icon_width = 2131427380;
        public static int abc_dropdownitem_text_padding_left = 2131427381;
        public static int abc_dropdownitem_text_padding_right = 2131427382;
        public static int abc_edit_text_inset_bottom_material = 2131427383;
        public static int abc_edit_text_inset_horizontal_material = 2131427384;
        public static int abc_edit_text_inset_top_material = 2131427385;
        public static int abc_floating_window_z = 2131427386;
        public static int abc_list_item_padding_horizontal_material = 2131427387;
        public static int abc_panel_menu_list_width = 2131427388;
        public static int abc_progress_bar_height_material = 2131427389;
        public static int abc_search_view_preferred_height = 2131427390;
        public static int abc_search_view_preferred_width = 2131427391;
        public static int abc_search_view_text_min_width = 2131427614;
        public static int abc_seekbar_track_background_height_material = 2131427392;
        public static int abc_seekbar_track_progress_height_material = 2131427393;
        public static int abc_select_dialog_padding_start_material = 2131427394;
        public static int abc_switch_padding = 2131427353;
        public static int abc_text_size_body_1_material = 2131427395;
        public static int abc_text_size_body_2_material = 2131427396;
        public static int abc_text_size_button_material = 2131427397;
        public static int abc_text_size_caption_material = 2131427398;
        public static int abc_text_size_display_1_material = 2131427399;
        public static int abc_text_size_display_2_material = 2131427400;
        public static int abc_text_size_display_3_material = 2131427401;
        public static int abc_text_size_display_4_material = 2131427402;
        public static int abc_text_size_headline_material = 2131427403;
        public static int abc_text_size_large_material = 2131427404;
        public static int abc_text_size_medium_material = 2131427405;
        public static int abc_text_size_menu_header_material = 2131427406;
        public static int abc_text_size_menu_material = 2131427407;
        public static int abc_text_size_small_material = 2131427408;
        public static int abc_text_size_subhead_material = 2131427409;
        public static int abc_text_size_subtitle_material_toolbar = 2131427340;
        public static int abc_text_size_title_material = 2131427410;
        public static int abc_text_size_title_material_toolbar = 2131427341;
        public static int activity_horizontal_margin = 2131427601;
        public static int activity_vertical_margin = 2131427602;
        public static int cardview_compat_inset_shadow = 2131427334;
        public static int cardview_default_elevation = 2131427335;
        public static int cardview_default_radius = 2131427336;
        public static int compat_button_inset_horizontal_material = 2131427470;
        public static int compat_button_inset_vertical_material = 2131427471;
        public static int compat_button_padding_horizontal_material = 2131427472;
        public static int compat_button_padding_vertical_material = 2131427473;
        public static int compat_control_corner_material = 2131427474;
        public static int default_circle_indicator_radius = 2131427486;
        public static int default_circle_indicator_stroke_width = 2131427487;
        public static int default_line_indicator_gap_width = 2131427578;
        public static int default_line_indicator_line_width = 2131427579;
        public static int default_line_indicator_stroke_width = 2131427580;
        public static int default_title_indicator_clip_padding = 2131427488;
        public static int default_title_indicator_footer_indicator_height = 2131427490;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131427491;
        public static int default_title_indicator_footer_line_height = 2131427489;
        public static int default_title_indicator_footer_padding = 2131427492;
        public static int default_title_indicator_text_size = 2131427493;
        public static int default_title_indicator_title_padding = 2131427494;
        public static int default_title_indicator_top_padding = 2131427495;
        public static int design_appbar_elevation = 2131427436;
        public static int design_bottom_navigation_active_item_max_width = 2131427437;
        public static int design_bottom_navigation_active_text_size = 2131427438;
        public static int design_bottom_navigation_elevation = 2131427439;
        public static int design_bottom_navigation_height = 2131427440;
        public static int design_bottom_navigation_item_max_width = 2131427441;
        public static int design_bottom_navigation_item_min_width = 2131427442;
        public static int design_bottom_navigation_margin = 2131427443;
        public static int design_bottom_navigation_shadow_height = 2131427444;
        public static int design_bottom_navigation_text_size = 2131427445;
        public static int design_bottom_sheet_modal_elevation = 2131427446;
        public static int design_bottom_sheet_modal_peek_height = 2131427581;
        public static int design_bottom_sheet_peek_height_min = 2131427447;
        public static int design_fab_border_width = 2131427448;
        public static int design_fab_elevation = 2131427449;
        public static int design_fab_image_size = 2131427450;
        public static int design_fab_size_mini = 2131427451;
        public static int design_fab_size_normal = 2131427452;
        public static int design_fab_translation_z_pressed = 2131427453;
        public static int design_navigation_elevation = 2131427454;
        public static int design_navigation_icon_padding = 2131427455;
        public static int design_navigation_icon_size = 2131427456;
        public static int design_navigation_max_width = 2131427428;
        public static int design_navigation_padding_bottom = 2131427457;
        public static int design_navigation_separator_vertical_padding = 2131427458;
        public static int design_snackbar_action_inline_max_width = 2131427429;
        public static int design_snackbar_background_corner_radius = 2131427430;
        public static int design_snackbar_elevation = 2131427459;
        public static int design_snackbar_extra_spacing_horizontal = 2131427431;
        public static int design_snackbar_max_width = 2131427432;
        public static int design_snackbar_min_width = 2131427433;
        public static int design_snackbar_padding_horizontal = 2131427460;
        public static int design_snackbar_padding_vertical = 2131427461;
        public static int design_snackbar_padding_vertical_2lines = 2131427434;
        public static int design_snackbar_text_size = 2131427462;
        public static int design_tab_max_width = 2131427463;
        public static int design_tab_scrollable_min_width = 2131427435;
        public static int design_tab_text_size = 2131427464;
        public static int design_tab_text_size_2line = 2131427465;
        public static int disabled_alpha_material_dark = 2131427411;
        public static int disabled_alpha_material_light = 2131427412;
        public static int error_label_spacing = 2131427496;
        public static int fastscroll__bubble_corner = 2131427606;
        public static int fastscroll__bubble_size = 2131427607;
        public static int fastscroll__handle_clickable_width = 2131427612;
        public static int fastscroll__handle_corner = 2131427608;
        public static int fastscroll__handle_height = 2131427609;
        public static int fastscroll__handle_inset = 2131427611;
        public static int fastscroll__handle_padding = 2131427613;
        public static int fastscroll__handle_width = 2131427610;
        public static int fastscroll_default_thickness = 2131427328;
        public static int fastscroll_margin = 2131427329;
        public static int fastscroll_minimum_range = 2131427330;
        public static int floating_label_bottom_spacing = 2131427497;
        public static int floating_label_inside_spacing = 2131427498;
        public static int floating_label_top_spacing = 2131427499;
        public static int font_size_extra_large = 2131427582;
        public static int font_size_large = 2131427583;
        public static int font_size_medium = 2131427584;
        public static int font_size_medium_extra = 2131427585;
        public static int font_size_small = 2131427586;
        public static int font_size_small_extra = 2131427587;
        public static int handle_size = 2131427588;
        public static int highlight_alpha_material_colored = 2131427413;
        public static int highlight_alpha_material_dark = 2131427414;
        public static int highlight_alpha_material_light = 2131427415;
        public static int hint_alpha_material_dark = 2131427416;
        public static int hint_alpha_material_light = 2131427417;
        public static int hint_pressed_alpha_material_dark = 2131427418;
        public static int hint_pressed_alpha_material_light = 2131427419;
        public static int item_card_height = 2131427589;
        public static int item_card_img_height = 2131427590;
        public static int item_card_layout_pd_left = 2131427591;
        public static int item_card_layout_pd_right = 2131427592;
        public static int item_card_layout_pd_top = 2131427593;
        public static int item_card_space = 2131427594;
        public static int item_card_width = 2131427595;
        public static int item_snap_img_height = 2131427596;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
        public static int item_touch_helper_swipe_escape_velocity = 2131427333;
        public static int label_text_size = 2131427500;
        public static int material_drawer_account_header_compact = 2131427536;
        public static int material_drawer_account_header_dropdown = 2131427537;
        public static int material_drawer_account_header_dropdown_margin_bottom = 2131427538;
        public static int material_drawer_account_header_dropdown_padding = 2131427539;
        public static int material_drawer_account_header_height = 2131427540;
        public static int material_drawer_account_header_height_compact = 2131427541;
        public static int material_drawer_account_header_horizontal_bottom = 2131427542;
        public static int material_drawer_account_header_horizontal_top = 2131427543;
        public static int material_drawer_account_header_secondary = 2131427544;
        public static int material_drawer_account_header_selected = 2131427545;
        public static int material_drawer_account_header_text = 2131427546;
        public static int material_drawer_item_padding = 2131427547;
        public static int material_drawer_item_primary = 2131427548;
        public static int material_drawer_item_primary_description = 2131427549;
        public static int material_drawer_item_primary_icon = 2131427550;
        public static int material_drawer_item_primary_icon_padding = 2131427551;
        public static int material_drawer_item_primary_icon_padding_right = 2131427552;
        public static int material_drawer_item_primary_text = 2131427553;
        public static int material_drawer_item_profile = 2131427554;
        public static int material_drawer_item_profile_description = 2131427555;
        public static int material_drawer_item_profile_icon = 2131427556;
        public static int material_drawer_item_profile_icon_padding = 2131427557;
        public static int material_drawer_item_profile_icon_padding_right = 2131427558;
        public static int material_drawer_item_profile_icon_width = 2131427559;
        public static int material_drawer_item_profile_setting_icon_padding = 2131427560;
        public static int material_drawer_item_profile_text = 2131427561;
        public static int material_drawer_item_secondary = 2131427562;
        public static int material_drawer_item_secondary_description = 2131427563;
        public static int material_drawer_item_secondary_extra_text = 2131427564;
        public static int material_drawer_item_secondary_icon = 2131427565;
        public static int material_drawer_item_secondary_icon_padding = 2131427566;
        public static int material_drawer_item_secondary_icon_padding_right = 2131427567;
        public static int material_drawer_item_secondary_text = 2131427568;
        public static int material_drawer_item_section_text = 2131427569;
        public static int material_drawer_margin = 2131427570;
        public static int material_drawer_padding = 2131427571;
        public static int material_drawer_sticky_footer_elevation = 2131427597;
        public static int material_drawer_vertical_padding = 2131427535;
        public static int material_drawer_width = 2131427572;
        public static int material_mini_drawer_item = 2131427573;
        public static int material_mini_drawer_item_badge_text = 2131427574;
        public static int material_mini_drawer_item_icon = 2131427575;
        public static int material_mini_drawer_item_icon_padding = 2131427576;
        public static int material_mini_drawer_item_padding = 2131427577;
        public static int materialize_avatar = 2131427507;
        public static int materialize_baseline_grid = 2131427508;
        public static int materialize_baseline_grid_small = 2131427509;
        public static int materialize_baseline_grid_x10 = 2131427510;
        public static int materialize_baseline_grid_x2 = 2131427511;
        public static int materialize_baseline_grid_x3 = 2131427512;
        public static int materialize_baseline_grid_x4 = 2131427513;
        public static int materialize_baseline_grid_x5 = 2131427514;
        public static int materialize_baseline_grid_x6 = 2131427515;
        public static int materialize_baseline_grid_x7 = 2131427516;
        public static int materialize_baseline_grid_x8 = 2131427517;
        public static int materialize_baseline_grid_x9 = 2131427518;
        public static int materialize_content_margin_with_icon = 2131427519;
        public static int materialize_icon = 2131427520;
        public static int materialize_listitem = 2131427521;
        public static int materialize_right_side_icon_margin = 2131427522;
        public static int materialize_screen_edge = 2131427505;
        public static int materialize_spacing = 2131427523;
        public static int materialize_statusbar = 2131427524;
        public static int materialize_subtitle = 2131427525;
        public static int materialize_toolbar = 2131427526;
        public static int materialize_touch_target = 2131427527;
        public static int materialize_typography_body1 = 2131427528;
        public static int materialize_typography_body2 = 2131427529;
        public static int materialize_typography_caption = 2131427530;
        public static int materialize_typography_display1 = 2131427531;
        public static int materialize_typography_headline = 2131427532;
        public static int materialize_typography_subheading = 2131427533;
        public static int materialize_typography_title = 2131427534;
        public static int min_content_height = 2131427501;
        public static int nav_header_height = 2131427605;
        public static int nav_header_vertical_spacing = 2131427604;
        public static int navigation_drawer_width = 2131427603;
        public static int notification_action_icon_size = 2131427475;
        public static int notification_action_text_size = 2131427476;
        public static int notification_big_circle_margin = 2131427477;
        public static int notification_content_margin_start = 2131427467;
        public static int notification_large_icon_height = 2131427478;
        public static int notification_large_icon_width = 2131427479;
        public static int notification_main_column_padding_top = 2131427468;
        public static int notification_media_narrow_margin = 2131427469;
        public static int notification_right_icon_size = 2131427480;
        public static int notification_right_side_padding_top = 2131427466;
        public static int notification_small_icon_background_padding = 2131427481;
        public static int notification_small_icon_size_as_large = 2131427482;
        public static int notification_subtext_size = 2131427483;
        public static int notification_top_pad = 2131427484;
        public static int notification_top_pad_large_text = 2131427485;
        public static int panel_img_height = 2131427598;
        public static int panel_img_width = 2131427599;
        public static int right_left_spinner_padding = 2131427502;
        public static int setup_app_card_margin_bottom = 2131427615;
        public static int setup_app_card_margin_left = 2131427616;
        public static int setup_app_card_margin_right = 2131427617;
        public static int setup_app_card_margin_top = 2131427600;
        public static int setup_app_card_pd = 2131427618;
        public static int setup_app_card_pd_top = 2131427619;
        public static int tool_bar_top_padding = 2131427506;
        public static int tooltip_corner_radius = 2131427420;
        public static int tooltip_horizontal_padding = 2131427421;
        public static int tooltip_margin = 2131427422;
        public static int tooltip_precise_anchor_extra_offset = 2131427423;
        public static int tooltip_precise_anchor_threshold = 2131427424;
        public static int tooltip_vertical_padding = 2131427425;
        public static int tooltip_y_offset_non_touch = 2131427426;
        public static int tooltip_y_offset_touch = 2131427427;
        public static int underline_bottom_spacing = 2131427503;
        public static int underline_top_spacing = 2131427504;
    }

    public static final class attr {
        public static int actionModeSelectAllDrawable=0x7f010088;
        /**
          * Drawable to use for action mode "share" buttons
         */
        public static int actionModeShareDrawable=0x7f010089;
        public static int actionModeSplitBackground=0x7f010083;
        public static int actionModeStyle=0x7f010080;
        /**
          * Drawable to use for action mode "Web search" buttons.
         */
        public static int actionModeWebSearchDrawable=0x7f01008b;
        public static int actionOverflowButtonStyle=0x7f010074;
        public static int actionOverflowMenuStyle=0x7f010075;
        public static int actionProviderClass=0x7f0100f0;
        public static int actionViewClass=0x7f0100ef;
        public static int activateOnDefaultValues=0x7f010014;
        public static int activeColor=0x7f01000a;
        public static int activityChooserViewStyle=0x7f01009f;
        public static int alertDialogButtonGroupStyle=0x7f0100c4;
        public static int alertDialogCenterButtons=0x7f0100c5;
        public static int alertDialogStyle=0x7f0100c3;
        public static int alertDialogTheme=0x7f0100c6;
        public static int allowStacking=0x7f0100dc;
        public static int alpha=0x7f0100dd;
        public static int alphabeticModifiers=0x7f0100eb;
        public static int alwaysActive=0x7f010005;
        /**
          Length of the arrow head on the horizontal bar
         */
        public static int arrowHeadLength=0x7f0100e4;
        /**
          Length of the arrow shaft on the horizontal bar
         */
        public static int arrowShaftLength=0x7f0100e5;
        public static int assetName=0x7f01023b;
        public static int autoCompleteTextViewStyle=0x7f0100cb;
        public static int autoSizeMaxTextSize=0x7f010065;
        public static int autoSizeMinTextSize=0x7f010064;
        public static int autoSizePresetSizes=0x7f010063;
        public static int autoSizeStepGranularity=0x7f010062;
        public static int autoSizeTextType=0x7f010061;
        public static int background=0x7f01003f;
        public static int backgroundSplit=0x7f010041;
        public static int backgroundStacked=0x7f010040;
        public static int backgroundTint=0x7f010127;
        public static int backgroundTintMode=0x7f010128;
        public static int barHeight=0x7f010008;
        public static int barLength=0x7f0100e6;
        public static int barrierAllowsGoneWidgets=0x7f01017b;
        public static int barrierDirection=0x7f01017c;
        public static int behavior_autoHide=0x7f010152;
        public static int behavior_hideable=0x7f01012f;
        public static int behavior_overlapTop=0x7f01015b;
        public static int behavior_peekHeight=0x7f01012e;
        public static int behavior_skipCollapsed=0x7f010130;
        public static int biv_drawCircularShadow=0x7f01022d;
        public static int biv_maskDrawable=0x7f01022c;
        public static int biv_selectorOnPress=0x7f01022e;
        public static int borderWidth=0x7f010150;
        public static int borderlessButtonStyle=0x7f01009c;
        public static int bottomSheetDialogTheme=0x7f01014a;
        public static int bottomSheetStyle=0x7f01014b;
        public static int buttonBarButtonStyle=0x7f010099;
        public static int buttonBarNegativeButtonStyle=0x7f0100c9;
        public static int buttonBarNeutralButtonStyle=0x7f0100ca;
        public static int buttonBarPositiveButtonStyle=0x7f0100c8;
        public static int buttonBarStyle=0x7f010098;
        public static int buttonGravity=0x7f01011c;
        public static int buttonPanelSideLayout=0x7f010054;
        public static int buttonSize=0x7f01001c;
        public static int buttonStyle=0x7f0100cc;
        public static int buttonStyleSmall=0x7f0100cd;
        public static int buttonTint=0x7f0100de;
        public static int buttonTintMode=0x7f0100df;
        public static int cardBackgroundColor=0x7f010028;
        public static int cardCornerRadius=0x7f010029;
        public static int cardElevation=0x7f01002a;
        public static int cardMaxElevation=0x7f01002b;
        public static int cardPreventCornerOverlap=0x7f01002d;
        public static int cardUseCompatPadding=0x7f01002c;
        public static int chainUseRtl=0x7f01017d;
        public static int checkboxStyle=0x7f0100ce;
        public static int checkedTextViewStyle=0x7f0100cf;
        public static int circleCrop=0x7f01001b;
        public static int closeIcon=0x7f0100ff;
        public static int closeItemLayout=0x7f010051;
        public static int collapseContentDescription=0x7f01011e;
        public static int collapseIcon=0x7f01011d;
        public static int collapsedTitleGravity=0x7f01013d;
        public static int collapsedTitleTextAppearance=0x7f010137;
        public static int color=0x7f0100e0;
        public static int colorAccent=0x7f0100bb;
        public static int colorBackgroundFloating=0x7f0100c2;
        public static int colorButtonNormal=0x7f0100bf;
        public static int colorControlActivated=0x7f0100bd;
        public static int colorControlHighlight=0x7f0100be;
        public static int colorControlNormal=0x7f0100bc;
        public static int colorError=0x7f0100db;
        public static int colorPrimary=0x7f0100b9;
        public static int colorPrimaryDark=0x7f0100ba;
        public static int colorScheme=0x7f01001d;
        public static int colorSwitchThumbNormal=0x7f0100c0;
        public static int commitIcon=0x7f010104;
        public static int constraintSet=0x7f01017e;
        public static int constraint_referenced_ids=0x7f01017f;
        public static int content=0x7f010180;
        public static int contentDescription=0x7f0100f1;
        public static int contentInsetEnd=0x7f01004a;
        public static int contentInsetEndWithActions=0x7f01004e;
        public static int contentInsetLeft=0x7f01004b;
        public static int contentInsetRight=0x7f01004c;
        public static int contentInsetStart=0x7f010049;
        public static int contentInsetStartWithNavigation=0x7f01004d;
        public static int contentPadding=0x7f01002e;
        public static int contentPaddingBottom=0x7f010032;
        public static int contentPaddingLeft=0x7f01002f;
        public static int contentPaddingRight=0x7f010030;
        public static int contentPaddingTop=0x7f010031;
        public static int contentScrim=0x7f010138;
        public static int controlBackground=0x7f0100c1;
        public static int counterEnabled=0x7f010171;
        public static int counterMaxLength=0x7f010172;
        public static int counterOverflowTextAppearance=0x7f010174;
        public static int counterTextAppearance=0x7f010173;
        public static int cropAspectRatioX=0x7f0101c4;
        public static int cropAspectRatioY=0x7f0101c5;
        public static int cropAutoZoomEnabled=0x7f0101c0;
        public static int cropBackgroundColor=0x7f0101cf;
        public static int cropBorderCornerColor=0x7f0101cc;
        public static int cropBorderCornerLength=0x7f0101cb;
        public static int cropBorderCornerOffset=0x7f0101ca;
        public static int cropBorderCornerThickness=0x7f0101c9;
        public static int cropBorderLineColor=0x7f0101c8;
        public static int cropBorderLineThickness=0x7f0101c7;
        public static int cropFixAspectRatio=0x7f0101c3;
        public static int cropFlipHorizontally=0x7f0101db;
        public static int cropFlipVertically=0x7f0101dc;
        public static int cropGuidelines=0x7f0101bd;
        public static int cropGuidelinesColor=0x7f0101ce;
        public static int cropGuidelinesThickness=0x7f0101cd;
        public static int cropInitialCropWindowPaddingRatio=0x7f0101c6;
        public static int cropMaxCropResultHeightPX=0x7f0101da;
        public static int cropMaxCropResultWidthPX=0x7f0101d9;
        public static int cropMaxZoom=0x7f0101c1;
        public static int cropMinCropResultHeightPX=0x7f0101d8;
        public static int cropMinCropResultWidthPX=0x7f0101d7;
        public static int cropMinCropWindowHeight=0x7f0101d6;
        public static int cropMinCropWindowWidth=0x7f0101d5;
        public static int cropMultiTouchEnabled=0x7f0101c2;
        public static int cropSaveBitmapToInstanceState=0x7f0101d2;
        public static int cropScaleType=0x7f0101be;
        public static int cropShape=0x7f0101bf;
        public static int cropShowCropOverlay=0x7f0101d3;
        public static int cropShowProgressBar=0x7f0101d4;
        public static int cropSnapRadius=0x7f0101d0;
        public static int cropTouchRadius=0x7f0101d1;
        public static int customNavigationLayout=0x7f010042;
        public static int defaultColor=0x7f010009;
        public static int defaultQueryHint=0x7f0100fe;
        public static int dialogPreferredPadding=0x7f010091;
        public static int dialogTheme=0x7f010090;
        public static int displayOptions=0x7f010038;
        public static int divider=0x7f01003e;
        public static int dividerHorizontal=0x7f01009e;
        public static int dividerPadding=0x7f0100ea;
        public static int dividerVertical=0x7f01009d;
        public static int drawableSize=0x7f0100e2;
        public static int drawerArrowStyle=0x7f010033;
        public static int dropDownListViewStyle=0x7f0100b0;
        public static int dropdownListPreferredItemHeight=0x7f010094;
        public static int editTextBackground=0x7f0100a5;
        public static int editTextColor=0x7f0100a4;
        public static int editTextStyle=0x7f0100d0;
        public static int elevation=0x7f01004f;
        public static int emptyVisibility=0x7f010181;
        public static int errorEnabled=0x7f01016f;
        public static int errorTextAppearance=0x7f010170;
        public static int expandActivityOverflowButtonDrawable=0x7f010053;
        public static int expanded=0x7f010129;
        public static int expandedTitleGravity=0x7f01013e;
        public static int expandedTitleMargin=0x7f010131;
        public static int expandedTitleMarginBottom=0x7f010135;
        public static int expandedTitleMarginEnd=0x7f010134;
        public static int expandedTitleMarginStart=0x7f010132;
        public static int expandedTitleMarginTop=0x7f010133;
        public static int expandedTitleTextAppearance=0x7f010136;
        public static int fabSize=0x7f01014e;
        public static int fastScrollEnabled=0x7f010023;
        public static int fastScrollHorizontalThumbDrawable=0x7f010026;
        public static int fastScrollHorizontalTrackDrawable=0x7f010027;
        public static int fastScrollVerticalThumbDrawable=0x7f010024;
        public static int fastScrollVerticalTrackDrawable=0x7f010025;
        public static int fastscroll__bubbleColor=0x7f010253;
        public static int fastscroll__bubbleTextAppearance=0x7f010255;
        public static int fastscroll__handleColor=0x7f010254;
        public static int fastscroll__style=0x7f010252;
        public static int font=0x7f0101bb;
        public static int fontFamily=0x7f010066;
        public static int fontProviderAuthority=0x7f0101b4;
        public static int fontProviderCerts=0x7f0101b7;
        public static int fontProviderFetchStrategy=0x7f0101b8;
        public static int fontProviderFetchTimeout=0x7f0101b9;
        public static int fontProviderPackage=0x7f0101b5;
        public static int fontProviderQuery=0x7f0101b6;
        public static int fontStyle=0x7f0101ba;
        public static int fontWeight=0x7f0101bc;
        public static int foregroundInsidePadding=0x7f010153;
        public static int gapBetweenBars=0x7f0100e3;
        public static int goIcon=0x7f010100;
        public static int hasStickyHeaders=0x7f01020a;
        public static int headerLayout=0x7f010159;
        public static int height=0x7f010034;
        public static int hideOnContentScroll=0x7f010048;
        public static int hintAnimationEnabled=0x7f010175;
        public static int hintEnabled=0x7f01016e;
        public static int hintTextAppearance=0x7f01016d;
        public static int homeAsUpIndicator=0x7f010096;
        public static int homeLayout=0x7f010043;
        public static int ico_background_color=0x7f010248;
        public static int ico_color=0x7f010241;
        public static int ico_contour_color=0x7f010246;
        public static int ico_contour_width=0x7f010247;
        public static int ico_corner_radius=0x7f010249;
        public static int ico_icon=0x7f010240;
        public static int ico_offset_x=0x7f010243;
        public static int ico_offset_y=0x7f010244;
        public static int ico_padding=0x7f010245;
        public static int ico_size=0x7f010242;
        public static int icon=0x7f01003c;
        public static int iconTint=0x7f0100f3;
        public static int iconTintMode=0x7f0100f4;
        public static int iconifiedByDefault=0x7f0100fc;
        public static int iiv_background_color=0x7f010250;
        public static int iiv_color=0x7f01024b;
        public static int iiv_contour_color=0x7f01024e;
        public static int iiv_contour_width=0x7f01024f;
        public static int iiv_corner_radius=0x7f010251;
        public static int iiv_icon=0x7f01024a;
        public static int iiv_padding=0x7f01024d;
        public static int iiv_size=0x7f01024c;
        public static int imageAspectRatio=0x7f01001a;
        public static int imageAspectRatioAdjust=0x7f010019;
        public static int imageButtonStyle=0x7f0100a6;
        public static int indeterminateProgressStyle=0x7f010045;
        public static int initialActivityCount=0x7f010052;
        public static int insetForeground=0x7f01015a;
        public static int internalPadding=0x7f010007;
        public static int isDrawingListUnderStickyHeader=0x7f01020b;
        public static int isLightTheme=0x7f010035;
        public static int itemBackground=0x7f010157;
        public static int itemIconTint=0x7f010155;
        public static int itemPadding=0x7f010047;
        public static int itemTextAppearance=0x7f010158;
        public static int itemTextColor=0x7f010156;
        public static int keylines=0x7f010142;
        public static int layout=0x7f0100fb;
        public static int layoutManager=0x7f01001f;
        public static int layout_anchor=0x7f010145;
        public static int layout_anchorGravity=0x7f010147;
        public static int layout_behavior=0x7f010144;
        public static int layout_collapseMode=0x7f010140;
        public static int layout_collapseParallaxMultiplier=0x7f010141;
        public static int layout_constrainedHeight=0x7f010182;
        public static int layout_constrainedWidth=0x7f010183;
        public static int layout_constraintBaseline_creator=0x7f010184;
        public static int layout_constraintBaseline_toBaselineOf=0x7f010185;
        public static int layout_constraintBottom_creator=0x7f010186;
        public static int layout_constraintBottom_toBottomOf=0x7f010187;
        public static int layout_constraintBottom_toTopOf=0x7f010188;
        public static int layout_constraintCircle=0x7f010189;
        public static int layout_constraintCircleAngle=0x7f01018a;
        public static int layout_constraintCircleRadius=0x7f01018b;
        public static int layout_constraintDimensionRatio=0x7f01018c;
        public static int layout_constraintEnd_toEndOf=0x7f01018d;
        public static int layout_constraintEnd_toStartOf=0x7f01018e;
        public static int layout_constraintGuide_begin=0x7f01018f;
        public static int layout_constraintGuide_end=0x7f010190;
        public static int layout_constraintGuide_percent=0x7f010191;
        public static int layout_constraintHeight_default=0x7f010192;
        public static int layout_constraintHeight_max=0x7f010193;
        public static int layout_constraintHeight_min=0x7f010194;
        public static int layout_constraintHeight_percent=0x7f010195;
        public static int layout_constraintHorizontal_bias=0x7f010196;
        public static int layout_constraintHorizontal_chainStyle=0x7f010197;
        public static int layout_constraintHorizontal_weight=0x7f010198;
        public static int layout_constraintLeft_creator=0x7f010199;
        public static int layout_constraintLeft_toLeftOf=0x7f01019a;
        public static int layout_constraintLeft_toRightOf=0x7f01019b;
        public static int layout_constraintRight_creator=0x7f01019c;
        public static int layout_constraintRight_toLeftOf=0x7f01019d;
        public static int layout_constraintRight_toRightOf=0x7f01019e;
        public static int layout_constraintStart_toEndOf=0x7f01019f;
        public static int layout_constraintStart_toStartOf=0x7f0101a0;
        public static int layout_constraintTop_creator=0x7f0101a1;
        public static int layout_constraintTop_toBottomOf=0x7f0101a2;
        public static int layout_constraintTop_toTopOf=0x7f0101a3;
        public static int layout_constraintVertical_bias=0x7f0101a4;
        public static int layout_constraintVertical_chainStyle=0x7f0101a5;
        public static int layout_constraintVertical_weight=0x7f0101a6;
        public static int layout_constraintWidth_default=0x7f0101a7;
        public static int layout_constraintWidth_max=0x7f0101a8;
        public static int layout_constraintWidth_min=0x7f0101a9;
        public static int layout_constraintWidth_percent=0x7f0101aa;
        public static int layout_dodgeInsetEdges=0x7f010149;
        public static int layout_editor_absoluteX=0x7f0101ab;
        public static int layout_editor_absoluteY=0x7f0101ac;
        public static int layout_goneMarginBottom=0x7f0101ad;
        public static int layout_goneMarginEnd=0x7f0101ae;
        public static int layout_goneMarginLeft=0x7f0101af;
        public static int layout_goneMarginRight=0x7f0101b0;
        public static int layout_goneMarginStart=0x7f0101b1;
        public static int layout_goneMarginTop=0x7f0101b2;
        public static int layout_insetEdge=0x7f010148;
        public static int layout_keyline=0x7f010146;
        public static int layout_optimizationLevel=0x7f0101b3;
        public static int layout_scrollFlags=0x7f01012c;
        public static int layout_scrollInterpolator=0x7f01012d;
        public static int listChoiceBackgroundIndicator=0x7f0100b8;
        public static int listDividerAlertDialog=0x7f010092;
        public static int listItemLayout=0x7f010058;
        public static int listLayout=0x7f010055;
        public static int listMenuViewStyle=0x7f0100d8;
        public static int listPopupWindowStyle=0x7f0100b1;
        public static int listPreferredItemHeight=0x7f0100ab;
        public static int listPreferredItemHeightLarge=0x7f0100ad;
        public static int listPreferredItemHeightSmall=0x7f0100ac;
        public static int listPreferredItemPaddingLeft=0x7f0100ae;
        public static int listPreferredItemPaddingRight=0x7f0100af;
        public static int logo=0x7f01003d;
        public static int logoDescription=0x7f010121;
        public static int materialUI=0x7f010018;
        public static int material_drawer_background=0x7f010230;
        public static int material_drawer_divider=0x7f010236;
        public static int material_drawer_header_selection_text=0x7f010239;
        public static int material_drawer_hint_icon=0x7f010235;
        public static int material_drawer_hint_text=0x7f010234;
        public static int material_drawer_primary_icon=0x7f010232;
        public static int material_drawer_primary_text=0x7f010231;
        public static int material_drawer_secondary_text=0x7f010233;
        public static int material_drawer_selected=0x7f010237;
        public static int material_drawer_selected_text=0x7f010238;
        public static int material_drawer_window_background=0x7f01022f;
        public static int maxActionInlineWidth=0x7f01015c;
        public static int maxButtonHeight=0x7f01011b;
        public static int maxThumbHidden=0x7f010003;
        public static int measureWithLargestChild=0x7f0100e8;
        public static int menu=0x7f010154;
        public static int minThumbHidden=0x7f010002;
        public static int mlpb_arrow_height=0x7f010225;
        public static int mlpb_arrow_width=0x7f010224;
        public static int mlpb_background_color=0x7f01021f;
        public static int mlpb_enable_circle_background=0x7f010223;
        public static int mlpb_inner_radius=0x7f01021e;
        public static int mlpb_max=0x7f010227;
        public static int mlpb_progress=0x7f010226;
        public static int mlpb_progress_color=0x7f010220;
        public static int mlpb_progress_stoke_width=0x7f010221;
        public static int mlpb_progress_text_color=0x7f010229;
        public static int mlpb_progress_text_size=0x7f010228;
        public static int mlpb_progress_text_visibility=0x7f01022a;
        public static int mlpb_show_arrow=0x7f010222;
        public static int ms_alignLabels=0x7f010217;
        public static int ms_arrowColor=0x7f01021b;
        public static int ms_arrowSize=0x7f01021a;
        public static int ms_baseColor=0x7f01020c;
        public static int ms_enableErrorLabel=0x7f01021d;
        public static int ms_enableFloatingLabel=0x7f01021c;
        public static int ms_error=0x7f01020f;
        public static int ms_errorColor=0x7f01020e;
        public static int ms_floatingLabelColor=0x7f010213;
        public static int ms_floatingLabelText=0x7f010212;
        public static int ms_highlightColor=0x7f01020d;
        public static int ms_hint=0x7f010210;
        public static int ms_hintColor=0x7f010211;
        public static int ms_multiline=0x7f010214;
        public static int ms_nbErrorLines=0x7f010215;
        public static int ms_thickness=0x7f010218;
        public static int ms_thickness_error=0x7f010219;
        public static int ms_typeface=0x7f010216;
        public static int multiChoiceItemLayout=0x7f010056;
        public static int navigationContentDescription=0x7f010120;
        public static int navigationIcon=0x7f01011f;
        public static int navigationMode=0x7f010037;
        public static int numericModifiers=0x7f0100ec;
        public static int overlapAnchor=0x7f0100f7;
        public static int paddingBottomNoButtons=0x7f0100f9;
        public static int paddingEnd=0x7f010125;
        public static int paddingStart=0x7f010124;
        public static int paddingTopNoTitle=0x7f0100fa;
        public static int panEnabled=0x7f01023c;
        public static int panelBackground=0x7f0100b5;
        public static int panelMenuListTheme=0x7f0100b7;
        public static int panelMenuListWidth=0x7f0100b6;
        public static int passwordToggleContentDescription=0x7f010178;
        public static int passwordToggleDrawable=0x7f010177;
        public static int passwordToggleEnabled=0x7f010176;
        public static int passwordToggleTint=0x7f010179;
        public static int passwordToggleTintMode=0x7f01017a;
        public static int popupMenuStyle=0x7f0100a2;
        public static int popupTheme=0x7f010050;
        public static int popupWindowStyle=0x7f0100a3;
        public static int preserveIconSpacing=0x7f0100f5;
        public static int pressedTranslationZ=0x7f01014f;
        public static int progressBarPadding=0x7f010046;
        public static int progressBarStyle=0x7f010044;
        public static int queryBackground=0x7f010106;
        public static int queryHint=0x7f0100fd;
        public static int quickScaleEnabled=0x7f01023e;
        public static int radioButtonStyle=0x7f0100d1;
        public static int ratingBarStyle=0x7f0100d2;
        public static int ratingBarStyleIndicator=0x7f0100d3;
        public static int ratingBarStyleSmall=0x7f0100d4;
        public static int reverseLayout=0x7f010021;
        public static int rippleColor=0x7f01014d;
        public static int scopeUris=0x7f01001e;
        public static int scrimAnimationDuration=0x7f01013c;
        public static int scrimVisibleHeightTrigger=0x7f01013b;
        public static int scv_animation_duration=0x7f0101ee;
        public static int scv_animation_enabled=0x7f0101ed;
        public static int scv_background_color=0x7f0101df;
        public static int scv_crop_enabled=0x7f0101eb;
        public static int scv_crop_mode=0x7f0101de;
        public static int scv_frame_color=0x7f0101e1;
        public static int scv_frame_stroke_weight=0x7f0101e9;
        public static int scv_guide_color=0x7f0101e3;
        public static int scv_guide_show_mode=0x7f0101e4;
        public static int scv_guide_stroke_weight=0x7f0101ea;
        public static int scv_handle_color=0x7f0101e2;
        public static int scv_handle_shadow_enabled=0x7f0101ef;
        public static int scv_handle_show_mode=0x7f0101e5;
        public static int scv_handle_size=0x7f0101e6;
        public static int scv_img_src=0x7f0101dd;
        public static int scv_initial_frame_scale=0x7f0101ec;
        public static int scv_min_frame_size=0x7f0101e8;
        public static int scv_overlay_color=0x7f0101e0;
        public static int scv_touch_padding=0x7f0101e7;
        public static int searchHintIcon=0x7f010102;
        public static int searchIcon=0x7f010101;
        public static int searchViewStyle=0x7f0100aa;
        public static int seekBarStyle=0x7f0100d5;
        public static int selectableItemBackground=0x7f01009a;
        public static int selectableItemBackgroundBorderless=0x7f01009b;
        public static int showAsAction=0x7f0100ed;
        public static int showDividers=0x7f0100e9;
        public static int showRangeLabels=0x7f010004;
        public static int showText=0x7f010112;
        public static int showTitle=0x7f010059;
        public static int singleChoiceItemLayout=0x7f010057;
        public static int siv_insetForeground=0x7f01022b;
        public static int spanCount=0x7f010020;
        public static int spinBars=0x7f0100e1;
    }
}
