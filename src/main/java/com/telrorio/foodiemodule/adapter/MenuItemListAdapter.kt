/*
 * Adapter that shows restaurant menu products in a RecyclerView, with price or struck-through
 * offer price, picture, an add-on label and a quantity stepper. Tapping the picture or the name
 * opens a dialog with the item description. The plus and minus buttons change a per-bind local
 * count and report it through MenuItemClickListner as addToCart, removeCart or showAddonLayout, so
 * setOnClickListener must be called before any stepper button is pressed. Filtering by name
 * replaces products, the list that drives rows, while contentList keeps the full list that every
 * search starts from.
 */
package com.telrorio.foodiemodule.adapter

import android.content.Context
import android.content.DialogInterface
import android.graphics.Paint
import android.text.Spannable
import android.text.style.StrikethroughSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.data.model.ResturantDetailsModel
import com.telrorio.foodiemodule.databinding.RestaurantdetailMenuListitemBinding

class MenuItemListAdapter(
    myActivity: FragmentActivity?,
    productList: List<ResturantDetailsModel.ResponseData.Product?>?,
    val type: String
) :
    RecyclerView.Adapter<MenuItemListAdapter.MyViewHolder>(), Filterable {
    var productList: List<ResturantDetailsModel.ResponseData.Product?>? = null
    /**
     * Null until setOnClickListener runs; the stepper handlers force-unwrap it.
     */
    private var mOnMenuItemClickListner: MenuItemClickListner? = null
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    val activity: FragmentActivity? = myActivity
    /**
     * Rows currently shown; getItemCount and onBindViewHolder read it, and publishResults replaces
     * it with filter results.
     */
    var products: List<ResturantDetailsModel.ResponseData.Product?>? = null
    /**
     * Unfiltered list, assigned once in init; every filter pass searches it.
     */
    private val contentList: List<ResturantDetailsModel.ResponseData.Product?>?
    fun setOnClickListener(onClickListener: MenuItemClickListner) {
        mOnMenuItemClickListner = onClickListener
    }

    /**
     * All three fields start as the same list object; only products is swapped later by filtering.
     */
    init {
        this.productList = productList
        contentList = productList
        products = productList
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val mMenuListitemBinding: RestaurantdetailMenuListitemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.restaurantdetail_menu_listitem, parent, false
            )
        return MyViewHolder(mMenuListitemBinding)
    }

    override fun getItemCount(): Int {
            // A null list from the constructor throws here.
            return products!!.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind()
        val `object` = products?.get(position)

        holder.mMenuListitemBinding.menuItemName.setText(`object`!!.item_name.toString())
        // With offer 1, product_offer 80 and item_price 100, originalPriceTv shows the currency
        // plus 80 and itemPriceTv shows the currency plus 100 struck through.
        if (`object`.offer == 1) {
            holder.mMenuListitemBinding.originalPriceTv.visibility = View.VISIBLE
            holder.mMenuListitemBinding.originalPriceTv.setText(Constant.currency + `object`.product_offer)
            multiLineStrikeThrough(holder.mMenuListitemBinding.itemPriceTv,Constant.currency + `object`.item_price)
        } else {
            holder.mMenuListitemBinding.originalPriceTv.visibility = View.GONE
            // Clears the paint-level strikethrough flag; the span strikethrough from the offer
            // branch goes away because setText below sets plain text.
            holder.mMenuListitemBinding.itemPriceTv.setPaintFlags(
                holder.mMenuListitemBinding.itemPriceTv.getPaintFlags() and // Unset that flag.
                        (Paint.STRIKE_THRU_TEXT_FLAG.inv())
            )
            holder.mMenuListitemBinding.itemPriceTv.setText(Constant.currency + `object`.item_price)
        }

        holder.mMenuListitemBinding.storepriceselectionbar.visibility = View.VISIBLE

        // Needs a non-null activity; the placeholder icon shows while the picture loads.
        Glide.with(activity!!.getBaseContext())
            .load(`object`.picture)
            .placeholder(com.telrorio.basemodule.R.mipmap.ic_launcher_round)
            .into(holder.mMenuListitemBinding.menuItemImage)

        // The dialog inflates bigitemview and shows a larger picture with item_description.
        holder.mMenuListitemBinding.menuItemImage.setOnClickListener {
            val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
            builder.setTitle(com.telrorio.basemodule.R.string.details)
            val inflater: LayoutInflater = activity.layoutInflater
            val view: View? = inflater.inflate(R.layout.bigitemview, null)
            builder.setView(view)
            val detailsImage: AppCompatImageView = view!!.findViewById(R.id.fooddetailsimage_view )
            val detailsTextview: AppCompatTextView = view.findViewById(R.id.detialsview)
            Glide.with(activity.getBaseContext())
                .load(`object`.picture)
                .placeholder(com.telrorio.basemodule.R.mipmap.ic_launcher_round)
                .into(detailsImage)
            detailsTextview.text= `object`.item_description
            builder.setPositiveButton(
                activity.getString(com.telrorio.basemodule.R.string.done),
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                })
            val dialog: AlertDialog = builder.create()
            dialog.show()
        }

        // Name tap shows a plain message dialog with the description and no picture.
        holder.mMenuListitemBinding.menuItemName.setOnClickListener {
            val builder = AlertDialog.Builder(activity)
                .setTitle(com.telrorio.basemodule.R.string.details)
                .setIcon(com.telrorio.basemodule.R.mipmap.ic_launcher)
            builder.setMessage(`object`.item_description)
                .setPositiveButton(activity.getString(com.telrorio.basemodule.R.string.done), { di, i ->
                    di.dismiss()
                })
                .show()
        }

        // itemsaddon must be non-null; any add-on makes the customizable label visible.
        if (`object`.itemsaddon!!.isNotEmpty()) {
            holder.mMenuListitemBinding.coustomizableTv.visibility = View.VISIBLE
        } else {
            holder.mMenuListitemBinding.coustomizableTv.visibility = View.GONE
        }

        // Sum of quantities over the item's cart entries, e.g. quantities 2 and 3 give 5; both
        // click lambdas capture and change this same local.
        var itemCount = 0
        `object`.itemcart!!.forEach {
            itemCount += it?.quantity!!
        }

        holder.mMenuListitemBinding.itemCountTv.setText(itemCount.toString())
        // A grey minus background marks that nothing is left to remove.
        if (itemCount == 0) {
            holder.mMenuListitemBinding.itemcountMinusBtn.background =
                (ContextCompat.getDrawable(
                    activity as Context,
                    com.telrorio.basemodule.R.drawable.foodie_addons_minus_grey_bg
                ))
        }
        // The lambda passes the current count by value. incrementItems works on its own copy, so
        // the lambda raises this row's itemCount afterwards.
        holder.mMenuListitemBinding.itemcountAddBtn.setOnClickListener {
            incrementItems(itemCount, holder, position)
            itemCount++

        }

        holder.mMenuListitemBinding.itemcountMinusBtn.setOnClickListener {
            if (itemCount > 0) {

                // The count drops and is shown before the listener hears of it.
                itemCount--
                holder.mMenuListitemBinding.itemCountTv.setText(itemCount.toString())

                if (itemCount > 0) {
                    // With items left and exactly one cart entry, e.g. 3 going to 2, this calls
                    // addToCart(product id, 2, that entry's id, 1, 0) and stops.
                    if (`object`.itemcart?.size!! == 1) {
                        mOnMenuItemClickListner!!.addToCart(
                            products?.get(position)!!.id,
                            itemCount,
                            `object`.itemcart?.get(0)?.id,
                            1,
                            0
                        )
                        return@setOnClickListener
                    }
                }
                    // Reached when the count hits zero or the cart entry count is not one; the row
                    // greys the button and asks the listener to remove by position.
                    holder.mMenuListitemBinding.itemcountMinusBtn.background =
                        (ContextCompat.getDrawable(
                            activity as Context,
                            com.telrorio.basemodule.R.drawable.foodie_addons_minus_grey_bg
                        ))
                    mOnMenuItemClickListner!!.removeCart(position)

            }
        }
    }

    private fun multiLineStrikeThrough(description: TextView, textContent: String) {
        // The SPANNABLE buffer type makes text castable to Spannable on the next line.
        description.setText(textContent, TextView.BufferType.SPANNABLE)
        val spannable = description.text as Spannable
        // The span covers the whole string, so a wrapped price is struck on every line.
        spannable.setSpan(StrikethroughSpan(), 0, textContent.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    }

    /**
     * Gets the count before the tap, shows count plus one and switches the minus button to its
     * active background.
     */
    private fun incrementItems(itemCount: Int, holder: MyViewHolder, position: Int) {
        var itemCount = itemCount
        itemCount++
        holder.mMenuListitemBinding.itemCountTv.setText(itemCount.toString())
        holder.mMenuListitemBinding.itemcountMinusBtn.background = (ContextCompat.getDrawable(
            activity as Context, com.telrorio.basemodule.R.drawable.foodie_addons_minus_bg
        ))

        // The first unit of a product with add-ons, e.g. 0 going to 1, opens the add-on layout
        // instead of adding to cart.
        if (itemCount == 1) {
            if (products?.get(position)!!.itemsaddon!!.isNotEmpty()) {
                mOnMenuItemClickListner!!.showAddonLayout(
                    products!![position]!!.id,
                    itemCount,
                    products!![position]!!,
                    true
                )
                return
            }
        }

        // Otherwise the new count goes to addToCart with the product's cartId, using the same
        // trailing 1 and 0 as the minus path.
        mOnMenuItemClickListner!!.addToCart(
            products?.get(position)!!.id,
            itemCount,
            products!![position]!!.cartId,
            1,
            0
        )

            // Error-level logs under tag card_check with the ids just sent.
            Log.e("card_check", "product id > " + products!![position]!!.id)
            Log.e("card_check", "card id > " + products!![position]!!.cartId)


    }

    /**
     * Holds the row binding; bind is empty, so all view setup happens in onBindViewHolder.
     */
    inner class MyViewHolder(val mMenuListitemBinding: RestaurantdetailMenuListitemBinding) :
        RecyclerView.ViewHolder(mMenuListitemBinding.root) {
        fun bind() {

        }
    }

    /**
     * Filter runs performFiltering on a worker thread and publishResults on the main thread.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val str_search = constraint.toString()
                val result: List<ResturantDetailsModel.ResponseData.Product?>?
                if (str_search.length == 0) result = contentList else {
                    val FilteredList: MutableList<ResturantDetailsModel.ResponseData.Product?> =
                        ArrayList()
                    if (contentList != null) {
                        // Each item and its item_name must be non-null.
                        for (item in contentList!!) if (item!!.item_name!!.lowercase(java.util.Locale.getDefault()).contains(
                                str_search.lowercase(java.util.Locale.getDefault())
                            )
                        ) FilteredList.add(item)
                    }
                    result = FilteredList
                }
                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(
                constraint: CharSequence,
                results: FilterResults
            ) {
                // Swaps the displayed list for the filter result and redraws every row.
                products = results.values as ArrayList<ResturantDetailsModel.ResponseData.Product?>

                notifyDataSetChanged()
            }

        }
    }



}
