package c.g.b.a.b.k;

/** Stand-in for the Google Play services precondition check under its obfuscated name. */
public final class j {
    private j() {
    }

    /** Returns the reference, or throws NullPointerException with the message when it is null. */
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
