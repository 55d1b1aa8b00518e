package unnamed;

/**
 * Padding: its calls stand in the code and do nothing.
 */
public final class Filler {
    public static void pad() {
    }

    public static void pad(int n) {
    }

    public static void step() {
    }

    public static void skip(int n) {
    }
}
