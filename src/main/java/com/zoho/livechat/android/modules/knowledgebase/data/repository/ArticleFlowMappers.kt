/*
 * Adapts the cache's entity flows to screen or public-API models by mapping each emission. The
 * caller's Gson parses each article's creator JSON along the way. List flows map item by item, so
 * an empty list emits an empty list.
 */
package com.zoho.livechat.android.modules.knowledgebase.data.repository

import com.google.gson.Gson
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.entities.ArticleCategoryEntity
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.entities.ArticleEntity
import com.zoho.livechat.android.modules.knowledgebase.data.repository.mapper.toApiEntity
import com.zoho.livechat.android.modules.knowledgebase.data.repository.mapper.toCategory
import com.zoho.livechat.android.modules.knowledgebase.data.repository.mapper.toData
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

// The local cache's flows, mapped for the screens and the API.

internal fun Flow<List<ArticleEntity>>.articlesFlow(gson: Gson): Flow<List<SalesIQResource.Data>> = map { list -> list.map { it.toData(gson) } }

/**
 * This function and the next two apply articlesFlow unchanged, so all three emit the same Data
 * shape.
 */
internal fun Flow<List<ArticleEntity>>.relatedArticlesFlow(gson: Gson) = articlesFlow(gson)

internal fun Flow<List<ArticleEntity>>.recentlyViewedFlow(gson: Gson) = articlesFlow(gson)

internal fun Flow<List<ArticleEntity>>.recentlyViewedFromSearchFlow(gson: Gson) = articlesFlow(gson)

/** Emits while the article is cached. */
internal fun Flow<ArticleEntity?>.singleFlow(gson: Gson): Flow<SalesIQResource.Data> = mapNotNull { it?.toData(gson) }

/**
 * Unlike singleFlow, a missing article emits null here instead of being skipped, so collectors see
 * it disappear.
 */
internal fun Flow<ArticleEntity?>.singleApiFlow(gson: Gson): Flow<Resource?> = map { it?.toApiEntity(gson) }

/**
 * Categories need no Gson: toCategory copies the fields and keeps languageCode.
 */
internal fun Flow<List<ArticleCategoryEntity>>.articleCategoryFlow(): Flow<List<SalesIQResource.Category>> = map { list -> list.map { it.toCategory() } }
