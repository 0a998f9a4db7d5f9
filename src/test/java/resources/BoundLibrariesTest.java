/*
 * Checks that each bound library's own code, reading ids from its package's R class, finds its
 * attributes, layouts, strings, dimensions, colours and ids in the app's single resource table.
 * Most tests build an AttributeSet whose attribute ids come from a library's styleable array
 * indexed by that library's index constants, construct the library's view or params from it, and
 * assert the resulting setting. A wrong id or index would set a different attribute or none, and
 * the assertion would fail.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.support.constraint.ConstraintLayout;
import android.support.transition.ChangeBounds;
import android.support.transition.Scene;
import android.support.transition.TransitionManager;
import android.support.v4.app.NotificationCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.gms.common.SignInButton;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Each served library's own code, reading its package's R, against the app's resource package
 * (src/main/res, built by aapt with the AARs' res/).
 */
@RunWith(RobolectricTestRunner.class)
public class BoundLibrariesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void subsamplingScaleImageViewTakesItsAttributes() throws Exception {
        // s[index] turns an R index constant into the attribute id that the view's own code looks
        // up.
        int[] s = com.davemorrissey.labs.subscaleview.R.styleable.SubsamplingScaleImageView;
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(s[com.davemorrissey.labs.subscaleview.R.styleable.SubsamplingScaleImageView_panEnabled], "false")
                .addAttribute(s[com.davemorrissey.labs.subscaleview.R.styleable.SubsamplingScaleImageView_zoomEnabled], "false")
                .addAttribute(s[com.davemorrissey.labs.subscaleview.R.styleable.SubsamplingScaleImageView_quickScaleEnabled], "false")
                .addAttribute(s[com.davemorrissey.labs.subscaleview.R.styleable.SubsamplingScaleImageView_tileBackgroundColor], "#ff336699")
                .build();
        SubsamplingScaleImageView view = new SubsamplingScaleImageView(context, attrs);
        assertFalse(view.isPanEnabled());
        assertFalse(view.isZoomEnabled());
        assertFalse(view.isQuickScaleEnabled());
        // The view has no getter for the tile background colour, so the private tileBgPaint is
        // read; 0xff336699 is a negative int, and getColor returns the same bits.
        assertEquals(0xff336699, ((android.graphics.Paint) field(view, "tileBgPaint")).getColor());
    }

    @Test
    public void stickyListHeadersListViewTakesItsAttributes() {
        int[] s = se.emilsjolander.stickylistheaders.R.styleable.StickyListHeadersListView;
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(s[se.emilsjolander.stickylistheaders.R.styleable.StickyListHeadersListView_hasStickyHeaders], "false")
                .addAttribute(s[se.emilsjolander.stickylistheaders.R.styleable.StickyListHeadersListView_isDrawingListUnderStickyHeader], "false")
                .addAttribute(android.R.attr.clipToPadding, "false")
                .build();
        StickyListHeadersListView view = new StickyListHeadersListView(context, attrs);
        assertFalse(view.areHeadersSticky());
        assertFalse(view.isDrawingListUnderStickyHeader());
        // clipToPadding is a framework attribute, so its id comes from android.R; the list view
        // hands it on to the list it wraps, which is what getWrappedList checks.
        assertFalse(view.getWrappedList().getClipToPadding());
    }

    @Test
    public void cardViewTakesItsColourAndCornerRadius() {
        int[] s = android.support.v7.cardview.R.styleable.CardView;
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(s[android.support.v7.cardview.R.styleable.CardView_cardCornerRadius], "12px")
                .build();
        // A style without cardBackgroundColor: on a light theme the card takes cardview_light_background.
        CardView card = new CardView(context, attrs, android.R.attr.textViewStyle);
        assertEquals(0xffffffff, card.getCardBackgroundColor().getDefaultColor());
        // 12px is an absolute size, so the radius is 12 at any density.
        assertEquals(12f, card.getRadius(), 0f);
    }

    @Test
    public void recyclerViewFastScrollerAndItemTouchHelperTakeTheirDimensions() throws Exception {
        int[] s = android.support.v7.recyclerview.R.styleable.RecyclerView;
        // Fast scroll needs all four drawables for the view to build a fast scroller;
        // layoutManager is given as a class name, which the view instantiates by reflection.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(s[android.support.v7.recyclerview.R.styleable.RecyclerView_fastScrollEnabled], "true")
                .addAttribute(s[android.support.v7.recyclerview.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable], "@android:drawable/btn_default")
                .addAttribute(s[android.support.v7.recyclerview.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable], "@android:drawable/divider_horizontal_dark")
                .addAttribute(s[android.support.v7.recyclerview.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable], "@android:drawable/btn_default")
                .addAttribute(s[android.support.v7.recyclerview.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable], "@android:drawable/divider_horizontal_dark")
                .addAttribute(s[android.support.v7.recyclerview.R.styleable.RecyclerView_layoutManager], LinearLayoutManager.class.getName())
                .build();
        RecyclerView view = new RecyclerView(context, attrs);
        // The fast scroller is the view's only item decoration; its minimum range, read from a
        // library dimension, must come out as 50.
        assertEquals(1, view.getItemDecorationCount());
        // field returns a boxed value, so the expected number must have the field's type: 50
        // matches an Integer here, and 120f and 800f below match Float.
        assertEquals(50, field(view.getItemDecorationAt(0), "mScrollbarMinimumRange"));

        // A callback with no drag directions and swipes to the left only; onMove returns false
        // because nothing is dragged.
        ItemTouchHelper helper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(RecyclerView r, RecyclerView.ViewHolder v, RecyclerView.ViewHolder t) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder v, int direction) {
            }
        });
        // The helper reads both velocities from library dimensions when attached, so the fields
        // are checked only after this call.
        helper.attachToRecyclerView(view);
        assertEquals(120f, field(helper, "mSwipeEscapeVelocity"));
        assertEquals(800f, field(helper, "mMaxSwipeVelocity"));
    }

    @Test
    public void constraintLayoutParamsTakeTheirConstraints() {
        int[] s = android.support.constraint.R.styleable.ConstraintLayout_Layout;
        // layout_width and layout_height are given because the framework's LayoutParams
        // constructor rejects an attribute set without them; "parent" is the value that maps to
        // PARENT_ID.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "wrap_content")
                .addAttribute(android.R.attr.layout_height, "wrap_content")
                .addAttribute(s[android.support.constraint.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf], "parent")
                .addAttribute(s[android.support.constraint.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_bias], "0.25")
                .build();
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(context, attrs);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.leftToLeft);
        assertEquals(0.25f, params.horizontalBias, 0f);
    }

    @Test
    public void decoratedNotificationsUseTheirTemplates() {
        // The libraries build these RemoteViews templates only where they see an API level below 24.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        // The custom content is a framework layout whose root is the view with id text1.
        RemoteViews custom = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        Notification decorated = new NotificationCompat.Builder(context, "channel")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("Title")
                .setCustomContentView(custom).setStyle(new NotificationCompat.DecoratedCustomViewStyle()).build();
        // Under the forced API level the decorated style wraps the custom view in the library's
        // big custom template, found by its compat R id.
        assertEquals(android.support.compat.R.layout.notification_template_custom_big, decorated.contentView.getLayoutId());
        // Inflating the RemoteViews into a FrameLayout shows whether the custom view sits as the
        // first child of the library's main column.
        ViewGroup column = decorated.contentView.apply(context, new FrameLayout(context))
                .findViewById(android.support.compat.R.id.notification_main_column);
        assertEquals(android.R.id.text1, column.getChildAt(0).getId());

        Notification media = new NotificationCompat.Builder(context, "channel")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("Title").setCustomContentView(custom)
                .setStyle(new android.support.v4.media.app.NotificationCompat.DecoratedMediaCustomViewStyle()).build();
        // The media decorated style uses the media compat library's own template, so this reads a
        // second package's R.
        assertEquals(android.support.mediacompat.R.layout.notification_template_media_custom, media.contentView.getLayoutId());
    }

    @Test
    public void transitionManagerTagsTheSceneRoot() {
        FrameLayout root = new FrameLayout(context);
        Scene first = new Scene(root, new TextView(context));
        Scene second = new Scene(root, new TextView(context));
        // Entering first makes it the current scene, so the change to second starts from a known
        // scene on the same root.
        first.enter();
        TransitionManager.go(second, new ChangeBounds());
        // The library tags the scene root with the scene now shown, under its own R id; assertSame
        // needs the very Scene object.
        assertSame(second, root.getTag(android.support.transition.R.id.transition_current_scene));
    }

    @Test
    public void signInButtonTakesItsSizeAndColourScheme() {
        int[] s = com.google.android.gms.base.R.styleable.SignInButton;
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(s[com.google.android.gms.base.R.styleable.SignInButton_buttonSize], "wide")
                .addAttribute(s[com.google.android.gms.base.R.styleable.SignInButton_colorScheme], "dark")
                .build();
        // wide and dark are enum names that the library's attributes map to its size and scheme
        // constants; the button builds its inner Button from them.
        SignInButton button = new SignInButton(context, attrs);
        Button inner = (Button) button.getChildAt(0);
        // The wide size shows the full sign-in text, a library string.
        assertEquals("Sign in with Google", inner.getText().toString());
        assertEquals(context.getResources().getColorStateList(com.google.android.gms.base.R.color.common_google_signin_btn_text_dark, null),
                inner.getTextColors());
    }

    /**
     * Reads a private field by name, starting at the object's runtime class and walking up through
     * its superclasses, because getDeclaredField sees only fields declared in the one class; once
     * the parent of Object, null, is reached, the last NoSuchFieldException is thrown.
     */
    private static Object field(Object object, String name) throws ReflectiveOperationException {
        Class<?> type = object.getClass();
        while (true) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
                if (type == null)
                    throw e;
            }
        }
    }
}
