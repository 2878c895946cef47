// The name LambdaDispatcher's transition (SLIDE, its else branch) gives the scope of an animated
// content change (AnimatedContentTransitionScope): SizeAnimationState.
package androidx.core

typealias PosterHelper = SizeAnimationState
