package com.drarevia.cv

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** Runs what waits on the main looper (the database stand-in delivers there). */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Collects [flow] on the test's thread for the length of [check], idling the main looper first;
 * [values] holds what came so far, [failure] what ended the flow.
 */
class Collector<T>(flow: Flow<T>) {
    val values = mutableListOf<T>()
    var failure: Throwable? = null
    val last get() = values.last()
    private val job = CoroutineScope(Dispatchers.Unconfined).launch {
        runCatching { flow.collect { values += it } }.onFailure { failure = it }
    }

    fun <R> use(check: Collector<T>.() -> R): R {
        idle()
        try {
            return check()
        } finally {
            job.cancel()
        }
    }
}

fun <T> Flow<T>.collecting(check: Collector<T>.() -> Unit) = Collector(this).use(check)

/** The first value of [this], or its failure thrown; an error if neither came. */
fun <T> Flow<T>.firstValue(): T = Collector(this).use {
    failure?.let { throw it }
    check(values.isNotEmpty()) { "the flow gave no value" }
    values.first()
}
