package se.emilsjolander.stickylistheaders;

public final class R {
    public static final class style {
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
}
