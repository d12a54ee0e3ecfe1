package com.hyphenate.rtcsdk;

public final class R {

    private R() {}

    public static final class drawable {
        public static final int ic_launcher = 2131099837;

        private drawable() {}
    }

    public static final class string {
        public static final int app_name = 2131623963;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131689479;

        public static final int AppTheme = 2131689480;

        private style() {}
    }
}
