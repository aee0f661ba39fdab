package com.velverex.bot.service;

/**
 * The host's control over a running bot; the context only carries it.
 */
public interface BotControl {
}
