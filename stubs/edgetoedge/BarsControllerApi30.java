package edgetoedge;

import android.view.Window;
import android.view.WindowManager;

/** Stands for androidx.activity's EdgeToEdgeApi30: content also under the display cutout. */
public class BarsControllerApi30 extends BarsControllerApi29 {

    @Override
    public void applyCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
