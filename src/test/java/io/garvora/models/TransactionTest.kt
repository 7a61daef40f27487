/*
 * Tests decoding a Transaction holding every nested part, an encode–decode round trip, and refusal
 * of input lacking an account.
 */
package io.garvora.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TransactionTest {
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Transaction::class.java)
    /**
     * One message object is reused for both out_msgs and in_msg, so both decode to equal Message
     * values.
     */
    private val msg = """{"created_lt":2,"value":7,"source":{"address":"0:a"},"destination":{"address":"0:b"}}"""
    /**
     * Its compute_phase leaves out success and gas_fees, which decode as null, and bounce_phase is
     * a bare enum string.
     */
    private val json = """{"hash":"h","lt":1,"account":{"address":"0:a"},"success":true,"utime":3,
        "orig_status":"uninit","end_status":"active","total_fees":4,"end_balance":5,"transaction_type":"TransOrd",
        "state_update_old":"o","state_update_new":"n","out_msgs":[$msg],"block":"b","aborted":false,
        "destroyed":false,"raw":"r","in_msg":$msg,"compute_phase":{"skipped":false,"gas_used":6,"exit_code":0},
        "storage_phase":{"fees_collected":8,"fees_due":1},"credit_phase":{"fees_collected":9,"credit":10},
        "action_phase":{"success":true,"result_code":0,"total_actions":1,"skipped_actions":0,"fwd_fees":11,
        "total_fees":12},"bounce_phase":"TrPhaseBounceOk"}"""

    @Test
    fun readsAndWritesEveryPart() {
        val tx = adapter.fromJson(json)!!
        assertEquals(AccountStatus.uninit, tx.origStatus)
        assertEquals(Message(2, 7, AccountAddress("0:a"), AccountAddress("0:b")), tx.outMsgs.single())
        assertEquals("0:b", tx.inMsg?.destination?.address)
        assertEquals(6L, tx.computePhase?.gasUsed)
        assertEquals(1L, tx.storagePhase?.feesDue)
        assertEquals(10L, tx.creditPhase?.credit)
        assertEquals(12L, tx.actionPhase?.totalFees)
        assertEquals(BouncePhaseType.TrPhaseBounceOk, tx.bouncePhase)
        // Encoding the decoded value and decoding it again must give a value equal to the first
        // decode.
        assertEquals(tx, adapter.fromJson(adapter.toJson(tx)))
    }

    @Test
    fun refusesMissingAccount() {
        // The replace drops the account entry with its trailing comma, so the JSON stays well
        // formed and only the absent field causes failure.
        val e = assertFailsWith<JsonDataException> { adapter.fromJson(json.replace(""""account":{"address":"0:a"},""", "")) }
        // KotlinJsonAdapterFactory names the absent required property in its exception message.
        assertEquals(true, e.message?.contains("account"))
    }
}
