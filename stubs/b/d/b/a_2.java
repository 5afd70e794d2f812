package b.d.b;

import android.content.Intent;
import android.os.Bundle;

/** The custom tabs intent under its obfuscated name: a is the intent, b the start options. */
public final class a_2 {
    public final Intent a;
    public final Bundle b;

    public a_2(Intent intent, Bundle startAnimationBundle) {
        a = intent;
        b = startAnimationBundle;
    }
}
