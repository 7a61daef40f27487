/*
 * Holds one transaction record read from JSON with Moshi, where each @Json annotation binds a
 * property to its snake_case key, so "total_fees" fills totalFees. Nested values such as account,
 * statuses, transactionType, the messages and the phase objects are decoded as nested JSON values.
 * Outgoing messages come as a list, while the incoming message is one nullable Message.
 */
package io.garvora.models

import com.squareup.moshi.Json

/**
 * Properties up to raw have no defaults and must be supplied when constructing in code, while the
 * trailing nullable ones default to null and may be left out. As a data class, equals and hashCode
 * compare every property, raw included.
 */
data class Transaction (
    @Json(name = "hash")
    val hash: kotlin.String,
    @Json(name = "lt")
    val lt: kotlin.Long,
    @Json(name = "account")
    val account: AccountAddress,
    @Json(name = "success")
    val success: kotlin.Boolean,
    @Json(name = "utime")
    val utime: kotlin.Long,
    @Json(name = "orig_status")
    val origStatus: AccountStatus,
    @Json(name = "end_status")
    val endStatus: AccountStatus,
    @Json(name = "total_fees")
    val totalFees: kotlin.Long,
    @Json(name = "end_balance")
    val endBalance: kotlin.Long,
    @Json(name = "transaction_type")
    val transactionType: TransactionType,
    @Json(name = "state_update_old")
    val stateUpdateOld: kotlin.String,
    @Json(name = "state_update_new")
    val stateUpdateNew: kotlin.String,
    @Json(name = "out_msgs")
    val outMsgs: kotlin.collections.List<Message>,
    @Json(name = "block")
    val block: kotlin.String,
    @Json(name = "aborted")
    val aborted: kotlin.Boolean,
    @Json(name = "destroyed")
    val destroyed: kotlin.Boolean,
    @Json(name = "raw")
    val raw: kotlin.String,
    @Json(name = "in_msg")
    val inMsg: Message? = null,
    @Json(name = "prev_trans_hash")
    val prevTransHash: kotlin.String? = null,
    @Json(name = "prev_trans_lt")
    val prevTransLt: kotlin.Long? = null,
    @Json(name = "compute_phase")
    val computePhase: ComputePhase? = null,
    @Json(name = "storage_phase")
    val storagePhase: StoragePhase? = null,
    @Json(name = "credit_phase")
    val creditPhase: CreditPhase? = null,
    @Json(name = "action_phase")
    val actionPhase: ActionPhase? = null,
    @Json(name = "bounce_phase")
    val bouncePhase: BouncePhaseType? = null
) {

}
