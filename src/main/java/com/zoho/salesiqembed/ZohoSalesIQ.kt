package com.zoho.salesiqembed

class ZohoSalesIQ {
    object Chat {
        private var language: String? = null

        /** A language code that takes precedence over the channel's or the stored language. */
        @JvmStatic
        fun setLanguage(languageCode: String?) {
            language = languageCode
        }

        @JvmStatic
        fun getLanguage(): String? = language
    }
}
