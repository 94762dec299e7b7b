/*
 * Wraps onChange in an actor, so sent values are handled one at a time, in the order they arrive.
 */
package com.belritra.tradeshows.adminmode.commons.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor

fun <T> CoroutineScope.createChannel(onChange: (e: T) -> Unit): SendChannel<T> =
    actor {
        for (e in channel) {
            onChange(e)
        }
    }
