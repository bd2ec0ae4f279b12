/*
 * Keeps one growing review list with a loading flag. When the list cannot scroll further down, the
 * scroll listener asks for the next page at the current size as offset. Each response appends its
 * reviews and notifies only the inserted range. An error clears the flag, so a later scroll
 * retries.
 */
package com.telrorio.xubermodule.ui.activity.providerreviews

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.ReviewListModel
import com.telrorio.xubermodule.databinding.ActivityProviderReviewsBinding
import com.telrorio.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel
import com.telrorio.xubermodule.ui.adapter.ProviderReviewsAdapter

/** All reviews of the chosen provider, 10 at a time: the next page loads when the list is scrolled to its end. */
class ProviderReviewsActivity : BaseActivity<ActivityProviderReviewsBinding>(), ProviderReviewsNavigator {

    /**
     * The adapter holds this same list, so appending here and notifying the range shows the new
     * rows.
     */
    private val reviews = ArrayList<ReviewListModel.Review>()
    /**
     * Stays 0 until the first page arrives, so the scroll listener cannot ask for more before
     * then.
     */
    private var total = 0
    /**
     * Allows one request at a time.
     */
    private var loading = false

    override fun getLayoutId(): Int = R.layout.activity_provider_reviews

    override fun initView(binding: ViewDataBinding?) {
        val viewModel = ViewModelProviders.of(this).get(ProviderDetailViewModel::class.java)
        val list = findViewById<RecyclerView>(R.id.review_list_rv)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = ProviderReviewsAdapter(reviews)
        // observe re-delivers a value the LiveData already holds. That page is skipped once so it
        // is not appended twice.
        var stale = viewModel.providerReviewResponse.value
        viewModel.providerReviewResponse.observe(this, Observer { page ->
            if (page === stale) { stale = null; return@Observer }
            loading = false
            total = page.responseData?.total ?: 0
            val start = reviews.size
            reviews.addAll(page.responseData?.reviews.orEmpty())
            list.adapter!!.notifyItemRangeInserted(start, reviews.size - start)
        })
        viewModel.errorResponse.observe(this, Observer { loading = false; ViewUtils.showToast(this, it, false) })
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) false means the end is reached. With 10 loaded and a
                // total of 23, offset "10" is requested.
                if (!loading && reviews.size < total && !recyclerView.canScrollVertically(1)) {
                    loading = true
                    viewModel.getProviderReviews(reviews.size.toString())
                }
            }
        })
        // Set before the first request, so scrolling during the initial load cannot request offset
        // 0 again.
        loading = true
        viewModel.getProviderReviews("0")
    }
}
