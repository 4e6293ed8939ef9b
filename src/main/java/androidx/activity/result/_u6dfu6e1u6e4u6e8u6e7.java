/*
 * Sets a ListView's adapter only when _u6e2u6e5u6e8u6e4.ۥ۠ۡۡ() is non-negative. Arguments of the
 * wrong type throw ClassCastException at the cast.
 */
package androidx.activity.result;

import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.firebase.annotations._u6e2u6e5u6e8u6e4;

public class _u6dfu6e1u6e4u6e8u6e7 {

    public static void _ۧۡۡ(Object list, Object adapter) {
        if (_u6e2u6e5u6e8u6e4.ۥ۠ۡۡ() >= 0) ((ListView) list).setAdapter((ListAdapter) adapter);
    }
}
