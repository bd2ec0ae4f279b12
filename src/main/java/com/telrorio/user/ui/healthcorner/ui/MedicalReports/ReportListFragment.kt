/*
 * Shows the signed-in user's medical test reports from Firestore in a list where a row can be
 * swiped away to delete it. initView sets up the binding, Firebase handles and the user id, then
 * builds the list once. onResume reloads the Firestore subcollection and rebuilds the list from
 * `testReportList`, the list that every rebuild and the swipe handler read. A right swipe asks for
 * confirmation, deletes the Firestore document, may delete the matching storage file, and
 * rebuilds. Tapping a row opens an image viewer on the report URL.
 */
package com.telrorio.user.ui.healthcorner.ui.MedicalReports

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdk
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.common.imagepreview.ImageViewerActivity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.TestReportEntity
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.FragmentTestReportScreenBinding
import com.telrorio.user.ui.bloodNetwork.PushViewModel
import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

class ReportListFragment : BaseFragment<FragmentTestReportScreenBinding>(), RItemClickListener {
    lateinit var binding:FragmentTestReportScreenBinding
     private lateinit var context: Context
    /**
     * Built from the application rather than the fragment context, so it can be created before the
     * fragment is attached.
     */
    val preferenceHelper= PreferenceHelper(BaseApplication.baseApplication)
    /**
     * After each successful load this holds the reports in reverse of Firestore's order. Adapter
     * positions index straight into it, so its order must match what the adapter shows.
     */
    var testReportList:ArrayList<TestReportEntity> = ArrayList()
     lateinit var userID:String
     lateinit var db:FirebaseFirestore
     lateinit var storageRef:StorageReference
    private lateinit var viewModel: PushViewModel
    /**
     * Kept so that the helper from the previous rebuild can be detached before a new one is
     * attached.
     */
    private var itemTouchHelper: ItemTouchHelper? = null


    override fun getLayoutId() = R.layout.fragment_test_report_screen

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
       binding=mViewDataBinding as FragmentTestReportScreenBinding
        context =requireContext()
        viewModel= ViewModelProviders.of(this)[PushViewModel::class.java]
        // Both the document name "ID<userID>" and the subcollection name "R<userID>" are built
        // from this value, so it must be set before loadTestReportData runs.
        userID = preferenceHelper.getValue("USERID", "") as String

        db=Firebase.firestore
        storageRef = FirebaseStorage.getInstance().reference


        // The first build runs on an empty list, so the empty view shows until the load from
        // onResume finishes.
        buildRecyclerView()
        binding.healthaddprescription.setOnClickListener {
            startActivity(Intent(requireContext(),AddMedicalReportActivity::class.java))

        }
    }
    /**
     * Reloading on every resume makes a report added in AddMedicalReportActivity appear when the
     * user comes back.
     */
    override fun onResume() {
        super.onResume()
        loadTestReportData()

    }


    @SuppressLint("NotifyDataSetChanged")
    private fun loadTestReportData(){
        showLoading()

        db.collection("UserBloodCollection")
            .document("ID$userID")
            .collection("R$userID")
            .get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The list is cleared only on success, so after a failed read the rows already
                    // on screen stay.
                    testReportList.clear()
                    if (task.result?.isEmpty != true ) {
                        for (document in task.result!!) {
                            if (document!=null) {
                                if (document.exists()) {
                                    val entity = document.toObject(TestReportEntity::class.java)

                                    Log.e("Entity is", entity.toString())
                                    testReportList.add(entity)
                                    Log.e(" Prescription List Size inside fire store method", testReportList.size.toString())
                                }
                            }
                        }
                    }
                    Log.e(" donar List Size after firestore", testReportList.size.toString())
                    // Reverses the order Firestore returned: documents read as A, B, C are shown
                    // as C, B, A.
                    testReportList.reverse()




                    hideLoading()
                    // Builds a new adapter over the refilled list instead of notifying the old
                    // one.
                    buildRecyclerView()

                }
                else
                {


                    hideLoading()
                    Snackbar.make(binding.root, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG).show()
                }
            }}
    fun buildRecyclerView(){
        var adapter=ReportListAdapter(context,testReportList,this)
        val alphaAdapter = AlphaInAnimationAdapter(adapter)
        binding.prescriptionlistView.layoutManager= LinearLayoutManager(FacebookSdk.getApplicationContext())
        binding.prescriptionlistView.adapter = ScaleInAnimationAdapter(alphaAdapter)


        // Shows either the empty placeholder or the list, never both.
        if(testReportList.size==0) {
            binding.emptyview.visibility= View.VISIBLE
            binding.prescriptionlistView.visibility= View.GONE
        }
        else {
            binding.emptyview.visibility= View.GONE
            binding.prescriptionlistView.visibility= View.VISIBLE
        }
        // Item After Swipe
        val cons: ItemTouchHelper.Callback = object : ItemTouchHelper.SimpleCallback(
            0,
            ItemTouchHelper.RIGHT
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                return false
            }

            // The swiped row stays off screen until a rebuild, so every outcome (confirm, cancel,
            // failure) ends with buildRecyclerView to redraw it.
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                ViewUtils.showAlert(requireContext(),
                    "Do you want to delete this prescription?",
                    "Yes",
                    "No",
                    object : ViewUtils.Alert {
                        override fun onPositiveButtonClick(dialog: DialogInterface) {
                            dialog.dismiss()
                            showLoading()

                            // The position is read when the user confirms. It matches
                            // testReportList because the adapter wraps this same list in the same
                            // order.
                            var entity: TestReportEntity= testReportList[viewHolder.adapterPosition]
                            db.collection("UserBloodCollection")
                                .document("ID$userID")
                                .collection("R$userID")
                                .document(entity.id!!).delete().addOnSuccessListener {
                                    // The storage file "testreports/<fileName>" is deleted only if
                                    // the name is not "automatic" in any letter case and reportURL
                                    // is set. That delete is not awaited, and the list updates
                                    // whatever its result.
                                    if(!entity.fileName.equals("automatic",true)) {
                                        val deleted=entity.reportURL!=null
                                        if(deleted)
                                        {                            val desertRef = storageRef.child("testreports/" + entity.fileName)

                                            desertRef.delete()
                                        }

                                    }
                                    hideLoading()
                                    // Removes every entry with the deleted id, including
                                    // duplicates, rather than the single swiped position.
                                    testReportList.removeAll { it.id == entity.id }
                                    buildRecyclerView()
                                    Snackbar.make(binding.prescriptionlistView, "Prescription is deleted", Snackbar.LENGTH_LONG).show()

                                }
                                .addOnFailureListener {
                                    hideLoading()
                                    Snackbar.make(binding.prescriptionlistView, "Something went wrong", Snackbar.LENGTH_LONG).show()
                                    buildRecyclerView()
                                }


                        }

                        override fun onNegativeButtonClick(dialog: DialogInterface) {
                            dialog.dismiss()
                            buildRecyclerView()
                        }
                    })
            }


        }


        // Without detaching the old helper, each rebuild would add another helper to the same
        // RecyclerView.
        itemTouchHelper?.attachToRecyclerView(null)
        val helper = ItemTouchHelper(cons)
        helper.attachToRecyclerView(binding.prescriptionlistView)
        itemTouchHelper = helper
    }
    /**
     * If entity is null, the viewer still opens with the title "Medical Report: null" and a null
     * image extra.
     */
    override fun clicked(entity: TestReportEntity?) {
        val i=Intent(requireContext(),ImageViewerActivity::class.java)
        i.putExtra("title","Medical Report: "+entity?.testName)
        i.putExtra("image",entity?.reportURL)

        startActivity(i)

    }
}
