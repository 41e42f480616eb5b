/*
 * Static facade for plain chats that forwards each call with unchanged arguments to BaseChatAPI,
 * whose checked exceptions pass straight through. create tags the request with handler type CHAT
 * and passes the caller's persistence flag. This class adds two calls the other facades lack:
 * createGroup, which takes neither owner nor persistence flag, and joinAndAttach, a join variant.
 * Results arrive only through the supplied PEXEventHandler, as every method is void.
 */
package com.zoho.messenger.api;

import com.zoho.messenger.api.constants.ChatInfoMessage;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.PEXEventHandler;
import com.zoho.wms.common.pex.PEXException;

import java.util.Hashtable;

public class ZohoChatAPI
{
	public static void create(String refId, String chatId, String ownerId, boolean isPublic, boolean isPersistent,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		// CHAT is the handler type given here, whereas the collaboration, custom, presence and
		// service facades pass their own types.
		BaseChatAPI.create(refId, BaseChatAPI.handlerType.CHAT, chatId, ownerId, isPublic, isPersistent, handler);
	}

	public static void createGroup(String refId, String chatId, boolean isPublic, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		// No owner id or persistence flag is accepted or forwarded here, unlike create, so any
		// defaults for them come from BaseChatAPI.createGroup.
		BaseChatAPI.createGroup(refId, chatId, isPublic, handler);
	}

	public static void join(String refId, String chatId, String joinToken, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.join(refId, chatId, joinToken, handler);
	}

	public static void joinAndAttach(String refId, String chatId, String joinToken, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		// This routes to BaseChatAPI.joinandAttach, with a lower-case "and", not to
		// BaseChatAPI.join, so it sends a different request from join above even though the
		// arguments are identical.
		BaseChatAPI.joinandAttach(refId, chatId, joinToken, handler);
	}

	public static void quit(String refId, String chatId, Hashtable optional, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.quit(refId, chatId, optional, handler);
	}

	/**
	 * members is forwarded untyped, and BaseChatAPI decides which forms are valid.
	 */
	public static void addMember(String refId, String chatId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.addMember(refId, chatId, members, optional, handler);
	}

	public static void deleteMember(String refId, String chatId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.deleteMember(refId, chatId, members, optional, handler);
	}

	public static void sendMessage(String refId, String chatId, String content, String targetEntities, String payload,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendMessage(refId, chatId, content, targetEntities, payload, handler);
	}

	public static void sendInfoMessage(String refId, String chatId, Object members,
			ChatInfoMessage chatInfoMessage, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendInfoMessage(refId, chatId, members, chatInfoMessage, handler);
	}
}
