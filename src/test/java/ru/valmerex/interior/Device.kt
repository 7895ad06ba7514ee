package ru.valmerex.interior

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.node.UiNode
import composedriver.ComposeDriver
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start: the app on a Robolectric device (with a camera), opened with the link given as
 * the first argument, if any. Prints the screen (each node that takes a tap or text numbered), then
 * reads lines from standard input — a text or `#N` to tap, `type <field or #N> <value>`,
 * `submit <field or #N>`, `open <link>`, `photo <image file>`, `back` or `quit` — and prints the
 * screen after each, then the intents the app started meanwhile.
 */
fun main(args: Array<String>) {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    // The test runs in Robolectric's own class loader: the link goes over as a system property.
    args.firstOrNull()?.let { System.setProperty("device.link", it) }
    val result = JUnitCore.runClasses(Device::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class Device {
    private val app get() = RuntimeEnvironment.getApplication()
    /** The last picker (gallery or camera) the app opened; `photo` answers it. */
    private var picker: Intent? = null

    @Test
    fun run() {
        shadowOf(app.packageManager).setSystemFeature("android.hardware.camera.any", true)
        val link = System.getProperty("device.link")
        val screen = AppHarness.launch(link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) })
        show(screen)
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            if (line == "quit") break
            runCatching { act(screen, line) }.onFailure { println("! ${it.message ?: it}") }
            screen.awaitIdle()
            show(screen)
        }
        screen.dispose()
        AppHarness.server.stop()
    }

    /** Prints the screen, then each intent the app started since the last time (a chooser's: the one it wraps). */
    private fun show(screen: ComposeDriver) {
        println(screen.dump())
        while (true) {
            val started = shadowOf(app).nextStartedActivity ?: break
            if (started.action == Intent.ACTION_GET_CONTENT || started.action == MediaStore.ACTION_IMAGE_CAPTURE) picker = started
            @Suppress("DEPRECATION")
            val shown = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT) ?: started else started
            println(listOfNotNull("→", shown.action, shown.dataString, shown.type, shown.getCharSequenceExtra(Intent.EXTRA_TEXT)).joinToString(" "))
        }
    }

    private fun act(screen: ComposeDriver, line: String) {
        val (command, rest) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        when {
            line == "back" -> screen.back()
            command == "type" -> {
                // The field's text may hold spaces: the longest leading run of words naming a node wins.
                val words = rest.split(' ')
                val split = if (number(words[0]) != null) 1
                    else (words.size - 1 downTo 1).firstOrNull { screen.exists(words.take(it).joinToString(" ")) } ?: error("no field named in: $line")
                screen.type(field(screen, words.take(split).joinToString(" ")), words.drop(split).joinToString(" "))
            }
            command == "submit" -> screen.submit(field(screen, rest))
            command == "open" -> AppHarness.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest)))
            command == "photo" -> answerPicker(File(rest).absoluteFile)
            else -> screen.click(number(line)?.let { screen.node(it) } ?: screen.find(line))
        }
    }

    /** The text field `#N`, or the one whose value or label is [name]. */
    private fun field(screen: ComposeDriver, name: String): UiNode = number(name)?.let { screen.node(it) } ?: screen.field(name)

    /** N of a word `#N`, else null. */
    private fun number(word: String): Int? = if (word.startsWith("#")) word.drop(1).toIntOrNull() else null

    /** The gallery gets [file]'s Uri; the camera gets [file] written into the Uri the app gave it, then success. */
    private fun answerPicker(file: File) {
        val request = picker ?: error("no picker is open")
        require(file.isFile) { "no file $file" }
        val result = if (request.action == Intent.ACTION_GET_CONTENT) {
            Intent().setData(Uri.fromFile(file))
        } else {
            @Suppress("DEPRECATION")
            val target = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT) ?: error("the camera was given no Uri")
            app.contentResolver.openOutputStream(target)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            null
        }
        picker = null
        shadowOf(AppHarness.controller.get()).receiveResult(request, Activity.RESULT_OK, result)
    }
}
