package com.velverex.bot.service;

import java.util.function.Supplier;

/**
 * A child bot known by its resource URI, created on demand by its supplier.
 */
public class BotHolder {
    private final ResourceURI resourceURI;
    /**
     * Not final, because GlobalSessionContext replaces it after the first lookup with a supplier
     * that returns one cached bot.
     */
    private Supplier<Bot> botSupplier;

    public BotHolder(ResourceURI resourceURI, Supplier<Bot> botSupplier) {
        this.resourceURI = resourceURI;
        this.botSupplier = botSupplier;
    }

    public ResourceURI getResourceURI() {
        return resourceURI;
    }

    public Supplier<Bot> getBotSupplier() {
        return botSupplier;
    }

    public void setBotSupplier(Supplier<Bot> botSupplier) {
        this.botSupplier = botSupplier;
    }
}
