package com.zoho.messenger.api.handler;

import com.zoho.messenger.api.constants.ChatInfoMessage;

import java.util.List;

/**
 * The callbacks through which a chat's events arrive; each kind of chat has its own handler type.
 */
public interface ChatHandler
{
	void onMessage(String chatId, String sender, String content, String payload);

	void onInfoMessage(String chatId, String sender, ChatInfoMessage chatInfoMessage, List<String> members);

	/** members joined or were added by sender. */
	void onMembersAdded(String chatId, String sender, List<String> members);

	/** members quit or were deleted by sender. */
	void onMembersRemoved(String chatId, String sender, List<String> members);
}
