/*
 * Inflates one row of single_other_app_layout into an unattached parent. It checks that
 * OtherAppViewHolder keeps the row itself as its card, finds the image and name views, and finds a
 * button that reads Open.
 */
package com.cylatec.japfirstwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cylatec.japfirstwords.viewHolders.OtherAppViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherAppViewHolderTest {

    @Test
    public void holderFindsAllFourViewsOfTheRow() {
        FrameLayout parent=new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false the row gets the parent's layout params but stays out of the
        // parent, as an adapter would inflate it.
        View row=LayoutInflater.from(parent.getContext()).inflate(R.layout.single_other_app_layout,parent,false);

        OtherAppViewHolder holder=new OtherAppViewHolder(row);
        // assertSame requires the card field to be the row's root view itself.
        assertSame(row,holder.single_other_app_card);
        assertNotNull(holder.other_app_image);
        assertNotNull(holder.other_app_name);
        assertEquals("Open",holder.other_app_button.getText().toString());
    }
}
