/*
 * Shows the promo codes stored in cached home-screen data and opens a coupon screen when one is
 * tapped. initView reads the "HOMEDATA" preference string, parses it with Gson into ResponseData
 * and passes it to showMenuDataIntoUI. That method refills mCoupons, shows either the list or the
 * empty view, and attaches a new adapter. Taps come back through offerListener, which starts
 * ViewCouponActivity with the chosen Promocode as an extra.
 */
package com.telrorio.user.ui.notification_fragment

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse.ResponseData.Promocode
import com.telrorio.user.databinding.ActivityOfferBinding
import com.telrorio.user.ui.viewCouponActivity.ViewCouponActivity
import java.io.Serializable

class OfferFragment : BaseFragment<ActivityOfferBinding>() {

    lateinit var mBinding: ActivityOfferBinding
    private lateinit var mhomeOfferAdapter: OfferListAdapter
    /**
     * The same list object goes to the adapter, and each call to showMenuDataIntoUI clears and
     * refills it.
     */
    private val mCoupons = ArrayList<HomeMenuResponse.ResponseData.Promocode>()
    private val preference = PreferenceHelper(BaseApplication.baseApplication)

    private val offerListener = object :
        OfferClickListener {
        override fun clicked(promocode: Promocode) {
            val intent = Intent(context, ViewCouponActivity::class.java)
            // The cast makes putExtra use its Serializable overload, so Promocode must implement
            // Serializable or the cast throws when a row is tapped.
            intent.putExtra("promocode", promocode as Serializable)
            startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_offer

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // This must be assigned before showMenuDataIntoUI runs, because that method reads
        // mBinding.
        mBinding = mViewDataBinding as ActivityOfferBinding
        mBinding.backbutton.visibility = View.GONE

        try {
            val gson = Gson()
            val homePage = preference.getValue("HOMEDATA", "").toString()
            // When the cache is empty, no adapter is set and neither the list nor the empty view
            // is toggled, so the layout keeps its default visibility.
            if (homePage.isNotEmpty()) {
                val mHomeMenuData = gson.fromJson<HomeMenuResponse.ResponseData>(homePage, HomeMenuResponse.ResponseData::class.java)
                Log.e("Saved data", mHomeMenuData.toString())
                showMenuDataIntoUI(mHomeMenuData)
            }
        } catch (e: Exception) {
            Log.e("Saved data error", e.toString())
        }
    }

    private fun showMenuDataIntoUI(response: HomeMenuResponse.ResponseData) {
        try {
            mCoupons.clear()
            // If promocodes is null, addAll throws, and the catch below hides the list and shows
            // the empty view.
            mCoupons.addAll(response.promocodes)
            if(mCoupons.isEmpty()) {
                mBinding.offerlistrv.visibility = View.GONE
                mBinding.emptyViewLayout.visibility = View.VISIBLE
            }
            else{
                mBinding.offerlistrv.visibility = View.VISIBLE
                mBinding.emptyViewLayout.visibility = View.GONE
            }

            // A new adapter is built on every call instead of notifying the old one, so the list
            // always matches the freshly filled mCoupons.
            mhomeOfferAdapter = OfferListAdapter(requireContext(), mCoupons, offerListener)
            mBinding.offerlistrv.adapter = mhomeOfferAdapter
        } catch (e: Exception) {
            Log.e("Offer list error", e.toString())
            mBinding.offerlistrv.visibility = View.GONE
            mBinding.emptyViewLayout.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
