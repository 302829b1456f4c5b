package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/**
 * Either name part may be null independently of the other.
 */
@Keep
data class Name(
    @b_2("familyName")
    val familyName: String?,
    @b_2("givenName")
    val givenName: String?
)
