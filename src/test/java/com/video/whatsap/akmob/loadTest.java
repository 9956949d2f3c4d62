/*
 * Checks, under Robolectric, the load screen's countdown-and-retry cycle: the retry button stays
 * hidden until queued main-thread work has run, then a toast appears and the progress bar hides. A
 * click on the button starts the cycle again.
 */
package com.video.whatsap.akmob;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class loadTest {
    @Test
    public void countdownAndTry() {
        // A full create-to-destroy pass must finish without throwing before a fresh instance is
        // tested.
        Robolectric.buildActivity(load.class).setup().destroy();
        load a = Robolectric.setupActivity(load.class);
        View btn = a.findViewById(R.id.btnTry);
        assertEquals(View.INVISIBLE, btn.getVisibility());
        // Runs main-looper tasks posted within the next 19 simulated seconds.
        idleMainLooper(19, SECONDS);
        assertEquals("\nserver error try again later in 1min", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, btn.getVisibility());
        assertEquals(View.INVISIBLE, a.progressBar.getVisibility());
        btn.performClick();
        idleMainLooper(19, SECONDS);
        // Two toasts in total means the click produced exactly one more toast.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
