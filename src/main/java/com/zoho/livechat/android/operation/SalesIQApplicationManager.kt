package com.zoho.livechat.android.operation

object SalesIQApplicationManager {
    /** Set once the channels API has been called in this process. */
    @JvmField
    var channels_api_triggered = false
}
