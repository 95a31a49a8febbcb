// Stand-in for the R class of an outside push SDK (com.taobao.accs), which no registry serves:
// only the id that ViewUtil uses as its tag key, an application resource id (0x7f……).
package com.taobao.accs;

public final class R {
    private R() {}

    public static final class color {
        public static final int abc_tint_seek_thumb = 2130968576;

        private color() {}
    }
}
