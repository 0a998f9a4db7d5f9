package com.isseiaoki.simplecropview;

public final class R {
	public static final class integer {

		public static int abc_config_activityDefaultDur = 2131296257;

		public static int abc_config_activityShortDur = 2131296258;

		public static int cancel_button_image_alpha = 2131296259;

		public static int config_tooltipAnimTime = 2131296260;

		public static int design_snackbar_text_max_lines = 2131296261;

		public static int app_bar_elevation_anim_duration = 2131296262;

		public static int bottom_sheet_slide_duration = 2131296263;

		public static int hide_password_duration = 2131296264;

		public static int show_password_duration = 2131296265;

		public static int status_bar_notification_info_maxnum = 2131296266;

		public static int default_circle_indicator_orientation = 2131296267;

		public static int default_title_indicator_footer_indicator_style = 2131296268;

		public static int google_play_services_version = 2131296256;
	}
	public static final class id {
		public static int ivAction = 2131493623;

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
}
