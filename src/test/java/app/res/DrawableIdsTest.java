/*
 * Uses reflection to check that every DrawableIds field is a public static final int, and that
 * values rise strictly when fields are sorted by name, from the stated first value to the stated
 * last value.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void valuesRiseStrictlyInTextOrderOfNamesOverTheStatedRange() throws Exception {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so sorting by name is needed before
        // order can be checked.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at 0 also makes the first value pass only if it is positive.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
        assertEquals(2131099649, fields[0].getInt(null));
        assertEquals(2131100683, previous);
    }
}
