/*
 * Holds one form element and returns it unchanged. Set and the indexed and keyed lookups all
 * throw.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.form.FormElement;

public class FormElementValue implements Value<FormElement> {
    private final FormElement value;

    public FormElementValue(FormElement value) {
        this.value = value;
    }

    @Override
    public FormElement get() {
        return value;
    }
}
