/*
 * Two orders for reading tags: the INFO chunk before ID3, or ID3 before INFO.
 */
package androidx.core;

public enum TagReadOrder {
    INFO_THEN_ID3,
    ID3_THEN_INFO
}
