/*
 * Checks under Robolectric that the colorPrimary of a newly created MainActivity follows
 * Constant.color: palette colors come back unchanged, and other colors fall back to 0xFF3B5998.
 */
package com.galleren.fbdownloader2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int colorPrimaryFor(int color) {
        Constant.color = color;
        // The color is set before launch so the activity's onCreate sees it; getColor returns 0 if
        // the attribute is absent.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        return activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void opensInTheThemeOfAPaletteColor() {
        assertEquals(0xFF2196F3, colorPrimaryFor(0xFF2196F3));
        assertEquals(0xFF607D8B, colorPrimaryFor(0xFF607D8B));
    }

    @Test
    public void opensInAppThemeForAnyOtherColor() {
        assertEquals(0xFF3B5998, colorPrimaryFor(0xFF3B5998));
        assertEquals(0xFF3B5998, colorPrimaryFor(0x80FFC107));
    }
}
