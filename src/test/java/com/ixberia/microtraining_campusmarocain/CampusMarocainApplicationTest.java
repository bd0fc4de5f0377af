/*
 * Runs under Robolectric to check that the manifest starts CampusMarocainApplication and that the
 * default uncaught-exception handler reports crashes.
 */
package com.ixberia.microtraining_campusmarocain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CampusMarocainApplicationTest {
    @Test
    public void startsFromManifestWithCrashReporting() {
        assertEquals(CampusMarocainApplication.class, RuntimeEnvironment.getApplication().getClass());
        // Calling the handler directly with a new Error runs crash reporting without ending the
        // test.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new Error());
        // Exactly one Crashlytics log entry means the error was reported only once.
        assertEquals(1, ShadowLog.getLogsForTag("Crashlytics").size());
    }
}
