package org.matomo.sdk;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7f0a02b4;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f130025;
        public static final int clear_log = 0x7f13005b;
        public static final int live = 0x7f1300db;
        public static final int log_send_no_app = 0x7f1300dc;
        public static final int placeholder = 0x7f1301ac;
        public static final int share = 0x7f1301be;

        private string() {
        }
    }

    public static final class xml {
        public static final int provider_paths = 0x7f170006;

        private xml() {
        }
    }
}
