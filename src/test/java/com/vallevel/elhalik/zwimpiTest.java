/*
 * Launches the zwimpi activity under Robolectric and checks the exact text in its txtAbout view.
 */
package com.vallevel.elhalik;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class zwimpiTest {
    @Test
    public void showsAbout() {
        // setupActivity runs the activity's startup lifecycle before txtAbout's text is read and
        // compared.
        Assert.assertEquals("Hello WorldNew AppDeveloped by : SampleDev", Robolectric.setupActivity(zwimpi.class).txtAbout.getText().toString());
    }
}
