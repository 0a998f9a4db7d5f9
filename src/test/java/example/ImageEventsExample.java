package example;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import mono.com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView_OnImageEventListenerImplementor;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The README's example: does the host's part, under Robolectric, for one image file. It inflates a
 * real SubsamplingScaleImageView from the app's layout image_events, prints the settings that its
 * XML attributes made, shows the file in it with the wrapper, created as the app's managed code
 * creates it, as its OnImageEventListener, and prints each call that reaches the managed peer.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageEventsExample {
    public static void main(String[] args) {
        if (args.length != 1 || args[0].isEmpty()) {
            System.err.println("usage: ImageEventsExample IMAGE_FILE");
            System.exit(2);
        }
        System.setProperty("example.image", new File(args[0]).getAbsolutePath());
        Result result = JUnitCore.runClasses(ImageEventsExample.class);
        for (Failure failure : result.getFailures())
            System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int layout = context.getResources().getIdentifier("image_events", "layout", context.getPackageName());
        SubsamplingScaleImageView view = (SubsamplingScaleImageView) LayoutInflater.from(context).inflate(layout, null);
        System.out.println("pan enabled: " + view.isPanEnabled() + ", zoom enabled: " + view.isZoomEnabled()
                + ", quick scale enabled: " + view.isQuickScaleEnabled()
                + ", tile background colour: #" + Integer.toHexString(tileBackgroundColor(view)));
        SubsamplingScaleImageView_OnImageEventListenerImplementor listener = new SubsamplingScaleImageView_OnImageEventListenerImplementor();
        view.setOnImageEventListener(listener);
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        view.setImage(ImageSource.uri(Uri.fromFile(new File(System.getProperty("example.image")))));

        ManagedPeer peer = TypeManager.peerOf(listener);
        System.out.println("managed peer: " + peer.typeName());
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 500 && !loaded(peer.calls()); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.draw(canvas);
        }
        for (ManagedPeer.Call call : peer.calls())
            System.out.println(call);
    }

    /** The colour that tileBackgroundColor set; the view has no getter for it. */
    private static int tileBackgroundColor(SubsamplingScaleImageView view) throws ReflectiveOperationException {
        Field paint = SubsamplingScaleImageView.class.getDeclaredField("tileBgPaint");
        paint.setAccessible(true);
        return ((Paint) paint.get(view)).getColor();
    }

    /** Whether the view has sent onImageLoaded or a load error. */
    private static boolean loaded(List<ManagedPeer.Call> calls) {
        for (ManagedPeer.Call call : calls)
            if (call.method.equals("n_onImageLoaded") || call.method.endsWith("Error"))
                return true;
        return false;
    }
}
