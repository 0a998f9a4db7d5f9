package android.support.compat;

/**
 * Generated resource ID constants.
 */
public final class R {

    public static final class styleable {
        public static int fastscroll__fastScroller_fastscroll__bubbleColor = 0;
        public static int fastscroll__fastScroller_fastscroll__handleColor = 1;
        public static int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 2;
        public static final int[] scv_CropImageView = {0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef};
        public static int scv_CropImageView_scv_background_color = 2;
        public static int scv_CropImageView_scv_crop_mode = 1;
        public static int scv_CropImageView_scv_frame_color = 4;
        public static int scv_CropImageView_scv_guide_color = 6;
        public static int scv_CropImageView_scv_guide_show_mode = 7;
        public static int scv_CropImageView_scv_handle_color = 5;
        public static int scv_CropImageView_scv_handle_show_mode = 8;
        public static int scv_CropImageView_scv_handle_size = 9;
        public static int scv_CropImageView_scv_img_src = 0;
        public static int scv_CropImageView_scv_min_frame_size = 11;
        public static int scv_CropImageView_scv_overlay_color = 3;
        public static int scv_CropImageView_scv_touch_padding = 10;
        public static int scv_CropImageView_scv_animation_duration = 17;
        public static int scv_CropImageView_scv_animation_enabled = 16;
        public static int scv_CropImageView_scv_crop_enabled = 14;
        public static int scv_CropImageView_scv_frame_stroke_weight = 12;
        public static int scv_CropImageView_scv_guide_stroke_weight = 13;
        public static int scv_CropImageView_scv_initial_frame_scale = 15;
        public static int scv_CropImageView_scv_handle_shadow_enabled = 18;
    }

    public static final class xml {
        public static int authenticator = 2131099648;
        public static int sync_adapter = 2131099649;
    }

    public static final class style {

        /* AlertDialog */
        public static int AlertDialog_AppCompat = 0x7f0d0099;
        public static int AlertDialog_AppCompat_Light = 0x7f0d009a;

        /* Animation */
        public static int Animation_AppCompat_Dialog = 0x7f0d009b;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d009c;
        public static int Animation_AppCompat_Tooltip = 0x7f0d009d;

        /* Animation.Design */
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0163;

        /* App */
        public static int AppBaseTheme = 0x7f0d01cc;
        public static int AppTheme = 0x7f0d01b8;

        /* Base.AlertDialog */
        public static int Base_AlertDialog_AppCompat = 0x7f0d009e;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d009f;

        /* Base.Animation */
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00a0;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00a1;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00a2;

        /* Base.CardView */
        public static int Base_CardView = 0x7f0d0001;

        /* Base.DialogWindowTitle */
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00a3;

        /* Base.DialogWindowTitleBackground */
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00a4;

        /* Base.TextAppearance */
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

        /* Base.Theme */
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

        /* Base.ThemeOverlay */
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00ad;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00ae;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00af;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00b0;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d001b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d001c;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00b1;

        /* Base.V11 */
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d001d;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d001e;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d001f;

        /* Base.V12 */
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0027;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0028;

        /* Base.V14 */
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0164;

        /* Base.V21 */
        public static int Base_V21_Theme_AppCompat = 0x7f0d0060;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0061;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0062;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0063;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0064;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0160;

        /* Base.V22 */
        public static int Base_V22_Theme_AppCompat = 0x7f0d0088;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0089;

        /* Base.V23 */
        public static int Base_V23_Theme_AppCompat = 0x7f0d008c;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d008d;

        /* Base.V26 */
        public static int Base_V26_Theme_AppCompat = 0x7f0d0095;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d0096;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d0097;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0162;

        /* Base.V7 */
        public static int Base_V7_Theme_AppCompat = 0x7f0d00b2;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00b3;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00b4;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00b5;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00b6;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00b7;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00b8;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00b9;

        /* Base.Widget */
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

        /* BezelImageView */
        public static int BezelImageView = 0x7f0d01a9;

        /* CardView */
        public static int CardView = 0x7f0d0000;
        public static int CardView_Dark = 0x7f0d0002;
        public static int CardView_Light = 0x7f0d0003;

        /* CustomCirclePageIndicator */
        public static int CustomCirclePageIndicator = 0x7f0d0186;

        /* CustomDialog */
        public static int CustomDialog = 0x7f0d01c8;
        public static int CustomDialogNoTitle = 0x7f0d01c9;

        /* CustomTabPageIndicator */
        public static int CustomTabPageIndicator = 0x7f0d0187;
        public static int CustomTabPageIndicator_Text = 0x7f0d0188;

        /* CustomTitlePageIndicator */
        public static int CustomTitlePageIndicator = 0x7f0d0185;

        /* Material */
        public static int Material_DrawerArrowStyle = 0x7f0d01a1;
        public static int Material_Light_DrawerArrowStyle = 0x7f0d01a2;
        public static int MaterialBaseBaseTheme = 0x7f0d01a3;
        public static int MaterialBaseBaseTheme_Light = 0x7f0d01a4;
        public static int MaterialBaseBaseTheme_Light_DarkToolbar = 0x7f0d01a5;

        /* MaterialBase */
        public static int MaterialBaseTheme = 0x7f0d0190;
        public static int MaterialBaseTheme_AlertDialog = 0x7f0d0191;
        public static int MaterialBaseTheme_Dialog = 0x7f0d0192;
        public static int MaterialBaseTheme_Light = 0x7f0d0193;
        public static int MaterialBaseTheme_Light_AlertDialog = 0x7f0d0194;
        public static int MaterialBaseTheme_Light_DarkToolbar = 0x7f0d0195;
        public static int MaterialBaseTheme_Light_Dialog = 0x7f0d0196;

        /* MaterialDrawer */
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

        /* MaterialTheme */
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

        /* ParthThemeToolbarDarkOverflow */
        public static int ParthThemeToolbarDarkOverflow = 0x7f0d01b9;

        /* Platform */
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

        /* RtlOverlay */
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

        /* StyledIndicators */
        public static int StyledIndicators = 0x7f0d0184;

        /* StyledScrollerTextAppearance */
        public static int StyledScrollerTextAppearance = 0x7f0d01ca;

        /* TextAppearance */
        public static int TextAppearance_AppCompat = 0x7f0d00cb;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00cc;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00cd;
        public static int TextAppearance_AppCompat_Button = 0x7f0d00ce;
    }
}
