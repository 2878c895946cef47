package androidx.core;

/**
 * Where an option stands in its popup (ChoiceButton.Option): the first option (TOP) and the last
 * (BOTTOM) round the popup's outer corners; the options between pass none.
 */
public enum ChoiceAlignment {
    TOP,
    BOTTOM
}
