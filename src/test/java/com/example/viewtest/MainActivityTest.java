/*
 * Starts MainActivity under Robolectric, draws its content onto a 320 by 470 bitmap and checks two
 * pixels.
 */
package com.example.viewtest;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void drawsOutline() {
        Bitmap bitmap = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content).draw(new Canvas(bitmap));
        // Point 36,235 must be opaque red, while the centre point 160,235 stays 0, untouched
        // transparent.
        assertEquals(0xFFFF0000, bitmap.getPixel(36, 235));
        assertEquals(0, bitmap.getPixel(160, 235));
    }
}
