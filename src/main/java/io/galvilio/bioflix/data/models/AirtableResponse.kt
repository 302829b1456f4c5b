/*
 * Generic wrapper for a JSON object whose "fields" member is read as type T.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AirtableResponse <T> (
    @SerializedName("fields")
    val fields: T,
)
