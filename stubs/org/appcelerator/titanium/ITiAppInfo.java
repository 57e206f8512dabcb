// Stand-in for the Titanium SDK's app info.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
}
