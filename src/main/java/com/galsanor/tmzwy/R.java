package com.galsanor.tmzwy;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f070069;
        public static int ic_action_previous_item = 0x7f07006a;
        public static int ic_action_remove = 0x7f07006b;
        public static int ic_cdv_splashscreen = 0x7f070072;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int launcher_name = 0x7f0e004e;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0f0153;
    }

    public static final class xml {
        private xml() {}

        public static int anythink_bk_gdt_file_path = 0x7f110000;
        public static int anythink_bk_tt_file_path = 0x7f110001;
        public static int cdv_core_file_provider_paths = 0x7f110002;
        public static int config = 0x7f110003;
        public static int network_security_config = 0x7f110006;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f050030;
    }
}
