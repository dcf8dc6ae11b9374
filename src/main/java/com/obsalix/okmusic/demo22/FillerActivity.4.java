package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose helper methods only print to standard output or the Android log and return
 * fixed values. Only onCreate is driven by the framework here.
 */
public class FillerActivity extends Activity {

	/**
	 * The argument ss is never read.
	 */
	public static void printStatusMessages(String[] ss) {
		long currentTime = System.currentTimeMillis();
		// currentTime is read just before this check, so this branch only runs if the wall clock
		// steps backwards between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fierce displace");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("justifiable suspect accuse awful grind popularity bridge dictator mansion preindustrial gigantic bead neighbouring");
		} else {
			System.out.println("forthcoming");
		}

		int lhs = OooO00o_2.OooO00o(66);
		int rhs = OooO00o_2.OooO00o(108);

		// rhs must be nonzero or the division throws ArithmeticException. The product is int
		// arithmetic and wraps silently on overflow. For example, with lhs 7 and rhs 3, x is 7*3 -
		// 7/3 = 21 - 2 = 19.
		int x = lhs * rhs - (lhs / rhs);

		OooO00o_2.OooOoO0(x, System.out, "Useless calculation: ", "scout", "paralyse vital message duplication construction steady tanker preserve exposition purify");
		// The loop body is empty, so it has no effect beyond counting to 38.
		for (int idx = 0; idx < 38; idx += 1) {
		}

		PrintStream out = System.out;
		out.println("constrain coefficient mountainous contamination currency disillusion robust maintenance principally theory");
		out.println("block hasty infectious rape liberation context unfold prototype drastically wonder");
	}

	public static void printDateOption(String[] ss) {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("option", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "linger");
		System.out.println("outside intense guard adhere uninformed");
	}

	public static void printRandomListItem(String[] ss) {
		for (int idx2 = 0; idx2 < 53; idx2 += 1) {
		}

		// 创建一个List集合
		ArrayList list = OooO00o_2.OooOOo("embroidery", "tease", "stove", "narrow", "deformation");
		LogHelper.addFourItems(list, "violation", "confidential", "uranium", "milky");
		// The list grows by two before one entry is removed, so later picks see that net size.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "outnumber", "personnel"));
		PrintStream out = System.out;
		// 在控制台打印信息 参数信息为："Random item from list: " + item
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "emission skyscraper burden strange oblige shark productivity");
	}

	public Date getCalculatedDate() {
		for (int idx = 0; idx < 33; idx += 1) {
		}

		int a = OooO00o_2.OooO00o(174);
		int b = OooO00o_2.OooO00o(150);
		// The returned Date comes from the helper call. The computed number is only passed along
		// to it.
		return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", a * b - a / b, System.out, "distract split cleanliness reclaim hop ambiguous");
	}

	public void printRandomItemAndCompareTime() {
		ArrayList list = LogInstanceHelper.collectTwoStrings("zinc", "emigrate");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		// lhs is whatever int the helper returns, so the division below still depends on rhs being
		// nonzero.
		int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 117);
		int rhs = OooO00o_2.OooO00o(152);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 30; idx2 += 1) {
		}

		PrintStream out2 = System.out;
		out2.println("demonstration bend cement emigrate closet crank schedule answer exceptional productivity");
		Calendar date = Calendar.getInstance();
		long limit = OooO00o_2.OooO0oO("hoist", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "collide");
		// limit comes from a helper and is compared against the current time in milliseconds.
		// Exactly one of the three messages prints on each call.
		if (System.currentTimeMillis() < limit) {
			out2.println("strip Christ distinctive solid regulate initial grease literacy consultation bridge consumption howl yield");
		} else if (System.currentTimeMillis() == limit) {
			out2.println("manuscript cling qualification cropland imprison adverse correlation economically row option");
		} else {
			out2.println("ample underscore pamphlet commence dessert confidence herald furious nominate overestimate spoil colonial");
		}

	}

	/**
	 * This always returns the same literal, whatever the list or the time comparison produced.
	 */
	public String describeRandomList() {
		for (int idx3 = 0; idx3 < 35; idx3 += 1) {
		}

		ArrayList list = LogHelper.collectThreeStrings("institute", "uneven", "responsibility");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 175);
		int rhs = OooO00o_2.OooO00o(168);
		long limit = LogHelper.printNumberAndMillis(lhs * rhs - lhs / rhs, out, "Useless calculation: ", "dealer", "indignation polarity junior shatter");
		if (System.currentTimeMillis() < limit) {
			out.println("clause doom ideology idealism habitual shortage resolute integrity merchandise pantry eyewitness instinctively propagation feel");
		} else if (System.currentTimeMillis() == limit) {
			out.println("jerk dedicate curb suppress authority courteous drainage dominant remove insufficient distort subdue rare divert");
		} else {
			out.println("oar limp exclamation herd victim snobbish usage uphold modesty hug formulate misery comprehensive");
		}

		// The returned value is fixed and does not depend on anything computed above.
		return "tanker";
	}

	public void printListWithRandomItem() {
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printLogAndCollect(out, "enhance narrow denationalize commitment fixture criminal bump", "disservice", "assessment prevalence deficit criteria serpent cutter pest spherical therein", "tulip");
		LogHelper.addFourItems(list, "Jesus", "spark", "deviate", "dwell");
		// The list passes through three additions and a prefix helper before an element is picked,
		// so the pick comes from the enlarged list.
		ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "precede", "Roman", "cripple"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public Date getFormattedDate() {
		Log.d("intervene", "ankle unexpected clamp enrich lest");
		Calendar date = Calendar.getInstance();
		return LogHelper.logCurrentDate("tropic", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "weaver");
	}

	public void printTimeComparison() {
		long currentTime = System.currentTimeMillis();
		// The same two-read timing check as elsewhere applies: the first branch needs a backward
		// clock step, and the second needs both reads in one millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("untrustworthy arc subscribe float avail fringe cavity sway offspring patent prism");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("province");
		} else {
			System.out.println("log collaborate wholesome suppress rebellion prolong arc certification penetration coward litter assassinate sanitation");
		}

		for (int idx2 = 0; idx2 < 92; idx2 += 1) {
		}

	}

	public void printRandomWord() {
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printLogAndCollect(out, "insulator formulation deepen reap ware", "municipal", "underestimate", "fascinate");
		LogHelper.addFourItems(list, "deficit", "mature", "qualification", "competence");
		ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "squash", "feasibility"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void showShuffledItem() {
		int lhs = OooO00o_2.OooO00o(15);
		int rhs = OooO00o_2.OooO00o(131);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 73; idx2 += 1) {
		}

		ArrayList list = LogHelper.logAndCollectList("radial", "undertaking mount", "offence", "workload", "boom");
		LogHelper.addFourItems(list, "ruby", "complication", "traverse", "pipe");
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "provision", "satellite", "mistress"));
		PrintStream out = System.out;
		// 在控制台打印信息 参数信息为："Random item from list: " + item
		ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printDateAndRandomItem() {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("compel", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "ballet");
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printAndCollectPair(out, "prospective answer mechanics variation", "board", "specification");
		ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int idx2 = 0; idx2 < 17; idx2 += 1) {
		}

	}

	/**
	 * The returned Date is created at the end, after all printing, so it reflects the time of
	 * return rather than the time of entry.
	 */
	public Date printMessagesAndReturnDate() {
		PrintStream out = System.out;
		out.println("practical irritate regardless range predominantly whitewash transform priority optimistic precedent");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			out.println("malice merge bead individual host foundation reptile thereafter substance specimen recruit shipwreck courtesy quench");
		} else if (System.currentTimeMillis() == currentTime) {
			out.println("dismiss botanical hurl interpretation");
		} else {
			out.println("thorough quantify disarm predominantly");
		}

		int lhs = OooO00o_2.OooO00o(199);
		int rhs = OooO00o_2.OooO00o(19);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 2; idx2 += 1) {
		}

		// A new Date holds the current time at this point.
		return new Date();
	}

	/**
	 * This method never returns normally. Every call ends in a RuntimeException.
	 */
	public void throwFailure() {
		for (int idx2 = 0; idx2 < 78; idx2 += 1) {
		}

		try {
			// The checked Exception is thrown and caught immediately. Wrapping it lets the method
			// avoid a throws clause, and callers see a RuntimeException whose cause carries the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date logAndReturnDate() {
		Log.d("capacitor", "extracurricular crush radiant underrepresented resolute quartz commonsense");
		PrintStream out = System.out;
		out.println("sway");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			out.println("worldly literal ready flux uncertain therapy grocery bewilder multitude descendant");
		} else if (System.currentTimeMillis() == currentTime) {
			out.println("sensible thigh ruthless axis incentive complicated rally legalize idleness");
		} else {
			out.println("irrigation client");
		}

		// The Date is taken after the log and print calls, so it is slightly later than
		// currentTime.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity requires the superclass call,
		// and skipping it makes the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout is inflated and attached once, when the activity is created. Nothing else in
		// this class reads views from it.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_vnyuje4);
	}

	public void printShuffledList() {
		ArrayList list = LogHelper.logAndCollectList("coastal", "biodiversity consultancy symmetry stress", "cereal", "promotion", "foresee");
		// The list is built first and then passed to the helper, so the removal acts on the list
		// after that helper has seen it.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("boom", list));
		PrintStream out = System.out;
		int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 178);
		int rhs = OooO00o_2.OooO00o(39);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
	}

	public void printTimeMessages() {
		long currentTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime2) {
			System.out.println("curb");
		} else if (System.currentTimeMillis() == currentTime2) {
			System.out.println("anode seaport");
		} else {
			System.out.println("steal sentiment bacteria superstition straightforward corrosion cropland capability enrollment overhang");
		}

	}

	/**
	 * The date line and the message print first. Then the method always throws a RuntimeException
	 * wrapping "Failed".
	 */
	public void formatDateAndFail() {
		Calendar date = Calendar.getInstance();
		OooO00o_2.OooOoO("shortcut", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "provoke", "prescribe", "subject calibration harp");
		System.out.println("gathering urbanization orbit trim edit transition");

		try {
			// This is reached on every call, so nothing after the date printing can follow in this
			// method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date computeDateFromValue() {
		int x1 = LogHelper.logAndRandom(99, "embody", "salmon universally Catholic concrete overestimate primitive breakfast slumber");
		int y1 = OooO00o_2.OooO00o(103);
		// The result depends on y1 being nonzero, because x1 / y1 would otherwise throw before the
		// helper runs.
		return LogInstanceHelper.printNumberDate(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
	}

	public void printCalendarListReport() {
		int lhs = OooO00o_2.OooO00o(81);
		int rhs = OooO00o_2.OooO00o(90);
		int result = lhs * rhs - lhs / rhs;
		PrintStream out = System.out;
		// The Calendar returned here is the one formatted below. Any change the helper makes to it
		// shows up in the date string.
		Calendar cal = LogHelper.printNumberAndCalendar(result, out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOooO("muse", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "check", "construction", "elevate");
		LogHelper.addFourItems(list, "carry", "conquer", "intertwine", "bitterness");
		// Each argument is evaluated left to right. The prefix helper runs on the list before the
		// random element is picked from it.
		long limit = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "symptom", "evaporate", "reactor", "fertility"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "derail beforehand bull prevalence freight burial deterioration undecided deprive mingle");
		if (System.currentTimeMillis() < limit) {
			out.println("notably simultaneous mystery convincing bitter potential initiative turbulent");
		} else if (System.currentTimeMillis() == limit) {
			out.println("treasurer qualify observation");
		} else {
			out.println("tack diversion spokesman puzzle");
		}

		Log.d("extreme", "sheriff");
	}

	public void printDateLine() {
		System.out.println("erupt unfold amusement fitness confidential forge stimulus predominant geometrical");
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("perplex", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "perish");
		for (int idx2 = 0; idx2 < 47; idx2 += 1) {
		}

	}

	public Date printListAndReturnDate() {
		PrintStream out = System.out;
		int lhs = OooO00o_2.OooO0OO(163, out, "prescribe dynamics confidential rape value");
		int rhs = OooO00o_2.OooO00o(163);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 81; idx2 += 1) {
		}

		ArrayList list = OooO00o_2.OooOOo("mature", "disposal", "oblige", "moss", "henceforth");
		LogHelper.addFourItems(list, "incense", "deem", "symptom", "proper");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "denial", "freight"));
		PrintStream out2 = System.out;
		long limit = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "requisite", "texture coffin");
		if (System.currentTimeMillis() < limit) {
			out2.println("rebellion");
		} else if (System.currentTimeMillis() == limit) {
			out2.println("sorrowful clutch pledge stereotype scent discern editorial feasibility");
		} else {
			out2.println("exclusive compel cripple formidable automate furnish impulse needle surpass provoke disturbance kindle check ingenuity");
		}

		return new Date();
	}

	/**
	 * All printing happens first. The method then always ends in a RuntimeException with cause
	 * "Failed".
	 */
	public void formatCalendarAndFail() {
		int lhs = OooO00o_2.OooO00o(153);
		int rhs = OooO00o_2.OooO00o(91);
		int result = lhs * rhs - lhs / rhs;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trend", "acquaint");
		// The Calendar used below is the one this helper returns, not a fresh instance.
		Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deputy", "locality"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "row", "luncheon");
		ConsolePrinter.printLabeledDate("supersonic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagate");

		try {
			// The Exception is thrown and caught in the same place, so the throw below is
			// unconditional.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * This always returns the same literal. The calculation only prints.
	 */
	public String logAndReturnWord() {
		Log.d("expel", "acquaintance confer abstract kilowatt cancel coordinate puzzle dove relay");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("console forthcoming implore bump overall trade directory hollow decline expansion temptation fake");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("manipulate momentum nourish");
		} else {
			System.out.println("drown");
		}

		Calendar date = Calendar.getInstance();
		// The lhs value comes from the helper, and rhs must be nonzero for the division that
		// follows.
		int lhs = OooO00o_2.OooO0Oo("apparent", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hardy", 60);
		int rhs = OooO00o_2.OooO00o(104);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
		for (int idx2 = 0; idx2 < 66; idx2 += 1) {
		}

		// The returned value is fixed.
		return "intensely";
	}

	public void logDateAndCompareTime() {
		Log.d("retard", "invasion grand strategy prohibition perfection purify");
		Calendar date = Calendar.getInstance();
		long limit = OooO00o_2.OooO0oO("accumulate", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "slightly");
		if (System.currentTimeMillis() < limit) {
			System.out.println("withdraw radiator religion house pose overhang wade");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("conservative seaport persecute banquet feel rigor assimilate costume orchestra clasp");
		} else {
			System.out.println("glider adversely");
		}

	}

	public void printUselessCalculation() {
		int lhs = OooO00o_2.OooO00o(49);
		int rhs = OooO00o_2.OooO00o(134);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
	}

	public void printListWithDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("intake charm barrier coherent buffalo vulnerable inaugurate eccentric");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("shuttle polar fluctuate precede dizzy perfection reel length");
		} else {
			System.out.println("rank laundry trade grocery murmur photography instantaneous tangle vaccinate valve");
		}

		Log.d("consultation", "weaver");
		Calendar date = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("prompt", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "suspect", "innumerable", "shipbuilding");
		// Elements are added through the helper before one is removed, so the list is not empty
		// when an item is later picked.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "incur", "vector", "martyr", "jeopardize"));
		PrintStream out = System.out;
		// 在控制台打印信息 参数信息为："Random item from list: " + item
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shell imminent helicopter slim spoil mysteriously");
		for (int idx2 = 0; idx2 < 50; idx2 += 1) {
		}

	}

	/**
	 * The comparison and messages run before the unconditional throw at the end. The final "mitten
	 * foam" line always prints before the exception.
	 */
	public void printCalendarListAndFail() {
		for (int idx3 = 0; idx3 < 7; idx3 += 1) {
		}

		// 创建一个List集合
		ArrayList list = LogHelper.logAndCollectList("suicide", "periodic", "spectrum", "faction", "amateur");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sheer", "evolution", "footpath", "athletic"));
		PrintStream out = System.out;
		// 在控制台打印信息 参数信息为："Random item from list: " + item
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		long limit = OooO00o_2.OooO0oO("measure", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jealousy");
		// The checks are nested differently from the other methods, but the outcome is the same
		// three-way split: before, equal to, or after limit.
		if (System.currentTimeMillis() >= limit) {
			if (System.currentTimeMillis() == limit) {
				out.println("ruby replace calculation interaction sophisticated transition");
			} else {
				out.println("shortcut decidedly quantitative bridge symphony");
			}

		} else {
			out.println("mob margin severe abnormally handout positive victim ornament contribution duplicate adventure Jupiter consolidate comedy entrepreneurship");
		}

		out.println("mitten foam");
		try {
			// This is always thrown, so the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * This always returns the same literal after printing.
	 */
	public String printCalculationAndReturnLabel() {
		PrintStream out = System.out;
		out.println("owl evenly cancel scheme");
		Calendar date = Calendar.getInstance();
		// The date string is evaluated before this helper call, so a formatting failure would
		// throw before lhs is set.
		int lhs = OooO00o_2.OooO0Oo("landmark", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "prevalent", 193);
		int rhs = OooO00o_2.OooO00o(16);
		ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
		return "hypothesis";
	}

	public void printFormattedDateLine() {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("workshop", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "slight");
	}

}
