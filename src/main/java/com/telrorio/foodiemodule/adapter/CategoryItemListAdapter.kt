/*
 * Shows store categories as data-bound rows in a RecyclerView, highlights one row and reports taps
 * on rows. The init block stores the list and the selected position. onCreateViewHolder inflates
 * category_row_item, and onBindViewHolder sets each row's background, name and tap handler. The
 * highlighted row stays the same for the adapter's lifetime, because selectedPosition is never
 * reassigned. Taps reach a CategoryClickListener registered through setOnClickListener.
 */
package com.telrorio.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.data.model.ResturantDetailsModel
import com.telrorio.foodiemodule.databinding.CategoryRowItemBinding

class CategoryItemListAdapter(
    myActivity: FragmentActivity?,
    val categoryList: List<ResturantDetailsModel.ResponseData.Category?>?,
    val type: String,
    selectedCategoryPosition: Int
) : RecyclerView.Adapter<CategoryItemListAdapter.CategoryViewHolder>() {
    /**
     * Row that gets the highlight background; it is set once, in init.
     */
    private  val selectedPosition: Int
    val activity: FragmentActivity?
    private var categoryClickListener: CategoryClickListener? = null


    /**
     * Supplies the item count and the rows to bind; it is the same object passed as categoryList.
     */
    private val contentList: ArrayList<ResturantDetailsModel.ResponseData.Category?>

    /**
     * Until this is called, tapping a row does nothing.
     */
    fun setOnClickListener(clickListener: CategoryClickListener) {
        categoryClickListener = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val categoryUIBinding = DataBindingUtil.inflate<CategoryRowItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.category_row_item,
            parent,
            false
        )
        return CategoryViewHolder(categoryUIBinding)
    }

    override fun getItemCount(): Int {
        return contentList.size
    }

    override fun onBindViewHolder(
        holder: CategoryViewHolder,
        position: Int
    ) {
        holder.bind()
        // Rows whose entry is null get no text, background or tap handler set here.
        if (contentList[position] != null) {
            val singleContent: ResturantDetailsModel.ResponseData.Category = contentList[position]!!
            // With selectedCategoryPosition 2, row 2 gets bg_round_corner and every other row gets
            // rounded_corner_blue_bg.
            if (selectedPosition == position) {
                holder.categoryUIBinding.categoryRowName.setBackgroundResource(com.telrorio.basemodule.R.drawable.bg_round_corner)
            } else {
                holder.categoryUIBinding.categoryRowName.setBackgroundResource(com.telrorio.basemodule.R.drawable.rounded_corner_blue_bg)
            }
            holder.categoryUIBinding.categoryRowName.text = singleContent.store_category_name.toString()
            // The listener field is read when the row is tapped, so a listener set after binding
            // still gets taps. Taps on categories with a null id are ignored.
            holder.categoryUIBinding.categoryRowName.setOnClickListener {
                if (categoryClickListener != null) {
                      singleContent.id?.let {
                        categoryClickListener!!.onClick(it, position)
                    }
                }
            }
        }
    }

    inner class CategoryViewHolder(itemView: CategoryRowItemBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val categoryUIBinding: CategoryRowItemBinding = itemView
        fun bind() {}
    }

    init {
        activity = myActivity
        contentList = categoryList as ArrayList<ResturantDetailsModel.ResponseData.Category?>
        selectedPosition = selectedCategoryPosition
    }
}
