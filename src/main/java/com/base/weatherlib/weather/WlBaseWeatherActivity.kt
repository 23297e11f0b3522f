/*
 * Base activity that builds its view binding by reflection and runs the subclass setup hooks in a
 * fixed order. onCreate calls onPreCreate before the platform onCreate, inflates the binding type
 * given as the first type argument and sets it as content. It then calls initData, observeData and
 * initView in that order. setupWindow is not called here; a subclass calls it itself.
 */
package com.base.weatherlib.weather

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class WlBaseWeatherActivity<T : ViewBinding> :AppCompatActivity(),View.OnClickListener {
    lateinit var viewBinding: T

    open fun onPreCreate() {
    }

    /**
     * 设置沉浸式状态栏
     */
    protected open fun setupWindow() {
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // A stable fullscreen layout lets content draw behind the status bar, which the next lines
        // make transparent.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun onClick(v: View?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        onPreCreate()
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // The binding class is the first type argument of the subclass
        val type = javaClass.genericSuperclass
        // genericSuperclass is a ParameterizedType only when the subclass extends this class
        // directly with a concrete binding type.
        val clazz = (type as ParameterizedType).actualTypeArguments[0]
        @Suppress("UNCHECKED_CAST")
        val buildCommentView = clazz as Class<T>
        try {
            // Generated binding classes provide a static inflate(LayoutInflater), so it is invoked
            // with a null receiver.
            val method = buildCommentView.getDeclaredMethod("inflate", LayoutInflater::class.java)
            @Suppress("UNCHECKED_CAST")
            viewBinding = method.invoke(null, layoutInflater) as T
            setContentView(viewBinding.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }
        initData()
        observeData()
        initView()
    }

    abstract fun initData()
    abstract fun initView()
    abstract fun observeData()
}
