package com.telrorio.user.ui.bloodNetwork

import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.PreferenceKey
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.data.setValue
import com.telrorio.user.data.repositary.remote.model.ProfileData
import java.util.Calendar
import java.util.Locale

/**
 * Keeps the signed-in user's profile where the blood and health screens read it (USERID,
 * PROFILEDATAOBJ) and mirrors it into the user's document UserBloodCollection/ID<id>, as the
 * profile update does, with the phone (country code without "+", then the number).
 */
fun storeSignedInProfile(profileData: ProfileData) {
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    setValue(preferenceHelper, "USERID", profileData.id)
    setValue(preferenceHelper, "PROFILEDATAOBJ", Gson().toJson(profileData))
    val userData = BloodDonationEntity(
        id = profileData.id,
        firstName = profileData.firstName,
        lastName = profileData.lastName,
        phoneNumber = "${profileData.countryCode}${profileData.mobile}",
        updateTime = Calendar.getInstance(Locale.getDefault()).time.time,
        gender = profileData.gender
    )
    Firebase.firestore.collection("UserBloodCollection").document("ID" + profileData.id)
        .set(userData, SetOptions.mergeFields("id", "firstName", "lastName", "phoneNumber", "gender", "updateTime"))
}

/**
 * The user's position: donor distances are measured from it (PreferenceKey), and it is the
 * user's geoPoint as a donor.
 */
fun storeUserLocation(latitude: Double, longitude: Double) {
    PreferenceKey.latitude = latitude
    PreferenceKey.longitude = longitude
    val userID = getValue(PreferenceHelper(BaseApplication.baseApplication), "USERID", "") as String
    if (userID.isNotEmpty()) {
        Firebase.firestore.collection("UserBloodCollection").document("ID$userID")
            .set(BloodDonationEntity(geoPoint = GeoPoint(latitude, longitude)), SetOptions.mergeFields("geoPoint"))
    }
}
