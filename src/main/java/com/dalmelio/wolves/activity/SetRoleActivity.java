/*
 * Holds the seats for one game and lets the judge set each seat's identity, life, die type and
 * lover flag. Two mirrored drawers do this: start for left seats and end for right ones. A tap on
 * a row arrives in onItemClick, which copies that seat into the drawer of its side and opens it.
 * Switch changes and die-type taps edit only the drawer and mDieType, and showStatus redraws them.
 * Only onBtnClick writes the edits back to the Role and refreshes its row.
 */
package com.dalmelio.wolves.activity;

import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalmelio.wolves.Model.ItemType;
import com.dalmelio.wolves.Model.Role;
import com.dalmelio.wolves.R;
import com.dalmelio.wolves.adapter.RoleAdapter;
import com.dalmelio.wolves.listener.OnItemClickListener;

import java.util.List;

/**
 * The board: a tap on a seat opens the drawer on its side, to set that seat.
 */
public class SetRoleActivity extends AppCompatActivity implements OnItemClickListener {

    DrawerLayout mDl;
    RecyclerView mRvRole;
    ListView mLvStart;
    ListView mLvEnd;
    SwitchCompat mScStart;
    SwitchCompat mScEnd;
    TextView mTvConfirmStart;
    TextView mTvConfirmEnd;
    GridLayout mLlDieTypeStart;
    TextView mTvPoisonStart;
    TextView mTvExileStart;
    TextView mTvKillStart;
    TextView mTvHuntStart;
    TextView mTvForLoveStart;
    TextView mTvSignStatusStart;
    GridLayout mLlDieTypeEnd;
    TextView mTvPoisonEnd;
    TextView mTvExileEnd;
    TextView mTvKillEnd;
    TextView mTvHuntEnd;
    TextView mTvForLoveEnd;
    TextView mTvSignStatusEnd;
    RelativeLayout mRlSignLoverStart;
    SwitchCompat mScSignLoverStart;
    RelativeLayout mRlSignLoverEnd;
    SwitchCompat mScSignLoverEnd;

    private Unbinder mUnbinder;
    private List<Role> mRoles;
    private RoleAdapter mAdapter;
    private ArrayAdapter<CharSequence> mIdentities;
    private Role mRole;//the seat whose drawer is open
    /**
     * Shared by both drawers and reloaded from the seat each time a drawer opens, so it holds the
     * choice for whichever drawer was opened last.
     */
    private String mDieType;//the die type chosen in that drawer

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_role);
        mUnbinder = ButterKnife.bind(this);
        mDl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);//opened only by a seat
        // A missing count gives 0 seats. Seat ids run from 1, so seat n sits at index n - 1 here
        // and in the adapter.
        mRoles = Role.seats(getIntent().getIntExtra(MainActivity.EXTRA_COUNT, 0));
        mAdapter = new RoleAdapter(mRoles, this);
        mRvRole.setLayoutManager(new GridLayoutManager(this, 2));
        mRvRole.setAdapter(mAdapter);
        // Both lists share one adapter of identity labels; a seat stores the chosen label text,
        // not its position.
        mIdentities = ArrayAdapter.createFromResource(this,
                R.array.identities, android.R.layout.simple_list_item_single_choice);
        mLvStart.setAdapter(mIdentities);
        mLvEnd.setAdapter(mIdentities);
        // One listener serves both switches; the button passed in tells which drawer changed.
        CompoundButton.OnCheckedChangeListener onAlive = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showStatus(buttonView == mScStart);
            }
        };
        mScStart.setOnCheckedChangeListener(onAlive);
        mScEnd.setOnCheckedChangeListener(onAlive);
    }

    @Override
    public void onItemClick(int characterId) {
        mRole = mRoles.get(characterId - 1);
        // Starts from the stored die type so a dead seat's choice shows as selected; edits stay
        // here until confirm.
        mDieType = mRole.dieType;
        boolean start = mRole.itemType == ItemType.LEFT;
        ListView lv = start ? mLvStart : mLvEnd;
        // This is -1 when the seat has no identity yet, since null matches no label. clearChoices
        // does not redraw the visible rows by itself, so a layout pass is requested.
        int identity = mIdentities.getPosition(mRole.identity);
        if (identity < 0) {
            lv.clearChoices();
            lv.requestLayout();
        } else {
            lv.setItemChecked(identity, true);
        }
        (start ? mScStart : mScEnd).setChecked(mRole.alive);
        (start ? mScSignLoverStart : mScSignLoverEnd).setChecked(mRole.lover);
        // setChecked calls the listener only when the state changes, so the status is drawn here
        // for the case where it stays the same.
        showStatus(start);
        mDl.openDrawer(start ? GravityCompat.START : GravityCompat.END);
    }

    //Die types show only while dead; the status tells what is set so far.
    private void showStatus(boolean start) {
        // Reads the switch, not the Role, so the drawer shows the pending state. Labels are
        // matched by their text against mDieType: choosing "Poison" selects only that label and
        // the status reads "Dead: Poison".
        boolean alive = (start ? mScStart : mScEnd).isChecked();
        GridLayout grid = start ? mLlDieTypeStart : mLlDieTypeEnd;
        grid.setVisibility(alive ? View.GONE : View.VISIBLE);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView dieType = (TextView) grid.getChildAt(i);
            dieType.setSelected(dieType.getText().toString().equals(mDieType));
        }
        (start ? mTvSignStatusStart : mTvSignStatusEnd)
                .setText(RoleAdapter.status(this, alive, mDieType));
    }

    /**
     * Only records the choice; if the switch is later set back to alive, onBtnClick drops it.
     */
    void onSetDieTypeStart(TextView dieType) {
        mDieType = dieType.getText().toString();
        showStatus(true);
    }

    void onSetDieTypeEnd(TextView dieType) {
        mDieType = dieType.getText().toString();
        showStatus(false);
    }

    void onBtnClick(View view) {
        boolean start = view == mTvConfirmStart;
        boolean alive = (start ? mScStart : mScEnd).isChecked();
        // A dead seat needs a die type: the toast shows, the drawer stays open and the Role keeps
        // its old values.
        if (!alive && mDieType == null) {
            Toast.makeText(this, R.string.no_die_type, Toast.LENGTH_SHORT).show();
            return;
        }
        ListView lv = start ? mLvStart : mLvEnd;
        int position = lv.getCheckedItemPosition();
        mRole.identity = position == ListView.INVALID_POSITION ? null
                : lv.getItemAtPosition(position).toString();
        mRole.alive = alive;
        // Alive clears the die type, so reopening this seat and marking it dead starts with none
        // chosen.
        mRole.dieType = alive ? null : mDieType;
        mRole.lover = (start ? mScSignLoverStart : mScSignLoverEnd).isChecked();
        // Rebinds only this row; its position is the seat id minus 1.
        mAdapter.notifyItemChanged(mRole.id - 1);
        mDl.closeDrawers();
    }

    //Swallows taps on the drawer's labels, grid and status, so they reach nothing under it.
    void onReturnNull() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
