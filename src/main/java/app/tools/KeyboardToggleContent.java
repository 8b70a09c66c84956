/*
 * A three-argument function object that builds one KeyboardSectionContent from the two states and
 * the view model. Every invoke is forwarded to it unchanged, and its result is returned as is.
 */
package app.tools;

import kotlin.jvm.functions.Function3;

import runtime.MutableStateHolder;

/**
 * The name ToolsScreens builds the primary keyboard card's content under: it is
 * {@link KeyboardSectionContent}'s variant 1 (the screen state, the menu's expanded flag and the view
 * model), and hands each call on to it.
 */
public final class KeyboardToggleContent implements Function3 {
    public final KeyboardSectionContent content;

    public KeyboardToggleContent(u0.t0_2 uiState, u0.t0_2 flagState, KeyboardSettingsViewModel viewModel) {
        // Both states are cast to MutableStateHolder, so construction throws a ClassCastException
        // if either state is of another type.
        this.content = new KeyboardSectionContent((MutableStateHolder) uiState, (MutableStateHolder) flagState, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
