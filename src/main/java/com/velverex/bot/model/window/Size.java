/*
 * Window dimensions, with height given before width; the no-argument constructor leaves both at
 * zero.
 */
package com.velverex.bot.model.window;

public class Size {
    private int height;
    private int width;

    public Size() {
    }

    public Size(int height, int width) {
        this.height = height;
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
