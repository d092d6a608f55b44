/*
 * Checks the generated resource ids against the aapt dump of target/app.ap_: every R field must
 * appear in the resource table, and the manifest must reference the listed ids.
 */
package com.zenlenia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    static String dump(String what) throws Exception {
        // Reads the process output until the stream closes.
        return new String(Runtime.getRuntime().exec("aapt dump " + what).getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String table = dump("resources target/app.ap_");
        // For example, an id of 42 in R.string.app_name must appear as "0x0000002a
        // com.zenlenia:string/app_name:".
        for (Class<?> type : R.class.getClasses())
            for (var f : type.getFields())
                assertTrue(f.getName(), table.contains(String.format("0x%08x com.zenlenia:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName())));
    }

    @Test
    public void manifestDeclaresPermissionAndUsesIds() throws Exception {
        String xml = dump("xmltree target/app.ap_ AndroidManifest.xml");
        // The quotes make only the complete attribute value match.
        assertTrue(xml.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
        for (int id : new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector})
            assertTrue(xml.contains(String.format("=@0x%08x", id)));
    }
}
