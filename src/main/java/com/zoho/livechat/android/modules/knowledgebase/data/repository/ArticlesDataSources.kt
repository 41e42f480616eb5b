/*
 * Factory functions for the three data sources of the articles repository. Each call builds a new
 * remote or local source. The preferences source is obtained through
 * CommonPreferencesLocalDataSource.getInstance with the same Application.
 */
package com.zoho.livechat.android.modules.knowledgebase.data.repository

import android.app.Application
import com.zoho.livechat.android.modules.commonpreferences.data.local.CommonPreferencesLocalDataSource
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.local.KnowledgeBaseLocalDataSource
import com.zoho.livechat.android.modules.knowledgebase.data.datasources.remote.KnowledgeBaseRemoteDataSource

// The data sources that ArticlesRepository creates on first use.

internal fun createKnowledgeBaseRemoteDataSource() = KnowledgeBaseRemoteDataSource()

internal fun createKnowledgeBaseLocalDataSource(application: Application) = KnowledgeBaseLocalDataSource(application)

internal fun createCommonPreferencesLocalDataSource(application: Application) = CommonPreferencesLocalDataSource.getInstance(application)
