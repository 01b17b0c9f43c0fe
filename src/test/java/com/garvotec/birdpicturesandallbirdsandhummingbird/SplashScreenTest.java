/*
 * Builds the splash screen under Robolectric and checks that its title animates, that it finishes
 * and starts GridList, and that it shows the interstitial.
 */
package com.garvotec.birdpicturesandallbirdsandhummingbird;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.garvotec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void fadesInThenOpensGridListAndShowsInterstitial() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
        assertNotNull(splash.findViewById(R.id.mtitle).getAnimation());
        // Polls at most 100 times, 100 ms apart, idling the main looper each time so posted work,
        // such as the stub ad's load, runs.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(splash.isFinishing());
        assertEquals(GridList.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The stub logs "show" plus the unit id, so a match means the ad unit was set from this
        // string resource.
        String shown = "show " + splash.getString(R.string.admob_interstitial);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").stream().anyMatch(l -> l.msg.equals(shown)));
    }
}
