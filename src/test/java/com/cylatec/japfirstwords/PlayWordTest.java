/*
 * Checks the play button on two cards. For each card the pager jumps to its position and the
 * button is clicked. The adapter's mediaPlayer field is then inspected through its Robolectric
 * shadow: it must have the right raw source and be started. Once the looper has run past the
 * sound's length, it must be released.
 */
package com.cylatec.japfirstwords;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;

import com.cylatec.japfirstwords.adapters.ItemsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayWordTest {

    @Test
    public void playButtonPlaysThatCardsSoundOnceAndReleasesIt() throws Exception {
        // The host's part: Robolectric decodes no media, so each sound is said to last 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300,0));
        ViewPager pager=StartApp.start().findViewById(R.id.pager);
        ItemsAdapter adapter=(ItemsAdapter)pager.getAdapter();

        // Each pair holds a pager position and the raw sound that card should play, for example
        // page 93 plays R.raw.thank_you.
        int[][] cards={{0,R.raw.hello},{93,R.raw.thank_you}};
        for (int[] card : cards) {
            pager.setCurrentItem(card[0],false);
            shadowOf(getMainLooper()).idle();
            StartApp.cardAt(pager,card[0]).findViewById(R.id.word_play_audio).performClick();

            // The field is read again on each pass, so each card is checked against the player
            // current after its own click.
            ShadowMediaPlayer player=shadowOf(adapter.mediaPlayer);
            assertEquals(card[1],player.getSourceResId());
            // MediaPlayer.create returns a prepared player, so the tap itself must start it.
            assertEquals(State.STARTED,player.getState());
            // 400 ms covers the 300 ms length set above, and END is the state a MediaPlayer enters
            // once it has been released.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
            assertEquals(State.END,player.getState());
        }
    }
}
