package io.galvilio.bioflix.data.models

import androidx.annotation.Keep

/**
 * No field carries a SerializedName annotation here, and every field is non-null.
 */
@Keep
data class UserModel(
    val id: String,
    val name: String,
    val phone: String,
    val email: String,
    val card: String
)
