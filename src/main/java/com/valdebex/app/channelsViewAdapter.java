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
        channelView currentnumbersInListool= getItem(position);
        // Find the ImageView in the layout with the imageView ID
        ImageView chanelImageView =(ImageView) convertView.findViewById(R.id.imageView);

        // Both branches set the image, so a reused view never keeps the last row's picture.
        if(currentnumbersInListool.getImgUrlMaster()!=null && !currentnumbersInListool.getImgUrlMaster().isEmpty()) {
            // Load the image from its URL
            Picasso.get().load(currentnumbersInListool.getImgUrlMaster()).into(chanelImageView);
        }else{
            chanelImageView.setImageResource(currentnumbersInListool.getNumbersImageId());
        }
        TextView chanelErrorTextView =(TextView) convertView.findViewById(R.id.textView1);
        TextView chanelErrorInfoTextView =(TextView) convertView.findViewById(R.id.textView3);

        // Color the state text according to the channel state
        if(currentnumbersInListool.grtErrorstate().equals("")){
            chanelErrorInfoTextView.setTextColor(Color.rgb(255,0,0));
        }else if (currentnumbersInListool.grtErrorstate().equals("داخلی")){
            chanelErrorInfoTextView.setTextColor(Color.rgb(66,245,144));
        }else if (currentnumbersInListool.grtErrorstate().contains("خارجی")){
            chanelErrorInfoTextView.setTextColor(Color.rgb(245,66,200));
        }else{
            chanelErrorInfoTextView.setTextColor(Color.rgb(127,30,255));
        }
        chanelErrorInfoTextView.setText(currentnumbersInListool.grtErrorstate());

        // Get the info text from the currentnumbersInListool object and set this in TextView1
        chanelErrorTextView.setText(currentnumbersInListool.getNumberInDigit());

        // Find the TextView in the layout with the textView2 ID
        TextView chanelNameTextView =(TextView) convertView.findViewById(R.id.textView2);
        // Get the channel name from the currentnumbersInListool object and set this in TextView2
        chanelNameTextView.setText(currentnumbersInListool.getNumbersInText());
        return convertView;
    }


}
