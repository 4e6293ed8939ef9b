package com.valdebex.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * The player. Callers set the stream with setUrlStream and then start this screen; the media
 * source is picked from the address, so an .m3u8 address plays as HLS and an .mp4 one as a
 * progressive stream.
 */
public class videoMulti extends AppCompatActivity {

    static String urlStream;
    SimpleExoPlayer player;

    public static void setUrlStream(String url) {
        urlStream = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_multi);
        PlayerView playerView = findViewById(R.id.playerView);
        player = new SimpleExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(urlStream));
        player.prepare();
        player.play();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
