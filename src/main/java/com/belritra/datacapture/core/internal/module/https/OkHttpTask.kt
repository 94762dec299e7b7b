/*
 * Tracks one OkHttp call as a NativeHttpsTask and is also that call's callback. Results are stored
 * under the task lock, where state leaves ACTIVE once, for COMPLETED or CANCELLED. The session
 * delegate is notified outside the lock. A result that arrives after cancel is dropped and no
 * notification is sent, and a cancel after completion does nothing.
 */
package com.belritra.datacapture.core.internal.module.https

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * OkHttp-based HTTP task.
 */
internal class OkHttpTask(
    private val session: OkHttpSession,
    override val request: NativeHttpsRequest,
    private val call: Call,
    private val _id: Int
) : NativeHttpsTask(), Callback {

    override var state: NativeHttpsTaskState = NativeHttpsTaskState.ACTIVE
        @Synchronized get() = field
        private set
    override val id: Int
        get() = _id
    override var response: NativeHttpsResponse? = null
        @Synchronized get() = field
        private set
    /**
     * Only tells whether the call failed: each read builds a new NativeHttpsError, and the stored
     * exception is not included.
     */
    override val error: NativeHttpsError?
        @Synchronized get() = if (taskError == null) {
            null
        } else {
            NativeHttpsError()
        }
    /**
     * There is no progress in between: the value stays 0 until COMPLETED.
     */
    override val progress: Float
        get() = when (state) {
            NativeHttpsTaskState.COMPLETED -> 1.0f
            else -> 0.0f
        }

    private var taskError: Throwable? = null

    @Throws(UnsupportedOperationException::class)
    override fun start() {
        // Tasks are started only through dispatch, which startRequest calls.
        throw UnsupportedOperationException()
    }

    fun dispatch() {
        if (session.allowExpiredCertificates) {
            try {
                // The synchronous path runs on the calling thread and sends IOExceptions to
                // onFailure, so both paths report the same way.
                onResponse(call, call.execute())
            } catch (e: IOException) {
                onFailure(call, e)
            }
        } else {
            call.enqueue(this)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        synchronized(this) {
            if (state == NativeHttpsTaskState.CANCELLED) {
                return
            }
            // Repeated header names are joined, so two values a and b for the same name become "a,
            // b".
            val responseHeaders = response.headers
                .toMultimap()
                .mapValues { it.value.joinToString(", ") }

            val body = response.body
            this.response = NativeHttpsResponse(
                response.code,
                HashMap(responseHeaders),
                body?.bytes()
            )
            state = NativeHttpsTaskState.COMPLETED
        }
        // The delegate is called after the lock is released.
        session.delegate?.didComplete(session, this)
    }

    override fun onFailure(call: Call, e: IOException) {
        synchronized(this) {
            if (state == NativeHttpsTaskState.CANCELLED) {
                return
            }

            taskError = e
            state = NativeHttpsTaskState.COMPLETED
        }
        session.delegate?.didComplete(session, this)
    }

    override fun cancel() {
        synchronized(this) {
            if (state == NativeHttpsTaskState.COMPLETED) {
                return
            }

            state = NativeHttpsTaskState.CANCELLED
        }
        // The call is cancelled after the lock is released. A callback still in flight then sees
        // CANCELLED and skips the delegate.
        call.cancel()
    }
}
