package util

import app.data.AirtableApi
import kotlin.random.Random

/** A new one-time code: 4 random digits. */
fun generateVerificationCode(): String = (1..4).joinToString("") { Random.nextInt(10).toString() }

/** Texts the record's current code to phone ("+" and digits) through the Airtable repository. */
suspend fun sendSmsCode(repository: AirtableApi, phone: String): Any? = repository.sendSmsCode(phone)
