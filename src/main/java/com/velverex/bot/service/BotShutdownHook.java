package com.velverex.bot.service;

/**
 * Work a bot runs when it shuts down.
 */
public interface BotShutdownHook {
    /**
     * Registered per calling class through GlobalSessionContext.addBotShutdownHook, which keeps
     * one hook per class.
     */
    void onShutdown();
}
