// Stand-in for the bootstrap of an outside Titanium module for a web dialog, which no registry here serves; it does nothing.
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

public class TitaniumWebDialogBootstrap implements KrollExternalModule
{
}
