package com.zoho.messenger.api.handler;

/**
 * Receives the events of a custom chat this client is attached to, once registered for its id in
 * ZohoService.
 */
public interface CustomChatHandler extends ChatHandler
{
}
