/*
 * Checks DeepLink.parse. A product slug is read from the app's own scheme or from https, and a /p/
 * path over http gives a product code. A null Uri, an ftp link, a product path without a slug and
 * an unknown app path all give null.
 */
package ru.valmerex.interior.core.network

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private fun parse(s: String) = DeepLink.parse(Uri.parse(s))

    @Test
    fun productLinksInEachScheme() {
        assertEquals(DeepLink.Product("sofa-1"), parse("ogogo://product/sofa-1"))
        assertEquals(DeepLink.Product("sofa-1"), parse("https://shop.test/product/sofa-1"))
        assertEquals(DeepLink.ProductCode("A123"), parse("http://shop.test/p/A123"))
    }

    @Test
    fun otherLinksAreNotDeepLinks() {
        assertNull(DeepLink.parse(null))
        assertNull(parse("ftp://shop.test/product/sofa-1"))
        assertNull(parse("https://shop.test/product"))
        assertNull(parse("ogogo://cart/1"))
    }
}
