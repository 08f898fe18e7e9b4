/*
 * Checks that every public static field in each nested class of R holds the same value as the
 * same-named field in the copy of that class under target/gen.
 */
package com.ixtano.drivingschool.cardriving;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Objects;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The null parent means the loader asks only the bootstrap loader, so loadClass reads the
        // target/gen copy and never returns R's own nested class.
        ClassLoader aapt = new URLClassLoader(new URL[] { new File("target/gen").toURI().toURL() }, null);
        for (Class<?> type : R.class.getClasses()) {
            Class<?> built = aapt.loadClass(type.getName());
            for (Field field : type.getFields()) {
                // deepEquals compares array fields element by element, and the field name becomes
                // the failure message.
                assertTrue(field.getName(), Objects.deepEquals(field.get(null), built.getField(field.getName()).get(null)));
            }
        }
    }
}
