// Stands in for the messaging client library's PEXException: a request that is wrong or was refused.
package com.zoho.wms.common.pex;

public class PEXException extends Exception
{
	public PEXException(String message)
	{
		super(message);
	}
}
