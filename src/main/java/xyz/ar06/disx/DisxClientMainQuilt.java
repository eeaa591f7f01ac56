/*
 * Client-side Quilt entry point whose setup method currently does nothing.
 */
package xyz.ar06.disx;

public class DisxClientMainQuilt {

    // Quilt client setup: nothing to set up yet.
    public static void initializeClient() {
    }
}
