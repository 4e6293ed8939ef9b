package com.valdebex.app;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector.MappedTrackInfo;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.valdebex.app.databinding.CustomPlayerControlBinding;
import com.valdebex.app.databinding.TrackSelectionDialogBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The player. Callers set the stream with setUrlStream and then start this screen; the media
 * source is picked from the address, so an .m3u8 address plays as HLS and an .mp4 one as a
 * progressive stream. The controller is custom_player_control: ExoPlayer drives its exo_* views,
 * this screen its fullscreen, speed and track buttons.
 */
public class videoMulti extends AppCompatActivity {

    private static final String[] SPEEDS = {"1", "1.5", "2", "0.5"};

    static String urlStream;
    SimpleExoPlayer player;
    DefaultTrackSelector trackSelector;
    CustomPlayerControlBinding controls;
    private int speedIndex;

    public static void setUrlStream(String url) {
        urlStream = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_multi);
        PlayerView playerView = findViewById(R.id.playerView);
        trackSelector = new DefaultTrackSelector(this);
        player = new SimpleExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
        playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(urlStream));
        player.prepare();
        player.play();

        ViewGroup controller = playerView.findViewById(R.id.exo_controller);
        controls = CustomPlayerControlBinding.bind(controller.getChildAt(0));
        showFullscreenButton(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
        controls.exoFullscreenButton.setOnClickListener(v -> setLandscape(true));
        controls.exoFullscreenButtonLand.setOnClickListener(v -> setLandscape(false));
        controls.speed.setText(SPEEDS[0] + "x");
        controls.exoPlaybackSpeed.setOnClickListener(v -> {
            speedIndex = (speedIndex + 1) % SPEEDS.length;
            player.setPlaybackParameters(new PlaybackParameters(Float.parseFloat(SPEEDS[speedIndex])));
            controls.speed.setText(SPEEDS[speedIndex] + "x");
        });
        controls.exoTrackSelectionView.setOnClickListener(v -> {
            MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
            if (info != null) showTracks(info);
        });
    }

    private void setLandscape(boolean landscape) {
        setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        showFullscreenButton(landscape);
    }

    private void showFullscreenButton(boolean landscape) {
        controls.exoFullscreenButton.setVisibility(landscape ? View.GONE : View.VISIBLE);
        controls.exoFullscreenButtonLand.setVisibility(landscape ? View.VISIBLE : View.GONE);
    }

    /** The track dialog: a tab per kind of track the stream has, OK hands the choice to the player. */
    private void showTracks(MappedTrackInfo info) {
        TrackSelectionDialogBinding binding = TrackSelectionDialogBinding.inflate(getLayoutInflater());
        DefaultTrackSelector.Parameters parameters = trackSelector.getParameters();
        List<TrackSelectionView> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int renderer = 0; renderer < info.getRendererCount(); renderer++) {
            int type = info.getRendererType(renderer);
            int title = type == C.TRACK_TYPE_VIDEO ? R.string.exo_track_selection_title_video
                    : type == C.TRACK_TYPE_AUDIO ? R.string.exo_track_selection_title_audio
                    : type == C.TRACK_TYPE_TEXT ? R.string.exo_track_selection_title_text : 0;
            if (title == 0 || info.getTrackGroups(renderer).length == 0) continue;
            DefaultTrackSelector.SelectionOverride override = parameters.getSelectionOverride(renderer, info.getTrackGroups(renderer));
            TrackSelectionView page = new TrackSelectionView(this);
            page.init(info, renderer, parameters.getRendererDisabled(renderer),
                    override == null ? Collections.emptyList() : Collections.singletonList(override), null, null);
            page.setTag(renderer);
            pages.add(page);
            titles.add(getString(title));
        }
        binding.trackSelectionDialogViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        binding.trackSelectionDialogTabLayout.setupWithViewPager(binding.trackSelectionDialogViewPager);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        binding.trackSelectionDialogCancelButton.setOnClickListener(v -> dialog.dismiss());
        binding.trackSelectionDialogOkButton.setOnClickListener(v -> {
            DefaultTrackSelector.ParametersBuilder builder = trackSelector.buildUponParameters();
            for (TrackSelectionView page : pages) {
                int renderer = (int) page.getTag();
                builder.clearSelectionOverrides(renderer).setRendererDisabled(renderer, page.getIsDisabled());
                if (!page.getOverrides().isEmpty()) {
                    builder.setSelectionOverride(renderer, info.getTrackGroups(renderer), page.getOverrides().get(0));
                }
            }
            trackSelector.setParameters(builder);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
