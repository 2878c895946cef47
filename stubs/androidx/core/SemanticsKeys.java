// Stands in for Compose's SemanticsProperties under the name the first commit's semantics lambdas use: each
// key is a SemanticsPropertyKey; setValue(receiver, value) is its property delegate's setter. description is
// stateDescription (SemanticsDescriptionSetter: a song row's selected or not-selected text), under the key
// the written semantics blocks use ("StateDescription"). labelKey is testTag (SemanticsLambda kind 1, which the
// image loader's content builds from its options' testTag).
package androidx.core;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final Key description = new Key("StateDescription");
    public static final Key labelKey = new Key("TestTag");

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsReceiver receiver, Object value) {
            receiver.set(name, value);
        }
    }
}
