/*
 * Static facade for service chats that relays each call to BaseChatAPI with the same arguments and
 * lets its PEXException or WMSCommunicationException propagate. create is the only method that
 * marks the chat kind, as handler type SERVICECHAT. Membership, quit and message calls take the
 * service id in the chat-id position and carry no type. ZohoService registers SERVICECHAT handlers
 * under that same service id through setServiceHandler and addServiceHandler.
 */
package com.zoho.messenger.api;

import com.zoho.messenger.api.constants.ChatInfoMessage;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.PEXEventHandler;
import com.zoho.wms.common.pex.PEXException;

import java.util.Hashtable;

public class ServiceChatAPI
{
	public static void create(String refId, String serviceId, String ownerId, boolean isPublic, boolean isPersistent,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		// Both trailing booleans are positional, isPublic before isPersistent, so a swap compiles
		// silently.
		BaseChatAPI.create(refId, BaseChatAPI.handlerType.SERVICECHAT, serviceId, ownerId, isPublic, isPersistent,
				handler);
	}

	public static void join(String refId, String serviceId, String joinToken, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.join(refId, serviceId, joinToken, handler);
	}

	public static void quit(String refId, String serviceId, Hashtable optional, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.quit(refId, serviceId, optional, handler);
	}

	/**
	 * members is handed over as an Object without checks, and BaseChatAPI decides what it accepts.
	 */
	public static void addMember(String refId, String serviceId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.addMember(refId, serviceId, members, optional, handler);
	}

	public static void deleteMember(String refId, String serviceId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.deleteMember(refId, serviceId, members, optional, handler);
	}

	public static void sendMessage(String refId, String serviceId, String content, String targetEntities,
			String payload, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendMessage(refId, serviceId, content, targetEntities, payload, handler);
	}

	public static void sendInfoMessage(String refId, String serviceId, Object members,
			ChatInfoMessage chatInfoMessage, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendInfoMessage(refId, serviceId, members, chatInfoMessage, handler);
	}
}
