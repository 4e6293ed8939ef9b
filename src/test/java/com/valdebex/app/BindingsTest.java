/*
 * Checks that three generated view-binding classes hold the same view objects that findViewById
 * returns on their inflated roots. One web activity, given the app theme, supplies the
 * LayoutInflater for all three inflations. assertSame compares identity, so a binding field that
 * points at a different view fails the test even if that view is equal.
 */
package com.valdebex.app;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.valdebex.app.databinding.CustomControlerTranslatorsBinding;
import com.valdebex.app.databinding.CustomPlayerControlBinding;
import com.valdebex.app.databinding.TrackSelectionDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(Host.Runner.class)
public class BindingsTest {

    @Test
    public void eachBindingBindsTheViewsOfItsInflatedLayout() {
        // get() without setup() only constructs the activity and runs no lifecycle callbacks, so
        // here it serves just as a context.
        web activity = Robolectric.buildActivity(web.class).get();
        // The theme is set before the inflater is taken, so the layouts resolve their theme
        // attributes against AppTheme.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        CustomPlayerControlBinding player = CustomPlayerControlBinding.inflate(inflater);
        assertSame(player.speed, player.getRoot().findViewById(R.id.speed));
        assertSame(player.exoProgress, player.getRoot().findViewById(R.id.exo_progress));
        CustomControlerTranslatorsBinding translators = CustomControlerTranslatorsBinding.inflate(inflater);
        assertSame(translators.exoProgressPlaceholder, translators.getRoot().findViewById(R.id.exo_progress_placeholder));
        TrackSelectionDialogBinding dialog = TrackSelectionDialogBinding.inflate(inflater);
        assertSame(dialog.trackSelectionDialogViewPager, dialog.getRoot().findViewById(R.id.track_selection_dialog_view_pager));
    }
}
