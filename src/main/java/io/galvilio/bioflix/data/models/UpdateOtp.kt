package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/**
 * Holds one non-null otp value under the key "otp".
 */
@Keep
data class UpdateOtp(
    @b_2("otp")
    val otp: String
)
