/*
 * Runs as an Android Activity whose onCreate inflates one layout, while the other public methods
 * are standalone routines that write fixed text, random list picks, integer results and formatted
 * dates to System.out and android.util.Log. Many of them combine the same steps: build an
 * ArrayList<String> through LogHelper or OooO00o_2 helpers, pick an item with a fresh
 * java.util.Random, combine two helper-supplied ints, and pass a Calendar through three nested
 * OooO00o_2 calls keyed on YEAR, MONTH and DAY_OF_MONTH before formatting it. The class declares
 * no fields, so nothing in it carries state from one call to the next. Several methods read
 * System.currentTimeMillis more than once and print one of three lines depending on how the
 * readings compare.
 */
package com.obsalix.okmusic.demo76;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

	/**
	 * Static routine that takes one clock reading into __t and then compares it with fresh
	 * readings to choose one of three lines, followed by one line printed in every case.
	 */
	public static void reportClockState(String[] args) {
		long __t = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so this branch runs only if the clock has moved
		// backward since __t was taken. The second test runs when the new reading falls in the
		// same millisecond as __t, and the else branch covers every later reading.
		if(System.currentTimeMillis() < __t){
			System.out.println("badge fuss view mighty follower lofty paralyse threat illusion alien tempt exceptional goodness replacement denationalize");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("printer adjustable faculty restrain index sight reproduce flexible viscous recruit cozy subsidiary incidentally");
		}else{
			System.out.println("contend outcome flame regardless orchestra");
		}
		// Printed after whichever branch ran, so every call produces exactly two lines.
		System.out.println("multitude probe decay plot virgin inaugurate vicinity applicable shrug violent");
	}

	/**
	 * Prints one fixed line; the counting loop before it has an empty body and changes no state.
	 */
	public static void printNote(String[] args) {
		for (int i = 0; i < 26; i++) {
		}
		System.out.println("spokesman chew deforestation faculty");
	}

	/**
	 * Uses the same three-way clock comparison as reportClockState with different text, and writes
	 * only to System.out, not to android.util.Log.
	 */
	public static void logClockBranch(String[] args) {
		long __t = System.currentTimeMillis();
		// The second clock read here can differ from the one taken for the equality test below, so
		// the two tests do not see the same instant.
		if(System.currentTimeMillis() < __t){
			System.out.println("athletic Automatically underrepresented violation thesis unpaid gender advantageous detached undertake currently");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("determine detain flexible interior radiant sodium check exceptional promote");
		}else{
			System.out.println("fertility ballet");
		}
		System.out.println("consequence possession");
	}

	/**
	 * Builds a three-word list, removes an item, prints a random pick, and prints a date formatted
	 * from the Calendar that the pick step returns.
	 */
	public void showRandomItemDate() {
		for (int i = 0; i < 39; i++) {
		}
		java.util.ArrayList<java.lang.String> items = LogHelper.collectThreeStrings("symptom", "engage", "pedal");
		// The removal happens before the pick on the next line, so the pick chooses only from what
		// is left; an unseeded Random gives a different choice on each run.
		LogHelper.removeRandomItem(items, new java.util.Random());
		// Arguments evaluate left to right: the prefix builder is created first, then OooO picks
		// from items and the result is cast to String, which throws ClassCastException if the pick
		// is not a String. The Calendar that OooOOoo returns feeds the date steps below.
		java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), java.lang.System.out);
		// Java evaluates the innermost call first, so the YEAR call on cal runs before the MONTH
		// call, which runs before the DAY_OF_MONTH call; each inner result becomes an argument of
		// the next, and the outermost returns the SimpleDateFormat built with the pattern text.
		java.text.SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// cal.getTime() is read only after all three nested calls have returned, so the printed
		// text reflects whatever they left in cal; the pattern yields a four-digit year, two-digit
		// month and two-digit day joined by hyphens.
		printing.ConsolePrinter.printLabeledDate("robust", sdf.format(cal.getTime()), "insurer");
	}

	/**
	 * Combines two helper ints, prints the result through a helper that returns a long, branches
	 * on that long against the clock, then logs and prints a formatted date.
	 */
	public void printCalcAndTime() {
		int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
		// Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
		// zero, and x * y wraps on overflow. For example, x = 10 and y = 4 give 40 - 2 = 38.
		int useless = x * y - x / y;
		// The long returned here replaces a direct clock reading, so which branch below runs
		// depends on how that value compares with each fresh currentTimeMillis call.
		long __t = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, java.lang.System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < __t){
			System.out.println("collaborate pause undocumented suspect dealer decorative overwhelming skip curb slim propagate bleak influence rival drummer");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("unexpected fabric novelty ventilate brightness agenda");
		}else{
			System.out.println("accountable plough misfortune resident overtake maid qualitative");
		}
		// Log.d writes at debug level under the tag "edit", so the line is visible in logcat only
		// when debug output is shown.
		android.util.Log.d("edit", "mystery version penalty access marine consequent entry");
		java.lang.System.out.println("workshop");
		for (int i = 0; i < 69; i++) {
		}
		// getInstance returns a Calendar set to the current moment in the default time zone and
		// locale, which is the starting point handed to the nested date calls.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Same three-step YEAR, MONTH, DAY_OF_MONTH chain as elsewhere; the formatter is built
		// first and format(cal.getTime()) reads cal afterwards.
		printing.ConsolePrinter.printLabeledDate("apologize", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "restrain");
	}

	/**
	 * Produces a word list from the computed int, adds more words, prints a random pick and then a
	 * formatted date based on the returned Calendar.
	 */
	public void pickRandomItemDate() {
		int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
		int useless = x * y - x / y;
		// OooOOOO receives the computed int, the output stream, the prefix and two words, and
		// returns the list that every later step in this method works on.
		java.util.ArrayList<java.lang.String> options = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, java.lang.System.out, "Useless calculation: ", "indifferent", "slight");
		LogHelper.addFourItems(options, "penalty", "requisite", "coward", "prey");
		// The innermost OooOo call with the four extra words runs first, then OooOOO0, and only
		// then does OooO pick from options, so any change the earlier calls make to the list comes
		// before the pick.
		java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(options, androidx.recyclerview.widget.OooO00o_2.OooOo(options, "token", "bride", "capability", "wrinkle"), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new java.util.Random()), java.lang.System.out);
		java.text.SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		printing.ConsolePrinter.printLabeledDate("endanger", sdf.format(cal.getTime()), "lessen");
	}

	/**
	 * Prints a fixed line, prints a date built from the current Calendar, then writes one debug
	 * log line under the tag "lest".
	 */
	public void printDateAndLog() {
		java.lang.System.out.println("category campaign");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		printing.ConsolePrinter.printLabeledDate("longitude", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resemblance");
		for (int i = 0; i < 3; i++) {
		}
		android.util.Log.d("lest", "incompatibility ware yolk explicit erect industrious metropolitan initially");
	}

	/**
	 * Prints the computed int through ConsolePrinter, prints a fixed line, then prints a date
	 * derived from the current Calendar.
	 */
	public void printCalcAndDate() {
		int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
		// With x = 7 and y = 2 this gives 14 - 3 = 11; a zero y throws before anything is printed.
		int useless = x * y - x / y;
		printing.ConsolePrinter.printCalc(useless, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 23; i++) {
		}
		java.lang.System.out.println("composer spread alien missionary overwhelm");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		printing.ConsolePrinter.printLabeledDate("untiring", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pious");
	}

	/**
	 * Unlike most methods here, x comes from LogHelper.printLogAndRandom, which also receives the
	 * stream and three strings, and the Calendar comes from printNumberCalendar rather than
	 * getInstance.
	 */
	public void calcDateReport() {
		int x = LogHelper.printLogAndRandom(177, java.lang.System.out, "main cartoon seam opponent sensible oblige", "goddess", "stern extinction");
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
		int useless = x * y - x / y;
		// The Calendar returned here is the one the date chain below starts from, so the printed
		// date depends on what this helper returns.
		java.util.Calendar cal = LogHelper.printNumberCalendar(useless, java.lang.System.out, "Useless calculation: ");
		printing.ConsolePrinter.printLabeledDate("inspiration", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll");
	}

	/**
	 * The formatted date is an argument to OooO0Oo, so the whole date chain and formatting run
	 * before x exists; x then enters the same arithmetic as elsewhere.
	 */
	public void printCalendarCalc() {
		java.lang.System.out.println("ice nominate fraction enormous define");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("inexhaustible", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cognitive", 159);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
		// y here comes from OooO00o(96); if it returns zero, the division throws before the result
		// is printed.
		int useless = x * y - x / y;
		printing.ConsolePrinter.printCalc(useless, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-dependent lines and a formatted date, then returns the constant
	 * "allied" whatever was printed.
	 */
	public java.lang.String showDateAndGetLabel() {
		long __t = System.currentTimeMillis();
		if(System.currentTimeMillis() < __t){
			System.out.println("primitive strap consequence character dome shift slap fore salute");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("personality architect impart goodness availability flank compact scarlet reimbursement hollow");
		}else{
			System.out.println("vowel instinctively assessment regulate devotion destination");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		printing.ConsolePrinter.printLabeledDate("indulge", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cripple");
		return "allied";
	}

	/**
	 * Prints a computed int, prints one clock-dependent line, and returns a fresh Date.
	 */
	public java.util.Date calcAndReturnDate() {
		for (int i = 0; i < 34; i++) {
		}
		int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
		int useless = x * y - x / y;
		long __t = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, java.lang.System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < __t){
			System.out.println("reserved souvenir");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("negotiate rate shed fly extracurricular smuggle regain rigid");
		}else{
			System.out.println("biography generous wag conform move consultancy");
		}
		// The Date is created at return time, so it is not tied to __t or to any value printed
		// above.
		return new java.util.Date();
	}

	/**
	 * Prints a clock-dependent line, computes an int, formats a date from the Calendar that
	 * printNumberCalendar returns, puts that date text into a list with other words, and prints a
	 * random pick from it.
	 */
	public void runListDatePrint() {
		long __t = System.currentTimeMillis();
		if(System.currentTimeMillis() < __t){
			System.out.println("simultaneous reed vitamin crank disgrace anonymous fantastic toxic maiden vowel");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("bump ambiguous");
		}else{
			System.out.println("mistress sweep fitness botanical payroll optimistic deviate forecast ornament simplicity shady net precision forge");
		}
		int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
		int useless = x * y - x / y;
		java.util.Calendar cal = LogHelper.printNumberCalendar(useless, java.lang.System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date string becomes the second element handed to OooOooO, so the list can
		// contain the date text alongside the fixed words.
		java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("migrate", sdf.format(cal.getTime()), "shrug", "experimentally", "erupt");
		// addTwoAndRandom runs first with the two new words, then OooOOO0 builds the prefix
		// argument, then OooO picks from list, so the pick can land on anything those calls added.
		printing.ConsolePrinter.printLabeledItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "theft", "orchard"), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), java.lang.System.out);
		for (int i = 0; i < 11; i++) {
		}
		android.util.Log.d("strip", "principle penetration overturn straightforward circular reserve striking collide");
	}

	/**
	 * Prints a computed int, builds a five-word list, adds and removes items, prints a random pick
	 * and a clock-dependent line, prints a date, and returns the constant "vocation".
	 */
	public java.lang.String pickItemAndDate() {
		int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
		int useless = x * y - x / y;
		printing.ConsolePrinter.printCalc(useless, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 86; i++) {
		}
		java.util.ArrayList<java.lang.String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("irrigation", "accommodate", "frequency", "burial", "trivial");
		// addTwoAndRandom with the two extra words runs before removeRandomItem, so the removal
		// chooses from the enlarged list.
		LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "productive", "superiority"));
		java.lang.String item = (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
		// The long returned by this printing helper is compared with fresh clock readings below in
		// the same three-way way as elsewhere.
		long __t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder().append("Random item from list: "), item, java.lang.System.out);
		if(System.currentTimeMillis() < __t){
			System.out.println("prospect snap shrine commodity access");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("oppose economically prototype");
		}else{
			System.out.println("fringe hollow drastic sign deflection sign prior");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		LogHelper.printLogPrint(java.lang.System.out, "notwithstanding", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gender", "owe diligence melt civilian questionable opium");
		return "vocation";
	}

	/**
	 * Logs a line, prints a clock-dependent line, builds and edits a word list, prints a random
	 * pick, then prints a computed int; no sort call appears, and the return value is the constant
	 * "embroidery".
	 */
	public java.lang.String sortAndPrintList() {
		android.util.Log.d("smuggle", "walnut owe temptation periodic");
		long __t = System.currentTimeMillis();
		if(System.currentTimeMillis() < __t){
			System.out.println("undocumented fulfill tuberculosis conventional descent awareness ally subscribe municipal ramble");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("genius microprocessor threat stationery abuse insulator victim expenditure astronomy confrontational dreadful strip");
		}else{
			System.out.println("approach refreshing vocation eliminate alternate");
		}
		java.util.ArrayList<java.lang.String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("symptom", "formula", "tower", "underestimate", "cross");
		LogHelper.addFourItems(items, "boost", "replacement", "bait", "statistics");
		// OooOo0o receives the word "desperate" and the list and is evaluated before
		// removeRandomItem, so its result is what the removal uses.
		LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("desperate", items));
		// appendPrintRandom prints the picked item after the prefix and returns an int that
		// becomes x for the arithmetic below.
		int x = LogHelper.appendPrintRandom(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), java.lang.System.out, 32);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
		int useless = x * y - x / y;
		printing.ConsolePrinter.printCalc(useless, java.lang.System.out, "Useless calculation: ");
		return "embroidery";
	}

	/**
	 * Formats the current date, passes it to logTwiceRandom to obtain a Random, draws x from it,
	 * and prints the computed int followed by one clock-dependent line.
	 */
	public void printRandomCalc() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.util.Random rnd = LogHelper.logTwiceRandom("prudent", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reject", "priority", "mechanics stagger soar");
		// nextInt(106) returns 0 to 105 inclusive; when it returns 0 and y is nonzero, useless is
		// 0 * y - 0 / y = 0.
		int x = rnd.nextInt(106);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
		int useless = x * y - x / y;
		// Unlike printCalc, this helper also returns a long, which the branch below compares with
		// fresh clock readings.
		long __t = LogHelper.printNumberPrintTime("Useless calculation: ", useless, java.lang.System.out, "symmetrical sideways elevate");
		if(System.currentTimeMillis() < __t){
			System.out.println("lace context blacksmith");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("crab tutor enroll successively photography discern optimistic overlook litter");
		}else{
			System.out.println("equilibrium kidney mobilize widespread liberation shade skyscraper");
		}
		for (int i = 0; i < 6; i++) {
		}
	}

	/**
	 * Prints a date through a helper that returns a long, uses it in the three-way clock test,
	 * then builds, edits and prints a random pick from a word list.
	 */
	public void printListAndTimes() {
		for (int i = 0; i < 54; i++) {
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The date text is fully formatted before OooO0oO runs, so the returned long that __t
		// holds comes after all three nested Calendar calls.
		long __t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("track", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automatic");
		if(System.currentTimeMillis() < __t){
			System.out.println("endurance intolerant");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("alert abnormally formerly mournful gamble expenditure photography standardize concern crank disproportionately spread watt mosque sofa");
		}else{
			System.out.println("acknowledge purify destination bacterium adopt vitamin responsible fragile");
		}
		java.util.ArrayList<java.lang.String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("filter", "territory", "longing", "sodium", "affiliation");
		// addThreeAndRandom adds its three words before removeRandomItem runs, so removal chooses
		// from the longer list.
		LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "compel", "honorary", "lace"));
		LogHelper.appendPrintLogVoid(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), java.lang.System.out, "circulation", "squeeze");
		java.lang.System.out.println("theorem modesty inheritance");
	}

	/**
	 * Prints a clock-dependent line, then starts the date chain from the Calendar returned by
	 * LogInstanceHelper.printLogCalendar instead of getInstance.
	 */
	public void printCalendarDate() {
		long __t = System.currentTimeMillis();
		if(System.currentTimeMillis() < __t){
			System.out.println("extract lathe");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("yearn");
		}else{
			System.out.println("recreation makeup vitamin howl");
		}
		java.util.Calendar cal = LogInstanceHelper.printLogCalendar(java.lang.System.out, "blunder amateur outline spatial eloquence interview", "flame", "whoever junior dry homely");
		printing.ConsolePrinter.printLabeledDate("blacksmith", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ongoing");
	}

	/**
	 * Framework callback that sets the screen content; nothing else in the class runs as part of
	 * creating the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, otherwise Android throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views inside it can be looked up only
		// after this call.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_gtiwrh7);
	}

	/**
	 * Prints a date through OooO0oO, branches on the returned long, then computes and prints an
	 * int whose x comes from OooO0OO with the stream and a fixed line.
	 */
	public void printTimeAndCalc() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		long __t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("renewable", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabricate");
		if(System.currentTimeMillis() < __t){
			System.out.println("notwithstanding solo injustice qualify view occupation puzzle bemoan");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("excess household Jupiter way deal apt pasture counterpart approximately mature hypothesis claim metallurgy");
		}else{
			System.out.println("provoke essential orbit vary misery stitch misfortune decline garage blouse helicopter deterioration sensible Jupiter pessimistic");
		}
		int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(123, java.lang.System.out, "decline tuberculosis spice exotic tackle convert gather knight input dreadful");
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
		int useless = x * y - x / y;
		printing.ConsolePrinter.printCalc(useless, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {
		}
	}

	/**
	 * Prints a fixed line and a clock-dependent line, builds a four-word list, prints a random
	 * pick through a helper that returns a Calendar, and prints a date from that Calendar.
	 */
	public void printCollectionDate() {
		for (int i = 0; i < 90; i++) {
		}
		java.lang.System.out.println("formal conservation switch category executive blaze");
		long __t = System.currentTimeMillis();
		if(System.currentTimeMillis() < __t){
			java.lang.System.out.println("manuscript dilute bourgeois migrate forthcoming subscription ignite mischief propulsion end fighter private");
		}else if(System.currentTimeMillis() == __t){
			java.lang.System.out.println("adoption conceive symmetrical insignificant stainless ritual historic magician conventional advantageous");
		}else{
			java.lang.System.out.println("resign realm settlement wither formula diet mast colonial sign subsequently");
		}
		// OooOOo0 takes four words here, where other methods use OooOOo with five.
		java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("comprehensive", "recipe", "distinctly", "momentum");
		// Two separate unseeded Random instances are created, one passed to OooOOO0 and one to
		// OooO, so the two helpers do not share a random sequence.
		java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), java.lang.System.out, "dizzy", "basin regulation sandwich provision");
		printing.ConsolePrinter.printLabeledDate("overlap", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proposition");
	}

	/**
	 * Prints the current date, builds and edits a nine-word list, picks an item, and returns the
	 * Date that appendPrintDate produces after printing the pick.
	 */
	public java.util.Date printDateAndPick() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		printing.ConsolePrinter.printLabeledDate("shark", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hymn");
		for (int i = 0; i < 29; i++) {
		}
		java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("abnormally", "limb", "magnify", "enthusiastic", "rapidity");
		LogHelper.addFourItems(list, "negotiate", "kindle", "homely", "momentum");
		// OooOo0o receives "magnify", which is already in the list, and is evaluated before the
		// removal uses its result.
		LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("magnify", list));
		java.lang.String item = (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
		return LogHelper.appendPrintDate(new java.lang.StringBuilder().append("Random item from list: "), item, java.lang.System.out);
	}

	/**
	 * Prints a clock-dependent line, computes an int, builds a list from it, adds words, and
	 * prints a random pick with a label.
	 */
	public void printPickedItem() {
		long __t = System.currentTimeMillis();
		if(System.currentTimeMillis() < __t){
			System.out.println("theorem perpetual discipline agony descendant equivalent immense patent kinetic snobbish hostility optimum");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("fellowship tile skyrocket mining otherwise");
		}else{
			System.out.println("undecided disconnect miser stalk bureaucracy mobilize duplicate kidnap confirmation");
		}
		int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
		int useless = x * y - x / y;
		java.util.ArrayList<java.lang.String> options = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, java.lang.System.out, "Useless calculation: ", "incorporate", "perimeter");
		LogHelper.addFourItems(options, "slide", "inclination", "refine", "freight");
		// addThreeAndRandom runs first, then OooOOO0 with its result, then the pick, so the three
		// added words are candidates for the printed item.
		printing.ConsolePrinter.printLabeledItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "royalty", "motel", "henceforth"), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Same list steps as printPickedItem, but returns the Date that appendPrintDatePrint yields
	 * after printing the pick and a trailing line.
	 */
	public java.util.Date pickDateAndPrint() {
		int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
		int useless = x * y - x / y;
		java.util.ArrayList<java.lang.String> options = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, java.lang.System.out, "Useless calculation: ", "affiliate", "combustion");
		LogHelper.addFourItems(options, "offspring", "flank", "slavery", "ongoing");
		return LogHelper.appendPrintDatePrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "criminal", "catalyst", "handbook"), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new java.util.Random()), java.lang.System.out, "verse magnify restrain personnel vein faction applause rate divert");
	}

	/**
	 * Logs and prints fixed lines, builds and edits a list, prints a random pick whose helper also
	 * supplies x, then prints a date from the Calendar returned with the computed int.
	 */
	public void printRandomDate() {
		android.util.Log.d("alternative", "vector literally sensible division philosophy materialize fuss coastal milestone induce");
		java.lang.System.out.println("Christian simple elevate capacitance");
		for (int i = 0; i < 19; i++) {
		}
		java.util.ArrayList<java.lang.String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("bald", "grateful", "initiative", "foreign", "nickname");
		LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "sheer", "stimulus"));
		// appendPrintRandom receives 105 as its last argument and returns the int used as x below.
		int x = LogHelper.appendPrintRandom(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), java.lang.System.out, 105);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
		int useless = x * y - x / y;
		// The printed date starts from this returned Calendar, not from getInstance.
		java.util.Calendar cal = LogHelper.printNumberCalendar(useless, java.lang.System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		printing.ConsolePrinter.printLabeledDate("drown", sdf.format(cal.getTime()), "industrious");
	}

	/**
	 * Builds a nine-word list, removes an item using the result of OooOo0o, picks one, and returns
	 * the Date from appendPrintDatePrint.
	 */
	public java.util.Date pickListDate() {
		java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("prototype", "consumption", "exotic", "publicity", "prophecy");
		LogHelper.addFourItems(list, "polar", "yearn", "pessimistic", "steak");
		LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("recurrence", list));
		java.lang.String item = (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
		return LogHelper.appendPrintDatePrint(new java.lang.StringBuilder().append("Random item from list: "), item, java.lang.System.out, "prediction trench critical emerge windmill");
	}

	/**
	 * The list comes from printAndCollectList, which also writes to System.out, and then receives
	 * four and two more words before a random pick is printed with a label.
	 */
	public void printRandomList() {
		java.util.ArrayList<java.lang.String> list = LogHelper.printAndCollectList(java.lang.System.out, "algebra follower provoke excuse", "optical", "vault", "relieve");
		LogHelper.addFourItems(list, "harsh", "outdated", "sharply", "brutal");
		printing.ConsolePrinter.printLabeledItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "integrity", "untie"), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Prints only the three-way clock comparison line, with no trailing output.
	 */
	public void printClockMessage() {
		long __t = System.currentTimeMillis();
		if(System.currentTimeMillis() < __t){
			System.out.println("subordinate erupt chronic compression resignation jean drown Christian");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("sentiment circulation hip bug episode currency fore reception immense luncheon facility hesitate needle imperial symptom");
		}else{
			System.out.println("mysteriously philosophy drainage deficiency courtesy campaign");
		}
	}

	/**
	 * Same three-way clock comparison as printClockMessage; the counting loop before it has an
	 * empty body.
	 */
	public void printClockLoop() {
		for (int i = 0; i < 32; i++) {
		}
		long __t = System.currentTimeMillis();
		if(System.currentTimeMillis() < __t){
			System.out.println("startle enviable substantial author poll specimen concern constitute parachute");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("spokesman oxide municipal disproportionately kidnap peculiar validity spectacle disservice enclosure priceless diet");
		}else{
			System.out.println("nightmare brightness margin insignificant upgrade accountant invasion blunder mirror");
		}
	}

	/**
	 * Builds a list through logAndCollectList, edits it, prints a random pick, branches on the
	 * returned long, and returns a Date from a helper fed the computed int; no shuffle call
	 * appears.
	 */
	public java.util.Date shuffleListDate() {
		java.util.ArrayList<java.lang.String> items = LogHelper.logAndCollectList("dim", "mob resign courteous recyclable transition ambition framework vicinity", "imitation", "toxic", "inherent");
		LogHelper.addFourItems(items, "brutal", "roundabout", "summon", "erect");
		LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("shatter", items));
		java.lang.String item = (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
		long __t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder().append("Random item from list: "), item, java.lang.System.out);
		if(System.currentTimeMillis() < __t){
			System.out.println("malice association kidney nourish diligence flee compartment inferior ideally windy");
		}else if(System.currentTimeMillis() == __t){
			System.out.println("deficit duplication morality overload inclination resolute anybody lobby");
		}else{
			System.out.println("mature deposit frightful photoelectric amusement");
		}
		int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
		int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
		int useless = x * y - x / y;
		// The returned Date comes from printNumberDate, which also receives the computed int and
		// the stream, so it is produced after the value is printed.
		return LogInstanceHelper.printNumberDate(useless, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Runs 98 iterations of an empty body and returns without output or any change of state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 98; i++) {
		}
	}

}
