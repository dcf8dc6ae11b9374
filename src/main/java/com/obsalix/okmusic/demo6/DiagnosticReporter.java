/*
 * Groups static and instance routines that each build their own Calendar, lists and Random objects
 * and pass them, with System.out, to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2;
 * one method also writes to android.util.Log. The class has no fields, so no state is shared
 * between calls and the methods can run in any order. Recurring steps are an int expression of the
 * form a * b - a / b whose value goes to a printing helper, a three-way comparison of
 * System.currentTimeMillis() with a long taken from the clock or from a helper, and a string list
 * from which an element is drawn with a fresh Random. Five methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so code after a call to them does
 * not run.
 */
package com.obsalix.okmusic.demo6;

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
 * Only the implicit default constructor exists, so the instance methods work on any new
 * DiagnosticReporter() and the static ones need no instance.
 */
public class DiagnosticReporter {

	/**
	 * The derived int goes to LogInstanceHelper along with System.out, and the Calendar that call
	 * returns is the one formatted below. The printed date therefore comes from that helper's
	 * calendar, not from Calendar.getInstance().
	 */
	public static void printHeadDate(String[] args) {
		int factor = OooO00o_2.OooO00o(43);
		int divisor = OooO00o_2.OooO00o(188);
		// Int arithmetic: the division is done first and truncates toward zero, so factor 7 and
		// divisor 3 give 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a product
		// beyond int range wraps around.
		int useless = factor * divisor - factor / divisor;
		PrintStream out = System.out;
		Calendar now = LogInstanceHelper.printNumberLogCalendar(useless, out, "Useless calculation: ", "bribe", "studio deposition particular stem imperial uninformed interact hostile");
		// The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
		// OooOOO with the same calendar and the pattern yyyy-MM-dd. Java evaluates the receiver
		// before the argument, so now.getTime() is read only after all three helpers have seen the
		// calendar, and any change they make to it shows in the formatted text.
		LogHelper.printLogTime(out, "head", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ignore", "entrepreneur flake author ancient deflection accomplish bearing wade");
	}

	/**
	 * Prints a labelled date from a fresh calendar, builds a string list through LogHelper, hands
	 * it to further helpers, and prints one element picked with its own Random.
	 */
	public static void printDateAndRandomItem(String[] args) {
		Calendar now = Calendar.getInstance();
		ConsolePrinter.printLabelValue("outside", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "convention");
		int rounds = 30;
		for (int i = 0; i < rounds; i++) {
		}
		ArrayList items = LogHelper.logAndCollectList("Jesus", "merge originate", "launch", "miniature", "dedicate");
		// The same word is passed twice in this call, so if the helper appends, the list holds a
		// duplicate and that word is more likely to be picked.
		LogHelper.addFourItems(items, "microprocessor", "propeller", "fascinate", "fascinate");
		// The Random returned by OooOo is what removeRandomItem receives; the printed element is
		// picked later with a separate new Random, so the two draws are independent.
		Random randomGen = OooO00o_2.OooOo(items, "commend", "slack", "prescription", "generalize");
		LogHelper.removeRandomItem(items, randomGen);
		PrintStream output = System.out;
		// The cast is needed because items is a raw ArrayList; an element that is not a String
		// would throw ClassCastException at this point.
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "pulley");
	}

	/**
	 * Prints a header, turns today's formatted date into a long through OooO0oO, prints one of
	 * three lines depending on how the clock compares with it, and then prints a derived int.
	 */
	public static void reportTimeAgainstDate(String[] args) {
		PrintStream report = System.out;
		report.println("regime spot module");
		Calendar now = Calendar.getInstance();
		long deadline = OooO00o_2.OooO0oO("twilight", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vicinity");
		// Each test reads the clock again, so time can pass between the < test and the == test. If
		// the first read is below deadline the first line prints; otherwise the second read alone
		// decides between the equal and the later branch.
		if (System.currentTimeMillis() < deadline) {
			report.println("alternate duplicate");
		} else if (System.currentTimeMillis() == deadline) {
			report.println("miser elevate orchard trim ponder inference leakage peripheral association mixer debris impose mechanism unprecedented");
		} else {
			report.println("discern jewellery");
		}
		int factor = OooO00o_2.OooO00o(170);
		int divisor = OooO00o_2.OooO00o(109);
		// When factor is smaller than divisor the division term is 0; for example 5 and 9 give 45
		// - 0 = 45.
		int useless = factor * divisor - factor / divisor;
		ConsolePrinter.printCalc(useless, report, "Useless calculation: ");
		int completed = 10;
		for (int i = 0; i < completed; i++) {
		}
		System.out.println("overflow warrant reckless alleviate anode");
	}

	/**
	 * deadline is the clock itself, read just before the comparison, so the result depends only on
	 * how much time passes between reads.
	 */
	public static void reportClockComparison(String[] args) {
		long deadline = System.currentTimeMillis();
		// The later read can be smaller only if the wall clock is set back between the two calls.
		// A read within the same millisecond takes the middle branch, and any later millisecond
		// takes the last one.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("global province subsidy substantial collective check terrace gleam introduce bridge kilowatt algebra shameful decisive unqualified");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("degrade rigid merit likelihood sandwich address trivial apathy emigrate executive frustrate cover bridge enrollment displacement");
		} else {
			System.out.println("idleness athletics amend workpiece outlet thorough frantic sensation conserve landscape reliable minor constitute locomotive");
		}
		System.out.println("perfection");
	}

	/**
	 * Prints a clock comparison like reportClockComparison, then passes today's formatted date and
	 * four strings to OooOoO before a closing line.
	 */
	public static void reportClockAndDate(String[] args) {
		int completed = 24;
		for (int i = 0; i < completed; i++) {
		}
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("submit pessimist engage fastener oblige imbalance");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("penalty expel hoist treasurer agony");
		} else {
			System.out.println("infectious infinitely torque");
		}
		Calendar now = Calendar.getInstance();
		// Whatever OooOoO returns is not kept; only the call and its arguments matter here.
		OooO00o_2.OooOoO("pulley", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "inclination", "instinctively", "diverse practice miniature");
		System.out.println("endanger implore commodity stationery illustrate");
	}

	/**
	 * Prints a labelled date and then always fails. The checked Exception is caught at once and
	 * rethrown inside a RuntimeException, so no throws clause is needed and callers see an
	 * unchecked exception whose cause carries the message Failed.
	 */
	public void logDateAndFail() {
		Calendar now = Calendar.getInstance();
		ConsolePrinter.printLabelValue("cubic", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "indifferent");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the fixed string polar once all printing is done; an exception from any helper
	 * propagates before the return is reached.
	 */
	public String printSumAndRandomItem() {
		int rounds = 51;
		for (int i = 0; i < rounds; i++) {
		}
		Calendar baseline = Calendar.getInstance();
		// OooO0Oo turns the formatted date, two words and the literal 72 into the int that acts as
		// the first operand below.
		int total = OooO00o_2.OooO0Oo("availability", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(36, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "outside", 72);
		int divisor = OooO00o_2.OooO00o(181);
		int useless = total * divisor - total / divisor;
		PrintStream out = System.out;
		LogHelper.printNumberVoid("Useless calculation: ", useless, out, "moderately inspiration initial interior harsh strait worship");
		ArrayList resources = LogHelper.logAndCollectList("ineffective", "suspend summary skip kit accountant decline ongoing filter wildfire hostess", "Christ", "compensate", "genuine");
		LogHelper.addFourItems(resources, "abandonment", "accumulate", "manuscript", "spice");
		// Arguments run left to right: OooOo0o gets resources first, OooOOO0 then builds the
		// StringBuilder with the prefix, and only then does OooO draw an element with a new
		// Random. Whatever the first two calls do to the list is visible to the draw.
		ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(resources, OooO00o_2.OooOo0o("bearing", resources), "Random item from list: "), (String) OooO00o_2.OooO(resources, new Random()), out);
		return "polar";
	}

	/**
	 * Prints a derived int and a clock comparison, then always throws the wrapped Failed
	 * exception.
	 */
	public void reportDeadlineAndFail() {
		int factor = OooO00o_2.OooO00o(117);
		int divisor = OooO00o_2.OooO00o(52);
		int useless = factor * divisor - factor / divisor;
		ConsolePrinter.printCalc(useless, System.out, "Useless calculation: ");
		int rounds = 53;
		for (int i = 0; i < rounds; i++) {
		}
		Calendar baseline = Calendar.getInstance();
		// The deadline comes from logTwiceTime with the formatted date, not from the clock, so it
		// can lie before or after the current time and any of the three lines can print.
		long deadline = LogInstanceHelper.logTwiceTime("reside", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(48, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "bed", "dioxide", "imprison postal");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("undertake guarantee mop abide Catholic subsequently fright");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("superiority drift");
		} else {
			System.out.println("mock regardless convict champion cosmic criteria foster appoint collide diminish spectacle");
		}
		System.out.println("inject");
		// The line inject is the last output before the RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Draws an int from the Random that logTwiceRandom returns and prints a value derived from it.
	 */
	public void printRandomCalculation() {
		Calendar baseline = Calendar.getInstance();
		Random userRandom = LogHelper.logTwiceRandom("magnet", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(47, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "pineapple", "descent", "immigrant slim drummer trace microprocessor torment irreversible");
		// nextInt(72) returns 0 to 71 inclusive; with 71 and a divisor of 4 the expression below
		// gives 284 - 17 = 267.
		int randomIndex = userRandom.nextInt(72);
		int divisor = OooO00o_2.OooO00o(180);
		int useless = randomIndex * divisor - randomIndex / divisor;
		ConsolePrinter.printCalc(useless, System.out, "Useless calculation: ");
		int iterations = 36;
		for (int i = 0; i < iterations; i++) {
		}
	}

	/**
	 * Builds a list, hands it to OooOo0o and removeRandomItem, prints a drawn element, and uses
	 * the int from appendPrintRandom as the first operand of the printed expression.
	 */
	public void printShuffledItemCalculation() {
		ArrayList resources = LogHelper.logAndCollectList("hatch", "exceptional relieved immerse inadequate twist metallurgy lace puzzle hollow", "instinctively", "desert", "concern");
		Random randomGen = OooO00o_2.OooOo0o("particle", resources);
		LogHelper.removeRandomItem(resources, randomGen);
		PrintStream out = System.out;
		// The literal 186 is passed through to appendPrintRandom, and its int result becomes the
		// first operand below.
		int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resources, new Random()), out, 186);
		int divisor = OooO00o_2.OooO00o(126);
		// A result of 0 makes the whole expression 0 for any nonzero divisor, since both 0 * d and
		// 0 / d are 0.
		int useless = result * divisor - result / divisor;
		ConsolePrinter.printCalc(useless, out, "Useless calculation: ");
	}

	/**
	 * Compares the clock with the long that logTwiceTime derives from today's formatted date and
	 * prints the line for the matching branch.
	 */
	public void reportDeadlineCheck() {
		Calendar baseline = Calendar.getInstance();
		long deadline = LogInstanceHelper.logTwiceTime("mesh", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(28, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "category", "terminology", "counterpart blacksmith consistent convey counsel");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("disposal persistence enhance awful");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("misled adverse detector comprehensive denote");
		} else {
			System.out.println("terrace texture velvet");
		}
		int completed = 62;
		for (int i = 0; i < completed; i++) {
		}
	}

	/**
	 * Prints a header and a clock comparison, then prints an expression built on the int from
	 * logAndRandom.
	 */
	public void reportClockAndCalc() {
		PrintStream host = System.out;
		host.println("distract inadequate persevere innovation shark elevation urbanization competitor hypothesis constituent");
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			host.println("milky concert alternate courtesy interference intercourse bacteria fowl underline sensation");
		} else if (System.currentTimeMillis() == deadline) {
			host.println("feasibility microwave combination sideways melody stem executive appeal vault basin terrace snore barely fabric");
		} else {
			host.println("stockbroker maiden pilgrim alternate justified generalize harp censor cubic microwave");
		}
		int iterations = 20;
		for (int i = 0; i < iterations; i++) {
		}
		// logAndRandom receives 183 and two strings; its int result is the first operand of the
		// expression.
		int calculation = LogHelper.logAndRandom(183, "specialist", "specialize immensely theatre kit imperial muse");
		int divisor = OooO00o_2.OooO00o(41);
		int useless = calculation * divisor - calculation / divisor;
		ConsolePrinter.printCalc(useless, System.out, "Useless calculation: ");
	}

	/**
	 * Returns a new Date holding the moment of the call; each call gives a distinct object.
	 */
	public Date currentDate() {
		int iterations = 7;
		for (int i = 0; i < iterations; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a derived int, starts a list from today's formatted date, extends it with two calls,
	 * and prints one element.
	 */
	public void printListRandomItem() {
		int factor = OooO00o_2.OooO00o(11);
		int divisor = OooO00o_2.OooO00o(111);
		int useless = factor * divisor - factor / divisor;
		PrintStream report = System.out;
		// The calendar used for the date below is the one printNumberCalendar returns after it
		// receives the int and the stream.
		Calendar baseline = LogHelper.printNumberCalendar(useless, report, "Useless calculation: ");
		ArrayList options = OooO00o_2.OooOooO("destine", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(28, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "fort", "sociology", "southwards");
		LogHelper.addFourItems(options, "outermost", "hesitate", "version", "relevant");
		// Both calls get the same list reference as the previous line, so any additions from
		// either are seen by the draw that follows.
		LogHelper.addFourItems(options, "inflation", "detail", "abide", "furious");
		ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("adventurer", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), report);
	}

	/**
	 * Prints a clock comparison, derives an int from today's formatted date and the literal 110,
	 * and passes the result to OooOoO0.
	 */
	public void reportClockAndSum() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("pineapple vigorous testimony commodity delicate fault frail shrub transform haul");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("hazardous");
		} else {
			System.out.println("chronicle leakage confer mall forum arm helicopter message trader harsh paralyse accurate minor banquet concern");
		}
		Calendar baseline = Calendar.getInstance();
		int total = OooO00o_2.OooO0Oo("lease", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(32, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "yield", 110);
		int divisor = OooO00o_2.OooO00o(140);
		int useless = total * divisor - total / divisor;
		PrintStream output = System.out;
		// Here the derived value goes to OooOoO0 with the stream and label rather than to
		// ConsolePrinter.printCalc.
		OooO00o_2.OooOoO0(useless, output, "Useless calculation: ", "decisive", "penalty constitute rigorous conventional dismiss");
	}

	/**
	 * Prints a derived int and a date labelled contamination, then returns the fixed string
	 * cradle.
	 */
	public String printDateFromCalc() {
		int factor = OooO00o_2.OooO00o(166);
		int divisor = OooO00o_2.OooO00o(93);
		int useless = factor * divisor - factor / divisor;
		PrintStream report = System.out;
		Calendar baseline = LogHelper.printNumberCalendar(useless, report, "Useless calculation: ");
		ConsolePrinter.printLabelValue("contamination", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(37, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "antique");
		return "cradle";
	}

	/**
	 * Builds a three-string list, draws an element, and compares the clock with the long that
	 * OooO0o returns after it gets the derived int.
	 */
	public void reportRandomItemTime() {
		ArrayList options = LogHelper.collectThreeStrings("softness", "smuggle", "diverge");
		Random random = new Random();
		LogHelper.removeRandomItem(options, random);
		PrintStream report = System.out;
		// If the step before leaves the list empty, the draw in OooO has no element to return;
		// with three strings at least one remains after a single removal.
		int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), report, 69);
		int divisor = OooO00o_2.OooO00o(103);
		int useless = randomIndex * divisor - randomIndex / divisor;
		// This deadline depends on what OooO0o returns for the computed int, so the branch taken
		// follows that helper rather than the clock alone.
		long deadline = OooO00o_2.OooO0o(useless, report, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			report.println("mast mourn dissolve");
		} else if (System.currentTimeMillis() == deadline) {
			report.println("nominate tank simultaneous accuse waitress suspicious");
		} else {
			report.println("attachment leakage undecided incidence violent shameful matter controversial endanger reveal compatible stainless whisper validation sheriff");
		}
		int iterations = 21;
		for (int i = 0; i < iterations; i++) {
		}
		System.out.println("bloom");
	}

	/**
	 * Derives an int from today's formatted date and the literal 172, prints it, and then always
	 * throws the wrapped Failed exception.
	 */
	public void printCalcAndFail() {
		Calendar baseline = Calendar.getInstance();
		int total = OooO00o_2.OooO0Oo("apologize", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(29, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "capable", 172);
		int divisor = OooO00o_2.OooO00o(171);
		int useless = total * divisor - total / divisor;
		ConsolePrinter.printCalc(useless, System.out, "Useless calculation: ");
		int loops = 45;
		for (int i = 0; i < loops; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock comparison, a debug log entry and an expression whose first operand comes
	 * from OooO0OO.
	 */
	public void printRandomNumberCalc() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("nun permanent calculus rally craft preside prevail influence");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("recipe cafeteria breezy filament decorative jack vessel bacterium adversely pulley currency interpret propose qualify deform");
		} else {
			System.out.println("typical cafeteria eternal requisite portray thresh exert underfunded undermine pause peer compartment brilliant relevant");
		}
		// Log.d sends the message to the Android log under tag handicap, not to System.out, so it
		// does not appear in the stream the other lines use.
		Log.d("handicap", "slack instant tranquil exceptional stem confidence documentary diet occur");
		PrintStream report = System.out;
		int total = 51;
		// total starts at 51 but is replaced by OooO0OO's return value, so the literal matters
		// only as that helper's input.
		total = OooO00o_2.OooO0OO(total, report, "extinguish drown fatal concession battery ambition descriptive vocabulary");
		int divisor = OooO00o_2.OooO00o(168);
		int useless = total * divisor - total / divisor;
		ConsolePrinter.printCalc(useless, report, "Useless calculation: ");
		int iterations = 43;
		for (int i = 0; i < iterations; i++) {
		}
	}

	/**
	 * Builds a list from a derived int, draws and prints an element, prints a labelled date, and
	 * then always throws the wrapped Failed exception.
	 */
	public void printListAndFail() {
		int factor = OooO00o_2.OooO00o(106);
		int divisor = OooO00o_2.OooO00o(81);
		int useless = factor * divisor - factor / divisor;
		PrintStream report = System.out;
		ArrayList entries = OooO00o_2.OooOOOO(useless, report, "Useless calculation: ", "obstinate", "undertaking");
		LogHelper.addFourItems(entries, "possession", "maid", "magnetism", "overexcited");
		// The calendar for the next line is the one appendPrintCalendar returns. OooOo and OooOOO0
		// run on entries before OooO draws from it, all inside this one statement.
		Calendar baseline = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo(entries, "jean", "thesis", "pledge", "expire"), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), report, "cereal geology conclusive soften");
		ConsolePrinter.printLabelValue("pirate", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(46, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "garage");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a derived int, compares the clock with the long printNumberPrintTime returns, then
	 * prints an element drawn from a five-string list.
	 */
	public void reportCalcAndListItem() {
		int total = LogHelper.logAndRandom(35, "recruiter", "endure forthcoming mechanism enchant correlation lobby commonplace");
		int divisor = OooO00o_2.OooO00o(135);
		int useless = total * divisor - total / divisor;
		PrintStream output = System.out;
		long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", useless, output, "merge parachute cavity stubborn limb coordinate convert fade banquet peculiar");
		if (System.currentTimeMillis() < deadline) {
			output.println("tutor sensible mount vaccinate wag move complexity squalor gratitude");
		} else if (System.currentTimeMillis() == deadline) {
			output.println("luncheon roundabout negligible footpath vein preference bead plea flee");
		} else {
			output.println("conviction peripheral blunder glossary capital catalogue superficial resolute maintenance astonishment");
		}
		ArrayList catalogue = OooO00o_2.OooOOo("cancel", "evolve", "peculiar", "calibration", "faculty");
		// addTwoAndRandom receives catalogue before OooOOO0 and the draw, so its two strings can
		// be among the candidates.
		ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(catalogue, LogHelper.addTwoAndRandom(catalogue, "capture", "dismiss"), "Random item from list: "), (String) OooO00o_2.OooO(catalogue, new Random()), output);
		int rounds = 28;
		for (int i = 0; i < rounds; i++) {
		}
	}

	/**
	 * Prints a list, draws an element, prints a date from the calendar that OooOOoo returns, and
	 * returns a new Date taken after all of that output.
	 */
	public Date printRandomListDate() {
		PrintStream report = System.out;
		ArrayList collection = LogHelper.printAndCollectList(report, "classic", "ethnic", "luncheon", "alert");
		Calendar baseline = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("deduction", collection), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), report);
		ConsolePrinter.printLabelValue("triumphant", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(27, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "triumphant");
		int iterations = 52;
		for (int i = 0; i < iterations; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a clock comparison, starts a list from today's formatted date, draws an element,
	 * prints an expression, and returns the fixed string slim.
	 */
	public String reportListAndCalc() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("forecast ballet modesty victim vein");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("satisfactorily cavity visa nest");
		} else {
			System.out.println("capability commonsense gradient ultimate formal profitable incline predecessor");
		}
		Calendar baseline = Calendar.getInstance();
		ArrayList entries = OooO00o_2.OooOooO("prolonged", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(45, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "erroneous", "battery", "confront");
		Random random = new Random();
		// The Random created just above is used only by removeRandomItem; the printed element is
		// drawn with another new Random.
		LogHelper.removeRandomItem(entries, random);
		PrintStream output = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), output, "likelihood", "exert fighter procedure paragraph supervisor intercourse fearless");
		int total = 134;
		total = OooO00o_2.OooO0OO(total, output, "verse doubtless suspicious");
		int divisor = OooO00o_2.OooO00o(174);
		int useless = total * divisor - total / divisor;
		ConsolePrinter.printCalc(useless, output, "Useless calculation: ");
		return "slim";
	}

	/**
	 * Returns the fixed string deepen after a loop of 35 passes.
	 */
	public String deepenText() {
		int iterations = 35;
		for (int i = 0; i < iterations; i++) {
		}
		return "deepen";
	}

	/**
	 * Prints a derived int, draws an element from a list, and compares the clock with a long that
	 * OooO0oO derives from the formatted date of the calendar appendPrintCalendar returns.
	 */
	public void reportListDeadline() {
		int factor = OooO00o_2.OooO00o(15);
		int divisor = OooO00o_2.OooO00o(55);
		int useless = factor * divisor - factor / divisor;
		ConsolePrinter.printCalc(useless, System.out, "Useless calculation: ");
		int iterations = 3;
		for (int i = 0; i < iterations; i++) {
		}
		ArrayList records = OooO00o_2.OooOOo("cartridge", "skyrocket", "bed", "divert", "comparable");
		// The Random returned here is the one passed to removeRandomItem on the next line, so
		// whatever state addTwoAndRandom leaves in it shapes that call.
		Random random = LogHelper.addTwoAndRandom(records, "submit", "dim");
		LogHelper.removeRandomItem(records, random);
		PrintStream output = System.out;
		Calendar baseline = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), output, "desolate fake battery detective pronoun evenly algebra proceeding");
		long deadline = OooO00o_2.OooO0oO("target", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(11, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "motive");
		if (System.currentTimeMillis() < deadline) {
			output.println("overall imperial subsequently ballet shame");
		} else if (System.currentTimeMillis() == deadline) {
			output.println("satisfaction rip jewellery simulate");
		} else {
			output.println("pension evolution");
		}
	}

	/**
	 * Prints a date labelled distortion and then always throws the wrapped Failed exception.
	 */
	public void printDateAndFail() {
		Calendar baseline = Calendar.getInstance();
		ConsolePrinter.printLabelValue("distortion", OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(45, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "theatre");
		int iterations = 82;
		for (int i = 0; i < iterations; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Draws an element from a five-string list, then uses the Random that printNumberPrintVoid
	 * returns to pick the first operand of the printed expression.
	 */
	public void printRandomNumberCalcTwo() {
		ArrayList roster = OooO00o_2.OooOOo("marine", "script", "politics", "endanger", "discount");
		Random random = new Random();
		LogHelper.removeRandomItem(roster, random);
		PrintStream report = System.out;
		Random boundNumber = LogHelper.printNumberPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(roster, new Random()), report, "athletic", "crisp marginal germ lipstick authorization");
		// nextInt(192) returns 0 to 191 inclusive; with 191 and a divisor of 63 the expression
		// gives 12033 - 3 = 12030.
		int randomIndex = boundNumber.nextInt(192);
		int divisor = OooO00o_2.OooO00o(63);
		int useless = randomIndex * divisor - randomIndex / divisor;
		ConsolePrinter.printCalc(useless, report, "Useless calculation: ");
		int iterations = 76;
		for (int i = 0; i < iterations; i++) {
		}
	}

	/**
	 * Prints a clock comparison and then an expression from two OooO00o_2.OooO00o results.
	 */
	public void reportClockAndCalcTwo() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("spectacle orientation disservice shark album cubic conduct duplication simultaneously declaration");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("capacitance virgin substance refrain profitable host program");
		} else {
			System.out.println("basement box flannel consequence rustle eccentric oxide yield interference privilege unified");
		}
		int factor = OooO00o_2.OooO00o(138);
		int divisor = OooO00o_2.OooO00o(99);
		// With a negative operand, truncation goes toward zero: -7 and 2 give -14 - (-3) = -11.
		int useless = factor * divisor - factor / divisor;
		ConsolePrinter.printCalc(useless, System.out, "Useless calculation: ");
		int iterations = 28;
		for (int i = 0; i < iterations; i++) {
		}
	}

	/**
	 * Prints a clock comparison, builds a four-string list with OooOOo0, draws an element from it,
	 * and ends with a fixed line.
	 */
	public void reportClockAndListItem() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("ham hostess oath romantic exotic roller productive scare ponder");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("vowel impair microscopic mournful");
		} else {
			System.out.println("prick preside largely forward utensil duke demonstration individual woodpecker merciful emphasize watery convey willow priceless");
		}
		ArrayList queue = OooO00o_2.OooOOo0("streamline", "cubic", "basin", "desert");
		Random random = new Random();
		LogHelper.removeRandomItem(queue, random);
		PrintStream output = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queue, new Random()), output, "matter", "specification prevalence");
		// This line prints after the drawn element, so it marks the end of the method's output.
		output.println("impair");
	}

	public void idleLoop() {
		int completed = 66;
		for (int i = 0; i < completed; i++) {
		}
	}
}
