package ru.obladex.ordinarycoins;

public class ConfigHelper
{
	public static boolean premiumRepair = Boolean.parseBoolean(System.getProperty("premiumRepair", "true"));
}
