/*
 * Checks under Robolectric that the GodotApp activity, once set up, has windowFullscreen set true
 * in its theme.
 */
package com.syvora.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotAppTest {
    @Test
    public void startsFullScreen() {
        GodotApp app = Robolectric.setupActivity(GodotApp.class);
        int[] fullScreen = {android.R.attr.windowFullscreen};
        // The default passed to getBoolean is false, so a theme that lacks the attribute fails the
        // test.
        assertTrue(app.getTheme().obtainStyledAttributes(fullScreen).getBoolean(0, false));
    }
}
