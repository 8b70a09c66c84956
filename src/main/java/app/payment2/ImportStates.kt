package app.payment2

import java.io.File

/** The import screen while a file is being read. */
object BusyState

/** A file the user picked to import. */
class ImportRequest(@JvmField val file: File)

/** What the import screen reports after reading a file: nothing to import, or imported. */
enum class Variant { EMPTY, IMPORTED }
