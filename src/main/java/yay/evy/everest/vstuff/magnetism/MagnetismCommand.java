/*
 * Declares an empty class in the magnetism package, with no fields or methods.
 */
package yay.evy.everest.vstuff.magnetism;

public class MagnetismCommand {
}
