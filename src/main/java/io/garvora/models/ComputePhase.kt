/*
 * Holds compute phase results; only skipped is required, and each other field decodes as null when
 * its key is absent.
 */
package io.garvora.models

import com.squareup.moshi.Json

data class ComputePhase (
    @Json(name = "skipped")
    val skipped: kotlin.Boolean,
    @Json(name = "success")
    val success: kotlin.Boolean? = null,
    @Json(name = "gas_fees")
    val gasFees: kotlin.Long? = null,
    @Json(name = "gas_used")
    val gasUsed: kotlin.Long? = null,
    @Json(name = "exit_code")
    val exitCode: kotlin.Int? = null
) {

}
