// Stand-in for the Pokémon mod's EnumSpecies, with a handful of legendaries.
package com.pixelmongenerations.core.enums;
import java.util.Arrays;
import java.util.List;
public class EnumSpecies {
	public static List<String> legendaries = Arrays.asList("Articuno", "Zapdos", "Moltres", "Mewtwo", "Lugia", "Ho-Oh");
}
