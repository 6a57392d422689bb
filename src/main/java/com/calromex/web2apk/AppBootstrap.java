package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.LinkedHashMap;

public final class AppBootstrap {
    public final AssetManager assetManager;
    public final LinkedHashMap settings;

    static {
        // Result is discarded; the call forces the native string table to be initialized.
        c.break_(-1622084388094L);
    }

    public AppBootstrap(MainActivity mainActivity) {
        this.assetManager = mainActivity.getAssets();
        new CacheManager(mainActivity.getCacheDir());
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(c.break_(-604177138942L), c.break_(-724436223230L));
        linkedHashMap.put(c.break_(-733026157822L), c.break_(-857580209406L));
        linkedHashMap.put(c.break_(-866170143998L), c.break_(-990724195582L));
        this.settings = linkedHashMap;
    }
}
