package com.zoho.livechat.android.config

object LDChatConfig {
    /** The time, in milliseconds, stamped on locally kept records such as when an article was viewed. */
    @JvmStatic
    fun getServerTime(): Long = System.currentTimeMillis()
}
