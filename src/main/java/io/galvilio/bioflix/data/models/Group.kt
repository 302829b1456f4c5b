package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/**
 * name defaults to a single space rather than an empty string.
 */
@Keep
data class Group(
    @b_2("name")
    val name: String = " "
)
