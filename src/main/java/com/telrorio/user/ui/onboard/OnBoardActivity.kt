/*
 * Runs the onboarding screen: a three-page slider with a circle indicator, sign-in and sign-up
 * buttons routed through the view model, a language picker and an update prompt. initView binds
 * the layout and attaches a new OnBoardViewModel with this activity as its navigator. It then
 * fills the pager and calls loadAdapter and checkAppVersion. Picking a different language saves
 * it, applies the locale and restarts the app from the splash screen. The update prompt appears
 * only when a stored server version code is higher than the installed one.
 */
package com.telrorio.user.ui.onboard

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager

import com.aapbd.appbajarlib.storage.PersistData
import com.novoda.spritz.Spritz
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.LocaleUtils
import com.telrorio.user.R
import com.telrorio.user.data.LocalConstant
import com.telrorio.user.data.repositary.remote.model.Language
import com.telrorio.user.databinding.ActivityOnBoardBinding
import com.telrorio.user.ui.dialog.LanguageDialog
import com.telrorio.user.ui.phoneVerification.EnterPhoneActivity
import com.telrorio.user.ui.signin.SignInActivity
import com.telrorio.user.ui.splash.SplashActivity

import dot.ga.gov.customdialog.DialogLanguageAdapter

class OnBoardActivity : BaseActivity<ActivityOnBoardBinding>(), OnBoardNavigator,
    ViewPager.OnPageChangeListener, DialogLanguageAdapter.RecyclerViewItemClickListener {

    /**
     * Holds the most recently shown language dialog so that clickOnItem can dismiss it.
     */
    internal var customDialog: LanguageDialog? = null
    private var mViewDataBinding: ActivityOnBoardBinding? = null
    private var languages: List<Language>? = null
    private lateinit var change_language:TextView


    private var spritz: Spritz? = null
    private lateinit var viewPager: ViewPager
    /**
     * Set in initView; changeLanguage and clickOnItem both read it, so it must be assigned before
     * either runs.
     */
    private lateinit var selectedLanguage: String

    /**
     * Upper bound of the loop in loadAdapter; each of the three resource arrays there needs at
     * least this many entries.
     */
    private val PAGE_COUNT = 3

    private val onBoardItems = ArrayList<OnBoardItem>()

    override fun getLayoutId(): Int = R.layout.activity_on_board

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.mViewDataBinding = mViewDataBinding as ActivityOnBoardBinding
        var mOnBoardViewModel = OnBoardViewModel()
        // The navigator must be set before binding, because button clicks call straight through to
        // it.
        mOnBoardViewModel.navigator = this
        this.mViewDataBinding!!.setViewModel(mOnBoardViewModel)
        this.mViewDataBinding!!.executePendingBindings()
        change_language=findViewById(R.id.change_language);

        languages = LocalConstant.getLanguages()

        change_language!!.setOnClickListener { changeLanguage() }
        // The stored language preference must be non-null here, or this line throws.
        selectedLanguage = LocaleUtils.getLanguagePref(this@OnBoardActivity)!!
        val walkthrough_data = ArrayList<WalkThrough>()
        walkthrough_data.add(
            WalkThrough(
                com.telrorio.basemodule.R.drawable.theborak_splash_rate_service,
                getString(R.string.walk_1),
                getString(R.string.walk_1_description)
            )
        )
        walkthrough_data.add(
            WalkThrough(
                com.telrorio.basemodule.R.drawable.theborak_splash_service_ongoing,
                getString(R.string.walk_2),
                getString(R.string.walk_2_description)
            )
        )
        walkthrough_data.add(
            WalkThrough(
                com.telrorio.basemodule.R.drawable.theborak_splash_service_selection,
                getString(R.string.walk_3),
                getString(R.string.walk_3_description)
            )
        )

        viewPager = this@OnBoardActivity.mViewDataBinding!!.viewpagerOnboard
        viewPager!!.adapter = MyViewPagerAdapter(this@OnBoardActivity, walkthrough_data)
        viewPager!!.currentItem = 0
        viewPager!!.addOnPageChangeListener(this)
        mIndicator = findViewById<View>(R.id.indicator) as CircleIndicator

        // loadAdapter uses viewPager and mIndicator, so both must be assigned above before this
        // call.
        loadAdapter()
        checkAppVersion()


    }

    /**
     * Returns the installed version name, or an empty string if the package lookup fails.
     */
    private fun getVersion(): String {
        var version = ""
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            version = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return version
    }

    private fun changeLanguage() {
        // Passing this activity as the listener routes the user's pick to clickOnItem.
        val adapter = DialogLanguageAdapter(selectedLanguage, this)
        // Each call builds a new dialog and replaces the reference kept in customDialog.
        customDialog = LanguageDialog(this@OnBoardActivity, adapter)
        customDialog!!.show()
        customDialog!!.setCanceledOnTouchOutside(true)
    }

    override fun clickOnItem(data: Language) {

        if (customDialog != null)
            customDialog!!.dismiss()

        // Picking the language that is already selected only closes the dialog.
        if (data.key != selectedLanguage) {

            Log.e("selected lang", data.key)
            val preference = BaseApplication.getCustomPreference
            // The key is saved under "lang" in the custom preference as well as applied through
            // LocaleUtils.
            preference!!.edit().putString("lang", data.key).apply()
            LocaleUtils.setNewLocale(this, data.key)

            val intent = Intent(this, SplashActivity::class.java)
            // Clearing the task closes every screen, so the whole app restarts from the splash
            // screen under the new locale.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            finish()
        }
    }

    /*
    * Load view pager custom adapter
    * */
    fun loadAdapter() {

        val onBoardImages = intArrayOf(R.raw.second, R.raw.food, R.raw.top)
        val onBoardDescriptions = intArrayOf(
            R.string.walk_1_description,
            R.string.walk_2_description,
            R.string.walk_3_description
        )
        val onBoardTitles = intArrayOf(R.string.walk_1, R.string.walk_2, R.string.walk_3)

        // Builds one OnBoardItem per index from the three parallel arrays. onBoardItems is not
        // cleared, so a second call appends three more pages.
        for (i in 0 until PAGE_COUNT) {

            val sampleItem = OnBoardItem()
            sampleItem.imageID = onBoardImages[i]
            sampleItem.title = resources.getString(onBoardTitles[i])
            sampleItem.description = resources.getString(onBoardDescriptions[i])

            onBoardItems.add(sampleItem)

        }
        viewPager!!.adapter = IntroSliderAdapter(this@OnBoardActivity, onBoardItems)
        // The indicator is bound after the adapter is set, so it shows one dot per page of the new
        // adapter.
        mIndicator!!.setViewPager(viewPager)
        viewPager!!.currentItem = 0

    }

    override fun goToSignIn() {

        openNewActivity(this, SignInActivity::class.java, false)


    }

    override fun goToSignUp() {
        openNewActivity(this, EnterPhoneActivity::class.java, false)
    }

    private var mIndicator: CircleIndicator? = null
    private var dots: Array<ImageView>? = null
    private var dotsCount: Int = 0

    // Checks App Version and only let them to see the Dialog which have  Higher Version Code than current version
    private fun checkAppVersion() {
        val currentVersion = this.packageManager.getPackageInfo(this.packageName, 0).versionCode
        val storedVersion = PersistData.getIntData(this@OnBoardActivity, "SERVERVERSIONCODE")
        // For example, with an installed version code of 12 and a stored code of 15, the dialog
        // shows 15 as the latest and 12 as the user's version. A stored code of 12 or lower shows
        // nothing.
        if (currentVersion < storedVersion) {
            val dialog = Dialog(this@OnBoardActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Neither back nor an outside touch closes the dialog, so it is left only through one
            // of its two buttons.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setContentView(R.layout.app_update_dialog_layout)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val txtLatestVersionName = dialog.findViewById<View>(R.id.txtLatestVersionName) as AppCompatTextView
            val txtCurrentVersion = dialog.findViewById<View>(R.id.txtCurrentVersion) as AppCompatTextView
            txtLatestVersionName.text = getString(R.string.latest_version_code) + " " + storedVersion
            txtCurrentVersion.text = getString(R.string.your_version_code) + " " + currentVersion
            val btnPlay = dialog.findViewById<View>(R.id.btnPlay) as Button
            val btnAppBajar = dialog.findViewById<View>(R.id.btnAppBajar) as Button
            btnPlay.setOnClickListener {
                dialog.dismiss()
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                startActivity(intent)
            }
            btnAppBajar.setOnClickListener {
                dialog.dismiss()
                val intent = Intent(Intent.ACTION_VIEW)
                // Opens the download URL stored alongside the version code instead of the store
                // listing.
                intent.data = Uri.parse(PersistData.getStringData(this@OnBoardActivity, "SERVERVERSIONAPPURL"))
                startActivity(intent)
            }
            dialog.show()
        }

    }

    /*
    * Linear interpolation between two values
    * */
    private fun lerp(a: Float, b: Float, f: Float): Float {
        // Example: a = 0, b = 10, f = 0.25 gives 2.5; f = 0 returns a and f = 1 returns b.
        return a + f * (b - a)
    }

    /**
     * Registered as the pager's page listener in initView; these callbacks take no action.
     */
    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {}

    override fun onPageSelected(arg0: Int) {

    }

}
