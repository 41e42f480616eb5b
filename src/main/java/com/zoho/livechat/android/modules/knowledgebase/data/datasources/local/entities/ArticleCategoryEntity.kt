package com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.entities

internal data class ArticleCategoryEntity(
    val id: String,
    val name: String?,
    val departmentId: String?,
    val parentCategoryId: String?,
    val articlesCount: Int,
    val childrenCount: Int,
    /** The language the category was fetched in. */
    val languageCode: String?
)
