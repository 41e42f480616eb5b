package com.zoho.messenger.api.handler;

/**
 * Receives the events of a collaboration this client is attached to, once registered for its id in
 * ZohoService.
 */
public interface CollaborationHandler extends ChatHandler
{
}
