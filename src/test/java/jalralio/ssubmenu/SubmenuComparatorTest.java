/*
 * Checks that SubmenuComparator sorts submenu names by their mapped orden values, with a fixed
 * order for ties.
 */
package jalralio.ssubmenu;

import static org.junit.Assert.*;
import java.util.*;
import javax.swing.*;
import org.junit.Test;

public class SubmenuComparatorTest{
    /**
     * Stub whose only non-null answer is orden, so nothing else can influence the comparison.
     */
    private static Submenu submenu(int orden){
        return new Submenu(){
            public String getNombreSubmenu(){return null;}
            public ImageIcon getIcono16(){return null;}
            public ImageIcon getIcono32(){return null;}
            public ImageIcon getIcono24(){return null;}
            public String getNombreMenu(){return null;}
            public JComponent getComponent(){return null;}
            public void setComponent(JComponent component){}
            public int getOrden(){return orden;}
        };
    }

    @Test
    public void ordenaPorOrden(){
        HashMap<String, Submenu> submenus = new HashMap<>();
        submenus.put("Guardar", submenu(2));
        submenus.put("Nuevo", submenu(1));
        submenus.put("Abrir", submenu(1));
        SubmenuComparator comparator = new SubmenuComparator(submenus);
        // HashMap key order is unspecified, so sorting a copy of the keys leaves the result to the
        // comparator alone.
        List<String> nombres = new ArrayList<>(submenus.keySet());
        nombres.sort(comparator);
        // Guardar (orden 2) comes last, and the orden-1 tie expects Abrir before Nuevo.
        assertEquals(Arrays.asList("Abrir", "Nuevo", "Guardar"), nombres);
        // Both argument orders are checked so the tie result doesn't depend on position.
        assertTrue(comparator.compare("Abrir", "Nuevo") < 0 && comparator.compare("Nuevo", "Abrir") > 0);
    }
}
