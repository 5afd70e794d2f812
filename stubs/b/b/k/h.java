package b.b.k;

import androidx.appcompat.app.AppCompatActivity;

import b.k.a.k;

/** AppCompatActivity under its obfuscated name: f() is the support fragment manager. */
public class h extends AppCompatActivity {
    public k f() {
        return new k(getSupportFragmentManager());
    }
}
