package normerel.p.utilities.fayterm;

public final class R {
    public static final class attr {
        /**
         * The size of the ad.
         * Corresponding XML attribute: adSize. Corresponding method: getAdSize().
         */
        public static final int adSize=0x7f010000;
        /**
         * Goes with adSize.  Specifies a static comma-separated list of valid ad sizes.
         * Corresponding XML attribute: adSizes.
         * Corresponding method: getAdSizes().
         */
        public static final int adSizes=0x7f010001;
        /**
         * Specifies the ad unit ID.
         * Corresponding XML attribute: adUnitId. Corresponding method: getAdUnitId().
         */
        public static final int adUnitId=0x7f010002;
        /**
         * Must be one of: {@code standard}, {@code wide} or {@code icon_only}.
         */
        public static final int buttonSize=0x7f010003;
        /**
         * Must be one of: {@code light}, {@code dark} or {@code auto}.
         */
        public static final int colorScheme=0x7f010004;
        /**
         * The list of scope URIs requested by the sign in button.
         */
        public static final int scopeUris=0x7f010005;
        /**
         * Which dimension is adjusted to keep the aspect ratio of the loading image.
         */
        public static final int imageAspectRatioAdjust=0x7f010006;
        /**
         * A float value of the aspect ratio of the image. The width and height of the image will vary depending
         * on the size of the view.
         * The image will scale up or down preserving the aspect ratio and will be centered within the view
         * (with cropping if required).
         */
        public static final int imageAspectRatio=0x7f010007;
        /**
         * Whether the loading image is a perfect circle.
         */
        public static final int circleCrop=0x7f010008;
        /**
         * Whether the map type is normal, satellite, etc.
         */
        public static final int mapType=0x7f010009;
        /**
         * The initial latitude of the camera position
         */
        public static final int cameraTargetLat=0x7f01000b;
        /**
         * The initial longitude of the camera position
         */
        public static final int cameraTargetLng=0x7f01000c;
        /**
         * The direction the camera is pointing in, expressed in degrees clockwise from north
         */
        public static final int cameraBearing=0x7f01000a;
        /**
         * The angle, in degrees, of the camera from the nadir (directly facing the Earth)
         */
        public static final int cameraTilt=0x7f01000d;
        /**
         * The zoom level for the map
         */
        public static final int cameraZoom=0x7f01000e;
        /**
         * The initial state of if the map is simplified (lite mode).
         */
        public static final int liteMode=0x7f01000f;
        /**
         * Whether the compass should be enabled.
         */
        public static final int uiCompass=0x7f010010;
        /**
         * Whether rotate gestures should be enabled.
         */
        public static final int uiRotateGestures=0x7f010011;
        /**
         * Whether scroll gestures should be enabled.
         */
        public static final int uiScrollGestures=0x7f010012;
        /**
         * Whether tilt gestures should be enabled.
         */
        public static final int uiTiltGestures=0x7f010013;
        /**
         * Whether zoom controls should be enabled.
         */
        public static final int uiZoomControls=0x7f010014;
        /**
         * Whether zoom gestures should be enabled.
         */
        public static final int uiZoomGestures=0x7f010015;
        /**
         * Whether the view should use its lifecycle to guard against leaks.
         */
        public static final int useViewLifecycle=0x7f010016;
        /**
         * Whether the view should be on top of its window.
         */
        public static final int zOrderOnTop=0x7f010017;
        /**
         * Whether the view should show the map Toolbar.
         */
        public static final int uiMapToolbar=0x7f010018;
        /**
         * Whether ambient mode should be enabled.
         */
        public static final int ambientEnabled=0x7f010019;
        public static final int appTheme=0x7f01001a;
        public static final int environment=0x7f01001b;
        public static final int fragmentStyle=0x7f01001c;
        public static final int fragmentMode=0x7f01001d;
        /**
         * Height, in dp, of the button
         */
        public static final int buyButtonHeight=0x7f01001e;
        /**
         * Width, in dp, of the buy button.
         * Values should be one of: {@code match_parent} or {@code wrap_content}.
         */
        public static final int buyButtonWidth=0x7f01001f;
        /**
         * Text that should appear on the button.
         */
        public static final int buyButtonText=0x7f010020;
        /**
         * Appearance, i.e. style, of the button.
         */
        public static final int buyButtonAppearance=0x7f010021;
        /**
         * The references to style that defines the appearance of text in the masked wallet details view.
         */
        public static final int maskedWalletDetailsTextAppearance=0x7f010022;
        /**
         * The references to style that defines the appearance of header text in the masked wallet details view.
         */
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010023;
        /**
         * The background of the masked wallet details view.
         */
        public static final int maskedWalletDetailsBackground=0x7f010024;
        /**
         * The references to style that defines the appearance of text on the button in the masked wallet details view.
         */
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010025;
        /**
         * The background of the button in the masked wallet details view.
         */
        public static final int maskedWalletDetailsButtonBackground=0x7f010026;
        /**
         * Color for the text that appear on top of the Wallet logo on the selfview.
         */
        public static final int maskedWalletDetailsLogoTextColor=0x7f010027;
        /**
         * Type of the image to be used as the Wallet logo on the selfview.
         */
        public static final int maskedWalletDetailsLogoImageType=0x7f010028;
        /**
         * Window transition animation style.
         * Values should be one of: {@code slide}.
         */
        public static final int windowTransitionStyle=0x7f010029;
    }
    public static final class color {
        public static final int backg=0x7f080020;
        public static final int common_action_bar_splitter=0x7f080008;
        public static final int common_google_signin_btn_text_dark=0x7f080021;
        public static final int common_google_signin_btn_text_dark_default=0x7f080009;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f08000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f08000c;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f08000a;
        public static final int common_google_signin_btn_text_light=0x7f080022;
        public static final int common_google_signin_btn_text_light_default=0x7f08000d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f08000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f080010;
        public static final int common_google_signin_btn_text_light_pressed=0x7f08000e;
        public static final int common_plus_signin_btn_text_dark=0x7f080023;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080000;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f080002;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f080003;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f080001;
        public static final int common_plus_signin_btn_text_light=0x7f080024;
        public static final int common_plus_signin_btn_text_light_default=0x7f080004;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f080006;
        public static final int common_plus_signin_btn_text_light_focused=0x7f080007;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f080005;
        public static final int dark_backg=0x7f08001e;
        public static final int template_backg=0x7f08001f;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f080016;
        public static final int wallet_bright_foreground_holo_dark=0x7f080011;
        public static final int wallet_bright_foreground_holo_light=0x7f080017;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f080013;
        public static final int wallet_dim_foreground_holo_dark=0x7f080012;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f080015;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f080014;
        public static final int wallet_highlighted_text_holo_dark=0x7f08001b;
        public static final int wallet_highlighted_text_holo_light=0x7f08001a;
        public static final int wallet_hint_foreground_holo_dark=0x7f080019;
        public static final int wallet_hint_foreground_holo_light=0x7f080018;
        public static final int wallet_holo_blue_light=0x7f08001c;
        public static final int wallet_link_text_light=0x7f08001d;
        public static final int wallet_primary_text_holo_light=0x7f080025;
        public static final int wallet_secondary_text_holo_dark=0x7f080026;
    }
    public static final class drawable {
        public static final int cast_ic_notification_0=0x7f020000;
        public static final int cast_ic_notification_1=0x7f020001;
        public static final int cast_ic_notification_2=0x7f020002;
        public static final int cast_ic_notification_connecting=0x7f020003;
        public static final int cast_ic_notification_on=0x7f020004;
        public static final int common_full_open_on_phone=0x7f020005;
        public static final int common_google_signin_btn_icon_dark=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
        public static final int common_google_signin_btn_icon_light=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_dark=0x7f020010;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
        public static final int common_google_signin_btn_text_light=0x7f020015;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
        public static final int common_google_signin_btn_text_light_focused=0x7f020017;
        public static final int common_google_signin_btn_text_light_normal=0x7f020018;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
        public static final int common_ic_googleplayservices=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001e;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020021;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020022;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020023;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020024;
        public static final int common_plus_signin_btn_text_dark=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020026;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020027;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020028;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020029;
        public static final int common_plus_signin_btn_text_light=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f02002b;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02002c;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002d;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002e;
        public static final int ic_launcher=0x7f02002f;
        public static final int ic_plusone_medium_off_client=0x7f020030;
        public static final int ic_plusone_small_off_client=0x7f020031;
        public static final int ic_plusone_standard_off_client=0x7f020032;
        public static final int ic_plusone_tall_off_client=0x7f020033;
        public static final int lemongrasslogo=0x7f020034;
        public static final int powered_by_google_dark=0x7f020035;
        public static final int powered_by_google_light=0x7f020036;
    }
    public static final class id {
        public static final int adjust_height=0x7f090007;
        public static final int adjust_width=0x7f090008;
        public static final int android_pay=0x7f090028;
        public static final int android_pay_dark=0x7f09001f;
        public static final int android_pay_light=0x7f090020;
        public static final int android_pay_light_with_border=0x7f090021;
        public static final int auto=0x7f090004;
        public static final int baudrateEditText=0x7f090039;
        public static final int baudratetextView=0x7f090037;
        public static final int book_now=0x7f090018;
        public static final int buyButton=0x7f090014;
        public static final int buy_now=0x7f090019;
        public static final int buy_with=0x7f09001a;
        public static final int buy_with_google=0x7f09001b;
        public static final int cast_notification_id=0x7f090000;
        public static final int checkBoxDTR=0x7f09003e;
        public static final int checkBoxRTS=0x7f09003f;
        public static final int classic=0x7f090022;
        public static final int consoleText=0x7f090032;
        public static final int dark=0x7f090005;
        public static final int dataBitsTxt=0x7f09003a;
        public static final int databitsPick=0x7f09003b;
        public static final int demoScroller=0x7f090031;
        public static final int demoTitle=0x7f09002a;
        public static final int deviceList=0x7f09002e;
        public static final int donate_with=0x7f09001c;
        public static final int donate_with_google=0x7f09001d;
        public static final int editText1=0x7f090038;
        public static final int google_wallet_classic=0x7f090023;
        public static final int google_wallet_grayscale=0x7f090024;
        public static final int google_wallet_monochrome=0x7f090025;
        public static final int grayscale=0x7f090026;
        public static final int holo_dark=0x7f09000e;
        public static final int holo_light=0x7f09000f;
        public static final int hybrid=0x7f09000a;
        public static final int icon_only=0x7f090001;
        public static final int inputEditText=0x7f090034;
        public static final int light=0x7f090006;
        public static final int linearlayout1=0x7f090030;
        public static final int logo_only=0x7f09001e;
        public static final int mainAdsLayout=0x7f09002f;
        public static final int mainAdsLayout2=0x7f090033;
        public static final int match_parent=0x7f090016;
        public static final int monochrome=0x7f090027;
        public static final int none=0x7f090009;
        public static final int normal=0x7f09000b;
        public static final int production=0x7f090010;
        public static final int progressBar=0x7f09002c;
        public static final int progressBarTitle=0x7f09002b;
        public static final int sandbox=0x7f090011;
        public static final int satellite=0x7f09000c;
        public static final int scrollView1=0x7f090036;
        public static final int selectionDetails=0x7f090015;
        public static final int separator=0x7f09002d;
        public static final int setup_layout_root=0x7f090035;
        public static final int slide=0x7f090029;
        public static final int standard=0x7f090002;
        public static final int stopBitsTxt=0x7f09003c;
        public static final int stopbitsPick=0x7f09003d;
        public static final int strict_sandbox=0x7f090012;
        public static final int terrain=0x7f09000d;
        public static final int test=0x7f090013;
        public static final int wide=0x7f090003;
        public static final int wrap_content=0x7f090017;
    }
    public static final class integer {

        /**
         * API level of the bundled Google Play services library.
         */
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int serial_console=0x7f030001;
        public static final int setup=0x7f030002;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
    }
    public static final class string {
        public static final int accept=0x7f070002;
        public static final int app_name=0x7f07002c;
        public static final int app_title=0x7f07002d;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f070007;
        public static final int auth_google_play_services_client_google_display_name=0x7f070006;
        public static final int canceltxt=0x7f070033;
        public static final int cast_notification_connected_message=0x7f07000b;
        public static final int cast_notification_connecting_message=0x7f07000a;
        public static final int cast_notification_disconnect=0x7f07000c;
        public static final int common_android_wear_notification_needs_update_text=0x7f07000f;
        public static final int common_android_wear_update_text=0x7f07001c;
        public static final int common_android_wear_update_title=0x7f07001a;
        public static final int common_google_play_services_api_unavailable_text=0x7f070028;
        public static final int common_google_play_services_enable_button=0x7f070018;
        public static final int common_google_play_services_enable_text=0x7f070017;
        public static final int common_google_play_services_enable_title=0x7f070016;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f070011;
        public static final int common_google_play_services_install_button=0x7f070015;
        public static final int common_google_play_services_install_text_phone=0x7f070013;
        public static final int common_google_play_services_install_text_tablet=0x7f070014;
        public static final int common_google_play_services_install_title=0x7f070012;
        public static final int common_google_play_services_invalid_account_text=0x7f070022;
        public static final int common_google_play_services_invalid_account_title=0x7f070021;
        public static final int common_google_play_services_needs_enabling_title=0x7f070010;
        public static final int common_google_play_services_network_error_text=0x7f070020;
        public static final int common_google_play_services_network_error_title=0x7f07001f;
        public static final int common_google_play_services_notification_needs_update_title=0x7f07000e;
        public static final int common_google_play_services_notification_ticker=0x7f07000d;
        public static final int common_google_play_services_sign_in_failed_text=0x7f07002a;
        public static final int common_google_play_services_sign_in_failed_title=0x7f070029;
        public static final int common_google_play_services_unknown_issue=0x7f070023;
        public static final int common_google_play_services_unsupported_text=0x7f070025;
        public static final int common_google_play_services_unsupported_title=0x7f070024;
        public static final int common_google_play_services_update_button=0x7f070026;
        public static final int common_google_play_services_update_text=0x7f07001b;
        public static final int common_google_play_services_update_title=0x7f070019;
        public static final int common_google_play_services_updating_text=0x7f07001e;
        public static final int common_google_play_services_updating_title=0x7f07001d;
        public static final int common_open_on_phone=0x7f070027;
        public static final int common_signin_button_text=0x7f070008;
        public static final int common_signin_button_text_long=0x7f070009;
        public static final int connecttxt=0x7f070032;
        public static final int create_calendar_message=0x7f070005;
        public static final int create_calendar_title=0x7f070004;
        public static final int decline=0x7f070003;
        public static final int refreshing=0x7f07002e;
        public static final int settingtitle=0x7f070031;
        public static final int store_picture_message=0x7f070001;
        public static final int store_picture_title=0x7f070000;
        public static final int textBtnDTR=0x7f070030;
        public static final int textBtnRTS=0x7f07002f;
        public static final int wallet_buy_button_place_holder=0x7f07002b;
    }
    public static final class style {
        /**
         * Base application theme.
         */
        public static final int AppBaseTheme=0x7f060005;
        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f060006;
        public static final int Theme_IAPTheme=0x7f060000;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f060003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f060002;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f060001;
        public static final int WalletFragmentDefaultStyle=0x7f060004;
        /**
         * Splashscreen theme.
         */
        public static final int splashScreenTheme=0x7f060007;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         *
         * @attr ref normerel.p.utilities.fayterm:adSize
         * @attr ref normerel.p.utilities.fayterm:adSizes
         * @attr ref normerel.p.utilities.fayterm:adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr description
         * The size of the ad.
         * Corresponding XML attribute: adSize. Corresponding method: getAdSize().
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr description
         * Goes with adSize.  Specifies a static comma-separated list of valid ad sizes.
         * Corresponding XML attribute: adSizes.
         * Corresponding method: getAdSizes().
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr description
         * Specifies the ad unit ID.
         * Corresponding XML attribute: adUnitId. Corresponding method: getAdUnitId().
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a CustomWalletTheme.
         */
        public static final int[] CustomWalletTheme = {
            0x7f010029
        };
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#windowTransitionStyle}
         * attribute's value can be found in the {@link #CustomWalletTheme} array.
         *
         * @attr description
         * Window transition animation style.
         * Values should be one of: {@code slide}.
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        /**
         * Attributes that can be used with a LoadingImageView.
         *
         * @attr ref normerel.p.utilities.fayterm:circleCrop
         * @attr ref normerel.p.utilities.fayterm:imageAspectRatio
         * @attr ref normerel.p.utilities.fayterm:imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr description
         * Whether the loading image is a perfect circle.
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr description
         * A float value of the aspect ratio of the image. The width and height of the image will vary depending
         * on the size of the view.
         * The image will scale up or down preserving the aspect ratio and will be centered within the view
         * (with cropping if required).
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr description
         * Which dimension is adjusted to keep the aspect ratio of the loading image.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Attributes that can be used with a MapAttrs.
         *
         * @attr ref normerel.p.utilities.fayterm:ambientEnabled
         * @attr ref normerel.p.utilities.fayterm:cameraBearing
         * @attr ref normerel.p.utilities.fayterm:cameraTargetLat
         * @attr ref normerel.p.utilities.fayterm:cameraTargetLng
         * @attr ref normerel.p.utilities.fayterm:cameraTilt
         * @attr ref normerel.p.utilities.fayterm:cameraZoom
         * @attr ref normerel.p.utilities.fayterm:liteMode
         * @attr ref normerel.p.utilities.fayterm:mapType
         * @attr ref normerel.p.utilities.fayterm:uiCompass
         * @attr ref normerel.p.utilities.fayterm:uiMapToolbar
         * @attr ref normerel.p.utilities.fayterm:uiRotateGestures
         * @attr ref normerel.p.utilities.fayterm:uiScrollGestures
         * @attr ref normerel.p.utilities.fayterm:uiTiltGestures
         * @attr ref normerel.p.utilities.fayterm:uiZoomControls
         * @attr ref normerel.p.utilities.fayterm:uiZoomGestures
         * @attr ref normerel.p.utilities.fayterm:useViewLifecycle
         * @attr ref normerel.p.utilities.fayterm:zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019
        };
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#ambientEnabled}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether ambient mode should be enabled.
         */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * The direction the camera is pointing in, expressed in degrees clockwise from north
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * The initial latitude of the camera position
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * The initial longitude of the camera position
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * The angle, in degrees, of the camera from the nadir (directly facing the Earth)
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * The zoom level for the map
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#liteMode}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * The initial state of if the map is simplified (lite mode).
         */
        public static final int MapAttrs_liteMode = 6;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether the map type is normal, satellite, etc.
         */
        public static final int MapAttrs_mapType = 0;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether the compass should be enabled.
         */
        public static final int MapAttrs_uiCompass = 7;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#uiMapToolbar}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether the view should show the map Toolbar.
         */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether rotate gestures should be enabled.
         */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether scroll gestures should be enabled.
         */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether tilt gestures should be enabled.
         */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether zoom controls should be enabled.
         */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether zoom gestures should be enabled.
         */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether the view should use its lifecycle to guard against leaks.
         */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr description
         * Whether the view should be on top of its window.
         */
        public static final int MapAttrs_zOrderOnTop = 14;
        /**
         * Attributes that can be used with a SignInButton.
         *
         * @attr ref normerel.p.utilities.fayterm:buttonSize
         * @attr ref normerel.p.utilities.fayterm:colorScheme
         * @attr ref normerel.p.utilities.fayterm:scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr description
         * Must be one of: {@code standard}, {@code wide} or {@code icon_only}.
         */
        public static final int SignInButton_buttonSize = 0;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr description
         * Must be one of: {@code light}, {@code dark} or {@code auto}.
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr description
         * The list of scope URIs requested by the sign in button.
         */
        public static final int SignInButton_scopeUris = 2;
        /**
         * Attributes that can be used with a WalletFragmentOptions.
         *
         * @attr ref normerel.p.utilities.fayterm:appTheme
         * @attr ref normerel.p.utilities.fayterm:environment
         * @attr ref normerel.p.utilities.fayterm:fragmentMode
         * @attr ref normerel.p.utilities.fayterm:fragmentStyle
         */
        public static final int[] WalletFragmentOptions = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#appTheme}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#environment}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_environment = 1;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#fragmentMode}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#fragmentStyle}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /**
         * Attributes that can be used with a WalletFragmentStyle.
         *
         * @attr ref normerel.p.utilities.fayterm:buyButtonAppearance
         * @attr ref normerel.p.utilities.fayterm:buyButtonHeight
         * @attr ref normerel.p.utilities.fayterm:buyButtonText
         * @attr ref normerel.p.utilities.fayterm:buyButtonWidth
         * @attr ref normerel.p.utilities.fayterm:maskedWalletDetailsBackground
         * @attr ref normerel.p.utilities.fayterm:maskedWalletDetailsButtonBackground
         * @attr ref normerel.p.utilities.fayterm:maskedWalletDetailsButtonTextAppearance
         * @attr ref normerel.p.utilities.fayterm:maskedWalletDetailsHeaderTextAppearance
         * @attr ref normerel.p.utilities.fayterm:maskedWalletDetailsLogoImageType
         * @attr ref normerel.p.utilities.fayterm:maskedWalletDetailsLogoTextColor
         * @attr ref normerel.p.utilities.fayterm:maskedWalletDetailsTextAppearance
         */
        public static final int[] WalletFragmentStyle = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028
        };
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#buyButtonAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * Appearance, i.e. style, of the button.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#buyButtonHeight}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * Height, in dp, of the button
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#buyButtonText}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * Text that should appear on the button.
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#buyButtonWidth}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * Width, in dp, of the buy button.
         * Values should be one of: {@code match_parent} or {@code wrap_content}.
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#maskedWalletDetailsBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * The background of the masked wallet details view.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#maskedWalletDetailsButtonBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * The background of the button in the masked wallet details view.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#maskedWalletDetailsButtonTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * The references to style that defines the appearance of text on the button in the masked wallet details view.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#maskedWalletDetailsHeaderTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * The references to style that defines the appearance of header text in the masked wallet details view.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#maskedWalletDetailsLogoImageType}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * Type of the image to be used as the Wallet logo on the selfview.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#maskedWalletDetailsLogoTextColor}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * Color for the text that appear on top of the Wallet logo on the selfview.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
         * <p>This symbol is the offset where the {@link normerel.p.utilities.fayterm.R.attr#maskedWalletDetailsTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr description
         * The references to style that defines the appearance of text in the masked wallet details view.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
    public static final class xml {
        public static final int device_filter=0x7f040000;
    }
}
