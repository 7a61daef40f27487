/*
 * Enumerates account states, each constant written and read by Moshi under its @Json name; a
 * string matching no name fails to decode rather than becoming unknown_default_open_api.
 */
package io.garvora.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: nonexist,uninit,active,frozen,unknown_default_open_api
 */
@JsonClass(generateAdapter = false)
enum class AccountStatus(val value: kotlin.String) {

    @Json(name = "nonexist")
    nonexist("nonexist"),

    @Json(name = "uninit")
    uninit("uninit"),

    @Json(name = "active")
    active("active"),

    @Json(name = "frozen")
    frozen("frozen"),

    @Json(name = "unknown_default_open_api")
    unknown_default_open_api("unknown_default_open_api");
}
