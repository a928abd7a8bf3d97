/*
 * Empty class that declares no variables, fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListohgamingdrugs {

}
