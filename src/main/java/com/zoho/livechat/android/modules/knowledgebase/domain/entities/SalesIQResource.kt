/*
 * Department, Data and Category share the sealed SalesIQResource parent, so a when over a
 * SalesIQResource can cover every case without else. Creator is not a subtype. Gson parses it from
 * an article's creator JSON, reading image_url into imageUrl.
 */
package com.zoho.livechat.android.modules.knowledgebase.domain.entities

import com.google.gson.annotations.SerializedName

sealed class SalesIQResource {
    data class Department(val id: String, val name: String) : SalesIQResource()

    /** An article as the knowledge-base screens show it. */
    data class Data(
        val id: String,
        val title: String?,
        val content: String?,
        val enabled: Boolean?,
        val language: String?,
        val departmentId: String?,
        val categoryId: String?,
        val categoryName: String?,
        val creator: Creator?,
        val viewed: Int,
        val liked: Int,
        val disliked: Int,
        val ratedType: String?,
        val createdTime: Long?,
        val modifiedTime: Long?,
        val lastViewedTime: Long?
    ) : SalesIQResource()

    /**
     * Built by toCategory from a cached category. It keeps the language the category was fetched
     * in, which ResourceCategory lacks.
     */
    data class Category(
        val id: String,
        val name: String?,
        val departmentId: String?,
        val parentCategoryId: String?,
        val articlesCount: Int,
        val childrenCount: Int,
        val languageCode: String?
    ) : SalesIQResource()

    /** An article's author. */
    data class Creator(val id: String?, val name: String?, @SerializedName("image_url") val imageUrl: String?)
}
