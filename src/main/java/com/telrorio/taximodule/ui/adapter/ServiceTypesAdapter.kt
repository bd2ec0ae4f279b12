/*
 * Lists service types in a RecyclerView with single selection. Each row shows a vehicle's name,
 * image, seat count, arrival time and estimated cost, and the row at selectedPosition is drawn
 * highlighted. Tapping a row or its image stores the new position and rebinds every row so only
 * that one is highlighted. It then reports the position to the listener from setOnClickListener.
 * Binding also writes isSelected on each bound model, so the flag follows the highlight for rows
 * that have been bound.
 */
package com.telrorio.taximodule.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.telrorio.taximodule.R
import com.telrorio.taximodule.callbacks.OnViewClickListener
import com.telrorio.taximodule.data.dto.ServiceModel
import com.telrorio.taximodule.databinding.ServiceTypeInflateBinding

class ServiceTypesAdapter(private val activity: AppCompatActivity, private val serviceList: List<ServiceModel>) : RecyclerView.Adapter<ServiceTypesAdapter.MyViewHolder>() {
    private var mOnAdapterClickListener: OnViewClickListener? = null
    private lateinit var mBinding: ServiceTypeInflateBinding
    /**
     * Starts at 0, so the first row is highlighted before any tap.
     */
    private var selectedPosition: Int? = 0

    fun setOnClickListener(onClickListener: OnViewClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.service_type_inflate, parent, false)
        return MyViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = serviceList[position]
        holder.mBinding.tvServiceName.text = item.vehicleName

        // The placeholder shows while the image loads, and the error drawable replaces it if
        // loading fails.
        Glide.with(activity).load(item.vehicleImage).apply(RequestOptions().placeholder(com.telrorio.basemodule.R.mipmap.ic_launcher_round).error(com.telrorio.basemodule.R.drawable.placeholder_car).dontAnimate()).into(holder.mBinding.ivServiceImage)

        // Picks the seat label by count. Null leaves the text empty, and 1 gives "1 " plus the
        // singular string. Any other count, 0 included, gets the plural string, so 4 gives "4 "
        // plus the plural string.
        if (item.capcity == null) {
            holder.mBinding.tvServiceETA?.text = ""
        } else if (item.capcity!! != 1) {
            holder.mBinding.tvServiceETA?.text = item.capcity.toString() + " " + activity.getString(com.telrorio.basemodule.R.string.seats)
        } else {
            holder.mBinding.tvServiceETA?.text = item.capcity.toString() + " " + activity.getString(com.telrorio.basemodule.R.string.seat)
        }

        val time = item.estimatedTime
        if (time != null && time.isNotEmpty()) {
            holder.mBinding.tvServiceproviderdistance?.text =item.estimatedTime+" away"
        } else {
            holder.mBinding.tvServiceproviderdistance?.text = ""
        }

        // A cost of exactly 0.0 hides the view. Otherwise the text is the currency, a space, then
        // the number, so a cost of 12.5 ends in " 12.5".
        if (item.estimated_cost==0.0) {
            holder.mBinding.tvServiceEstimatedCost?.visibility = View.GONE
        } else {
            holder.mBinding.tvServiceEstimatedCost?.visibility = View.VISIBLE
            holder.mBinding.tvServiceEstimatedCost?.text = item.currency +" "+ item.estimated_cost
        }
        // The selection is stored and all rows are rebound before the listener runs, so the
        // highlight has already moved when the callback fires. The position passed is the one
        // captured at this bind.
        holder.mBinding.lLHolder.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            if (mOnAdapterClickListener != null) mOnAdapterClickListener!!.onClick(position)
        }
        holder.mBinding.ivServiceImage.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            if (mOnAdapterClickListener != null) mOnAdapterClickListener!!.onClick(position)
        }
        // Colors and background are reset to the unselected look on every bind because holders are
        // reused. Without this, a recycled row that was highlighted would keep the primary colors.
        holder.mBinding.tvServiceName.setTextColor(ContextCompat.getColor(activity, com.telrorio.basemodule.R.color.black))
        holder.mBinding.tvServiceETA.setTextColor(ContextCompat.getColor(activity, com.telrorio.basemodule.R.color.black))
        holder.mBinding.tvServiceEstimatedCost.setTextColor(ContextCompat.getColor(activity, com.telrorio.basemodule.R.color.black))
        holder.mBinding.lLHolder.setBackgroundColor(ContextCompat.getColor(activity, com.telrorio.basemodule.R.color.colorWhite))
        item.isSelected = false

        if (selectedPosition != null && selectedPosition == position) {
            holder.mBinding.lLHolder.setBackgroundResource(com.telrorio.basemodule.R.drawable.bg_dotted_black_rectangle)
            holder.mBinding.tvServiceName.setTextColor(ContextCompat.getColor(activity, com.telrorio.basemodule.R.color.colorTaxiPrimary))
            holder.mBinding.tvServiceETA.setTextColor(ContextCompat.getColor(activity, com.telrorio.basemodule.R.color.colorTaxiPrimary))
            holder.mBinding.tvServiceEstimatedCost.setTextColor(ContextCompat.getColor(activity, com.telrorio.basemodule.R.color.colorTaxiPrimary))
            item.isSelected = true
        }
    }

    inner class MyViewHolder(val mBinding: ServiceTypeInflateBinding) : RecyclerView.ViewHolder(mBinding.root) {

        init {
            mBinding.ivServiceImage!!.setOnClickListener {
                if (mOnAdapterClickListener != null) mOnAdapterClickListener!!.onClick(adapterPosition)
            }
        }
    }

}
