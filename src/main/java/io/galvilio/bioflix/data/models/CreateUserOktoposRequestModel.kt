/*
 * Gson body for creating a user from cards, an external identifier, a person and groups.
 */
package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * If groups is left out, the body still sends one default Group.
 */
@Keep
data class CreateUserOktoposRequestModel(
    @SerializedName("cards")
    val cards: List<Card>,
    @SerializedName("externalIdentifier")
    val externalIdentifier: String,
    @SerializedName("person")
    val person: Person,
    @SerializedName("groups")
    val groups: List<Group> = listOf(Group())
)
