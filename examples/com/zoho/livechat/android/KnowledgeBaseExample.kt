/*
 * Reads a knowledge-base JSON file, from the first argument or a default path, and hands it to
 * KnowledgeBaseServer. The remote data source's base URL is pointed at that server before any sync
 * runs. The channel and identity values are then written into the shared preferences, and what the
 * preferences derive from them is printed. Next it walks the categories at the top level and under
 * c1: each level is synced from the server, then read from the cache, and the same is done for
 * every category's articles. The server is stopped at the end.
 */
package com.zoho.livechat.android

import com.zoho.livechat.android.modules.commonpreferences.data.local.CommonPreferencesLocalDataSource
import com.zoho.livechat.android.modules.commonpreferences.data.local.CommonPreferencesLocalDataSource.SharedPreferenceKeys
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.KnowledgeBaseRemoteDataSource
import com.zoho.livechat.android.modules.knowledgebase.data.repository.ArticlesRepository
import com.zoho.livechat.android.operation.SalesIQApplicationManager
import com.zoho.livechat.android.stubs.KnowledgeBaseServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The knowledge base on the started application, against the stand-in server holding
 * knowledge-base.json: the channel asks for French, and what French lacks comes in English.
 */
object KnowledgeBaseExample {
    /**
     * The channel JSON has language fr, two departments with d2 listed before d1, and the article
     * settings under resources.article, including an enabled default language of en.
     */
    private const val CHANNEL = """{"language": "fr", "departments": [{"id": "d2", "name": "Onboarding"}, {"id": "d1", "name": "Billing"}],
        "resources": {"article": {"categorial_view": true, "merge_department": true, "show_creator_image": true, "allow_likes": true,
        "default_language": {"enabled": true, "code": "en"}}}}"""

    @JvmStatic
    fun main(args: Array<String>) = runBlocking {
        // Robolectric's Application; the preferences and the repository are both opened on it.
        val application = RuntimeEnvironment.getApplication()
        val server = KnowledgeBaseServer(File(args.getOrElse(0) { "examples/com/zoho/livechat/android/knowledge-base.json" }).readText(), 0)
        KnowledgeBaseRemoteDataSource.baseUrl = server.baseUrl
        // Opening through getInstance supplies the Application the preference stores need; while
        // none is known, sharedPreferences is null and the !! below throws.
        val preferences = CommonPreferencesLocalDataSource.getInstance(application)
        // commit writes synchronously, so the values are stored before the getters below read
        // them.
        preferences.sharedPreferences!!.edit()
            .putString(SharedPreferenceKeys.ScreenName, "calvirio")
            .putString(SharedPreferenceKeys.AppId, "app-7f3a")
            .putString(SharedPreferenceKeys.Lsid, "ls-51c2")
            .putString(SharedPreferenceKeys.AndroidChannel, CHANNEL)
            .commit()
        SalesIQApplicationManager.channels_api_triggered = true
        println("SDK language: ${preferences.sdkLanguage}")
        println("categories shown: ${preferences.isArticleCategoryClassifierEnabled}, departments shown: ${preferences.isArticleDepartmentClassifierEnabled}, " +
            "author shown: ${preferences.canShowAuthorProfileInArticle}, likes: ${preferences.allowLikeOrDisLikeArticle}, " +
            "default language: ${preferences.defaultLanguageForArticles} (used: ${preferences.canUseDefaultLanguageForArticles})")
        println("departments: ${preferences.resourceDepartments.joinToString { "${it.name} (${it.id})" }}")

        val repository = ArticlesRepository.getInstance(application)
        // null stands for the top level; c1 is listed one level down.
        for (parentId in listOf(null, "c1")) {
            // Syncing first means the cache read that follows holds the server's categories.
            repository.syncArticleCategories(null, parentId, false)
            // first() takes the flow's current value once. The !! throws when the result is a
            // failure with no data. The cast gives the null third argument the type String?.
            val categories = repository.getArticleCategories(parentId, null, null as String?).data!!.first()
            println("categories under ${parentId ?: "the top"}: " + categories.joinToString {
                "${it.name} [${it.languageCode}, ${it.articlesCount} articles, ${it.childrenCount} sub-categories]"
            })
            for (category in categories) {
                // Each category's articles are synced and then read, one category at a time.
                repository.syncArticles(null, category.id, null, true, null)
                val articles = repository.getArticles(category.id, null, null, false, false).data!!.first()
                println("  ${category.name}: " + articles.joinToString {
                    "${it.title} [${it.language}, ${it.viewed} views, ${it.liked} likes, by ${it.creator?.name ?: "-"}]"
                })
            }
        }
        // The server is stopped before runBlocking returns, which ends main.
        server.stop()
    }
}
