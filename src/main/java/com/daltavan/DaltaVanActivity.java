/*
 * Empty root activity; all launch behaviour comes from TiRootActivity.
 */
package com.daltavan;

import org.appcelerator.titanium.TiRootActivity;

public final class DaltaVanActivity extends TiRootActivity
{
}
