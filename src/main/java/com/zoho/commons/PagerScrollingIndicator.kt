package com.zoho.commons

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The page indicator of a product card's images, declared by tag in its layout. */
class PagerScrollingIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs)
