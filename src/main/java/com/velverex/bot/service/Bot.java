package com.velverex.bot.service;

/**
 * A bot the host runs. Only a class that implements this interface directly may read the shutdown
 * hooks of its GlobalSessionContext.
 */
public interface Bot {
}
