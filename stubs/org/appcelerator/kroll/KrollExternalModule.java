// Stand-in for the Titanium SDK: the type of a native module's bootstrap class.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
}
