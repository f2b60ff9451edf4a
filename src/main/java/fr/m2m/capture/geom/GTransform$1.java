/*
 * Converts a string with a per-character XOR whose key rises by one per character, and draws
 * random starting keys through randomKey. Calling encrypt again with the same starting key returns
 * the input, since applying the same XOR twice cancels out.
 */
package fr.m2m.capture.geom;

import java.util.Random;

public class GTransform$1 {
// XORs each character with a key that grows by one per character, masked to its low bits.
public static String encrypt(int key, final String original)
        {
                int t = 2 * 2;
                // With t = 4 this is (4 << 5) - 1 = 127, and ^ 0x20 then gives 95.
                final int MASK = (t << 1 + t) - 1 ^ '\u0020';
                char[] array = original.toCharArray();
                char[] x = array;
                int n = x.length;
                int idx = 0;
                while (idx != n) {
                    char[] chars=x;
                    int pos=idx;
                    char current=chars[pos];

                    // & binds tighter than ^, so only the masked key is XORed into the character.
                    int symbol = current ^ key & MASK;
                    key = (key + 1);
                    {
                        idx = (idx + 1);
                        x[pos] = (char) symbol;
                    };
                }
                int count=idx;
                return String.valueOf(x, 0, count);
        }

        public static int randomKey()
        {
                // The keys run from 1 to 75, since nextInt(75) yields 0 to 74.
                return 1 + new Random().nextInt(75);
        }
}
