/*
 * Static entry points for collaboration chats that forward every call, with its arguments in the
 * same order, to BaseChatAPI and let its PEXException or WMSCommunicationException propagate
 * unchanged. Every method is void, so outcomes reach the caller through the supplied
 * PEXEventHandler. The collaboration kind is stated only in create, as the COLLABORATION handler
 * type. Handlers for these events are registered in ZohoService under that same type, keyed by the
 * collaboration id.
 */
package com.zoho.messenger.api;

import com.zoho.messenger.api.constants.ChatInfoMessage;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.PEXEventHandler;
import com.zoho.wms.common.pex.PEXException;

import java.util.Hashtable;

public class CollaborationAPI
{
	public static void create(String refId, String collaborationId, String ownerId, boolean isPublic,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		// The false fills the slot where the other chat facades pass the caller's isPersistent, so
		// this class cannot ask for a persistent collaboration.
		BaseChatAPI.create(refId, BaseChatAPI.handlerType.COLLABORATION, collaborationId, ownerId, isPublic, false,
				handler);
	}

	// collaborationName is not passed on
	public static void create(String refId, String collaborationName, String collaborationId, String ownerId,
			boolean isPublic, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		// This overload sends exactly the same request as the five-argument create above, so both
		// give the same behavior.
		BaseChatAPI.create(refId, BaseChatAPI.handlerType.COLLABORATION, collaborationId, ownerId, isPublic, false,
				handler);
	}

	/**
	 * The collaboration id goes in BaseChatAPI's chat-id position and no handler type is sent, so
	 * join itself does not say what kind of chat it targets.
	 */
	public static void join(String refId, String collaborationId, String joinToken, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.join(refId, collaborationId, joinToken, handler);
	}

	public static void quit(String refId, String collaborationId, Hashtable optional, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.quit(refId, collaborationId, optional, handler);
	}

	/**
	 * members is typed Object and handed over as it is, and BaseChatAPI decides which shapes it
	 * accepts.
	 */
	public static void addMember(String refId, String collaborationId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.addMember(refId, collaborationId, members, optional, handler);
	}

	public static void deleteMember(String refId, String collaborationId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.deleteMember(refId, collaborationId, members, optional, handler);
	}

	public static void sendMessage(String refId, String collaborationId, String content, String targetEntities,
			String payload, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendMessage(refId, collaborationId, content, targetEntities, payload, handler);
	}

	public static void sendInfoMessage(String refId, String collaborationId, Object members,
			ChatInfoMessage chatInfoMessage, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		BaseChatAPI.sendInfoMessage(refId, collaborationId, members, chatInfoMessage, handler);
	}
}
