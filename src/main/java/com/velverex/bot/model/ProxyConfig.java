package com.velverex.bot.model;

/**
 * The proxy settings the host hands to a bot; the context only carries them.
 */
public class ProxyConfig {
}
