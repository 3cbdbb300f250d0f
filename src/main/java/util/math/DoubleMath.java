package util.math;

/**
 * A class for arithmetic on doubles that is not covered by {@link Math}.
 */
public abstract class DoubleMath {

  /** Returns whether {@code d} is finite and has no fractional part. */
  public static boolean isWholeNumber(double d) {
    boolean result = false;
    // NaN and infinities report an exponent above MAX_EXPONENT, so they return false. Zero skips
    // the bit test and returns true.
    if (Math.getExponent(d) <= Double.MAX_EXPONENT) {
      if (d != 0.0) {
        if (!(Math.getExponent(d) <= Double.MAX_EXPONENT)) {
          throw new IllegalArgumentException("not a normal value");
        }
        int exp = Math.getExponent(d);
        long significand = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        // Subnormals have no implicit bit, so their significand is shifted instead.
        int i = Long.numberOfTrailingZeros((exp == Double.MIN_EXPONENT - 1)
            ? significand << 1 : significand | IMPLICIT_BIT);
        // For 1.5, exponent 0 and 51 trailing zeros give 52 - 51 = 1 > 0, so false. For 3.0, 1 > 1
        // fails, so true.
        if ((SIGNIFICAND_BITS - i) > Math.getExponent(d)) {
          return result;
        }
      }
      result = true;
    }
    return result;
  }

  public static final int ZERO = 0;

  static {
    Math.log(2.0);
  }

  private static final long SIGNIFICAND_MASK = 0xfffffffffffffL;
  private static final int SIGNIFICAND_BITS = 52;
  private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;
}
