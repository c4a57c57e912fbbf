package com.dalmelio.wolves.listener;

/**
 * Single-method callback; implementers receive the characterId passed for the clicked item.
 */
public interface OnItemClickListener {
    void onItemClick(int characterId);
}
