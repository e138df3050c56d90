/*
 * Tests that CZColumnMetaData gives column name, type name, JDBC type code, nullability,
 * precision, scale, display size and Java class name, from either a JSON schema string or a
 * protobuf FieldSchema. The helpers type and field build minimal protobuf inputs, and each test
 * checks the getters against fixed expected values. One test flips the process-wide mode flag in
 * CZConnectContext and restores it in finally, since the flag is static and would otherwise change
 * the results of later tests in the same JVM.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.ArrayTypeInfo;
import cz.calvadex.CharTypeInfo;
import cz.calvadex.DataType;
import cz.calvadex.DecimalTypeInfo;
import cz.calvadex.FieldSchema;
import cz.calvadex.MapTypeInfo;
import cz.calvadex.StructTypeInfo;
import cz.calvadex.VarCharTypeInfo;
import org.junit.jupiter.api.Test;

import java.sql.SQLException;
import java.sql.Types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CZColumnMetaDataTest {

    /**
     * Sets only the category, so every type-info message and the nullable flag keep their protobuf
     * defaults.
     */
    static DataType type(DataType.Category category) {
        return DataType.newBuilder().setCategory(category).build();
    }

    /**
     * The name given here becomes the column name.
     */
    static FieldSchema field(String name, DataType type) {
        return FieldSchema.newBuilder().setName(name).setType(type).build();
    }

    @Test
    void jsonSchemaGivesColumnMetadata() throws SQLException {
        // Precision 10 and scale 2 come straight from the JSON, and the expected display size for
        // this pair is 12.
        CZColumnMetaData price = new CZColumnMetaData(
                "{\"columnName\":\"price\",\"typeName\":\"decimal\",\"nullable\":1,\"precision\":10,\"scale\":2}");
        assertEquals("price", price.getColumnName());
        assertEquals("DECIMAL", price.getColumnTypeName());
        assertEquals(Types.DECIMAL, price.getColumnType());
        assertEquals(1, price.isNullable());
        assertEquals(10, price.getPrecision());
        assertEquals(2, price.getScale());
        assertEquals(12, price.getColumnDisplayLength());

        // The mixed-case typeName Varchar comes back as VARCHAR, and its length of 64 becomes the
        // display size.
        CZColumnMetaData name = new CZColumnMetaData(
                "{\"columnName\":\"name\",\"typeName\":\"Varchar\",\"nullable\":0,\"length\":64}");
        assertEquals("VARCHAR", name.getColumnTypeName());
        assertEquals(Types.VARCHAR, name.getColumnType());
        assertEquals(0, name.isNullable());
        assertEquals(64, name.getColumnDisplayLength());
    }

    @Test
    void badJsonSchemaFailsWithTheSchemaText() {
        // The outer SQLException message quotes the whole schema text, while the cause names the
        // type in upper case.
        String unsupported = "{\"columnName\":\"id\",\"typeName\":\"uuid\",\"nullable\":1}";
        SQLException e = assertThrows(SQLException.class, () -> new CZColumnMetaData(unsupported));
        assertTrue(e.getMessage().contains(unsupported));
        assertEquals("Unsupported data type: UUID", e.getCause().getMessage());

        // A JSON object with no typeName also ends in a SQLException that quotes the schema.
        String missingType = "{\"columnName\":\"id\",\"nullable\":1}";
        e = assertThrows(SQLException.class, () -> new CZColumnMetaData(missingType));
        assertTrue(e.getMessage().contains(missingType));
    }

    @Test
    void fieldSchemaGivesColumnMetadata() throws SQLException {
        // A map of string to array of int32, nested inside the struct below to check that type
        // names are built recursively.
        DataType map = DataType.newBuilder().setCategory(DataType.Category.MAP)
                .setMapTypeInfo(MapTypeInfo.newBuilder()
                        .setKeyType(type(DataType.Category.STRING))
                        .setValueType(DataType.newBuilder().setCategory(DataType.Category.ARRAY)
                                .setArrayTypeInfo(ArrayTypeInfo.newBuilder()
                                        .setElementType(type(DataType.Category.INT32)))))
                .build();
        DataType struct = DataType.newBuilder().setCategory(DataType.Category.STRUCT).setNullable(true)
                .setStructTypeInfo(StructTypeInfo.newBuilder()
                        .addFields(StructTypeInfo.Field.newBuilder().setName("a").setType(type(DataType.Category.INT32)))
                        .addFields(StructTypeInfo.Field.newBuilder().setName("b").setType(map)))
                .build();
        // Type names built from protobuf come out in lower case, with INT32 written as int, and a
        // struct gets Types.JAVA_OBJECT and display size 1024.
        CZColumnMetaData nested = new CZColumnMetaData(field("s", struct));
        assertEquals("s", nested.getColumnName());
        assertEquals("struct<a:int,b:map<string,array<int>>>", nested.getColumnTypeName());
        assertEquals(Types.JAVA_OBJECT, nested.getColumnType());
        assertEquals(1, nested.isNullable());
        assertEquals(1024, nested.getColumnDisplayLength());

        // There is no setNullable call, so the protobuf default of false gives isNullable 0;
        // precision and scale come from DecimalTypeInfo.
        CZColumnMetaData decimal = new CZColumnMetaData(field("d", DataType.newBuilder()
                .setCategory(DataType.Category.DECIMAL)
                .setDecimalTypeInfo(DecimalTypeInfo.newBuilder().setPrecision(18).setScale(4)).build()));
        assertEquals("decimal", decimal.getColumnTypeName());
        assertEquals(Types.DECIMAL, decimal.getColumnType());
        assertEquals(0, decimal.isNullable());
        assertEquals(18, decimal.getPrecision());
        assertEquals(4, decimal.getScale());

        // The length of 20 in VarCharTypeInfo becomes the display size.
        CZColumnMetaData varchar = new CZColumnMetaData(field("v", DataType.newBuilder()
                .setCategory(DataType.Category.VARCHAR)
                .setVarCharTypeInfo(VarCharTypeInfo.newBuilder().setLength(20)).build()));
        assertEquals("varchar", varchar.getColumnTypeName());
        assertEquals(20, varchar.getColumnDisplayLength());
    }

    @Test
    void unknownCategoryIsUnsupported() {
        // 99 is not a known category, so protobuf reports the enum as UNRECOGNIZED. The
        // SQLException carries that text in its own message rather than in a cause.
        DataType unknown = DataType.newBuilder().setCategoryValue(99).build();
        SQLException e = assertThrows(SQLException.class, () -> new CZColumnMetaData(field("x", unknown)));
        assertEquals("Unsupported data type: UNRECOGNIZED", e.getMessage());
    }

    @Test
    void tableauModeReportsLocalTimestampsWithoutZone() throws SQLException {
        // The same local-time timestamp type is given once as JSON and once as protobuf, and is
        // also looked up by name in CZDataType.
        String json = "{\"columnName\":\"t\",\"typeName\":\"timestamp_ltz\",\"nullable\":1}";
        FieldSchema proto = field("t", type(DataType.Category.TIMESTAMP_LTZ));
        // This object is built before the flag changes, to show that existing metadata keeps the
        // type code it had.
        CZColumnMetaData before = new CZColumnMetaData(json);
        assertEquals(Types.TIMESTAMP_WITH_TIMEZONE, before.getColumnType());
        assertEquals(Types.TIMESTAMP_WITH_TIMEZONE, new CZColumnMetaData(proto).getColumnType());
        assertEquals(Types.TIMESTAMP_WITH_TIMEZONE, CZDataType.czTypeToJavaType("TIMESTAMP_LTZ"));
        // The flag is static and shared by all code in the JVM, so the finally block resets it and
        // later tests see the default.
        CZConnectContext.setTableauMode(true);
        try {
            assertEquals(Types.TIMESTAMP, new CZColumnMetaData(json).getColumnType());
            assertEquals(Types.TIMESTAMP, new CZColumnMetaData(proto).getColumnType());
            assertEquals(Types.TIMESTAMP, CZDataType.czTypeToJavaType("TIMESTAMP_LTZ"));
            // The type code is fixed when the metadata is built, not read again when the getter is
            // called.
            assertEquals(Types.TIMESTAMP_WITH_TIMEZONE, before.getColumnType());
        } finally {
            CZConnectContext.setTableauMode(false);
        }
    }

    @Test
    void displaySizeFollowsTheTypeCode() throws SQLException {
        // Expected sizes by type: int32 with precision 10 gives 11, int64 and a decimal without
        // precision give 25, float64 24, boolean 5, date 10, timestamp_ntz 30 and binary 0.
        assertEquals(11, new CZColumnMetaData(
                "{\"columnName\":\"c\",\"typeName\":\"int32\",\"nullable\":1,\"precision\":10}").getColumnDisplayLength());
        assertEquals(25, new CZColumnMetaData(
                "{\"columnName\":\"c\",\"typeName\":\"int64\",\"nullable\":1}").getColumnDisplayLength());
        assertEquals(25, new CZColumnMetaData(
                "{\"columnName\":\"c\",\"typeName\":\"decimal\",\"nullable\":1}").getColumnDisplayLength());
        assertEquals(24, new CZColumnMetaData(field("c", type(DataType.Category.FLOAT64))).getColumnDisplayLength());
        assertEquals(5, new CZColumnMetaData(field("c", type(DataType.Category.BOOLEAN))).getColumnDisplayLength());
        assertEquals(10, new CZColumnMetaData(field("c", type(DataType.Category.DATE))).getColumnDisplayLength());
        assertEquals(30, new CZColumnMetaData(field("c", type(DataType.Category.TIMESTAMP_NTZ))).getColumnDisplayLength());
        assertEquals(0, new CZColumnMetaData(field("c", type(DataType.Category.BINARY))).getColumnDisplayLength());
        // VOID maps to Types.NULL and still reports a display size of 25.
        CZColumnMetaData none = new CZColumnMetaData(field("c", type(DataType.Category.VOID)));
        assertEquals(Types.NULL, none.getColumnType());
        assertEquals(25, none.getColumnDisplayLength());
        // A char length of three billion is past Integer.MAX_VALUE, which is 2147483647; the
        // expected size of 100 shows the length neither overflows nor passes through.
        CZColumnMetaData huge = new CZColumnMetaData(field("c", DataType.newBuilder()
                .setCategory(DataType.Category.CHAR)
                .setCharTypeInfo(CharTypeInfo.newBuilder().setLength(3_000_000_000L)).build()));
        assertEquals(100, huge.getColumnDisplayLength());
    }

    @Test
    void columnClassNameFollowsTheTypeCode() {
        // The method is static and keyed on the type code alone. SMALLINT gives Integer rather
        // than Short, BINARY gives the byte-array class name [B, and TIMESTAMP_WITH_TIMEZONE gives
        // String.
        assertEquals("java.lang.Integer", CZColumnMetaData.getColumnClassName(Types.SMALLINT));
        assertEquals("java.lang.Long", CZColumnMetaData.getColumnClassName(Types.BIGINT));
        assertEquals("java.math.BigDecimal", CZColumnMetaData.getColumnClassName(Types.DECIMAL));
        assertEquals("java.sql.Date", CZColumnMetaData.getColumnClassName(Types.DATE));
        assertEquals("[B", CZColumnMetaData.getColumnClassName(Types.BINARY));
        assertEquals("java.lang.String", CZColumnMetaData.getColumnClassName(Types.TIMESTAMP_WITH_TIMEZONE));
    }
}
