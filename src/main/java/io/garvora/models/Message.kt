/*
 * Describes a message: createdLt and value are required, while a missing source or destination
 * decodes as null.
 */
package io.garvora.models

import com.squareup.moshi.Json

data class Message (
    @Json(name = "created_lt")
    val createdLt: kotlin.Long,
    @Json(name = "value")
    val value: kotlin.Long,
    @Json(name = "source")
    val source: AccountAddress? = null,
    @Json(name = "destination")
    val destination: AccountAddress? = null
) {

}
