import com.app.Maryem_STORE.protect.data.Constants;
import com.app.Maryem_STORE.protect.data.Statics;

/**
 * The library's example: a caller that reads the ad settings and theme names, then turns ads off.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("ads shown: " + Constants.ADS_STATUS);
        System.out.println("ad network: " + Constants.ADS_TYPE);
        System.out.println("admob interstitial id: " + Constants.ADS_ADMOB_INTERSTETIEL_ID);
        System.out.println("facebook banner id: " + Constants.ADS_FACEBOOK_BANNER_ID);
        System.out.println("facebook fullscreen id: " + Constants.ADS_FACEBOOK_FULLSCREEN_ID);
        System.out.println("themes: " + Statics.LIGHT + ", " + Statics.DARK);

        Constants.ADS_STATUS = false;
        System.out.println("ads shown: " + Constants.ADS_STATUS);
    }
}
