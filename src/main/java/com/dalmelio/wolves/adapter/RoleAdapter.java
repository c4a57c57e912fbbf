/*
 * Binds the shared seat list to rows, picking the left or right row layout from each seat's side.
 * Each row shows the seat's number, identity, status and lover mark. Row taps report the seat id
 * to the listener, if one was given. status builds the status text and the board's drawers use it
 * too, so rows and drawers read alike.
 */
package com.dalmelio.wolves.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalmelio.wolves.Model.ItemType;
import com.dalmelio.wolves.Model.Role;
import com.dalmelio.wolves.R;
import com.dalmelio.wolves.listener.OnItemClickListener;

import java.util.List;

/**
 * Shows each seat in the row of its side: item_role_right mirrors item_role_left.
 */
public class RoleAdapter extends RecyclerView.Adapter<RoleAdapter.ViewHolder> {

    private final List<Role> mRoles;
    private final OnItemClickListener mListener;

    public RoleAdapter(List<Role> roles, OnItemClickListener listener) {
        mRoles = roles;
        mListener = listener;
    }

    /**
     * Alive wins over any die type. Dead with no die type reads as plain dead; otherwise dead_by
     * is formatted with the type, giving "Dead: Poison".
     */
    public static String status(Context context, boolean alive, String dieType) {
        if (alive) {
            return context.getString(R.string.alive);
        }
        return dieType == null ? context.getString(R.string.dead)
                : context.getString(R.string.dead_by, dieType);
    }

    @Override
    public int getItemViewType(int position) {
        // The ordinal of the seat's side is the view type, so onCreateViewHolder maps LEFT to
        // item_role_left and any other value to item_role_right.
        return mRoles.get(position).itemType.ordinal();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == ItemType.LEFT.ordinal() ? R.layout.item_role_left
                : R.layout.item_role_right;
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Role role = mRoles.get(position);
        Context context = holder.itemView.getContext();
        holder.mTvId.setText(String.valueOf(role.id));
        holder.mTvIdentity.setText(role.identity == null
                ? context.getString(R.string.no_identity) : role.identity);
        holder.mTvStatus.setText(status(context, role.alive, role.dieType));
        holder.mTvLover.setVisibility(role.lover ? View.VISIBLE : View.GONE);
        // Captures the Role, not the position, and reports its id; each bind of a recycled row
        // replaces the old listener with a new one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(role.id);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read live from the list the caller owns, so the caller must notify the adapter after
        // changing that list.
        return mRoles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mTvId;
        final TextView mTvIdentity;
        final TextView mTvStatus;
        final TextView mTvLover;

        /**
         * Both row layouts must contain these four ids.
         */
        ViewHolder(View view) {
            super(view);
            mTvId = view.findViewById(R.id.tv_id);
            mTvIdentity = view.findViewById(R.id.tv_identity);
            mTvStatus = view.findViewById(R.id.tv_status);
            mTvLover = view.findViewById(R.id.tv_lover);
        }
    }
}
