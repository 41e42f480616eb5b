/*
 * Keeps the knowledge base's articles and categories in step between a remote source and a local
 * store, and reads them back for the UI and the public API. Sync and fetch methods read the screen
 * name and app ids from local preferences. They call the remote source in the caller's language or
 * the SDK language. When the default-language setting allows it and the error code or an empty
 * result calls for it, they call again in the default article language. Successful results are
 * written to the local store, and readers expose local rows as flows or mapped lists, while page
 * numbers for paged article syncs live in an in-memory map keyed by department, category and
 * search text.
 */
package com.zoho.livechat.android.modules.knowledgebase.data.repository

import android.app.Application
import com.google.gson.Gson
import com.zoho.livechat.android.config.LDChatConfig
import com.zoho.livechat.android.models.SalesIQArticle
import com.zoho.livechat.android.modules.common.DataModule
import com.zoho.livechat.android.modules.common.data.remote.responses.SalesIQResponse
import com.zoho.livechat.android.modules.common.data.remote.responses.toSalesIQResult
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.common.result.toSalesIQResult
import com.zoho.livechat.android.modules.common.ui.entities.SalesIQError.KnowledgeBase
import com.zoho.livechat.android.modules.commonpreferences.data.inmemory.CommonPreferencesInMemoryDataSource
import com.zoho.livechat.android.modules.commonpreferences.data.local.CommonPreferencesLocalDataSource
import com.zoho.livechat.android.modules.commonpreferences.data.repositories.mappers.getValue
import com.zoho.livechat.android.modules.commonpreferences.domain.entities.PreferenceKey
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.KnowledgeBaseLocalDataSource
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.entities.ArticleEntity
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.KnowledgeBaseRemoteDataSource
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.entities.ArticleCategoryResponse
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.entities.SalesIQArticleResponse
import com.zoho.livechat.android.modules.knowledgebase.data.repository.mapper.toApiEntity
import com.zoho.livechat.android.modules.knowledgebase.data.repository.mapper.toRoomEntity
import com.zoho.livechat.android.modules.knowledgebase.data.repository.mapper.toOldApiEntity
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.ArticleAction
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.knowledgebase.domain.repository.BaseArticlesRepository
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.Resource
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.ResourceCategory
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.ResourceDepartment
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ktx.isNotNull
import com.zoho.salesiqembed.ktx.isNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Obtained only through getInstance, since the constructor is private; the Application is held
 * only for building the local data sources lazily.
 */
internal class ArticlesRepository private constructor(application: Application) : BaseArticlesRepository {

    /**
     * Built on first use through createKnowledgeBaseRemoteDataSource; every remote call in this
     * class goes through it.
     */
    private val knowledgeBaseRemoteDataSource: KnowledgeBaseRemoteDataSource by lazy {
        createKnowledgeBaseRemoteDataSource()
    }

    /**
     * Local store for article and category rows; its getters return SalesIQResult values that this
     * class maps into flows or API lists.
     */
    private val knowledgeBaseLocalDataSource: KnowledgeBaseLocalDataSource by lazy {
        createKnowledgeBaseLocalDataSource(application)
    }

    /**
     * Source of the screen name, app ids, language settings, classifier flags and department list
     * read on each call.
     */
    private val commonPreferencesLocalDataSource: CommonPreferencesLocalDataSource by lazy {
        createCommonPreferencesLocalDataSource(application)
    }

    /**
     * Read from DataModule on each access and handed to the mappers that turn stored rows into UI
     * or API entities.
     */
    private val gson: Gson get() = DataModule.gson

    /**
     * Re-read on each access, so a changed preference applies to the next call; null makes the
     * sync and fetch methods fail early.
     */
    private val screenName get() = commonPreferencesLocalDataSource.screenName

    /**
     * Used as the app identity for article requests, while category requests use appId below.
     */
    private val encryptedAppId get() = commonPreferencesLocalDataSource.appId

    /**
     * Used with screenName for category requests only.
     */
    private val appId get() = commonPreferencesLocalDataSource.lsid

    /**
     * Shared in-memory object holding the next-page map read by syncArticles and the article id
     * list that the single-article sync removes ids from.
     */
    private val commonPreferencesInMemoryDataSource get() = CommonPreferencesInMemoryDataSource.instance

    /**
     * Fetches categories for a department and parent, stores them, and returns true only when at
     * least one category has articles or child categories; otherwise handleArticleCategoryFallback
     * decides. When hasNoArticles is true, the stored articles for that department and parent are
     * replaced with an empty list before the categories are stored.
     */
    override suspend fun syncArticleCategories(
        departmentId: String?,
        parentCategoryId: String?,
        hasNoArticles: Boolean
    ): SalesIQResult<Boolean> {
        // Both ids are checked here so the !! uses below, including those in
        // handleArticleCategoryFallback, cannot throw.
        return if (screenName.isNotNull() && appId.isNotNull()) {
            // First Call
            val response = knowledgeBaseRemoteDataSource.getArticleCategories(
                screenName!!,
                appId!!,
                getLanguageCodeForArticles(null),
                departmentId,
                parentCategoryId
            )
            // A failed first call skips all storage and goes straight to the fallback, which may
            // retry in the default language.
            if (response.isSuccess) {
                if (hasNoArticles) {
                    knowledgeBaseLocalDataSource.clearAndInsertArticles(
                        departmentId,
                        parentCategoryId,
                        !commonPreferencesLocalDataSource.isArticleCategoryClassifierEnabled,
                        emptyList()
                    )
                }
                // Stored even when every category is empty, so a fallback call for the same
                // department and parent then replaces these rows.
                insertArticleCategories(departmentId, parentCategoryId, response.data)
                // If atleast one category has article or category available return here
                if (response.data?.any { it.articlesCount > 0 || it.childrenCount > 0 } == true) {
                    // Returning here skips the fallback; for example, categories with counts (0
                    // articles, 0 children) and (3 articles, 0 children) return true after one
                    // call.
                    return SalesIQResult.success(true)
                }
            }

            // Second Call (fallback)
            handleArticleCategoryFallback(response, departmentId, parentCategoryId)
        } else {
            // This failure carries no error code, unlike the -1 used by getArticlesFromRemote.
            SalesIQResult.failure(Throwable("Screen name or app Id is null"))
        }
    }

    /**
     * Decides the result when the first category call failed or found nothing usable. With a
     * retry, the default-language result is stored with the default language code, and success is
     * true only if some category has articles or children; a failed retry becomes a failure.
     */
    private suspend fun handleArticleCategoryFallback(
        response: SalesIQResponse<List<ArticleCategoryResponse>>,
        departmentId: String?,
        parentCategoryId: String?,
    ): SalesIQResult<Boolean> {
        // Without a retry, a successful response with no usable categories gives false.
        if (!shouldNeedToMakeFallbackArticleCategoryCall(response)) {
            // A first call that failed with an error not allowing a retry keeps that error, with
            // any value mapped to false; with no error at all the result is success(false).
            return response.error?.toSalesIQResult<Boolean>()?.map { false } ?: SalesIQResult.success(false)
        } else {
            // screenName and appId were checked non-null in syncArticleCategories before this
            // point.
            val fallbackResponse = knowledgeBaseRemoteDataSource.getArticleCategories(
                screenName!!,
                appId!!,
                commonPreferencesLocalDataSource.defaultLanguageForArticles,
                departmentId,
                parentCategoryId
            )
            if (fallbackResponse.isSuccess) {
                // Passing true stamps the stored rows with the default article language instead of
                // the SDK language.
                insertArticleCategories(departmentId, parentCategoryId, fallbackResponse.data, true)
            }
            return if (fallbackResponse.isSuccess) {
                val isArticleAvailableOrHasChildCategories =
                    fallbackResponse.data?.firstOrNull { it.articlesCount > 0 || it.childrenCount > 0 } != null
                SalesIQResult.success(isArticleAvailableOrHasChildCategories)
            } else {
                // A failed response is expected to carry an error, which is turned into a failure
                // with its value mapped to false.
                fallbackResponse.error!!.toSalesIQResult<Boolean>().map { false }
            }
        }
    }

    /**
     * True only when the default language may be used and the response either failed with a
     * language-not-enabled, unsupported-code or invalid-language-id error, or succeeded with an
     * empty list or with every category having zero or fewer articles and children. A success with
     * null data does not qualify, because both data checks compare against true.
     */
    private fun shouldNeedToMakeFallbackArticleCategoryCall(
        articleCategoryResponse: SalesIQResponse<List<ArticleCategoryResponse>>
    ): Boolean {
        return commonPreferencesLocalDataSource.canUseDefaultLanguageForArticles
                && (articleCategoryResponse.error?.code == KnowledgeBase.LanguageNotEnabled.code
                || articleCategoryResponse.error?.code == KnowledgeBase.UnsupportedArticleLanguageCode.code
                || articleCategoryResponse.error?.code == KnowledgeBase.InvalidArticleLanguageId.code
                || (articleCategoryResponse.isSuccess && (articleCategoryResponse.data?.isEmpty() == true || articleCategoryResponse.data?.all { category -> category.articlesCount <= 0 && category.childrenCount <= 0 } == true)))
    }

    /**
     * Replaces the stored categories for the department and parent with the mapped data; the
     * language code stamped on each row is the default article language when
     * isDataReceivedFromFallbackHandling is true, else the SDK language.
     */
    private suspend fun insertArticleCategories(
        departmentId: String?,
        parentCategoryId: String?,
        data: List<ArticleCategoryResponse>?,
        isDataReceivedFromFallbackHandling: Boolean = false
    ) {
        // The third argument is the negated category classifier flag, the same value
        // getRecentlyViewedArticles passes as checkDepartmentId.
        knowledgeBaseLocalDataSource.clearAndInsertArticleCategories(
            departmentId,
            parentCategoryId,
            !commonPreferencesLocalDataSource.isArticleCategoryClassifierEnabled,
            data.toRoomEntity(getLanguageCodeForArticles(isFallbackCall = isDataReceivedFromFallbackHandling))
        )
    }

    /**
     * Fetches one page of articles and stores it, returning true when the page has at least one
     * enabled article. On success the stored next page becomes page + 1, so consecutive
     * non-initial calls for the same filter walk pages 1, 2, 3.
     */
    override suspend fun syncArticles(
        departmentId: String?,
        categoryId: String?,
        searchQuery: String?,
        isInitialCall: Boolean,
        languageCode: String?
    ): SalesIQResult<Boolean> {
        // Fails early when either the screen name or appId is null.
        return if (screenName.isNotNull() && appId.isNotNull()) {
            // For department "d1", no category and query "faq" the key is "d1_faq", because null
            // or empty parts are dropped.
            val syncKey = getSyncKey(departmentId, categoryId, searchQuery)
            // The elvis applies inside the else branch, so a key never seen before also starts at
            // page 1 on a non-initial call.
            val page = if (isInitialCall) 1 else commonPreferencesInMemoryDataSource
                .getNextArticlesSyncPageNumbers()[syncKey] ?: 1

            // First Call
            var articlesResponse =
                getArticlesResponseFromRemote(departmentId, categoryId, searchQuery, page, languageCode = getLanguageCodeForArticles(languageCode))
            // Without a search query, retry in the default language when the call fails or returns no articles
            if (searchQuery.isNullOrEmpty()) {
                // A failed first call may be retried in the default language; a null error is
                // replaced with a code -1 error, so the null-error case of onArticleSyncFailure is
                // not used and the decision rests on the error code.
                if (!articlesResponse.isSuccess) {
                    articlesResponse = onArticleSyncFailure(
                        articlesResponse.error ?: SalesIQResponse.Error(
                            errorResponse = SalesIQResponse.Error.ErrorResponse(
                                SalesIQResponse.Error.ErrorResponse.Error(-1, "Error is null")
                            )
                        ),
                        articlesResponse,
                        departmentId,
                        categoryId,
                        searchQuery,
                        page
                    )
                }
                // An empty successful page, including one returned by the retry above, is passed
                // with a null error, which allows a default-language call whenever the setting
                // permits.
                if (articlesResponse.isSuccess && articlesResponse.data?.isEmpty() == true) {
                    articlesResponse = onArticleSyncFailure(null, articlesResponse, departmentId, categoryId, searchQuery, page)
                }
            }
            if (articlesResponse.isSuccess) {
                val articles = articlesResponse.data
                // Advanced only on success, so a failed page is requested again on the next
                // non-initial call.
                commonPreferencesInMemoryDataSource.getNextArticlesSyncPageNumbers()[syncKey] = page + 1
                // Only the first page of a browse without search goes through the clear-and-insert
                // call for the department and category; later pages and all search results go
                // through insertArticles.
                if (page == 1 && searchQuery.isNullOrEmpty()) {
                    knowledgeBaseLocalDataSource.clearAndInsertArticles(
                        departmentId,
                        categoryId,
                        !commonPreferencesLocalDataSource.isArticleCategoryClassifierEnabled,
                        articles.toRoomEntity()
                    )
                } else {
                    knowledgeBaseLocalDataSource.insertArticles(articles.toRoomEntity())
                }
            }
            if (articlesResponse.isSuccess) {
                // Reports whether any enabled article was received
                val hasAnyArticleEnabled = articlesResponse.data?.firstOrNull { it.enabled == true } != null
                SalesIQResult.success(hasAnyArticleEnabled)
            } else {
                // A failure keeps its error, with any value mapped to false.
                articlesResponse.error!!.toSalesIQResult<Boolean>().map { false }
            }
        } else {
            SalesIQResult.failure(Throwable("Screen name or app Id is null"))
        }
    }

    /**
     * Retries the articles call in the default language when allowed and the error is missing
     * or says the language is not enabled or invalid
     */
    private suspend fun onArticleSyncFailure(
        errorInfo: SalesIQResponse.Error?,
        failureResponse: SalesIQResponse<List<SalesIQArticleResponse>>,
        departmentId: String?,
        categoryId: String?,
        searchQuery: String?,
        page: Int = 1,
        limit: Int = 99,
        preventSyncListValidation: Boolean = false
    ): SalesIQResponse<List<SalesIQArticleResponse>> {
        // A null errorInfo is how callers ask for a retry after an empty success. When no retry
        // applies, the original response is returned unchanged, so callers can assign the result
        // back without checking it.
        return if (commonPreferencesLocalDataSource.canUseDefaultLanguageForArticles && (errorInfo == null || errorInfo.code == KnowledgeBase.LanguageNotEnabled.code || errorInfo.code == KnowledgeBase.InvalidLanguageCode.code)
        ) {
            // The default-language code resolved here passes through getLanguageCodeForArticles
            // again inside, where a non-null code is kept and a null one becomes the SDK language.
            getArticlesResponseFromRemote(
                departmentId,
                categoryId,
                searchQuery,
                page,
                limit,
                getLanguageCodeForArticles(isFallbackCall = true),
                preventSyncListValidation
            )
        } else {
            failureResponse
        }
    }

    /**
     * Fetches from [getLanguageCodeForArticles](languageCode = languageCode)
     */
    private suspend fun getArticlesResponseFromRemote(
        departmentId: String?,
        categoryId: String?,
        searchQuery: String?,
        page: Int = 1,
        limit: Int = 99,
        languageCode: String?,
        preventSyncListValidation: Boolean = false
    ) = knowledgeBaseRemoteDataSource.getArticles(
        screenName!!,
        encryptedAppId!!,
        departmentId,
        categoryId,
        searchQuery,
        page,
        limit,
        false,
        getLanguageCodeForArticles(languageCode),
        preventSyncListValidation
    )

    /**
     * Sends the action for the article to the remote source and, on success, records a like or
     * dislike locally and updates the view count for that action. Only the screen name is
     * required; neither app id is used.
     */
    override suspend fun performAction(
        articleId: String?,
        languageCode: String?,
        action: ArticleAction?
    ): SalesIQResult<Unit> {
        return if (screenName.isNotNull()) {
            val response = knowledgeBaseRemoteDataSource.voteArticle(
                screenName!!,
                articleId,
                action,
                getLanguageCodeForArticles(languageCode)
            )
            if (response.isSuccess) {
                // The equality checks smart-cast action to non-null, so action.value is read only
                // for these two values.
                if (action == ArticleAction.Liked || action == ArticleAction.Disliked) {
                    knowledgeBaseLocalDataSource.updateRatedTyped(articleId, action.value)
                }
                // Runs for every successful action, including a null action, leaving the handling
                // of each action to the local source.
                knowledgeBaseLocalDataSource.incrementViewCount(articleId, action)
            }
            response.toSalesIQResult(Unit)
        } else {
            SalesIQResponse.failure<Unit>(Throwable("Screen name is null")).toSalesIQResult()
        }
    }

    /**
     * Delegates to syncAndGetSingleArticleResponse and keeps only success or failure; storing or
     * deleting the article happens there.
     */
    override suspend fun syncArticle(articleId: String?): SalesIQResult<Unit> {
        val response = syncAndGetSingleArticleResponse(articleId)
        return response.toSalesIQResult(Unit)
    }

    /**
     * Fetches from [getLanguageCodeForArticles](languageCode = null)
     */
    private suspend fun getArticleResponse(
        articleId: String?,
        isFallbackCall: Boolean = false
    ): SalesIQResponse<SalesIQArticleResponse> {
        // Only the encrypted app id is checked here; screenName!! relies on
        // syncAndGetSingleArticleResponse having checked it.
        return if (encryptedAppId.isNotNull()) {
            knowledgeBaseRemoteDataSource.getArticle(
                screenName!!,
                encryptedAppId!!,
                articleId,
                languageCode = getLanguageCodeForArticles(null, isFallbackCall = isFallbackCall)
            ).apply {
                // A successful article is stored right away as a single cached article;
                // syncAndGetSingleArticleResponse then inserts the same mapped entity again.
                if (isSuccess) {
                    val entities = listOf(data.toRoomEntity())
                    knowledgeBaseLocalDataSource.insertArticles(entities, isSingleArticleForCacheArticles = true)
                }
            }
        } else {
            SalesIQResponse.failure(Throwable("App Id must be non-null"))
        }
    }

    /**
     * A fallback call always uses the stored default article language; otherwise the given code
     * wins, else the SDK language. For example ("fr", false) gives "fr", (null, false) gives the
     * SDK language, and ("fr", true) gives the default language, ignoring "fr".
     */
    private fun getLanguageCodeForArticles(languageCode: String? = null, isFallbackCall: Boolean = false): String? {
        if (isFallbackCall) {
            return commonPreferencesLocalDataSource.defaultLanguageForArticles
        }
        return languageCode ?: commonPreferencesLocalDataSource.sdkLanguage
    }

    /**
     * Each setting reader wraps the preference read in runCatching, logs any thrown exception and
     * returns it as a failure result instead of throwing.
     */
    override fun isArticleDepartmentClassifierEnabled(): SalesIQResult<Boolean> {
        return runCatching { commonPreferencesLocalDataSource.isArticleDepartmentClassifierEnabled }
            .onFailure { LiveChatUtil.log(it) }.toSalesIQResult()
    }

    override fun isArticleCategoryClassifierEnabled(): SalesIQResult<Boolean> {
        return runCatching { commonPreferencesLocalDataSource.isArticleCategoryClassifierEnabled }
            .onFailure { LiveChatUtil.log(it) }.toSalesIQResult()
    }

    override fun canShowAuthorProfileInArticle(): SalesIQResult<Boolean> {
        return runCatching { commonPreferencesLocalDataSource.canShowAuthorProfileInArticle }
            .onFailure { LiveChatUtil.log(it) }.toSalesIQResult()
    }

    override fun canUseDefaultLanguage(): SalesIQResult<Boolean> {
        return runCatching { commonPreferencesLocalDataSource.canUseDefaultLanguageForArticles }
            .onFailure { LiveChatUtil.log(it) }.toSalesIQResult()
    }

    override fun getDefaultLanguageForArticles(): SalesIQResult<String> {
        return runCatching { commonPreferencesLocalDataSource.defaultLanguageForArticles }
            .onFailure { LiveChatUtil.log(it) }.toSalesIQResult()
    }

    override fun allowLikeOrDisLikeArticle(): SalesIQResult<Boolean> {
        return runCatching { commonPreferencesLocalDataSource.allowLikeOrDisLikeArticle }
            .onFailure { LiveChatUtil.log(it) }.toSalesIQResult()
    }

    /**
     * Observes stored categories for a parent, department and optional search key; the local
     * result is turned into a flow of category resources by articleCategoryFlow.
     */
    override fun getArticleCategories(
        parentCategoryId: String?,
        departmentId: String?,
        searchKey: String?
    ): SalesIQResult<Flow<List<SalesIQResource.Category>>> {
        return knowledgeBaseLocalDataSource.getArticleCategories(parentCategoryId, departmentId, searchKey).map {
            it.articleCategoryFlow()
        }
    }

    /**
     * Returns categories for the public API. With fetchFromRemote and both ids present, it calls
     * the remote source, retries in the default language under the same rule as
     * syncArticleCategories, and stores a successful result; otherwise it reads only from the
     * local store.
     */
    override suspend fun getArticleCategories(
        parentCategoryId: String?,
        departmentId: String?,
        fetchFromRemote: Boolean
    ): SalesIQResult<List<ResourceCategory>> {
        if (fetchFromRemote && screenName.isNotNull() && appId.isNotNull()) {
            // First Call
            var articleCategoryResponse = knowledgeBaseRemoteDataSource.getArticleCategories(
                screenName!!,
                appId!!,
                getLanguageCodeForArticles(null),
                departmentId,
                parentCategoryId
            )
            // Second Call (Fallback)
            val shouldMakeFallbackCall = shouldNeedToMakeFallbackArticleCategoryCall(articleCategoryResponse)
            // The retry replaces the first response, so only its result is stored and returned.
            if (shouldMakeFallbackCall) {
                articleCategoryResponse = knowledgeBaseRemoteDataSource.getArticleCategories(
                    screenName!!,
                    appId!!,
                    getLanguageCodeForArticles(null, isFallbackCall = true),
                    departmentId,
                    parentCategoryId
                )
            }
            if (articleCategoryResponse.isSuccess) {
                // shouldMakeFallbackCall also selects the language code stamped on the stored
                // rows.
                insertArticleCategories(departmentId, parentCategoryId, articleCategoryResponse.data, shouldMakeFallbackCall)
            }
            // A failure is returned directly unless its responseCode is 600. A 600 failure and
            // every success return the local rows instead, which after a success are the rows just
            // stored.
            return if (!articleCategoryResponse.isSuccess && articleCategoryResponse.error?.responseCode != 600) {
                // copy swaps the data for the mapped API list, empty when data is null, before the
                // conversion to a result.
                articleCategoryResponse.copy(articleCategoryResponse.data?.toApiEntity() ?: emptyList()).toSalesIQResult()
            } else {
                getArticleCategoriesIgnoringCountConstraint(parentCategoryId, departmentId)
            }
        } else {
            return getArticleCategoriesIgnoringCountConstraint(parentCategoryId, departmentId)
        }
    }

    /**
     * Reads local categories with true as the fourth argument; null data gives success with an
     * empty list, and otherwise only the first item of the data is mapped, an empty data also
     * giving an empty list.
     */
    private suspend fun getArticleCategoriesIgnoringCountConstraint(parentCategoryId: String?, departmentId: String?): SalesIQResult<List<ResourceCategory>> {
        val data = knowledgeBaseLocalDataSource.getArticleCategories(parentCategoryId, departmentId, null, true).data
            ?: return SalesIQResult.success(emptyList())
        return SalesIQResult.success(data.firstOrNull()?.toApiEntity() ?: emptyList())
    }

    /**
     * Both department readers wrap the preference read like the setting readers; the API variant
     * keeps only each department's id and name.
     */
    override fun getDepartments(): SalesIQResult<List<SalesIQResource.Department>> {
        return runCatching { commonPreferencesLocalDataSource.resourceDepartments }.onFailure { LiveChatUtil.log(it) }.toSalesIQResult()
    }

    override fun getDepartmentsForApi(): SalesIQResult<List<ResourceDepartment>> {
        return runCatching { commonPreferencesLocalDataSource.resourceDepartments.map { ResourceDepartment(it.id, it.name) } }.onFailure { LiveChatUtil.log(it) }.toSalesIQResult()
    }

    /**
     * checkDepartmentId is the negated category classifier flag, and the limit comes from the
     * stored recently-viewed preference, with 5 passed as the default.
     */
    override fun getRecentlyViewedArticles(
        departmentId: String?,
        categoryId: String?,
        fetchOnlyFromChildCategories: Boolean
    ): SalesIQResult<Flow<List<SalesIQResource.Data>>> {
        val checkDepartmentId = !commonPreferencesLocalDataSource.isArticleCategoryClassifierEnabled
        val resourceDepartmentIds = getResourceDepartmentIds()
        return knowledgeBaseLocalDataSource.getRecentlyViewedArticles(
            departmentId,
            categoryId,
            fetchOnlyFromChildCategories,
            checkDepartmentId,
            resourceDepartmentIds,
            commonPreferencesLocalDataSource.getInt(PreferenceKey.KnowledgeBaseRecentlyViewedLimit.getValue(), 5).data!!
        ).map {
            it.recentlyViewedFlow(gson)
        }
    }

    /**
     * Limits recently viewed search results to the ids of the configured resource departments.
     */
    override fun getRecentlyViewedArticlesFromSearch(): SalesIQResult<Flow<List<SalesIQResource.Data>>> {
        val resourceDepartmentIds = getResourceDepartmentIds()
        return knowledgeBaseLocalDataSource.getRecentlyViewedArticlesFromSearch(resourceDepartmentIds).map {
            it.recentlyViewedFromSearchFlow(gson)
        }
    }

    /**
     * Observes stored articles filtered by category, department and search key and limited to the
     * configured departments; both flags are passed through unchanged to the local source.
     */
    override fun getArticles(
        categoryId: String?,
        departmentId: String?,
        searchKey: String?,
        shouldIgnoreCategoryCheck: Boolean,
        shouldSearchFromAll: Boolean
    ): SalesIQResult<Flow<List<SalesIQResource.Data>>> {
        val resourceDepartmentIds = getResourceDepartmentIds()
        return knowledgeBaseLocalDataSource.getArticles(
            categoryId,
            departmentId,
            searchKey,
            shouldIgnoreCategoryCheck,
            shouldSearchFromAll,
            resourceDepartmentIds
        ).map { it.articlesFlow(gson) }
    }

    /**
     * Observes stored articles for a search key, leaving out the ids in exceptionalIds and limited
     * to the configured departments.
     */
    override fun getRelatedArticles(
        exceptionalIds: List<String>,
        searchKey: String?
    ): SalesIQResult<Flow<List<SalesIQResource.Data>>> {
        val resourceDepartmentIds = getResourceDepartmentIds()
        return knowledgeBaseLocalDataSource.getRelatedArticles(
            exceptionalIds,
            searchKey,
            resourceDepartmentIds
        ).map { it.relatedArticlesFlow(gson) }
    }

    /**
     * Observes one stored article; no remote call is made.
     */
    override fun getArticle(articleId: String): SalesIQResult<Flow<SalesIQResource.Data>> {
        return knowledgeBaseLocalDataSource.getArticle(articleId).map { it.singleFlow(gson) }
    }

    /**
     * Syncs the article first, then answers from the local store when checkArticleExists confirms
     * an enabled row; otherwise the sync response supplies the result, with null as the value.
     */
    override suspend fun getArticleForApi(articleId: String?, fetchWithDefaultLanguageIfArticlesNotExists: Boolean): SalesIQResult<Resource?> {
        val response = syncAndGetSingleArticleResponse(articleId)
        // With false, no remote fetch is made for a missing row, and a stored row that is not
        // enabled gives a failure, so the check reads as false.
        val isArticleExists = checkArticleExists(articleId, false).data == true
        return if (isArticleExists) {
            val articleEntity = knowledgeBaseLocalDataSource.getArticle(articleId).data?.firstOrNull()
            SalesIQResult.success(articleEntity?.toApiEntity(gson))
        } else {
            response.toSalesIQResult(null)
        }
    }

    /**
     * Fetches one article, retrying in the default language on language errors or an invalid
     * resource, then deletes it locally if the final response shows it disabled or invalid. A
     * success whose article is missing or not enabled becomes a 400 failure with the invalid
     * resource code, so callers treat only enabled articles as found.
     */
    private suspend fun syncAndGetSingleArticleResponse(articleId: String?): SalesIQResponse<SalesIQArticleResponse> {
        return if (screenName.isNotNull() && encryptedAppId.isNotNull()) {
            // First Call
            var articleResponse = getArticleResponse(articleId, false)
            if (articleResponse.isSuccess) {
                articleResponse.data?.toRoomEntity()?.let {
                    knowledgeBaseLocalDataSource.insertArticles(listOf(it), isSingleArticleForCacheArticles = true)
                }
            } else {
                val errorCode = articleResponse.error?.code
                // InvalidResource also allows the retry here, a code the category retry rule does
                // not include.
                if (commonPreferencesLocalDataSource.canUseDefaultLanguageForArticles
                    && (errorCode == KnowledgeBase.LanguageNotEnabled.code
                            || errorCode == KnowledgeBase.UnsupportedArticleLanguageCode.code
                            || errorCode == KnowledgeBase.InvalidResource.code
                            || errorCode == KnowledgeBase.InvalidArticleLanguageId.code)
                ) {
                    articleResponse = getArticleResponse(articleId, isFallbackCall = true)
                }
            }

            val articleResponseData = articleResponse.data
            // Checks the final response after any retry: a disabled article or an invalid resource
            // error removes the id from the in-memory sync list and deletes the local row.
            if (articleResponseData?.enabled == false || (articleResponse.error?.code == KnowledgeBase.InvalidResource.code)) {
                commonPreferencesInMemoryDataSource.getArticleIdsSyncCompletionList().remove(articleId)
                knowledgeBaseLocalDataSource.deleteArticle(articleId)
            }
            if (articleResponse.isSuccess) {
                // A missing article or an enabled value of null counts the same as enabled =
                // false.
                if (articleResponseData == null || articleResponseData.enabled != true) {
                    articleResponse = SalesIQResponse.failure(
                        SalesIQResponse.Error(
                            400,
                            SalesIQResponse.Error.ErrorResponse(
                                SalesIQResponse.Error.ErrorResponse.Error(KnowledgeBase.InvalidResource.code, "Article unavailable")
                            ),
                            Throwable("Article unavailable")
                        )
                    )
                }
            }
            return articleResponse
        } else {
            SalesIQResponse.failure(Throwable("Screen name is null"))
        }
    }

    override fun getSingleForApi(articleId: String): SalesIQResult<Flow<Resource?>> {
        return knowledgeBaseLocalDataSource.getArticle(articleId).map { it.singleApiFlow(gson) }
    }

    /**
     * Reports whether an enabled article exists, going by the local row when there is one. With a
     * row and an app id, it first re-syncs the article, and the result still uses the row read
     * before that sync. Without a row and with fetchFromRemoteIfNotExist, it fetches the article,
     * retries in the default language on the listed errors, and stores a success.
     */
    override suspend fun checkArticleExists(articleId: String?, fetchFromRemoteIfNotExist: Boolean): SalesIQResult<Boolean> {
        var articleEntity: ArticleEntity? = knowledgeBaseLocalDataSource.getArticle(articleId).data?.firstOrNull()
        var articleResponse: SalesIQResponse<SalesIQArticleResponse>? = null
        if (encryptedAppId.isNotNull()) {
            if (!articleEntity.isNull()) {
                syncArticle(articleId)
            } else if (fetchFromRemoteIfNotExist) {
                articleResponse = knowledgeBaseRemoteDataSource.getArticle(
                    screenName!!,
                    encryptedAppId!!,
                    articleId,
                    languageCode = getLanguageCodeForArticles(null)
                )

                // Inserted without the single-article flag that getArticleResponse passes.
                if (articleResponse.isSuccess) {
                    val entity = articleResponse.data.toRoomEntity()
                    articleEntity = entity
                    knowledgeBaseLocalDataSource.insertArticles(listOf(entity))
                }
                val errorCode = articleResponse.error?.code
                // These retry codes include InvalidLanguageCode, as in onArticleSyncFailure,
                // instead of the unsupported-code and language-id codes used by the single-article
                // sync.
                if (!articleResponse.isSuccess && commonPreferencesLocalDataSource.canUseDefaultLanguageForArticles
                    && (errorCode == KnowledgeBase.LanguageNotEnabled.code || errorCode == KnowledgeBase.InvalidResource.code || errorCode == KnowledgeBase.InvalidLanguageCode.code)
                ) {
                    articleResponse = knowledgeBaseRemoteDataSource.getArticle(
                        screenName!!,
                        encryptedAppId!!,
                        articleId,
                        languageCode = getLanguageCodeForArticles(null, isFallbackCall = true)
                    )

                    if (articleResponse.isSuccess) {
                        val entity = articleResponse.data.toRoomEntity()
                        articleEntity = entity
                        knowledgeBaseLocalDataSource.insertArticles(listOf(entity))
                    }
                }
            }
        }
        // An entity whose enabled flag is not true returns error code 1001. With no entity, the
        // remote response decides the result, or the call fails if the app id is missing or no fetch was asked for.
        return if (articleEntity != null) {
            if (articleEntity.enabled == true) {
                SalesIQResult.success(true)
            } else {
                SalesIQResult.failure(SalesIQResult.Error("Article not enabled", 1001, Throwable("Article not enabled")))
            }
        } else {
            articleResponse?.toSalesIQResult(false) ?: SalesIQResult.failure(Throwable("App Id may be null"))
        }
    }

    /**
     * Fetches a page of articles for the public API, passing child category inclusion through, and
     * retries failed or empty results without a search key in the default language, as
     * syncArticles does. A success is stored and then read back by id from the local store, so the
     * returned list is built from stored rows.
     */
    override suspend fun getArticlesFromRemote(
        departmentId: String?,
        categoryId: String?,
        searchKey: String?,
        page: Int,
        limit: Int,
        includeChildCategoryResources: Boolean
    ): SalesIQResult<List<Resource>> {
        return if (screenName.isNotNull() && encryptedAppId.isNotNull()) {
            // First Call
            var articlesResponse = knowledgeBaseRemoteDataSource.getArticles(
                screenName!!,
                encryptedAppId!!,
                departmentId,
                categoryId,
                searchKey,
                page,
                limit,
                includeChildCategoryResources,
                languageCode = getLanguageCodeForArticles(null),
                preventSyncListValidation = true
            )
            // Without a search key, retry in the default language when the call fails or returns no articles
            if (searchKey.isNullOrEmpty()) {
                if (!articlesResponse.isSuccess) {
                    articlesResponse = onArticleSyncFailure(
                        articlesResponse.error ?: SalesIQResponse.Error(
                            errorResponse = SalesIQResponse.Error.ErrorResponse(
                                SalesIQResponse.Error.ErrorResponse.Error(-1, "Error is null")
                            )
                        ),
                        articlesResponse,
                        departmentId,
                        categoryId,
                        searchKey,
                        page,
                        limit,
                        preventSyncListValidation = true
                    )
                }
                if (articlesResponse.isSuccess && articlesResponse.data?.isEmpty() == true) {
                    // The response's own error is passed here; when it is null this works like the
                    // explicit null in syncArticles and allows the retry.
                    articlesResponse = onArticleSyncFailure(articlesResponse.error, articlesResponse, departmentId, categoryId, searchKey, page, limit, preventSyncListValidation = true)
                }
            }
            if (articlesResponse.isSuccess) {
                knowledgeBaseLocalDataSource.insertArticles(articlesResponse.data.toRoomEntity())
            }
            // Ids are collected before the local read; null data gives an empty id list.
            val articleIdList = articlesResponse.data?.map { it.id } ?: emptyList()
            if (!articlesResponse.isSuccess) {
                // A failure keeps its error, with any data mapped to API entities, empty when
                // there is none.
                articlesResponse.copy(articlesResponse.data?.toRoomEntity()?.toApiEntity(gson) ?: emptyList()).toSalesIQResult()
            } else {
                SalesIQResult.success(knowledgeBaseLocalDataSource.getArticles(articleIdList).data?.toApiEntity(gson) ?: emptyList())
            }
        } else {
            // This failure carries error code -1 with its message.
            SalesIQResult.failure(SalesIQResult.Error("Screen name or app Id is null", -1))
        }
    }

    /**
     * Fetches a page in the older SalesIQArticle form, with no default-language retry and with the
     * child category argument left at its default. Data is stored whenever present, whether or not
     * the response counts as a success.
     */
    override suspend fun getArticlesFromRemoteForOldApi(
        departmentId: String?,
        categoryId: String?,
        searchKey: String?,
        page: Int,
        limit: Int
    ): SalesIQResult<List<SalesIQArticle>> {
        return if (screenName.isNotNull() && encryptedAppId.isNotNull()) {
            val articlesResponse = knowledgeBaseRemoteDataSource.getArticles(
                screenName!!,
                encryptedAppId!!,
                departmentId,
                categoryId,
                searchKey,
                page,
                limit,
                languageCode = getLanguageCodeForArticles(null),
                preventSyncListValidation = true
            )
            articlesResponse.data?.toRoomEntity()?.let {
                knowledgeBaseLocalDataSource.insertArticles(it)
            }
            val articleIdList = articlesResponse.data?.map { it.id } ?: emptyList()
            if (!articlesResponse.isSuccess) {
                articlesResponse.copy(articlesResponse.data?.toRoomEntity()?.toOldApiEntity() ?: emptyList()).toSalesIQResult()
            } else {
                // The successful result is read back by id from the local store and mapped to the
                // older entity.
                SalesIQResult.success(
                    knowledgeBaseLocalDataSource.getArticles(articleIdList).data?.toOldApiEntity() ?: emptyList()
                )
            }
        } else {
            SalesIQResult.failure(SalesIQResult.Error("Screen name or app Id is null", -1))
        }
    }

    /**
     * Stamps the article with the server time from LDChatConfig, not the device clock.
     */
    override suspend fun updateLastViewedTime(articleId: String?): SalesIQResult<Unit> {
        return knowledgeBaseLocalDataSource.updateLastViewedTime(articleId, LDChatConfig.getServerTime())
    }

    /**
     * Uses the same server time as updateLastViewedTime, but for the time viewed from search.
     */
    override suspend fun updateRecentlyViewedTimeInSearch(articleId: String?): SalesIQResult<Unit> {
        return knowledgeBaseLocalDataSource.updateRecentlyViewedTimeInSearch(articleId, LDChatConfig.getServerTime())
    }

    /**
     * The in-memory article and category data is cleared before the tables, and only the local
     * store's result is returned.
     */
    override suspend fun clearAllArticlesAndCategories(): SalesIQResult<Unit> {
        commonPreferencesInMemoryDataSource.clearArticleAndCategoriesData()
        return knowledgeBaseLocalDataSource.clearAllArticlesAndCategories()
    }

    /**
     * Joins the non-empty parts with underscores: (null, "c2", "") gives "c2", and all null or
     * empty gives an empty key shared by every unfiltered sync.
     */
    private fun getSyncKey(departmentId: String?, categoryId: String?, searchQuery: String? = null): String {
        return listOf(departmentId, categoryId, searchQuery).filter { !it.isNullOrEmpty() }.joinToString("_")
    }

    /**
     * Ids of the configured resource departments, read on each call and used to limit local
     * article queries.
     */
    private fun getResourceDepartmentIds() = commonPreferencesLocalDataSource.resourceDepartments.map { it.id }

    companion object {
        /**
         * Single shared instance, created by the first getInstance call and kept afterward.
         */
        private var instance: ArticlesRepository? = null

        private val lock = Any()

        /**
         * The lock ensures one instance is created across threads; later calls return that
         * instance and ignore their application argument.
         */
        fun getInstance(application: Application) = synchronized(lock) {
            instance ?: ArticlesRepository(application).also { instance = it }
        }
    }
}
