/*
 * Public-API models. Resource is built from a cached article by toApiEntity, without enabled or
 * view times. ResourceCategory lacks the language code that the domain Category has.
 * ResourceDepartment holds only an id and a name.
 */
package com.zoho.livechat.android.modules.knowledgebase.ui.entities

import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource

/** An article as the public API gives it. */
data class Resource(
    val id: String,
    val title: String?,
    val content: String?,
    val language: String?,
    val departmentId: String?,
    val categoryId: String?,
    val categoryName: String?,
    val creator: SalesIQResource.Creator?,
    val viewed: Int,
    val liked: Int,
    val disliked: Int,
    val ratedType: String?,
    val createdTime: Long?,
    val modifiedTime: Long?
)

data class ResourceCategory(
    val id: String,
    val name: String?,
    val departmentId: String?,
    val parentCategoryId: String?,
    val articlesCount: Int,
    val childrenCount: Int
)

data class ResourceDepartment(val id: String, val name: String)
