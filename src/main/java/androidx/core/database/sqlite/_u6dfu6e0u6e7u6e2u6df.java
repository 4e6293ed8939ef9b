/*
 * Holds a mutable int (189) and wraps System.currentTimeMillis().
 */
package androidx.core.database.sqlite;

public class _u6dfu6e0u6e7u6e2u6df {
    public static int _ۤۡۧۥ = 189;

    public static long _ۣ۠۠۠() {
        return System.currentTimeMillis();
    }
}
