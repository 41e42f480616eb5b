/*
 * Static facade for presence groups that forwards each call with identical arguments to
 * BaseChatAPI and lets its checked exceptions propagate. The group kind appears only in create, as
 * handler type PRESENCE_CHAT. The other calls use the group id as a plain chat id. Events for a
 * group reach handlers that ZohoService registers under PRESENCE_CHAT for the same group id, so
 * that id should match what create was given.
 */
package com.zoho.messenger.api;

import com.zoho.messenger.api.constants.ChatInfoMessage;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.PEXEventHandler;
import com.zoho.wms.common.pex.PEXException;

import java.util.Hashtable;

public class PresenceGroupAPI
{
	public static void create(String refId, String groupId, String ownerId, boolean isPublic, boolean isPersistent,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		// isPublic comes before isPersistent, and both are booleans, so their order must be kept
		// when editing callers.
		BaseChatAPI.create(refId, BaseChatAPI.handlerType.PRESENCE_CHAT, groupId, ownerId, isPublic, isPersistent,
				handler);
	}

	public static void join(String refId, String groupId, String joinToken, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.join(refId, groupId, joinToken, handler);
	}

	public static void quit(String refId, String groupId, Hashtable optional, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.quit(refId, groupId, optional, handler);
	}

	/**
	 * members is an untyped Object passed through unchanged, and BaseChatAPI decides which forms
	 * are valid.
	 */
	public static void addMember(String refId, String groupId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.addMember(refId, groupId, members, optional, handler);
	}

	public static void deleteMember(String refId, String groupId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.deleteMember(refId, groupId, members, optional, handler);
	}

	public static void sendMessage(String refId, String groupId, String content, String targetEntities, String payload,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendMessage(refId, groupId, content, targetEntities, payload, handler);
	}

	public static void sendInfoMessage(String refId, String groupId, Object members,
			ChatInfoMessage chatInfoMessage, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendInfoMessage(refId, groupId, members, chatInfoMessage, handler);
	}
}
