/*
 * Every write goes through write, which runs its block in one transaction on the IO dispatcher and
 * increments the changes counter only when that succeeds. Every read goes through observe, which
 * maps the counter to a fresh query. A collector therefore gets the current rows at once and again
 * after each later write, with equal results dropped. Where assembles the SQL conditions with
 * their bound arguments, and values, toArticle and toCategory map entities to rows and back. Syncs
 * upsert only the server's columns, so the local columns set by the update methods survive a
 * resync.
 */
package com.zoho.livechat.android.modules.knowledgebase.data.datasources.local

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.common.result.toSalesIQResult
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.entities.ArticleCategoryEntity
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.entities.ArticleEntity
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.ArticleAction
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The knowledge base's local cache in SQLite. Reads are flows that read again after every write.
 * Lists hold enabled articles only and, where resource department ids are given (a non-empty list),
 * only articles of those departments.
 */
internal class KnowledgeBaseLocalDataSource(application: Application) {

    /**
     * The database opens on first use; when the file is new, the helper creates the tables through
     * onCreate.
     */
    private val helper = Helper(application)

    private val database: SQLiteDatabase get() = helper.writableDatabase

    /** Bumped after every write. */
    private val changes = MutableStateFlow(0)

    /**
     * Replaces the cached articles of a scope: the department where given and, unless
     * [checkDepartmentId] (articles listed per department, without categories), the category
     * (null: articles in no category). Articles that stay keep their local fields.
     */
    suspend fun clearAndInsertArticles(departmentId: String?, categoryId: String?, checkDepartmentId: Boolean, articles: List<ArticleEntity>) = write {
        // Filters by department only when one is given. The category, with null meaning IS NULL,
        // is filtered only without checkDepartmentId. The incoming ids are excluded. Example: the
        // cache holds a1 and a2 in c1 and the list is a2, a3, so a1 is deleted, a2 is updated and
        // keeps its view times, and a3 is inserted. An empty list gives NOT IN (), which SQLite
        // accepts and which matches every row, so the whole scope is cleared.
        val where = Where().department(departmentId).apply { if (!checkDepartmentId) matches("category_id", categoryId) }
            .oneOf("id", articles.map { it.id }, not = true)
        delete(ARTICLES, where.clause, where.args)
        // The delete and the upserts share one transaction, so a failure leaves the old rows in
        // place.
        articles.forEach { upsert(ARTICLES, it.id, it.values()) }
    }

    /** Replaces the cached categories of a scope, as [clearAndInsertArticles] does for articles. */
    suspend fun clearAndInsertArticleCategories(departmentId: String?, parentCategoryId: String?, checkDepartmentId: Boolean, categories: List<ArticleCategoryEntity>) = write {
        val where = Where().department(departmentId).apply { if (!checkDepartmentId) matches("parent_category_id", parentCategoryId) }
            .oneOf("id", categories.map { it.id }, not = true)
        delete(CATEGORIES, where.clause, where.args)
        categories.forEach { upsert(CATEGORIES, it.id, it.values()) }
    }

    /** Adds or updates articles; [isSingleArticleForCacheArticles] marks one fetched on its own, stored alike. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun insertArticles(articles: List<ArticleEntity>, isSingleArticleForCacheArticles: Boolean = false) = write {
        // Upserts only: nothing is deleted, and the second parameter changes nothing.
        articles.forEach { upsert(ARTICLES, it.id, it.values()) }
    }

    /** The cached articles with these ids, in the order of [ids]. */
    suspend fun getArticles(ids: List<String>): SalesIQResult<List<ArticleEntity>> = withContext(Dispatchers.IO) {
        runCatching {
            // No enabled or department filter applies here. Rows are put in the order of ids: for
            // ids b, a, x with only a and b cached, the result is b, a. An id given twice yields
            // its article twice, and an empty list gives IN (), which matches nothing.
            val byId = articles(Where().oneOf("id", ids)).associateBy { it.id }
            ids.mapNotNull { byId[it] }
        }.toSalesIQResult()
    }

    /**
     * Articles of a category (null: in no category) and the department where given; neither with
     * [shouldSearchFromAll], no category with [shouldIgnoreCategoryCheck]. [searchKey] matches title or content.
     */
    fun getArticles(
        categoryId: String?,
        departmentId: String?,
        searchKey: String?,
        shouldIgnoreCategoryCheck: Boolean,
        shouldSearchFromAll: Boolean,
        resourceDepartmentIds: List<String>
    ): SalesIQResult<Flow<List<ArticleEntity>>> = observe {
        // The enabled, resource-department and search filters always apply, and with
        // shouldSearchFromAll nothing else does. Otherwise the department filters when given, and
        // unless the category check is ignored, a null categoryId keeps only articles with no
        // category.
        articles(Where().listed(resourceDepartmentIds).search(searchKey).apply {
            if (!shouldSearchFromAll) {
                department(departmentId)
                if (!shouldIgnoreCategoryCheck) matches("category_id", categoryId)
            }
        })
    }

    fun getArticle(articleId: String?): SalesIQResult<Flow<ArticleEntity?>> = observe {
        // A null id becomes id IS NULL, which no row matches because id is NOT NULL, so the flow
        // emits null.
        articles(Where().matches("id", articleId)).firstOrNull()
    }

    /** Categories of a parent (null: top level) and the department where given; by default only those with articles or sub-categories. */
    fun getArticleCategories(
        parentCategoryId: String?,
        departmentId: String?,
        searchKey: String?,
        ignoreCountConstraint: Boolean = false
    ): SalesIQResult<Flow<List<ArticleCategoryEntity>>> = observe {
        // These filters ignore enabled and resource departments. Under the default count rule, a
        // category with 0 articles and 0 sub-categories is left out.
        val where = Where().matches("parent_category_id", parentCategoryId).department(departmentId).apply {
            if (!searchKey.isNullOrEmpty()) add("name LIKE ?", "%$searchKey%")
            if (!ignoreCountConstraint) add("(articles_count > 0 OR children_count > 0)")
        }
        // rowid order is first-insertion order, because upsert updates an existing row in place.
        database.query(CATEGORIES, null, where.clause, where.args, null, null, "rowid").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toCategory() else null }.toList()
        }
    }

    fun getRelatedArticles(exceptionalIds: List<String>, searchKey: String?, resourceDepartmentIds: List<String>): SalesIQResult<Flow<List<ArticleEntity>>> = observe {
        // Returns listed articles other than the given ones; an empty exclusion list excludes
        // nothing.
        articles(Where().listed(resourceDepartmentIds).search(searchKey).oneOf("id", exceptionalIds, not = true))
    }

    /**
     * Viewed articles, newest first, at most [limit]: of the department where given and, unless
     * [checkDepartmentId], of the category where given, or of its sub-categories with
     * [fetchOnlyFromChildCategories].
     */
    fun getRecentlyViewedArticles(
        departmentId: String?,
        categoryId: String?,
        fetchOnlyFromChildCategories: Boolean,
        checkDepartmentId: Boolean,
        resourceDepartmentIds: List<String>,
        limit: Int
    ): SalesIQResult<Flow<List<ArticleEntity>>> = observe {
        val where = Where().listed(resourceDepartmentIds).add("last_viewed_time IS NOT NULL").department(departmentId).apply {
            // With checkDepartmentId or a null categoryId there is no category filter. For
            // categoryId c1 with fetchOnlyFromChildCategories, articles in any cached category
            // whose parent is c1 match, and articles directly in c1 do not.
            if (!checkDepartmentId && categoryId != null) {
                if (fetchOnlyFromChildCategories) {
                    add("category_id IN (SELECT id FROM $CATEGORIES WHERE parent_category_id = ?)", categoryId)
                } else {
                    add("category_id = ?", categoryId)
                }
            }
        }
        articles(where, "last_viewed_time DESC", limit)
    }

    /** Articles opened from search results, newest first. */
    fun getRecentlyViewedArticlesFromSearch(resourceDepartmentIds: List<String>): SalesIQResult<Flow<List<ArticleEntity>>> = observe {
        articles(Where().listed(resourceDepartmentIds).add("recently_viewed_time_in_search IS NOT NULL"), "recently_viewed_time_in_search DESC")
    }

    suspend fun updateRatedTyped(articleId: String?, ratedType: String?) = updateArticle(articleId, ContentValues().apply { put("rated_type", ratedType) })

    /** The view count rises for any action. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun incrementViewCount(articleId: String?, action: ArticleAction?) = write {
        // An id with no row updates nothing, yet the write still succeeds and observers query
        // again.
        execSQL("UPDATE $ARTICLES SET viewed = viewed + 1 WHERE id = ?", arrayOf(articleId))
    }

    suspend fun deleteArticle(articleId: String?) = write { delete(ARTICLES, "id = ?", arrayOf(articleId)) }

    suspend fun updateLastViewedTime(articleId: String?, time: Long) = updateArticle(articleId, ContentValues().apply { put("last_viewed_time", time) })

    suspend fun updateRecentlyViewedTimeInSearch(articleId: String?, time: Long) =
        updateArticle(articleId, ContentValues().apply { put("recently_viewed_time_in_search", time) })

    /**
     * Both deletes commit together or not at all.
     */
    suspend fun clearAllArticlesAndCategories() = write {
        delete(ARTICLES, null, null)
        delete(CATEGORIES, null, null)
    }

    /**
     * Only the given columns change; a missing id changes nothing and still counts as a write.
     */
    private suspend fun updateArticle(articleId: String?, values: ContentValues) = write { update(ARTICLES, values, "id = ?", arrayOf(articleId)) }

    private suspend fun write(block: SQLiteDatabase.() -> Unit): SalesIQResult<Unit> = withContext(Dispatchers.IO) {
        // If the block throws, the transaction ends without setTransactionSuccessful, which rolls
        // it back. runCatching then logs the error and returns a failure, and the counter is not
        // incremented.
        runCatching {
            database.run {
                beginTransaction()
                try {
                    block()
                    setTransactionSuccessful()
                } finally {
                    endTransaction()
                }
            }
            // The counter is incremented after the commit, so the reads it triggers see the new
            // rows.
            changes.update { it + 1 }
        }.onFailure { LiveChatUtil.log(it) }.toSalesIQResult()
    }

    /**
     * The result is always a success, because a failing query throws only when the flow is
     * collected. distinctUntilChanged drops a result equal to the previous one.
     */
    private fun <T> observe(read: () -> T): SalesIQResult<Flow<T>> =
        SalesIQResult.success(changes.map { read() }.distinctUntilChanged().flowOn(Dispatchers.IO))

    /**
     * A null limit adds no LIMIT. The cursor is read until moveToNext returns false, and use
     * closes it.
     */
    private fun articles(where: Where, orderBy: String = "rowid", limit: Int? = null): List<ArticleEntity> =
        database.query(ARTICLES, null, where.clause, where.args, null, null, orderBy, limit?.toString()).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toArticle() else null }.toList()
        }

    private fun SQLiteDatabase.upsert(table: String, id: String, values: ContentValues) {
        // Updating first and inserting only when no row matched lets an existing row keep its
        // rowid and its local columns. An insert error fails the whole write.
        if (update(table, values, "id = ?", arrayOf(id)) == 0) insertOrThrow(table, null, values)
    }

    /** The server's fields; the local ones are left as they are. */
    private fun ArticleEntity.values() = ContentValues().apply {
        put("id", id)
        put("title", title)
        put("content", content)
        // A Boolean is stored as 1 or 0 and null as NULL. Because listed requires enabled = 1, an
        // article whose enabled is null never appears in lists.
        put("enabled", enabled)
        put("language", language)
        put("department_id", departmentId)
        put("category_id", categoryId)
        put("category_name", categoryName)
        put("creator", creator)
        // viewed takes the server's value, so a sync replaces counts raised by incrementViewCount.
        put("viewed", viewed)
        put("liked", liked)
        put("disliked", disliked)
        put("created_time", createdTime)
        put("modified_time", modifiedTime)
    }

    private fun ArticleCategoryEntity.values() = ContentValues().apply {
        put("id", id)
        put("name", name)
        put("department_id", departmentId)
        put("parent_category_id", parentCategoryId)
        put("articles_count", articlesCount)
        put("children_count", childrenCount)
        put("language_code", languageCode)
    }

    /**
     * getColumnIndexOrThrow throws for a column the table lacks; SQL NULL comes back as null.
     */
    private fun Cursor.string(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    private fun Cursor.long(column: String): Long? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }

    /**
     * There is no null check, so this is used only for the NOT NULL count columns.
     */
    private fun Cursor.int(column: String): Int = getInt(getColumnIndexOrThrow(column))

    /**
     * Arguments are positional and follow the ArticleEntity constructor order. id is NOT NULL in
     * the schema, so the !! holds for rows of this table.
     */
    private fun Cursor.toArticle() = ArticleEntity(
        string("id")!!, string("title"), string("content"), long("enabled")?.let { it != 0L }, string("language"),
        string("department_id"), string("category_id"), string("category_name"), string("creator"),
        int("viewed"), int("liked"), int("disliked"), long("created_time"), long("modified_time"),
        string("rated_type"), long("last_viewed_time"), long("recently_viewed_time_in_search")
    )

    private fun Cursor.toCategory() = ArticleCategoryEntity(
        string("id")!!, string("name"), string("department_id"), string("parent_category_id"),
        int("articles_count"), int("children_count"), string("language_code")
    )

    /** A WHERE clause whose values are bound as parameters. */
    private class Where {
        // clauses and values stay in step: each ? in the clauses, in order, takes the next value.
        private val clauses = mutableListOf<String>()
        private val values = mutableListOf<String>()

        // With no conditions the clause is 1, which is true for every row, so a query or delete
        // then covers the whole table.
        val clause: String get() = clauses.joinToString(" AND ").ifEmpty { "1" }
        val args: Array<String> get() = values.toTypedArray()

        fun add(clause: String, vararg args: String) = apply {
            clauses += clause
            values += args
        }

        /** column = value, or column IS NULL for null. */
        fun matches(column: String, value: String?) = if (value == null) add("$column IS NULL") else add("$column = ?", value)

        // Unlike matches, a null here adds no condition rather than department_id IS NULL.
        fun department(departmentId: String?) = if (departmentId == null) this else add("department_id = ?", departmentId)

        // Adds one placeholder per value: for column id, values a and b, and not, the clause is id
        // NOT IN (?, ?) bound to a and b.
        fun oneOf(column: String, values: List<String>, not: Boolean = false) =
            add("$column ${if (not) "NOT " else ""}IN (${values.joinToString { "?" }})", *values.toTypedArray())

        // The key matches anywhere in the title or content; SQLite's LIKE ignores ASCII case.
        fun search(searchKey: String?) = if (searchKey.isNullOrEmpty()) this else add("(title LIKE ? OR content LIKE ?)", "%$searchKey%", "%$searchKey%")

        /** Enabled articles, of the resource departments where any are given. */
        fun listed(resourceDepartmentIds: List<String>) = add("enabled = 1").apply {
            if (resourceDepartmentIds.isNotEmpty()) oneOf("department_id", resourceDepartmentIds)
        }
    }

    private class Helper(context: Context) : SQLiteOpenHelper(context, "siq_knowledge_base.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // rated_type, last_viewed_time and recently_viewed_time_in_search are local columns,
            // set only by the update methods.
            db.execSQL(
                "CREATE TABLE $ARTICLES (id TEXT PRIMARY KEY NOT NULL, title TEXT, content TEXT, enabled INTEGER, language TEXT, " +
                    "department_id TEXT, category_id TEXT, category_name TEXT, creator TEXT, viewed INTEGER NOT NULL, " +
                    "liked INTEGER NOT NULL, disliked INTEGER NOT NULL, created_time INTEGER, modified_time INTEGER, " +
                    "rated_type TEXT, last_viewed_time INTEGER, recently_viewed_time_in_search INTEGER)"
            )
            db.execSQL(
                "CREATE TABLE $CATEGORIES (id TEXT PRIMARY KEY NOT NULL, name TEXT, department_id TEXT, parent_category_id TEXT, " +
                    "articles_count INTEGER NOT NULL, children_count INTEGER NOT NULL, language_code TEXT)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    private companion object {
        const val ARTICLES = "articles"
        const val CATEGORIES = "article_categories"
    }
}
