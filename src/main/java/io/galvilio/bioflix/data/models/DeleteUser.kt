/*
 * Body with a single flag sent as JSON key is_deleted, which defaults to true.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteUser(
    @SerializedName("is_deleted")
    val deleted: Boolean = true
)
