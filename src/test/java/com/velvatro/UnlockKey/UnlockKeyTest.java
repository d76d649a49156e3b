/*
 * Checks that GetActualData, on an UnlockKey built over a bare stub Form, returns the expected
 * plain string for one fixed key.
 */
package com.velvatro.UnlockKey;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class UnlockKeyTest
{
	@Test
	public void decodesKeyEncodedTwice()
	{
		assertEquals("s3cret", new UnlockKey(new Form()).GetActualData("EV2aaCHTY3pOamNtVjA="));
	}
}
