/*
 * Renders a column's data type as a SQL type name, from either a Jackson JSON description or a
 * DataType object. Both parseColumn overloads recurse into array elements, map keys and values,
 * and struct fields, producing nested names such as array<map<int,string>>. Scalar categories go
 * through convertColumTypeName, which turns known names into lower-case SQL names and passes
 * unknown ones through.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.DataType;
import cz.calvadex.StructTypeInfo;
import cz.shade.com.fasterxml.jackson.databind.JsonNode;
import cz.shade.com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.List;

public class CZDataTypeConverter {


    /**
     * Upper-cases the input before matching, so int32 and INT32 both give int. An unmatched name
     * is returned exactly as passed in, with its original case.
     */
    private static String convertColumTypeName(String type) {
        switch (type.toUpperCase()) {
            case "INT8":
                return "tinyint";
            case "INT16":
                return "smallint";
            case "INT32":
                return "int";
            case "INT64":
                return "bigint";
            case "BOOLEAN":
                return "boolean";

            case "FLOAT32":
                return "float";
            case "FLOAT64":
                return "double";

            case "DECIMAL":
                return "decimal";

            case "STRING":
                return "string";
            case "VARCHAR":
                return "varchar";
            case "CHAR":
                return "char";
            case "JSON":
                return "json";
            case "BINARY":
                return "binary";

            case "DATE":
                return "date";
            case "TIMESTAMP_LTZ":
                return "timestamp_ltz";
            case "TIMESTAMP_NTZ":
                return "timestamp_ntz";

            case "INTERVAL_YEAR_MONTH":
                return "interval_year_month";
            case "INTERVAL_DAY_TIME":
                return "interval_day_time";
            case "VOID":
                return "void";


            default:
                return type;
        }
    }

    /**
     * Builds the SQL type name from a JSON type description.
     */
    public static String parseColumn(JsonNode jsonObject) {
        // The category is converted first. The switch then lower-cases the result, because ARRAY,
        // MAP, STRUCT and VECTOR_TYPE come back from the converter unchanged.
        String type = convertColumTypeName(jsonObject.get("category").asText());
        switch (type.toLowerCase()) { // support array<struct> map array array<array> map<array>...
            case "array":
                return "array<" + parseColumn(jsonObject.get("arrayTypeInfo").get("elementType")) + ">";
            case "map":
                return "map<" + parseColumn(jsonObject.get("mapTypeInfo").get("keyType")) + "," +
                        parseColumn(jsonObject.get("mapTypeInfo").get("valueType")) +
                        ">";
            case "struct":
                // Each field contributes name:type and a comma. E.g. fields a INT32 and b STRING
                // build struct<a:int,b:string, and removing the last comma and closing gives
                // struct<a:int,b:string>.
                ArrayNode fields = ((ArrayNode)jsonObject.get("structTypeInfo").get("fields"));
                StringBuilder sb = new StringBuilder();
                sb.append("struct<");
                for(int i=0;i<fields.size();i++) {
                    JsonNode field = fields.get(i);
                    sb.append(field.get("name").asText())
                            .append(":")
                            .append(parseColumn(field.get("type")))
                            .append(",");
                }
                sb.deleteCharAt(sb.length()-1); // delete the last comma
                sb.append(">");
                return sb.toString();
            case "vector_type":
                // Vector names join vectorInfo's numberType and dimension text with a comma and a
                // space, unlike the map form.
                return "vector<" + jsonObject.get("vectorInfo").get("numberType").asText() + ", " + jsonObject.get("vectorInfo").get("dimension").asText() + ">";

            default:
                // Scalars return the converted name, e.g. category INT64 gives bigint.
                return type;
        }
    }

    /**
     * Builds the SQL type name from a protobuf type description.
     */
    public static String parseColumn(DataType dataType) {

        // Switches on the enum category, so letter case plays no part here. There is no vector
        // case, so a VECTOR_TYPE category falls to default and comes back as the enum name
        // unchanged.
        switch (dataType.getCategory()) { // support array<struct> map array array<array> map<array>...
            case ARRAY:
                return "array<" + parseColumn(dataType.getArrayTypeInfo().getElementType()) + ">";
            case MAP:
                return "map<" + parseColumn(dataType.getMapTypeInfo().getKeyType())
                        +  ","
                        + parseColumn(dataType.getMapTypeInfo().getValueType())
                        + ">";
            case STRUCT:

                List<StructTypeInfo.Field> fields = dataType.getStructTypeInfo().getFieldsList();
                StringBuilder sb = new StringBuilder();
                sb.append("struct<");
                for(StructTypeInfo.Field field: fields){
                    sb.append(field.getName())
                            .append(":")
                            .append(parseColumn(field.getType()))
                            .append(",");
                }
                // Drops the trailing comma left by the loop before closing the bracket.
                sb.deleteCharAt(sb.length()-1);
                sb.append(">");
                return sb.toString();

            default:
                // Scalars use the enum constant's name, e.g. FLOAT64 becomes double.
                return convertColumTypeName(dataType.getCategory().name());
        }
    }
}
