package okhttp3.internal.http;

import android.widget.AdapterView;
import android.widget.ListView;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e6u6e5u6e4;

public class _u6e2u6e1u6e7u6e6 {
    public static int ۦۣۧ۠ = 320;

    public static void _ۣ۟ۨۡ(Object list, Object listener) {
        if (_u6dfu6e6u6e6u6e5u6e4._ۣ۟ۢ۟ۨ() >= 0) ((ListView) list).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
    }
}
