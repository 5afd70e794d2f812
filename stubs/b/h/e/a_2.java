package b.h.e;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/** ContextCompat under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static void a(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
