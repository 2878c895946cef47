/*
 * Maps keys to values using two parallel arrays: hashes holds each key's hash in ascending order,
 * and values interleaves keys and values, so entry i keeps its key at 2i and its value at 2i+1.
 * Lookups binary-search hashes, then scan neighbouring slots with the same hash for an equal key.
 * A miss returns the bitwise complement of the insertion point, and put turns that back into the
 * slot where the new entry goes. equals, hashCode and toString all walk the interleaved pairs, and
 * a null key is stored under hash 0.
 */
package androidx.core;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * A key->value mapping that keeps its mappings in sorted hash and
 * key/value arrays, using a binary search to find entries.
 *
 * <p>This implementation doesn't provide internal synchronization
 * and isn't safe to use via multiple threads without appropriate
 * guarding.</p>
 */
public final class CompactArrayMap {
  /** The hash values containing {@code N} elements. */
  public int[] hashes;

  /** The key-value pairs with {@code 2*N} elements. */
  public Object[] values;

  /** The number of elements. */
  public int size;

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // A NullPointerException or ClassCastException thrown by the other map's lookups, for example
    // from a map that rejects null keys, makes the maps unequal instead of failing.
    try {
      if (other instanceof CompactArrayMap) {
        CompactArrayMap otherMap = (CompactArrayMap) other;
        if (size != otherMap.size) {
          return false;
        }

        for (int i = 0; i < size; i++) {
          Object key = values[i << 1];
          Object value = values[(i << 1) + 1];
          Object otherValue = otherMap.get(key);
          // get returns null both for a missing key and for a stored null, so a null value only
          // matches if the other map really holds the key.
          if (value == null) {
            if (otherValue != null || (key == null ? otherMap.indexOfNull() : otherMap.indexOf(key.hashCode(), key)) < 0) {
              return false;
            }
          } else if (!AppUiKt.areEqual(value, otherValue)) {
            return false;
          }
        }
        return true;
      } else if (other instanceof Map) {
        Map<?, ?> map = (Map<?, ?>) other;
        if (size != map.size()) {
          return false;
        }

        for (int i = 0; i < size; i++) {
          Object key = values[i << 1];
          Object value = values[(i << 1) + 1];
          Object otherValue = map.get(key);
          if (value == null) {
            if (otherValue != null || !map.containsKey(key)) {
              return false;
            }
          } else if (!AppUiKt.areEqual(value, otherValue)) {
            return false;
          }
        }
        return true;
      }
    } catch (NullPointerException ignored) {
      return false;
    } catch (ClassCastException ignored) {
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int[] hs = hashes;
    Object[] os = values;
    int v = 0;
    int s = 1;
    // Sums the key hash XOR the value hash over all entries, with a null value counting as 0, so
    // order does not matter. For example, hash 5 with value hash 3 adds 6. s starts at 1 and steps
    // by 2 to land on value slots.
    for (int i = 0, n = size; i < n; ) {
      Object value = os[s];
      int hash = hs[i];

      int hashCode = 0;
      if (value != null) {
        hashCode = value.hashCode();
      }

      v += hashCode ^ hash;
      i++;
      s += 2;
    }
    return v;
  }

  @Override
  public String toString() {
    if (size <= 0) {
      return "{}";
    }

    StringBuilder buffer = new StringBuilder(size * 28);
    buffer.append('{');
    for (int i = 0; i < size; i++) {
      if (i > 0) {
        buffer.append(", ");
      }

      Object key = values[i << 1];
      // A map that contains itself prints "(this Map)" instead of recursing into its own toString.
      if (key != this) {
        buffer.append(key);
      } else {
        buffer.append("(this Map)");
      }
      buffer.append('=');
      Object value = values[(i << 1) + 1];
      if (value != this) {
        buffer.append(value);
      } else {
        buffer.append("(this Map)");
      }
    }
    buffer.append('}');
    return buffer.toString();
  }

  public Object get(Object key) {
    int index;

    if (key == null) {
      index = indexOfNull();
    } else {
      index = indexOf(key.hashCode(), key);
    }

    return index >= 0 ? values[(index << 1) + 1] : null;
  }

  /**
   * Returns the entry's index, or the complement of the insertion point when the key is absent. An
   * empty map gives -1, which is ~0 (insert at 0).
   */
  public int indexOf(int hash, Object key) {
    int N = size;
    if (N == 0) {
      return -1;
    }

    int[] hashes = this.hashes;
    int low = 0;
    int high = N - 1;
    int index = -1;
    while (low <= high) {
      // The unsigned shift keeps the midpoint correct even when low + high overflows int.
      int mid = (low + high) >>> 1;
      int guess = hashes[mid];

      if (guess < hash) {
        low = mid + 1;
      } else if (guess > hash) {
        high = mid - 1;
      } else {
        index = mid;
        break;
      }
    }
    // No equal hash was found. For example, with hashes {2, 5, 9} and hash 7, low ends at 2 and
    // the result is -3.
    if (index < 0) {
      return ~low;
    }

    // Different keys can share a hash. The match is checked first, then the run of equal hashes is
    // scanned upward and then downward.
    if (AppUiKt.areEqual(key, values[index << 1])) {
      return index;
    }

    int end;
    for (end = index + 1; end < N && hashes[end] == hash; end++) {
      if (AppUiKt.areEqual(key, values[end << 1])) {
        return end;
      }
    }

    for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
      if (AppUiKt.areEqual(key, values[i << 1])) {
        return i;
      }
    }

    // Absent keys with a colliding hash are placed just after the run of equal hashes.
    return ~end;
  }

  /**
   * Does the same search as indexOf with hash 0, but tests key slots for null. Non-null keys whose
   * hash is 0 can sit in the same run.
   */
  public int indexOfNull() {
    int N = size;
    if (N == 0) {
      return -1;
    }

    int[] hashes = this.hashes;
    int low = 0;
    int high = N - 1;
    int index = -1;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      final int guess = hashes[mid];

      if (guess < 0) {
        low = mid + 1;
      } else if (guess > 0) {
        high = mid - 1;
      } else {
        index = mid;
        break;
      }
    }
    if (index < 0) {
      return ~low;
    }

    if (values[index << 1] == null) {
      return index;
    }

    int end;
    for (end = index + 1; end < N && hashes[end] == 0; end++) {
      if (values[end << 1] == null) {
        return end;
      }
    }

    for (int i = index - 1; i >= 0 && hashes[i] == 0; i--) {
      if (values[i << 1] == null) {
        return i;
      }
    }

    return ~end;
  }

  public Object put(TypefaceRequestKey key, AsyncTypefaceResult value) {
    final int hash;
    int index;
    int size = this.size;
    if (key == null) {
      hash = 0;
      index = indexOfNull();
    } else {
      hash = key.hashCode();
      index = indexOf(hash, key);
    }
    if (index >= 0) {
      // The key already exists, so only its value slot at 2*index+1 is replaced and the old value
      // is returned.
      index = (index << 1) + 1;
      Object oldValue = values[index];
      values[index] = value;
      return oldValue;
    }

    index = ~index;

    // The arrays are full. For example, size 12 grows to 18 and size 5 grows to 8. Arrays.copyOf
    // keeps the existing entries and pads the rest.
    if (size >= hashes.length) {
      // Grow by half once past 8 entries, else to 8 or 4
      int n = size >= 8 ? (size + (size >> 1)) : (size >= 4 ? 8 : 4);

      hashes = Arrays.copyOf(hashes, n);
      values = Arrays.copyOf(values, n * 2);
      // A change to size while the arrays were being copied means another caller modified the map.
      if (size != this.size) {
        throw new ConcurrentModificationException();
      }
    }

    // Entries from index onward move up one place, which is two slots in values, so that the new
    // entry fits at index and hashes stays sorted.
    if (index < size) {
      ArrayUtils.copyIntRange(index + 1, index, size, hashes, hashes);
      ArrayUtils.copyObjectRange(values, values, (index + 1) << 1, index << 1, this.size << 1);
    }

    if (size != this.size || index >= hashes.length) {
      throw new ConcurrentModificationException();
    }

    hashes[index] = hash;
    values[index << 1] = key;
    values[(index << 1) + 1] = value;
    // Size grows only after hash, key and value are all written. A new key returns null.
    this.size++;
    return null;
  }
}
