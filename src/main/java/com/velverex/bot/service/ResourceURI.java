package com.velverex.bot.service;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * The URI of a bot or other resource; two are equal when their URIs are equal.
 */
public class ResourceURI {
    /**
     * Equality and hash come from java.net.URI, which makes this usable as a HashMap key. Parse
     * errors surface from the constructor.
     */
    private final URI uri;

    public ResourceURI(String uri) throws URISyntaxException {
        this.uri = new URI(uri);
    }

    /**
     * Non-ASCII characters are percent-encoded, so this can differ from toString().
     */
    public String toASCIIString() {
        return uri.toASCIIString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceURI && uri.equals(((ResourceURI) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
