package com.dalmelio.wolves.Model;

/**
 * Which side a list item is shown on; only two sides exist.
 */
public enum ItemType {

    LEFT,//左边显示
    RIGHT//右边显示
}
