package se.emilsjolander.stickylistheaders;

public final class R {
	public static final class styleable {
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
	}
}
