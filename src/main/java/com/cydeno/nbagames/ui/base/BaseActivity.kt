package com.cydeno.nbagames.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.cydeno.nbagames.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first type argument, sets it as the content with this activity as its
 * lifecycle owner, then runs the hooks in order.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB
    lateinit var mViewModel: VM

    abstract fun createViewModel(): com.ahzy.base.arch.BaseViewModel
    abstract fun bindViewModel()
    abstract fun initViews()
    abstract fun initListeners()
    abstract fun initObservers()
    abstract fun initData()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        mViewBinding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mViewBinding.root)
        mViewBinding.lifecycleOwner = this
        mViewModel = createViewModel() as VM
        bindViewModel()
        initViews()
        initListeners()
        initObservers()
        initData()
    }
}
