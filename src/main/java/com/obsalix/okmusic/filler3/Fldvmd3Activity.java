/*
 * An Android Activity whose creation step only loads a layout, plus a set of independent public
 * methods. None of them calls another, and the class has no fields, so they share no state and can
 * run in any order. Most follow the same path: build a raw ArrayList of words through helpers,
 * pass it to a helper that returns a Random, use that Random to remove an entry, then draw another
 * entry and print it with a prefix. Other steps combine two helper ints, format a Calendar through
 * nested helper calls with the pattern yyyy-MM-dd, pick one of three messages by re-reading the
 * clock, and write debug entries to the Android log. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All work happens in locals and helper arguments, so the only lasting effects of any method are
 * its console output, its log entries and whatever the helpers themselves do.
 */
public class Fldvmd3Activity extends Activity {
	/**
	 * Picks a message by timing, builds a nine-word list, removes one entry, prints a random
	 * survivor, then prints an int built from two helper values.
	 */
	public static void runRandomListDemo(String[] args) {
		long startMs = System.currentTimeMillis() ;
		// Each test reads the clock again instead of reusing one reading. The first branch runs
		// only if the system clock was set back after startMs. The second runs if no millisecond
		// has passed. Otherwise the third message prints.
		if (System.currentTimeMillis() < startMs) {
			System.out.println("wrench");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("insufficient unstable minority mock govern");
		} else {
			System.out.println("accuse precedent bribe hijack stubborn retirement spokesman battle complaint backup reproduce executive symptom replacement");
		}
		// This same list object is extended and trimmed by the next helper calls. Entries are
		// later read back with a String cast, so a non-String element would raise
		// ClassCastException at that cast.
		ArrayList arrayList =
				OooO00o_2.OooOOo("frighten", "late", "simple", "modulate", "conceive" ) ;
		LogHelper.addFourItems(arrayList, "feminine", "chop", "appeal", "permeate" ) ;
		// The Random returned here goes straight into removeRandomItem, so the helper that builds
		// it decides which entry is removed.
		Random strictItem = OooO00o_2.OooOo0o( "migrate", arrayList ) ;
		LogHelper.removeRandomItem(arrayList, strictItem);
		PrintStream ps = System.out ;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ") ;
		// The int returned by this helper becomes sum. The bound-like argument 140 is passed
		// through unchanged.
		int sum = LogHelper.appendPrintRandom(stringBuilder,
				(String) OooO00o_2.OooO(arrayList, new Random()), ps, 140);
		int device = OooO00o_2.OooO00o(94);
		// The arithmetic is plain int math: with sum 10 and device 3 it gives 10*3 - 10/3 = 30 - 3
		// = 27, because division truncates toward zero. A device of 0 throws ArithmeticException,
		// and a large product wraps around with no error.
		int result = sum * device - sum / device; // Useless
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "reserved apologize");
	}

	/**
	 * Writes one debug entry under the tag "branch" to the Android log and two fixed lines to
	 * standard output.
	 */
	public static void logAndPrintNotes(String[] args) {
		for (int i = 0; i < 65; i++) {
		}
		Log.d("branch", "rape plough settlement");
		PrintStream ps2 = System.out ;
		ps2.println("intermediate leakage property collide merchandise fitness censor");
		ps2.println("spot enchant interact");
	}

	/**
	 * Chains helpers in a fixed order. The combined int feeds the list helper, the list is
	 * extended twice, an item is drawn and printed, and the returned long drives the clock test. A
	 * formatted date is printed last.
	 */
	public static void showDateAndCalculationReport(String[] args) {
		int sum2 = OooO00o_2.OooO00o(195);
		int device2 = OooO00o_2.OooO00o(167);
		int result2 = sum2 * device2 - sum2 / device2; // Useless
		PrintStream ps3 = System.out ;
		// The list starts from a helper that also receives the computed result, the stream and a
		// label. So this call is where the calculation result reaches the output.
		ArrayList list2 = OooO00o_2.OooOOOO(result2, ps3, "Useless calculation: ", "dismiss", "nice");
		LogHelper.addFourItems(list2, "body", "correspondence", "fitting", "accurate" ) ;
		LogHelper.addFourItems(list2, "incidentally", "previous", "incompetent", "interactive" ) ;
		// OooOo0o runs first and receives list2. Any change it makes is already in place when
		// OooOOO0 gets the same list, the returned Random and the prefix.
		StringBuilder stringBuilder2_2 =
				OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("receiver", list2), "Random item from list: ") ;
		// The long returned here is the reference instant for the three-way clock test below, in
		// place of a fresh currentTimeMillis reading.
		long startMs2 = OooO00o_2.OooO0oo(stringBuilder2_2,
				(String) OooO00o_2.OooO(list2, new Random()), ps3);
		if (System.currentTimeMillis() < startMs2) {
			ps3.println("biography reclaim whisper");
		} else if (System.currentTimeMillis() == startMs2) {
			ps3.println("establish wrinkle moist warning audience flatter prophecy strife action hip fence");
		} else {
			ps3.println("achieve advertise dispensable designate interact urgent ancient athletic approach combustion cock drift deliberate detector");
		}
		Log.d("advantageous", "ambitious southwards distinctive");
		// These locals only feed the nested calls. OooO0O0 takes lastDay2, year2, the calendar,
		// day2 and 12. Its result goes to OooO0o0 with Calendar.MONTH, maxDay2 and day2, and that
		// result goes to OooOOO with the calendar, 5 and the pattern.
		String strFormat = "yyyy-MM-dd";
		int year2 = 1970;
		int day2 = 1;
		Calendar cal2 = Calendar.getInstance();
		int lastDay2 = 13;
		int maxDay2 = 28;
		// Java evaluates the OooOOO call before its argument cal2.getTime(). So the text shows the
		// calendar after the nested helpers have run on it, as a four-digit year, two-digit month
		// and two-digit day joined by hyphens.
		ConsolePrinter.printValues("champion",
				OooO00o_2.OooOOO(
						cal2, 5, OooO00o_2.OooO0o0(cal2, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay2, year2, cal2, day2, 12), maxDay2, day2), strFormat )
						.format(cal2.getTime()), "lease");
		for (int i = 0; i < 78; i++) {
		}
		System.out.println("foam lathe");
	}

	/**
	 * Builds a four-word list, removes one entry with a fresh unseeded Random, then prints a
	 * randomly chosen survivor along with two extra texts.
	 */
	public static void shuffleAndPrintRandomItem(String[] args) {
		ArrayList arrayList2 =
				OooO00o_2.OooOOo0("distort", "offensive", "resident", "cock" ) ;
		Random rng2 = new Random();
		// An unseeded Random removes a different entry from run to run. The Random drawn for
		// printing below is a separate generator.
		LogHelper.removeRandomItem(arrayList2, rng2);
		PrintStream ps4 = System.out ;
		StringBuilder stringBuilder4 = new StringBuilder("Random item from list: ") ;
		LogInstanceHelper.appendPrintTwoVoid(stringBuilder4,
				(String) OooO00o_2.OooO(arrayList2, new Random()), ps4,
				"complexity shade administration photoelectric analogy designate",
				"household woodpecker frontier thrash");
	}

	/**
	 * Combines two helper ints as elsewhere, hands the result with the stream, a label and two
	 * texts to OooOoO0, then prints two fixed lines.
	 */
	public static void printCalculationAndNotes(String[] args) {
		int sum4 = OooO00o_2.OooO00o(61);
		int device4 = OooO00o_2.OooO00o(162);
		int result4 = sum4 * device4 - sum4 / device4; // Useless
		OooO00o_2.OooOoO0(result4, System.out, "Useless calculation: ",
				"tug", "catalogue affirm complexity");
		for (int i = 0; i < 36; i++) {
		}
		PrintStream ps5 = System.out ;
		ps5.println("reclaim printer decree");
		ps5.println("municipal polarity stuff address multitude");
	}

	/**
	 * The returned string is fixed. The computed value is only printed and never affects what the
	 * caller gets back.
	 */
	public String calculateAndReturnText() {
		int sum = LogHelper.logAndRandomInt(104, "slavery", "divine lengthen");
		int device = OooO00o_2.OooO00o(57);
		int result = sum * device - sum / device; // Useless
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
		return "occur";
	}

	/**
	 * Like the list flow in showDateAndCalculationReport, except that OooOo receives the list plus
	 * four more words and returns the Random given to OooOOO0.
	 */
	public void printListCalculation() {
		int sum = OooO00o_2.OooO00o(57);
		int device = OooO00o_2.OooO00o(113);
		int result = sum * device - sum / device; // Useless
		PrintStream ps = System.out ;
		ArrayList list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "claim", "specimen");
		LogHelper.addFourItems(list, "inertia", "displace", "ambassador", "portray" ) ;
		StringBuilder stringBuilder = OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "conservative", "commitment", "allergic", "eradicate"), "Random item from list: ") ;
		LogHelper.appendPrintNote(stringBuilder,
				(String) OooO00o_2.OooO(list, new Random()), ps, "nut accrue fade");
	}

	/**
	 * Lists, trims and prints a random item, computes an int, then formats and passes on a date
	 * taken from the calendar that the printing helper returns.
	 */
	public void shuffleAndLogDate() {
		ArrayList list =
				OooO00o_2.OooOOo("sensation", "baby", "sign", "vicious", "inclination" ) ;
		LogHelper.removeRandomItem(list, new Random());
		PrintStream ps = System.out ;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ") ;
		ConsolePrinter.appendAndPrint(stringBuilder,
				(String) OooO00o_2.OooO(list, new Random()), ps);
		for (int i = 0; i < 47; i++) {
		}
		int sum = OooO00o_2.OooO00o(199);
		int device = OooO00o_2.OooO00o(16);
		int result = sum * device - sum / device; // Useless
		// The calendar formatted below is the one this helper returns, not Calendar.getInstance().
		// Its fields therefore depend on that helper.
		Calendar cal = LogHelper.printNumberCalendar("Useless calculation: ", result, System.out, "solid");
		OooO00o_2.OooOoO("dividend",
				OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" )
						.format(cal.getTime()), "adopt", "guilt", "persecute intelligent endurance");
	}

	/**
	 * Trims and prints a random list item, prints a timing-dependent message and a fixed line,
	 * then formats the current date through the nested helpers.
	 */
	public void shuffleAndPrintTimeAndDate() {
		ArrayList list =
				OooO00o_2.OooOOo("watery", "offset", "framework", "nose", "lengthen" ) ;
		// OooOo is evaluated before removeRandomItem runs. Its four words are handled before the
		// removal draw, so they can be the entry that is removed.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fertilizer", "supervisor", "arm", "shot"));
		PrintStream ps = System.out ;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ") ;
		ConsolePrinter.appendAndPrint(stringBuilder,
				(String) OooO00o_2.OooO(list, new Random()), ps);
		for (int i = 0; i < 95; i++) {
		}
		long startMs = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startMs) {
			System.out.println("barely stainless ruthless attendant incentive compact");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("urban shameful souvenir diagnose productive matter thrive gust forthcoming decline");
		} else {
			System.out.println("grant vine detective handle arouse steak formidable eloquent fort vow personality adore virtual romance");
		}
		System.out.println("cooperative bureaucracy litter disappearance literacy complaint");
		// Calendar.getInstance() gives the current time in the default time zone and locale. The
		// formatted text therefore depends on when and where this runs.
		Calendar cal = Calendar.getInstance();
		OooO00o_2.OooOoO("sheer",
				OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" )
						.format(cal.getTime()), "underwear", "formula", "expect");
	}

	public void printCalculation() {
		int sum = OooO00o_2.OooO00o(43);
		int device = OooO00o_2.OooO00o(34);
		int result = sum * device - sum / device; // Useless
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed int, then builds a five-word list, lets addTwoAndRandom supply the Random
	 * for removal, and prints a random survivor with two extra texts.
	 */
	public void printCalculationAndRandomItem() {
		int sum = OooO00o_2.OooO00o(108);
		int device = OooO00o_2.OooO00o(193);
		int result = sum * device - sum / device; // Useless
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 21; i++) {
		}
		ArrayList list =
				OooO00o_2.OooOOo("manuscript", "alternatively", "module", "tremendous", "magnify" ) ;
		// The inner call runs first on the same list. The removal then draws from the list as that
		// call left it.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "presume", "conservative"));
		PrintStream ps = System.out ;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ") ;
		LogHelper.appendPrintTwo(stringBuilder,
				(String) OooO00o_2.OooO(list, new Random()), ps, "void",
				"bacterium herald regarding glossary defect commitment beforehand");
	}

	/**
	 * sum comes from OooO0OO, which gets 155, the stream and a note. The returned string is fixed
	 * whatever the result.
	 */
	public String printNoteAndCalculation() {
		PrintStream ps = System.out ;
		int sum = OooO00o_2.OooO0OO(155, ps,
				"materialize makeup outside perpetual eternal profound claim stiff exploration buck");
		int device = OooO00o_2.OooO00o(20);
		int result = sum * device - sum / device; // Useless
		ConsolePrinter.printResult(result, ps, "Useless calculation: ");
		return "ripple";
	}

	/**
	 * Formats the current calendar through the nested helpers and passes the text, with several
	 * fixed strings, to OooOoO.
	 */
	public void logFormattedDate() {
		Calendar cal = Calendar.getInstance();
		OooO00o_2.OooOoO("fabrication",
				OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" )
						.format(cal.getTime()), "hurrah", "domestic",
				"slack mast barely payroll grant diversion conventional hostile historian grant");
	}

	/**
	 * Logs, trims and prints a random list item, prints a timing-dependent message using the
	 * helper's returned long as the reference, then fails.
	 */
	public void printRandomItemAndThrow() {
		Log.d("chronicle", "aggressive rooster track casualty kidney capacitance");
		for (int i = 0; i < 37; i++) {
		}
		ArrayList list =
				OooO00o_2.OooOOo("vice", "complaint", "olive", "subdue", "descent" ) ;
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prophecy", "detective"));
		PrintStream ps = System.out ;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ") ;
		long startMs = OooO00o_2.OooO0oo(stringBuilder,
				(String) OooO00o_2.OooO(list, new Random()), ps);
		if (System.currentTimeMillis() < startMs) {
			ps.println("slide insulator dysfunction recruiter excursion stockbroker subordinate notorious formerly evaluation raisin merge");
		} else if (System.currentTimeMillis() == startMs) {
			ps.println("garment anonymous counsel malicious tragedy geometrical decidedly visit troop excess");
		} else {
			ps.println("wag formidable");
		}
		// The try always throws, and the catch wraps that checked Exception in a RuntimeException.
		// So the method never returns normally: callers get a RuntimeException whose cause carries
		// the message "Failed", after all output above has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Trims and prints a list item, formats the calendar the printing helper returns, prints a
	 * timing-dependent message, and returns a Date derived from a computed int.
	 */
	public Date printDateAndReturnCalculation() {
		ArrayList list =
				OooO00o_2.OooOOo("succession", "forsake", "hostess", "specification", "cartoon" ) ;
		LogHelper.removeRandomItem(list, new Random());
		PrintStream ps = System.out ;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ") ;
		Calendar cal = OooO00o_2.OooOOoo(stringBuilder,
				(String) OooO00o_2.OooO(list, new Random()), ps);
		ConsolePrinter.printValues("mysteriously",
				OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" )
						.format(cal.getTime()), "unrealistic");
		for (int i = 0; i < 44; i++) {
		}
		long startMs = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startMs) {
			System.out.println("minority disastrous engage Jesus");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("marsh eccentric trend harness");
		} else {
			System.out.println("alongside inorganic Christ");
		}
		int sum = LogHelper.logAndRandomInt(126, "modernize",
				"sensor experimentation originate vault excess repeal spokesman balcony dispensable");
		int device = OooO00o_2.OooO00o(23);
		int result = sum * device - sum / device; // Useless
		// The Date returned is whatever this helper produces for result and the stream. The method
		// adds nothing to it.
		return LogInstanceHelper.printCalculationDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * The list comes from a helper that also prints to ps. It is extended, drawn from and printed,
	 * then a timing message, a computed int and a formatted date follow.
	 */
	public void printListTimeAndDate() {
		PrintStream ps = System.out ;
		ArrayList list = LogHelper.printAndCollectList(ps,
				"moist destructive move conspicuous sift buffalo representative", "triumphant", "bait", "disorder");
		LogHelper.addFourItems(list, "guilt", "mortgage", "identify", "gown" ) ;
		StringBuilder stringBuilder =
				OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dimension", list), "Random item from list: ") ;
		long startMs = OooO00o_2.OooO0oo(stringBuilder,
				(String) OooO00o_2.OooO(list, new Random()), ps);
		if (System.currentTimeMillis() < startMs) {
			ps.println("support gorgeous dealer exertion hiss reproduction agitation miniature jail unfold inorganic sorrowful lag");
		} else if (System.currentTimeMillis() == startMs) {
			ps.println("matter likeness drift fantastic optimistic fascinate majesty");
		} else {
			ps.println("modesty revenue faction profound consciousness fighter magnetism pneumatic reserved obesity code suppress consultancy pledge soften");
		}
		int sum = OooO00o_2.OooO00o(25);
		int device = OooO00o_2.OooO00o(50);
		int result = sum * device - sum / device; // Useless
		// The calendar used below comes from this helper, so its state reflects the helper's
		// handling of result.
		Calendar cal = LogHelper.printCalculationCalendar(result, ps, "Useless calculation: ");
		OooO00o_2.OooOoO("province",
				OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" )
						.format(cal.getTime()), "purchase", "barometer",
				"shrewd paragraph Venus brood panic gratitude restructure");
	}

	/**
	 * Trims a five-word list with a Random from OooOo, prints a survivor, formats the calendar
	 * returned by the printing helper, logs, and returns a fixed string.
	 */
	public String printRandomItemAndDate() {
		ArrayList arrayList5 =
				OooO00o_2.OooOOo("embrace", "hardship", "awake", "diminish", "chestnut" ) ;
		Random strictItem5 = OooO00o_2.OooOo( arrayList5, "reap", "subscription", "diet", "scandal" ) ;
		LogHelper.removeRandomItem(arrayList5, strictItem5);
		PrintStream ps6 = System.out ;
		StringBuilder stringBuilder6 = new StringBuilder("Random item from list: ") ;
		String strFormat5 = "yyyy-MM-dd";
		int year5 = 1970;
		int day5 = 1;
		Calendar cal5 = OooO00o_2.OooOOoo(stringBuilder6,
				(String) OooO00o_2.OooO(arrayList5, new Random()), ps6);
		int lastDay5 = 39;
		int maxDay5 = 28;
		LogHelper.logPrintVoid(ps6, "smash",
				OooO00o_2.OooOOO(
						cal5, 5, OooO00o_2.OooO0o0(cal5, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay5, year5, cal5, day5, 12), maxDay5, day5), strFormat5 )
						.format(cal5.getTime()), "prism",
				"subscript correlate memorable reef orchard conspicuous preset geology interpretation");
		Log.d("confer", "hush pantry divine release innovation publicity compartment");
		return "election";
	}

	/**
	 * Only writes one debug entry under the tag "claim".
	 */
	public void logMessage() {
		for (int i = 0; i < 4; i++) {
		}
		Log.d("claim", "historic bizarre hit blast electrode suspicious commentator");
	}

	/**
	 * Builds an eleven-word list, removes one entry with the Random from addTwoAndRandom, prints a
	 * survivor, then prints the date from the calendar the printing helper returned.
	 */
	public void printDateFromList() {
		ArrayList arrayList =
				OooO00o_2.OooOOo("conversion", "unique", "tile", "reserve", "sneeze" ) ;
		LogHelper.addFourItems(arrayList, "boom", "instrumental", "regenerative", "cross" ) ;
		Random strictItem =
				LogHelper.addTwoAndRandom( arrayList, "deflection", "justified" ) ;
		LogHelper.removeRandomItem(arrayList, strictItem);
		PrintStream ps = System.out ;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ") ;
		String strFormat = "yyyy-MM-dd";
		int year = 1970;
		int day = 1;
		Calendar cal = OooO00o_2.OooOOoo(stringBuilder,
				(String) OooO00o_2.OooO(arrayList, new Random()), ps);
		int lastDay = 20;
		int maxDay = 28;
		ConsolePrinter.printValues("poll",
				OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay, year, cal, day, 12), maxDay, day), strFormat )
						.format(cal.getTime()), "closet");
		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * Prints a timing-dependent message, then builds a list through a logging helper, removes one
	 * entry with an unseeded Random, and prints a random survivor.
	 */
	public void printTimeAndRandomItem() {
		long startMs8 = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startMs8) {
			System.out.println("unexpected metropolitan rhythm charcoal emphasize Mars terrorist deprive compensate receiver cartridge workpiece sensor rebellion watt");
		} else if (System.currentTimeMillis() == startMs8) {
			System.out.println("stray navigate cross basin ballet reconcile passport");
		} else {
			System.out.println("reveal imperial haul bend strait faculty ambiguous retail luncheon excuse breakfast");
		}
		ArrayList arrayList8 =
				LogHelper.logAndCollectList( "irrational", "renewable randomly clasp alert harp reap primitive assert",
						"excessively", "reef", "qualification" ) ;
		Random rng8 = new Random();
		LogHelper.removeRandomItem(arrayList8, rng8);
		PrintStream ps8 = System.out ;
		StringBuilder stringBuilder8 = new StringBuilder("Random item from list: ") ;
		ConsolePrinter.appendAndPrint(stringBuilder8,
				(String) OooO00o_2.OooO(arrayList8, new Random()), ps8);
	}

	/**
	 * Prints a computed int through OooOoO0 and then always throws a RuntimeException that wraps
	 * an Exception with the message "Failed".
	 */
	public void calculateAndThrow() {
		for (int i = 0; i < 58; i++) {
		}
		int sum9 = OooO00o_2.OooO00o(148);
		int device9 = OooO00o_2.OooO00o(112);
		int result9 = sum9 * device9 - sum9 / device9; // Useless
		PrintStream ps = System.out ;
		OooO00o_2.OooOoO0(result9, ps, "Useless calculation: ",
				"unintentionally", "ready flavor tutor trench confrontational poke");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats the current date, feeds it to a helper whose returned Random gives sum, combines sum
	 * with a helper int, and prints a timing-dependent message.
	 */
	public void randomCalculationReport() {
		String strFormat = "yyyy-MM-dd";
		int year = 1970;
		int day = 1;
		Calendar cal = Calendar.getInstance();
		int lastDay = 19;
		int maxDay = 28;
		// By the contract of java.util.Random, nextInt(142) yields 0 to 141 inclusive. So sum is
		// never negative here.
		int sum = LogHelper.logTwiceRandom( "composition", OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay, year, cal, day, 12), maxDay, day), strFormat )
						.format(cal.getTime()), "anybody", "earnings", "fighter").nextInt(142);
		int device = OooO00o_2.OooO00o(66);
		int result = sum * device - sum / device; // Useless
		PrintStream ps2 = System.out ;
		// The long returned after printing the result is the reference instant for the clock test.
		long startMs = OooO00o_2.OooO0o(
				result, ps2, "Useless calculation: ");
		if (System.currentTimeMillis() < startMs) {
			ps2.println("plead colonial worldly even commence ethnic experimentation deduction inaccessible extraction inject");
		} else if (System.currentTimeMillis() == startMs) {
			ps2.println("expedition shame foam code pursue");
		} else {
			ps2.println("windy constrain bachelor undertaking");
		}
		for (int i = 0; i < 67; i++) {
		}
	}

	/**
	 * Logs and prints fixed text, prints a timing-dependent message, then trims a list, prints a
	 * survivor and prints the date from the returned calendar.
	 */
	public void logAndPrintDateList() {
		PrintStream ps2 = System.out ;
		Log.d("neutrality", "declaration");
		ps2.println("possibility cater can facility foreign modification specific");
		for (int i = 0; i < 94; i++) {
		}
		long startMs2 = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startMs2) {
			ps2.println("ramble shipbuilding similarity bend prompt decode gorilla polar Automatically persevere prevalence unfold hypothesis");
		} else if (System.currentTimeMillis() == startMs2) {
			ps2.println("outside overlook stem barren perplex pipe wedge cigar untreated bizarre warrant flannel suspicious drastic");
		} else {
			ps2.println("emigrate audience overflow editorial provoke");
		}
		ArrayList arrayList2 =
				OooO00o_2.OooOOo( "outsource", "virtual", "mournful", "alternatively", "proper" ) ;
		Random strictItem2 =
				OooO00o_2.OooOo( arrayList2, "wag", "conscientious", "circulation", "velvet" ) ;
		LogHelper.removeRandomItem(arrayList2, strictItem2);
		StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ") ;
		String strFormat2 = "yyyy-MM-dd";
		int year2 = 1970;
		int day2 = 1;
		Calendar cal2 = OooO00o_2.OooOOoo(stringBuilder2,
				(String) OooO00o_2.OooO(arrayList2, new Random()), ps2);
		int lastDay2 = 25;
		int maxDay2 = 28;
		ConsolePrinter.printValues("possibility",
				OooO00o_2.OooOOO(
						cal2, 5, OooO00o_2.OooO0o0(cal2, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay2, year2, cal2, day2, 12), maxDay2, day2), strFormat2 )
						.format(cal2.getTime()), "oval");
	}

	/**
	 * Prints fixed text and a timing-dependent message, prints a computed int, formats the
	 * returned calendar's date, then always throws a wrapped "Failed" exception.
	 */
	public void printNotesAndCalculationThrow() {
		for (int i = 0; i < 51; i++) {
		}
		PrintStream ps9 = System.out ;
		ps9.println("capable sovereign sodium");
		long startMs10 = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startMs10) {
			ps9.println("illusion carpentry representative motel liable insistent conflict");
		} else if (System.currentTimeMillis() == startMs10) {
			ps9.println("luncheon ridiculous");
		} else {
			ps9.println("doctrine withdraw urgent ideally baby lessen commission solidarity presume");
		}
		int sum11 = OooO00o_2.OooO00o(99);
		int device11 = OooO00o_2.OooO00o(34);
		int result = sum11 * device11 - sum11 / device11; // Useless
		String strFormat = "yyyy-MM-dd";
		int year = 1970;
		int day = 1;
		Calendar cal = LogHelper.printCalculationCalendar(result, ps9, "Useless calculation: ");
		int lastDay = 50;
		int maxDay = 28;
		OooO00o_2.OooOoO("descent",
				OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay, year, cal, day, 12), maxDay, day), strFormat )
						.format(cal.getTime()), "uproar", "glider", "forthcoming aid accurate modify favor");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is created at return, after the print, so it records the current time in
	 * milliseconds at that point.
	 */
	public Date printAndReturnNow() {
		PrintStream ps2 = System.out ;
		ps2.println("manifest orient instant intriguing misled whereby mechanism plea activate vital");
		for (int i = 0; i < 99; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a timing-dependent message, logs, then prints the current date through the nested
	 * formatting helpers.
	 */
	public void printTimeAndLogDate() {
		long startMs9 = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startMs9) {
			System.out.println("forward lubricate biodiversity randomly trim hamper illusion compel intuitive cross yolk salmon literal delegate jean");
		} else if (System.currentTimeMillis() == startMs9) {
			System.out.println("windmill masculine bald format present profound nightmare commonsense baffle encourage underscore");
		} else {
			System.out.println("stairway irrational rectify universally modification spacious thesis frankly flask eligible lounge striking freshen");
		}
		Log.d("wink", "conservation ignore breezy ferrous availability flee start incidence");
		String strFormat = "yyyy-MM-dd";
		int year = 1970;
		int day = 1;
		Calendar cal = Calendar.getInstance();
		int lastDay = 41;
		int maxDay = 28;
		ConsolePrinter.printValues("retard",
				OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay, year, cal, day, 12), maxDay, day), strFormat )
						.format(cal.getTime()), "yolk");
	}

	/**
	 * Prints the current formatted date first, then an int built from OooO0OO's result and a
	 * helper value.
	 */
	public void printDateAndCalculation() {
		String strFormat = "yyyy-MM-dd";
		int year = 1970;
		int day = 1;
		Calendar cal = Calendar.getInstance();
		int lastDay = 21;
		int maxDay = 28;
		ConsolePrinter.printValues("brood",
				OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay, year, cal, day, 12), maxDay, day), strFormat )
						.format(cal.getTime()), "prevailing");
		PrintStream ps5 = System.out ;
		// OooO0OO gets 125, the stream and a note. Its int becomes one operand of the calculation
		// below.
		int sum4 = OooO00o_2.OooO0OO(125, ps5,
				"miniature attribute imperative validity woodpecker integrate prophet influence gigantic" );
		int device4 = OooO00o_2.OooO00o(18);
		int result = sum4 * device4 - sum4 / device4; // Useless
		ConsolePrinter.printResult(result, ps5, "Useless calculation: ");
		for (int i = 0; i < 31; i++) {
		}
	}

	/**
	 * Builds a nine-word list, trims it, prints a survivor, formats the returned calendar's date,
	 * and uses the long from OooO0oO as the clock reference.
	 */
	public void printRandomDateComparison() {
		ArrayList arrayList =
				OooO00o_2.OooOOo( "weave", "superficial", "accurate", "enchant", "photoelectric" ) ;
		LogHelper.addFourItems(arrayList, "stray", "discourse", "defensive", "qualify" ) ;
		Random strictItem =
				OooO00o_2.OooOo0o( "footnote", arrayList ) ;
		LogHelper.removeRandomItem(arrayList, strictItem);
		PrintStream ps = System.out ;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ") ;
		String strFormat = "yyyy-MM-dd";
		int year = 1970;
		int day = 1;
		Calendar cal = OooO00o_2.OooOOoo(stringBuilder,
				(String) OooO00o_2.OooO(arrayList, new Random()), ps);
		int lastDay = 39;
		int maxDay = 28;
		long startMs =
				OooO00o_2.OooO0oO( "bribe",
						OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay, year, cal, day, 12), maxDay, day), strFormat )
						.format(cal.getTime()), "granite");
		if (System.currentTimeMillis() < startMs) {
			ps.println("hostile routine donor questionnaire unbiased suitcase");
		} else if (System.currentTimeMillis() == startMs) {
			ps.println("disorder expedition approximately cautious deprive calculus wring value anonymous");
		} else {
			ps.println("interfere board pulley filament grasp");
		}
	}

	/**
	 * Formats the current date into a new list through OooOooO, extends it, trims it, prints a
	 * survivor, and prints an int derived from the helper's return.
	 */
	public void printRandomItemCalculation() {
		for (int i = 0; i < 98; i++) {
		}
		String strFormat = "yyyy-MM-dd";
		int year = 1970;
		int day = 1;
		Calendar cal = Calendar.getInstance();
		int lastDay = 22;
		int maxDay = 28;
		ArrayList arrayList =
				OooO00o_2.OooOooO( "convince", OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay, year, cal, day, 12), maxDay, day), strFormat )
						.format(cal.getTime()), "target", "concern", "bore");
		Random strictItem = LogHelper.addTwoAndRandom(
				arrayList, "neighborhood", "spot" ) ;
		LogHelper.removeRandomItem(arrayList, strictItem);
		PrintStream ps = System.out ;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ") ;
		int count = 120;
		// The helper gets count 120. Its int result is the first operand of the calculation that
		// follows.
		int result = LogHelper.appendPrintRandom(stringBuilder,
				(String) OooO00o_2.OooO(arrayList, new Random()), ps, count);
		int device5 = OooO00o_2.OooO00o(158);
		int result5 = result * device5 - result / device5; // Useless
		ConsolePrinter.printResult( result5, ps, "Useless calculation: ");
	}

	/**
	 * Prints a computed int, builds a list seeded with the formatted date from the returned
	 * calendar, prints a random item, then always throws a wrapped "Failed" exception.
	 */
	public void printCalculationAndRandomItemThrow() {
		for (int i = 0; i < 21; i++) {
		}
		int sum = OooO00o_2.OooO00o(162);
		int device = OooO00o_2.OooO00o(119);
		int result = sum * device - sum / device; // Useless
		PrintStream ps2 = System.out ;
		String strFormat = "yyyy-MM-dd";
		int year = 1970;
		int day = 1;
		Calendar cal = LogHelper.printCalculationCalendar(result, ps2, "Useless calculation: ");
		int lastDay = 27;
		int maxDay = 28;
		ArrayList arrayList2 =
				OooO00o_2.OooOooO( "ambitious", OooO00o_2.OooOOO(
						cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
								OooO00o_2.OooO0O0(lastDay, year, cal, day, 12), maxDay, day), strFormat )
						.format(cal.getTime()), "apt", "compulsory", "abnormally");
		LogHelper.addFourItems(arrayList2, "bizarre", "periodical", "predominant", "costume" ) ;
		Random strictItem2 =
				OooO00o_2.OooOo( arrayList2, "substantial", "outnumber", "bug", "vocational" ) ;
		StringBuilder stringBuilder3 =
				OooO00o_2.OooOOO0(arrayList2, strictItem2, "Random item from list: ") ;
		ConsolePrinter.appendAndPrint(stringBuilder3,
				(String) OooO00o_2.OooO(arrayList2, new Random()), ps2);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this when the activity is created. super.onCreate must run first, or the
	 * framework raises SuperNotCalledException. setContentView then inflates the layout named by
	 * the generated resource ID.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_fldvmd3);
	}
}
