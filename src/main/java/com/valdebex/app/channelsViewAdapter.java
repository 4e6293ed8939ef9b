package com.valdebex.app;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class channelsViewAdapter extends ArrayAdapter<channelView> {


    public channelsViewAdapter(Context context,ArrayList<channelView> ArrayList) {
        // Passing 0 as the layout works only because getView below inflates its own layout.
        super(context,0,ArrayList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Check if the existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // The parent is passed so its layout params apply, but the view is not attached; the
            // list attaches the returned view itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.activity_listview, parent, false);
        }

        // Get the channelView object located at this position in the list
        channelView channel= getItem(position);
        // Find the ImageView in the layout with the imageView ID
        ImageView chanelImageView =(ImageView) convertView.findViewById(R.id.imageView);

        // Both branches set the image, so a reused view never keeps the last row's picture.
        if(channel.getImgUrlMaster()!=null && !channel.getImgUrlMaster().isEmpty()) {
            // Load the image from its URL
            Picasso.get().load(channel.getImgUrlMaster()).into(chanelImageView);
        }else{
            chanelImageView.setImageResource(channel.getImageId());
        }
        TextView infoTextView =(TextView) convertView.findViewById(R.id.textView1);
        TextView stateTextView =(TextView) convertView.findViewById(R.id.textView3);

        // Color the state text according to the channel state
        if(channel.getState().equals("")){
            stateTextView.setTextColor(Color.rgb(255,0,0));
        }else if (channel.getState().equals("داخلی")){
            stateTextView.setTextColor(Color.rgb(66,245,144));
        }else if (channel.getState().contains("خارجی")){
            stateTextView.setTextColor(Color.rgb(245,66,200));
        }else{
            stateTextView.setTextColor(Color.rgb(127,30,255));
        }
        stateTextView.setText(channel.getState());

        // Get the info text from the channel object and set this in TextView1
        infoTextView.setText(channel.getInfoText());

        // Find the TextView in the layout with the textView2 ID
        TextView chanelNameTextView =(TextView) convertView.findViewById(R.id.textView2);
        // Get the channel name from the channel object and set this in TextView2
        chanelNameTextView.setText(channel.getChannelName());
        return convertView;
    }


}
