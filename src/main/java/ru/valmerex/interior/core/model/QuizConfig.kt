package ru.valmerex.interior.core.model

/** The choices the design quiz offers. */
object QuizConfig {
    val roomTypes: List<String> = listOf("Гостиная", "Спальня", "Кухня", "Детская", "Кабинет", "Прихожая")

    val styles: List<String> = listOf("Современный", "Скандинавский", "Классический", "Минимализм", "Лофт")
}
