package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int accept = 2131427328;
        public static final int auth_google_play_services_client_facebook_display_name = 2131427376;
        public static final int auth_google_play_services_client_google_display_name = 2131427377;
        public static final int cast_notification_connected_message = 2131427378;
        public static final int cast_notification_connecting_message = 2131427379;
        public static final int cast_notification_disconnect = 2131427380;
        public static final int common_android_wear_notification_needs_update_text = 2131427381;
        public static final int common_android_wear_update_text = 2131427382;
        public static final int common_android_wear_update_title = 2131427383;
        public static final int common_google_play_services_api_unavailable_text = 2131427384;
        public static final int common_google_play_services_enable_button = 2131427385;
        public static final int common_google_play_services_enable_text = 2131427386;
        public static final int common_google_play_services_enable_title = 2131427387;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131427388;
        public static final int common_google_play_services_install_button = 2131427389;
        public static final int common_google_play_services_install_text_phone = 2131427391;
        public static final int common_google_play_services_install_text_tablet = 2131427392;
        public static final int common_google_play_services_install_title = 2131427393;
        public static final int common_google_play_services_invalid_account_text = 2131427394;
        public static final int common_google_play_services_invalid_account_title = 2131427395;
        public static final int common_google_play_services_needs_enabling_title = 2131427396;
        public static final int common_google_play_services_network_error_text = 2131427397;
        public static final int common_google_play_services_network_error_title = 2131427398;
        public static final int common_google_play_services_notification_needs_update_title = 2131427400;
        public static final int common_google_play_services_notification_ticker = 2131427401;
        public static final int common_google_play_services_sign_in_failed_text = 2131427402;
        public static final int common_google_play_services_sign_in_failed_title = 2131427403;
        public static final int common_google_play_services_unknown_issue = 2131427404;
        public static final int common_google_play_services_unsupported_text = 2131427405;
        public static final int common_google_play_services_unsupported_title = 2131427406;
        public static final int common_google_play_services_update_button = 2131427407;
        public static final int common_google_play_services_update_text = 2131427408;
        public static final int common_google_play_services_update_title = 2131427409;
        public static final int common_google_play_services_updating_text = 2131427410;
        public static final int common_google_play_services_updating_title = 2131427411;
        public static final int common_open_on_phone = 2131427413;
        public static final int common_signin_button_text = 2131427414;
        public static final int common_signin_button_text_long = 2131427415;
        public static final int create_calendar_message = 2131427416;
        public static final int create_calendar_title = 2131427417;
        public static final int decline = 2131427418;
        public static final int store_picture_message = 2131427440;
        public static final int store_picture_title = 2131427441;
        public static final int wallet_buy_button_place_holder = 2131427444;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131492874;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131492875;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131492876;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131492877;
        public static final int WalletFragmentDefaultStyle = 2131492878;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomWalletTheme = new int[]{R.attr.windowTransitionStyle};
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] LoadingImageView = new int[]{R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] MapAttrs = new int[]{R.attr.ambientEnabled, R.attr.cameraBearing, R.attr.cameraMaxZoomPreference, R.attr.cameraMinZoomPreference, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.latLngBoundsNorthEastLatitude, R.attr.latLngBoundsNorthEastLongitude, R.attr.latLngBoundsSouthWestLatitude, R.attr.latLngBoundsSouthWestLongitude, R.attr.liteMode, R.attr.mapType, R.attr.uiCompass, R.attr.uiMapToolbar, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiScrollGesturesDuringRotateOrZoom, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraMaxZoomPreference = 2;
        public static final int MapAttrs_cameraMinZoomPreference = 3;
        public static final int MapAttrs_cameraTargetLat = 4;
        public static final int MapAttrs_cameraTargetLng = 5;
        public static final int MapAttrs_cameraTilt = 6;
        public static final int MapAttrs_cameraZoom = 7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
        public static final int MapAttrs_liteMode = 12;
        public static final int MapAttrs_mapType = 13;
        public static final int MapAttrs_uiCompass = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 16;
        public static final int MapAttrs_uiScrollGestures = 17;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
        public static final int MapAttrs_uiTiltGestures = 19;
        public static final int MapAttrs_uiZoomControls = 20;
        public static final int MapAttrs_uiZoomGestures = 21;
        public static final int MapAttrs_useViewLifecycle = 22;
        public static final int MapAttrs_zOrderOnTop = 23;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] WalletFragmentOptions = new int[]{R.attr.appTheme, R.attr.environment, R.attr.fragmentMode, R.attr.fragmentStyle};
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 2;
        public static final int WalletFragmentOptions_fragmentStyle = 3;
        public static final int[] WalletFragmentStyle = new int[]{R.attr.buyButtonAppearance, R.attr.buyButtonHeight, R.attr.buyButtonText, R.attr.buyButtonWidth, R.attr.maskedWalletDetailsBackground, R.attr.maskedWalletDetailsButtonBackground, R.attr.maskedWalletDetailsButtonTextAppearance, R.attr.maskedWalletDetailsHeaderTextAppearance, R.attr.maskedWalletDetailsLogoImageType, R.attr.maskedWalletDetailsLogoTextColor, R.attr.maskedWalletDetailsTextAppearance};
        public static final int WalletFragmentStyle_buyButtonAppearance = 0;
        public static final int WalletFragmentStyle_buyButtonHeight = 1;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 3;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 4;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10;

        private styleable() {
        }
    }

    public static final class raw {
        public static final int gtm_analytics = 2131361792;

        private raw() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165185;

        private integer() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131099654;
        public static final int adjust_width = 2131099655;
        public static final int android_pay = 2131099656;
        public static final int android_pay_dark = 2131099657;
        public static final int android_pay_light = 2131099658;
        public static final int android_pay_light_with_border = 2131099659;
        public static final int auto = 2131099661;
        public static final int book_now = 2131099663;
        public static final int buyButton = 2131099664;
        public static final int buy_now = 2131099665;
        public static final int buy_with = 2131099666;
        public static final int buy_with_google = 2131099667;
        public static final int cast_notification_id = 2131099669;
        public static final int classic = 2131099671;
        public static final int dark = 2131099672;
        public static final int donate_with = 2131099673;
        public static final int donate_with_google = 2131099674;
        public static final int google_wallet_classic = 2131099677;
        public static final int google_wallet_grayscale = 2131099678;
        public static final int google_wallet_monochrome = 2131099679;
        public static final int grayscale = 2131099680;
        public static final int holo_dark = 2131099681;
        public static final int holo_light = 2131099682;
        public static final int hybrid = 2131099683;
        public static final int icon_only = 2131099686;
        public static final int light = 2131099689;
        public static final int logo_only = 2131099692;
        public static final int match_parent = 2131099693;
        public static final int monochrome = 2131099695;
        public static final int none = 2131099696;
        public static final int normal = 2131099697;
        public static final int production = 2131099701;
        public static final int sandbox = 2131099704;
        public static final int satellite = 2131099705;
        public static final int selectionDetails = 2131099706;
        public static final int slide = 2131099707;
        public static final int standard = 2131099708;
        public static final int strict_sandbox = 2131099710;
        public static final int terrain = 2131099711;
        public static final int test = 2131099712;
        public static final int wide = 2131099717;
        public static final int wrap_content = 2131099718;

        private id() {
        }
    }

    public static final class drawable {
        public static final int cast_ic_notification_0 = 2131034112;
        public static final int cast_ic_notification_1 = 2131034113;
        public static final int cast_ic_notification_2 = 2131034114;
        public static final int cast_ic_notification_connecting = 2131034115;
        public static final int cast_ic_notification_on = 2131034116;
        public static final int common_full_open_on_phone = 2131034117;
        public static final int common_google_signin_btn_icon_dark = 2131034118;
        public static final int common_google_signin_btn_icon_dark_disabled = 2131034119;
        public static final int common_google_signin_btn_icon_dark_focused = 2131034120;
        public static final int common_google_signin_btn_icon_dark_normal = 2131034121;
        public static final int common_google_signin_btn_icon_dark_pressed = 2131034123;
        public static final int common_google_signin_btn_icon_light = 2131034125;
        public static final int common_google_signin_btn_icon_light_disabled = 2131034126;
        public static final int common_google_signin_btn_icon_light_focused = 2131034127;
        public static final int common_google_signin_btn_icon_light_normal = 2131034128;
        public static final int common_google_signin_btn_icon_light_pressed = 2131034130;
        public static final int common_google_signin_btn_text_dark = 2131034131;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034132;
        public static final int common_google_signin_btn_text_dark_focused = 2131034133;
        public static final int common_google_signin_btn_text_dark_normal = 2131034134;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034136;
        public static final int common_google_signin_btn_text_light = 2131034138;
        public static final int common_google_signin_btn_text_light_disabled = 2131034139;
        public static final int common_google_signin_btn_text_light_focused = 2131034140;
        public static final int common_google_signin_btn_text_light_normal = 2131034141;
        public static final int common_google_signin_btn_text_light_pressed = 2131034143;
        public static final int common_ic_googleplayservices = 2131034144;
        public static final int common_plus_signin_btn_icon_dark = 2131034145;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2131034146;
        public static final int common_plus_signin_btn_icon_dark_focused = 2131034147;
        public static final int common_plus_signin_btn_icon_dark_normal = 2131034148;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2131034149;
        public static final int common_plus_signin_btn_icon_light = 2131034150;
        public static final int common_plus_signin_btn_icon_light_disabled = 2131034151;
        public static final int common_plus_signin_btn_icon_light_focused = 2131034152;
        public static final int common_plus_signin_btn_icon_light_normal = 2131034153;
        public static final int common_plus_signin_btn_icon_light_pressed = 2131034154;
        public static final int common_plus_signin_btn_text_dark = 2131034155;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131034156;
        public static final int common_plus_signin_btn_text_dark_focused = 2131034157;
        public static final int common_plus_signin_btn_text_dark_normal = 2131034158;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131034159;
        public static final int common_plus_signin_btn_text_light = 2131034160;
        public static final int common_plus_signin_btn_text_light_disabled = 2131034161;
        public static final int common_plus_signin_btn_text_light_focused = 2131034162;
        public static final int common_plus_signin_btn_text_light_normal = 2131034163;
        public static final int common_plus_signin_btn_text_light_pressed = 2131034164;
        public static final int ic_plusone_medium_off_client = 2131034167;
        public static final int ic_plusone_small_off_client = 2131034168;
        public static final int ic_plusone_standard_off_client = 2131034169;
        public static final int ic_plusone_tall_off_client = 2131034170;
        public static final int powered_by_google_dark = 2131034183;
        public static final int powered_by_google_light = 2131034184;

        private drawable() {
        }
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2130903040;
        public static final int common_google_signin_btn_text_dark = 2130903041;
        public static final int common_google_signin_btn_text_dark_default = 2130903042;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903043;
        public static final int common_google_signin_btn_text_dark_focused = 2130903044;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903045;
        public static final int common_google_signin_btn_text_light = 2130903046;
        public static final int common_google_signin_btn_text_light_default = 2130903047;
        public static final int common_google_signin_btn_text_light_disabled = 2130903048;
        public static final int common_google_signin_btn_text_light_focused = 2130903049;
        public static final int common_google_signin_btn_text_light_pressed = 2130903050;
        public static final int common_plus_signin_btn_text_dark = 2130903052;
        public static final int common_plus_signin_btn_text_dark_default = 2130903053;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130903054;
        public static final int common_plus_signin_btn_text_dark_focused = 2130903055;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130903056;
        public static final int common_plus_signin_btn_text_light = 2130903057;
        public static final int common_plus_signin_btn_text_light_default = 2130903058;
        public static final int common_plus_signin_btn_text_light_disabled = 2130903059;
        public static final int common_plus_signin_btn_text_light_focused = 2130903060;
        public static final int common_plus_signin_btn_text_light_pressed = 2130903061;
        public static final int wallet_bright_foreground_disabled_holo_light = 2130903069;
        public static final int wallet_bright_foreground_holo_dark = 2130903070;
        public static final int wallet_bright_foreground_holo_light = 2130903071;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2130903072;
        public static final int wallet_dim_foreground_holo_dark = 2130903073;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2130903074;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2130903075;
        public static final int wallet_highlighted_text_holo_dark = 2130903076;
        public static final int wallet_highlighted_text_holo_light = 2130903077;
        public static final int wallet_hint_foreground_holo_dark = 2130903078;
        public static final int wallet_hint_foreground_holo_light = 2130903079;
        public static final int wallet_holo_blue_light = 2130903080;
        public static final int wallet_link_text_light = 2130903081;
        public static final int wallet_primary_text_holo_light = 2130903082;
        public static final int wallet_secondary_text_holo_dark = 2130903083;

        private color() {
        }
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int ambientEnabled = 2130771971;
        public static final int appTheme = 2130771972;
        public static final int buttonSize = 2130771973;
        public static final int buyButtonAppearance = 2130771974;
        public static final int buyButtonHeight = 2130771975;
        public static final int buyButtonText = 2130771976;
        public static final int buyButtonWidth = 2130771977;
        public static final int cameraBearing = 2130771978;
        public static final int cameraMaxZoomPreference = 2130771979;
        public static final int cameraMinZoomPreference = 2130771980;
        public static final int cameraTargetLat = 2130771981;
        public static final int cameraTargetLng = 2130771982;
        public static final int cameraTilt = 2130771983;
        public static final int cameraZoom = 2130771984;
        public static final int circleCrop = 2130771985;
        public static final int colorScheme = 2130771986;
        public static final int environment = 2130771987;
        public static final int fragmentMode = 2130771997;
        public static final int fragmentStyle = 2130771998;
        public static final int imageAspectRatio = 2130771999;
        public static final int imageAspectRatioAdjust = 2130772000;
        public static final int latLngBoundsNorthEastLatitude = 2130772001;
        public static final int latLngBoundsNorthEastLongitude = 2130772002;
        public static final int latLngBoundsSouthWestLatitude = 2130772003;
        public static final int latLngBoundsSouthWestLongitude = 2130772004;
        public static final int liteMode = 2130772005;
        public static final int mapType = 2130772006;
        public static final int maskedWalletDetailsBackground = 2130772007;
        public static final int maskedWalletDetailsButtonBackground = 2130772008;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772009;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772010;
        public static final int maskedWalletDetailsLogoImageType = 2130772011;
        public static final int maskedWalletDetailsLogoTextColor = 2130772012;
        public static final int maskedWalletDetailsTextAppearance = 2130772013;
        public static final int scopeUris = 2130772014;
        public static final int uiCompass = 2130772015;
        public static final int uiMapToolbar = 2130772016;
        public static final int uiRotateGestures = 2130772017;
        public static final int uiScrollGestures = 2130772018;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130772019;
        public static final int uiTiltGestures = 2130772020;
        public static final int uiZoomControls = 2130772021;
        public static final int uiZoomGestures = 2130772022;
        public static final int useViewLifecycle = 2130772023;
        public static final int windowTransitionStyle = 2130772024;
        public static final int zOrderOnTop = 2130772025;

        private attr() {
        }
    }
}
