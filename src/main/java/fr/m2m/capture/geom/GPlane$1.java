/*
 * Turns a string into another of equal length by XORing each character with a key that rises by
 * one per character. randomKey supplies starting keys. Running xorWithKey again with the same
 * starting key restores the input, because XOR undoes itself.
 */
package fr.m2m.capture.geom;

import java.util.Random;

public class GPlane$1 {
// XORs each character with a key that grows by one per character, masked to its low bits.
public static String xorWithKey(final String original, int key)
        {
                // This evaluates to 127 with bit 0x20 cleared, i.e. 95, so only key bits 0–4 and 6
                // can change a character.
                final int MASK = ~(~0 << 1+6) ^ '\u0020';
                char[] array = original.toCharArray();
                char[] x = array;
                int n = x.length;
                int idx = 0;
                while (idx != n) {
                    char[] chars=x;
                    int pos=idx;
                    // The & binds before the ^, so this is chars[pos] ^ (key & MASK).
                    int symbol = chars[pos] ^ key & MASK;
                    key = (key + 1);
                    {
                        idx = (idx + 1);
                        char decoded=(char) symbol;
                        x[pos] = decoded;
                    };
                }
                int count=idx;
                return String.valueOf(x, 0, count);
        }

        public static int randomKey()
        {
                // nextInt(75) gives 0 to 74, so keys run from 1 to 75.
                return 1 + new Random().nextInt(75);
        }
}
