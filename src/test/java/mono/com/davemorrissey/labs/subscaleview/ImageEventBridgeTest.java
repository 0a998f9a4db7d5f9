/*
 * Checks under Robolectric that image events of a real SubsamplingScaleImageView reach the
 * ManagedPeer that TypeManager holds for the wrapper listener. show sets up a 100 by 100 view with
 * the wrapper as its listener, then pumps the main looper and draws until the peer has recorded
 * enough calls. The tests then read those calls' method names, handler getters and arguments, with
 * FailingDecoder forcing the tile error.
 */
package mono.com.davemorrissey.labs.subscaleview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ImageEventBridgeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void imageEventsOfARealViewReachTheManagedPeer() throws Exception {
        File png = folder.newFile("image.png");
        // A real 40 by 30 PNG on disk, so the view's decoder has a file it can read.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);

        // A readable image must give exactly onReady then onImageLoaded, in that order; show stops
        // waiting once 2 calls are in.
        assertEquals(List.of("n_onReady", "n_onImageLoaded"), methods(show(ImageSource.uri(Uri.fromFile(png)), null, null, 2)));

        // No file exists at this URI, so show waits for 1 call, which must be a load error
        // carrying a FileNotFoundException.
        ManagedPeer missing = show(ImageSource.uri("file:///missing.png"), null, null, 1);
        assertEquals(List.of("n_onImageLoadError"), methods(missing));
        assertTrue(missing.calls().get(0).argument instanceof FileNotFoundException);
    }

    @Test
    public void onlyAnExactInstanceOfTheWrapperActivatesAPeer() {
        // Creating the wrapper activates its peer, which records the managed type and assembly
        // name asserted below; an anonymous subclass gets no peer, so peerOf returns null for it.
        ManagedPeer peer = TypeManager.peerOf(new SubsamplingScaleImageView_OnImageEventListenerImplementor());
        assertEquals("Com.Davemorrissey.Labs.Subscaleview.SubsamplingScaleImageView+IOnImageEventListenerImplementor, "
                + "DaveMorrisseySubsamplingScaleImageViewBindingLib.Android", peer.typeName());
        assertNull(TypeManager.peerOf(new SubsamplingScaleImageView_OnImageEventListenerImplementor() {}));
    }

    @Test
    public void previewAndTileLoadErrorsHandOnTheViewsException() throws Exception {
        // The 4000 by 4000 dimensions match what FailingDecoder.init reports; the preview is an
        // asset that does not exist.
        ImageSource large = ImageSource.uri("file:///large.png").dimensions(4000, 4000);
        // Two calls are awaited, the preview error and the tile error; call looks each up by name,
        // so their order does not matter.
        ManagedPeer peer = show(large, ImageSource.asset("missing-preview.png"), FailingDecoder.class, 2);

        ManagedPeer.Call preview = call(peer, "n_onPreviewLoadError");
        assertEquals("GetOnPreviewLoadError_Ljava_lang_Exception_Handler", preview.handler);
        assertTrue(preview.argument instanceof FileNotFoundException);
        ManagedPeer.Call tile = call(peer, "n_onTileLoadError");
        assertEquals("GetOnTileLoadError_Ljava_lang_Exception_Handler", tile.handler);
        // assertSame: the peer must receive the very exception that decodeRegion threw, not a
        // wrapper or copy.
        assertSame(FailingDecoder.FAILURE, tile.argument);
    }

    /** A region decoder for a large image whose regions can't be decoded. */
    public static class FailingDecoder implements ImageRegionDecoder {
        static final RuntimeException FAILURE = new IllegalStateException("region can't be decoded");

        @Override
        public Point init(Context context, Uri uri) {
            return new Point(4000, 4000);
        }

        @Override
        public Bitmap decodeRegion(Rect sRect, int sampleSize) {
            throw FAILURE;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void recycle() {
        }
    }

    /** Shows image in a laid out view with the wrapper as its listener, until its peer has that many calls. */
    private ManagedPeer show(ImageSource image, ImageSource preview, Class<? extends ImageRegionDecoder> decoder, int calls) throws InterruptedException {
        SubsamplingScaleImageView view = new SubsamplingScaleImageView(context);
        SubsamplingScaleImageView_OnImageEventListenerImplementor listener = new SubsamplingScaleImageView_OnImageEventListenerImplementor();
        // The listener is set before setImage so that events from the first load steps find it.
        view.setOnImageEventListener(listener);
        if (decoder != null)
            view.setRegionDecoderClass(decoder);
        // The view is never attached to a window, so it is measured and laid out by hand to 100 by
        // 100.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        view.setImage(image, preview);
        ManagedPeer peer = TypeManager.peerOf(listener);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // At most 500 rounds of a 10 ms sleep, about 5 seconds; the loop ends once the peer holds
        // calls entries, and the peer is returned even when fewer came, so the caller's assertions
        // show what did arrive.
        for (int i = 0; i < 500 && peer.calls().size() < calls; i++) {
            // The sleep gives background decoding time, idle runs what was posted to the main
            // looper, and draw lets the view check its loading state while drawing.
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.draw(canvas);
        }
        return peer;
    }

    /**
     * Returns the first call of that method name; when none came, fails with the full list of
     * calls.
     */
    private static ManagedPeer.Call call(ManagedPeer peer, String method) {
        for (ManagedPeer.Call call : peer.calls())
            if (call.method.equals(method))
                return call;
        throw new AssertionError(method + " not in " + peer.calls());
    }

    /**
     * Only the method names, in arrival order, for comparison with List.of.
     */
    private static List<String> methods(ManagedPeer peer) {
        List<String> methods = new ArrayList<>();
        for (ManagedPeer.Call call : peer.calls())
            methods.add(call.method);
        return methods;
    }
}
