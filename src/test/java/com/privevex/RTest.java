/*
 * Checks that every static int in R's nested classes appears in the aapt resource dump of
 * target/res.apk, with its id, type and name.
 */
package com.privevex;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        // Requires aapt on the path and the APK already built.
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
            {
                // For example, id 0x7f020001 in class drawable, field icon, gives "0x7f020001
                // com.privevex:drawable/icon:".
                String entry = String.format("0x%08x com.privevex:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, table.contains(entry));
            }
    }
}
