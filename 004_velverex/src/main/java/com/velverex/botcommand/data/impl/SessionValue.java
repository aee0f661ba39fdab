package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * String value that can also carry a live session object. hasObjectValue records whether an object
 * was attached, apart from the string text.
 */
public class SessionValue extends StringValue {

    private Object session;
    private boolean hasObjectValue;

    public SessionValue() {
    }

    public SessionValue(String value) {
        super(value);
    }

    /**
     * Copy constructor. From another SessionValue it takes both the text and the session object.
     * From a plain StringValue it takes only the text. Any other Value type leaves this instance
     * empty.
     */
    public SessionValue(final Value value) {
        if (value instanceof SessionValue) {
            final SessionValue sessionValue = (SessionValue)value;
            set(sessionValue.get());
            session = sessionValue.getSession();
            // Computed from the copied object, so copying a text-only SessionValue does not mark
            // the copy as holding an object.
            hasObjectValue = session != null;
        } else if (value instanceof StringValue) {
            set(((StringValue)value).get());
        }
    }

    /**
     * hasObjectValue is set to true even when the session passed in is null, unlike the copy
     * constructor, which tests for null.
     */
    public SessionValue(final Object session) {
        this.session = session;
        this.hasObjectValue = true;
    }

    public Object getSession() {
        return session;
    }

    public boolean hasObjectValue() {
        return hasObjectValue;
    }
}
