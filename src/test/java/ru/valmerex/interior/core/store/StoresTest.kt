/*
 * Checks the local stores under Robolectric's application context. Many checks build a second
 * store from the same context and read from it, so the values they see must have been written to
 * storage and not only kept in the first object.
 */
package ru.valmerex.interior.core.store

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.model.CatalogProduct

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun projectHoldsFiveAndToggles() {
        val project = ProjectStore(context)
        (1..5).forEach { assertTrue(project.toggle("p$it", "P$it", it * 100, null, null)) }
        assertTrue(project.isFull)
        // At five items the store is full: a new id is refused with false and nothing is added.
        assertFalse(project.toggle("p6", "P6", 600, null, null))
        // Toggling an id already held removes it and returns true, which frees a slot. The order
        // of the rest is kept.
        assertTrue(project.toggle("p2", "P2", 200, null, null))
        assertEquals(listOf("p1", "p3", "p4", "p5"), project.items.map { it.id })
        assertEquals(listOf("p1", "p3", "p4", "p5"), ProjectStore(context).items.map { it.id })
    }

    @Test
    fun cartCountsQuantitiesAndTotal() {
        val cart = CartStore(context)
        cart.add("sofa", "Диван", "S-1", 30000, null, null)
        cart.add("sofa", "Диван", "S-1", 30000, null, null)
        cart.add("lamp", "Лампа", null, 2500, null, null)
        // Adding the same id twice raises its quantity instead of adding a second line. Two sofas
        // at 30000 plus one lamp at 2500 give count 3 and total 62500.
        assertEquals(2, cart.qty("sofa"))
        assertEquals(3, cart.count)
        assertEquals(62500, cart.total)
        // Quantity 0 removes the line entirely.
        cart.setQty("sofa", 0)
        assertEquals(listOf("lamp"), cart.items.map { it.id })
        assertEquals(2500, CartStore(context).total)
        cart.clear()
        assertEquals(0, CartStore(context).count)
    }

    @Test
    fun favoritesToggleAndPersist() {
        val product = CatalogProduct("1", "chair", "Стул", 5000, "img", "url", true)
        FavoritesStore(context).toggle(product)
        assertTrue(FavoritesStore(context).contains("chair"))
        FavoritesStore(context).toggle(product)
        assertEquals(0, FavoritesStore(context).count)
    }

    @Test
    fun recentSearchesNewestFirstWithoutDuplicatesCappedAtEight() {
        val recent = RecentSearchStore(context)
        (1..9).forEach { recent.add("q$it") }
        // The entry is trimmed and matched without regard to case, so Q3 replaces q3 and moves to
        // the front in its new spelling. The blank entry is ignored, and the cap of eight drops
        // q1, the oldest.
        recent.add(" Q3 ")
        recent.add("   ")
        assertEquals(listOf("Q3", "q9", "q8", "q7", "q6", "q5", "q4", "q2"), recent.items)
        recent.remove("q9")
        assertEquals("Q3", RecentSearchStore(context).items.first())
        // Removing q9 leaves seven entries, and Q3 is still first.
        assertEquals(7, RecentSearchStore(context).items.size)
    }
}
