package androidx.core;

import java.util.List;

/**
 * The optional updates (UpdateConfig's configs) under the name UpdateConfigVisibilityContent gives
 * them; the body is the first commit's bk3 ("可选更新": a row per config, a tap opens UpdateDialog).
 */
public final class OptionalUpdateContent extends LambdaBase implements ao {
    private final bk3 body;

    public OptionalUpdateContent(List configs) {
        super(3);
        this.body = new bk3(configs);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return body.invoke(columnScope, composer, changed);
    }
}
