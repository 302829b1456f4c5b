/*
 * Gson model pairing a type label with a string value; type defaults to the text String in Kotlin
 * calls.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Card (
    @SerializedName("type")
    val type:String="String",
    @SerializedName("value")
    val value:String
)
