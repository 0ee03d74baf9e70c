/*
 * Opens the URL in the desktop browser through AWT, and a null URL is skipped.
 */
package io.github.solnonix

import java.awt.Desktop
import java.io.IOException
import java.net.URI

@Throws(IOException::class)
actual fun openUrl(url: String?) {
    url?.let {
        Desktop.getDesktop().browse(URI.create(it))
    }
}
