/*
 * Checks PhoneFormatter's validation and normalisation for eleven-digit numbers that begin with 7,
 * and its as-you-type mask.
 */
package app.format

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PhoneFormatterTest {
    @Test
    fun validIsElevenDigitsStartingWithSeven() {
        assertTrue(PhoneFormatter.isValid("+7 (999) 123-45-67"))
        assertTrue(PhoneFormatter.isValid("8 999 123 45 67"))
        // Ten bare digits also pass, so the leading country digit may be left off. A leading 8
        // counts like 7, as the form above and the normalize check below show.
        assertTrue(PhoneFormatter.isValid("9991234567"))
        assertFalse(PhoneFormatter.isValid("+7 (999) 123-45-6"))
        assertFalse(PhoneFormatter.isValid("+7 (999) 123-45-678"))
        // The leading 8 comes out as +7 and every mask character is dropped.
        assertEquals("+79991234567", PhoneFormatter.normalize("8 (999) 123-45-67"))
    }

    @Test
    fun typingFillsTheMask() {
        // format takes the previous text and the new text. A first digit typed into an empty field
        // gets the "+7 (" prefix in front of it.
        assertEquals("+7 (9", PhoneFormatter.format("", "9"))
        assertEquals("+7 (999) 123-45-67", PhoneFormatter.format("+7 (999) 123-45-6", "+7 (999) 123-45-67"))
        // Deleting a mask character takes a digit off instead of being put back at once.
        assertEquals("+7 (999) 12", PhoneFormatter.format("+7 (999) 123", "+7 (999 123"))
    }
}
