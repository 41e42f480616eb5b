/*
 * Methods split by shape. Suspend methods do one-off work. Flow-returning getters stream
 * SalesIQResource screen models. The ForApi and FromRemote methods and the suspend
 * getArticleCategories return public-API models (Resource, ResourceCategory, ResourceDepartment),
 * or SalesIQArticle for the old API. Every result comes wrapped in SalesIQResult.
 */
package com.zoho.livechat.android.modules.knowledgebase.domain.repository

import com.zoho.livechat.android.models.SalesIQArticle
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.ArticleAction
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.Resource
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.ResourceCategory
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.ResourceDepartment
import kotlinx.coroutines.flow.Flow

/** The knowledge base: articles and categories synced from the server into a local cache and served from it. */
interface BaseArticlesRepository {
    suspend fun syncArticleCategories(departmentId: String?, parentCategoryId: String?, hasNoArticles: Boolean): SalesIQResult<Boolean>

    suspend fun syncArticles(departmentId: String?, categoryId: String?, searchQuery: String?, isInitialCall: Boolean, languageCode: String?): SalesIQResult<Boolean>

    suspend fun performAction(articleId: String?, languageCode: String?, action: ArticleAction?): SalesIQResult<Unit>

    suspend fun syncArticle(articleId: String?): SalesIQResult<Unit>

    /**
     * The six settings queries from here down are non-suspend calls. Only
     * getDefaultLanguageForArticles gives a String rather than a flag.
     */
    fun isArticleDepartmentClassifierEnabled(): SalesIQResult<Boolean>

    fun isArticleCategoryClassifierEnabled(): SalesIQResult<Boolean>

    fun canShowAuthorProfileInArticle(): SalesIQResult<Boolean>

    fun canUseDefaultLanguage(): SalesIQResult<Boolean>

    fun getDefaultLanguageForArticles(): SalesIQResult<String>

    fun allowLikeOrDisLikeArticle(): SalesIQResult<Boolean>

    /**
     * This overload takes a search key and returns a Flow of screen categories. The suspend
     * overload below takes fetchFromRemote instead and returns one list of ResourceCategory.
     */
    fun getArticleCategories(parentCategoryId: String?, departmentId: String?, searchKey: String?): SalesIQResult<Flow<List<SalesIQResource.Category>>>

    suspend fun getArticleCategories(parentCategoryId: String?, departmentId: String?, fetchFromRemote: Boolean): SalesIQResult<List<ResourceCategory>>

    fun getDepartments(): SalesIQResult<List<SalesIQResource.Department>>

    fun getDepartmentsForApi(): SalesIQResult<List<ResourceDepartment>>

    fun getRecentlyViewedArticles(departmentId: String?, categoryId: String?, fetchOnlyFromChildCategories: Boolean): SalesIQResult<Flow<List<SalesIQResource.Data>>>

    fun getRecentlyViewedArticlesFromSearch(): SalesIQResult<Flow<List<SalesIQResource.Data>>>

    fun getArticles(categoryId: String?, departmentId: String?, searchKey: String?, shouldIgnoreCategoryCheck: Boolean, shouldSearchFromAll: Boolean): SalesIQResult<Flow<List<SalesIQResource.Data>>>

    fun getRelatedArticles(exceptionalIds: List<String>, searchKey: String?): SalesIQResult<Flow<List<SalesIQResource.Data>>>

    /**
     * The screen variant takes a non-null id and returns Flow<Data>. getSingleForApi returns
     * Flow<Resource?>, whose element type allows null.
     */
    fun getArticle(articleId: String): SalesIQResult<Flow<SalesIQResource.Data>>

    /**
     * Suspends and returns a single Resource, possibly null, rather than a Flow.
     */
    suspend fun getArticleForApi(articleId: String?, fetchWithDefaultLanguageIfArticlesNotExists: Boolean): SalesIQResult<Resource?>

    fun getSingleForApi(articleId: String): SalesIQResult<Flow<Resource?>>

    suspend fun checkArticleExists(articleId: String?, fetchFromRemoteIfNotExist: Boolean): SalesIQResult<Boolean>

    /**
     * Returns the remote page as Resource values. The old-API variant below takes no
     * includeChildCategoryResources and returns SalesIQArticle.
     */
    suspend fun getArticlesFromRemote(departmentId: String?, categoryId: String?, searchKey: String?, page: Int, limit: Int, includeChildCategoryResources: Boolean): SalesIQResult<List<Resource>>

    suspend fun getArticlesFromRemoteForOldApi(departmentId: String?, categoryId: String?, searchKey: String?, page: Int, limit: Int): SalesIQResult<List<SalesIQArticle>>

    /**
     * Both time updates and the clear below return SalesIQResult<Unit>, so a success carries no
     * value.
     */
    suspend fun updateLastViewedTime(articleId: String?): SalesIQResult<Unit>

    suspend fun updateRecentlyViewedTimeInSearch(articleId: String?): SalesIQResult<Unit>

    suspend fun clearAllArticlesAndCategories(): SalesIQResult<Unit>
}
