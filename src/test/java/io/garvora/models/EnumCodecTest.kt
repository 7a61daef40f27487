/*
 * Checks the decode and encode helpers of TransactionType and TrustType, plus plain Moshi mapping
 * of both enums by their @Json names.
 */
package io.garvora.models

import com.squareup.moshi.Moshi
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class EnumCodecTest {
    @Test
    fun decodeIgnoresCaseAndGivesNullForNoMatch() {
        assertEquals(TransactionType.TransTickTock, TransactionType.decode("TRANSTICKTOCK"))
        assertEquals(TrustType.whitelist, TrustType.decode("WhiteList"))
        // Decode also accepts a constant already of its own type and gives back that same
        // constant.
        assertEquals(TrustType.none, TrustType.decode(TrustType.none))
        assertNull(TransactionType.decode("TransOther"))
        assertNull(TrustType.decode("other"))
        assertNull(TrustType.decode(null))
    }

    @Test
    fun encodeGivesWireStringOnlyForOwnType() {
        assertEquals("TransStorage", TransactionType.encode(TransactionType.TransStorage))
        assertEquals("graylist", TrustType.encode(TrustType.graylist))
        // Encode gives null for another enum's constant or for a raw string, even one matching a
        // wire name.
        assertNull(TrustType.encode(TransactionType.TransOrd))
        assertNull(TransactionType.encode("TransOrd"))
    }

    @Test
    fun moshiUsesJsonNames() {
        // No KotlinJsonAdapterFactory is added because Moshi's built-in adapters already handle
        // enums.
        val moshi = Moshi.Builder().build()
        assertEquals(TrustType.blacklist, moshi.adapter(TrustType::class.java).fromJson("\"blacklist\""))
        assertEquals("\"TransMergeInstall\"", moshi.adapter(TransactionType::class.java).toJson(TransactionType.TransMergeInstall))
    }
}
