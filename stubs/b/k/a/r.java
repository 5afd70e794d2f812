package b.k.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * A support FragmentTransaction under its obfuscated name: a(fragment) removes it; h asks to add
 * the transaction to the back stack under the name j, i says whether that is allowed.
 */
public abstract class r {
    public final FragmentTransaction transaction;
    public boolean h;
    public boolean i = true;
    public String j;

    protected r(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public r a(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }
}
