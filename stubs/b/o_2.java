// Stand-in for androidx.activity.ComponentActivity (b.o_2): lifecycle registry, request codes and activity-result registry.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

import java.util.concurrent.atomic.AtomicInteger;

public class o_2 extends Activity {
    public final w_2 e_3 = new w_2();
    public final AtomicInteger l = new AtomicInteger();
    public final k_2 m = new k_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike androidx ComponentActivity, which restores the result registry's saved request
        // codes at creation, this stub only passes savedInstanceState on to Activity.
        super.onCreate(savedInstanceState);
        e_3.b(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e_3.b(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e_3.b(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        e_3.b(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e_3.b(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e_3.b(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
