/*
 * Offers a static registerAchievements entry point whose body is empty, so calling it changes
 * nothing.
 */
package elronor.medacraft_kd.Main;

public class MedaCraftAchievements 
{
	public static void registerAchievements()
	{		
	}
	
}
