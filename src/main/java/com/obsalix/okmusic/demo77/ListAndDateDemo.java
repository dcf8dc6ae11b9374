/*
 * Methods in this class print fixed text to System.out, log fixed tags and messages through
 * Android's Log.d, and otherwise lean on helper classes. Their recurring steps are: format a
 * Calendar as a yyyy-MM-dd string, build and shuffle a raw list of strings and print one item
 * picked at random, compute an int of the form a * b - a / b, and compare a time value with the
 * current clock. The class declares no fields, so its methods share nothing through the class
 * itself; each works only on its own locals and the values its helper calls return. Four methods
 * end by wrapping a checked Exception in a RuntimeException and throwing it.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListAndDateDemo {
	public static void logCurrentDate(String[] args) {
		long endTime = System.currentTimeMillis();
		// The condition re-reads the clock. Only a backward wall-clock adjustment between the two
		// reads selects the first branch. Reads in the same millisecond select the second. A tick
		// between the second and third reads also lands in the else branch, because each
		// comparison reads the clock again.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("abolition mixer assimilate dictator motel execution roller rectangle politics martyr foam");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("illuminate");
		} else {
			System.out.println("inevitable elite soften nose entertainment breed insistent follower instinctively extinction discount willow");
		}
		Log.d("doom", "integrate");
		Calendar calendar = Calendar.getInstance();
		// The calendar is handed to each nested helper call before getTime() is evaluated, since
		// Java evaluates the receiver expression before the argument of format. The formatted
		// string therefore reflects the calendar as those calls leave it. The pattern zero-pads
		// month and day to two digits, so a March 9 date formats as year-03-09.
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is printed between two fixed words.
		ConsolePrinter.printAll("dare", currentDate, "executive");
		int maxIterations = 6;

		for (int i = 0; i < maxIterations; i++) {
		}
		System.out.println("oxide vector tranquil expertise");
	}

	/**
	 * Only fixed text is printed; the branch taken depends on the same two-read clock comparison
	 * used in logCurrentDate.
	 */
	public static void printStatus(String[] args) {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("aviation predict hostile extinct humanity sheer modification");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("peel optical radiant frighten concert");
		} else {
			System.out.println("trace toxic evaluation present inferior aggravate squeeze custom sweep stalk neglect descent eyewitness even");
		}
		System.out.println("inferior");
		System.out.println("ambitious");
	}

	/**
	 * Four fixed strings are passed together with System.out to the helper, which receives the
	 * stream to write to.
	 */
	public static void printFixedMessage(String[] args) {
		LogHelper.printLines(System.out, "couch grip contestant", "torque", "instrumental contrast regiment malice squash", "guesstimate generate whilst specimen");
	}

	public static void showCurrentDate(String[] args) {
		long roisterTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < roisterTime) {
			System.out.println("decisive comprehend");
		} else if (System.currentTimeMillis() == roisterTime) {
			System.out.println("groundless reef distinguish");
		} else {
			System.out.println("handle drawback promotion");
		}
		// The date is built the same way as in logCurrentDate; only the first numeric argument to
		// the innermost helper differs (31 instead of 40).
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printAll("sophisticated", currentDate, "alignment");
		int maxIterations = 30;

		for (int i = 0; i < maxIterations; i++) {
		}
		System.out.println("Heaven");
	}

	public static void logAndPrintBanner(String[] args) {
		int maxIterations = 6;

		for (int i = 0; i < maxIterations; i++) {
		}
		Log.d("recyclable", "curriculum");
		System.out.println("craft jog administration embroidery jog check framework velvet Islam");
	}

	/**
	 * Builds a list that includes today's formatted date, shuffles it, prints one random item,
	 * then prints a derived integer.
	 */
	public void pickRandomItemWithCalc() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The list is a raw ArrayList, so elements read back from it are Object and need the
		// explicit String cast further down.
		ArrayList fruits = OooO00o_2.OooOooO("deterioration", currentDate, "greedy", "oppose", "gossip");
		// The shuffle's Random comes from a helper that also receives the list.
		LogInstanceHelper.shuffle(fruits, OooO00o_2.OooOo0o("wedge", fruits));
		PrintStream out = System.out;
		// A fresh, unseeded Random chooses the printed item, so the choice varies between runs and
		// is independent of the Random used for the shuffle. The cast throws ClassCastException if
		// the chosen element is not a String.
		int baseValue = LogInstanceHelper.printItemAndGet(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(fruits, new Random()), out, 62);
		int multiplier = OooO00o_2.OooO00o(159);
		// Integer arithmetic: a base of 5 and a multiplier of 3 give 15 - 5 / 3 = 15 - 1 = 14,
		// because the division truncates. The product wraps silently on overflow, and a zero
		// multiplier makes the division throw ArithmeticException.
		LogInstanceHelper.printCalculation("Useless calculation: ", baseValue * multiplier - baseValue / multiplier, out,
				"meditate paradox artificial esteem crank interface shepherd stabilize violate soy");
		Log.d("accessory", "wind deduction monopolize legend scratch");
	}

	public void compareDateToNow() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The reference time comes from a helper given the formatted date, not from the clock, so
		// the branch chosen depends on what that helper returns relative to now.
		long time = OooO00o_2.OooO0oO("unfold", currentDate, "revenue");
		if (System.currentTimeMillis() < time) {
			System.out.println("oxide spherical courteous merge destiny");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("consequence badge marvel circulation monopoly workload character puff");
		} else {
			System.out.println("homely collide fighter mechanism destructive greed aggravate encourage derail bait");
		}
		int iterations = 2;
		for (int i = 0; i < iterations; i++) {
		}
		Log.d("waitress", "prairie comprehend rap fro monopolize");
		System.out.println("develop decidedly pledge polar prophecy");
	}

	/**
	 * The returned Date is whatever the logging helper produces after printing the derived value;
	 * it is not built from the calendar above.
	 */
	public Date buildDateResult() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date reaches this helper only as an argument; the int it returns becomes
		// the base of the calculation.
		int baseValue = OooO00o_2.OooO0Oo("endorsement", currentDate, "hike", 125);
		int multiplier = OooO00o_2.OooO00o(193);
		// Same a * b - a / b shape as elsewhere. With multiplier 193, a base of 125 gives 24125 -
		// 0 = 24125, because 125 / 193 truncates to 0.
		return LogHelper.printAndGetDate(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
	}

	public String printCalcStatus() {
		PrintStream out = System.out;
		// The same PrintStream is passed to every helper and used for the branch output, so all of
		// this method's direct printing goes to one stream.
		int baseValue = OooO00o_2.OooO0OO(64, out, "inference penalty");
		int multiplier = OooO00o_2.OooO00o(118);
		// The helper turns the printed calculation into a long that is then compared with the
		// clock, so the branch depends on its return value.
		long time = OooO00o_2.OooO0o(baseValue * multiplier - baseValue / multiplier, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("derivation segment plough plateau decimal solo location access everlasting surpass cloudy fatigue hack ballet threaten");
		} else if (System.currentTimeMillis() == time) {
			out.println("devotion fake vary widen pledge sentiment sociology geology conviction feasible excel");
		} else {
			out.println("console transition scare incompatibility vehicle peer compartment prospective transcend deliberate summary");
		}
		int iterations = 86;
		for (int i = 0; i < iterations; i++) {
		}
		// The return value is a constant and does not depend on anything computed above.
		return "fabricate";
	}

	public void printTimeStatusAndCalc() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("certify paradox adhere merit marvel untie alternate feminine discrimination badge detective sight");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mighty merit interpret");
		} else {
			System.out.println("mute detector soy Venus flask");
		}
		int iterations = 5;
		for (int i = 0; i < iterations; i++) {
		}
		// The base value comes from a helper given a number and two strings; it feeds the same a *
		// b - a / b calculation.
		int baseValue = LogInstanceHelper.logAndGet(132, "antenna", "platform perpendicular");
		int multiplier = OooO00o_2.OooO00o(21);
		LogInstanceHelper.printCalculation("Useless calculation: ", baseValue * multiplier - baseValue / multiplier, System.out,
				"monster entrepreneurship format episode definite mob snore arch");
	}

	public void logAndPrintNotice() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("transmit extinguish gorilla session bait analogue");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("worship strike mount architect descendant frankly");
		} else {
			System.out.println("designate wring inspire legend ballet authorization");
		}
		// Log.d writes at debug level under the given tag, separately from the System.out line
		// that follows.
		Log.d("terrorist", "subdue duplicate ambient exploration distinguish");
		System.out.println("typical obligation consistent bourgeois mistress immigration evaporate spite filter");
	}

	public void printNoticeLoop() {
		System.out.println("indispensable terrorist gracious arc viewpoint visualize integral inspector consensus");
		int iterations = 44;
		for (int i = 0; i < iterations; i++) {
		}
	}

	/**
	 * Prints a fixed line, then builds a list from the formatted date plus extra words and prints
	 * one random element.
	 */
	public void printRandomFromList() {
		PrintStream out = System.out;
		out.println("necessity guard rooster awake jam notion splash representation wring latent");
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList fruits = OooO00o_2.OooOooO("objective", currentDate, "testify", "ware", "gravel");
		// Four more strings are appended, so the pick below draws from the enlarged list.
		LogInstanceHelper.addItems(fruits, "mansion", "insulator", "Saturn", "forum");
		// The prefix builder comes from a helper that receives the list and a Random from another
		// helper. The item itself is chosen with a separate new Random.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(fruits, LogInstanceHelper.randomAfterLog(fruits, "profitable", "pragmatic"),
				"Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
	}

	/**
	 * Only one fixed string is printed, selected by the clock comparison; the returned string is
	 * constant.
	 */
	public String printCurrentTimeState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("specification sandwich vision violate erosion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("boast photography amend layout intercourse");
		} else {
			System.out.println("pursue weaver equation");
		}
		return "salute";
	}

	public void pickRandomItemFromList() {
		// The list starts from a helper given five strings, and four more are added before
		// shuffling.
		ArrayList fruits = LogInstanceHelper.listOf("fowl", "fluctuate waver press surplus limestone pertinent evil access dentist hit", "bump", "inspector", "deliver");
		LogInstanceHelper.addItems(fruits, "lattice", "frankly", "brutal", "turtle");
		// The Random used to shuffle is the one returned after the helper prints, so printing
		// happens before the order changes.
		LogInstanceHelper.shuffle(fruits, LogInstanceHelper.randomAfterPrint(fruits, "champion", "cheat", "charge"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
				out);
	}

	/**
	 * Formats the date, compares a derived time with now, then builds a list around a calculation
	 * and returns a Date from the final print.
	 */
	public Date buildRandomDate() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long eventTime = OooO00o_2.OooO0oO("vivid", currentDate, "deny");
		if (System.currentTimeMillis() < eventTime) {
			System.out.println("motive controversy widespread hydrocarbon satisfaction civilian convict forecast engage symposium propel patent economically trend utterly");
		} else if (System.currentTimeMillis() == eventTime) {
			System.out.println("harsh sculpture");
		} else {
			System.out.println("integral segment anniversary resolute evolve needy territory sodium amateur guarantee input positively contend electronics");
		}
		int a = OooO00o_2.OooO00o(16);
		int b = OooO00o_2.OooO00o(82);
		int result = a * b - a / b;
		PrintStream out = System.out;
		// The list is produced by a helper that is also given the calculated int, the stream and a
		// label, so the calculation is passed in before the random pick.
		ArrayList fruits = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "identical", "interracial");
		// Two distinct unseeded Random instances are used, one for building the prefix and one for
		// choosing the item, so the two choices are not linked.
		return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(fruits, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(fruits, new Random()), out);
	}

	public void throwAfterLogging() {
		int iterations = 31;
		for (int i = 0; i < iterations; i++) {
		}
		PrintStream out = System.out;
		// The reference time is returned by a helper after it prints three strings, and is
		// compared with the clock below.
		long time = LogInstanceHelper.printAndGetTime(out, "sector doubtless legislation battery", "troop",
				"elaborately ohm through");
		if (System.currentTimeMillis() < time) {
			out.println("helicopter skeptical sardine embrace excessively presentation abstract pest milky check");
		} else if (System.currentTimeMillis() == time) {
			out.println("landmark likelihood bugle inversely consequence shatter auxiliary roam analogy texture epidemic strive cross whereby refrain");
		} else {
			out.println("infect essential corruption enlighten footnote bridge oar tough consent reunion ruling limp ineffective occupation");
		}
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printAll("host", currentDate, "executive");
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException with the original as its cause. The method therefore never returns
		// normally, and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String formatCalendarDate() {
		int baseValue = LogInstanceHelper.logAndGet(175, "urge", "peculiar acutely");
		int multiplier = OooO00o_2.OooO00o(130);
		// The calendar here is returned by a helper after it prints the calculation, instead of
		// coming from Calendar.getInstance(), so the formatted date depends on that helper.
		Calendar calendar = LogInstanceHelper.printAndGetCalendar(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printAll("hurl", currentDate, "volunteer");
		// Returns a constant string whatever the calendar held.
		return "tutor";
	}

	public Date shuffleAndPickDate() {
		int iterations = 7;
		for (int i = 0; i < iterations; i++) {
		}
		// This list comes from a different helper than the date-bearing lists elsewhere and holds
		// only fixed words.
		ArrayList fruits = OooO00o_2.OooOOo0("ambiguous", "row", "branch", "initiate");
		LogInstanceHelper.shuffle(fruits, new Random());
		PrintStream out = System.out;
		// The helper prints the chosen item after the prefix and returns an int that becomes the
		// base; 99 is passed to it alongside the stream.
		int baseValue = LogInstanceHelper.printItemAndGet(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(fruits, new Random()), out, 99);
		int multiplier = OooO00o_2.OooO00o(159);
		LogInstanceHelper.printCalculation("Useless calculation: ", baseValue * multiplier - baseValue / multiplier, out,
				"murmur species number compartment appreciative");
		Date end;
		// The returned Date comes only from this logging helper; nothing computed earlier in the
		// method feeds it.
		end = LogHelper.logAndGetDate("compel", "clip suicide sympathetic cross");
		return end;
	}

	/**
	 * Writes one debug-level log entry and has no other effect in this method.
	 */
	public void logNotice() {
		Log.d("evil", "whoever blacksmith undertaking contradict offense gnaw quest suppress perpetual");
	}

	public void printRandomWithCalc() {
		int baseValue = OooO00o_2.OooO00o(161);
		int multiplier = OooO00o_2.OooO00o(118);
		// With multiplier 118, a base of 161 gives 18998 - 1 = 18997, since 161 / 118 truncates to
		// 1.
		ConsolePrinter.printLabeled(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
		int iterations = 42;
		for (int i = 0; i < iterations; i++) {
		}
		Log.d("intonation", "pessimistic stiffness vocabulary fell grease promotion initiative overstate allegedly");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("aspirational");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("track previous diminish propagate");
		} else {
			System.out.println("polar collide certification beam overhang infinitely tensile shatter classic yeast charter");
		}
		ArrayList fruits = OooO00o_2.OooOOo("inasmuch", "fly", "junction", "cartridge", "ambassador");
		LogInstanceHelper.addItems(fruits, "evenly", "adoption", "circulation", "chronic");
		// The shuffle's Random is obtained after a helper logs with the list, so the log call
		// precedes the reorder.
		LogInstanceHelper.shuffle(fruits, LogInstanceHelper.randomAfterLog(fruits, "assumption", "house"));
		PrintStream out = System.out;
		// A fresh Random picks the item, independent of the one used to shuffle.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
				out);
	}

	public void throwAfterPrinting() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("corrupt trifle deny");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("marvel symptom reckon");
		} else {
			System.out.println("generate shrine caution spice ferry orientation detective summit barrier aggravate publicity plastic simultaneous");
		}
		System.out.println("deposit");
		// Always ends by throwing a RuntimeException that wraps the checked Exception, after the
		// branch message and the fixed line have printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random item from a shuffled list, then prints a calculation and compares a time
	 * derived from it with the clock.
	 */
	public void printCalcComparison() {
		ArrayList fruits = OooO00o_2.OooOOo("fertilizer", "stereo", "infect", "watt", "ingenuity");
		LogInstanceHelper.shuffle(fruits, LogInstanceHelper.randomAfterLog(fruits, "confirmation", "alert"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
				out);
		int iterations = 35;
		for (int i = 0; i < iterations; i++) {
		}
		int a = OooO00o_2.OooO00o(79);
		int b = OooO00o_2.OooO00o(127);
		int result = a * b - a / b;
		PrintStream printer = System.out;
		// The long returned after printing the result is the value compared with the current time
		// below.
		long time = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			printer.println("portray novelty");
		} else if (System.currentTimeMillis() == time) {
			printer.println("transition territory exotic innovation acquaintance stagger endorsement between submerge guitar shell cumulative pause denationalize");
		} else {
			printer.println("blueprint oyster pedestrian excess drama cultivate badge insignificant ingenuity");
		}
	}

	public Date buildCalendarList() {
		int iterations = 14;
		for (int i = 0; i < iterations; i++) {
		}
		int a = OooO00o_2.OooO00o(124);
		int b = OooO00o_2.OooO00o(105);
		int result = a * b - a / b;
		PrintStream out = System.out;
		// This overload of the LogHelper call takes two extra strings and returns the Calendar
		// that is then formatted.
		Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ", "disturbance",
				"genius graphite contribution ramble negligible generalize imitate initial");
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList fruits = OooO00o_2.OooOooO("emphasize", currentDate, "sample", "terminology", "sector");
		LogInstanceHelper.addItems(fruits, "insignificant", "garlic", "Islam", "satisfaction");
		// After two rounds of four additions, the list holds its initial entries plus eight more
		// before the random pick.
		LogInstanceHelper.addItems(fruits, "simultaneously", "diet", "stall", "descendant");
		// The prefix builder and the item come from separate Random sources; the helper prints
		// them and returns the method's Date.
		return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("constitute", fruits),
				"Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
	}

	public void printRandomStroll() {
		int a = OooO00o_2.OooO00o(24);
		int b = OooO00o_2.OooO00o(102);
		// Integer division truncates toward zero, so whenever a is smaller than b the subtraction
		// removes nothing. For example, 4 and 9 give 36 - 0 = 36.
		int result = a * b - a / b;
		PrintStream out = System.out;
		// The calculation result is printed and the list is returned by the same helper call, so
		// the list is built only after that output.
		ArrayList fruits = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "divert", "console");
		LogInstanceHelper.addItems(fruits, "endanger", "subsequently", "denationalize", "customary");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("graphite", fruits), "Random item from list: "),
				(String) OooO00o_2.OooO(fruits, new Random()), out);
		int iterations = 22;
		for (int i = 0; i < iterations; i++) {
		}
		System.out.println("stroll propagation battle disturbance chain");
	}

	public String printShuffledItem() {
		ArrayList fruits = LogInstanceHelper.listOf("cubic", "ready", "resultant", "regiment", "unemployment");
		// The shuffle Random comes from a helper that logs with the list first.
		LogInstanceHelper.shuffle(fruits, LogInstanceHelper.randomAfterLog(fruits, "pronoun", "verse"));
		PrintStream out = System.out;
		// Prints the prefix, the randomly chosen item and a trailing message through one helper
		// call; nothing from it is returned.
		LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(fruits, new Random()), out,
				"homely successively troublesome complement theory handle");
		// The returned string is fixed and unrelated to the item printed above.
		return "prevention";
	}

	public Date buildFormattedListDate() {
		Log.d("offense", "shady receptionist abuse preach suicide fabrication");
		System.out.println("simple mitten");
		int iterations = 17;
		for (int i = 0; i < iterations; i++) {
		}
		ArrayList fruits = OooO00o_2.OooOOo("conflict", "contribute", "gathering", "squash", "cast");
		LogInstanceHelper.addItems(fruits, "blame", "paradox", "exploration", "validation");
		LogInstanceHelper.shuffle(fruits, LogInstanceHelper.randomAfterLog(fruits, "facilitate", "vehicle"));
		PrintStream out = System.out;
		// The calendar is returned by the helper that prints the random item, so the date
		// formatted next is whatever that helper supplies.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(fruits, new Random()), out);
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The Date returned is produced by a helper given the formatted date between two words; it
		// is not calendar.getTime() itself.
		return LogInstanceHelper.dateAfterPrint("appropriate", currentDate, "moist");
	}

	public void compareAndThrow() {
		int iterations = 94;
		for (int i = 0; i < iterations; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("refine satellite initially frame proverb bribe inferior lessen hazard enrich abstract frequency particle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("decimal misinterpret synthesis unbiased likeness forge dizzy quantifiable violent oblige conscientious prolonged universally dominate faculty");
		} else {
			System.out.println("handgun cozy kidnap impose magnitude convert compromise depression predominant sardine");
		}
		// Like the other throwing methods, this one prints its branch message first and then
		// always throws a RuntimeException whose cause is the checked Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildListDate() {
		int iterations = 29;
		for (int i = 0; i < iterations; i++) {
		}
		int a = OooO00o_2.OooO00o(183);
		int b = OooO00o_2.OooO00o(15);
		int result = a * b - a / b;
		PrintStream out = System.out;
		// With b = 15, a = 183 gives 2745 - 12 = 2733. The printed result is turned into the time
		// compared with now.
		long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("bruise urbanization");
		} else if (System.currentTimeMillis() == time) {
			out.println("bribe spice roam quest press pasture outperform");
		} else {
			out.println("energize contrary surgical dentist circulation accountable hostage propulsion fly lofty jack cable video");
		}
		Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList fruits = OooO00o_2.OooOooO("hiss", currentDate, "slide", "magnetism", "shrill");
		LogInstanceHelper.addItems(fruits, "retailer", "insulate", "impress", "paralyze");
		LogInstanceHelper.addItems(fruits, "thorough", "fossil", "fighter", "inspire");
		// The final helper prints the prefix, the random item and two more strings, then returns
		// the Date that this method returns.
		return LogInstanceHelper.printItemLinesAndGetDate(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("manifest", fruits),
				"Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out, "excursion",
				"mention capacitance harmonious");
	}

	public void showFormattedCalendar() {
		int a = OooO00o_2.OooO00o(181);
		int b = OooO00o_2.OooO00o(10);
		// The calculation is printed before the calendar is obtained, because the calendar is the
		// value this helper returns.
		Calendar calendar = LogInstanceHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		String currentDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Prints the formatted date between two fixed words and returns nothing.
		ConsolePrinter.printAll("migrate", currentDate, "fierce");
	}
}
