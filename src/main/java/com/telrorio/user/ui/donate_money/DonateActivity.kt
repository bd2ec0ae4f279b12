/*
 * Shows the user's own donation and their total donation, and offers a video with playback
 * controls. It can also open the payment screen for a donation. The view model fetches the profile
 * each time the screen resumes, with a busy dialog shown. The view model's profile LiveData then
 * hides that dialog and fills in both amounts.
 */
package com.telrorio.user.ui.donate_money

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.MediaController
import android.widget.TextView
import android.widget.VideoView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.aapbd.appbajarlib.notification.BusyDialog
import com.telrorio.basemodule.common.cardlist.DonationSslCommerzActivity
import com.telrorio.user.R
import com.telrorio.user.ui.profile.ProfileViewModel

class DonateActivity : AppCompatActivity() {

    /**
     * This is the request code for the payment screen. It lets onActivityResult tell that screen's
     * result apart from others.
     */
    private val CALLBACKID = 5051
    private var contex: Context?= null
    var mediaControls: MediaController? = null
    private lateinit var profileViewModel: ProfileViewModel
    private lateinit var toolbar_back_img: ImageView
    private lateinit var title_toolbar: Toolbar
    private lateinit var donationView : TextView
    private lateinit var totalDonationView : TextView
    private lateinit var busyDialog: BusyDialog
    private lateinit var videoView : VideoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_earn)
        contex = this
        profileViewModel = ViewModelProviders.of(this).get(ProfileViewModel::class.java)
        toolbar_back_img = findViewById(R.id.toolbar_back_img)
        title_toolbar = findViewById(R.id.title_toolbar)
        donationView = findViewById(R.id.donation_value_tv)
        totalDonationView = findViewById(R.id.donation_amount_value_total_tv)
        videoView = findViewById(R.id.videoview)
        // The controller is built only once. It is anchored to the video view so its play and seek
        // controls appear over the video.
        if (mediaControls == null) {
            mediaControls = MediaController(contex)
            mediaControls!!.setAnchorView(videoView)
        }
        videoView.setMediaController(mediaControls)
        // This must run before the observer is registered and before onResume. Both of them use
        // the lateinit busyDialog that initUI creates.
        initUI()
        // This fires on every profile response that onResume asks for. It also closes the busy
        // dialog that onResume opened. The symbol and the amount are joined with no space, so a
        // symbol "$" and a donation of 25 show as "$25".
        profileViewModel.mProfileResponse.observe(this, Observer {
            busyDialog.dismis()
            donationView.setText(it.profileData?.currencySymbol+it.profileData?.donation)
            totalDonationView.setText(it.profileData?.currencySymbol+it.profileData?.total_donation)
        })
    }

    private fun initUI() {
        toolbar()
        busyDialog = BusyDialog(this, true, getString(R.string.user_main_loading))
    }

    private fun toolbar() {
        title_toolbar.setTitle(R.string.donate_money)
        toolbar_back_img.setOnClickListener { v -> onBackPressed() }

    }

    override fun onResume() {
        super.onResume()
        busyDialog.show()
        profileViewModel.getProfile()
    }

    /**
     * Opens the payment screen with a fixed amount of "100", passed as a string. The request is
     * tagged with CALLBACKID.
     */
    fun openPaymentModule(view: View){
        val intent = Intent(this, DonationSslCommerzActivity::class.java)
        intent.putExtra("amount","100")
        startActivityForResult(intent, CALLBACKID)
        return
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }
}
