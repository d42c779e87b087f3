package com.cylatec.japfirstwords.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.japfirstwords.R;
import com.cylatec.japfirstwords.models.Word;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One card page per Word; the inflated card view itself is the key object handed back to the
 * pager.
 */
public class ItemsAdapter extends PagerAdapter {
    public Context context;
    public List<Word> itemList;
    public MediaPlayer mediaPlayer;

    public ItemsAdapter(Context context,List<Word> itemList) {
        this.context=context;
        this.itemList =itemList;
    }

    @Override
    public int getCount() {
        // An empty list yields no pages.
        return itemList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object view_object) {
        // Holds because instantiateItem returns the card view as its key.
        return view_object.equals(view);
    }

    /**
     * The card is inflated with attachToRoot false and then added once below; word is final so the
     * click listener can capture it.
     */
    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        //Grab the object from itemList
        final Word word=itemList.get(position);

        //Get the card layout
        View itemView=LayoutInflater.from(context).inflate(R.layout.single_card_layout,container,false);

        //Link the fields
        ImageView imageView=itemView.findViewById(R.id.word_image);
        TextView rom_word_txt=itemView.findViewById(R.id.word_keyword);
        TextView jap_word_txt=itemView.findViewById(R.id.word_original);
        TextView eng_word_txt=itemView.findViewById(R.id.word_meaning);
        ImageButton playBtn=itemView.findViewById(R.id.word_play_audio);

        //Populate the fields from created word object
        rom_word_txt.setText(word.getKeyword());
        eng_word_txt.setText(word.getMeaning());
        jap_word_txt.setText(word.getOrigin());
        // The image is scaled to 250 by 200 pixels before display.
        Picasso.get().load(word.getImage()).resize(250,200).into(imageView);

        //Listen to the play button
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play_audio(word.getAudioId());
            }
        });
        // The view must be in the container before it is returned as the key.
        container.addView(itemView,0);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object obj) {
        // obj is the view returned by instantiateItem, so the cast holds.
        container.removeView((View)obj);
    }

    //Play the audio file and free internal resources
    public void play_audio(int audioId){
        // audioId is a raw resource id such as R.raw.hello; each tap makes a new player and the
        // field keeps only the latest.
        // create returns a prepared player, so it starts at once.
        mediaPlayer=MediaPlayer.create(context,audioId);
        mediaPlayer.start();


        // Each player stops and releases itself when its sound ends.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
        });
    }
}
