/*
 * Reads a Transaction from the JSON file named by the first argument, prints it, then prints it
 * re-encoded as JSON.
 */
package io.garvora

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.garvora.models.Transaction
import java.io.File

fun main(args: Array<String>) {
    val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Transaction::class.java)
    val transaction = adapter.fromJson(File(args[0]).readText())
    println(transaction)
    println(adapter.toJson(transaction))
}
