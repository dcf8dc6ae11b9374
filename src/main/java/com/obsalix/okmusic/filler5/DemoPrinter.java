/*
 * Runs a set of independent console and Android-log demo routines. They combine random picks from
 * word lists, a small integer calculation, a chain of Calendar setters ending in a formatter, and
 * a check of the system clock. The class has no fields, so nothing is shared between methods: each
 * one builds its own list, Calendar and reference to System.out. Inside a method, a value returned
 * by one helper (a random int, a Calendar or a millisecond timestamp) is fed into the next step,
 * so the order of calls matters. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no constructor logic, so the static and instance methods behave the same on
 * any instance and can be called in any order.
 */
public class DemoPrinter {
	/**
	 * Flows from a shuffled five-word list to a printed pick, whose returned int feeds the
	 * calculation. The Calendar returned after that calculation is the one the date chain rewrites
	 * and formats. The args parameter is never read.
	 */
	public static void printRandomWordAndCalcDate(String[] args) {
		Log.d("utterly", "veil demonstration instrumental endanger");
		for (int spin = 0; spin < 47; spin++) {}
		ArrayList list = MiscHelper.listOf("acutely", "ventilate", "reception", "endurance", "prosperity");
		LogHelper.shuffle(list, new Random());
		PrintStream chosen = System.out;
		// The int returned after printing the picked item becomes a, the left operand of the
		// calculation below. pickRandom runs before printItemAndRandomInt, because Java evaluates
		// arguments first, so it sees the list as left by the shuffle.
		int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen, 184);
		int b = MiscHelper.randomInt(174);
		// Integer division truncates, so the expression subtracts only the whole quotient. For
		// example, a = 20 and b = 7 give 140 - 2 = 138.
		Calendar aa = LogHelper.printCalcAndCalendar(a * b - a / b, chosen, "Useless calculation: ");
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(26, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		// The timestamp comes back from the helper after it handles the formatted date. Each
		// branch below compares it with a separate, later clock read.
		long computeDate = MiscHelper.logAndCurrentTime("garlic", formatted, "prairie");
		// This branch runs only if the later read is earlier than computeDate, as after a
		// wall-clock step backwards. The next runs when both reads fall in the same millisecond,
		// and the last in all other cases.
		if (System.currentTimeMillis() < computeDate) {
			chosen.println("delegate govern aid treasurer footpath contribute deepen collapse magnet diminish");
		} else if (System.currentTimeMillis() == computeDate) {
			chosen.println("miniature latitude whisker immersive woodpecker persistence squash tightly intense ruby prick badge fertility");
		} else {
			chosen.println("expire generate illiterate vivid illuminate multiplication inanimate rhetorical spherical");
		}
		// Printed whichever of the three time branches ran.
		chosen.println("fly analogy incur severity formidable ally");
	}

	/**
	 * The same list object is handed to addWords and to addAndNewRandom, so anything those helpers
	 * add is already present when shuffle and pickRandom run.
	 */
	public static void printShuffledListAndCalc(String[] args) {
		for (int spin = 0; spin < 82; spin++) {}
		ArrayList list = MiscHelper.listOf("magnet", "unique", "shower", "hitherto", "accustom");
		LogHelper.addWords(list, "twilight", "mournful", "residual", "fascinate");
		// addAndNewRandom is evaluated before shuffle starts, as an argument, and its returned
		// Random drives the shuffle.
		LogHelper.shuffle(list, MiscHelper.addAndNewRandom("mop", list));
		PrintStream chosen = System.out;
		// The returned timestamp is the reference point for the three-way clock comparison that
		// follows.
		long computeDate = MiscHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen);
		if (System.currentTimeMillis() < computeDate) {
			chosen.println("elaborately considerable champion rigorous hop turtle count anticipate skyscraper mercury");
		} else if (System.currentTimeMillis() == computeDate) {
			chosen.println("plateau");
		} else {
			chosen.println("compensate stagger coastal");
		}
		int a = MiscHelper.randomInt(173);
		int b = MiscHelper.randomInt(125);
		// The result is computed before the call and passed in. For example, a = 12 and b = 5 give
		// 60 - 2 = 58.
		LogHelper.printCalcAndMessage("Useless calculation: ", a * b - a / b, chosen, "apt silicon");
	}

	/**
	 * computeDate is read directly from the clock here. The comparisons reread it, so the equal
	 * branch needs both reads in the same millisecond, and the first branch needs the clock to
	 * move backwards.
	 */
	public static void printTimeComparisonAndCalc(String[] args) {
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			System.out.println("promotion succession capacity composite aerospace responsive rectangle designate electrode vicious");
		} else if (System.currentTimeMillis() == computeDate) {
			System.out.println("ascend pragmatic commonwealth facility prey domestic gradient pumpkin meditate exposition inertia jean");
		} else {
			System.out.println("systematically");
		}
		int a = MiscHelper.randomInt(100);
		int b = MiscHelper.randomInt(26);
		// Worked example: a = 99 and b = 25 give 2475 - 3 = 2472. If a is smaller than b, a / b is
		// 0 and res is simply a * b.
		int res = a * b - a / b;
		PrintStream chosen = System.out;
		// Print result of a meaningless calculation
		MiscHelper.printCalcAndLog(res, chosen, "Useless calculation: ", "advantageous",
				"combustion knight overwhelm mobility correspondence productivity");
		chosen.println("cement peripheral streamline eloquence pronoun gangster offence editorial magnitude");
	}

	/**
	 * Chains three stages through returned values: the calculation yields a Calendar, the Calendar
	 * yields a formatted date, and the date becomes a list element before a random pick is
	 * printed.
	 */
	public void runCalendarListDemo() {
		int a = MiscHelper.randomInt(172);
		int b = MiscHelper.randomInt(153);
		int res = a * b - a / b;
		PrintStream chosen = System.out;
		// Print result of a meaningless calculation
		Calendar aa = LogHelper.printCalcMessageAndCalendar("Useless calculation: ", res, chosen,
				"carry conviction shatter locomotive float industrious");
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(28, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		// The formatted date is placed in the list as an ordinary element, so it can be the item
		// picked below.
		ArrayList list = MiscHelper.buildList("veil", formatted, "spot", "intervene", "global");
		LogHelper.addWords(list, "combustion", "maintenance", "equation", "abolition");
		// Argument order matters here: addThreeAndNewRandom runs first, then
		// shuffleAndStartMessage, then pickRandom, and only then the printing helper. The pick
		// therefore sees the list after both helpers have received it.
		long computeDate = MiscHelper.printItemAndCurrentTime(MiscHelper.shuffleAndStartMessage(list,
				LogHelper.addThreeAndNewRandom(list, "sophisticated", "foundation", "crew"), "Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen);
		if (System.currentTimeMillis() < computeDate) {
			chosen.println("immigrant throne cubic conceive skip trend winding desert jerk aviation reckon compact inevitable fascinate");
		} else if (System.currentTimeMillis() == computeDate) {
			chosen.println("caution architect shady disservice access slang persuasion fuss anxiety incorporate convert spite introduce lofty");
		} else {
			chosen.println("trait concession desert facility symphony projector");
		}
		// Empty loop of 72 iterations with no body; it produces no output or value.
		for (int spin = 0; spin < 72; spin++) {}
	}

	/**
	 * Writes one fixed debug entry through android.util.Log and returns. It touches no console
	 * output.
	 */
	public void logBambooMessage() {
		Log.d("abstract", "bamboo municipal rattle offence approach pilgrim sentiment alongside accelerate");
	}

	/**
	 * Same clock-read pattern as the other time checks. The final println at the end runs
	 * unconditionally after whichever branch was taken.
	 */
	public void printTimeStatus() {
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			System.out.println("statistics peer");
		} else if (System.currentTimeMillis() == computeDate) {
			System.out.println("relay optical sympathetic closet appendix incidence lofty entrepreneurship literacy ashore colonial wrestle commonwealth");
		} else {
			System.out.println("fertilizer");
		}
		System.out.println("colonial combustion responsive straightforward valuable suicide cornerstone agonize steal flaw");
	}

	/**
	 * Prints one of three time messages, then formats a fresh Calendar. Here the Calendar comes
	 * from Calendar.getInstance(), the current time in the default zone and locale, rather than
	 * from a helper.
	 */
	public void printTimeAndFormatDate() {
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			System.out.println("grease eternal distract reciprocal navigate define");
		} else if (System.currentTimeMillis() == computeDate) {
			System.out.println("aspirational obligation hardship puzzling guarantee global otherwise scarlet commitment noted material overflow acquaint program row");
		} else {
			System.out.println("stereotype adaptation intonation mining format inspector determine");
		}
		// A new Calendar instance per call, so the setters below do not affect any other method's
		// Calendar.
		Calendar aa = Calendar.getInstance();
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(25, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		// Passes the formatted date between two fixed strings.
		ConsolePrinter.logWithDate("variation", formatted, "deviate");
	}

	/**
	 * The Calendar is returned by LogInstanceHelper after it handles the three strings and
	 * System.out. The same object is then mutated by the setter chain and formatted.
	 */
	public void printFormattedCalendarDate() {
		Calendar calendar = LogInstanceHelper.printLogAndCalendar(System.out, "resident endure paralyze", "burner",
				"reveal emerge awful visa");
		// Evaluation goes from the inside out: setYear, then setMonth, then setDayAndGetFormat,
		// each given the same calendar object. The format call reads calendar.getTime() last.
		String dateString = MiscHelper.setDayAndGetFormat(calendar, 5,
				MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logWithDate("redefine", dateString, "equivalent");
	}

	/**
	 * Prints a calculation, branches on the timestamp returned by that print, formats a fresh
	 * Calendar, and ends with one fixed line.
	 */
	public void printCalcAndDate() {
		int a = MiscHelper.randomInt(129);
		int b = MiscHelper.randomInt(175);
		// Example: a = 50 and b = 100 give 5000 - 0 = 5000, since 50 / 100 truncates to 0.
		int res = a * b - a / b;
		PrintStream chosen = System.out;
		// Print result of a meaningless calculation
		long computeDate = MiscHelper.printCalcAndCurrentTime(res, chosen, "Useless calculation: ");
		if (System.currentTimeMillis() < computeDate) {
			chosen.println("trait gamble enforce overseas trend smuggle antique reinforce mob waggon scholarship stroll");
		} else if (System.currentTimeMillis() == computeDate) {
			chosen.println("pacific steak combat");
		} else {
			chosen.println("cozy assert standardize worldwide hurt server addict mask prospect lodging");
		}
		Calendar aa = Calendar.getInstance();
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(23, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		// Logs the formatted date after the time branch, so the date appears after the time
		// message in the output order.
		ConsolePrinter.logWithDate("rigorous", formatted, "agenda");
		for (int spin = 0; spin < 21; spin++) {}
		chosen.println("representative throne bias overflow competitor");
	}

	/**
	 * Never returns normally. After printing the calculation and the date, the checked Exception
	 * is caught and rethrown wrapped in a RuntimeException, which needs no throws clause. Callers
	 * see a RuntimeException whose getCause() carries the message "Failed".
	 */
	public void printCalcDateThenFail() {
		int a = MiscHelper.randomInt(106);
		int b = MiscHelper.randomInt(20);
		// Print result of a meaningless calculation
		ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		for (int spin = 0; spin < 15; spin++) {}
		Calendar aa = Calendar.getInstance();
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(49, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		ConsolePrinter.logWithDate("handgun", formatted, "handy");
		// Always ends with a wrapped exception
		try { throw new Exception("Failed"); } catch (Exception deepEx) { throw new RuntimeException(deepEx); }
	}

	/**
	 * Always returns "regularity", whatever was picked or computed. The printing to System.out is
	 * the only effect.
	 */
	public String describeRandomChoice() {
		PrintStream chosen = System.out;
		// The new list is created by the helper after it prints to chosen, so its contents are
		// whatever that helper assembles from the given words.
		ArrayList list = LogHelper.printAndNewList(chosen, "exceptional introduce coin", "outlaw", "dishonest", "ashore");
		// Nesting fixes the order: addFourAndNewRandom, then shuffleAndStartMessage with its
		// Random, then pickRandom. printItemAndRandomInt runs last and its returned int becomes a.
		int a = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartMessage(list,
				MiscHelper.addFourAndNewRandom(list, "endow", "predecessor", "recyclable", "extraction"), "Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen, 62);
		int b = MiscHelper.randomInt(10);
		ConsolePrinter.printCalculation(a * b - a / b, chosen, "Useless calculation: ");
		for (int spin = 0; spin < 59; spin++) {}
		return "regularity";
	}

	/**
	 * Returns the fixed "previous" after the shuffle, pick, formatting and log steps. The random
	 * outcomes never reach the return value.
	 */
	public String shuffleListAndFormatDate() {
		ArrayList list = MiscHelper.listOf("porcelain", "severity", "drastic", "unlimited", "scarcity");
		// addTwoAndNewRandom receives the list before the shuffle begins, so the shuffle covers
		// whatever it adds.
		LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "outdated", "incidentally"));
		PrintStream chosen = System.out;
		// This helper prints the pick and hands back the Calendar that the date chain then
		// rewrites.
		Calendar aa = MiscHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen, "historic", "mortgage contend hinder solution tough");
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(22, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		ConsolePrinter.logWithDate("interpret", formatted, "tiresome");
		return "previous";
	}

	/**
	 * Ordering is pick, then date, then calculation, then clock check. The formatted date is
	 * passed into logAndRandomInt, whose returned int becomes a.
	 */
	public void printRandomItemAndTimeStatus() {
		ArrayList list = MiscHelper.listOf("breakthrough", "slavery", "oxide", "positive", "reign");
		LogHelper.shuffle(list, MiscHelper.addAndNewRandom("automate", list));
		PrintStream chosen = System.out;
		Calendar aa = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen);
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(48, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		// a depends on this helper's return value, not on a bare randomInt call, so changing the
		// helper changes the calculation input.
		int a = MiscHelper.logAndRandomInt("spiral", formatted, "majesty", 55);
		int b = MiscHelper.randomInt(143);
		// Example: a = 40 and b = 9 give 360 - 4 = 356.
		MiscHelper.printCalcAndLog(a * b - a / b, chosen, "Useless calculation: ", "routine",
				"porcelain correctly kinetic expectation");
		chosen.println("resident province excursion nought inclination");
		// This clock check comes after all printing and uses its own fresh reading rather than a
		// timestamp from a helper.
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			chosen.println("bourgeois utilization");
		} else if (System.currentTimeMillis() == computeDate) {
			chosen.println("germ incapable accumulate brand");
		} else {
			chosen.println("baffle incompatibility complexity intimate rapture intriguing tutor reject promptly economics glue brilliant geology");
		}
	}

	/**
	 * Prints a calculation and a time message, then returns a new Date. That Date is taken at
	 * return time and is not built from computeDate.
	 */
	public Date computeCalcAndReturnDate() {
		int a = MiscHelper.randomInt(95);
		int b = MiscHelper.randomInt(79);
		int res = a * b - a / b;
		PrintStream chosen = System.out;
		// Print result of a meaningless calculation
		long computeDate = LogHelper.printCalcLogAndCurrentTime(res, chosen, "Useless calculation: ", "analogue",
				"battery line certify nest reproduction");
		if (System.currentTimeMillis() < computeDate) {
			chosen.println("complexity grocery ambassador calculation evaporate resultant negotiation whale");
		} else if (System.currentTimeMillis() == computeDate) {
			chosen.println("dome resident criminal pursue qualify bid anticipate initially");
		} else {
			chosen.println("coin untreated explicit bias interracial stitch conservative persistent exemplify capable correspondence vary guilt endanger");
		}
		// Date() reads the current clock at this point, so it is at least as late as the readings
		// above, barring a clock adjustment.
		return new Date();
	}

	/**
	 * Empty loop, then the usual three-way clock check, and finally a single debug log. The log
	 * entry is written after the console line.
	 */
	public void printTimeStatusAndLog() {
		for (int spin = 0; spin < 70; spin++) {}
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			System.out.println("cooperative underestimate liable trade-off yoke cover appreciative shade kidnap clash dine outline orchard attachment");
		} else if (System.currentTimeMillis() == computeDate) {
			System.out.println("achieve diligence complexity overstate metropolitan plough");
		} else {
			System.out.println("realistic evolution radiant context paralyse shade resident approve complicated barley unfold");
		}
		Log.d("stroll", "puzzling follower wrinkle stain grin overhear compact");
	}

	/**
	 * Builds a two-word list, shuffles it, prints one random element, formats a date, prints lines
	 * and returns "overestimate" regardless.
	 */
	public String printRandomItemWithDate() {
		// With only two elements, the shuffle and the pick each have just two possible outcomes.
		ArrayList list = LogInstanceHelper.newList("customary", "inadequate");
		LogHelper.shuffle(list, new Random());
		PrintStream chosen = System.out;
		Calendar aa = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen);
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(36, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		// The formatted date is the second of the four strings passed to printLines.
		LogHelper.printLines(chosen, "wield", formatted, "recognition", "preserve flame sincerity");
		return "overestimate";
	}

	/**
	 * Formats a fresh Calendar and logs the date; the trailing empty loop adds no output.
	 */
	public void printFormattedDate() {
		Calendar aa = Calendar.getInstance();
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(23, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		ConsolePrinter.logWithDate("submit", formatted, "pierce");
		for (int spin = 0; spin < 76; spin++) {}
	}

	/**
	 * Prints a calculation and a formatted date, then a message chosen by a nested clock test, and
	 * then always throws. Because of the throw, no caller ever receives a normal return.
	 */
	public void printNestedTimeStatus() {
		for (int spin = 0; spin < 86; spin++) {}
		int a = MiscHelper.randomInt(187);
		int b = MiscHelper.randomInt(26);
		// Example: a = 150 and b = 20 give 3000 - 7 = 2993.
		int res = a * b - a / b;
		PrintStream chosen = System.out;
		// Print result of a meaningless calculation
		Calendar aa = LogHelper.printCalcAndCalendar(res, chosen, "Useless calculation: ");
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(32, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		long computeDate = MiscHelper.logAndCurrentTime("windmill", formatted, "cumulative");
		// The outer >= with the inner == splits the same three cases as the else-if chains
		// elsewhere: equal, later, or earlier. Each comparison rereads the clock separately.
		if (System.currentTimeMillis() >= computeDate) {
			if (System.currentTimeMillis() == computeDate) {
				chosen.println("pumpkin formal homely olive");
			} else {
				chosen.println("violent address mournful");
			}
		} else {
			// Reached only when the clock reads earlier than computeDate.
			chosen.println("derail prescribe flask simultaneous censor");
		}
		// Always ends with a wrapped exception
		try { throw new Exception("Failed"); } catch (Exception deepEx) { throw new RuntimeException(deepEx); }
	}

	/**
	 * Logs first and then prints, so the debug entry comes before the console line.
	 */
	public void logAndPrintTimeStatus() {
		Log.d("minor", "identical decisive");
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			System.out.println("maturity ingredient novelty resemblance adhere charcoal");
		} else if (System.currentTimeMillis() == computeDate) {
			System.out.println("economics requisite interaction determine deem designate banker filament");
		} else {
			System.out.println("infinite undertake concession suicide shell utensil uneven disappear grasshopper peripheral geographical");
		}
	}

	/**
	 * Runs two independent stages: a random pick with its clock comparison, then a separately
	 * obtained Calendar that is formatted and logged.
	 */
	public void printRandomItemAndDate() {
		ArrayList list = MiscHelper.listOf("polar", "scaffolding", "redefine", "nut", "cruise");
		LogHelper.shuffle(list, MiscHelper.addAndNewRandom("reveal", list));
		PrintStream chosen = System.out;
		long computeDate = MiscHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen);
		if (System.currentTimeMillis() < computeDate) {
			chosen.println("ferrous notion gesture correlate intensely");
		} else if (System.currentTimeMillis() == computeDate) {
			chosen.println("drastically identical ingenious prestige platform salmon");
		} else {
			chosen.println("resident clap antenna uninformed rascal ultrasonic column rustle wishful mast triangular shady bamboo");
		}
		for (int spin = 0; spin < 67; spin++) {}
		// A second Calendar, unrelated to the earlier timestamp, is obtained here after its own
		// print step.
		Calendar calendar = LogInstanceHelper.printLogAndCalendar(System.out, "axis arouse arm uninformed", "sniff",
				"expel pursuit antenna priceless strain dropout outsource bleak");
		String dateString = MiscHelper.setDayAndGetFormat(calendar, 5,
				MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logWithDate("generalization", dateString, "viewpoint");
	}

	/**
	 * Formats a date, derives a from the log helper's return, prints the calculation, and picks
	 * from the list that the calculation helper returns.
	 */
	public void printRandomItemWithCalc() {
		PrintStream chosen = System.out;
		chosen.println("makeup hook reckon abolish");
		Calendar aa = Calendar.getInstance();
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(41, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		// The int returned after handling the formatted date becomes a.
		int a = MiscHelper.logAndRandomInt("accommodate", formatted, "complexity", 81);
		int b = MiscHelper.randomInt(190);
		// The list used for the final pick is the one returned here, not a list built with listOf.
		ArrayList list = MiscHelper.printCalcAndNewList(a * b - a / b, chosen, "Useless calculation: ", "rapidity",
				"forum stone divert arch calculus incidentally gap therein stammer depression");
		// addThreeAndNewRandom and shuffleAndStartMessage run before pickRandom, so the pick sees
		// the list after both helpers have received it.
		ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
				LogHelper.addThreeAndNewRandom(list, "hasty", "incidentally", "certainty"), "Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen);
	}

	/**
	 * Prints a heading and a time message, formats a date, then prints a calculation whose left
	 * operand comes from logging that date.
	 */
	public void printTimeStatusAndCalc() {
		PrintStream chosen = System.out;
		chosen.println("margin composition locust ally scratch sincerity footnote ingenuity");
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			System.out.println("illusion generous complaint");
		} else if (System.currentTimeMillis() == computeDate) {
			System.out.println("notorious whisper shade presentation fixture alien intellect");
		} else {
			System.out.println("indulge fragile exaggerate elevate cable dizzy shed radiator");
		}
		for (int spin = 0; spin < 84; spin++) {}
		Calendar aa = Calendar.getInstance();
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(45, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		int a = MiscHelper.logAndRandomInt("composition", formatted, "classic", 82);
		// Example: if a is 60 and b is 30, the printed value is 1800 - 2 = 1798.
		int b = MiscHelper.randomInt(106);
		// Print result of a meaningless calculation
		ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * The date is formatted and logged before the clock check, so the time message is always
	 * printed after the date output.
	 */
	public void printDateAndTimeStatus() {
		PrintStream chosen = System.out;
		chosen.println("imminent approximately urban rigid enclosure torque nought commitment shipbuilding");
		Calendar aa = Calendar.getInstance();
		// Format a 1970 date as yyyy-MM-dd
		String formatted = MiscHelper.setDayAndGetFormat(aa, 5,
				MiscHelper.setMonth(aa, 2, MiscHelper.setYear(43, 1970, aa, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(aa.getTime());
		// Passes the formatted date among four fixed strings to one helper.
		MiscHelper.logAndPrint("discern", formatted, "displacement", "bacteria", "web currency qualitative cafeteria halve strive jerk flame");
		for (int spin = 0; spin < 63; spin++) {}
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			System.out.println("soften conservative embrace selection lathe fascinate numerous address tiresome");
		} else if (System.currentTimeMillis() == computeDate) {
			System.out.println("cock orient paralyse restructure album solo martyr regime perpendicular identification symposium nut insulate degrade tropic");
		} else {
			System.out.println("diversion assault cradle instantaneous maid");
		}
	}

	/**
	 * Ends with a pick whose returned int feeds the calculation, so the printed item comes before
	 * the calculation in the output.
	 */
	public void logAndPrintRandomItem() {
		Log.d("variance", "obscurity desert orient relay follow composer");
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			System.out.println("author tasteless ethnic wrench exceptional threshold reconcile essential carry commodity");
		} else if (System.currentTimeMillis() == computeDate) {
			System.out.println("respectable flannel precision suspect compact snob formidable move disillusion stern");
		} else {
			System.out.println("monopolize cement responsive deputy frustrate diversion exclusive redundant discriminate thesis wasteful soothe enclosure romantic standardize");
		}
		ArrayList list = MiscHelper.listOf("humanity", "apparent", "repel", "campaign", "cylinder");
		// addThreeAndNewRandom runs before the shuffle starts and supplies the Random used to
		// shuffle.
		LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "criteria", "gathering", "stability"));
		PrintStream chosen = System.out;
		// The returned int becomes a. For example, a = 100 and b = 8 give 800 - 12 = 788.
		int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), chosen, 186);
		int b = MiscHelper.randomInt(128);
		LogHelper.printCalcAndMessage("Useless calculation: ", a * b - a / b, chosen,
				"Jesus intertwine bribe length ingredient");
	}

	/**
	 * Returns "inflation" after printing; neither random value affects the returned string.
	 */
	public String printCalcAndReturnLabel() {
		for (int spin = 0; spin < 73; spin++) {}
		PrintStream chosen = System.out;
		// The int returned by this print helper is used as a.
		int a = MiscHelper.printAndRandomInt(92, chosen, "cable flat dove discriminate esteem tragedy vine");
		int b = MiscHelper.randomInt(172);
		ConsolePrinter.printCalculation(a * b - a / b, chosen, "Useless calculation: ");
		return "inflation";
	}

	/**
	 * Computes and prints a calculation with no other output. Example: a = 70 and b = 10 give 700
	 * - 7 = 693.
	 */
	public void printCalcWithLabel() {
		int a = MiscHelper.randomInt(167);
		int b = MiscHelper.randomInt(72);
		// Print result of a meaningless calculation
		MiscHelper.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "peculiar",
				"intellect baby testify immigration tuberculosis potential litter");
	}

	/**
	 * The list is created by a helper, grown by addWords, and then passed to addTwoAndNewRandom
	 * and shuffleAndStartMessage before pickRandom reads it.
	 */
	public void printRandomItemFromList() {
		PrintStream chosen = System.out;
		ArrayList list = LogHelper.printAndNewList(chosen, "deficiency verse endanger", "monk", "pattern", "suitcase");
		LogHelper.addWords(list, "twist", "wade", "mining", "frame");
		ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndNewRandom(list, "stabilize", "accord"),
				"Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), chosen);
	}

	/**
	 * Prints one of three time messages, logs once and always returns "certification".
	 */
	public String printTimeStatusAndLogCertification() {
		long computeDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < computeDate) {
			System.out.println("hinder standardize move superstition Buddhism seasick singular intellect merge uninformed");
		} else if (System.currentTimeMillis() == computeDate) {
			System.out.println("displace version convict discriminate salmon shrine liberation intake royalty diverge");
		} else {
			System.out.println("intuitive tanker lack exceptional pluck incur hostility present wield pessimistic");
		}
		Log.d("privilege", "decay uproar");
		return "certification";
	}

	/**
	 * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
	 * the message "Failed". Nothing after the log runs normally.
	 */
	public void throwWrappedFailure() {
		Log.d("brilliant", "eliminate crisis reptile slit novelty");
		try { throw new Exception("Failed"); } catch (Exception deepEx) { throw new RuntimeException(deepEx); }
	}

	/**
	 * Runs an empty loop of 26 iterations. It has no output and no result.
	 */
	public void spinDelay() {
		for (int spin = 0; spin < 26; spin++) {}
	}
}
