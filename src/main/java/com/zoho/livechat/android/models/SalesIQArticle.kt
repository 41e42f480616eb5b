package com.zoho.livechat.android.models

/** An article as the older article API gives it. */
data class SalesIQArticle(
    val id: String,
    val title: String?,
    val content: String?,
    val departmentId: String?,
    val categoryId: String?,
    val categoryName: String?,
    val viewCount: Int,
    val likeCount: Int,
    val dislikeCount: Int,
    val createdTime: Long?,
    val modifiedTime: Long?
)
