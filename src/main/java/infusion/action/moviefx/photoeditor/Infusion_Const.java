/*
 * Holds the photo editor's ad placement IDs, a store link used for sharing, and an ad-enable flag
 * that starts true, all as public, reassignable static fields.
 */
package infusion.action.moviefx.photoeditor;

public class Infusion_Const {
   public static String FB_INTRESTITIAL_AD_PUB_ID ="YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
   public static String FB_NATIVE_PUB_ID="YOUR_FB_NATIVE_PLACEMENT_ID";
   public static String FB_BANNER_PUB_ID="YOUR_FB_BANNER_PLACEMENT_ID";
   public static String SHARE_APP = "https://play.google.com/store/apps/developer?id=Sample+Studio";
   public static boolean isActive_adMob=true ;
}
