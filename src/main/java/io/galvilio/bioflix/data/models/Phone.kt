/*
 * One phone entry, sent as value and type, where type defaults to mobile.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Phone(
    @SerializedName("value")
    val value: String,
    @SerializedName("type")
    val type: String = "mobile"
)
