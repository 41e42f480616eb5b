// Stands in for the messaging client library's PEXEventHandler: the callback that receives the
// outcome of one request sent over the connection.
package com.zoho.wms.common.pex;

import java.util.Hashtable;

public interface PEXEventHandler
{
	/** The server applied the request; result holds its entries and what the server added. */
	void handleComplete(String refId, Hashtable<String, Object> result);

	/** The server refused the request. */
	void handleError(String refId, PEXException error);
}
