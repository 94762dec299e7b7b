/*
 * Wraps one OkHttpClient, built once from the session configuration with a call timeout, a
 * connectivity interceptor and the socket factory and trust manager from the trust configuration.
 * startRequest turns each NativeHttpsRequest into an OkHttp call and gives it a sequential id. It
 * then hands the call to an OkHttpTask, which dispatches it right away and reports back through
 * delegate.
 */
package com.belritra.datacapture.core.internal.module.https

import com.belritra.datacapture.core.internal.module.https.trust.TrustConfiguration
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * OkHttp-based HTTP session with custom HTTP configuration.
 */
internal class OkHttpSession private constructor(
    config: NativeHttpsSessionConfiguration,
    private val trustManager: TrustConfiguration,
    connectivity: Connectivity,
    @Suppress("UNUSED_PARAMETER") allowExpiredCertificates: Boolean
) : NativeHttpsSession() {

    /**
     * Uses the default Android connectivity check.
     */
    constructor(
        config: NativeHttpsSessionConfiguration,
        trustConfiguration: TrustConfiguration
    ) : this(config, trustConfiguration, Connectivity.FACTORY.createDefault(), false)

    // When set, requests are executed synchronously on the calling thread.
    val allowExpiredCertificates: Boolean = false

    private val client: OkHttpClient
    /**
     * Starts at 0, so the first task gets id 0, the next 1, and so on. Being atomic, it never
     * hands out the same id twice, even across threads.
     */
    private val requestCounter: AtomicInteger = AtomicInteger(0)

    override var configuration: NativeHttpsSessionConfiguration
        private set

    override var delegate: NativeHttpsSessionDelegate? = null

    init {
        configuration = config
        val allowsCellularAccess = config.allowsCellularAccess
        // timeoutInterval is taken as seconds and limits the whole call, connect through reading
        // the body. For example, 30 means 30 seconds.
        val dispatcher = OkHttpClient.Builder()
            .callTimeout(config.timeoutInterval.toLong(), TimeUnit.SECONDS)
            .addInterceptor(ConnectivityInterceptor(connectivity, allowsCellularAccess))

        val sslSocketFactory = trustManager.sslSocketFactory
        dispatcher.sslSocketFactory(sslSocketFactory, trustManager.trustManager)

        this.client = dispatcher.build()
    }

    override fun startRequest(request: NativeHttpsRequest): NativeHttpsTask {
        // A missing or unparsable Content-Type gives a null media type, and the body is still
        // sent.
        val mediaType = request.headers["Content-Type"]?.toMediaTypeOrNull()
        val body = request.body?.toRequestBody(mediaType)
        // A null body means the request is sent with no body.
        val requestBuilder = Request.Builder().method(request.method.toString(), body)
        requestBuilder.url(request.url)
        requestBuilder.headers(request.headers.toHeaders())
        val httpRequest =  requestBuilder.build()
        val call = client.newCall(httpRequest)
        // The task is dispatched before it is returned, so callers never need to call start.
        return OkHttpTask(this, request, call, requestCounter.getAndIncrement()).apply { dispatch() }
    }

    override fun shouldAllowExpiredCertificates(value: Boolean) {
        // This changes the trust configuration object that this session's client was built with.
        trustManager.allowExpiredCertificates = value
    }
}
