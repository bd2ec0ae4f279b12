/*
 * Shows the signed-in user's sent blood donation requests from Firestore and lets the user cancel
 * a request or mark it as received. initView reads the user id, draws the empty list, then starts
 * the query. Each successful answer refills the shared sentList and rebuilds the adapter. A local
 * broadcast of type "blood", heard only between onResume and onPause, runs the query again. Both
 * row callbacks write one field of the request document and then push a message to the receiver
 * through PushViewModel.
 */
package com.telrorio.user.ui.bloodNetwork.ui.Request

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
import com.google.firebase.firestore.FieldValue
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
import com.telrorio.user.databinding.FragmentBloodOutgoingRequestBinding
import com.telrorio.user.ui.bloodNetwork.PushViewModel
import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

/**
 * Passed as the listener to each BloodSenderAdapter, so row actions come back to cancelled and
 * markAsGotBlood.
 */
class BloodSentRequestFragment : BaseFragment<FragmentBloodOutgoingRequestBinding>(), BloodRequestSentClickListener {

    private val TAG = "BloodSentRequestFragment"
    private lateinit var db: FirebaseFirestore
    private lateinit var binding: FragmentBloodOutgoingRequestBinding
    /**
     * Built from the application context when the fragment is created, so it can be read before
     * any view exists.
     */
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * The same instance is handed to every adapter, and the query callback refills it in place.
     */
    private val sentList = ArrayList<BloodDonationRequestEntity>()
    private lateinit var userID : String
    /**
     * Set in initView and used later to register the receiver in onResume, so initView has to run
     * first.
     */
    private lateinit var context : Context
    private lateinit var viewModel: PushViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_blood_outgoing_request
    }

    override fun initView(rootView: View?, viewDataBinding: ViewDataBinding?) {
        binding = viewDataBinding as FragmentBloodOutgoingRequestBinding
        context = rootView!!.context
        viewModel = ViewModelProviders.of(this).get(PushViewModel::class.java)
        // This id is the senderId filter for the query, so only requests sent by this user are
        // shown.
        userID = preferenceHelper.getValue("USERID","") as String
        db = Firebase.firestore
        // Built before the query so the empty view shows while loading, because sentList is still
        // empty at this point.
        buildRecyclerView()
        showLoading()
        getDataFromFireabase()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // The filter matches only this action; onReceive then also checks the "type" extra.
        LocalBroadcastManager.getInstance(context)!!.registerReceiver(receiver, IntentFilter("com.telrorio.user.push.blood"))
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume. Broadcasts sent while the fragment is paused are not received, and
        // onResume does not reload.
        LocalBroadcastManager.getInstance(context)!!.unregisterReceiver(receiver)
    }

    // Reloads the sent requests when a blood push arrives
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Log.e("In sent request","Local broadcast is trigger")
            if(intent.hasExtra("type")){
                Log.e("In sent request","type found")
                // Matches without regard to case, so "Blood" also refreshes. A missing string
                // gives false.
                if(intent.getStringExtra("type").equals("blood",true)){
                    Log.e("In sent request","type is blood, refresh")
                    showLoading()
                    getDataFromFireabase()
                }
            }
        }
    }

    private fun getDataFromFireabase(){
        db.collection("BloodDonationRequestEntity")
            .whereEqualTo("senderId",userID)
            .orderBy("createdTime")
            .get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Cleared when the answer comes, so that a refresh replaces the rows instead of
                    // appending duplicates, and the rows on screen keep their items until then.
                    sentList.clear()
                    // The answer is non-null when the task succeeded. An empty answer leaves
                    // sentList empty, which leads to the empty view.
                    if (!task.result!!.isEmpty) {
                        Log.e("Size", task.result!!.size().toString())
                        for (doc in task.result!!) {
                            if (doc.exists()) {
                                val appUserEntity: BloodDonationRequestEntity=
                                    doc.toObject(BloodDonationRequestEntity::class.java)
                                Log.e("Entity is",appUserEntity.toString())
                                sentList.add(appUserEntity)
                                Log.e( " donar List Size inside fire store method",sentList.size.toString())
                            }
                        }
                    }
                    Log.e( " donar List Size after firestore",sentList.size.toString())
                    // Query is ordered by creation time ascending; show newest first
                    sentList.reverse()
                    // A new adapter is built on every load instead of notifying the old one.
                    buildRecyclerView()
                    hideLoading()
                } else {
                    // On failure sentList is not touched, so the rows from the last load stay on
                    // screen.
                    hideLoading()
                    Log.e(TAG, "Error getting documents: ", task.exception)
                }

            }

    }

    /**
     * Wraps BloodSenderAdapter first in an alpha animation adapter and then in a scale animation
     * adapter. It then shows either the list or the empty view.
     */
    private fun buildRecyclerView(){
        val adapter = BloodSenderAdapter(context,sentList,this)
        val alphaAdapter = AlphaInAnimationAdapter(adapter)
        val mLayoutManager = LinearLayoutManager(context)
        binding.donarlistView.setHasFixedSize(true)
        binding.donarlistView.setLayoutManager(mLayoutManager)

        binding.donarlistView.setAdapter(ScaleInAnimationAdapter(alphaAdapter))
        // For example, 0 requests hide the list and show emptyview, while 2 requests do the
        // reverse.
        if (sentList.size == 0) {
            binding.emptyview.visibility = View.VISIBLE
            binding.donarlistView.visibility = View.GONE
        } else {
            binding.emptyview.visibility = View.GONE
            binding.donarlistView.visibility = View.VISIBLE
        }

    }

    override fun cancelled(bloodRequestEntity: BloodDonationRequestEntity?) {
        showLoading()
        // mergeFields writes only senderCancelled from the passed entity into the stored document.
        // All other stored fields keep their values.
        db.collection("BloodDonationRequestEntity").document(bloodRequestEntity!!.requestID).set(bloodRequestEntity,
            SetOptions.mergeFields("senderCancelled"))
            .addOnSuccessListener {
                // The push goes to this request's receiver. Its text is filled with the sender's
                // first name, last name and blood group.
                viewModel.receiverID.set(bloodRequestEntity?.receiverId)
                viewModel.message.set(getString(R.string.sentcancelpush,bloodRequestEntity.sFirstName,bloodRequestEntity.sLastName,bloodRequestEntity.bloodGroup))
                viewModel.sendBloodPush()
                hideLoading()
                ViewUtils.showAlert(context,getString(R.string.bloodcancel))
            }
            .addOnFailureListener { e ->
                Log.e("Blood", "Failed to Send", e)
                hideLoading()
            }
    }

    override fun markAsGotBlood(bloodRequestEntity: BloodDonationRequestEntity?) {
        showLoading()
        // Same merge write as cancelled, but for the senderGotBlood field only.
        db.collection("BloodDonationRequestEntity").document(bloodRequestEntity!!.requestID).set(bloodRequestEntity,
            SetOptions.mergeFields("senderGotBlood"))
            .addOnSuccessListener {
                viewModel.receiverID.set(bloodRequestEntity?.receiverId)
                viewModel.message.set(getString(R.string.bloodmarkgotpush,bloodRequestEntity.sFirstName,bloodRequestEntity.sLastName,bloodRequestEntity.bloodGroup))
                viewModel.sendBloodPush()
                hideLoading()
                ViewUtils.showAlert(context,getString(R.string.bloodmarkasgot))
                // Increase the receiver's donation counter by one, on the stored count
                // The document id is "ID" followed by the receiver id; receiverId "abc" gives "IDabc".
                db.collection("UserBloodCollection").document("ID"+bloodRequestEntity.receiverId).update("counter",
                    FieldValue.increment(1))
                    .addOnSuccessListener {
                    }
                    .addOnFailureListener { e ->
                        Log.e("Blood", "Failed to Send", e)
                    }
            }
            .addOnFailureListener { e ->
                Log.e("Blood", "Failed to Send", e)
                hideLoading()
            }
    }
}
