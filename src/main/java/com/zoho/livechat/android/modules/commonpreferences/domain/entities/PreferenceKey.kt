/*
 * The stored preferences by name; getValue gives each one's storage key.
 */
package com.zoho.livechat.android.modules.commonpreferences.domain.entities

enum class PreferenceKey {
    KnowledgeBaseRecentlyViewedLimit
}
