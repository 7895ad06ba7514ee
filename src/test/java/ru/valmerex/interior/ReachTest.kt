package ru.valmerex.interior

import composedriver.ComposeDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every screen, reached from the start by the taps a user makes. */
@RunWith(RobolectricTestRunner::class)
class ReachTest {
    private var screen: ComposeDriver? = null

    @After
    fun close() {
        screen?.dispose()
    }

    /** The home screen of a returning user (onboarding seen, the server's release skipped). */
    private fun home(): ComposeDriver {
        RuntimeEnvironment.getApplication().getSharedPreferences("oi_store", 0).edit()
            .putBoolean("oi_onboarding_seen", true).putInt("oi_skipped_update", 7).apply()
        return AppHarness.launch().also { screen = it }
    }

    private fun ComposeDriver.shows(vararg texts: String) = texts.forEach { assertTrue("no \"$it\" in\n${dump()}", exists(it)) }

    @Test
    fun catalog() = home().tap("Каталог").shows("Все", "Мягкая мебель", "Диван Осло прямой")

    @Test
    fun product() = home().tap("Каталог").tap("Диван Осло прямой").shows("Акция: skidka", "Артикул", "OS-210", "Характеристики")

    @Test
    fun cart() = home().tap("Корзина").shows("В корзине пусто")

    @Test
    fun project() = home().tap("Проект").shows("Мой проект", "Товары в проекте")

    @Test
    fun designOverlay() = home().tap("Проект").tap("Создать дизайн →").shows("Закрыть ✕", "Создай свой дизайн интерьера")

    @Test
    fun favorites() = home().tap("Избранное").shows("В избранном пока пусто")

    @Test
    fun inspiration() = home().tap("Вдохновение").shows("Гостиная · 2")

    @Test
    fun collections() = home().tap("Коллекции").shows("Коллекции мебели", "Осло")

    @Test
    fun collection() = home().tap("Коллекции").tap("Осло").shows("3 товара", "Диван Осло прямой")

    @Test
    fun actions() = home().tap("Акции").shows("Скидки", "Шкаф-купе Минимал")

    @Test
    fun account() = home().tap("Аккаунт").shows("Регистрация", "Чат с магазином")

    @Test
    fun legal() = home().tap("Аккаунт").tap("Оферта").shows("Назад")

    @Test
    fun feedback() = home().tap("Корзина").tap("Поддержка").shows("Отправить")
}
