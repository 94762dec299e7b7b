/*
 * Simulates a payment by suspending for a fixed four-second delay on the injected coroutine
 * context, then returning with no result and no failure of its own.
 */
package com.belritra.tradeshows.mpos.data

import com.belritra.tradeshows.mpos.domain.PaymentRepository
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private const val FAKE_PAYMENT_DELAY = 4000L

class FakePaymentRepository @Inject constructor(
    private val context: CoroutineContext
) : PaymentRepository {
    override suspend fun pay() {
        withContext(context) {
            delay(FAKE_PAYMENT_DELAY)
        }
    }
}
