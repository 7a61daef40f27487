/*
 * Lists the transaction kinds, each constant carrying the same text as its JSON name, so Moshi,
 * toString and encode all produce that text. The companion's decode maps loosely typed input back
 * to a constant. unknown_default_open_api is an ordinary constant that decode matches only by its
 * own name.
 */
package io.garvora.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: TransOrd,TransTickTock,TransSplitPrepare,TransSplitInstall,TransMergePrepare,TransMergeInstall,TransStorage,unknown_default_open_api
 */
@JsonClass(generateAdapter = false)
enum class TransactionType(val value: kotlin.String) {

    @Json(name = "TransOrd")
    TransOrd("TransOrd"),

    @Json(name = "TransTickTock")
    TransTickTock("TransTickTock"),

    @Json(name = "TransSplitPrepare")
    TransSplitPrepare("TransSplitPrepare"),

    @Json(name = "TransSplitInstall")
    TransSplitInstall("TransSplitInstall"),

    @Json(name = "TransMergePrepare")
    TransMergePrepare("TransMergePrepare"),

    @Json(name = "TransMergeInstall")
    TransMergeInstall("TransMergeInstall"),

    @Json(name = "TransStorage")
    TransStorage("TransStorage"),

    @Json(name = "unknown_default_open_api")
    unknown_default_open_api("unknown_default_open_api");

    /**
     * Returns [value] instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TransactionType) "$data" else null

        /**
         * Returns a valid [TransactionType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TransactionType? = data?.let {
          // Matching ignores case: decode("transord") lowercases to "transord", which equals
          // "TransOrd".lowercase(), so TransOrd is returned; an unmatched string such as "Other"
          // yields null, not unknown_default_open_api.
          val normalizedData = "$it".lowercase()
          // The identity check accepts a constant passed in directly, and the string check lets
          // any input match through its toString text.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
