package com.zoho.livechat.android.modules.common.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** The launcher's floating action button container (id siq_fab_container, a ConstraintLayout in item_fab_container), declared by tag in its layouts. */
class MobilistenToggleFAB(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
