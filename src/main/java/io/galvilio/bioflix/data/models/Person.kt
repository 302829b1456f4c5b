package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/**
 * name and email may be null; phone and address must be supplied, though phone may be empty.
 */
@Keep
data class Person(
    @b_2("name")
    val name: Name?,
    @b_2("email")
    val email: String?,
    @b_2("phone")
    val phone: List<Phone>,
    @b_2("address")
    val address: Address
)
