/*
 * Binds each Promocode to a row that shows its picture and description, and passes the tapped item
 * to the OfferClickListener. The list is held by reference rather than copied, so the adapter
 * always reads the caller's current contents.
 */
package com.telrorio.user.ui.notification_fragment

import android.annotation.SuppressLint
import android.content.Context
import android.icu.text.SimpleDateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse.ResponseData.Promocode
import java.util.Date
import java.util.Locale

class OfferListAdapter(
    private val activity: Context,
    offerList: ArrayList<Promocode>,
    private val clickListener: OfferClickListener
) :
    RecyclerView.Adapter<OfferListAdapter.ViewHolder>() {

    /**
     * The caller's list itself, not a copy; in OfferFragment this is mCoupons.
     */
    private val pList = offerList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(
                R.layout.fragment_home_offer_selection_page,
                parent, false
            )
        return OfferListAdapter.ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position indexes straight into pList, so if the list shrinks without the adapter being
        // notified, this throws IndexOutOfBoundsException.
        val coupon = pList[position]
        ViewUtils.setImageViewGlide(activity, holder.offerImageView, coupon.picture)
        holder.offerDescription.text =  coupon.promo_description
        // The listener is set again on every bind so that a recycled row reports the coupon it now
        // shows, not an earlier one.
        holder.itemView.setOnClickListener {
            clickListener.clicked(coupon)
        }

    }

    override fun getItemCount(): Int {
        return pList.size
    }

    @SuppressLint("SimpleDateFormat")
    fun toTimeDateString(time: Long): String {
        val sdf = SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.getDefault())
        return sdf.format(Date(time))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var offerDescription: TextView
        lateinit var offerImageView: ImageView

        /**
         * The views are looked up once per holder instead of on every bind, and their ids must
         * exist in fragment_home_offer_selection_page.
         */
        init {
            offerDescription =
                itemView.findViewById<TextView>(R.id.offer_decription)
            offerImageView =
                itemView.findViewById<ImageView>(R.id.offerlist_img)
        }

    }

}
