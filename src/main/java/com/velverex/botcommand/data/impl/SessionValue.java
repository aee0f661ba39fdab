/*
 * Holds either a plain string through StringValue or an arbitrary session object, with
 * hasObjectValue marking that an object was supplied.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

public class SessionValue extends StringValue {
    private Object session;
    private boolean hasObjectValue;

    public SessionValue(){
        super();
    }

    public SessionValue(String value){
        super(value);
    }

    public SessionValue(Value value) {
        // Tested before StringValue since SessionValue is one; the flag is recomputed from whether
        // the copied object is non-null.
        if(value instanceof SessionValue){
            SessionValue sessionValue = (SessionValue)value;
            set(sessionValue.get());
            session = sessionValue.getSession();
            hasObjectValue = session != null;
        }else if(value instanceof StringValue){
            set(((StringValue) value).get());
        }
    }

    /**
     * Sets the flag even when the passed object is null.
     */
    public SessionValue(Object session){
        this.session = session;
        hasObjectValue = true;
    }

    public Object getSession(){
        return session;
    }

    public boolean hasObjectValue() {
        return hasObjectValue;
    }

    public void clear() {
        this.session = null;
    }
}
