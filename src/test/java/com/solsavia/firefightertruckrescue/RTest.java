/*
 * Checks under Robolectric that each field of every nested R class resolves, through the app's
 * Resources, back to its own package, type and name.
 */
package com.solsavia.firefightertruckrescue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // getInt(null) reads the static id, so a field app_name in R.string must resolve
                // to package:string/app_name.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
            }
        }
    }
}
