/*
 * Lets the user pick a player count, shows that many seats, then hands the count to the board
 * screen. Every change of the count text goes through the text watcher to showSeats, whether the
 * user types it or the add and reduce buttons set it. showSeats rebuilds the shared seat list in
 * place and refreshes the adapter. The close-eye button reads the same count and starts the board
 * only when the count is above zero.
 */
package com.dalmelio.wolves.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalmelio.wolves.Model.Role;
import com.dalmelio.wolves.R;
import com.dalmelio.wolves.adapter.RoleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The setup screen: the number of players and their seats.
 */
public class MainActivity extends AppCompatActivity {

    public static final String EXTRA_COUNT = "count";

    ImageView mIvReduce;
    ImageView mIvAdd;
    EditText mEtCount;
    RecyclerView mRv;
    TextView mTvCloseEye;

    private Unbinder mUnbinder;
    /**
     * Handed to the adapter by reference, so it is refilled in place rather than replaced; a new
     * list would leave the adapter showing the old seats.
     */
    private final List<Role> mRoles = new ArrayList<>();
    private RoleAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mUnbinder = ButterKnife.bind(this);
        // No listener is given, so the adapter ignores taps on these seats.
        mAdapter = new RoleAdapter(mRoles, null);
        mRv.setLayoutManager(new GridLayoutManager(this, 2));
        mRv.setAdapter(mAdapter);
        mEtCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showSeats();
            }
        });
        // The watcher fires only on later edits, so the seats for the text already in the field
        // are built here.
        showSeats();
    }

    /**
     * Empty or non-numeric text counts as 0, which gives no seats and blocks the board; a negative
     * number also yields an empty list.
     */
    private int getCount() {
        try {
            return Integer.parseInt(mEtCount.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showSeats() {
        mRoles.clear();
        mRoles.addAll(Role.seats(getCount()));
        mAdapter.notifyDataSetChanged();
    }

    void onClick(View view) {
        int count = getCount();
        switch (view.getId()) {
            case R.id.iv_reduce:
                // Never below 1: from "2", two presses give 1 and then max(1, 0) = 1. setText
                // triggers the watcher, so the seats follow.
                mEtCount.setText(String.valueOf(Math.max(1, count - 1)));
                break;
            case R.id.iv_add:
                mEtCount.setText(String.valueOf(count + 1));
                break;
            case R.id.tv_close_eye:
                if (count <= 0) {
                    Toast.makeText(this, R.string.no_count, Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(this, SetRoleActivity.class)
                            .putExtra(EXTRA_COUNT, count));
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
