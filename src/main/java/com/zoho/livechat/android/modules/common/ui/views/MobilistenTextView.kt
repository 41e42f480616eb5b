package com.zoho.livechat.android.modules.common.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The live-chat module's text view, declared by tag in its layouts. */
class MobilistenTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
