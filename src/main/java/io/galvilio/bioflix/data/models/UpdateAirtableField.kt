/*
 * Body pairing an id with fields of type Any, which Gson serializes by the value's runtime type.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateAirtableField(
    @SerializedName("id") val id: String,
    @SerializedName("fields")  val fields: Any,
)
