package com.zoho.livechat.android.config

import android.os.Build

object DeviceConfig {
    /** The device as sent with requests: platform and version, maker and model. */
    @JvmStatic
    fun getUserAgentDetails(): String =
        "Android/${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT}; ${Build.MANUFACTURER} ${Build.MODEL})"
}
