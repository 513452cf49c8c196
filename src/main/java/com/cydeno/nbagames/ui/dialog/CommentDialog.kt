/*
 * Shows a yes/no prompt, reports the choice once to the supplied listener, then closes.
 * initListener wires both text buttons to answer, which calls the listener before dismiss, so the
 * callback runs while the dialog is still open.
 */
package com.cydeno.nbagames.ui.dialog

import androidx.fragment.app.FragmentActivity

import com.cydeno.nbagames.R
import com.cydeno.nbagames.databinding.DialogCommentBinding
import com.cydeno.nbagames.ui.base.BaseDialog
import com.cydeno.nbagames.util.CommentResultListener

class CommentDialog(context: FragmentActivity, onCommentListener: CommentResultListener) :
    BaseDialog<DialogCommentBinding, CommentDialog>(context) {
    /**
     * Stored as a plain function type, so the listener passed in must itself be a (Boolean) ->
     * Unit.
     */
    val commentListener: (Boolean) -> Unit = onCommentListener
    override fun getLayoutId() = R.layout.dialog_comment

    override fun initData() {

    }

    override fun initView() {
        binding.setOnClickListener(this)
    }

    override fun initListener() {
        binding.tvComment.setOnClickListener { answer(true) }
        binding.tvRefuse.setOnClickListener { answer(false) }
    }

    /** 去好评 hands true on, 残忍拒绝 false; either closes the dialog. */
    private fun answer(comment: Boolean) {
        commentListener(comment)
        dismiss(true)
    }

}
