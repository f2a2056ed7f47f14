package com.welnetia.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034337;
        public static int purple_500 = 2131034338;
        public static int purple_700 = 2131034339;
        public static int teal_200 = 2131034353;
        public static int teal_700 = 2131034354;
        public static int transparent = 2131034359;
        public static int white = 2131034362;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_2_background = 2131165336;
        public static int ic_launcher_valorant_background = 2131165337;
        public static int ic_launcher_valorant_foreground = 2131165338;
        private drawable() {}
    }

    public static final class id {
        public static int btn_close = 2131230820;
        public static int fl_toolbar = 2131230916;
        public static int webView = 2131231196;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher_2 = 2131492864;
        public static int ic_launcher_2_foreground = 2131492865;
        public static int ic_launcher_2_round = 2131492866;
        public static int ic_launcher_valorant = 2131492867;
        public static int ic_launcher_valorant_foreground = 2131492868;
        public static int ic_launcher_valorant_round = 2131492869;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int facebook_app_id = 2131689567;
        public static int facebook_client_token = 2131689568;
        public static int gcm_defaultSenderId = 2131689569;
        public static int google_api_key = 2131689570;
        public static int google_app_id = 2131689571;
        public static int google_crash_reporting_api_key = 2131689572;
        public static int google_storage_bucket = 2131689573;
        public static int project_id = 2131689644;
        public static int second_app_name = 2131689648;
        private string() {}
    }

    public static final class style {
        public static int Theme_WebViewAds = 2131755496;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_secure_config = 2131886083;
        public static int remote_config_defaults = 2131886084;
        private xml() {}
    }
}
