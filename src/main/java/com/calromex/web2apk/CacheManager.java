/*
 * Makes sure the given directory and any missing parent directories exist when the object is
 * constructed.
 */
package com.calromex.web2apk;

import java.io.File;

public final class CacheManager {
    public CacheManager(File file) {
        file.mkdirs();
    }
}
