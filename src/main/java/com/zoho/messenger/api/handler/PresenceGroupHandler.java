package com.zoho.messenger.api.handler;

/**
 * Receives the events of a presence group this client is attached to, once registered for its id in
 * ZohoService.
 */
public interface PresenceGroupHandler extends ChatHandler
{
}
