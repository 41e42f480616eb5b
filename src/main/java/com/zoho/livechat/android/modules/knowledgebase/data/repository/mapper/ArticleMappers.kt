/*
 * Converts knowledge-base data in one direction. Server responses become cached entities through
 * toRoomEntity. Cached entities then become screen models (toData, toCategory), public-API models
 * (toApiEntity) or older SalesIQArticle objects (toOldApiEntity). Each target keeps a different
 * subset of the entity's fields.
 */
package com.zoho.livechat.android.modules.knowledgebase.data.repository.mapper

import com.google.gson.Gson
import com.zoho.livechat.android.models.SalesIQArticle
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.entities.ArticleCategoryEntity
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.entities.ArticleEntity
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.entities.ArticleCategoryResponse
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.entities.SalesIQArticleResponse
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.Resource
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.ResourceCategory
import com.zoho.salesiqembed.ktx.fromJsonSafe

/** The categories as fetched in [languageCode]. */
internal fun List<ArticleCategoryResponse>?.toRoomEntity(languageCode: String?): List<ArticleCategoryEntity> = orEmpty().map {
    // Every category from one fetch gets the same languageCode; for example, a list fetched in
    // "fr" stores "fr" on each row.
    ArticleCategoryEntity(it.id, it.name, it.departmentId, it.parentCategoryId, it.articlesCount, it.childrenCount, languageCode)
}

/**
 * A null list maps to an empty one, so a success with no "data" stores nothing.
 */
internal fun List<SalesIQArticleResponse>?.toRoomEntity(): List<ArticleEntity> = orEmpty().map { it.toRoomEntity() }

/** The article of a successful answer, which carries one. */
internal fun SalesIQArticleResponse?.toRoomEntity(): ArticleEntity = requireNotNull(this).let {
    // A null article fails requireNotNull with IllegalArgumentException. creator is kept as its
    // JSON text, and absent stats or counts become 0. The device-only fields keep their null
    // defaults.
    ArticleEntity(
        it.id, it.title, it.content, it.enabled, it.language, it.departmentId, it.category?.id, it.category?.name,
        it.creator?.toString(), it.stats?.viewed ?: 0, it.stats?.liked ?: 0, it.stats?.disliked ?: 0, it.createdTime, it.modifiedTime
    )
}

/**
 * Leaves out enabled and both view times, and parses the creator JSON back into a Creator.
 */
internal fun ArticleEntity.toApiEntity(gson: Gson) = Resource(
    id, title, content, language, departmentId, categoryId, categoryName, gson.fromJsonSafe(creator, SalesIQResource.Creator::class.java),
    viewed, liked, disliked, ratedType, createdTime, modifiedTime
)

internal fun List<ArticleEntity>.toApiEntity(gson: Gson): List<Resource> = map { it.toApiEntity(gson) }

@JvmName("categoryEntitiesToApiEntity")
internal fun List<ArticleCategoryEntity>.toApiEntity(): List<ResourceCategory> = map {
    ResourceCategory(it.id, it.name, it.departmentId, it.parentCategoryId, it.articlesCount, it.childrenCount)
}

/**
 * Goes through toRoomEntity with a null language, which the ResourceCategory mapping then drops.
 */
@JvmName("categoryResponsesToApiEntity")
internal fun List<ArticleCategoryResponse>.toApiEntity(): List<ResourceCategory> = toRoomEntity(null).toApiEntity()

/**
 * Keeps no language, enabled flag, creator, rating or view times.
 */
internal fun List<ArticleEntity>.toOldApiEntity(): List<SalesIQArticle> = map {
    SalesIQArticle(it.id, it.title, it.content, it.departmentId, it.categoryId, it.categoryName, it.viewed, it.liked, it.disliked, it.createdTime, it.modifiedTime)
}

/**
 * Keeps enabled and lastViewedTime but not recentlyViewedTimeInSearch.
 */
internal fun ArticleEntity.toData(gson: Gson) = SalesIQResource.Data(
    id, title, content, enabled, language, departmentId, categoryId, categoryName, gson.fromJsonSafe(creator, SalesIQResource.Creator::class.java),
    viewed, liked, disliked, ratedType, createdTime, modifiedTime, lastViewedTime
)

internal fun ArticleCategoryEntity.toCategory() =
    SalesIQResource.Category(id, name, departmentId, parentCategoryId, articlesCount, childrenCount, languageCode)
