/*
 * Drives the articles repository against a local KnowledgeBaseServer that serves the DATA fixture,
 * with the remote data source's base URL pointed at it. Preferences hold a screen name, app id,
 * lsid and a channel whose article settings channel() builds, and the language override sets the
 * request language. The cases trace several paths: syncing categories and articles into the local
 * cache, paging, search, fallback to the channel's default language, single-article fetches,
 * votes, recently viewed order, direct remote reads, settings and clearing. They also check that
 * calls stop before any request when the screen name is absent.
 */
package com.zoho.livechat.android.modules.knowledgebase.data.repository

import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.common.ui.entities.SalesIQError.KnowledgeBase
import com.zoho.livechat.android.modules.commonpreferences.data.local.CommonPreferencesLocalDataSource
import com.zoho.livechat.android.modules.commonpreferences.data.local.CommonPreferencesLocalDataSource.SharedPreferenceKeys
import com.zoho.livechat.android.modules.commonpreferences.data.repositories.mappers.getValue
import com.zoho.livechat.android.modules.commonpreferences.domain.entities.PreferenceKey
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.KnowledgeBaseRemoteDataSource
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.ArticleAction
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.ResourceDepartment
import com.zoho.livechat.android.stubs.KnowledgeBaseServer
import com.zoho.salesiqembed.ZohoSalesIQ
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ArticlesRepository against the stand-in server; the singletons are reset before each case. */
@RunWith(RobolectricTestRunner::class)
class ArticlesRepositoryTest {
    private val application get() = RuntimeEnvironment.getApplication()
    private val preferences get() = CommonPreferencesLocalDataSource.getInstance(application)
    private val repository get() = ArticlesRepository.getInstance(application)
    private lateinit var server: KnowledgeBaseServer

    @Before
    fun setUp() {
        server = KnowledgeBaseServer(DATA, 0)
        KnowledgeBaseRemoteDataSource.baseUrl = server.baseUrl
        store()
        ZohoSalesIQ.Chat.setLanguage("en")
        // The repository is a singleton whose cached articles and categories would outlive a case,
        // so each case starts by clearing them.
        runBlocking { repository.clearAllArticlesAndCategories() }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun categories() = runBlocking {
        // English categories of d1 with parent null give only Billing, because Invoices has
        // parent_category_id c1.
        assertEquals(true, repository.syncArticleCategories("d1", null, false).data)
        assertEquals(listOf("Billing"), categories(null, "d1").map { it.name })
        // hasNoArticles empties the scope's articles: d1's articles in no category
        repository.syncArticles("d1", null, null, true, null)
        // a6 is the only d1 article with a null category_id.
        assertEquals(listOf("Contact us"), titles(repository.getArticles(null, "d1", null, false, false)))
        repository.syncArticleCategories("d1", null, true)
        assertEquals(emptyList<String>(), titles(repository.getArticles(null, "d1", null, false, false)))
        // none in French: retried in the default language where allowed
        ZohoSalesIQ.Chat.setLanguage("fr")
        assertEquals(true, repository.syncArticleCategories("d2", null, false).data)
        // d2 has only the English Setup in the fixture, so the retried result carries language en.
        assertEquals(listOf("Setup" to "en"), categories(null, "d2").map { it.name to it.languageCode })
        store(channel(defaultLanguage = false))
        // Cleared so the English Setup cached by the retry cannot answer the next read.
        repository.clearAllArticlesAndCategories()
        // With default_language disabled, the same French sync fails and caches nothing.
        assertEquals(false, repository.syncArticleCategories("d2", null, false).data)
        assertEquals(emptyList<SalesIQResource.Category>(), categories(null, "d2"))
        // the cache, or the server with fetchFromRemote
        ZohoSalesIQ.Chat.setLanguage("en")
        // Subcategories of c1 were never synced, so the cache gives an empty list. Fetching from
        // remote finds Invoices and caches it, so the third read finds it without the server.
        assertEquals(emptyList<Any>(), repository.getArticleCategories("c1", "d1", false).data)
        assertEquals(listOf("Invoices"), repository.getArticleCategories("c1", "d1", true).data!!.map { it.name })
        assertEquals(listOf("Invoices"), repository.getArticleCategories("c1", "d1", false).data!!.map { it.name })
    }

    @Test
    fun articlesPagesAndSearch() = runBlocking {
        // Reads the cached articles of c3 in d2. It wraps the call in runBlocking because titles
        // suspends.
        val steps = { runBlocking { titles(repository.getArticles("c3", "d2", null, false, false)) } }
        // c3 holds 101 Step articles, and a sync with true caches the first page of 99.
        assertEquals(true, repository.syncArticles("d2", "c3", null, true, null).data)
        assertEquals(99, steps().size)
        // false asks for the next page, which adds the remaining 2 to make 101.
        repository.syncArticles("d2", "c3", null, false, null)
        assertEquals(101, steps().size)
        // true restarts at page 1 and replaces the 101 cached articles with Step 1 to Step 99 in
        // order.
        repository.syncArticles("d2", "c3", null, true, null)
        assertEquals((1..99).map { "Step $it" }, steps())
        // The search sync caches its match without touching the 99 cached steps, as the next
        // checks show.
        repository.syncArticles(null, null, "refund", true, null)
        assertEquals(listOf("Refunds"), titles(repository.getArticles(null, null, "refund", false, true)))
        assertEquals(99, steps().size)
        // Related articles leave out the ids given: excluding a2 leaves nothing for refund, and
        // excluding p1 leaves Refunds.
        assertEquals(emptyList<String>(), titles(repository.getRelatedArticles(listOf("a2"), "refund")))
        assertEquals(listOf("Refunds"), titles(repository.getRelatedArticles(listOf("p1"), "refund")))
    }

    @Test
    fun articlesInTheDefaultLanguage() = runBlocking {
        // a language not enabled, then a language without articles: both retried in English
        ZohoSalesIQ.Chat.setLanguage("de")
        // de is listed but not enabled, so the sync falls back to en. Only Refunds shows because
        // a4, the other c1 article in d1, is disabled.
        assertEquals(true, repository.syncArticles("d1", "c1", null, true, null).data)
        assertEquals(listOf("Refunds"), titles(repository.getArticles("c1", "d1", null, false, false)))
        assertEquals(true, repository.syncArticles("d2", "c3", null, true, "fr").data)
        // a search is not retried, nor anything where the default language is not allowed
        assertEquals(false, repository.syncArticles("d2", null, "Step", true, "fr").data)
        store(channel(defaultLanguage = false))
        // Without the fallback, the disabled de gives the LanguageNotEnabled error instead of a
        // retry.
        assertEquals(KnowledgeBase.LanguageNotEnabled.code, repository.syncArticles("d1", "c1", null, true, null).error!!.code)
    }

    @Test
    fun oneArticle() = runBlocking {
        assertTrue(repository.syncArticle("a6").isSuccess)
        assertEquals("Contact us", repository.getArticle("a6").data!!.first().title)
        // The creator comes from a1's fixture entry, read straight from the server.
        assertEquals("Asha", repository.getArticleForApi("a1", false).data!!.creator!!.name)
        assertEquals(true, repository.checkArticleExists("a2", true).data)
        // checkArticleExists with true leaves a2 in the cache for single to read.
        assertEquals("Refunds", single("a2")!!.title)
        // a disabled article, cached from a list, and an unknown one
        repository.syncArticles("d1", "c1", null, true, null)
        // The list sync cached a4 even though it is disabled.
        assertEquals(false, single("a4")!!.title.isNullOrEmpty())
        // Fetched on its own, the disabled a4 gives InvalidResource and drops out of the cache.
        assertEquals(KnowledgeBase.InvalidResource.code, repository.syncArticle("a4").error!!.code)
        assertNull(single("a4"))
        // getArticleForApi also fails for a4 and does not put it back.
        assertFalse(repository.getArticleForApi("a4", false).isSuccess)
        assertNull(single("a4"))
        // checkArticleExists reports a4 with error code 1001.
        assertEquals(1001, repository.checkArticleExists("a4", true).error!!.code)
        // An id the server does not know gives InvalidResource from both calls and caches nothing.
        assertEquals(KnowledgeBase.InvalidResource.code, repository.syncArticle("zz").error!!.code)
        assertEquals(KnowledgeBase.InvalidResource.code, repository.checkArticleExists("zz", true).error!!.code)
        assertNull(single("zz"))
    }

    @Test
    fun performAction() = runBlocking {
        repository.syncArticle("a1")
        assertTrue(repository.performAction("a1", null, ArticleAction.Liked).isSuccess)
        assertTrue(repository.performAction("a1", null, ArticleAction.Viewed).isSuccess)
        // The cached rating becomes liked at once. Against the fixture's 1 like and 3 views, the
        // cached copy now shows 1 like and 5 views.
        assertEquals(Triple("liked", 1, 5), single("a1")!!.run { Triple(ratedType, liked, viewed) })
        // the server counted the vote and the view: a fresh copy takes its counts and the rating stays
        repository.syncArticle("a1")
        assertEquals(Triple("liked", 2, 4), single("a1")!!.run { Triple(ratedType, liked, viewed) })
        // a vote the server refuses changes nothing
        assertFalse(repository.performAction("a1", "de", ArticleAction.Disliked).isSuccess)
        assertEquals("liked" to 0, single("a1")!!.run { ratedType to disliked })
    }

    @Test
    fun recentlyViewed() = runBlocking {
        // Caches the d1 articles and the categories under c1 before any view is recorded.
        repository.syncArticles("d1", null, null, true, null)
        repository.syncArticleCategories("d1", "c1", false)
        // Caps the recently viewed list at 2 entries.
        preferences.putInt(PreferenceKey.KnowledgeBaseRecentlyViewedLimit.getValue(), 2)
        for (id in listOf("a6", "a1", "a2")) {
            repository.updateLastViewedTime(id)
            // The pauses keep the three view times distinct, so a2 is newest, then a1, then a6.
            Thread.sleep(5)
        }
        // With the limit of 2, the newest two come out newest first: a2 Refunds, then a1 Pay an
        // invoice, and a6 is dropped.
        assertEquals(listOf("Refunds", "Pay an invoice"), titles(repository.getRecentlyViewedArticles(null, null, false)))
        // Scoped to d1 and c1, false gives a2, which sits directly in c1. true gives a1, which
        // sits in c1's subcategory c2.
        assertEquals(listOf("Refunds"), titles(repository.getRecentlyViewedArticles("d1", "c1", false)))
        assertEquals(listOf("Pay an invoice"), titles(repository.getRecentlyViewedArticles("d1", "c1", true)))
        // Search views are kept apart from the views above. a6 and then a2 are viewed here, so the
        // list reads a2 Refunds, then a6 Contact us.
        repository.updateRecentlyViewedTimeInSearch("a6")
        Thread.sleep(5)
        repository.updateRecentlyViewedTimeInSearch("a2")
        assertEquals(listOf("Refunds", "Contact us"), titles(repository.getRecentlyViewedArticlesFromSearch()))
    }

    @Test
    fun articlesFromRemote() = runBlocking {
        // Page 1 of size 10 for c1 in d1 holds a1 from subcategory c2 as well as a2 and the
        // disabled a4.
        assertEquals(listOf("a1", "a2", "a4"), repository.getArticlesFromRemote("d1", "c1", null, 1, 10, true).data!!.map { it.id })
        // Page 2 at 50 per page holds d2's 51st to 100th articles, p51 to p100.
        assertEquals((51..100).map { "p$it" }, repository.getArticlesFromRemote("d2", null, null, 2, 50, false).data!!.map { it.id })
        assertEquals(listOf("Refunds"), repository.getArticlesFromRemoteForOldApi(null, null, "refund", 1, 10).data!!.map { it.title })
    }

    @Test
    fun settingsAndClearing() = runBlocking {
        store(channel(categorialView = false))
        // categorial_view false turns only the category classifier off. The other settings follow
        // the default channel.
        assertEquals(listOf(true, false, true, true, true), listOf(
            repository.isArticleDepartmentClassifierEnabled(), repository.isArticleCategoryClassifierEnabled(),
            repository.canShowAuthorProfileInArticle(), repository.allowLikeOrDisLikeArticle(), repository.canUseDefaultLanguage()
        ).map { it.data })
        assertEquals("en", repository.getDefaultLanguageForArticles().data)
        // The channel lists Support before Billing, but the departments come back as d1 Billing,
        // then d2 Support.
        assertEquals(listOf(ResourceDepartment("d1", "Billing"), ResourceDepartment("d2", "Support")), repository.getDepartmentsForApi().data)
        repository.syncArticleCategories("d1", null, false)
        repository.syncArticles("d2", "c3", null, true, null)
        repository.syncArticles("d2", "c3", null, false, null)
        repository.clearAllArticlesAndCategories()
        assertEquals(emptyList<SalesIQResource.Category>(), categories(null, "d1"))
        assertEquals(emptyList<String>(), titles(repository.getArticles(null, null, null, true, true)))
        // the page numbers went too: the next call fetches page 1
        repository.syncArticles("d2", "c3", null, false, null)
        assertEquals(99, titles(repository.getArticles(null, null, null, true, true)).size)
    }

    @Test
    fun noScreenName() = runBlocking {
        store(screenName = null)
        assertEquals("Screen name or app Id is null", repository.syncArticles(null, null, null, true, null).error!!.message)
        assertEquals("Screen name or app Id is null", repository.syncArticleCategories(null, null, false).error!!.message)
        assertEquals("Screen name is null", repository.syncArticle("a1").error!!.message)
        // All three calls failed before any request reached the server.
        assertEquals(0, server.requests.get())
    }

    /**
     * Clears the plain store and writes the session values each case needs. putString with null
     * removes the key, which is how noScreenName makes the screen name absent.
     */
    private fun store(channel: String = channel(), screenName: String? = "acme") {
        preferences.sharedPreferences!!.edit().clear()
            .putString(SharedPreferenceKeys.ScreenName, screenName)
            .putString(SharedPreferenceKeys.AppId, "app-1")
            .putString(SharedPreferenceKeys.Lsid, "ls-1")
            .putString(SharedPreferenceKeys.AndroidChannel, channel)
            .commit()
    }

    /**
     * Takes the first value the result's flow emits, which is the list cached at that moment.
     */
    private suspend fun titles(result: SalesIQResult<Flow<List<SalesIQResource.Data>>>) = result.data!!.first().map { it.title }

    /**
     * null as String? picks the overload whose third argument is a String, not the Boolean one
     * used for remote fetches.
     */
    private suspend fun categories(parentId: String?, departmentId: String?) =
        repository.getArticleCategories(parentId, departmentId, null as String?).data!!.first()

    private suspend fun single(id: String) = repository.getSingleForApi(id).data!!.first()

    private companion object {
        // The default channel lists d2 before d1 and keeps departments apart. Unless changed by
        // the arguments, it allows the category view, author images, likes and English as the
        // default language.
        fun channel(categorialView: Boolean = true, defaultLanguage: Boolean = true) = """{
            "departments": [{"id": "d2", "name": "Support"}, {"id": "d1", "name": "Billing"}],
            "resources": {"article": {"categorial_view": $categorialView, "merge_department": false, "show_creator_image": true,
                "allow_likes": true, "default_language": {"enabled": $defaultLanguage, "code": "en"}}}}"""

        // A null category writes a bare JSON null for category_id. extra is appended inside the
        // object, and a4 uses it to add enabled false, which marks it disabled.
        fun article(id: String, title: String, category: String?, department: String = "d1", extra: String = "") =
            """{"id": "$id", "title": "$title", "content": "About $title", "enabled": true, "language": "en",
                "department_id": "$department", "category_id": ${category?.let { "\"$it\"" }}$extra}"""

        // In the fixture, en and fr are enabled and de is not. c1 exists in English and French, a1
        // sits in c1's subcategory c2, a6 has no category, and 101 Step articles, p1 to p101, fill
        // c3 in d2.
        val DATA = """{
            "languages": [{"code": "en", "enabled": true}, {"code": "fr", "enabled": true}, {"code": "de", "enabled": false}],
            "categories": [
                {"id": "c1", "name": "Billing", "language": "en", "department_id": "d1"},
                {"id": "c2", "name": "Invoices", "language": "en", "department_id": "d1", "parent_category_id": "c1"},
                {"id": "c3", "name": "Setup", "language": "en", "department_id": "d2"},
                {"id": "c1", "name": "Facturation", "language": "fr", "department_id": "d1"}],
            "articles": [
                ${article("a1", "Pay an invoice", "c2", extra = """, "creator": {"id": "u1", "name": "Asha"}, "stats": {"viewed": 3, "liked": 1}""")},
                ${article("a2", "Refunds", "c1")},
                ${article("a4", "Old pricing", "c1", extra = """, "enabled": false""")},
                ${article("a6", "Contact us", null)},
                ${(1..101).joinToString(",") { article("p$it", "Step $it", "c3", "d2") }}]}"""
    }
}
