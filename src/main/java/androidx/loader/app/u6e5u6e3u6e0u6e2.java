/*
 * Fetches an ertebatActivity's Window behind a guard and returns null when the guard fails. It
 * also computes 0x119 ^ u6e6u6e6u6e4.ۦۦۥۥ, the value _u6e4u6e0u6e0u6e0 and u6e6u6e2u6e2u6e7 check
 * before acting.
 */
package androidx.loader.app;

import android.view.Window;
import com.google.common.base._u6e0u6e5u6e4u6e0;
import com.google.firebase.events.u6e6u6e6u6e4;
import com.valdebex.app.ertebatActivity;

public class u6e5u6e3u6e0u6e2 {

    public static Window _۠ۥۢ۠(Object activity) {
        return _u6e0u6e5u6e4u6e0._۟ۥۨۨۡ() >= 0 ? ((ertebatActivity) activity).getWindow() : null;
    }

    /**
     * Whether the dependent calls run rests on the current sign of this XOR, so changing
     * u6e6u6e6u6e4.ۦۦۥۥ changes their behaviour.
     */
    public static int _ۨۨ۟ۦ() {
        return 0x119 ^ u6e6u6e6u6e4.ۦۦۥۥ;
    }
}
