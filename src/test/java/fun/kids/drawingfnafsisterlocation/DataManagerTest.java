/*
 * JUnit tests check DataManager's starting selection, and check the store link and permission
 * string built from the shared package name.
 */
package fun.kids.drawingfnafsisterlocation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataManagerTest {
    private static final String PACKAGE = Manifest.class.getPackageName();

    @Test
    public void selectionIsEmptyUntilStored() {
        // The four fields join to an empty string only if each one is empty; a null field would
        // add the text null and fail.
        assertEquals("", DataManager.selectedchannelid + DataManager.selectedvideoid
            + DataManager.channelname + DataManager.type);
    }

    @Test
    public void shareAndPackageMakeStoreLink() {
        // Passes only if share is exactly the store details prefix ending in id=.
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE, DataManager.share + PACKAGE);
    }

    @Test
    public void permissionIsPackagePlusSuffix() {
        assertEquals(PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
