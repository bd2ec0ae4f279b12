/*
 * Shows an OTP entry screen for a phone number passed in the launching intent and sends the
 * entered code through VerifyOTPViewModel. It reports the outcome to the caller as a "verify"
 * boolean extra on RESULT_OK. initView binds the view model and registers the LiveData observers
 * before any request can start. A user-completed pin entry, or the navigator call, runs verifyOTP,
 * which validates the code and posts the fields as text parts. The view model's LiveData then
 * drives the loading flag, a success result that finishes the activity, or an error toast.
 */
package com.telrorio.user.ui.verifyotp

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.KeyEvent

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.goodiebag.pinview.Pinview
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityVerifyOtpBinding

import java.util.HashMap

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class VerifyOTPActivity : BaseActivity<ActivityVerifyOtpBinding>(), VerifyOTPNavigator {
    override fun getLayoutId(): Int {
        return R.layout.activity_verify_otp
    }
    var flag:Int=0
    lateinit var number:String
    private lateinit var mViewModel: VerifyOTPViewModel
    private lateinit var mViewDataBinding: ActivityVerifyOtpBinding
    private lateinit var mobile_number: String
    private lateinit var country_code: String
    var phoneNumber: String = ""
    override fun initView(mViewDataBinding: ViewDataBinding) {
        this.mViewDataBinding = mViewDataBinding as ActivityVerifyOtpBinding
        mViewModel = ViewModelProviders.of(this).get(VerifyOTPViewModel::class.java)
        mViewModel.navigator = this
        mViewDataBinding.verifyOTPModel = mViewModel
        mViewDataBinding.lifecycleOwner = this
        mViewDataBinding.icBack.setOnClickListener {
            val returnIntent = Intent()
            returnIntent.putExtra("verify",false)
            // Leaving through icBack also uses RESULT_OK, so the caller tells the two outcomes
            // apart only by the verify extra.
            setResult(Activity.RESULT_OK,returnIntent);
            finish()
        }

        // Without the country_code extra, phoneNumber stays empty and the lateinit country_code
        // and mobile_number are never assigned.
        if(intent.extras !=null && intent.extras!!.containsKey("country_code")){
            country_code = "${intent.extras!!.getString("country_code")}"
            mobile_number = "${intent.extras!!.getString("mobile")}"
            // The shown number uses the country_code extra, which callers pass without its "+".
            phoneNumber =  "+" + country_code + mobile_number


        }
        mViewDataBinding.mobileNo.setText(phoneNumber)
        // Observers are registered here, tied to this activity's lifecycle, so responses to
        // verifyOTP requests are delivered to it.
        apiResponseListeners()
        mViewDataBinding.clearOtp.setOnClickListener {
            // One delete key event per pin slot clears the whole entry
            val i = mViewDataBinding.pvOTP.getPinLength()
            for (j in 0 until i) {
                try {
                    mViewDataBinding.pvOTP.onKey(
                        mViewDataBinding.pvOTP.getFocusedChild(),
                        KeyEvent.KEYCODE_DEL,
                        KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }


            }
        }
        mViewDataBinding.pvOTP.requestPinEntryFocus()
        mViewDataBinding.pvOTP.setPinViewEventListener(object : Pinview.PinViewEventListener{
            override fun onDataEntered(pinview: Pinview?, fromUser: Boolean) {
                // Only a completion typed by the user triggers verification; value changes with
                // fromUser false do not.
                if(fromUser){
                    verifyOTP()
                }
            }

        })
    }

    private fun apiResponseListeners() {
        mViewModel.loadingProgress.observe(this, androidx.lifecycle.Observer {
            baseLiveDataLoading.value = it
        })
        mViewModel.getVerifyOTPResponse().observe(this, androidx.lifecycle.Observer {
            // Clears the loading flag before finishing so the base activity's progress state is
            // switched off.
            mViewModel.loadingProgress.value = false
            val returnIntent = Intent()
            returnIntent.putExtra("verify",true)
            setResult(Activity.RESULT_OK,returnIntent);
            finish()
        })
        mViewModel.getErrorResponse().observe(this, androidx.lifecycle.Observer {
            ViewUtils.showToast(this, it, false)
            mViewModel.loadingProgress.value = false
        })
    }

    public override fun onBackPressed() {
        // Returns without calling super, so the hardware back key is ignored; icBack is the only
        // exit, and it reports verify=false.
        return
    }

    override fun verifyOTP() {
        if (TextUtils.isEmpty(mViewDataBinding.pvOTP.value)) {
            ViewUtils.showToast(this, getString(R.string.error_enter_otp), false)
            return
        }
        // Rejects codes of five characters or fewer, so at least six are needed: "12345" shows the
        // invalid-OTP toast, while "123456" goes on to the request.
        if (mViewDataBinding.pvOTP.value.length <=5) {
            ViewUtils.showToast(this, getString(R.string.error_enter_valid_otp), false)
            return
        }


        // Each field becomes a text/plain RequestBody keyed by its form field name.
        val params = HashMap<String, RequestBody>()
        params["country_code"] = RequestBody.create("text/plain".toMediaTypeOrNull(), country_code)
        params["mobile"] = RequestBody.create("text/plain".toMediaTypeOrNull(), mobile_number)
        params["otp"] = RequestBody.create("text/plain".toMediaTypeOrNull(), mViewDataBinding.pvOTP.value)
        params["salt_key"] = RequestBody.create("text/plain".toMediaTypeOrNull(), "MQ==")

        mViewModel.verifyOTPApiCall(params)
        // Loading is switched on after the call starts; the success or error observer later sets
        // it back to false.
        mViewModel.loadingProgress.value = true
    }
}
