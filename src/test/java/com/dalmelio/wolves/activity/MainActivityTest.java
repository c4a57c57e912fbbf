/*
 * Robolectric tests for the setup screen. They cover launching through the app's launch intent,
 * stepping the count with add and reduce, and the two outcomes of the close-eye button. They reach
 * the activity's package-private view fields directly and click through a helper that drains the
 * main looper.
 */
package com.dalmelio.wolves.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalmelio.wolves.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does: the manifest's launch intent names the activity. */
    static MainActivity launch() throws Exception {
        // Resolved from the package manager, so the test also fails if the manifest launches some
        // other activity, because the cast then throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalmelio.wolves");
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        return (MainActivity) Robolectric.buildActivity(activity.asSubclass(Activity.class), intent)
                .setup().get();
    }

    static void click(View view) {
        view.performClick();
        // Runs work posted during the click before the test checks the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherStartsTheSetupScreen() throws Exception {
        MainActivity activity = launch();
        assertTrue(activity.findViewById(R.id.tv_close_eye).isShown());
        assertEquals(9, activity.mRv.getAdapter().getItemCount());
    }

    @Test
    public void addAndReduceChangeTheSeatsAndReduceStopsAtOne() throws Exception {
        MainActivity activity = launch();
        click(activity.mIvAdd);
        assertEquals("10", activity.mEtCount.getText().toString());
        assertEquals(10, activity.mRv.getAdapter().getItemCount());
        // From 2, reduce gives 1 and then max(1, 0) = 1 again, and the seat list shrinks to match.
        activity.mEtCount.setText("2");
        click(activity.mIvReduce);
        click(activity.mIvReduce);
        assertEquals("1", activity.mEtCount.getText().toString());
        assertEquals(1, activity.mRv.getAdapter().getItemCount());
    }

    @Test
    public void closeEyesStartsTheBoardWithTheCountAndNothingWithout() throws Exception {
        MainActivity activity = launch();
        // Empty text parses to count 0, so no activity starts and the no_count toast shows.
        activity.mEtCount.setText("");
        click(activity.mTvCloseEye);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.no_count), ShadowToast.getTextOfLatestToast());
        activity.mEtCount.setText("7");
        click(activity.mTvCloseEye);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetRoleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra(MainActivity.EXTRA_COUNT, 0));
    }
}
