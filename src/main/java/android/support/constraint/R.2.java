package android.support.constraint;

/**
 * Holds the styleable attribute index arrays and their index constants for a
 * range of Android style groups.
 */
public final class R {

  public static final class styleable {

    public static final int MaterialSpinner[] = {
      0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f,
      0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213,
      0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217,
      0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b,
      0x7f01021c, 0x7f01021d
    };
    public static int MaterialSpinner_ms_arrowColor = 0xf;
    public static int MaterialSpinner_ms_arrowSize = 0xe;
    public static int MaterialSpinner_ms_hint = 0x4;
    public static int MaterialSpinner_ms_baseColor = 0x0;
    public static int MaterialSpinner_ms_highlightColor = 0x1;
    public static int MaterialSpinner_ms_errorColor = 0x2;
    public static int MaterialSpinner_ms_error = 0x3;
    public static int MaterialSpinner_ms_typeface = 0xa;
    public static int MaterialSpinner_ms_alignLabels = 0xb;
    public static int MaterialSpinner_ms_thickness = 0xc;
    public static int MaterialSpinner_ms_thickness_error = 0xd;
    public static int MaterialSpinner_ms_floatingLabelColor = 0x7;
    public static int MaterialSpinner_ms_multiline = 0x8;
    public static int MaterialSpinner_ms_nbErrorLines = 0x9;
    public static int MaterialSpinner_ms_enableFloatingLabel = 0x10;
    public static int MaterialSpinner_ms_enableErrorLabel = 0x11;

    public static int MaterialSpinner_ms_hintColor = 0x5;
    public static int MaterialSpinner_ms_floatingLabelText = 0x6;

    public static int MaterialDrawer_material_drawer_window_background = 0x0;

    public static final int ScrimInsetsView[] = {
      0x7f01022b
    };
    public static int ScrimInsetsView_siv_insetForeground = 0x0;

    public static final int SubsamplingScaleImageView[] = {
      0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d
      , 0x7f01023e, 0x7f01023f
    };
    public static int SubsamplingScaleImageView_src = 0x0;
    public static int SubsamplingScaleImageView_assetName = 0x1;
    public static int SubsamplingScaleImageView_panEnabled = 0x2;
    public static int SubsamplingScaleImageView_zoomEnabled = 0x3;
    public static int SubsamplingScaleImageView_quickScaleEnabled = 0x4;
    public static int SubsamplingScaleImageView_tileBackgroundColor = 0x5;

    public static final int MenuGroup[] = {
      0x101000e, 0x10100d0, 0x1010194, 0x10101de,
      0x10101df, 0x10101e0
    };
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;

    public static final int MenuItem[] = {
      0x1010002, 0x101000e, 0x10100d0, 0x1010106,
      0x1010194, 0x10101de, 0x10101df, 0x10101e1,
      0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
      0x101026f, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
      0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
      0x7f0100f2, 0x7f0100f3, 0x7f0100f4
    };
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_showAsAction = 15;
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_numericModifiers = 14;
    public static int MenuItem_contentDescription = 19;
    public static int MenuItem_tooltipText = 20;
    public static int MenuItem_iconTint = 21;
    public static int MenuItem_iconTintMode = 22;

    public static final int NavigationView[] = {
      0x10100d4, 0x10100dd, 0x101011f, 0x7f01004f,
      0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157,
      0x7f010158, 0x7f010159
    };
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 3;
    public static int NavigationView_menu = 4;
    public static int NavigationView_itemIconTint = 5;
    public static int NavigationView_itemTextColor = 6;
    public static int NavigationView_itemBackground = 7;
    public static int NavigationView_itemTextAppearance = 8;
    public static int NavigationView_headerLayout = 9;

    public static final int PopupWindow[] = {
      0x1010176, 0x10102c9, 0x7f0100f7
    };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;

    public static final int PopupWindowBackgroundState[] = {
      0x7f0100f8
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int RangeSliderControl[] = {
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
      0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
      0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
      0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
      0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
      0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
      0x7f010018
    };
    public static int RangeSliderControl_absoluteMinValue = 0x0;
    public static int RangeSliderControl_absoluteMaxValue = 0x1;
    public static int RangeSliderControl_minThumbHidden = 0x2;
    public static int RangeSliderControl_maxThumbHidden = 0x3;
    public static int RangeSliderControl_showRangeLabels = 0x4;
    public static int RangeSliderControl_alwaysActive = 0x5;
    public static int RangeSliderControl_valuesAboveThumbs = 0x6;
    public static int RangeSliderControl_internalPadding = 0x7;
    public static int RangeSliderControl_barHeight = 0x8;
    public static int RangeSliderControl_defaultColor = 0x9;
    public static int RangeSliderControl_activeColor = 0xa;
    public static int RangeSliderControl_textAboveThumbsColor = 0xb;
    public static int RangeSliderControl_thumbNormal = 0xc;
    public static int RangeSliderControl_thumbPressed = 0xd;
    public static int RangeSliderControl_thumbDisabled = 0xe;
    public static int RangeSliderControl_thumbShadow = 0xf;
    public static int RangeSliderControl_thumbShadowColor = 0x10;
    public static int RangeSliderControl_thumbShadowXOffset = 0x11;
    public static int RangeSliderControl_thumbShadowYOffset = 0x12;
    public static int RangeSliderControl_thumbShadowBlur = 0x13;
    public static int RangeSliderControl_activateOnDefaultValues = 0x14;
    public static int RangeSliderControl_stepValue = 0x15;
    public static int RangeSliderControl_stepValueContinuously = 0x16;
    public static int RangeSliderControl_textSize = 0x17;
    public static int RangeSliderControl_materialUI = 0x18;

    public static final int RecycleListView[] = {
      0x7f0100f9, 0x7f0100fa
    };
    public static int RecycleListView_paddingBottomNoButtons = 0x0;
    public static int RecycleListView_paddingTopNoTitle = 0x1;

    public static final int RecyclerView[] = {
      0x10100c4, 0x10100f1, 0x7f01001f, 0x7f010020,
      0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
      0x7f010025, 0x7f010026, 0x7f010027
    };
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_stackFromEnd = 5;
    public static int RecyclerView_fastScrollEnabled = 6;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

    public static final int ScrimInsetsFrameLayout[] = {
      0x7f01015a
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int ScrollingViewBehavior_Layout[] = {
      0x7f01015b
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int SearchView[] = {
      0x10100da, 0x101011f, 0x1010220, 0x1010264,
      0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
      0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
      0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
      0x7f010107
    };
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

    public static final int SignInButton[] = {
      0x7f01001c, 0x7f01001d, 0x7f01001e
    };
    public static int SignInButton_buttonSize = 0x0;
    public static int SignInButton_colorScheme = 0x1;
    public static int SignInButton_scopeUris = 0x2;

    public static final int SnackbarLayout[] = {
      0x101011f, 0x7f01004f, 0x7f01015c
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;

    public static final int Spinner[] = {
      0x10100b2, 0x1010176, 0x101017b, 0x1010262,
      0x7f010050
    };
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;

    public static final int StickyListHeadersListView[] = {
      0x101007f, 0x10100d5, 0x10100d6, 0x10100d7,
      0x10100d8, 0x10100d9, 0x10100de, 0x10100e0,
      0x10100eb, 0x10100fb, 0x10100fc, 0x10100fd,
      0x10100fe, 0x1010100, 0x1010101, 0x1010129,
      0x101012a, 0x101012b, 0x1010226, 0x10102c1,
      0x1010335, 0x10103a5, 0x7f010209, 0x7f01020a,
      0x7f01020b
    };
    public static int StickyListHeadersListView_android_scrollbarStyle = 0;
    public static int StickyListHeadersListView_android_padding = 1;
    public static int StickyListHeadersListView_android_paddingLeft = 2;
    public static int StickyListHeadersListView_android_paddingTop = 3;
    public static int StickyListHeadersListView_android_paddingRight = 4;
    public static int StickyListHeadersListView_android_paddingBottom = 5;
    public static int StickyListHeadersListView_android_scrollbars = 6;
    public static int StickyListHeadersListView_android_fadingEdgeLength = 7;
    public static int StickyListHeadersListView_android_clipToPadding = 8;
    public static int StickyListHeadersListView_android_listSelector = 9;
    public static int StickyListHeadersListView_android_drawSelectorOnTop = 10;
    public static int StickyListHeadersListView_android_stackFromBottom = 11;
    public static int StickyListHeadersListView_android_scrollingCache = 12;
    public static int StickyListHeadersListView_android_transcriptMode = 13;
    public static int StickyListHeadersListView_android_cacheColorHint = 14;
    public static int StickyListHeadersListView_android_divider = 15;
    public static int StickyListHeadersListView_android_dividerHeight = 16;
    public static int StickyListHeadersListView_android_choiceMode = 17;
    public static int StickyListHeadersListView_android_fastScrollEnabled = 18;
    public static int StickyListHeadersListView_android_overScrollMode = 19;
    public static int StickyListHeadersListView_android_fastScrollAlwaysVisible = 20;
    public static int StickyListHeadersListView_android_requiresFadingEdge = 21;
    public static int StickyListHeadersListView_stickyListHeadersListViewStyle = 22;
    public static int StickyListHeadersListView_hasStickyHeaders = 23;
    public static int StickyListHeadersListView_isDrawingListUnderStickyHeader = 24;

    public static final int SwitchCompat[] = {
      0x1010124, 0x1010125, 0x1010142, 0x7f010108,
      0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
      0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
      0x7f010111, 0x7f010112
    };
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_showText = 13;

    public static final int TabItem[] = {
      0x1010002, 0x10100f2, 0x101014f
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;

    public static final int TabLayout[] = {
      0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160
      , 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164
      , 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168
      , 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c
    };
    public static int TabLayout_tabIndicatorColor = 0x0;
    public static int TabLayout_tabIndicatorHeight = 0x1;
    public static int TabLayout_tabContentStart = 0x2;
    public static int TabLayout_tabBackground = 0x3;
    public static int TabLayout_tabMode = 0x4;
    public static int TabLayout_tabGravity = 0x5;
    public static int TabLayout_tabMinWidth = 0x6;
    public static int TabLayout_tabMaxWidth = 0x7;
    public static int TabLayout_tabTextAppearance = 0x8;
    public static int TabLayout_tabTextColor = 0x9;
    public static int TabLayout_tabSelectedTextColor = 0xa;
    public static int TabLayout_tabPaddingStart = 0xb;
    public static int TabLayout_tabPaddingTop = 0xc;
    public static int TabLayout_tabPaddingEnd = 0xd;
    public static int TabLayout_tabPaddingBottom = 0xe;
    public static int TabLayout_tabPadding = 0xf;

    public static final int TextAppearance[] = {
      0x1010095, 0x1010096, 0x1010097, 0x1010098,
      0x101009a, 0x101009b, 0x1010161, 0x1010162,
      0x1010163, 0x1010164, 0x10103ac, 0x7f010060,
      0x7f010066
    };
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_textAllCaps = 11;
    public static int TextAppearance_fontFamily = 12;

    public static final int TextInputLayout[] = {
      0x101009a, 0x1010150, 0x7f01016d, 0x7f01016e,
      0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
      0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
      0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a
    };
    public static int TextInputLayout_android_textColorHint = 0;
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_hintTextAppearance = 2;
    public static int TextInputLayout_hintEnabled = 3;
    public static int TextInputLayout_errorEnabled = 4;
    public static int TextInputLayout_errorTextAppearance = 5;
    public static int TextInputLayout_counterEnabled = 6;
    public static int TextInputLayout_counterMaxLength = 7;
    public static int TextInputLayout_counterTextAppearance = 8;
    public static int TextInputLayout_counterOverflowTextAppearance = 9;
    public static int TextInputLayout_hintAnimationEnabled = 10;
    public static int TextInputLayout_passwordToggleEnabled = 11;
    public static int TextInputLayout_passwordToggleDrawable = 12;
    public static int TextInputLayout_passwordToggleContentDescription = 13;
    public static int TextInputLayout_passwordToggleTint = 14;
    public static int TextInputLayout_passwordToggleTintMode = 15;

    public static final int TitlePageIndicator[] = {
      0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff,
      0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203,
      0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207,
      0x7f010208
    };
    public static int TitlePageIndicator_vpi_clipPadding = 0x0;
    public static int TitlePageIndicator_vpi_footerColor = 0x1;
    public static int TitlePageIndicator_vpi_footerLineHeight = 0x2;
    public static int TitlePageIndicator_vpi_footerIndicatorStyle = 0x3;
    public static int TitlePageIndicator_vpi_footerIndicatorHeight = 0x4;
    public static int TitlePageIndicator_vpi_footerIndicatorUnderlinePadding = 0x5;
    public static int TitlePageIndicator_vpi_footerPadding = 0x6;
    public static int TitlePageIndicator_vpi_selectedColor = 0x7;
    public static int TitlePageIndicator_vpi_selectedBold = 0x8;
    public static int TitlePageIndicator_vpi_textColor = 0x9;
    public static int TitlePageIndicator_vpi_textSize = 0xa;
    public static int TitlePageIndicator_vpi_titlePadding = 0xb;
    public static int TitlePageIndicator_vpi_topPadding = 0xc;

    public static final int Toolbar[] = {
      0x10100af, 0x1010140, 0x7f010036, 0x7f010039,
      0x7f01003d, 0x7f010049, 0x7f01004a, 0x7f01004b,
      0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f010050,
      0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
      0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
      0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
      0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
      0x7f010123
    };
    public static int Toolbar_android_gravity = 0x0;
    public static int Toolbar_android_minHeight = 0x1;
    public static int Toolbar_title = 0x2;
    public static int Toolbar_subtitle = 0x3;
    public static int Toolbar_logo = 0x4;
    public static int Toolbar_contentInsetStart = 0x5;
    public static int Toolbar_contentInsetEnd = 0x6;
    public static int Toolbar_contentInsetLeft = 0x7;
    public static int Toolbar_contentInsetRight = 0x8;
    public static int Toolbar_contentInsetStartWithNavigation = 0x9;
    public static int Toolbar_contentInsetEndWithActions = 0xa;
    public static int Toolbar_popupTheme = 0xb;
    public static int Toolbar_titleTextAppearance = 0xc;
    public static int Toolbar_subtitleTextAppearance = 0xd;
    public static int Toolbar_titleMargin = 0xe;
    public static int Toolbar_titleMarginStart = 0xf;
    public static int Toolbar_titleMarginEnd = 0x10;
    public static int Toolbar_titleMarginTop = 0x11;
    public static int Toolbar_titleMarginBottom = 0x12;
    public static int Toolbar_titleMargins = 0x13;
    public static int Toolbar_maxButtonHeight = 0x14;
    public static int Toolbar_buttonGravity = 0x15;
    public static int Toolbar_collapseIcon = 0x16;
    public static int Toolbar_collapseContentDescription = 0x17;
    public static int Toolbar_navigationIcon = 0x18;
    public static int Toolbar_navigationContentDescription = 0x19;
    public static int Toolbar_logoDescription = 0x1a;
    public static int Toolbar_titleTextColor = 0x1b;
    public static int Toolbar_subtitleTextColor = 0x1c;

    public static final int View[] = {
      0x1010000, 0x10100da, 0x7f010124, 0x7f010125,
      0x7f010126
    };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;

    public static final int ViewBackgroundHelper[] = {
      0x10100d4, 0x7f010127, 0x7f010128
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int ViewPagerIndicator[] = {
      0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3
    };
    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x0;
    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x1;
    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x2;
    public static int ViewPagerIndicator_vpiTabTextStyle = 0x3;

    public static final int ViewStubCompat[] = {
      0x10100d0, 0x10100f2, 0x10100f3
    };
    public static int ViewStubCompat_android_id = 0x0;
    public static int ViewStubCompat_android_layout = 0x1;
    public static int ViewStubCompat_android_inflatedId = 0x2;

    public static final int fastscroll__fastScroller[] = {
      0x7f010253, 0x7f010254, 0x7f010255
    };
  }
}
