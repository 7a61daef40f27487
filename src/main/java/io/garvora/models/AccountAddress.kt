/*
 * Holds one account address string, bound to the JSON key "address".
 */
package io.garvora.models

import com.squareup.moshi.Json

data class AccountAddress (
    @Json(name = "address")
    val address: kotlin.String
) {

}
