/*
 * An Android Activity whose only lifecycle hook inflates its layout, plus a set of independent
 * public methods that write text to standard output and to Android's debug log. The methods share
 * no fields: each builds its own data through helper calls in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, usually a short list of strings with a random element printed, an
 * integer derived from two helper-supplied values, a date formatted from a Calendar, or a
 * three-way comparison against the wall clock. No method here calls another, and onCreate calls
 * none of them, so they can run in any order. Four of them (printCalendarAndThrow,
 * printRandomIntCalculation, throwAfterRandomPrint, logAndThrowDate) end by throwing an unchecked
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Holds no instance state; every method creates its own Random instances and, where it uses
 * Calendar.getInstance, its own Calendar, so repeated calls can print different lines.
 */
public class Sdsjmc2Activity extends Activity{
	
	/**
	 * Logs a fixed debug line, prints one of three lines by comparing the clock with a reading
	 * taken just before, then fills a list through LogHelper and prints a randomly chosen entry.
	 */
	public static void printTimeComparisonAndList(String[] args) {
		Log.d("cluster", "permeate tackle lest fabrication");
		long pageIndex = System.currentTimeMillis();
		// The clock is read again for this test, so the less-than branch runs only if system time
		// is set back between reads; equality holds when both reads fall in the same millisecond,
		// otherwise the last branch runs.
		if (System.currentTimeMillis() < pageIndex) {
			System.out.println("blue optimistic claim quantify operation mock manuscript");
		} else {
			// This is a third clock read, so the equality test compares against a newer time than
			// the one that just failed the less-than test.
			if (System.currentTimeMillis() == pageIndex) {
				System.out.println("deduction overthrow viewpoint assault bugle ultraviolet prompt gracious allegedly uniformly neighborhood unbiased scarcity practicable");
			} else {
				System.out.println("nose grant arrogant apartment pursuit visit pension tiresome initial representative subscription valve gratitude obesity scare");
			}
		}
		// Keeping System.out in a local means every helper below writes to the same stream even if
		// System.setOut is called meanwhile.
		PrintStream out = System.out;
		// The returned ArrayList is the one object passed to every later helper, so any change one
		// helper makes to it is visible to the next.
		ArrayList<String> verticalImageList = LogHelper.printAndCollectList(out, "humidity respective twist resolute vaccinate tolerant action refinery overwhelming offspring", "marine", "displace", "flexible");
		LogHelper.addFourItems(verticalImageList, "measure", "qualification", "orient", "appoint");
		// Java evaluates arguments left to right, so OooOo runs first, then OooOOO0, then the
		// random pick OooO, all before appendPrintVoid; the pick therefore sees the list as those
		// helpers left it.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(verticalImageList, OooO00o_2.OooOo(verticalImageList, "senseless", "rectify", "presumably", "soy"), "Random item from list: "), (String) OooO00o_2.OooO(verticalImageList, new Random()), out, "smart maintenance fearlessly landscape wasteful obesity");
	}
	
	/**
	 * Formats a date from the current Calendar, puts the text with fixed words into a new list,
	 * extends the list, passes it to removeRandomItem and prints a random entry followed by two
	 * fixed lines.
	 */
	public static void showDateListItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The nested helpers run inside out, OooO0O0 first, then OooO0o0 with its result, then
		// OooOOO, all on the same Calendar, so any change they make to it is in place before
		// calendar.getTime() is read on the next line.
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date text is the second argument to OooOooO, whose returned list the rest
		// of the method works on.
		ArrayList<String> assetEditorItems = OooO00o_2.OooOooO("subsequently", searchDatePanel.format(calendar.getTime()), "provoke", "notorious", "positively");
		LogHelper.addFourItems(assetEditorItems, "mask", "puppy", "incompetence", "genius");
		// addThreeAndRandom is evaluated first with the same list, and its result is
		// removeRandomItem's second argument, so removeRandomItem sees the list after that call.
		LogHelper.removeRandomItem(assetEditorItems, LogHelper.addThreeAndRandom(assetEditorItems, "vital", "capable", "subsequent"));
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		// A new Random is created for this pick, independent of any Random involved in the removal
		// above.
		ConsolePrinter.printRandomItem(tooltipMessage, (String) OooO00o_2.OooO(assetEditorItems, new Random()), out);
		for (int i = 0; i < 76; i++) {
			;
		}
		PrintStream out1 = System.out;
		out1.println("sweep softness preset lounge landscape lace synthesis tuition optimistic discourse");
		out1.println("utilization intuitive scare check vary poll capacitor notion literal approve");
	}
	
	/**
	 * Prints a clock-comparison line, then an integer derived from two helper values together with
	 * a label and two words, then two fixed lines.
	 */
	public static void printArithmeticResult(String[] args) {
		long cacheStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < cacheStart) {
			System.out.println("cuckoo cigar inferior qualification");
		} else {
			if (System.currentTimeMillis() == cacheStart) {
				System.out.println("standardize shot cavity respectable capacity bridegroom furious merge diversity");
			} else {
				System.out.println("foam incidentally nightmare divert");
			}
		}
		int pageSize = OooO00o_2.OooO00o(67);
		int requestTimeout = OooO00o_2.OooO00o(42);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		PrintStream out = System.out;
		// With a = pageSize and b = requestTimeout the value is a*b - a/b in int arithmetic: for a
		// = 6 and b = 4 it is 24 - 1 = 23, because int division truncates toward zero. A b of zero
		// makes the division throw ArithmeticException, and a product beyond int range wraps
		// silently.
		OooO00o_2.OooOoO0(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ", "sector", "settlement");
		out.println("gossip enforce therapy");
		out.println("degeneration turbulent mount outline worldwide");
	}
	
	/**
	 * Writes one line to the Android debug log under its own tag and one line to standard output.
	 */
	public static void logDebugMessage(String[] args) {
		Log.d("chill", "dismay commitment scratch helicopter astronomical Buddhism forge");
		System.out.println("ion maiden inquire garlic dispatch amplitude");
	}
	
	/**
	 * Derives a number from two helper results, gets the Calendar from LogInstanceHelper, formats
	 * its date, turns the text into a long through OooO0oO and prints one of three lines by
	 * comparing that long with the clock.
	 */
	public void checkDateAgainstNow() {
		PrintStream out = System.out;
		// Unlike the other methods, the first operand comes from OooO0OO, which also receives the
		// output stream and a message.
		int pageSize = OooO00o_2.OooO0OO(68, out, "ware coefficient wardrobe deliberately");
		int requestTimeout = OooO00o_2.OooO00o(40);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		// The a*b - a/b value (see printArithmeticResult) goes in first, and the Calendar returned
		// here is the one the date helpers below modify and read.
		Calendar calendar = LogInstanceHelper.printNumberLogCalendar(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ", "tackle", "baffle recipe dramatically fiscal literally admiration");
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		long pageIndex = OooO00o_2.OooO0oO("Jupiter", searchDatePanel.format(calendar.getTime()), "vault");
		// pageIndex is derived from the formatted date text rather than being a fresh clock
		// reading, so any branch can run, depending on whether it is greater than, equal to or
		// less than the current millisecond.
		if (System.currentTimeMillis() < pageIndex) {
			out.println("forecast contestant tremendous species illuminate");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				out.println("approve marine conformity");
			} else {
				out.println("cloudy hesitate novel recurrence introduce excess charcoal");
			}
		}
	}
	
	/**
	 * Same shape as checkDateAgainstNow, with the Calendar coming from
	 * LogHelper.printNumberCalendar and one extra fixed line at the end.
	 */
	public void printComputedDate() {
		int pageSize = OooO00o_2.OooO00o(113);
		int requestTimeout = OooO00o_2.OooO00o(165);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		PrintStream out = System.out;
		// The Calendar supplied by this helper, not Calendar.getInstance, is the starting state
		// for the date steps below.
		Calendar calendar = LogHelper.printNumberCalendar(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ");
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		long pageIndex = OooO00o_2.OooO0oO("standardize", searchDatePanel.format(calendar.getTime()), "disproportionately");
		if (System.currentTimeMillis() < pageIndex) {
			out.println("exceptional straightforward ventilate circus postal");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				out.println("tough");
			} else {
				out.println("monstrous identification systematically confess diversion ecosystem overall ventilate hasten incur");
			}
		}
		out.println("desert vision");
	}
	
	/**
	 * Builds a five-word list, passes it to removeRandomItem after OooOo, prints a random pick
	 * through OooOOoo, then formats a date and compares the derived long with the clock.
	 */
	public void printRandomDateListItem() {
		ArrayList<String> verticalImageList = OooO00o_2.OooOOo("datum", "enviable", "deliberate", "hurrah", "shareholder");
		LogHelper.removeRandomItem(verticalImageList, OooO00o_2.OooOo(verticalImageList, "rigorous", "hurricane", "elevation", "simple"));
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		// The random pick is evaluated before OooOOoo runs, and the Calendar it returns is the one
		// that the format and getTime calls below use.
		Calendar calendar = OooO00o_2.OooOOoo(tooltipMessage, (String) OooO00o_2.OooO(verticalImageList, new Random()), out);
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		long pageIndex = OooO00o_2.OooO0oO("withdraw", searchDatePanel.format(calendar.getTime()), "geology");
		if (System.currentTimeMillis() < pageIndex) {
			out.println("Thanksgiving commend province vehicle silicon impulse snail dominate owe smuggle marginal encourage contrary studio vitamin");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				out.println("oblige admiration tuition propeller quartz guarantee faculty quantifiable descent");
			} else {
				out.println("vine mysteriously frantic drainage notorious blast watery subsidiary thesis ruby soothe printer gap slim apt");
			}
		}
		for (int i = 0; i < 69; i++) {
			;
		}
	}
	
	/**
	 * Prints the computed number, a labelled date and one clock-comparison line, then ends by
	 * throwing.
	 */
	public void printCalendarAndThrow() {
		int pageSize = OooO00o_2.OooO00o(70);
		int requestTimeout = OooO00o_2.OooO00o(104);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ");
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printLabeledDate("substance", searchDatePanel.format(calendar.getTime()), "probe");
		for (int i = 0; i < 37; i++) {
			;
		}
		// Same three-way clock test as in printTimeComparisonAndList, here writing to the local
		// stream.
		long pageIndex = System.currentTimeMillis();
		if (System.currentTimeMillis() < pageIndex) {
			out.println("ultraviolet proton hypothesis fragile ware drown undermine surpass");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				out.println("blunder conform ruling underwear popularity transaction precision measure applause");
			} else {
				out.println("solidarity compact discourse");
			}
		}
		// The checked Exception is caught by the very next handler and rethrown wrapped in a
		// RuntimeException, so the method never returns normally; the caller receives an unchecked
		// exception whose getCause() carries the message "Failed", and no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception anonymousException) {
			throw new RuntimeException(anonymousException);
		}
	}
	
	/**
	 * Logs one debug line and prints whichever of three lines the clock test selects; nothing is
	 * returned or stored.
	 */
	public void logTimeComparison() {
		Log.d("pertinent", "shareholder minor smuggle grateful convict instrumental hurrah");
		long pageIndex = System.currentTimeMillis();
		if (System.currentTimeMillis() < pageIndex) {
			System.out.println("endow plump gather enormous foam extinct spite irrelevant column diagnose");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				System.out.println("trade gleam shortcut subordinate prevalence flask");
			} else {
				System.out.println("malice bribe illiterate proficiency barely wind criteria");
			}
		}
	}
	
	/**
	 * Builds a list around today's formatted date, passes it to removeRandomItem together with
	 * OooOo0o's result for the same list, and prints a random remaining entry.
	 */
	public void printRandomShuffled() {
		// Calendar.getInstance returns a calendar set to the current time in the default time zone
		// and locale, which the helpers below then work on.
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ArrayList<String> assetEditorItems = OooO00o_2.OooOooO("vicious", searchDatePanel.format(calendar.getTime()), "insignificant", "gap", "overwhelm");
		// The first argument is the same word given first to OooOooO above; OooOo0o receives it
		// along with the list.
		LogHelper.removeRandomItem(assetEditorItems, OooO00o_2.OooOo0o("vicious", assetEditorItems));
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		ConsolePrinter.printRandomItem(tooltipMessage, (String) OooO00o_2.OooO(assetEditorItems, new Random()), out);
	}
	
	/**
	 * Prints a random list entry through appendPrintRandom, whose int result becomes the a operand
	 * of the value printed last.
	 */
	public void printRandomCalculation() {
		ArrayList<String> verticalImageList = OooO00o_2.OooOOo("badge", "practical", "immerse", "certify", "requisite");
		LogHelper.removeRandomItem(verticalImageList, LogHelper.addThreeAndRandom(verticalImageList, "consistent", "insignificant", "sift"));
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		// appendPrintRandom's returned int, not a fixed number, is the a operand; if it is 0 the
		// final value is 0 - 0 = 0 whenever b is nonzero.
		int pageSize = LogHelper.appendPrintRandom(tooltipMessage, (String) OooO00o_2.OooO(verticalImageList, new Random()), out, 154);
		int requestTimeout = OooO00o_2.OooO00o(99);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		ConsolePrinter.printCalculation(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ");
	}
	
	/**
	 * Logs, builds a dated list and prints a random entry, then prints the computed value through
	 * OooO0o, whose long result picks one of three lines when compared with the clock.
	 */
	public void compareTimeAfterShuffle() {
		Log.d("gesture", "awesome wholesome ruin ingredient");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ArrayList<String> assetEditorItems = OooO00o_2.OooOooO("correlation", searchDatePanel.format(calendar.getTime()), "ice", "genetic", "granite");
		// Here removeRandomItem receives a fresh Random directly rather than one returned by a
		// list helper.
		LogHelper.removeRandomItem(assetEditorItems, new Random());
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		ConsolePrinter.printRandomItem(tooltipMessage, (String) OooO00o_2.OooO(assetEditorItems, new Random()), out);
		for (int i = 0; i < 21; i++) {
			;
		}
		int pageSize = OooO00o_2.OooO00o(110);
		int requestTimeout = OooO00o_2.OooO00o(184);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		PrintStream out1 = System.out;
		// The long returned by OooO0o takes the place that a fresh clock reading has elsewhere, so
		// which branch runs depends on that value.
		long pageIndex = OooO00o_2.OooO0o(tokenRefreshThreshold - pageSize / requestTimeout, out1, "Useless calculation: ");
		if (System.currentTimeMillis() < pageIndex) {
			out1.println("campaign energize moist");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				out1.println("wildfire flank knight electrician");
			} else {
				out1.println("scheme comprehensive burden synthesis mercury murmur");
			}
		}
	}
	
	/**
	 * Builds a five-word list, passes it through addThreeAndRandom and removeRandomItem, and
	 * prints a random entry.
	 */
	public void printRandomFromList() {
		ArrayList<String> verticalImageList = OooO00o_2.OooOOo("random", "cradle", "soften", "impart", "mitten");
		LogHelper.removeRandomItem(verticalImageList, LogHelper.addThreeAndRandom(verticalImageList, "row", "persist", "pal"));
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		ConsolePrinter.printRandomItem(tooltipMessage, (String) OooO00o_2.OooO(verticalImageList, new Random()), out);
	}
	
	/**
	 * Writes one debug-log line and one fixed line to standard output.
	 */
	public void printIsolationMessage() {
		for (int i = 0; i < 50; i++) {
			;
		}
		Log.d("capability", "emerge prose deformation erect marginal");
		System.out.println("overhang approve isolate veil outermost");
	}
	
	/**
	 * Prints a clock-comparison line, then a date formatted from the current Calendar through
	 * ConsolePrinter.printLabeledDate with two fixed words.
	 */
	public void printTerritoryDate() {
		long pageIndex = System.currentTimeMillis();
		if (System.currentTimeMillis() < pageIndex) {
			System.out.println("aspect stereotype response unethical favor subconscious perfect urbanization acutely leakage consultation pattern");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				System.out.println("brilliant overwhelm stimulus trolley whilst propeller");
			} else {
				System.out.println("merchandise majesty cautious unpaid negotiate lipstick relieve cavity philosophy widespread principle notify tangled proficient");
			}
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printLabeledDate("ambassador", searchDatePanel.format(calendar.getTime()), "territory");
		for (int i = 0; i < 78; i++) {
			;
		}
	}
	
	/**
	 * Prints a computed value and a clock-comparison line, then builds a dated list and prints a
	 * random entry from it.
	 */
	public void printRandomListWithDate() {
		PrintStream out = System.out;
		// printLogAndRandom is given 27 and three messages, and its returned int is the a operand;
		// b comes from OooO00o(65).
		int pageSize = LogHelper.printLogAndRandom(27, out, "immigration mock distinct howl filter suffice sneeze", "victim", "slit intake continental grim");
		int requestTimeout = OooO00o_2.OooO00o(65);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		long pageIndex = OooO00o_2.OooO0o(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ");
		if (System.currentTimeMillis() < pageIndex) {
			out.println("empirical thrash follower dispatch kidnap unlimited hinge flock approach succession hypothesis gap elevation remainder");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				out.println("correlate bother contend glue module extinguish magnetism isolate capacitor dignity");
			} else {
				out.println("groundless warfare baffle aspect refrain deficit alien shatter worldwide wrestle symmetrical fastener");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The format is built and applied in one expression: the nested helpers run inside out
		// first, then format reads calendar.getTime() after they finish, and the text becomes
		// OooOooO's second argument.
		ArrayList<String> assetEditorItems = OooO00o_2.OooOooO("visa", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride", "ventilate", "bewilder");
		// Two separate Random instances are used, one handed to OooOOO0, whose result is
		// printRandomItem's first argument, and one for the pick itself.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(assetEditorItems, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(assetEditorItems, new Random()), out);
	}
	
	/**
	 * Prints a labelled date from the current Calendar, then one fixed line.
	 */
	public void printCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printLabeledDate("justified", searchDatePanel.format(calendar.getTime()), "elemental");
		System.out.println("uphold summary virtually abbreviation roller gratitude overlap jury fitness");
	}
	
	/**
	 * Same shape as printRandomCalculation, with OooOo0o feeding removeRandomItem and different
	 * fixed numbers.
	 */
	public void printListCalculation() {
		ArrayList<String> verticalImageList = OooO00o_2.OooOOo("outcome", "aid", "granite", "hazardous", "violation");
		// The word passed to OooOo0o is not one of the five in the list built above; the helper
		// receives it along with the list.
		LogHelper.removeRandomItem(verticalImageList, OooO00o_2.OooOo0o("pest", verticalImageList));
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		int pageSize = LogHelper.appendPrintRandom(tooltipMessage, (String) OooO00o_2.OooO(verticalImageList, new Random()), out, 163);
		int requestTimeout = OooO00o_2.OooO00o(37);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		ConsolePrinter.printCalculation(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ");
	}
	
	/**
	 * Prints a random entry and a labelled date, then returns the constant "inferior" whatever was
	 * printed, so nothing computed here reaches the caller.
	 */
	public String formatRandomItemDate() {
		ArrayList<String> verticalImageList = OooO00o_2.OooOOo("hinder", "segment", "ingredient", "stuff", "fertility");
		LogHelper.removeRandomItem(verticalImageList, LogHelper.addTwoAndRandom(verticalImageList, "overseas", "excel"));
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		// OooOo00 receives the prefix builder, the picked entry, the stream and two strings, and
		// returns the Calendar formatted below.
		Calendar calendar = OooO00o_2.OooOo00(tooltipMessage, (String) OooO00o_2.OooO(verticalImageList, new Random()), out, "suit", "salmon adopt silicon");
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printLabeledDate("deprive", searchDatePanel.format(calendar.getTime()), "thereafter");
		for (int i = 0; i < 37; i++) {
			;
		}
		return "inferior";
	}
	
	/**
	 * Formats the current date, uses the Random returned by logTwiceRandom for one operand, prints
	 * a computed value and a random list entry, prints a clock line and ends by throwing.
	 */
	public void printRandomIntCalculation() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		Random random = LogHelper.logTwiceRandom("underrepresented", searchDatePanel.format(calendar.getTime()), "interact", "firmness", "deflection apparent row qualify eradicate essential foster");
		// nextInt(20) returns a value from 0 to 19 inclusive.
		int requestTimeout = random.nextInt(20);
		int pageSize = OooO00o_2.OooO00o(77);
		int tokenRefreshThreshold = requestTimeout * pageSize;
		PrintStream out = System.out;
		// Operand roles are swapped here: the random value is the dividend, so with requestTimeout
		// = 5 and pageSize = 7 the value is 35 - 5/7 = 35 - 0 = 35; a random 0 gives 0, and a
		// pageSize of zero throws ArithmeticException.
		ArrayList<String> verticalImageList = OooO00o_2.OooOOOO(tokenRefreshThreshold - requestTimeout / pageSize, out, "Useless calculation: ", "cancel", "flux");
		LogHelper.addFourItems(verticalImageList, "untie", "blacksmith", "tempt", "valve");
		// Left to right, addTwoAndRandom and then OooOOO0 run before the pick, so the pick sees
		// the list as those calls leave it.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(verticalImageList, LogHelper.addTwoAndRandom(verticalImageList, "perpendicular", "forecast"), "Random item from list: "), (String) OooO00o_2.OooO(verticalImageList, new Random()), out);
		for (int i = 0; i < 69; i++) {
			;
		}
		long pageIndex = System.currentTimeMillis();
		if (System.currentTimeMillis() < pageIndex) {
			System.out.println("embody undocumented distribution poll punch dorm ankle overtake dismiss formulate formidable pore stillness");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				System.out.println("initial option mall harness position crucial elevation enclosure vow preindustrial editorial occurrence classic");
			} else {
				System.out.println("pragmatic fracture roundabout");
			}
		}
		// Like printCalendarAndThrow, every call that gets here ends with a RuntimeException
		// wrapping an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception anonymousException) {
			throw new RuntimeException(anonymousException);
		}
	}
	
	/**
	 * Prints one fixed line, then a labelled date formatted from the current Calendar.
	 */
	public void printDateSweetness() {
		System.out.println("pedal ferry hymn");
		for (int i = 0; i < 58; i++) {
			;
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printLabeledDate("sweetness", searchDatePanel.format(calendar.getTime()), "inadequate");
	}
	
	/**
	 * Android requires this override to call super.onCreate, otherwise the framework throws;
	 * setContentView then inflates the layout resource into the window, and no other method of the
	 * class is triggered from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_sdsjmc2);
	}
	
	/**
	 * Prints a clock line, picks from a two-element list after removeRandomItem, gets a Calendar
	 * from appendPrintCalendar, turns its formatted date into the a operand through OooO0Oo,
	 * prints a*b - a/b and returns the constant "scheme".
	 */
	public String computeRandomItemCalc() {
		long pageIndex = System.currentTimeMillis();
		if (System.currentTimeMillis() < pageIndex) {
			System.out.println("monstrous");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				System.out.println("extraction historian prestige twilight romantic compact faculty lessen shady nap winding gracious jealousy distinctly");
			} else {
				System.out.println("incapable apparent experimentation alien battery");
			}
		}
		ArrayList<String> assetEditorItems = LogInstanceHelper.collectTwoStrings("conquer", "ruby");
		LogHelper.removeRandomItem(assetEditorItems, new Random());
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		Calendar calendar = LogHelper.appendPrintCalendar(tooltipMessage, (String) OooO00o_2.OooO(assetEditorItems, new Random()), out, "blacksmith shabby");
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int pageSize = OooO00o_2.OooO0Oo("distinct", searchDatePanel.format(calendar.getTime()), "derive", 167);
		int requestTimeout = OooO00o_2.OooO00o(62);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		ConsolePrinter.printCalculation(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ");
		return "scheme";
	}
	
	/**
	 * Prints a computed value, builds a list from it, prints a random entry, then compares a long
	 * derived from the formatted date with the clock.
	 */
	public void compareListDate() {
		int pageSize = OooO00o_2.OooO00o(109);
		int requestTimeout = OooO00o_2.OooO00o(178);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		PrintStream out = System.out;
		ArrayList<String> verticalImageList = OooO00o_2.OooOOOO(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ", "administration", "fabric");
		// This one statement runs OooOo, then OooOOO0, then the pick, then appendPrintCalendar,
		// whose returned Calendar is the one the date steps use.
		Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(verticalImageList, OooO00o_2.OooOo(verticalImageList, "assume", "crab", "hover", "notion"), "Random item from list: "), (String) OooO00o_2.OooO(verticalImageList, new Random()), out, "resolute stroll suspicious tuition contend");
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		long pageIndex = OooO00o_2.OooO0oO("ideology", searchDatePanel.format(calendar.getTime()), "recommend");
		if (System.currentTimeMillis() < pageIndex) {
			out.println("basement bull profound concession awful vision");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				out.println("fixture rooster barometer untrustworthy resultant bride specification finance deprive beforehand testify paragraph position ohm drainage");
			} else {
				out.println("wedge");
			}
		}
	}
	
	/**
	 * Prints the computed a*b - a/b value and then one fixed line.
	 */
	public void printCalculationMessage() {
		int pageSize = OooO00o_2.OooO00o(190);
		int requestTimeout = OooO00o_2.OooO00o(132);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		PrintStream out = System.out;
		ConsolePrinter.printCalculation(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ");
		for (int i = 0; i < 94; i++) {
			;
		}
		out.println("hiss industrious");
	}
	
	/**
	 * Prints a clock-comparison line, builds and extends a list through LogHelper and prints a
	 * random entry with two extra messages.
	 */
	public void printShuffledList() {
		for (int i = 0; i < 91; i++) {
			;
		}
		long pageIndex = System.currentTimeMillis();
		if (System.currentTimeMillis() < pageIndex) {
			System.out.println("deforestation drainage");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				System.out.println("second originate array equator stern dominate apathy");
			} else {
				System.out.println("receipt conception puppy sharply");
			}
		}
		PrintStream out = System.out;
		ArrayList<String> verticalImageList = LogHelper.printAndCollectList(out, "overcharge", "deteriorate", "Automatically", "valuable");
		LogHelper.addFourItems(verticalImageList, "dismay", "prominent", "rape", "infant");
		LogHelper.appendPrintTwoMessages(OooO00o_2.OooOOO0(verticalImageList, OooO00o_2.OooOo(verticalImageList, "impress", "subsequently", "amusement", "persevere"), "Random item from list: "), (String) OooO00o_2.OooO(verticalImageList, new Random()), out, "division", "immigration ferry");
	}
	
	/**
	 * Returns whatever Date LogInstanceHelper.logDateOnly gives for its two words; the clock line
	 * and the number printed before do not affect it.
	 */
	public Date printDateAndReturn() {
		long pageIndex = System.currentTimeMillis();
		if (System.currentTimeMillis() < pageIndex) {
			System.out.println("float penetration");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				System.out.println("amusement quota aggressive squalor moderately shipwreck doom emphasize remainder landscape producer shorten");
			} else {
				System.out.println("doubtless rape acutely transcend");
			}
		}
		int pageSize = OooO00o_2.OooO00o(145);
		int requestTimeout = OooO00o_2.OooO00o(164);
		// The label comes before the number in this helper's argument list, and a*b - a/b is
		// computed inline rather than through a local.
		LogHelper.printNumberVoid("Useless calculation: ", pageSize * requestTimeout - pageSize / requestTimeout, System.out, "cherish derivation underrepresented");
		return LogInstanceHelper.logDateOnly("bruise", "turtle");
	}
	
	/**
	 * Prints a random entry from a two-element list after removeRandomItem, then always throws a
	 * RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void throwAfterRandomPrint() {
		ArrayList<String> assetEditorItems = LogInstanceHelper.collectTwoStrings("preset", "blue");
		LogHelper.removeRandomItem(assetEditorItems, new Random());
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		LogHelper.appendPrintVoid(tooltipMessage, (String) OooO00o_2.OooO(assetEditorItems, new Random()), out, "prudent inaugurate retailer longitude waggon deficit proton block producer");
		try {
			throw new Exception("Failed");
		} catch (Exception anonymousException) {
			throw new RuntimeException(anonymousException);
		}
	}
	
	/**
	 * Logs a debug line and prints a labelled date from the current Calendar, then throws the same
	 * wrapped exception as the other throwing methods.
	 */
	public void logAndThrowDate() {
		Log.d("southwards", "slack inexhaustible reckon geographical theorem");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printLabeledDate("attendant", searchDatePanel.format(calendar.getTime()), "incompetent");
		try {
			throw new Exception("Failed");
		} catch (Exception anonymousException) {
			throw new RuntimeException(anonymousException);
		}
	}
	
	/**
	 * Prints a computed value, builds a five-entry list, passes it to removeRandomItem and returns
	 * the Date produced by appendPrintDate for a random remaining entry.
	 */
	public Date listRandomDate() {
		int pageSize = OooO00o_2.OooO00o(70);
		int requestTimeout = OooO00o_2.OooO00o(82);
		ConsolePrinter.printCalculation(pageSize * requestTimeout - pageSize / requestTimeout, System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {
			;
		}
		ArrayList<String> assetEditorItems = LogHelper.collectFiveStrings("humorous", "conceive code possession ordinarily restructure superb grand marsh", "numerous", "formulation", "appreciation");
		LogHelper.removeRandomItem(assetEditorItems, OooO00o_2.OooOo(assetEditorItems, "sorrowful", "interview", "lawn", "consumption"));
		PrintStream out = System.out;
		StringBuilder tooltipMessage = new StringBuilder("Random item from list: ");
		return LogHelper.appendPrintDate(tooltipMessage, (String) OooO00o_2.OooO(assetEditorItems, new Random()), out);
	}
	
	/**
	 * Prints the computed value through OooO0o, uses its long result for the three-way clock test,
	 * then logs and prints a labelled date from the current Calendar.
	 */
	public void printCalcDateLog() {
		int pageSize = OooO00o_2.OooO00o(200);
		int requestTimeout = OooO00o_2.OooO00o(141);
		int tokenRefreshThreshold = pageSize * requestTimeout;
		PrintStream out = System.out;
		long pageIndex = OooO00o_2.OooO0o(tokenRefreshThreshold - pageSize / requestTimeout, out, "Useless calculation: ");
		if (System.currentTimeMillis() < pageIndex) {
			out.println("equilibrium considerable severity ultraviolet bacteria temptation concern thicken absolutely annually literary");
		} else {
			if (System.currentTimeMillis() == pageIndex) {
				out.println("reef exert telex obstinate host collide disturbance");
			} else {
				out.println("legalize support spacious garage analogue");
			}
		}
		for (int i = 0; i < 88; i++) {
			;
		}
		Log.d("woodpecker", "tragedy gust flatter scorch longitude adaptation combustion workshop");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat searchDatePanel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printLabeledDate("fantastic", searchDatePanel.format(calendar.getTime()), "uniformly");
	}
	
}
