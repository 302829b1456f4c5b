package io.galvilio.bioflix.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The POS backend's answer to a created customer. */
@Keep
data class OktoposResponse(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("externalIdentifier")
    val externalIdentifier: String?
)
