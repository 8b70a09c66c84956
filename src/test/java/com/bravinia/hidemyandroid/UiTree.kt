package com.bravinia.hidemyandroid

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowAlertDialog

/** Reads and drives a Compose UI through its semantics tree, without the compose ui-test library. */
object UiTree {
    /** Runs the main looper until the condition holds (replies from the network come on other threads); 10 s at most. */
    @JvmStatic
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Compose's global snapshot observer runs on the UI dispatcher of the first test in this
            // sandbox; later tests' state writes reach their recomposer only through this call.
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not reached in 10 s" }
            Thread.sleep(10)
        }
    }

    @JvmStatic
    fun nodes(activity: Activity): List<SemanticsNode> = nodes(activity.window.decorView)

    /** The nodes of the dialog shown last (a Compose dialog is a window of its own). */
    @JvmStatic
    fun dialogNodes(): List<SemanticsNode> = nodes(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)

    /** Clicks the button labelled [label] in the dialog shown last. */
    @JvmStatic
    fun clickInDialog(label: String) {
        val node = dialogNodes().first { text(it) == label && it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Clicks the first switch (or other toggle) on the screen. */
    @JvmStatic
    fun clickToggle(activity: Activity) {
        val node = nodes(activity).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun nodes(view: View): List<SemanticsNode> {
        val root = findRoot(view) ?: error("no Compose root in $view")
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root.semanticsOwner.rootSemanticsNode)   // merged tree: a Button carries its label
        return out
    }

    @JvmStatic
    fun text(node: SemanticsNode): String =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

    @JvmStatic
    fun texts(activity: Activity): List<String> = nodes(activity).map(::text).filter { it.isNotEmpty() }

    /** Clicks the node whose text is [label] and that has an OnClick action. */
    @JvmStatic
    fun click(activity: Activity, label: String) {
        val node = nodes(activity).first { text(it) == label && it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Types [value] into a text field, in place of what it holds: [field] is "#n" for the n-th field
     * on screen (from 1), else the field's label or placeholder, else the text it holds.
     */
    @JvmStatic
    fun type(activity: Activity, field: String, value: String) {
        val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = if (field.startsWith("#")) fields[field.substring(1).toInt() - 1]
        else fields.firstOrNull { text(it) == field }
            ?: fields.first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == field }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Whether the node whose text is [label] and that has an OnClick action is enabled. */
    @JvmStatic
    fun enabled(activity: Activity, label: String): Boolean =
        nodes(activity).first { text(it) == label && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config.getOrNull(SemanticsProperties.Disabled) == null

    /** The title and message of the last platform alert dialog shown (the app's DialogHelper), or null. */
    @JvmStatic
    fun alert(): String? = ShadowAlertDialog.getLatestAlertDialog()?.let {
        val shadow = org.robolectric.Shadows.shadowOf(it)
        "${shadow.title}: ${shadow.message}"
    }

    /**
     * Clicks the node with an OnClick action whose text or icon description is [label], in any of the
     * app's windows (a dropdown menu is a popup window of its own): the topmost window's, the one drawn last.
     */
    @JvmStatic
    fun clickAnywhere(label: String) {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val windows = synchronized(global) { (field.get(global) as List<View>).toList() }.filter { it.isAttachedToWindow }
        val node = windows.asReversed().firstNotNullOfOrNull { window ->
            if (findRoot(window) == null) null
            else nodes(window).lastOrNull {
                (text(it) == label || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true) &&
                    it.config.getOrNull(SemanticsActions.OnClick) != null
            }
        } ?: throw NoSuchElementException("no clickable \"$label\" in any window")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Gives Compose a fresh UI dispatcher on the main thread: its dispatcher is made once per class
     * loader with the Choreographer of that time, and Robolectric makes a new Choreographer for each
     * test, so without this an activity of a later test in the same sandbox never recomposes.
     */
    @JvmStatic
    fun freshUiDispatcher() {
        val cls = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher")
        val ctor = cls.declaredConstructors.first { it.parameterCount == 2 }.apply { isAccessible = true }
        val dispatcher = ctor.newInstance(android.view.Choreographer.getInstance(), android.os.Handler.createAsync(Looper.getMainLooper()))
            as kotlin.coroutines.CoroutineContext
        val clock = cls.getMethod("getFrameClock").invoke(dispatcher) as kotlin.coroutines.CoroutineContext
        val lazy = cls.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, dispatcher + clock)
    }

    @JvmStatic
    fun dump(activity: Activity): String = nodes(activity).joinToString("\n") { n ->
        val click = if (n.config.getOrNull(SemanticsActions.OnClick) != null) " [clickable]" else ""
        val field = n.config.getOrNull(SemanticsProperties.EditableText)?.let { " [field: \"${it.text}\"]" } ?: ""
        val off = if (n.config.getOrNull(SemanticsProperties.Disabled) != null) " [disabled]" else ""
        "  node ${n.id} ${n.boundsInRoot}: \"${text(n)}\"$click$field$off"
    }

    private fun findRoot(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findRoot(v.getChildAt(it)) }
        else -> null
    }
}
