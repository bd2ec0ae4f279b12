/*
 * Lists the blood donation requests sent to the signed-in user and lets them accept, reject,
 * delete or mark each one as donated. initView reads the user id, creates the view model and
 * Firestore handle, shows an empty list, then starts the query. The query callback refills
 * requestList and rebuilds the RecyclerView. Each row action writes one merged field back to the
 * request document, and all actions except delete then send a push to the sender. While the
 * fragment is resumed, a local broadcast of type "blood" triggers a reload.
 */
package com.telrorio.user.ui.bloodNetwork.ui.Received

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.data.BloodDonationRequestEntity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.FragmentBloodIncomingRequestBinding
import com.telrorio.user.ui.bloodNetwork.PushViewModel
import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

class BloodReceivedRequestFragment : BaseFragment<FragmentBloodIncomingRequestBinding>(),
    BloodRequestReceivedClickListener {
    private val TAG = "BloodReceivedRequestFragment"
    private lateinit var binding: FragmentBloodIncomingRequestBinding
    private lateinit var userID: String
    private lateinit var context: Context
    /**
     * Holds the request entities for the list. The query callback fills it and each adapter built
     * in buildRecyclerView is given it.
     */
    private var requestList = ArrayList<BloodDonationRequestEntity>()
    private lateinit var db: FirebaseFirestore
    /**
     * Built when the fragment object is constructed, from the application instance rather than the
     * fragment context.
     */
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    private lateinit var viewModel: PushViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_blood_incoming_request
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentBloodIncomingRequestBinding
        // The `!!` throws if initView gets a null root view, and the lateinit fields below stay
        // unset after that.
        context = mRootView?.context!!
        viewModel = ViewModelProviders.of(this).get(PushViewModel::class.java)
        userID = preferenceHelper.getValue("USERID", "") as String
        db = Firebase.firestore
        // Builds the list before the data arrives, so the empty view shows while loading; the
        // query callback builds it again with the results.
        buildRecyclerView()
        showLoading()
        getDataFromFirebase()
    }

    private fun getDataFromFirebase() {
        // Matches documents addressed to this user where the sender has not cancelled and the
        // receiver has not deleted or rejected. Firestore equality and orderBy leave out documents
        // that lack any of these fields.
        db.collection("BloodDonationRequestEntity")
            .where(
                Filter.and(
                    Filter.equalTo("receiverId", userID),
                    Filter.equalTo("senderCancelled", false),
                    Filter.equalTo("receiverDeleted", false),
                    Filter.equalTo("receiverRejected", false)
                )
            )
            .orderBy("createdTime")
            .get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Cleared before refilling so repeated reloads, from broadcasts or failed
                    // writes, do not duplicate rows.
                    requestList.clear()
                    if (!task.result?.isEmpty!!){
                        Log.e("Size",task.result?.size().toString())
                        for (document in task.result!!) {
                            if (document.exists()) {
                                val entity = document.toObject(BloodDonationRequestEntity::class.java)
                                Log.e("Entity is", entity.toString())
                                requestList.add(entity)
                                Log.e(" donar List Size inside fire store method", requestList.size.toString())
                            }
                        }
                    }
                    Log.e(" donar List Size after firestore", requestList.size.toString())
                    // Newest requests first
                    requestList.reverse()
                    // Replaces the adapter instead of notifying the old one, which also re-runs
                    // the empty-view check.
                    buildRecyclerView()
                    hideLoading()

                } else {
                    // On failure requestList keeps its previous contents and the list is not
                    // rebuilt.
                    hideLoading()
                    Log.e(TAG, "Error getting documents: ", task.exception)
                }
            }
    }


    /**
     * Wraps BloodRequestAdapter in alpha and then scale animation adapters. This fragment is
     * passed in as the click listener, so row buttons call accepted, rejected, deleted and
     * markAsDonated.
     */
    private fun buildRecyclerView() {

        val adapter = AlphaInAnimationAdapter(
            BloodRequestAdapter(context,
                requestList, this)
        )

        val manager = LinearLayoutManager(context)
        binding.donarlistView.setHasFixedSize(true)
        binding.donarlistView.layoutManager = manager
        binding.donarlistView.adapter = ScaleInAnimationAdapter(adapter)

        // Shows only the empty view when there are no requests, otherwise only the list.
        if (requestList.size == 0) {
            binding.emptyview.visibility = View.VISIBLE
            binding.donarlistView.visibility = View.GONE
        } else {
            binding.emptyview.visibility = View.GONE
            binding.donarlistView.visibility = View.VISIBLE
        }

    }

    /**
     * mergeFields writes just receiverAccepted, using the value held in the passed entity, and
     * leaves the document's other fields unchanged. The list is not reloaded on success.
     */
    override fun accepted(entity: BloodDonationRequestEntity?) {
        showLoading()
        val documentReference = db.collection("BloodDonationRequestEntity")
            .document(entity!!.requestID)
        documentReference.set(entity, SetOptions.mergeFields("receiverAccepted"))
            .addOnSuccessListener {
                // The push recipient and message are set on the view model before sendBloodPush is
                // called. The message is filled from the entity's rFirstName, rLastName and
                // bloodGroup.
                viewModel.receiverID.set(entity?.senderId)
                viewModel.message.set(
                    getString(
                        R.string.requestacceptpush,
                        entity.rFirstName,entity.rLastName, entity.bloodGroup)
                )
                viewModel.sendBloodPush()
                hideLoading()
                val mString = getString(R.string.receivedstatus)
                ViewUtils.showAlert(context, mString)
            }
            .addOnFailureListener { e -> onWriteFailed(e) }
    }

    /**
     * Writes only receiverRejected. The query excludes rejected requests, so the row drops out on
     * the next reload.
     */
    override fun rejected(entity: BloodDonationRequestEntity?) {
        showLoading()
        val documentReference = db.collection("BloodDonationRequestEntity")
            .document(entity!!.requestID)
        documentReference.set(entity, SetOptions.mergeFields("receiverRejected"))
            .addOnSuccessListener {
                viewModel.receiverID.set(entity?.senderId)
                // The reject message is formatted with the blood group only.
                viewModel.message.set(
                    getString(
                        R.string.rejectpush,
                        entity.bloodGroup)
                )
                viewModel.sendBloodPush()
                hideLoading()
                val mString = getString(R.string.rejectmessage)
                ViewUtils.showAlert(context, mString)
            }
            .addOnFailureListener { e -> onWriteFailed(e) }
    }

    /**
     * Writes only receiverDeleted and sends no push. The query filters deleted requests out on the
     * next reload.
     */
    override fun deleted(entity: BloodDonationRequestEntity?) {
        showLoading()
        val documentReference = db.collection("BloodDonationRequestEntity")
            .document(entity!!.requestID)
        documentReference.set(entity, SetOptions.mergeFields("receiverDeleted"))
            .addOnSuccessListener {
                hideLoading()
                val mString = getString(R.string.you_have_deleted_the_blood_donation_request_record_it_won_t_show_in_this_list_anymore)
                ViewUtils.showAlert(context, mString)
            }
            .addOnFailureListener { e -> onWriteFailed(e) }
    }

    /**
     * Writes only receiverDonated. On success it sends the sender an acknowledgement built from
     * the same name and blood group fields as an accept.
     */
    override fun markAsDonated(entity: BloodDonationRequestEntity?) {
        showLoading()
        val documentReference = db.collection("BloodDonationRequestEntity")
            .document(entity!!.requestID)
        documentReference.set(entity, SetOptions.mergeFields("receiverDonated"))
            .addOnSuccessListener {
                viewModel.receiverID.set(entity?.senderId)
                viewModel.message.set(
                    getString(
                        R.string.blooddonationdoneack,
                        entity.rFirstName,entity.rLastName, entity.bloodGroup)
                )
                viewModel.sendBloodPush()
                hideLoading()
                val mString = getString(R.string.thank_you_for_your_contribution_to_mankind_keep_up_your_good_work_and_inspire_others)
                ViewUtils.showAlert(context, mString)
            }
            .addOnFailureListener { e -> onWriteFailed(e) }
    }

    // Tells the user the write failed and reloads the stored state; the reload hides the loading.
    private fun onWriteFailed(e: Exception) {
        Log.e("Blood", "Failed to Send", e)
        ViewUtils.showAlert(context, e.localizedMessage ?: e.toString())
        // Reloads the list so it matches what is stored after the failed write.
        getDataFromFirebase()
    }

    // Reloads the list when a blood push arrives
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Log.e("In received request", "Local broadcast is trigger")
            // getStringExtra may return null, and Kotlin's nullable equals then returns false. The
            // comparison ignores case, so "Blood" also triggers the reload.
            if (intent.hasExtra("type") && intent.getStringExtra("type").equals("blood",true))
            {
                // Shows the loading indicator before the reload; getDataFromFirebase hides it on
                // success and on failure.
                showLoading()
                getDataFromFirebase()            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered in onResume and removed in onPause, so blood broadcasts sent while the
        // fragment is paused do not reload the list.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver,
            IntentFilter("com.telrorio.user.push.blood")
        )
    }


    override fun onPause() {
        super.onPause()
        // Unregisters the same receiver instance registered in onResume, keeping each registration
        // paired with one removal.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
    }

}
