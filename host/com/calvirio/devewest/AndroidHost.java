// The host that starts the app: Robolectric stands in for an Android device. It creates the
// application class that the manifest names and runs its onCreate, as Android would, and nothing more.
package com.calvirio.devewest;

import co.ab180.airbridge.flutter.AirbridgeFlutter;

import com.moengage.core.MoEngage;
import com.moengage.flutter.MoEInitializer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the application and prints what it configured. With -Dhost.main=a.Class, runs that class's
 * main on the started application instead.
 */
public class AndroidHost {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Device {
        @Test
        public void start() throws Exception {
            String main = System.getProperty("host.main");
            if (main != null) {
                Class.forName(main).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
                return;
            }
            android.app.Application application = RuntimeEnvironment.getApplication();
            MoEngage.Builder builder = MoEInitializer.defaultInstance;
            System.out.println("application: " + application.getClass().getName());
            System.out.println("marketing app id: " + builder.appId + ", data centre: " + builder.dataCenter
                    + ", SDK enabled: " + MoEInitializer.isSdkEnabled);
            System.out.println("notification small icon: " + name(application, builder.notificationConfig.smallIcon)
                    + ", large icon: " + name(application, builder.notificationConfig.largeIcon)
                    + ", colour: " + name(application, builder.notificationConfig.notificationColor)
                    + String.format(" #%06X", application.getColor(builder.notificationConfig.notificationColor) & 0xFFFFFF));
            System.out.println("log level: " + builder.logConfig.level
                    + ", in release builds: " + builder.logConfig.isEnabledForReleaseBuild);
            System.out.println("attribution app name: " + AirbridgeFlutter.appName);
        }

        private static String name(android.app.Application application, int id) {
            return application.getResources().getResourceName(id);
        }
    }
}
