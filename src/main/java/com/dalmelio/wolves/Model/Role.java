package com.dalmelio.wolves.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * One seat at the table: its number, the side it is shown on, and what the judge set for it.
 */
public class Role {

    public final int id;//the seat number, from 1
    public final ItemType itemType;
    public String identity;//null until set
    public boolean alive = true;
    public String dieType;//null while alive
    public boolean lover;

    public Role(int id) {
        this.id = id;
        this.itemType = id % 2 == 1 ? ItemType.LEFT : ItemType.RIGHT;
    }

    /**
     * Seats 1..count, alternating left and right.
     */
    public static List<Role> seats(int count) {
        List<Role> roles = new ArrayList<>();
        for (int id = 1; id <= count; id++) {
            roles.add(new Role(id));
        }
        return roles;
    }
}
