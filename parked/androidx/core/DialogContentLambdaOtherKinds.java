/*
 * Emits column bodies for a composable lambda whose kind, int and two untyped arguments are fixed
 * at construction; invoke switches on the kind. Kind 3 draws a title from the second argument and
 * a title bar from the first. Kind 0 draws a dialog: the app name as title, an annotated paragraph
 * with two tagged link spans, a hint line, five permission rows and a row of two buttons whose
 * click handlers come from the two arguments. Any other kind emits nothing.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Album;

import java.io.File;

import org.litepal.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * The kinds of the multi-kind composable lambda [DialogContentLambda] whose names are not in the
 * project yet, moved here word for word from DialogContentLambda.java so that DialogContentLambda
 * (and with it kind 1, the second item of the main menu row LazyRowContent: the screen beside the
 * menu) compiles: the column content (kinds 0, the privacy dialog; 3, a full-screen dialog's title; 2, the colour
 * choice, and 4, a storage entry, are back in DialogContentLambda). DialogContentLambda throws for these kinds until this file compiles; then its
 * branches go back to their first-commit lines. Kind 6 (the default branch: the logout entry and its
 * confirm dialog) is back in DialogContentLambda.
 */
final class DialogContentLambdaOtherKinds {
    /**
     * Selects the branch of invoke: 3 and 0 have bodies, and any other value emits nothing.
     */
    public final int kind;
    /**
     * Caller flags used only by kind 3, split into two bit ranges for the title and the title bar.
     */
    public final int argInt;
    /**
     * For kind 3, the title bar string; for kind 0, the ProviderFunction run by the agree button.
     */
    public final Object firstArg;
    /**
     * For kind 3, the title string; for kind 0, the ProviderFunction run by the disagree button.
     */
    public final Object secondArg;

    DialogContentLambdaOtherKinds(int kind, int argInt, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.argInt = argInt;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }


    /**
     * Column bodies for kinds 0 and 3. The default branch serves kind 6.
     */
    public final void invoke(OptionalMarker scope, ComposableScope composableScope, int flags) {
        // The vertical alignment is used only by kind 0's button row. empty is the marker an
        // unfilled remembered slot returns.
        VerticalAlignment alignTop = AppHelper.ALIGN_TOP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = AppHelper.EMPTY;
        int index = 0;
        Integer zero = 0;
        int kind = this.kind;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (kind) {
            case 3: {
                AppUiKt.checkNotNullParameter(scope, "$this$FullScreenColumnDialog");
                // 0x51 keeps bits 0, 4 and 6. Skipping is considered only when bit 4 is set and
                // the other two are clear, so flags 0x10 may skip while 0x11 or 0x50 always
                // compose.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composableScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String title = (String) second;
                int argument = this.argInt;
                DialogText.Title(argument & 0xE, composableScope, title);
                // Shift binds tighter than &, so the title bar gets bits 4 to 6 moved down to 1 to
                // 3, while the title gets bits 1 to 3 as they are. argInt 42 gives 10 for the
                // title and 4 for the title bar.
                AppUiKt.TitleBar((String) first, null, 0L, composableScope, 0xE & argument >> 3, 6);
                return;
            }
            case 0: {
                AppUiKt.checkNotNullParameter(scope, "$this$DialogColumn");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composableScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The app name is read once and reused for the title and inside both link
                // segments.
                String appName = StateFactory.stringResource(R.string.app_name, composableScope);
                DialogText.Title(0, composableScope, appName);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 4), composableScope);
                ComposerImpl composer = (ComposerImpl) composableScope;
                // The annotated text is built inside its own replaceable group, which is closed
                // once toAnnotatedString has produced the result.
                composer.startReplaceableGroup(450951805);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // Plain segments take a resource colour at 14 sp. Link segments take a colour read
                // from a theme local at the same size and add an underline. Only these two styles
                // are used.
                SpanStyleHolder plainStyle = new SpanStyleHolder(DialogHelper.colorResource(com.brivotro.suvine.music.R.color.colorSubTextForeground, composer),
                        IconResources.sp(14, composer), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532);
                SpanStyleHolder linkStyle = new SpanStyleHolder(((TimingSpec) composer.consume(ThemeDefaults5.defaultShapes)).getStartDelay(), IconResources.sp(14, composer), null, null, null, null, null,
                        0L, null, null, null, 0L, TextDecorations.Underline, null, 61436);
                // Every pushStyle is paired with pop in a finally block, so the style stack stays
                // balanced even if an append throws. The segments alternate plain, link, plain,
                // link, plain.
                int styleIndex = builder.pushStyle(plainStyle);
                try {
                    builder.append("\u6839\u636e\u76f8\u5173\u653f\u7b56\u89c4\u5b9a\uff0c\u4f60\u9700\u8981\u5148\u9605\u8bfb\u5e76\u540c\u610f");
                } finally {
                    builder.pop(styleIndex);
                }
                // Each link segment sits inside its own string annotation, tag1 or tag2, popped
                // right after its style, so each link's range carries its own tag.
                builder.pushStringAnnotation("tag1");
                int termsIndex = builder.pushStyle(linkStyle);
                try {
                    builder.append("\u300a" + appName + "\u8f6f\u4ef6\u4f7f\u7528\u6761\u4f8b\u300b");
                } finally {
                    builder.pop(termsIndex);
                }
                builder.popAnnotation();
                int andIndex = builder.pushStyle(plainStyle);
                try {
                    builder.append("\u548c");
                } finally {
                    builder.pop(andIndex);
                }
                builder.pushStringAnnotation("tag2");
                int privacyIndex = builder.pushStyle(linkStyle);
                try {
                    builder.append("\u300a" + appName + "\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.pop(privacyIndex);
                }
                builder.popAnnotation();
                int suffixIndex = builder.pushStyle(plainStyle);
                try {
                    builder.append("\u540e\u624d\u80fd\u5f00\u59cb\u4f7f\u7528\u672c\u8f6f\u4ef6");
                } finally {
                    builder.pop(suffixIndex);
                }
                AnnotatedString agreementText = builder.toAnnotatedString();
                composer.endGroup(false);
                float horizontalPadding = 16;
                float verticalPadding = 0;
                Modifier textModifier = androidx.compose.foundation.layout.u37f.ހ(modifier, horizontalPadding, verticalPadding);
                TextStyle textStyle = TextHolder.currentTextStyle(composer);
                composer.startReplaceableGroup(1157296644);
                boolean textChanged = composer.changed(agreementText);
                Object onTextClick = composer.rememberedValue();
                // The click handler wraps the finished text and is rebuilt only when that text
                // differs from the remembered one.
                if (textChanged || onTextClick == empty) {
                    onTextClick = new MultiplexLambda(10, agreementText);
                    composer.updateRememberedValue(onTextClick);
                }
                composer.endGroup(false);
                ComposeScreens.PointerInputBox(agreementText, textModifier, textStyle, false, 0, 0, null, (ObjectCallback) onTextClick, composer, 48, 120);
                float largeSpace = 12;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, largeSpace), composer);
                Modifier hintModifier = androidx.compose.foundation.layout.u37f.ށ(modifier, horizontalPadding, 0.0F, 2);
                TextStyle hintStyle = TextHolder.secondaryTextStyle(composer);
                TextComponent.Text("\u4e3a\u4fdd\u8bc1\u8f6f\u4ef6\u7684\u6b63\u5e38\u8fd0\u884c\uff0c\u8f6f\u4ef6\u4f1a\u8bf7\u6c42\u4ee5\u4e0b\u6743\u9650",
                        hintModifier, 0L, IconResources.sp(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 54, 0, 65524);
                float smallSpace = 8;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, smallSpace), composer);
                // Five permission rows follow, each given two fixed strings and the same flags,
                // 54.
                PermissionRow.show("\u8fde\u63a5\u7f51\u7edc",
                        "\u63d0\u4f9b\u7f51\u7edc\u6b4c\u8bcd\u670d\u52a1\u3001\u8f6f\u4ef6\u5728\u7ebf\u5e2e\u52a9\u3001\u83b7\u53d6\u7248\u672c\u66f4\u65b0",
                        composer, 54);
                PermissionRow.show("\u8bfb\u53d6\u5199\u5165\u5916\u90e8\u5b58\u50a8",
                        "\u8bfb\u5199\u97f3\u9891\u6587\u4ef6\u3001\u6b4c\u8bcd\u6587\u4ef6", composer, 54);
                PermissionRow.show("\u5f39\u51fa\u901a\u77e5", "\u901a\u77e5\u680f\u97f3\u4e50\u63a7\u5236", composer, 54);
                PermissionRow.show("\u60ac\u6d6e\u7a97",
                        "\u63d0\u4f9b\u60ac\u6d6e\u7a97\u684c\u9762\u6b4c\u8bcd\u53ca\u60ac\u6d6e\u7a97\u72b6\u6001\u680f\u6b4c\u8bcd\uff0c\u65b9\u4fbf\u7528\u6237\u64cd\u4f5c\u97f3\u4e50\u548c\u67e5\u770b\u6b4c\u8bcd",
                        composer, 54);
                PermissionRow.show("\u540e\u53f0\u81ea\u542f\u52a8",
                        "\u63d0\u4f9b\u6301\u7eed\u7684\u540e\u53f0\u97f3\u4e50\u64ad\u653e\uff0c\u540e\u53f0\u81ea\u52a8\u64ad\u653e\uff08\u5982\u8f66\u673a\u5f00\u673a\u64ad\u653e\u97f3\u4e50\uff09",
                        composer, 54);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, largeSpace), composer);
                Modifier rowModifier = androidx.compose.foundation.layout.u37f.ހ(modifier, horizontalPadding, verticalPadding);
                // The second argument drives the first button (disagree) and the first argument
                // the second (agree).
                ProviderFunction onDisagree = (ProviderFunction) second;
                ProviderFunction onAgree = (ProviderFunction) first;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowDefaults.rememberRowMeasurePolicy(Arrangements.START, alignTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                ConstantsHolder2.Default.getClass();
                NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                // Any other applier goes to throwInvalidApplier; the throw null after it only
                // marks the branch as ending for the compiler.
                if (!(composer.applier instanceof ObjectStore)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                // A new node is created from the factory on insertion; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                OverlayKt.setResult(composer, rowPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                OverlayKt.setResult(composer, localMap, LayoutNodeSetters.SET_LOCAL_MAP);
                KeyHashSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The compound key hash is written only on insertion or when the remembered hash
                // differs, which avoids a redundant node update.
                if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRemember.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRemember.materializeWithKey(composer, materializer, composer, zero, 2058660585);
                SettingsScope rowScope = SettingsScope.Default;
                Modifier disagreeModifier = androidx.compose.foundation.layout.u37f.ރ(modifier, 0.0F, 0.0F, smallSpace, 0.0F, 11);
                String disagreeText = StateFactory.stringResource(com.brivotro.suvine.music.R.string.disagree, composer);
                composer.startReplaceableGroup(1157296644);
                boolean disagreeChanged = composer.changed(onDisagree);
                Object disagreeClick = composer.rememberedValue();
                if (disagreeChanged || disagreeClick == empty) {
                    // Each button's handler is a ClickLambda around its callback, remembered per
                    // callback so it is rebuilt only when that callback changes. The disagree
                    // handler uses 17 and the agree handler 18; their order must stay fixed
                    // because slots are matched by position.
                    disagreeClick = new ClickLambda(onDisagree, 17);
                    composer.updateRememberedValue(disagreeClick);
                }
                composer.endGroup(false);
                // The disagree button passes true with flags 3126; the agree button passes false
                // with flags 54 and 4.
                DialogHelper.DialogButton(rowScope, disagreeModifier, disagreeText, true, (ProviderFunction) disagreeClick, composer, 3126, 0);
                Modifier agreeModifier = androidx.compose.foundation.layout.u37f.ރ(modifier, smallSpace, 0.0F, 0.0F, 0.0F, 14);
                String agreeText = StateFactory.stringResource(com.brivotro.suvine.music.R.string.agree, composer);
                composer.startReplaceableGroup(1157296644);
                boolean agreeChanged = composer.changed(onAgree);
                Object agreeClick = composer.rememberedValue();
                if (agreeChanged || agreeClick == empty) {
                    agreeClick = new ClickLambda(onAgree, 18);
                    composer.updateRememberedValue(agreeClick);
                }
                composer.endGroup(false);
                DialogHelper.DialogButton(rowScope, agreeModifier, agreeText, false, (ProviderFunction) agreeClick, composer, 54, 4);
                ComposeRemember.endRowGroups(composer, false, true, false, false);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, smallSpace), composer);
                return;
            }
        }
    }
}
