/*
 * Lists the countries from a CountryListResponse passed in the launching intent, with a back
 * button and a search box. The adapter is stored on the data binding and read back from it with !!
 * on every text change. So the binding's adapter must be set before any typing happens.
 */
package com.telrorio.user.ui.countryListActivity

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.user.R
import com.telrorio.user.adapter.CountryListAdapter
import com.telrorio.user.data.repositary.remote.model.CountryListResponse
import com.telrorio.user.databinding.ActivityCountrylistBinding

class CountryListActivity : BaseActivity<ActivityCountrylistBinding>() {

    lateinit var mViewDataBinding: ActivityCountrylistBinding
    override fun getLayoutId(): Int {
        return R.layout.activity_countrylist
    }

    override fun initView(viewDataBinding: ViewDataBinding) {
        mViewDataBinding = viewDataBinding as ActivityCountrylistBinding
        // The extra under this key must be a CountryListResponse, or the cast throws.
        val cityListResponse = intent.getSerializableExtra("countrylistresponse") as CountryListResponse
        mViewDataBinding.countryListAdapter = CountryListAdapter(this, cityListResponse.responseData)
        mViewDataBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        mViewDataBinding.inputSearch.addTextChangedListener(object : TextWatcher {
            // Filtering starts at three characters; shorter text clears the filter and shows the
            // full list.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,count: Int) {
                // When user changed the Text
                if (s!!.length > 2) {
                    // For example, "ind" (three characters) is sent as the filter, while "in"
                    // sends an empty filter.
                    mViewDataBinding.countryListAdapter!!.filter.filter(s)
                } else {
                    mViewDataBinding.countryListAdapter!!.filter.filter("")
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }
}
