// Stand-in for the Ti.SQ module.
package ti.sq;

import org.appcelerator.titanium.TiApplication;

public class TisqModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
