/*
 * Collects a blood group, a donation address and a donation date and time, then searches Firestore
 * for other users with that blood group who are ready to give. The blood group comes from a dialog
 * list, the address from a location-picker activity, and the time from a date picker chained into
 * a time picker. Swiping the find button checks the three inputs in order. When at least one donor
 * matches, the inputs and results are copied into StaticData and BloodDonarListActivity is
 * started.
 */
package com.telrorio.user.ui.bloodNetwork.ui.DonarList

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.TimePicker
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.tbswipebutton.controller.OnSwipeCompleteListener
import com.telrorio.basemodule.tbswipebutton.view.TBSwipeButton
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.taximodule.ui.activity.locationpick.LocationPickActivity
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.ProfileData
import com.telrorio.user.databinding.FragmentBloodDonarListBinding
import com.telrorio.user.ui.bloodNetwork.PushViewModel
import com.telrorio.user.ui.bloodNetwork.dialog.BloodGroupDialog
import com.telrorio.user.ui.bloodNetwork.dialog.BloodGroupDialogAdapter

import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Acts as the listener for the blood-group dialog, the date picker and the time picker.
 */
class BloodDonarListFragment :
    BaseFragment<FragmentBloodDonarListBinding>(), BloodGroupDialogAdapter.RecyclerViewItemClickListener,
    DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    private val TAG = "BloodDonarListFragment"
    private var db: FirebaseFirestore? = null
    private var binding: FragmentBloodDonarListBinding? = null
    private var context: Context? = null
    val preferenceHelper: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    private var userBloodGroup: String = ""
    private var bloodGroups: List<String>? = null
    private var profileData: ProfileData? = null
    private var userID: String? = null
    private var customDialog: BloodGroupDialog? = null
    private var viewModel: PushViewModel? = null
    private var donarViewModel: BloodDonarListViewModel? = null
    private val donarList = ArrayList<BloodDonationEntity>()
    /**
     * -1 means no time has been picked yet, and the swipe check tests for exactly -1L. onTimeSet
     * replaces it with a real epoch value.
     */
    private var donationTimeInMilliseconds: Long = -1
    private var bloodAdapter: ArrayAdapter<String>? = null

    /**
     * The my* fields carry the picked date from onDateSet into onTimeSet. The unprefixed fields
     * hold the current date and time, used only as the pickers' starting values.
     */
    var myYear = 0
    var myMonth = 0
    var myDay = 0
    var myHour = 0
    var myMinute = 0
    var year = 0
    var month = 0
    var day = 0
    var hour = 0
    var minute = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_blood_donar_list
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentBloodDonarListBinding
        context = mRootView?.context!!
        viewModel = ViewModelProviders.of(this).get(PushViewModel::class.java)
        // Scoped to the activity, so other fragments in the same activity get the same instance.
        donarViewModel = ViewModelProviders.of(requireActivity()).get(BloodDonarListViewModel::class.java)
        userID = getValue(preferenceHelper, "USERID", "") as String
        val profiledata = getValue(preferenceHelper, "PROFILEDATAOBJ", "") as String
        // An empty profile only shows a toast; setup continues and profileData stays null.
        if (profiledata.isNotEmpty() || profiledata != "") {
            profileData = Gson().fromJson(profiledata, ProfileData::class.java)

        } else {
            Toast.makeText(
                mRootView?.context,
                "Something went wrong, please login again", Toast.LENGTH_SHORT
            ).show()
        }
        db = Firebase.firestore

        bloodGroups = resources.getStringArray(R.array.blood_group_list).toList()

        // The checks run in order: blood group, then address, then time. Only the first missing
        // input gets an alert, and the query runs only when all three are set.
        binding!!.findButton.setOnSwipeCompleteListener_forward_reverse(object :
            OnSwipeCompleteListener {
            override fun onSwipe_Forward(swipeView: TBSwipeButton?) {
                if (binding!!.bloodgroupview.text.isEmpty()) {
                    ViewUtils.showAlert(
                        requireContext(),
                        getString(R.string.kindly_select_your_desired_blood_group)
                    )
                } else if (binding!!.addressbox.text.isEmpty()) {
                    ViewUtils.showAlert(
                        requireContext(),
                        getString(R.string.kindly_select_blooddonationaddress)
                    )

                } else if (donationTimeInMilliseconds == -1L) {
                    ViewUtils.showAlert(
                        requireContext(),
                        getString(R.string.kindly_select_blooddonationtime)
                    )
                } else {

                    showLoading()
                    getDataFromFireabase(binding!!.bloodgroupview.text.toString())
                }


            }

            override fun onSwipe_Reverse(swipe_button_view: TBSwipeButton?) {
                TODO("Not yet implemented")
            }


        })

        binding?.bloodgroupview?.setOnClickListener {


            // A new dialog is built on every tap with this fragment as its item listener;
            // clickOnItem dismisses it.
            customDialog = BloodGroupDialog(
                requireActivity(),
                BloodGroupDialogAdapter(userBloodGroup, bloodGroups!!, this)
            )

            customDialog!!.show()
            customDialog!!.setCanceledOnTouchOutside(true)
        }
        binding?.addressbox?.setOnClickListener {
            val intent = Intent(requireContext(), LocationPickActivity::class.java)
            intent.putExtra("LocationPickFlag", 0)
            intent.putExtra("clickLocation", 3)
            // Request code 103 is the one onActivityResult matches to fill the address box.
            startActivityForResult(intent, 103)

        }
        binding?.timebox?.setOnClickListener {
            val c = Calendar.getInstance();
            day = c.get(Calendar.DAY_OF_MONTH);
            month = c.get(Calendar.MONTH);
            year = c.get(Calendar.YEAR);
            val dialog= DatePickerDialog(
                requireContext(),
                this,
                year,
                month,
                day
            )
            // Days before today are disabled in the picker.
            dialog.datePicker.minDate= Date().time
            dialog.show()
        }
    }

    /**
     * Picking a date immediately opens the time picker, which starts at the current hour and
     * minute and follows the device's 24-hour setting.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        myDay = dayOfMonth
        myYear = year
        myMonth = month
        val c = Calendar.getInstance();
        hour = c.get(Calendar.HOUR_OF_DAY)
        minute = c.get(Calendar.MINUTE)
        TimePickerDialog(
            requireContext(),
            this,
            hour,
            minute,
            DateFormat.is24HourFormat(requireContext())
        ).show()
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        myHour = hourOfDay
        myMinute = minute
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, myYear)
        // Calendar.MONTH is zero-based like the DatePicker month, so it is stored without
        // adjustment; picking March gives 2 in both.
        calendar.set(Calendar.MONTH, myMonth)
        calendar.set(Calendar.DAY_OF_MONTH, myDay)
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        // Seconds and milliseconds are zeroed, so the stored value is a whole minute and the
        // displayed seconds always read 00.
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        donationTimeInMilliseconds = calendar.timeInMillis
        binding!!.timebox.setText(toTimeDateString(donationTimeInMilliseconds))

    }

    /**
     * The list is cleared first so repeated swipes don't pile up results. The query needs all
     * three conditions: same blood group, a different id from this user, and readyToGive true.
     */
    private fun getDataFromFireabase(bloodGroup: String) {
        donarList.clear()
        db!!.collection("UserBloodCollection")
            .where(
                Filter.and(
                    Filter.equalTo("bloodGroup", bloodGroup),
                    Filter.notEqualTo("id", userID!!),
                    Filter.equalTo("readyToGive", true)
                )
            )
            .get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {

                    if (!task.result!!.isEmpty) {
                        Log.e("Size", task.result!!.size().toString())
                        for (document in task.result!!) {
                            if (document.exists()) {

                                val entity = document.toObject(BloodDonationEntity::class.java)
                                Log.e("Entity is", entity.toString())
                                donarList.add(entity)
                                Log.e(
                                    " donar List Size inside fire store method",
                                    donarList.size.toString()
                                )


                            }
                        }
                    }
                    Log.e(" donar List Size after firestore", donarList.size.toString())
                    hideLoading()

                    // The fragment may have been detached while the query ran; requireContext
                    // would throw then. Loading is hidden before this check either way.
                    if (!isAdded) return@addOnCompleteListener
                    if (donarList.size == 0) ViewUtils.showAlert(requireContext(), "No result")
                    else {
                        // BloodDonarListActivity reads the search inputs and results from
                        // StaticData, so these must be set before it starts.
                        StaticData.bloodGroup = binding!!.bloodgroupview.text.toString()
                        StaticData.donationTime = donationTimeInMilliseconds
                        StaticData.donationAddress = binding!!.addressbox.text.toString()
                        StaticData.donarList = donarList
                        startActivity(Intent(requireActivity(), BloodDonarListActivity::class.java))
                    }
                } else {
                    hideLoading()
                    Log.e(TAG, "Error getting documents: ", task.exception)
                }
            }
    }


    /**
     * Called by the dialog adapter with the chosen blood group, which fills the field the swipe
     * check reads.
     */
    override fun clickOnItem(data: String) {
        customDialog!!.dismiss()
        binding!!.bloodgroupview.setText(data)
    }

    /**
     * Renders with the 24-hour pattern HH:mm:ss dd/MM/yyyy in the device locale.
     */
    fun toTimeDateString(time: Long): String {
        val date = Date(time)
        val sdf = SimpleDateFormat(
            "HH:mm:ss dd/MM/yyyy",
            Locale.getDefault()
        )
        return sdf.format(date)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 0 is Activity.RESULT_CANCELED, so a cancelled picker leaves the address unchanged.
        if (resultCode == 0) return

        when (requestCode) {
            103 -> {
                // If the SelectedLocation extra is absent, the address box keeps its current text.
                data?.getStringExtra("SelectedLocation")?.let {
                    binding!!.addressbox.setText(it.toString())

                }

            }
        }
    }
}
