package androidx.core;

/** Compose's resource functions under the name ParticipatingArtistsContent uses: ComposeFunctions'. */
public final class ResourceComposables extends ComposeFunctions {
}
