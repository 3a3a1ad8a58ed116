/*
 * Supplies the application stylesheet, adding nothing to the inherited TiStylesheet.
 */
package it.talrevex.downloader500;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet() {
		super();
	}
}
