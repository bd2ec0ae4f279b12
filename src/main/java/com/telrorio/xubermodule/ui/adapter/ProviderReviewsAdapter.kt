/*
 * Binds each review's name, comment, date and rating into a data-bound row; the list is fixed at
 * construction.
 */
package com.telrorio.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.ReviewListModel
import com.telrorio.xubermodule.databinding.ReviewsRowItemListBinding

/**
 * A provider's reviews: one reviews_row_item_list row per review.
 */
class ProviderReviewsAdapter(private val reviews: List<ReviewListModel.Review>) :
    RecyclerView.Adapter<ProviderReviewsAdapter.ReviewViewHolder>() {

    /**
     * attachToParent is false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder =
        ReviewViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.reviews_row_item_list, parent, false))

    override fun getItemCount(): Int = reviews.size

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        val review = reviews[position]
        holder.binding.reviewNameTv.text = review.name
        holder.binding.reviewCmtTv.text = review.comment
        // The date text is shown as received, without formatting.
        holder.binding.reviewDateTv.text = review.created_at
        // The same rating value drives both the bar and its text.
        holder.binding.providerRating.rating = review.rating
        holder.binding.providerRatingTv.text = review.rating.toString()
    }

    /**
     * Keeps the generated binding, so onBindViewHolder reaches the row's views without lookups.
     */
    class ReviewViewHolder(val binding: ReviewsRowItemListBinding) : RecyclerView.ViewHolder(binding.root)
}
