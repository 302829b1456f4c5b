package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import z3.b_2

/**
 * deleted defaults to true, so DeleteUser() always carries is_deleted = true.
 */
@Keep
data class DeleteUser(
    @b_2("is_deleted")
    val deleted: Boolean = true
)
