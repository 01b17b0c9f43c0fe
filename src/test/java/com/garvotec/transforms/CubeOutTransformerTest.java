/*
 * Checks that CubeOutTransformer pivots a 200 by 100 page on the edge it shares with its neighbour
 * and turns it by 90 degrees times its position.
 */
package com.garvotec.transforms;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CubeOutTransformerTest {
    @Test
    public void turnsThePageAboutTheSharedEdge() {
        View page = new View(RuntimeEnvironment.getApplication());
        page.layout(0, 0, 200, 100);
        CubeOutTransformer transformer = new CubeOutTransformer();
        // A negative position pivots on the right edge, x 200, at mid-height 50.
        transformer.transformPage(page, -0.5f);
        assertEquals(200f, page.getPivotX(), 0f);
        assertEquals(50f, page.getPivotY(), 0f);
        assertEquals(-45f, page.getRotationY(), 0f);
        // At 0.5 the pivot moves to the left edge, x 0, and the turn flips sign.
        transformer.transformPage(page, 0.5f);
        assertEquals(0f, page.getPivotX(), 0f);
        assertEquals(45f, page.getRotationY(), 0f);
        assertEquals(0f, page.getTranslationX(), 0f);
    }
}
