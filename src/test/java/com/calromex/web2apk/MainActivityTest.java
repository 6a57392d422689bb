/*
 * Robolectric test that takes MainActivity through creation and checks that its bootstrap ends up
 * with exactly three settings entries.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsSettings() {
        // setupActivity runs the create, start and resume lifecycle, so bootstrap is already set
        // when the assertion reads it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(3, activity.bootstrap.settings.size());
    }
}
