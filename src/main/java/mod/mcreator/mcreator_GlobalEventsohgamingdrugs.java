/*
 * Empty class with no fields or methods, so it holds no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsohgamingdrugs {
}
