package androidx.startup;

/**
 * The R file for referencing the merged library resources.
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int androidx_startup
            = 2131886107;
    }
}
