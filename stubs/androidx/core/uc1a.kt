// Stands in for ConstraintLayout's ConstraintWidget.DimensionBehaviour (the served constraintlayout-core) under its
// R8 name uc1a: how a widget's side is sized, FIXED, WRAP_CONTENT, MATCH_CONSTRAINT or MATCH_PARENT (pd.ࡨ, the
// solver grouping's check whether a widget may join a group).
package androidx.core

typealias uc1a = androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
