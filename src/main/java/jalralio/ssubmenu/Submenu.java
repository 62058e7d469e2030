/*
 * Describes a submenu entry: a name, 16, 24 and 32 pixel icons, a parent menu name, a settable
 * Swing component and a sort order.
 */
package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public interface Submenu{
    public String getNombreSubmenu();
    public ImageIcon getIcono16();
    public ImageIcon getIcono32();
    public ImageIcon getIcono24();
    public String getNombreMenu();
    public JComponent getComponent();
    public void setComponent(JComponent component);
    /**
     * SubmenuComparator puts lower values first and breaks ties by the submenu name.
     */
    public int getOrden();
}
