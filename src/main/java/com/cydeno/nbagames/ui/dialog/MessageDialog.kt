/*
 * A message dialog with a title and two buttons. Both buttons only close it, and the title row is
 * hidden when its text is empty.
 */
package com.cydeno.nbagames.ui.dialog

import android.view.View

import com.cydeno.nbagames.R
import com.cydeno.nbagames.databinding.DialogMessageBinding
import com.cydeno.nbagames.ui.base.BaseDialog

class MessageDialog protected constructor() : BaseDialog<DialogMessageBinding, MessageDialog>(null) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_message
    }

    override fun initData() {

    }

    override fun initView() {
        binding.run {
            // Visibility is decided once, from the text the title holds when initView runs. An
            // empty title gives GONE.
            tvTitle.visibility = if (tvTitle.text.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initListener() {
        binding.run {
            tvPositive.setOnClickListener {
                dismiss(true)
            }

            tvNegative.setOnClickListener {
                dismiss(true)
            }
        }
    }

}
