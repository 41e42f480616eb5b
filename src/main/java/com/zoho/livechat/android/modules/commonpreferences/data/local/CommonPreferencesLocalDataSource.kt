/*
 * Reads and writes SDK settings held in two SharedPreferences stores taken from DataModule: a
 * plain one and an encrypted one, with the key name deciding which store is used. It also parses
 * the channel configuration JSON saved under "android_channel" to work out feature flags,
 * departments, article settings and the SDK language. Some results (channel, read receipts,
 * message edit and delete) are cached in CommonPreferencesInMemoryDataSource so later reads skip
 * the parsing. The generic get and put methods run inside runCatching, log any failure and return
 * a SalesIQResult. The single instance comes from getInstance, and building it assigns
 * DataModule.application.
 */
package com.zoho.livechat.android.modules.commonpreferences.data.local

import android.app.Application
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zoho.livechat.android.config.DeviceConfig
import com.zoho.livechat.android.modules.common.DataModule
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.common.result.toSalesIQResult
import com.zoho.livechat.android.modules.commonpreferences.data.inmemory.CommonPreferencesInMemoryDataSource
import com.zoho.livechat.android.modules.commonpreferences.data.repositories.mappers.getValue
import com.zoho.livechat.android.modules.commonpreferences.domain.entities.PreferenceKey
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.operation.SalesIQApplicationManager
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ
import com.zoho.salesiqembed.ktx.asBooleanSafe
import com.zoho.salesiqembed.ktx.asJsonArraySafe
import com.zoho.salesiqembed.ktx.asJsonObjectSafe
import com.zoho.salesiqembed.ktx.asStringSafe
import com.zoho.salesiqembed.ktx.fromJsonSafe
import com.zoho.salesiqembed.ktx.orFalse
import com.zoho.salesiqembed.ktx.toJsonObject
import java.util.Locale

/**
 * The constructor is private, so the only way to get an instance is through getInstance in the
 * companion object.
 */
internal class CommonPreferencesLocalDataSource private constructor(
    private val application: Application
) {
    /**
     * This runs once per instance. Because getInstance keeps one instance, it runs only on the
     * first getInstance call.
     */
    init { DataModule.application = application }

    /**
     * This store is nullable. When it is null, reads through it fall back to their defaults and
     * writes through it do nothing.
     */
    internal  val sharedPreferences: SharedPreferences?
        get() = DataModule.sharedPreferences

    internal val gson: Gson
        get() = DataModule.gson

    /**
     * This store is non-null, so the getters for encrypted fields call it directly without a null
     * check.
     */
    internal val encryptedSharedPreferences: SharedPreferences
        get() = DataModule.encryptedSharedPreferences

    /**
     * Chooses the store by key name. For example, "cvuid" is in encryptedDataKeys and goes to the
     * encrypted store, while "sid" goes to the plain store, which may be null.
     */
    private fun getSharedPreferences(key: String): SharedPreferences? {
        return if (with(SharedPreferenceKeys) { key.isAnEncryptedKey() }) {
            encryptedSharedPreferences
        } else {
            sharedPreferences
        }
    }

    /**
     * These getters read a fixed store directly instead of going through getSharedPreferences.
     * Visitor identity values, CVUID and the JWT token come from the encrypted store.
     */
    val screenName: String? get() = sharedPreferences?.getString(SharedPreferenceKeys.ScreenName, null)
    val visitorWmsId: String? get() = sharedPreferences?.getString(SharedPreferenceKeys.AnonymousVisitorId, null)
    val avuid: String? get() = sharedPreferences?.getString(SharedPreferenceKeys.Avuid, null)
    val cvuid: String? get() = encryptedSharedPreferences.getString(SharedPreferenceKeys.CVUID, null)
    val visitorName: String? get() = encryptedSharedPreferences.getString(SharedPreferenceKeys.VisitorName, null)
    val visitorPhone: String? get() = encryptedSharedPreferences.getString(SharedPreferenceKeys.VisitorPhone, null)
    val visitorEmail: String? get() = encryptedSharedPreferences.getString(SharedPreferenceKeys.VisitorEmail, null)
    val appId: String? get() = sharedPreferences?.getString(SharedPreferenceKeys.AppId, null)
    val lsid: String? get() = sharedPreferences?.getString(SharedPreferenceKeys.Lsid, null)

    /**
     * Returns true when the key is missing or the plain store is null.
     */
    private val articlesCategoryVisibility: Boolean get() = sharedPreferences?.getBoolean(SharedPreferenceKeys.KnowledgeBase.ArticlesCategoryVisibility, true) ?: true
    /**
     * The stored value is negated. A missing key or missing store gives true, and a stored true
     * gives false.
     */
    private val articlesDepartmentVisibility: Boolean get() = !(sharedPreferences?.getBoolean(SharedPreferenceKeys.KnowledgeBase.ArticlesDepartmentVisibility, false) ?: false)

    /**
     * Reads and parses the raw channel string again on every access. It returns null when nothing
     * is stored.
     */
    private val channelsResponse: JsonObject? get() = sharedPreferences?.getString(SharedPreferenceKeys.AndroidChannel, null)?.toJsonObject()

    /**
     * Returns the cached Channel if there is one. Otherwise it decodes the same stored string with
     * Gson and caches the result.
     */
    val channel: Channel?
        get() {
            var channel = inMemoryDataSource.channel
            if (channel == null) {
                channel = gson.fromJsonSafe(sharedPreferences?.getString(SharedPreferenceKeys.AndroidChannel, null), Channel::class.java)
                // A null decode result is also written to the cache, so the next access finds null
                // and tries decoding again.
                inMemoryDataSource.channel = channel
            }
            return channel
        }

    /**
     * The path read here is resources → article, which is a different node from the "resource"
     * read further down.
     */
    private val articlesConfigurations: JsonObject? get() = channelsResponse?.get("resources")?.asJsonObjectSafe()?.getAsJsonObject("article")
    private val messageActions: JsonObject? get() = channelsResponse?.get("message_actions")?.asJsonObjectSafe()

    /**
     * orFalse turns a missing or unreadable "enabled" value into false.
     */
    private val isMessageActionsEnabled: Boolean get() = messageActions?.get("enabled")?.asBooleanSafe().orFalse()
    private val visitorMessageActions: JsonObject? get() = messageActions?.get("visitor")?.asJsonObjectSafe()

    /**
     * Once computed, the result is non-null even when it is false, so it stays cached and later
     * reads skip parsing the channel JSON.
     */
    val isReadReceiptsEnabled: Boolean get() {
        return inMemoryDataSource.isReadReceiptsEnabled ?: run {
            val isEnabled =  channelsResponse?.get("read_receipt")
                ?.asBooleanSafe()
                .orFalse() == true

            inMemoryDataSource.isReadReceiptsEnabled = isEnabled
            isEnabled
        }
    }

    /**
     * Edit is allowed only when the top-level message_actions flag and visitor.edit are both true.
     * The && stops early, so the visitor object is not read when the feature is off. The result is
     * cached.
     */
    val isMessageActionEditEnabled: Boolean get() {
        return inMemoryDataSource.isMessageActionEditEnabled ?: run {
            (isMessageActionsEnabled && visitorMessageActions
                ?.get("edit")
                ?.asBooleanSafe()
                .orFalse()).also {
                    inMemoryDataSource.isMessageActionEditEnabled = it
                }
        }
    }
    /**
     * Works the same way as the edit flag, but reads visitor.delete and caches into its own
     * in-memory field.
     */
    val isMessageActionDeleteEnabled: Boolean get() {
        return inMemoryDataSource.isMessageActionDeleteEnabled ?: run {
            (isMessageActionsEnabled && visitorMessageActions
                ?.get("delete")
                ?.asBooleanSafe()
                .orFalse()).also {
                    inMemoryDataSource.isMessageActionDeleteEnabled = it
                }
        }
    }

    val resource: JsonObject? get() = channelsResponse?.get("resource")?.asJsonObjectSafe()
    /**
     * Returns true when "use_chat_departments" is absent, which makes the top-level departments
     * list the default source.
     */
    private val canUseChatDepartments: Boolean get() = resource?.get("use_chat_departments")?.asBooleanSafe() ?: true
    /**
     * Builds the department list from one of two arrays, sorts it by name and returns an empty
     * list when the chosen array is missing. For example, names "Support" and "Billing" come out
     * as Billing, Support.
     */
    val resourceDepartments: List<SalesIQResource.Department> get() {
        return (if (canUseChatDepartments) {
            // Each element is an object with "id" and "name". A missing field becomes an empty
            // string.
            channelsResponse?.get("departments")?.asJsonArraySafe()?.map {
                val department = it.asJsonObjectSafe()
                SalesIQResource.Department(
                    department?.get("id")?.asStringSafe().orEmpty(),
                    department?.get("name")?.asStringSafe().orEmpty()
                )
            }
        } else {
            // Each entry is a single-pair object of department id to name
            resource?.get("departments")?.asJsonArraySafe()?.map {
                // Takes only the first pair. For example, {"12":"Sales"} gives id "12" and name
                // "Sales", and an empty object gives two empty strings.
                val department = it.asJsonObjectSafe()?.entrySet()?.firstOrNull()
                SalesIQResource.Department(
                    department?.key.orEmpty(),
                    department?.value?.asStringSafe().orEmpty()
                )
            }
        })?.sortedBy { it.name } ?: emptyList()
    }
    
    /**
     * True only when "merge_department" is explicitly false and the local visibility flag allows
     * it. A missing "merge_department" gives null, which is not equal to true.
     */
    val isArticleDepartmentClassifierEnabled: Boolean get() = articlesConfigurations?.get("merge_department")?.asBooleanSafe()?.not() == true && articlesDepartmentVisibility
    /**
     * Needs "categorial_view" to be true and the stored category visibility, which defaults to
     * true, to be true as well.
     */
    val isArticleCategoryClassifierEnabled: Boolean get() = (articlesConfigurations?.get("categorial_view")?.asBooleanSafe() ?: false) && articlesCategoryVisibility
    val canShowAuthorProfileInArticle: Boolean get() = articlesConfigurations?.get("show_creator_image")?.asBooleanSafe() ?: false
    val allowLikeOrDisLikeArticle: Boolean get() = articlesConfigurations?.get("allow_likes")?.asBooleanSafe() ?: false

    // default_language holds the "enabled" flag and the language "code"
    private val defaultLanguage: JsonObject? get() = articlesConfigurations?.get("default_language")?.asJsonObjectSafe()
    /**
     * Returns false when the default_language object or its flag is missing.
     */
    val canUseDefaultLanguageForArticles: Boolean get() = defaultLanguage?.get("enabled")?.asBooleanSafe() ?: false
    /**
     * Returns an empty string rather than null when no code is configured.
     */
    val defaultLanguageForArticles: String get() =  defaultLanguage?.get("code")?.asStringSafe().orEmpty()

    private val chat: JsonObject? get() = channelsResponse?.get("chat")?.asJsonObjectSafe()
    /**
     * Returns null when the channel data has no chat object or no waiting_message.
     */
    val waitingMessage: String? get() = chat?.get("waiting_message")?.asStringSafe()
    
    val userAgentDetails: String get() = DeviceConfig.getUserAgentDetails()
    
    /**
     * Session and tracking identifiers come from the plain store. The JWT access token just below
     * comes from the encrypted store.
     */
    val sessionId: String? get() = sharedPreferences?.getString(SharedPreferenceKeys.SESSION_ID, null)
    val zldp: String? get() = sharedPreferences?.getString(SharedPreferenceKeys.Zldp, null)
    val zldt: String? get() = sharedPreferences?.getString(SharedPreferenceKeys.Zldt, null)
    val utsSessionId: String? get() = sharedPreferences?.getString(SharedPreferenceKeys.UtsSessionId, null)
    val jwtAccessToken: String? get() = encryptedSharedPreferences.getString(SharedPreferenceKeys.JwtAccessToken, null)

    /**
     * Each generic getter sends the key to its store and returns the default if the store is null.
     * Any exception is logged and handed to toSalesIQResult. getBoolean defaults to true when no
     * default is given.
     */
    fun getBoolean(key: String, defaultValue: Boolean = true): SalesIQResult<Boolean> =
        runCatching { getSharedPreferences(key)?.getBoolean(key, defaultValue) ?: defaultValue }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    fun getInt(key: String, defaultValue: Int = 0): SalesIQResult<Int> =
        runCatching { getSharedPreferences(key)?.getInt(key, defaultValue) ?: defaultValue }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    fun getLong(key: String, defaultValue: Long = 0L): SalesIQResult<Long> =
        runCatching { getSharedPreferences(key)?.getLong(key, defaultValue) ?: defaultValue }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * This overload works out the key name through PreferenceKey.getValue and uses it both to
     * choose the store and to read the value.
     */
    fun getLong(key: PreferenceKey, defaultValue: Long = 0L): SalesIQResult<Long> =
        runCatching { getSharedPreferences(key.getValue())?.getLong(key.getValue(), defaultValue) ?: defaultValue }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * The default is returned when the key is missing. The elvis also covers a null plain store.
     */
    fun getString(key: String, defaultValue: String? = null): SalesIQResult<String?> =
        runCatching { getSharedPreferences(key)?.getString(key, defaultValue) ?: defaultValue }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * Returns false when the chosen store is null.
     */
    fun contains(key: String): SalesIQResult<Boolean> =
        runCatching { getSharedPreferences(key)?.contains(key) ?: false }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * The write goes through apply, which does not wait for the disk. If the store is null,
     * nothing is written, but no exception is raised either.
     */
    fun putBoolean(key: String, value: Boolean): SalesIQResult<Unit> =
        runCatching<Unit> { getSharedPreferences(key)?.edit()?.putBoolean(key, value)?.apply() }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * Uses the same routing rule as getSharedPreferences, so callers can tell which store a key
     * will use.
     */
    fun isAnEncryptedKey(key: String): Boolean = with(SharedPreferenceKeys) { key.isAnEncryptedKey() }

    fun putInt(key: String, value: Int): SalesIQResult<Unit> =
        runCatching<Unit> { getSharedPreferences(key)?.edit()?.putInt(key, value)?.apply() }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * With shouldCommit set to true, the write is saved synchronously through commit; otherwise it
     * goes through apply. On Android, putString with a null value removes the key.
     */
    fun putString(key: PreferenceKey, value: String?, shouldCommit: Boolean): SalesIQResult<Unit> =
        runCatching<Unit> { getSharedPreferences(key.getValue())?.edit()?.putString(key.getValue(), value).handleCommit(shouldCommit) }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    fun putStringSet(key: PreferenceKey, value: Set<String>?, shouldCommit: Boolean): SalesIQResult<Unit> =
        runCatching<Unit> { getSharedPreferences(key.getValue())?.edit()?.putStringSet(key.getValue(), value).handleCommit(shouldCommit) }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * Receives a nullable editor, so a null store turns both branches into no-ops.
     */
    private fun SharedPreferences.Editor?.handleCommit(shouldCommit: Boolean) {
        if (shouldCommit) this?.commit() else this?.apply()
    }

    /**
     * The second parameter is the default returned when the key is missing or the store is null.
     */
    fun getString(key: PreferenceKey, value: String?): SalesIQResult<String?> =
        runCatching { getSharedPreferences(key.getValue())?.getString(key.getValue(), value) ?: value }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * The second parameter is the default set, returned when the key is absent or no store is
     * available.
     */
    fun getStringSet(key: PreferenceKey, value: Set<String>?): SalesIQResult<Set<String>?> =
        runCatching { getSharedPreferences(key.getValue())?.getStringSet(key.getValue(), value) ?: value }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * The String-key overload always uses apply. Use the PreferenceKey overload when a synchronous
     * commit is needed.
     */
    fun putLong(key: String, value: Long): SalesIQResult<Unit> =
        runCatching<Unit> { getSharedPreferences(key)?.edit()?.putLong(key, value)?.apply() }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    fun putLong(key: PreferenceKey, value: Long, shouldCommit: Boolean): SalesIQResult<Unit> =
        runCatching<Unit> { getSharedPreferences(key.getValue())?.edit()?.putLong(key.getValue(), value).handleCommit(shouldCommit) }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * Removes the key only from the store its name is routed to.
     */
    fun remove(key: String): SalesIQResult<Unit> =
        runCatching<Unit> { getSharedPreferences(key)?.edit()?.remove(key)?.apply() }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    /**
     * Clears every entry in the encrypted store, including the database passphrase and the JWT
     * tokens. The plain store is left untouched.
     */
    fun clearEncryptedData(): SalesIQResult<Unit> =
        runCatching { encryptedSharedPreferences.edit().clear().apply() }
            .onFailure { LiveChatUtil.log(it) }
            .toSalesIQResult()

    // A language set through ZohoSalesIQ.Chat takes precedence over the stored or channel language
    val sdkLanguage: String get() {
        // Parsed once here so the checks below use the same snapshot.
        val response = channelsResponse
        var selectedLanguage: String? = null
        // Stored sources are looked at only when channel data exists or the channels API has not
        // been triggered yet. If it was triggered but nothing is stored, this step is skipped.
        if (response != null || !SalesIQApplicationManager.channels_api_triggered) {
            // Once the API has been triggered, the channel's "language" is used. Before that,
            // "mobilisten_locale" is used, falling back to the device language.
            val chatLanguage = if (SalesIQApplicationManager.channels_api_triggered) {
                response?.get("language")?.asStringSafe()
            } else {
                sharedPreferences?.getString("mobilisten_locale", Locale.getDefault().language)
            }
            // Blank values and "default" in any letter case, such as "Default", are ignored, so
            // they fall through to the later fallbacks.
            if (chatLanguage?.trim()?.isNotEmpty() == true && !"default".equals(chatLanguage, true)) {
                selectedLanguage = chatLanguage
            }
        }

        val language = ZohoSalesIQ.Chat.getLanguage()
        if (language != null && language.trim().isNotEmpty()) {
            selectedLanguage = language
        }

        // When nothing else applies, the device locale's language is used, for example "en".
        return selectedLanguage ?: Locale.getDefault().language
    }

    /**
     * Holds the preference key names. Only the names listed in encryptedDataKeys go to the
     * encrypted store.
     */
    object SharedPreferenceKeys {
        const val Avuid = "avuid"
        const val JwtAccessToken = "jwt_access_token"
        const val IsEncryptedSharedPreferenceFailureAcknowledged = "is_encrypted_shared_preference_failure_acknowledged"
        const val DatabaseEncryptionPassphrase = "database_passphrase"
        const val JwtAccessTokenExpiryTime = "jwt_access_token_expiry_time"
        const val JwtVisitorUniqueId = "jwt_visitor_unique_id"
        const val JwtRefreshToken = "jwt_refresh_token"
        const val JwtRefreshTokenExpiry = "jwt_refresh_token_expiry"
        const val AccessKey = "salesiq_access_key"
        const val CVUID = "cvuid"
        const val FcmToken = "fcm_token"
        const val VisitorPhone = "visitor_phone"
        const val VisitorEmail = "visitor_email"
        const val VisitorName = "unique_visitor_name"
        const val AppOfflinePreChatFormSyncTime = "app_offline_pre_chat_form_sync_time"
        const val AppOnlinePreChatFormSyncTime = "app_online_pre_chat_form_sync_time"
        const val AppKey = "salesiq_app_key"
        const val AppChatStatus = "app_chat_status"
        const val AppChatStatusSyncTime = "app_chat_status_sync_time"
        const val AppCallStatus = "app_call_status"
        const val AppCallStatusSyncTime = "app_call_status_sync_time"
        const val AppCallOnlinePreChatFormSyncTime = "app_call_online_pre_chat_form_sync_time"
        const val AppCallOfflinePreChatFormSyncTime = "app_call_offline_pre_chat_form_sync_time"
        const val AndroidChannel = "android_channel"
        const val AppId = "app_id"
        const val Lsid = "lsid"
        const val ScreenName =  "screenname"
        const val ChatsPreChatForm =  "prechat_form"
        const val CallsPreChatForm =  "calls_pre_chat_form"
        const val TriggerEncryptedVisitorInfo = "trigger_encrypted_visitor_info"
        const val WidgetInteractionTriggerData = "widget_interaction_trigger_data"
        const val TriggerAlarmsData = "trigger_alarms_data"
        /**
         * AnonymousVisitorId and ANNON_ID hold the same string, so both refer to the same stored
         * entry.
         */
        const val AnonymousVisitorId = "annonid"
        const val ANNON_ID = "annonid"
        const val CHAT_COMPONENT_FILE_SHARING = "chat_component_file_sharing"
        const val CHAT_COMPONENT_VOICE_NOTE = "chat_component_voice_note"
        const val CHAT_COMPONENT_QUEUE_POSITION = "chat_component_queue_position"
        const val CHAT_COMPONENT_CALL = "chat_component_call"
        const val CHAT_COMPONENT_END_CHAT = "chat_component_end_chat"
        const val CHAT_COMPONENT_END_CHAT_WITH_AGENT = "chat_component_end_chat_with_agent"
        const val CHAT_COMPONENT_END_CHAT_WITH_BOT = "chat_component_end_chat_with_bot"
        const val CHAT_COMPONENT_END_CHAT_WHEN_IN_QUEUE = "chat_component_end_chat_when_in_queue"
        const val CHAT_COMPONENT_REOPEN_CHAT = "chat_component_reopen_chat"
        const val CallRecordingConsentAccepted = "call_recording_consent_accepted"
        const val IsCampaignSuggestionsSubscribed = "is_campaign_suggestions_subscribed"
        const val IsOngoingConversationContextAutoReplyOn = "is_ongoing_conversation_context_auto_reply_on"
        const val OngoingConversationContextRequestedMessages = "ongoing_conversation_context_requested_messages"
        const val OngoingConversationContextAcknowledgementKey = "ongoing_conversation_context_acknowledgement_key"
        const val OngoingConversationContextAppStatus = "ongoing_conversation_context_app_status"
        const val CallsOperatorImageVisibility = "calls_operator_image_visibility"
        const val CallsOperatorNameVisibility = "calls_operator_name_visibility"
        const val CallsQueuePosition = "calls_queue_position"
        const val INSTALLATION_ID = "insid"
        const val PNS_KEY = "pnskey"
        const val SERVER_TIME = "stime"
        const val SESSION_ID = "sid"
        const val Zldp = "zldp"
        const val Zldt = "zldt"
        const val UtsSessionId = "utssid"
        const val ConversationConsentAccepted = "chat_gdpr_consent"

        // Keys stored in the encrypted preferences
        private val encryptedDataKeys = listOf(
            VisitorEmail,
            VisitorPhone,
            VisitorName,
            AppKey,
            AccessKey,
            CVUID,
            FcmToken,
            JwtRefreshToken,
            JwtAccessToken,
            JwtRefreshTokenExpiry,
            JwtAccessTokenExpiryTime,
            JwtVisitorUniqueId,
            DatabaseEncryptionPassphrase
        )

        /**
         * This is an exact, case-sensitive list match, so a key spelled differently goes to the
         * plain store.
         */
        fun String.isAnEncryptedKey(): Boolean = encryptedDataKeys.contains(this)

        /**
         * Keys for the knowledge base visibility flags. They are read from the plain store by the
         * two visibility getters above.
         */
        object KnowledgeBase {
            const val ArticlesCategoryVisibility = "articles_category_visibility"
            const val ArticlesDepartmentVisibility = "articles_departments_visibility"
        }
    }

    companion object {
        /**
         * The single cached instance. It is assigned only inside the synchronized block in
         * getInstance.
         */
        private var instance: CommonPreferencesLocalDataSource? = null
        private val lock = Any()
        /**
         * Points to the shared in-memory singleton that the caching getters read and fill.
         */
        internal val inMemoryDataSource: CommonPreferencesInMemoryDataSource
            get() = CommonPreferencesInMemoryDataSource.instance

        /**
         * The lock makes sure concurrent first calls create only one instance. Later calls return
         * that instance and ignore the application they pass in.
         */
        internal fun getInstance(application: Application): CommonPreferencesLocalDataSource {
            return synchronized(lock) {
                instance ?: CommonPreferencesLocalDataSource(application).also { instance = it }
            }
        }
    }
}
