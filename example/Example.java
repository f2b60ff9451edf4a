/*
 * Scrambles the first argument with a random key, then prints the key, the scrambled text and the
 * text restored by xorWithKey with that same key.
 */
import fr.m2m.capture.geom.GPlane$1;
import fr.m2m.capture.geom.GTransform$1;

public class Example {
    public static void main(String[] args) {
        // Returns early so args[0] is never read when no argument is given.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/Example.java \"some text\"");
            return;
        }
        int key = GTransform$1.randomKey();
        String scrambled = GTransform$1.encrypt(key, args[0]);
        System.out.println("key:       " + key);
        System.out.println("scrambled: " + scrambled);
        System.out.println("restored:  " + GPlane$1.xorWithKey(scrambled, key));
    }
}
