// Stands in for coil's Scale (FILL, FIT) under its R8 name: how an image is fitted to a size (u17f.calculateScale).
package androidx.core

typealias pf2 = coil.size.Scale
