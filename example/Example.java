/*
 * Prints resource ids from R as eight-digit hex, then the AdsAttrs attribute ids and the
 * C2D_MESSAGE permission string.
 */
import com.calvolin.bentene.Manifest;
import com.calvolin.bentene.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("drawable/app_icon 0x%08x%n", R.drawable.app_icon);
        System.out.printf("style/UnityThemeSelector 0x%08x%n", R.style.UnityThemeSelector);
        int[] ads = R.styleable.AdsAttrs;
        // The AdsAttrs_ constants are positions in the styleable array, so each index yields the
        // attribute id stored there.
        System.out.printf("AdsAttrs adSize 0x%08x adSizes 0x%08x adUnitId 0x%08x%n",
                ads[R.styleable.AdsAttrs_adSize], ads[R.styleable.AdsAttrs_adSizes], ads[R.styleable.AdsAttrs_adUnitId]);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
