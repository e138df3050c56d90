/*
 * Translates between java.sql.Types codes and the engine's type names in both directions.
 * javaTypeToCZType produces INT8/FLOAT64-style names, while czTypeToJavaType accepts SQL-style
 * spellings such as INT, BIGINT and DOUBLE plus nested forms. The two methods therefore do not
 * invert each other. Both throw SQLException for anything they do not map, and both use 101 as the
 * map code.
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;
import java.sql.Types;

class CZDataType {
    /**
     * 101 is the code both methods use for MAP; it matches CZColumnMetaData.SQL_MAP_TYPE.
     */
    private static final int SQL_TYPE_MAP = 101;

    /**
     * Several codes share one name: BINARY, VARBINARY and LONGVARBINARY all map to BINARY. The
     * listed unsupported codes, and any code not listed, throw.
     */
    static String javaTypeToCZType(int javaType) throws SQLException {
        switch (javaType) {
            case (Types.TINYINT):
                return "INT8";
            case (Types.SMALLINT):
                return "INT16";
            case (Types.INTEGER):
                return "INT32";
            case (Types.BIGINT):
                return "INT64";
            case (Types.BOOLEAN):
                return "BOOLEAN";
            case (Types.FLOAT):
                return "FLOAT32";
            case (Types.DOUBLE):
                return "FLOAT64";
            case (Types.DECIMAL):
                return "DECIMAL";
            case (Types.CHAR):
                return "CHAR";
            case (Types.VARCHAR):
                return "VARCHAR";
            case (Types.DATE):
                return "DATE";
            case (Types.BINARY):
            case (Types.VARBINARY):
            case (Types.LONGVARBINARY):
                return "BINARY";

            case (Types.ARRAY):
                return "ARRAY";

            case (SQL_TYPE_MAP):
                return "MAP";

            case (Types.STRUCT):
                return "STRUCT";

                // unsupported java types
            case (Types.BLOB):
            case (Types.CLOB):
            case (Types.REF):
            case (Types.TIME):
            case (Types.TIMESTAMP):
            case (Types.NULL):
            case (Types.DATALINK):
            case (Types.DISTINCT):
            case (Types.JAVA_OBJECT):
            case (Types.NCHAR):
            case (Types.NCLOB):
            case (Types.NUMERIC):
            case (Types.NVARCHAR):
            case (Types.OTHER):
            case (Types.REAL):
            case (Types.TIME_WITH_TIMEZONE):
            case (Types.TIMESTAMP_WITH_TIMEZONE):
            default:
                throw new SQLException("UnSupportedDataType javaTypeToCZType: " + javaType);
        }
    }

    /**
     * Matching is exact and case-sensitive, so lowercase names such as int reach the default
     * branch and throw. A null name throws NullPointerException from the switch itself.
     */
    static int czTypeToJavaType(String czType) throws SQLException {
        switch (czType) {
            case ("TINYINT"):
                return Types.TINYINT;
            case ("SMALLINT"):
                return Types.SMALLINT;
            case ("INT"):
                return Types.INTEGER;
            case ("BIGINT"):
                return Types.BIGINT;

            case ("FLOAT"):
                return Types.FLOAT;
            case ("DOUBLE"):
                return Types.DOUBLE;
            case ("DECIMAL"):
                return Types.DECIMAL;
            case ("BOOLEAN"):
                return Types.BOOLEAN;

            case ("CHAR"):
                return Types.CHAR;
            case ("VARCHAR"):
            case ("STRING"):
            case ("JSON"):
                return Types.VARCHAR;

            case ("DATE"):
                return Types.DATE;
            case ("TIMESTAMP_LTZ"):
                // Follows the same tableau-mode choice as CZColumnMetaData.
                return CZConnectContext.getTableauMode() ? Types.TIMESTAMP : Types.TIMESTAMP_WITH_TIMEZONE;
            case ("TIMESTAMP_NTZ"):
                return Types.TIMESTAMP;
            case ("BINARY"):
                return Types.BINARY;

            // Only the exact name VECTOR_TYPE is matched here; other vector spellings are handled
            // by the prefix test below.
            case ("VECTOR_TYPE"):
                return Types.ARRAY;

            default:
                // complex types carry their element types, e.g. ARRAY<INT>
                if (czType.startsWith("ARRAY") || czType.startsWith("VECTOR")) {
                    return Types.ARRAY;
                }
                if (czType.startsWith("MAP")) {
                    return SQL_TYPE_MAP;
                }
                if (czType.startsWith("STRUCT")) {
                    return Types.STRUCT;
                }
                throw new SQLException("UnSupportedDataType czTypeToJavaType: " + czType);
        }

    }

}
