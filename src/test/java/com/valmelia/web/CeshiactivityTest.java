/*
 * Robolectric tests checking that the activity's video view plays from a set video path after
 * setup and stops once the activity is destroyed, and that createAVOptions returns a fresh options
 * object per call with timeout 10000.
 */
package com.valmelia.web;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeshiactivityTest {
    @Test
    public void playsUntilClosed() {
        var screen = Robolectric.buildActivity(Ceshiactivity.class).setup();
        var view = screen.get().plVideoTextureView;
        assertTrue(view.isPlaying());
        assertNotNull(org.robolectric.Shadows.shadowOf(view).getVideoPath());
        screen.destroy();
        assertFalse(view.isPlaying());
    }

    @Test
    public void createsNewOptions() {
        // assertNotSame compares identity, so returning one shared cached instance would fail this
        // check.
        assertNotSame(Ceshiactivity.createAVOptions(), Ceshiactivity.createAVOptions());
        assertEquals(10000, (int) Ceshiactivity.createAVOptions().get("timeout"));
    }
}
