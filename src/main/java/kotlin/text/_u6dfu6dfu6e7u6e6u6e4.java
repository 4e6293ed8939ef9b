package kotlin.text;

import android.view.View;
import com.valdebex.app.sportActivity;
import okhttp3.internal.http2._u6e3u6e8u6e1;

public class _u6dfu6dfu6e7u6e6u6e4 {

    public static View _ۣ۟۟ۤۨ(Object activity, int id) {
        return _u6e3u6e8u6e1._۟ۧ۟ۢۦ() >= 0 ? ((sportActivity) activity).findViewById(id) : null;
    }
}
