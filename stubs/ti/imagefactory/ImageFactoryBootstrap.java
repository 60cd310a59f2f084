// Stand-in for the bootstrap of an outside Titanium module for image work, which no registry here serves; it does nothing.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImageFactoryBootstrap implements KrollExternalModule
{
}
