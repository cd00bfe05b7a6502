/*
 * Checks the app's start path: the launcher intent resolves to MainActivity, the splash starts
 * PocetniEkran exactly 1100 ms after its onCreate and finishes, and the start screen's logo and
 * buttons behave as expected. Timing is driven by idling Robolectric's main looper rather than by
 * waiting in real time.
 */
package com.tellenor.maturant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Job 1, and the app's start: the launcher's intent, the splash, then the start screen. */
    @Test
    public void splashOpensStartScreenAfter1100msAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // The time is read before setup because the delay is counted from onCreate. If setup moves
        // the clock by 300 ms, the idle below gets 799 ms and ends at created + 1099.
        long created = SystemClock.uptimeMillis();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertNotNull(splash.findViewById(R.id.logo1));

        // Showing the screen moves the clock on; the delay runs from onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1099 - SystemClock.uptimeMillis()));
        // peekNextStartedActivity leaves the queue untouched, so nothing has been started at 1099
        // ms.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This last millisecond reaches 1100, which starts the next screen and finishes the
        // splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(splash.isFinishing());
        Activity start = TestViews.openNext(splash);
        assertTrue(start instanceof PocetniEkran);
        assertNotNull(start.findViewById(R.id.image2));
    }

    /** Job 2: the animated logo and buttons; the logo's toast and the screens the buttons open. */
    @Test
    public void startScreenToastsAndOpensItsScreens() {
        // Only create() runs at first, so the animations are still attached when they are checked.
        ActivityController<PocetniEkran> controller = Robolectric.buildActivity(PocetniEkran.class).create();
        PocetniEkran start = controller.get();
        // The animations run to their end, and are dropped, once the screen is drawn.
        for (int id : new int[] {R.id.image2, R.id.izracunajBodoveBtn, R.id.staUpisatiBtn}) {
            assertNotNull(start.findViewById(id).getAnimation());
        }
        controller.start().resume().visible();

        start.findViewById(R.id.image2).performClick();
        assertEquals("Maturant!", ShadowToast.getTextOfLatestToast());

        start.findViewById(R.id.izracunajBodoveBtn).performClick();
        // getNextStartedActivity removes the intent from the queue, so the next check sees only
        // the second button's start.
        assertEquals(unosOcjena.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        start.findViewById(R.id.staUpisatiBtn).performClick();
        assertEquals(trajanjeSkolovanja.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
