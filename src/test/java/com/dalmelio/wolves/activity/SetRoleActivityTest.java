/*
 * Robolectric tests for the board, each starting a fresh activity with 9 seats. They tap seat rows
 * and drawer controls, let the drawer slide finish with idle, and then read the rows' text to
 * check what onBtnClick wrote back. Seat 3 is odd, so it uses the start drawer; seat 2 is even, so
 * it uses the end drawer.
 */
package com.dalmelio.wolves.activity;

import static com.dalmelio.wolves.activity.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.view.View;
import android.widget.TextView;

import com.dalmelio.wolves.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetRoleActivityTest {

    /**
     * setup takes the activity through create, start and resume and makes it visible, so the views
     * are bound and laid out before each test.
     */
    private final ActivityController<SetRoleActivity> controller = Robolectric.buildActivity(
            SetRoleActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), SetRoleActivity.class)
                    .putExtra(MainActivity.EXTRA_COUNT, 9)).setup();
    private final SetRoleActivity activity = controller.get();

    private View row(int seat) {
        // Seat n is adapter position n - 1; the holder is null, and the call fails, if that row
        // has not been laid out.
        return activity.mRvRole.findViewHolderForAdapterPosition(seat - 1).itemView;
    }

    private String rowText(int seat, int id) {
        return ((TextView) row(seat).findViewById(id)).getText().toString();
    }

    /** Lets the drawer finish sliding: it moves only as it is drawn. */
    private void idle() {
        // Each round advances the clock by a second and then draws the window once.
        for (int frame = 0; frame < 3; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.getWindow().getDecorView()
                    .draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        }
    }

    @Test
    public void startsBoundAndUnbindsOnDestroy() {
        assertEquals(9, activity.mRvRole.getAdapter().getItemCount());
        controller.destroy();
        // Unbinding nulls the bound view fields.
        assertNull(activity.mDl);
    }

    @Test
    public void aLeftSeatOpensTheStartDrawerWhereConfirmWritesIt() {
        click(row(3));
        idle();
        assertTrue(activity.mDl.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.mDl.isDrawerOpen(GravityCompat.END));
        // Checks the fourth identity label, which the row later shows as "Witch".
        activity.mLvStart.performItemClick(null, 3, 3);
        // The seat starts alive, so one tap turns the switch to dead and shows the die-type grid.
        click(activity.mScStart);
        assertEquals(View.VISIBLE, activity.mLlDieTypeStart.getVisibility());
        click(activity.mTvPoisonStart);
        assertTrue(activity.mTvPoisonStart.isSelected());
        assertFalse(activity.mTvKillStart.isSelected());
        click(activity.mScSignLoverStart);
        click(activity.mTvConfirmStart);
        idle();
        assertFalse(activity.mDl.isDrawerOpen(GravityCompat.START));
        assertEquals("Witch", rowText(3, R.id.tv_identity));
        assertEquals("Dead: Poison", rowText(3, R.id.tv_status));
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.tv_lover).getVisibility());
        click(row(3));
        // Back to alive and confirmed: the die type is dropped and the row reads Alive.
        click(activity.mScStart);
        click(activity.mTvConfirmStart);
        assertEquals("Alive", rowText(3, R.id.tv_status));
        click(row(3));
        click(activity.mScStart);
        // Alive again cleared how it died.
        assertEquals("Dead", activity.mTvSignStatusStart.getText().toString());
    }

    @Test
    public void aRightSeatOpensTheEndDrawerThatKeepsADeadSeatWithNoDieType() {
        click(row(2));
        // Turns seat 2 dead without choosing a die type, so confirm is refused.
        click(activity.mScEnd);
        click(activity.mTvConfirmEnd);
        idle();
        assertEquals(activity.getString(R.string.no_die_type), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.mDl.isDrawerOpen(GravityCompat.END));
        // The row was never rebound, so it still shows the default alive status.
        assertEquals("Alive", rowText(2, R.id.tv_status));
    }
}
