/*
 * Checks that GTransform$1.encrypt with one key undoes itself and that randomKey stays within 1 to
 * 75.
 */
package fr.m2m.capture.geom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GTransformTest {
    // 'A'^(33&0x5F=1), 'B'^(34&0x5F=2), 'C'^(35&0x5F=3): all give '@'.
    @Test
    public void encryptScramblesAndRestores() {
        assertEquals("@@@", GTransform$1.encrypt(33, "ABC"));
        // Encrypting the output again with key 33 gives back the input.
        assertEquals("ABC", GTransform$1.encrypt(33, "@@@"));
    }

    @Test
    public void randomKeyStaysWithinRange() {
        for (int i = 0; i < 1000; i++) {
            int key = GTransform$1.randomKey();
            assertTrue(key >= 1 && key <= 75);
        }
    }
}
