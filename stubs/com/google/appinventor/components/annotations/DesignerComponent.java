// Stands in for App Inventor's runtime.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/**
 * Unlike App Inventor's annotation, this one has no runtime retention and no element defaults, so
 * every element must be given.
 */
public @interface DesignerComponent
{
	int version();
	boolean nonVisible();
	ComponentCategory category();
	String description();
	String helpUrl();
	String iconName();
}
