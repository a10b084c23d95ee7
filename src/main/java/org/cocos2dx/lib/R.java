package org.cocos2dx.lib;

public final class R {

    private R() {
    }

    public static final class string {
        public static int done = 0x7f110076;
        public static int go = 0x7f11008c;
        public static int next = 0x7f1100b4;
        public static int search = 0x7f1100c8;
        public static int send = 0x7f1100ca;

        private string() {
        }
    }
}
