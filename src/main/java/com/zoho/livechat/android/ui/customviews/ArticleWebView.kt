package com.zoho.livechat.android.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view that shows an article, declared by tag in its layout. */
class ArticleWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
