// Stand-in for the protector's native runtime: break_ returns the key as text.
package cn.xing.protect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(com.calromex.web2apk.c.class)
public class NativeUtil {
    public static void classesInit0(int i) {
    }

    @Implementation
    protected static String break_(long j) {
        return Long.toString(j);
    }
}
