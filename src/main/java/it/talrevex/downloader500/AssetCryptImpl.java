package it.talrevex.downloader500;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Hides no assets: this app ships none in hidden form.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
