/*
 * Stand-in for the back end's Inventory server, for the tests and the example: the product
 * catalogue read from a file (id;name;active a line). It is not the real server.
 */
package ch.teltalia.appe.stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import ch.teltalia.appe.inventory.webservice.InventoryService;
import ch.teltalia.appe.inventory.webservice.ProductDto;

@WebService(endpointInterface = "ch.teltalia.appe.inventory.webservice.InventoryService",
        targetNamespace = "http://webservice.inventory.appe.hslu.ch/")
public class InventoryServiceImpl implements InventoryService {

    private final Map<Integer, ProductDto> products = new LinkedHashMap<>();

    /** Reads the catalogue from the file of the system property backend.products. */
    public InventoryServiceImpl() throws IOException {
        String file = System.getProperty("backend.products", "stubs/products.csv");
        for (String line : Files.readAllLines(Paths.get(file))) {
            if (line.isBlank()) {
                continue;
            }
            String[] fields = line.split(";");
            ProductDto product = new ProductDto();
            product.setId(Integer.parseInt(fields[0].trim()));
            product.setName(fields[1].trim());
            product.setActive(Boolean.parseBoolean(fields[2].trim()));
            products.put(product.getId(), product);
        }
    }

    @Override
    public ProductDto getProduct(int id) {
        return products.get(id);
    }

    @Override
    public List<ProductDto> getProducts() {
        return new ArrayList<>(products.values());
    }

    @Override
    public boolean productActive(int id) {
        return productExists(id) && products.get(id).isActive();
    }

    @Override
    public boolean productExists(int id) {
        return products.containsKey(id);
    }

    @Override
    public List<ProductDto> getActiveProducts() {
        List<ProductDto> result = new ArrayList<>();
        for (ProductDto product : products.values()) {
            if (product.isActive()) {
                result.add(product);
            }
        }
        return result;
    }
}
