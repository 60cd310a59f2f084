// Stand-in for the bootstrap of an outside Titanium module for maps, which no registry here serves; it does nothing.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule
{
}
