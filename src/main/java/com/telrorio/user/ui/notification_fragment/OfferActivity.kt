/*
 * Lists the promo codes stored in the cached home menu data and opens a coupon details screen when
 * one is tapped. initView wires the back button and reads the JSON string stored under HOMEDATA in
 * preferences. It parses that string with Gson into HomeMenuResponse.ResponseData and passes the
 * result to showMenuDataIntoUI. That method copies the promo codes into mCoupons, switches between
 * the list and the empty view, and attaches an OfferListAdapter with offerListener. No request is
 * made here. An empty cache leaves the layout as inflated, and parse errors are only logged.
 */
package com.telrorio.user.ui.notification_fragment

import android.content.Intent
import android.util.Log
import android.view.View

import androidx.databinding.ViewDataBinding

import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.databinding.ActivityOfferBinding
import com.telrorio.user.ui.viewCouponActivity.ViewCouponActivity

import java.io.Serializable

class OfferActivity : BaseActivity<ActivityOfferBinding>() {

    lateinit var mBinding: ActivityOfferBinding
    private var mhomeOfferAdapter: OfferListAdapter? = null
    /**
     * Backing list handed to the adapter. It is cleared and refilled on every showMenuDataIntoUI
     * call.
     */
    private val mCoupons = ArrayList<HomeMenuResponse.ResponseData.Promocode>()
    private val preference = PreferenceHelper(BaseApplication.baseApplication)

    override fun getLayoutId(): Int {
        return R.layout.activity_offer
    }

    override fun initView(binding: ViewDataBinding?) {
        mBinding = binding as ActivityOfferBinding
        mBinding.backbutton.setOnClickListener {
            finish()
        }
        // Promo codes come from the cached home menu response
        try {
            val gson = Gson()
            val homeData = preference.getValue("HOMEDATA", "").toString()
            // An empty string means nothing is cached, so neither the list nor the empty view is
            // changed.
            if (homeData.isNotEmpty()) {
                val responseData =
                    gson.fromJson(homeData, HomeMenuResponse.ResponseData::class.java)
                Log.e("Saved data", "$responseData")
                showMenuDataIntoUI(responseData)
            }
        } catch (e: Exception) {
            Log.e("Saved data error", "$e")
        }
    }

    private fun showMenuDataIntoUI(response: HomeMenuResponse.ResponseData) {
        try {
            mCoupons.clear()
            // If promocodes is null, addAll throws and the catch below logs it and shows the
            // empty view.
            mCoupons.addAll(response.promocodes)
            if (mCoupons.isEmpty()) {
                mBinding.offerlistrv.visibility = View.GONE
                mBinding.emptyViewLayout.visibility = View.VISIBLE
            } else {
                mBinding.offerlistrv.visibility = View.VISIBLE
                mBinding.emptyViewLayout.visibility = View.GONE
            }
            // A new adapter is attached even when the list is empty, so the RecyclerView never
            // keeps items from a previous call.
            mhomeOfferAdapter = OfferListAdapter(this, mCoupons,offerListener)
            mBinding.offerlistrv.adapter = mhomeOfferAdapter
        } catch (e: Exception) {
            Log.e("Show offers error", "$e")
            mBinding.offerlistrv.visibility = View.GONE
            mBinding.emptyViewLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Initialized as a property during construction, which happens before initView runs, so it is
     * already set when it is passed to the adapter.
     */
    private val offerListener = object :OfferClickListener{
        override fun clicked(promocode: HomeMenuResponse.ResponseData.Promocode?) {
            var intent = Intent(this@OfferActivity,ViewCouponActivity::class.java)
            // The cast selects the Serializable overload of putExtra, and the extra is stored
            // under the key promocode.
            intent.putExtra("promocode",promocode as Serializable)
            startActivity(intent)
        }

    }


    override fun onResume() {
        super.onResume()

    }
}
