/*
 * Headphone brands as constants, with NONE listed first so its ordinal is 0.
 */
package androidx.core;

public enum HeadphoneBrand {
   NONE,
   AKG,
   APPLE,
   BEATS,
   BOSE,
   EDIFIER,
   GOOGLE,
   HZSOUND,
   MOONDROP,
   NICEHCK,
   ONEPLUS,
   OPPO,
   QCY,
   SAMSUNG,
   SENNHEISER,
   SIMGOT,
   SONY,
   TFZ,
   VSONIC,
   WHIZZER,
   XIAOMI
}
