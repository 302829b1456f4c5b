/*
 * Asks the Airtable data source to send an SMS code to the typed phone, so "15551234" becomes
 * "+15551234".
 */
package app.login2

import util.sendSmsCode

class SendSmsCodeJob(private val owner: LoginViewModel) {
    suspend operator fun invoke(): Any? {
        return owner.airtableDataSource.sendSmsCode(
            "+${
                owner.inputState
                    .phone
                    .text
            }"
        )
    }
}
