/*
 * Runs fixed sequences of console prints, Android debug log calls and calls into the OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter helpers. A few steps recur across the methods.
 * One is an int expression a * b - a / b over two helper-supplied values. Another builds a date
 * string with the pattern yyyy-MM-dd from a Calendar that the helpers receive first. A third
 * builds a string list, changes it through helpers and then picks one element. The last is a
 * three-way comparison of the clock against a timestamp. The class holds no fields, so its methods
 * share no state of their own, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instance methods never read this, so any instance, made through the implicit no-argument
 * constructor, behaves the same as any other.
 */
public class Demo8 {
	public static void logDateCheck(String[] args) {
		Calendar c = Calendar.getInstance();
		// Java evaluates the receiver before the argument. The nested helpers therefore run
		// innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the same Calendar c, and
		// c.getTime() is read only after they return. Any change they make to c shows up in the
		// formatted yyyy-MM-dd string. The same chain recurs below with a different first number.
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The timestamp t is whatever this helper returns after receiving the date string, so
		// which branch below runs depends on that value rather than on a clock read made here.
		long t = LogInstanceHelper.logTwiceTime("vector", d, "charter", "economically", "marshal fabrication aspirational ignite retard humanity shade rhythm shareholder");
		// Each condition reads the clock anew, so the time tested in the else-if can be later than
		// the one tested here. The final branch catches every remaining case.
		if (System.currentTimeMillis() < t) {
			System.out.println("denounce election qualify eliminate manuscript indifferent access gap fantastic monopoly resign collective box");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("harp baffle hazard fossil");
		} else {
			System.out.println("prescription considerable tutor ornamental skip");
		}
		for (int i = 0; i < 17; i++) {}
		int a = OooO00o_2.OooO00o(39);
		int b = OooO00o_2.OooO00o(53);
		// Plain int arithmetic. The product wraps silently on overflow, a / b truncates toward
		// zero, and b equal to 0 throws ArithmeticException. For example, a = 7 and b = 2 gives 14
		// - 3 = 11.
		int r = a * b - a / b;
		LogInstanceHelper.printNumberPrintTwoVoid(r, System.out, "Useless calculation: ", "sweeten drown contamination waitress necessity", "house");
	}
	
	public static void printRandomFromList(String[] args) {
		int a = OooO00o_2.OooO00o(146);
		int b = OooO00o_2.OooO00o(45);
		int r = a * b - a / b;
		OooO00o_2.OooOoO0(r, System.out, "Useless calculation: ", "panic", "refinery replace mend displace");
		ArrayList<String> l = LogHelper.printAndCollectList(System.out, "extra cleanliness intervene fro agreeable conventional", "legend", "answer", "spokesman");
		// Arguments are evaluated left to right. addThreeAndRandom has already run on l, inside
		// the call to OooOOO0, before OooO(l, new Random()) reads the list. So any items it adds
		// are candidates for the pick.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(l, LogHelper.addThreeAndRandom(l, "whale", "tackle", "miracle"), "Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out, "jerk locomotive aerial reflective measure lever ingenuity terminology");
	}
	
	/**
	 * Its only effect is two lines on standard output, in this order.
	 */
	public static void printTwoLines(String[] args) {
		System.out.println("circumstance rigid slumber");
		System.out.println("aid dizzy");
	}
	
	public static void printCalcAndLine(String[] args) {
		int a = OooO00o_2.OooO00o(122);
		int b = OooO00o_2.OooO00o(121);
		// The expression is computed inline before printNumber is entered. A zero from the second
		// helper call would throw ArithmeticException before anything is printed.
		ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {}
		System.out.println("expire prosperity photography flank enclosure intervene periodical casualty dolphin");
	}
	
	public static void randomListCompare(String[] args) {
		ArrayList<String> l = LogHelper.collectThreeStrings("isolate", "dilute", "enchant");
		// A new unseeded Random is created for each call, so the outcome can differ from run to
		// run.
		LogHelper.removeRandomItem(l, new Random());
		// The int returned by this print helper becomes a, so the calculation below depends on
		// what appendPrintRandom returns and not on a value chosen here.
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out, 178);
		int b = OooO00o_2.OooO00o(52);
		// The timestamp compared below is whatever OooO0o returns after printing the result.
		long t = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("ponder challenge engage relieve range loosely assumption denial propel battery alternatively pulley wasp appreciation");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("disservice conscientious cumulative sight grasp dolphin twist basin subscription commentator hostile bump snobbish");
		} else {
			System.out.println("diagnose postulate weave");
		}
		for (int i = 0; i < 45; i++) {}
		System.out.println("organic prudent");
	}
	
	/**
	 * Always ends abnormally. The try block throws a checked Exception with message "Failed", and
	 * the catch wraps it, so callers receive a RuntimeException whose getCause() is that
	 * Exception. Every print and log step before it has already run.
	 */
	public void logAndThrow() {
		int a = OooO00o_2.OooO0OO(153, System.out, "prevailing");
		int b = OooO00o_2.OooO00o(118);
		long t = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("offset repeal deficiency territory evolution lawn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("whisker dedicate monopoly");
		} else {
			System.out.println("enrollment ventilate cock capability accomplish flush fell flexible");
		}
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printValues("lathe", d, "tensile");
		for (int i = 0; i < 46; i++) {}
		Log.d("minority", "obstacle");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The Calendar used for the date comes from printNumberCalendar instead of
	 * Calendar.getInstance(). The formatted date therefore reflects whatever state that helper
	 * left the Calendar in.
	 */
	public void dateCompare() {
		int a = OooO00o_2.OooO00o(150);
		int b = OooO00o_2.OooO00o(20);
		int r = a * b - a / b;
		Calendar c = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		long t = LogInstanceHelper.logTwiceTime("extent", d, "criteria", "formerly", "flush commend platform specialist gnaw lobby calculus subordinate systematic positive");
		if (System.currentTimeMillis() < t) {
			System.out.println("deprive bewilder theft value environmental foster algebra greed coin steak");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("vulgar soy strip formal distortion program alien complication atmosphere resign");
		} else {
			System.out.println("idealism redundant team integral complement dividend absolutely vivid intolerant subsidy cautious incompatibility domain pirate");
		}
		for (int i = 0; i < 57; i++) {}
	}
	
	/**
	 * Returns the constant "tolerant" whatever the helpers print or compute, so callers can rely
	 * only on that value and the console side effect.
	 */
	public String calcAndReturn() {
		int a = OooO00o_2.OooO0OO(193, System.out, "yacht");
		int b = OooO00o_2.OooO00o(93);
		ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 77; i++) {}
		return "tolerant";
	}
	
	public void printCalc() {
		int a = OooO00o_2.OooO00o(184);
		int b = OooO00o_2.OooO00o(132);
		ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
	}
	
	/**
	 * The returned string is fixed. The only variable outcome is which of the three lines gets
	 * printed.
	 */
	public String dateAndReturn() {
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printValues("shrine", d, "inertia");
		System.out.println("blush responsibility rinse");
		// t is read just before the comparisons, so the equal branch runs when both reads fall in
		// the same millisecond. The first branch runs only if the system clock is set back between
		// the reads; otherwise the last branch runs.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("extracurricular guitar pipe unstable entitle breed strip pant deliberate offspring assessment snob");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("limestone");
		} else {
			System.out.println("rectangle tuna accustom emphasize pulley crooked framework muscular transition capital");
		}
		return "geology";
	}
	
	/**
	 * Prints a number and a date, then always throws a RuntimeException wrapping an Exception
	 * whose message is "Failed".
	 */
	public void calendarThrow() {
		int a = OooO00o_2.OooO0OO(164, System.out, "shorthand shadowy");
		int b = OooO00o_2.OooO00o(99);
		int r = a * b - a / b;
		Calendar c = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printValues("relieved", d, "champion");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The list comes from logTwiceReturnEmptyList and then receives two rounds of addFourItems
	 * before anything is removed or picked.
	 */
	public void listCompare() {
		for (int i = 0; i < 36; i++) {}
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> l = LogHelper.logTwiceReturnEmptyList("windmill", d, "shareholder", "malicious", "immense refrain exile glory optimum bridge resume approve pious");
		LogHelper.addFourItems(l, "henceforth", "religion", "hasten", "alternatively");
		LogHelper.addFourItems(l, "reckless", "grant", "smuggle", "paragraph");
		// OooOo0o("mourn", l) runs before removeRandomItem is entered, and its result is the
		// second argument that removeRandomItem receives.
		LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("mourn", l));
		// Here the pick from the list also feeds the calculation, because appendPrintRandom
		// returns the int used as a.
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out, 100);
		int b = OooO00o_2.OooO00o(198);
		long t = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("moderately inhale waver counselor author satisfactorily handout purify bourgeois propagation flock overtake");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("memorize editorial overestimate provision hazard legalize typical refine ham");
		} else {
			System.out.println("adhere countermeasure exclusive reciprocal difficult installment shepherd vein");
		}
	}
	
	public void randomListPrint() {
		for (int i = 0; i < 85; i++) {}
		ArrayList<String> l = OooO00o_2.OooOOo("spherical", "temptation", "notably", "conception", "unethical");
		// addThreeAndRandom runs first, as an argument, and its result is passed to
		// removeRandomItem. Additions to l therefore precede the removal.
		LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "undertaking", "tempt", "attribute"));
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out);
	}
	
	/**
	 * A debug log entry is written before the clock comparison, and the date line is printed last.
	 */
	public void logDateCompare() {
		Log.d("fearlessly", "collide recipe elimination interconnect sweeten dishonest gallery");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("pertinent");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("perfection slit slim formerly drama chaos unprecedented");
		} else {
			System.out.println("perplex fill coefficient decline evolution subtle opposition pulley clasp paralyze occur");
		}
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The date string is passed between two fixed words, and ConsolePrinter.printValues
		// decides how they appear.
		ConsolePrinter.printValues("hurricane", d, "yoke");
	}
	
	/**
	 * Logs, prints a date, reshapes a list and prints a pick, then always throws a
	 * RuntimeException around an Exception whose message is "Failed".
	 */
	public void logDateListThrow() {
		Log.d("corruption", "incidence crab expire snack disadvantage");
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printValues("adjustable", d, "relay");
		for (int i = 0; i < 45; i++) {}
		ArrayList<String> l = OooO00o_2.OooOOo("pulley", "cover", "successor", "forum", "deteriorate");
		// OooOo receives the list and four extra strings before removeRandomItem runs, and its
		// return value is the second argument that removeRandomItem receives.
		LogHelper.removeRandomItem(l, OooO00o_2.OooOo(l, "maturity", "dome", "bemoan", "encourage"));
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out, "exceptional conform relay");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * After the clock comparison and the calculation, the formatted date is placed into a list
	 * that is extended and sampled, and then the method always throws.
	 */
	public void compareCalcThrow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("endless enforce analogue minimal literacy deposition publicize nun tightly regain");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("extraordinarily influential dissolve corrupt fro pilgrim embody successively enthusiastic propulsion alternative gear persuasion");
		} else {
			System.out.println("turtle scholarship");
		}
		for (int i = 0; i < 61; i++) {}
		int a = OooO00o_2.OooO00o(32);
		int b = OooO00o_2.OooO00o(36);
		int r = a * b - a / b;
		Calendar c = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The date string d is one of the arguments passed to OooOooO, which returns the list that
		// receives four more items on the next line.
		ArrayList<String> l = OooO00o_2.OooOooO("wrestle", d, "segregation", "motivation", "wardrobe");
		LogHelper.addFourItems(l, "initiative", "bleach", "vulnerable", "discern");
		// All three arguments are evaluated left to right. The OooOOO0 call, including OooOo's
		// work on l, completes before OooO(l, new Random()) picks from the list.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "ginger", "elaborately", "apparent", "lawsuit"), "Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints a fixed line, then builds a list from the current date and prints a pick from it. No
	 * exception is thrown here.
	 */
	public void listPrintStart() {
		System.out.println("strap correctly ass audience support");
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> l = OooO00o_2.OooOooO("dwell", d, "dependant", "coward", "reckon");
		// addTwoAndRandom runs inside the first argument, before OooO reads l, so anything it adds
		// is already in the list at pick time.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, LogHelper.addTwoAndRandom(l, "contradict", "replace"), "Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out);
	}
	
	public void listCompareCalc() {
		ArrayList<String> l = OooO00o_2.OooOOo("module", "expansion", "garment", "trader", "indulge");
		LogHelper.addFourItems(l, "divine", "descendant", "deal", "cradle");
		LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "range", "plastic"));
		// The picked item is printed, and the int returned by appendPrintRandom becomes a in the
		// calculation below.
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out, 186);
		int b = OooO00o_2.OooO00o(10);
		long t = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("satellite infect");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("buffalo modernize influence pessimistic garage clarity rapture projector spice nickname restrict particular abstract interpretation");
		} else {
			System.out.println("competitor puff bleak surgical remainder initiative hardship wither check");
		}
		System.out.println("extreme torpedo mercury subscribe makeup transverse arch trait kidnap territory");
	}
	
	/**
	 * Runs the clock comparison first, then the list steps, then derives the date from a Calendar
	 * returned by logPrintCalendar.
	 */
	public void timeListCalendar() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("arm choice negative mobilize campaign optimism fresh ideally frightful overtake quartz contamination");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("row lag offer urgent prey boost blouse deficient superiority");
		} else {
			System.out.println("reef");
		}
		ArrayList<String> l = OooO00o_2.OooOOo("assessment", "viewpoint", "donor", "publicize", "diverge");
		LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "inferior", "reception", "content"));
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out, 185);
		int b = OooO00o_2.OooO00o(163);
		// The Calendar used for the date on the next line is whatever logPrintCalendar returns
		// after receiving the calculation result.
		Calendar c = LogHelper.logPrintCalendar("Useless calculation: ", a * b - a / b, System.out, "reliable laundry receiver");
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printValues("significant", d, "lever");
	}
	
	/**
	 * The returned Date is created at the return statement, after all prints, so it reflects the
	 * time the method finishes.
	 */
	public Date printReturnDate() {
		System.out.println("perpetual axis density promptly");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("crisis negligible charge confront propeller pal");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("visa");
		} else {
			System.out.println("accurate inspector");
		}
		return new Date();
	}
	
	/**
	 * The date string goes into the list via OooOooO, so the printed pick may be the date itself
	 * if the helpers keep it.
	 */
	public void listPrintRandom() {
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> l = OooO00o_2.OooOooO("discount", d, "municipal", "mining", "spot");
		LogHelper.removeRandomItem(l, OooO00o_2.OooOo(l, "vision", "mechanism", "counterpart", "ware"));
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out);
	}
	
	/**
	 * Its only effect is printing exactly one of three fixed lines, chosen by the clock
	 * comparison.
	 */
	public void compareOnly() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("delicate drawback warfare optimum species payroll threaten symmetrical");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("foster sofa scan destiny combination industrious underline smuggle");
		} else {
			System.out.println("compatible propel way slim");
		}
	}
	
	/**
	 * Prints a pick from a list, compares the clock against a helper-returned timestamp, prints a
	 * calculation and then always throws.
	 */
	public void randomListLong() {
		for (int i = 0; i < 23; i++) {}
		ArrayList<String> l = LogHelper.collectThreeStrings("analogy", "reproduce", "presentation");
		LogHelper.removeRandomItem(l, new Random());
		// The timestamp compared below comes from OooO0oo, which also receives the prefix builder,
		// the picked item and the output stream.
		long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out);
		if (System.currentTimeMillis() < t) {
			System.out.println("access illiterate postulate preach fade");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("version symmetry persist esteem urban massacre cape pattern duplicate fracture stall disadvantage incidentally bore facility");
		} else {
			System.out.println("metropolitan perpetual abolish underestimate finite endow spiral suffice");
		}
		int a = OooO00o_2.OooO00o(183);
		int b = OooO00o_2.OooO00o(21);
		LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "association seasick meditate enchant impartial raisin terminology");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints a date and one of three comparison lines, then returns the constant "quantity".
	 */
	public String dateCompareReturn() {
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printValues("subsidiary", d, "accumulate");
		for (int i = 0; i < 47; i++) {}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mining narrow violation slight illuminate territory immigration eligible lattice flee aggravate fade tension");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("sorrowful inorganic magnetism pneumatic thrilling designate question exotic ankle tranquil accustom guesstimate duke ivory mighty");
		} else {
			System.out.println("milestone coffin");
		}
		System.out.println("balcony flank grant nourish authority documentary velvet satisfaction offence derive");
		return "quantity";
	}
	
	/**
	 * The list comes from OooOOo0 with four strings. The pick's returned int feeds the calculation
	 * that OooOoO0 prints.
	 */
	public void randomListCalc() {
		ArrayList<String> l = OooO00o_2.OooOOo0("vitamin", "dispatch", "permanent", "haul");
		LogHelper.removeRandomItem(l, new Random());
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out, 28);
		int b = OooO00o_2.OooO00o(196);
		OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "influence", "category sham");
	}
	
	/**
	 * Writes one debug log entry and then prints a date line. It returns nothing and throws
	 * nothing itself.
	 */
	public void logAndPrintDate() {
		Log.d("through", "kinetic habitual violent");
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printValues("ritual", d, "perspective");
	}
	
	/**
	 * The list originates from printNumberAndCollect, which receives r. The constant "awareness"
	 * is returned regardless of the list contents.
	 */
	public String listCalcReturn() {
		int a = OooO00o_2.OooO00o(79);
		int b = OooO00o_2.OooO00o(30);
		int r = a * b - a / b;
		ArrayList<String> l = LogInstanceHelper.printNumberAndCollect(r, System.out, "Useless calculation: ", "extinct overturn glider trifle disgrace inhale controversy intimate", "projector");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "stimulate", "bipartisan", "inflation", "violation"), "Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out);
		return "awareness";
	}
	
	/**
	 * The clock comparison uses a timestamp derived from printing the calculation. A debug log
	 * entry is written after whichever branch runs.
	 */
	public void listCompareLog() {
		ArrayList<String> l = OooO00o_2.OooOOo("inherent", "handbook", "smuggle", "gradient", "readjust");
		LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "religion", "formidable"));
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out, 183);
		int b = OooO00o_2.OooO00o(57);
		long t = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("defy pierce recognition glider density competence indicative");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("concert theorem notwithstanding presentation recommendation wildfire accountable");
		} else {
			System.out.println("integrate cozy probe host enclosure");
		}
		Log.d("collide", "deficiency quantify maple historic immerse permeate compensate stuff miracle replacement");
	}
	
	/**
	 * The returned Date is created after the list pick is printed, so it is later than the date
	 * string built inside the method.
	 */
	public Date printCompareDate() {
		System.out.println("govern commodity diversion willow shot summit");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("certification reckon emerge troop productivity contaminate mosque calculus sophisticated reproduce");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("producer gossip conservation carpenter payroll hindrance approach inadequate winding clatter diversity box astronomy");
		} else {
			System.out.println("breezy timely respectable individual hydrocarbon adjacent adventure");
		}
		Log.d("potentially", "clue split tragedy maturity leaflet potential flexible virgin");
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> l = OooO00o_2.OooOooO("gallery", d, "awareness", "completion", "oath");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "convincing", "filter", "suppress", "monk"), "Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out);
		for (int i = 0; i < 80; i++) {}
		return new Date();
	}
	
	/**
	 * The clock comparison runs before the date-based list is built, reshaped through
	 * addThreeAndRandom and removeRandomItem, and sampled.
	 */
	public void compareListPrint() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("contaminate widely morality concession symposium moist hover filter photoelectric relevant flee environmental romance");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("tangle extinguish pragmatic");
		} else {
			System.out.println("pregnant ingenious anniversary succession declaration transition baffle doom thesis tulip");
		}
		Calendar c = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> l = OooO00o_2.OooOooO("impair", d, "simultaneously", "estate", "novel");
		LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "sentiment", "blame", "content"));
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(l, new Random()), System.out);
	}
}
