/*
 * Exercises the four chat entry classes and ZohoChatAPI against the in-process WMSServer. Each
 * test connects as a user through PEXLibrary.connect, sends requests, and checks two things: the
 * replies an Outcome captures and the events a Rec records. Kind bundles one entry class's create
 * call with the ZohoService set, add and remove calls for its handler type, and reaches the other
 * shared static methods by reflection, so one loop body covers all four classes. The server holds
 * one connection at a time, so each connect switches the acting user, and only chats that user is
 * attached to raise events here.
 */
package com.zoho.messenger.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.zoho.messenger.api.constants.ChatInfoMessage;
import com.zoho.messenger.api.handler.CollaborationHandler;
import com.zoho.messenger.api.handler.CustomChatHandler;
import com.zoho.messenger.api.handler.PresenceGroupHandler;
import com.zoho.messenger.api.handler.ServiceChatHandler;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.PEXEventHandler;
import com.zoho.wms.common.pex.PEXException;
import com.zoho.wms.server.WMSServer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class MessengerApiTest
{
	/** Records each event as text; one class serves as every kind of handler. */
	static class Rec implements CollaborationHandler, CustomChatHandler, PresenceGroupHandler, ServiceChatHandler
	{
		/**
		 * Entries keep the order the events arrived in; the tests compare either the size or the
		 * exact list.
		 */
		final List<String> got = new ArrayList<>();

		public void onMessage(String chatId, String sender, String content, String payload)
		{
			// A null payload shows as the word null, as in the expected "message bob two null".
			got.add("message " + sender + " " + content + " " + payload);
		}

		public void onInfoMessage(String chatId, String sender, ChatInfoMessage chatInfoMessage, List<String> members)
		{
			got.add("info " + sender + " " + chatInfoMessage + " " + members);
		}

		public void onMembersAdded(String chatId, String sender, List<String> members)
		{
			got.add("added " + sender + " " + members);
		}

		public void onMembersRemoved(String chatId, String sender, List<String> members)
		{
			got.add("removed " + sender + " " + members);
		}
	}

	/** Keeps the last outcome. */
	static class Outcome implements PEXEventHandler
	{
		/**
		 * Each callback overwrites all three fields, so after a request, error is null exactly
		 * when it completed, and result is null after a refusal.
		 */
		String refId, error;
		Hashtable<String, Object> result;

		public void handleComplete(String refId, Hashtable<String, Object> result)
		{
			this.refId = refId;
			this.result = result;
			error = null;
		}

		public void handleError(String refId, PEXException error)
		{
			this.refId = refId;
			this.error = error.getMessage();
			result = null;
		}

		Object members()
		{
			// Fails the test if the last request was refused; otherwise gives the server's member
			// list after the request was applied.
			assertNull(error);
			return result.get("chatMembers");
		}
	}

	interface Create
	{
		void run(String refId, String id, String owner, boolean isPublic, boolean isPersistent, PEXEventHandler h)
				throws Exception;
	}

	interface Reg
	{
		void run(String id, Rec handler);
	}

	/** An entry class with its create and the ZohoService calls for its handler type. */
	static class Kind
	{
		final Class<?> api;
		final Create create;
		final Reg set, add, remove;

		Kind(Class<?> api, Create create, Reg set, Reg add, Reg remove)
		{
			this.api = api;
			this.create = create;
			this.set = set;
			this.add = add;
			this.remove = remove;
		}

		/** Calls the entry class's method of that name and arity; the four share these signatures. */
		void call(String name, Object... args) throws Exception
		{
			// Takes the first public method whose name and parameter count match; argument types
			// are checked only by invoke.
			for(Method m : api.getMethods())
			{
				if(m.getName().equals(name) && m.getParameterCount() == args.length)
				{
					try
					{
						// The receiver is null because the entry methods are called as statics.
						m.invoke(null, args);
						return;
					}
					catch(InvocationTargetException e)
					{
						// Rethrows what the method itself threw, so tests can catch
						// WMSCommunicationException or PEXException directly.
						throw (Exception) e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(name);
		}
	}

	/**
	 * The order matters: the first test registers a second handler under the next kind's type,
	 * wrapping from the last kind to the first. CollaborationAPI.create takes no persistence flag,
	 * so its lambda drops per.
	 */
	static final Kind[] KINDS = {
		new Kind(CollaborationAPI.class, (r, id, o, pub, per, h) -> CollaborationAPI.create(r, id, o, pub, h),
				ZohoService::setCollaborationHandler, ZohoService::addCollaborationHandler, ZohoService::removeCollaborationHandler),
		new Kind(CustomChatAPI.class, CustomChatAPI::create,
				ZohoService::setCustomChatHandler, ZohoService::addCustomChatHandler, ZohoService::removeCustomChatHandler),
		new Kind(PresenceGroupAPI.class, PresenceGroupAPI::create,
				ZohoService::setPresenceGroupHandler, ZohoService::addPresenceGroupHandler, ZohoService::removePresenceGroupHandler),
		new Kind(ServiceChatAPI.class, ServiceChatAPI::create,
				ZohoService::setServiceHandler, ZohoService::addServiceHandler, ZohoService::removeServiceHandler),
	};

	/**
	 * JUnit 4 builds a fresh test instance per test method, so this Outcome starts empty in each
	 * test.
	 */
	final Outcome out = new Outcome();

	@Before
	public void reset()
	{
		// restart drops every chat and closes the connection, so each test must connect before
		// sending; clearing pexlist keeps an earlier test's registrations out of the key checks.
		WMSServer.restart();
		PEXLibrary.pexlist.clear();
	}

	/**
	 * Event counts per recorder, in argument order, so one assertEquals covers all four.
	 */
	private static List<Integer> counts(Rec... recs)
	{
		List<Integer> counts = new ArrayList<>();
		for(Rec rec : recs)
		{
			counts.add(rec.got.size());
		}
		return counts;
	}

	@Test
	public void handlersAreSetAddedAndRemovedPerIdAndType() throws Exception
	{
		PEXLibrary.connect("alice");
		for(int i = 0; i < KINDS.length; i++)
		{
			Kind k = KINDS[i];
			String id = k.api.getSimpleName();
			// Creates a public, persistent chat with no outcome handler; alice becomes its
			// attached owner, so her messages raise events here.
			k.create.run("c", id, "alice", true, true, null);
			Rec r1 = new Rec(), r2 = new Rec(), r3 = new Rec(), otherType = new Rec();
			k.set.run(id, r1);
			k.add.run(id, r2);
			// otherType sits under the same id but for another handler type; its count staying 0
			// shows handlers are kept per type as well as per id.
			KINDS[(i + 1) % KINDS.length].add.run(id, otherType);
			k.call("sendMessage", "m", id, "hi", null, null, null);
			assertEquals(Arrays.asList(1, 1, 0, 0), counts(r1, r2, r3, otherType));
			// After this set, r1 and r2 get nothing on the next message (counts 1,1,1,0), so set
			// replaces every handler of the id rather than adding one.
			k.set.run(id, r3);
			k.call("sendMessage", "m", id, "hi", null, null, null);
			assertEquals(Arrays.asList(1, 1, 1, 0), counts(r1, r2, r3, otherType));
			// With r1 added back and r3 removed, only r1 gets the third message: the counts go
			// from 1,1,1,0 to 2,1,1,0.
			k.add.run(id, r1);
			k.remove.run(id, r3);
			k.call("sendMessage", "m", id, "hi", null, null, null);
			assertEquals(Arrays.asList(2, 1, 1, 0), counts(r1, r2, r3, otherType));

			// Removing under an unknown id, and passing a null id, must neither throw nor leave an
			// entry for that key.
			k.remove.run("never", r1);
			k.set.run(null, r1);
			k.add.run(null, r1);
			k.remove.run(null, r1);
			assertFalse(PEXLibrary.pexlist.containsKey("never") || PEXLibrary.pexlist.containsKey(null));
		}
	}

	@Test
	public void chatOfEachKindRunsAndReachesItsHandlers() throws Exception
	{
		for(Kind k : KINDS)
		{
			String id = k.api.getSimpleName();
			Rec rec = new Rec();
			PEXLibrary.connect("alice");
			// A private chat: its reply's joinToken is what dave needs below.
			k.create.run("c", id, "alice", false, true, out);
			String token = (String) out.result.get("joinToken");
			k.set.run(id, rec);
			Hashtable<String, Object> optional = new Hashtable<>(Collections.singletonMap("note", "n"));
			// The optional entries come back in the reply, as the note checked next shows.
			k.call("addMember", "a", id, new String[] {"bob", "carol"}, optional, out);
			assertEquals("n", out.result.get("note"));
			k.call("sendMessage", "m1", id, "hi", null, "p", out);
			// Targeted at bob only, and alice is the connected user, so no event arrives: the
			// expected list below has four entries, not five.
			k.call("sendMessage", "m2", id, "psst", "bob", null, out);
			k.call("sendInfoMessage", "i", id, "bob", ChatInfoMessage.ADDED, out);
			k.call("deleteMember", "d", id, Collections.singletonList("carol"), null, out);
			assertEquals("d", out.refId);
			assertEquals(Arrays.asList("alice", "bob"), out.members());
			assertEquals(Arrays.asList("added alice [bob, carol]", "message alice hi p", "info alice ADDED [bob]",
					"removed alice [carol]"), rec.got);

			// Connecting as dave closes alice's connection, but the handler registered for id
			// still receives events, as the count check below depends on.
			PEXLibrary.connect("dave");
			k.call("join", "j", id, "wrong", out);
			assertEquals("wrong join token for " + id, out.error);
			k.call("join", "j", id, token, out);
			assertEquals(Arrays.asList("alice", "bob", "dave"), out.members());
			// join does not attach, so dave's own message does not come back to this process
			k.call("sendMessage", "m3", id, "from dave", null, null, out);
			assertEquals(4, rec.got.size());

			// Quitting in turn empties the chat; the last reply lists no members.
			for(String user : new String[] {"dave", "bob", "alice"})
			{
				PEXLibrary.connect(user);
				k.call("quit", "q", id, null, out);
			}
			assertEquals(Collections.emptyList(), out.members());
			// Only the non-persistent collaboration ends with its last member, so only its id is free again.
			k.create.run("c", id, "alice", false, true, out);
			assertEquals(k.api == CollaborationAPI.class, out.error == null);
		}
	}

	@Test
	public void plainChatsGroupsAndAttaching() throws Exception
	{
		PEXLibrary.connect("alice");
		ZohoChatAPI.create("c", "plain", "alice", true, false, out);
		ZohoChatAPI.createGroup("g", "group", false, out);
		String token = (String) out.result.get("joinToken");
		assertEquals(Collections.singletonList("alice"), out.members());
		// Members may be given as a comma-separated string as well as an array or list; the last
		// test shows that null, a number and a string of only separators are refused.
		ZohoChatAPI.addMember("a", "plain", "bob, carol", null, out);
		ZohoChatAPI.deleteMember("d", "plain", "carol", null, out);
		ZohoChatAPI.sendMessage("m", "plain", "hi", "bob", null, out);
		ZohoChatAPI.sendInfoMessage("i", "plain", "carol", ChatInfoMessage.REMOVED, out);
		assertEquals(Arrays.asList("alice", "bob"), out.members());
		CustomChatAPI.create("c", "custom", "alice", true, true, out);
		Rec rec = new Rec();
		ZohoService.setCustomChatHandler("custom", rec);

		// bob's connection replaces alice's, so from here requests act as bob.
		PEXLibrary.connect("bob");
		ZohoChatAPI.joinAndAttach("j", "group", "wrong", out);
		assertEquals("wrong join token for group", out.error);
		ZohoChatAPI.joinAndAttach("j", "group", token, out);
		assertEquals(Arrays.asList("alice", "bob"), out.members());
		// Leaving plain drops only bob, since plain is public and persistent.
		ZohoChatAPI.quit("q", "plain", null, out);
		assertEquals(Collections.singletonList("alice"), out.members());
		// A public chat needs no token; bob's events reach this process only once he is attached.
		ZohoChatAPI.join("j", "custom", null, out);
		ZohoChatAPI.sendMessage("m", "custom", "one", null, null, out);
		// bob is already a member, so the server records no change and raises no membersAdded
		// event; only the attachment is new. The message sent next is the one event rec sees, even
		// though it went through ZohoChatAPI rather than CustomChatAPI.
		ZohoChatAPI.joinAndAttach("j", "custom", null, out);
		ZohoChatAPI.sendMessage("m", "custom", "two", null, null, out);
		assertEquals(Collections.singletonList("message bob two null"), rec.got);
	}

	@Test
	public void errorsAreThrownOrReachThePEXEventHandler() throws Exception
	{
		try
		{
			// Nothing is connected after reset, so the call throws instead of reporting through
			// out.
			ZohoChatAPI.sendMessage("m", "plain", "hi", null, null, out);
			fail();
		}
		catch(WMSCommunicationException expected)
		{
		}
		PEXLibrary.connect("alice");
		// Once connected, the server's refusals arrive through handleError as messages.
		ZohoChatAPI.sendMessage("m", "nowhere", "hi", null, null, out);
		assertEquals("no such chat: nowhere", out.error);
		ZohoChatAPI.create("c", "plain", "alice", true, true, out);
		PEXLibrary.connect("eve");
		ZohoChatAPI.sendMessage("m", "plain", "hi", null, null, out);
		assertEquals("eve is not a member of plain", out.error);
		// Each bad members value must throw PEXException from the call itself.
		for(Object members : new Object[] {null, 42, " , "})
		{
			try
			{
				ZohoChatAPI.addMember("a", "plain", members, null, out);
				fail();
			}
			catch(PEXException expected)
			{
			}
		}
	}
}
