// Stand-in for the attribution SDK's Flutter plugin (an ad service that can't be had): it keeps the
// app name and token it was handed.
package co.ab180.airbridge.flutter;

import android.app.Application;

public class AirbridgeFlutter {
    public static String appName;
    public static String appToken;

    public static void initializeSDK(Application application, String name, String token) {
        appName = name;
        appToken = token;
    }
}
