/*
 * Checks under Robolectric that the main activity's title reads "Logcat" once it has been started.
 */
package com.lannonex.logcat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppName() {
        // setupActivity runs the activity through onCreate, onStart and onResume before returning
        // it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Logcat", activity.getTitle().toString());
    }
}
