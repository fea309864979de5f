/*
 * Holds one literal int constant, 2130968576, which the compiler inlines into its readers.
 */
package app.resourceids;

public final class SingleIdHolder {
   public static final int ID_7F040000 = 2130968576;
}
