/*
 * Adds nothing to the bot model Location and only passes its constructors through.
 */
package com.velverex.botcommand.data.model.window;

public class Location extends com.velverex.bot.model.window.Location {

    public Location() {
        super();
    }

    public Location(int top, int left) {
        super(top, left);
    }
}
