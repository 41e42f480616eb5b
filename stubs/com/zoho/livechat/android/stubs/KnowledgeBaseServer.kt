// Stands in for the live-chat server's knowledge-base endpoints, which can't be had here: an HTTP
// server on 127.0.0.1 that holds the languages, categories and articles of a JSON data file and
// answers KnowledgeBaseRemoteDataSource's calls from them, counting votes and views.
package com.zoho.livechat.android.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zoho.livechat.android.modules.common.ui.entities.SalesIQError.KnowledgeBase
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicInteger

/**
 * [data] is {"languages": [{"code", "enabled"}], "categories": [{"id", "name", "language",
 * "department_id", "parent_category_id"}], "articles": [{"id", "title", "content", "enabled",
 * "language", "department_id", "category_id", "creator", "stats", "created_time", "modified_time"}]};
 * an article or category is one entry per language. [port] 0 takes a free one.
 */
class KnowledgeBaseServer(data: String, port: Int) {
    private val data = JsonParser.parseString(data).asJsonObject
    private val languages = objects("languages")
    private val categories = objects("categories")
    private val articles = objects("articles")

    /** Requests answered so far. */
    val requests = AtomicInteger()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { exchange -> exchange.use { requests.incrementAndGet(); answer(it) } }
        start()
    }

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun stop() = server.stop(0)

    private class Failure(val status: Int, val code: Int, message: String) : Exception(message)

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            .filterValues { it.isNotEmpty() }
        // /{screen name}/article-categories, /{screen name}/articles[/{id}[/votes]]
        val path = exchange.requestURI.path.trim('/').split("/").drop(1).map { URLDecoder.decode(it, "UTF-8") }
        val (status, body) = try {
            200 to JsonObject().apply {
                add("data", when {
                    path == listOf("article-categories") -> categories(query)
                    path == listOf("articles") -> articles(query)
                    path.size == 2 && path[0] == "articles" -> view(article(path[1], query["language"]))
                    path.size == 3 && path[0] == "articles" && path[2] == "votes" && exchange.requestMethod == "POST" ->
                        vote(article(path[1], query["language"]), query["action"])
                    else -> throw Failure(404, 404, "No such call")
                })
            }
        } catch (failure: Failure) {
            failure.status to JsonObject().apply {
                add("error", JsonObject().apply { addProperty("code", failure.code); addProperty("message", failure.message) })
            }
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun categories(query: Map<String, String>): JsonArray {
        val language = checkLanguage(query["language"])
        return categories.filter {
            it.string("language") == language && it.string("parent_category_id") == query["parent_category_id"] &&
                (query["department_id"] == null || it.string("department_id") == query["department_id"])
        }.map { category ->
            category.deepCopy().apply {
                remove("language")
                addProperty("articles_count", articles.count { it.string("category_id") == category.string("id") && it.string("language") == language && it.enabled })
                addProperty("children_count", categories.count { it.string("parent_category_id") == category.string("id") && it.string("language") == language })
            }
        }.toJsonArray()
    }

    private fun articles(query: Map<String, String>): JsonArray {
        val language = checkLanguage(query["language"])
        val categoryIds = query["category_id"]?.let { id ->
            if (query["include_child_category_resources"] == "true") descendants(id, language) + id else setOf(id)
        }
        val search = query["search"]
        val page = query["page"]?.toInt() ?: 1
        val limit = query["limit"]?.toInt() ?: 99
        return articles.filter {
            it.string("language") == language &&
                (query["department_id"] == null || it.string("department_id") == query["department_id"]) &&
                (categoryIds == null || it.string("category_id") in categoryIds) &&
                (search == null || listOf("title", "content").any { field -> it.string(field)?.contains(search, true) == true })
        }.drop((page - 1) * limit).take(limit).map { output(it) }.toJsonArray()
    }

    private fun descendants(categoryId: String, language: String): Set<String> =
        categories.filter { it.string("parent_category_id") == categoryId && it.string("language") == language }
            .flatMap { descendants(it.string("id")!!, language) + it.string("id")!! }.toSet()

    /** The article in [language], after the language's own checks. */
    private fun article(id: String, language: String?): JsonObject {
        val code = checkLanguage(language)
        val translations = articles.filter { it.string("id") == id }
        if (translations.isEmpty()) throw Failure(404, KnowledgeBase.InvalidResource.code, "No article $id")
        return translations.find { it.string("language") == code }
            ?: throw Failure(404, KnowledgeBase.InvalidArticleLanguageId.code, "Article $id is not in $code")
    }

    private fun view(article: JsonObject) = output(article)

    private fun vote(article: JsonObject, action: String?): JsonElement {
        if (action !in listOf("viewed", "liked", "disliked")) throw Failure(400, 400, "Unknown action $action")
        val stats = article.getAsJsonObject("stats") ?: JsonObject().also { article.add("stats", it) }
        stats.addProperty(action, (stats.get(action)?.asInt ?: 0) + 1)
        return stats.deepCopy()
    }

    /** An article as answered: its category as {"id", "name"} in the article's language. */
    private fun output(article: JsonObject) = article.deepCopy().apply {
        remove("category_id")?.takeUnless { it.isJsonNull }?.asString?.let { id ->
            add("category", JsonObject().apply {
                addProperty("id", id)
                addProperty("name", categories.find { it.string("id") == id && it.string("language") == article.string("language") }?.string("name"))
            })
        }
    }

    /** A well-formed code of an enabled language, or the error the server gives. */
    private fun checkLanguage(code: String?): String {
        if (code == null || !code.matches(Regex("[a-z]{2}(-[A-Za-z]{2,4})?"))) {
            throw Failure(400, KnowledgeBase.InvalidLanguageCode.code, "Invalid language code $code")
        }
        val language = languages.find { it.string("code") == code }
            ?: throw Failure(400, KnowledgeBase.UnsupportedArticleLanguageCode.code, "Articles are not in $code")
        if (language.get("enabled")?.asBoolean != true) throw Failure(400, KnowledgeBase.LanguageNotEnabled.code, "$code is not enabled")
        return code
    }

    private fun List<JsonElement>.toJsonArray() = JsonArray().also { array -> forEach(array::add) }

    private fun objects(name: String) = data.getAsJsonArray(name)?.map { it.asJsonObject }.orEmpty()

    private fun JsonObject.string(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

    private val JsonObject.enabled get() = get("enabled")?.asBoolean != false
}
