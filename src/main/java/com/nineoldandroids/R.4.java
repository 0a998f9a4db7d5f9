package com.nineoldandroids;

public final class R {

    public static final class style {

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
}
