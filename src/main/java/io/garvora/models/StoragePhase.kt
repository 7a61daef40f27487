/*
 * Records storage fees collected, with feesDue null when its key is absent.
 */
package io.garvora.models

import com.squareup.moshi.Json

data class StoragePhase (
    @Json(name = "fees_collected")
    val feesCollected: kotlin.Long,
    @Json(name = "fees_due")
    val feesDue: kotlin.Long? = null
) {

}
