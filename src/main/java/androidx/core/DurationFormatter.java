package androidx.core;

import java.util.List;

/**
 * A merged list-content lambda of the release (its kinds take three values and a kind). Kind 28 is the
 * blocked folders' list (ScreenContentLambda2 case 0 hands it to its LazyColumn): one row per hidden
 * folder (its name over its path); a tap picks the folder (selected) and asks whether to show it again
 * (confirm). Its other kinds (the parked lists' contents) are not in the build.
 */
public final class DurationFormatter implements ObjectCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DurationFormatter(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 28) {
            throw new IllegalStateException("DurationFormatter kind " + kind + " is not in the build");
        }
        List<?> paths = (List<?>) ((State) first).getValue();
        MutableValue selected = (MutableValue) second;
        MutableValue confirm = (MutableValue) third;
        int count = paths == null ? 0 : paths.size();
        ((LazyListScopeImpl) scope).items(count, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            String path = (String) paths.get((Integer) index);
            com.jaldelio.music.ui.screen.library.LibraryPartsKt.LibraryRow(path.substring(path.lastIndexOf('/') + 1), path, () -> {
                selected.setValue(path);
                confirm.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
