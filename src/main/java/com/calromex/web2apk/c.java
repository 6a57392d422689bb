package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class c {
    public static final String[] placeholders;

    public static native boolean abstract_(MainActivity mainActivity, String str);

    public static native void assert_(File file);

    public static native String break_(long j);

    public static native File case_(MainActivity mainActivity);

    public static native long catch_(long j);

    static {
        // Native methods must be registered before anything else in this class is used.
        NativeUtil.classesInit0(0);
        placeholders = new String[]{""};
    }
}
