/*
 * Shows the teams' comparison and leaders from the basketball value of the activity-shared
 * MatchDetailViewModel. bindBinding adds a separately inflated comparison layout into
 * flComparison. Each basketball update sets the item on both bindings.
 */
package com.cydeno.nbagames.ui.fragment

import com.cydeno.nbagames.databinding.FragmentMatchPlayerBinding
import com.cydeno.nbagames.databinding.LayoutComparisonBinding
import com.cydeno.nbagames.ui.base.BaseFragment
import com.cydeno.nbagames.viewmodel.MatchDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The teams' comparison and each team's leaders, from the match detail screen's view model.
 */
class MatchPlayerFragment : BaseFragment<FragmentMatchPlayerBinding, MatchDetailViewModel>() {

    private val viewModel by sharedViewModel<MatchDetailViewModel>()

    private lateinit var comparison: LayoutComparisonBinding

    override fun createViewModel() = viewModel

    override fun bindBinding() {
        // Passing false takes layout params from flComparison without attaching, and addView below
        // attaches it exactly once.
        comparison = LayoutComparisonBinding.inflate(layoutInflater, binding.flComparison, false)
        // Without an owner, LiveData used in the comparison layout's expressions would not update
        // it.
        comparison.lifecycleOwner = viewLifecycleOwner
        binding.flComparison.addView(comparison.root)
    }

    override fun observeLiveData() {
        mViewModel.basketball.observe(viewLifecycleOwner) {
            binding.setItem(it)
            comparison.setItem(it)
        }
    }
}
