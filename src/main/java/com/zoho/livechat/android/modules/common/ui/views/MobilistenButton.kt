package com.zoho.livechat.android.modules.common.ui.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** The live-chat module's button, declared by tag in its layouts. */
class MobilistenButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs)
