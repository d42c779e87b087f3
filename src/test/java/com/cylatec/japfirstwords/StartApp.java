package com.cylatec.japfirstwords;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric, the Android host here, and saves the window as
 * target/start.png. Not a test: run it with mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * The host's part: installs Picasso's provider, starts the launcher and runs the main looper,
     * whose clock Picasso's delayed batches wait on, until the first card's picture shows.
     */
    static MainActivity start() throws InterruptedException {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.cylatec.japfirstwords.com.squareup.picasso");
        MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView image=cardAt(activity.findViewById(R.id.pager),0).findViewById(R.id.word_image);
        for (int i=0; i<200 && image.getDrawable()==null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Picasso fades the picture in over 200 ms of the host's clock.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        return activity;
    }

    /** The pager lays page n out at n widths from its start. */
    static View cardAt(ViewPager pager, int position) {
        for (int i=0; i<pager.getChildCount(); i++) {
            View card=pager.getChildAt(i);
            if (card.getLeft()==position*pager.getWidth()) return card;
        }
        throw new AssertionError("no card laid out at position "+position);
    }

    @Test
    public void run() throws Exception {
        View window=start().getWindow().getDecorView();
        Bitmap bitmap=Bitmap.createBitmap(window.getWidth(),window.getHeight(),Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out=new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG,100,out);
        }
    }
}
