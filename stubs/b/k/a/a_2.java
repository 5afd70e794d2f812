package b.k.a;

/** The support back stack record under its obfuscated name: a transaction begun on a manager. */
public class a_2 extends r {
    public a_2(k fragmentManager) {
        super(fragmentManager.manager.beginTransaction());
    }
}
