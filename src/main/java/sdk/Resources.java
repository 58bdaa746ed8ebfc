/*
 * Collects shared constants for the sdk package in one class with no methods and no mutable state:
 * three lowercase operating-system names, small int codes, version strings and several hundred
 * bare image names, nearly all ending in .png. The image names cover the emulator, emulator
 * manager, control panel, web simulator, remote inspector and editor screens. Callers read the
 * fields by name. Each field is static final and set from a literal, so javac copies its value
 * into every class that uses it, and an edited value takes effect only once those classes are
 * recompiled.
 */
package sdk;

/**
 * 
 * This is class used to provide reference to resources name. It also
 * holds the supported platform versions.
 * 
 */
public class Resources {

	/* Operating System Name */ 
	public static final String OS_NAME_WIN = "windows";
	/**
	 * All three OS names are lowercase single words. Matching them against a mixed-case platform
	 * string, such as the os.name system property, which the JDK reports as for example Linux,
	 * needs that string lowercased first, because "Linux".equals(OS_NAME_LIN) is false.
	 */
	public static final String OS_NAME_LIN = "linux";
	/**
	 * The mac value is a short word rather than a full platform name, so a test built on it has to
	 * look for it inside a longer lowercased string: "mac os x".contains("mac") is true, while
	 * "mac os x".equals("mac") is false.
	 */
	public static final String OS_NAME_MAC = "mac";

	/* Constants */
	public static final int MAX_WINDOW_COUNT = 10;
	/**
	 * The POS_ codes are 1, 4, 8 and 7 in declaration order. All four differ, so they can share
	 * one switch. Declaration order is not numeric order, though, and a loop from POS_DETAILS up
	 * to POS_CLOSE visits eight values, of which only four are named here.
	 */
	public static final int POS_DETAILS = 1;
	/**
	 * POS_SCALE (4) and the SCALE_ codes (1 and 3) are separate families of ints, and nothing in
	 * this class maps one onto the other, so keep track of which family a given int parameter
	 * expects.
	 */
	public static final int POS_SCALE = 4;
	/**
	 * POS_CLOSE (8) is the largest of the small codes, with MAX_WINDOW_COUNT (10) the only larger
	 * int. A check such as code <= POS_CLOSE therefore accepts every POS_ value and both SCALE_
	 * values too.
	 */
	public static final int POS_CLOSE = 8;
	/**
	 * Declared after POS_CLOSE yet numerically smaller, 7 lies between POS_SCALE (4) and POS_CLOSE
	 * (8). Any ordering by value places this code before the close code, whatever the order of the
	 * declarations.
	 */
	public static final int POS_CONTROL_PANEL = 7;
	/**
	 * SCALE_ONEX shares the value 1 with POS_DETAILS. A bare int cannot tell the two apart, and a
	 * switch listing both as case labels fails to compile with a duplicate label.
	 */
	public static final int SCALE_ONEX =1;
	/**
	 * SCALE_HALFX is 3, which matches no POS_ code. The int scale codes have no link in this class
	 * to the EMULATOR_SCALE_ image names further down, which carry their factors inside the string
	 * instead.
	 */
	public static final int SCALE_HALFX = 3;

	/* Base Version Constant */
	public static final String BASE_VERSION = "2.3";
	/* Supported Platform Version */
	public static final String PLATFORM_2_3_1 = "2.3.1";
	/**
	 * Holds the same text as BASE_VERSION. Both come from literals and are interned, so
	 * BASE_VERSION == PLATFORM_2_3 is true. A version read at runtime is a different String object
	 * even when its text is "2.3", so it must be compared with equals.
	 */
	public static final String PLATFORM_2_3 = "2.3";
	/**
	 * Compared as text with compareTo, the three supported versions order as "2.3" < "2.3.1" <
	 * "2.4". "2.3" is a prefix of "2.3.1" and returns 3 minus 5, which is -2, and at index 2 the
	 * digit 4 beats 3, which gives 1. Text order stops matching numeric order once a part has two
	 * digits, since "2.10" sorts before "2.4".
	 */
	public static final String PLATFORM_2_4 = "2.4";

	/**
	 * Every image value from here on is a bare name with no directory part, so whatever loads it
	 * must supply the folder. The name must match the stored image exactly, including case,
	 * hyphens, underscores and spelling, because this class applies no normalisation.
	 */
	public static final String EMULATOR_TOP = "emulator-top.png";
	/**
	 * Distinct from CONTROL_PANNEL_ALREADY_OPEN_OK further down. The two constants end in the same
	 * words but name different images.
	 */
	public static final String EMULATOR_MANAGER_ALREADY_OPEN_OK = "emulator-manager-already-open-ok.png";
	/**
	 * Separate from the screen-time always-on images further down. The strings share the words
	 * always-on and differ in every other part.
	 */
	public static final String EMULATOR_ALWAYS_ON_TOP = "emulator-always-on-top.png";
	/**
	 * Carries no emulator- or ide- prefix, unlike nearly all its neighbours, and differs from
	 * EMULATOR_QHD_APPLICATION_ICON, which names its own QHD image.
	 */
	public static final String APP_ICON = "app-icon.png";
	/**
	 * EMULATOR_MENU_BUTTON, EMULATOR_MENU_KEY, EMULATOR_PHONE_MENU_KEY and
	 * EMULATOR_HD_APPS_PAGE_MENU_BUTTON each hold a different name. Choose by the exact string,
	 * not by the shared word menu.
	 */
	public static final String EMULATOR_MENU_BUTTON = "emulator-menu-button.png";
	/**
	 * One of four separate settings icons: this hd- value, EMULATOR_SETTINGS_APP_ICON
	 * (emulator-settings-icon.png), EMULATOR_QHD_SETTING_ICON and EMULATOR_QHD_SETTINGS_ICON all
	 * name different images.
	 */
	public static final String EMULATOR_HD_SETTINGS_ICON = "emulator-hd-settings-icon.png";
	/**
	 * Has no prefix and no link in this class to
	 * SIMULATOR_ORIENTATION_AND_ZOOMING_LANDSCAPE_CLOCK_BUTTON, whose value is a separate ide-web
	 * image.
	 */
	public static final String CLOCK_BUTTON = "clock-button.png";
	/**
	 * The value ends in power-off.png with no button suffix. It differs from EMULATOR_POWER_BUTTON
	 * (emulator-power-button.png) and from EMULATOR_WEARABLE_POWER_OFF, so the three cannot stand
	 * in for one another.
	 */
	public static final String EMULATOR_POWER_OFF_BUTTON = "emulator-power-off.png";
	/**
	 * The value starts with wearable- rather than emulator-, so a search for the emulator- prefix
	 * will not find it.
	 */
	public static final String WEARABLE_STANDARD_EMULATOR = "wearable-standard-emulator.png";
	/**
	 * This value begins with web-template-, not with the ide-web- prefix used by the WEB_ and
	 * SIMULATOR_ names further down.
	 */
	public static final String WEB_TEMPLATE_APP_SIMULATOR_RUN = "web-template-app-simulator-run.png";
	/**
	 * The value starts with simulator-, whereas the later SIMULATOR_ constants start with
	 * ide-web-simulator-. Both forms exist side by side.
	 */
	public static final String SIMULATOR_TAB_COLLAPSE_BUTTON = "simulator-tab-collapse-button.png";
	/**
	 * The value contains task-switcher even though the constant name leaves out the word task. It
	 * is one of four clear-all cross images (plain, task switcher, hd and qhd), each with its own
	 * name.
	 */
	public static final String EMULATOR_HD_SWITCHER_CLEARALL_CROSS_BUTTON = "emulator-hd-task-switcher-clearall-cross-button.png";
	public static final String CONTROL_PANNEL_ALREADY_OPEN_OK = "control-pannel-already-open-ok";
	/**
	 * Three create-new names exist: this button, EMULATOR_MANAGER_CREATE_NEW and
	 * EMULATOR_MANAGER_CREATE_NEW_WEARABLE. Only the one ending in -button.png belongs to this
	 * constant.
	 */
	public static final String EMULATOR_MANAGER_CREATE_NEW_BUTTON = "emulator-manager-create-new-button.png";
	/**
	 * A manager button image. EMULATOR_QHD_NEW_EMULATOR_FOR_REFRESH further down is a separate QHD
	 * image.
	 */
	public static final String EMULATOR_MANAGER_REFRESH_BUTTON = "emulator-manager-refresh-button.png";
	public static final String EMULATOR_MANAGER_ABOUT_BUTTON = "emulator-manager-about-button.png";
	/**
	 * Separate from EMULATOR_CLOSE and from the control panel, detail-info and about-detail close
	 * images, which each hold their own name.
	 */
	public static final String EMULATOR_MANAGER_WINDOW_CLOSE_BUTTON = "emulator-manager-window-close-button.png";
	/**
	 * Paired with EMULATOR_MANAGER_DEFAULT_MOBILE_VM_TAB four lines down. The two values differ
	 * only by the -selected suffix, giving one image per tab state.
	 */
	public static final String EMULATOR_MANAGER_DEFAULT_MOBILE_VM_TAB_SELECTED = "emulator-manager-default-mobile-vm-tab-selected.png";
	/**
	 * Not the same as EMULATOR_MANAGER_CONFIRM_BUTTON, whose value has no create-new segment. The
	 * two point to different images.
	 */
	public static final String EMULATOR_MANAGER_CREATE_NEW_CONFIRM_BUTTON = "emulator-manager-create-new-confirm-button.png";
	/**
	 * Goes with EMULATOR_MANAGER_CANNOT_LAUNCH_OK_BUTTON on the next line: one names the message
	 * image, the other its OK button.
	 */
	public static final String EMULATOR_MANAGER_CANNOT_LAUNCH = "emulator-manager-cannot-launch.png";
	public static final String EMULATOR_MANAGER_CANNOT_LAUNCH_OK_BUTTON = "emulator-manager-cannot-launch-ok-button.png";
	public static final String EMULATOR_MANAGER_DEFAULT_MOBILE_VM_TAB = "emulator-manager-default-mobile-vm-tab.png";
	/**
	 * Title and OK-button images of the about window. The about button, icon, detail and
	 * detail-close images are four more separate names.
	 */
	public static final String EMULATOR_MANAGER_ABOUT_WINDOW_TITLE = "emulator-manager-about-window-title.png";
	public static final String EMULATOR_MANAGER_ABOUT_WINDOW_OK_BUTTON = "emulator-manager-about-window-ok-button.png";

    // ======New Support for HD Resolution.=========
	//emulator-new-apps-page menu button
	public static final String EMULATOR_HD_APPS_PAGE_MENU_BUTTON = "emulator-hd-apps-page-menu-button.png";
	
	//Enabling update button.
	public static final String UPDATE_ENABLE_BUTTON ="update-enable-button.png";
	
	//the application icon on windows task menu after an emulator launch.
	public static final String EMULATOR_ICON_IN_WINDOWS_TASK_MENU = "emulator-icon-in-windows-task-menu.png";

	//emulator window title.
	public static final String EMULATOR_MANAGER_WINDOW_TITLE ="emulator-manager-window-title.png";

	//emulator context menu.
	public static final String EMULATOR_CONTEXT_MENU = "context-menu.png";

	//close emulator menu item.
	public static final String EMULATOR_CLOSE ="close-emulator.png";
	
	//Cancel menu item on Do you really want to power off
	public static final String EMULATOR_CANCEL_POWEROFF = "cancel-poweroff.png";
	
	//Close menu item on key context menu
	public static final String EMULATOR_CLOSE_CANCEL = "emulator-close-cancel.png";
	
	//Close menu item on key context menu
	public static final String EMULATOR_CLOSE_POWEROFF = "emulator-close-poweroff.png";

	//key window.
	public static final String EMULATOR_KEY_WINDOW = "emulator-key-window.png";
	//emulator settings app icon
	public static final String EMULATOR_SETTINGS_APP_ICON = "emulator-settings-icon.png";
	//Emulator home key.
	public static final String EMULATOR_HOME_KEY = "emulator-home-key.png";
	//Emulator menu key.
	public static final String EMULATOR_MENU_KEY = "emulator-menu-key.png";
	//Emulator menu key settings.
	public static final String EMULATOR_PHONE_MENU_KEY = "emulator_phone_menu_key.png";
	//Emulator back key.
	public static final String EMULATOR_BACK_KEY = "emulator-back-key.png";
	//emulator settings app title text.
	public static final String EMULATOR_SETTINGS_APP_TITLE = "emulator-settings-app-title.png";
	//emulator scroll bar.
	public static final String EMULATOR_SCROLL_BAR = "emulator-scroll-bar.png";
	//Volume up image.
	public static final String EMULATOR_VOLUME_UP = "emulator-volume-up.png";
	//Volume down image.
	public static final String EMULATOR_VOLUME_DOWN = "emulator-volume-down.png";
	//Volume up down image.
	public static final String EMULATOR_VOLUME_UP_DOWN = "emulator-volume-up-down.png";
	//Volume highest.
	public static final String EMULATOR_VOLUME_HIGHEST = "emulator-volume-highest.png";
	//Volume lowest.
	public static final String EMULATOR_VOLUME_LOWEST = "emulator-volume-lowest.png";
	//Emulator border.
	public static final String EMULATOR_BORDER = "emulator-border.png";
	//Emulator settings menu screen rotation image.
	public static final String EMULATOR_SETTINGS_APP_SCREEN_ROTATION = "emulator-settings-app-screen-rotation.png";
	//Emulator settings menu display image.
	public static final String EMULATOR_SETTINGS_APP_DISPLAY = "emulator-settings-app-display.png";
	//emulator phone border.
	public static final String EMULATOR_PHONE_BORDER = "emulator-phone-border";
	//emulator qhd phone border.
	public static final String EMULATOR_QHD_PHONE_BORDER = "qhd-emulator-phone-border";
	//display language azarbyzan image.
	public static final String EMULATOR_DISPLAY_LANGUAGE_AZARBYZAN = "emulator-display-language-azarbyzan.png";
	//emulator language changed azarbyzan image.
	public static final String EMULATOR_LANGUAGE_CHANGED_AZARBYZAN = "emulator-language-changed-azarbyzan.png";
	//emulator language english us image.
	public static final String EMULATOR_LANGUAGE_ENGLISH_US = "emulator-language-english-us.png";
	//emulator settings display language image.
	public static final String EMULATOR_SETTINGS_DISPLAY_LANGUAGE = "emulator-settings-display-language.png";
	//emulator settings Language and input image.
	public static final String EMULATOR_SETTINGS_LANGUAGE_INPUT = "emulator-settings-language-input.png";
	//emulator settings date and time image.
	public static final String EMULATOR_SETTINGS_DATE_TIME = "emulator-settings-date-time.png";
	//emulator digit one.
	public static final String EMULATOR_DIGIT_ONE = "emulator-digit-1.png";
	//emulator digit two.
	public static final String EMULATOR_DIGIT_TWO = "emulator-digit-2.png";
	//emulator digit three.
	public static final String EMULATOR_DIGIT_THREE = "emulator-digit-3.png";
	//emulator fixed date.
	public static final String EMULATOR_FIXED_DATE = "emulator-fixed-date.png";
	//emulator fixed time.
	public static final String EMULATOR_FIXED_TIME = "emulator-fixed-time.png";
	//emulator date time set.
	public static final String EMULATOR_DEATE_TIME_SET = "emulator-date-time-set.png";
	//emulator year 2015.
	public static final String EMULATOR_YEAR_TWOTHOUSFIF = "emulator-year-2015.png";
	//emulator down notification panel.
	public static final String EMULATOR_DOWN_NOTIFICATION_PANEL = "emulator-down-notification-panel.png";
	//emulator rotate portrait.
	public static final String EMULATOR_ROTATE_PORTRAIT = "emulator-rotate-portrait.png";
	//emulator rotate landscape.
	public static final String EMULATOR_ROTATE_LANDSCAPE = "emulator-rotate-landscape.png";
	//emulator rotate landscape button.
	public static final String EMULATOR_ROTATE_LANDSCAPE_BUTTON = "emulator-rotate-landscape-button.png";
	//emulator rotate reverse landscape.
	public static final String EMULATOR_ROTATE_REVERSE_LANDSCAPE = "emulator-rotate-reverse-landscape.png";
	//emulator rotate reverse landscape button.
	public static final String EMULATOR_ROTATE_REVERSE_LANDSCAPE_BUTTON = "emulator-rotate-reverse-landscape-button.png";
	//emulator rotate reverse portrait.
	public static final String EMULATOR_ROTATE_REVERSE_PORTRAIT = "emulator-rotate-reverse-portrait.png";
	//emulator key window button.
	public static final String EMULATOR_KEY_WINDOW_BUTTON = "emulator-key-window-button.png";
	//emulator context menu detail info button.
	public static final String EMULATOR_CONTEXT_DETAIL_INFO_BTTON = "emulator-context-detail-info-button.png";
	//emulator context menu detail info image.
	public static final String EMULATOR_CONTEXT_DETAIL_INFO = "emulator-context-detail-info.png";
	//emulator detail info close image.
	public static final String EMULATOR_DETAIL_INFO_CLOSED = "emulator-detail-info-close.png";
	//emulator mamanger about detail image.
	public static final String EMULATOR_MANAGER_ABOUT_DETAIL = "emulator-manager-about-detail.png";
	//emulator manager about icon.
	public static final String EMULATOR_MANAGER_ABOUT_ICON = "emulator-manager-about-icon.png";
	//emulator manager about detail close image.
	public static final String EMULATOR_MANAGER_ABOUT_DETAIL_CLOSE = "emulator-manager-about-detail-close.png";
	//emulator ok image.
	public static final String EMULATOR_OK = "emulator-ok.png";
	//emulator setting sort by popup.
	public static final String EMULATOR_SETTINGS_SORT_BY_POPUP = "emulator-settings-sort-by-popup.png";
	//emulator setting timezone list image.
	public static final String EMULATOR_SETTINGS_TIMEZONE_LIST = "emulator-settings-timezone-list.png";
	//emulator setting timezone button image.
	public static final String EMULATOR_SETTINGS_TIMEZONE_BUTTON = "emulator-settings-timezone-button.png";
	//emulator control panel heading image.
	public static final String EMULATOR_CONTROL_PANEL_HEADING = "emulator-control-panel-heading.png";
	//emulator control panel button image.
	public static final String EMULATOR_CONTROL_PANEL_BUTTON = "emulator-control-panel-button.png";
	//emulator control panel bar image.
	public static final String EMULATOR_CONTROL_PANEL_BAR = "emulator-control-panel-bar.png";
	//emulator control panel close image.
	public static final String EMULATOR_CONTROL_PANEL_CLOSE = "emulator-control-panel-close.png";
	//emulator USB connected.
	public static final String EMULATOR_USB_CONNECTED = "emulator-usb-connected.png";
	//emulator charger connnected.
	public static final String EMULATOR_CHARGER_CONNECTED = "emulator-charger-connected.png";
	//emulator control panel earjack connected 3wire.
	public static final String EMULATOR_CONTROL_PANNEL_EARJACK_3WIRE_CONNECT = "emulator-control-panel-earjack-3wire.png";
	//emulator control panel earjack connected.
	public static final String EMULATOR_EARJACK_CONNECTED = "emulator-control-panel-earjack-connect.png";
	//emulator rssi full button.
	public static final String EMULATOR_RSSI_FULL_BUTTON = "emulator-rssi-full-button.png";
	//emulator rssi zero button.
	public static final String EMULATOR_RSSI_ZERO_BUTTON = "emulator-rssi-zero-button.png";
	//emulator rssi zero indicator.
	public static final String EMULATOR_RSSI_ZERO_INDICATOR = "emulator-rssi-zero-indicator.png";
	//emulator rssi full indicator.
	public static final String EMULATOR_RSSI_FULL_INDICATOR = "emulator-rssi-full-indicator.png";
	//emulator scale control half x.
	public static final String EMULATOR_SCALE_CONTROL_HALFX = "emulator-scale-control-halfx.png";
	//emulator control panel battery button.
	public static final String EMULATOR_CONTROL_PANEL_BATTERY_BUTTON = "emulator-control-panel-battery-button.png";
	//emulator control panel rssi button.
	public static final String EMULATOR_CONTROL_PANEL_RSSI_BUTTON = "emulator-control-panel-rssi-button.png";
	//emulator control panel usb button.
	public static final String EMULATOR_CONTROL_PANEL_USB_BUTTON = "emulator-control-panel-usb-button.png";
	//emulator control panel connect button.
	public static final String EMULATOR_CONTROL_PANEL_CONNECT_BUTTON = "emulator-connect-button.png";
	//emulator control panel disconnect button.
	public static final String EMULATOR_CONTROL_PANEL_DISCONNECT_BUTTON = "emulator-disconnect-button.png";
	//emulator control panelbattery level control bar
	public static final String EMULATOR_BATTERY_LAVEL_CONTROL_BAR = "emulator-battery-lavel-control-bar.png";
	//emulator control panel charge full indicator.
	public static final String EMULATOR_CHARGE_FULL_INDICATOR = "emulator-charge-full-indicator.png";
	//emulator low battery popup.
	public static final String EMULATOR_LOW_BATTERY_POPUP = "emulator-low-battery-popup.png";
	//emulator 1x home button.
	public static final String EMULATOR_ONEX_HOME_BUTTON = "emulator-onex-home-button.png";
	//emulator control panel pressure.
	public static final String EMULATOR_CONTROL_PANEL_PRESSURE = "emulator-control-panel-pressure.png";
	//emulator task switcher clear all cross button.
	public static final String EMULATOR_TASK_SWITCHER_CLEARALL_CROSS_BUTTON = "emulator-task-switcher-clearall-cross-button.png";
	//emulator clear all cross button.
	public static final String EMULATOR_CLEARALL_CROSS_BUTTON = "emulator-clearall-cross-button.png";

	/**
	 * EMULATOR_SCREEN_LOCKED, EMULATOR_QHD_SCREEN_LOCKED and SIMULATOR_SCREEN_LOCKED name three
	 * distinct images with different prefixes.
	 */
	public static final String EMULATOR_SCREEN_LOCKED = "emulator-screen-locked.png";
    public static final String EMULATOR_INPUT_TEXT_FIELD = "emulator-input-text-field.png";
	/**
	 * Separate from EMULATOR_SCREEN_LOCKED two lines up. After emulator- the two strings share no
	 * words.
	 */
	public static final String EMULATOR_LCD_TURNED_OFF = "emulator-lcd-turned-off.png";
	/**
	 * Non-QHD counterpart of EMULATOR_QHD_SETTRING_SCREEN_TIME_ALWAYS_ON. The two values differ
	 * only by the qhd- segment.
	 */
	public static final String EMULATOR_SCREEN_TIME_ALWAYS_ON = "emulator-screen-time-always-on.png";
	/**
	 * This group names a fifteen timeout option, while the QHD group names
	 * EMULATOR_QHD_SETTRING_SCREEN_TEN_MINS, so the two groups do not hold an image for the same
	 * option.
	 */
	public static final String EMULATOR_SCREEN_TIME_OUT_FIFTEEN = "emulator-screen-time-out-fifteen.png";
	/**
	 * Matches EMULATOR_QHD_SETTRING_SCREEN_TIMEOUT except for the qhd- segment.
	 */
	public static final String EMULATOR_SETTINGS_SCREEN_TIMEOUT = "emulator-settings-screen-timeout.png";
	/**
	 * The value drops the settings word that the constant name carries: it is
	 * emulator-soft-keyboard.png.
	 */
	public static final String EMULATOR_SETTINGS_SOFT_KEYBOARD = "emulator-soft-keyboard.png";
	public static final String EMULATOR_TYPED_TEST_TEXT = "emulator-typed-test-text.png";
	/**
	 * A different name from EMULATOR_POWER_OFF_BUTTON near the top of the class and from
	 * EMULATOR_WEARABLE_POWER_OFF.
	 */
	public static final String EMULATOR_POWER_BUTTON = "emulator-power-button.png";
	
	//emulator scale images
    public static final String EMULATOR_SCALE_ONEX = "emulator-scale-1x.png";
    /**
     * The value writes the factor as 3_4x, with an underscore between the digits, while the
     * constant name spells it out. Use the value through the constant rather than rebuilding a
     * name from the constant's spelling.
     */
    public static final String EMULATOR_SCALE_THREEFOURX = "emulator-scale-3_4x.png";
    /**
     * Same pattern as the line above: 1_4x in the value.
     */
    public static final String EMULATOR_SCALE_ONEFOURX = "emulator-scale-1_4x.png";
    /**
     * 1_2x in the value. None of these scale image names is tied in code to the int SCALE_ONEX or
     * SCALE_HALFX codes.
     */
    public static final String EMULATOR_SCALE_ONETWOX = "emulator-scale-1_2x.png";
    
    /**
     * Plain and wearable create-new images. They differ from EMULATOR_MANAGER_CREATE_NEW_BUTTON,
     * which ends in -button.
     */
    public static final String EMULATOR_MANAGER_CREATE_NEW="emulator-manager-create-new.png";
    public static final String EMULATOR_MANAGER_CREATE_NEW_WEARABLE="emulator-manager-create-new-wearable.png";
    /**
     * Differs from EMULATOR_MANAGER_CREATE_NEW_CONFIRM_BUTTON further up, whose value keeps
     * create-new.
     */
    public static final String EMULATOR_MANAGER_CONFIRM_BUTTON="emulator-manager-confirm-button.png";
    /**
     * Mobile RAM-size images come in three names: the button, the list of sizes and the fivetwelve
     * entry. The wearable tab has its own button in EMULATOR_MANAGER_RAM_SIZE_BUTTON_WEARABLE.
     */
    public static final String EMULATOR_MANAGER_RAM_SIZE_BUTTON="emulator-manager-ram-size-button.png";
    public static final String EMULATOR_MANAGER_RAM_SIZES="emulator-manager-ram-sizes.png";
    public static final String EMULATOR_MANAGER_RAM_SIZE_FIVETWELVE="emulator-manager-ram-size-fivetwelve.png";
    /**
     * Resolution images: the set button, the list, and one entry each for HD, QHD and, further
     * down, WVGA, each a separate name.
     */
    public static final String EMULATOR_MANAGER_RESOLUTION_SET_BUTTON="emulator-manager-resolution-set-button.png";
    public static final String EMULATOR_MANAGER_RESOLUTIONS_LIST="emulator-manager-resolutions-list.png";
    /**
     * The constant says RESOLUTIONS_SET_HD while the value says resolution-set-hd. Go by the
     * value.
     */
    public static final String EMULATOR_MANAGER_RESOLUTIONS_SET_HD="emulator-manager-resolution-set-hd.png";
    public static final String EMULATOR_MANAGER_DENSITY_BUTTON="emulator-manager-density-button.png";
    public static final String EMULATOR_MANAGER_RESOLUTION_SET_QHD="emulator-manager-resolution-set-qhd.png";
    /**
     * Tab images for wearable and mobile. They are separate from
     * EMULATOR_MANAGER_DEFAULT_MOBILE_VM_TAB and from EMULATOR_MANAGER_ALL_TAB_BUTTON.
     */
    public static final String EMULATOR_MANAGER_TAB_WEARABLE="emulator-manager-tab-wearable.png";
    public static final String EMULATOR_MANAGER_TAB_MOBILE="emulator-manager-tab-mobile.png";
    public static final String EMULATOR_MANAGER_RAM_SIZE_BUTTON_WEARABLE="emulator-manager-ram-size-button-wearable.png";
    /**
     * Wearable base-image images: the button here and the entry on the next line.
     */
    public static final String EMULATOR_MANAGER_WEARABLE_BASE_IMAGE_BUTTON="emulator-manager-wearable-base-image-button.png";
    public static final String EMULATOR_MANAGER_BASE_IMAGE_WEARABLE="emulator-manager-base-image-wearble.png";
    /**
     * The constant ends in LISTS while the value ends in resolutions-list.
     */
    public static final String EMULATOR_MANAGER_WEARABLE_RESOLUTION_LISTS="emulator-manager-wearable-resolutions-list.png";
    public static final String EMULATOR_MANAGER_WEARABLE_THREETWENTY_SQUARE="emulator-manager-wearable-threetwenty-square.png";
    public static final String EMULATOR_MANAGER_WEARABLE_NAME_BUTTON="emulator-manager-wearable-name-button.png";
    
    //only standard emulator
    public static final String EMULATOR_MANAGER_DISPLAY_SKIN_BUTTON="emulator-manager-display-skin-button.png";
    /**
     * Skin images for the phone skin and the skin list. The wearable skin list and skin entry
     * further down carry wearable in their values.
     */
    public static final String EMULATOR_MANAGER_SKIN_SET_PHONE="emulator-manager-skin-set-phone.png";
    public static final String EMULATOR_MANAGER_SKINS_LIST="emulator-manager-skins-list.png";
    /**
     * The WVGA resolution entry sits here, apart from the HD and QHD entries further up.
     */
    public static final String EMULATOR_MANAGER_RESOLUTION_SET_WVGA="emulator-manager-resolution-set-wvga.png";
    
    //CPU Virtualization.
    public static final String EMULATOR_MANAGER_CPUVT_BUTTON="emulator-manager-cpuvt-button.png";
    /**
     * Declared under the CPU virtualization heading, yet the value has no cpuvt part.
     * EMULATOR_QHD_EMULATOR_MODIFICATION_BUTTON is a separate QHD image.
     */
    public static final String EMULATOR_MANAGER_MODIFY_BUTTON="emulator-manager-modify-button.png";
    /**
     * The on and off states of CPU virtualization are two images whose values differ only in the
     * last word.
     */
    public static final String EMULATOR_MANAGER_CPUVT_ON="emulator-manager-cpuvt-on.png";
    public static final String EMULATOR_MANAGER_CPUVT_OFF="emulator-manager-cpuvt-off.png";
    
    //emulator wearable skin.
    public static final String EMULATOR_MANAGER_WEARABLE_SKINS_LIST = "emulator-manager-wearable-skins-list.png";
    /**
     * The list image is on the line above. The value repeats wearable twice, as the constant name
     * does.
     */
    public static final String EMULATOR_MANAGER_WEARABLE_SKIN_SET_WEARABLE = "emulator-manager-wearable-skin-set-wearable.png";
    
    //GPU part
    public static final String EMULATOR_MANAGER_GPU_BUTTON = "emulator-manager-gpu-button.png";
    /**
     * GPU off image. It follows the GPU button image on the previous line.
     */
    public static final String EMULATOR_MANAGER_GPU_OFF = "emulator-manager-gpu-off.png";
    
    /**
     * One of three new-launch images, next to the QHD and wearable ones. The wearable value uses
     * underscores instead of hyphens throughout.
     */
    public static final String EMULATOR_WVGA_NEW_EMULATOR_FOR_NEW_LAUNCH = "emulator-wvga-new-emulator-for-new-launch.png";
    
    public static final String EMULATOR_MANAGER_EXPORT_BUTTON = "emulator-manager-export-button.png";
    
    // emulator wearable launch screen
    public static final String EMULATOR_WEARABLE_NEW_EMULATOR_FOR_NEW_LAUNCH = "emulator_wearable_new_emulator_for_new_launch.png";

    //emulator-manager-all-tab
    public static final String EMULATOR_MANAGER_ALL_TAB_CONTENT = "emulator-manager-all-tab-content.png";
    /**
     * All-tab images: content, button and wearable entry, three separate names.
     */
    public static final String EMULATOR_MANAGER_ALL_TAB_BUTTON = "emulator-manager-all-tab-button.png";
    public static final String EMULATOR_MANAGER_ALL_TAB_WEARABLE = "emulator-manager-all-tab-wearable.png";
    
    //Emulator Control Panel SDcard Attach
    public static final String EMULATOR_CONTROL_PANEL_SDCARD_ATTACH = "emulator-control-panel-sdcard-attach.png";
    /**
     * SD card images for the non-QHD control panel. The QHD set further down has the same names
     * with qhd- inserted after emulator-.
     */
    public static final String EMULATOR_MYFILES = "emulator-myfiles.png";
    public static final String EMULATOR_CONTROL_PANEL_SDCARD = "emulator-control-panel-sdcard.png";
    /**
     * Attach and dettach images differ only in that last word, so swapping the two constants swaps
     * the states they match.
     */
    public static final String EMULATOR_CONTROL_PANEL_SDCARD_DETTACH = "emulator-control-panel-sdcard-dettach.png";
    /**
     * emulator-control-manager.png is separate from the control panel images despite the shared
     * emulator-control prefix.
     */
    public static final String EMULATOR_CONTROL_MANAGER = "emulator-control-manager.png";
    //Top scale
    public static final String EMULATOR_TOP_1X = "emulator-top-1x.png";
    //======New Support for QHD Resolution.==========
    public static final String EMULATOR_QHD_CLOSE_BUTTON = "emulator-qhd-close-button.png";
    /**
     * Two QHD power-off cancel images: this default one and the azarbaycanca one on the next line.
     * Both values use the spelling cancle, whatever the constant name says.
     */
    public static final String EMULATOR_QHD_POWEROFF_CANCLE_BUTTON = "emulator-qhd-poweroff-cancle-button.png";
    public static final String EMULATOR_QHD_AZARBAYCANCA_POWEROFF_CANCEL_BUTTON = "emulator-qhd-azarbaycanca-poweroff-cancle-button.png";
    /**
     * Two QHD home images: the plain home button and a general-purpose one.
     */
    public static final String EMULATOR_QHD_HOME_BUTTON = "emulator-qhd-home-button.png";
    public static final String EMULATOR_QHD_GENERAL_PURPOSE_HOME_BUTTON = "emulator-qhd-general-purpose-home-button.png";
    /**
     * EMULATOR_QHD_SETTING_ICON (setting-icon) and EMULATOR_QHD_SETTINGS_ICON (settings-icon)
     * differ by a single letter and name different images, so check which one a caller needs.
     */
    public static final String EMULATOR_QHD_SETTING_ICON = "emulator-qhd-setting-icon.png";
	public static final String EMULATOR_QHD_BACK_BUTTON = "emulator-qhd-back-button.png";
	/**
	 * QHD settings title text. EMULATOR_QHD_SETTINGS_APP_TEXT further down holds
	 * emulator-qhd-setting-app-text.png, a different name.
	 */
	public static final String EMULATOR_QHD_SETTING_APP_TITLE_TEXT = "emulator-qhd-setting-app-title-text.png";
	public static final String EMULATOR_QHD_EDIT_ICON = "emulator-qhd-edit-icon.png";
	public static final String EMULATOR_QHD_APPLICATION_ICON = "emulator-qhd-application-icon.png";
    /**
     * This value uses underscores, emulator_qhd_uninstall_cross_button.png, unlike the hyphenated
     * QHD names around it.
     */
    public static final String EMULATOR_QHD_UNINSTALL_CROSS_BUTTON = "emulator_qhd_uninstall_cross_button.png";
	/**
	 * The constant name reads CORRCT while the value reads correct. Refer to it only through the
	 * constant.
	 */
	public static final String EMULATOR_QHD_CORRCT_BUTTON = "emulator-qhd-correct-button.png" ;
	public static final String EMULATOR_QHD_UNINSTALL_OK_BUTTON = "emulator-qhd-uninstall-ok-button.png";
	/**
	 * QHD task switcher images: a settings icon and a clear-all cross button.
	 */
	public static final String EMULATOR_QHD_TASK_SWITCHER_SETTING_ICON = "emulator-qhd-task-switcher-setting-icon.png";
	public static final String EMULATOR_QHD_TASK_SWITCHER_CLEARALL_CROSS_BUTTON = "emulator-qhd-task-switcher-clearall-cross-button.png";
	/**
	 * The QHD language images cover the language and input menu, the display languages menu, the
	 * azarbaycanca entry and page, the way back to English, and the English entry. This class
	 * imposes no order on them.
	 */
	public static final String EMULATOR_QHD_SETTING_LANGUAGE_AND_INPUT_MENU = "emulator-qhd-setting-language-and-input-menu.png";	
	public static final String EMULATOR_QHD_SETTING_DISPLAY_LANGUAGES_MENU = "emulator-qhd-setting-display-languages-menu.png";
	public static final String EMULATOR_QHD_DISPLAY_LANGUAGE_AZARBAYCANCA = "emulator-qhd-display-language-azarbaycanca.png";
	public static final String EMULATOR_QHD_DISPLAY_LANGUAGE_AZARBAYCANCA_PAGE = "emulator-qhd-display-language-azarbaycanca-page.png";
	public static final String EMULATOR_QHD_DISPLAY_LANGUAGE_AZARBAYCANCA_TO_ENGLISH = "emulator-qhd-display-language-azarbaycanca-to-english.png";
	public static final String EMULATOR_QHD_SELECT_DISPLAY_LANGUAGE_ENGLISH = "emulator-qhd-select-display-language-english.png";
	/**
	 * QHD control panel menu. The battery, USB and RSSI menus below each have their own image.
	 */
	public static final String EMULATOR_QHD_CONTROL_PANEL_MENU = "emulator-qhd-control-panel-menu.png";
	/**
	 * Each of the battery, USB and RSSI QHD menus has a plain image and one with a -selected
	 * suffix.
	 */
	public static final String EMULATOR_QHD_CONTROL_PANEL_BATTERY_MENU = "emulator-qhd-control-panel-battery-menu.png";
	public static final String EMULATOR_QHD_CONTROL_PANEL_BATTERY_MENU_SELECTED = "emulator-qhd-control-panel-battery-menu-selected.png";
	/**
	 * Battery connect and disconnect buttons, followed by three battery icon states: disconnected,
	 * connected, and connected-9-charging.
	 */
	public static final String EMULATOR_QHD_CONTROL_PANEL_BATTERY_CONNECT = "emulator-qhd-control-panel-battery-connect.png";
	public static final String EMULATOR_QHD_CONTROL_PANEL_BATTERY_DISCONNECT = "emulator-qhd-control-panel-battery-disconnect.png";
	public static final String EMULATOR_QHD_BATTERY_ICON_DISCONNECTED = "emulator-qhd-battery-icon-disconnected.png";
	public static final String EMULATOR_QHD_BATTERY_ICON_CONNECTED = "emulator-qhd-battery-icon-connected.png";
	public static final String EMULATOR_QHD_BATTERY_ICON_CONNECTED_9_CHARGING = "emulator-qhd-battery-icon-connected-9-charging.png";
	/**
	 * QHD scale images: the menu, a settings icon at 1x, the selected 1x and 1.5x entries, and a
	 * combined scale and advanced menu.
	 */
	public static final String EMULATOR_QHD_SCALE_MENU = "emulator-qhd-scale-menu.png";
	public static final String EMULATOR_QHD_SETTING_ICON_SCALE_1x = "emulator-qhd-setting-icon-scale-1x.png";
	public static final String EMULATOR_QHD_SCALE_SELECTED_1X = "emulator-qhd-scale-selected-1x.png";
	/**
	 * This value has two dots, emulator-qhd-scale-selected-1.5x.png. The extension is what follows
	 * the last dot, so splitting the name at the first dot cuts it short.
	 */
	public static final String EMULATOR_QHD_SCALE_SELECTED_1_5X = "emulator-qhd-scale-selected-1.5x.png";
	public static final String EMULATOR_QHD_SCALE_AND_ADVANCED_MENU = "emulator-qhd-scale-and-advanced-menu.png";
	/**
	 * QHD and wearable each have their own right-side charging image. The two values differ by qhd
	 * versus wearable.
	 */
	public static final String EMULATOR_QHD_BATTERY_CHARGING_RIGHT_SIDE = "emulator-qhd-battary-charging-right-side.png";
	/**
	 * USB images for QHD: the menu, the selected menu and the connected icon.
	 */
	public static final String EMULATOR_QHD_CONTROL_PANEL_USB_MENU = "emulator-qhd-control-panel-usb-menu.png";
	public static final String EMULATOR_QHD_CONTROL_PANEL_USB_MENU_SELECTED = "emulator-qhd-control-panel-usb-menu-selected.png";
	public static final String EMULATOR_QHD_USB_ICON_CONNECTED = "emulator-qhd-usb-icon-connected.png";
	/**
	 * RSSI images for QHD: the menu and the selected menu, followed by the level images.
	 */
	public static final String EMULATOR_QHD_CONTROL_PANEL_RSSI_MENU = "emulator-qhd-control-panel-rssi-menu.png";
	public static final String EMULATOR_QHD_CONTROL_PANEL_RSSI_MENU_SELECTED = "emulator-qhd-control-panel-rssi-menu-selected.png";
	/**
	 * Level 4 comes in blue and black variants, while level 0 has only a black one. Each of the
	 * two levels also has an emulator-image variant.
	 */
	public static final String EMULATOR_QHD_CONTROL_PANEL_RSSI_LEVEL4_BLUE = "emulator-qhd-control-panel-rssi-level4-blue.png";
	public static final String EMULATOR_QHD_CONTROL_PANEL_RSSI_LEVEL4_BLACK = "emulator-qhd-control-panel-rssi-level4-black.png";
	public static final String EMULATOR_QHD_CONTROL_PANEL_RSSI_LEVEL0_BLACK = "emulator-qhd-control-panel-rssi-level0-black.png";
	/**
	 * Emulator-image variants of the level 4 and level 0 RSSI states. They differ from the control
	 * panel level images above.
	 */
	public static final String EMULATOR_QHD_CONTROL_PANEL_RSSI_LEVEL4_EMULATOR_IMAGE = "emulator-qhd-control-panel-rssi-level4-emulator-image.png";
	public static final String EMULATOR_QHD_CONTROL_PANEL_RSSI_LEVEL0_EMULATOR_IMAGE = "emulator-qhd-control-panel-rssi-level0-emulator-image.png";
    //=======The name "Tizen App" under the application icon.============
    public static final String EMULATOR_QHD_TIZEN_APP_TITLE = "tizen-app.png";
    //==============QHD new emulator.===========
	public static final String EMULATOR_QHD_NEW_EMULATOR = "emulator-qhd-new-emulator.png";
	/**
	 * The QHD new emulator group has a base image and variants for refresh, reset VM and new
	 * launch, each a separate name.
	 */
	public static final String EMULATOR_QHD_NEW_EMULATOR_FOR_REFRESH = "emulator-qhd-new-emulator-for-refresh.png";
	public static final String EMULATOR_QHD_NEW_EMULATOR_FOR_RESET_VM = "emulator-qhd-new-emulator-for-reset-vm.png";
	public static final String EMULATOR_QHD_NEW_EMULATOR_FOR_NEW_LAUNCH = "emulator-qhd-new-emulator-for-new-launch.png";
	/**
	 * Images for modifying a QHD emulator: the modification button, resolution and RAM size, then
	 * the name edit mode and close images.
	 */
	public static final String EMULATOR_QHD_EMULATOR_MODIFICATION_BUTTON = "emulator-qhd-emulator-modification-button.png";
	public static final String EMULATOR_QHD_NEW_EMULATOR_RESOLUTION = "emulator-qhd-new-emulator-resolution.png";
	public static final String EMULATOR_QHD_NEW_EMULATOR_RAM_SIZE = "emulator-qhd-new-emulator-ram-size.png";
    public static final String EMULATOR_QHD_NAME_EDIT_MODE = "emulator-qhd-name-edit-mode.png";
	public static final String EMULATOR_QHD_EMULATOR_MODIFY_CLOSE = "emulator-qhd-emulator-modify-close.png";
    /**
     * Delete, reset and OK buttons for a QHD VM. All three values contain the vm- segment.
     */
    public static final String EMULATOR_QHD_VM_DELETE_BUTTON = "emulator-qhd-vm-delete-button.png";
    public static final String EMULATOR_QHD_VM_RESET_BUTTON = "emulator-qhd-vm-reset-button.png";
    public static final String EMULATOR_QHD_VM_OK_BUTTON = "emulator-qhd-vm-ok-button.png";

	/**
	 * The other half of the single-letter pair with EMULATOR_QHD_SETTING_ICON. This value reads
	 * settings-icon.
	 */
	public static final String EMULATOR_QHD_SETTINGS_ICON = "emulator-qhd-settings-icon.png";
	//======New Support for QHD Resolution.=======
	//emulator-qhd-settings-app-text icon
	public static final String EMULATOR_QHD_SETTINGS_APP_TEXT = "emulator-qhd-setting-app-text.png";

	//emulator-qhd-apps-page menu button
	public static final String EMULATOR_QHD_APPS_PAGE_MENU_BUTTON = "emulator-qhd-apps-page-menu-button.png";

	//emulator-qhd-settings-account
	public static final String EMULATOR_QHD_SETTING_ACCOUNT_MENU = "emulator-qhd-setting-account-menu.png";

    //Emulator Control Panel SDcard Attach
    public static final String EMULATOR_QHD_CONTROL_PANEL_SDCARD_ATTACH = "emulator-qhd-control-panel-sdcard-attach.png";
    /**
     * QHD SD card images that mirror the non-QHD set: my files, the SD card entry, and dettach.
     */
    public static final String EMULATOR_QHD_MYFILES = "emulator-qhd-myfiles.png";
    public static final String EMULATOR_QHD_CONTROL_PANEL_SDCARD = "emulator-qhd-control-panel-sdcard.png";
    public static final String EMULATOR_QHD_CONTROL_PANEL_SDCARD_DETTACH = "emulator-qhd-control-panel-sdcard-dettach.png";
    
    //qhd-emulator-control-panel-earjack-3wire
    public static final String EMULATOR_QHD_CONTROL_PANEL_EARJACK_3WIRE = "emulator-qhd-control-panel-earjack-3wire.png";
	/**
	 * QHD earjack images: 3wire, 4wire, a home screen with the earjack connected, and the control
	 * panel disconnected state. The non-QHD set has its own 3wire and connect names.
	 */
	public static final String EMULATOR_QHD_HOME_EARJACK_CONNECTED = "emulator-qhd-home-earjack-connected.png";
	public static final String EMULATOR_QHD_CONTROL_PANEL_EARJACK_DISCONNECTED = "emulator-qhd-control-panel-earjack-disconnected.png";
	public static final String EMULATOR_QHD_CONTROL_PANEL_EARJACK_4WIRE = "emulator-qhd-control-panel-earjack-4wire.png";
    
	/**
	 * QHD top images at 1x and 1-by-4x. EMULATOR_TOP and EMULATOR_TOP_1X are the non-QHD top
	 * images.
	 */
	public static final String EMULATOR_QHD_TOP_SCALE_1X = "emulator-qhd-top-scale-1x.png";
	
	/**
	 * The value writes the factor as 1-by-4x, unlike the 1_4x form of EMULATOR_SCALE_ONEFOURX.
	 */
	public static final String EMULATOR_QHD_TOP_SCALE_1_BY_4X = "emulator-qhd-top-scale-1-by-4x.png";
	
	//QHD Emulator Screen Locked Icon
	public static final String EMULATOR_QHD_SCREEN_LOCKED = "emulator-qhd-screen-locked.png";
	
	//Setting Display Menu
	public static final String EMULATOR_QHD_SETTRING_DISPLAY_MENU = "emulator-qhd-setting-display-menu.png";
    /**
     * QHD display settings. The menu value uses setting, the timeout value uses settings, and the
     * two options drop the settings word entirely (screen-time-always-on and timeout-ten-mins).
     */
    public static final String EMULATOR_QHD_SETTRING_SCREEN_TIMEOUT = "emulator-qhd-settings-screen-timeout.png";
    public static final String EMULATOR_QHD_SETTRING_SCREEN_TIME_ALWAYS_ON = "emulator-qhd-screen-time-always-on.png";
    public static final String EMULATOR_QHD_SETTRING_SCREEN_TEN_MINS = "emulator-qhd-timeout-ten-mins.png";
    
    //QHD Emulator Down Notification Panel
    public static final String EMULATOR_QHD_DOWN_NOTIFICATION_PANEL = "emulator-qhd-down-notification-panel.png";
    
    
    //TIZEN WEARABLE
    public static final String EMULATOR_WEARABLE_SETTING_TOUCH_SOUND = "emulator-wearable-settings-touch-sound.png";
    /**
     * Wearable sound images: settings touch sound and settings sound.
     */
    public static final String EMULATOR_WEARABLE_SETTING_SOUND = "emulator-wearable-settings-sound.png";
    /**
     * Wearable power-off image. Its OK image is the separate EMULATOR_WEARABLE_POWER_OFF_OK a few
     * lines down.
     */
    public static final String EMULATOR_WEARABLE_POWER_OFF = "emulator-wearable-power-off.png";
    public static final String EMULATOR_WEARABLE_BATTERY_CHARGING_RIGHT_SIDE ="emulator-wearable-battary-charging-right-side.png";
    /**
     * The value, emulator-wearable-changed-battery-level.png, contains neither charger nor
     * connected from the constant name. Go by the value.
     */
    public static final String EMULATOR_WEARABLE_BATTERY_CHARGER_CONNECTED = "emulator-wearable-changed-battery-level.png";
    /**
     * The value mixes separators: hyphens up to battery-level, then an underscore before
     * disconnected.
     */
    public static final String EMULATOR_WEARABLE_CHANGED_BATTERY_LEVEL_DISCONNECTED = "emulator-wearable-changed-battery-level_disconnected.png";
    /**
     * Separate from EMULATOR_LOW_BATTERY_POPUP, which carries no wearable segment.
     */
    public static final String EMULATOR_WEARABLE_LOW_BATTERY_ALERT = "emulator-wearable-low-battery-alert.png";

    /**
     * Same pattern as EMULATOR_QHD_CONTROL_PANEL_BATTERY_CONNECT, with wearable in place of qhd.
     */
    public static final String EMULATOR_WEARABLE_CONTROL_PANEL_BATTERY_CONNECT = "emulator-wearable-control-panel-battery-connect.png";
    
    public static final String EMULATOR_WEARABLE_POWER_OFF_OK ="emulator-wearable-power-off-ok.png";
    /**
     * Wearable display settings and an always-on image in its false state.
     */
    public static final String EMULATOR_WEARABLE_SETTING_DISPLAY = "emulator-wearable-settings-display.png";
    public static final String EMULATOR_WEARABLE_ALWAYS_ON_FALSE = "emulator-wearable-always-on-false.png";
    /**
     * Live editing preview images: a bar title, and the tizen app title as first shown, in a test
     * state, after an edit, after an edit with shadow, and after a CSS edit, six names in all.
     */
    public static final String LIVE_EDITING_PREVIEW_BAR_TITLE = "live-editing-preview-bar-title.png";
    public static final String LIVE_EDITING_PREVIEW_TIZEN_APP_TITLE = "live-editing-preview-tizen-app-title.png";
    public static final String LIVE_EDITING_PREVIEW_TIZEN_APP_TITLE_TEST = "live-editing-preview-tizen-app-title-test.png";
    public static final String LIVE_EDITING_PREVIEW_TIZEN_APP_TITLE_AFTER_EDIT = "live-editing-preview-tizen-app-title-after-edit.png";
    public static final String LIVE_EDITING_PREVIEW_TIZEN_APP_TITLE_AFTER_EDIT_WITH_SHADOW = "live-editing-preview-tizen-app-title-after-edit-with-shadow.png";
    public static final String LIVE_EDITING_PREVIEW_TIZEN_APP_TITLE_AFTER_CSS_EDIT = "live-editing-preview-tizen-app-title-after-css-edit.png";

    
    /**
     * IDE native images share the ide-native- prefix. The constant says POPUP while the value does
     * not.
     */
    public static final String IDE_NATIVE_HELLO_EFL_POPUP = "ide-native-hello-efl.png";
    /**
     * Two EDC images: the plain one and the update one on the next line.
     */
    public static final String IDE_NATIVE_HELLO_EFL_POPUP_EDC = "ide-native-hello-efl-edc.png";
    public static final String IDE_NATIVE_HELLO_EFL_UPDATE_POPUP_EDC = "ide-native-hello-efl-update-edc.png";
    /**
     * Service app icon, with the same ide-native- prefix.
     */
    public static final String IDE_NATIVE_SERVICEAPP_ICON = "ide-native-serviceapp-icon.png"; 
   

    
    //CSS Editor Test Resources	
    public static final String CSS_EDITOR_WEB_BACKGROUND_STYLE_CHECK = "css-editor-web-background-style-chek.png";
    /**
     * The last word is spelled style-check here and in the animation image, but style-chek in the
     * other three, so refer to these images only through the constants.
     */
    public static final String CSS_EDITOR_WEB_SHADED_BACKGROUND_WITH_ROUNDED_CORNER = "css-editor-web-shaded-background-with-rounded-corner-style-check.png";
    public static final String CSS_EDITOR_WEB_CLIPED_BLACKGROUND_STYLE_CHECK = "css-editor-web-clipped-background-style-chek.png";
    public static final String CSS_EDITOR_WEB_TEXT_FORMAT_STYLE_CHECK = "css-editor-web-text-format-style-chek.png";
    public static final String CSS_EDITOR_WEB_ANIMATION_CHECK = "css-editor-web-animation-check.png";
    
    
    
    
    //JS Editor Test Resources  
    public static final String JS_EDITOR_WEB_ALERT_MESSAGE_TEST = "jseditor-web-alert-msg-test.png";
    
    //JSON Editor Test Resources
    public static final String JSON_EDITOR_WEB_MATCHING_BRACKET_CLOSE="json-editor-web-matching-bracket-close.png";
    /**
     * Start and close images of the JSON editor's matching-bracket check. The close one is
     * declared first.
     */
    public static final String JSON_EDITOR_WEB_MATCHING_BRACKET_START="json-editor-web-matching-bracket-start.png";
    
    
    /**
     * The value is ide-web-back-button.png. Despite its EMULATOR_ name, this constant belongs with
     * the ide-web images that follow, not with EMULATOR_BACK_KEY or EMULATOR_QHD_BACK_BUTTON.
     */
    public static final String EMULATOR_BACK_BUTTON = "ide-web-back-button.png";
    /**
     * The master-detail app pages (first, intro, section1, section2) use
     * ide-web-master-detail-app- in their values.
     */
    public static final String WEB_MASTER_APP_FIRST_PAGE="ide-web-master-detail-app-first-page.png";
    public static final String WEB_MASTER_APP_INTRO_PAGE= "ide-web-master-detail-app-intro-page.png";
    public static final String WEB_MASTER_APP_SECTION1_PAGE="ide-web-master-detail-app-section1-page.png";
    public static final String WEB_MASTER_APP_SECTION2_PAGE="ide-web-master-detail-app-section2-page.png";
    /**
     * The click images use ide-web-master-page-app- in their values, unlike the master-detail
     * pages above.
     */
    public static final String WEB_MASTER_APP_INTRO_CLICK="ide-web-master-page-app-intro-click.png"; 
    public static final String WEB_MASTER_APP_SECTION1_CLICK="ide-web-master-page-app-section1-click.png";
    public static final String WEB_MASTER_APP_SECTION2_CLICK="ide-web-master-page-app-section2-click.png";
    /**
     * Of the multi-page app constants with BACK in their names, only this value contains the word
     * back.
     */
    public static final String WEB_MULTI_PAGE_APP_BACK_TO_PAGE_ONE="ide-web-multi-page-app-back-to-page-one.png";
    /**
     * The constant name lacks APP, but the value still reads multi-page-app-first-page.
     */
    public static final String WEB_MULTI_PAGE_FIRST_PAGE="ide-web-multi-page-app-first-page.png";
    public static final String WEB_MULTI_PAGE_APP_LINK="ide-web-multi-page-app-link.png";
    /**
     * Popup button, popup title, second page and show popup. None of these four values contains
     * back.
     */
    public static final String WEB_MULTI_PAGE_APP_BACK_POPUP_BUTTON="ide-web-multi-page-app-popup-button.png";
    public static final String WEB_MULTI_PAGE_APP_BACK_POPUP_TITLE="ide-web-multi-page-app-popup-title.png";
    public static final String WEB_MULTI_PAGE_APP_BACK_SECOND_PAGE="ide-web-multi-page-app-second-page.png";
    public static final String WEB_MULTI_PAGE_APP_BACK_SHOW_POPUP="ide-web-multi-page-app-show-popup.png";
    public static final String WEB_NATIVE_APP_ARTIST_CLICK="ide-web-native-app-artist-click.png";
    public static final String WEB_NATIVE_APP_ARTIST= "ide-web-native-app-arttst.png";
    /**
     * Native app first page, music and playlist. The artist images sit just above.
     */
    public static final String WEB_NATIVE_APP_FIRST_PAGE ="ide-web-native-app-first-page.png";
    public static final String WEB_NATIVE_APP_MUSIC="ide-web-native-app-music.png";
    public static final String WEB_NATIVE_APP_MUSIC_CLICK="ide-web-native-app-arttst.png";
    public static final String WEB_NATIVE_APP_PLAYLIST ="ide-web-native-app-playlist.png";
    /**
     * Circular shadow image in the ide-web- group.
     */
    public static final String WEB_SHADOW_CIRCULAR="ide-web-shadow-circular.png";
    public static final String WEB_APP_LAUNCHT="ide-web-web-app-launch.png";
    /**
     * Remote inspector opened image, in the ide-web- group rather than with the REMOTE_INSPECTOR_
     * names further down.
     */
    public static final String WEB_IDE_REMOTE_INSPECTOR_OPENED="ide-web-remote-inspector-opened.png";
    public static final String WEB_SIMULATOR_BASIC_APPLICATION="ide-web-simulator-basic-application.png";
    /**
     * Accounts image for the emulator. WEB_IDE_MY_ACCOUNT on the next line is the only value in
     * the class that starts with web-ide- instead of ide-web-.
     */
    public static final String WEB_IDE_EMULATOR_ACCOUNTS = "ide-web-emulator-accounts.png";
    public static final String WEB_IDE_MY_ACCOUNT = "web-ide-my-account.png";
    public static final String WEB_IDE_EMULATOR_LANGUAGE_BASE = "ide-web-emulator-language-base.png";
    /**
     * Wearable images: app launched, home button, IME app, settings icon, text input, text area
     * and test footer.
     */
    public static final String WEB_IDE_WEARABLE_APP_LAUNCHED="ide-web-wearable-app-launched.png";
    public static final String WEB_IDE_WEARABLE_HOME_BUTTON="ide-web-wearable-home-button.png";
    public static final String WEB_IDE_WEARABLE_IME_APP="ide-web-wearable-ime-app.png";    
    public static final String WEB_IDE_WEARABLE_SETTINGS_APP_ICON="ide-web-wearable-settings-app-icon.png";
    public static final String WEB_IDE_WEARABLE_TEXT_INPUT="ide-web-wearable-text-input.png";
    public static final String WEB_IDE_WEARABLE_TEXT_AREA = "ide-web-wearable-textarea.png";  
    public static final String WEB_IDE_WEARABLE_TEST_FOOTER= "ide-web-wearable-test-footer.png";
    /**
     * Two declaration colour images, orange and yellow.
     */
    public static final String WEB_IDE_DECLARATION_COLOR_ORANGE="ide-web-declaration-color-orange.png";
    public static final String WEB_IDE_DECLARATION_COLOR_YELLOW="ide-web-declaration-color-yellow.png";
    public static final String WEB_IDE_SYSTEMINFO_APP_HOMESCREEN="ide-web-systemifo-app-homescreen.png";
    /**
     * Download panel images come in button and expanded pairs for the panel and for the resource,
     * plus an update button and its clicked state.
     */
    public static final String WEB_IDE_DOWNLOAD_PANEL_BUTTON="ide-web-download-panel-button.png";
    public static final String WEB_IDE_DOWNLOAD_PANEL_EXPANDED="ide-web-download-panel-expanded.png";
    public static final String WEB_IDE_DOWNLOAD_RESOURCE_EXPANDED="ide-web-download-resource-expanded.png";
    public static final String WEB_IDE_DOWNLOAD_RESOURCE_BUTTON="ide-web-download-resource-button.png";
    public static final String WEB_IDE_DOWNLOAD_UPDATE_BUTTON="ide-web-download-update-button.png";
    public static final String WEB_IDE_DOWNLOAD_UPDATE_CLIKED="ide-web-download-update-cliked.png";
    /**
     * Notification panel button and its expanded state.
     */
    public static final String WEB_IDE_NOTIFICATION_PANEL_BUTTON="ide-web-notification-panel-button.png";
    public static final String WEB_IDE_NOTIFICATION_PANEL_EXPANDED= "ide-web-notification-panel-expanded.png";
    /**
     * Package and application button and its expanded state.
     */
    public static final String WEB_IDE_PACKAGE_AND_APPLICATION_BUTTON="ide-web-package-and-application-button.png";
    public static final String WEB_IDE_PACKAGE_AND_APPLICATION_EXPANDED="ide-web-package-and-application-expanded.png";
    /**
     * Simulator package and application buttons, the drop-down, the sample package and the install
     * button.
     */
    public static final String WEB_IDE_SIMULATOR_PACKAGE_BUTTON="ide-web-simulator-package-button.png";
    public static final String WEB_IDE_SIMULATOR_APPLICATION_BUTTON="ide-web-simulator-application-button.png";
    public static final String WEB_IDE_SIMULATOR_DROP_DOWN="ide-web-simulator-drop-down.png";
    public static final String WEB_IDE_SIMULATOR_SAMPLE_PACKAGE="ide-web-simulator-sample-package.png";
    public static final String WEB_IDE_SIMULATOR_INSTALL_BUTTON="ide-web-simulator-install-button.png";
    /**
     * Installed sample package and its uninstall button, then the installed application and its
     * info image.
     */
    public static final String WEB_IDE_SAMPLE_PACKAGE_INSTALLED="ide-web-sample-package-installed.png";
    public static final String WEB_IDE_SAMPLE_PACKAGE_UNINSTALL_BUTTON="ide-web-sample-package-uninstall-button.png";
    public static final String WEB_IDE_INSTALLED_APPLICATION="ide-web-installed-application.png";
    public static final String WEB_IDE_INSTALLED_APPLICATION_INFO="ide-web-installed-application-info.png";
    /**
     * Context menu in its enabled state.
     */
    public static final String WEB_IDE_CONTEXT_MENU_ENABLED="ide-web-context-menu-enabled.png";
    public static final String WEB_IDE_WEARABLE_COMPASS_APP="ide-web-wearable-compass-app.png";
    /**
     * This value and the next start with emulator- rather than ide-web-. The second follows the
     * hd- naming of the emulator images.
     */
    public static final String WEB_IDE_EMULATOR_APPS_PAGE="emulator-new-apps-page.png";
    public static final String WEB_IDE_EMULATOR_SETTINGS_APPS_DISPLAY="emulator-hd-settings-app-display.png";
    /**
     * Hybrid web app images: title, start, stop, clear, and the two received states.
     */
    public static final String WEB_IDE_HYBRIDWEBAPP_TITLE="ide-web-hybridwebapp-title.png";
	public static final String WEB_IDE_HYBRIDWEBAPP_START="ide-web-hybridwebapp-start.png";
	public static final String WEB_IDE_HYBRIDWEBAPP_STOP="ide-web-hybridwebapp-stop.png";
	public static final String WEB_IDE_HYBRIDWEBAPP_CLEAR="ide-web-hybridwebapp-clear.png";
	public static final String WEB_IDE_HYBRIDWEBAPP_RECIEVED_EXPIRED="ide-web-hybridwebapp-recieved-expired.png";
	public static final String WEB_IDE_HYBRIDWEBAPP_RECIEVED_EXIT="ide-web-hybridwebapp-recieved-exit.png";
	/**
	 * Simulator bluetooth image. SIMULATOR_NETWORK_MANAGEMENT_BLUETOOTH_NEARBY_BUTTON is a
	 * separate name.
	 */
	public static final String SIMULATOR_BLUETOOTH="ide-web-simulator-bluetooth.png"; 
	/**
	 * The power manager and low battery values drop the simulator segment:
	 * ide-web-power-manager.png and ide-web-low-battery-button.png.
	 */
	public static final String SIMULATOR_POWER_MANGER = "ide-web-power-manager.png";
    public static final String SIMULATOR_LOW_BATTERY_BUTTON = "ide-web-low-battery-button.png";
	/**
	 * Simulator start button, check-expand state and stop button.
	 */
	public static final String SIMULATOR_START_BUTTON = "ide-web-simulator-start-button.png";
	public static final String SIMULATOR_CHECK_EXPAND = "ide-web-simulator-check-expand.png";
	public static final String SIMULATOR_STOP_BUTTON = "ide-web-simulator-stop-button.png";
	/**
	 * Battery level text, then plugged-in images in three states: plain, click and click done.
	 */
	public static final String SIMULATOR_BATTERY_LEVEL_TEXT = "ide-web-simulator-battery-level-text.png";
    public static final String SIMULATOR_BATTERY_PLUGGEDIN = "ide-web-simulator-battery-pluggedin.png";
	public static final String SIMULATOR_BATTERY_PLUGGEDIN_CLICK = "ide-web-simulator-battery-pluggedin-click.png";
	public static final String SIMULATOR_BATTERY_PLUGGEDIN_CLICK_DONE = "ide-web-simulator-battery-pluggedin-click-done.png";
	/**
	 * Information image, its window and the window's close button.
	 */
	public static final String SIMULATOR_INFORMATION = "ide-web-simulator-information.png";
	public static final String SIMULATOR_INFORMATION_WINDOW = "ide-web-simulator-information-window.png";
	public static final String SIMULATOR_INFORMATION_WINDOW_CLOSE = "ide-web-simulator-information-window-close.png";
	/**
	 * Communications menu and its check image.
	 */
	public static final String SIMULATOR_COMMUNICATIONS_MENU = "ide-web-simulator-communications-menu.png";
	public static final String SIMULATOR_COMMUNICATIONS_CHECK = "ide-web-simulator-communications-check.png";
    /**
     * The messages tab and senders-name values use message, while the send, clear and thread
     * values further down use messages.
     */
    public static final String SIMULATOR_COMMUNICATIONS_MESSAGES_TAB = "ide-web-simulator-communications-message-tab.png";
	public static final String SIMULATOR_COMMUNICATIONS_MESSAGES_SENDERS_NAME = "ide-web-simulator-communications-message-senders-name.png";
	public static final String SIMULATOR_COMMUNICATIONS_PUSH_TAB = "ide-web-simulator-communications-push-tab.png";
	/**
	 * Calls tab, caller's name, call button, name preview, and the answer and ignore buttons.
	 */
	public static final String SIMULATOR_COMMUNICATIONS_CALLS_TAB = "ide-web-simulator-communications-calls-tab.png";
	public static final String SIMULATOR_COMMUNICATIONS_CALLS_CALLERS_NAME = "ide-web-simulator-communications-calls-callers-name.png";
	public static final String SIMULATOR_COMMUNICATIONS_CALLS_CALL_BUTTON = "ide-web-simulator-communications-calls-call-button.png";
	public static final String SIMULATOR_COMMUNICATIONS_CALLS_CALLERS_NAME_PREVIEW = "ide-web-simulator-communications-calls-callers-name-preview.png";
	public static final String SIMULATOR_COMMUNICATIONS_CALLS_ANSWER_BUTTON = "ide-web-simulator-communications-calls-answer-button.png";
	public static final String SIMULATOR_COMMUNICATIONS_CALLS_IGNORE_BUTTON = "ide-web-simulator-communications-calls-ignore-button.png";
	/**
	 * Close button of an expanded simulator section.
	 */
	public static final String SIMULATOR_EXPAND_CLOSE_BUTTON = "ide-web-simulator-expand-close-button.png";
	public static final String SIMULATOR_COMMUNICATIONS_MESSAGES_SEND_BUTTON = "ide-web-simulator-communications-messages-send-button.png";
	public static final String SIMULATOR_COMMUNICATIONS_MESSAGES_CLEAR_BUTTON = "ide-web-simulator-communications-messages-clear-button.png";
	public static final String SIMULATOR_COMMUNICATIONS_MESSAGES_THREAD = "ide-web-simulator-communications-messages-thread.png";
	/**
	 * Push images for an alert message (value push-alertmessage) and for application data.
	 */
	public static final String SIMULATOR_COMMUNICATIONS_PUSH_ALEARTMESSAGE = "ide-web-simulator-communications-push-alertmessage.png";
	public static final String SIMULATOR_COMMUNICATIONS_PUSH_APPLICATIONDATA = "ide-web-simulator-communications-push-applicationdata.png";
	/**
	 * Orientation and zooming images: the menu, the portrait, landscape and landscape-clock
	 * buttons, and the zooming level.
	 */
	public static final String SIMULATOR_ORIENTATION_AND_ZOOMING_MENU = "ide-web-simulator-orientation-and-zooming-menu.png";
	public static final String SIMULATOR_ORIENTATION_AND_ZOOMING_PORTRAIT_BUTTON = "ide-web-simulator-orientation-and-zooming-portrait-button.png";
	public static final String SIMULATOR_ORIENTATION_AND_ZOOMING_LANDSCAPE_BUTTON = "ide-web-simulator-orientation-and-zooming-landscape-button.png";
	public static final String SIMULATOR_ORIENTATION_AND_ZOOMING_LANDSCAPE_CLOCK_BUTTON = "ide-web-simulator-orientation-and-zooming-landscape-clock-button.png";
	public static final String SIMULATOR_ORIENTATION_AND_ZOOMING_ZOOMING_LEVEL = "ide-web-simulator-orientation-and-zooming-zooming-level.png";
	/**
	 * System summary menu and information images.
	 */
	public static final String SIMULATOR_SYSTEM_SUMMARY_MENU = "ide-web-simulator-system-summary-menu.png";
	public static final String SIMULATOR_SYSTEM_SUMMARY_INFORMATIONS = "ide-web-simulator-system-summary-informations.png";
    /**
     * Geolocation menu and settings.
     */
    public static final String SIMULATOR_GEOLOCATION_MENU = "ide-web-simulator-geolocation-menu.png";
	public static final String SIMULATOR_GEOLOCATION_SETTINGS = "ide-web-simulator-geolocation-settings.png";
	/**
	 * Four wifi images: off and on states, and off and on buttons.
	 */
	public static final String SIMULATOR_NETWORK_MANAGEMENT_MENU = "ide-web-simulator-network-management-menu.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_WIFI_OFF = "ide-web-simulator-network-management-wifi-off.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_WIFI_ON  = "ide-web-simulator-network-management-wifi-on.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_WIFI_OFF_BUTTON = "ide-web-simulator-network-management-wifi-off-button.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_WIFI_ON_BUTTON  = "ide-web-simulator-network-management-wifi-on-button.png";
	/**
	 * Cellular network off and on states.
	 */
	public static final String SIMULATOR_NETWORK_MANAGEMENT_CELLULAR_NETWORK_OFF = "ide-web-simulator-network-management-cellular-network-off.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_CELLULAR_NETWORK_ON  = "ide-web-simulator-network-management-cellular-network-on.png";
	/**
	 * NFC off and on states, the tag dropdown and the peer text.
	 */
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_OFF = "ide-web-simulator-network-management-nfc-off.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_ON  = "ide-web-simulator-network-management-nfc-on.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_TAG_DROPDOWN = "ide-web-simulator-network-management-nfc-tag-dropdown.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_PEER_TEXT    = "ide-web-simulator-network-management-nfc-peer-text.png";
	/**
	 * NFC type images, generic and iso14443, then the NDEF yes and verification images.
	 */
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_TYPE_GENERIC = "ide-web-simulator-network-management-nfc-type-generic.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_TYPE_ISO14443 = "ide-web-simulator-network-management-nfc-type-iso14443.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_NDEF_YES    = "ide-web-simulator-network-management-nfc-ndef-yes.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_NDEF_VERIFICATION    = "ide-web-simulator-network-management-nfc-ndef-verification.png";
	/**
	 * NFC power-off button, in the network-management group.
	 */
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_POWER_OFF_BUTTON = "ide-web-simulator-network-management-nfc-power-off-button.png";
	/**
	 * The value drops network-management: ide-web-simulator-attach-wont-work.png.
	 */
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_ATTACH_WONT_WORK = "ide-web-simulator-attach-wont-work.png";
	/**
	 * The connection status values drop nfc: network-management-connection-status- followed by
	 * disconnected or connected.
	 */
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_CONNECTION_STATUS_DISCONNECTED = "ide-web-simulator-network-management-connection-status-disconnected.png";
	public static final String SIMULATOR_NETWORK_MANAGEMENT_NFC_CONNECTION_STATUS_CONNECTED = "ide-web-simulator-network-management-connection-status-connected.png";
	/**
	 * Bluetooth nearby button under network management.
	 */
	public static final String SIMULATOR_NETWORK_MANAGEMENT_BLUETOOTH_NEARBY_BUTTON = "ide-web-simulator-network-management-bluetooth-nearby-button.png";
	public static final String SIMULATOR_SCREEN_LOCKED = "ide-web-simulator-screen-locked.png";
	/**
	 * Simulator reload button.
	 */
	public static final String SIMULATOR_RELOAD_BUTTON = "ide-web-simulator-reload-button.png";
	/**
	 * Elements tab images share the remote-inspector-web-elements-tab- prefix: styles, DOM
	 * breakpoints, event listener, properties and computed style.
	 */
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES="remote-inspector-web-elements-tab-styles.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_DOM_BREAKPOINT="remote-inspector-web-elements-tab-dom-breakpoints.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_EVENT_LISTENER="remote-inspector-web-elements-tab-event-listener.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_PROPERTIES="remote-inspector-web-elements-tab-properties.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_COMPUTED_STYLE="remote-inspector-web-elements-tab-computed-style.png";
	/**
	 * The matched-rules values switch to underscores after styles, for example
	 * styles_matched_rules_tabkey_clicked, so they must be typed exactly if an image is renamed.
	 */
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_MATCHED_RULES="remote-inspector-web-elements-tab-styles_matched_rules.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_MATCHED_RULES_TABKEY_CLICKED="remote-inspector-web-elements-tab-styles_matched_rules_tabkey_clicked.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_MATCHED_RULES_CHANGED_RULES="remote-inspector-web-elements-tab-styles_matched_rules_changed_rules.png";
	/**
	 * More styles images: plus icon, editable body, added rules, invalid rules, added red colour
	 * rule, gear menu and hex colour.
	 */
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_PLUS_ICON="remote-inspector-web-elements-tab-styles-plus-icon.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_EDITABLE_BODY="remote-inspector-web-elements-tab-styles-editable-body.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_ADDED_RULES="remote-inspector-web-elements-tab-styles-added-rules.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_INVALID_RULES="remote-inspector-web-elements-tab-styles-invalid-rules.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_ADD_RED_COLOR_RULE="remote-inspector-web-elements-tab-styles-add-red-color-rule.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_GEAR_MENU="remote-inspector-web-elements-tab-styles-gear-menu.png";
	public static final String REMOTE_INSPECTOR_WEB_ELEMENTS_TAB_STYLES_COLOR_HEX="remote-inspector-web-elements-tab-styles-color-hex.png";
	/**
	 * Resource tab values end in index-html-folder, index-html-file and index-html-file_save. The
	 * last one uses an underscore before save.
	 */
	public static final String REMOTE_INSPECTOR_RESOURCE_TAB_INDDEX_HTML_FOLDER="remote-inspector-web-resource-tab-index-html-folder.png";
	public static final String REMOTE_INSPECTOR_RESOURCE_TAB_INDDEX_HTML_FILE="remote-inspector-web-resource-tab-index-html-file.png";
	public static final String REMOTE_INSPECTOR_RESOURCE_TAB_INDDEX_HTML_FILE_SAVE="remote-inspector-web-resource-tab-index-html-file_save.png";
	public static final String REMOTE_INSPECTOR_RESOURCE_PANEL_LOCALE_STORAGE="remote-inspector-web-resource-panel-local-storae.png";
	/**
	 * Local storage images: local file, key data and value data.
	 */
	public static final String REMOTE_INSPECTOR_RESOURCE_PANEL_LOCAL_STORAGE_LOCAL_FILE="remote-inspector-web-resource-panel-local-storage-local-file.png";
	public static final String REMOTE_INSPECTOR_RESOURCE_PANEL_LOCAL_STORAGE_KEY_DATA="remote-inspector-web-resource-panel-local-storage-key-data.png";
	public static final String REMOTE_INSPECTOR_RESOURCE_PANEL_LOCAL_STORAGE_VALUE_DATA="remote-inspector-web-resource-panel-local-storage-value-data.png";
	/**
	 * Session storage, cookies and style.css images drop the web- segment that most
	 * REMOTE_INSPECTOR_ values carry.
	 */
	public static final String REMOTE_INSPECTOR_SESSION_STORAGE_MENU = "remote-inspector-session-storage-menu.png";
	public static final String REMOTE_INSPECTOR_RESOURCE_COOKIES_MENU = "remote-inspector-resources-cookies-menu.png";
	public static final String REMOTE_INSPECTOR_RESOURCE_STYLE_CSS_MENU = "remote-inspector-resources-style-css.png";
	public static final String REMOTE_INSPECTOR_RESOURCE_STYLE_CSS_SYNTAX_VERIFICATION = "remote-inspector-resources-style-css-syntax-verification.png";
	/**
	 * Profile panel image and its enabling button. The button value drops web-.
	 */
	public static final String REMOTE_INSPECTOR_WEB_PROFILE_PANNEL = "remote-inspector-web-profile-pannel.png";
	public static final String REMOTE_INSPECTOR_PROFILE_ENABLING_BUTTON = "remote-inspector-profile-enabling-button.png";
	/**
	 * Timeline panel image, followed by its record, stop and clear buttons.
	 */
	public static final String REMOTE_INSPECTOR_WEB_TIMELINE_PANEL = "remote-inspector-web-timeline-panel.png";
	/**
	 * The START constant's value is remote-inspector-timeline-record-button.png, with no start
	 * word. The stop image adds -stop-.
	 */
	public static final String REMOTE_INSPECTOR_TIMELINE_RECORD_START_BUTTON = "remote-inspector-timeline-record-button.png";
	public static final String REMOTE_INSPECTOR_TIMELINE_RECORD_STOP_BUTTON = "remote-inspector-timeline-record-stop-button.png";
	public static final String REMOTE_INSPECTOR_TIMELINE_CLEAR_BUTTON = "remote-inspector-timeline-clear-button.png";
	/**
	 * Add expression button and body tag images for the debugger.
	 */
	public static final String REMOTE_INSPECTOR_WEB_ADD_EXPRESSION_BUTTON = "remote-inspector-web-add-expression-button.png";
	public static final String REMOTE_INSPECTOR_WEB_BODY_TAG = "remote-inspector-web-body-tag.png";
	/**
	 * Debug control images: resume and stop buttons, plus step into, step out and step over check
	 * images.
	 */
	public static final String REMOTE_INSPECTOR_WEB_DEBUG_RESUME_BUTTON = "remote-inspector-web-debug-resume-button.png";
	public static final String REMOTE_INSPECTOR_WEB_DEBUG_STEP_INTO_CHECK = "remote-inspector-web-debug-step-into-check.png";
	public static final String REMOTE_INSPECTOR_WEB_DEBUG_STEP_OUT_CHECK = "remote-inspector-web-debug-step-out-check.png";
	public static final String REMOTE_INSPECTOR_WEB_DEBUG_STEP_OVER_CHECK = "remote-inspector-web-debug-step-over-check.png";
	public static final String REMOTE_INSPECTOR_WEB_DEBUG_STOP_BUTTON = "remote-inspector-web-debug-stop-button.png";
	/**
	 * Display command and display my number images.
	 */
	public static final String REMOTE_INSPECTOR_WEB_DISPLAY_COMMAND = "remote-inspector-web-display-command.png";
	public static final String REMOTE_INSPECTOR_WEB_DISPLAY_MY_NUMBER = "remote-inspector-web-display-my-number.png";
	/**
	 * Div button, documents tab, edited attribute, event filter button and event list.
	 */
	public static final String REMOTE_INSPECTOR_WEB_DIVBUTTON = "remote-inspector-web-divbutton.png";
	public static final String REMOTE_INSPECTOR_WEB_DOCUMENTS_TAB = "remote-inspector-web-documents-tab.png";
	public static final String REMOTE_INSPECTOR_WEB_EDITED_ATTRIBUTE = "remote-inspector-web-edited-attribute.png";
	public static final String REMOTE_INSPECTOR_WEB_EVENT_FILTER_BUTTON = "remote-inspector-web-event-filter-button.png";
	public static final String REMOTE_INSPECTOR_WEB_EVENT_LIST = "remote-inspector-web-event-list.png";
	/**
	 * Source file images: index.html, main.js and, further down, style.css.
	 */
	public static final String REMOTE_INSPECTOR_WEB_INDEX_HTML = "remote-inspector-web-index-html.png";
	public static final String REMOTE_INSPECTOR_WEB_MAIN_JS = "remote-inspector-web-main-js.png";
	/**
	 * Network, resources and source panel images.
	 */
	public static final String REMOTE_INSPECTOR_WEB_NETWORK_PANNEL = "remote-inspector-web-network-pannel.png";
	public static final String REMOTE_INSPECTOR_WEB_RESOURCES_PANNEL = "remote-inspector-web-resources-pannel.png";
	/**
	 * Show navigator button in the sources view.
	 */
	public static final String REMOTE_INSPECTOR_WEB_SHOW_NAVIGATOR_BUTTON = "remote-inspector-web-show-navigator-button.png";
	public static final String REMOTE_INSPECTOR_WEB_SOURCE_PANNEL = "remote-inspector-web-source-pannel.png";
	public static final String REMOTE_INSPECTOR_WEB_STYLE_CSS = "remote-inspector-web-style-css.png";
	/**
	 * Stylesheet tab. A separate stylesheet bottom tab image appears at the end of this group.
	 */
	public static final String REMOTE_INSPECTOR_WEB_STYLESHEET_TAB = "remote-inspector-web-stylesheet-tab.png";
	public static final String REMOTE_INSPECTOR_WEB_WATCH_EXPRESSION = "remote-inspector-web-watch-expression.png";
	/**
	 * The value has png inside the name as well as the extension:
	 * remote-inspector-web-tizen-32-png.png. HTMLEDITOR_WEB_TIZEN_32 at the end names a separate
	 * tizen_32 image.
	 */
	public static final String REMOTE_INSPECTOR_WEB_TIZEN_32_PNG = "remote-inspector-web-tizen-32-png.png";
	/**
	 * Image tab, font tab and font wof images.
	 */
	public static final String REMOTE_INSPECTOR_WEB_IMAGE_TAB = "remote-inspector-web-image-tab.png";
	public static final String REMOTE_INSPECTOR_WEB_FONT_TAB = "remote-inspector-web-font-tab.png";
	public static final String REMOTE_INSPECTOR_WEB_FONT_WOF = "remote-inspector-web-font-wof.png";
	/**
	 * WebSockets tab and echo images.
	 */
	public static final String REMOTE_INSPECTOR_WEB_WEBSOCKETS_TAB = "remote-inspector-web-websockets-tab.png";
	public static final String REMOTE_INSPECTOR_WEB_WEBSOCKETS_ECHO = "remote-inspector-web-websockets-echo.png";
	/**
	 * Differs from REMOTE_INSPECTOR_WEB_STYLESHEET_TAB only by the bottom- segment.
	 */
	public static final String REMOTE_INSPECTOR_WEB_STYLESHEET_BOTTOM_TAB = "remote-inspector-web-stylesheet-bottom-tab.png";
	
	
	/**
	 * These two values begin with HtmlEditor in mixed case, while HTMLEDITOR_WEB_TIZEN_32 is all
	 * lowercase. On a case-sensitive file system, as Linux usually has, and inside a jar, the case
	 * must match the stored image name exactly.
	 */
	public static final String HTMLEDITOR_WEB_AUDIO_PLAY = "HtmlEditor-web-Audio-Play.png";
	/**
	 * The songs variant extends the Audio-Play name by one segment and keeps the same mixed case.
	 */
	public static final String HTMLEDITOR_WEB_AUDIO_PLAY_SONGS = "HtmlEditor-web-Audio-Play-songs.png";
	/**
	 * The value uses an underscore in tizen_32, unlike the hyphenated tizen-32 of
	 * REMOTE_INSPECTOR_WEB_TIZEN_32_PNG. The two are different names.
	 */
	public static final String HTMLEDITOR_WEB_TIZEN_32 = "htmleditor-web-tizen_32.png";
	
	
}
