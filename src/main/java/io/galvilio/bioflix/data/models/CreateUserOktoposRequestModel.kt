package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/**
 * groups defaults to a one-element list holding a Group whose name is a single space.
 */
@Keep
data class CreateUserOktoposRequestModel(
    @b_2("cards")
    val cards: List<Card>,
    @b_2("externalIdentifier")
    val externalIdentifier: String,
    @b_2("person")
    val person: Person,
    @b_2("groups")
    val groups: List<Group> = listOf(Group())
)
