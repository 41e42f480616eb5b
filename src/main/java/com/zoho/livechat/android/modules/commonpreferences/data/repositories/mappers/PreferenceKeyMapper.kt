package com.zoho.livechat.android.modules.commonpreferences.data.repositories.mappers

import com.zoho.livechat.android.modules.commonpreferences.domain.entities.PreferenceKey

/** The key under which the preference is stored. */
fun PreferenceKey.getValue(): String = when (this) {
    PreferenceKey.KnowledgeBaseRecentlyViewedLimit -> "knowledge_base_recently_viewed_limit"
}
