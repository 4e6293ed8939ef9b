package okhttp3.internal.tls;

import com.google.android.material._u6dfu6e6u6dfu6dfu6e5;
import com.valdebex.app.SplashActivity;

public class _u6dfu6e4u6e3u6dfu6e2 {

    public static boolean _ۣۣ۟ۧۧ(Object activity, int feature) {
        return _u6dfu6e6u6dfu6dfu6e5._۟ۦۧۡ۟() >= 0 ? ((SplashActivity) activity).requestWindowFeature(feature) : false;
    }
}
