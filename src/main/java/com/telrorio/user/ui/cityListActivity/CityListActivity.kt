/*
 * Shows a searchable, animated list of the cities handed over in the launching intent, keeping
 * only those whose status is 1. Typed text, the clear button and spoken input all drive the same
 * adapter filter. The voice button starts the platform speech recognizer in the language stored
 * under the "lang" preference, with "en" as the default. onActivityResult then filters by the
 * first recognized phrase. initView creates cityAdapter, so it must run before any listener or
 * result handler can touch it.
 */
package com.telrorio.user.ui.cityListActivity

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.user.R
import com.telrorio.user.adapter.CityListAdapter
import com.telrorio.user.data.repositary.remote.model.City
import com.telrorio.user.databinding.ActivityCitylistBinding
import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

class CityListActivity : BaseActivity<ActivityCitylistBinding>() {

    lateinit var mViewDataBinding: ActivityCitylistBinding
    private lateinit var cityAdapter: CityListAdapter
    override fun getLayoutId(): Int {
        return R.layout.activity_citylist
    }

    private lateinit var toolbar_back_img : ImageView
    private lateinit var title_toolbar: Toolbar
    override fun initView(viewDataBinding: ViewDataBinding) {
        mViewDataBinding = viewDataBinding as ActivityCitylistBinding
        mViewDataBinding.inputSearch.hint = getString(R.string.search_city)
        toolbar_back_img = findViewById(R.id.toolbar_back_img)
        title_toolbar = findViewById(R.id.title_toolbar)
        title_toolbar.setTitleTextColor(getColor(com.telrorio.basemodule.R.color.colorBaseWhite))
        title_toolbar.title = getString(R.string.search_city)
        toolbar_back_img.setOnClickListener { finish() }
        // The launching intent must carry a serializable list of City under this key. If the extra
        // is missing, the cast to a non-null list throws.
        val cityListResponse = intent.getSerializableExtra("citylistresponse") as ArrayList<City>
        // Only entries with status exactly 1 reach the adapter. For example, statuses 1, 0, 1 give
        // two rows.
        val listCity = cityListResponse.filter { it.status == 1 }
        cityAdapter = CityListAdapter(this, listCity)
        val alphaInAnimationAdapter = AlphaInAnimationAdapter(cityAdapter)
        // The adapter is wrapped twice, so rows both fade and scale in. Filtering still goes
        // straight to cityAdapter.
        val scaleInAnimationAdapter = ScaleInAnimationAdapter(alphaInAnimationAdapter)
        mViewDataBinding.countryListRv.adapter = scaleInAnimationAdapter
        mViewDataBinding.inputSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every text change re-filters with the full current text, with no minimum length.
                cityAdapter.filter.filter(s)
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })
        mViewDataBinding.voiceinputimageview.setOnClickListener { displaySpeechRecognizer() }
        // Empties the search box and resets the filter, so the unfiltered list shows again.
        mViewDataBinding.clearlistbutton.setOnClickListener {
            mViewDataBinding.inputSearch.setText("")
            cityAdapter.filter.filter("")
        }
    }

    /**
     * display Speech Recognizer
     */
    private fun displaySpeechRecognizer() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        // The !! throws if the base application has not set up its preference store.
        val myPref = BaseApplication.getCustomPreference!!
        val deviceLang = myPref.getString("lang", "en") as String
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, deviceLang)
        // Request code 1010 must match the check in onActivityResult.
        startActivityForResult(intent, 1010)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Any result other than cancelled is accepted, but only for request 1010.
        if (resultCode != Activity.RESULT_CANCELED && requestCode == 1010) {
            try {
                //This point to the ArrayList of strings which was collected by our speech service
                val textMatchList = intent?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // If the results list is empty, get(0) throws. The catch below swallows it, so the
                // list stays as it was.
                val first = textMatchList?.get(0)
                if (!first.isNullOrEmpty()) {
                    cityAdapter.filter.filter(first)
                }
            } catch (ignored: Exception) {
            }
        }
    }
}
