/*
 * Dispatches by id through the untyped invoke. Ids 7 and 8 go to lazyItem with an ra0 receiver,
 * and ids 1 and 9 throw IllegalStateException. Every other id is cast to BasicScreenScope and
 * passed to the typed invoke. That method acts only for 0, 2 and 10 and throws for the rest, so
 * ids 3-6, 11 and 12 pass the first dispatch and then fail.
 */
package androidx.core;

import com.brivotro.suvine.music.R;

import kotlinx.coroutines.CoroutineScope;

// Composable lambda bodies shared by several screens; the id picks which body runs.
// Id 2 is the update page's version card (route update_software), ids 7 and 8 the credits of the makers' page (route
// suvine_producers, SuvineProducersScreen), id 0 an empty DefaultScreenBase and id 10 the SU account heading; the
// other ids' bodies, whose names the build lacks, wait word for word in the parked ContentLambdasOtherKinds.
public final class ContentLambdas extends LambdaBase implements ao {
    /**
     * One shared instance for each id from 0 to 12. A new id needs both a field here and matching
     * switch cases.
     */
    public static final ContentLambdas INSTANCE_0 = new ContentLambdas(0);
    public static final ContentLambdas INSTANCE_1 = new ContentLambdas(1);
    public static final ContentLambdas INSTANCE_2 = new ContentLambdas(2);
    public static final ContentLambdas INSTANCE_3 = new ContentLambdas(3);
    public static final ContentLambdas INSTANCE_4 = new ContentLambdas(4);
    public static final ContentLambdas INSTANCE_5 = new ContentLambdas(5);
    public static final ContentLambdas INSTANCE_6 = new ContentLambdas(6);
    public static final ContentLambdas INSTANCE_7 = new ContentLambdas(7);
    public static final ContentLambdas INSTANCE_8 = new ContentLambdas(8);
    public static final ContentLambdas INSTANCE_9 = new ContentLambdas(9);
    public static final ContentLambdas INSTANCE_10 = new ContentLambdas(10);
    public static final ContentLambdas INSTANCE_11 = new ContentLambdas(11);
    public static final ContentLambdas INSTANCE_12 = new ContentLambdas(12);
    public final int id;

    public ContentLambdas(int id) {
        // 3 matches the three arguments the untyped invoke takes.
        super(3);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Object unit = gj3.Ϳ;
        switch (this.id) {
            case 0:
                invoke((BasicScreenScope) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                throw new IllegalStateException("id " + this.id + " waits in the parked ContentLambdasOtherKinds");
            case 2:
                invoke((BasicScreenScope) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                invoke((BasicScreenScope) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                invoke((BasicScreenScope) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                invoke((BasicScreenScope) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                invoke((BasicScreenScope) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 7:
                lazyItem((ra0) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 8:
                lazyItem((ra0) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 9:
                throw new IllegalStateException("id " + this.id + " waits in the parked ContentLambdasOtherKinds");
            case 10:
                invoke((BasicScreenScope) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 11:
                invoke((BasicScreenScope) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                invoke((BasicScreenScope) receiver, (ComposableScope) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    // Credit rows of the about screen.
    public final void lazyItem(ra0 lazyItemScope, ComposableScope composableScope, int i) {
        // Through invoke, only 7 and 8 arrive here. Id 7 shows the staff rows, and the default
        // branch, in practice id 8, shows the remaining credits.
        switch (this.id) {
            case 7:
                u03.ޑ(lazyItemScope, "$this$item");
                // The test passes when bit 4 is the only one of bits 0, 4 and 6 that is set (for
                // example i = 16 or 18) and ލ() returns true. Then ޙ() is called and no rows are
                // emitted.
                if ((i & 81) == 16) {
                    u64a composer = (u64a) composableScope;
                    if (composer.ލ()) {
                        composer.ޙ();
                        return;
                    }
                }
                // Most rows pass 54 as the last argument. The audio-support and website rows in
                // the default branch pass 6.
                BitmapUtils.infoRow("出品人", "Alex", composableScope, 54);
                BitmapUtils.infoRow("创意总监", "张三", composableScope, 54);
                BitmapUtils.infoRow("程序开发", "Taylor    李四    Alex", composableScope, 54);
                BitmapUtils.infoRow("后端技术支持", "Alex", composableScope, 54);
                BitmapUtils.infoRow("前端技术支持", "Jordan", composableScope, 54);
                BitmapUtils.infoRow("项目协力", "Casey    王五", composableScope, 54);
                BitmapUtils.infoRow("总测试", "赵六", composableScope, 54);
                BitmapUtils.infoRow("项目宣发", "Taylor    王五", composableScope, 54);
                BitmapUtils.infoRow("法律顾问", "Riley", composableScope, 54);
                BitmapUtils.infoRow("特别感谢", "Quinn    Avery", composableScope, 54);
                return;
            default:
                u03.ޑ(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    u64a composer2 = (u64a) composableScope;
                    if (composer2.ލ()) {
                        composer2.ޙ();
                        return;
                    }
                }
                BitmapUtils.infoRow("翻译感谢", "Sam    孙七    Drew    Blake    Cameron    Dana    Emery    Finley    Harper    Jamie Doe 🇧🇷    Kai Roe    Lee", composableScope, 54);
                BitmapUtils.infoRow("音频支持", "BASS SHAREWARE LICENCE AGREEMENT (Rev. 25-Jun-21)\nSample Sound Studio", composableScope, 6);
                BitmapUtils.infoRow("版权所有", "示例集团\nAcme Group", composableScope, 54);
                BitmapUtils.infoRow("官方网站", "https://www.vendor.example", composableScope, 6);
                return;
        }
    }

    public final void invoke(BasicScreenScope basicScreenScope, ComposableScope composableScope, int i) {
        ComposeModifier modifier = ComposeModifier.Companion;
        Integer zero = 0;
        switch (this.id) {
            case 0:
                u03.ޑ(basicScreenScope, "$this$DefaultScreenBase");
                // Id 0 has no content, so it returns without emitting anything whichever way the
                // mask test goes.
                if ((i & 81) == 16) {
                    u64a composer = (u64a) composableScope;
                    if (composer.ލ()) {
                        composer.ޙ();
                    }
                }
                return;
            case 2:
                u03.ޑ(basicScreenScope, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    u64a composer2 = (u64a) composableScope;
                    if (composer2.ލ()) {
                        composer2.ޙ();
                        return;
                    }
                }
                // R.string.version is formatted with two hard-coded arguments and paired with the
                // current_version label in aq.ؠ.
                aq.ؠ(LazyFactoryKt.stringResource(R.string.current_version, composableScope), LazyFactoryKt.stringResource(R.string.version, new Object[]{"8.17.0-beta03", 2023111101}, composableScope), composableScope, 0);
                return;
            case 10:
                u03.ޑ(basicScreenScope, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    u64a composer8 = (u64a) composableScope;
                    if (composer8.ލ()) {
                        composer8.ޙ();
                        return;
                    }
                }
                // Here the scope is cast to uca6 for u03.ރ and u03.֏, so a composableScope that is
                // not a uca6 throws ClassCastException.
                u03.ރ(6, (uca6) composableScope, "SU 联合账号");
                u03.֏("SALT UNION / SUVINE", null, 0L, (uca6) composableScope, 6, 6);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 12), composableScope);
                return;
            default:
                // Ids 3-6, 11 and 12, which the untyped invoke forwards here, end in this
                // exception, as does any other id passed to this method.
                throw new IllegalStateException("id " + this.id + " waits in the parked ContentLambdasOtherKinds");
        }
    }
}
