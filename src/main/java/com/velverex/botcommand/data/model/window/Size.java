/*
 * Adds nothing to the bot model Size; both constructors pass straight through.
 */
package com.velverex.botcommand.data.model.window;

public class Size extends com.velverex.bot.model.window.Size {

    public Size() {
        super();
    }

    public Size(int height, int width) {
        super(height, width);
    }
}
