package android.support.v7.recyclerview;

public final class R {
    public static final class styleable
    {
        public static final int[] ActionBar = new int[] {
            0x7f010034,
            0x7f010036,
            0x7f010037,
            0x7f010038,
            0x7f010039,
            0x7f01003a,
            0x7f01003b,
            0x7f01003c,
            0x7f01003d,
            0x7f01003e,
            0x7f01003f,
            0x7f010040,
            0x7f010041,
            0x7f010042,
            0x7f010043,
            0x7f010044,
            0x7f010045,
            0x7f010046,
            0x7f010047,
            0x7f010048,
            0x7f010049,
            0x7f01004a,
            0x7f01004b,
            0x7f01004c,
            0x7f01004d,
            0x7f01004e,
            0x7f01004f,
            0x7f010050,
            0x7f010096
        };

        public static int ActionBar_background = 0x0000000a;

        public static int ActionBar_backgroundSplit = 0x0000000c;

        public static int ActionBar_backgroundStacked = 0x0000000b;

        public static int ActionBar_contentInsetEnd = 0x00000015;

        public static int ActionBar_contentInsetEndWithActions = 0x00000019;

        public static int ActionBar_contentInsetLeft = 0x00000016;

        public static int ActionBar_contentInsetRight = 0x00000017;

        public static int ActionBar_contentInsetStart = 0x00000014;

        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;

        public static int ActionBar_customNavigationLayout = 0x0000000d;

        public static int ActionBar_displayOptions = 0x00000003;

        public static int ActionBar_divider = 0x00000009;

        public static int ActionBar_elevation = 0x0000001a;

        public static int ActionBar_height = 0x00000000;

        public static int ActionBar_hideOnContentScroll = 0x00000013;

        public static int ActionBar_homeAsUpIndicator = 0x0000001c;

        public static int ActionBar_homeLayout = 0x0000000e;

        public static int ActionBar_icon = 0x00000007;

        public static int ActionBar_indeterminateProgressStyle = 0x00000010;

        public static int ActionBar_itemPadding = 0x00000012;

        public static int ActionBar_logo = 0x00000008;

        public static int ActionBar_navigationMode = 0x00000002;

        public static int ActionBar_popupTheme = 0x0000001b;

        public static int ActionBar_progressBarPadding = 0x00000011;

        public static int ActionBar_progressBarStyle = 0x0000000f;

        public static int ActionBar_subtitle = 0x00000004;

        public static int ActionBar_subtitleTextStyle = 0x00000006;

        public static int ActionBar_title = 0x00000001;

        public static int ActionBar_titleTextStyle = 0x00000005;

        public static final int[] ActionBarLayout = new int[] {
            0x010100b3
        };

        public static int ActionBarLayout_android_layout_gravity = 0x00000000;

        public static final int[] ActionMenuItemView = new int[] {
            0x0101013f
        };

        public static int ActionMenuItemView_android_minWidth = 0x00000000;

        public static final int[] ActionMenuView = new int[] {
        };

        public static final int[] ActionMode = new int[] {
            0x7f010034,
            0x7f01003a,
            0x7f01003b,
            0x7f01003f,
            0x7f010041,
            0x7f010051
        };

        public static int ActionMode_background = 0x00000003;

        public static int ActionMode_backgroundSplit = 0x00000004;

        public static int ActionMode_closeItemLayout = 0x00000005;

        public static int ActionMode_height = 0x00000000;

        public static int ActionMode_subtitleTextStyle = 0x00000002;

        public static int ActionMode_titleTextStyle = 0x00000001;

        public static final int[] ActivityChooserView = new int[] {
            0x7f010052,
            0x7f010053
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;

        public static int ActivityChooserView_initialActivityCount = 0x00000000;

        public static final int[] AlertDialog = new int[] {
            0x010100f2,
            0x7f010054,
            0x7f010055,
            0x7f010056,
            0x7f010057,
            0x7f010058,
            0x7f010059
        };

        public static int AlertDialog_android_layout = 0x00000000;

        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;

        public static int AlertDialog_listItemLayout = 0x00000005;

        public static int AlertDialog_listLayout = 0x00000002;

        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;

        public static int AlertDialog_showTitle = 0x00000006;

        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;

        public static final int[] AppBarLayout = new int[] {
            0x010100d4,
            0x0101048f,
            0x01010540,
            0x7f01004f,
            0x7f010129
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = new int[] {
            0x7f01012a,
            0x7f01012b
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = new int[] {
            0x7f01012c,
            0x7f01012d
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[] {
            0x01010119,
            0x7f01005a,
            0x7f01005b,
            0x7f01005c
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = new int[] {
            0x01010142,
            0x7f01005d,
            0x7f01005e,
            0x7f01005f
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[] {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = new int[] {
            0x01010034,
            0x7f010060,
            0x7f010061,
            0x7f010062,
            0x7f010063,
            0x7f010064,
            0x7f010065,
            0x7f010066
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = new int[] {
            0x01010057,
            0x010100ae,
            0x7f010067,
            0x7f010068,
            0x7f010069,
            0x7f01006a,
            0x7f01006b,
            0x7f01006c,
            0x7f01006d,
            0x7f01006e,
            0x7f01006f,
            0x7f010070,
            0x7f010071,
            0x7f010072,
            0x7f010073,
            0x7f010074,
            0x7f010075,
            0x7f010076,
            0x7f010077,
            0x7f010078,
            0x7f010079,
            0x7f01007a,
            0x7f01007b,
            0x7f01007c,
            0x7f01007d,
            0x7f01007e,
            0x7f01007f,
            0x7f010080,
            0x7f010081,
            0x7f010082,
            0x7f010083,
            0x7f010084,
            0x7f010085,
            0x7f010086,
            0x7f010087,
            0x7f010088,
            0x7f010089,
            0x7f01008a,
            0x7f01008b,
            0x7f01008c,
            0x7f01008d,
            0x7f01008e,
            0x7f01008f,
            0x7f010090,
            0x7f010091,
            0x7f010092,
            0x7f010093,
            0x7f010094,
            0x7f010095,
            0x7f010096,
            0x7f010097,
            0x7f010098,
            0x7f010099,
            0x7f01009a,
            0x7f01009b,
            0x7f01009c,
            0x7f01009d,
            0x7f01009e,
            0x7f01009f,
            0x7f0100a0,
            0x7f0100a1,
            0x7f0100a2,
            0x7f0100a3,
            0x7f0100a4,
            0x7f0100a5,
            0x7f0100a6,
            0x7f0100a7,
            0x7f0100a8,
            0x7f0100a9,
            0x7f0100aa,
            0x7f0100ab,
            0x7f0100ac,
            0x7f0100ad,
            0x7f0100ae,
            0x7f0100af,
            0x7f0100b0,
            0x7f0100b1,
            0x7f0100b2,
            0x7f0100b3,
            0x7f0100b4,
            0x7f0100b5,
            0x7f0100b6,
            0x7f0100b7,
            0x7f0100b8,
            0x7f0100b9,
            0x7f0100ba,
            0x7f0100bb,
            0x7f0100bc,
            0x7f0100bd,
            0x7f0100be,
            0x7f0100bf,
            0x7f0100c0,
            0x7f0100c1,
            0x7f0100c2,
            0x7f0100c3,
            0x7f0100c4,
            0x7f0100c5,
            0x7f0100c6,
            0x7f0100c7,
            0x7f0100c8,
            0x7f0100c9,
            0x7f0100ca,
            0x7f0100cb,
            0x7f0100cc,
            0x7f0100cd,
            0x7f0100ce,
            0x7f0100cf,
            0x7f0100d0,
            0x7f0100d1,
            0x7f0100d2,
            0x7f0100d3,
            0x7f0100d4,
            0x7f0100d5,
            0x7f0100d6,
            0x7f0100d7,
            0x7f0100d8,
            0x7f0100d9,
            0x7f0100da,
            0x7f0100db
        };

        public static int AppCompatTheme_actionBarDivider = 0x00000017;

        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;

        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;

        public static int AppCompatTheme_actionBarSize = 0x00000016;

        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;

        public static int AppCompatTheme_actionBarStyle = 0x00000012;

        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;

        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;

        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;

        public static int AppCompatTheme_actionBarTheme = 0x00000014;

        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;

        public static int AppCompatTheme_actionButtonStyle = 0x00000032;

        public static int AppCompatTheme_actionDropDownStyle = 0x0000002e;

        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;

        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;

        public static int AppCompatTheme_actionModeBackground = 0x0000001d;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;

        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;

        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;

        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;

        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;

        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;

        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;

        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;

        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;

        public static int AppCompatTheme_actionModeStyle = 0x0000001b;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;

        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;

        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;

        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003a;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005f;

        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000060;

        public static int AppCompatTheme_alertDialogStyle = 0x0000005e;

        public static int AppCompatTheme_alertDialogTheme = 0x00000061;

        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;

        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000066;

        public static int AppCompatTheme_borderlessButtonStyle = 0x00000037;

        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000034;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000064;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000065;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000063;

        public static int AppCompatTheme_buttonBarStyle = 0x00000033;

        public static int AppCompatTheme_buttonStyle = 0x00000067;

        public static int AppCompatTheme_buttonStyleSmall = 0x00000068;

        public static int AppCompatTheme_checkboxStyle = 0x00000069;

        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006a;

        public static int AppCompatTheme_colorAccent = 0x00000056;

        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005d;

        public static int AppCompatTheme_colorButtonNormal = 0x0000005a;

        public static int AppCompatTheme_colorControlActivated = 0x00000058;

        public static int AppCompatTheme_colorControlHighlight = 0x00000059;

        public static int AppCompatTheme_colorControlNormal = 0x00000057;

        public static int AppCompatTheme_colorError = 0x00000076;

        public static int AppCompatTheme_colorPrimary = 0x00000054;

        public static int AppCompatTheme_colorPrimaryDark = 0x00000055;

        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005b;

        public static int AppCompatTheme_controlBackground = 0x0000005c;

        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;

        public static int AppCompatTheme_dialogTheme = 0x0000002b;

        public static int AppCompatTheme_dividerHorizontal = 0x00000039;

        public static int AppCompatTheme_dividerVertical = 0x00000038;

        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004b;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002f;

        public static int AppCompatTheme_editTextBackground = 0x00000040;

        public static int AppCompatTheme_editTextColor = 0x0000003f;

        public static int AppCompatTheme_editTextStyle = 0x0000006b;

        public static int AppCompatTheme_homeAsUpIndicator = 0x00000031;

        public static int AppCompatTheme_imageButtonStyle = 0x00000041;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000053;

        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;

        public static int AppCompatTheme_listMenuViewStyle = 0x00000073;

        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004c;

        public static int AppCompatTheme_listPreferredItemHeight = 0x00000046;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000048;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000047;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000049;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004a;

        public static int AppCompatTheme_panelBackground = 0x00000050;

        public static int AppCompatTheme_panelMenuListTheme = 0x00000052;

        public static int AppCompatTheme_panelMenuListWidth = 0x00000051;

        public static int AppCompatTheme_popupMenuStyle = 0x0000003d;

        public static int AppCompatTheme_popupWindowStyle = 0x0000003e;

        public static int AppCompatTheme_radioButtonStyle = 0x0000006c;

        public static int AppCompatTheme_ratingBarStyle = 0x0000006d;

        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006e;

        public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006f;

        public static int AppCompatTheme_searchViewStyle = 0x00000045;

        public static int AppCompatTheme_seekBarStyle = 0x00000070;

        public static int AppCompatTheme_selectableItemBackground = 0x00000035;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000036;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000030;

        public static int AppCompatTheme_spinnerStyle = 0x00000071;

        public static int AppCompatTheme_switchStyle = 0x00000072;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;

        public static int AppCompatTheme_textAppearanceListItem = 0x0000004d;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004e;

        public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004f;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000043;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000042;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;

        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000062;

        public static int AppCompatTheme_textColorSearchUrl = 0x00000044;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003c;

        public static int AppCompatTheme_toolbarStyle = 0x0000003b;

        public static int AppCompatTheme_tooltipForegroundColor = 0x00000075;

        public static int AppCompatTheme_tooltipFrameBackground = 0x00000074;

        public static int AppCompatTheme_windowActionBar = 0x00000002;

        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;

        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;

        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;

        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;

        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;

        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;

        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;

        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;

        public static int AppCompatTheme_windowNoTitle = 0x00000003;

        public static final int[] BezelImageView = new int[] {
            0x7f01022c,
            0x7f01022d,
            0x7f01022e
        };

        public static int BezelImageView_biv_drawCircularShadow = 0x00000001;

        public static int BezelImageView_biv_maskDrawable = 0x00000000;

        public static int BezelImageView_biv_selectorOnPress = 0x00000002;

        public static final int[] BottomNavigationView = new int[] {
            0x7f01004f,
            0x7f010154,
            0x7f010155,
            0x7f010156,
            0x7f010157
        };

        public static int BottomNavigationView_elevation = 0x00000000;

        public static int BottomNavigationView_itemBackground = 0x00000004;

        public static int BottomNavigationView_itemIconTint = 0x00000002;

        public static int BottomNavigationView_itemTextColor = 0x00000003;

        public static int BottomNavigationView_menu = 0x00000001;

        public static final int[] BottomSheetBehavior_Layout = new int[] {
            0x7f01012e,
            0x7f01012f,
            0x7f010130
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;

        public static final int[] ButtonBarLayout = new int[] {
            0x7f0100dc
        };

        public static int ButtonBarLayout_allowStacking = 0x00000000;

        public static final int[] CardView = new int[] {
            0x0101013f,
            0x01010140,
            0x7f010028,
            0x7f010029,
            0x7f01002a,
            0x7f01002b,
            0x7f01002c,
            0x7f01002d,
            0x7f01002e,
            0x7f01002f,
            0x7f010030,
            0x7f010031,
            0x7f010032
        };

        public static int CardView_android_minHeight = 0x00000001;

        public static int CardView_android_minWidth = 0x00000000;

        public static int CardView_cardBackgroundColor = 0x00000002;

        public static int CardView_cardCornerRadius = 0x00000003;

        public static int CardView_cardElevation = 0x00000004;

        public static int CardView_cardMaxElevation = 0x00000005;

        public static int CardView_cardPreventCornerOverlap = 0x00000007;

        public static int CardView_cardUseCompatPadding = 0x00000006;

        public static int CardView_contentPadding = 0x00000008;

        public static int CardView_contentPaddingBottom = 0x0000000c;

        public static int CardView_contentPaddingLeft = 0x00000009;

        public static int CardView_contentPaddingRight = 0x0000000a;

        public static int CardView_contentPaddingTop = 0x0000000b;

        public static final int[] CirclePageIndicator = new int[] {
            0x7f0101f4,
            0x7f0101f5,
            0x7f0101f6,
            0x7f0101f7,
            0x7f0101f8,
            0x7f0101f9,
            0x7f0101fa,
            0x7f0101fb
        };

        public static int CirclePageIndicator_vpi_centered = 0x00000000;

        public static int CirclePageIndicator_vpi_fillColor = 0x00000001;

        public static int CirclePageIndicator_vpi_orientation = 0x00000003;

        public static int CirclePageIndicator_vpi_pageColor = 0x00000002;

        public static int CirclePageIndicator_vpi_radius = 0x00000004;

        public static int CirclePageIndicator_vpi_snap = 0x00000005;

        public static int CirclePageIndicator_vpi_strokeColor = 0x00000006;

        public static int CirclePageIndicator_vpi_strokeWidth = 0x00000007;

        public static final int[] CircleProgressBar = new int[] {
            0x7f01021e,
            0x7f01021f,
            0x7f010220,
            0x7f010221,
            0x7f010222,
            0x7f010223,
            0x7f010224,
            0x7f010225,
            0x7f010226,
            0x7f010227,
            0x7f010228,
            0x7f010229,
            0x7f01022a
        };

        public static int CircleProgressBar_mlpb_arrow_height = 0x00000007;

        public static int CircleProgressBar_mlpb_arrow_width = 0x00000006;

        public static int CircleProgressBar_mlpb_background_color = 0x00000001;

        public static int CircleProgressBar_mlpb_enable_circle_background = 0x00000005;

        public static int CircleProgressBar_mlpb_inner_radius = 0x00000000;

        public static int CircleProgressBar_mlpb_max = 0x00000009;

        public static int CircleProgressBar_mlpb_progress = 0x00000008;

        public static int CircleProgressBar_mlpb_progress_color = 0x00000002;

        public static int CircleProgressBar_mlpb_progress_stoke_width = 0x00000003;

        public static int CircleProgressBar_mlpb_progress_text_color = 0x0000000b;

        public static int CircleProgressBar_mlpb_progress_text_size = 0x0000000a;

        public static int CircleProgressBar_mlpb_progress_text_visibility = 0x0000000c;

        public static int CircleProgressBar_mlpb_show_arrow = 0x00000004;

        public static final int[] CollapsingToolbarLayout = new int[] {
            0x7f010036,
            0x7f010131,
            0x7f010132,
            0x7f010133,
            0x7f010134,
            0x7f010135,
            0x7f010136,
            0x7f010137,
            0x7f010138,
            0x7f010139,
            0x7f01013a,
            0x7f01013b,
            0x7f01013c,
            0x7f01013d,
            0x7f01013e,
            0x7f01013f
        };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;

        public static int CollapsingToolbarLayout_contentScrim = 0x00000008;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;

        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;

        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;

        public static int CollapsingToolbarLayout_title = 0x00000000;

        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;

        public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;

        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
            0x7f010140,
            0x7f010141
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;

        public static final int[] ColorStateListItem = new int[] {
            0x010101a5,
            0x0101031f,
            0x7f0100dd
        };

        public static int ColorStateListItem_alpha = 0x00000002;

        public static int ColorStateListItem_android_alpha = 0x00000001;

        public static int ColorStateListItem_android_color = 0x00000000;

        public static final int[] CompoundButton = new int[] {
            0x01010107,
            0x7f0100de,
            0x7f0100df
        };

        public static int CompoundButton_android_button = 0x00000000;

        public static int CompoundButton_buttonTint = 0x00000001;

        public static int CompoundButton_buttonTintMode = 0x00000002;

        public static final int[] MaterialSpinner = new int[]{2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509};
        public static int MaterialSpinner_ms_alignLabels = 11;
        public static int MaterialSpinner_ms_arrowColor = 15;
        public static int MaterialSpinner_ms_arrowSize = 14;
        public static int MaterialSpinner_ms_baseColor = 0;
        public static int MaterialSpinner_ms_enableErrorLabel = 17;
        public static int MaterialSpinner_ms_enableFloatingLabel = 16;
        public static int MaterialSpinner_ms_error = 3;
        public static int MaterialSpinner_ms_errorColor = 2;
        public static int MaterialSpinner_ms_floatingLabelColor = 7;
        public static int MaterialSpinner_ms_floatingLabelText = 6;
        public static int MaterialSpinner_ms_highlightColor = 1;
        public static int MaterialSpinner_ms_hint = 4;
        public static int MaterialSpinner_ms_hintColor = 5;
        public static int MaterialSpinner_ms_multiline = 8;
        public static int MaterialSpinner_ms_nbErrorLines = 9;
        public static int MaterialSpinner_ms_thickness = 12;
        public static int MaterialSpinner_ms_thickness_error = 13;
        public static int MaterialSpinner_ms_typeface = 10;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772213, 2130772214};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772047, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772215};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772216};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RangeSliderControl = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992};
        public static int RangeSliderControl_absoluteMaxValue = 1;
        public static int RangeSliderControl_absoluteMinValue = 0;
        public static int RangeSliderControl_activateOnDefaultValues = 20;
        public static int RangeSliderControl_activeColor = 10;
        public static int RangeSliderControl_alwaysActive = 5;
        public static int RangeSliderControl_barHeight = 8;
        public static int RangeSliderControl_defaultColor = 9;
        public static int RangeSliderControl_internalPadding = 7;
        public static int RangeSliderControl_materialUI = 24;
        public static int RangeSliderControl_maxThumbHidden = 3;
        public static int RangeSliderControl_minThumbHidden = 2;
        public static int RangeSliderControl_showRangeLabels = 4;
        public static int RangeSliderControl_stepValue = 21;
        public static int RangeSliderControl_stepValueContinuously = 22;
        public static int RangeSliderControl_textAboveThumbsColor = 11;
        public static int RangeSliderControl_textSize = 23;
        public static int RangeSliderControl_thumbDisabled = 14;
        public static int RangeSliderControl_thumbNormal = 12;
        public static int RangeSliderControl_thumbPressed = 13;
        public static int RangeSliderControl_thumbShadow = 15;
        public static int RangeSliderControl_thumbShadowBlur = 19;
        public static int RangeSliderControl_thumbShadowColor = 16;
        public static int RangeSliderControl_thumbShadowXOffset = 17;
        public static int RangeSliderControl_thumbShadowYOffset = 18;
        public static int RangeSliderControl_valuesAboveThumbs = 6;
        public static final int[] RecycleListView = new int[]{2130772217, 2130772218};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772314};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrimInsetsView = new int[]{2130772523};
        public static int ScrimInsetsView_siv_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772315};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771996, 2130771997, 2130771998};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772047, 2130772316};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772048};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StickyListHeadersListView = new int[]{16842879, 16842965, 16842966, 16842967, 16842968, 16842969, 16842974, 16842976, 16842987, 16843003, 16843004, 16843005, 16843006, 16843008, 16843009, 16843049, 16843050, 16843051, 16843302, 16843457, 16843573, 16843685, 2130772489, 2130772490, 2130772491};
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
        public static final int[] SubsamplingScaleImageView = new int[]{2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543};
        public static int SubsamplingScaleImageView_assetName = 1;
        public static int SubsamplingScaleImageView_panEnabled = 2;
        public static int SubsamplingScaleImageView_quickScaleEnabled = 4;
        public static int SubsamplingScaleImageView_src = 0;
        public static int SubsamplingScaleImageView_tileBackgroundColor = 5;
        public static int SubsamplingScaleImageView_zoomEnabled = 3;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772064, 2130772070};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346};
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
        public static final int[] TitlePageIndicator = new int[]{2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488};
        public static int TitlePageIndicator_vpi_clipPadding = 0;
        public static int TitlePageIndicator_vpi_footerColor = 1;
        public static int TitlePageIndicator_vpi_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_vpi_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_vpi_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_vpi_footerLineHeight = 2;
        public static int TitlePageIndicator_vpi_footerPadding = 6;
        public static int TitlePageIndicator_vpi_selectedBold = 8;
        public static int TitlePageIndicator_vpi_selectedColor = 7;
        public static int TitlePageIndicator_vpi_textColor = 9;
        public static int TitlePageIndicator_vpi_textSize = 10;
        public static int TitlePageIndicator_vpi_titlePadding = 11;
        public static int TitlePageIndicator_vpi_topPadding = 12;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772022, 2130772025, 2130772029, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772048, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772260, 2130772261, 2130772262};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772263, 2130772264};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = new int[]{2130772464, 2130772465, 2130772466, 2130772467};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] fastscroll__fastScroller = new int[]{2130772563, 2130772564, 2130772565};
        public static int MaterialDrawer_material_drawer_window_background;

        public static final int[] scv_CropImageView = new int[]{0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef};

        public static int scv_CropImageView_scv_img_src = 0x00000000;

        public static int scv_CropImageView_scv_crop_mode = 0x00000001;

        public static int scv_CropImageView_scv_background_color = 0x00000002;

        public static int scv_CropImageView_scv_overlay_color = 0x00000003;

        public static int scv_CropImageView_scv_frame_color = 0x00000004;

        public static int scv_CropImageView_scv_handle_color = 0x00000005;

        public static int scv_CropImageView_scv_guide_color = 0x00000006;

        public static int scv_CropImageView_scv_guide_show_mode = 0x00000007;

        public static int scv_CropImageView_scv_handle_show_mode = 0x00000008;

        public static int scv_CropImageView_scv_handle_size = 0x00000009;

        public static int scv_CropImageView_scv_touch_padding = 0x0000000a;

        public static int scv_CropImageView_scv_min_frame_size = 0x0000000b;

        public static int scv_CropImageView_scv_frame_stroke_weight = 0x0000000c;

        public static int scv_CropImageView_scv_guide_stroke_weight = 0x0000000d;

        public static int scv_CropImageView_scv_crop_enabled = 0x0000000e;

        public static int scv_CropImageView_scv_initial_frame_scale = 0x0000000f;

        public static int scv_CropImageView_scv_animation_enabled = 0x00000010;

        public static int scv_CropImageView_scv_animation_duration = 0x00000011;

        public static int scv_CropImageView_scv_handle_shadow_enabled = 0x00000012;

        public static int fastscroll__fastScroller_fastscroll__bubbleColor = 0x00000000;

        public static int fastscroll__fastScroller_fastscroll__handleColor = 0x00000001;

        public static int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 0x00000002;
    }

    public static final class xml {
        public static int authenticator = 0x7f060000;
        public static int sync_adapter = 0x7f060001;
    }

    public static final class style {
        public static int AppBaseTheme = 0x7f0d01cc;
        public static int AppTheme = 0x7f0d01b8;
        public static int AlertDialog_AppCompat = 0x7f0d0099;
        public static int AlertDialog_AppCompat_Light = 0x7f0d009a;
        public static int Animation_AppCompat_Dialog = 0x7f0d009b;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d009c;
        public static int Animation_AppCompat_Tooltip = 0x7f0d009d;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0163;
        public static int Base_AlertDialog_AppCompat = 0x7f0d009e;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d009f;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00a0;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00a1;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00a2;
        public static int Base_CardView = 0x7f0d0001;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00a3;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00a4;
        public static int Base_TextAppearance_AppCompat = 0x7f0d003d;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d003e;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d003f;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d002b;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0040;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0041;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0042;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0043;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d0044;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0045;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d000f;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0046;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d0010;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0047;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0048;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d0049;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0011;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d004a;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00a5;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d004b;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d004c;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d004d;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d0012;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d004e;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0013;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0014;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00a6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d008a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0051;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0091;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0092;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d008b;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00a7;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d005b;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00a8;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d005c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d005d;
        public static int Base_Theme_AppCompat = 0x7f0d005e;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00a9;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0015;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0016;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00aa;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0017;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0005;
        public static int Base_Theme_AppCompat_Light = 0x7f0d005f;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00ab;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0018;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0019;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00ac;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d001a;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0006;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00ad;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00ae;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00af;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00b0;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d001b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d001c;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00b1;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d001d;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d001e;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d001f;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0027;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0028;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0164;
        public static int Base_V21_Theme_AppCompat = 0x7f0d0060;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0061;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0062;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0063;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0064;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0160;
        public static int Base_V22_Theme_AppCompat = 0x7f0d0088;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0089;
        public static int Base_V23_Theme_AppCompat = 0x7f0d008c;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d008d;
        public static int Base_V26_Theme_AppCompat = 0x7f0d0095;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d0096;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d0097;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0162;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00b2;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00b3;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00b4;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00b5;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00b6;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00b7;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00b8;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00b9;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00ba;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00bb;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00bc;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0065;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0066;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0067;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0068;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0069;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00bd;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00be;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0029;
        public static int Base_Widget_AppCompat_Button = 0x7f0d006a;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d006b;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d006c;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00bf;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d008e;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d006d;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d006e;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00c0;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d006f;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0070;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00c1;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00c2;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0071;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d002a;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0072;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00c3;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00c4;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00c5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0073;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0074;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0075;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0076;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0077;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00c6;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0078;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d0079;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d007a;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d007b;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d007c;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d007d;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00c7;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d0020;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0021;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d007e;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d008f;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d0090;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00c8;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00c9;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d007f;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00ca;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d0080;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0081;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d0098;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0082;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0d0161;
        public static int Base_Widget_Design_TabLayout = 0x7f0d0165;
        public static int BezelImageView = 0x7f0d01a9;
        public static int CardView = 0x7f0d0000;
        public static int CardView_Dark = 0x7f0d0002;
        public static int CardView_Light = 0x7f0d0003;
        public static int CustomCirclePageIndicator = 0x7f0d0186;
        public static int CustomDialog = 0x7f0d01c8;
        public static int CustomDialogNoTitle = 0x7f0d01c9;
        public static int CustomTabPageIndicator = 0x7f0d0187;
        public static int CustomTabPageIndicator_Text = 0x7f0d0188;
        public static int CustomTitlePageIndicator = 0x7f0d0185;
        public static int Material_DrawerArrowStyle = 0x7f0d01a1;
        public static int Material_Light_DrawerArrowStyle = 0x7f0d01a2;
        public static int MaterialBaseBaseTheme = 0x7f0d01a3;
        public static int MaterialBaseBaseTheme_Light = 0x7f0d01a4;
        public static int MaterialBaseBaseTheme_Light_DarkToolbar = 0x7f0d01a5;
        public static int MaterialBaseTheme = 0x7f0d0190;
        public static int MaterialBaseTheme_AlertDialog = 0x7f0d0191;
        public static int MaterialBaseTheme_Dialog = 0x7f0d0192;
        public static int MaterialBaseTheme_Light = 0x7f0d0193;
        public static int MaterialBaseTheme_Light_AlertDialog = 0x7f0d0194;
        public static int MaterialBaseTheme_Light_DarkToolbar = 0x7f0d0195;
        public static int MaterialBaseTheme_Light_Dialog = 0x7f0d0196;
        public static int MaterialDrawer_DrawerArrowStyle = 0x7f0d01aa;
        public static int MaterialDrawer_Light_DrawerArrowStyle = 0x7f0d01ab;
        public static int MaterialDrawerTheme = 0x7f0d01ac;
        public static int MaterialDrawerTheme_ActionBar = 0x7f0d01ad;
        public static int MaterialDrawerTheme_ActionBar_TranslucentStatus = 0x7f0d01ae;
        public static int MaterialDrawerTheme_Light = 0x7f0d01af;
        public static int MaterialDrawerTheme_Light_ActionBar = 0x7f0d01b0;
        public static int MaterialDrawerTheme_Light_ActionBar_TranslucentStatus = 0x7f0d01b1;
        public static int MaterialDrawerTheme_Light_DarkToolbar = 0x7f0d01b2;
        public static int MaterialDrawerTheme_Light_DarkToolbar_ActionBar = 0x7f0d01b3;
        public static int MaterialDrawerTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 0x7f0d01b4;
        public static int MaterialDrawerTheme_Light_DarkToolbar_TranslucentStatus = 0x7f0d01b5;
        public static int MaterialDrawerTheme_Light_TranslucentStatus = 0x7f0d01b6;
        public static int MaterialDrawerTheme_TranslucentStatus = 0x7f0d01b7;
        public static int MaterialTheme = 0x7f0d01a6;
        public static int MaterialTheme_ActionBar = 0x7f0d0197;
        public static int MaterialTheme_ActionBar_TranslucentStatus = 0x7f0d019a;
        public static int MaterialTheme_Light = 0x7f0d01a7;
        public static int MaterialTheme_Light_ActionBar = 0x7f0d0198;
        public static int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus = 0x7f0d01a0;
        public static int MaterialTheme_Light_ActionBar_TranslucentStatus = 0x7f0d019b;
        public static int MaterialTheme_Light_DarkToolbar = 0x7f0d01a8;
        public static int MaterialTheme_Light_DarkToolbar_ActionBar = 0x7f0d0199;
        public static int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 0x7f0d019c;
        public static int MaterialTheme_Light_DarkToolbar_TranslucentStatus = 0x7f0d019d;
        public static int MaterialTheme_Light_TranslucentStatus = 0x7f0d019e;
        public static int MaterialTheme_TranslucentStatus = 0x7f0d019f;
        public static int ParthThemeToolbarDarkOverflow = 0x7f0d01b9;
        public static int Platform_AppCompat = 0x7f0d0022;
        public static int Platform_AppCompat_Light = 0x7f0d0023;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0083;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0084;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0085;
        public static int Platform_V11_AppCompat = 0x7f0d0024;
        public static int Platform_V11_AppCompat_Light = 0x7f0d0025;
        public static int Platform_V14_AppCompat = 0x7f0d002c;
        public static int Platform_V14_AppCompat_Light = 0x7f0d002d;
        public static int Platform_V21_AppCompat = 0x7f0d0086;
        public static int Platform_V21_AppCompat_Light = 0x7f0d0087;
        public static int Platform_V25_AppCompat = 0x7f0d0093;
        public static int Platform_V25_AppCompat_Light = 0x7f0d0094;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0026;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0030;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0034;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0035;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0036;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d0039;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d003a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d003b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d003c;
        public static int StyledIndicators = 0x7f0d0184;
        public static int StyledScrollerTextAppearance = 0x7f0d01ca;
        public static int TextAppearance_AppCompat = 0x7f0d00cb;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00cc;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00cd;
        public static int TextAppearance_AppCompat_Button = 0x7f0d00ce;
    }

  public static final class id {
    public static int item_touch_helper_previous_elevation=0x7f0c0000;
    public static int offlineOrderBook=0x7f0c036a;
    public static int offlineOrderList=0x7f0c0290;
    public static int on=0x7f0c0076;
    public static int onTouch=0x7f0c0077;
    public static int option_panel=0x7f0c0195;
    public static int order=0x7f0c0360;
    public static int orderCart=0x7f0c00bf;
    public static int orderComment=0x7f0c011b;
    public static int orderContainer=0x7f0c01b6;
    public static int orderCounter=0x7f0c00c0;
    public static int orderDate=0x7f0c01b7;
    public static int orderDesignCode=0x7f0c0115;
    public static int orderDetail=0x7f0c023a;
    public static int orderImg=0x7f0c0112;
    public static int orderImgReference=0x7f0c0113;
    public static int orderNo=0x7f0c02eb;
    public static int orderReferenceImg=0x7f0c02f3;
    public static int ordercategory=0x7f0c02f9;
    public static int otp=0x7f0c02d5;
    public static int otp_resend_counter=0x7f0c02d8;
    public static int oval=0x7f0c007b;
    public static int pListOrderBook=0x7f0c0368;
    public static int packed=0x7f0c006b;
    public static int pager=0x7f0c0348;
    public static int paging=0x7f0c028f;
    public static int panel=0x7f0c00c6;
    public static int parallax=0x7f0c005b;
    public static int parent=0x7f0c0067;
    public static int parentCard=0x7f0c0144;
    public static int parentPanel=0x7f0c009a;
    public static int parent_matrix=0x7f0c000b;
    public static int partyCode=0x7f0c02ec;
    public static int paymentAmount=0x7f0c02a3;
    public static int paymentStatus=0x7f0c029f;
    public static int payment_option_cash=0x7f0c02a4;
    public static int payment_option_check=0x7f0c02a9;
    public static int payment_option_nfst=0x7f0c02ae;
    public static int percent=0x7f0c0068;
    public static int pin=0x7f0c005c;
    public static int prev=0x7f0c0234;
    public static int privacyPolicy=0x7f0c018f;
    public static int product=0x7f0c0205;
    public static int profileAddLine1=0x7f0c02bd;
    public static int profileAddLine2=0x7f0c02be;
    public static int profileCityPin=0x7f0c02bf;
    public static int profileCountry=0x7f0c02c1;
    public static int profileEmail=0x7f0c02ba;
    public static int profileFullName=0x7f0c02b9;
    public static int profileJewellerName=0x7f0c02bc;
    public static int profileJewellerPhone=0x7f0c02c2;
    public static int profilePhoneNo=0x7f0c02bb;
    public static int profileState=0x7f0c02c0;
    public static int progressBar=0x7f0c00c7;
    public static int progressBarReaderImgStatus=0x7f0c016a;
    public static int progressBarReference=0x7f0c0114;
    public static int progressCash=0x7f0c02a7;
    public static int progressCheque=0x7f0c02ac;
    public static int progress_circular=0x7f0c0006;
    public static int progress_horizontal=0x7f0c0007;
    public static int qty=0x7f0c015f;
    public static int quickOrder=0x7f0c0238;
    public static int radio=0x7f0c00a9;
    public static int radio_group=0x7f0c0301;
    public static int ratio_16_9=0x7f0c0082;
    public static int ratio_3_4=0x7f0c0083;
    public static int ratio_4_3=0x7f0c0084;
    public static int ratio_9_16=0x7f0c0085;
    public static int reDownload=0x7f0c0247;
    public static int rectangle=0x7f0c007c;
    public static int recyclerView=0x7f0c0108;
    public static int recyclerViewCategoryItem=0x7f0c012e;
    public static int recyclerViewCheck=0x7f0c0107;
    public static int recyclerViewImages=0x7f0c020d;
    public static int recyclerViewItem=0x7f0c02e9;
    public static int recyclerViewMain=0x7f0c01a6;
    public static int recyclerViewProduct=0x7f0c020a;
    public static int relativeLayToolBar=0x7f0c00d8;
    public static int relativeLayout2=0x7f0c00d9;
    public static int removeFromOrder=0x7f0c012b;
    public static int removeImage=0x7f0c0379;
    public static int removeSelectedJewellery=0x7f0c0162;
    public static int resend_otp=0x7f0c02d7;
    public static int reset_rotate=0x7f0c00ce;
    public static int reset_x=0x7f0c00d1;
    public static int reset_y=0x7f0c00cb;
    public static int restoreDB=0x7f0c02c9;
    public static int retry=0x7f0c00f7;
    public static int right=0x7f0c0059;
    public static int right_icon=0x7f0c032a;
    public static int right_side=0x7f0c0326;
    public static int rl=0x7f0c00fe;
    public static int rlFullview=0x7f0c0242;
    public static int rlFullview2=0x7f0c0279;
    public static int rlImage=0x7f0c0145;
    public static int rlWebControl=0x7f0c0294;
    public static int rotateClock=0x7f0c01b1;
    public static int rotateCounterClock=0x7f0c01b0;
    public static int rotationPanel=0x7f0c01ae;
    public static int save=0x7f0c035e;
    public static int save_image_matrix=0x7f0c000c;
    public static int save_non_transition_alpha=0x7f0c000d;
    public static int save_scale_type=0x7f0c000e;
    public static int screen=0x7f0c0039;
    public static int scroll=0x7f0c0052;
    public static int scrollIndicatorDown=0x7f0c00a0;
    public static int scrollIndicatorUp=0x7f0c009c;
    public static int scrollView=0x7f0c009d;
    public static int scrollView_img_detail=0x7f0c0245;
    public static int scrollable=0x7f0c0064;
    public static int sd=0x7f0c00fd;
    public static int search=0x7f0c035c;
    public static int search_badge=0x7f0c00b4;
    public static int search_bar=0x7f0c00b3;
    public static int search_button=0x7f0c00b5;
    public static int search_close_btn=0x7f0c00ba;
    public static int search_edit_frame=0x7f0c00b6;
    public static int search_go_btn=0x7f0c00bc;
    public static int search_mag_icon=0x7f0c00b7;
    public static int search_plate=0x7f0c00b8;
    public static int search_src_text=0x7f0c00b9;
    public static int search_voice_btn=0x7f0c00bd;
    public static int secondLayout=0x7f0c0209;
    public static int secondRow=0x7f0c0152;
    public static int seekBarCursorOffset=0x7f0c00e4;
    public static int seekBarCursorOffsetValue=0x7f0c00e5;
    public static int seekBarManualSize=0x7f0c00dc;
    public static int seekBarManualSizeValue=0x7f0c00db;
    public static int seekBar_rotate_angel=0x7f0c00d0;
    public static int seekBar_rotate_x=0x7f0c00d3;
    public static int seekBar_rotate_y=0x7f0c00cd;
    public static int seekbar_tray_size=0x7f0c02c4;
    public static int seekbar_trial_limit=0x7f0c02c6;
    public static int select_all=0x7f0c0192;
    public static int select_dialog_listview=0x7f0c00be;
    public static int selected_jewellery_img=0x7f0c0161;
    public static int sendEmail=0x7f0c02cf;
    public static int sentOrderBook=0x7f0c0367;
    public static int share=0x7f0c0370;
    public static int shortcut=0x7f0c00a8;
    public static int showCustom=0x7f0c0033;
    public static int showHome=0x7f0c0034;
    public static int showTitle=0x7f0c0035;
    public static int show_always=0x7f0c0088;
    public static int show_on_touch=0x7f0c0089;
    public static int singleOrderBook=0x7f0c0366;
    public static int siteaddress=0x7f0c00f8;
    public static int size=0x7f0c0116;
    public static int slidingLay_cash=0x7f0c02a5;
    public static int slidingLay_cheque=0x7f0c02aa;
    public static int slidingLay_nfst=0x7f0c02af;
    public static int smallLabel=0x7f0c016b;
    public static int snackbar_action=0x7f0c0171;
    public static int snackbar_text=0x7f0c0170;
    public static int snap=0x7f0c0053;
    public static int snapshot_img=0x7f0c0159;
    public static int space=0x7f0c028d;
    public static int spacer=0x7f0c0099;
    public static int spinnerCategory=0x7f0c022c;
    public static int spinnerCity=0x7f0c0228;
    public static int spinnerDesignCode=0x7f0c012d;
    public static int spinnerPartyCode=0x7f0c0284;
    public static int spinnerState=0x7f0c022b;
    public static int split_action_bar=0x7f0c0008;
    public static int spread=0x7f0c0069;
    public static int spread_inside=0x7f0c006c;
    public static int square=0x7f0c0086;
    public static int srNo=0x7f0c0111;
    public static int src_atop=0x7f0c003a;
    public static int src_in=0x7f0c003b;
    public static int src_over=0x7f0c003c;
    public static int standard=0x7f0c0029;
    public static int start=0x7f0c005a;
    public static int state=0x7f0c022a;
    public static int statusView=0x7f0c028a;
    public static int status_bar_latest_event_content=0x7f0c0321;
    public static int stone=0x7f0c0118;
    public static int submenuarrow=0x7f0c00aa;
    public static int submit_area=0x7f0c00bb;
    public static int summary=0x7f0c0207;
    public static int summaryScroll=0x7f0c0340;
    public static int summeryHeader=0x7f0c0296;
    public static int swipeRefresh=0x7f0c02dd;
    public static int swipe_refresh=0x7f0c01a5;
    public static int switch_autodownload=0x7f0c0283;
    public static int switch_specialremark=0x7f0c022e;
    public static int sync=0x7f0c0363;
    public static int syncStatus=0x7f0c0289;
    public static int tabMode=0x7f0c0030;
    public static int tag_transition_group=0x7f0c0019;
    public static int termsCondition=0x7f0c018e;
    public static int text=0x7f0c001a;
    public static int text2=0x7f0c001b;
    public static int textCatalogType=0x7f0c00fb;
    public static int textContent=0x7f0c010b;
    public static int textRotateAngle=0x7f0c00cf;
    public static int textRotateX=0x7f0c00d2;
    public static int textRotateY=0x7f0c00cc;
    public static int textSpacerNoButtons=0x7f0c009f;
    public static int textSpacerNoTitle=0x7f0c009e;
    public static int textView=0x7f0c00e3;
    public static int textView1=0x7f0c0344;
    public static int textView2=0x7f0c02e3;
    public static int textView5=0x7f0c0298;
    public static int text_call=0x7f0c00f2;
    public static int text_chat=0x7f0c00f4;
    public static int text_input_password_toggle=0x7f0c0177;
    public static int textinput_counter=0x7f0c0014;
    public static int textinput_error=0x7f0c0015;
    public static int thirdLayout=0x7f0c020c;
    public static int tilADDetail=0x7f0c01ed;
    public static int tilADMotaColor=0x7f0c01f1;
    public static int tilADSmall=0x7f0c01ef;
    public static int tilAddress=0x7f0c01c4;
    public static int tilBLDetail=0x7f0c01e0;
    public static int tilCasDate=0x7f0c0334;
    public static int tilCity=0x7f0c01c8;
    public static int tilCiyazaOPStamp=0x7f0c01d2;
    public static int tilCiyazaOPTouch=0x7f0c01d0;
    public static int tilConfirmNewPWD=0x7f0c01ab;
    public static int tilDeliveryDate=0x7f0c0336;
    public static int tilDesignCode=0x7f0c0130;
    public static int tilDesignNo=0x7f0c0132;
    public static int tilForgotPWDEmail=0x7f0c01a2;
    public static int tilGBLDetail=0x7f0c01e2;
    public static int tilGRDetail=0x7f0c01dc;
    public static int tilImpNote=0x7f0c01f7;
    public static int tilIpAdd=0x7f0c02ca;
    public static int tilJewelName=0x7f0c01c2;
    public static int tilKundan=0x7f0c01ea;
    public static int tilLRDetail=0x7f0c01de;
    public static int tilLatkanDetail=0x7f0c01e4;
    public static int tilLoopDetail=0x7f0c01e6;
    public static int tilMinaDetail=0x7f0c01f5;
    public static int tilNeftBankName=0x7f0c02b0;
    public static int tilNeftTransactionNo=0x7f0c02b2;
    public static int tilNewPWD=0x7f0c01a9;
    public static int tilOPStamp=0x7f0c01cc;
    public static int tilOPTouch=0x7f0c01ca;
    public static int tilOldPWD=0x7f0c01a7;
    public static int tilOrderDate=0x7f0c0332;
    public static int tilOtherNote=0x7f0c01f9;
    public static int tilPartyCode=0x7f0c01bc;
    public static int tilPartyEmail=0x7f0c01d6;
    public static int tilPartyName=0x7f0c01c0;
    public static int tilPartyPhone=0x7f0c01d8;
    public static int tilPatchDetail=0x7f0c01e8;
    public static int tilQty1=0x7f0c0134;
    public static int tilQty2=0x7f0c0136;
    public static int tilQty3=0x7f0c0138;
    public static int tilReferenceBy=0x7f0c01da;
    public static int tilRohdiumType=0x7f0c01f3;
    public static int tilState=0x7f0c01c6;
    public static int tilSubPartyCode=0x7f0c01be;
    public static int tilWorkOrderNo=0x7f0c0330;
    public static int til_Name=0x7f0c0213;
    public static int til_address_line_1=0x7f0c0226;
    public static int til_cName=0x7f0c0220;
    public static int til_city=0x7f0c021b;
    public static int til_comment=0x7f0c021d;
    public static int til_companyName=0x7f0c0215;
    public static int til_email=0x7f0c0219;
    public static int til_jName=0x7f0c0222;
    public static int til_login_email=0x7f0c027b;
    public static int til_login_password=0x7f0c027d;
    public static int til_mobile_no=0x7f0c0217;
    public static int til_office_no=0x7f0c0224;
    public static int til_otp=0x7f0c02d4;
    public static int til_state=0x7f0c0229;
    public static int time=0x7f0c0327;
    public static int time_date_stamp=0x7f0c0102;
    public static int title=0x7f0c001c;
    public static int titleDividerNoCustom=0x7f0c00a5;
    public static int title_template=0x7f0c00a3;
    public static int togglePanel=0x7f0c00c9;
    public static int tone=0x7f0c0117;
    public static int tool_bar=0x7f0c00c4;
    public static int toolbar=0x7f0c00c2;
    public static int toolbarParent=0x7f0c00c1;
    public static int top=0x7f0c004e;
    public static int topPanel=0x7f0c00a2;
    public static int totalWeight=0x7f0c0160;
    public static int touch_outside=0x7f0c016e;
    public static int transition_current_scene=0x7f0c000f;
    public static int transition_layout_save=0x7f0c0010;
    public static int transition_position=0x7f0c0011;
    public static int transition_scene_layoutid_cache=0x7f0c0012;
    public static int transition_transform=0x7f0c0013;
    public static int trayValue=0x7f0c02c5;
    public static int trial=0x7f0c036e;
    public static int trialValue=0x7f0c02c7;
    public static int triangle=0x7f0c008c;
    public static int ttlMoveToCart=0x7f0c02f0;
    public static int ttlOrderDetail=0x7f0c02ef;
    public static int ttlQty=0x7f0c02ed;
    public static int ttlReceived=0x7f0c02fb;
    public static int ttlViewInGrid=0x7f0c02f1;
    public static int ttlWeight=0x7f0c02ee;
    public static int tvBrandCollection=0x7f0c026f;
    public static int tvCatalogueCategory=0x7f0c026e;
    public static int tvComment=0x7f0c02f2;
    public static int tvCustomerCode=0x7f0c02f4;
    public static int tvDeliveryDate=0x7f0c02fc;
    public static int tvDesignCode=0x7f0c0148;
    public static int tvDesignType=0x7f0c0270;
    public static int tvDesigner=0x7f0c0274;
    public static int tvDetail=0x7f0c0346;
    public static int tvExhibition=0x7f0c00ef;
    public static int tvFilling=0x7f0c02f6;
    public static int tvGrossWeight=0x7f0c0254;
    public static int tvHeaderName=0x7f0c02fe;
    public static int tvKT=0x7f0c024e;
    public static int tvMetal=0x7f0c024f;
    public static int tvOrnamentCollection=0x7f0c0272;
    public static int tvParDesignType=0x7f0c025f;
    public static int tvParDesignType2=0x7f0c0265;
    public static int tvParDesignType3=0x7f0c0268;
    public static int tvParFilling=0x7f0c0262;
    public static int tvParOther=0x7f0c0264;
    public static int tvParSetting=0x7f0c0263;
    public static int tvParWeight=0x7f0c0261;
    public static int tvParWeight2=0x7f0c0267;
    public static int tvParWeight3=0x7f0c026a;
    public static int tvParchuran=0x7f0c0149;
    public static int tvProfilePic=0x7f0c033f;
    public static int tvQty=0x7f0c029d;
    public static int tvQty1=0x7f0c014f;
    public static int tvQty2=0x7f0c0155;
    public static int tvQty3=0x7f0c0158;
    public static int tvRemark=0x7f0c014a;
    public static int tvSettingType=0x7f0c0271;
    public static int tvShape=0x7f0c0275;
    public static int tvSize=0x7f0c024d;
    public static int tvSize1=0x7f0c0151;
    public static int tvSpecialRemark=0x7f0c0250;
    public static int tvSrNo=0x7f0c0163;
    public static int tvStar=0x7f0c014b;
    public static int tvStone=0x7f0c024c;
    public static int tvSubCategoryCollection=0x7f0c0273;
    public static int tvSubTitle=0x7f0c010e;
    public static int tvTitle=0x7f0c010d;
    public static int tvTone=0x7f0c024b;
    public static int tvType=0x7f0c0251;
    public static int tvType1=0x7f0c0255;
    public static int tvType1GrossWeight=0x7f0c0258;
    public static int tvType1Weight=0x7f0c0256;
    public static int tvType2=0x7f0c0259;
    public static int tvType2GrossWeight=0x7f0c025c;
    public static int tvType2Weight=0x7f0c025a;
    public static int tvType3=0x7f0c02f5;
    public static int tvTypeWeight=0x7f0c0252;
    public static int tvUserId=0x7f0c031a;
    public static int tvVisititingCard=0x7f0c033e;
    public static int tvWeight=0x7f0c029e;
    public static int tvWeight1=0x7f0c014e;
    public static int tvWeight2=0x7f0c0154;
    public static int tvWeight3=0x7f0c0157;
    public static int tvfavorite=0x7f0c0146;
    public static int txtName=0x7f0c0186;
    public static int txt_close_out=0x7f0c0106;
    public static int txt_company=0x7f0c0103;
    public static int txt_project=0x7f0c0105;
    public static int txt_user_name=0x7f0c0104;
    public static int underline=0x7f0c008d;
    public static int uniform=0x7f0c003d;
    public static int unitName=0x7f0c015e;
    public static int up=0x7f0c0009;
    public static int updateCart=0x7f0c023c;
    public static int uploadImage=0x7f0c0377;
    public static int useLogo=0x7f0c0036;
    public static int version=0x7f0c00f9;
    public static int vertical=0x7f0c008b;
    public static int view=0x7f0c036d;
    public static int view1=0x7f0c00e8;
    public static int view2=0x7f0c00ea;
    public static int view3=0x7f0c00ec;
    public static int view4=0x7f0c00ee;
    public static int viewMore=0x7f0c0239;
    public static int viewPager=0x7f0c0293;
    public static int viewPagerAPIndicator=0x7f0c0241;
    public static int viewPagerImageReader=0x7f0c023e;
    public static int viewPagerJewelleryReader=0x7f0c02d3;
    public static int viewPrint=0x7f0c023f;
    public static int viewRejected=0x7f0c02f8;
    public static int view_full_snapshot=0x7f0c00c8;
    public static int view_offset_helper=0x7f0c0016;
    public static int visible=0x7f0c008e;
    public static int volume_counter=0x7f0c02da;
    public static int webViewPolicy=0x7f0c02b6;
    public static int webview=0x7f0c013d;
    public static int weightRangeBar=0x7f0c017d;
    public static int weightRangeLeftValue=0x7f0c017e;
    public static int weightRangeRightValue=0x7f0c017f;
    public static int wide=0x7f0c002a;
    public static int withText=0x7f0c004c;
    public static int workorderno=0x7f0c02fa;
    public static int wrap=0x7f0c006a;
    public static int wrap_content=0x7f0c003e;
    public static int zoomImage=0x7f0c0378;
  }

    public static final class color
    {

        public static int default_circle_indicator_stroke_color = 0x7f0a005d;
        public static int default_line_indicator_selected_color = 0x7f0a01b9;
        public static int default_line_indicator_unselected_color = 0x7f0a01ba;
        public static int default_title_indicator_footer_color = 0x7f0a005e;
        public static int default_title_indicator_selected_color = 0x7f0a005f;
        public static int default_title_indicator_text_color = 0x7f0a0060;
        public static int default_underline_indicator_selected_color = 0x7f0a01bb;
        public static int design_bottom_navigation_shadow_color = 0x7f0a0048;
        public static int design_error = 0x7f0a01e3;
        public static int design_fab_shadow_end_color = 0x7f0a0049;
        public static int design_fab_shadow_mid_color = 0x7f0a004a;
        public static int design_fab_shadow_start_color = 0x7f0a004b;
        public static int design_fab_stroke_end_inner_color = 0x7f0a004c;
        public static int design_fab_stroke_end_outer_color = 0x7f0a004d;
        public static int design_fab_stroke_top_inner_color = 0x7f0a004e;
        public static int design_fab_stroke_top_outer_color = 0x7f0a004f;
        public static int design_snackbar_background_color = 0x7f0a0050;
        public static int design_textinput_error_color_dark = 0x7f0a01bc;
        public static int design_textinput_error_color_light = 0x7f0a01bd;
        public static int design_tint_password_toggle = 0x7f0a01e4;
        public static int dim_foreground_disabled_material_dark = 0x7f0a001e;
        public static int dim_foreground_disabled_material_light = 0x7f0a001f;
        public static int dim_foreground_material_dark = 0x7f0a0020;
        public static int dim_foreground_material_light = 0x7f0a0021;
        public static int disabled_color = 0x7f0a0061;
        public static int error_color = 0x7f0a0062;
        public static int error_color_material = 0x7f0a0022;
        public static int fastscroll_thumb_active_color = 0x7f0a01c9;
        public static int fastscroll_thumb_inactive_color = 0x7f0a01c8;
        public static int foreground_material_dark = 0x7f0a0023;
        public static int foreground_material_light = 0x7f0a0024;
        public static int frame = 0x7f0a01be;
        public static int guide = 0x7f0a01bf;
        public static int handle = 0x7f0a01c0;
        public static int highlighted_text_material_dark = 0x7f0a0025;
        public static int highlighted_text_material_light = 0x7f0a0026;
        public static int hint_foreground_material_dark = 0x7f0a01c1;
        public static int hint_foreground_material_light = 0x7f0a01c2;
        public static int ic_launcher_background = 0x7f0a01cb;
        public static int left_drawer_background = 0x7f0a01c3;
        public static int list_background_pressed = 0x7f0a01c4;
        public static int material_blue_grey_800 = 0x7f0a0027;
        public static int material_blue_grey_900 = 0x7f0a0028;
        public static int material_blue_grey_950 = 0x7f0a0029;
        public static int material_deep_teal_200 = 0x7f0a002a;
        public static int material_deep_teal_500 = 0x7f0a002b;
        public static int material_drawer_accent = 0x7f0a0184;
        public static int material_drawer_background = 0x7f0a0185;
        public static int material_drawer_dark_background = 0x7f0a0186;
        public static int material_drawer_dark_divider = 0x7f0a0187;
        public static int material_drawer_dark_header_selection_text = 0x7f0a0188;
        public static int material_drawer_dark_hint_icon = 0x7f0a0189;
        public static int material_drawer_dark_hint_text = 0x7f0a018a;
        public static int material_drawer_dark_primary_icon = 0x7f0a018b;
        public static int material_drawer_dark_primary_text = 0x7f0a018c;
        public static int material_drawer_dark_secondary_text = 0x7f0a018d;
        public static int material_drawer_dark_selected = 0x7f0a018e;
        public static int material_drawer_dark_selected_text = 0x7f0a018f;
        public static int material_drawer_divider = 0x7f0a0190;
        public static int material_drawer_header_selection_text = 0x7f0a0191;
        public static int material_drawer_hint_icon = 0x7f0a0192;
        public static int material_drawer_hint_text = 0x7f0a0193;
        public static int material_drawer_primary = 0x7f0a0194;
        public static int material_drawer_primary_dark = 0x7f0a0195;
        public static int material_drawer_primary_icon = 0x7f0a0196;
        public static int material_drawer_primary_light = 0x7f0a0197;
        public static int material_drawer_primary_text = 0x7f0a0198;
        public static int material_drawer_secondary_text = 0x7f0a0199;
        public static int material_drawer_selected = 0x7f0a019a;
        public static int material_drawer_selected_text = 0x7f0a019b;
        public static int material_grey_100 = 0x7f0a002c;
        public static int material_grey_300 = 0x7f0a002d;
        public static int material_grey_50 = 0x7f0a002e;
        public static int material_grey_600 = 0x7f0a002f;
        public static int material_grey_800 = 0x7f0a0030;
        public static int material_grey_850 = 0x7f0a0031;
        public static int material_grey_900 = 0x7f0a0032;
        public static int materialize_accent = 0x7f0a0068;
        public static int materialize_primary = 0x7f0a0069;
        public static int materialize_primary_dark = 0x7f0a006a;
        public static int materialize_primary_light = 0x7f0a006b;
        public static int md_amber_100 = 0x7f0a006c;
        public static int md_amber_200 = 0x7f0a006d;
        public static int md_amber_300 = 0x7f0a006e;
        public static int md_amber_400 = 0x7f0a006f;
        public static int md_amber_50 = 0x7f0a0070;
        public static int md_amber_500 = 0x7f0a0071;
        public static int md_amber_600 = 0x7f0a0072;
        public static int md_amber_700 = 0x7f0a0073;
        public static int md_amber_800 = 0x7f0a0074;
        public static int md_amber_900 = 0x7f0a0075;
        public static int md_amber_A100 = 0x7f0a0076;
        public static int md_amber_A200 = 0x7f0a0077;
        public static int md_amber_A400 = 0x7f0a0078;
        public static int md_amber_A700 = 0x7f0a0079;
        public static int md_black_1000 = 0x7f0a007a;
        public static int md_blue_100 = 0x7f0a007b;
        public static int md_blue_200 = 0x7f0a007c;
        public static int md_blue_300 = 0x7f0a007d;
        public static int md_blue_400 = 0x7f0a007e;
        public static int md_blue_50 = 0x7f0a007f;
        public static int md_blue_500 = 0x7f0a0080;
        public static int md_blue_600 = 0x7f0a0081;
        public static int md_blue_700 = 0x7f0a0082;
        public static int md_blue_800 = 0x7f0a0083;
        public static int md_blue_900 = 0x7f0a0084;
        public static int md_blue_A100 = 0x7f0a0085;
        public static int md_blue_A200 = 0x7f0a0086;
        public static int md_blue_A400 = 0x7f0a0087;
        public static int md_blue_A700 = 0x7f0a0088;
        public static int md_blue_grey_100 = 0x7f0a0089;
        public static int md_blue_grey_200 = 0x7f0a008a;
        public static int md_blue_grey_300 = 0x7f0a008b;
        public static int md_blue_grey_400 = 0x7f0a008c;
        public static int md_blue_grey_50 = 0x7f0a008d;
        public static int md_blue_grey_500 = 0x7f0a008e;
        public static int md_blue_grey_600 = 0x7f0a008f;
        public static int md_blue_grey_700 = 0x7f0a0090;
        public static int md_blue_grey_800 = 0x7f0a0091;
        public static int md_blue_grey_900 = 0x7f0a0092;
        public static int md_brown_100 = 0x7f0a0093;
        public static int md_brown_200 = 0x7f0a0094;
        public static int md_brown_300 = 0x7f0a0095;
        public static int md_brown_400 = 0x7f0a0096;
        public static int md_brown_50 = 0x7f0a0097;
        public static int md_brown_500 = 0x7f0a0098;
        public static int md_brown_600 = 0x7f0a0099;
        public static int md_brown_700 = 0x7f0a009a;
        public static int md_brown_800 = 0x7f0a009b;
        public static int md_brown_900 = 0x7f0a009c;
        public static int md_cyan_100 = 0x7f0a009d;
        public static int md_cyan_200 = 0x7f0a009e;
        public static int md_cyan_300 = 0x7f0a009f;
        public static int md_cyan_400 = 0x7f0a00a0;
        public static int md_cyan_50 = 0x7f0a00a1;
        public static int md_cyan_500 = 0x7f0a00a2;
        public static int md_cyan_600 = 0x7f0a00a3;
        public static int md_cyan_700 = 0x7f0a00a4;
        public static int md_cyan_800 = 0x7f0a00a5;
        public static int md_cyan_900 = 0x7f0a00a6;
        public static int md_cyan_A100 = 0x7f0a00a7;
        public static int md_cyan_A200 = 0x7f0a00a8;
        public static int md_cyan_A400 = 0x7f0a00a9;
        public static int md_cyan_A700 = 0x7f0a00aa;
        public static int md_dark_appbar = 0x7f0a00ab;
        public static int md_dark_background = 0x7f0a00ac;
        public static int md_dark_cards = 0x7f0a00ad;
        public static int md_dark_dialogs = 0x7f0a00ae;
        public static int md_dark_disabled = 0x7f0a00af;
        public static int md_dark_dividers = 0x7f0a00b0;
        public static int md_dark_primary_icon = 0x7f0a00b1;
        public static int md_dark_primary_text = 0x7f0a00b2;
        public static int md_dark_secondary = 0x7f0a00b3;
        public static int md_dark_statusbar = 0x7f0a00b4;
        public static int md_deep_orange_100 = 0x7f0a00b5;
        public static int md_deep_orange_200 = 0x7f0a00b6;
        public static int md_deep_orange_300 = 0x7f0a00b7;
        public static int md_deep_orange_400 = 0x7f0a00b8;
        public static int md_deep_orange_50 = 0x7f0a00b9;
        public static int md_deep_orange_500 = 0x7f0a00ba;
        public static int md_deep_orange_600 = 0x7f0a00bb;
        public static int md_deep_orange_700 = 0x7f0a00bc;
        public static int md_deep_orange_800 = 0x7f0a00bd;
        public static int md_deep_orange_900 = 0x7f0a00be;
        public static int md_deep_orange_A100 = 0x7f0a00bf;
        public static int md_deep_orange_A200 = 0x7f0a00c0;
        public static int md_deep_orange_A400 = 0x7f0a00c1;
        public static int md_deep_orange_A700 = 0x7f0a00c2;
        public static int md_deep_purple_100 = 0x7f0a00c3;
        public static int md_deep_purple_200 = 0x7f0a00c4;
        public static int md_deep_purple_300 = 0x7f0a00c5;
        public static int md_deep_purple_400 = 0x7f0a00c6;
        public static int md_deep_purple_50 = 0x7f0a00c7;
        public static int md_deep_purple_500 = 0x7f0a00c8;
        public static int md_deep_purple_600 = 0x7f0a00c9;
        public static int md_deep_purple_700 = 0x7f0a00ca;
        public static int md_deep_purple_800 = 0x7f0a00cb;
        public static int md_deep_purple_900 = 0x7f0a00cc;
        public static int md_deep_purple_A100 = 0x7f0a00cd;
        public static int md_deep_purple_A200 = 0x7f0a00ce;
        public static int md_deep_purple_A400 = 0x7f0a00cf;
        public static int md_deep_purple_A700 = 0x7f0a00d0;
        public static int md_green_100 = 0x7f0a00d1;
        public static int md_green_200 = 0x7f0a00d2;
        public static int md_green_300 = 0x7f0a00d3;
        public static int md_green_400 = 0x7f0a00d4;
        public static int md_green_50 = 0x7f0a00d5;
        public static int md_green_500 = 0x7f0a00d6;
        public static int md_green_600 = 0x7f0a00d7;
        public static int md_green_700 = 0x7f0a00d8;
        public static int md_green_800 = 0x7f0a00d9;
        public static int md_green_900 = 0x7f0a00da;
        public static int md_green_A100 = 0x7f0a00db;
        public static int md_green_A200 = 0x7f0a00dc;
        public static int md_green_A400 = 0x7f0a00dd;
        public static int md_green_A700 = 0x7f0a00de;
        public static int md_grey_100 = 0x7f0a00df;
        public static int md_grey_200 = 0x7f0a00e0;
        public static int md_grey_300 = 0x7f0a00e1;
        public static int md_grey_400 = 0x7f0a00e2;
        public static int md_grey_50 = 0x7f0a00e3;
        public static int md_grey_500 = 0x7f0a00e4;
        public static int md_grey_600 = 0x7f0a00e5;
        public static int md_grey_700 = 0x7f0a00e6;
        public static int md_grey_800 = 0x7f0a00e7;
        public static int md_grey_850 = 0x7f0a00e8;
        public static int md_grey_900 = 0x7f0a00e9;
        public static int md_indigo_100 = 0x7f0a00ea;
        public static int md_indigo_200 = 0x7f0a00eb;
        public static int md_indigo_300 = 0x7f0a00ec;
        public static int md_indigo_400 = 0x7f0a00ed;
        public static int md_indigo_50 = 0x7f0a00ee;
        public static int md_indigo_500 = 0x7f0a00ef;
        public static int md_indigo_600 = 0x7f0a00f0;
        public static int md_indigo_700 = 0x7f0a00f1;
        public static int md_indigo_800 = 0x7f0a00f2;
        public static int md_indigo_900 = 0x7f0a00f3;
        public static int md_indigo_A100 = 0x7f0a00f4;
        public static int md_indigo_A200 = 0x7f0a00f5;
        public static int md_indigo_A400 = 0x7f0a00f6;
        public static int md_indigo_A700 = 0x7f0a00f7;
        public static int md_light_appbar = 0x7f0a00f8;
        public static int md_light_background = 0x7f0a00f9;
        public static int md_light_blue_100 = 0x7f0a00fa;
        public static int md_light_blue_200 = 0x7f0a00fb;
        public static int md_light_blue_300 = 0x7f0a00fc;
        public static int md_light_blue_400 = 0x7f0a00fd;
        public static int md_light_blue_50 = 0x7f0a00fe;
        public static int md_light_blue_500 = 0x7f0a00ff;
        public static int md_light_blue_600 = 0x7f0a0100;
        public static int md_light_blue_700 = 0x7f0a0101;
        public static int md_light_blue_800 = 0x7f0a0102;
        public static int md_light_blue_900 = 0x7f0a0103;
        public static int md_light_blue_A100 = 0x7f0a0104;
        public static int md_light_blue_A200 = 0x7f0a0105;
        public static int md_light_blue_A400 = 0x7f0a0106;
        public static int md_light_blue_A700 = 0x7f0a0107;
        public static int md_light_cards = 0x7f0a0108;
        public static int md_light_dialogs = 0x7f0a0109;
        public static int md_light_disabled = 0x7f0a010a;
        public static int md_light_dividers = 0x7f0a010b;
        public static int md_light_green_100 = 0x7f0a010c;
        public static int md_light_green_200 = 0x7f0a010d;
        public static int md_light_green_300 = 0x7f0a010e;
        public static int md_light_green_400 = 0x7f0a010f;
        public static int md_light_green_50 = 0x7f0a0110;
        public static int md_light_green_500 = 0x7f0a0111;
        public static int md_light_green_600 = 0x7f0a0112;
        public static int md_light_green_700 = 0x7f0a0113;
        public static int md_light_green_800 = 0x7f0a0114;
        public static int md_light_green_900 = 0x7f0a0115;
        public static int md_light_green_A100 = 0x7f0a0116;
        public static int md_light_green_A200 = 0x7f0a0117;
        public static int md_light_green_A400 = 0x7f0a0118;
        public static int md_light_green_A700 = 0x7f0a0119;
        public static int md_light_primary_icon = 0x7f0a011a;
        public static int md_light_primary_text = 0x7f0a011b;
        public static int md_light_secondary = 0x7f0a011c;
        public static int md_light_statusbar = 0x7f0a011d;
        public static int md_lime_100 = 0x7f0a011e;
        public static int md_lime_200 = 0x7f0a011f;
        public static int md_lime_300 = 0x7f0a0120;
        public static int md_lime_400 = 0x7f0a0121;
        public static int md_lime_50 = 0x7f0a0122;
        public static int md_lime_500 = 0x7f0a0123;
        public static int md_lime_600 = 0x7f0a0124;
        public static int md_lime_700 = 0x7f0a0125;
        public static int md_lime_800 = 0x7f0a0126;
        public static int md_lime_900 = 0x7f0a0127;
        public static int md_lime_A100 = 0x7f0a0128;
        public static int md_lime_A200 = 0x7f0a0129;
        public static int md_lime_A400 = 0x7f0a012a;
        public static int md_lime_A700 = 0x7f0a012b;
        public static int md_orange_100 = 0x7f0a012c;
        public static int md_orange_200 = 0x7f0a012d;
        public static int md_orange_300 = 0x7f0a012e;
        public static int md_orange_400 = 0x7f0a012f;
        public static int md_orange_50 = 0x7f0a0130;
        public static int md_orange_500 = 0x7f0a0131;
        public static int md_orange_600 = 0x7f0a0132;
        public static int md_orange_700 = 0x7f0a0133;
        public static int md_orange_800 = 0x7f0a0134;
        public static int md_orange_900 = 0x7f0a0135;
        public static int md_orange_A100 = 0x7f0a0136;
        public static int md_orange_A200 = 0x7f0a0137;
        public static int md_orange_A400 = 0x7f0a0138;
        public static int md_orange_A700 = 0x7f0a0139;
        public static int md_pink_100 = 0x7f0a013a;
        public static int md_pink_200 = 0x7f0a013b;
        public static int md_pink_300 = 0x7f0a013c;
        public static int md_pink_400 = 0x7f0a013d;
        public static int md_pink_50 = 0x7f0a013e;
        public static int md_pink_500 = 0x7f0a013f;
        public static int md_pink_600 = 0x7f0a0140;
        public static int md_pink_700 = 0x7f0a0141;
        public static int md_pink_800 = 0x7f0a0142;
        public static int md_pink_900 = 0x7f0a0143;
        public static int md_pink_A100 = 0x7f0a0144;
        public static int md_pink_A200 = 0x7f0a0145;
        public static int md_pink_A400 = 0x7f0a0146;
        public static int md_pink_A700 = 0x7f0a0147;
        public static int md_purple_100 = 0x7f0a0148;
        public static int md_purple_200 = 0x7f0a0149;
        public static int md_purple_300 = 0x7f0a014a;
        public static int md_purple_400 = 0x7f0a014b;
        public static int md_purple_50 = 0x7f0a014c;
        public static int md_purple_500 = 0x7f0a014d;
        public static int md_purple_600 = 0x7f0a014e;
        public static int md_purple_700 = 0x7f0a014f;
        public static int md_purple_800 = 0x7f0a0150;
        public static int md_purple_900 = 0x7f0a0151;
        public static int md_purple_A100 = 0x7f0a0152;
        public static int md_purple_A200 = 0x7f0a0153;
        public static int md_purple_A400 = 0x7f0a0154;
        public static int md_purple_A700 = 0x7f0a0155;
        public static int md_red_100 = 0x7f0a0156;
        public static int md_red_200 = 0x7f0a0157;
        public static int md_red_300 = 0x7f0a0158;
        public static int md_red_400 = 0x7f0a0159;
        public static int md_red_50 = 0x7f0a015a;
        public static int md_red_500 = 0x7f0a015b;
        public static int md_red_600 = 0x7f0a015c;
        public static int md_red_700 = 0x7f0a015d;
        public static int md_red_800 = 0x7f0a015e;
        public static int md_red_900 = 0x7f0a015f;
        public static int md_red_A100 = 0x7f0a0160;
        public static int md_red_A200 = 0x7f0a0161;
        public static int md_red_A400 = 0x7f0a0162;
        public static int md_red_A700 = 0x7f0a0163;
        public static int md_teal_100 = 0x7f0a0164;
        public static int md_teal_200 = 0x7f0a0165;
        public static int md_teal_300 = 0x7f0a0166;
        public static int md_teal_400 = 0x7f0a0167;
        public static int md_teal_50 = 0x7f0a0168;
        public static int md_teal_500 = 0x7f0a0169;
        public static int md_teal_600 = 0x7f0a016a;
        public static int md_teal_700 = 0x7f0a016b;
        public static int md_teal_800 = 0x7f0a016c;
        public static int md_teal_900 = 0x7f0a016d;
        public static int md_teal_A100 = 0x7f0a016e;
        public static int md_teal_A200 = 0x7f0a016f;
        public static int md_teal_A400 = 0x7f0a0170;
        public static int md_teal_A700 = 0x7f0a0171;
        public static int md_white_1000 = 0x7f0a0172;
        public static int md_yellow_100 = 0x7f0a0173;
        public static int md_yellow_200 = 0x7f0a0174;
        public static int md_yellow_300 = 0x7f0a0175;
        public static int md_yellow_400 = 0x7f0a0176;
        public static int md_yellow_50 = 0x7f0a0177;
        public static int md_yellow_500 = 0x7f0a0178;
        public static int md_yellow_600 = 0x7f0a0179;
        public static int md_yellow_700 = 0x7f0a017a;
        public static int md_yellow_800 = 0x7f0a017b;
        public static int md_yellow_900 = 0x7f0a017c;
        public static int md_yellow_A100 = 0x7f0a017d;
        public static int md_yellow_A200 = 0x7f0a017e;
        public static int md_yellow_A400 = 0x7f0a017f;
        public static int md_yellow_A700 = 0x7f0a0180;
        public static int notification_action_color_filter = 0x7f0a0051;
        public static int notification_icon_bg_color = 0x7f0a0052;
        public static int notification_material_background_media_default_color = 0x7f0a0047;
        public static int primary = 0x7f0a0181;
        public static int primary_dark = 0x7f0a0182;
        public static int primary_dark_material_dark = 0x7f0a0033;
        public static int primary_dark_material_light = 0x7f0a0034;
        public static int primary_light = 0x7f0a0183;
        public static int primary_material_dark = 0x7f0a0035;
        public static int primary_material_light = 0x7f0a0036;
        public static int primary_text_default_material_dark = 0x7f0a0037;
        public static int primary_text_default_material_light = 0x7f0a0038;
        public static int primary_text_disabled_material_dark = 0x7f0a0039;
        public static int primary_text_disabled_material_light = 0x7f0a003a;
        public static int ripple_material_dark = 0x7f0a003b;
        public static int ripple_material_light = 0x7f0a003c;
        public static int secondary_text_default_material_dark = 0x7f0a003d;
        public static int secondary_text_default_material_light = 0x7f0a003e;
        public static int secondary_text_disabled_material_dark = 0x7f0a003f;
        public static int secondary_text_disabled_material_light = 0x7f0a0040;
        public static int starone_color = 0x7f0a01c7;
        public static int starthree_color = 0x7f0a01c5;
        public static int startwo_color = 0x7f0a01c6;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0041;
        public static int switch_thumb_disabled_material_light = 0x7f0a0042;
        public static int switch_thumb_material_dark = 0x7f0a01e5;
        public static int switch_thumb_material_light = 0x7f0a01e6;
        public static int switch_thumb_normal_material_dark = 0x7f0a0043;
        public static int switch_thumb_normal_material_light = 0x7f0a0044;
        public static int tooltip_background_dark = 0x7f0a0045;
        public static int tooltip_background_light = 0x7f0a0046;
        public static int vpi__background_holo_dark = 0x7f0a0053;
        public static int vpi__background_holo_light = 0x7f0a0054;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0a0057;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f0a0058;
        public static int vpi__bright_foreground_holo_dark = 0x7f0a0055;
        public static int vpi__bright_foreground_holo_light = 0x7f0a0056;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0a0059;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f0a005a;
        public static int vpi__dark_theme = 0x7f0a01e7;
        public static int vpi__light_theme = 0x7f0a01e8;
    }

    public static final class bool
    {

        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0e0008;
        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0e000a;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0e0009;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int default_circle_indicator_centered = 0x7f0e0005;
        public static int default_circle_indicator_snap = 0x7f0e0006;
        public static int default_title_indicator_selected_bold = 0x7f0e0007;
    }

    public static final class attr
    {

        public static int absoluteMaxValue = 0x7f010001;
        public static int absoluteMinValue = 0x7f010000;
        public static int actionBarDivider = 0x7f01007c;
        public static int actionBarItemBackground = 0x7f01007d;
        public static int actionBarPopupTheme = 0x7f010076;
        public static int actionBarSize = 0x7f01007b;
        public static int actionBarSplitStyle = 0x7f010078;
        public static int actionBarStyle = 0x7f010077;
        public static int actionBarTabBarStyle = 0x7f010072;
        public static int actionBarTabStyle = 0x7f010071;
        public static int actionBarTabTextStyle = 0x7f010073;
        public static int actionBarTheme = 0x7f010079;
        public static int actionBarWidgetTheme = 0x7f01007a;
        public static int actionButtonStyle = 0x7f010097;
        public static int actionDropDownStyle = 0x7f010093;
        public static int actionLayout = 0x7f0100ee;
        public static int actionMenuTextAppearance = 0x7f01007e;
        public static int actionMenuTextColor = 0x7f01007f;
        public static int actionModeBackground = 0x7f010082;
        public static int actionModeCloseButtonStyle = 0x7f010081;
        public static int actionModeCloseDrawable = 0x7f010084;
        public static int actionModeCopyDrawable = 0x7f010086;
        public static int actionModeCutDrawable = 0x7f010085;
        public static int actionModeFindDrawable = 0x7f01008a;
        public static int actionModePasteDrawable = 0x7f010087;
        public static int actionModePopupWindowStyle = 0x7f01008c;

        public static int spinnerDropDownItemStyle = 2130772117;
        public static int spinnerStyle = 2130772182;
        public static int splitTrack = 2130772241;
        public static int src = 2130772538;
        public static int srcCompat = 2130772058;
        public static int stackFromEnd = 2130772002;
        public static int state_above_anchor = 2130772216;
        public static int state_collapsed = 2130772266;
        public static int state_collapsible = 2130772267;
        public static int statusBarBackground = 2130772291;
        public static int statusBarScrim = 2130772281;
        public static int stepValue = 2130771989;
        public static int stepValueContinuously = 2130771990;
        public static int stickyListHeadersListViewStyle = 2130772489;
        public static int subMenuArrow = 2130772214;
        public static int submitBackground = 2130772231;
        public static int subtitle = 2130772025;
        public static int subtitleTextAppearance = 2130772244;
        public static int subtitleTextColor = 2130772259;
        public static int subtitleTextStyle = 2130772027;
        public static int suggestionRowLayout = 2130772229;
        public static int switchMinWidth = 2130772239;
        public static int switchPadding = 2130772240;
        public static int switchStyle = 2130772183;
        public static int switchTextAppearance = 2130772238;
        public static int tabBackground = 2130772320;
        public static int tabContentStart = 2130772319;
        public static int tabGravity = 2130772322;
        public static int tabIndicatorColor = 2130772317;
        public static int tabIndicatorHeight = 2130772318;
        public static int tabMaxWidth = 2130772324;
        public static int tabMinWidth = 2130772323;
        public static int tabMode = 2130772321;
        public static int tabPadding = 2130772332;
        public static int tabPaddingBottom = 2130772331;
        public static int tabPaddingEnd = 2130772330;
        public static int tabPaddingStart = 2130772328;
        public static int tabPaddingTop = 2130772329;
        public static int tabSelectedTextColor = 2130772327;
        public static int tabTextAppearance = 2130772325;
        public static int tabTextColor = 2130772326;
        public static int textAboveThumbsColor = 2130771979;
        public static int textAllCaps = 2130772064;
        public static int textAppearanceLargePopupMenu = 2130772109;
        public static int textAppearanceListItem = 2130772146;
        public static int textAppearanceListItemSecondary = 2130772147;
        public static int textAppearanceListItemSmall = 2130772148;
        public static int textAppearancePopupMenuHeader = 2130772111;
        public static int textAppearanceSearchResultSubtitle = 2130772136;
        public static int textAppearanceSearchResultTitle = 2130772135;
        public static int textAppearanceSmallPopupMenu = 2130772110;
        public static int textColorAlertDialogListItem = 2130772167;
        public static int textColorError = 2130772300;
        public static int textColorSearchUrl = 2130772137;
        public static int textSize = 2130771991;
        public static int theme = 2130772262;
        public static int thickness = 2130772199;
        public static int thumbDisabled = 2130771982;
        public static int thumbNormal = 2130771980;
        public static int thumbPressed = 2130771981;
        public static int thumbShadow = 2130771983;
        public static int thumbShadowBlur = 2130771987;
        public static int thumbShadowColor = 2130771984;
        public static int thumbShadowXOffset = 2130771985;
        public static int thumbShadowYOffset = 2130771986;
        public static int thumbTextPadding = 2130772237;
        public static int thumbTint = 2130772232;
        public static int thumbTintMode = 2130772233;
        public static int tickMark = 2130772061;
        public static int tickMarkTint = 2130772062;
        public static int tickMarkTintMode = 2130772063;
        public static int tileBackgroundColor = 2130772543;
        public static int tint = 2130772059;
        public static int tintMode = 2130772060;
        public static int title = 2130772022;
        public static int titleEnabled = 2130772287;
        public static int titleMargin = 2130772245;
        public static int titleMarginBottom = 2130772249;
        public static int titleMarginEnd = 2130772247;
        public static int titleMarginStart = 2130772246;
        public static int titleMarginTop = 2130772248;
        public static int titleMargins = 2130772250;
        public static int titleTextAppearance = 2130772243;
        public static int titleTextColor = 2130772258;
        public static int titleTextStyle = 2130772026;
        public static int toolbarId = 2130772282;
        public static int toolbarNavigationButtonStyle = 2130772129;
        public static int toolbarStyle = 2130772128;
        public static int tooltipForegroundColor = 2130772186;
        public static int tooltipFrameBackground = 2130772185;
        public static int tooltipText = 2130772210;
        public static int track = 2130772234;
        public static int trackTint = 2130772235;
        public static int trackTintMode = 2130772236;
        public static int useCompatPadding = 2130772305;
        public static int valuesAboveThumbs = 2130771974;
        public static int voiceIcon = 2130772227;
        public static int vpiCirclePageIndicatorStyle = 2130772464;
        public static int vpiTabPageIndicatorStyle = 2130772466;
        public static int vpiTabTextStyle = 2130772467;
        public static int vpiTitlePageIndicatorStyle = 2130772465;
        public static int vpi_centered = 2130772468;
        public static int vpi_clipPadding = 2130772476;
        public static int vpi_fillColor = 2130772469;
        public static int vpi_footerColor = 2130772477;
        public static int vpi_footerIndicatorHeight = 2130772480;
        public static int vpi_footerIndicatorStyle = 2130772479;
        public static int vpi_footerIndicatorUnderlinePadding = 2130772481;
        public static int vpi_footerLineHeight = 2130772478;
        public static int vpi_footerPadding = 2130772482;
        public static int vpi_orientation = 2130772471;
        public static int vpi_pageColor = 2130772470;
        public static int vpi_radius = 2130772472;
        public static int vpi_selectedBold = 2130772484;
        public static int vpi_selectedColor = 2130772483;
        public static int vpi_snap = 2130772473;
        public static int vpi_strokeColor = 2130772474;
        public static int vpi_strokeWidth = 2130772475;
        public static int vpi_textColor = 2130772485;
        public static int vpi_textSize = 2130772486;
        public static int vpi_titlePadding = 2130772487;
        public static int vpi_topPadding = 2130772488;
        public static int windowActionBar = 2130772071;
        public static int windowActionBarOverlay = 2130772073;
        public static int windowActionModeOverlay = 2130772074;
        public static int windowFixedHeightMajor = 2130772078;
        public static int windowFixedHeightMinor = 2130772076;
        public static int windowFixedWidthMajor = 2130772075;
        public static int windowFixedWidthMinor = 2130772077;
        public static int windowMinWidthMajor = 2130772079;
        public static int windowMinWidthMinor = 2130772080;
        public static int windowNoTitle = 2130772072;
        public static int zoomEnabled = 2130772541;
    }

// Resource ID constants for the nested attr, array, animator and anim classes.

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int fragment_bottom_exit_anim = 2130968590;
        public static int fragment_bottom_to_top_enter_anim = 2130968591;
        public static int fragment_bottom_to_top_exit_anim = 2130968592;
        public static int fragment_enter_anim = 2130968593;
        public static int fragment_exit_anim = 2130968594;
        public static int fragment_top_enter_anim = 2130968595;
        public static int fragment_top_to_bottom_enter_anim = 2130968596;
        public static int fragment_top_to_bottom_exit_anim = 2130968597;
        public static int tooltip_enter = 2130968598;
        public static int tooltip_exit = 2130968599;
        public static int view_left_to_right = 2130968600;
        public static int view_slide_left = 2130968601;
        public static int view_slide_right = 2130968602;
    }
    
    public static final class array {
        public static int filter_list_All = 2131689472;
        public static int filter_list_catalog = 2131689473;
        public static int filter_list_detail = 2131689474;
        public static int sort_list_catalog_detail = 2131689475;
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131427328;
        public static int fastscroll_margin = 2131427329;
        public static int fastscroll_minimum_range = 2131427330;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
        public static int item_touch_helper_swipe_escape_velocity = 2131427333;
    }
}
