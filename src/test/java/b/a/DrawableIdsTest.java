/*
 * Checks DrawableIds by reflection: one test reads single fields by name against fixed expected
 * values, the other checks that values strictly increase in name order.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest
{

    /**
     * getInt(null) works only for static fields, and a missing name throws NoSuchFieldException,
     * failing the test.
     */
    private static int idOf(String name) throws ReflectiveOperationException
    {
        return DrawableIds.class.getField(name).getInt(null);
    }

    @Test
    public void idsByNameFromBothGroupsAreTheCommentedNumbers() throws ReflectiveOperationException
    {
        assertEquals(2131099762, idOf("abc_btn_check_material"));
        assertEquals(2131099763, idOf("abc_btn_check_material_anim"));
        assertEquals(2131099764, idOf("abc_btn_check_to_on_mtrl_000"));
        assertEquals(2131099884, idOf("notification_action_background"));
    }

    @Test
    public void numbersRiseStrictlyWithSortedNames() throws ReflectiveOperationException
    {
        // String ordering puts a prefix first, so abc_btn_check_material sorts before
        // abc_btn_check_material_anim, matching 2131099762 < 2131099763.
        Field[] fields = Arrays.stream(DrawableIds.class.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Each field is compared with its predecessor, so equal values fail and zero or one field
        // passes.
        for (int i = 1; i < fields.length; i++)
        {
            assertTrue(fields[i].getName() + " must be above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }

}
