/*
 * Shows, edits and shares a user's health card, with the data kept in the Firestore document
 * "ID<userID>" of UserBloodCollection. initView reads the user id and cached profile JSON from
 * preferences. Only when that JSON is present does it create the Firestore handle and listeners
 * and call setOldData, whose read callback fills the screen through updateUI. Saving runs
 * callApiAndSave to validate, then sendHealthInfoToFireBase for a partial merge write, then
 * setOldData again to refresh. pickDate and updateUI both set the dob and age fields that the save
 * then reads, so the order of those calls decides the stored values.
 */
package com.telrorio.user.ui.healthcorner.ui.HealthProfile

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import com.aapbd.appbajarlib.notification.AlertMessage
import com.bumptech.glide.Glide
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.utils.CommonMethods
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.taximodule.ui.fragment.scheduleride.ScheduleNavigator
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.ProfileData
import com.telrorio.user.databinding.FragmentHealthprofileBinding
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HealthProfileFragment : BaseFragment<FragmentHealthprofileBinding>(), ScheduleNavigator {
    private val TAG = "HealthProfileFragment"
    private lateinit var binding: FragmentHealthprofileBinding
    private lateinit var db: FirebaseFirestore
    private lateinit var con: Context
    /**
     * Last document read from Firestore. A missing document does not reset it to null, so a value
     * loaded earlier survives a later empty read.
     */
    private var entity: BloodDonationEntity? = null
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Forms the document key with an "ID" prefix, e.g. "42" becomes "ID42".
     */
    private lateinit var userID: String
    private var dob = ""
    private var heightInFeet = ""
    private var heightInInch = ""
    private var weight = ""
    /**
     * Whole years only; it is set from the stored document or by a picked date and is written back
     * on save.
     */
    private var age = 0
    private var lang = ""
    /**
     * Initialized only inside the non-empty profile branch of initView; updateUI reads it and is
     * reached only from that branch.
     */
    private lateinit var userProfile: ProfileData

    override fun getLayoutId(): Int {
        return R.layout.fragment_healthprofile
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentHealthprofileBinding
        con = mRootView!!.context
        // The "" default gives an empty string when no id was stored; sendHealthInfoToFireBase
        // then skips the write.
        userID = getValue(preferenceHelper, "USERID", "") as String

        val profileObject = getValue(preferenceHelper, "PROFILEDATAOBJ", "") as String
        // Without cached profile JSON, only an alert is shown: db, userProfile and the click
        // handlers stay unset.
        if (profileObject.isNotEmpty() || profileObject != "") {
            userProfile =
                Gson().fromJson(profileObject, ProfileData::class.java) as ProfileData
            binding.welcomemessageview.text = getString(
                R.string.healthprofileintro,
                userProfile.firstName,
                userProfile.lastName
            )
            lang = BaseApplication.getCustomPreference!!.getString("lang", "en").toString()
            db = Firebase.firestore

            binding.healthdobtextview.setOnClickListener {
                pickDate()
            }
            binding.btnShare.setOnClickListener {
                val cardView = binding.healthcardview
                val pic: Bitmap? = screenShot(cardView)
                if (pic != null) share(pic)
            }
            // The read runs asynchronously, so the form may still be empty while the save button
            // is already active.
            setOldData()
            binding.btnSave.setOnClickListener {
                callApiAndSave()
            }
        } else {
            ViewUtils.showAlert(
                mRootView.context,
                "Something went wrong, please login again"
            )
        }
    }

    /**
     * Copies the view's current drawing into a new ARGB_8888 bitmap of the same size, at 4 bytes
     * per pixel: a 600x400 card takes 960,000 bytes. The result is never null. A view not yet laid
     * out has zero width or height, and Bitmap.createBitmap throws for that.
     */
    private fun screenShot(view: View): Bitmap? {
        val bitmap = Bitmap.createBitmap(
            view.width,
            view.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun share(pic: Bitmap?) {
        // insertImage stores the bitmap in the shared image store and returns its content URI
        // string; on null the method returns and nothing is shared.
        val pathofBmp = MediaStore.Images.Media.insertImage(
            requireActivity().contentResolver, pic,
            resources.getString(R.string.my_health_card_powered_by_telrorio),
            resources.getString(R.string.healthcardsharedescription)
        ) ?: return
        val uri = Uri.parse(pathofBmp)
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/*"
        shareIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            resources.getString(R.string.my_health_card_powered_by_telrorio)
        )
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            resources.getString(R.string.healthcardsharedescription)
        )
        // The image goes by URI in EXTRA_STREAM, while the subject and text carry the localized
        // card captions.
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        requireActivity().startActivity(
            Intent.createChooser(
                shareIntent, resources.getString(
                    R.string.my_health_card_powered_by_telrorio
                )

            )
        )
    }

    private fun setOldData() {
        // On success updateUI runs even when the document does not exist, and it then reports the
        // missing profile unless an earlier entity is still held. On failure the loading indicator
        // is only hidden.
        db.collection("UserBloodCollection").document("ID${userID}").get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    if (task.result!!.exists()) {
                        Log.e("task.result is", task.result.toString())
                        entity = task.result!!.toObject(BloodDonationEntity::class.java)
                        Log.e("Entity is", entity.toString())
                    }
                    updateUI()
                } else {
                    hideLoading()
                    Log.e(TAG, "Error getting documents: ", task.exception)
                }
            }
    }

    private fun updateUI() {
        if (entity != null) {
            // The stored document must contain shareWithDoctor, firstName and lastName, since each
            // is dereferenced with !!.
            binding.allowdoctorview.isChecked = entity!!.shareWithDoctor!!
            binding.fnview.text = entity!!.firstName!!
            binding.lnview.text = entity!!.lastName!!
            binding.bloodview.text = entity!!.bloodGroup
            binding.genderview.text = entity!!.gender
            // The card id is Constant.HEALTHCARDPREFIX followed by the document's id field.
            binding.idview.text =
                StringBuilder().append(Constant.HEALTHCARDPREFIX).append(entity!!.id).toString()
            // The issue date comes from the cached profile's createdAt, formatted with the
            // "Req_Date_Month_FullYear" pattern key; it is blank when createdAt is null.
            binding.issuedate.text =
                "${getString(R.string.issue_date)} ${
                    userProfile.createdAt?.let {
                        CommonMethods.getLocalTimeStamp(it, "Req_Date_Month_FullYear")
                    } ?: ""
                }"
            // A stored age of 0 counts as unset, so both the label and the age field keep their
            // previous values.
            if (entity!!.age != 0) {
                binding.ageview.text = entity!!.age.toString()
                age = entity!!.age!!
            }
            if (entity!!.dob != null) {
                binding.healthdobtextview.text = entity!!.dob
                binding.dobview.text = entity!!.dob
            }

            // Height is shown only when feet are stored; inches are inserted as they are, so a
            // missing value appears as the text "null".
            if (entity!!.heightInFeet != null) {
                binding.heightview.text =
                    "${entity!!.heightInFeet!!} ${getString(R.string.feet)} ${entity!!.heightInInch} ${
                        getString(
                            R.string.inch
                        )
                    }"
                binding.heightfeettextview.setText(entity!!.heightInFeet)
                binding.heightinchtextview.setText(entity!!.heightInInch)
            }

            if (entity!!.weight != null) {
                binding.weightview.text = entity!!.weight
                binding.weighttextview.setText(entity!!.weight)
            }
            // Falls back to the base module's placeholder drawable when the profile has no
            // picture.
            if (userProfile.picture != null) Glide.with(requireContext()).load(userProfile.picture)
                .into(binding.healthProfileImage)
            else
                Glide.with(requireContext())
                    .load(com.telrorio.basemodule.R.drawable.ic_profile_place_holder)
                    .into(binding.healthProfileImage)
        } else {
            // Reached when no document has been loaded at all.
            AlertMessage.showMessage(
                con,
                com.telrorio.basemodule.R.mipmap.ic_launcher,
                getString(R.string.error),
                getString(R.string.bloodprofilemissing)
            )
        }
    }

    /**
     * Checks the fields in order (date of birth, weight, feet, inches) and alerts on the first
     * empty one. Any exception is printed and swallowed, so nothing is saved.
     */
    fun callApiAndSave() {
        try {
            dob = binding.healthdobtextview.text.toString()
            heightInFeet = binding.heightfeettextview.text.toString()
            heightInInch = binding.heightinchtextview.text.toString()
            weight = binding.weighttextview.text.toString()

            if (dob.isEmpty()) {
                ViewUtils.showAlert(con, getString(R.string.select_date_of_birth))
            } else if (weight.isEmpty()) {
                ViewUtils.showAlert(con, getString(R.string.addyourweight))
            } else if (heightInFeet.isEmpty()) {
                ViewUtils.showAlert(con, getString(R.string.addyourheight))
            } else if (heightInInch.isEmpty()) {
                ViewUtils.showAlert(con, getString(R.string.addyourheight))
            } else {
                sendHealthInfoToFireBase()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendHealthInfoToFireBase() {
        // An empty user id skips the write with no message.
        if (userID.isNotEmpty()) {
            showLoading()
            // Epoch milliseconds. The locale does not change the instant.
            val time = Calendar.getInstance(Locale.getDefault()).time.time
            val entity = BloodDonationEntity(
                updateTime = time,
                age = age,
                dob = dob,
                heightInFeet = binding.heightfeettextview.text.toString(),
                heightInInch = binding.heightinchtextview.text.toString(),
                weight = binding.weighttextview.text.toString(),
                shareWithDoctor = binding.allowdoctorview.isChecked
            )
            // mergeFields limits the write to the seven listed fields. The name, blood group,
            // gender and id already in the document stay as they are, even though this entity
            // leaves them at their defaults.
            db.collection("UserBloodCollection").document("ID${userID}")
                .set(
                    entity,
                    SetOptions.mergeFields(
                        "updateTime",

                        "dob",
                        "heightInFeet",
                        "heightInInch",
                        "weight",
                        "shareWithDoctor",
                        "age"
                    )
                ).addOnSuccessListener {
                    hideLoading()
                    ViewUtils.showAlert(
                        con,
                        getString(R.string.thanks_for_updating_your_health_profile_you_can_share_your_health_card)
                    )
                    // Reads the document again so the card shows what was just saved.
                    setOldData()
                }.addOnFailureListener { e ->
                    Log.e("Blood", "Failed to Send", e)
                    hideLoading()
                }
        }
    }

    override fun pickDate() {
        val calendar: Calendar = Calendar.getInstance()
        // Keeps today's month and day but moves the year to 1920, giving the earliest selectable
        // instant.
        calendar.set(Calendar.YEAR, 1920)
        val minDate = calendar.time.time
        val maxDate: Long = System.currentTimeMillis()

        // The dialog opens at year 2000, month index 0, day 1.
        val datePickerDialog = DatePickerDialog(
            requireActivity(),
            { view, year, monthOfYear, dayOfMonth ->
                view.minDate = minDate //start date
                view.maxDate = maxDate //end date
                // monthOfYear is zero-based and nothing is padded: day 5 with monthOfYear 2 gives
                // "5-3-<year>".
                dob = "$dayOfMonth-${monthOfYear + 1}-$year"
                binding.healthdobtextview.text = dob
                val today = Calendar.getInstance()
                today.time = Date()
                // Subtracts years only, so a birthday not yet reached this year still counts. A
                // picked year of 1990 gives the current year minus 1990.
                age = today.get(Calendar.YEAR) - year
            },
            2000,
            0,
            1
        )
        // These bounds restrict what the user can select, from the 1920 instant up to now.
        datePickerDialog.datePicker.minDate = minDate
        datePickerDialog.datePicker.maxDate = maxDate
        datePickerDialog.show()
    }

    override fun pickTime() {
        TODO("Not yet implemented")
    }

    override fun scheduleRequest() {
        TODO("Not yet implemented")
    }
}
