// Parked: the kinds of ComposeLambdaWrapper (src/main/java/androidx/core/ComposeLambdaWrapper.java) whose
// composables the build lacks: classId 0 runs PlayerScreensKt.AnimatedPanel again (its EffectFactory is parked;
// AnimatedPanel is missing), the other classIds AppUiKt.ProgressOverlay (its PlayerStateHolder is parked;
// ProgressOverlay is missing). Moved word for word out of its classId-0 constructor and
// ComposeLambdaWrapper.invoke(ComposableScope, int).

// ---- the classId-0 constructor
    /**
     * This constructor always sets classId to 0. Its argument order differs from the other
     * constructor.
     */
    public ComposeLambdaWrapper(Modifier3 modifier, float f, EffectFactory effectFactory, ObjectCallback callback, Function22 content, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$content = modifier;
        this.$paddingValues = f;
        this.this$0 = effectFactory;
        this.this$1 = callback;
        this.this$2 = content;
        this.$changed = i;
        this.$changed1 = i2;
    }

// ---- invoke(ComposableScope, int): case 0 and default
            case 0:
                // $changed | 1 sets bit 0 of the changed mask before it is passed on, as Compose
                // does when re-invoking a composable.
                PlayerScreensKt.AnimatedPanel(this.$content, this.$paddingValues, (EffectFactory) this.this$0, (ObjectCallback) this.this$1, (Function22) this.this$2, composer, ComposeFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            default:
                AppUiKt.ProgressOverlay((PlayerStateHolder) this.this$0, this.$content, (String) this.this$1, this.$paddingValues, (LyricsSource2) this.this$2, composer, ComposeFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
