package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes to System.out, to android.util.Log, or to both, and none keeps any state
 * between calls.
 */
public class FillerRoutines {

	public static void printRandomItem(String[] args) {
		ArrayList words = OooO00o_2.OooOOo("senseless", "subject", "troop", "equator", "dishonest");
		LogHelper.addWords(words, "stone", "flake", "oxide", "present");
		// The list is shuffled before the pick, but the pick below uses its own new Random, so the
		// shuffle does not decide which item is printed.
		LogHelper.shuffle(words, OooO00o_2.OooOo0o("convert", words));
		PrintStream printStream = System.out;
		// The cast to String throws ClassCastException if the picked element is not a String,
		// because the list is a raw ArrayList.
		LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream, "redundant immigration ware softness interpret yeast");
	}

	public static void reportArithmeticAndDate(String[] args) {
		int p = OooO00o_2.OooO00o(186);
		int q = OooO00o_2.OooO00o(35);
		// With int arithmetic, p / q truncates toward zero and throws ArithmeticException when q
		// is 0. A product too large for int wraps silently. For example, with p = 7 and q = 2 the
		// result is 14 - 3 = 11.
		int result = p * q - p / q;
		PrintStream printStream = System.out;
		ArrayList words = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "shameful", "liability");
		long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
		// System.currentTimeMillis is read again for each comparison, so the two tests may see
		// different times. The equal branch runs only when both reads land in the same millisecond
		// as l.
		if (System.currentTimeMillis() < l) {
			printStream.println("striking notable underestimate notable elevate derive subscribe tulip maid emerge flake");
		} else if (System.currentTimeMillis() == l) {
			printStream.println("torment derivation");
		} else {
			printStream.println("disarm frantic indignation underestimate negotiation alternatively merit garlic indulge speculate subsequent witty deformation evolve imminent");
		}
		Log.d("charm", "enrollment");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("abandonment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
		// This loop has an empty body, so changing or removing its bound has no visible effect.
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("exploit melt");
	}

	public static void printShuffledItemWithDate(String[] args) {
		for (int i = 0; i < 88; i++) {
		}
		ArrayList words = OooO00o_2.OooOoo("hasten", "nut", "incredible", "overlap");
		// Every new Random() here gets its own seed, so the order and the pick differ from run to
		// run and cannot be reproduced.
		LogHelper.shuffle(words, new Random());
		PrintStream printStream = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
		LogHelper.printDatedMessage(printStream, "accommodate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define", "layout prolong forge fearless");
		printStream.println("quote prolonged doom jeopardize rap extreme");
	}

	public String logDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("needy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
		// The return value is the same fixed string on every call, whatever was printed.
		return "unprecedented";
	}

	public Date pickDateFromList() {
		ArrayList words = LogHelper.listOfThree("polar", "tackle", "stockbroker");
		LogHelper.shuffle(words, new Random());
		PrintStream printStream = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
		// The Date comes from LogHelper.dateAfterLog. This method adds no check of its own on that
		// value.
		return LogHelper.dateAfterLog("philosopher", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
	}

	public Date computeTimedPick() {
		for (int i = 0; i < 63; i++) {
		}
		PrintStream printStream = System.out;
		printStream.println("index stairway fore identical dessert attendant");
		Calendar calendar = Calendar.getInstance();
		long timeInMillis = OooO00o_2.OooO0oO("perpendicular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
		// This branch runs only if the wall clock is earlier than the returned time; the value
		// depends on what the helper call above returns.
		if (System.currentTimeMillis() < timeInMillis) {
			printStream.println("concession embody contention pumpkin demonstration pneumatic hinge interpretation engage");
		} else if (System.currentTimeMillis() == timeInMillis) {
			printStream.println("coach kit genius spice storage compartment encounter drama garage coordination regenerative cultivate jealousy");
		} else {
			printStream.println("overwhelming hit hurrah underfunded exotic incline availability ware provoke worldly hearty capable reed");
		}
		int p = OooO00o_2.OooO00o(137);
		int q = OooO00o_2.OooO00o(23);
		int result = p * q - p / q;
		ArrayList words = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "obscure", "bourgeois");
		// The words list is passed to a helper before the pick reads it, so the pick reflects
		// whatever that helper left in the list.
		return LogHelper.printItemThenDate(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "deficient", "interactive", "formerly", "motel"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
	}

	public void logStatusAndDate() {
		// The clock was just read, so the "less than" branch is reached only if the system clock
		// is set back between the two reads. Usually the equal branch or the else branch prints.
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("tropical genuine subsequently resist spot yoke representation");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("compartment box biodiversity endanger clinic correlation bribe");
		} else {
			System.out.println("impact ankle inasmuch atom jealousy pneumatic decay lattice infinity alternatively assessment liability block stall");
		}
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("outlaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower", "puppy", "settlement opponent overcharge originate overhang dictator consistent");
		System.out.println("tropic deteriorate pierce thresh cautious furious complaint sentiment polarity");
		for (int i = 0; i < 32; i++) {
		}
	}

	public Date pickDateFromRandomList() {
		long timeInMillis = System.currentTimeMillis();
		// This uses the same check as in logStatusAndDate. The earlier branch needs a backward
		// clock step, and which of the other two prints depends on whether a millisecond boundary
		// passes.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("reclaim successor auxiliary pierce triangular foresee disposal prematurely decisive");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("crisis harsh olive ultimate instantaneous burglar consultation develop mourn pumpkin offset terrify reconcile extinguish thrifty");
		} else {
			System.out.println("electrode diagnose elbow underscore oar prolonged sensitivity whitewash tackle terrorist vehicle empirical");
		}
		ArrayList words = LogHelper.listOfFive("erroneous", "goddess crew slit recreation whereby species deem charcoal compact", "fighter", "enthusiastic", "literal");
		LogHelper.shuffle(words, OooO00o_2.OooOo(words, "moderately", "pasture", "junior", "prescription"));
		PrintStream printStream = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
		return LogHelper.dateAfterLog("expedition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
	}

	public void printRandomComparison() {
		// "potential" appears twice, so it is twice as likely to be picked as any other word,
		// provided the pick is uniform.
		ArrayList words = OooO00o_2.OooOOo0("doom", "potential", "evaluation", "potential");
		LogHelper.shuffle(words, new Random());
		PrintStream printStream = System.out;
		long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
		if (System.currentTimeMillis() < timeInMillis) {
			printStream.println("reunion household scheme cable desperate resort lobbyist");
		} else if (System.currentTimeMillis() == timeInMillis) {
			printStream.println("outnumber intervene pilgrim resolute resultant misinterpret representative bureaucracy mitten comprehend glossary conversion appropriation alignment capture");
		} else {
			printStream.println("chop organic bacterium dentist");
		}
	}

	public void printShuffleAndArithmetic() {
		ArrayList words = OooO00o_2.OooOOo("hydraulic", "diminish", "incorporate", "mighty", "mitten");
		LogHelper.shuffle(words, OooO00o_2.OooOo0o("singular", words));
		PrintStream printStream = System.out;
		LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream, "executive designate shift ambition fro");
		for (int i = 0; i < 57; i++) {
		}
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("ferrous cautious decidedly discount initiative surgical geometrical fitness summit extravagant adverse elaborately surgical dorm");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("patrol pierce restructure distinctly casualty scheme rigorous regain unfold imbalance");
		} else {
			System.out.println("cutter deteriorate advantageous shady offer hazard nursery divert superstition disappearance colonial significant salmon");
		}
		int p = OooO00o_2.OooO00o(86);
		int q = OooO00o_2.OooO00o(188);
		// Here q is the second argument, so p / q is often 0 when p is smaller than q. For
		// example, 86 / 188 is 0, leaving just p * q.
		ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
	}

	public void logAndPrintDate() {
		for (int i = 0; i < 6; i++) {
		}
		Log.d("bleach", "distinction theft relay ancient bleach generate prominent keen cling");
		System.out.println("ventilate exaggerate oxide specification scheme scarcity frighten");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("commitment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
	}

	public String logTimeComparison() {
		Log.d("bleach", "bloom");
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("overload tensile comprehend elliptical appreciable breed reap divert dilute nominate generate hurricane imprison integrity complaint");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("diverse stereo");
		} else {
			System.out.println("snob trade traverse gangster mansion widely debris kidnap indignation multiplication pious stagger erroneous vital Thanksgiving");
		}
		// The returned string does not depend on which branch printed.
		return "offer";
	}

	public void printRandomFromList() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes one of the list entries, so it can be the item that
		// gets printed.
		ArrayList words = OooO00o_2.OooOooO("bugle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "crab", "corruption");
		LogHelper.addWords(words, "optical", "existence", "printer", "corrosion");
		LogHelper.shuffle(words, LogHelper.extendAndRandom(words, "trade", "integral", "linear"));
		PrintStream printStream = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
	}

	public String printArithmeticWithDate() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("bride");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("dependant shrill destination prophecy fringe guitar clasp");
		} else {
			System.out.println("classify bridge mistress lessen");
		}
		for (int i = 0; i < 99; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// If i2 is 0, the division in the next line throws ArithmeticException before anything is
		// printed.
		int h = OooO00o_2.OooO0Oo("competent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", 85);
		int i2 = OooO00o_2.OooO00o(22);
		ConsolePrinter.printCalculation(h * i2 - h / i2, System.out, "Useless calculation: ");
		return "hip";
	}

	public void printArithmeticComparison() {
		int p = OooO00o_2.OooO00o(46);
		int q = OooO00o_2.OooO00o(34);
		int result = p * q - p / q;
		PrintStream printStream = System.out;
		// The comparison below uses the long returned by this call, not a fresh read of the clock.
		long timeInMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
		if (System.currentTimeMillis() < timeInMillis) {
			printStream.println("paradise reject apathy poke devour attachment humorous detect closet theatre outcome");
		} else if (System.currentTimeMillis() == timeInMillis) {
			printStream.println("innovation mansion alien disarm pedestrian notoriously");
		} else {
			printStream.println("consumption periodical legend elaborately grease inferior further deny phenomenon adventure cavity gallery reinforce toss certify");
		}
		for (int i = 0; i < 94; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("adaptation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");
	}

	public void logMessage() {
		Log.d("opposition", "conform");
	}

	public void logDateAndCompare() {
		Log.d("obedient", "raise outlive incompatibility strike diagnose steady ion");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("occurrence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
		System.out.println("subconscious");
		for (int i = 0; i < 91; i++) {
		}
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("extinguish symptom expectation consult polar underline warrant start awareness number opponent");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("enlighten outside blueprint denounce diplomatic");
		} else {
			System.out.println("gesture opposition sight");
		}
	}

	/**
	 * This method always ends with a RuntimeException whose cause is an Exception with the message
	 * "Failed". The list pick and the calculation are printed first, so callers see that output
	 * before the throw.
	 */
	public void failAfterListPick() {
		ArrayList words = OooO00o_2.OooOOo("deliberate", "yoke", "strike", "board", "incidentally");
		LogHelper.addWords(words, "descent", "grant", "ongoing", "uniformly");
		LogHelper.shuffle(words, LogHelper.extendPairAndRandom(words, "resultant", "endorsement"));
		PrintStream printStream = System.out;
		// The int printed by the helper is reused as l in the calculation. If i is 0, l / i throws
		// ArithmeticException before the intended failure is reached.
		int l = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream, 181);
		int i = OooO00o_2.OooO00o(149);
		ConsolePrinter.printCalculation(l * i - l / i, printStream, "Useless calculation: ");
		// The checked Exception is wrapped so that the method needs no throws clause. Callers must
		// catch RuntimeException and call getCause() to reach "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareDateAndArithmetic() {
		for (int i = 0; i < 59; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long timeInMillis = OooO00o_2.OooO0oO("lest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid");
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("counterpart homely biodiversity evolution optimism soothe");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("detached cherish quench denounce wedge detail shrink detach alongside monopoly oxidize sandwich tensile sting vary");
		} else {
			System.out.println("pertinent reckon impact ambitious");
		}
		int p = OooO00o_2.OooO00o(126);
		int q = OooO00o_2.OooO00o(166);
		ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
	}

	public Date pickDateAfterCompare() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("hydrocarbon comedy immensely detective automatic kilowatt duplication sophisticated");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("rectangle flank stove slit undertaking integral gender vocabulary satisfactorily indicative indiscriminately");
		} else {
			System.out.println("rear indoor lobbyist therein gown rinse enhance humidity");
		}
		ArrayList words = LogHelper.listOfFive("trigger", "appreciative pierce", "furnish", "anode", "accommodate");
		LogHelper.shuffle(words, LogHelper.extendPairAndRandom(words, "proficient", "regain"));
		PrintStream printStream = System.out;
		return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
	}

	public void printArithmeticCalendarDate() {
		int p = OooO00o_2.OooO00o(176);
		int q = OooO00o_2.OooO00o(66);
		int result = p * q - p / q;
		PrintStream printStream = System.out;
		// The Calendar that is formatted below comes from this helper rather than from
		// Calendar.getInstance(), so the printed date depends on that helper.
		Calendar calendar = LogHelper.printCalculationThenCalendar(result, printStream, "Useless calculation: ");
		ConsolePrinter.printDated("threshold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
		for (int i = 0; i < 71; i++) {
		}
	}

	public void printStatus() {
		System.out.println("quantitative");
	}

	public void printListPickAndDate() {
		System.out.println("subject");
		for (int i = 0; i < 75; i++) {
		}
		ArrayList words = OooO00o_2.OooOoo("server", "revive outlive faultless ambition", "valve", "cite");
		LogHelper.shuffle(words, new Random());
		PrintStream printStream = System.out;
		// The printed pick is independent of the shuffled order because the index comes from a
		// separate new Random.
		long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
		if (System.currentTimeMillis() < timeInMillis) {
			printStream.println("tape nap");
		} else if (System.currentTimeMillis() == timeInMillis) {
			printStream.println("magnetism splash specialize move video");
		} else {
			printStream.println("sign perpetual enroll hike");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDated("inertia", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
	}

	public void logAndPrintListDate() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("hurl quantifiable");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("infect dome allied");
		} else {
			System.out.println("lawn reveal decimal");
		}
		Log.d("sculpture", "optimism pose toss milky conception motive lobby");
		for (int i = 0; i < 72; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date joins the word list before the shuffle, so it can be the item that
		// gets printed.
		ArrayList words = OooO00o_2.OooOooO("erect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide", "resemblance", "inevitable");
		LogHelper.shuffle(words, OooO00o_2.OooOo(words, "suspicious", "tightly", "primitive", "predominant"));
		PrintStream printStream = System.out;
		LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream, "restrain guarantee handle");
	}

	public void printListPick() {
		ArrayList words = OooO00o_2.OooOOo("capacitance", "recipe", "aviation", "nutritious", "scholarship");
		LogHelper.shuffle(words, LogHelper.extendPairAndRandom(words, "gorilla", "velocity"));
		PrintStream printStream = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
	}

	public String printTimeStatus() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("harp authorities cafeteria wrestle heighten rebellion minimize fake derail linear fragile");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("frighten");
		} else {
			System.out.println("versatile soy constraint inspire sequence oar check diverge stillness module peel momentum geographical");
		}
		for (int i = 0; i < 79; i++) {
		}
		return "apathy";
	}

	public void printListDateComparison() {
		ArrayList words = OooO00o_2.OooOOo("footpath", "strife", "equation", "ultrasonic", "virtually");
		LogHelper.addWords(words, "oar", "feminine", "ruby", "rate");
		LogHelper.shuffle(words, OooO00o_2.OooOo0o("moor", words));
		PrintStream printStream = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
		ConsolePrinter.printDated("primitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
		for (int i = 0; i < 13; i++) {
		}
		// This is the same System.out stream as printStream above. Keeping a second variable does
		// not change where the output goes.
		PrintStream printStream2 = System.out;
		// The three messages are printed before the time value is returned, and the comparison
		// below uses that value.
		long timeInMillis = LogHelper.printLinesThenTime(printStream2, "garage rear slim", "rapture", "monarch consciousness sophisticated");
		if (System.currentTimeMillis() < timeInMillis) {
			printStream2.println("deserve");
		} else if (System.currentTimeMillis() == timeInMillis) {
			printStream2.println("axis");
		} else {
			printStream2.println("parade incentive gust limestone");
		}
	}

	public void printArithmeticAndPick() {
		int p = OooO00o_2.OooO00o(138);
		int q = OooO00o_2.OooO00o(183);
		ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {
		}
		ArrayList words = LogHelper.listOfFive("over", "quote architect hide liability atmosphere bait", "tank", "forge", "survival");
		LogHelper.shuffle(words, new Random());
		PrintStream printStream = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
	}

	public String logAndComputeStatus() {
		Log.d("significant", "alleviate");
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("magnitude indifferent untrustworthy Thanksgiving lofty");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("drown skip gap wishful badge thresh impress stem cognitive");
		} else {
			System.out.println("clause");
		}
		for (int i = 0; i < 85; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Like the other calculations, k / j throws when j is 0, and k * j can wrap past the int
		// range.
		int k = OooO00o_2.OooO0Oo("trifle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", 122);
		int j = OooO00o_2.OooO00o(99);
		ConsolePrinter.printCalculation(k * j - k / j, System.out, "Useless calculation: ");
		return "humidity";
	}

	public void printTimeAndArithmetic() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("pitch");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("genuine scarcity");
		} else {
			System.out.println("shade tolerant");
		}
		int p = OooO00o_2.OooO00o(10);
		int q = OooO00o_2.OooO00o(168);
		// The expression is evaluated before the call, so a zero q throws before any output from
		// this line appears.
		LogHelper.printCalculationThenMessage("Useless calculation: ", p * q - p / q, System.out, "currently prophet");
	}
}
