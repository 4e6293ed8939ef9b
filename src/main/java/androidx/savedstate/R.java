package androidx.savedstate;

/**
 * Simply a representation of the <code>R</code> file used by this library.
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_saved_state_registry_owner
            = 2131362368;
    }
}
