/*
 * Contract with a single method, registerModels, for implementing classes to supply.
 */
package elronor.medacraft_kd.Main;

public interface IMedaCraft
{
	public void registerModels();
}
