/*
 * Gson model of user fields that, unlike AirtableRecordsFields, has no record_id or is_deleted
 * keys and adds subscribed_to_newsletter and discovery_method.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The phone property maps to the key phone, not full_phone.
 */
@Keep
data class AirtableRegisterUserFields (
    @SerializedName("email")
    val email: String,
    @SerializedName("name")
    val name:String,
    @SerializedName("otp")
    val otp: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("address")
    val address:String,
    @SerializedName("subscribed_to_newsletter")
    val subscribed:Boolean,
    @SerializedName("discovery_method")
    val discovery:String,
    @SerializedName("oktopos_id")
    val oktoposId:String,
    @SerializedName("is_verified")
    val verified: Boolean,
)
