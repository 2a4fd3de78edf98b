/*
 * Checks that a new SkinModel starts with its defaults: tab-separated item lists, an
 * eight-hex-digit background color, share/show/use flags false except showFolderInfo, and zero
 * border rounding.
 */
package plain;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class SkinModelTest {

    @Test
    public void newModelHoldsTheDefaultsItsCommentsDescribe() throws Exception {
        SkinModel model = new SkinModel();
        assertArrayEquals(new String[] {"fileTitle", "comment"}, model.lightboxItems.split("\t"));
        assertArrayEquals(new String[] {"fileTitle"}, model.thumbnailItems.split("\t"));
        assertTrue(model.lightboxBgColor.matches("#[0-9a-fA-F]{8}"));
        for (Field field : SkinModel.class.getFields()) {
            String name = field.getName();
            // A capital letter must follow the prefix, so a field named "showCaption" is checked
            // but "username" is not; showFolderInfo is skipped because it defaults to true.
            if (name.matches("(share|show|use)[A-Z].*") && !name.equals("showFolderInfo")) {
                assertFalse(name, field.getBoolean(model));
            }
        }
        assertEquals(0, model.borderRounding);
        assertTrue(model.showFolderInfo);
    }

}
