/*
 * Lists the three input modes: default, user input, and prevented user input.
 */
package androidx.core;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
