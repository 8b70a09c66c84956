package androidx.fragment.app;

import android.os.Bundle;

/** Stands for androidx.fragment.app.FragmentResultListener, whose result reaches b(Bundle). */
public interface r1_2 extends FragmentResultListener {

    void b(Bundle result);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        // The request key is dropped, so b gets only the bundle.
        b(result);
    }
}
