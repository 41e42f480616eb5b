/*
 * Builds one Hashtable request per chat operation and sends it through PEXLibrary.send, over the
 * connection that PEXLibrary.connect opened. Each operation starts from request(), which checks
 * chatId and sets op, chatId and refId, then adds its own keys and ends in send(). send() passes
 * the returned reply to the handler on the calling thread. Member lists go through ids(), which
 * accepts several shapes and yields trimmed, non-empty ids.
 */
package com.zoho.messenger.api;

import com.zoho.messenger.api.constants.ChatInfoMessage;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.PEXEventHandler;
import com.zoho.wms.common.pex.PEXException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

/**
 * Sends each chat operation over PEXLibrary's connection and hands the server's outcome to the
 * PEXEventHandler. Without a connection a call throws WMSCommunicationException; with bad arguments,
 * PEXException.
 */
public class BaseChatAPI
{
	/**
	 * create sends the constant's name() as "type", and PEXLibrary turns an event's "type" back
	 * with valueOf to pick handlers. Renaming a constant therefore changes both ends.
	 */
	public enum handlerType
	{
		CHAT, COLLABORATION, SERVICECHAT, PRESENCE_CHAT, CUSTOMCHAT
	}

	public static void create(String refId, handlerType type, String chatId, String ownerId, boolean isPublic,
			boolean isPersistent, PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		Hashtable<String, Object> request = request("create", refId, chatId, null);
		request.put("type", type.name());
		// A null ownerId leaves "owner" out; createGroup relies on this.
		put(request, "owner", ownerId);
		request.put("isPublic", isPublic);
		request.put("persistent", isPersistent);
		send(request, refId, handler);
	}

	/** A group is a persistent plain chat owned by the connected user. */
	public static void createGroup(String refId, String chatId, boolean isPublic, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		create(refId, handlerType.CHAT, chatId, null, isPublic, true, handler);
	}

	/** Makes the connected user a member without attaching it: the chat's events don't reach it. */
	public static void join(String refId, String chatId, String joinToken, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		Hashtable<String, Object> request = request("join", refId, chatId, null);
		put(request, "joinToken", joinToken);
		send(request, refId, handler);
	}

	/**
	 * Same request shape as join; only op differs, "joinandAttach" instead of "join".
	 */
	public static void joinandAttach(String refId, String chatId, String joinToken, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		Hashtable<String, Object> request = request("joinandAttach", refId, chatId, null);
		put(request, "joinToken", joinToken);
		send(request, refId, handler);
	}

	public static void quit(String refId, String chatId, Hashtable optional, PEXEventHandler handler)
			throws PEXException, WMSCommunicationException
	{
		// quit adds no keys of its own, so the request is the optional entries plus op, chatId and
		// refId.
		send(request("quit", refId, chatId, optional), refId, handler);
	}

	public static void addMember(String refId, String chatId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		Hashtable<String, Object> request = request("addMember", refId, chatId, optional);
		// ids() throws PEXException if members is of another type or yields no id, so nothing is
		// sent in that case.
		request.put("members", ids(members));
		send(request, refId, handler);
	}

	public static void deleteMember(String refId, String chatId, Object members, Hashtable optional,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		Hashtable<String, Object> request = request("deleteMember", refId, chatId, optional);
		request.put("members", ids(members));
		send(request, refId, handler);
	}

	/** targetEntities, comma-separated, limits who gets the message; null or empty sends it to all. */
	public static void sendMessage(String refId, String chatId, String content, String targetEntities, String payload,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		Hashtable<String, Object> request = request("sendMessage", refId, chatId, null);
		put(request, "content", content);
		put(request, "payload", payload);
		// A blank value such as "  " sends no targetEntities key, and "a, b" becomes [a, b]. ","
		// passes this check but then makes ids() throw "no member given".
		if(targetEntities != null && !targetEntities.trim().isEmpty())
		{
			request.put("targetEntities", ids(targetEntities));
		}
		send(request, refId, handler);
	}

	public static void sendInfoMessage(String refId, String chatId, Object members, ChatInfoMessage chatInfoMessage,
			PEXEventHandler handler) throws PEXException, WMSCommunicationException
	{
		// Checked before request(), so when both chatInfoMessage and chatId are missing, this
		// message is the one thrown. The enum's name() is sent as "info".
		if(chatInfoMessage == null)
		{
			throw new PEXException("chatInfoMessage is required");
		}
		Hashtable<String, Object> request = request("sendInfoMessage", refId, chatId, null);
		request.put("members", ids(members));
		request.put("info", chatInfoMessage.name());
		send(request, refId, handler);
	}

	/** The optional entries go first, so they can't replace the operation's own. */
	@SuppressWarnings("unchecked")
	private static Hashtable<String, Object> request(String op, String refId, String chatId, Hashtable optional)
			throws PEXException
	{
		if(chatId == null || chatId.isEmpty())
		{
			throw new PEXException("chatId is required");
		}
		Hashtable<String, Object> request = new Hashtable<>();
		if(optional != null)
		{
			request.putAll(optional);
		}
		request.put("op", op);
		request.put("chatId", chatId);
		// With a null refId, a "refId" in optional is kept, since put skips nulls instead of
		// overwriting.
		put(request, "refId", refId);
		return request;
	}

	// Hashtable holds no null values, so an absent argument is left out.
	private static void put(Hashtable<String, Object> request, String key, Object value)
	{
		if(value != null)
		{
			request.put(key, value);
		}
	}

	/** members is one id or several: a comma-separated string, an array or a collection. */
	private static List<String> ids(Object members) throws PEXException
	{
		Collection<?> items;
		if(members instanceof String)
		{
			// split keeps inner blank pieces: "u1, ,u2," splits to ["u1", " ", "u2"], and the loop
			// below yields [u1, u2].
			items = Arrays.asList(((String) members).split(","));
		}
		else if(members instanceof Object[])
		{
			items = Arrays.asList((Object[]) members);
		}
		else if(members instanceof Collection)
		{
			// A collection's elements may be any objects; each one's toString() gives the id.
			items = (Collection<?>) members;
		}
		else
		{
			throw new PEXException("members must be an id, a comma-separated string, an array or a collection");
		}
		List<String> ids = new ArrayList<>();
		for(Object item : items)
		{
			// Null items and blank strings are skipped; all other items are trimmed.
			String id = item == null ? "" : item.toString().trim();
			if(!id.isEmpty())
			{
				ids.add(id);
			}
		}
		if(ids.isEmpty())
		{
			throw new PEXException("no member given");
		}
		return ids;
	}

	private static void send(Hashtable<String, Object> request, String refId, PEXEventHandler handler)
			throws WMSCommunicationException
	{
		// Throws WMSCommunicationException when PEXLibrary holds no connection, before the handler
		// is involved.
		Hashtable<String, Object> reply = PEXLibrary.send(request);
		// A server-side failure arrives as an "error" string in the reply and goes to handleError
		// rather than being thrown. With a null handler the reply is dropped either way.
		if(handler != null && reply.containsKey("error"))
		{
			handler.handleError(refId, new PEXException((String) reply.get("error")));
		}
		else if(handler != null)
		{
			handler.handleComplete(refId, reply);
		}
	}
}
