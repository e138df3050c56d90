/*
 * Tests CZDataTypeConverter.parseColumn on JSON type descriptions read by Jackson. Nested array,
 * map, struct and vector types come back as type-name strings, and category names are accepted in
 * upper or lower case. An unknown category comes back unchanged, and a MAP without mapTypeInfo
 * throws NullPointerException.
 */
package com.elveria.client.jdbc.core;

import cz.shade.com.fasterxml.jackson.databind.JsonNode;
import cz.shade.com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CZDataTypeConverterTest {

    /**
     * Reads the text into a Jackson tree first, because parseColumn takes a JsonNode.
     */
    static String parse(String json) throws Exception {
        JsonNode node = new ObjectMapper().readTree(json);
        return CZDataTypeConverter.parseColumn(node);
    }

    @Test
    void jsonTypeDescriptionGivesNestedTypeName() throws Exception {
        assertEquals("array<map<int,string>>", parse("{\"category\":\"ARRAY\",\"arrayTypeInfo\":{\"elementType\":"
                + "{\"category\":\"MAP\",\"mapTypeInfo\":{\"keyType\":{\"category\":\"INT32\"},"
                + "\"valueType\":{\"category\":\"STRING\"}}}}}"));
        // The lower-case names struct and int64 are accepted, and int64 is written as bigint.
        assertEquals("struct<a:bigint,b:array<timestamp_ltz>>", parse("{\"category\":\"struct\",\"structTypeInfo\":"
                + "{\"fields\":[{\"name\":\"a\",\"type\":{\"category\":\"int64\"}},{\"name\":\"b\",\"type\":"
                + "{\"category\":\"ARRAY\",\"arrayTypeInfo\":{\"elementType\":{\"category\":\"TIMESTAMP_LTZ\"}}}}]}}"));
        // The expected name has a space after the comma.
        assertEquals("vector<float, 768>", parse(
                "{\"category\":\"VECTOR_TYPE\",\"vectorInfo\":{\"numberType\":\"float\",\"dimension\":768}}"));
    }

    @Test
    void unknownCategoryComesBackAsGivenAndMissingInfoFails() throws Exception {
        assertEquals("Geography", parse("{\"category\":\"Geography\"}"));
        assertThrows(NullPointerException.class, () -> parse("{\"category\":\"MAP\"}"));
    }
}
