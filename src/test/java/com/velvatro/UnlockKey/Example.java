/*
 * Command-line entry point for trying UnlockKey off a device, with one printed line per argument.
 */
package com.velvatro.UnlockKey;

import com.google.appinventor.components.runtime.Form;

// Does the screen's part: creates a Form and the UnlockKey on it, and prints GetActualData of each key given.
public class Example
{
	public static void main(String[] args)
	{
		UnlockKey unlockKey = new UnlockKey(new Form());
		// Keys are handled in argument order, and with no arguments nothing is printed.
		for (String key : args)
			System.out.println(unlockKey.GetActualData(key));
	}
}
