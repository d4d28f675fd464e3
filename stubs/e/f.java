// Stand-in for the ActivityResultLauncher of ActivityResultRegistry.register (e.f): starts the contract's intent for its request code.
package e;

import androidx.lifecycle.j0_2;

import b.k_2;

public final class f {
    private final k_2 a;
    private final String b;
    private final j0_2 c;

    public f(k_2 registry, String key, j0_2 contract) {
        a = registry;
        b = key;
        c = contract;
    }

    // launch(input)
    public void a(Object input) {
        Integer requestCode = (Integer) a.b.get(b);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        a.e.startActivityForResult(c.a(a.e, input), requestCode);
    }
}
