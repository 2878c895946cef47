// Stands in for the materialized modifier content of Compose's Layout (materializerOf) under the name
// the new-playlist entry (NewPlaylistMenuContent) gives it; ComposableLambdaImpl carries it.
package androidx.core;

public interface ModifierContent {
}
