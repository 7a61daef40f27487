/*
 * Lists the bounce phase outcomes as Moshi enum constants named by their @Json strings.
 */
package io.garvora.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: TrPhaseBounceNegfunds,TrPhaseBounceNofunds,TrPhaseBounceOk,unknown_default_open_api
 */
@JsonClass(generateAdapter = false)
enum class BouncePhaseType(val value: kotlin.String) {

    @Json(name = "TrPhaseBounceNegfunds")
    TrPhaseBounceNegfunds("TrPhaseBounceNegfunds"),

    @Json(name = "TrPhaseBounceNofunds")
    TrPhaseBounceNofunds("TrPhaseBounceNofunds"),

    @Json(name = "TrPhaseBounceOk")
    TrPhaseBounceOk("TrPhaseBounceOk"),

    /**
     * Only the literal string "unknown_default_open_api" decodes to this constant; Moshi's
     * built-in enum adapter rejects other unlisted strings.
     */
    @Json(name = "unknown_default_open_api")
    unknown_default_open_api("unknown_default_open_api");
}
