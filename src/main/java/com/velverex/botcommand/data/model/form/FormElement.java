/*
 * Names one element of one form instance by its element id, element type and instance id. The
 * three texts are fixed at construction, and the proto mapper copies each one to and from its own
 * field.
 */
package com.velverex.botcommand.data.model.form;

/**
 * One element of a form instance.
 */
public class FormElement {
    private final String elementId;
    private final String elementType;
    private final String formInstanceId;

    public FormElement(String elementId, String elementType, String formInstanceId) {
        this.elementId = elementId;
        this.elementType = elementType;
        this.formInstanceId = formInstanceId;
    }

    public String getElementId() {
        return elementId;
    }

    public String getElementType() {
        return elementType;
    }

    public String getFormInstanceId() {
        return formInstanceId;
    }
}
