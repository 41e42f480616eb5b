package com.zoho.livechat.android.ui.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The image view of the bot card image viewer, declared by tag in its layout. */
class ZoomableImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
