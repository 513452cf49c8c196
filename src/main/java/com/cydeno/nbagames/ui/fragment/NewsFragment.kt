/*
 * Lists NewsViewModel's news in rvNews, with a view model scoped to this fragment rather than
 * shared. BaseFragment runs bindAdapters before observeLiveData, so the adapter is attached before
 * the first list arrives.
 */
package com.cydeno.nbagames.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.nbagames.databinding.FragmentNewsBinding
import com.cydeno.nbagames.ui.adapter.NbaNewsAdapter
import com.cydeno.nbagames.ui.base.BaseFragment
import com.cydeno.nbagames.viewmodel.NewsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The news tab: NewsViewModel's list, a tap on a row opens its detail. */
class NewsFragment : BaseFragment<FragmentNewsBinding, NewsViewModel>() {

    private val viewModel by viewModel<NewsViewModel>()
    /**
     * Lazy and held by the fragment, so the same adapter is reused if the view is recreated.
     */
    private val adapter by lazy { NbaNewsAdapter() }

    override fun createViewModel() = viewModel

    override fun bindAdapters() {
        binding.rvNews.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNews.adapter = adapter
    }

    override fun observeLiveData() {
        mViewModel.newsList.observe(viewLifecycleOwner) { adapter.setList(it) }
    }
}
