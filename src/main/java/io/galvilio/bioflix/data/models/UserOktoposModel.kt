package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/**
 * id is a Long, unlike UserModel's String id; cardValue is keyed "card", and only
 * externalIdentifier and address are non-null.
 */
@Keep
data class UserOktoposModel(
    @b_2("id")
    val id: Long,
    @b_2("full_name")
    val fullName: String?,
    @b_2("email")
    val email: String?,
    @b_2("phone")
    val phone: String?,
    @b_2("card")
    val cardValue: String?,
    @b_2("externalIdentifier")
    val externalIdentifier: String,
    @b_2("address")
    val address: String
)
