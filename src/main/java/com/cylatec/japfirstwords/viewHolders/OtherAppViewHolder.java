/*
 * Holds the card, image, name label and button of one list row so an adapter can fill them without
 * searching the row again.
 */
package com.cylatec.japfirstwords.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.japfirstwords.R;

public class OtherAppViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public so the binding code sets content and click handlers on these views directly.
     */
    public CardView single_other_app_card;
    public ImageView other_app_image;
    public TextView other_app_name;
    public AppCompatButton other_app_button;

    /**
     * Each lookup yields null if the inflated layout lacks that id.
     */
    public OtherAppViewHolder(@NonNull View itemView) {
        super(itemView);
        single_other_app_card = itemView.findViewById(R.id.single_other_app_card);
        other_app_image = itemView.findViewById(R.id.other_app_image);
        other_app_name = itemView.findViewById(R.id.other_app_name);
        other_app_button = itemView.findViewById(R.id.other_app_button);
    }
}
