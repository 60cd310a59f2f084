// Stand-in for the bootstrap of an outside Titanium module for a push service, which no registry here serves; it does nothing.
package com.williamrijksen.onesignal;

import org.appcelerator.kroll.KrollExternalModule;

public class ComWilliamrijksenOnesignalBootstrap implements KrollExternalModule
{
}
