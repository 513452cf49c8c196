/*
 * Base for data-bound dialog fragments shown over a given activity. onCreateView inflates
 * getLayoutId's layout, then runs initData, initView and initListener in that order. onStart
 * applies the gravity chosen at show time to the window. The shown flag is set by show and cleared
 * by both dismiss paths, so repeated show calls do not add the fragment twice.
 */
package com.cydeno.nbagames.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog shown over the given activity, with its layout inflated through data binding. D is the dialog's
 * own type.
 */
abstract class BaseDialog<VB : ViewDataBinding, D>(private val activity: FragmentActivity?) : DialogFragment() {
    lateinit var binding: VB
    /**
     * Read in onStart, so the gravity passed to show takes effect once the window starts.
     */
    private var gravity = Gravity.CENTER
    private var shown = false

    abstract fun getLayoutId(): Int
    abstract fun initData()
    abstract fun initView()
    abstract fun initListener()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        initData()
        initView()
        initListener()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(gravity)
    }

    /** Shows the dialog once; a call while it is shown does nothing. */
    open fun show(gravity: Int) {
        // With no activity there is no fragment manager: the call does nothing and shown stays
        // false.
        val host = activity ?: return
        if (shown) return
        shown = true
        this.gravity = gravity
        show(host.supportFragmentManager, javaClass.simpleName)
    }

    fun show() = show(Gravity.CENTER)

    open fun onDismiss() {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
        onDismiss()
    }

    fun dismiss(allowStateLoss: Boolean) {
        // Skips only when the dialog was never shown and the fragment is not added.
        if (!shown && !isAdded) return
        shown = false
        if (allowStateLoss) dismissAllowingStateLoss() else dismiss()
    }
}
