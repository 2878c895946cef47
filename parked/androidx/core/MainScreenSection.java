/*
 * Lambda that, when called with a composable scope and a changed value, either skips its group or
 * builds the section body. To build it, it makes a SectionContentLambda from eighteen stored
 * values, wraps it as a composable lambda under a fixed key, and passes it to the stored content
 * function with the scope and a derived flag word. Only content and flags are used directly; every
 * other field is only forwarded.
 */
package androidx.core;

import androidx.core.functions.Function3;
import kotlin.Unit;

public final class MainScreenSection extends LambdaBase implements Function22 {
    public final Function3 content;
    public final int flags;
    public final SessionState state;
    public final TextStyle textStyle;
    public final int lineCount;
    public final int maxCount;
    public final OffsetState offsetState;
    public final FlowTransform flowTransform;
    public final PagingTransition transition;
    public final Modifier3 headerModifier;
    public final Modifier3 bodyModifier;
    public final Modifier3 footerModifier;
    public final Modifier3 extraModifier;
    public final EventQueue eventQueue;
    public final SelectionManager selectionManager;
    public final boolean enabled;
    public final boolean expanded;
    public final ObjectCallback onClick;
    public final CompletionCallback onComplete;
    public final DensityScope density;

    public MainScreenSection(Function3 content, int flags, SessionState state, TextStyle textStyle, int lineCount, int maxCount, OffsetState offsetState, FlowTransform flowTransform, PagingTransition transition, Modifier3 headerModifier, Modifier3 bodyModifier, Modifier3 footerModifier, Modifier3 extraModifier, EventQueue eventQueue, SelectionManager selectionManager, boolean enabled, boolean expanded, ObjectCallback onClick, CompletionCallback onComplete, DensityScope density) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.state = state;
        this.textStyle = textStyle;
        this.lineCount = lineCount;
        this.maxCount = maxCount;
        this.offsetState = offsetState;
        this.flowTransform = flowTransform;
        this.transition = transition;
        this.headerModifier = headerModifier;
        this.bodyModifier = bodyModifier;
        this.footerModifier = footerModifier;
        this.extraModifier = extraModifier;
        this.eventQueue = eventQueue;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onComplete = onComplete;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposableScope composableScope = (ComposableScope)obj;
        ComposerImpl composerImpl;
        // Skipping needs both tests to pass: the changed bits under mask 0xB must equal 2, and the
        // composer must report skipping. The cast to ComposerImpl happens only after the first
        // test passes. For example, changed 3 gives 3 & 0xB = 3, so the body runs.
        if ((((Number)changed).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composableScope).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The composable lambda is made again on each run that is not skipped, so it reads the
            // field values of this instance at that moment.
            ComposableLambda7 sectionContent = ComposableLambdas.composableLambda(composableScope, 2032502107, new SectionContentLambda(this.state, this.textStyle, this.lineCount, this.maxCount, this.offsetState, this.flowTransform, this.transition, this.headerModifier, this.bodyModifier, this.footerModifier, this.extraModifier, this.eventQueue, this.selectionManager, this.enabled, this.expanded, this.onClick, this.onComplete, this.density));
            // Bits 16 to 18 of flags move down to bits 4 to 6, then 6 is OR-ed in. For example,
            // flags 0x50000 shifted right by 12 is 0x50, stays 0x50 under mask 0x70, and becomes
            // 0x56. If none of those bits is set, the result is just 6.
            Integer contentFlags = this.flags >> 12 & 0x70 | 6;
            this.content.invoke(sectionContent, composableScope, contentFlags);
        }
        return Unit.INSTANCE;
    }
}
