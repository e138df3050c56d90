/*
 * Describes one result column for JDBC metadata callers: its name, a type name, a java.sql.Types
 * code, nullability, length, precision, scale and a display width. A column is built from explicit
 * values, from a JSON field schema, or from a FieldSchema object. The last two read the size
 * attributes, pick the Types code from the type category, and then derive the display width from
 * that code and those sizes. The getters narrow the long sizes to int, and getColumnClassName maps
 * a Types code to the Java class name reported for its values.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.FieldSchema;
import cz.shade.com.fasterxml.jackson.databind.JsonNode;
import cz.shade.com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

public class CZColumnMetaData {
    private final String columnName;
    private final String columnTypeName;
    private final int columnType;

    /**
     * Display width reported to callers. The explicit constructor fixes it at 25, the other two
     * derive it with calculateDisplaySize, and setColumnDisplayLength can overwrite it.
     */
    private long columnDisplayLength;
    /**
     * 1 for nullable and 0 otherwise; the explicit constructor leaves it at 0.
     */
    private int nullable;
    /**
     * Character length for CHAR and VARCHAR columns; stays 0 when the source gives none.
     */
    private long length;
    /**
     * Precision and scale are public longs, so callers can set values outside int range;
     * getPrecision and getScale guard against that.
     */
    public long precision;
    public long scale;

    /**
     * Set only by the FieldSchema constructor, so it is null for columns built the other two ways.
     */
    public FieldSchema fieldSchema;

    /**
     * Stores the three identity values without checks, and a null ct fails with
     * NullPointerException when it is unboxed. Nullable, length, precision and scale stay 0, and
     * the width is the same 25 that calculateDisplaySize falls back to.
     */
    public CZColumnMetaData(String cn, String ctn, Integer ct) {
        columnName = cn;
        columnTypeName = ctn;
        columnType = ct;
        columnDisplayLength = 25L;
    }

    /**
     * Needs columnName, nullable and typeName to be present, because get returns null for a
     * missing key and the asText or asInt call after it fails. Any failure is caught at the end
     * and rethrown wrapped, with the raw JSON in the message. This includes the unsupported-type
     * SQLException from the switch.
     */
    public CZColumnMetaData(String fieldSchemaJson) throws SQLException {
        try {
            ObjectMapper mapper = new ObjectMapper();
            JsonNode jsonNode = mapper.readTree(fieldSchemaJson);
            this.columnName = jsonNode.get("columnName").asText();
            // Any positive value counts as nullable; 0 and negative values map to 0.
            if (jsonNode.get("nullable").asInt() > 0 ) {
                this.nullable = 1;
            } else {
                this.nullable = 0;
            }

            // Optional sizes: an absent key leaves the field at 0, which calculateDisplaySize
            // treats as unknown for numeric types.
            if (jsonNode.has("length")) {
                this.length = jsonNode.get("length").asInt();
            }
            if (jsonNode.has("precision")) {
                this.precision = jsonNode.get("precision").asInt();
            }
            if (jsonNode.has("scale")) {
                this.scale = jsonNode.get("scale").asInt();
            }

            // Upper-casing makes the match case-insensitive, and getColumnTypeName later returns
            // this upper-cased form.
            this.columnTypeName = jsonNode.get("typeName").asText().toUpperCase();
            switch (columnTypeName) {
                case "INT8":
                    columnType = Types.TINYINT;
                    break;
                case "INT16":
                    columnType = Types.SMALLINT;
                    break;
                case "INT32":
                    columnType = Types.INTEGER;
                    break;
                case "INT64":
                    columnType = Types.BIGINT;
                    break;

                case "FLOAT32":
                    columnType = Types.FLOAT;
                    break;
                case "FLOAT64":
                    columnType = Types.DOUBLE;
                    break;
                case "DECIMAL":
                    columnType = Types.DECIMAL;
                    break;
                case "BOOLEAN":
                    columnType = Types.BOOLEAN;
                    break;

                case "CHAR":
                    columnType = Types.CHAR;
                    break;
                case "VARCHAR":
                case "STRING":
                case "JSON":
                    columnType = Types.VARCHAR;
                    break;
                case "BINARY":
                    columnType = Types.VARBINARY;
                    break;
                case "DATE":
                    columnType = Types.DATE;
                    break;
                case "TIMESTAMP_LTZ":
                    // Local-time-zone timestamps report plain TIMESTAMP when
                    // CZConnectContext.getTableauMode() is true and TIMESTAMP_WITH_TIMEZONE
                    // otherwise. The FieldSchema constructor and CZDataType make the same choice.
                    columnType = CZConnectContext.getTableauMode() ? Types.TIMESTAMP : Types.TIMESTAMP_WITH_TIMEZONE;
                    break;
                case "TIMESTAMP_NTZ":
                    columnType = Types.TIMESTAMP;
                    break;

                // Intervals and nested types have no direct JDBC code in this mapping, so they are
                // all reported as JAVA_OBJECT.
                case "INTERVAL_YEAR_MONTH":
                case "INTERVAL_DAY_TIME":
                case "ARRAY":
                case "MAP":
                case "STRUCT":
                case "VECTOR":
                    columnType = Types.JAVA_OBJECT;
                    break;

                case "VOID":
                    columnType = Types.NULL;
                    break;
                default:
                    throw new SQLException("Unsupported data type: " + columnTypeName);
            }
            // Must run after columnType, length and precision are set, because the width is
            // computed from them.
            columnDisplayLength = calculateDisplaySize();
        } catch (Exception e) {
            throw new SQLException("Failed to parse field schema: " + fieldSchemaJson, e);
        }
    }

    /**
     * Reads the same attributes from a FieldSchema. Only the first present of the char, varchar or
     * decimal infos is consulted, so a column gets either a length or a precision and scale, never
     * both.
     */
    public CZColumnMetaData(FieldSchema fieldSchema) throws SQLException {
        this.fieldSchema = fieldSchema;
        this.columnName = fieldSchema.getName();
        if (fieldSchema.getType().getNullable()) {
            this.nullable = 1;
        } else {
            this.nullable = 0;
        }

        if(fieldSchema.getType().hasCharTypeInfo()) {
            this.length = fieldSchema.getType().getCharTypeInfo().getLength();
        } else if (fieldSchema.getType().hasVarCharTypeInfo()) {
            this.length = fieldSchema.getType().getVarCharTypeInfo().getLength();
        } else if(fieldSchema.getType().hasDecimalTypeInfo()) {
            this.precision = fieldSchema.getType().getDecimalTypeInfo().getPrecision();
            this.scale = fieldSchema.getType().getDecimalTypeInfo().getScale();
        }

        // Unlike the JSON constructor, the name comes from CZDataTypeConverter, which spells out
        // nested types; e.g. an INT32-to-STRING map gives map<int,string>.
        this.columnTypeName = CZDataTypeConverter.parseColumn(fieldSchema.getType());
        switch (fieldSchema.getType().getCategory()) {
            case INT8:
                columnType = Types.TINYINT;
                break;
            case INT16:
                columnType = Types.SMALLINT;
                break;
            case INT32:
                columnType = Types.INTEGER;
                break;
            case INT64:
                columnType = Types.BIGINT;
                break;

            case FLOAT32:
                columnType = Types.FLOAT;
                break;
            case FLOAT64:
                columnType = Types.DOUBLE;
                break;
            case DECIMAL:
                columnType = Types.DECIMAL;
                break;
            case BOOLEAN:
                columnType = Types.BOOLEAN;
                break;

            case CHAR:
                columnType = Types.CHAR;
                break;
            case VARCHAR:
            case STRING:
            case JSON:
                columnType = Types.VARCHAR;
                break;
            case BINARY:
                columnType = Types.VARBINARY;
                break;
            case DATE:
                columnType = Types.DATE;
                break;
            case TIMESTAMP_LTZ:
                columnType = CZConnectContext.getTableauMode() ? Types.TIMESTAMP : Types.TIMESTAMP_WITH_TIMEZONE;
                break;
            case TIMESTAMP_NTZ:
                columnType = Types.TIMESTAMP;
                break;

            case INTERVAL_YEAR_MONTH:
            case INTERVAL_DAY_TIME:
            case ARRAY:
            case MAP:
            case STRUCT:
            // The enum constant here is VECTOR_TYPE, while the JSON constructor matches the string
            // VECTOR.
            case VECTOR_TYPE:
                columnType = Types.JAVA_OBJECT;
                break;

            case VOID:
                columnType = Types.NULL;
                break;
            default:
                throw new SQLException("Unsupported data type: " + fieldSchema.getType().getCategory());
        }
        columnDisplayLength = calculateDisplaySize();
    }

    /**
     * Derives the width from columnType plus length or precision. A type without its own rule, or
     * an integer or DECIMAL type with precision 0, falls back to 25.
     */
    private long calculateDisplaySize() {
        int dateStringLength = 10;
        int timestampStringLength = 30;
        switch (columnType) {
            case Types.TINYINT: // -6
            case Types.SMALLINT: // 5
            case Types.INTEGER: // 4
            case Types.BIGINT: // -5
                // Example: an INT32 with precision 10 gives 11, with one place added for a minus
                // sign.
                if (precision > 0)
                    return precision + 1; // allow for sign
                break;
            case Types.CHAR: // 1
            case Types.VARCHAR: // 12
            case Types.BINARY: // -2
            case Types.VARBINARY: // -3
                // Returned as stored, so a column read without a length reports 0.
                return length;
            case Types.DECIMAL: // 3
                // Example: precision 10 gives 12, adding one place for the sign and one for the
                // decimal point.
                if (precision > 0)
                    return 1 + precision + 1; // allow for sign and decimal point
                break;
            case Types.FLOAT: // 6
            case Types.DOUBLE: // 8
                return 24;
            case Types.BOOLEAN: // 16
                return 5; // the disp size required for "false"
            case Types.DATE:
                return dateStringLength; // yyyy-MM-dd
            case Types.TIMESTAMP: // 93
            case Types.TIMESTAMP_WITH_TIMEZONE: // 2014
                return timestampStringLength;
            case SQL_MAP_TYPE: // 101
            case Types.JAVA_OBJECT: // 2000
            case Types.ARRAY: // 2003
            case Types.STRUCT: // 2002
                return 1024;
        }
        return 25L;
    }

    /**
     * Static lookup from a Types code to the Java class name of its values. TINYINT and SMALLINT
     * report Integer, and binary codes give the byte-array class name. Timestamps, nested types
     * and any unlisted code fall through to String.
     */
    static String getColumnClassName(int columnType) {
        switch (columnType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                return Integer.class.getName();
            case Types.BIGINT:
                return Long.class.getName();
            case Types.CHAR:
                return Character.class.getName();
            case Types.DECIMAL:
                return BigDecimal.class.getName();
            case Types.FLOAT:
                return Float.class.getName();
            case Types.DOUBLE:
                return Double.class.getName();
            case Types.BOOLEAN:
                return Boolean.class.getName();
            case Types.DATE:
                return Date.class.getName();
            case Types.VARBINARY:
            case Types.BINARY:
                return BINARY_CLASS_NAME;
            case Types.CLOB:
            case Types.VARCHAR:
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE:
            case Types.ARRAY:
            case Types.STRUCT:
            case Types.JAVA_OBJECT:
            default:
                return String.class.getName();
        }
    }

    /**
     * The 1 and 0 values line up with ResultSetMetaData.columnNullable and columnNoNulls.
     */
    public int isNullable() {
        return nullable;
    }

    /**
     * True only for the four integer codes, DECIMAL, FLOAT and DOUBLE; every other type, BOOLEAN
     * included, counts as unsigned.
     */
    public boolean isSigned() {
        return (columnType == Types.INTEGER
                || columnType == Types.TINYINT
                || columnType == Types.SMALLINT
                || columnType == Types.BIGINT
                || columnType == Types.DECIMAL
                || columnType == Types.DOUBLE
                || columnType == Types.FLOAT);
    }

    /**
     * Narrows the long width to int, returning 100 when the value lies outside int range, e.g. for
     * 3000000000.
     */
    public int getColumnDisplayLength() {
        int intValue = 100;
        if (columnDisplayLength <= Integer.MAX_VALUE && columnDisplayLength >= Integer.MIN_VALUE) {
            intValue = (int) columnDisplayLength;
        }
        return intValue;
    }

    public void setColumnDisplayLength(int displayLength) {
        this.columnDisplayLength = displayLength;
    }

    /**
     * Uses the same int narrowing with a fallback of 100; the check matters because precision is a
     * public long.
     */
    public int getPrecision() {
        int intValue = 100;
        if (precision <= Integer.MAX_VALUE && precision >= Integer.MIN_VALUE) {
            intValue = (int) precision;
        }
        return intValue;
    }

    /**
     * Applies the same narrowing and fallback of 100 to scale.
     */
    public int getScale() {
        int intValue = 100;
        if (scale <=Integer.MAX_VALUE && scale>=Integer.MIN_VALUE) {
            intValue = (int)scale;
        }
        return intValue;
    }

    public int getColumnType() {
        return columnType;
    }

    public String getColumnTypeName() {
        return columnTypeName;
    }

    public String getColumnName() {
        return columnName;
    }

    /**
     * Code 101 is the map code here, the same value CZDataType keeps as SQL_TYPE_MAP;
     * calculateDisplaySize gives it width 1024.
     */
    @Deprecated
    public static final int SQL_MAP_TYPE = 101;
    private static final byte[] BYTE_ARRAY = new byte[0];
    /**
     * The JVM class name of byte[], taken from an empty array; getColumnClassName returns it for
     * BINARY and VARBINARY.
     */
    public static final String BINARY_CLASS_NAME = BYTE_ARRAY.getClass().getName();
}
