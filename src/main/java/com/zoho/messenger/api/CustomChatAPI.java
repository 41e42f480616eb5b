/*
 * Static facade for custom chats that passes each call straight to BaseChatAPI and lets its
 * PEXException or WMSCommunicationException propagate. Only create names the chat kind, as handler
 * type CUSTOMCHAT. Unlike the collaboration facade, it passes the caller's isPersistent through.
 * The join, quit, member and message calls put the custom chat id in BaseChatAPI's chat-id
 * position and attach no type. ZohoService registers CUSTOMCHAT handlers keyed by the same id.
 */
package com.zoho.messenger.api;

import com.zoho.messenger.api.constants.ChatInfoMessage;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.PEXEventHandler;
import com.zoho.wms.common.pex.PEXException;

import java.util.Hashtable;

public class CustomChatAPI
{
	public static void create(String refId, String customChatId, String ownerId, boolean isPublic, boolean isPersistent,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		// Both trailing flags are booleans with isPublic before isPersistent, so swapping them
		// still compiles but sends a different request.
		BaseChatAPI.create(refId, BaseChatAPI.handlerType.CUSTOMCHAT, customChatId, ownerId, isPublic, isPersistent,
				handler);
	}

	public static void join(String refId, String customChatId, String joinToken, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.join(refId, customChatId, joinToken, handler);
	}

	/**
	 * optional is forwarded as received, including null, and BaseChatAPI reads any extra keys it
	 * carries.
	 */
	public static void quit(String refId, String customChatId, Hashtable optional, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.quit(refId, customChatId, optional, handler);
	}

	public static void addMember(String refId, String customChatId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.addMember(refId, customChatId, members, optional, handler);
	}

	public static void deleteMember(String refId, String customChatId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.deleteMember(refId, customChatId, members, optional, handler);
	}

	public static void sendMessage(String refId, String customChatId, String content, String targetEntities,
			String payload, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendMessage(refId, customChatId, content, targetEntities, payload, handler);
	}

	public static void sendInfoMessage(String refId, String customChatId, Object members,
			ChatInfoMessage chatInfoMessage, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendInfoMessage(refId, customChatId, members, chatInfoMessage, handler);
	}
}
