/*
 * Holds a set of independent static and instance routines that write to standard output, and in
 * places to the Android debug log, through the ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2 helpers. The class has no fields, so no state passes between its routines inside this
 * class. The same steps recur throughout. A date string is formatted from a Calendar that nested
 * OooO00o_2 calls prepare with the "yyyy-MM-dd" pattern. Two ints are combined as x*y - x/y and
 * the result is printed. A list element is picked with a fresh Random and printed. One of three
 * messages is chosen by comparing later clock readings with a stored timestamp. Three routines end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoPrinter {
	/**
	 * Logs a debug line and prints a fixed word. It then formats a date, turns it into a timestamp
	 * through OooO0oO, and prints one of three messages by comparing the clock with that
	 * timestamp. Finally it prints a combined integer.
	 */
	public static void runCalendarCheck(String[] args) {
		Log.d("panic", "inversely shade jam can postdoctoral shorthand attendant");
		for (int i = 0; i < 52; i++) {}
		System.out.println("random");
		Calendar c = Calendar.getInstance();
		// The nested calls run innermost first. OooO0O0 gets 8*7-7 = 49, 1970, the Calendar and
		// the bounds 1 and 12. Its result feeds OooO0o0 along with Calendar.MONTH and 28, and that
		// result feeds OooOOO along with field 5, the numeric value of Calendar.DAY_OF_MONTH. Java
		// evaluates the receiver before the argument, so c.getTime() is read only after all three
		// helpers have run, and it sees any change they made to c.
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(8 * 7 - 7, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		long endTs = OooO00o_2.OooO0oO("snore", date, "antenna");
		// Each test calls System.currentTimeMillis() afresh, so the two conditions may see
		// different readings. The equality branch needs the reading taken at that test to match
		// endTs to the millisecond. The else branch runs when neither reading passes its test.
		if (System.currentTimeMillis() < endTs) {
			System.out.println("dentist maintenance kidnap lessen inflation selection applicant squash novel philosopher overturn terminal stabilize awful");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("texture systematic historian observation Thanksgiving favor distinguish receptionist capacity simultaneously inadequate hospitality misfortune");
		} else {
			System.out.println("evolution magnify qualitative tanker quartz solo kit rate");
		}
		int a = OooO00o_2.OooO00o(21);
		int b = OooO00o_2.OooO00o(151);
		// Integer division truncates toward zero. When b exceeds a non-negative a, the quotient is
		// 0 and the result is just a*b. For example, a=300 and b=7 give 2100 - 42 = 2058. A b of 0
		// throws ArithmeticException, and a product past the int range wraps silently.
		int result = a * b - a / b;
		LogInstanceHelper.printNumberVoid("Useless calculation: ", result, System.out, "compression");
	}

	/**
	 * Builds a list around a freshly formatted date, removes one entry, prints a randomly chosen
	 * survivor, and then compares the clock with the timestamp OooO0oo returns after printing.
	 */
	public static void pickRandomItem(String[] args) {
		Calendar c = Calendar.getInstance();
		// The date chain matches runCalendarCheck, except that OooO0O0 receives 7*7-2 = 47 as its
		// first argument.
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(7 * 7 - 2, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("set", date, "tact", "numerous", "inexhaustible");
		// The removal happens before the pick below, so the printed item is drawn from the reduced
		// list. The Random used for the removal comes from OooOo0o, which receives the list
		// itself.
		LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ancient", items));
		long endTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
		if (System.currentTimeMillis() < endTs) {
			System.out.println("extinguish handgun operation overturn regarding grasp paradise glossary sequence overall tackle experimentation sexism");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("initially calibration pierce everlasting vary undecided warrant gear repeal competitive");
		} else {
			System.out.println("legalize luncheon senseless symmetry ornament matter unlock gramophone personnel handy");
		}
		System.out.println("formerly equator stress delegate electrode stimulus priority impartial");
		System.out.println("pregnant lobby shady");
	}

	/**
	 * Starts from the list OooOOo builds out of five words and adds four more. It then removes one
	 * entry and hands a random survivor, the prefix builder and System.out to appendPrintLogVoid
	 * for output.
	 */
	public void shuffleAndPick() {
		ArrayList<String> items = OooO00o_2.OooOOo("skyscraper", "anybody", "perimeter",
				"shrub", "orient");
		LogInstanceHelper.addFourItems(items, "cast", "persuasion", "chain",
				"systematically");
		// Removal comes before the pick on the following lines, so the chosen word always comes
		// from what remains.
		LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo0o("compact", items));
		StringBuilder sb2 = new StringBuilder("Random item from list: ");
		PrintStream p2 = System.out;
		String chosenStr = (String) OooO00o_2.OooO(items, new Random());
		LogInstanceHelper.appendPrintLogVoid(sb2, chosenStr, p2, "sight", "cleanliness province proposition resolute endurance");
	}

	/**
	 * Samples the clock and compares fresh readings with that sample. It then combines two helper
	 * ints and prints the result through printNumberCalendar. The Calendar that call returns
	 * supplies the date that logPrintVoid writes.
	 */
	public void printTimeAndCalc() {
		long startTs = System.currentTimeMillis();
		// startTs was read just before this line. The less-than branch therefore needs the wall
		// clock to move backwards between reads, and the equality branch needs both reads to fall
		// in the same millisecond; in every other case the else branch prints.
		if (System.currentTimeMillis() < startTs) {
			System.out.println("frankly turtle");
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println("regime shorten idealism composition dividend counsel carpenter martyr");
		} else {
			System.out.println("vehicle reconcile adversity resident");
		}
		int a = OooO00o_2.OooO00o(86);
		int b = OooO00o_2.OooO00o(105);
		int result = a * b - a / b;
		PrintStream p2 = System.out;
		// printNumberCalendar runs before the date is built, so its output precedes the date line,
		// and its returned Calendar is the one the date chain changes and formats.
		Calendar c2 = LogInstanceHelper.printNumberCalendar(result, p2, "Useless calculation: ");
		// Here OooO0O0 receives 17+1 = 18.
		LogInstanceHelper.logPrintVoid(p2, "bald", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(17 + 1, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c2.getTime()), "scarlet", "quest momentum coach session develop");
		for (int i = 0; i < 25; i++) {}
	}

	/**
	 * Writes one debug-level entry to the Android log under the tag "productivity"; nothing goes
	 * to System.out.
	 */
	public void logMessage() {
		Log.d("productivity", "jelly flexible");
	}

	/**
	 * Prints a clock-dependent message and a date line. It then takes a list back from LogHelper
	 * and prints an item picked from it at random.
	 */
	public void printTimeAndPickRandom() {
		long endTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTs) {
			System.out.println("singular prolonged convey satisfactorily minimize hydrocarbon main");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("inland objective quote discourse allegedly advertise gear coverage detective option jewellery hospitality superiority detective");
		} else {
			System.out.println("rigor gear");
		}
		for (int i = 0; i < 90; i++) {}
		Calendar c = Calendar.getInstance();
		// OooO0O0 receives 6*3+1 = 19 in this chain.
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(6 * 3 + 1, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printDateLine("cover", date, "consent");
		PrintStream p2 = System.out;
		ArrayList<String> items2 = LogHelper.printAndCollectPair(p2, "sharply mournful resultant requisite intrinsic", "slim",
				"experimentation");
		// Two separate Random instances are used here: one goes to OooOOO0 while sb3 is built, and
		// another to OooO for the chosen item. The two draws are therefore independent of each
		// other.
		StringBuilder sb3 = OooO00o_2.OooOOO0(items2, new Random(), "Random item from list: ");
		String chosenStr = (String) OooO00o_2.OooO(items2, new Random());
		ConsolePrinter.printRandomItem(sb3, chosenStr, p2);
	}

	/**
	 * Prints exactly one of three fixed messages, chosen by comparing two fresh clock readings
	 * with startTime.
	 */
	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("simultaneous slightly rooster howl prematurely tropical collapse thrifty ivory stroll reconcile consequent eccentric");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("constraint exposition aerospace jack persistent generate flight");
		} else {
			System.out.println("projector telex hardship frail procedure cropland longing agreeable idleness decree capability");
		}
	}

	public void printStatusLine() {
		System.out.println("trolley vital aspirational reveal indoor");
	}

	/**
	 * Prints a combined number and a date, logs a debug line, prints a clock-dependent message,
	 * and finally prints a random pick from a four-word list.
	 */
	public void printDateAndRandomPick() {
		int x = OooO00o_2.OooO00o(152);
		// x is derived from 152 and y from 101 - 2 = 99.
		int y = OooO00o_2.OooO00o(101 - 2);
		int result = x * y - x / y;
		PrintStream p = System.out;
		Calendar c2 = LogInstanceHelper.printNumberCalendar(result, p, "Useless calculation: ");
		// OooO0O0 receives 10*2+5 = 25. The Calendar c2 comes from printNumberCalendar rather than
		// Calendar.getInstance().
		LogInstanceHelper.logPrintVoid(p, "manuscript", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(10 * 2 + 5, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c2.getTime()), "over", "indispensable porcelain linear slumber retirement delicate glory");
		Log.d("incur", "imprison victim ecology capacitor preach reactor coffin promotion complement reckon");
		long startTime = System.currentTimeMillis();
		// p is the System.out reference captured earlier, so these messages reach the same stream
		// as the calculation output.
		if (System.currentTimeMillis() < startTime) {
			p.println("disappear Mars wring cavity valve embassy biodiversity immensely hoist dismiss commerce suppress oppose");
		} else if (System.currentTimeMillis() == startTime) {
			p.println("handicap extraordinarily ascend reel quartz press");
		} else {
			p.println("flavour");
		}
		// As elsewhere, sb3 and chosenStr come from separate Random instances over the same items
		// list.
		ArrayList<String> items = OooO00o_2.OooOOo0("tease", "immerse", "nominate", "decisive");
		StringBuilder sb3 = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
		String chosenStr = (String) OooO00o_2.OooO(items, new Random());
		ConsolePrinter.printRandomItem(sb3, chosenStr, p);
	}

	/**
	 * Prints a number combined from helper values derived from 105 and 37. It then always ends by
	 * throwing; the method never returns normally.
	 */
	public void throwAfterCalc() {
		int x = OooO00o_2.OooO00o(10 * 10 + 5);
		int y = OooO00o_2.OooO00o(34 + 3);
		int result = x * y - x / y;
		PrintStream p3 = System.out;
		ConsolePrinter.printCalculation(result, p3, "Useless calculation: ");
		// Wrapping the checked Exception in a RuntimeException lets it leave the method without a
		// throws clause. The original exception, with message "Failed", stays available through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the clock-dependent message, a fixed closing line always prints, whichever branch ran.
	 */
	public void printGreetingAndStatus() {
		long endTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTs) {
			System.out.println("amateur tulip");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("administration nursery");
		} else {
			System.out.println("pineapple patrol dilute carpentry intermediate interpret romantic household bemoan mansion apologize implore");
		}
		System.out.println("disgrace revolutionize economically");
	}

	/**
	 * Prints a header, a clock-dependent message, a date line and a combined number, in that
	 * order. It then returns the constant "indicative", which does not depend on anything printed.
	 */
	public String describeStatus() {
		PrintStream s = System.out;
		s.println("endanger amusement hack wildfire shady denounce specialist");
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			s.println("heater squalor");
		} else if (System.currentTimeMillis() == startTs) {
			s.println("emission grateful minor delicate peer impartial accomplish innovation launch compression serpent cautious polar superb");
		} else {
			s.println("grateful discourage frighten intensely");
		}
		Calendar c = Calendar.getInstance();
		// Calendar.DAY_OF_MONTH here is the same field number as the literal 5 used in the other
		// chains. OooO0O0 receives 4*7 = 28.
		String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(4 * 7, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printDateLine("slight", date, "over");
		for (int i = 0; i < 35; i++) {}
		// The operands are derived from 45+43 = 88 and 23+18 = 41.
		int x = OooO00o_2.OooO00o(45 + 43);
		int y = OooO00o_2.OooO00o(23 + 18);
		int result = x * y - x / y;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
		return "indicative";
	}

	public void printDateStatus() {
		Calendar c = Calendar.getInstance();
		// OooO0O0 receives 2*11 = 22. The date line prints before the fixed sentence below it.
		String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(2 * 11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printDateLine("watchful", date, "jeopardize");
		System.out.println("eccentric monopoly unintentionally counterpart evil");
	}

	public void printDateWithHeader() {
		System.out.println("axis inexhaustible boom");
		Calendar c = Calendar.getInstance();
		// The header line printed above always comes first. OooO0O0 receives 3*2-2+43 = 47.
		String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(3 * 2 - 2 + 43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printDateLine("Jupiter", date, "reap");
	}

	/**
	 * Prints a combined number and keeps the long value that printNumberLogTime returns. It
	 * compares the clock with that value, then prints a date line.
	 */
	public void printCalcTimeAndDate() {
		// x is derived from 76+14 = 90 and y from 77+20 = 97.
		int x = OooO00o_2.OooO00o(76 + 14);
		int y = OooO00o_2.OooO00o(77 + 20);
		int result = x * y - x / y;
		PrintStream p = System.out;
		long endTs = LogInstanceHelper.printNumberLogTime(result, p, "Useless calculation: ", "athletics", "elimination net deficit executive pessimistic sequence cape impair oblige spite");
		if (System.currentTimeMillis() < endTs) {
			p.println("province underwear uneven grasp hollow unlimited brace Mars cartoon analogue systematic uphold remarkable");
		} else if (System.currentTimeMillis() == endTs) {
			p.println("stillness spiral precedent faculty vulgar poultry wind deviate fault grateful");
		} else {
			p.println("spoil negligible Venus scorch slack makeup poetry turbulent infinity linger permanent clatter goodness");
		}
		Calendar c = Calendar.getInstance();
		// OooO0O0 receives 4+1+14 = 19 in this chain.
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(4 + 1 + 14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printDateLine("interact", date, "compression");
	}

	/**
	 * OooOOOO prints the result computed from helper values for 136 and 104, and it returns the
	 * list the pick is taken from. OooOo receives four more words and supplies the Random for
	 * OooOOO0. OooO on the following line uses its own new Random.
	 */
	public void printListCalc() {
		int x = OooO00o_2.OooO00o(8 * 17);
		int y = OooO00o_2.OooO00o(67 + 37);
		int result = x * y - x / y;
		PrintStream p2 = System.out;
		ArrayList<String> items2 = OooO00o_2.OooOOOO(result, p2, "Useless calculation: ", "fill", "refrain");
		StringBuilder sb5 = OooO00o_2.OooOOO0(items2, OooO00o_2.OooOo(items2, "category", "herd", "empirical", "hull"),
				"Random item from list: ");
		String chosenStr = (String) OooO00o_2.OooO(items2, new Random());
		ConsolePrinter.printRandomItem(sb5, chosenStr, p2);
	}

	/**
	 * Formats a date with OooO0O0 given 10+3 = 13 and builds a list around it. It removes one
	 * entry and prints a random survivor through appendPrintLogTime, whose return value drives the
	 * three-way message. It then always throws.
	 */
	public void printRandomAndThrow() {
		Calendar c = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(10 + 3, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("resolute", date, "oxide", "deprivation", "Christian");
		// In this method removeRandomItem gets a plain new Random instead of one produced by a
		// helper.
		LogInstanceHelper.removeRandomItem(items, new Random());
		long endTs = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out, "recommend", "pal");
		if (System.currentTimeMillis() < endTs) {
			System.out.println("consensus enviable");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("proficiency ultraviolet propel warning resident division undertaking ornament proximately forge charge");
		} else {
			System.out.println("cautious occur descent attendant circus");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The operands come from 16*9+1 = 145 and 10+15 = 25. LogHelper prints the result and returns
	 * the list that the random pick below is taken from.
	 */
	public void printListRandomPick() {
		int x = OooO00o_2.OooO00o(16 * 9 + 1);
		int y = OooO00o_2.OooO00o(10 + 15);
		int result = x * y - x / y;
		PrintStream p = System.out;
		ArrayList<String> items3 = LogHelper.printNumberAndCollect(result, p, "Useless calculation: ",
				"conceit sovereign assault unemployment equator potential bridge allergic oblige judicial", "hail");
		// randomForList receives two extra words together with items3, and its Random is used only
		// while OooOOO0 builds the prefix.
		StringBuilder sb6 = OooO00o_2.OooOOO0(items3, LogInstanceHelper.randomForList(items3, "calorie", "tackle"),
				"Random item from list: ");
		String chosenStr = (String) OooO00o_2.OooO(items3, new Random());
		ConsolePrinter.printRandomItem(sb6, chosenStr, p);
	}

	/**
	 * The operands are derived from 166 and 167. OooO0o prints the result and returns the
	 * timestamp that the clock is then compared with.
	 */
	public void printCalcComparison() {
		int x = OooO00o_2.OooO00o(166);
		int y = OooO00o_2.OooO00o(167);
		int result = x * y - x / y;
		PrintStream p = System.out;
		long endTs = OooO00o_2.OooO0o(result, p, "Useless calculation: ");
		if (System.currentTimeMillis() < endTs) {
			System.out.println("bias schedule thoughtless destructive incorporate diminish commodity authority litter normalization vigour collide shrewd");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("minimize bearing publicize tangled industrious prejudice adjustable penetration overestimate");
		} else {
			System.out.println("grant reunion penalty rinse competitive couch clause nucleus calibration");
		}
	}

	/**
	 * Passes a date, with OooO0O0 given 59-20 = 39, and four words to OooOoO. It then prints a
	 * clock-dependent message and always ends by throwing a RuntimeException caused by "Failed".
	 */
	public void printDateAndThrow() {
		Calendar c = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(59 - 20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		OooO00o_2.OooOoO("exaggerate", date, "cosmos", "equation", "genetic aerial shadowy bald wonder rape");
		for (int i = 0; i < 46; i++) {}
		long endTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTs) {
			System.out.println("experimentation sentiment");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("preindustrial justified fro advertise ruby combination bleak entertainment graphite replacement ordinarily crucial disposal proposition consequent");
		} else {
			System.out.println("fluently");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDateOnly() {
		Calendar c = Calendar.getInstance();
		// OooO0O0 receives 3*7 = 21 in this chain.
		String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(3 * 7, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printDateLine("switch", date, "suitcase");
	}

	public void printTimeAndDate() {
		long endTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTs) {
			System.out.println("emission simulate permanent battery peer curb municipal forge drummer quantifiable");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("geology contamination astronomy frightful trait");
		} else {
			System.out.println("barren comprehend dictator incorporate yeast reclaim visa preserve seaside brand junior");
		}
		Calendar c = Calendar.getInstance();
		// OooO0O0 receives 22+12 = 34 in this chain.
		String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(22 + 12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printDateLine("humanistic", date, "photography");
	}

	/**
	 * Prints a header and a number combined from values derived from 77 and 195. It reuses the
	 * Calendar that printNumberLogCalendar returns to obtain a baseline timestamp, and prints a
	 * message chosen by comparing the clock with that baseline.
	 */
	public void printCalcAndCompare() {
		System.out.println("presume awareness elevate prism petty propaganda exceptional vital attachment puzzle");
		for (int i = 0; i < 50; i++) {}
		int x = OooO00o_2.OooO00o(34 + 43);
		int y = OooO00o_2.OooO00o(195);
		int result = x * y - x / y;
		PrintStream p2 = System.out;
		Calendar c4 = LogHelper.printNumberLogCalendar(result, p2, "Useless calculation: ", "unfold",
				"squeeze wrestle pickle deficiency provoke interaction");
		// The baseline comes from OooO0oO applied to a date formatted from c4, with OooO0O0 given
		// 4*5 = 20.
		long baseline = OooO00o_2.OooO0oO("frail", OooO00o_2.OooOOO(c4, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(c4, Calendar.MONTH, OooO00o_2.OooO0O0(4 * 5, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c4.getTime()), "freight");
		if (System.currentTimeMillis() < baseline) {
			p2.println("adversely cubic");
		} else if (System.currentTimeMillis() == baseline) {
			p2.println("perplex novel criminal hail slide profound overseas specialize monopoly carpenter");
		} else {
			p2.println("incompatibility loosely rigor warrant circulation interact unlimited");
		}
	}

	public String printCalcLabel() {
		// a comes from printNumberPrintVoid with 102 instead of from OooO00o. b is derived from
		// 7*2+6 = 20.
		int a = LogInstanceHelper.printNumberPrintVoid(102, "graphite", "ignite");
		int b = OooO00o_2.OooO00o(7 * 2 + 6);
		int result = a * b - a / b;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
		// The method returns the constant "endorsement" after printing.
		return "endorsement";
	}

	/**
	 * Collects a list from logAndCollectList and adds four words to it. It removes one entry,
	 * prints a random survivor, and then prints a second number built from a formatted date.
	 */
	public void shuffleListAndPrint() {
		ArrayList<String> items = LogInstanceHelper.logAndCollectList("gap",
				"complexity pamphlet successor deduction robust blueprint fuss", "endanger",
				"vowel", "geology");
		LogInstanceHelper.addFourItems(items, "abstract", "inlet", "notwithstanding",
				"violate");
		// OooOo receives four more words along with the list and returns the Random used for the
		// removal.
		LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "grind", "grand", "chew", "thorough"));
		StringBuilder sb4 = new StringBuilder("Random item from list: ");
		PrintStream p2 = System.out;
		String chosenStr = (String) OooO00o_2.OooO(items, new Random());
		ConsolePrinter.printRandomItem(sb4, chosenStr, p2);
		for (int i = 0; i < 32; i++) {}
		Calendar c = Calendar.getInstance();
		// OooO0Oo combines a date, with OooO0O0 given 6*3-5 = 13, with 27*5 = 135 to produce the
		// first operand.
		int intermediateValue = OooO00o_2.OooO0Oo("restructure", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(6 * 3 - 5, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "degrade", 27 * 5);
		int v2 = OooO00o_2.OooO00o(187);
		// outer follows the same x*y - x/y rule with a divisor derived from 187. A zero divisor
		// would throw ArithmeticException.
		int outer = intermediateValue * v2 - intermediateValue / v2;
		ConsolePrinter.printCalculation(outer, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a date line, with OooO0O0 given 69-24 = 45, and then a number. That number combines
	 * the int OooO0OO returns for 107 and a phrase with a value derived from 109, and OooOoO0
	 * prints it.
	 */
	public void printDateAndCalc() {
		for (int i = 0; i < 6; i++) {}
		Calendar c = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(69 - 24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printDateLine("deliberately", date, "breakthrough");
		PrintStream s = System.out;
		int a = OooO00o_2.OooO0OO(107, s, "emigrate influence unemployment engage stockbroker ornament trade");
		int b = OooO00o_2.OooO00o(109);
		int result = a * b - a / b;
		OooO00o_2.OooOoO0(result, s, "Useless calculation: ", "conserve", "subsequent plain endanger");
	}

	/**
	 * The steps are chained, so their order matters. appendPrintRandom prints the pick and yields
	 * a3, and result3 feeds printNumberLogCalendar. The Calendar c4 it returns formats the final
	 * date, with OooO0O0 given 7*3+2 = 23. The method returns "assume".
	 */
	public String shuffleCalcAndDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("stone",
				"threshold", "confidential", "overexcited", "prospective");
		LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo0o("utilization", items));
		StringBuilder sb3 = new StringBuilder("Random item from list: ");
		PrintStream p3 = System.out;
		String chosenStr3 = (String) OooO00o_2.OooO(items, new Random());
		int a3 = LogInstanceHelper.appendPrintRandom(sb3, chosenStr3, p3, 123);
		int b3 = OooO00o_2.OooO00o(71);
		int result3 = a3 * b3 - a3 / b3;
		Calendar c4 = LogHelper.printNumberLogCalendar(result3, p3, "Useless calculation: ", "initiative", "tangled storage diagnose commonplace frankly embassy");
		String date = OooO00o_2.OooOOO(c4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c4, Calendar.MONTH, OooO00o_2.OooO0O0(7 * 3 + 2, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c4.getTime());
		ConsolePrinter.printDateLine("frightful", date, "overflow");
		return "assume";
	}

	/**
	 * Prints a clock-dependent message. It then builds a base value from OooO0Oo, a formatted date
	 * (OooO0O0 given 10*4+4 = 44) and 100, combines it with a value derived from 18+75 = 93, and
	 * prints the result.
	 */
	public void printTimeAndCalcPick() {
		long endTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTs) {
			System.out.println("fracture renewable ashore taper rustle milestone admiration Catholic");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("rare stall shot imminent hush stagger layout identification cumulative designate");
		} else {
			System.out.println("resemblance responsibility accustom undertake perish metropolitan lawsuit boast");
		}
		for (int i = 0; i < 59; i++) {}
		Calendar c = Calendar.getInstance();
		int base = OooO00o_2.OooO0Oo("capacitance", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(10 * 4 + 4, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "pessimistic", 100);
		int b = OooO00o_2.OooO00o(18 + 75);
		int result = base * b - base / b;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Removes one word from a five-word list and prints a random survivor. The int
	 * appendPrintRandom returns for 25 is combined with a value derived from 5*6+1 = 31, and
	 * OooOoO0 prints the result.
	 */
	public void shuffleAndPrintRandom() {
		ArrayList<String> items = OooO00o_2.OooOOo("pumpkin", "bleak", "wrestle",
				"idleness", "flee");
		LogInstanceHelper.removeRandomItem(items, new Random());
		StringBuilder sb3 = new StringBuilder("Random item from list: ");
		PrintStream p3 = System.out;
		String chosenStr = (String) OooO00o_2.OooO(items, new Random());
		int a = LogInstanceHelper.appendPrintRandom(sb3, chosenStr, p3, 25);
		int b = OooO00o_2.OooO00o(5 * 6 + 1);
		int result = a * b - a / b;
		OooO00o_2.OooOoO0(result, p3, "Useless calculation: ", "ongoing", "masculine define flannel outside release vocabulary panic shower");
		for (int i = 0; i < 96; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 33; i++) {}
	}
}
