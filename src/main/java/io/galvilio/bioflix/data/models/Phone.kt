package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/**
 * type falls back to "mobile" when a caller gives only value.
 */
@Keep
data class Phone(
    @b_2("value")
    val value: String,
    @b_2("type")
    val type: String = "mobile"
)
