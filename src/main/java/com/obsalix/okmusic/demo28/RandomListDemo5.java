/*
 * Groups independent routines that build small word lists, shuffle them and print one picked item,
 * print an integer expression of two helper-supplied numbers, format a Calendar through nested
 * helper calls, or compare two readings of the wall clock. Output goes to System.out, to the
 * Android debug log, or to the printing and logging helpers. No fields are declared, so the class
 * keeps no state between calls and its methods can run in any order. The recurring date chain
 * nests three helper calls on one Calendar and then formats that Calendar's time. logTimeAndThrow
 * and printTimeCalcThenThrow both finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds only methods: two static ones taking a String array and the rest instance methods, none
 * touching shared state.
 */
public class RandomListDemo5 {
	/**
	 * Logs a date string built from the current Calendar, prints an integer expression, then
	 * prints a pick from a shuffled list.
	 */
	public static void logDateAndPickItem(String[] ss) {
		Calendar today = Calendar.getInstance();
		// Arguments are evaluated innermost first, so setRandomYear runs on today before
		// setMonthAndRandomDay, which runs before setDayAndGetFormat. Java evaluates a call's
		// target before its argument, so today.getTime() is read only after the whole chain has
		// run, and the formatted text reflects any change the helpers made to today.
		ConsolePrinter.logValues("location",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "critical");
		PrintStream out = System.out;
		int a = MiscHelper.printAndRandomBelow(72, out, "moss");
		int b = MiscHelper.randomBelow(57);
		// Integer arithmetic, where division truncates toward zero: with a = 7 and b = 3 the value
		// is 21 - 2 = 19.
		ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
		for (int i = 0; i < 71; i++) {
		}
		ArrayList<String> list = MiscHelper.listOf("religion", "significant", "patrol", "precede", "curriculum");
		// The second argument is evaluated before shuffle runs, so any change addThreeAndRandom
		// makes to list is already in place, and the object it returns is what shuffle receives.
		LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "confront", "tempt", "fearless"));
		PrintStream stdout = System.out;
		// A fresh Random is created for the pick, separate from the object handed to shuffle.
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), stdout, "straightforward tile branch infinite");
	}

	/**
	 * Runs the same date chain as logDateAndPickItem, with 43 instead of 49 as the first argument
	 * to setRandomYear, then prints one fixed line.
	 */
	public static void logDateAndPrint(String[] ss) {
		Calendar today = Calendar.getInstance();
		ConsolePrinter.logValues("jerk",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "grin");
		for (int i = 0; i < 7; i++) {
		}
		System.out.println("brand comprehensive flee negotiation");
	}

	public void printShuffledItem() {
		PrintStream out = System.out;
		// The list returned here is the one every later call in this method mutates and reads.
		ArrayList<String> list = LogHelper.printAndCollectList(out, "ultimate", "necessity", "pierce", "perish");
		LogHelper.addFourItems(list, "bug", "carpentry", "wildlife", "anticipate");
		// Arguments run left to right, so shuffleAndStartText and addTwoAndRandom finish with list
		// before randomItem reads it. The pick therefore comes from the list as those calls left
		// it.
		ConsolePrinter.printLine(MiscHelper.shuffleAndStartText(list, LogHelper.addTwoAndRandom(list, "harness", "motive"),
				"Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
	}

	public void printRandomPair() {
		PrintStream out = System.out;
		// Like printShuffledItem but without the four extra items, so the list only gets whatever
		// the helper calls add.
		ArrayList<String> list = LogHelper.printAndCollectList(out, "undertake ingenuity scandal athletics tanker", "inferior", "competitor", "underfunded");
		ConsolePrinter.printLine(MiscHelper.shuffleAndStartText(list, LogHelper.addTwoAndRandom(list, "detain", "linger"),
				"Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Always returns the constant radical, whatever it prints.
	 */
	public String runCalcAndLogDate() {
		int a = MiscHelper.randomBelow(11);
		int b = MiscHelper.randomBelow(45);
		// With a = 10 and b = 4 this gives 40 - 2 = 38.
		int result = a * b - a / b;
		PrintStream out = System.out;
		ArrayList<String> list = MiscHelper.collectList(result, out, "Useless calculation: ", "rear", "repeal");
		// The Calendar for the date chain is the one printItemAndGetCalendar returns, not a new
		// Calendar.getInstance, so the three setters and getTime all act on that returned object.
		Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartText(list,
				LogHelper.addTwoAndRandom(list, "stain", "Jupiter"), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out);
		MiscHelper.printSequence("headquarters",
				MiscHelper.setDayAndGetFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "diagnose", "competitive", "perimeter inflation installment flight pant alien presume");
		return "radical";
	}

	public void printCalcAfterShuffle() {
		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCollectList(out, "esteem float head deafen uproar", "volunteer", "inertia", "recreation");
		LogHelper.addFourItems(list, "check", "jail", "reveal", "indicative");
		// The bound 176 is passed along with the picked item, and the int the call returns becomes
		// a.
		int a = LogHelper.printItemAndRandomBelow(MiscHelper.shuffleAndStartText(list,
				LogHelper.addThreeAndRandom(list, "unfold", "emerge", "deposit"), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out, 176);
		int b = MiscHelper.randomBelow(164);
		ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
	}

	public void printRandomAndCompareTime() {
		ArrayList<String> list = MiscHelper.listOf("knight", "subordinate", "hamper", "interference", "extinction");
		// This shuffle gets a plain new Random instead of an object returned by a helper.
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 8; i++) {
		}
		Calendar today = Calendar.getInstance();
		// logAndGetTime returns the long that the branches below compare with the clock. The date
		// string is built with 15 as the first setRandomYear argument.
		long time = MiscHelper.logAndGetTime("excuse",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "sexism");
		// currentTimeMillis is read afresh in each condition, so the two reads can differ. The
		// first branch runs only while the clock reads earlier than time, the second only on an
		// exact millisecond match, and everything else falls through to the last.
		if (System.currentTimeMillis() < time) {
			System.out.println("testify species");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("municipal piston winding");
		} else {
			System.out.println("rustle handgun enhance unqualified predict arm");
		}
		int a = LogHelper.logAndRandomBelow(18, "desert",
				"snail criticism specification accuse apartment awake substance reel");
		int b = MiscHelper.randomBelow(163);
		ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void printSortedRandomItem() {
		ArrayList<String> list = LogHelper.logAndCollectList("excuse", "flexible intense sentiment", "postdoctoral", "acutely", "replace");
		LogHelper.addFourItems(list, "seam", "hypothesis", "ultrasonic", "pilgrim");
		// The object given to shuffle is built from the same list after the four additions have
		// been made.
		LogHelper.shuffle(list, MiscHelper.randomOfNamed("optimum", list));
		PrintStream out = System.out;
		ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
				out);
	}
	
	/**
	 * Logs under tag blouse, then reads the clock twice and returns a new Date created at the very
	 * end.
	 */
	public Date compareTimeAndNow() {
		Log.d("blouse", "restrain elbow indispensable consequent assault division");
		long time = System.currentTimeMillis();
		// time was read one statement earlier, so this branch runs only if the system wall clock
		// is set back between the two reads. Equality means both reads fell in the same
		// millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("serpent incidence overcharge symmetry irreversible suspicious conflict literally exert interactive explicit");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("interference");
		} else {
			System.out.println("fake barely datum anode overturn hurrah confer massacre");
		}
		for (int i = 0; i < 72; i++) {
		}
		// The returned Date is created after the branches, so it is not built from time.
		return new Date();
	}
	
	public void printCalculation() {
		int a = MiscHelper.randomBelow(65);
		int b = MiscHelper.randomBelow(164);
		// Whenever a is smaller than b, a / b is 0 and the printed value is just a * b. For
		// example, 12 and 50 give 600.
		ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void logTimeAndThrow() {
		Log.d("snore", "pal");
		PrintStream out = System.out;
		out.println("standardize generosity thoughtless deposition");
		long time = System.currentTimeMillis();
		// Nested form of the same clock check: the outer test splits off a clock that went back,
		// and the inner one separates an equal reading from a later one.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				out.println("dividend activate glorify inaugurate cautious segregation monetary impart transition esteem");
			} else {
				out.println("tightly bloom conventional awareness exposition hasten arm stabilize yeast realistic stubborn unfold qualification notion lessen");
			}
		} else {
			out.println("weave breakthrough marshal reclaim dry spherical infect approximately outside spark optical vector signify alternative");
		}
		Calendar today = Calendar.getInstance();
		ConsolePrinter.logValues("collaborative",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "flexible");
		// The checked Exception is caught at once and wrapped, so every call that reaches this
		// point ends in a RuntimeException whose cause carries the message Failed. The signature
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomAfterRotation() {
		ArrayList<String> list = MiscHelper.listOf("notoriously", "scandal", "lessen", "erroneous", "household");
		// Shuffles five fixed words using the object randomOfNamed returns for the tag snore and
		// this list. The pick below uses a separate new Random.
		LogHelper.shuffle(list, MiscHelper.randomOfNamed("snore", list));
		PrintStream out = System.out;
		ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
				out);
	}

	public void printCalcWithTimeCheck() {
		Calendar today = Calendar.getInstance();
		// labeledNumber receives the formatted date string and the bound 57, and its int result
		// becomes a. So a is computed only after the date chain has finished.
		int a = MiscHelper.labeledNumber("pumpkin",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "extraordinarily", 57);
		int b = MiscHelper.randomBelow(45);
		int result = a * b - a / b;
		PrintStream out = System.out;
		// The value of result goes in first, and the returned long drives the clock branches that
		// follow.
		long time = LogHelper.printValueLogAndGetTime(result, out, "Useless calculation: ", "narration",
				"defensive filament ohm orientation transmit resolute");
		if (System.currentTimeMillis() < time) {
			out.println("defect reconcile amend barley magician substance");
		} else if (System.currentTimeMillis() == time) {
			out.println("fitting dynamo program carry grim proposition latitude overstate frightful underrepresented seaport restrain ambiguous enlighten relay");
		} else {
			out.println("texture forsake sweep notion");
		}
		ArrayList<String> list = MiscHelper.listOf("volunteer", "studio", "furious", "uproar", "feasible");
		// Five words are listed, and addThreeAndRandom runs on the list before shuffleAndStartText
		// does.
		ConsolePrinter.printLine(MiscHelper.shuffleAndStartText(list, LogHelper.addThreeAndRandom(list, "solid", "impart", "drastic"),
				"Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 28; i++) {
		}
	}

	public void printGreeting() {
		System.out.println("litter quest");
	}

	public void printShuffledDate() {
		for (int i = 0; i < 96; i++) {
		}
		ArrayList<String> list = MiscHelper.listOf("derail", "relevant", "prick", "switch", "sway");
		LogHelper.addFourItems(list, "profitable", "phenomenon", "ham", "gear");
		LogHelper.shuffle(list, MiscHelper.randomOfNamed("simultaneous", list));
		PrintStream out = System.out;
		// printItemLogAndGetCalendar prints the pick and supplies the Calendar that the next date
		// chain stamps, with 15 as its first argument.
		Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out, "merciful overexcited elbow widely");
		ConsolePrinter.logValues("manuscript",
				MiscHelper.setDayAndGetFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "terrace");
	}

	public void printRandomAndCheckCalc() {
		// The list comes from LogInstanceHelper here, built from the two strings passed.
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("orientation", "lace");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 94; i++) {
		}
		PrintStream stdout = System.out;
		int a = MiscHelper.printAndRandomBelow(20, stdout, "crisp thereafter orchard purchase cutter calorie intelligent decree");
		int b = MiscHelper.randomBelow(175);
		// printValueAndGetTime gets the expression's value and returns the long used by the checks
		// below.
		long time = MiscHelper.printValueAndGetTime(a * b - a / b, stdout, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			stdout.println("attorney fighter lobby trend theme perception species theory glorify anode guilt corrosion caution column publicity");
		} else if (System.currentTimeMillis() == time) {
			stdout.println("reflect sensor incredible degeneration develop float overload optimism overlook exile simultaneously footpath agitation");
		} else {
			stdout.println("irrational hasty appreciative recyclable");
		}
	}

	public void printSimpleCalculation() {
		int x = MiscHelper.randomBelow(26);
		int y = MiscHelper.randomBelow(100);
		// Values above 25 and 99 are never passed as bounds here. For x = 25 and y = 99, 25 / 99
		// truncates to 0, giving 2475.
		ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
	}

	public Date getRandomCountDate() {
		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCollectList(out, "mount legislator", "simultaneous", "pedal", "indispensable");
		// randomOf receives the word virtual twice. nextInt(52) is called on the object
		// printItemLogAndGetRandom returns, and that result becomes count.
		int count = LogHelper.printItemLogAndGetRandom(MiscHelper.shuffleAndStartText(list,
				MiscHelper.randomOf(list, "virtual", "capacitance", "predominant", "virtual"), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out, "transaction",
				"mercury sophisticated nest advantageous terminology residual").nextInt(52);
		int b = MiscHelper.randomBelow(153);
		ConsolePrinter.printValue(count * b - count / b, out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) {
		}
		Calendar baseDate = Calendar.getInstance();
		// Returns whatever logCurrentDate produces from the formatted string; the Calendar object
		// itself is not returned.
		return LogHelper.logCurrentDate("remarkable",
				MiscHelper.setDayAndGetFormat(baseDate, 5,
				MiscHelper.setMonthAndRandomDay(baseDate, 2, MiscHelper.setRandomYear(48, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(baseDate.getTime()), "vitamin");
	}

	/**
	 * Always returns the constant designate after one print.
	 */
	public String printAndReturnLabel() {
		System.out.println("fly embrace dentist");
		return "designate";
	}

	public void logDuplicateMessage() {
		// Writes one debug-level entry under the tag forge through the Android log.
		Log.d("forge", "duplicate lubricate amusement genetic cosmos coordination penalty");
	}

	public void printShuffledWithDate() {
		ArrayList<String> list = LogHelper.logAndCollectList("convince", "butt", "hit", "apt", "carry");
		LogHelper.addFourItems(list, "inflation", "duke", "inferior", "emphasize");
		// randomOf receives the list after both the initial collection and the four additions.
		LogHelper.shuffle(list, MiscHelper.randomOf(list, "legalize", "subconscious", "shuttle", "reckless"));
		PrintStream out = System.out;
		Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out);
		// The date chain here stamps the Calendar that printItemAndGetCalendar returned after
		// printing the pick, using 25 as the first argument.
		LogHelper.logNameAndTriple(out, "baby",
				MiscHelper.setDayAndGetFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "refrain",
				"wrench gallery indignation unexpected cluster indulge amateur ponder");
	}

	/**
	 * Always returns integrate; neither the clock branch nor the arithmetic affects the return
	 * value.
	 */
	public String printStrayAndCompare() {
		PrintStream out = System.out;
		out.println("stray");
		Calendar today = Calendar.getInstance();
		long time = MiscHelper.logAndGetTime("resist",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "foam");
		if (System.currentTimeMillis() < time) {
			out.println("unemployment identification nose");
		} else if (System.currentTimeMillis() == time) {
			out.println("dare pose ruthless count intertwine hinge entry novel hush finite conceive miniature");
		} else {
			out.println("shameful");
		}
		int randomBelow = MiscHelper.randomBelow(138);
		int randomBelow2 = MiscHelper.randomBelow(131);
		// With 100 and 40: 4000 - 2 = 3998.
		ConsolePrinter.printValue(randomBelow * randomBelow2 - randomBelow / randomBelow2, out, "Useless calculation: ");
		return "integrate";
	}

	public void printCalcAndCompareTime() {
		int x = MiscHelper.randomBelow(73);
		int y = MiscHelper.randomBelow(124);
		int result = x * y - x / y;
		PrintStream out = System.out;
		// The Calendar for the date chain comes back from a call that receives result first, so
		// the date work runs after the arithmetic value is handed on.
		Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
		long time = MiscHelper.logAndGetTime("hiss",
				MiscHelper.setDayAndGetFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hydrocarbon");
		if (System.currentTimeMillis() < time) {
			out.println("preindustrial");
		} else if (System.currentTimeMillis() == time) {
			out.println("particular deterioration distinctly grocery limestone jelly spectacle cast render puzzle subscription perpendicular couch");
		} else {
			out.println("vigour curriculum massive action hydrocarbon poultry ruin handicap sandwich approve blouse");
		}
	}

	public void printTimeCalcThenThrow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("gathering extracurricular strive minimize awake");
			} else {
				System.out.println("motive");
			}
		} else {
			System.out.println("extent coincide transmit suspend deteriorate inaction metropolitan kidnap");
		}
		Calendar today = Calendar.getInstance();
		// x comes from labeledNumber with the bound 175, which is computed after this method's own
		// date chain runs.
		int x = MiscHelper.labeledNumber("proficient",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "recurrence", 175);
		int y = MiscHelper.randomBelow(167);
		ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
		// This step is unconditional: once the expression has been printed, an Exception with
		// message Failed is wrapped in a RuntimeException, so no call returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDateLabel() {
		Calendar today = Calendar.getInstance();
		// Only runs the date chain, with 50 as the first argument, and passes the string to
		// logValues between the labels flee and Roman.
		ConsolePrinter.logValues("flee",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "Roman");
	}

	public void printRandomAfterSort() {
		Calendar today = Calendar.getInstance();
		// The list that the later calls fill and shuffle is the one logTwiceReturnEmptyList
		// returns after receiving the formatted date and three labels.
		ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("cater",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "couch", "negotiate",
				"budget youngster bridle troublesome membership emphasize ambition gap previous");
		LogHelper.addFourItems(list, "dwell", "dry", "gutter", "shame");
		LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "admiration", "precision", "violent"));
		PrintStream out = System.out;
		// LogInstanceHelper, not LogHelper, handles the pick here and returns the time compared
		// below.
		long time = LogInstanceHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out, "interface tickle shove eloquence geology decisive");
		if (System.currentTimeMillis() < time) {
			out.println("acutely platform squalor stammer pregnant");
		} else if (System.currentTimeMillis() == time) {
			out.println("lag cosmos minor stem fulfill manipulate irrational");
		} else {
			out.println("revenue reunion mobilize attendant waver enrich gallery dine forge hiss snap");
		}
	}

	public Date printCalcAndDate() {
		int x = MiscHelper.randomBelow(177);
		int y = MiscHelper.randomBelow(76);
		int result = x * y - x / y;
		PrintStream out = System.out;
		// collectList receives result and two words, and returns the list that the additions and
		// the shuffle then work on.
		ArrayList<String> list = MiscHelper.collectList(result, out, "Useless calculation: ", "rape", "summary");
		LogHelper.addFourItems(list, "assault", "squalor", "whale", "subsidiary");
		long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartText(list,
				LogHelper.addThreeAndRandom(list, "suffice", "framework", "soar"), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("reservation theory relevant resident idleness microprocessor irrational utilization");
		} else if (System.currentTimeMillis() == time) {
			out.println("yeast formerly interface assume capacitor optical readjust youngster");
		} else {
			out.println("counsel");
		}
		Calendar today = Calendar.getInstance();
		MiscHelper.printSequence("manufacture",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "squash", "generate",
				"through badge therein instantaneous countermeasure bridegroom wharf cleanliness confidence");
		for (int i = 0; i < 3; i++) {
		}
		// The returned Date is created after every print, independent of the Calendar stamped
		// above.
		return new Date();
	}

	public Date printSortedWithCalc() {
		long time = System.currentTimeMillis();
		// time was read just before, so this first branch needs the wall clock to step backwards.
		if (System.currentTimeMillis() < time) {
			System.out.println("conserve gramophone gorilla amusement recruit minority ideologically constitute option");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("moss integral obscure obedient between cafeteria occurrence elaborately utilization orchestra stride discriminate convention");
		} else {
			System.out.println("repeal satisfaction replace chronicle");
		}
		ArrayList<String> list = MiscHelper.listOf("identical", "classify", "wharf", "texture", "craft");
		LogHelper.shuffle(list, MiscHelper.randomOf(list, "keen", "barley", "surpass", "attribute"));
		PrintStream out = System.out;
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out,
				"citation composition undertake skyscraper proton scare endorsement underlying habitual revolutionize");
		for (int i = 0; i < 79; i++) {
		}
		Calendar today = Calendar.getInstance();
		// x comes from labeledNumber with bound 153 and the formatted date string.
		int x = MiscHelper.labeledNumber("ecosystem",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "enlighten", 153);
		int y = MiscHelper.randomBelow(81);
		// Returns the Date from printNumberDate, which also receives the computed expression; the
		// Calendar above is not returned.
		return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
	}

	public void printListSummary() {
		PrintStream out = System.out;
		out.println("prejudice slack resign earnings atmosphere conserve gust persevere");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			out.println("implement reimbursement deposition inflation adventurer decorative cigar legislator courteous formula lunar marine pilgrim crab");
		} else if (System.currentTimeMillis() == time) {
			out.println("reside descent stability mismanagement");
		} else {
			out.println("mount microwave chestnut quarterly frequency echo interact deficiency memorable municipal");
		}
		Calendar today = Calendar.getInstance();
		// logAndCollectListDated receives the formatted date and three words, and returns the list
		// that both addFourItems calls then extend in order.
		ArrayList<String> list = MiscHelper.logAndCollectListDated("peculiarity",
				MiscHelper.setDayAndGetFormat(today, 5,
				MiscHelper.setMonthAndRandomDay(today, 2, MiscHelper.setRandomYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "expertise", "precedent", "orient");
		LogHelper.addFourItems(list, "equivalent", "principle", "sweetness", "prospect");
		LogHelper.addFourItems(list, "requisite", "vow", "exceptional", "spectacle");
		// randomOfNamed sees the list after both batches of four additions, and the pick is read
		// after shuffleAndStartText has run.
		ConsolePrinter.printLine(MiscHelper.shuffleAndStartText(list, MiscHelper.randomOfNamed("designate", list), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 61; i++) {
		}
	}

	public void printEmptyLoop() {
		for (int i = 0; i < 45; i++) {
		}
	}
}
