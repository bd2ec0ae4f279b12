/*
 * Collects a phone number and country code, checks it with the server's user verify endpoint, and
 * opens the next sign-up screen. onCreate binds the views and shows +880 with its flag.
 * openCountryPicker starts CountryCodeActivity, and a successful pick replaces the code text and
 * the flag icon. verifyNumber checks the Loading flag and the input, hides the next card behind a
 * progress bar, and calls checkPhoneEmailVerify, which builds a Retrofit client and enqueues
 * Api.checkUser. Both callbacks clear Loading and restore the button. A reply titled OK sends the
 * code, the number and the flag resource id to SignupActivity or VerifyPhoneActivityUsingFireBase,
 * depending on the code prefix.
 */
package com.telrorio.user.ui.phoneVerification

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.facebook.CallbackManager
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.telrorio.basemodule.utils.ValidationUtils
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.ui.countrypicker.CountryCodeActivity
import com.telrorio.user.ui.signup.SignupActivity
import com.telrorio.user.utils.Country
import es.dmoral.toasty.Toasty
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class EnterPhoneActivity : AppCompatActivity() {

    lateinit var countryPicker: TextInputEditText
    lateinit var numberfield: TextInputEditText
    /**
     * Drawable resource id of the flag shown beside the code. It is set in onCreate before any tap
     * can send it, and it goes to the next screen as the flag extra.
     */
    var flag = 0
    lateinit var progress: ProgressBar
    lateinit var next: CardView

    /**
     * True from the moment a request is enqueued until either callback runs. verifyNumber ignores
     * taps while it is set, so a second request can't start.
     */
    var Loading: Boolean = false
    /**
     * Created in onCreate and given every activity result in onActivityResult, so it must exist
     * before any result arrives.
     */
    private lateinit var callbackManager: CallbackManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_enter_phone)

        callbackManager = CallbackManager.Factory.create()
        countryPicker = findViewById(R.id.countrycode_register_et)
        numberfield = findViewById(R.id.phonenumber_register_et)
        progress = findViewById(R.id.progress)
        next = findViewById(R.id.next)

        setDefaultCountry()


    }

    fun Back(view: View) {
        onBackPressed()
    }

    fun openCountryPicker(view: View) {


        val intent = Intent(this, CountryCodeActivity::class.java)
        // The request code 111 must match the check in onActivityResult, or the picked country is
        // ignored.
        startActivityForResult(intent, 111)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result for request 111 that carries an intent updates the code. A
        // cancelled picker keeps the current code and flag.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 111) {
                if (data != null) {
                    setCountryCode(data)
                }
            }
        }

    }

    private fun setCountryCode(data: Intent) {

        // Both extras go through toString, so a missing extra becomes the text "null" rather than
        // throwing.
        countryPicker.setText(data.extras?.get("countryCode").toString())
        val getcountrycode = Country.getCountryByISO(data.extras?.get("countryFlag").toString())

        // The flag icon and the flag field change only when the countryFlag extra contains the
        // looked-up country's code. Otherwise the new code text shows beside the previous flag.
        if (data.extras?.get("countryFlag").toString().contains(getcountrycode.code)) {
            val draw = ContextCompat.getDrawable(this, getcountrycode.flag)
            flag = getcountrycode.flag
            Log.e("Value", data.extras?.get("countryFlag").toString())
            Log.e("Flag: ", flag.toString())
            val bitmap = (draw as BitmapDrawable).bitmap
            // Scales the flag to a square of 8 dp on Android P and newer and 15 dp below that. At
            // a density of 2.0 that is 16 or 30 pixels.
            val drawable = BitmapDrawable(resources, Bitmap.createScaledBitmap(bitmap, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(this, 8) else dpsToPixels(this, 15), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(this, 8) else dpsToPixels(this, 15), true))
            countryPicker.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    /**
     * applyDimension multiplies dp by the display density and toInt truncates the result. For
     * example, 15 dp at density 2.625 gives 39.375, which is returned as 39.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        val r = activity.resources
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps.toFloat(), r.displayMetrics).toInt()
    }

    fun verifyNumber(view: View) {

        // An empty number, or a tap while a request is running, only shows the enter-number toast.
        if (!Loading && numberfield.text.toString().isNotEmpty()) {
            // The request goes out only when ValidationUtils.isMinLength returns false for the
            // number and 5. A true result shows the invalid-number alert instead.
            if (!ValidationUtils.isMinLength(numberfield.text.toString(), 5)) {


                Loading = true;

                next.visibility = View.GONE
                progress.visibility = View.VISIBLE

                checkPhoneEmailVerify()
            } else {
                ViewUtils.showAlert(this, R.string.error_invalid_phonenumber)

            }
        } else {
            Toasty.error(this, getString(R.string.enter_number), Toast.LENGTH_SHORT).show()
        }

    }

    fun checkPhoneEmailVerify() {

        val obj = HashMap<String, String>()
        obj["mobile"] = numberfield.text.toString()
        obj["country_code"] = countryPicker.text.toString()
        obj["salt_key"] = "MQ=="

        val gson: Gson = GsonBuilder().setLenient().create()
        // A new lenient Gson, OkHttp client and Retrofit instance are built on every check. The
        // base URL comes from the BASE_URL system property when it is set, and otherwise from the
        // base module's BuildConfig.
        val retrofit: Retrofit = Retrofit.Builder().baseUrl(System.getProperty("BASE_URL", com.telrorio.basemodule.BuildConfig.BASE_URL)).client(getHttpClient())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
        val api = retrofit.create(Api::class.java)

        // Mobile and country code are sent exactly as typed in the fields, with no trimming,
        // together with a fixed salt_key value.
        val call: Call<PhoneAvailable> = api.checkUser(numberfield.text.toString(), countryPicker.text.toString(), "MQ==")

        // Retrofit on Android delivers these callbacks on the main thread, so they can touch the
        // views directly.
        call.enqueue(object : Callback<PhoneAvailable> {
            override fun onResponse(call: Call<PhoneAvailable>, response: Response<PhoneAvailable>) {

                // Both callbacks reset Loading and swap the views back before anything else.
                // Without this the button would stay hidden and every later tap would be ignored.
                Loading = false;

                next.visibility = View.VISIBLE
                progress.visibility = View.GONE

                // Any non-2xx reply is shown as the number-exists alert, whatever its actual
                // status.
                if (response.isSuccessful) {


                    val data: PhoneAvailable? = response.body()
                    // A 2xx reply navigates only when its body parses and its title is exactly OK.
                    // A null body or any other title leaves the screen as it is.
                    if (data?.title == "OK") {

                        // Bangladeshi numbers go straight to sign-up, others are verified through Firebase first
                        if(countryPicker.text.toString().startsWith("+880") || countryPicker.text.toString().startsWith("880")){


                            // The branch is a text prefix test on the code field, so both +880 and
                            // 880 match. Both branches pass the same from, code, number and flag
                            // extras.
                            val intent = Intent(this@EnterPhoneActivity, SignupActivity::class.java)
                            intent.putExtra("from", "signup")
                            intent.putExtra("code", countryPicker.text.toString())
                            intent.putExtra("number", numberfield.text.toString())
                            intent.putExtra("flag", flag)

                            startActivity(intent)

                        }else{

                            val intent = Intent(this@EnterPhoneActivity, VerifyPhoneActivityUsingFireBase::class.java)
                            intent.putExtra("from", "signup")
                            intent.putExtra("code", countryPicker.text.toString())
                            intent.putExtra("number", numberfield.text.toString())
                            intent.putExtra("flag", flag)

                            startActivity(intent)
                        }
                    }
                } else {
                    ViewUtils.showAlert(this@EnterPhoneActivity, getString(R.string.number_exist))
                }
            }

            override fun onFailure(call: Call<PhoneAvailable>, t: Throwable) {

                Loading = false;

                next.visibility = View.VISIBLE
                progress.visibility = View.GONE

                Toasty.error(this@EnterPhoneActivity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()


            }
        })

    }

    /**
     * Logs full request and response bodies, adds Stetho as a network interceptor, and allows ten
     * minutes each for connecting, reading and writing. A stalled request can therefore keep the
     * progress bar up that long.
     */
    private fun getHttpClient(): OkHttpClient {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        val client = OkHttpClient().newBuilder()
            .connectTimeout(10, TimeUnit.MINUTES)
            .addNetworkInterceptor(StethoInterceptor())
            .readTimeout(10, TimeUnit.MINUTES)
            .writeTimeout(10, TimeUnit.MINUTES).addInterceptor(interceptor).build()

        return client
    }

    /**
     * Runs from onCreate, so the code field starts as +880 with its flag and the flag field holds
     * a resource id before any input. The icon is scaled the same way as in setCountryCode.
     */
    fun setDefaultCountry() {
        countryPicker.setText("+880")
        val draw = ContextCompat.getDrawable(this, com.telrorio.basemodule.R.drawable.flag_bd_new)
        flag = com.telrorio.basemodule.R.drawable.flag_bd_new
        val bitmap = (draw as BitmapDrawable).bitmap
        val drawable = BitmapDrawable(resources, Bitmap.createScaledBitmap(bitmap, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(this, 8) else dpsToPixels(this, 15), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) dpsToPixels(this, 8) else dpsToPixels(this, 15), true))
        countryPicker.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)

    }


}
