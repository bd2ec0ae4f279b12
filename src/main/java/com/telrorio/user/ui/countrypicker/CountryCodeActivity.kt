/*
 * Shows a searchable list of countries and returns the one the user taps to the calling activity.
 * During initView, the list is requested through SigninViewModel using the stored language
 * preference. Each successful response refills the shared mCountryList, and the adapter is then
 * told to redraw. Text in the SearchView goes to the adapter's filter. A tap packs the chosen
 * country into a result Intent and finishes the activity.
 */
package com.telrorio.user.ui.countrypicker

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.aapbd.appbajarlib.animation.WaveAnimation
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.LocaleUtils
import com.telrorio.user.R
import com.telrorio.user.adapter.CountryAdapter
import com.telrorio.user.data.repositary.remote.model.response.CountryEnableResponseData
import com.telrorio.user.databinding.ActivityCountrypickerListBinding
import com.telrorio.user.ui.signin.SigninViewModel

import es.dmoral.toasty.Toasty

import java.util.ArrayList

class CountryCodeActivity : BaseActivity<ActivityCountrypickerListBinding>(),
    SearchView.OnQueryTextListener, AdapterView.OnItemClickListener {

    private lateinit var signinViewmodel: SigninViewModel
    private lateinit var svCountry: SearchView
    private lateinit var llPlaces: ListView
    private var countryAdapter: CountryAdapter? = null
    private lateinit var ivBack: ImageView
    private var countryName: String = ""
    private var countryDialCode: String = ""
    private var countryCode: String = ""
    private var countryFlag:Int? = -1

    /**
     * The same instance is handed to CountryAdapter. Responses clear and refill it in place rather
     * than replacing it, so the adapter keeps pointing at the current data.
     */
    private var mCountryList =
        ArrayList<CountryEnableResponseData>()

    override fun getLayoutId(): Int = R.layout.activity_countrypicker_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        ivBack = findViewById<ImageView>(R.id.iv_back)
        svCountry = findViewById<SearchView>(R.id.sv_country)
        llPlaces = findViewById<ListView>(R.id.ll_country)
        signinViewmodel = ViewModelProviders.of(this).get(SigninViewModel::class.java)

        signinViewmodel.enableCountryList(
            LocaleUtils.getLanguagePref(this).toString()
        ).observe(this, Observer {
            // A null emission is ignored, and only the string status "200" counts as success.
            if (it != null) {
                if (it.statusCode == "200") {
                    // Clearing first stops a second emission from appending duplicates to entries
                    // already shown.
                    mCountryList.clear()
                    for (data in it.responseData) {
                        // Only countries whose status is the string "1" are listed; all others are
                        // dropped.
                        if (data.status == "1") {
                            mCountryList.add(data)
                        }
                    }

                    countryAdapter!!.notifyDataSetChanged()

                } else {
                    // On any other status the current list stays as it is and the server message
                    // is shown.
                    Toasty.error(this, it.message).show()
                }
            }

        })

        // The adapter is built over mCountryList, so notifyDataSetChanged in the observer redraws
        // from the refilled list.
        countryAdapter = CountryAdapter(this, mCountryList)
        llPlaces.adapter = countryAdapter
        WaveAnimation.startWave(this, llPlaces)

        svCountry.setOnQueryTextListener(this)
        llPlaces.onItemClickListener = this

        ivBack.setOnClickListener {
            finish()
        }
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Submitting and typing feed the same filter, so the list narrows while the user types.
        countryAdapter!!.filter.filter(query.toString())
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        countryAdapter!!.filter.filter(newText.toString())
        return true
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The tapped item is read through the parent's adapter, which resolves it from whatever
        // the adapter is showing at that position.
        val item = parent!!.adapter.getItem(position) as CountryEnableResponseData
        countryName = item.country_name
        countryDialCode = item.country_phonecode
        countryCode = item.country_code

        val intent = Intent()
        intent.putExtra("countryName", item.country_name)
        // The dial code gets a leading plus, so a country_phonecode of "44" is returned as "+44".
        intent.putExtra("countryCode", "+${item.country_phonecode}")
        // The "countryFlag" extra carries the country_code string, not a drawable id.
        intent.putExtra("countryFlag", item.country_code)
        // Only a tap sets RESULT_OK. Leaving through the back icon calls finish without setting a
        // result.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
