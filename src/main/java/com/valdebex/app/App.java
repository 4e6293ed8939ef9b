/*
 * Application subclass that stores the application Context in a static field during onCreate, so
 * the static helpers and the Volley queue can reach it without an App instance. It also provides
 * toast helpers and a lookup from channel keys to drawable resource ids. getRequestQueue reads the
 * static context, so requests should only be queued after onCreate has run.
 */
package com.valdebex.app;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class App extends Application {

    private static App base;
    public static String urlStreamApp;
    public static String urlRefererApp;
    private RequestQueue requestQueue;

    /**
     * Shows a centered toast shifted 500 pixels down. The LENGTH_LONG set afterwards replaces the
     * LENGTH_SHORT passed to makeText, whatever yOffset and xOffset hold.
     */
    public static void MsgDisplay(String msg, int yOffset, int xOffset, Context context) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 500);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Same placement as MsgDisplay, but the duration comes from the caller, normally
     * Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void MsgDisplay1(String msg, int yOffset, int xOffset, Context context, int duration) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 500);
        toast.setDuration(duration);
        toast.show();
    }

    /**
     * Matches url exactly and case-sensitively against each key in turn, returning the drawable of
     * the same name. Any other key, such as "Tv1", falls back to R.drawable.ayas, and a null url
     * throws NullPointerException.
     */
    public static int imgUrl(String url) {

        if (url.equals("ayas"))
            return R.drawable.ayas;
        else if (url.equals("sport"))
            return R.drawable.sport;
        else if (url.equals("sport1"))
            return R.drawable.sport1;
        else if (url.equals("bein"))
            return R.drawable.bein;
        else if (url.equals("makkeh"))
            return R.drawable.makkeh;
        else if (url.equals("khalijefars"))
            return R.drawable.khalijefars;
        else if (url.equals("abadan"))
            return R.drawable.abadan;
        else if (url.equals("tamasha"))
            return R.drawable.tamasha;
        else if (url.equals("abdolazim"))
            return R.drawable.abdolazim;
        else if (url.equals("razavi"))
            return R.drawable.razavi;
        else if (url.equals("khavaran"))
            return R.drawable.khavaran;
        else if (url.equals("tv1"))
            return R.drawable.tv1;
        else if (url.equals("tv2"))
            return R.drawable.tv2;
        else if (url.equals("tv3"))
            return R.drawable.tv3;
        else if (url.equals("tv4"))
            return R.drawable.tv4;
        else if (url.equals("jjtv1"))
            return R.drawable.jjtv1;
        else if (url.equals("cinema"))
            return R.drawable.cinema;
        else if (url.equals("haram"))
            return R.drawable.haram;
        else if (url.equals("aftab"))
            return R.drawable.aftab;
        else if (url.equals("amouzesh"))
            return R.drawable.amouzesh;
        else if (url.equals("baran"))
            return R.drawable.baran;
        else if (url.equals("fars"))
            return R.drawable.fars;
        else if (url.equals("esfahan"))
            return R.drawable.esfahan;
        else if (url.equals("ifilm"))
            return R.drawable.ifilm;
        else if (url.equals("irinn"))
            return R.drawable.irinn;
        else if (url.equals("khoozestan"))
            return R.drawable.khoozestan;
        else if (url.equals("khorasanrazavi"))
            return R.drawable.khorasanrazavi;
        else if (url.equals("kordestan"))
            return R.drawable.kordestan;
        else if (url.equals("mostanad"))
            return R.drawable.mostanad;
        else if (url.equals("namayesh"))
            return R.drawable.namayesh;
        else if (url.equals("nasim"))
            return R.drawable.nasim;
        else if (url.equals("ofogh"))
            return R.drawable.ofogh;
        else if (url.equals("omid"))
            return R.drawable.omid;
        else if (url.equals("atrak"))
            return R.drawable.atrak;
        else if (url.equals("pooya"))
            return R.drawable.pooya;
        else if (url.equals("aio"))
            return R.drawable.aio;
        else if (url.equals("tva"))
            return R.drawable.tva;
        else if (url.equals("aparat"))
            return R.drawable.aparat;
        else if (url.equals("bushehr"))
            return R.drawable.bushehr;
        else if (url.equals("quran"))
            return R.drawable.quran;
        else if (url.equals("sahand"))
            return R.drawable.sahand;
        else if (url.equals("salamat"))
            return R.drawable.salamat;
        else if (url.equals("tv"))
            return R.drawable.tv;
        else if (url.equals("semnan"))
            return R.drawable.semnan;
        else if (url.equals("shoma"))
            return R.drawable.shoma;
        else if (url.equals("tehran"))
            return R.drawable.tehran;
        else if (url.equals("varzesh"))
            return R.drawable.varzesh;
        else
            return R.drawable.ayas;
    }

    /**
     * Null until onCreate runs. It holds the application context, not an Activity.
     */
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();

    }

    /**
     * Locks on the class so concurrent first calls build only one object. The first call creates a
     * plain App with new, and Android does not run onCreate on that object. Its request queue
     * still works because getRequestQueue reads the static context.
     */
    public static App getInstance() {
        synchronized (App.class) {
            if (base == null) base = new App();
            return base;
        }
    }

    public RequestQueue getRequestQueue() {
        // Creates the queue lazily, once per App object. Volley.newRequestQueue also starts its
        // dispatcher threads.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }

        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // The tag lets callers cancel matching requests later with RequestQueue.cancelAll(tag).
        req.setTag(tag);
        getRequestQueue().add(req);
    }
}
