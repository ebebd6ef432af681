// Stand-in for com.decryptstringmanager, which no registry serves: it decodes nothing.
package com.decryptstringmanager

object DecryptString {
    fun decryptString(text: String) = text
}
