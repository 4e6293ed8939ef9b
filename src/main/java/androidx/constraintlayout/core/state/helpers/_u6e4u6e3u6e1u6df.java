/*
 * XORs 0x288 with its own field. At 986 (0x3da) that gives 0x152 = 338.
 */
package androidx.constraintlayout.core.state.helpers;

public class _u6e4u6e3u6e1u6df {
    public static int ۥۣۣ۟ = 986;

    public static int _ۣۤۢۦ() {
        return 0x288 ^ _u6e4u6e3u6e1u6df.ۥۣۣ۟;
    }
}
