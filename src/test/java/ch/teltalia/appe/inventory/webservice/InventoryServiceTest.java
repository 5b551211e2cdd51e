/*
 * Reads the product catalogue through an Inventory client port and checks lookups, active flags
 * and unknown ids. The expected ids and names come from the catalogue file the back end loads, in
 * which products 4 and 6 are inactive.
 */
package ch.teltalia.appe.inventory.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ch.teltalia.appe.StubTest;

/** Runs against the catalogue in stubs/products.csv. */
class InventoryServiceTest extends StubTest {

    private InventoryService inventory;

    @BeforeEach
    void port() throws Exception {
        inventory = new InventoryServiceImplService(wsdl("Inventory")).getInventoryServiceImplPort();
    }

    private static List<Integer> ids(List<ProductDto> products) {
        return products.stream().map(ProductDto::getId).collect(Collectors.toList());
    }

    @Test
    void catalogue() {
        // Both lists keep the file's order; the active one drops 4 and 6.
        assertEquals(List.of(1, 2, 3, 4, 5, 6), ids(inventory.getProducts()));
        assertEquals(List.of(1, 2, 3, 5), ids(inventory.getActiveProducts()));
        ProductDto product = inventory.getProduct(2);
        assertEquals("Headset Pro", product.getName());
        assertTrue(product.isActive());
        assertTrue(inventory.productExists(2));
        assertTrue(inventory.productActive(2));
    }

    @Test
    void inactiveAndUnknownProducts() {
        // Product 4 exists but is inactive, so productExists and productActive disagree.
        assertTrue(inventory.productExists(4));
        assertFalse(inventory.productActive(4));
        assertFalse(inventory.getProduct(4).isActive());

        // Unknown id 99 gives false twice and a null product, not a fault.
        assertFalse(inventory.productExists(99));
        assertFalse(inventory.productActive(99));
        assertNull(inventory.getProduct(99));
    }
}
