/*
 * An ArrayAdapter subclass whose only member forwards context and resource to ArrayAdapter.
 */
package com.valdebex.app;

import android.content.Context;
import android.widget.ArrayAdapter;

public class myAdapter<T> extends  ArrayAdapter<T>{


    public myAdapter(Context context, int resource) {
        super(context,resource);

    }
}
