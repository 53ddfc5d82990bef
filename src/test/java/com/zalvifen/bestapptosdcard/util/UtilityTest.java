/*
 * Runs under Robolectric to check that the body-font and header-font helpers both give a TextView
 * the same bundled typeface, read back through the typeface shadow's font description.
 */
package com.zalvifen.bestapptosdcard.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    @Test
    public void setsTheBundledFont() {
        Context context = RuntimeEnvironment.getApplication();
        TextView body = new TextView(context);
        TextView header = new TextView(context);
        Utility.setFont(context, body);
        Utility.setHeaderFont(context, header);
        for (TextView tv : new TextView[] {body, header}) {
            // The expected family name is the asset path, so both helpers must load that exact
            // font file.
            assertEquals("fonts/ROBOTO-MEDIUM.TTF",
                    Shadows.shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}
