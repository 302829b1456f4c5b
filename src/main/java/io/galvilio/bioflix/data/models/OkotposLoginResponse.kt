package io.galvilio.bioflix.data.models

/** A POS customer as the lookups return it: the flat UserOktoposModel. */
typealias OkotposLoginResponse = UserOktoposModel
