package jalralio.ssubmenu;

import java.util.Comparator;
import java.util.HashMap;

public class SubmenuComparator implements Comparator<String>{
    private HashMap submenus;
    
    public SubmenuComparator(HashMap<String, Submenu> submenus){
        this.submenus =submenus;
    }

    @Override
    public int compare(String o1, String o2) {
        // Both names must be keys in the map; a missing key yields null, and getOrden then throws.
        Submenu s1 = (Submenu)submenus.get(o1);
        Submenu s2 = (Submenu)submenus.get(o2);
        
        // Equal orders compare by name, so two different names are never reported as equal
        if(s1.getOrden() == s2.getOrden())
            return o1.compareTo(o2);
        if(s1.getOrden() < s2.getOrden())
            return -1;
        else
            return 1;
    }
}
