package com.zoho.messenger.api;

import com.zoho.messenger.api.constants.ChatInfoMessage;
import com.zoho.messenger.api.handler.ChatHandler;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.server.WMSServer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds this client's connection, and per chat id an instance in pexlist with the handlers
 * registered there by type. Events that arrive for an id reach the handlers of the chat's type.
 */
public class PEXLibrary
{
	/** A null id is never a key; containsKey(null) answers false. */
	protected static final Map<String, PEXLibrary> pexlist = Collections.synchronizedMap(new HashMap<String, PEXLibrary>());

	private static WMSServer.Connection connection;

	private final Map<BaseChatAPI.handlerType, List<Object>> handlers = new EnumMap<>(BaseChatAPI.handlerType.class);

	/**
	 * Opens this client's connection as userId; every API call goes over it. A process holds one
	 * connection, so connecting again replaces it.
	 */
	public static void connect(String userId)
	{
		connection = WMSServer.connect(userId, PEXLibrary::receive);
	}

	static Hashtable<String, Object> send(Hashtable<String, Object> request) throws WMSCommunicationException
	{
		if(connection == null)
		{
			throw new WMSCommunicationException("not connected");
		}
		return connection.send(request);
	}

	public static PEXLibrary getInstance(String id)
	{
		synchronized(pexlist)
		{
			PEXLibrary library = pexlist.get(id);
			if(library == null)
			{
				pexlist.put(id, library = new PEXLibrary());
			}
			return library;
		}
	}

	/** A null handler is not registered. */
	public synchronized void registerHandler(BaseChatAPI.handlerType type, Object handler)
	{
		if(handler != null)
		{
			handlers.computeIfAbsent(type, t -> new CopyOnWriteArrayList<>()).add(handler);
		}
	}

	/** Removes every handler of the type. */
	public synchronized void unregisterHandler(BaseChatAPI.handlerType type)
	{
		handlers.remove(type);
	}

	/** Removes that one handler of the type. */
	public synchronized void unregisterHandler(BaseChatAPI.handlerType type, Object handler)
	{
		List<Object> list = handlers.get(type);
		if(list != null)
		{
			list.remove(handler);
		}
	}

	private static void receive(Hashtable<String, Object> event)
	{
		PEXLibrary library = pexlist.get(event.get("chatId"));
		if(library != null)
		{
			library.dispatch(event);
		}
	}

	@SuppressWarnings("unchecked")
	private void dispatch(Hashtable<String, Object> event)
	{
		BaseChatAPI.handlerType type = BaseChatAPI.handlerType.valueOf((String) event.get("type"));
		List<Object> list; // stays null for CHAT: plain chats have no handler interface
		synchronized(this)
		{
			list = handlers.get(type);
		}
		if(list == null)
		{
			return;
		}
		String kind = (String) event.get("event"), id = (String) event.get("chatId"), from = (String) event.get("from");
		String content = (String) event.get("content"), payload = (String) event.get("payload");
		List<String> members = (List<String>) event.get("members");
		ChatInfoMessage info = kind.equals("info") ? ChatInfoMessage.valueOf((String) event.get("info")) : null;
		for(Object h : list)
		{
			// The four handler types share ChatHandler's callbacks.
			ChatHandler c = (ChatHandler) h;
			if(kind.equals("message")) c.onMessage(id, from, content, payload);
			else if(kind.equals("info")) c.onInfoMessage(id, from, info, members);
			else if(kind.equals("membersAdded")) c.onMembersAdded(id, from, members);
			else c.onMembersRemoved(id, from, members);
		}
	}
}
