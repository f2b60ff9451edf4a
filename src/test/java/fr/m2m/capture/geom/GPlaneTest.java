/*
 * Checks that GPlane$1.xorWithKey undoes itself, that it undoes GTransform$1.encrypt for the same
 * key, and that GPlane$1.randomKey stays within 1 to 75.
 */
package fr.m2m.capture.geom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GPlaneTest {
    @Test
    public void xorWithKeyScramblesAndRestores() {
        // Key 33 and input "ABC" match the encrypt test, so the expected output is the same.
        assertEquals("@@@", GPlane$1.xorWithKey("ABC", 33));
        assertEquals("ABC", GPlane$1.xorWithKey("@@@", 33));
    }

    @Test
    public void xorWithKeyRestoresWhatEncryptMade() {
        String text = "Hello, world";
        assertEquals(text, GPlane$1.xorWithKey(GTransform$1.encrypt(42, text), 42));
    }

    @Test
    public void randomKeyStaysWithinRange() {
        // Sampling 1000 keys checks the range but cannot prove it.
        for (int i = 0; i < 1000; i++) {
            int key = GPlane$1.randomKey();
            assertTrue(key >= 1 && key <= 75);
        }
    }
}
