/*
 * Checks that index constants from two naming schemes read equal ids from their paired arrays.
 * Each assertion reads one table through one scheme and the matching table through the other.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.constraintlayout.widget.AttrIds;
import androidx.constraintlayout.widget.V9kmt_2;
import app.resource.ids.ResourceConstants;
import app.resourceids.ResourceIds;
import org.junit.Test;

public class ResourceTablesTest {
    @Test
    public void indexConstantsReadTheSameIdFromBothNamingSchemes() {
        assertEquals(ResourceIds.ATTRS_7F030059_29[ResourceIds.ATTRS_7F030059_29_INDEX_27],
                ResourceConstants.attrsAll[ResourceConstants.attrsAllIndex27]);
        assertEquals(ResourceIds.ATTRS_010100AF_30[ResourceIds.ATTRS_010100AF_30_INDEX_21],
                ResourceConstants.attrsToolbar[ResourceConstants.attrsToolbarIndex21]);
        assertEquals(ResourceIds.ATTRS_01010057_127[ResourceIds.ATTRS_01010057_127_INDEX_86],
                ResourceConstants.attrsView[ResourceConstants.attrsViewIndex86]);
        // The single index B reads both V9kmt_2 arrays, and attrIndex17 is likewise shared by two
        // AttrIds arrays.
        assertEquals(V9kmt_2.ZPnF9[V9kmt_2.B], AttrIds.attrIdsMixed124[AttrIds.attrIndex17]);
        assertEquals(V9kmt_2.R0[V9kmt_2.B], AttrIds.attrIdsMixed108[AttrIds.attrIndex17]);

        // Equal positions in different arrays name different ids.
        assertNotEquals(ResourceConstants.attrsAll[ResourceConstants.attrsAllIndex20],
                ResourceConstants.attrsToolbar[ResourceConstants.attrsToolbarIndex20]);
    }
}
