/*
 * Checks the generated resource constants by reflection. Within each listed R class, every id must
 * carry 0x7f as its top byte and one shared type byte, and no two classes may share a type byte.
 * Each LoadingImageView styleable index must pick its matching attr id.
 */
package com.dalbevia.games.sweet.newborn.baby.girl.daycare.babysitting.fun.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Field[] fields = type.getFields();
            // The first field sets the class's expected type byte, so a class with no public
            // fields throws here. Shift binds tighter than &, so 0x7f040001 gives 0x04.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // add returns false when an earlier class already used this type byte.
            assertTrue(type.getName(), typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                // Duplicate ids within one class fail, reporting the field name.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirOwnAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
