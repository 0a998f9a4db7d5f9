package android.support.compat;

// Resource identifier constants for the attr, array, animator and anim resource types.
public final class R {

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

	public static final class attr {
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
}
