package com.zoho.livechat.android.ui.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The live-chat screen's view pager, declared by tag in its layout. */
class CustomViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
