/*
 * Gson model of an address, holding locality, postal code and street as three non-null strings
 * keyed by the same JSON names.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Address(
    @SerializedName("addressLocality")
    val addressLocality: String,
    @SerializedName("postalCode")
    val postalCode: String,
    @SerializedName("streetAddress")
    val streetAddress: String
)
