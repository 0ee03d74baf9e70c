/*
 * JVM no-op: the composable ignores both arguments and emits nothing.
 */
package io.github.solnonix

import androidx.compose.runtime.Composable

@Composable
actual fun BackButtonHandler(enabled: Boolean, onBackPressed: (() -> Unit)) { }
