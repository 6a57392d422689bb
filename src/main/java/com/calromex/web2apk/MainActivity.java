/*
 * Activity that, during onCreate, builds an AppBootstrap from itself and exposes it through a
 * public field for later access.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Null until onCreate runs.
     */
    public AppBootstrap bootstrap;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bootstrap = new AppBootstrap(this);
    }
}
