/*
 * Enumerates the topics a request can carry: deployment control, trigger listener start and
 * shutdown, and responses.
 */
package com.velverex.bot.messaging;

public enum RequestTopic {
  DEPLOYMENT_START,
  DEPLOYMENT_STOP,
  DEPLOYMENT_PAUSE,
  DEPLOYMENT_RESUME,
  DEPLOYMENT_DEBUG,
  DEPLOYMENT_SHUTDOWN,
  TRIGGER_LISTENER_START,
  TRIGGER_LISTENER_SHUTDOWN,
  WLM_RESPONSE,
  PACKAGE_RESPONSE,
  PACKAGE_LIST_RESPONSE
}
