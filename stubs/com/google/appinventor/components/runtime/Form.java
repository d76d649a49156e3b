// Stands in for App Inventor's screen; off a device it has no Activity, so $context() gives none.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * App Inventor's Form is itself an Activity, but this stub extends nothing.
 */
public class Form implements ComponentContainer
{
	public Form $form()
	{
		return this;
	}

	public Activity $context()
	{
		// App Inventor's Form returns itself here.
		return null;
	}
}
