/*
 * Sets up two SDKs when the Flutter application process is created. A MoEngage builder gets
 * notification icons, an accent colour and log settings, and is registered as the default
 * instance. Airbridge is then initialised with an app name and token.
 */
package com.calvirio.devewest;

import co.ab180.airbridge.flutter.AirbridgeFlutter;

import com.moengage.core.DataCenter;
import com.moengage.core.MoEngage;
import com.moengage.core.config.LogConfig;
import com.moengage.core.config.NotificationConfig;
import com.moengage.flutter.MoEInitializer;

import io.flutter.app.FlutterApplication;

public class MyApplication extends FlutterApplication {
    @Override
    public void onCreate() {
        // Runs the base application setup before any SDK is configured.
        super.onCreate();

        // Configure SDK instance with app context
        MoEngage.Builder moEngage = new MoEngage.Builder(this, "YOUR_MOENGAGE_APP_ID", DataCenter.DATA_CENTER_2)
                .configureNotificationMetaData(new NotificationConfig(R.drawable.ic_stat_pushbots_sicon,R.drawable.launch_background, R.color.primaryColor,true))
                .configureLogs(new LogConfig(5,true));

        // Initialize instance with application context.
        MoEInitializer.initialiseDefaultInstance(this, moEngage,true);

        AirbridgeFlutter.initializeSDK(this,"YOUR_AIRBRIDGE_APP_NAME","YOUR_AIRBRIDGE_APP_TOKEN");
    }
}
