package com.velverex.bot.service;

/**
 * The host's environment as a bot sees it; the context only carries it.
 */
public interface ExternalEnvironment {
}
