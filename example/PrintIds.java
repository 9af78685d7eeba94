import b.a.e_2;
import b.a.g_2;
import b.a.h_2;

/** Reads a few ids from each table, as code compiled against the jar does, and prints them in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("e_2.abc_vector_test", e_2.abc_vector_test);
        print("e_2.tooltip_frame_light", e_2.tooltip_frame_light);
        print("g_2.custom_dialog", g_2.custom_dialog);
        print("h_2.search_menu_title", h_2.search_menu_title);
    }

    private static void print(String name, int id) {
        // The %08x pads every id to eight hex digits, so smaller values still print with leading
        // zeros.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
