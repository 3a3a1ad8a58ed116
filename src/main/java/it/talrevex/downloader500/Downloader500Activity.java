/*
 * Serves as the launch activity, taking all startup behaviour from TiRootActivity.
 */
package it.talrevex.downloader500;

import org.appcelerator.titanium.TiRootActivity;

public final class Downloader500Activity extends TiRootActivity
{
}
