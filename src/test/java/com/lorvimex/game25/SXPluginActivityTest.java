/*
 * Runs SXPluginActivity through its full lifecycle under Robolectric and checks, from the log the
 * SDK stub builds, that each event reaches SXPluginSDK once and in order.
 */
package com.lorvimex.game25;

import static org.junit.Assert.*;

import com.sunx.sxpluginsdk.SXPluginSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {
    @Test
    public void handsEachEventToTheSdk() {
        // setup() runs create, start and resume, which give the first three activity entries in
        // the log.
        ActivityController<SXPluginActivity> controller = Robolectric.buildActivity(SXPluginActivity.class).setup();
        SXPluginActivity activity = controller.get();
        assertSame(activity.mUnityPlayer, SXPluginSDK.player);
        assertNotNull(activity.mUnityPlayer.getParent());
        activity.onActivityResult(7, -1, null);
        activity.onRequestPermissionsResult(3, new String[0], new int[0]);
        activity.onBackPressed();
        // The stub's onActivityBackPressed returns false, so the activity is expected to go on and
        // finish.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        RuntimeEnvironment.getApplication().onTerminate();
        // calls is static and is not reset here, so anything appended earlier in the same process
        // would break this exact match.
        assertEquals("ApplicationOnCreate;ActivityOnCreate;onActivityStart;onActivityResume;onActivityResult 7 -1;"
                + "onActivityRequestPermissionsResult 3;onActivityBackPressed;onActivityPause;onActivityStop;"
                + "onActivityDestroy;onApplicationTerminate;", SXPluginSDK.calls);
    }
}
