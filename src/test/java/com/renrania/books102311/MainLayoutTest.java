/*
 * Inflates the main activity layout on the JVM and checks that it contains views with the webview
 * and progressBar ids.
 */
package com.renrania.books102311;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void layoutHoldsWebViewAndProgressBar() {
        // Inflating from the application context with no parent builds the view tree without
        // starting an activity.
        View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(v.findViewById(R.id.webview));
        assertNotNull(v.findViewById(R.id.progressBar));
    }
}
