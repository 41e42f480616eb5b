/*
 * Runs under Robolectric, which creates and starts the application class before the test. The test
 * then reads back what start-up left in static state: the builder held by MoEInitializer, with its
 * app id, data center, notification icons, colour and log level, and the app name and token held
 * by AirbridgeFlutter.
 */
package com.calvirio.devewest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.ab180.airbridge.flutter.AirbridgeFlutter;

import com.moengage.core.DataCenter;
import com.moengage.core.MoEngage;
import com.moengage.flutter.MoEInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startConfiguresBothSdks() {
        // The later reads only mean something if Robolectric started MyApplication, so that is
        // asserted first.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MoEngage.Builder builder = MoEInitializer.defaultInstance;
        assertEquals("YOUR_MOENGAGE_APP_ID", builder.appId);
        assertEquals(DataCenter.DATA_CENTER_2, builder.dataCenter);
        assertEquals(R.drawable.ic_stat_pushbots_sicon, builder.notificationConfig.smallIcon);
        assertEquals(R.drawable.launch_background, builder.notificationConfig.largeIcon);
        assertEquals(R.color.primaryColor, builder.notificationConfig.notificationColor);
        assertEquals(5, builder.logConfig.level);
        assertEquals("YOUR_AIRBRIDGE_APP_NAME", AirbridgeFlutter.appName);
        assertEquals("YOUR_AIRBRIDGE_APP_TOKEN", AirbridgeFlutter.appToken);
    }
}
