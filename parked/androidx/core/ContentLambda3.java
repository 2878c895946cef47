/*
 * Two-argument composable lambda that renders either a section divider or section content for a
 * BasicScreenScope. The kind fixed at construction picks the branch, and the stored flags are
 * forwarded on each call.
 */
package androidx.core;

public final class ContentLambda3 extends LambdaBase implements Block {
    public final int flags;
    public final int kind;
    public final BasicScreenScope scope;

    public ContentLambda3(BasicScreenScope basicScreenScope, int i, int i2) {
        super(2);
        this.kind = i2;
        this.scope = basicScreenScope;
        this.flags = i;
    }

    /**
     * Both switch cases take the same path, unboxing the second argument and returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * Kind 0 renders SectionDivider and any other kind renders SectionContent. The incoming int is
     * ignored; the stored flags are ORed with 1 and passed through spreadBits instead.
     */
    public final void invoke(Composer3 composer3, int i) {
        switch (this.kind) {
            case 0:
                KotlinChecks.SectionDivider(this.scope, composer3, ComposeRuntime.spreadBits(this.flags | 1));
                return;
            default:
                ComposeSections.SectionContent(this.scope, composer3, ComposeRuntime.spreadBits(this.flags | 1));
                return;
        }
    }
}
