/*
 * A spinner dialog that rotates its loading image endlessly while visible. initView builds and
 * starts the animator, and onDismiss ends it before the base dismissal runs. show only accepts
 * centered gravity.
 */
package com.cydeno.nbagames.ui.dialog

import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.animation.LinearInterpolator

import androidx.fragment.app.FragmentActivity

import com.cydeno.nbagames.R
import com.cydeno.nbagames.databinding.DialogLoadingBinding
import com.cydeno.nbagames.ui.base.BaseDialog

class LoadingDialog(activity: FragmentActivity) :
    BaseDialog<DialogLoadingBinding, LoadingDialog>(activity) {
    /**
     * lateinit because it is created only in initView. onDismiss checks isInitialized, so
     * dismissing before the view is set up does not throw.
     */
    lateinit var animator: ObjectAnimator
    override fun getLayoutId(): Int {
        return R.layout.dialog_loading
    }

    override fun initData() {
    }

    override fun initView() {
        // One full turn from 0 to 360 degrees each second, at constant speed, jumping back to 0 at
        // every cycle.
        animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000 // 动画持续时间1秒
            interpolator = LinearInterpolator() // 线性插值器
            repeatCount = ObjectAnimator.INFINITE // 无限重复
            repeatMode = ObjectAnimator.RESTART // 重复模式为重新开始
        }
        animator.start()
    }

    override fun initListener() {
    }

    override fun show(gravity: Int) {
        // Any other gravity, e.g. Gravity.BOTTOM, throws IllegalArgumentException before anything
        // is shown.
        require(gravity == Gravity.CENTER) { "loading 仅允许居中显示" }
        super.show(gravity)
    }

    override fun onDismiss() {
        if (::animator.isInitialized && animator.isStarted) {
            animator.end()
        }
        super.onDismiss()
    }


}
