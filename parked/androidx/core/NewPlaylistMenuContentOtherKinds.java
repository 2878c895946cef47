// Parked: the variants of NewPlaylistMenuContent (src/main/java/androidx/core/NewPlaylistMenuContent.java) that
// need far more than the build has (variant 0: ScrollDefaults; variants 1 and 2: positionMenu, which reads
// the popup bounds IntBounds, DefaultPopupMenuPositionProvider and DefaultCursorPositionProvider). Moved word for
// word out of NewPlaylistMenuContent.invoke(Object, Object) and the class (positionMenu).

// ---- invoke(Object, Object): case 0
                float f = ((Number)object).floatValue();
                ((Number)object2).floatValue();
                ScrollConfig scrollConfig = ScrollDefaults.INSTANCE;
                state.setValue(f);
                return Unit.INSTANCE;
// ---- invoke(Object, Object): case 1
                positionMenu(((IntBounds)object), ((IntBounds)object2));
                return Unit.INSTANCE;
// ---- invoke(Object, Object): case 2
                positionMenu(((IntBounds)object), ((IntBounds)object2));
                return Unit.INSTANCE;
// ---- positionMenu
    /**
     * Stores the menu's origin as fractions of its width and height. A menu starting at or past
     * the parent's far edge gives 0, one ending at or before the near edge gives 1, and a
     * zero-sized menu gives 0.
     */
    public final void positionMenu(IntBounds parentBounds, IntBounds menuBounds) {
        Object pair;
        float f;
        switch (this.variant) {
            case 1:
                AppUiKt.checkNotNullParameter(parentBounds, "parentBounds");
                AppUiKt.checkNotNullParameter(menuBounds, "menuBounds");
                f = DefaultPopupMenuPositionProvider.DEFAULT_OFFSET;
                // Fractions of the menu size at the centre of its overlap with the parent
                float offsetX = (menuBounds.left < parentBounds.right) ? ((menuBounds.right <= parentBounds.left) ? 1f : (menuBounds.right - menuBounds.left != 0) ? (float)((Math.max(parentBounds.left, menuBounds.left) + Math.min(parentBounds.right, menuBounds.right)) / 2 - menuBounds.left) / (menuBounds.right - menuBounds.left) : 0f) : 0f;
                // For example, parent left 0 and right 100 with menu left 50 and right 150 overlap
                // over 50 to 100. The centre is 75, giving (75 - 50) / 100 = 0.25. The centre is
                // halved in integer arithmetic before dividing, so odd sums round toward zero.
                float offsetY = (menuBounds.top < parentBounds.bottom) ? ((menuBounds.bottom <= parentBounds.top) ? 1f : (menuBounds.bottom - menuBounds.top != 0) ? (float)((Math.max(parentBounds.top, menuBounds.top) + Math.min(parentBounds.bottom, menuBounds.bottom)) / 2 - menuBounds.top) / (menuBounds.bottom - menuBounds.top) : 0f) : 0f;
                pair = new Offset(androidx.compose.ui.graphics.u37f.ՠ(offsetX, offsetY));
                break;
            default:
                AppUiKt.checkNotNullParameter(parentBounds, "parentBounds");
                AppUiKt.checkNotNullParameter(menuBounds, "menuBounds");
                f = DefaultCursorPositionProvider.DEFAULT_OFFSET;
                // Same computation as variant 1.
                float offsetX2 = (menuBounds.left < parentBounds.right) ? ((menuBounds.right <= parentBounds.left) ? 1f : (menuBounds.right - menuBounds.left != 0) ? (float)((Math.max(parentBounds.left, menuBounds.left) + Math.min(parentBounds.right, menuBounds.right)) / 2 - menuBounds.left) / (menuBounds.right - menuBounds.left) : 0f) : 0f;
                float offsetY2 = (menuBounds.top < parentBounds.bottom) ? ((menuBounds.bottom <= parentBounds.top) ? 1f : (menuBounds.bottom - menuBounds.top != 0) ? (float)((Math.max(parentBounds.top, menuBounds.top) + Math.min(parentBounds.bottom, menuBounds.bottom)) / 2 - menuBounds.top) / (menuBounds.bottom - menuBounds.top) : 0f) : 0f;
                pair = new Offset(androidx.compose.ui.graphics.u37f.ՠ(offsetX2, offsetY2));
                break;
        }
        // Each call replaces the state's value, even when the bounds are unchanged.
        this.state.setValue(pair);
    }
