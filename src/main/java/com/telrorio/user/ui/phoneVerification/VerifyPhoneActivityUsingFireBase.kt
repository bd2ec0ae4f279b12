/*
 * Verifies a phone number with a Firebase SMS code, then either opens sign-up or returns a
 * verified result to its caller. onCreate builds the verification callbacks, reads the caller's
 * extras and requests a code. onCodeSent stores the verification id and starts a 60-second resend
 * countdown. A typed or auto-retrieved code becomes a credential that FirebaseAuth signs in with,
 * and the "from" extra picks where success leads. A failed send sets haveError, so the next tap on
 * next shows the stored message and closes the screen.
 */
package com.telrorio.user.ui.phoneVerification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.aapbd.appbajarlib.display.KeyBoardManager
import com.goodiebag.pinview.Pinview
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
import com.telrorio.basemodule.utils.ViewUtils.showToast
import com.telrorio.user.R
import com.telrorio.user.ui.signup.SignupActivity

import java.util.concurrent.TimeUnit

class VerifyPhoneActivityUsingFireBase : AppCompatActivity() {
    private lateinit var mAuth: FirebaseAuth
    lateinit var pvOTP: Pinview
    lateinit var progress: ProgressBar
    lateinit var next: CardView
    lateinit var resendText: TextView
    lateinit var bundle: Bundle
    lateinit var counrtCode: String
    lateinit var number: String
    var flag :Int =0

    private lateinit var mCallbacks: OnVerificationStateChangedCallbacks
    private var verificationId: String = ""
    private var starttime: Int = 60
    private val timerHandler = Handler()
    var haveError: Boolean = false
    var errorMessage: String = ""
    var from:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_phone)
        mAuth = FirebaseAuth.getInstance()

        // mCallbacks is lateinit and sendOTPCode passes it to Firebase, so it must be built before
        // the first send below.
        firebasePhoneAuth()

        // The extras, "from" and "number" are required here; the !! throws if any is missing.
        bundle = this.intent.extras!!
        progress = findViewById(R.id.progress)
        next = findViewById(R.id.next)
        resendText = findViewById(R.id.resent_code)
        pvOTP = findViewById(R.id.pvOTP)
        from = bundle.getString("from")!!
        counrtCode = "${bundle.getString("code")}"
        number = bundle.getString("number")!!
         flag = bundle.getInt("flag")
        // The country code gets a leading plus, so "880" becomes "+880"; sendOTPCode joins it
        // directly to the number.
        if (!counrtCode.contains("+")){
           counrtCode="+"+counrtCode
        }
        // Next stays hidden behind the spinner until onCodeSent or onVerificationFailed swaps them
        // back.
        next.visibility = View.GONE
        progress.visibility = View.VISIBLE
        if (counrtCode.isNotEmpty() && number.isNotEmpty()) {
            sendOTPCode()
        }
        // Any exception from closing the keyboard is ignored so the screen still opens.
        try {
            KeyBoardManager.closeKeyBoard(this, pvOTP)
        } catch (e: Exception) {
        }
    }

    fun resendOTP(view: View) {
        // starttime starts at 60 and only the countdown lowers it, so resending works only after
        // the timer has reached zero.
        if (starttime <= 0)
            sendOTPCode()

    }

    fun verifyOTP(view: View) {
        if (!haveError) {
            if (pvOTP.value == null || pvOTP.value.isEmpty()) {
                showToast(this, getString(R.string.error_enter_otp), false)
            } else if (pvOTP.value.length <= 5) {
                showToast(this, getString(R.string.error_enter_valid_otp), false)
            } else {
                verifyCode(pvOTP.value.toString())
            }
        } else {
            // After a failed send, the next tap shows the stored error and closes the screen;
            // errorMessage stays empty for failure types other than the two handled below.
            showToast(this, errorMessage, false)
            finish()
        }
    }

    private fun sendOTPCode() {

        // The 10-second timeout bounds automatic code retrieval, and passing this activity ties
        // the callbacks to its lifecycle.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                counrtCode + number, 10,
                TimeUnit.SECONDS, this, mCallbacks)
    }

    private fun firebasePhoneAuth() {
        mCallbacks = object : OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                // An auto-retrieved code is shown in the pin view and checked through verifyCode,
                // which uses the id saved in onCodeSent.
                val code = credential.smsCode
                // A credential without an SMS code is signed in directly.
                if (code != null) {
                    pvOTP.setValue(code.toString())
                    verifyCode(code)
                } else {
                    signIn(credential)
                }
            }

            override fun onVerificationFailed(e: FirebaseException) {
                next.visibility = View.VISIBLE
                progress.visibility = View.GONE
                // haveError is set for every failure type, but only two types set a message and
                // show a toast.
                haveError = true
                if (e is FirebaseAuthInvalidCredentialsException) {
                    errorMessage = getString(R.string.error_invalid_phonenumber)
                    showToast(this@VerifyPhoneActivityUsingFireBase, errorMessage, false)
                } else if (e is FirebaseTooManyRequestsException) {
                    errorMessage = getString(R.string.Cant_send_otp_now_try_again_later)
                    showToast(this@VerifyPhoneActivityUsingFireBase, errorMessage, false)
                }
            }

            override fun onCodeSent(s: String, forceResendingToken: PhoneAuthProvider.ForceResendingToken) {
                haveError = false
                resendText.visibility = View.VISIBLE
                // Each successful send, resends included, resets the countdown to 60 before
                // starting the timer.
                starttime = 60
                verificationId = s
                next.visibility = View.VISIBLE
                progress.visibility = View.GONE
                startTimer()
                showToast(this@VerifyPhoneActivityUsingFireBase, getString(R.string.otp_success), true)
            }
        }
    }

    // Counts down once a second until the code may be resent
    private fun startTimer() {
        // Each run reschedules itself one second later: 60 shows "0 : 60" and drops to 59, and so
        // on, until 0 shows the plain resend text and the chain stops.
        timerHandler.postDelayed({
            if (starttime >= 0) {
                resendText.text = getString(R.string.resend_OTP) + " " + getString(R.string.In) + " 0 : " + starttime
                if (starttime == 0) {
                    resendText.text = getString(R.string.resend_OTP)
                } else {
                    starttime--
                    startTimer()
                }
            }
        }, 1000)

    }


    private fun verifyCode(code: String) {
        // verificationId is still an empty string if no code has been sent yet.
        signIn(PhoneAuthProvider.getCredential(verificationId, code))
    }

    private fun signIn(credential: PhoneAuthCredential) {
        // The spinner replaces next while signing in; any failed sign-in restores next and reports
        // an invalid code.
        next.visibility = View.GONE
        progress.visibility = View.VISIBLE
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        finishActivity()
                    } else {
                        next.visibility = View.VISIBLE
                        progress.visibility = View.GONE
                        showToast(this@VerifyPhoneActivityUsingFireBase, getString(R.string.error_enter_valid_otp), false)
                    }
                }
    }


    private fun finishActivity() {
        // Any "from" value other than "ForgotPassword" continues to sign-up with the plus-prefixed
        // code, number, flag and "firebase" as its source.
        if(from!="ForgotPassword")
        {
            val intent = Intent(this, SignupActivity::class.java)
            intent.putExtra("code", counrtCode)
            intent.putExtra("number", number)
            intent.putExtra("flag", flag)
            intent.putExtra("from","firebase")
            startActivity(intent)
            finish()
        }else{
            // A ForgotPassword caller gets RESULT_OK with verified set to true.
            val intent = Intent()
            intent.putExtra("verified", true)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    fun Back(view: View) {
        // For ForgotPassword, the caller gets verified false before closing; onBackPressed then
        // runs anyway and sets the same result again.
        if(from=="ForgotPassword")
        {
            val intent = Intent()
            intent.putExtra("verified", false)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        onBackPressed()

    }

    override fun onDestroy() {
        // Pending countdown runnables are removed so they do not update views after the activity
        // is destroyed.
        timerHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onBackPressed() {

        if(from=="ForgotPassword")
        {
            val intent = Intent()
            intent.putExtra("verified", false)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        super.onBackPressed()
    }

}
