/*
 * Holds a JVM-wide switch, read once when the class loads.
 */
package ru.obladex.ordinarycoins;

public class ConfigHelper
{
	/**
	 * True unless the system property is exactly "false", so leaving it unset also gives true.
	 */
	public static boolean premiumRepair = !"false".equals(System.getProperty("premiumRepair"));
}
