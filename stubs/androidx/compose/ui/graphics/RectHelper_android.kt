// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt: IntRect.toAndroidRect (f3.k_2 is IntRect).
@file:JvmName("RectHelper_androidKt")

package androidx.compose.ui.graphics

fun f3.k_2.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(a, b, c, d)
