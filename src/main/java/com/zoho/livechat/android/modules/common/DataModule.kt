package com.zoho.livechat.android.modules.common

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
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

    /** A separate store for the keys kept encrypted. */
    val encryptedSharedPreferences: SharedPreferences by lazy {
        application!!.getSharedPreferences("livechat_encrypted_preferences", Context.MODE_PRIVATE)
    }

    val gson: Gson by lazy { Gson() }
}
