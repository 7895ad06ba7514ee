// Stand-in for emoji2's DefaultEmojiCompatConfig signature helper before API 28, which the code calls as c.E_2(13).
@file:JvmName("SignatureHelpers")
package c

/** The signature helper for API levels below 28: the same lookup as l1.c_2. */
fun E_2(unused: Int): E_2 = l1.c_2(unused)
