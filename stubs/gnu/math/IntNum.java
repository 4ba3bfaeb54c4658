// Stand-in for the Kawa runtime the compiled screens call: a small working subset, written from the screens' calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Every call returns a new object, whereas Kawa's make shares instances for small values,
        // so compare IntNums with equals and never with ==.
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Reads two's-complement 32-bit words, least significant first; the last word carries the sign,
     * so {-12627531, 0} is 4282339765.
     */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            bytes[4 * i] = (byte) (w >>> 24);
            bytes[4 * i + 1] = (byte) (w >>> 16);
            bytes[4 * i + 2] = (byte) (w >>> 8);
            bytes[4 * i + 3] = (byte) w;
        }
        return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
    }

    /** The low 32 bits: 4282339765 gives 0xFF3F51B5. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
