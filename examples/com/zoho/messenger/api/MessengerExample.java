/*
 * Two callbacks carry the output. The PEXEventHandler gets the completion or error of each API
 * call under the reference id passed to that call, and the CustomChatHandler gets chat events once
 * registered for the chat id team. The calls run in order: connect, create the chat, register the
 * handler, add a member, send a message with a JSON payload, send an ADDED info message, and
 * finally send to a chat id that no call created.
 */
package com.zoho.messenger.api;

import com.zoho.messenger.api.constants.ChatInfoMessage;
import com.zoho.messenger.api.handler.CustomChatHandler;
import com.zoho.wms.common.pex.PEXEventHandler;
import com.zoho.wms.common.pex.PEXException;

import java.util.Hashtable;
import java.util.List;

/**
 * Connects as alice, creates a custom chat, registers a handler for it with ZohoService, adds bob,
 * sends a message and an info message, and prints what reached the PEXEventHandler and the handler.
 */
public class MessengerExample
{
	public static void main(String[] args) throws Exception
	{
		PEXEventHandler outcome = new PEXEventHandler()
		{
			public void handleComplete(String refId, Hashtable<String, Object> result)
			{
				// Hashtable.get returns null when the result has no chatMembers entry, and that
				// prints as null.
				System.out.println("PEXEventHandler " + refId + " done, members " + result.get("chatMembers"));
			}

			public void handleError(String refId, PEXException error)
			{
				System.out.println("PEXEventHandler " + refId + " failed: " + error.getMessage());
			}
		};
		CustomChatHandler events = new CustomChatHandler()
		{
			public void onMessage(String chatId, String sender, String content, String payload)
			{
				System.out.println("handler: " + sender + " wrote \"" + content + "\" in " + chatId + " (payload " + payload + ")");
			}

			public void onInfoMessage(String chatId, String sender, ChatInfoMessage chatInfoMessage, List<String> members)
			{
				System.out.println("handler: info " + chatInfoMessage + " " + members + " from " + sender + " in " + chatId);
			}

			public void onMembersAdded(String chatId, String sender, List<String> members)
			{
				System.out.println("handler: " + sender + " added " + members + " to " + chatId);
			}

			public void onMembersRemoved(String chatId, String sender, List<String> members)
			{
				System.out.println("handler: " + sender + " removed " + members + " from " + chatId);
			}
		};
		PEXLibrary.connect("alice");
		CustomChatAPI.create("r1", "team", "alice", false, true, outcome);
		// The handler is registered after create and before the calls whose chat events it prints.
		ZohoService.setCustomChatHandler("team", events);
		CustomChatAPI.addMember("r2", "team", "bob", null, outcome);
		CustomChatAPI.sendMessage("r3", "team", "hello bob", null, "{\"lang\":\"en\"}", outcome);
		CustomChatAPI.sendInfoMessage("r4", "team", "bob", ChatInfoMessage.ADDED, outcome);
		// No call created the chat id nowhere, so reference r5 shows how such a send is reported.
		CustomChatAPI.sendMessage("r5", "nowhere", "lost", null, null, outcome);
	}
}
