package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import u0.d2_2;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt and CompositionLocalsKt
 * as compiled code reads them: a = LocalConfiguration, b = LocalContext, localUriHandler (its value
 * seen as platform.UriHandler). Other names of it are thin subclasses.
 */
public class AndroidLocals {
    public static final d2_2 a = new d2_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final d2_2 b = new d2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final d2_2 localUriHandler = new d2_2(CompositionLocalsKt.getLocalUriHandler(),
            handler -> UriHandler.of((androidx.compose.ui.platform.UriHandler) handler));
}
