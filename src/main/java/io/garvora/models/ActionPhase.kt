/*
 * Carries the action phase counters and fees of a transaction; every field is non-null without a
 * default, so a missing key makes decoding fail.
 */
package io.garvora.models

import com.squareup.moshi.Json

data class ActionPhase (
    @Json(name = "success")
    val success: kotlin.Boolean,
    @Json(name = "result_code")
    val resultCode: kotlin.Int,
    @Json(name = "total_actions")
    val totalActions: kotlin.Int,
    @Json(name = "skipped_actions")
    val skippedActions: kotlin.Int,
    @Json(name = "fwd_fees")
    val fwdFees: kotlin.Long,
    @Json(name = "total_fees")
    val totalFees: kotlin.Long
) {

}
