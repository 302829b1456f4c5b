package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/**
 * fields is typed Any, so its shape is not checked at compile time.
 */
@Keep
data class UpdateAirtableField(
    @b_2("id") val id: String,
    @b_2("fields")  val fields: Any,
)
