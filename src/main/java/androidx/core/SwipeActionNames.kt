package androidx.core

/**
 * The R8 name of the bundled swipeable-actions box's action, SwipeAction(onSwipe, icon, background, weight,
 * isUndo): the first commit's WeightedItem (the mini player's start and end actions, u03.Ԩ).
 */
typealias g43 = WeightedItem
