/*
 * Checks under Robolectric that static settings hold expected values once the application has
 * started, since the test does no setup of its own.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        assertEquals("ch", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("cb", Config.gameCallback);
        assertEquals("C1", Config.companyCode);
        assertEquals("Co", Config.companyStr);
        // The icon must match the generated resource id, not a fixed number.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
