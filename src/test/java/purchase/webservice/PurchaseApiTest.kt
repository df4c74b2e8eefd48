/*
 * Uses reflection to check that PurchaseApi's fetchSubscriptionStatus declares
 * ZinioErrorType.InternalError as its only checked exception.
 */
package purchase.webservice

import com.zinio.common.domain.exception.ZinioErrorType
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class PurchaseApiTest {
    @Test
    fun fetchSubscriptionStatusDeclaresInternalError() {
        // The test fails through single if no public method, or more than one overload, has this
        // name.
        val method = PurchaseApi::class.java.methods.single { it.name == "fetchSubscriptionStatus" }
        // exceptionTypes reads the JVM throws clause, which Kotlin emits only through @Throws, and
        // the array must match exactly in length and order.
        assertArrayEquals(arrayOf(ZinioErrorType.InternalError::class.java), method.exceptionTypes)
    }
}
