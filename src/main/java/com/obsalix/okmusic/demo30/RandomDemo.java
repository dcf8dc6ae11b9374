package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method writes its output to System.out or to Android's Log, and none keeps any state in the
 * class. So the methods can be called in any order, and their output differs from run to run only
 * through the clock and Random.
 */
public class RandomDemo {
	public static void printTimeAndCalculation(String[] args) {
		long l = System.currentTimeMillis();
		// The clock is read twice. The first branch runs only if the wall clock steps backwards
		// between the two reads. The second runs when both reads fall in the same millisecond. Any
		// later read takes the last branch.
		if (System.currentTimeMillis() < l) {
			System.out.println("counsel rigor dictator victim symptom irrational log eradicate charm prevailing arc");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("mobility collapse metropolitan convincing detector define lace");
		} else {
			System.out.println("empirical");
		}
		// The expression below uses int arithmetic: the division truncates toward zero and the
		// product wraps on overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If the
		// second value is 0, it throws ArithmeticException.
		int i = OooO00o_2.OooO00o(44);
		int i1 = OooO00o_2.OooO00o(60);
		LogHelper.printCalculationWithNotes(i * i1 - i / i1, System.out, "Useless calculation: ", "novel doctrine displace slack discern",
				"cast tease stagger balcony overlap beetle");
	}

	public void printCalculation() {
		PrintStream stream = System.out;
		// The same product-minus-quotient form as elsewhere, so the second operand here must not
		// be 0.
		int i = OooO00o_2.OooO0OO(133, stream, "election confrontational");
		int i1 = OooO00o_2.OooO00o(43);
		ConsolePrinter.printCalculation(i * i1 - i / i1, stream, "Useless calculation: ");
		// An empty loop body, so the loop has no effect on output or state.
		for (int m = 0; m < 11; m++) {
		}
	}

	/**
	 * This method always ends by throwing a RuntimeException, so callers must catch it or be
	 * prepared to unwind.
	 */
	public void reportDateThenFail() {
		long l = System.currentTimeMillis();
		// Nested form of the same two-read clock check. The else branch runs only if the clock
		// moves backwards.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("colonial concern merge wardrobe displace specimen emerge frustrate substance relay");
			} else {
				System.out.println("fantastic gramophone orchestra refrain shift row render");
			}
		} else {
			System.out.println("anniversary");
		}
		// The literals 5, 2 and 1 in the chain below equal Calendar.DAY_OF_MONTH, MONTH and YEAR.
		// The pattern "yyyy-MM-dd" prints a four-digit year, then a two-digit month and a
		// two-digit day.
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("occurrence",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "schedule");
		// The exception is thrown on every call. Wrapping it in RuntimeException lets the method
		// omit a throws clause while keeping the cause ("Failed") attached.
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomItemAndReportDate() {
		// A raw ArrayList holds only the String literals passed here. The (String) casts on picked
		// items depend on that, and adding a non-String would make them throw ClassCastException.
		ArrayList list = OooO00o_2.OooOOo0("cluster", "workload", "ponder", "incorporate");
		// The shuffle happens before the pick, but the pick uses its own new Random. So the
		// printed item is random whether or not the shuffle changes the order.
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream, "locomotive",
				"hesitate erroneous deny acknowledge reject circular");
		LogInstanceHelper.printLines(stream, "freight",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hasty", "excessively duke breakfast shade");
	}

	/**
	 * Returns the Date built by the final helper call. Several console and Log lines are written
	 * first.
	 */
	public Date shuffleAndComputeDate() {
		ArrayList list = OooO00o_2.OooOOo("pasture", "server", "campaign", "outside", "kindle");
		// This Random comes from a helper that also receives the list. The shuffle therefore runs
		// after that helper has seen the list.
		LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "dedicate", "oblige", "malicious", "embroidery"));
		PrintStream stream = System.out;
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream);
		// Here l comes from the helper rather than from a direct clock read. Which branch runs
		// depends on how l compares with the current time.
		if (System.currentTimeMillis() < l) {
			stream.println("vehicle whisker relay deem scarcity punch puzzling courteous");
		} else if (System.currentTimeMillis() == l) {
			stream.println("convey tackle affection applaud viscous refinery uncertain distribution");
		} else {
			stream.println("resume interpret rate persevere bleak repel bore circular collide hesitate forthcoming tease");
		}
		Log.d("lattice", "proficient deliver prematurely degrade shrank extent rooster monk");
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("decimal",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "symptom");
		for (int m = 0; m < 52; m++) {
		}
		int i = OooO00o_2.OooO00o(121);
		int i1 = OooO00o_2.OooO00o(28);
		// The Date is produced after the calculation is printed, so the print always comes before
		// the return.
		return LogHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void printDate() {
		Calendar instance = Calendar.getInstance();
		OooO00o_2.OooOoO("refinery",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "species", "closet",
				"exert destructive resign terrify fuss humanistic premium vaccinate");
	}

	/**
	 * Always returns "awesome". The list building and printing are side effects only.
	 */
	public String buildLogAndPick() {
		Calendar instance = Calendar.getInstance();
		// The formatted date string becomes one of the list items. It is a String like the others,
		// so the later cast still holds.
		ArrayList list = OooO00o_2.OooOooO("video",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "branch", "hike", "stain");
		// Items are appended before the shuffle, so all thirteen entries take part in it and in
		// the random pick.
		LogInstanceHelper.addItems(list, "essential", "generate", "enrich", "homely");
		LogInstanceHelper.addItems(list, "inferior", "extracurricular", "accumulate", "potential");
		LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("plastic", list));
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 37; m++) {
		}
		System.out.println("stain largely rebuke certification coherent modesty rigorous persist");
		// The returned value is a constant that does not depend on the list or the pick.
		return "awesome";
	}

	public void shuffleAndCalc() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {
			System.out.println("number compulsory mansion prevention microwave ultimate");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("opium constant echo");
		} else {
			System.out.println("nourish partition lease deprive clip novelty irritate positive descriptive wardrobe inspector psychology");
		}
		ArrayList list = OooO00o_2.OooOOo("resolute", "ethnic", "prematurely", "enormous", "virtually");
		LogInstanceHelper.addItems(list, "clatter", "glue", "insignificant", "disappearance");
		// The Random passed to the shuffle is built by a helper from the same list. The pick below
		// still draws with a fresh Random.
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithTwoNotes(list, "dentist", "bewilder"));
		PrintStream stream = System.out;
		// The integer returned here is the first operand of the calculation below.
		int i = LogInstanceHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream, 76);
		int i1 = OooO00o_2.OooO00o(146);
		LogInstanceHelper.printCalculationWithNote("Useless calculation: ", i * i1 - i / i1, stream,
				"specialist peril clip ruin conversion velocity overthrow clamp electrode outperform");
	}

	/**
	 * Returns a new Date taken at the end of the method, after all output has been written.
	 */
	public Date pickRandomItemAndExec() {
		ArrayList list = OooO00o_2.OooOOo("eloquent", "Thanksgiving", "soar", "suspect", "decimal");
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithTwoNotes(list, "foam", "ingenuity"));
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 93; m++) {
		}
		Calendar instance = Calendar.getInstance();
		long l = OooO00o_2.OooO0oO("resemblance",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "prevalent");
		if (System.currentTimeMillis() < l) {
			System.out.println("Automatically gorgeous enthusiastic");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("ideally specification photoelectric distinctly launch reservation flake");
		} else {
			System.out.println("nucleus capable difficult consumer coach");
		}
		// This is the current time when the method returns, not the date formatted above.
		return new Date();
	}

	/**
	 * Always throws a RuntimeException after printing the calculation and the date.
	 */
	public void printDateAndFail() {
		for (int m = 0; m < 66; m++) {
		}
		int i = OooO00o_2.OooO00o(172);
		int i1 = OooO00o_2.OooO00o(168);
		// The Calendar used for the date line comes from this helper, not from
		// Calendar.getInstance().
		Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		ConsolePrinter.logStrings("plough",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dealer");
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "generalization" after one console line.
	 */
	public String noteString() {
		System.out.println("remarkable concern cigar irrigation datum obscurity audience Islam ambassador perception");
		return "generalization";
	}

	public void printDateAndCalculate() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("postdoctoral",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "stew");
		for (int m = 0; m < 39; m++) {
		}
		// The first operand comes from a helper that also takes notes. The second operand must be
		// non-zero for the division.
		int i = LogInstanceHelper.randomIntWithNotes(157, "impart", "raisin variation goddess prototype reproduction foster");
		int i1 = OooO00o_2.OooO00o(17);
		ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void pickItem() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("boiler pension sponsor circulation assume energize esteem elite");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("indicative");
		} else {
			System.out.println("offense spoil");
		}
		ArrayList list = OooO00o_2.OooOOo("carpenter", "circumstance", "indulge", "exploration", "pulley");
		// The shuffle uses a helper-built Random. The pick uses a separate new Random.
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithThreeNotes(list, "fission", "enrich", "reveal"));
		PrintStream stream = System.out;
		LogInstanceHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream, "alleviate", "cater winding");
		stream.println("section shortage composite critical analogy");
	}

	public void pickRandomIndex() {
		// A two-item list, so the pick below always yields one of these two strings.
		ArrayList list = LogHelper.createList("practice", "humorous");
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 90; m++) {
		}
		Calendar instance = Calendar.getInstance();
		// nextInt(33) returns a value from 0 to 32 inclusive, and it is used as the first operand.
		int nextInt = LogInstanceHelper.logAndGetRandom("enclosure",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "energize", "instant",
				"resemblance straightforward earthenware insufficient poke transmit ambiguous maintenance").nextInt(33);
		int i = OooO00o_2.OooO00o(101);
		// The divisor here is the helper value i, so i must not be 0. With nextInt = 0 the whole
		// result is 0 - 0 = 0.
		LogInstanceHelper.printCalculationWithNote("Useless calculation: ", nextInt * i - nextInt / i, System.out, "arouse");
		// Always throws, so anything added after this block would be unreachable.
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException at the end, after the list output and the clock-dependent
	 * line.
	 */
	public void runListDemo() {
		for (int m = 0; m < 75; m++) {
		}
		int i = OooO00o_2.OooO00o(158);
		int i1 = OooO00o_2.OooO00o(122);
		int i2 = i * i1 - i / i1;
		PrintStream stream = System.out;
		// The list is built by a helper that also prints the calculation, so that output comes
		// before any list output.
		ArrayList list = OooO00o_2.OooOOOO(i2, stream, "Useless calculation: ", "consultancy", "platform");
		LogInstanceHelper.addItems(list, "steady", "deliberate", "conduct", "subconscious");
		// The nested helpers shuffle, build the prefix and print the pick. Their result l feeds
		// the clock comparison below.
		long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "valuable", "marine", "response", "grave"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream);
		// l comes from the helper, so which branch runs depends on how that value compares with
		// the current time.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				stream.println("embarrass mount coordination end singular moist boom endow indicate youngster windy typical rash");
			} else {
				stream.println("infect offer literal disengagement program infect lipstick flavour deposition");
			}
		} else {
			stream.println("wildlife bewilder minor lever winding irrational unbiased guesstimate esteem shot evaluation accountant glamorous retard ruby");
		}
		stream.println("chronicle imperial classic renewable trench nucleus division adaptation symmetrical erect");
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickItemAndPrintDate() {
		// One item contains spaces. The list still holds only Strings, so the cast on the pick
		// holds.
		ArrayList list = LogInstanceHelper.createList("indicative",
				"crush opponent suppress fiscal cultivate monster sway toxic shameful", "combat", "tanker", "viscous");
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithThreeNotes(list, "infectious", "ignite", "perception"));
		PrintStream stream = System.out;
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream);
		if (System.currentTimeMillis() < l) {
			stream.println("disorder immigration nun access deprive prolong enormous private symphony");
		} else if (System.currentTimeMillis() == l) {
			stream.println("plateau competitor isolation");
		} else {
			stream.println("refine wind poke assemble hit barely glamorous waggon settlement");
		}
		for (int m = 0; m < 77; m++) {
		}
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("jug",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "quote");
	}

	/**
	 * Prints one line, then returns the Date from the helper built with the formatted date string.
	 */
	public Date formatDate() {
		System.out.println("convention priority gust context membership squash poultry drought widely");
		Calendar instance = Calendar.getInstance();
		return LogInstanceHelper.logAndGetDate("fuss",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "bribe");
	}

	public void pickFromList() {
		int i = OooO00o_2.OooO00o(165);
		int i1 = OooO00o_2.OooO00o(153);
		int i2 = i * i1 - i / i1;
		PrintStream stream = System.out;
		// The calculated value i2 is handed to the list-building helper instead of being printed
		// directly here.
		ArrayList list = OooO00o_2.OooOoo0(i2, stream, "Useless calculation: ", "manipulate",
				"microwave propaganda migrate ferry cancel");
		LogInstanceHelper.addItems(list, "collective", "trim", "sight", "outlet");
		LogInstanceHelper.addItems(list, "lawsuit", "deficient", "cautious", "hurl");
		// Shuffle and prefix building happen inside the first argument, so they are evaluated
		// before the random pick.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.randomWithThreeNotes(list, "brood", "sharply", "shove"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
	}

	public void pickDateItem() {
		for (int m = 0; m < 33; m++) {
		}
		Calendar instance = Calendar.getInstance();
		// The date string is added as a list item, so it can be the item that gets picked.
		ArrayList list = OooO00o_2.OooOooO("butt",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "fulfill", "customary", "dominant");
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
	}

	public void printCalculationDate() {
		PrintStream stream = System.out;
		// The first operand also comes from a helper that writes to the stream before the
		// calculation.
		int i = OooO00o_2.OooO0OO(180, stream, "architect integrity dizzy integrity scarcity household");
		int i1 = OooO00o_2.OooO00o(40);
		Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, stream, "Useless calculation: ");
		ConsolePrinter.logStrings("earnings",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gathering");
	}

	/**
	 * Always returns "dwell", whatever date was printed.
	 */
	public String reportDateString() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("promote",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "simplicity");
		return "dwell";
	}

	/**
	 * Writes a single debug line through android.util.Log. The empty loop before it has no effect.
	 */
	public void logNote() {
		for (int m = 0; m < 66; m++) {
		}
		Log.d("assault", "noted");
	}

	public void runRandomReport() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("bandit standardize accessory laundry shower footnote commonwealth stationery milestone");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("ambient");
		} else {
			System.out.println("excessive champion platform agony attachment repeal suffice allegedly innovation propose");
		}
		ArrayList list = OooO00o_2.OooOOo("suspicious", "respective", "dorm", "correlate", "costume");
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		// The returned integer is the first calculation operand. The divisor from line 384 must be
		// non-zero.
		int i = LogInstanceHelper.printRandomItemAndGetIntWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream, "adopt", 154);
		int i1 = OooO00o_2.OooO00o(70);
		ConsolePrinter.printCalculation(i * i1 - i / i1, stream, "Useless calculation: ");
		for (int m = 0; m < 85; m++) {
		}
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("pant",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "interpret");
	}

	/**
	 * Always returns "compression". The list, date and clock lines are output only.
	 */
	public String pickRandomItemAndUse() {
		ArrayList list = OooO00o_2.OooOOo("pregnant", "inaugurate", "aid", "accountant", "lattice");
		LogInstanceHelper.addItems(list, "economically", "authority", "deepen", "symptom");
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithTwoNotes(list, "executive", "legend"));
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 94; m++) {
		}
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("erupt",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "novel");
		PrintStream stream2 = System.out;
		// l comes from the helper. The three branches below compare it with the current time.
		long l = LogInstanceHelper.printLinesAndGetTime(stream2, "convert trivial coke rigid", "refugee",
				"collective hurricane tackle ample withdraw govern observation destination carry");
		if (System.currentTimeMillis() < l) {
			stream2.println("symmetrical adaptation exploration cylinder rapidity customary frustrate inanimate directory forecast");
		} else if (System.currentTimeMillis() == l) {
			stream2.println("formerly eloquence");
		} else {
			stream2.println("slight pantry rebellion inexhaustible compliment regulate prophecy locomotive paralyze countermeasure luxurious");
		}
		return "compression";
	}

	/**
	 * Clock check, then a calculation. The output order is fixed.
	 */
	public void printCalc() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("battery vulnerable denial affiliate trap grateful obscure prevalent contribution mournful initiative");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("kilowatt sovereign majesty hurrah hospitality attendance prospective standardize extinguish");
		} else {
			System.out.println("censor yearn prevalence vitamin prominent constituent rate immersive");
		}
		int i = OooO00o_2.OooO00o(121);
		int i1 = OooO00o_2.OooO00o(54);
		ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * The same calculation form. Both helper values feed the int expression, and the second must
	 * be non-zero.
	 */
	public void printCalcSimple() {
		int i = OooO00o_2.OooO00o(198);
		int i1 = OooO00o_2.OooO00o(110);
		ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Output order: clock line, random item, calculation, then the date line.
	 */
	public void pickAndReport() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("exclamation noted respectable discourse appreciable snail institute insurer ornamental length lessen");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("between innovation spread butt simultaneous breed");
		} else {
			System.out.println("coin weave studio cater relay eyewitness realm");
		}
		ArrayList list = OooO00o_2.OooOOo("count", "grocery", "earthenware", "slumber", "vessel");
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithThreeNotes(list, "propeller", "inferior", "outermost"));
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 42; m++) {
		}
		int i = LogInstanceHelper.randomIntWithNotes(118, "qualification", "deny");
		int i1 = OooO00o_2.OooO00o(108);
		Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		ConsolePrinter.logStrings("caution",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "multiplication");
	}

	/**
	 * Always throws after the clock line, so it never returns normally.
	 */
	public void checkTimeAndFail() {
		for (int m = 0; m < 65; m++) {
		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("sculpture drift undertaking clinic divert insight fatal vow mess imperative transition");
			} else {
				System.out.println("standardize preset kidnap historic trader therapy valuable regarding litter validity");
			}
		} else {
			System.out.println("martyr tease expect drought snack skyscraper expel reject flank circulation furious glider stern");
		}
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "eyewitness" after logging the date.
	 */
	public String addListItems() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("skip",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "fright");
		return "eyewitness";
	}

	/**
	 * Returns the Date from the final helper. The debug Log line before it is always written
	 * first.
	 */
	public Date shuffleAndFormatDate() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("confidential barren");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("sequence representation nominate");
		} else {
			System.out.println("spice irritate sham justifiable Roman distort trade-off");
		}
		ArrayList list = OooO00o_2.OooOOo0("bizarre", "hydrocarbon", "appendix", "entertainment");
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		LogInstanceHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream,
				"judicial annually stall theatre bureaucracy recyclable fellowship");
		for (int m = 0; m < 94; m++) {
		}
		Log.d("hymn", "obscure");
		Calendar instance = Calendar.getInstance();
		return LogInstanceHelper.logAndGetDate("mute",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "solution");
	}

}
