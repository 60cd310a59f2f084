// Stand-in for the bootstrap of an outside Titanium module for Play services, which no registry here serves; it does nothing.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class PlayServicesBootstrap implements KrollExternalModule
{
}
