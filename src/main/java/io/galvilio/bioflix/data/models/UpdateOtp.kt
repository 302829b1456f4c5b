/*
 * Single-field body that carries an otp string under the JSON key otp.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateOtp(
    @SerializedName("otp")
    val otp: String
)
