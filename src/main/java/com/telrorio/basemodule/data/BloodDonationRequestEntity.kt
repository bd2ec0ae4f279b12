/*
 * Holds one blood donation request between a sender and a receiver: names, phone numbers,
 * timestamps, reason, address, blood group and status flags. Every property is a var with a
 * default, so it can be built with no arguments and filled in field by field.
 */
package com.telrorio.basemodule.data

/**
 * Only requestID is non-null; the other properties are nullable despite their empty, zero or false
 * defaults. The generated equals, hashCode and copy cover all twenty-one properties.
 */
data class BloodDonationRequestEntity(
    var requestID: String = "",
    var senderId: String? = "",
    var receiverId: String? = "",
    var receiverDonatorCounter: Int? = 0,
    var sFirstName: String? = "",
    var sLastName: String? = "",
    var rFirstName: String? = "",
    var rLastName: String? = "",
    var sPhoneNumber: String? = "",
    var rPhoneNumber: String? = "",
    var createdTime: Long? = 0L,
    var donationTime: Long? = 0L,
    var reason: String? = "",
    var address: String? = "",
    var receiverDonated: Boolean? = false,
    var receiverAccepted: Boolean? = false,
    var receiverRejected: Boolean? = false,
    var receiverDeleted: Boolean? = false,
    var senderCancelled: Boolean? = false,
    var senderGotBlood: Boolean? = false,
    var bloodGroup: String? = ""
){
    /**
     * Replaces the generated toString. It quotes requestID and leaves out receiverDonatorCounter,
     * bloodGroup and the rejected, deleted, cancelled and got-blood flags.
     */
    override fun toString(): String {
        return "BloodDonationRequestEntity(" +
                "requestID='$requestID', " +
                "senderId=$senderId, " +
                "receiverId=$receiverId, " +
                "sFirstName=$sFirstName, " +
                "sLastName=$sLastName, " +
                "rFirstName=$rFirstName, " +
                "rLastName=$rLastName, " +
                "sPhoneNumber=$sPhoneNumber, " +
                "rPhoneNumber=$rPhoneNumber, " +
                "createdTime=$createdTime, " +
                "donationTime=$donationTime, " +
                "reason=$reason, " +
                "address=$address, " +
                "receiverDonated=$receiverDonated, " +
                "receiverResponded=$receiverAccepted" +
                ")"
    }
}
