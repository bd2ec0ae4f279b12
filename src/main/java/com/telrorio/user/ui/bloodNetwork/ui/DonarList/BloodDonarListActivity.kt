/*
 * Shows a list of blood donors in a RecyclerView and, when one is tapped, stores a blood donation
 * request in Firestore and then asks PushViewModel to notify that donor. The list comes from
 * StaticData.donarList. The sender's details come from the user ID and the profile JSON saved in
 * preferences. initView must run first, because clicked depends on profileData, db, userID and
 * viewModel, which are all set there. The donation time and address for each request are read from
 * StaticData, not entered on this screen.
 */
package com.telrorio.user.ui.bloodNetwork.ui.DonarList

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.BloodDonationRequestEntity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.ProfileData
import com.telrorio.user.databinding.ActivityBloodDonarListBinding
import com.telrorio.user.ui.bloodNetwork.PushViewModel

import java.util.Calendar
import java.util.Locale

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

/**
 * Acts as the DonarItemClickListener handed to the adapter, so a tap on a donor row arrives in
 * clicked.
 */
class BloodDonarListActivity : BaseActivity<ActivityBloodDonarListBinding>(),
        DonarItemClickListener {

    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    private lateinit var binding: ActivityBloodDonarListBinding
    private lateinit var context: Context
    private lateinit var userID: String

    private lateinit var donarListModel: BloodDonarListViewModel
    private lateinit var viewModel: PushViewModel

    private lateinit var db: FirebaseFirestore
    private lateinit var profileData: ProfileData
    /**
     * initView replaces this with StaticData.donarList, so the initial empty list only matters if
     * that assignment is never reached.
     */
    private var donarList = ArrayList<BloodDonationEntity>()

    override fun getLayoutId(): Int {
        return R.layout.activity_blood_donar_list
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityBloodDonarListBinding
        context = this
        viewModel = ViewModelProviders.of(this).get(PushViewModel::class.java)
        donarListModel = ViewModelProviders.of(this).get(BloodDonarListViewModel::class.java)

        // Falls back to an empty string when no USERID is stored, and that value is then sent as
        // senderId.
        userID = getValue(preferenceHelper, "USERID", "") as String

        binding.toolbarLayout.titleToolbar.setTitle(getString(R.string.nearbyblooddonattorlist))
        binding.toolbarLayout.titleToolbar
                .setTitleTextColor(resources.getColor(com.telrorio.basemodule.R.color.colorBaseWhite))
        binding.toolbarLayout.toolbarBackImg.setOnClickListener() {
            this.finish()
        }

        val pData = getValue(
                preferenceHelper,
                "PROFILEDATAOBJ", ""
        ) as String
        // The profile is parsed only when the preference string is non-empty. Otherwise
        // profileData stays uninitialized and a toast is shown, which is why clicked checks
        // isInitialized instead of reading the lateinit field directly.
        if (pData.isNotEmpty() || pData != "") {
            profileData = Gson().fromJson(pData, ProfileData::class.java)
        } else {
            Toast.makeText(
                    context, getString(R.string.something_went_wrong_please_login_again),
                    Toast.LENGTH_SHORT
            ).show()
        }
        db = Firebase.firestore
        donarList = StaticData.donarList
        buildRecyclerView()
    }

    private fun buildRecyclerView() {

        // DonarListAdapter is wrapped first in an alpha adapter and then in a scale adapter, and
        // the outermost one is set on the RecyclerView, so rows fade and scale in.
        var donarAdapter: DonarListAdapter = DonarListAdapter(
                context,
                donarList,
                this
        )
        var alphaAdapter: AlphaInAnimationAdapter =
                AlphaInAnimationAdapter(donarAdapter)
        var layoutManager = LinearLayoutManager(context)
        binding.donarlistView.setHasFixedSize(true)
        binding.donarlistView.setLayoutManager(layoutManager)
        binding.donarlistView.setAdapter(ScaleInAnimationAdapter(alphaAdapter))

        // The choice between the empty view and the list is made once, from the list size at build
        // time.
        if (donarList.size == 0) {
            binding.emptyview.visibility = View.VISIBLE
            binding.donarlistView.visibility = View.GONE
        } else {
            binding.emptyview.visibility = View.GONE
            binding.donarlistView.visibility = View.VISIBLE
        }
    }

    override fun clicked(entity: BloodDonationEntity?) {
        // Stops before any Firestore write when no profile was loaded, because building the
        // request reads profileData.
        if (!::profileData.isInitialized) {
            Toast.makeText(
                    context, getString(R.string.something_went_wrong_please_login_again),
                    Toast.LENGTH_SHORT
            ).show()
            return
        }
        showLoading()
        // Epoch milliseconds, used both for the request ID and for createdTime. For example,
        // 123456 gives the ID "BDR123456".
        val date = Calendar.getInstance(Locale.getDefault()).time.time
        // Request ID is derived from the creation time
        val reqId = "BDR" + date
        val newReq = BloodDonationRequestEntity()
        newReq.requestID = reqId
        newReq.senderId = userID
        // entity is nullable, so if it is null every receiver field in the request becomes null.
        newReq.receiverId = entity?.id
        newReq.sFirstName = profileData.firstName
        newReq.sLastName = profileData.lastName
        newReq.rFirstName = entity?.firstName
        newReq.rLastName = entity?.lastName
        // Country code and mobile number are joined with no separator, so "44" and "700" give
        // "44700".
        newReq.sPhoneNumber = profileData.countryCode + "" + profileData.mobile
        newReq.rPhoneNumber = entity?.phoneNumber
        newReq.createdTime = date
        newReq.donationTime = StaticData.donationTime
        newReq.address = StaticData.donationAddress
        newReq.bloodGroup = entity?.bloodGroup
        newReq.receiverDonatorCounter = entity?.counter
        // SetOptions.merge updates an existing document with the same ID field by field instead of
        // replacing it.
        db.collection("BloodDonationRequestEntity")
                .document(reqId)
                .set(newReq, SetOptions.merge())
                .addOnSuccessListener {
                    // The push fields are filled only after the write succeeds, and both must be
                    // set before sendBloodPush is called. The message is formatted from the
                    // sender's names and the blood group.
                    viewModel.receiverID.set(newReq.receiverId)
                    viewModel.message
                            .set(
                                    getString(
                                            R.string.bloodrequestpushtext,
                                            newReq.sFirstName,
                                            newReq.sLastName,
                                            newReq.bloodGroup
                                    )
                            )
                    viewModel.sendBloodPush()
                    hideLoading()
                    ViewUtils.showAlert(
                            context,
                            getString(R.string.blooddonationrequeststatus)
                    )
                }
                .addOnFailureListener { e ->
                    Log.e("Blood", "Failed to Send", e)
                    // On failure the error is only logged and the loading indicator is hidden; the
                    // user sees no alert.
                    hideLoading()
                }
    }


}
