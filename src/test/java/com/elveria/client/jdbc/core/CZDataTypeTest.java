/*
 * Tests the two name mappings in CZDataType: JDBC type codes to engine type names, and engine
 * names back to codes. The two directions are not inverses. Types.TIMESTAMP has no engine name,
 * and a lower-case name is rejected. A parameterized name such as ARRAY<INT> maps by its outer
 * type.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.DataType;
import org.junit.jupiter.api.Test;

import java.sql.SQLException;
import java.sql.Types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CZDataTypeTest {

    @Test
    void javaTypeCodesGiveEngineNames() throws SQLException {
        assertEquals("INT32", CZDataType.javaTypeToCZType(Types.INTEGER));
        assertEquals("FLOAT64", CZDataType.javaTypeToCZType(Types.DOUBLE));
        assertEquals("BINARY", CZDataType.javaTypeToCZType(Types.LONGVARBINARY));
        assertEquals("DATE", CZDataType.javaTypeToCZType(Types.DATE));
        assertEquals("MAP", CZDataType.javaTypeToCZType(CZColumnMetaData.SQL_MAP_TYPE));
        assertThrows(SQLException.class, () -> CZDataType.javaTypeToCZType(Types.TIMESTAMP));
    }

    @Test
    void engineNamesGiveJavaTypeCodes() throws SQLException {
        assertEquals(Types.INTEGER, CZDataType.czTypeToJavaType("INT"));
        assertEquals(Types.VARCHAR, CZDataType.czTypeToJavaType("JSON"));
        assertEquals(Types.ARRAY, CZDataType.czTypeToJavaType("ARRAY<INT>"));
        assertEquals(CZColumnMetaData.SQL_MAP_TYPE, CZDataType.czTypeToJavaType("MAP<STRING,INT>"));
        assertEquals(Types.STRUCT, CZDataType.czTypeToJavaType("STRUCT<A:INT>"));
        // A vector name built from a DataType with no vector info still maps to Types.ARRAY.
        String vector = CZDataTypeConverter.parseColumn(
                DataType.newBuilder().setCategory(DataType.Category.VECTOR_TYPE).build());
        assertEquals(Types.ARRAY, CZDataType.czTypeToJavaType(vector));
        // Upper-case INT is accepted above while lower-case int throws, so the name lookup is
        // case-sensitive.
        assertThrows(SQLException.class, () -> CZDataType.czTypeToJavaType("int"));
    }
}
