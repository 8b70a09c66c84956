package com.bravinia.hidemyandroid

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowAlertDialog

/** Reads and drives a Compose UI through its semantics tree, without the compose ui-test library. */
object UiTree {
    /** Runs the main looper until the condition holds (replies from the network come on other threads); 30 s at most (a loaded machine answers slowly). */
    @JvmStatic
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            // Compose's global snapshot observer runs on the UI dispatcher of the first test in this
            // sandbox; later tests' state writes reach their recomposer only through this call.
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not reached in 30 s" }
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

    /** Clicks the first clickable node whose text contains [part] (a card carries all its texts). */
    @JvmStatic
    fun clickText(activity: Activity, part: String) {
        val node = nodes(activity).first { text(it).contains(part) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Clicks the first clickable node described (contentDescription) as [description], such as an icon button. */
    @JvmStatic
    fun clickDescribed(activity: Activity, description: String) {
        val node = nodes(activity).first {
            it.config.getOrNull(SemanticsActions.OnClick) != null &&
                (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()).contains(description)
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Whether a node is described (contentDescription) as [description]. */
    @JvmStatic
    fun described(activity: Activity, description: String): Boolean =
        nodes(activity).any { (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()).contains(description) }

    /**
     * Types [value] into a text field, in place of what it holds: [field] is "#n" for the n-th field
     * on screen (from 1), else the field's label or placeholder, else the text it holds.
     */
    @JvmStatic
    fun type(activity: Activity, field: String, value: String) {
        if (findRoot(activity.window.decorView) == null) return typeView(activity.window.decorView, field, value)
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

    /**
     * Ends infinite animations, as Compose's test library does: each window's recomposer gets an
     * InfiniteAnimationPolicy in its context that cancels them. An open popup (a dropdown menu) polls
     * its place each frame, and Robolectric's Choreographer runs each frame asked for at once, so the
     * main looper would never go idle. [keepInfiniteAnimations] sets the default back.
     */
    @JvmStatic
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun endInfiniteAnimations() = WindowRecomposerPolicy.setFactory { view ->
        view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
                throw kotlinx.coroutines.CancellationException("Infinite animations are disabled on tests")
        })
    }

    /** Sets back the default window recomposer (see [endInfiniteAnimations]). */
    @JvmStatic
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun keepInfiniteAnimations() = WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)

    @JvmStatic
    fun dump(activity: Activity): String = nodes(activity).joinToString("\n") { n ->
        val click = if (n.config.getOrNull(SemanticsActions.OnClick) != null) " [clickable]" else ""
        val field = n.config.getOrNull(SemanticsProperties.EditableText)?.let { " [field: \"${it.text}\"]" } ?: ""
        val off = if (n.config.getOrNull(SemanticsProperties.Disabled) != null) " [disabled]" else ""
        "  node ${n.id} ${n.boundsInRoot}: \"${text(n)}\"$click$field$off"
    }

    /**
     * The nodes of all the activity's windows: its own first, then each dialog's (a Compose Dialog
     * or AlertDialog is a window of its own) in the order they opened; within a window, siblings come
     * in drawing order (the one on top last).
     */
    @JvmStatic
    fun windowNodes(activity: Activity): List<SemanticsNode> = roots(activity).flatMap(::nodesOf)

    /** The texts of all the activity's windows (see [windowNodes]). */
    @JvmStatic
    fun windowTexts(activity: Activity): List<String> = windowNodes(activity).map(::text).filter { it.isNotEmpty() }

    /**
     * Clicks the node that has an OnClick action and whose text is [label] (all its texts, or one of
     * them: a row "Language" that also shows the current value; or an icon's description), in the
     * topmost window that has one; of several there, the one drawn last (on top: all of MainScreen's
     * tabs stay composed, the chosen one and its overlays drawn over the others).
     */
    @JvmStatic
    fun tap(activity: Activity, label: String) {
        if (findRoot(activity.window.decorView) == null) return tapView(activity.window.decorView, label)
        fun matches(n: SemanticsNode) = text(n) == label || n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
        val node = roots(activity).asReversed().firstNotNullOfOrNull { root ->
            nodesOf(root).lastOrNull { matches(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        } ?: throw NoSuchElementException("no clickable \"$label\" in\n${dumpWindows(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Of the given texts, the one drawn on top (zIndex sorts siblings), as the user sees it over the others. */
    @JvmStatic
    fun topmost(activity: Activity, vararg labels: String): String =
        windowNodes(activity).map(::text).last { it in labels }

    /** Like [dump], over all the activity's windows, with icons' descriptions; an activity of views alone (the chat SDK's) lists its shown views. */
    @JvmStatic
    fun dumpWindows(activity: Activity): String = if (findRoot(activity.window.decorView) == null) dumpViews(activity.window.decorView)
    else roots(activity).withIndex().joinToString("\n") { (i, root) ->
        (if (i == 0) "" else "  dialog window $i:\n") + nodesOf(root).joinToString("\n") { n ->
            val click = if (n.config.getOrNull(SemanticsActions.OnClick) != null) " [clickable]" else ""
            val field = n.config.getOrNull(SemanticsProperties.EditableText)?.let { " [field: \"${it.text}\"]" } ?: ""
            val description = n.config.getOrNull(SemanticsProperties.ContentDescription)?.let { " (${it.joinToString()})" } ?: ""
            "  node ${n.id} ${n.boundsInRoot}: \"${text(n)}\"$description$click$field"
        }
    }

    /** The shown views under [view], one a line, indented by depth: class, id name, text (a field's with its hint), description. */
    private fun dumpViews(view: View, indent: String = "  "): String {
        if (view.visibility != View.VISIBLE) return ""
        val id = if (view.id == View.NO_ID) "" else runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        val text = when (view) {
            is android.widget.EditText -> " [field: \"${view.text}\"] (${view.hint ?: ""})"
            is android.widget.TextView -> " \"${view.text}\""
            else -> ""
        }
        val description = view.contentDescription?.let { " ($it)" } ?: ""
        val click = if (view.hasOnClickListeners()) " [clickable]" else ""
        val children = if (view is ViewGroup) (0 until view.childCount).map { dumpViews(view.getChildAt(it), "$indent  ") }.filter { it.isNotEmpty() } else emptyList()
        return (listOf("$indent${view.javaClass.simpleName}$id$text$description$click") + children).joinToString("\n")
    }

    /** The shown views under [view], depth first. */
    private fun shownViews(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
    else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { shownViews(view.getChildAt(it)) } else emptyList()

    /** In an activity of views alone: clicks the shown clickable view whose text or description is [label]. */
    private fun tapView(root: View, label: String) {
        shownViews(root).firstOrNull { v ->
            v.hasOnClickListeners() && ((v as? android.widget.TextView)?.text?.toString() == label || v.contentDescription?.toString() == label)
        }?.performClick() ?: throw NoSuchElementException("no clickable \"$label\" in\n${dumpViews(root)}")
    }

    /** In an activity of views alone: types [value] into the shown field whose hint or description is [field], or the n-th for "#n". */
    private fun typeView(root: View, field: String, value: String) {
        val fields = shownViews(root).filterIsInstance<android.widget.EditText>()
        val view = if (field.startsWith("#")) fields[field.substring(1).toInt() - 1]
        else fields.firstOrNull { it.hint?.toString() == field || it.contentDescription?.toString() == field }
            ?: throw NoSuchElementException("no field \"$field\" in\n${dumpViews(root)}")
        view.setText(value)
    }

    private fun nodesOf(root: RootForTest): List<SemanticsNode> = nodes(root as View)

    /** The Compose roots of the activity's windows: its own, then each dialog's in the order they opened. */
    private fun roots(activity: Activity): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val windows = synchronized(global) { (field.get(global) as List<View>).toList() }.filter { it.isAttachedToWindow }
        val roots = windows.mapNotNull(::findRoot).filter { ownerOf((it as View).context) === activity }
        return roots.ifEmpty { listOfNotNull(findRoot(activity.window.decorView)) }.ifEmpty { error("no Compose root in ${activity.window.decorView}") }
    }

    /** The activity a view's context belongs to (a dialog's context wraps its activity). */
    private fun ownerOf(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> ownerOf(context.baseContext)
        else -> null
    }

    /** Lays the screen out: Robolectric runs no layout pass after a recomposition by itself (the compose test rule does this). */
    @JvmStatic
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun layOut(view: View) {
        if (view is RootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
    }

    /** Lays out each of the activity's windows (its own and its dialogs', see [layOut]); an activity of views alone lays itself out. */
    @JvmStatic
    fun layOutWindows(activity: Activity) {
        if (findRoot(activity.window.decorView) != null) roots(activity).forEach { layOut(it as View) }
    }

    /** Waits until the screen, laid out, shows all [texts]; fails with the screen's tree. */
    fun shows(activity: Activity, vararg texts: String) = try {
        await {
            layOut(activity.window.decorView)
            UiTree.texts(activity).joinToString("\n").let { all -> texts.all { all.contains(it) } }
        }
    } catch (e: IllegalStateException) {
        throw AssertionError("not shown: ${texts.toList()} in\n${dump(activity)}", e)
    }

    /** Waits until the dialog shown last shows all [texts]. */
    fun dialogShows(vararg texts: String) = try {
        await {
            runCatching { dialogNodes().joinToString("\n", transform = ::text) }.getOrDefault("").let { all -> texts.all { all.contains(it) } }
        }
    } catch (e: IllegalStateException) {
        throw AssertionError("not shown in a dialog: ${texts.toList()} in ${runCatching { dialogNodes().map(::text) }}", e)
    }

    /**
     * From the welcome, clicks Continue until a text starting with [shown] is on screen (laid out), as the
     * user would click again: a click that lands while the start is still settling is sometimes lost.
     */
    @JvmStatic
    fun pastWelcome(activity: Activity, shown: String) {
        var awaited = 0
        await {
            layOut(activity.window.decorView)
            val texts = texts(activity)
            if ("Continue" in texts && awaited++ % 60 == 0) click(activity, "Continue")
            texts.any { it.startsWith(shown) }
        }
    }

    private fun findRoot(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findRoot(v.getChildAt(it)) }
        else -> null
    }
}
