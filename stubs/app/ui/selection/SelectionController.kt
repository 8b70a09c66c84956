package app.ui.selection

import app.ui.press.DragTracker

/** Stands for the text SelectionController's drag observer: a long press and drag that select text. */
interface SelectionController : DragTracker
