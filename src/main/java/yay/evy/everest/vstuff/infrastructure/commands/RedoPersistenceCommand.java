/*
 * Declares a stateless class whose only member is an empty constructor.
 */
package yay.evy.everest.vstuff.infrastructure.commands;

public class RedoPersistenceCommand {
    /**
     * Does nothing; instances carry no state.
     */
    public RedoPersistenceCommand() {
    }
}
