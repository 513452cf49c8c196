// Stand-in for the maker's framework (not served by any registry): the main-screen base activity. It inflates
// the binding named by its first type argument, sets it as the content, asks for the view model and hands over
// to initContent.
package com.ahzy.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var viewBinding: VB

    abstract fun createViewModel(): BaseViewModel

    abstract fun initContent(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        viewBinding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(viewBinding.root)
        createViewModel()
        initContent(savedInstanceState)
    }
}
