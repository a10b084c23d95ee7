package com.tellero.beihouling;

public final class R {

    private R() {
    }

    public static final class mipmap {
        public static int app_icon = 0x7f0e0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f110053;
        public static int gcm_defaultSenderId = 0x7f11008b;
        public static int google_api_key = 0x7f11008d;
        public static int google_app_id = 0x7f11008e;
        public static int google_crash_reporting_api_key = 0x7f11008f;
        public static int google_storage_bucket = 0x7f110090;
        public static int project_id = 0x7f1100c0;

        private string() {
        }
    }
}
