/*
 * Named group whose name defaults to a single space character when omitted.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Group(
    @SerializedName("name")
    val name: String = " "
)
