/*
 * Wraps a Form model as a script value, built from nothing, a URI string, an existing Form or
 * another Value.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.form.Form;

public class FormValue implements Value<Form> {

    private Form form;

    public FormValue(){
        form = new Form();
    }

    public FormValue(String uri){
        form = new Form(uri);
    }

    public FormValue(Form form){
        this.form = form;
    }

    public FormValue(Value value){

        // Any other Value type leaves form null, and copying a FormValue shares the same Form
        // object.
        if (value instanceof StringValue)
        {
            form = new Form(((StringValue) value).get());
        }
        else if(value instanceof FormValue)
        {
            form = ((FormValue)value).get();
        }
    }

    @Override
    public Form get() {
        return form;
    }

    @Override
    public void set(Form value){
        form = value;
    }

}
