/*
 * Holds a response envelope whose responseData is a list of form entries, each with a label, a
 * type, min and max bounds and an optional nested Bankdetails record. Every property has a
 * default, so the whole tree can be built with no arguments. The nullable Int fields default to 0
 * rather than null.
 */
package com.telrorio.user.data.repositary.remote.model

data class BankTemplateModel(
    val error: List<Any> = emptyList(),

    val message: String = "",

    val responseData: List<ResponseData> = emptyList(),

    val statusCode: String = "",

    val title: String = ""
) {

    /**
     * labelValue is the only var among these properties, so it can change after an entry is built
     * while the rest stay fixed.
     */
    data class ResponseData(
        val company_id: Int? = 0,

        val country_id: Int? = 0,

        val id: Int? = 0,

        val label: String = "",

        var labelValue: String = "",

        val max: Int? = 0,

        val min: Int? = 0,

        val type: String = "",

        val bankdetails: Bankdetails? = Bankdetails()
    ) {

        data class Bankdetails(
            val bankform_id: Int? = 0,

            val id: Int? = 0,

            val keyvalue: String = "",

            val user_id: Int? = 0
        ) {

            override fun toString(): String {
                return "Bankdetails(bankform_id=$bankform_id, id=$id, keyvalue='$keyvalue', user_id=$user_id)"
            }


        }

        override fun toString(): String {
            return "ResponseData(company_id=$company_id, country_id=$country_id, id=$id, label='$label', labelValue='$labelValue', max=$max, min=$min, type='$type', bankdetails=$bankdetails)"
        }


    }

    override fun toString(): String {
        return "BankTemplateModel(error=$error, message='$message', responseData=$responseData, statusCode='$statusCode', title='$title')"
    }


}
