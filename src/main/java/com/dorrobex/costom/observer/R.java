package com.dorrobex.costom.observer;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 2131427484;

        private string() {}
    }
}
