/*
 * Gson model of one user record's fields, mapping snake_case JSON keys such as record_id,
 * full_phone, is_verified and is_deleted to shorter Kotlin property names.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Here address is a plain string, not an Address object.
 */
@Keep
data class AirtableRecordsFields (
    @SerializedName("email")
    val email: String,
    @SerializedName("name")
    val name:String,
    @SerializedName("otp")
    val otp: String,
    @SerializedName("record_id")
    val id: String,
    @SerializedName("full_phone")
    val phone: String,
    @SerializedName("address")
    val address:String,
    @SerializedName("oktopos_id")
    val oktoposId: String,
    @SerializedName("is_verified")
    val verified: Boolean,
    @SerializedName("is_deleted")
    val deleted: Boolean
)
