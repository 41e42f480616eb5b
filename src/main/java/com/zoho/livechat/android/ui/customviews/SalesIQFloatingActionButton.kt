package com.zoho.livechat.android.ui.customviews

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** The live-chat module's floating action button, declared by tag in its layouts. */
class SalesIQFloatingActionButton(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)
