// Stand-in for the marketing SDK's Flutter initialiser: the service can't be had, so it only keeps
// the builder it was handed.
package com.moengage.flutter;

import android.content.Context;

import com.moengage.core.MoEngage;

public class MoEInitializer {
    public static MoEngage.Builder defaultInstance;
    public static boolean isSdkEnabled;

    public static void initialiseDefaultInstance(Context context, MoEngage.Builder builder, boolean isSdkEnabled) {
        defaultInstance = builder;
        MoEInitializer.isSdkEnabled = isSdkEnabled;
    }
}
