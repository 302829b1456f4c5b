package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/** The POS backend's answer to a created customer. */
@Keep
data class OktoposResponse(
    @b_2("id")
    val id: Long?,
    @b_2("externalIdentifier")
    val externalIdentifier: String?
)
