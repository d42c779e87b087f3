/*
 * Builds the only screen: the layout is inflated first, then its pager gets an adapter over the
 * WordsData word list, one page per word.
 */
package com.cylatec.japfirstwords;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.cylatec.japfirstwords.adapters.ItemsAdapter;
import com.cylatec.japfirstwords.data.WordsData;

/**
 * Launcher: one swipeable page per word card.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The pager can only be found once setContentView has run.
        ViewPager pager=findViewById(R.id.pager);
        pager.setAdapter(new ItemsAdapter(this,new WordsData().getWordList()));
    }
}
