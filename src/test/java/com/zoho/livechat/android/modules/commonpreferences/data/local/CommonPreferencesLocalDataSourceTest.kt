/*
 * Exercises the preferences data source against its two stores, the plain shared preferences and
 * the encrypted ones, and the in-memory cache that holds the parsed channel and some flags. The
 * data source, the cache, ZohoSalesIQ.Chat and SalesIQApplicationManager are process-wide
 * singletons. So each case starts with both stores emptied, the cache reset, no language override
 * and the channels-API flag cleared. The cases cover typed reads and writes with their defaults,
 * settings derived from the stored channel JSON, and the precedence used to pick the SDK language.
 */
package com.zoho.livechat.android.modules.commonpreferences.data.local

import com.zoho.livechat.android.modules.commonpreferences.data.inmemory.CommonPreferencesInMemoryDataSource
import com.zoho.livechat.android.modules.commonpreferences.data.local.CommonPreferencesLocalDataSource.SharedPreferenceKeys as Keys
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource.Department
import com.zoho.livechat.android.operation.SalesIQApplicationManager
import com.zoho.salesiqembed.ZohoSalesIQ
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CommonPreferencesLocalDataSourceTest {
    private val store = CommonPreferencesLocalDataSource.getInstance(RuntimeEnvironment.getApplication())
    /**
     * Getters rather than stored values, so each use reads the store's current preference objects.
     */
    private val plain get() = store.sharedPreferences!!
    private val secure get() = store.encryptedSharedPreferences

    @Before
    fun reset() {
        plain.edit().clear().commit()
        secure.edit().clear().commit()
        resetCache()
        ZohoSalesIQ.Chat.setLanguage(null)
        SalesIQApplicationManager.channels_api_triggered = false
    }

    /**
     * Clearing the cached values makes the next read parse the stored preferences again.
     */
    private fun resetCache() = with(CommonPreferencesInMemoryDataSource.instance) {
        channel = null
        isReadReceiptsEnabled = null
        isMessageActionEditEnabled = null
        isMessageActionDeleteEnabled = null
    }

    /**
     * Resets the cache after writing, so the next read parses this JSON and not a channel cached
     * by an earlier step.
     */
    private fun storeChannel(json: String) {
        plain.edit().putString(Keys.AndroidChannel, json).commit()
        resetCache()
    }

    @Test
    fun typedValuesGoToTheirStoreAndDefaultsFillTheGaps() {
        // Nothing is stored yet. The consent flag's own default is true, the int takes the passed
        // default 5, and the token has no default, so it reads null.
        assertEquals(true, store.getBoolean(Keys.CallRecordingConsentAccepted).data)
        assertEquals(5, store.getInt(Keys.CallsQueuePosition, 5).data)
        assertNull(store.getString(Keys.JwtRefreshToken).data)

        store.putLong(Keys.JwtAccessTokenExpiryTime, 42L)
        store.putInt(Keys.CallsQueuePosition, 3)
        store.putBoolean(Keys.CallRecordingConsentAccepted, false)
        assertEquals(42L, store.getLong(Keys.JwtAccessTokenExpiryTime).data)
        assertEquals(3, store.getInt(Keys.CallsQueuePosition).data)
        assertEquals(false, store.getBoolean(Keys.CallRecordingConsentAccepted).data)
        // Each key has a fixed store: the expiry time goes to the encrypted one and the queue
        // position to the plain one.
        assertTrue(secure.contains(Keys.JwtAccessTokenExpiryTime) && !plain.contains(Keys.JwtAccessTokenExpiryTime))
        assertTrue(plain.contains(Keys.CallsQueuePosition) && !secure.contains(Keys.CallsQueuePosition))
        // each chat component has its own entry
        store.putBoolean(Keys.CHAT_COMPONENT_REOPEN_CHAT, false)
        assertEquals(true, store.getBoolean(Keys.CHAT_COMPONENT_QUEUE_POSITION).data)

        store.remove(Keys.CallsQueuePosition)
        assertEquals(false, store.contains(Keys.CallsQueuePosition).data)
        // After remove, getInt without a default gives 0.
        assertEquals(0, store.getInt(Keys.CallsQueuePosition).data)

        // clearEncryptedData empties only the encrypted store, so the expiry goes but the consent
        // flag written to plain storage stays.
        store.clearEncryptedData()
        assertEquals(false, store.contains(Keys.JwtAccessTokenExpiryTime).data)
        assertEquals(true, store.contains(Keys.CallRecordingConsentAccepted).data)
    }

    @Test
    fun channelSettingsComeFromTheStoredChannel() {
        // With no channel stored, the flags read false and the department list is empty rather
        // than null.
        assertFalse(store.isReadReceiptsEnabled || store.isArticleCategoryClassifierEnabled)
        assertEquals(emptyList<Department>(), store.resourceDepartments)

        storeChannel(
            """{"read_receipt":true,"language":"de","chat":{"waiting_message":"Please wait"},
            "message_actions":{"enabled":true,"visitor":{"edit":true,"delete":false}},
            "departments":[{"id":"2","name":"Sales"},{"id":1,"name":"Billing"}],
            "resource":{"departments":[{"9":"Zeta"}]},
            "resources":{"article":{"merge_department":false,"categorial_view":true,"show_creator_image":true,
            "allow_likes":true,"default_language":{"enabled":true,"code":"fr"}}}}"""
        )
        assertTrue(store.isReadReceiptsEnabled && store.isMessageActionEditEnabled)
        assertFalse(store.isMessageActionDeleteEnabled)
        // With no use_chat_departments given, the channel's own departments are used, ids read as
        // strings whether quoted or numeric. They come back Billing then Sales although stored the
        // other way round, and resource.departments is ignored.
        assertEquals(listOf(Department("1", "Billing"), Department("2", "Sales")), store.resourceDepartments)
        // merge_department false turns the department classifier on, and categorial_view true
        // turns the category classifier on.
        assertTrue(store.isArticleDepartmentClassifierEnabled && store.isArticleCategoryClassifierEnabled)
        assertTrue(store.canShowAuthorProfileInArticle && store.allowLikeOrDisLikeArticle && store.canUseDefaultLanguageForArticles)
        assertEquals("fr", store.defaultLanguageForArticles)
        assertEquals("Please wait", store.waitingMessage)
        // The parsed channel keeps its departments in stored order, unlike resourceDepartments.
        assertEquals("de", store.channel?.language)
        assertEquals(listOf("Sales", "Billing"), store.channel?.departments?.map { it.name })

        plain.edit().putBoolean(Keys.KnowledgeBase.ArticlesDepartmentVisibility, true)
            .putBoolean(Keys.KnowledgeBase.ArticlesCategoryVisibility, false).commit()
        // The knowledge-base visibility keys in plain storage override the channel. Department
        // visibility true turns the department classifier off, and category visibility false turns
        // the category classifier off.
        assertFalse(store.isArticleDepartmentClassifierEnabled || store.isArticleCategoryClassifierEnabled)

        storeChannel(
            """{"message_actions":{"enabled":false,"visitor":{"edit":true,"delete":true}},
            "departments":[{"id":"2","name":"Sales"}],
            "resource":{"use_chat_departments":false,"departments":[{"9":"Zeta"},{"8":"Alpha"}]},
            "resources":{"article":{"merge_department":true}}}"""
        )
        // With message actions disabled, the visitor's edit and delete flags are ignored.
        assertFalse(store.isMessageActionEditEnabled || store.isMessageActionDeleteEnabled)
        // use_chat_departments false switches to resource.departments. Each entry there is a
        // one-key object from id to name, and they come back ordered Alpha then Zeta.
        assertEquals(listOf(Department("8", "Alpha"), Department("9", "Zeta")), store.resourceDepartments)
        plain.edit().clear().commit()
        // With the visibility keys cleared, the second channel's merge_department true leaves the
        // department classifier off.
        assertFalse(store.isArticleDepartmentClassifierEnabled)
    }

    @Test
    fun sdkLanguageFollowsItsPrecedence() {
        val device = Locale.getDefault().language
        // With nothing stored and no override, the device locale's language is used.
        assertEquals(device, store.sdkLanguage)
        plain.edit().putString("mobilisten_locale", "es").commit()
        assertEquals("es", store.sdkLanguage)
        // The stored value DEFAULT falls back to the device language.
        plain.edit().putString("mobilisten_locale", "DEFAULT").commit()
        assertEquals(device, store.sdkLanguage)

        // Once the channels API has been triggered, the stored locale is no longer used. The
        // channel's language takes over, and a blank one falls back to the device.
        SalesIQApplicationManager.channels_api_triggered = true
        plain.edit().putString("mobilisten_locale", "es").commit()
        assertEquals(device, store.sdkLanguage)
        storeChannel("""{"language":"de"}""")
        assertEquals("de", store.sdkLanguage)
        storeChannel("""{"language":" "}""")
        assertEquals(device, store.sdkLanguage)

        ZohoSalesIQ.Chat.setLanguage("ja")
        assertEquals("ja", store.sdkLanguage)
    }
}
