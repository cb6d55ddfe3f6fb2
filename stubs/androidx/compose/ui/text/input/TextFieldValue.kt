// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt: the selected text of a value (y2.u_2).
package androidx.compose.ui.text.input

/**
 * Only the plain text of the range is copied, where the library's subSequence keeps the styles
 * that overlap it.
 */
fun y2.u_2.getSelectedText(): t2.g_2 = t2.g_2(a.i.substring(minOf(t2.l0_2.f(b), t2.l0_2.e(b)), selection.max))
