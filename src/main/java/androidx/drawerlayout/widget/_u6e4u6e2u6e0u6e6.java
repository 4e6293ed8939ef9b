/*
 * Returns 0xffffff0b XORed with _u6dfu6e0u6e0u6dfu6df._ۣ۟۟ۥۦ.
 */
package androidx.drawerlayout.widget;

import com.google.common.graph._u6dfu6e0u6e0u6dfu6df;

public class _u6e4u6e2u6e0u6e6 {

    public static int _ۣۣ۟ۡ۟() {
        return 0xffffff0b ^ _u6dfu6e0u6e0u6dfu6df._ۣ۟۟ۥۦ;
    }
}
