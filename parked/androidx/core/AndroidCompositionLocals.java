/*
 * Publishes the services of an Android compose owner to composed content as composition locals.
 * The static block builds one ValueUpdater per local from a LayoutNodeFactory or
 * LocalDefaultFactory constant. provideLocals pairs each updater with the current value, mostly
 * from an owner getter, and hands all eighteen pairs plus the content to ActionBar.compose. It
 * follows the composer's restart protocol: open a group, skip when nothing changed, and on close
 * register a lambda that re-runs the same call with the same arguments. throwMissingLocal is the
 * failure path for a local that was read without a provided value.
 */
package androidx.core;

public abstract class AndroidCompositionLocals {
    public static final ValueUpdater clipboardManager;
    public static final ValueUpdater accessibilityManager;
    public static final ValueUpdater autofill;
    public static final ValueUpdater autofillTree;
    public static final ValueUpdater density;
    public static final ValueUpdater focusOwner;
    public static final ValueUpdater fontFamilyResolver;
    public static final ValueUpdater fontLoader;
    public static final ValueUpdater hapticFeedback;
    public static final ValueUpdater inputModeManager;
    public static final ValueUpdater layoutDirection;
    public static final ValueUpdater localeList;
    public static final ValueUpdater pointerIconService;
    public static final ValueUpdater softwareKeyboardController;
    public static final ValueUpdater textInputService;
    public static final ValueUpdater textToolbar;
    public static final ValueUpdater viewConfiguration;
    public static final ValueUpdater windowInfo;
    static {
        // Each updater gets its own factory constant and is created once at class load, so every
        // provideLocals call supplies values to the same eighteen updater objects.
        LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.ACCESSIBILITY_MANAGER;
        accessibilityManager = new ValueUpdater(layoutNodeFactory);
        LayoutNodeFactory layoutNodeFactory2 = LayoutNodeFactory.AUTOFILL;
        autofill = new ValueUpdater(layoutNodeFactory2);
        LayoutNodeFactory layoutNodeFactory3 = LayoutNodeFactory.AUTOFILL_TREE;
        autofillTree = new ValueUpdater(layoutNodeFactory3);
        LayoutNodeFactory layoutNodeFactory4 = LayoutNodeFactory.CLIPBOARD_MANAGER;
        clipboardManager = new ValueUpdater(layoutNodeFactory4);
        LayoutNodeFactory layoutNodeFactory5 = LayoutNodeFactory.DENSITY;
        density = new ValueUpdater(layoutNodeFactory5);
        LayoutNodeFactory layoutNodeFactory6 = LayoutNodeFactory.FOCUS_OWNER;
        focusOwner = new ValueUpdater(layoutNodeFactory6);
        LayoutNodeFactory layoutNodeFactory7 = LayoutNodeFactory.FONT_LOADER;
        fontLoader = new ValueUpdater(layoutNodeFactory7);
        LayoutNodeFactory layoutNodeFactory8 = LayoutNodeFactory.FONT_FAMILY_RESOLVER;
        fontFamilyResolver = new ValueUpdater(layoutNodeFactory8);
        LayoutNodeFactory layoutNodeFactory9 = LayoutNodeFactory.HAPTIC_FEEDBACK;
        hapticFeedback = new ValueUpdater(layoutNodeFactory9);
        LayoutNodeFactory layoutNodeFactory10 = LayoutNodeFactory.INPUT_MODE_MANAGER;
        inputModeManager = new ValueUpdater(layoutNodeFactory10);
        LayoutNodeFactory layoutNodeFactory11 = LayoutNodeFactory.LAYOUT_DIRECTION;
        layoutDirection = new ValueUpdater(layoutNodeFactory11);
        LayoutNodeFactory layoutNodeFactory12 = LayoutNodeFactory.TEXT_INPUT_SERVICE;
        textInputService = new ValueUpdater(layoutNodeFactory12);
        LayoutNodeFactory layoutNodeFactory13 = LayoutNodeFactory.SOFTWARE_KEYBOARD_CONTROLLER;
        softwareKeyboardController = new ValueUpdater(layoutNodeFactory13);
        LayoutNodeFactory layoutNodeFactory14 = LayoutNodeFactory.TEXT_TOOLBAR;
        textToolbar = new ValueUpdater(layoutNodeFactory14);
        // localeList, viewConfiguration and windowInfo are built from LocalDefaultFactory rather
        // than LayoutNodeFactory. localeList is the one updater that provideLocals fills from the
        // configHolder argument instead of an owner getter.
        LocalDefaultFactory localDefaultFactory = LocalDefaultFactory.URI_HANDLER_PROVIDER;
        localeList = new ValueUpdater(localDefaultFactory);
        LocalDefaultFactory localDefaultFactory2 = LocalDefaultFactory.VIEW_CONFIGURATION_PROVIDER;
        viewConfiguration = new ValueUpdater(localDefaultFactory2);
        LocalDefaultFactory localDefaultFactory3 = LocalDefaultFactory.WINDOW_INFO_PROVIDER;
        windowInfo = new ValueUpdater(localDefaultFactory3);
        LayoutNodeFactory layoutNodeFactory15 = LayoutNodeFactory.POINTER_ICON_SERVICE;
        pointerIconService = new ValueUpdater(layoutNodeFactory15);
    }

    public static final void provideLocals(AndroidComposeOwner androidComposeOwner, ConfigHolder configHolder, Function22 content, ComposableScope composableScope, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startGroup(874662829);
        // Each argument owns a 3-bit slot in changedFlags: mask 14 for the owner, 112 for
        // configHolder and 896 for content. When the caller left a slot at zero, the composer is
        // asked, and the slot gets 4, 32 or 256 if the value changed, or 2, 16 or 128 if it did
        // not.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (true != composerImpl.changed(androidComposeOwner) ? 2 : 4);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= true != composerImpl.changed(configHolder) ? 16 : 32;
        }
        if ((changedFlags & 896) == 0) {
            // content is checked with changedInstance, while the other two arguments are checked
            // with changed.
            dirty |= true != composerImpl.changedInstance(content) ? 128 : 256;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of each slot, but not the middle
        // "changed" bit. The result equals 146 (2+16+128) only when every slot holds the unchanged
        // code. Example: owner and configHolder unchanged but content changed gives dirty =
        // 2|16|256, which masks to 18, so the locals are rebuilt even while the composer is
        // skipping.
        if ((dirty & 731) != 146 || !composerImpl.isSkipping()) {
            LookupResult[] lookupResultArr = new LookupResult[18];
            AccessibilityManagerHandle accessibilityManagerHandle = androidComposeOwner.getAccessibilityManager();
            ValueUpdater valueUpdater = accessibilityManager;
            lookupResultArr[0] = valueUpdater.provide(accessibilityManagerHandle);
            lookupResultArr[1] = autofill.provide(androidComposeOwner.getAutofill());
            lookupResultArr[2] = autofillTree.provide(androidComposeOwner.getAutofillTree());
            lookupResultArr[3] = clipboardManager.provide(androidComposeOwner.getClipboardManager());
            lookupResultArr[4] = density.provide(androidComposeOwner.getDensity());
            lookupResultArr[5] = focusOwner.provide(androidComposeOwner.getFocusOwner());
            // fontLoader and fontFamilyResolver are wrapped in LookupResult directly, with false
            // as the third argument, instead of going through provide.
            lookupResultArr[6] = new LookupResult(fontLoader, androidComposeOwner.getFontLoader(), false);
            lookupResultArr[7] = new LookupResult(fontFamilyResolver, androidComposeOwner.getFontFamilyResolver(), false);
            lookupResultArr[8] = hapticFeedback.provide(androidComposeOwner.getHapticFeedBack());
            lookupResultArr[9] = inputModeManager.provide(androidComposeOwner.getInputModeManager());
            lookupResultArr[10] = layoutDirection.provide(androidComposeOwner.getLayoutDirection_2());
            lookupResultArr[11] = textInputService.provide(androidComposeOwner.getTextInputService());
            lookupResultArr[12] = softwareKeyboardController.provide(androidComposeOwner.getSoftwareKeyboardController());
            lookupResultArr[13] = textToolbar.provide(androidComposeOwner.getTextToolbar());
            lookupResultArr[14] = localeList.provide(configHolder);
            lookupResultArr[15] = viewConfiguration.provide(androidComposeOwner.getViewConfiguration());
            lookupResultArr[16] = windowInfo.provide(androidComposeOwner.getWindowInfo());
            lookupResultArr[17] = pointerIconService.provide(androidComposeOwner.getPointerIconService());
            // (dirty >> 3) & 112 moves content's slot (bits 7-9) into the second slot (bits 4-6),
            // matching content's position as the second argument of compose. For example, a
            // changed bit of 256 becomes 32. The | 8 adds a fixed bit in the first slot.
            ActionBar.compose(lookupResultArr, content, composerImpl, (dirty >> 3) & 112 | 8);
        } else {
            // When nothing changed, the whole group is skipped and what it composed before stays
            // in place.
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded. Otherwise the lambda captures the
        // same four arguments so the group can be recomposed on its own.
        ProcessingState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.reader = new PlaylistEntryLambda(androidComposeOwner, configHolder, content, changedFlags, 8);
        }
    }

    /**
     * Always throws IllegalStateException with the local's name inserted, as in "CompositionLocal
     * density not present".
     */
    public static final void throwMissingLocal(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
