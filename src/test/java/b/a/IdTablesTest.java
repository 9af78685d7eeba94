/*
 * Checks by reflection that three classes of int constants hold the expected values when read in
 * field-name order. fieldsByName supplies that sorted order, and both the run tests and the final
 * test depend on it. runs collapses the values into consecutive "first-last" spans, which are
 * compared against fixed hex strings. The final test checks that every field is a public static
 * final int, that values strictly rise by name, and that all values in a class share one upper 16
 * bits.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Reads the compiled id tables by reflection, as code built against the jar sees them. */
public class IdTablesTest {

    private static List<Field> fieldsByName(Class<?> table) {
        List<Field> fields = new ArrayList<>(List.of(table.getDeclaredFields()));
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name keeps the
        // run strings deterministic.
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    /** The consecutive runs of a table's values in name order, as "first-last" in hex. */
    private static String runs(Class<?> table) throws IllegalAccessException {
        List<Field> fields = fieldsByName(table);
        int[] values = new int[fields.size()];
        for (int i = 0; i < values.length; i++) {
            // getInt(null) reads a static field; an instance field would throw here.
            values[i] = fields.get(i).getInt(null);
        }
        List<String> runs = new ArrayList<>();
        int first = 0;
        for (int i = 0; i < values.length; i++) {
            // A run starts at index 0 or wherever the value is not the previous one plus one. For
            // example, the values 5, 6, 8 give "5-6 8-8", and an empty class gives "".
            if (i == 0 || values[i] != values[i - 1] + 1) {
                first = values[i];
            }
            if (i == values.length - 1 || values[i + 1] != values[i] + 1) {
                runs.add(Integer.toHexString(first) + "-" + Integer.toHexString(values[i]));
            }
        }
        return String.join(" ", runs);
    }

    @Test
    public void drawableIdsFormTheirFourRuns() throws Exception {
        assertEquals("7f070076-7f0700cb 7f0700ce-7f0700d5 7f070112-7f07011d 7f070120-7f070121", runs(e_2.class));
    }

    @Test
    public void layoutIdsFormTheirRuns() throws Exception {
        assertEquals("7f0b0000-7f0b001b 7f0b001d-7f0b001d 7f0b004e-7f0b004f 7f0b0056-7f0b0057"
                + " 7f0b005b-7f0b005c 7f0b005e-7f0b0061", runs(g_2.class));
    }

    @Test
    public void stringIdsFormTheirTwoRuns() throws Exception {
        assertEquals("7f0e0000-7f0e001a 7f0e009d-7f0e009e", runs(h_2.class));
    }

    @Test
    public void everyTableHoldsPublicConstantsRisingByNameUnderItsUpperHalf() throws Exception {
        Class<?>[] tables = {e_2.class, g_2.class, h_2.class};
        int[] upperHalves = {0x7f07, 0x7f0b, 0x7f0e};
        for (int i = 0; i < tables.length; i++) {
            // Starting at Integer.MIN_VALUE lets the first field pass the strict rise check.
            int previous = Integer.MIN_VALUE;
            for (Field field : fieldsByName(tables[i])) {
                String where = tables[i].getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class);
                int value = field.getInt(null);
                assertTrue(where + " rises", value > previous);
                // The unsigned shift keeps the upper 16 bits, so 0x7f070076 gives 0x7f07.
                assertEquals(where, upperHalves[i], value >>> 16);
                previous = value;
            }
        }
    }
}
