/*
 * Holds app-wide settings as public static fields with default values that other code reads and
 * writes directly by name, with no accessors. Every field except URL_DATA is non-final, so any
 * code can reassign it at runtime, and every reader in the process then sees the new value.
 */
package com.lanvalin.alienvideoplayer.isConfig;

public class SettingsAlien {

//    BE CAREFULL WHEN CHANGE SETTING BELOW

    public static int MAX_VIDEO = 1000; //MAX VIDEO TO LOAD
    public static int MAX_LAST_UPLOAD = 18;
    public static int INTERVAL = 0;
    /**
     * These switch-like settings are Strings, not booleans, so checks must compare text with
     * equals, and the String "1" never equals the int 1.
     */
    public static String ON_OFF_SOUND_ON_SPLASH = "1";
    public static String ON_OFF_ADS = "1";
    public static String ON_OFF_ADS_MOREAPP = "1";
    public static String ON_OFF_BANNER_ON_VIDEO = "1";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.cffds";
    public static String MODE_MENU = "1";
    public static String ON_OFF_MORE_APP = "0";
    public static String MODE_LIST = "3";
    /**
     * PROTECT_APP is the only boolean among these switches, so it can be tested directly instead
     * of by string comparison.
     */
    public static boolean PROTECT_APP = false;
    public static String STATUS_APP = "0";
    public static String RANDOM_LIST = "1";
    public static String SWITCH_BANNER_NATIVES = "2";
    /**
     * COUNTER starts at 0 and, as a mutable static int, keeps changes only while the process
     * lives, since nothing in this class stores it.
     */
    public static int COUNTER = 0;
    public static String PRIVACY_POLICY = "file:///android_asset/privacy_policy.html";



//    BE CAREFULL WHEN CHANGE SETTING ABOVE
//=====================================================================================================================
//    SET YOUR API KEY FROM YOUTUBE BELLOW

    public static String API_KEY_YOUTUBE1 = "YOUR_YOUTUBE_API_KEY_1";
    /**
     * The five YouTube key fields are independent Strings, and nothing in this class chooses among
     * them.
     */
    public static String API_KEY_YOUTUBE2 = "YOUR_YOUTUBE_API_KEY_2";
    public static String API_KEY_YOUTUBE3 = "YOUR_YOUTUBE_API_KEY_3";
    public static String API_KEY_YOUTUBE4 = "YOUR_YOUTUBE_API_KEY_4";
    public static String API_KEY_YOUTUBE5 = "YOUR_YOUTUBE_API_KEY_5";

//    ====================================================================================================
//    SET YOUR BASE64 LICENSE KEY

    public static String BASE_64_LICENSE_KEY = "YOUR_BASE64_LICENSE_KEY";
//    ====================================================================================================
//    SET YOUR YOUTUBE PLAYLIST ID HERE
    public static String YOUTUBE_PLAYLISTS = "PL8dcxU4"; // YOUR YOUTUBE PLAYLISTS
//    ====================================================================================================
//OneSignal App ID
    public static String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

//Facebook Audience Network
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    /**
     * Each FAN_ field has a _BACKUP partner of the same type, held as a separate value that can be
     * changed on its own.
     */
    public static String FAN_BANNER_BACKUP = "YOUR_PLACEMENT_ID";

    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE_BACKUP = "YOUR_PLACEMENT_ID";

    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER_BACKUP = "YOUR_PLACEMENT_ID";

    public static String FAN_NATIVE_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE_BANNER_BACKUP = "YOUR_PLACEMENT_ID";

    /**
     * URL_DATA is static final with a constant initializer, so the compiler copies its value into
     * any code that reads it, and changing it requires recompiling those callers.
     */
    public static final String URL_DATA = "https://config.example/ads/songs.json";
}
