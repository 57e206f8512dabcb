package com.daltavan;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decodes nothing: no decoder is written for the app's hidden assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
