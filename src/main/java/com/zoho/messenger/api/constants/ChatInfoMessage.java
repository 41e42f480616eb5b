package com.zoho.messenger.api.constants;

/**
 * The kinds of info message: what the members named with it did or had done to them in the chat.
 */
public enum ChatInfoMessage
{
	ADDED, REMOVED, JOINED, LEFT
}
