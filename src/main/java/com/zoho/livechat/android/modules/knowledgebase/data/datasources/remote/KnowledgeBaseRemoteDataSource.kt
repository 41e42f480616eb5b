/*
 * Turns each knowledge-base call into one HTTP request against baseUrl and wraps the outcome in a
 * SalesIQResponse. The public methods only pick the method, path and query, and pass a parser for
 * the JSON "data" member. request() does the rest on the IO dispatcher. Transport and parse
 * exceptions, including a malformed URL, come back as failures instead of escaping the suspend
 * call.
 */
package com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.zoho.livechat.android.modules.common.DataModule
import com.zoho.livechat.android.modules.common.data.remote.responses.SalesIQResponse
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.entities.ArticleCategoryResponse
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.entities.SalesIQArticleResponse
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.ArticleAction
import com.zoho.salesiqembed.ktx.fromJsonSafe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The live-chat server's knowledge-base calls. A 2xx answer's "data" is parsed into the response;
 * any other status gives an error with that status and the body's {"error": {"code", "message"}}.
 */
internal class KnowledgeBaseRemoteDataSource {

    /**
     * A null argument leaves its query parameter out entirely; for example, a null departmentId
     * sends no department_id.
     */
    suspend fun getArticleCategories(
        screenName: String,
        appId: String,
        languageCode: String?,
        departmentId: String?,
        parentCategoryId: String?
    ): SalesIQResponse<List<ArticleCategoryResponse>> = request(
        "GET", "${encode(screenName)}/article-categories",
        mapOf("app_id" to appId, "language" to languageCode, "department_id" to departmentId, "parent_category_id" to parentCategoryId)
    ) { DataModule.gson.fromJson(it, object : TypeToken<List<ArticleCategoryResponse>>() {}.type) }

    /**
     * One page of articles. [includeChildCategoryResources] adds the articles of [categoryId]'s
     * sub-categories. [preventSyncListValidation] is taken as the callers pass it; no sync list is
     * validated here.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun getArticles(
        screenName: String,
        appId: String,
        departmentId: String?,
        categoryId: String?,
        searchKey: String?,
        page: Int,
        limit: Int,
        includeChildCategoryResources: Boolean = false,
        languageCode: String?,
        preventSyncListValidation: Boolean = false
    ): SalesIQResponse<List<SalesIQArticleResponse>> = request(
        "GET", "${encode(screenName)}/articles",
        mapOf(
            "app_id" to appId, "department_id" to departmentId, "category_id" to categoryId, "search" to searchKey,
            "page" to page.toString(), "limit" to limit.toString(),
            "include_child_category_resources" to includeChildCategoryResources.toString(), "language" to languageCode
        )
    ) { DataModule.gson.fromJson(it, object : TypeToken<List<SalesIQArticleResponse>>() {}.type) }

    /**
     * articleId goes into the path through encode, so a "/" or a space is escaped instead of
     * changing the route. "data" is read as a single article object.
     */
    suspend fun getArticle(
        screenName: String,
        appId: String,
        articleId: String?,
        languageCode: String?
    ): SalesIQResponse<SalesIQArticleResponse> = request(
        "GET", "${encode(screenName)}/articles/${encode(articleId)}", mapOf("app_id" to appId, "language" to languageCode)
    ) { DataModule.gson.fromJson(it, SalesIQArticleResponse::class.java) }

    /** Sends the visitor's [action] on the article; the server counts it. */
    suspend fun voteArticle(
        screenName: String,
        articleId: String?,
        action: ArticleAction?,
        languageCode: String?
    ): SalesIQResponse<Unit> = request(
        "POST", "${encode(screenName)}/articles/${encode(articleId)}/votes", mapOf("action" to action?.value, "language" to languageCode)
    ) { }

    private suspend fun <T> request(
        method: String,
        path: String,
        parameters: Map<String, String?>,
        parse: (JsonElement?) -> T
    ): SalesIQResponse<T> = withContext(Dispatchers.IO) {
        runCatching {
            // Null values are dropped before joining. For example, {app_id=a b, language=null,
            // page=2} gives "app_id=a+b&page=2".
            val query = parameters.filterValues { it != null }.entries.joinToString("&") { "${it.key}=${encode(it.value)}" }
            val connection = URL("$baseUrl/$path?$query").openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                // Reading responseCode sends the request. Nothing is written to the body, so POST
                // calls carry their data only in the query.
                val status = connection.responseCode
                // Statuses of 400 and up deliver their body on errorStream, which may be null;
                // body is then null.
                val body = (if (status < 400) connection.inputStream else connection.errorStream)
                    ?.bufferedReader()?.use { it.readText() }
                // Only 2xx counts as success. A 3xx reply is read from inputStream but is still
                // reported as a failure with its status.
                if (status in 200..299) {
                    // A body that is not a JSON object makes asJsonObject throw, and the outer
                    // runCatching turns that into a failure. A missing "data" key passes null to
                    // parse.
                    SalesIQResponse.success(parse(body?.let { JsonParser.parseString(it).asJsonObject.get("data") }))
                } else {
                    SalesIQResponse.failure<T>(
                        SalesIQResponse.Error(status, DataModule.gson.fromJsonSafe(body, SalesIQResponse.Error.ErrorResponse::class.java))
                    )
                }
            } finally {
                // Runs even when parsing throws, so the connection is released before runCatching
                // converts the exception.
                connection.disconnect()
            }
        }.getOrElse { SalesIQResponse.failure(it) }
    }

    /**
     * Null becomes an empty string before form encoding: encode(null) is "", encode("a b") is
     * "a+b", encode("x/y") is "x%2Fy".
     */
    private fun encode(value: String?) = URLEncoder.encode(value.orEmpty(), "UTF-8")

    companion object {
        /** The server's address, e.g. "http://127.0.0.1:8080"; calls fail while it is unset. */
        @Volatile
        var baseUrl: String? = null
    }
}
