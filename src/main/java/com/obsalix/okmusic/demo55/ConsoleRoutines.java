/*
 * Builds small word lists, picks and prints entries from them, compares readings of the system
 * clock, combines pairs of integers and formats calendar dates, writing the results to standard
 * output and to the Android log. The class declares no fields, so it keeps no state of its own
 * between calls. Data moves from one step to the next through return values of helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter; for example, a Calendar returned by
 * a printing call is then formatted as a yyyy-MM-dd string. Four of the routines end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo55;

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

/**
 * Filler routines that print and log throwaway values.
 */
public class ConsoleRoutines {

	/**
	 * Prints one word picked from a list that starts with five words and is changed by the helper
	 * calls before the pick.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList<String> list = OooO00o_2.OooOOo("prism","liability","jerk","commentator","adoption");
		// The helpers run in order on the same list object, so the pick below sees whatever these
		// two calls changed in it.
		LogHelper.addFourItems(list, "terrify","representative","herald","question");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("brightness", list));
		// The pick comes back untyped and is cast to String; a value of any other type would throw
		// ClassCastException here.
		String element = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), element, System.out, "nun finance ignore reclaim constrain cleanliness prospective intercourse commentator mechanics");
	}

	/**
	 * Writes a debug log entry, prints one of three lines chosen by comparing clock readings, then
	 * prints two fixed lines.
	 */
	public static void printClockComparison(String[] args) {
		Log.d("embody","sympathetic");
		
		long start = System.currentTimeMillis();
		// Each test reads the clock again rather than reusing one value. The first branch runs
		// only if wall-clock time stepped backwards after start was taken; the second when the new
		// reading falls in the same millisecond, which is common on a fast machine; otherwise the
		// third runs.
		if (System.currentTimeMillis() < start) {
		System.out.println("mount turbulence elegant pal derive rhythm inclination pants election nun meditate indulge advantageous");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("forge impartial");
		} else {
		System.out.println("material budget lofty deviate persecute dolphin perish float brilliant usage outperform decline");
		}

		System.out.println("disillusion invasive compensate trick frighten generalize monopoly undertaking");
		for (int i = 0; i < 76; i++) { }
		System.out.println("regulation profound testify");
	}

	/**
	 * Same three-way clock comparison as printClockComparison, but the Android log entry is
	 * written after the chosen line instead of before it.
	 */
	public static void printClockOrderAndLog(String[] args) {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("blunder virtual gnaw prevalent marshal flight suspicious necessity puzzling nourishment mismanagement wield");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("feel");
		} else {
		System.out.println("spoil dim fighter tact summit nun bacteria");
		}
		// Log.d writes at debug level under the tag "lathe", so the entry appears in logcat and
		// not on standard output.
		Log.d("lathe","sensible");
		System.out.println("telex regiment accord charm lobby critical imitate correlate rigor");
	}

	/**
	 * Combines two integers from OooO00o and prints the result with a label.
	 */
	public static void printCalcStatic(String[] args) {
		int first = OooO00o_2.OooO00o(113);
		int second = OooO00o_2.OooO00o(174);
		// Integer math: the product minus the truncated quotient. With 12 and 5 this gives 60 - 2
		// = 58; with 3 and 8 the quotient is 0, giving 24. A second value of 0 throws
		// ArithmeticException, and a large product wraps around in int.
		int sum = first * second - first / second;

		
        LogInstanceHelper.printNumberPrintTwoVoid(sum,System.out, "Useless calculation: ", "ice","faculty bald");
	}

	/**
	 * Formats the current date, derives an integer from the formatted text, combines it with
	 * another integer and prints the result.
	 */
	public static void printDateAndCalc(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The nested calls run innermost first and all receive the same Calendar, so each works on
		// cal after the previous one. The object returned by the outermost call formats with the
		// pattern yyyy-MM-dd, and cal.getTime() is evaluated only after that call returns, so the
		// formatted string reflects all changes made to cal.
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date string is passed into OooO0Oo together with two words and a number,
		// and the int it returns becomes the first operand.
		int first = OooO00o_2.OooO0Oo("wrench",formatted, "granite", 116);
		int second = OooO00o_2.OooO00o(128);

		
        int sum = first * second - first / second;
		PrintStream out = System.out;
		
        // Prints the combined value through OooOoO0, then the plain lines below follow on the same
        // stream.
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ", "applicable","utterly rattle mourn temptation body realistic frequency catalyst metropolitan expel");
		out.println("scarcity");
		for (int i = 0; i < 4; i++) { }
		System.out.println("overcharge dedicate impartial notably index diversity");
	}

	/**
	 * Prints a clock-comparison line, a randomly picked word and a formatted date, then always
	 * ends by throwing.
	 */
	public void printRandomDateAndFail() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("bewilder crisp aviation hiss spoil authorities slack forward coach needle ambassador skeleton chill reservation plea");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("notoriously evenly disservice introduce formerly perplex sight");
		} else {
		System.out.println("present automate prompt replace summary allied positively render maple ambassador erosion potential ordinarily trait crucial");
		}
		ArrayList<String> list = OooO00o_2.OooOOo("paper","generate","ideology","moss","hollow");
		LogHelper.addFourItems(list, "circulation","perimeter","ideologically","eyewitness");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("threaten", list));
		String element = (String) OooO00o_2.OooO(list, new Random());
		PrintStream out = System.out;
		// The Calendar used for the date step is the one returned by the call that prints the
		// picked word, not a separately created instance.
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), element, out);
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		OooO00o_2.OooOoO("eloquence",formatted, "nought", "winding", "agitation option chronicle dissipate mob format obscure equator jerk");
		out.println("burner seam henceforth");
		// The checked Exception is caught at once and wrapped, so the method always leaves with a
		// RuntimeException whose cause carries the message "Failed". Callers need no throws clause
		// but must expect it.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Builds a list that includes today's formatted date, prints a random pick from it and returns
	 * the fixed string "firmness" whatever was picked.
	 */
	public String pickRandomAfterDate() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ArrayList<String> list = OooO00o_2.OooOooO("accessory",formatted, "incredible", "virtually", "insistent");
		LogHelper.addFourItems(list, "olive","uncertain","pursue","literacy");
		// addThreeAndRandom is evaluated as an argument before removeRandomItem runs, so its
		// changes to the list happen before the removal.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "activate","conflict","reproduction"));
		String element = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), element, System.out);
		for (int i = 0; i < 18; i++) { }
		return "firmness";
	}

	/**
	 * Derives a millisecond value from the formatted date, prints one of three lines by comparing
	 * it with the current time, and returns a new Date for the moment of return rather than the
	 * derived value.
	 */
	public Date checkDeadlineAgainstNow() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// OooO0oO turns the formatted date and two words into a long that is then compared with
		// System.currentTimeMillis, which is in milliseconds since the epoch.
		long deadline = OooO00o_2.OooO0oO("intertwine",formatted, "gradient");
		
		// As in the other comparisons, each test reads the clock again, so the three branches
		// compare deadline against separate readings.
		if (System.currentTimeMillis() < deadline) {
		System.out.println("senseless unpaid mobility exclusive discourage debris timely mining makeup ethnic shortcut discount");
		} else if (System.currentTimeMillis() == deadline) {
		System.out.println("plot dominate affirm retailer circus contribution mop formulation fission flank kilowatt popularity");
		} else {
		System.out.println("outside customary bias outlive positively calculus lengthen inflation stockbroker merge tangled");
		}
		return new Date();
	}

	/**
	 * Returns a Date for the time of return, created after the loop finishes.
	 */
	public Date currentDateAfterDelay() {
		for (int i = 0; i < 57; i++) { }
		return new Date();
	}

	/**
	 * Logs, prints a clock-comparison line, prints a random pick from a word list and a combined
	 * integer, then returns "end".
	 */
	public String printRandomAndCalc() {
		Log.d("desert","rap vocation directory milky");
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("projector junior isolate gossip coke eternal violation linger adopt equilibrium ideological");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("board rate survival blueprint gap segregation shed row overflow sensible");
		} else {
		System.out.println("faction jail inland speculate personnel longitude predominantly prosperity systematically gangster likelihood permanent ultimate");
		}
		ArrayList<String> list = OooO00o_2.OooOOo("promotion","hostess","modernize","detached","forum");
		// OooOo receives the list and four words and is evaluated before removeRandomItem, so its
		// result is what the removal step gets.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "console", "organic", "smash", "preside"));
		String element = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), element, System.out);
		for (int i = 0; i < 15; i++) { }
		int first = OooO00o_2.OooO00o(42);
		int second = OooO00o_2.OooO00o(92);
		// For example, 9 and 4 give 36 - 2 = 34, since integer division drops the fraction.
		int sum = first * second - first / second;
		
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "drainage stagger rooster insignificant jewellery whisper resemblance hike");
		return "end";
	}

	/**
	 * Prints a clock-comparison line and a combined integer, formats the Calendar returned by that
	 * print, and returns the Date produced from the formatted string.
	 */
	public Date buildDateReport() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("ascend mortgage compliment fuss fertility awake introduce accumulate inquire skyscraper subtle");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("mature incentive inorganic specific indifferent nickname arouse correctly premium flavor squeeze quantifiable");
		} else {
		System.out.println("branch snobbish");
		}
		// logAndRandom takes 100 plus a log tag and message and supplies the first operand.
		int first = LogHelper.logAndRandom(100, "resign","refinery eloquent disturbance through transcend frighten");
		int second = OooO00o_2.OooO00o(179);
		
        int sum = first * second - first / second;
		
        // The Calendar used for formatting comes back from the call that prints sum, so printing
        // has to happen first.
        Calendar cal = LogHelper.printNumberCalendar(sum,System.out, "Useless calculation: ");
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The returned Date comes from logCurrentDate, which receives the formatted string between
		// two words.
		return LogHelper.logCurrentDate("obligation", formatted, "inorganic");
	}

	/**
	 * Starts from a two-word list, changes it with a fresh Random, prints a pick and then the
	 * formatted date of the Calendar returned by that print.
	 */
	public void printRandomDateItem() {
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("undocumented","barometer");
		LogHelper.removeRandomItem(list, new Random());
		String element = (String) OooO00o_2.OooO(list, new Random());
		Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), element, System.out, "length physically mess conceit");
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.appendPrintVoid("solution",formatted, "barometer");
	}

	/**
	 * Combines two integers and returns the Date given back by the call that prints them.
	 */
	public Date calcAndReturnDate() {
		int first = OooO00o_2.OooO00o(19);
		int second = OooO00o_2.OooO00o(68);
		
        int sum = first * second - first / second;
		return LogInstanceHelper.printNumberDate(sum, System.out, "Useless calculation: ");
	}

	/**
	 * Combines two integers, the first of which comes from a call that also receives the output
	 * stream and a text, and prints the result.
	 */
	public void printOffsetCalc() {
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(175, out, "stiff theatre lodging");
		int second = OooO00o_2.OooO00o(30);
		
        int sum = first * second - first / second;
		
        ConsolePrinter.printNumberPrintTwoVoid(sum, out, "Useless calculation: "); 
		for (int i = 0; i < 57; i++) { }
	}

	/**
	 * Prints a random pick and a formatted date, passes them to OooOoO, then always throws a
	 * wrapped RuntimeException.
	 */
	public void printRandomDateThenFail() {
		ArrayList<String> list = OooO00o_2.OooOOo("video","nickname","transcend","vicinity","pant");
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reserved","grateful","prairie"));
		String element = (String) OooO00o_2.OooO(list, new Random());
		Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), element, System.out, "dismiss youngster reckon");
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		OooO00o_2.OooOoO("multitude",formatted, "cloudy", "infant", "deteriorate overlap intervene preindustrial optimism sodium remove accessory summary");
		// Wrapping in RuntimeException means the cause is kept and can be read with getCause().
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints a random pick, logs, formats today's date, derives an integer from it and prints the
	 * combined value.
	 */
	public void printRandomItemAndCalc() {
		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCollectList(out, "intrinsic filament outweigh organic cite attribute amateur", "negligible","remove","counterpart");
		// Java evaluates arguments left to right, so OooOOO0 and the addThreeAndRandom call inside
		// it both run before OooO picks from the list; the pick therefore reflects their changes.
		ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "diversion","valuable","elemental"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 15; i++) { }
		Log.d("ruthless","token mechanics strait enrollment");
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date is passed in with two words and 186, and the result is the first
		// operand.
		int first = OooO00o_2.OooO0Oo("hardship",formatted, "coincide", 186);
		int second = OooO00o_2.OooO00o(85);
		
        int sum = first * second - first / second;
		ConsolePrinter.printNumberPrintTwoVoid(sum, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line to standard output and writes one debug entry to the Android log.
	 */
	public void printGreetingLog() {
		System.out.println("incentive glorify introduce superficial abolition storage scheme");
		Log.d("administration","particle peer jury tribute valve ineffective strife");
	}

	/**
	 * Prints a combined integer and returns a Date created after the print and the loop.
	 */
	public Date printCalcReturnNow() {
		int first = OooO00o_2.OooO00o(114);
		int second = OooO00o_2.OooO00o(26);
		int sum = first * second - first / second;
		ConsolePrinter.printNumberPrintTwoVoid(sum, System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) { }
		return new Date();
	}

	/**
	 * Prints a clock-comparison line, formats today's date, derives an integer from it and prints
	 * the combined value.
	 */
	public void printTimeAndCalc() {
		for (int i = 0; i < 14; i++) { }
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("straightforward fresh prospective tulip legislation greedy");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("signify composite abstract");
		} else {
		System.out.println("severity bachelor stride stress calorie inferior");
		}
		Calendar calc = Calendar.getInstance();
		// The local named calc is a Calendar; it is both the input to the nested helpers and the
		// source of the time being formatted.
		String formatted = OooO00o_2.OooOOO(calc, 5, OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(20, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
		int first = OooO00o_2.OooO0Oo("regenerative",formatted, "automatic", 50);
		int second = OooO00o_2.OooO00o(180);
		
        int sum = first * second - first / second;
		ConsolePrinter.printNumberPrintTwoVoid(sum, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a formatted date and a clock-comparison line to one stream, then always throws.
	 */
	public void printDateAndFail() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.appendPrintVoid("denationalize",formatted, "can");
		for (int i = 0; i < 21; i++) { }
		PrintStream out = System.out;
		out.println("slack antenna maintenance similarity trolley consolidate paralyze previous vaccinate recall");
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		out.println("accountant hostile toss frustrate exposition hide urgent engage tease crisp novel furnish ideology");
		} else if (System.currentTimeMillis() == start) {
		out.println("inorganic bribe ponder legislator miniature stove scandal aid guitar");
		} else {
		out.println("consistent baby modernize prospective intervene deliberately sheriff bound shed inclination rival lace zinc");
		}
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints a combined integer, compares the long returned by that print with the clock, then
	 * prints a formatted date.
	 */
	public void printCalcAndDate() {
		int first = OooO00o_2.OooO00o(147);
		int second = OooO00o_2.OooO00o(10);
		
        int sum = first * second - first / second;
		PrintStream out = System.out;
		// OooO0o both receives the value to print and returns the long used as the comparison
		// point, so the comparison depends on that call finishing first.
		long deadline = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < deadline) {
		out.println("outlaw massive migration thereof remove ridiculous disservice affection sift");
		} else if (System.currentTimeMillis() == deadline) {
		out.println("disorder supervisor handicap plague burial particular rally");
		} else {
		out.println("hide simple shorten coach construction gravel lobby approve graphite distinction");
		}
		for (int i = 0; i < 74; i++) { }
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.appendPrintVoid("routine",formatted, "convincing");
		System.out.println("quarterly imprison pneumatic moor mining blacksmith unexpected pose awful hurl");
	}

	/**
	 * Prints a clock-comparison line and a random pick, then combines the integer returned by that
	 * print with another and prints the result.
	 */
	public void printRandomAndCalcTime() {
		for (int i = 0; i < 97; i++) { }
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("qualitative infinity pluck vice botanical conservative grunt barely recommendation intense interpret question infectious");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("massive twilight exploit practicable glue deterioration");
		} else {
		System.out.println("reflective jeopardize ridiculous");
		}
		ArrayList<String> list = OooO00o_2.OooOOo("allied","irrigation","reef","segment","flavor");
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hypothesis","enchant","workload"));
		String element = (String) OooO00o_2.OooO(list, new Random());
		PrintStream out = System.out;
		// appendPrintRandom prints the picked word and returns the first operand, taking 154 as an
		// input.
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), element, out, 154);
		int second = OooO00o_2.OooO00o(85);
		
        int sum = first * second - first / second;
		ConsolePrinter.printNumberPrintTwoVoid(sum, out, "Useless calculation: ");
	}

	/**
	 * Combines two integers and prints the labelled result.
	 */
	public void printSimpleCalc() {
		int first = OooO00o_2.OooO00o(191);
		int second = OooO00o_2.OooO00o(169);
		
        int sum = first * second - first / second;
		ConsolePrinter.printNumberPrintTwoVoid(sum, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list through a call that also prints, picks and prints an entry, and returns the
	 * fixed string "resultant".
	 */
	public String pickRandomResult() {
		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCollectList(out, "olive slim spark shipment apparent mast makeup constitute", "controversial","pious","bridegroom");
		LogHelper.addFourItems(list, "champion","adventurer","contrary","develop");
		// The list passes through OooOOO0, with the result of OooOo0o, before OooO picks from it,
		// because arguments are evaluated in order.
		ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vow", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		return "resultant";
	}

	/**
	 * Prints a random pick, then a combined integer, then one of three lines chosen by comparing
	 * the long returned by that print with the clock.
	 */
	public void printRandomAndTimeCheck() {
		ArrayList<String> list = OooO00o_2.OooOOo("sophisticated","regardless","eject","damn","peer");
		LogHelper.removeRandomItem(list, new Random());
		String element = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), element, System.out);
		for (int i = 0; i < 42; i++) { }
		int first = OooO00o_2.OooO00o(106);
		int second = OooO00o_2.OooO00o(141);
		
        int sum = first * second - first / second;
		PrintStream out = System.out;
		// printNumberPrintTime prints sum with the label and returns the long used as the
		// comparison point below.
		long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", sum, out, "rectify tap elliptical whoever counterpart resident Buddhism");
		
		if (System.currentTimeMillis() < deadline) {
		out.println("induce virtual alternate cosmic conception trade ornament productivity potentially novel underline formidable summit manuscript violent");
		} else if (System.currentTimeMillis() == deadline) {
		out.println("alignment grin strive echo gleam shark counsel contaminate microprocessor divert transmit trader transaction clasp penalty");
		} else {
		out.println("magician specification significant");
		}
	}

	/**
	 * Builds and changes a word list, prints a pick and a clock-comparison line, then returns the
	 * Date made from today's formatted string.
	 */
	public Date printRandomAndReturnDate() {
		ArrayList<String> list = LogHelper.logAndCollectList("systematic","scrap liability opposition finance victim nominate undocumented pilgrim", "desolate","kit","quote");
		LogHelper.addFourItems(list, "revive","paralyse","ecological","stall");
		// addTwoAndRandom runs before the removal because it is an argument to removeRandomItem.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "resist","specialize"));
		String element = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), element, System.out, "compelling systematic clarify relay");
		for (int i = 0; i < 10; i++) { }
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("disastrous minimize offense confidential questionnaire massive insurer");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Automatically parade prophecy target rapidity present prompt variance comprehensive");
		} else {
		System.out.println("basement sophisticated banquet");
		}
		Calendar cal= Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		return LogHelper.logCurrentDate("neighborhood",formatted, "stereotype");
	}

	/**
	 * Prints a random pick from a logged and extended list, then always ends with a wrapped
	 * RuntimeException.
	 */
	public void printRandomAndFail() {
		ArrayList<String> list = LogHelper.logAndCollectList("barometer","erect burglar entitle insistent destination dictator derivation", "deliver","counsel","subject");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disorder","massacre"));
		String element = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), element, System.out);
		for (int i = 0; i < 61; i++) { }
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints a combined integer and returns the fixed string "standardize".
	 */
	public String printCalcReturnLabel() {
		int first = OooO00o_2.OooO00o(38);
		int second = OooO00o_2.OooO00o(56);
		int sum = first * second - first / second;
		ConsolePrinter.printNumberPrintTwoVoid(sum, System.out, "Useless calculation: ");
		for (int i = 0; i < 42; i++) { }
		return "standardize";
	}

	/**
	 * Builds a list through a logging call, lets addTwoAndRandom and removeRandomItem change it,
	 * and prints a random pick.
	 */
	public void printRandomChoice() {
		ArrayList<String> list = LogHelper.logAndCollectList("nut","modulate","strip","zinc","certification");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "present","vigorous"));
		String element = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), element, System.out);
	}

	/**
	 * Prints a clock-comparison line, combines two integers and builds a list from the result,
	 * then prints a random pick from that list.
	 */
	public void printCalcRandomList() {
		for (int i = 0; i < 33; i++) { }
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("majesty adjacent conspicuous brilliant guilt lobby deepen peer humanistic insignificant viewpoint startle poultry");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("assemble twist boast activate currency claim length banker pose stray beforehand");
		} else {
		System.out.println("authorization location coach assault systematic vivid collaborate evolution program shuttle cognitive mortality through glossary compliment");
		}
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(40, out, "infinity priority ritual punch quartz deal");
		int second = OooO00o_2.OooO00o(57);
		
        int sum = first * second - first / second;
		// The list here is built by the same call that prints sum, so what can be picked depends
		// on that combined value and the two words passed in.
		ArrayList<String> list = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "snap","carry");
		// OooOOO0 receives the list and one fresh Random before OooO picks with a second, separate
		// Random, so the two steps draw from independent generators.
		ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}
}
