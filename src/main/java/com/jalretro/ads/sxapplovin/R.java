package com.jalretro.ads.sxapplovin;

public final class R {

    private R() {
    }

    public static final class xml {
        public static int gma_ad_services_config = 0x7f140002;

        private xml() {
        }
    }
}
