package com.zoho.livechat.android.modules.commonpreferences.data.inmemory

import com.zoho.livechat.android.modules.core.domain.entities.Channel

/**
 * Values held for the life of the process: the parsed channel and the flags derived from it, and
 * the knowledge base's sync state.
 */
internal class CommonPreferencesInMemoryDataSource private constructor() {
    var channel: Channel? = null
    var isReadReceiptsEnabled: Boolean? = null
    var isMessageActionEditEnabled: Boolean? = null
    var isMessageActionDeleteEnabled: Boolean? = null

    private val nextArticlesSyncPageNumbers = mutableMapOf<String, Int>()
    private val articleIdsSyncCompletionList = mutableListOf<String?>()

    /** The next page to fetch, per article sync key. */
    fun getNextArticlesSyncPageNumbers(): MutableMap<String, Int> = nextArticlesSyncPageNumbers

    fun getArticleIdsSyncCompletionList(): MutableList<String?> = articleIdsSyncCompletionList

    fun clearArticleAndCategoriesData() {
        nextArticlesSyncPageNumbers.clear()
        articleIdsSyncCompletionList.clear()
    }

    companion object {
        val instance: CommonPreferencesInMemoryDataSource by lazy { CommonPreferencesInMemoryDataSource() }
    }
}
