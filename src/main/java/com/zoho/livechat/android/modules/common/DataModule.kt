package com.zoho.livechat.android.modules.common

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson

/**
 * The module's shared stores and Gson. The stores open on the Application handed in by
 * CommonPreferencesLocalDataSource.getInstance(application).
 */
internal object DataModule {
    @Volatile
    var application: Application? = null

    /** The plain private preferences file; null until the Application is known. */
    val sharedPreferences: SharedPreferences?
        get() = application?.getSharedPreferences("livechat_preferences", Context.MODE_PRIVATE)

    /**
     * A separate store for the keys kept encrypted: EncryptedSharedPreferences on a keystore key, or
     * a second private file where the platform has no Android keystore.
     */
    val encryptedSharedPreferences: SharedPreferences by lazy {
        val application = application!!
        runCatching {
            EncryptedSharedPreferences.create(
                application,
                "livechat_encrypted_preferences",
                MasterKey.Builder(application).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }.getOrElse { application.getSharedPreferences("livechat_secure_preferences", Context.MODE_PRIVATE) }
    }

    val gson: Gson by lazy { Gson() }
}
