package com.zoho.messenger.api;

import com.zoho.messenger.api.handler.CollaborationHandler;
import com.zoho.messenger.api.handler.CustomChatHandler;
import com.zoho.messenger.api.handler.PresenceGroupHandler;
import com.zoho.messenger.api.handler.ServiceChatHandler;

/**
 * Keeps event handlers per id on the instances held in pexlist. set replaces the handlers of one
 * type for an id, add registers one more, and remove targets a single handler.
 */
public class ZohoService extends PEXLibrary
{	
	/**
	 * To set Collaboration Handler for Specific Collaboration
	 * @param	collaborationId		-- unique Collaboration ID
	 * @param	collaborationHandler		-- Collaboration interface implemented object
	 */
	public static void setCollaborationHandler(String collaborationId, CollaborationHandler collaborationHandler)
	{
		// A null id is ignored, so nothing is cleared or registered and no exception is raised.
		if(collaborationId != null)
		{
			// Only an id already present in pexlist has handlers to clear. Otherwise the add below
			// goes straight to getInstance.
			if(pexlist.containsKey(collaborationId))
			{
				// This unregister takes only the type, not a handler, so all COLLABORATION
				// handlers for the id are targeted. That is what makes set replace rather than
				// add.
				pexlist.get(collaborationId).unregisterHandler(BaseChatAPI.handlerType.COLLABORATION);
			}
			addCollaborationHandler(collaborationId,collaborationHandler);
		}
	}
	
	/**
	 * To add more than one Handler for Specific Collaboration
	 * @param	collaborationId		-- unique Collaboration ID
	 * @param	collaborationHandler		-- Collaboration interface implemented object
	 */
	public static void addCollaborationHandler(String collaborationId,CollaborationHandler collaborationHandler)
    {
		if(collaborationId != null)
		{
			// Registration goes through getInstance and does not first look the id up in pexlist,
			// unlike set and remove.
			getInstance(collaborationId).registerHandler(BaseChatAPI.handlerType.COLLABORATION, collaborationHandler);
		}
    }
    
	/**
	 * To remove a Handler for Specific Collaboration
	 * @param	collaborationId		-- unique Collaboration ID
	 * @param	collaborationHandler		-- Collaboration interface implemented object
	 */
    public static void removeCollaborationHandler(String collaborationId,CollaborationHandler collaborationHandler)
    {
    	// An id missing from pexlist is left alone. The handler is passed, so only that one is
    	// targeted and not the whole type.
    	if(pexlist.containsKey(collaborationId))
    	{
    		pexlist.get(collaborationId).unregisterHandler(BaseChatAPI.handlerType.COLLABORATION,collaborationHandler);
    	}
    }
  	
  	/**
     * To set PresenceGroupHandler for Specific PresenceGroup
     * @param	groupId			-- unique PresenceGroup ID
     * @param	presenceGroupHandler	-- PresenceGroupHandler interface implemented object
     */ 
	public static void setPresenceGroupHandler(String groupId, PresenceGroupHandler presenceGroupHandler)
	{
		if(groupId != null)
		{
			if(pexlist.containsKey(groupId))
			{
				// Same replace pattern as setCollaborationHandler, clearing the whole
				// PRESENCE_CHAT type before the add.
				pexlist.get(groupId).unregisterHandler(BaseChatAPI.handlerType.PRESENCE_CHAT);
			}
			addPresenceGroupHandler(groupId,presenceGroupHandler);
		}
	}
	
	/**
     * To add more than one Handler for Specific PresenceGroup
     * @param	groupId				-- unique PresenceGroup ID
     * @param	presenceGroupHandler	-- PresenceGroupHandler interface implemented object
     */ 
    public static void addPresenceGroupHandler(String groupId,PresenceGroupHandler presenceGroupHandler)
    {
    	if(groupId != null)
    	{
    		// Registration goes through getInstance, so repeated calls register further
    		// PresenceGroupHandlers for the group.
    		getInstance(groupId).registerHandler(BaseChatAPI.handlerType.PRESENCE_CHAT, presenceGroupHandler);
    	}
    }
    
    /**
     * To remove a Handler for Specific PresenceGroup
     * @param	groupId				-- unique Presence Group ID
     * @param	presenceGroupHandler	-- PresenceGroupHandler interface implemented object
     */ 
    public static void removePresenceGroupHandler(String groupId, PresenceGroupHandler presenceGroupHandler)
    {
    	if(pexlist.containsKey(groupId))
    	{
    		// Only the given handler is passed, so other PRESENCE_CHAT handlers for the group are
    		// not targeted.
    		pexlist.get(groupId).unregisterHandler(BaseChatAPI.handlerType.PRESENCE_CHAT,presenceGroupHandler);
    	}
    }
    
    /**
     * To set CustomChatHandler for Specific CustomChat
     * @param	customChatId			-- unique CustomChat ID
     * @param	customChatHandler	-- CustomChatHandler interface implemented object
     */ 
	public static void setCustomChatHandler(String customChatId,CustomChatHandler customChatHandler)
	{
		if(customChatId != null)
		{
			if(pexlist.containsKey(customChatId))
			{
				// Clears every CUSTOMCHAT handler for the id so that the add below leaves the new
				// handler in their place.
				pexlist.get(customChatId).unregisterHandler(BaseChatAPI.handlerType.CUSTOMCHAT);
			}
			addCustomChatHandler(customChatId,customChatHandler);
		}
	}
	
	/**
     * To add more than one Handler for Specific CustomChat
     * @param	customChatId			-- unique CustomChat ID
     * @param	customChatHandler	-- CustomChatHandler interface implemented object
     */ 
    public static void addCustomChatHandler(String customChatId,CustomChatHandler customChatHandler)
    {
    	if(customChatId != null)
    	{
    		getInstance(customChatId).registerHandler(BaseChatAPI.handlerType.CUSTOMCHAT, customChatHandler);
    	}
    }
    
    /**
     * To remove a Handler for Specific CustomChat
     * @param	customChatId			-- unique CustomChat ID
     * @param	customChatHandler	-- CustomChatHandler interface implemented object
     */ 
    public static void removeCustomChatHandler(String customChatId, CustomChatHandler customChatHandler)
    {
    	if(pexlist.containsKey(customChatId))
    	{
    		// An id missing from pexlist is left alone, and only the given CUSTOMCHAT handler is
    		// targeted.
    		pexlist.get(customChatId).unregisterHandler(BaseChatAPI.handlerType.CUSTOMCHAT,customChatHandler);
    	}
    }
    
    /**
     * To set ServiceChatHandler for Specific ServiceChat
     * @param	serviceId			-- unique ServiceChat ID
     * @param	serviceChatHandler	-- ServiceChatHandler interface implemented object
     */ 
	public static void setServiceHandler(String serviceId,ServiceChatHandler serviceChatHandler)
	{
		if(serviceId != null)
		{
			if(pexlist.containsKey(serviceId))
			{
				// Clears every SERVICECHAT handler for the id before the add, so set replaces
				// rather than appends.
				pexlist.get(serviceId).unregisterHandler(BaseChatAPI.handlerType.SERVICECHAT);
			}
			addServiceHandler(serviceId,serviceChatHandler);
		}
	}
	
	/**
     * To add more than one Handler for Specific ServiceChat
     * @param	serviceId			-- unique ServiceChat ID
     * @param	serviceChatHandler	-- ServiceChatHandler interface implemented object
     */ 
    public static void addServiceHandler(String serviceId,ServiceChatHandler serviceChatHandler)
    {
    	if(serviceId != null)
    	{
    		// Registration goes through getInstance and does not check pexlist first.
    		getInstance(serviceId).registerHandler(BaseChatAPI.handlerType.SERVICECHAT, serviceChatHandler);
    	}
    }
    
    /**
     * To remove a Handler for Specific ServiceChat
     * @param	serviceId			-- unique ServiceChat ID
     * @param	serviceChatHandler	-- ServiceChatHandler interface implemented object
     */ 
    public static void removeServiceHandler(String serviceId, ServiceChatHandler serviceChatHandler)
    {
    	if(pexlist.containsKey(serviceId))
    	{
    		// An id missing from pexlist is left alone, and only the given SERVICECHAT handler is
    		// targeted.
    		pexlist.get(serviceId).unregisterHandler(BaseChatAPI.handlerType.SERVICECHAT,serviceChatHandler);
    	}
    }
}
