package com.norrarix.fobo;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, installed in KrollAssetHelper at start-up. Nothing here calls a member of AssetCrypt, so it
 * adds none; the packaged assets are not part of this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
