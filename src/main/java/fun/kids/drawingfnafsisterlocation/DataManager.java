/*
 * Keeps app-wide settings in mutable static fields: ad and YouTube keys, a result count and
 * current selections.
 */
package fun.kids.drawingfnafsisterlocation;

public class DataManager {
    ///////////////// settings

    public static String ADMOB_INTERSTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String STARTAPP_ID = "YOUR_STARTAPP_ID";
    public static String APPNEXT_ID = "YOUR_APPNEXT_ID";
    public static String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";


    public static String ANDROID_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
    public static int maxResults = 10;
    /**
     * These start empty and hold whatever value was last assigned anywhere.
     */
    public static String selectedchannelid = "";
    public static String selectedvideoid = "";
    public static String channelname = "";
    public static String type = "";
    /**
     * Ends with an open id parameter, so an app id must follow.
     */
    public static String share = "https://play.google.com/store/apps/details?id=";
}
