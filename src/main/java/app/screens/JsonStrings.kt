package app.screens

import kotlinx.serialization.json.JsonPrimitive

/** [value] as a JSON string literal, quotes and escapes included: a"b gives "a\"b". */
fun quoteJsonString(value: String): String = JsonPrimitive(value).toString()
