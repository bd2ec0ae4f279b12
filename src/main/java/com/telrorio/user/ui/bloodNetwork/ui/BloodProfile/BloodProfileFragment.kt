/*
 * Lets a signed-in user view and edit their blood-donation profile in Firestore and share it as an
 * image card. On init it reads the user id and the stored profile JSON from preferences. With a
 * profile present it wires the blood-group picker, loads the user's document and fills the form
 * and certificate text. Save writes the picked group and checkboxes back into the same document.
 * The share button renders the card view to a bitmap, stores it in the media store and opens a
 * share chooser. db, fullName and bloodGroups are set only in the profile branch, which every load
 * and save path depends on.
 */
package com.telrorio.user.ui.bloodNetwork.ui.BloodProfile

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
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.ProfileData
import com.telrorio.user.databinding.FragmentBloodprofileBinding
import com.telrorio.user.ui.bloodNetwork.dialog.BloodGroupDialog
import com.telrorio.user.ui.bloodNetwork.dialog.BloodGroupDialogAdapter
import java.util.Calendar
import java.util.Locale

class BloodProfileFragment : BaseFragment<FragmentBloodprofileBinding>(),
    BloodGroupDialogAdapter.RecyclerViewItemClickListener {

    private val TAG = "BloodProfileFragment"

    private lateinit var binding: FragmentBloodprofileBinding
    private lateinit var con: Context
    private var userBloodGroup = ""
    private lateinit var bloodGroups: List<String>
    private lateinit var customDialog: BloodGroupDialog

    private lateinit var userID: String
    private lateinit var fullName: String
    private lateinit var db: FirebaseFirestore
    private lateinit var userProfile: ProfileData
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    override fun getLayoutId(): Int {
        return R.layout.fragment_bloodprofile
    }
    /**
     * Stays null until setOldData finds an existing document, and updateUI shows the
     * missing-profile message while it is still null.
     */
    private var entity: BloodDonationEntity? = null

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentBloodprofileBinding
        con = mRootView!!.context
        // Falls back to an empty id, and sendBloodInfoToFirebase does nothing in that case.
        userID = preferenceHelper.getValue("USERID", "") as String

        // Captures the card as it is currently drawn, so the certificate text only appears after a
        // successful load.
        binding.btnShare.setOnClickListener{
          val bitmap = screenShot(binding.bloodcardview)
            if (bitmap != null) {
                share(bitmap)
            }
        }

        // When this is empty the else branch only shows an alert, so the picker and save buttons
        // get no listeners.
        var UdsPrfObj = preferenceHelper.getValue("PROFILEDATAOBJ", "") as String
        if (UdsPrfObj.length > 0 || UdsPrfObj != "") {
            userProfile = Gson().fromJson(UdsPrfObj, ProfileData::class.java)
            // Used later in the welcome message written by updateUI.
            fullName = "${userProfile.firstName} ${userProfile.lastName}"
            val preferences = BaseApplication.getCustomPreference
            val languageSelected = preferences!!.getString("lang", "en") as String
            // db must be assigned before setOldData below, which reads through it.
            db = Firebase.firestore
            bloodGroups = resources.getStringArray(R.array.blood_group_list).toList()
            binding.bloodgrouptextview.setOnClickListener() {
                // Passes the group currently shown as the adapter's starting value, so reopening
                // the dialog reflects the latest pick.
                userBloodGroup = binding.bloodgrouptextview.text.toString()
                val bloodAdapter = BloodGroupDialogAdapter(
                    userBloodGroup,
                    bloodGroups,
                    this
                )
                customDialog = BloodGroupDialog(requireActivity(), bloodAdapter)
                customDialog.show()
                customDialog.setCanceledOnTouchOutside(true)
            }
            setOldData()

            binding.btnSave.setOnClickListener() {
                callApiAndSave()
            }

        } else {
            ViewUtils.showAlert(
                mRootView.context,
                "Something went wrong, please login again"
            )
        }

    }

    private fun screenShot(view: View): Bitmap? {
        // The bitmap matches the view's current laid-out size, and drawing onto its canvas copies
        // what is on screen.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun share(bitmap: Bitmap){
        // insertImage returns null when the image cannot be stored, and the elvis return then
        // skips sharing.
        val pathofBmp = MediaStore.Images.Media.insertImage(
            requireActivity().contentResolver,
            bitmap,
            "My Blood Donation Card by TelroRio",
            "I have generated my Blood Donation Card using TelroRio. To make your own Blood Donation Card, kindly install TelroRio app from https://play.google.com/store/apps/details?id=com.telrorio.user create an account and update your blood donation information."
        ) ?: return
        // The returned string is a content URI, attached as EXTRA_STREAM so the receiving app can
        // read the image.
        val uri = Uri.parse(pathofBmp)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type="image/*"
        intent.putExtra(Intent.EXTRA_SUBJECT,"My Blood Donation Card by TelroRio")
        intent.putExtra(Intent.EXTRA_TEXT,"I have generated my Blood Donation Card using TelroRio. To make your own Blood Donation Card, kindly install TelroRio app from https://play.google.com/store/apps/details?id=com.telrorio.user create an account and update your blood donation information.")
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        requireActivity().startActivity(Intent.createChooser(intent, "My Blood Donation Card by TelroRio"))
    }

    /**
     * The adapter calls this on a pick: it closes the dialog, shows the group and keeps it in
     * memory. Nothing is saved until the save button is pressed.
     */
    override fun clickOnItem(data: String) {
        customDialog.dismiss()
        binding.bloodgrouptextview.setText(data)
        userBloodGroup = data
    }

    /**
     * Does a single read of the user's document, keyed as "ID" plus the user id, for example
     * "ID42". A missing document leaves entity null. A failed read is only logged, but the loading
     * indicator is hidden either way.
     */
    private fun setOldData() {
        showLoading()
        db.collection("UserBloodCollection").document("ID" + userID).get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    if (task.result.exists()) {
                        Log.e("task.result is", task.result.toString())
                        entity = task.result.toObject(BloodDonationEntity::class.java)
                        Log.e("Entity is", entity.toString())
                    }
                    hideLoading()
                    // The callback can arrive after the fragment is detached, and updateUI needs
                    // an attached fragment for getString and the binding.
                    if (isAdded) updateUI()
                } else {
                    hideLoading()
                    Log.e(TAG, "Error getting documents: ", task.exception)
                }
            }

    }

    private fun updateUI() {
        // Copies the loaded values into the picker text, the three checkboxes and the certificate
        // paragraph.
        entity?.let {
            binding.bloodgrouptextview.setText(it.bloodGroup)
            Log.e(
                "Check box values",
                "readyToGive:${it.readyToGive},shareName:${it.shareName},shareMyNumber:${it.shareMyNumber}"
            )
            binding.showMyNameBox.isChecked = it.shareName!!
            binding.showPhoneBoX.isChecked = it.shareMyNumber!!
            binding.readyfordonatebox.isChecked = it.readyToGive!!
            binding.welcomemessageview.setText(
                getString(R.string.hi) + " " + fullName + ". " + getString(R.string.bloodintroprofile)
            )
            // Matching ignores case, so "Male" or "MAN" gives "him" and any other value, including
            // "female", gives "her".
            val preposition= if (it.gender.equals("male", ignoreCase = true))
                {"him"} else if(it.gender.equals("man", ignoreCase = true)) {"him"} else {"her"}
            // The donation count comes from the stored document, and this fragment never writes
            // it.
            binding.bloodcertificatetext.setText(
                it.firstName + " " + it.lastName +
                ", a true hero with a heart of gold, proudly bears the blood group ${it.bloodGroup}" +
                " and has selflessly donated blood ${it.counter} times through TelroRio Blood Donation Community." +
                " TelroRio wholeheartedly salutes ${preposition} for incredible dedication and lifesaving contributions."
            )

        }?:
            AlertMessage.showMessage(
                con,
                com.telrorio.basemodule.R.mipmap.ic_launcher,
                getString(R.string.error),
                getString(R.string.bloodprofilemissing)
            )

    }

    /**
     * The group is read from the text view, so an empty value shows an alert instead of saving.
     * Any exception is only printed.
     */
    fun callApiAndSave() {
        try {
            userBloodGroup = binding.bloodgrouptextview.text.toString()
            if (userBloodGroup == "") {
                ViewUtils.showAlert(
                    con, getString(R.string.blood_groupempty)
                )
            } else {
                sendBloodInfoToFirebase()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendBloodInfoToFirebase() {
        if (userID.length > 0) {
            showLoading()
            // Stored as milliseconds since the epoch through getTime().
            val time = Calendar.getInstance(Locale.getDefault()).time
            var shareMyNumberCheck = binding.showPhoneBoX.isChecked
            var shareNameCheck = binding.showMyNameBox.isChecked
            var readyToGiveCheck = binding.readyfordonatebox.isChecked
            // Only the five fields shown are filled. mergeFields below writes just these, so the
            // counter, names and gender already in the document stay untouched.
            val bloodEntity = BloodDonationEntity(
                updateTime = time.getTime(),
                bloodGroup = userBloodGroup,
                readyToGive = readyToGiveCheck,
                shareMyNumber = shareMyNumberCheck,
                shareName = shareNameCheck

            )

            // Uses the same document key as setOldData, so a later load reads back what was saved
            // here.
            db.collection("UserBloodCollection").document("ID" + userID)
                .set(
                    bloodEntity, SetOptions.mergeFields(
                        "bloodGroup", "updateTime", "shareMyNumber", "shareName", "readyToGive"
                    )
                )
                .addOnSuccessListener {
                    hideLoading()
                    ViewUtils.showAlert(
                        con,
                        getString(R.string.bloodprofileupdate)
                    )
                }
                .addOnFailureListener { e ->
                    Log.e("Blood", "Failed to Send", e)
                    hideLoading()
                    // The alert needs an attached fragment for getString, so it is skipped once
                    // the fragment is gone.
                    if (isAdded) ViewUtils.showAlert(con, e.localizedMessage ?: getString(R.string.error))
                }
        }

    }

}
