package android.arch.lifecycle.viewmodel;

public final class R {

    public static final class styleable {

        public static final int[] ColorStateListItem = {
                android.R.attr.color, android.R.attr.alpha, R.attr.alpha};
        public static int ColorStateListItem_alpha = 2;
        /**
         * <p>This symbol is the offset where the {@link
         * android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr name android:alpha
         */
        public static int ColorStateListItem_android_alpha = 1;
        /**
         * <p>This symbol is the offset where the {@link
         * android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr name android:color
         */
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CoordinatorLayout = {
                R.attr.keylines, R.attr.statusBarBackground
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity, R.attr.layout_behavior,
                R.attr.layout_anchor, R.attr.layout_keyline, R.attr.layout_anchorGravity,
                R.attr.layout_insetEdge, R.attr.layout_dodgeInsetEdges
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery,
                R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095,
                16844143, 16844144,
                R.attr.fontStyle, R.attr.font, R.attr.fontWeight,
                R.attr.fontVariationSettings, R.attr.ttcIndex
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:font
         */
        public static int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontStyle
         */
        public static int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontVariationSettings
         */
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontWeight
         */
        public static int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:ttcIndex
         */
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169,
                16843170, 16843171, 16843172,
                16843265, 16843275, 16844048,
                16844049, 16844050, 16844051
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:centerColor
         */
        public static int GradientColor_android_centerColor = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:centerX
         */
        public static int GradientColor_android_centerX = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:centerY
         */
        public static int GradientColor_android_centerY = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:endColor
         */
        public static int GradientColor_android_endColor = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:endX
         */
        public static int GradientColor_android_endX = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:endY
         */
        public static int GradientColor_android_endY = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:gradientRadius
         */
        public static int GradientColor_android_gradientRadius = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:startColor
         */
        public static int GradientColor_android_startColor = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:startX
         */
        public static int GradientColor_android_startX = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:startY
         */
        public static int GradientColor_android_startY = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:tileMode
         */
        public static int GradientColor_android_tileMode = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#type}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr name android:type
         */
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {
                android.R.attr.color, 16844052
        };
        /**
         * <p>This symbol is the offset where the {@link
         * android.R.attr#color}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         *
         * @attr name android:color
         */
        public static int GradientColorItem_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#offset}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         *
         * @attr name android:offset
         */
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LoadingImageView = {
                R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
                R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat,
                R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.liteMode,
                R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures,
                R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures,
                R.attr.useViewLifecycle, R.attr.zOrderOnTop, R.attr.uiMapToolbar,
                R.attr.ambientEnabled, R.attr.cameraMinZoomPreference,
                R.attr.cameraMaxZoomPreference, R.attr.latLngBoundsSouthWestLatitude,
                R.attr.latLngBoundsSouthWestLongitude, R.attr.latLngBoundsNorthEastLatitude,
                R.attr.latLngBoundsNorthEastLongitude
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MvxBindableListView = {
                R.attr.MvxItemTemplate, R.attr.MvxDropDownItemTemplate
        };
        public static int MvxBindableListView_MvxDropDownItemTemplate = 1;
        public static int MvxBindableListView_MvxItemTemplate = 0;
        public static final int[] MvxBinding = {
                R.attr.MvxBind
        };
        public static int MvxBinding_MvxBind = 0;
        public static final int[] MvxHttpImageView = {
                R.attr.MvxHttpSource
        };
        public static int MvxHttpImageView_MvxHttpSource = 0;
        public static final int[] SignInButton = {
                R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SliderPreference = {
                android.R.attr.summary
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#summary}
         * attribute's value can be found in the {@link #SliderPreference} array.
         *
         * @attr name android:summary
         */
        public static int SliderPreference_android_summary = 0;
        public static final int[] TimePreference = {
                R.attr.DispalyTimeFormat
        };
        public static int TimePreference_DispalyTimeFormat = 0;
        public static final int[] obvoto_droid_controls_DraggableListView = {
                R.attr.ItemTemplate, R.attr.DropDownItemTemplate
        };
        public static int obvoto_droid_controls_DraggableListView_DropDownItemTemplate = 1;
        public static int obvoto_droid_controls_DraggableListView_ItemTemplate = 0;
    }

    public static final class xml {

        public static int antenna_settings = 2130968576;
        public static int app_preferences = 2130968577;
        public static int device_settings = 2130968578;
        public static int map_settings = 2130968579;
        public static int preferences = 2130968580;
    }

    public static final class style {

        public static int AppTheme = 2131296315;
        public static int AuthEditText = 2131296294;
        public static int AuthForgotPasswordTextView = 2131296292;
        public static int AuthRegularLoginTextView = 2131296295;
        public static int AuthSamlLoginTextView = 2131296293;
        public static int AuthTextView = 2131296291;
        public static int CaptureTheme = 2131296314;
        public static int DefaultBlackTextStyle = 2131296278;
        public static int DefaultTextStyle = 2131296277;
        public static int DrawerGridViewSubTextStyle = 2131296282;
        public static int DrawerGridViewTextStyle = 2131296283;
        public static int DrawerMenuImage = 2131296297;
        public static int FormTitle = 2131296290;
        public static int GridViewHeaderTextStyle = 2131296276;
        public static int GridViewStyle = 2131296286;
        public static int GridViewSubTextStyle = 2131296281;
        public static int GridViewTextStyle = 2131296280;
        public static int GridViewUnexpectedTextStyle = 2131296284;
        public static int HeaderSmallTextStyle = 2131296273;
        public static int HeaderTextStyle = 2131296272;
        public static int HomeButton = 2131296287;
        public static int HorisontalBorder = 2131296309;
        public static int HorisontalTableLine = 2131296310;
        public static int LeftDrawerGridViewStyle = 2131296285;
        public static int LinkTextStyle = 2131296279;
        public static int ListItemToolbarButton = 2131296303;
        public static int MainMenuWithDrawer = 2131296298;
        public static int MainMenuWithoutDrawer = 2131296299;
        public static int MenuToolbarPlaceholder = 2131296300;
        public static int MenuToolbarText = 2131296301;
        public static int NoResultsLabel = 2131296302;
        public static int PositiveButton = 2131296288;
        public static int ResultButton = 2131296312;
        public static int ShareButton = 2131296313;
        public static int Submit = 2131296289;
        public static int TextAppearance_Compat_Notification = 2131296262;
        public static int TextAppearance_Compat_Notification_Info = 2131296263;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131296256;
        public static int TextAppearance_Compat_Notification_Line2 = 2131296268;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131296260;
        public static int TextAppearance_Compat_Notification_Media = 2131296257;
        public static int TextAppearance_Compat_Notification_Time = 2131296264;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131296258;
        public static int TextAppearance_Compat_Notification_Title = 2131296265;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131296259;
        public static int TextUnderLine = 2131296311;
        public static int ToolbarButtonStyle = 2131296275;
        public static int ToolbarSearch = 2131296307;
        public static int ToolbarSearchButton = 2131296305;
        public static int ToolbarSearchDoubleButton = 2131296304;
        public static int ToolbarSearchEditText = 2131296308;
        public static int ToolbarSwipeMenu = 2131296306;
        public static int ToolbarTextStyle = 2131296274;
        public static int Widget_Compat_NotificationActionContainer = 2131296266;
        public static int Widget_Compat_NotificationActionText = 2131296267;
        public static int Widget_Support_CoordinatorLayout = 2131296261;
        public static int Widget_TabWidget = 2131296296;
        public static int _AppTheme = 2131296316;
        public static int amu_Bubble_TextAppearance_Dark = 2131296269;
        public static int amu_Bubble_TextAppearance_Light = 2131296270;
        public static int amu_ClusterIcon_TextAppearance = 2131296271;
    }

    public static final class string {

        public static int ApplicationName = 2131165203;
        public static int Hello = 2131165202;
        public static int status_bar_notification_info_overflow = 2131165201;
        public static int Close = 2131165233;
        public static int Home = 2131165235;
        public static int LogOut = 2131165234;
        public static int submit = 2131165236;
        public static int app_name = 2131165237;
        public static int app_picker_name = 2131165238;
        public static int bookmark_picker_name = 2131165239;
        public static int button_add_calendar = 2131165240;
        public static int button_add_contact = 2131165241;
        public static int button_book_search = 2131165242;
        public static int button_cancel = 2131165243;
        public static int button_custom_product_search = 2131165244;
        public static int button_dial = 2131165245;
        public static int button_email = 2131165246;
        public static int button_forgot_password = 2131165247;
        public static int button_get_directions = 2131165248;
        public static int button_mms = 2131165249;
        public static int button_ok = 2131165250;
        public static int button_open_browser = 2131165251;
        public static int button_product_search = 2131165252;
        public static int button_regular_login = 2131165254;
        public static int button_saml_login = 2131165253;
        public static int button_search_book_contents = 2131165255;
        public static int button_share_app = 2131165256;
        public static int button_share_bookmark = 2131165257;
        public static int button_share_by_email = 2131165258;
        public static int button_share_by_sms = 2131165259;
        public static int button_share_clipboard = 2131165260;
        public static int button_share_contact = 2131165261;
        public static int button_show_map = 2131165262;
        public static int button_sms = 2131165263;
        public static int button_web_search = 2131165264;
        public static int button_wifi = 2131165265;
        public static int common_google_play_services_unknown_issue = 2131165184;
        public static int common_google_play_services_enable_button = 2131165185;
        public static int common_google_play_services_enable_text = 2131165186;
        public static int common_google_play_services_enable_title = 2131165187;
        public static int common_google_play_services_install_button = 2131165188;
        public static int common_google_play_services_install_text = 2131165189;
        public static int common_google_play_services_install_title = 2131165190;
        public static int common_google_play_services_notification_ticker = 2131165191;
        public static int common_google_play_services_unsupported_text = 2131165192;
        public static int common_google_play_services_update_button = 2131165193;
        public static int common_google_play_services_update_text = 2131165194;
        public static int common_google_play_services_update_title = 2131165195;
        public static int common_google_play_services_updating_text = 2131165196;
        public static int common_google_play_services_wear_update_text = 2131165197;
        public static int common_open_on_phone = 2131165198;
        public static int common_signin_button_text = 2131165199;
        public static int common_signin_button_text_long = 2131165200;
        public static int contents_contact = 2131165266;
        public static int contents_email = 2131165267;
        public static int contents_location = 2131165268;
        public static int contents_phone = 2131165269;
        public static int contents_sms = 2131165270;
        public static int contents_text = 2131165271;
        public static int history_clear_text = 2131165272;
        public static int history_clear_one_history_text = 2131165273;
        public static int history_email_title = 2131165274;
        public static int history_empty = 2131165275;
        public static int history_empty_detail = 2131165276;
        public static int history_send = 2131165277;
        public static int history_title = 2131165278;
        public static int menu_encode_mecard = 2131165279;
        public static int menu_encode_vcard = 2131165280;
        public static int menu_help = 2131165281;
        public static int menu_history = 2131165282;
        public static int menu_settings = 2131165283;
        public static int menu_share = 2131165284;
        public static int msg_bulk_mode_scanned = 2131165285;
        public static int msg_camera_framework_bug = 2131165286;
        public static int msg_default_format = 2131165287;
        public static int msg_default_meta = 2131165288;
        public static int msg_default_mms_subject = 2131165289;
        public static int msg_default_status = 2131165290;
        public static int msg_default_time = 2131165291;
        public static int msg_default_type = 2131165292;
        public static int msg_encode_contents_failed = 2131165293;
        public static int msg_google_books = 2131165294;
        public static int msg_google_product = 2131165295;
        public static int msg_intent_failed = 2131165296;
        public static int msg_redirect = 2131165297;
        public static int msg_sbc_book_not_searchable = 2131165298;
        public static int msg_sbc_failed = 2131165299;
        public static int msg_sbc_no_page_returned = 2131165300;
        public static int msg_sbc_page = 2131165301;
        public static int msg_sbc_results = 2131165302;
        public static int msg_sbc_searching_book = 2131165303;
        public static int msg_sbc_snippet_unavailable = 2131165304;
        public static int msg_share_explanation = 2131165305;
        public static int msg_share_subject_line = 2131165306;
        public static int msg_share_text = 2131165307;
        public static int msg_sure = 2131165308;
        public static int msg_unmount_usb = 2131165309;
        public static int preferences_actions_title = 2131165310;
        public static int preferences_auto_focus_title = 2131165311;
        public static int preferences_bulk_mode_summary = 2131165312;
        public static int preferences_bulk_mode_title = 2131165313;
        public static int preferences_copy_to_clipboard_title = 2131165314;
        public static int preferences_custom_product_search_summary = 2131165315;
        public static int preferences_custom_product_search_title = 2131165316;
        public static int preferences_decode_1D_title = 2131165317;
        public static int preferences_decode_Data_Matrix_title = 2131165318;
        public static int preferences_decode_QR_title = 2131165319;
        public static int preferences_device_bug_workarounds_title = 2131165320;
        public static int preferences_disable_continuous_focus_summary = 2131165321;
        public static int preferences_disable_continuous_focus_title = 2131165322;
        public static int preferences_disable_exposure_title = 2131165323;
        public static int preferences_front_light_summary = 2131165324;
        public static int preferences_front_light_title = 2131165325;
        public static int preferences_front_light_auto = 2131165326;
        public static int preferences_front_light_off = 2131165327;
        public static int preferences_front_light_on = 2131165328;
        public static int preferences_general_title = 2131165329;
        public static int preferences_invert_scan_title = 2131165330;
        public static int preferences_invert_scan_summary = 2131165331;
        public static int preferences_name = 2131165332;
        public static int preferences_play_beep_title = 2131165333;
        public static int preferences_remember_duplicates_summary = 2131165334;
        public static int preferences_remember_duplicates_title = 2131165335;
        public static int preferences_result_title = 2131165336;
        public static int preferences_scanning_title = 2131165337;
        public static int preferences_search_country = 2131165338;
        public static int preferences_try_bsplus = 2131165339;
        public static int preferences_try_bsplus_summary = 2131165340;
        public static int preferences_supplemental_summary = 2131165341;
        public static int preferences_supplemental_title = 2131165342;
        public static int preferences_vibrate_title = 2131165343;
        public static int result_address_book = 2131165344;
        public static int result_calendar = 2131165345;
        public static int result_email_address = 2131165346;
        public static int result_geo = 2131165347;
        public static int result_isbn = 2131165348;
        public static int result_product = 2131165349;
        public static int result_sms = 2131165350;
        public static int result_tel = 2131165351;
        public static int result_text = 2131165352;
        public static int result_uri = 2131165353;
        public static int result_wifi = 2131165354;
        public static int sbc_name = 2131165355;
        public static int wifi_changing_network = 2131165356;
        public static int wifi_ssid_label = 2131165357;
        public static int wifi_type_label = 2131165358;
        public static int scanDescriptionForReplace = 2131165359;
        public static int scanDescriptionForInventory = 2131165360;
        public static int searchHome = 2131165361;
        public static int synchronizationHome = 2131165362;
        public static int locationsHome = 2131165363;
        public static int assetReplacementHome = 2131165364;
        public static int spotInventoryHome = 2131165365;
        public static int deviceSettings = 2131165366;
        public static int upload = 2131165367;
        public static int uploadAndFreshDownload = 2131165368;
        public static int uploadAndDownload = 2131165369;
        public static int searchList = 2131165370;
        public static int back = 2131165371;
        public static int updateGpsLocation = 2131165372;
        public static int useQuickAssociation = 2131165373;
        public static int useStandardQuickAssociation = 2131165374;
        public static int delete = 2131165375;
        public static int view = 2131165376;
        public static int location = 2131165377;
        public static int not_connected = 2131165378;
        public static int bt_not_enabled_leaving = 2131165379;
        public static int title_connecting = 2131165380;
        public static int title_connected_to = 2131165381;
        public static int title_not_connected = 2131165382;
        public static int scanning = 2131165383;
        public static int select_device = 2131165384;
        public static int secure_connect = 2131165385;
        public static int insecure_connect = 2131165386;
        public static int disconnect = 2131165387;
        public static int reset_reader_menu_text = 2131165388;
        public static int reconnect_reader_menu_item_text = 2131165389;
        public static int none_paired = 2131165390;
        public static int none_found = 2131165391;
        public static int title_paired_devices = 2131165392;
        public static int title_other_devices = 2131165393;
        public static int button_scan = 2131165394;
        public static int discoverable = 2131165395;
        public static int bluetoothDevices = 2131165396;
        public static int showBatteryStatus = 2131165397;
        public static int findAssetsHome = 2131165398;
        public static int addNewAssetTag = 2131165399;
        public static int sacanBarcodeOrRfidTag = 2131165400;
        public static int sacanBarcode = 2131165401;
        public static int epc = 2131165402;
        public static int beacon = 2131165403;
        public static int associationsHome = 2131165404;
        public static int addNewAsset = 2131165405;
        public static int obvoto_droid_views_LocationEditView = 2131165215;
        public static int obvoto_droid_views_SearchView = 2131165223;
        public static int obvoto_droid_views_LocationsView = 2131165216;
        public static int obvoto_droid_views_AssetDetailsView = 2131165204;
        public static int obvoto_droid_views_SearchEmployeesView = 2131165224;
        public static int obvoto_droid_views_LocationTagsView = 2131165231;
        public static int obvoto_droid_views_Authentication = 2131165211;
        public static int obvoto_droid_views_OfflineInventoryView = 2131165219;
        public static int obvoto_droid_views_OfflineLocationsView = 2131165220;
        public static int obvoto_droid_views_MainView = 2131165217;
        public static int obvoto_droid_views_HelpView = 2131165213;
        public static int obvoto_droid_views_AntennaSettingsView = 2131165205;
        public static int obvoto_droid_views_SyncView = 2131165228;
        public static int obvoto_droid_views_SyncLocationsView = 2131165226;
        public static int obvoto_droid_views_AssociationsView = 2131165209;
        public static int obvoto_droid_views_DeviceSettingsView = 2131165212;
        public static int obvoto_droid_views_SyncProfilesView = 2131165227;
        public static int obvoto_droid_views_AssetEditView = 2131165206;
        public static int obvoto_droid_views_UnSyncedAssetsView = 2131165230;
        public static int obvoto_droid_views_SyncAssetsListsView = 2131165225;
        public static int obvoto_droid_views_AssociationView = 2131165210;
        public static int obvoto_droid_views_OfflineMoveAssetsView = 2131165221;
        public static int obvoto_droid_views_OfflineAssetDetailsView = 2131165218;
        public static int obvoto_droid_views_AssociationsUndoView = 2131165208;
        public static int obvoto_droid_views_InventoryView = 2131165214;
        public static int obvoto_droid_views_OfflineLocationDetailsView = 2131165232;
        public static int obvoto_droid_views_AssociationSimpleView = 2131165207;
        public static int obvoto_droid_views_TermsAndConditions = 2131165229;
        public static int obvoto_droid_views_ReplaceView = 2131165222;
    }

    public static final class raw {

        public static int amu_ballon_gx_prefix = 2131034112;
        public static int amu_basic_folder = 2131034113;
        public static int amu_basic_placemark = 2131034114;
        public static int amu_cdata = 2131034115;
        public static int amu_default_balloon = 2131034116;
        public static int amu_document_nest = 2131034117;
        public static int amu_draw_order_ground_overlay = 2131034118;
        public static int amu_extended_data = 2131034119;
        public static int amu_ground_overlay = 2131034120;
        public static int amu_ground_overlay_color = 2131034121;
        public static int amu_inline_style = 2131034122;
        public static int amu_multigeometry_placemarks = 2131034123;
        public static int amu_multiple_placemarks = 2131034124;
        public static int amu_nested_folders = 2131034125;
        public static int amu_nested_multigeometry = 2131034126;
        public static int amu_poly_style_boolean_alpha = 2131034127;
        public static int amu_poly_style_boolean_numeric = 2131034128;
        public static int amu_unknwown_folder = 2131034129;
        public static int amu_unsupported = 2131034130;
        public static int amu_visibility_ground_overlay = 2131034131;
        public static int beep = 2131034132;
        public static int epcbeep = 2131034133;
        public static int fake = 2131034134;
        public static int inventorywarning = 2131034135;
    }

    public static final class menu {

        public static int attachmentslistoptions = 2131623936;
        public static int capture = 2131623937;
        public static int encode = 2131623938;
        public static int findassetslistitemoptions = 2131623939;
        public static int history = 2131623940;
        public static int homeoptions = 2131623941;
        public static int main = 2131623942;
        public static int offlineassociationlistoptions = 2131623943;
        public static int offlineinventorylistoptions = 2131623944;
        public static int offlineinventorysettings = 2131623945;
        public static int offlinelocationslistoptions = 2131623946;
        public static int parentchildassociationitemoptions = 2131623947;
        public static int parentchildassociationsitemoptions = 2131623948;
        public static int searchassetslistoptions = 2131623949;
        public static int syncmode = 2131623950;
        public static int take_piture = 2131623951;
        public static int unsyncedaseetslistoptions = 2131623952;
    }

    public static final class layout {

        public static int amu_info_window = 2130903040;
        public static int amu_text_bubble = 2130903041;
        public static int amu_webview = 2130903042;
        public static int app_picker_list_item = 2130903043;
        public static int assetdetails = 2130903044;
        public static int assetedit = 2130903045;
        public static int assetlistfind = 2130903046;
        public static int assetmapinfo = 2130903047;
        public static int assetsdiagram = 2130903048;
        public static int assetsmap = 2130903049;
        public static int assetsmapinfo = 2130903050;
        public static int assettagdetails = 2130903051;
        public static int assettags = 2130903052;
        public static int associationedit = 2130903053;
        public static int associationparentchild = 2130903054;
        public static int associations = 2130903055;
        public static int associationsimple = 2130903056;
        public static int associationsparentchild = 2130903057;
        public static int attachments = 2130903058;
        public static int attachmentslist = 2130903059;
        public static int authentication = 2130903060;
        public static int authenticationsamlselect = 2130903061;
        public static int batterystatusdialog = 2130903062;
        public static int bookmark_picker_list_item = 2130903063;
        public static int capture = 2130903064;
        public static int clusterdetails = 2130903065;
        public static int control_alertstringfield = 2130903066;
        public static int control_boolfield = 2130903067;
        public static int control_datefield = 2130903068;
        public static int control_datetimedialog = 2130903069;
        public static int control_datetimefield = 2130903070;
        public static int control_decimalfield = 2130903071;
        public static int control_intfield = 2130903072;
        public static int control_listfield = 2130903073;
        public static int control_listfieldheaderitem = 2130903074;
        public static int control_listfielditem = 2130903075;
        public static int control_selectdevicefield = 2130903076;
        public static int control_stringfield = 2130903077;
        public static int control_stringreadonlyfield = 2130903078;
        public static int control_stringupcfield = 2130903079;
        public static int control_timefield = 2130903080;
        public static int diagnostic = 2130903081;
        public static int displayattachedimage = 2130903082;
        public static int encode = 2130903083;
        public static int help = 2130903084;
        public static int helpview = 2130903085;
        public static int history_list_item = 2130903086;
        public static int inventoryprogressdialog = 2130903087;
        public static int listitem_asset = 2130903088;
        public static int listitem_assetfield = 2130903089;
        public static int listitem_assetlistfind = 2130903090;
        public static int listitem_assettag = 2130903091;
        public static int listitem_associations = 2130903092;
        public static int listitem_associationsundo = 2130903093;
        public static int listitem_attachment = 2130903094;
        public static int listitem_child = 2130903095;
        public static int listitem_dialog = 2130903096;
        public static int listitem_employee = 2130903097;
        public static int listitem_leftdrawer = 2130903098;
        public static int listitem_location = 2130903099;
        public static int listitem_locationfield = 2130903100;
        public static int listitem_log = 2130903101;
        public static int listitem_moveassets = 2130903102;
        public static int listitem_offlineinventory = 2130903103;
        public static int listitem_offlinelocation = 2130903104;
        public static int listitem_parentchild = 2130903105;
        public static int listitem_simple = 2130903106;
        public static int listitem_syncassetslists = 2130903107;
        public static int listitem_synclocation = 2130903108;
        public static int listitem_syncprofile = 2130903109;
        public static int listitem_unsyncedassets = 2130903110;
        public static int locationsview = 2130903111;
        public static int locationtags = 2130903112;
        public static int logdetails = 2130903113;
        public static int logs = 2130903114;
        public static int main = 2130903115;
        public static int maindashboardview = 2130903116;
        public static int moveassets = 2130903117;
        public static int notification_action = 2130903118;
        public static int notification_action_tombstone = 2130903119;
        public static int notification_media_action = 2130903120;
        public static int notification_media_cancel_action = 2130903121;
        public static int notification_template_big_media = 2130903122;
        public static int notification_template_big_media_custom = 2130903123;
        public static int notification_template_big_media_narrow = 2130903124;
        public static int notification_template_big_media_narrow_custom = 2130903125;
        public static int notification_template_custom_big = 2130903126;
        public static int notification_template_icon_group = 2130903127;
        public static int notification_template_lines_media = 2130903128;
        public static int notification_template_media = 2130903129;
        public static int notification_template_media_custom = 2130903130;
        public static int notification_template_part_chronometer = 2130903131;
        public static int notification_template_part_time = 2130903132;
        public static int ocrpreview = 2130903133;
        public static int offlineassetdetails = 2130903134;
        public static int offlineinventory = 2130903135;
        public static int offlinelocationdetails = 2130903136;
        public static int offlinelocations = 2130903137;
        public static int progressdialog = 2130903138;
        public static int replace = 2130903139;
        public static int search = 2130903140;
        public static int search_book_contents = 2130903141;
        public static int search_book_contents_header = 2130903142;
        public static int search_book_contents_list_item = 2130903143;
        public static int selectdevice = 2130903144;
        public static int selectemployee = 2130903145;
        public static int share = 2130903146;
        public static int slider_preference_dialog = 2130903147;
        public static int splashscreen = 2130903148;
        public static int spotinventory = 2130903149;
        public static int sync = 2130903150;
        public static int syncassetslists = 2130903151;
        public static int synclocations = 2130903152;
        public static int syncprofiles = 2130903153;
        public static int termsandconditions = 2130903154;
        public static int unsyncedassets = 2130903155;
    }

    public static final class integer {

        public static int cancel_button_image_alpha = 2131099649;
        public static int google_play_services_version = 2131099648;
        public static int status_bar_notification_info_maxnum = 2131099650;
    }

    public static final class id {

        public static int AllLocations = 2131427540;
        public static int AssetList = 2131427397;
        public static int AssetReplacementMenuItem = 2131427591;
        public static int AssociationDetailsMenuItem = 2131427630;
        public static int AttachmentsInventoryMenuItem = 2131427598;
        public static int AttachmentsList = 2131427419;
        public static int BackMenuItem = 2131427586;
        public static int BatteryStatusImageView = 2131427435;
        public static int BatteryStatusMenuItem = 2131427595;
        public static int BatteryStatusTextView = 2131427436;
        public static int BtnBack = 2131427575;
        public static int ButtonInventoryAsset = 2131427531;
        public static int CancelLongRunningButton = 2131427476;
        public static int CaptionTextView = 2131427544;
        public static int ChildAssetList = 2131427411;
        public static int ConnectToTagReader = 2131427594;
        public static int DeleteMenuItem = 2131427583;
        public static int DetailsInventoryMenuItem = 2131427600;
        public static int DetailsMenuItem = 2131427582;
        public static int DeviceSettingsMenuItem = 2131427593;
        public static int EditAssetMenuItem = 2131427634;
        public static int EditInventoryMenuItem = 2131427604;
        public static int EditLocationMenuItem = 2131427626;
        public static int EditMenuItem = 2131427629;
        public static int EmployeeList = 2131427559;
        public static int EventTimeTextView = 2131427485;
        public static int FavoriteLocations = 2131427541;
        public static int FavoriteLocationsList = 2131427542;
        public static int FindAssetMenuItem = 2131427631;
        public static int FindAssetsMenuItem = 2131427589;
        public static int FindByBeaconMenuItem = 2131427601;
        public static int InventoriedAssetItems = 2131427571;
        public static int InventoryMenuItem = 2131427633;
        public static int LevelTextView = 2131427484;
        public static int LocationList = 2131427538;
        public static int LocationsList = 2131427488;
        public static int LocationsMenuItem = 2131427588;
        public static int LogOutMenuItem = 2131427596;
        public static int LogoutMenuItem = 2131427642;
        public static int LogsList = 2131427499;
        public static int MenuImageButton = 2131427480;
        public static int MessageTextView = 2131427486;
        public static int ModeGroupMenu = 2131427607;
        public static int ModeInventoryAllMenuItem = 2131427608;
        public static int ModeInventoryExpectedAssetsMenuItem = 2131427611;
        public static int ModeMenuItem = 2131427606;
        public static int ModeStatusCheckMenuItem = 2131427610;
        public static int ModeUnreadAllMenuItem = 2131427609;
        public static int MvxBindableListItemTagUnique = 2131427345;
        public static int MvxBindingTagUnique = 2131427344;
        public static int ParentAssetList = 2131427410;
        public static int ParentChildAssetList = 2131427415;
        public static int ProfilesList = 2131427577;
        public static int QuickAssociationMenuItem = 2131427627;
        public static int RemoveAttachmentMenuItem = 2131427579;
        public static int RemoveInventoryMenuItem = 2131427603;
        public static int ReplaceOtherAssetByThisMenuItem = 2131427636;
        public static int ReplaceThisAssetMenuItem = 2131427635;
        public static int SearchListMenuItem = 2131427640;
        public static int SearchMenuItem = 2131427590;
        public static int SessionList = 2131427385;
        public static int SettingsMenuItem = 2131427597;
        public static int ShowOnDiagramInventoryMenuItem = 2131427605;
        public static int SortGroupMenu = 2131427623;
        public static int SortInventoryDateMenuItem = 2131427624;
        public static int SortInventoryStatusMenuItem = 2131427625;
        public static int SortMenuItem = 2131427622;
        public static int SpotInventoryMenuItem = 2131427592;
        public static int StandardAssociationMenuItem = 2131427628;
        public static int SyncAssetsListsList = 2131427576;
        public static int SyncMenuItem = 2131427587;
        public static int TagAssetMenuItem = 2131427632;
        public static int TagInfoMenuItem = 2131427602;
        public static int TakePictureInventoryMenuItem = 2131427599;
        public static int TakePictureMenuItem = 2131427641;
        public static int TitlePanel = 2131427454;
        public static int TitleTextView = 2131427462;
        public static int UploadAndDownloadMenuItem = 2131427638;
        public static int UploadAndFreshDownloadMenuItem = 2131427639;
        public static int UploadMenuItem = 2131427637;
        public static int ValuePanel = 2131427455;
        public static int ValueTextView = 2131427403;
        public static int ViewAllMenuItem = 2131427621;
        public static int ViewExpectedMenuItem = 2131427616;
        public static int ViewGroupMenu = 2131427613;
        public static int ViewMenuItem = 2131427612;
        public static int ViewReadMenuItem = 2131427614;
        public static int ViewUnReadInCurrentInventoryCycleMenuItem = 2131427620;
        public static int ViewUnexpectedMenuItem = 2131427617;
        public static int ViewUnreadMenuItem = 2131427615;
        public static int ViewUnsyncedMenuItem = 2131427618;
        public static int ViewWithLowBeaconBatteryLevelMenuItem = 2131427619;
        public static int action0 = 2131427511;
        public static int action_container = 2131427508;
        public static int action_divider = 2131427515;
        public static int action_image = 2131427509;
        public static int action_text = 2131427510;
        public static int actions = 2131427525;
        public static int adjust_height = 2131427351;
        public static int adjust_width = 2131427352;
        public static int all = 2131427373;
        public static int amu_text = 2131427336;
        public static int appNameTextView = 2131427422;
        public static int app_picker_list_item_icon = 2131427380;
        public static int app_picker_list_item_label = 2131427381;
        public static int assetEditLinearLayout = 2131427391;
        public static int assetPropertiesLayout = 2131427392;
        public static int assetStatusPropertiesLayout = 2131427393;
        public static int assetsInCluster = 2131427402;
        public static int assetsLayout = 2131427536;
        public static int async = 2131427374;
        public static int attachedImage = 2131427416;
        public static int auto = 2131427356;
        public static int barcode_image_view = 2131427442;
        public static int beaconIDLinearLayout = 2131427414;
        public static int blocking = 2131427375;
        public static int bookmark_title = 2131427437;
        public static int bookmark_url = 2131427438;
        public static int bottom = 2131427359;
        public static int btnBack = 2131427532;
        public static int btnClose = 2131427498;
        public static int btnDelete = 2131427418;
        public static int btnEditFirstAsset = 2131427546;
        public static int btnEditSecondAsset = 2131427548;
        public static int btnFilter = 2131427534;
        public static int btnFind = 2131427533;
        public static int btnFindAssets = 2131427502;
        public static int btnMapSettings = 2131427400;
        public static int btnMyAssets = 2131427503;
        public static int btnScan = 2131427535;
        public static int btnScanFirstBarcode = 2131427545;
        public static int btnScanSecondBarcode = 2131427547;
        public static int btnShowLeftMenu = 2131427384;
        public static int btnShowSearchBar = 2131427390;
        public static int btnShowSearchBar2 = 2131427407;
        public static int btnStopOcrProcessing = 2131427530;
        public static int btnSubmit = 2131427428;
        public static int btnSynchronizationHome = 2131427504;
        public static int btnTagAdd = 2131427405;
        public static int btnTransmitPower = 2131427500;
        public static int btnUpload = 2131427417;
        public static int button1 = 2131427465;
        public static int button2 = 2131427578;
        public static int button_scan = 2131427558;
        public static int cancel_action = 2131427512;
        public static int center = 2131427360;
        public static int center_horizontal = 2131427361;
        public static int center_vertical = 2131427362;
        public static int chartsLayout = 2131427537;
        public static int chartsPlaceHolder = 2131427507;
        public static int checkBox = 2131427453;
        public static int chronometer = 2131427520;
        public static int clip_horizontal = 2131427363;
        public static int clip_vertical = 2131427364;
        public static int contentPlaceHolder = 2131427464;
        public static int contents_supplement_text_view = 2131427449;
        public static int contents_text_view = 2131427448;
        public static int customRangeSlider = 2131427482;
        public static int customSeekBar = 2131427481;
        public static int dark = 2131427357;
        public static int datePicker = 2131427458;
        public static int decode = 2131427337;
        public static int decode_failed = 2131427338;
        public static int decode_succeeded = 2131427339;
        public static int diagramImage = 2131427399;
        public static int drawer = 2131427382;
        public static int editText = 2131427456;
        public static int end = 2131427365;
        public static int end_padder = 2131427527;
        public static int epcLinearLayout = 2131427413;
        public static int eventTimeTextView = 2131427493;
        public static int exceptionTextView = 2131427496;
        public static int expectedAssestsTitle = 2131427474;
        public static int expectedAssetsPercentage = 2131427477;
        public static int expectedAssetsProgressBar = 2131427475;
        public static int expectedAssetsTotal = 2131427478;
        public static int favoriteItem = 2131427487;
        public static int fill = 2131427366;
        public static int fill_horizontal = 2131427367;
        public static int fill_vertical = 2131427368;
        public static int forever = 2131427376;
        public static int format_text_view = 2131427443;
        public static int helpView = 2131427468;
        public static int help_contents = 2131427467;
        public static int history_detail = 2131427470;
        public static int history_title = 2131427469;
        public static int hybrid = 2131427346;
        public static int icon = 2131427522;
        public static int icon_group = 2131427526;
        public static int icon_only = 2131427353;
        public static int imageView = 2131427479;
        public static int image_view = 2131427466;
        public static int imgCustomerLogo = 2131427501;
        public static int imgProgressBg = 2131427388;
        public static int info = 2131427521;
        public static int italic = 2131427377;
        public static int launch_product_query = 2131427340;
        public static int lblForgotPassword = 2131427429;
        public static int lblRegularLogin = 2131427434;
        public static int lblSamlLogin = 2131427430;
        public static int left = 2131427369;
        public static int leftDrawer = 2131427389;
        public static int levelTextView = 2131427492;
        public static int light = 2131427358;
        public static int line1 = 2131427328;
        public static int line3 = 2131427329;
        public static int linearLayout1 = 2131427457;
        public static int linearLayout4 = 2131427421;
        public static int linearLayout5 = 2131427424;
        public static int linearLayout6 = 2131427426;
        public static int locationsViewRadioGroup = 2131427539;
        public static int mapView = 2131427401;
        public static int media_actions = 2131427514;
        public static int menu_encode = 2131427581;
        public static int menu_history_clear_text = 2131427585;
        public static int menu_history_send = 2131427584;
        public static int menu_share = 2131427580;
        public static int messageTextView = 2131427494;
        public static int meta_text_view = 2131427447;
        public static int meta_text_view_label = 2131427446;
        public static int new_devices = 2131427557;
        public static int none = 2131427347;
        public static int normal = 2131427348;
        public static int notification_background = 2131427524;
        public static int notification_main_column = 2131427517;
        public static int notification_main_column_container = 2131427516;
        public static int offlineInventoryRoot = 2131427404;
        public static int page_number_view = 2131427552;
        public static int paired_devices = 2131427555;
        public static int pnlTermsAndConditionsTitle = 2131427497;
        public static int preview_view = 2131427439;
        public static int progressBar = 2131427543;
        public static int progressBar1 = 2131427471;
        public static int progressBgLayout = 2131427386;
        public static int query_button = 2131427550;
        public static int query_text_view = 2131427549;
        public static int quit = 2131427341;
        public static int restart_preview = 2131427342;
        public static int result_button_view = 2131427450;
        public static int result_list_view = 2131427551;
        public static int result_view = 2131427441;
        public static int return_scan_result = 2131427343;
        public static int right = 2131427370;
        public static int right_icon = 2131427523;
        public static int right_side = 2131427518;
        public static int satellite = 2131427349;
        public static int scrollTermsAndConditions = 2131427491;
        public static int searchBar = 2131427394;
        public static int share_app_button = 2131427560;
        public static int share_bookmark_button = 2131427561;
        public static int share_clipboard_button = 2131427563;
        public static int share_contact_button = 2131427562;
        public static int share_text_view = 2131427564;
        public static int showSearchBarLayout = 2131427406;
        public static int slider_preference_layout = 2131427565;
        public static int slider_preference_seekbar = 2131427566;
        public static int snippet_view = 2131427553;
        public static int sourceTextView = 2131427495;
        public static int spinner = 2131427460;
        public static int splashlogo = 2131427568;
        public static int standard = 2131427354;
        public static int start = 2131427371;
        public static int status_bar_latest_event_content = 2131427513;
        public static int status_view = 2131427451;
        public static int surfaceView = 2131427528;
        public static int tableLayout2 = 2131427420;
        public static int tag_transition_group = 2131427330;
        public static int tag_unhandled_key_event_manager = 2131427331;
        public static int tag_unhandled_key_listeners = 2131427332;
        public static int terrain = 2131427350;
        public static int text = 2131427333;
        public static int text1 = 2131427461;
        public static int text2 = 2131427334;
        public static int textView = 2131427567;
        public static int textViewWithImage = 2131427409;
        public static int time = 2131427519;
        public static int timePicker = 2131427459;
        public static int time_text_view = 2131427445;
        public static int title = 2131427335;
        public static int title_new_devices = 2131427556;
        public static int title_paired_devices = 2131427554;
        public static int toolbarLayout = 2131427432;
        public static int toolbarView = 2131427483;
        public static int top = 2131427372;
        public static int txtAlertTextInput = 2131427452;
        public static int txtAssetInfoValue = 2131427398;
        public static int txtAssetsCount = 2131427505;
        public static int txtCustomer = 2131427423;
        public static int txtInventoryAsset = 2131427570;
        public static int txtInventoryAssetInfo = 2131427572;
        public static int txtMockRfidInventory = 2131427569;
        public static int txtMockRfidReplace = 2131427396;
        public static int txtOcrResult = 2131427529;
        public static int txtPassword = 2131427427;
        public static int txtProgress = 2131427387;
        public static int txtSearch = 2131427395;
        public static int txtSyncedDateMessage = 2131427506;
        public static int txtTermsAndConditionsTitle = 2131427490;
        public static int txtTitle = 2131427383;
        public static int txtUserName = 2131427425;
        public static int txtVersionName = 2131427431;
        public static int type_text_view = 2131427444;
        public static int unexpectedAssestsTitle = 2131427472;
        public static int unexpectedAssetsTotal = 2131427473;
        public static int upcEditText = 2131427463;
        public static int upcLinearLayout = 2131427408;
        public static int upcTextView = 2131427412;
        public static int vatBeaconIDLinearLayout = 2131427489;
        public static int viewProgress = 2131427574;
        public static int viewProgressBg = 2131427573;
        public static int viewfinder_view = 2131427440;
        public static int webBrowserView = 2131427433;
        public static int webview = 2131427379;
        public static int wide = 2131427355;
        public static int window = 2131427378;
    }

    public static final class drawable {

        public static int add = 2130837504;
        public static int amu_bubble_mask = 2130837505;
        public static int amu_bubble_shadow = 2130837506;
        public static int applogo = 2130837507;
        public static int applogobig = 2130837508;
        public static int apptheme_btn_check_holo_light = 2130837509;
        public static int apptheme_btn_check_off_disabled_focused_holo_light = 2130837510;
        public static int apptheme_btn_check_off_disabled_holo_light = 2130837511;
        public static int apptheme_btn_check_off_focused_holo_light = 2130837512;
        public static int apptheme_btn_check_off_holo_light = 2130837513;
        public static int apptheme_btn_check_off_pressed_holo_light = 2130837514;
        public static int apptheme_btn_check_on_disabled_focused_holo_light = 2130837515;
        public static int apptheme_btn_check_on_disabled_holo_light = 2130837516;
        public static int apptheme_btn_check_on_focused_holo_light = 2130837517;
        public static int apptheme_btn_check_on_holo_light = 2130837518;
        public static int apptheme_btn_check_on_pressed_holo_light = 2130837519;
        public static int assetassignedtoexternalplacement = 2130837520;
        public static int assetfound = 2130837521;
        public static int assetfoundinwrongplace = 2130837522;
        public static int assetmovedfromdifferenthigherlevellocation = 2130837523;
        public static int assetnotfound = 2130837524;
        public static int assetpoint = 2130837525;
        public static int assetreplacement = 2130837526;
        public static int assetsondiagram = 2130837527;
        public static int attachmentslight = 2130837528;
        public static int authenticationedittext = 2130837529;
        public static int barcodescanner = 2130837530;
        public static int barcodescannerblue = 2130837531;
        public static int battery10percent = 2130837532;
        public static int battery25percent = 2130837533;
        public static int battery50percent = 2130837534;
        public static int battery75percent = 2130837535;
        public static int batteryfull = 2130837536;
        public static int batterylow = 2130837537;
        public static int beaconbattery10 = 2130837538;
        public static int beaconbattery100 = 2130837539;
        public static int beaconbattery25 = 2130837540;
        public static int beaconbattery50 = 2130837541;
        public static int beaconbattery75 = 2130837542;
        public static int beaconicon = 2130837543;
        public static int beaconid = 2130837544;
        public static int beaconidassigned = 2130837545;
        public static int beaconidassignedinventoried = 2130837546;
        public static int beaconidtag = 2130837547;
        public static int bluetooth = 2130837548;
        public static int buttonbg = 2130837549;
        public static int buttoncolor = 2130837550;
        public static int cameraicon = 2130837551;
        public static int common_full_open_on_phone = 2130837552;
        public static int common_google_signin_btn_icon_dark = 2130837553;
        public static int common_google_signin_btn_icon_dark_focused = 2130837554;
        public static int common_google_signin_btn_icon_dark_normal = 2130837555;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837556;
        public static int common_google_signin_btn_icon_disabled = 2130837557;
        public static int common_google_signin_btn_icon_light = 2130837558;
        public static int common_google_signin_btn_icon_light_focused = 2130837559;
        public static int common_google_signin_btn_icon_light_normal = 2130837560;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837561;
        public static int common_google_signin_btn_text_dark = 2130837562;
        public static int common_google_signin_btn_text_dark_focused = 2130837563;
        public static int common_google_signin_btn_text_dark_normal = 2130837564;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837565;
        public static int common_google_signin_btn_text_disabled = 2130837566;
        public static int common_google_signin_btn_text_light = 2130837567;
        public static int common_google_signin_btn_text_light_focused = 2130837568;
        public static int common_google_signin_btn_text_light_normal = 2130837569;
        public static int common_google_signin_btn_text_light_normal_background = 2130837570;
        public static int connection = 2130837571;
        public static int control_background = 2130837572;
        public static int defaultbuttontextcolor = 2130837573;
        public static int details = 2130837574;
        public static int drawermenu = 2130837575;
        public static int drawermenuactive = 2130837576;
        public static int drawermenunormal = 2130837577;
        public static int edit = 2130837578;
        public static int edit_un = 2130837579;
        public static int editasset = 2130837580;
        public static int editicon = 2130837581;
        public static int editpoint = 2130837582;
        public static int editreplacedbutton = 2130837583;
        public static int editreplacedbuttonactivepressedstyle = 2130837584;
        public static int editreplacedbuttonactivestyle = 2130837585;
        public static int editreplacedbuttondisabledstyle = 2130837586;
        public static int editreplacementbutton = 2130837587;
        public static int editreplacementbuttonactivepressedstyle = 2130837588;
        public static int editreplacementbuttonactivestyle = 2130837589;
        public static int editreplacementbuttondisabledstyle = 2130837590;
        public static int edittext = 2130837591;
        public static int edittextreadonly = 2130837592;
        public static int epc = 2130837593;
        public static int epcassigned = 2130837594;
        public static int epcassignedinventoried = 2130837595;
        public static int epcbeaconidassigned = 2130837596;
        public static int epctag = 2130837597;
        public static int epcupcassigned = 2130837598;
        public static int epcupcbeaconidassigned = 2130837599;
        public static int favorite_checked = 2130837600;
        public static int favorite_unchecked = 2130837601;
        public static int favoritetoggle = 2130837602;
        public static int googleg_disabled_color_18 = 2130837603;
        public static int googleg_standard_color_18 = 2130837604;
        public static int gps = 2130837605;
        public static int headerpanel = 2130837606;
        public static int helpicon = 2130837607;
        public static int homebuttontextcolor = 2130837608;
        public static int homefindassets = 2130837609;
        public static int homefindassets_un = 2130837610;
        public static int homefindassetsicon = 2130837611;
        public static int homehorizontalbuttoncolor = 2130837612;
        public static int homehorizontalbuttondisabledcolor = 2130837613;
        public static int homehorizontalbuttonnormalcolor = 2130837614;
        public static int homehorizontalbuttonpressedcolor = 2130837615;
        public static int homelocations = 2130837616;
        public static int homelocations_un = 2130837617;
        public static int homelocationsicon = 2130837618;
        public static int homereports = 2130837619;
        public static int homereports_un = 2130837620;
        public static int homereportsicon = 2130837621;
        public static int homesync = 2130837622;
        public static int homesync_un = 2130837623;
        public static int homesyncicon = 2130837624;
        public static int homeverticalbuttoncolor = 2130837625;
        public static int homeverticalbuttondisabledcolor = 2130837626;
        public static int homeverticalbuttonnormalcolor = 2130837627;
        public static int homeverticalbuttonpressedcolor = 2130837628;
        public static int icon = 2130837629;
        public static int icon_58x58 = 2130837630;
        public static int imgbtnbg = 2130837631;
        public static int inventory = 2130837632;
        public static int inventorynext = 2130837633;
        public static int inventorynextactive = 2130837634;
        public static int inventorynextnormal = 2130837635;
        public static int launcher_icon = 2130837636;
        public static int launchlogo = 2130837637;
        public static int linkbuttoncolor = 2130837638;
        public static int listitem = 2130837639;
        public static int listitem_background = 2130837640;
        public static int listitem_drawerbackground = 2130837641;
        public static int listitem_drawertextviewcolor = 2130837642;
        public static int listitemdrawerselected = 2130837643;
        public static int listitemselected = 2130837644;
        public static int listviewexpanded = 2130837645;
        public static int listviewexpandedplain = 2130837646;
        public static int listviewexpandedtree = 2130837647;
        public static int listviewtoolbarbutton = 2130837648;
        public static int listviewtoolbarbuttonactivepressedstyle = 2130837649;
        public static int listviewtoolbarbuttonactivestyle = 2130837650;
        public static int listviewtoolbarbuttoncolor = 2130837651;
        public static int listviewtoolbarbuttondisabledstyle = 2130837652;
        public static int log = 2130837653;
        public static int menu = 2130837654;
        public static int messagestyle = 2130837655;
        public static int negativebutton = 2130837656;
        public static int negativebuttonactivepressedstyle = 2130837657;
        public static int negativebuttonactivestyle = 2130837658;
        public static int negativebuttondisabledstyle = 2130837659;
        public static int negativebuttontextcolor = 2130837660;
        public static int notification_action_background = 2130837661;
        public static int notification_bg = 2130837662;
        public static int notification_bg_low = 2130837663;
        public static int notification_bg_low_normal = 2130837664;
        public static int notification_bg_low_pressed = 2130837665;
        public static int notification_bg_normal = 2130837666;
        public static int notification_bg_normal_pressed = 2130837667;
        public static int notification_icon_background = 2130837668;
        public static int notification_template_icon_bg = 2130837785;
        public static int notification_template_icon_low_bg = 2130837786;
        public static int notification_tile_bg = 2130837669;
        public static int notify_panel_notification_icon_bg = 2130837670;
        public static int point = 2130837671;
        public static int positivebutton = 2130837672;
        public static int positivebuttonactivepressedstyle = 2130837673;
        public static int positivebuttonactivestyle = 2130837674;
        public static int positivebuttondisabledstyle = 2130837675;
        public static int positivebuttontextcolor = 2130837676;
        public static int power_100 = 2130837677;
        public static int power_25 = 2130837678;
        public static int power_50 = 2130837679;
        public static int power_75 = 2130837680;
        public static int progress = 2130837681;
        public static int progressbg = 2130837682;
        public static int radiantmainlogo = 2130837683;
        public static int refresh = 2130837684;
        public static int refreshactive = 2130837685;
        public static int refreshnormal = 2130837686;
        public static int replacedbutton = 2130837687;
        public static int replacedbuttonactivepressedstyle = 2130837688;
        public static int replacedbuttonactivestyle = 2130837689;
        public static int replacedbuttondisabledstyle = 2130837690;
        public static int replacementbutton = 2130837691;
        public static int replacementbuttonactivepressedstyle = 2130837692;
        public static int replacementbuttonactivestyle = 2130837693;
        public static int replacementbuttondisabledstyle = 2130837694;
        public static int reset = 2130837695;
        public static int rssibg = 2130837696;
        public static int search = 2130837697;
        public static int searchbartextview = 2130837698;
        public static int selectablelistitem = 2130837699;
        public static int settings = 2130837700;
        public static int share_via_barcode = 2130837701;
        public static int slidercontrol = 2130837702;
        public static int spotinventory = 2130837703;
        public static int statistic = 2130837704;
        public static int swipepanelbackground = 2130837705;
        public static int tabactions = 2130837706;
        public static int tabactionsbutton = 2130837707;
        public static int tabactionsdisabled = 2130837708;
        public static int tabadd = 2130837709;
        public static int tabaddbutton = 2130837710;
        public static int tabadddisabled = 2130837711;
        public static int tabbuttonbg = 2130837712;
        public static int tabdelete = 2130837713;
        public static int tabdeletebutton = 2130837714;
        public static int tabdeletedisabled = 2130837715;
        public static int tabdetails = 2130837716;
        public static int tabdetailsbutton = 2130837717;
        public static int tabdetailsdisabled = 2130837718;
        public static int tabfind = 2130837719;
        public static int tabfindbutton = 2130837720;
        public static int tabfinddisabled = 2130837721;
        public static int tabnextlocation = 2130837722;
        public static int tabnextlocationbutton = 2130837723;
        public static int tabnextlocationdisabled = 2130837724;
        public static int tabsearch = 2130837725;
        public static int tabsearchbutton = 2130837726;
        public static int tabsearchdisabled = 2130837727;
        public static int tabundo = 2130837728;
        public static int tabundobutton = 2130837729;
        public static int tabundodisabled = 2130837730;
        public static int tagdeleted = 2130837731;
        public static int tagnew = 2130837732;
        public static int tagreadicon = 2130837733;
        public static int tags = 2130837734;
        public static int threerowbg = 2130837735;
        public static int togglebutton = 2130837736;
        public static int togglebuttongroup = 2130837737;
        public static int toolbarbarcodescanneractive = 2130837738;
        public static int toolbarbarcodescannernormal = 2130837739;
        public static int toolbarbg = 2130837740;
        public static int toolbarbuttonback = 2130837741;
        public static int toolbarbuttonbackactive = 2130837742;
        public static int toolbarbuttonbacknormal = 2130837743;
        public static int toolbarbuttonmenu = 2130837744;
        public static int toolbarbuttonscanbarcode = 2130837745;
        public static int toolbarbuttonsearch = 2130837746;
        public static int toolbarbuttonsearchactive = 2130837747;
        public static int toolbarbuttonsearchnormal = 2130837748;
        public static int toolbarbuttontextcolor = 2130837749;
        public static int toolbarbuttonup = 2130837750;
        public static int toolbarbuttonupactive = 2130837751;
        public static int toolbarbuttonupnormal = 2130837752;
        public static int toolbaritemdetails = 2130837753;
        public static int toolbaritemdetailsdisabled = 2130837754;
        public static int toolbaritemdetailsnormal = 2130837755;
        public static int toolbaritemgps = 2130837756;
        public static int toolbaritemgpsdisabled = 2130837757;
        public static int toolbaritemgpsnormal = 2130837758;
        public static int toolbariteminventory = 2130837759;
        public static int toolbariteminventorydisabled = 2130837760;
        public static int toolbariteminventorynormal = 2130837761;
        public static int toolbaritemparentchild = 2130837762;
        public static int toolbaritemparentchilddisabled = 2130837763;
        public static int toolbaritemparentchildnormal = 2130837764;
        public static int toolbaritemremove = 2130837765;
        public static int toolbaritemremovedisabled = 2130837766;
        public static int toolbaritemremovenormal = 2130837767;
        public static int toolbaritemtagassets = 2130837768;
        public static int toolbaritemtagassetsdisabled = 2130837769;
        public static int toolbaritemtagassetsnormal = 2130837770;
        public static int toolbaritemtaglocation = 2130837771;
        public static int toolbaritemtaglocationdisabled = 2130837772;
        public static int toolbaritemtaglocationnormal = 2130837773;
        public static int toolbaritemtextcolor = 2130837774;
        public static int toolbarmenubuttonactive = 2130837775;
        public static int toolbarmenubuttonnormal = 2130837776;
        public static int tpx = 2130837777;
        public static int upc = 2130837778;
        public static int upcassigned = 2130837779;
        public static int upcassignedinventoried = 2130837780;
        public static int upcbeaconidassigned = 2130837781;
        public static int upctag = 2130837782;
        public static int uploadlight = 2130837783;
        public static int warning = 2130837784;
    }

    public static final class dimen {

        public static int _17DP = 2131361819;
        public static int _19DP = 2131361818;
        public static int compat_button_inset_horizontal_material = 2131361800;
        public static int compat_button_inset_vertical_material = 2131361801;
        public static int compat_button_padding_horizontal_material = 2131361802;
        public static int compat_button_padding_vertical_material = 2131361803;
        public static int compat_control_corner_material = 2131361804;
        public static int compat_notification_large_icon_max_height = 2131361805;
        public static int compat_notification_large_icon_max_width = 2131361806;
        public static int half_padding = 2131361821;
        public static int notification_action_icon_size = 2131361807;
        public static int notification_action_text_size = 2131361808;
        public static int notification_big_circle_margin = 2131361809;
        public static int notification_content_margin_start = 2131361797;
        public static int notification_large_icon_height = 2131361810;
        public static int notification_large_icon_width = 2131361811;
        public static int notification_main_column_padding_top = 2131361798;
        public static int notification_media_narrow_margin = 2131361799;
        public static int notification_right_icon_size = 2131361812;
        public static int notification_right_side_padding_top = 2131361796;
        public static int notification_small_icon_background_padding = 2131361813;
        public static int notification_small_icon_size_as_large = 2131361814;
        public static int notification_subtext_size = 2131361815;
        public static int notification_top_pad = 2131361816;
        public static int notification_top_pad_large_text = 2131361817;
        public static int standard_padding = 2131361820;
        public static int subtitle_corner_radius = 2131361792;
        public static int subtitle_outline_width = 2131361793;
        public static int subtitle_shadow_offset = 2131361794;
        public static int subtitle_shadow_radius = 2131361795;
    }

    public static final class color {

        public static int bg = 2131230749;
        public static int btn_pressed = 2131230764;
        public static int clear = 2131230765;
        public static int common_google_signin_btn_text_dark = 2131230767;
        public static int common_google_signin_btn_text_dark_default = 2131230720;
        public static int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static int common_google_signin_btn_text_dark_focused = 2131230722;
        public static int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static int common_google_signin_btn_text_light = 2131230768;
        public static int common_google_signin_btn_text_light_default = 2131230724;
        public static int common_google_signin_btn_text_light_disabled = 2131230725;
        public static int common_google_signin_btn_text_light_focused = 2131230726;
        public static int common_google_signin_btn_text_light_pressed = 2131230727;
        public static int common_google_signin_btn_tint = 2131230769;
        public static int contents_text = 2131230753;
        public static int dark = 2131230735;
        public static int dark_grey = 2131230736;
        public static int encode_view = 2131230754;
        public static int headerBg = 2131230750;
        public static int headerColor = 2131230747;
        public static int left_drawer = 2131230741;
        public static int light_blue = 2131230745;
        public static int light_gray_modern = 2131230738;
        public static int light_grey = 2131230737;
        public static int list_view_border = 2131230766;
        public static int listitem_disabled = 2131230740;
        public static int notification_action_color_filter = 2131230731;
        public static int notification_icon_bg_color = 2131230732;
        public static int notification_material_background_media_default_color = 2131230728;
        public static int possible_result_points = 2131230755;
        public static int primary_text_default_material_dark = 2131230729;
        public static int red = 2131230742;
        public static int result_minor_text = 2131230756;
        public static int result_points = 2131230757;
        public static int result_text = 2131230758;
        public static int result_view = 2131230759;
        public static int ripple_material_light = 2131230733;
        public static int secondary_text_default_material_dark = 2131230730;
        public static int secondary_text_default_material_light = 2131230734;
        public static int silver = 2131230751;
        public static int silver_light = 2131230752;
        public static int status_text = 2131230760;
        public static int tab_button = 2131230744;
        public static int tab_button_pressed = 2131230743;
        public static int text_disabled = 2131230739;
        public static int transparent = 2131230761;
        public static int unexpected = 2131230748;
        public static int viewfinder_laser = 2131230762;
        public static int viewfinder_mask = 2131230763;
        public static int white = 2131230746;
    }

    public static final class bool {

        public static int ga_autoActivityTracking = 2131492864;
        public static int ga_reportUncaughtExceptions = 2131492865;
    }

    public static final class attr {

        public static int DispalyTimeFormat = 2130772024;
        public static int DropDownItemTemplate = 2130772022;
        public static int ItemTemplate = 2130772021;
        public static int MvxBind = 2130772018;
        public static int MvxDropDownItemTemplate = 2130772020;
        public static int MvxHttpSource = 2130772023;
        public static int MvxItemTemplate = 2130772019;
        public static int alpha = 2130772006;
        public static int ambientEnabled = 2130771984;
        public static int buttonSize = 2130771994;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int circleCrop = 2130771993;
        public static int colorScheme = 2130771995;
        public static int coordinatorLayoutStyle = 2130771997;
        public static int font = 2130772014;
        public static int fontProviderAuthority = 2130772007;
        public static int fontProviderCerts = 2130772010;
        public static int fontProviderFetchStrategy = 2130772011;
        public static int fontProviderFetchTimeout = 2130772012;
        public static int fontProviderPackage = 2130772008;
        public static int fontProviderQuery = 2130772009;
        public static int fontStyle = 2130772013;
        public static int fontVariationSettings = 2130772016;
        public static int fontWeight = 2130772015;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int keylines = 2130771998;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout_anchor = 2130772001;
        public static int layout_anchorGravity = 2130772003;
        public static int layout_behavior = 2130772000;
        public static int layout_dodgeInsetEdges = 2130772005;
        public static int layout_insetEdge = 2130772004;
        public static int layout_keyline = 2130772002;
        public static int liteMode = 2130771974;
        public static int mapType = 2130771968;
        public static int scopeUris = 2130771996;
        public static int statusBarBackground = 2130771999;
        public static int ttcIndex = 2130772017;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useViewLifecycle = 2130771981;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class array {

        public static int alertTypeNames = 2131558432;
        public static int alertTypeValues = 2131558431;
        public static int assetCacheSizeValues = 2131558407;
        public static int assetLoadModeTitles = 2131558408;
        public static int assetLoadModeValues = 2131558409;
        public static int assetSyncSizeValues = 2131558406;
        public static int country_codes = 2131558400;
        public static int empty_array = 2131558433;
        public static int mapViewTypeTitles = 2131558429;
        public static int mapViewTypeValues = 2131558430;
        public static int paginationSizeValues = 2131558405;
        public static int preferences_front_light_options = 2131558402;
        public static int preferences_front_light_values = 2131558401;
        public static int qAlgorithmTitles = 2131558414;
        public static int qAlgorithmValues = 2131558415;
        public static int qValueValues = 2131558416;
        public static int querySelectTitles = 2131558417;
        public static int querySelectValues = 2131558418;
        public static int querySessionTitles = 2131558419;
        public static int querySessionValues = 2131558420;
        public static int queryTargetTitles = 2131558421;
        public static int queryTargetValues = 2131558422;
        public static int selectActionTitles = 2131558425;
        public static int selectActionValues = 2131558426;
        public static int selectBankTitles = 2131558423;
        public static int selectBankValues = 2131558424;
        public static int selectTargetTitles = 2131558427;
        public static int selectTargetValues = 2131558428;
        public static int sortAssetsByTitles = 2131558410;
        public static int sortAssetsByValues = 2131558411;
        public static int syncIntervalTitles = 2131558403;
        public static int syncIntervalValues = 2131558404;
        public static int transmitPowerTitles = 2131558412;
        public static int transmitPowerValues = 2131558413;
    }
}
