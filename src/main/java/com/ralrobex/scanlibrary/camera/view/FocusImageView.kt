package com.ralrobex.scanlibrary.camera.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The focus mark over the camera preview. */
class FocusImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
