package com.elveria.client.jdbc.core;

/**
 * Connection context shared by the client core. The Tableau flag makes TIMESTAMP_LTZ columns
 * report Types.TIMESTAMP instead of Types.TIMESTAMP_WITH_TIMEZONE. It is read at call time, so a
 * change applies to every conversion made after it.
 */
public class CZConnectContext {
    private static volatile boolean tableauMode;

    public static boolean getTableauMode() {
        return tableauMode;
    }

    public static void setTableauMode(boolean tableauMode) {
        CZConnectContext.tableauMode = tableauMode;
    }
}
