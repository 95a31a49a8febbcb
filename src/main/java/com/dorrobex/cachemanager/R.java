package com.dorrobex.cachemanager;

public final class R {
    private R() {}
}
