package com.movie.chi.tv;

public final class R {
    private R() {}

    public static final class font {
        public static int peyda_bold = 2131230720;
        public static int peyda_regular = 2131230721;
        private font() {}
    }

    public static final class layout {
        public static int player_view = 2131427356;
        private layout() {}
    }

    public static final class drawable {
        public static int ic_banner_tv = 2131165266;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131623937;
        private string() {}
    }

    public static final class id {
        public static int player_view = 2131296389;
        private id() {}
    }
}
