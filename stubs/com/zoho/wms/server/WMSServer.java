// Stands in for the messaging server and the client's connection to it, which can't be had here.
// It runs in-process: it keeps chats (id, type, owner, public, persistent, members, join token),
// checks and applies each request sent over a connection, and delivers each event to the
// connections of the chat's attached members. This process holds one connection at a time.
package com.zoho.wms.server;

import com.zoho.wms.common.exception.WMSCommunicationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class WMSServer
{
	private static final Map<String, Chat> chats = new HashMap<>();
	private static Connection current;

	private static final class Chat
	{
		String type, owner, joinToken;
		boolean isPublic, persistent;
		final Set<String> members = new LinkedHashSet<>(), attached = new HashSet<>();
	}

	/** One user's connection; it stays open until another connect or a restart. */
	public static final class Connection
	{
		private final String user;
		private final Consumer<Hashtable<String, Object>> events;
		private boolean open = true;

		private Connection(String user, Consumer<Hashtable<String, Object>> events)
		{
			this.user = user;
			this.events = events;
		}

		/**
		 * Applies the request as this connection's user and returns the reply: the request's entries
		 * plus the outcome, or an "error" entry. The event it causes reaches the connection before the
		 * reply returns.
		 */
		public Hashtable<String, Object> send(Hashtable<String, Object> request) throws WMSCommunicationException
		{
			Hashtable<String, Object> reply = new Hashtable<>(request), event;
			Connection to;
			synchronized(WMSServer.class)
			{
				if(!open)
				{
					throw new WMSCommunicationException("connection closed");
				}
				event = apply(user, request, reply);
				to = current;
			}
			if(event != null)
			{
				to.events.accept(event);
			}
			return reply;
		}
	}

	/** Opens this process's connection as user, closing the one it held. */
	public static synchronized Connection connect(String user, Consumer<Hashtable<String, Object>> events)
	{
		if(current != null)
		{
			current.open = false;
		}
		return current = new Connection(user, events);
	}

	/** Drops every chat and closes the connection, as a server restart does. */
	public static synchronized void restart()
	{
		chats.clear();
		if(current != null)
		{
			current.open = false;
		}
		current = null;
	}

	/** Checks and applies one request; returns the event it causes if it reaches this process's connection. */
	@SuppressWarnings("unchecked")
	private static Hashtable<String, Object> apply(String user, Hashtable<String, Object> request,
			Hashtable<String, Object> reply)
	{
		String op = (String) request.get("op"), chatId = (String) request.get("chatId");
		Chat chat = chats.get(chatId);
		List<String> members = (List<String>) request.get("members"), changed = new ArrayList<>();
		Hashtable<String, Object> event = new Hashtable<>();
		if(op.equals("create"))
		{
			if(chat != null)
			{
				return error(reply, "chat exists: " + chatId);
			}
			chat = new Chat();
			chat.type = (String) request.get("type");
			chat.owner = (String) request.getOrDefault("owner", user);
			chat.isPublic = (Boolean) request.get("isPublic");
			chat.persistent = (Boolean) request.get("persistent");
			chat.joinToken = UUID.randomUUID().toString();
			chat.members.addAll(Arrays.asList(chat.owner, user));
			chat.attached.add(user);
			chats.put(chatId, chat);
			reply.put("joinToken", chat.joinToken);
		}
		else if(chat == null)
		{
			return error(reply, "no such chat: " + chatId);
		}
		else if(op.startsWith("join"))
		{
			if(!chat.isPublic && !chat.joinToken.equals(request.get("joinToken")))
			{
				return error(reply, "wrong join token for " + chatId);
			}
			if(op.equals("joinandAttach"))
			{
				chat.attached.add(user);
			}
			event.put("event", "membersAdded");
			change(chat.members::add, Collections.singletonList(user), changed);
		}
		else if(!chat.members.contains(user))
		{
			return error(reply, user + " is not a member of " + chatId);
		}
		else if(op.equals("quit") || op.equals("deleteMember"))
		{
			event.put("event", "membersRemoved");
			change(chat.members::remove, op.equals("quit") ? Collections.singletonList(user) : members, changed);
			chat.attached.removeAll(changed);
			if(chat.members.isEmpty() && !chat.persistent)
			{
				chats.remove(chatId);
			}
		}
		else if(op.equals("addMember"))
		{
			event.put("event", "membersAdded");
			change(chat.members::add, members, changed);
		}
		else if(op.equals("sendMessage"))
		{
			event.put("event", "message");
			copy(request, event, "content", "payload");
		}
		else if(op.equals("sendInfoMessage"))
		{
			event.put("event", "info");
			copy(request, event, "info", "members");
		}
		else
		{
			return error(reply, "unknown operation: " + op);
		}
		reply.put("chatMembers", new ArrayList<>(chat.members));
		if(!changed.isEmpty())
		{
			event.put("members", changed);
		}
		else if(!op.startsWith("send"))
		{
			return null;
		}
		event.put("chatId", chatId);
		event.put("type", chat.type);
		event.put("from", user);
		// Of the chat's attached members (the message's targets, where given), only this process's
		// connection can be reached.
		List<String> targets = (List<String>) request.get("targetEntities");
		boolean reached = current != null && chat.attached.contains(current.user)
				&& (targets == null || targets.contains(current.user));
		return reached ? event : null;
	}

	private static void change(Predicate<String> apply, List<String> members, List<String> changed)
	{
		for(String member : members)
		{
			if(apply.test(member))
			{
				changed.add(member);
			}
		}
	}

	private static void copy(Hashtable<String, Object> from, Hashtable<String, Object> to, String... keys)
	{
		for(String key : keys)
		{
			if(from.containsKey(key))
			{
				to.put(key, from.get(key));
			}
		}
	}

	private static Hashtable<String, Object> error(Hashtable<String, Object> reply, String message)
	{
		reply.put("error", message);
		return null;
	}
}
