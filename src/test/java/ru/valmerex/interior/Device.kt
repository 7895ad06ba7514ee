package ru.valmerex.interior

import composedriver.ComposeDriver
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: the app on a Robolectric device. Prints the screen, then reads lines from
 * standard input — a text to tap, `type <field> <value>`, `back` or `quit` — and prints the screen
 * after each.
 */
fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore.runClasses(Device::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class Device {
    @Test
    fun run() {
        val screen = AppHarness.launch()
        println(screen.dump())
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            if (line == "quit") break
            runCatching { act(screen, line) }.onFailure { println("! ${it.message ?: it}") }
            screen.awaitIdle()
            println(screen.dump())
        }
        screen.dispose()
        AppHarness.server.stop()
    }

    private fun act(screen: ComposeDriver, line: String) {
        when {
            line == "back" -> screen.back()
            line.startsWith("type ") -> {
                // The field's text may hold spaces: the longest leading run of words naming a field wins.
                val words = line.removePrefix("type ").split(' ')
                val split = (words.size - 1 downTo 1).firstOrNull { screen.exists(words.take(it).joinToString(" ")) }
                    ?: error("no field named in: $line")
                screen.type(words.take(split).joinToString(" "), words.drop(split).joinToString(" "))
            }
            else -> screen.click(line)
        }
    }
}
