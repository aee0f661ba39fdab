package com.velverex.botcommand.data.model.form;

/**
 * A form, known by its uri.
 */
public class Form {
    private String uri;

    /**
     * Leaves uri null.
     */
    public Form() {
    }

    public Form(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
