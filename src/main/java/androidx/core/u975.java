package androidx.core;

/**
 * The first commit's ComposableLambdaWrapper2 under its R8 name: the restart of the scaffold pd.ؠ (kind 0, the title
 * bar over the pull panel; AppUtils.DetailScreen) and of the page pd.ށ (kind 1, the title bar over the page's column;
 * AppUtils.MainScreenWithPanel). It hands on to ComposableLambdaWrapper2, which runs it again with the same arguments;
 * a content that is only an ao is handed on as one that is also the Function3 ComposableLambdaWrapper2 keeps.
 */
public final class u975 extends LambdaBase implements zn {
    private final ComposableLambdaWrapper2 body;

    public u975(tp0 mainViewModel, String title, boolean useTopSurface, boolean scrollable, ao topContent, ao content, int changed, int defaults, int kind) {
        super(2);
        this.body = new ComposableLambdaWrapper2(mainViewModel, title, useTopSurface, scrollable, function3(topContent), function3(content), changed, defaults, kind);
    }

    public u975(v81 navController, String title, boolean useTopSurface, boolean scrollable, ao topContent, ao content, int changed, int defaults, int kind) {
        super(2);
        this.body = new ComposableLambdaWrapper2(navController, title, useTopSurface, scrollable, function3(topContent), function3(content), changed, defaults, kind);
    }

    private static androidx.core.functions.Function3 function3(ao content) {
        return content == null || content instanceof androidx.core.functions.Function3 ? (androidx.core.functions.Function3) content
                : (androidx.core.functions.Function3 & ao) content::invoke;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
