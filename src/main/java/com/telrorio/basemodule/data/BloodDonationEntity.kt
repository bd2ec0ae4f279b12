/*
 * Holds one blood donor's profile, location and sharing choices in a mutable data class. Every
 * property has a default, so a no-argument constructor exists.
 */
package com.telrorio.basemodule.data

import com.google.firebase.firestore.GeoPoint

data class BloodDonationEntity(
    var id: String? = "",
    var firstName: String? = "",
    var lastName: String? = "",
    var phoneNumber: String? = "",
    var geoPoint: GeoPoint? = null,
    var updateTime: Long? = 0,
    var bloodGroup: String? = "",
    var readyToGive: Boolean = true,
    var shareMyNumber: Boolean = false,
    var shareName: Boolean = false,
    var counter: Int = 0,
    var distance: Double = 0.0,
    var age: Int = 0,
    var flagCounter: Int = 0,
    var gender: String? = "",
    var dob: String? = "",
    var heightInFeet: String = "",
    var heightInInch: String = "",
    var weight: String = "",
    var shareWithDoctor: Boolean = true
) {

    /**
     * Replaces the generated data-class string with only the id and names. Phone number, location
     * and health details are left out.
     */
    override fun toString(): String {
        return "(id=$id, firstName=$firstName, lastName=$lastName)"
    }
}
