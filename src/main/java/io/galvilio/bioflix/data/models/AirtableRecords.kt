/*
 * Generic wrapper for a JSON object whose "records" array holds items of type T.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AirtableRecords <T> (
    @SerializedName("records")
    val records: List<T>,
)
