/*
 * Runs MainActivity through its full lifecycle and checks that an ExternalFragment is attached to
 * the content container and that its view is showing.
 */
package com.mellevex.unitygame;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsExternalFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity added the fragment under android.R.id.content, so that container id finds
        // it.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof ExternalFragment);
        View view = fragment.getView();
        assertTrue(view instanceof FrameLayout);
        // The fragment's root view must be the container's first child, not merely created.
        assertSame(view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(view.isShown());
    }
}
