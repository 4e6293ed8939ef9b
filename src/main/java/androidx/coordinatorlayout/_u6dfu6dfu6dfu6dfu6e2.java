/*
 * Returns 0xfffffff0 XORed with _u6e0u6e3u6e6u6e2._ۡۡۢۡ.
 */
package androidx.coordinatorlayout;

import org.jetbrains.annotations._u6e0u6e3u6e6u6e2;

public class _u6dfu6dfu6dfu6dfu6e2 {

    public static int _ۧ۟۠ۥ() {
        return 0xfffffff0 ^ _u6e0u6e3u6e6u6e2._ۡۡۢۡ;
    }
}
