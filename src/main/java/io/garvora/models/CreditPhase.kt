/*
 * Pairs the fees collected and the credit amount; both keys are required.
 */
package io.garvora.models

import com.squareup.moshi.Json

data class CreditPhase (
    @Json(name = "fees_collected")
    val feesCollected: kotlin.Long,
    @Json(name = "credit")
    val credit: kotlin.Long
) {

}
