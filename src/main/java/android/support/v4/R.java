package android.support.v4;

public final class R {
    public static final class styleable {
        public static int MaterialDrawer_material_drawer_window_background = 0;

        public static final int[] MaterialSpinner = {
                0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f,
                0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213,
                0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217,
                0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b,
                0x7f01021c, 0x7f01021d
        };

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

        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
                0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
                0x7f0100f2, 0x7f0100f3, 0x7f0100f4
        };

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

        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f0100f5,
                0x7f0100f6
        };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f01004f,
                0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157,
                0x7f010158, 0x7f010159
        };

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

        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f0100f7
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                0x7f0100f8
        };

        public static int PopupWindowBackgroundState_state_above_anchor =
                0;

        public static final int[] RangeSliderControl = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
                0x7f010018
        };

        public static int RangeSliderControl_absoluteMaxValue = 1;

        public static int RangeSliderControl_absoluteMinValue = 0;

        public static int RangeSliderControl_activateOnDefaultValues =
                20;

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

        public static final int[] RecycleListView = {
                0x7f0100f9, 0x7f0100fa
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f01001f, 0x7f010020,
                0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
                0x7f010025, 0x7f010026, 0x7f010027
        };

        public static int RecyclerView_android_descendantFocusability =
                1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable =
                9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable =
                10;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = {
                0x7f01015a
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrimInsetsView = {
                0x7f01022b
        };

        public static int ScrimInsetsView_siv_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f01015b
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop =
                0;

        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
                0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
                0x7f010107
        };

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

        public static final int[] SignInButton = {
                0x7f01001c, 0x7f01001d, 0x7f01001e
        };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f01004f, 0x7f01015c
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f010050
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] StickyListHeadersListView = {
                0x0101007f, 0x010100d5, 0x010100d6, 0x010100d7,
                0x010100d8, 0x010100d9, 0x010100de, 0x010100e0,
                0x010100eb, 0x010100fb, 0x010100fc, 0x010100fd,
                0x010100fe, 0x01010100, 0x01010101, 0x01010129,
                0x0101012a, 0x0101012b, 0x01010226, 0x010102c1,
                0x01010335, 0x010103a5, 0x7f010209, 0x7f01020a,
                0x7f01020b
        };

        public static int StickyListHeadersListView_android_cacheColorHint =
                14;

        public static int StickyListHeadersListView_android_choiceMode =
                17;

        public static int StickyListHeadersListView_android_clipToPadding =
                8;

        public static int StickyListHeadersListView_android_divider = 15;

        public static int StickyListHeadersListView_android_dividerHeight =
                16;

        public static int StickyListHeadersListView_android_drawSelectorOnTop =
                10;

        public static int StickyListHeadersListView_android_fadingEdgeLength =
                7;

        public static int StickyListHeadersListView_android_fastScrollAlwaysVisible =
                20;

        public static int StickyListHeadersListView_android_fastScrollEnabled =
                18;

        public static int StickyListHeadersListView_android_listSelector =
                9;

        public static int StickyListHeadersListView_android_overScrollMode =
                19;

        public static int StickyListHeadersListView_android_padding = 1;

        public static int StickyListHeadersListView_android_paddingBottom =
                5;

        public static int StickyListHeadersListView_android_paddingLeft =
                2;

        public static int StickyListHeadersListView_android_paddingRight =
                4;

        public static int StickyListHeadersListView_android_paddingTop = 3;

        public static int StickyListHeadersListView_android_requiresFadingEdge =
                21;

        public static int StickyListHeadersListView_android_scrollbarStyle =
                0;

        public static int StickyListHeadersListView_android_scrollbars =
                6;

        public static int StickyListHeadersListView_android_scrollingCache =
                12;

        public static int StickyListHeadersListView_android_stackFromBottom =
                11;

        public static int StickyListHeadersListView_android_transcriptMode =
                13;

        public static int StickyListHeadersListView_hasStickyHeaders = 23;

        public static int StickyListHeadersListView_isDrawingListUnderStickyHeader =
                24;

        public static int StickyListHeadersListView_stickyListHeadersListViewStyle =
                22;

        public static final int[] SubsamplingScaleImageView = {
                0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d,
                0x7f01023e, 0x7f01023f
        };

        public static int SubsamplingScaleImageView_assetName = 1;

        public static int SubsamplingScaleImageView_panEnabled = 2;

        public static int SubsamplingScaleImageView_quickScaleEnabled = 4;

        public static int SubsamplingScaleImageView_src = 0;

        public static int SubsamplingScaleImageView_tileBackgroundColor =
                5;

        public static int SubsamplingScaleImageView_zoomEnabled = 3;

        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010108,
                0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
                0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112
        };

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

        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160,
                0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164,
                0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168,
                0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c
        };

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

        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x7f010060,
                0x7f010066
        };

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

        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f01016d, 0x7f01016e,
                0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
                0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
                0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a
        };

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterOverflowTextAppearance =
                9;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TextInputLayout_passwordToggleContentDescription =
                13;

        public static int TextInputLayout_passwordToggleDrawable = 12;

        public static int TextInputLayout_passwordToggleEnabled = 11;

        public static int TextInputLayout_passwordToggleTint = 14;

        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] TitlePageIndicator = {
                0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff,
                0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203,
                0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207,
                0x7f010208
        };

        public static int TitlePageIndicator_vpi_clipPadding = 0;

        public static int TitlePageIndicator_vpi_footerColor = 1;

        public static int TitlePageIndicator_vpi_footerIndicatorHeight = 4;

        public static int TitlePageIndicator_vpi_footerIndicatorStyle = 3;

        public static int TitlePageIndicator_vpi_footerIndicatorUnderlinePadding =
                5;

        public static int TitlePageIndicator_vpi_footerLineHeight = 2;

        public static int TitlePageIndicator_vpi_footerPadding = 6;

        public static int TitlePageIndicator_vpi_selectedBold = 8;

        public static int TitlePageIndicator_vpi_selectedColor = 7;

        public static int TitlePageIndicator_vpi_textColor = 9;

        public static int TitlePageIndicator_vpi_textSize = 10;

        public static int TitlePageIndicator_vpi_titlePadding = 11;

        public static int TitlePageIndicator_vpi_topPadding = 12;

        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f010036, 0x7f010039,
                0x7f01003d, 0x7f010049, 0x7f01004a, 0x7f01004b,
                0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f010050,
                0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
                0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
                0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
                0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
                0x7f010123
        };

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

        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f010124, 0x7f010125,
                0x7f010126
        };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f010127, 0x7f010128
        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator = {
                0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3
        };

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle =
                0;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTabTextStyle = 3;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle =
                1;

        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

        public static final int[] fastscroll__fastScroller = {
                0x7f010253, 0x7f010254, 0x7f010255
        };

        public static int fastscroll__fastScroller_fastscroll__bubbleColor = 0;
        public static int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 2;
        public static int fastscroll__fastScroller_fastscroll__handleColor = 1;
        public static final int[] scv_CropImageView = {
                0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
                0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
                0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8,
                0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
                0x7f0101ed, 0x7f0101ee, 0x7f0101ef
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
    }

    public static final class xml {
        public static int authenticator = 0x7f060000;
        public static int sync_adapter = 0x7f060001;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0d0099;
        public static int AlertDialog_AppCompat_Light = 0x7f0d009a;
        public static int Animation_AppCompat_Dialog = 0x7f0d009b;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d009c;
        public static int Animation_AppCompat_Tooltip = 0x7f0d009d;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0163;
        public static int AppBaseTheme = 0x7f0d01cc;
        public static int AppTheme = 0x7f0d01b8;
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

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0b0015;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0016;
        public static int abc_action_bar_default_height_material = 0x7f0b000a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b0017;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0018;
        public static int abc_action_bar_elevation_material = 0x7f0b001a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b001b;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b001c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b001d;
        public static int abc_action_bar_progress_bar_size = 0x7f0b000b;
        public static int abc_action_bar_stacked_max_height = 0x7f0b001e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b001f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0020;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0021;
        public static int abc_action_button_min_height_material = 0x7f0b0022;
        public static int abc_action_button_min_width_material = 0x7f0b0023;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0024;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0009;
        public static int abc_button_inset_horizontal_material = 0x7f0b0025;
        public static int abc_button_inset_vertical_material = 0x7f0b0026;
        public static int abc_button_padding_horizontal_material = 0x7f0b0027;
        public static int abc_button_padding_vertical_material = 0x7f0b0028;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b0029;
        public static int abc_config_prefDialogWidth = 0x7f0b000e;
        public static int abc_control_corner_material = 0x7f0b002a;
        public static int abc_control_inset_material = 0x7f0b002b;
        public static int abc_control_padding_material = 0x7f0b002c;
        public static int abc_dialog_fixed_height_major = 0x7f0b000f;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0010;
        public static int abc_dialog_fixed_width_major = 0x7f0b0011;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0012;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b002d;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b002e;
        public static int abc_dialog_min_width_major = 0x7f0b0013;
        public static int abc_dialog_min_width_minor = 0x7f0b0014;
        public static int abc_dialog_padding_material = 0x7f0b002f;
        public static int abc_dialog_padding_top_material = 0x7f0b0030;
        public static int abc_dialog_title_divider_material = 0x7f0b0031;
        public static int abc_disabled_alpha_material_dark = 0x7f0b0032;
        public static int abc_disabled_alpha_material_light = 0x7f0b0033;
        public static int abc_dropdownitem_icon_width = 0x7f0b0034;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b0035;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b0036;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b0037;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0038;
        public static int abc_edit_text_inset_top_material = 0x7f0b0039;
        public static int abc_floating_window_z = 0x7f0b003a;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b003b;
        public static int abc_panel_menu_list_width = 0x7f0b003c;
        public static int abc_progress_bar_height_material = 0x7f0b003d;
        public static int abc_search_view_preferred_height = 0x7f0b003e;
        public static int abc_search_view_preferred_width = 0x7f0b003f;
        public static int abc_search_view_text_min_width = 0x7f0b011e;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0040;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0041;
        public static int abc_select_dialog_padding_start_material = 0x7f0b0042;
        public static int abc_switch_padding = 0x7f0b0019;
        public static int abc_text_size_body_1_material = 0x7f0b0043;
        public static int abc_text_size_body_2_material = 0x7f0b0044;
        public static int abc_text_size_button_material = 0x7f0b0045;
        public static int abc_text_size_caption_material = 0x7f0b0046;
        public static int abc_text_size_display_1_material = 0x7f0b0047;
        public static int abc_text_size_display_2_material = 0x7f0b0048;
        public static int abc_text_size_display_3_material = 0x7f0b0049;
        public static int abc_text_size_display_4_material = 0x7f0b004a;
        public static int abc_text_size_headline_material = 0x7f0b004b;
        public static int abc_text_size_large_material = 0x7f0b004c;
        public static int abc_text_size_medium_material = 0x7f0b004d;
        public static int abc_text_size_menu_header_material = 0x7f0b004e;
        public static int abc_text_size_menu_material = 0x7f0b004f;
        public static int abc_text_size_small_material = 0x7f0b0050;
        public static int abc_text_size_subhead_material = 0x7f0b0051;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b000c;
        public static int abc_text_size_title_material = 0x7f0b0052;
        public static int abc_text_size_title_material_toolbar = 0x7f0b000d;
        public static int activity_horizontal_margin = 0x7f0b0111;
        public static int activity_vertical_margin = 0x7f0b0112;
        public static int cardview_compat_inset_shadow = 0x7f0b0006;
        public static int cardview_default_elevation = 0x7f0b0007;
        public static int cardview_default_radius = 0x7f0b0008;
        public static int compat_button_inset_horizontal_material = 0x7f0b008e;
        public static int compat_button_inset_vertical_material = 0x7f0b008f;
        public static int compat_button_padding_horizontal_material = 0x7f0b0090;
        public static int compat_button_padding_vertical_material = 0x7f0b0091;
        public static int compat_control_corner_material = 0x7f0b0092;
        public static int default_circle_indicator_radius = 0x7f0b009e;
        public static int default_circle_indicator_stroke_width = 0x7f0b009f;
        public static int default_line_indicator_gap_width = 0x7f0b00fa;
        public static int default_line_indicator_line_width = 0x7f0b00fb;
        public static int default_line_indicator_stroke_width = 0x7f0b00fc;
        public static int default_title_indicator_clip_padding = 0x7f0b00a0;
        public static int default_title_indicator_footer_indicator_height = 0x7f0b00a2;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0b00a3;
        public static int default_title_indicator_footer_line_height = 0x7f0b00a1;
        public static int default_title_indicator_footer_padding = 0x7f0b00a4;
        public static int default_title_indicator_text_size = 0x7f0b00a5;
        public static int default_title_indicator_title_padding = 0x7f0b00a6;
        public static int default_title_indicator_top_padding = 0x7f0b00a7;
        public static int design_appbar_elevation = 0x7f0b006c;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b006d;
        public static int design_bottom_navigation_active_text_size = 0x7f0b006e;
        public static int design_bottom_navigation_elevation = 0x7f0b006f;
        public static int design_bottom_navigation_height = 0x7f0b0070;
        public static int design_bottom_navigation_item_max_width = 0x7f0b0071;
        public static int design_bottom_navigation_item_min_width = 0x7f0b0072;
        public static int design_bottom_navigation_margin = 0x7f0b0073;
        public static int design_bottom_navigation_shadow_height = 0x7f0b0074;
        public static int design_bottom_navigation_text_size = 0x7f0b0075;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b0076;
        public static int design_bottom_sheet_modal_peek_height = 0x7f0b00fd;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b0077;
        public static int design_fab_border_width = 0x7f0b0078;
        public static int design_fab_elevation = 0x7f0b0079;
        public static int design_fab_image_size = 0x7f0b007a;
        public static int design_fab_size_mini = 0x7f0b007b;
        public static int design_fab_size_normal = 0x7f0b007c;
        public static int design_fab_translation_z_pressed = 0x7f0b007d;
        public static int design_navigation_elevation = 0x7f0b007e;
        public static int design_navigation_icon_padding = 0x7f0b007f;
        public static int design_navigation_icon_size = 0x7f0b0080;
        public static int design_navigation_max_width = 0x7f0b0064;
        public static int design_navigation_padding_bottom = 0x7f0b0081;
        public static int design_navigation_separator_vertical_padding = 0x7f0b0082;
        public static int design_snackbar_action_inline_max_width = 0x7f0b0065;
        public static int design_snackbar_background_corner_radius = 0x7f0b0066;
        public static int design_snackbar_elevation = 0x7f0b0083;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0067;
        public static int design_snackbar_max_width = 0x7f0b0068;
        public static int design_snackbar_min_width = 0x7f0b0069;
        public static int design_snackbar_padding_horizontal = 0x7f0b0084;
        public static int design_snackbar_padding_vertical = 0x7f0b0085;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b006a;
        public static int design_snackbar_text_size = 0x7f0b0086;
        public static int design_tab_max_width = 0x7f0b0087;
        public static int design_tab_scrollable_min_width = 0x7f0b006b;
        public static int design_tab_text_size = 0x7f0b0088;
        public static int design_tab_text_size_2line = 0x7f0b0089;
        public static int disabled_alpha_material_dark = 0x7f0b0053;
        public static int disabled_alpha_material_light = 0x7f0b0054;
        public static int error_label_spacing = 0x7f0b00a8;
        public static int fastscroll__bubble_corner = 0x7f0b0116;
        public static int fastscroll__bubble_size = 0x7f0b0117;
        public static int fastscroll__handle_clickable_width = 0x7f0b011c;
        public static int fastscroll__handle_corner = 0x7f0b0118;
        public static int fastscroll__handle_height = 0x7f0b0119;
        public static int fastscroll__handle_inset = 0x7f0b011b;
        public static int fastscroll__handle_padding = 0x7f0b011d;
        public static int fastscroll__handle_width = 0x7f0b011a;
        public static int fastscroll_default_thickness = 0x7f0b0000;
        public static int fastscroll_margin = 0x7f0b0001;
        public static int fastscroll_minimum_range = 0x7f0b0002;
        public static int floating_label_bottom_spacing = 0x7f0b00a9;
        public static int floating_label_inside_spacing = 0x7f0b00aa;
        public static int floating_label_top_spacing = 0x7f0b00ab;
        public static int font_size_extra_large = 0x7f0b00fe;
        public static int font_size_large = 0x7f0b00ff;
        public static int font_size_medium = 0x7f0b0100;
        public static int font_size_medium_extra = 0x7f0b0101;
        public static int font_size_small = 0x7f0b0102;
        public static int font_size_small_extra = 0x7f0b0103;
        public static int handle_size = 0x7f0b0104;
        public static int highlight_alpha_material_colored = 0x7f0b0055;
        public static int highlight_alpha_material_dark = 0x7f0b0056;
        public static int highlight_alpha_material_light = 0x7f0b0057;
        public static int hint_alpha_material_dark = 0x7f0b0058;
        public static int hint_alpha_material_light = 0x7f0b0059;
        public static int hint_pressed_alpha_material_dark = 0x7f0b005a;
        public static int hint_pressed_alpha_material_light = 0x7f0b005b;
        public static int item_card_height = 0x7f0b0105;
        public static int item_card_img_height = 0x7f0b0106;
        public static int item_card_layout_pd_left = 0x7f0b0107;
        public static int item_card_layout_pd_right = 0x7f0b0108;
        public static int item_card_layout_pd_top = 0x7f0b0109;
        public static int item_card_space = 0x7f0b010a;
        public static int item_card_width = 0x7f0b010b;
        public static int item_snap_img_height = 0x7f0b010c;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;
        public static int label_text_size = 0x7f0b00ac;
        public static int material_drawer_account_header_compact = 0x7f0b00d0;
        public static int material_drawer_account_header_dropdown = 0x7f0b00d1;
        public static int material_drawer_account_header_dropdown_margin_bottom = 0x7f0b00d2;
        public static int material_drawer_account_header_dropdown_padding = 0x7f0b00d3;
        public static int material_drawer_account_header_height = 0x7f0b00d4;
        public static int material_drawer_account_header_height_compact = 0x7f0b00d5;
        public static int material_drawer_account_header_horizontal_bottom = 0x7f0b00d6;
        public static int material_drawer_account_header_horizontal_top = 0x7f0b00d7;
        public static int material_drawer_account_header_secondary = 0x7f0b00d8;
        public static int material_drawer_account_header_selected = 0x7f0b00d9;
        public static int material_drawer_account_header_text = 0x7f0b00da;
        public static int material_drawer_item_padding = 0x7f0b00db;
        public static int material_drawer_item_primary = 0x7f0b00dc;
        public static int material_drawer_item_primary_description = 0x7f0b00dd;
        public static int material_drawer_item_primary_icon = 0x7f0b00de;
        public static int material_drawer_item_primary_icon_padding = 0x7f0b00df;
        public static int material_drawer_item_primary_icon_padding_right = 0x7f0b00e0;
        public static int material_drawer_item_primary_text = 0x7f0b00e1;
        public static int material_drawer_item_profile = 0x7f0b00e2;
        public static int material_drawer_item_profile_description = 0x7f0b00e3;
        public static int material_drawer_item_profile_icon = 0x7f0b00e4;
        public static int material_drawer_item_profile_icon_padding = 0x7f0b00e5;
        public static int material_drawer_item_profile_icon_padding_right = 0x7f0b00e6;
        public static int material_drawer_item_profile_icon_width = 0x7f0b00e7;
        public static int material_drawer_item_profile_setting_icon_padding = 0x7f0b00e8;
        public static int material_drawer_item_profile_text = 0x7f0b00e9;
        public static int material_drawer_item_secondary = 0x7f0b00ea;
        public static int material_drawer_item_secondary_description = 0x7f0b00eb;
        public static int material_drawer_item_secondary_extra_text = 0x7f0b00ec;
        public static int material_drawer_item_secondary_icon = 0x7f0b00ed;
        public static int material_drawer_item_secondary_icon_padding = 0x7f0b00ee;
        public static int material_drawer_item_secondary_icon_padding_right = 0x7f0b00ef;
        public static int material_drawer_item_secondary_text = 0x7f0b00f0;
        public static int material_drawer_item_section_text = 0x7f0b00f1;
        public static int material_drawer_margin = 0x7f0b00f2;
        public static int material_drawer_padding = 0x7f0b00f3;
        public static int material_drawer_sticky_footer_elevation = 0x7f0b010d;
        public static int material_drawer_vertical_padding = 0x7f0b00cf;
        public static int material_drawer_width = 0x7f0b00f4;
        public static int material_mini_drawer_item = 0x7f0b00f5;
        public static int material_mini_drawer_item_badge_text = 0x7f0b00f6;
        public static int material_mini_drawer_item_icon = 0x7f0b00f7;
        public static int material_mini_drawer_item_icon_padding = 0x7f0b00f8;
        public static int material_mini_drawer_item_padding = 0x7f0b00f9;
        public static int materialize_avatar = 0x7f0b00b3;
        public static int materialize_baseline_grid = 0x7f0b00b4;
        public static int materialize_baseline_grid_small = 0x7f0b00b5;
        public static int materialize_baseline_grid_x10 = 0x7f0b00b6;
        public static int materialize_baseline_grid_x2 = 0x7f0b00b7;
        public static int materialize_baseline_grid_x3 = 0x7f0b00b8;
        public static int materialize_baseline_grid_x4 = 0x7f0b00b9;
        public static int materialize_baseline_grid_x5 = 0x7f0b00ba;
        public static int materialize_baseline_grid_x6 = 0x7f0b00bb;
        public static int materialize_baseline_grid_x7 = 0x7f0b00bc;
        public static int materialize_baseline_grid_x8 = 0x7f0b00bd;
        public static int materialize_baseline_grid_x9 = 0x7f0b00be;
        public static int materialize_content_margin_with_icon = 0x7f0b00bf;
        public static int materialize_icon = 0x7f0b00c0;
        public static int materialize_listitem = 0x7f0b00c1;
        public static int materialize_right_side_icon_margin = 0x7f0b00c2;
        public static int materialize_screen_edge = 0x7f0b00b1;
        public static int materialize_spacing = 0x7f0b00c3;
        public static int materialize_statusbar = 0x7f0b00c4;
        public static int materialize_subtitle = 0x7f0b00c5;
        public static int materialize_toolbar = 0x7f0b00c6;
        public static int materialize_touch_target = 0x7f0b00c7;
        public static int materialize_typography_body1 = 0x7f0b00c8;
        public static int materialize_typography_body2 = 0x7f0b00c9;
        public static int materialize_typography_caption = 0x7f0b00ca;
        public static int materialize_typography_display1 = 0x7f0b00cb;
        public static int materialize_typography_headline = 0x7f0b00cc;
        public static int materialize_typography_subheading = 0x7f0b00cd;
        public static int materialize_typography_title = 0x7f0b00ce;
        public static int min_content_height = 0x7f0b00ad;
        public static int nav_header_height = 0x7f0b0115;
        public static int nav_header_vertical_spacing = 0x7f0b0114;
        public static int navigation_drawer_width = 0x7f0b0113;
        public static int notification_action_icon_size = 0x7f0b0093;
        public static int notification_action_text_size = 0x7f0b0094;
        public static int notification_big_circle_margin = 0x7f0b0095;
        public static int notification_content_margin_start = 0x7f0b008b;
        public static int notification_large_icon_height = 0x7f0b0096;
        public static int notification_large_icon_width = 0x7f0b0097;
        public static int notification_main_column_padding_top = 0x7f0b008c;
        public static int notification_media_narrow_margin = 0x7f0b008d;
        public static int notification_right_icon_size = 0x7f0b0098;
        public static int notification_right_side_padding_top = 0x7f0b008a;
        public static int notification_small_icon_background_padding = 0x7f0b0099;
        public static int notification_small_icon_size_as_large = 0x7f0b009a;
        public static int notification_subtext_size = 0x7f0b009b;
        public static int notification_top_pad = 0x7f0b009c;
        public static int notification_top_pad_large_text = 0x7f0b009d;
        public static int panel_img_height = 0x7f0b010e;
        public static int panel_img_width = 0x7f0b010f;
        public static int right_left_spinner_padding = 0x7f0b00ae;
        public static int setup_app_card_margin_bottom = 0x7f0b011f;
        public static int setup_app_card_margin_left = 0x7f0b0120;
        public static int setup_app_card_margin_right = 0x7f0b0121;
        public static int setup_app_card_margin_top = 0x7f0b0110;
        public static int setup_app_card_pd = 0x7f0b0122;
        public static int setup_app_card_pd_top = 0x7f0b0123;
        public static int tool_bar_top_padding = 0x7f0b00b2;
        public static int tooltip_corner_radius = 0x7f0b005c;
        public static int tooltip_horizontal_padding = 0x7f0b005d;
        public static int tooltip_margin = 0x7f0b005e;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0b005f;
        public static int tooltip_precise_anchor_threshold = 0x7f0b0060;
        public static int tooltip_vertical_padding = 0x7f0b0061;
        public static int tooltip_y_offset_non_touch = 0x7f0b0062;
        public static int tooltip_y_offset_touch = 0x7f0b0063;
        public static int underline_bottom_spacing = 0x7f0b00af;
        public static int underline_top_spacing = 0x7f0b00b0;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a01cc;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a01cd;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a01ce;
        public static int abc_btn_colored_text_material = 0x7f0a01cf;
        public static int abc_color_highlight_material = 0x7f0a01d0;
        public static int abc_hint_foreground_material_dark = 0x7f0a01d1;
        public static int abc_hint_foreground_material_light = 0x7f0a01d2;
        public static int abc_input_method_navigation_guard = 0x7f0a000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a01d3;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a01d4;
        public static int abc_primary_text_material_dark = 0x7f0a01d5;
        public static int abc_primary_text_material_light = 0x7f0a01d6;
        public static int abc_search_url_text = 0x7f0a01d7;
        public static int abc_search_url_text_normal = 0x7f0a000d;
        public static int abc_search_url_text_pressed = 0x7f0a000e;
        public static int abc_search_url_text_selected = 0x7f0a000f;
        public static int abc_secondary_text_material_dark = 0x7f0a01d8;
        public static int abc_secondary_text_material_light = 0x7f0a01d9;
        public static int abc_tint_btn_checkable = 0x7f0a01da;
        public static int abc_tint_default = 0x7f0a01db;
        public static int abc_tint_edittext = 0x7f0a01dc;
        public static int abc_tint_seek_thumb = 0x7f0a01dd;
        public static int abc_tint_spinner = 0x7f0a01de;
        public static int abc_tint_switch_track = 0x7f0a01df;
        public static int accent = 0x7f0a0063;
        public static int accent_material_dark = 0x7f0a0010;
        public static int accent_material_light = 0x7f0a0011;
        public static int background_floating_material_dark = 0x7f0a0012;
        public static int background_floating_material_light = 0x7f0a0013;
        public static int background_material_dark = 0x7f0a0014;
        public static int background_material_light = 0x7f0a0015;
        public static int bg_menu_bot_section = 0x7f0a01ca;
        public static int bright_foreground_disabled_material_dark = 0x7f0a0016;
        public static int bright_foreground_disabled_material_light = 0x7f0a0017;
        public static int bright_foreground_inverse_material_dark = 0x7f0a0018;
        public static int bright_foreground_inverse_material_light = 0x7f0a0019;
        public static int bright_foreground_material_dark = 0x7f0a001a;
        public static int bright_foreground_material_light = 0x7f0a001b;
        public static int button_material_dark = 0x7f0a001c;
        public static int button_material_light = 0x7f0a001d;
        public static int cardview_dark_background = 0x7f0a0008;
        public static int cardview_light_background = 0x7f0a0009;
        public static int cardview_shadow_end_color = 0x7f0a000a;
        public static int cardview_shadow_start_color = 0x7f0a000b;
        public static int colorAccent = 0x7f0a0064;
        public static int colorAppBg = 0x7f0a019d;
        public static int colorOrangeAccent = 0x7f0a019c;
        public static int colorPrimary = 0x7f0a0065;
        public static int colorPrimaryDark = 0x7f0a0066;
        public static int colorPrimaryLight = 0x7f0a0067;
        public static int colorStarTwo = 0x7f0a019e;
        public static int color_app_background = 0x7f0a019f;
        public static int color_app_divider = 0x7f0a01a0;
        public static int color_app_edit_text = 0x7f0a01a1;
        public static int color_app_edit_text_hint = 0x7f0a01a2;
        public static int color_app_font_hint = 0x7f0a01a3;
        public static int color_app_font_primary = 0x7f0a01a4;
        public static int color_app_font_secondary = 0x7f0a01a5;
        public static int color_app_selector_bg = 0x7f0a01a6;
        public static int color_button_bg = 0x7f0a01a7;
        public static int color_button_font = 0x7f0a01a8;
        public static int color_drawer_list_item_text = 0x7f0a01a9;
        public static int color_list_item_text = 0x7f0a01aa;
        public static int color_ripple = 0x7f0a01ab;
        public static int color_semi_trans = 0x7f0a01ac;
        public static int color_semi_trans_black = 0x7f0a01ad;
        public static int color_trans = 0x7f0a01ae;
        public static int common_action_bar_splitter = 0x7f0a01af;
        public static int common_google_signin_btn_text_dark = 0x7f0a01e0;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
        public static int common_google_signin_btn_text_light = 0x7f0a01e1;
        public static int common_google_signin_btn_text_light_default = 0x7f0a0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
        public static int common_google_signin_btn_tint = 0x7f0a01e2;
        public static int common_plus_signin_btn_text_dark_default = 0x7f0a01b0;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f0a01b1;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f0a01b2;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f0a01b3;
        public static int common_plus_signin_btn_text_light_default = 0x7f0a01b4;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f0a01b5;
        public static int common_plus_signin_btn_text_light_focused = 0x7f0a01b6;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f0a01b7;
        public static int counter_text_bg = 0x7f0a01b8;
        public static int default_circle_indicator_fill_color = 0x7f0a005b;
        public static int default_circle_indicator_page_color = 0x7f0a005c;

        public static int default_circle_indicator_stroke_color=0x7f0a005d;
        public static int default_line_indicator_selected_color=0x7f0a01b9;
        public static int default_line_indicator_unselected_color=0x7f0a01ba;
        public static int default_title_indicator_footer_color=0x7f0a005e;
        public static int default_title_indicator_selected_color=0x7f0a005f;
        public static int default_title_indicator_text_color=0x7f0a0060;
        public static int default_underline_indicator_selected_color=0x7f0a01bb;
        public static int design_bottom_navigation_shadow_color=0x7f0a0048;
        public static int design_error=0x7f0a01e3;
        public static int design_fab_shadow_end_color=0x7f0a0049;
        public static int design_fab_shadow_mid_color=0x7f0a004a;
        public static int design_fab_shadow_start_color=0x7f0a004b;
        public static int design_fab_stroke_end_inner_color=0x7f0a004c;
        public static int design_fab_stroke_end_outer_color=0x7f0a004d;
        public static int design_fab_stroke_top_inner_color=0x7f0a004e;
        public static int design_fab_stroke_top_outer_color=0x7f0a004f;
        public static int design_snackbar_background_color=0x7f0a0050;
        public static int design_textinput_error_color_dark=0x7f0a01bc;
        public static int design_textinput_error_color_light=0x7f0a01bd;
        public static int design_tint_password_toggle=0x7f0a01e4;
        public static int dim_foreground_disabled_material_dark=0x7f0a001e;
        public static int dim_foreground_disabled_material_light=0x7f0a001f;
        public static int dim_foreground_material_dark=0x7f0a0020;
        public static int dim_foreground_material_light=0x7f0a0021;
        public static int disabled_color=0x7f0a0061;
        public static int error_color=0x7f0a0062;
        public static int error_color_material=0x7f0a0022;
        public static int fastscroll_thumb_active_color=0x7f0a01c9;
        public static int fastscroll_thumb_inactive_color=0x7f0a01c8;
        public static int foreground_material_dark=0x7f0a0023;
        public static int foreground_material_light=0x7f0a0024;
        public static int frame=0x7f0a01be;
        public static int guide=0x7f0a01bf;
        public static int handle=0x7f0a01c0;
        public static int highlighted_text_material_dark=0x7f0a0025;
        public static int highlighted_text_material_light=0x7f0a0026;
        public static int hint_foreground_material_dark=0x7f0a01c1;
        public static int hint_foreground_material_light=0x7f0a01c2;
        public static int ic_launcher_background=0x7f0a01cb;
        public static int left_drawer_background=0x7f0a01c3;
        public static int list_background_pressed=0x7f0a01c4;
        public static int material_blue_grey_800=0x7f0a0027;
        public static int material_blue_grey_900=0x7f0a0028;
        public static int material_blue_grey_950=0x7f0a0029;
        public static int material_deep_teal_200=0x7f0a002a;
        public static int material_deep_teal_500=0x7f0a002b;
        public static int material_drawer_accent=0x7f0a0184;
        public static int material_drawer_background=0x7f0a0185;
        public static int material_drawer_dark_background=0x7f0a0186;
        public static int material_drawer_dark_divider=0x7f0a0187;
        public static int material_drawer_dark_header_selection_text=0x7f0a0188;
        public static int material_drawer_dark_hint_icon=0x7f0a0189;
        public static int material_drawer_dark_hint_text=0x7f0a018a;
        public static int material_drawer_dark_primary_icon=0x7f0a018b;
        public static int material_drawer_dark_primary_text=0x7f0a018c;
        public static int material_drawer_dark_secondary_text=0x7f0a018d;
        public static int material_drawer_dark_selected=0x7f0a018e;
        public static int material_drawer_dark_selected_text=0x7f0a018f;
        public static int material_drawer_divider=0x7f0a0190;
        public static int material_drawer_header_selection_text=0x7f0a0191;
        public static int material_drawer_hint_icon=0x7f0a0192;
        public static int material_drawer_hint_text=0x7f0a0193;
        public static int material_drawer_primary=0x7f0a0194;
        public static int material_drawer_primary_dark=0x7f0a0195;
        public static int material_drawer_primary_icon=0x7f0a0196;
        public static int material_drawer_primary_light=0x7f0a0197;
        public static int material_drawer_primary_text=0x7f0a0198;
        public static int material_drawer_secondary_text=0x7f0a0199;
        public static int material_drawer_selected=0x7f0a019a;
        public static int material_drawer_selected_text=0x7f0a019b;
        public static int material_grey_100=0x7f0a002c;
        public static int material_grey_300=0x7f0a002d;
        public static int material_grey_50=0x7f0a002e;
        public static int material_grey_600=0x7f0a002f;
        public static int material_grey_800=0x7f0a0030;
        public static int material_grey_850=0x7f0a0031;
        public static int material_grey_900=0x7f0a0032;
        public static int materialize_accent=0x7f0a0068;
        public static int materialize_primary=0x7f0a0069;
        public static int materialize_primary_dark=0x7f0a006a;
        public static int materialize_primary_light=0x7f0a006b;
        public static int md_amber_100=0x7f0a006c;
        public static int md_amber_200=0x7f0a006d;
        public static int md_amber_300=0x7f0a006e;
        public static int md_amber_400=0x7f0a006f;
        public static int md_amber_50=0x7f0a0070;
        public static int md_amber_500=0x7f0a0071;
        public static int md_amber_600=0x7f0a0072;
        public static int md_amber_700=0x7f0a0073;
        public static int md_amber_800=0x7f0a0074;
        public static int md_amber_900=0x7f0a0075;
        public static int md_amber_A100=0x7f0a0076;
        public static int md_amber_A200=0x7f0a0077;
        public static int md_amber_A400=0x7f0a0078;
        public static int md_amber_A700=0x7f0a0079;
        public static int md_black_1000=0x7f0a007a;
        public static int md_blue_100=0x7f0a007b;
        public static int md_blue_200=0x7f0a007c;
        public static int md_blue_300=0x7f0a007d;
        public static int md_blue_400=0x7f0a007e;
        public static int md_blue_50=0x7f0a007f;
        public static int md_blue_500=0x7f0a0080;
        public static int md_blue_600=0x7f0a0081;
        public static int md_blue_700=0x7f0a0082;
        public static int md_blue_800=0x7f0a0083;
        public static int md_blue_900=0x7f0a0084;
        public static int md_blue_A100=0x7f0a0085;
        public static int md_blue_A200=0x7f0a0086;
        public static int md_blue_A400=0x7f0a0087;
        public static int md_blue_A700=0x7f0a0088;
        public static int md_blue_grey_100=0x7f0a0089;
        public static int md_blue_grey_200=0x7f0a008a;
        public static int md_blue_grey_300=0x7f0a008b;
        public static int md_blue_grey_400=0x7f0a008c;
        public static int md_blue_grey_50=0x7f0a008d;
        public static int md_blue_grey_500=0x7f0a008e;
        public static int md_blue_grey_600=0x7f0a008f;
        public static int md_blue_grey_700=0x7f0a0090;
        public static int md_blue_grey_800=0x7f0a0091;
        public static int md_blue_grey_900=0x7f0a0092;
        public static int md_brown_100=0x7f0a0093;
        public static int md_brown_200=0x7f0a0094;
        public static int md_brown_300=0x7f0a0095;
        public static int md_brown_400=0x7f0a0096;
        public static int md_brown_50=0x7f0a0097;
        public static int md_brown_500=0x7f0a0098;
        public static int md_brown_600=0x7f0a0099;
        public static int md_brown_700=0x7f0a009a;
        public static int md_brown_800=0x7f0a009b;
        public static int md_brown_900=0x7f0a009c;
        public static int md_cyan_100=0x7f0a009d;
        public static int md_cyan_200=0x7f0a009e;
        public static int md_cyan_300=0x7f0a009f;
        public static int md_cyan_400=0x7f0a00a0;
        public static int md_cyan_50=0x7f0a00a1;
        public static int md_cyan_500=0x7f0a00a2;
        public static int md_cyan_600=0x7f0a00a3;
        public static int md_cyan_700=0x7f0a00a4;
        public static int md_cyan_800=0x7f0a00a5;
        public static int md_cyan_900=0x7f0a00a6;
        public static int md_cyan_A100=0x7f0a00a7;
        public static int md_cyan_A200=0x7f0a00a8;
        public static int md_cyan_A400=0x7f0a00a9;
        public static int md_cyan_A700=0x7f0a00aa;
        public static int md_dark_appbar=0x7f0a00ab;
        public static int md_dark_background=0x7f0a00ac;
        public static int md_dark_cards=0x7f0a00ad;
        public static int md_dark_dialogs=0x7f0a00ae;
        public static int md_dark_disabled=0x7f0a00af;
        public static int md_dark_dividers=0x7f0a00b0;
        public static int md_dark_primary_icon=0x7f0a00b1;
        public static int md_dark_primary_text=0x7f0a00b2;
        public static int md_dark_secondary=0x7f0a00b3;
        public static int md_dark_statusbar=0x7f0a00b4;
        public static int md_deep_orange_100=0x7f0a00b5;
        public static int md_deep_orange_200=0x7f0a00b6;
        public static int md_deep_orange_300=0x7f0a00b7;
        public static int md_deep_orange_400=0x7f0a00b8;
        public static int md_deep_orange_50=0x7f0a00b9;
        public static int md_deep_orange_500=0x7f0a00ba;
        public static int md_deep_orange_600=0x7f0a00bb;
        public static int md_deep_orange_700=0x7f0a00bc;
        public static int md_deep_orange_800=0x7f0a00bd;
        public static int md_deep_orange_900=0x7f0a00be;
        public static int md_deep_orange_A100=0x7f0a00bf;
        public static int md_deep_orange_A200=0x7f0a00c0;
        public static int md_deep_orange_A400=0x7f0a00c1;
        public static int md_deep_orange_A700=0x7f0a00c2;
        public static int md_deep_purple_100=0x7f0a00c3;
        public static int md_deep_purple_200=0x7f0a00c4;
        public static int md_deep_purple_300=0x7f0a00c5;
        public static int md_deep_purple_400=0x7f0a00c6;
        public static int md_deep_purple_50=0x7f0a00c7;
        public static int md_deep_purple_500=0x7f0a00c8;
        public static int md_deep_purple_600=0x7f0a00c9;
        public static int md_deep_purple_700=0x7f0a00ca;
        public static int md_deep_purple_800=0x7f0a00cb;
        public static int md_deep_purple_900=0x7f0a00cc;
        public static int md_deep_purple_A100=0x7f0a00cd;
        public static int md_deep_purple_A200=0x7f0a00ce;
        public static int md_deep_purple_A400=0x7f0a00cf;
        public static int md_deep_purple_A700=0x7f0a00d0;
        public static int md_green_100=0x7f0a00d1;
        public static int md_green_200=0x7f0a00d2;
        public static int md_green_300=0x7f0a00d3;
        public static int md_green_400=0x7f0a00d4;
        public static int md_green_50=0x7f0a00d5;
        public static int md_green_500=0x7f0a00d6;
        public static int md_green_600=0x7f0a00d7;
        public static int md_green_700=0x7f0a00d8;
        public static int md_green_800=0x7f0a00d9;
        public static int md_green_900=0x7f0a00da;
        public static int md_green_A100=0x7f0a00db;
        public static int md_green_A200=0x7f0a00dc;
        public static int md_green_A400=0x7f0a00dd;
        public static int md_green_A700=0x7f0a00de;
        public static int md_grey_100=0x7f0a00df;
        public static int md_grey_200=0x7f0a00e0;
        public static int md_grey_300=0x7f0a00e1;
        public static int md_grey_400=0x7f0a00e2;
        public static int md_grey_50=0x7f0a00e3;
        public static int md_grey_500=0x7f0a00e4;
        public static int md_grey_600=0x7f0a00e5;
        public static int md_grey_700=0x7f0a00e6;
        public static int md_grey_800=0x7f0a00e7;
        public static int md_grey_850=0x7f0a00e8;
        public static int md_grey_900=0x7f0a00e9;
        public static int md_indigo_100=0x7f0a00ea;
        public static int md_indigo_200=0x7f0a00eb;
        public static int md_indigo_300=0x7f0a00ec;
        public static int md_indigo_400=0x7f0a00ed;
        public static int md_indigo_50=0x7f0a00ee;
        public static int md_indigo_500=0x7f0a00ef;
        public static int md_indigo_600=0x7f0a00f0;
        public static int md_indigo_700=0x7f0a00f1;
        public static int md_indigo_800=0x7f0a00f2;
        public static int md_indigo_900=0x7f0a00f3;
        public static int md_indigo_A100=0x7f0a00f4;
        public static int md_indigo_A200=0x7f0a00f5;
        public static int md_indigo_A400=0x7f0a00f6;
        public static int md_indigo_A700=0x7f0a00f7;
        public static int md_light_appbar=0x7f0a00f8;
        public static int md_light_background=0x7f0a00f9;
        public static int md_light_blue_100=0x7f0a00fa;
        public static int md_light_blue_200=0x7f0a00fb;
        public static int md_light_blue_300=0x7f0a00fc;
        public static int md_light_blue_400=0x7f0a00fd;
        public static int md_light_blue_50=0x7f0a00fe;
        public static int md_light_blue_500=0x7f0a00ff;
        public static int md_light_blue_600=0x7f0a0100;
        public static int md_light_blue_700=0x7f0a0101;
        public static int md_light_blue_800=0x7f0a0102;
        public static int md_light_blue_900=0x7f0a0103;
        public static int md_light_blue_A100=0x7f0a0104;
        public static int md_light_blue_A200=0x7f0a0105;
        public static int md_light_blue_A400=0x7f0a0106;
        public static int md_light_blue_A700=0x7f0a0107;
        public static int md_light_cards=0x7f0a0108;
        public static int md_light_dialogs=0x7f0a0109;
        public static int md_light_disabled=0x7f0a010a;
        public static int md_light_dividers=0x7f0a010b;
        public static int md_light_green_100=0x7f0a010c;
        public static int md_light_green_200=0x7f0a010d;
        public static int md_light_green_300=0x7f0a010e;
        public static int md_light_green_400=0x7f0a010f;
        public static int md_light_green_50=0x7f0a0110;
        public static int md_light_green_500=0x7f0a0111;
        public static int md_light_green_600=0x7f0a0112;
        public static int md_light_green_700=0x7f0a0113;
        public static int md_light_green_800=0x7f0a0114;
        public static int md_light_green_900=0x7f0a0115;
        public static int md_light_green_A100=0x7f0a0116;
        public static int md_light_green_A200=0x7f0a0117;
        public static int md_light_green_A400=0x7f0a0118;
        public static int md_light_green_A700=0x7f0a0119;
        public static int md_light_primary_icon=0x7f0a011a;
        public static int md_light_primary_text=0x7f0a011b;
        public static int md_light_secondary=0x7f0a011c;
        public static int md_light_statusbar=0x7f0a011d;
        public static int md_lime_100=0x7f0a011e;
        public static int md_lime_200=0x7f0a011f;
        public static int md_lime_300=0x7f0a0120;
        public static int md_lime_400=0x7f0a0121;
        public static int md_lime_50=0x7f0a0122;
        public static int md_lime_500=0x7f0a0123;
        public static int md_lime_600=0x7f0a0124;
        public static int md_lime_700=0x7f0a0125;
        public static int md_lime_800=0x7f0a0126;
        public static int md_lime_900=0x7f0a0127;
        public static int md_lime_A100=0x7f0a0128;
        public static int md_lime_A200=0x7f0a0129;
        public static int md_lime_A400=0x7f0a012a;
        public static int md_lime_A700=0x7f0a012b;
        public static int md_orange_100=0x7f0a012c;
        public static int md_orange_200=0x7f0a012d;
        public static int md_orange_300=0x7f0a012e;
        public static int md_orange_400=0x7f0a012f;
        public static int md_orange_50=0x7f0a0130;
        public static int md_orange_500=0x7f0a0131;
        public static int md_orange_600=0x7f0a0132;
        public static int md_orange_700=0x7f0a0133;
        public static int md_orange_800=0x7f0a0134;
        public static int md_orange_900=0x7f0a0135;
        public static int md_orange_A100=0x7f0a0136;
        public static int md_orange_A200=0x7f0a0137;
        public static int md_orange_A400=0x7f0a0138;
        public static int md_orange_A700=0x7f0a0139;
        public static int md_pink_100=0x7f0a013a;
        public static int md_pink_200=0x7f0a013b;
        public static int md_pink_300=0x7f0a013c;
        public static int md_pink_400=0x7f0a013d;
        public static int md_pink_50=0x7f0a013e;
        public static int md_pink_500=0x7f0a013f;
        public static int md_pink_600=0x7f0a0140;
        public static int md_pink_700=0x7f0a0141;
        public static int md_pink_800=0x7f0a0142;
        public static int md_pink_900=0x7f0a0143;
        public static int md_pink_A100=0x7f0a0144;
        public static int md_pink_A200=0x7f0a0145;
        public static int md_pink_A400=0x7f0a0146;
        public static int md_pink_A700=0x7f0a0147;
        public static int md_purple_100=0x7f0a0148;
        public static int md_purple_200=0x7f0a0149;
        public static int md_purple_300=0x7f0a014a;
        public static int md_purple_400=0x7f0a014b;
        public static int md_purple_50=0x7f0a014c;
        public static int md_purple_500=0x7f0a014d;
        public static int md_purple_600=0x7f0a014e;
        public static int md_purple_700=0x7f0a014f;
        public static int md_purple_800=0x7f0a0150;
        public static int md_purple_900=0x7f0a0151;
        public static int md_purple_A100=0x7f0a0152;
        public static int md_purple_A200=0x7f0a0153;
        public static int md_purple_A400=0x7f0a0154;
        public static int md_purple_A700=0x7f0a0155;
        public static int md_red_100=0x7f0a0156;
        public static int md_red_200=0x7f0a0157;
        public static int md_red_300=0x7f0a0158;
        public static int md_red_400=0x7f0a0159;
        public static int md_red_50=0x7f0a015a;
        public static int md_red_500=0x7f0a015b;
        public static int md_red_600=0x7f0a015c;
        public static int md_red_700=0x7f0a015d;
        public static int md_red_800=0x7f0a015e;
        public static int md_red_900=0x7f0a015f;
        public static int md_red_A100=0x7f0a0160;
        public static int md_red_A200=0x7f0a0161;
        public static int md_red_A400=0x7f0a0162;
        public static int md_red_A700=0x7f0a0163;
        public static int md_teal_100=0x7f0a0164;
        public static int md_teal_200=0x7f0a0165;
        public static int md_teal_300=0x7f0a0166;
        public static int md_teal_400=0x7f0a0167;
        public static int md_teal_50=0x7f0a0168;
        public static int md_teal_500=0x7f0a0169;
        public static int md_teal_600=0x7f0a016a;
        public static int md_teal_700=0x7f0a016b;
        public static int md_teal_800=0x7f0a016c;
        public static int md_teal_900=0x7f0a016d;
        public static int md_teal_A100=0x7f0a016e;
        public static int md_teal_A200=0x7f0a016f;
        public static int md_teal_A400=0x7f0a0170;
        public static int md_teal_A700=0x7f0a0171;
        public static int md_white_1000=0x7f0a0172;
        public static int md_yellow_100=0x7f0a0173;
        public static int md_yellow_200=0x7f0a0174;
        public static int md_yellow_300=0x7f0a0175;
        public static int md_yellow_400=0x7f0a0176;
        public static int md_yellow_50=0x7f0a0177;
        public static int md_yellow_500=0x7f0a0178;
        public static int md_yellow_600=0x7f0a0179;
        public static int md_yellow_700=0x7f0a017a;
        public static int md_yellow_800=0x7f0a017b;
        public static int md_yellow_900=0x7f0a017c;
        public static int md_yellow_A100=0x7f0a017d;
        public static int md_yellow_A200=0x7f0a017e;
        public static int md_yellow_A400=0x7f0a017f;
        public static int md_yellow_A700=0x7f0a0180;
        public static int notification_action_color_filter=0x7f0a0051;
        public static int notification_icon_bg_color=0x7f0a0052;
        public static int notification_material_background_media_default_color=0x7f0a0047;
        public static int primary=0x7f0a0181;
        public static int primary_dark=0x7f0a0182;
        public static int primary_dark_material_dark=0x7f0a0033;
        public static int primary_dark_material_light=0x7f0a0034;
        public static int primary_light=0x7f0a0183;
        public static int primary_material_dark=0x7f0a0035;
        public static int primary_material_light=0x7f0a0036;
        public static int primary_text_default_material_dark=0x7f0a0037;
        public static int primary_text_default_material_light=0x7f0a0038;
        public static int primary_text_disabled_material_dark=0x7f0a0039;
        public static int primary_text_disabled_material_light=0x7f0a003a;
        public static int ripple_material_dark=0x7f0a003b;
        public static int ripple_material_light=0x7f0a003c;
        public static int secondary_text_default_material_dark=0x7f0a003d;
        public static int secondary_text_default_material_light=0x7f0a003e;
        public static int secondary_text_disabled_material_dark=0x7f0a003f;
        public static int secondary_text_disabled_material_light=0x7f0a0040;
        public static int starone_color=0x7f0a01c7;
        public static int starthree_color=0x7f0a01c5;
        public static int startwo_color=0x7f0a01c6;
        public static int switch_thumb_disabled_material_dark=0x7f0a0041;
        public static int switch_thumb_disabled_material_light=0x7f0a0042;
        public static int switch_thumb_material_dark=0x7f0a01e5;
        public static int switch_thumb_material_light=0x7f0a01e6;
        public static int switch_thumb_normal_material_dark=0x7f0a0043;
        public static int switch_thumb_normal_material_light=0x7f0a0044;
        public static int tooltip_background_dark=0x7f0a0045;
        public static int tooltip_background_light=0x7f0a0046;
        public static int vpi__background_holo_dark=0x7f0a0053;
        public static int vpi__background_holo_light=0x7f0a0054;
        public static int vpi__bright_foreground_disabled_holo_dark=0x7f0a0057;
        public static int vpi__bright_foreground_disabled_holo_light=0x7f0a0058;
        public static int vpi__bright_foreground_holo_dark=0x7f0a0055;
        public static int vpi__bright_foreground_holo_light=0x7f0a0056;
        public static int vpi__bright_foreground_inverse_holo_dark=0x7f0a0059;
        public static int vpi__bright_foreground_inverse_holo_light=0x7f0a005a;
        public static int vpi__dark_theme=0x7f0a01e7;
        public static int vpi__light_theme=0x7f0a01e8;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0e0000;
        public static int abc_action_bar_embed_tabs_pre_jb=0x7f0e0008;
        public static int abc_action_bar_expanded_action_views_exclusive=0x7f0e000a;
        public static int abc_allow_stacked_button_bar=0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;
        public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0e0009;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
        public static int default_circle_indicator_centered=0x7f0e0005;
        public static int default_circle_indicator_snap=0x7f0e0006;
        public static int default_title_indicator_selected_bold=0x7f0e0007;
    }

    public static final class attr {
        public static int absoluteMaxValue=0x7f010001;
        public static int absoluteMinValue=0x7f010000;
        public static int actionBarDivider=0x7f01007c;
        public static int actionBarItemBackground=0x7f01007d;
        public static int actionBarPopupTheme=0x7f010076;
        public static int actionBarSize=0x7f01007b;
        public static int actionBarSplitStyle=0x7f010078;
        public static int actionBarStyle=0x7f010077;
        public static int actionBarTabBarStyle=0x7f010072;
        public static int actionBarTabStyle=0x7f010071;
        public static int actionBarTabTextStyle=0x7f010073;
        public static int actionBarTheme=0x7f010079;
        public static int actionBarWidgetTheme=0x7f01007a;
        public static int actionButtonStyle=0x7f010097;
        public static int actionDropDownStyle=0x7f010093;
        public static int actionLayout=0x7f0100ee;
        public static int actionMenuTextAppearance=0x7f01007e;
        public static int actionMenuTextColor=0x7f01007f;
        public static int actionModeBackground=0x7f010082;
        public static int actionModeCloseButtonStyle=0x7f010081;
        public static int actionModeCloseDrawable=0x7f010084;
        public static int actionModeCopyDrawable=0x7f010086;
        public static int actionModeCutDrawable=0x7f010085;
        public static int actionModeFindDrawable=0x7f01008a;
        public static int actionModePasteDrawable=0x7f010087;
        public static int actionModePopupWindowStyle=0x7f01008c;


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

    public static final class array {
        public static int filter_list_All = 0x7f0f0000;
        public static int filter_list_catalog = 0x7f0f0001;
        public static int filter_list_detail = 0x7f0f0002;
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
