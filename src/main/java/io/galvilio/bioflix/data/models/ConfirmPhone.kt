/*
 * Gson body with only the is_verified key, which defaults to true.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmPhone (
    @SerializedName("is_verified")
    val verified: Boolean = true,
)
