/*
 * User record mapped by Gson, where JSON full_name becomes fullName, card becomes cardValue, and
 * id is a Long.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively, so non-null fields missing from the JSON can still hold null.
 */
@Keep
data class UserOktoposModel(
    @SerializedName("id")
    val id: Long,
    @SerializedName("full_name")
    val fullName: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("card")
    val cardValue: String?,
    @SerializedName("externalIdentifier")
    val externalIdentifier: String,
    @SerializedName("address")
    val address: String
)
