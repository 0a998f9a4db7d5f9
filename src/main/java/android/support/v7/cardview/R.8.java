package android.support.v7.cardview;

/**
 * Application resource identifiers.
 */
public final class R {

    /** XML attribute IDs. */
    public static final class attr {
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

    /** XML array IDs. */
    public static final class array {
        public static int filter_list_All = 2131689472;
        public static int filter_list_catalog = 2131689473;
        public static int filter_list_detail = 2131689474;
        public static int sort_list_catalog_detail = 2131689475;
    }

    /** Animation resource IDs. */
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

    /** Animator resource IDs. */
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }
}
