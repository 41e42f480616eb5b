/*
 * Gson fills this from one element of the categories "data" array, reading snake_case keys through
 * SerializedName. toRoomEntity then copies it into ArticleCategoryEntity.
 */
package com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.entities

import com.google.gson.annotations.SerializedName

internal data class ArticleCategoryResponse(
    val id: String,
    val name: String?,
    @SerializedName("department_id") val departmentId: String?,
    @SerializedName("parent_category_id") val parentCategoryId: String?,
    /** Enabled articles directly in this category. */
    @SerializedName("articles_count") val articlesCount: Int,
    @SerializedName("children_count") val childrenCount: Int
)
