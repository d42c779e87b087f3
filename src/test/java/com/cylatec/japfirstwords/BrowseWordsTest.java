/*
 * Checks browsing under Robolectric. StartApp.start launches the app and waits for the first
 * card's picture. The test then checks the adapter's page count, the text and picture of page 0,
 * and the text of page 57 after a jump. Finally it checks that an adapter built over an empty list
 * has no pages.
 */
package com.cylatec.japfirstwords;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.japfirstwords.adapters.ItemsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BrowseWordsTest {

    @Test
    public void eachPageShowsItsOwnWord() throws Exception {
        MainActivity activity=StartApp.start();
        ViewPager pager=activity.findViewById(R.id.pager);
        // The pager has 100 pages, so valid positions run from 0 to 99.
        assertEquals(100,pager.getAdapter().getCount());

        View first=StartApp.cardAt(pager,0);
        assertCard(first,"Kon'nichiwa","こんにちは","hello");
        // Only the first card's picture is checked, since start waits for that picture alone.
        assertNotNull(((ImageView)first.findViewById(R.id.word_image)).getDrawable());

        // With false the pager jumps without a smooth scroll, and idling the main looper runs the
        // pending layout so that page 57 is placed before cardAt searches for it.
        pager.setCurrentItem(57,false);
        shadowOf(getMainLooper()).idle();
        assertCard(StartApp.cardAt(pager,57),"Atama","頭","the head");
        // Pages away from the current one were destroyed: only it and its neighbours stay.
        assertEquals(3,pager.getChildCount());

        // An empty list gives zero pages rather than an error, and the activity only serves as the
        // context.
        assertEquals(0,new ItemsAdapter(activity,new ArrayList<>()).getCount());
    }

    private static void assertCard(View card, String keyword, String original, String meaning) {
        assertEquals(keyword,((TextView)card.findViewById(R.id.word_keyword)).getText().toString());
        assertEquals(original,((TextView)card.findViewById(R.id.word_original)).getText().toString());
        assertEquals(meaning,((TextView)card.findViewById(R.id.word_meaning)).getText().toString());
    }
}
