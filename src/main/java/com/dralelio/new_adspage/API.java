/*
 * Holds the ad page's settings as static fields: a target package and activity class name, ad
 * placement IDs, a privacy policy Uri and the endpoints of a remote ad service. Every field is
 * public and non-final, so any code can reassign one at runtime, and later readers see the new
 * value.
 */
package com.dralelio.new_adspage;

import android.net.Uri;

public class API {
    public static String PACKAGE_NAME="infusion.action.moviefx.photoeditor";
    /**
     * Class name inside PACKAGE_NAME; the two together name a single component.
     */
    public static String CLASS_NAME="infusion.action.moviefx.photoeditor.InfuSplashActivity";
    public static boolean ADCONST=true;
    public static String FB_INTRESTITIAL_AD_PUB_ID="YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE_PUB_ID="YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID="YOUR_FB_BANNER_PLACEMENT_ID";
    /**
     * Built once at class initialization; Uri.parse does not validate, so a malformed address
     * fails only when used.
     */
    public static Uri PRIVACY_POLICY=Uri.parse("http://policy.example/2017/03/privacy-policy.html");

   public static String IP="203.0.113.10";
    public static String APICAT="http://ads.example/localads/web/api/show_categories.php";
    public static String APISUBCAT="http://ads.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET="http://ads.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER="http://ads.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP="http://ads.example/localads/web/api/show_application.php";
    public static String APITOPAPPS ="http://ads.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT ="http://ads.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS ="http://ads.example/localads/web/api/moreepicks.php";
    public static String APIALLADS ="http://ads.example/prank_adservice/getallads.php";
    /**
     * A base path, not an endpoint; the trailing slash lets relative paths be appended directly.
     */
    public static String APICATPATH ="http://ads.example/localads/web/";
    public static String APIDOWNLOADCOUNT ="http://ads.example/prank_adservice/updatedownloadcount.php";
}
