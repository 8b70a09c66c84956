package app.payment2

import java.io.File

/** The import screen while a file is being read. */
object BusyState

/** A file the user picked to import; when reading it fails, it is the error the screen can retry. */
class ImportRequest(@JvmField val file: File) : model.ErrorResult()

/** What the import screen reports after reading a file: nothing to import, or imported. */
enum class Variant { EMPTY, IMPORTED }
