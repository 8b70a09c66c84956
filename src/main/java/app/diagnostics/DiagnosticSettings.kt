package app.diagnostics

/**
 * One settings block of a simulated device as its editor edits it: an index and nine text values,
 * each replaced on its own (SettingUpdateLambda hands the edited copy on).
 */
data class DiagnosticSettings(
    @JvmField val index: Int,
    @JvmField val text1: String?,
    @JvmField val text2: String?,
    @JvmField val text3: String?,
    @JvmField val text4: String?,
    @JvmField val text5: String?,
    @JvmField val text6: String?,
    @JvmField val text7: String?,
    @JvmField val text8: String?,
    @JvmField val text9: String?,
) {
    companion object {
        /** The copy compiled code makes: bit i of [keep] set keeps value i (0 the index, 1 to 9 the texts). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            settings: DiagnosticSettings, index: Int, text1: String?, text2: String?, text3: String?, text4: String?,
            text5: String?, text6: String?, text7: String?, text8: String?, text9: String?, keep: Int,
        ): DiagnosticSettings = DiagnosticSettings(
            if (keep and 1 != 0) settings.index else index,
            if (keep and 2 != 0) settings.text1 else text1,
            if (keep and 4 != 0) settings.text2 else text2,
            if (keep and 8 != 0) settings.text3 else text3,
            if (keep and 16 != 0) settings.text4 else text4,
            if (keep and 32 != 0) settings.text5 else text5,
            if (keep and 64 != 0) settings.text6 else text6,
            if (keep and 128 != 0) settings.text7 else text7,
            if (keep and 256 != 0) settings.text8 else text8,
            if (keep and 512 != 0) settings.text9 else text9,
        )
    }
}
