package com.valdebex.app;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The type parameter is named String, which hides java.lang.String throughout this class.
 */
public class myAdapter<String> extends  ArrayAdapter<String>{


    public myAdapter(Context context, int resource) {
        super(context,resource);

    }
}
