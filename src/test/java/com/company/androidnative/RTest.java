/*
 * Under Robolectric, checks that each field value in R's nested classes resolves to a resource
 * named after that class and field.
 */
package com.company.androidnative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The resource name has the form package:type/entry, so the text after the colon
                // is compared with the class name, a slash and the field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication()
                        .getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }
}
