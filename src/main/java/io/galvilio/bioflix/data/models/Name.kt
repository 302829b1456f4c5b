/*
 * Person name in which familyName and givenName may each be null.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Name(
    @SerializedName("familyName")
    val familyName: String?,
    @SerializedName("givenName")
    val givenName: String?
)
