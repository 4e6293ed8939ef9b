/*
 * Returns a sportActivity's Window, guarded by _u6e3u6e4u6e1u6e2._۟ۡ۟ۡۢ(), which is 0x88 XORed
 * with another field. It returns null when the guard is negative.
 */
package androidx.localbroadcastmanager.content;

import android.view.Window;
import com.google.android.exoplayer2.audio._u6e3u6e4u6e1u6e2;
import com.valdebex.app.sportActivity;

public class _u6e2u6e2u6e1u6df {

    public static Window _ۢۢۧ۟(Object activity) {
        return _u6e3u6e4u6e1u6e2._۟ۡ۟ۡۢ() >= 0 ? ((sportActivity) activity).getWindow() : null;
    }
}
