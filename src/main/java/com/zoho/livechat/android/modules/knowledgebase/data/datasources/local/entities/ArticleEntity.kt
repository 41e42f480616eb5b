package com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.entities

/**
 * A cached article: the server's fields, and [ratedType], [lastViewedTime] and
 * [recentlyViewedTimeInSearch], which are kept only on this device.
 */
internal data class ArticleEntity(
    val id: String,
    val title: String?,
    val content: String?,
    val enabled: Boolean?,
    val language: String?,
    val departmentId: String?,
    val categoryId: String?,
    val categoryName: String?,
    /** The author as JSON. */
    val creator: String?,
    val viewed: Int,
    val liked: Int,
    val disliked: Int,
    val createdTime: Long?,
    val modifiedTime: Long?,
    val ratedType: String? = null,
    val lastViewedTime: Long? = null,
    val recentlyViewedTimeInSearch: Long? = null
)
