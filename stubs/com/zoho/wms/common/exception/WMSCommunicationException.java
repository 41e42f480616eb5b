// Stands in for the messaging client library's WMSCommunicationException: no open connection to
// the server.
package com.zoho.wms.common.exception;

public class WMSCommunicationException extends Exception
{
	public WMSCommunicationException(String message)
	{
		super(message);
	}
}
