/*
 * Base fragment that inflates its view binding by reflection and sets it up in a fixed order.
 * onCreateView calls the static inflate(LayoutInflater, ViewGroup, boolean) of the class given as
 * the first type argument. onViewCreated then takes the view model and gives the binding the
 * view's lifecycle owner. It runs the open hooks and calls loadData last, so observers added in
 * observeLiveData exist before loading starts.
 */
package com.cydeno.nbagames.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.cydeno.nbagames.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first type argument; once the view exists it runs the hooks in order and
 * asks the view model to load its data.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VB
    lateinit var mViewModel: VM

    abstract fun createViewModel(): com.ahzy.base.arch.BaseViewModel
    open fun bindBinding() {}
    open fun bindAdapters() {}
    open fun setupTabListener() {}
    open fun observeLiveData() {}
    open fun initData() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Needs the subclass to extend BaseFragment directly with a concrete binding class;
        // otherwise these casts fail.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel() as VM
        binding.lifecycleOwner = viewLifecycleOwner
        bindBinding()
        bindAdapters()
        setupTabListener()
        observeLiveData()
        initData()
        mViewModel.loadData()
    }
}
