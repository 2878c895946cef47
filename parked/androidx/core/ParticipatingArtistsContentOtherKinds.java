package androidx.core;

/**
 * The kind of ParticipatingArtistsContent whose body needs a name the project does not hold yet, moved here
 * word for word from ParticipatingArtistsContent.java: 1 (hands the artists to PlayerComposablesKt.EntryList,
 * which the release lacks). ParticipatingArtistsContent throws for it; kind 0 (the album page's
 * "participating artists" section) stays there.
 */
final class ParticipatingArtistsContentOtherKinds {
    public final void invoke(ComposableScope $composer, int i) {
        int i2 = this.kind;
        int $changed = this.changed;
        switch (i2) {
            default:
                PlayerComposablesKt.EntryList(this.artists, this.textColor, this.onArtistClick, $composer, ComposeRemember.spreadBits(1 | $changed));
                return;
        }
    }
}
