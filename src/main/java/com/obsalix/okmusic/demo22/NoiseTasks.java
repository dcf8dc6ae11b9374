/*
 * Runs a set of independent console routines that print fixed lines to System.out, write Android
 * debug log entries, turn a Calendar into a "yyyy-MM-dd" string, obtain a String from a small word
 * list with a Random, and print an integer mixed from two helper results. The class has no fields,
 * so no method depends on another having run and they may be called in any order; the instance
 * methods use nothing from the instance. Inside each method the Calendar, list, Random, int or
 * long returned by one OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter call is passed to
 * the next, so the order of statements fixes what each helper receives. Four methods end by
 * throwing a RuntimeException once they reach their last statement.
 */
package com.obsalix.okmusic.demo22;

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

public class NoiseTasks {

	/**
	 * Prints a clock-dependent line, then the String obtained from a five-word list, then a number
	 * mixed from a formatted date; args is never read.
	 */
	public static void shuffleAndReport(String[] args) {
		// now is read first and the clock is read again in each test. The first branch runs only
		// if the wall clock moved backwards between reads, and the second only if a later read
		// still shows the same millisecond. If the first read equals now but the clock ticks
		// before the equality test, control falls to the last branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("echo elaborately hip undocumented decidedly");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("combustion defy diligence ascend harsh dispensable discriminate prospective detective primitive");
		} else {
			System.out.println("discourse elevate stalk resemblance charge metallic");
		}
		// The list from OooOOo is the one object passed along the next calls: OooOo0o gets it, and
		// the Random it returns goes with the same list to removeRandomItem. Whatever those calls
		// do to the list is what OooO sees on the following lines.
		ArrayList<String> pool = OooO00o_2.OooOOo("vocational", "collide", "ingenious", "reed", "worldwide");
        Random rnd = OooO00o_2.OooOo0o("displacement", pool);
		LogHelper.removeRandomItem(pool, rnd);
		PrintStream out = System.out;
        // A separate new Random is used here, not rnd. The value is cast to String, so a
        // non-String element would raise ClassCastException.
        String chosen = (String) OooO00o_2.OooO(pool, new Random());
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
		for (int i = 0; i < 80; i++) { }
		Calendar cal = Calendar.getInstance();
		// Java evaluates this innermost first: OooO0O0, then OooO0o0, then OooOOO with the
		// pattern, and only then cal.getTime() as format's argument. The instant formatted is
		// whatever cal holds after all three calls have received it.
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The formatted date reaches the arithmetic only through OooO0Oo, together with two fixed
		// words and 54.
		int a = OooO00o_2.OooO0Oo("cement", formatted, "superb", 54);
		int b = OooO00o_2.OooO00o(59);
		// This uses int arithmetic. a / b truncates toward zero and throws ArithmeticException
		// when b is 0, and a * b wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
		int result = a * b - a / b;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "untrustworthy visualize specimen deficient velvet orchard imminent ultimate");
	}
	/**
	 * Prints a clock-dependent line, writes a debug log entry, hands a formatted date to
	 * logDateString, then prints two fixed lines; args is not read.
	 */
	public static void logStatusAndDate(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cherish sideways hazard vocation validity mechanism format");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("trend position velvet discriminate threshold");
		} else {
			System.out.println("preindustrial measure intermediate accrue magnify scan prolong flaw incidentally response promptly clatter impose");
		}
		// android.util.Log writes to the Android log under the given tag, not to System.out.
		Log.d("zinc", "stability");
		for (int i = 0; i < 92; i++) { }
		Calendar cal = Calendar.getInstance();
		// This is the same Calendar chain as in shuffleAndReport, with 14 instead of 24 as the
		// first OooO0O0 argument.
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.logDateString("extracurricular", formatted, "tightly");
		PrintStream out = System.out;
		out.println("boost prick impart torpedo apartment ventilate reckon filament");
		out.println("ultraviolet consistent eternal possibility satellite directory feminine worship");
	}
	/**
	 * Prints two fixed lines and does nothing else; args is not read.
	 */
	public static void printTwoLines(String[] args) {
		PrintStream out = System.out;
		out.println("conventional offensive obstacle inaugurate perception");
		out.println("count cautious cite alternate evolution overturn intriguing literally bother deterioration");
	}
	/**
	 * Prints a mixed number, formats a date from the Calendar the print helper returns, then
	 * prints a line chosen by comparing the clock with a long derived from that date.
	 */
	public static void compareCalculatedDate(String[] args) {
		for (int i = 0; i < 14; i++) { }
		int x = LogHelper.logAndRandom(95, "outcome", "remainder magnify verse alien plump twilight");
		int y = OooO00o_2.OooO00o(142);
		int result = x * y - x / y;
		PrintStream out = System.out;
		// The Calendar here is the one printNumberCalendar returns, not Calendar.getInstance(), so
		// the date formatted next depends on that helper's result.
		Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// later comes from the formatted date via OooO0oO. Which line prints depends on whether
		// that value lies ahead of, at, or behind the current millisecond.
		long later = OooO00o_2.OooO0oO("wield", formatted, "hike");
		if (System.currentTimeMillis() < later) {
			out.println("ample harp recommend revolutionize ingredient steal inadequate underestimate historian");
		} else if (System.currentTimeMillis() == later) {
			out.println("move tremendous derive lobbyist uninformed perpetual execution thigh deficient context gallery fair");
		} else {
			out.println("institute chain equation shot baron pose bride gather unemployment awful visit radiator");
		}
		out.println("embroidery dispatch");
	}

	/**
	 * Formats a date and prints a line chosen against a long derived from it. It then gets a list
	 * from a mixed number and prints an item obtained from that list.
	 */
	public void printListAndCalc() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		long later = OooO00o_2.OooO0oO("inland", formatted, "brand");
		if (System.currentTimeMillis() < later) { System.out.println("atom detector"); }
		else if (System.currentTimeMillis() == later) { System.out.println("polymer arouse justice degradation luncheon authorities rascal exceptional limp debris crush intent intertwine"); }
		else { System.out.println("periodical limb anticipate threshold appreciative"); }

        // Both operands come straight from OooO00o with literals. For example, a = 10 and b = 4
        // give __result = 40 - 2 = 38.
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(167);
        int __result = a * b - a / b;
        PrintStream __out = System.out;

        // __result reaches the list only through OooOOOO, which also receives the stream, the
        // label and two words.
        ArrayList<String> listUC = OooO00o_2.OooOOOO(__result, __out, "Useless calculation: ", "psychology", "whereby");
        // addTwoAndRandom receives the list, and the Random it returns is handed with the same
        // list to OooOOO0.
        Random rng = LogHelper.addTwoAndRandom(listUC, "cripple", "lessen");
        // Arguments are evaluated left to right, so OooOOO0(listUC, rng, ...) finishes before OooO
        // is called on listUC with a fresh Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listUC, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(listUC, new Random()), __out, "range", "heater");
		__out.println("steal roam main reconcile support illiterate row persuasion divert");
	}

	/**
	 * Logs, passes a formatted date to logDateString, and returns the Date that OooOo0 produces
	 * from System.out and a fixed text.
	 */
	public Date getLogDate() {
		Log.d("imperative", "regularity compromise disillusion");
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.logDateString("reproduce", formatted, "assert");
		return OooO00o_2.OooOo0(System.out, "waggon fabric thermal imitation obstacle");
	}

	/**
	 * Logs, prints, mixes two numbers, prints one of three lines chosen against the long OooO0o
	 * returns for the result, then throws.
	 */
	public void calcCompareAndThrow() {
		Log.d("memo", "press");
		System.out.println("visualize prescription");
		for (int i = 0; i < 57; i++) { }
		int x = OooO00o_2.OooO00o(129);
		int y = OooO00o_2.OooO00o(95);
		int result = x * y - x / y;
		PrintStream __out = System.out;
        // Only listResult, the long OooO0o gives back after receiving the mixed number, takes part
        // in the clock comparison below.
        long listResult = OooO00o_2.OooO0o(result, __out, "Useless calculation: ");
        if (System.currentTimeMillis() < listResult) {
            __out.println("enlighten division cancel trigger extracurricular monk harsh vine innovation availability resultant weaver");
        } else if (System.currentTimeMillis() == listResult) {
            __out.println("contestant validity symmetrical economics earthenware bronze compartment acknowledge refrain sign");
        } else {
            __out.println("diplomatic incidentally solar infectious neighbouring warrant");
        }
		// The exception is created, caught and rethrown wrapped in one statement. Every call that
		// reaches here ends with a RuntimeException whose cause carries the message Failed, so
		// callers must catch or propagate it.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
		}
	}

	/**
	 * Gets an item from a five-word list and formats a date from the Calendar the print helper
	 * returns. It then prints a mixed number and returns the fixed string acutely whatever
	 * happened before.
	 */
	public String pickAndReturnString() {
		ArrayList<String> pool = OooO00o_2.OooOOo("prose", "landscape", "boom", "physically", "organic");
        // OooOo receives the list and four more words, and its Random is then passed with that
        // list to removeRandomItem.
        Random r = OooO00o_2.OooOo(pool, "triangular", "constitute", "productive", "mature");
		LogHelper.removeRandomItem(pool, r);
		PrintStream __out = System.out;
        // OooOOoo both receives the list item and supplies the Calendar used by the date chain.
        // The item is obtained with a new Random after removeRandomItem has run.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), __out);
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.logDateString("imitation", formatted, "irrigation");
		for (int i = 0; i < 94; i++) { }
		int x = LogHelper.logAndRandom(195, "disconnect", "cereal entitle");
		int y = OooO00o_2.OooO00o(191);
		// For example, x = 12 and y = 5 give 60 - 2 = 58, and y = 0 would throw
		// ArithmeticException.
		int result = x * y - x / y;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ideological coordination expire interface majesty spacious baffle blunder formulation");
		// The return value is fixed and ignores every result computed above.
		return "acutely";
	}

	/**
	 * Hands two fixed strings to logDateOnly and returns its Date as is.
	 */
	public Date buildDateFromText() {
		return LogInstanceHelper.logDateOnly("particle", "locomotive monstrous tuberculosis incompetence");
	}

	/**
	 * Mixes a number derived from a formatted date, gets a list from the result, prints an item
	 * from it, then throws.
	 */
	public void listAndThrow() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		int a = OooO00o_2.OooO0Oo("disposal", formatted, "sturdy", 31);
		int b = OooO00o_2.OooO00o(192);
		int result = a * b - a / b;
        PrintStream __out = System.out;
        // Here OooOoo0, rather than OooOOOO as in printListAndCalc, turns the number, stream,
        // label and two texts into the list.
        ArrayList<String> ucList = OooO00o_2.OooOoo0(result, __out, "Useless calculation: ", "accord", "specification radial propulsion incorporate endanger initial intent proceeding");
        Random rng = LogHelper.addTwoAndRandom(ucList, "distract", "liberation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ucList, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(ucList, new Random()), __out);
		// As in calcCompareAndThrow, reaching this line always ends the call with a wrapped
		// RuntimeException.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, then prints a number mixed from OooO0OO (which also receives the stream and a text)
	 * and OooO00o.
	 */
	public void logAndCalc() {
		Log.d("misfortune", "Venus membership");
		for (int i = 0; i < 95; i++) { }
        PrintStream __out = System.out;
        int __a = OooO00o_2.OooO0OO(83, __out, "scandal sniff slumber renewable");
        int __b = OooO00o_2.OooO00o(166);
        // Integer division truncates, so __a = 5 and __b = 8 give 40 - 0 = 40.
        int __result = __a * __b - __a / __b;
        ConsolePrinter.printCalculation(__result, __out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, mixes two numbers into a list and prints an item obtained
	 * from it. It then logs and throws.
	 */
	public void printCalcAndThrow() {
		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {
			System.out.println("partition publicity propulsion breakfast lubricate positive rapidity slim cloak inspiration equator agonize construction sensible");
		} else if (System.currentTimeMillis() == later) {
			System.out.println("successively sentiment rear awareness");
		} else {
			System.out.println("predominantly");
		}
		for (int i = 0; i < 30; i++) { }
		int x = OooO00o_2.OooO00o(122);
		int y = OooO00o_2.OooO00o(77);
		int result = x * y - x / y;
        PrintStream __out = System.out;
        ArrayList<String> ucList = OooO00o_2.OooOOOO(result, __out, "Useless calculation: ", "formerly", "innovation");
        // addThreeAndRandom receives three words here, where printListAndCalc uses addTwoAndRandom
        // with two.
        Random rng = LogHelper.addThreeAndRandom(ucList, "outperform", "gear", "hydraulic");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(ucList, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(ucList, new Random()), __out, "rectify simultaneously consensus strip hip");
		// The log entry is written before the throw, so it appears on every call that gets this
		// far.
		Log.d("interconnect", "preach insignificant frail");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
		}
	}

	/**
	 * Passes a five-word list through addFourItems and addTwoAndRandom and prints an item from it.
	 * It then prints a line chosen against the long OooO0oo returns, and hands a formatted date to
	 * logDateString.
	 */
	public void sortPrintAndDate() {
		ArrayList<String> pool = OooO00o_2.OooOOo("injustice", "contention", "mature", "whale", "locust");
		// addFourItems and addTwoAndRandom both receive the same list in this order. Only the
		// Random from the second call is given to removeRandomItem.
		LogHelper.addFourItems(pool, "deduction", "worship", "frame", "minority");
        Random rng = LogHelper.addTwoAndRandom(pool, "revenue", "quota");
		LogHelper.removeRandomItem(pool, rng);
		PrintStream out = System.out;
		// later is the long OooO0oo returns after receiving the label, the item and the stream.
		long later = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
		if (System.currentTimeMillis() < later) {
			out.println("fixture maid displace wasteful faculty puzzle arc Jupiter reign ideological compliment guard resemblance battery");
		} else if (System.currentTimeMillis() == later) {
			out.println("owe systematic propeller nominate reciprocal spread colonial rear quench refreshing adore terminal");
		} else {
			out.println("bamboo monopoly transaction bushel number sting systematic replacement brood walnut practicable");
		}
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.logDateString("assault", formatted, "alongside");
		for (int i = 0; i < 22; i++) { }
	}

	/**
	 * Prints a word and passes a formatted date, built with 47 as the first OooO0O0 argument, to
	 * logDateString.
	 */
	public void printAndLogDate() {
		System.out.println("outlive");
		for (int i = 0; i < 60; i++) { }
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.logDateString("pierce", formatted, "abolish");
	}

	/**
	 * Uses the same mixing as logAndCalc with other literals: OooO0OO gets 105, the stream and a
	 * text, and OooO00o gets 134.
	 */
	public void printCalcResult() {
        PrintStream __out = System.out;
        int __a = OooO00o_2.OooO0OO(105, __out, "through snack");
        int __b = OooO00o_2.OooO00o(134);
        int __result = __a * __b - __a / __b;
        ConsolePrinter.printCalculation(__result, __out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-dependent lines and returns the Date OooOo0 gives for System.out
	 * and a fixed text.
	 */
	public Date printAndGetDate() {
		for (int i = 0; i < 34; i++) { }
		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {
			System.out.println("diversion concession prematurely");
		} else if (System.currentTimeMillis() == later) {
			System.out.println("vocation formerly ornament subsequent blast eloquent mob Christ relieved grind dorm");
		} else {
			System.out.println("photoelectric sexism");
		}
		return OooO00o_2.OooOo0(System.out, "row neighbouring");
	}

	/**
	 * println does not throw, so every call prints the line and then ends with a RuntimeException
	 * wrapping an Exception with the message Failed.
	 */
	public void printAndThrow() {
		System.out.println("species wasp smuggle tedious merit intertwine poll simplicity gleam fuss");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date, prints an item from a two-string list and a fixed line, then prints a
	 * clock-dependent line.
	 */
	public void printShuffledItem() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.logDateString("automate", formatted, "dolphin");
		for (int i = 0; i < 86; i++) { }
		// The list from collectTwoStrings is passed with one fresh Random to removeRandomItem. A
		// second fresh Random is then given to OooO for the printed item.
		ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("formulation", "stuff");
		LogHelper.removeRandomItem(pool, new Random());
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "preference", "reproduction pluck incline luncheon");
		out.println("whilst gear adversity clap coin");
		// This check compares two reads of the current time, unlike pickAndGetNow, which compares
		// the clock with a helper's result.
		long later = System.currentTimeMillis();
		if (System.currentTimeMillis() < later) {
			out.println("muse miser spite variation");
		} else if (System.currentTimeMillis() == later) {
			out.println("goodness bleach realistic stone poll decisive purify grind appreciable raise biography interpretation inspire presidency calibration");
		} else {
			out.println("bachelor curriculum documentary fabricate imperative dissipate tropical wildfire clarity snob strife ridiculous");
		}
	}

	/**
	 * Prints a line and returns a new Date holding the instant it was constructed.
	 */
	public Date printAndReturnNow() {
		System.out.println("mustard continental steak jungle certify");
		for (int i = 0; i < 82; i++) { }
		return new Date();
	}

	/**
	 * Logs a formatted date, then prints a number mixed from OooO0OO(185, ...) and OooO00o(194).
	 */
	public void printDateAndCalc() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.logDateString("inaction", formatted, "sympathetic");
        PrintStream __out = System.out;
        int __a = OooO00o_2.OooO0OO(185, __out, "shoulder");
        int __b = OooO00o_2.OooO00o(194);
        int __result = __a * __b - __a / __b;
        ConsolePrinter.printCalculation(__result, __out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) { }
	}

	/**
	 * Logs, derives a from the formatted date, mixes it with OooO00o(168), and returns the Date
	 * printNumberDate produces for the result.
	 */
	public Date calcAndReturnDate() {
		Log.d("successively", "network");
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		int a = OooO00o_2.OooO0Oo("assume", formatted, "decline", 74);
		int b = OooO00o_2.OooO00o(168);
		int result = a * b - a / b;
        PrintStream __out = System.out;
        Date dateUC = LogInstanceHelper.printNumberDate(result, __out, "Useless calculation: ");
		return dateUC;
	}

	/**
	 * Prints a clock-dependent line, passes a five-word list and three more words to
	 * addThreeAndRandom, then prints an item obtained from the list.
	 */
	public void printRandomChoice() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("significant gorilla standardize suit audience formulate embrace trace proficiency switch chronically regarding occupation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("flaw faction board shove outdated");
		} else {
			System.out.println("specification humorous check subscription alien trade-off imbalance");
		}
		ArrayList<String> pool = OooO00o_2.OooOOo("cereal", "rear", "particle", "Christ", "literally");
		Random r = LogHelper.addThreeAndRandom(pool, "astronomy", "circus", "vine");
		LogHelper.removeRandomItem(pool, r);
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "innovation", "alien petition");
	}

	/**
	 * Returns a new Date for the current instant; the loop before it only counts to 71.
	 */
	public Date currentDateNoop() {
		for (int i = 0; i < 71; i++) { }
		return new Date();
	}

	/**
	 * Logs, prints a clock-dependent line, logs a formatted date, and returns the Date OooOo0
	 * produces.
	 */
	public Date logAndGetDate() {
		Log.d("evolution", "compromise sample doubtless appreciation trolley sculpture evaluate");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("neighbouring practical vector utilization confrontational ideally version correlate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("axis stew complicated mitten slack genetic sneak integral psychology stubborn skeleton controversial destructive");
		} else {
			System.out.println("treasurer spoil");
		}
		for (int i = 0; i < 86; i++) { }
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.logDateString("pitch", formatted, "plump");
		return OooO00o_2.OooOo0(System.out, "competitor vulnerable");
	}

	/**
	 * Mixes OooO00o(10) and OooO00o(89), prints a line chosen against OooO0o's long for the
	 * result, logs, prints, and returns moderately.
	 */
	public String calcAndLogReturn() {
		int a = OooO00o_2.OooO00o(10);
		int b = OooO00o_2.OooO00o(89);
		int result = a * b - a / b;
        PrintStream __out = System.out;
        long listResult = OooO00o_2.OooO0o(result, __out, "Useless calculation: ");
        if (System.currentTimeMillis() < listResult) {
            __out.println("tuberculosis certification determine soften microprocessor");
        } else if (System.currentTimeMillis() == listResult) {
            __out.println("conclusive guard soar persistence disadvantage potential lag frantic discern finance possession redefine chronic jam");
        } else {
            __out.println("echo alternate snobbish exotic spectrum collective tickle regime mysteriously stray frighten biography champion crash primitive");
        }
		Log.d("experimentally", "aspect manipulate overcharge");
		__out.println("lubricate mob discrimination mob industrious criticism administration prestige ventilate");
		return "moderately";
	}

	/**
	 * Gets a list from the formatted date, passes it with four words to addFourItems and with four
	 * more to OooOo, then prints an item and a mixed number.
	 */
	public void buildListAndCalc() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The formatted date reaches the list only through logTwiceReturnEmptyList. Later calls
		// operate on whatever list it returns.
		ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("milky", formatted, "inquire", "expel", "association figure prosperity deem immersive regain worldly bipartisan sharply flavour");
		LogHelper.addFourItems(items, "fragile", "handy", "periodical", "needle");
        Random r = OooO00o_2.OooOo(items, "gleam", "instantaneous", "uneven", "appropriation");
		LogHelper.removeRandomItem(items, r);
		PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
		for (int i = 0; i < 22; i++) { }
		int x = OooO00o_2.OooO00o(156);
		int y = OooO00o_2.OooO00o(112);
		int result = x * y - x / y;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an item from a five-word list and formats the Calendar that OooOOoo returns. The Date
	 * returned comes from logDateOnly with fixed strings, not from that Calendar.
	 */
	public Date shuffleAndGetDate() {
        ArrayList<String> pool = OooO00o_2.OooOOo("main", "curb", "pave", "veil", "reproduction");
		LogHelper.removeRandomItem(pool, new Random());
		PrintStream __out = System.out;
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), __out);
        String formatted = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(25, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ConsolePrinter.logDateString("resist", formatted, "prudent");
		for (int i = 0; i < 38; i++) { }
		return LogInstanceHelper.logDateOnly("slumber", "survival vine evaluate modernize vigorous initiate induction");
	}

	/**
	 * Logs a date, prints an item from a list, mixes the int appendPrintRandom returns with
	 * OooO00o(71), prints the result, and returns controversy.
	 */
	public String formatListAndCalc() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.logDateString("float", formatted, "scarlet");
		for (int i = 0; i < 72; i++) { }
		ArrayList<String> pool = OooO00o_2.OooOOo("oyster", "cast", "bamboo", "capacitor", "quartz");
		// addThreeAndRandom runs first as an argument, so it has received the list and three words
		// before removeRandomItem gets the list and the returned Random.
		LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "atom", "incidence", "testify"));
		PrintStream __out = System.out;
        // __r is appendPrintRandom's int for the label, item, stream and 124, and it takes the
        // place of a in the mixing step.
        int __r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), __out, 124);
        int __a = OooO00o_2.OooO00o(71);
        int __result = __r * __a - __r / __a;
        ConsolePrinter.printCalculation(__result, __out, "Useless calculation: ");
		return "controversy";
	}

	/**
	 * Prints an item from a list, compares the clock with appendPrintTime's long, and returns a
	 * new Date that does not depend on that long.
	 */
	public Date pickAndGetNow() {
		ArrayList<String> pool = OooO00o_2.OooOOo("widen", "miniature", "urban", "cozy", "confidential");
		LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "derive", "ass", "console"));
		PrintStream out = System.out;
		long later = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "submit");
		if (System.currentTimeMillis() < later) {
			out.println("column subdue");
		} else if (System.currentTimeMillis() == later) {
			out.println("anonymous muscular specialize propagation lounge baron therapy recommend disengagement relieved rally client courageous action reproduction");
		} else {
			out.println("deficiency inaction coherent enroll body displacement dentist respective grin cozy");
		}
		return new Date();
	}

	/**
	 * Prints a line and an item from a list, mixes appendPrintRandom's int with OooO00o(37), and
	 * returns the Date printNumberDate gives for the result.
	 */
	public Date printListAndCalcDate() {
		System.out.println("appreciable combat qualitative challenge collective geology biochemistry");
		for (int i = 0; i < 42; i++) { }
		ArrayList<String> pool = OooO00o_2.OooOOo("inhale", "stray", "feel", "persistence", "graze");
		LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "widely", "attendant"));
		PrintStream out = System.out;
		int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, 26);
		int a = OooO00o_2.OooO00o(37);
		// For example, r = 50 and a = 7 give 350 - 7 = 343, and a = 0 would throw
		// ArithmeticException before printNumberDate runs.
		int result = r * a - r / a;
		return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
	}

}
