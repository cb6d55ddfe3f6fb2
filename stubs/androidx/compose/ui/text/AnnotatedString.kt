// Stand-in names for androidx.compose.ui.text.AnnotatedString (t2.g_2 holds it) and TextRange (t2.l0_2 holds it).
package androidx.compose.ui.text

typealias AnnotatedString = t2.g_2

typealias TextRange = t2.l0_2

fun TextRange(start: Int, end: Int): TextRange = t2.l0_2(t2.d0_2.b(start, end))
