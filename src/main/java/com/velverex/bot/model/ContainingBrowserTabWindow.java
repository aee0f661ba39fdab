package com.velverex.bot.model;

/**
 * The browser window holding a tab, as the host's ValueAdapter finds it; this library only hands it on.
 */
public class ContainingBrowserTabWindow {
}
