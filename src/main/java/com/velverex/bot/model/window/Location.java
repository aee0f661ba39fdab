/*
 * Screen position of a window as top and left offsets; the no-argument constructor leaves both at
 * zero.
 */
package com.velverex.bot.model.window;

public class Location {
    private int top;
    private int left;

    public Location() {
    }

    public Location(int top, int left) {
        this.top = top;
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public int getLeft() {
        return left;
    }
}
