/*
 * Person details nested in the create-user request: an optional name and email, a phone list and a
 * required address.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Person(
    @SerializedName("name")
    val name: Name?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phone")
    val phone: List<Phone>,
    @SerializedName("address")
    val address: Address
)
