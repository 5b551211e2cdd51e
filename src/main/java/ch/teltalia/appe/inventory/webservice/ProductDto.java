/*
 * Holds one product as the productDto XML type; because access is by field, JAXB reads and writes
 * the three fields directly, in the order active, id, name.
 */
package ch.teltalia.appe.inventory.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productDto", propOrder = {
    "active",
    "id",
    "name"
})
public class ProductDto {

    // Only an active product may be ordered; an inactive one is still listed by getProducts.
    protected boolean active;
    // A primitive, so an absent id element leaves 0.
    protected int id;
    // Stays null when the element is missing.
    protected String name;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
