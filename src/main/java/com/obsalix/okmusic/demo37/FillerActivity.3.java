package com.obsalix.okmusic.demo37;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_hjuyhd3);
	}

	/**
	 * Static and unused by onCreate. It prints the formatted date between two fixed words, and the
	 * empty loop has no observable effect.
	 */
	public static void showFormattedDate(String[] args) {
		System.out.println("liberation maple subtle");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("vitamin", formattedDate, "initiative");
		for (int index = 0; index < 13; index++) {
		}
		System.out.println("unintentionally herd throne photoelectric impose arrogant objective");
	}

	/**
	 * Static. It prints the calculation, then one of three lines chosen by comparing the clock
	 * with the helper's returned millis.
	 */
	public static void compareTimeWithCalc(String[] args) {
		int multiplicand = OooO00o_2.OooO00o(70);
		int multiplier = OooO00o_2.OooO00o(72);
		// The product is int arithmetic, so a large enough pair wraps silently instead of failing.
		// Integer division truncates toward zero, so with 3 and 7 the result is 21 - 0 = 21. A
		// zero multiplier throws ArithmeticException here.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		long millis = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "brightness", "dominate motivation romantic confirmation fault mountainous vehicle");
		// Two separate clock reads follow, so the equal branch and the later branch can both be
		// reached depending on timing. The "less than" branch depends on what the helper returned
		// and on the wall clock moving.
		if (System.currentTimeMillis() < millis) {
			out.println("symposium cite primitive continental dynamo orbit pasture");
		} else if (System.currentTimeMillis() == millis) {
			out.println("immensely neutron detach tedious hijack junior oyster fuss consultation dropout imitation ferry");
		} else {
			out.println("firmness overstate divert magnetism homogeneous directory session house");
		}
		out.println("electrician terrify recruit net complaint lack fence length");
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
	 * "Failed", so callers never see a normal return.
	 */
	public void calcAndThrow() {
		int multiplicand = OooO00o_2.OooO00o(52);
		int multiplier = OooO00o_2.OooO00o(116);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		printing.ConsolePrinter.printCalc(calculation, System.out, "Useless calculation: ");
		for (int index = 0; index < 59; index++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("postal", formattedDate, "capture");
		// The checked exception is caught and rethrown unchecked, so this method needs no throws
		// clause; the wrapped exception stays available through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always ends by throwing a wrapped "Failed" RuntimeException, after the list work and the
	 * time check have printed.
	 */
	public void pickRandomItemAndFail() {
		int multiplicand = OooO00o_2.OooO00o(10);
		int multiplier = OooO00o_2.OooO00o(175);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		printing.ConsolePrinter.printCalc(calculation, System.out, "Useless calculation: ");
		for (int index = 0; index < 35; index++) {
		}
		ArrayList<String> items = LogHelper.logAndCollectList("grunt", "proposition defy everlasting pattern obscurity shark", "forward", "reproduce", "develop");
		LogHelper.addFourItems(items, "microscopic", "specialize", "costume", "leaflet");
		Random anchor = OooO00o_2.OooOo0o("regulation", items);
		// Removing an item shrinks the list before the pick below, so the pick only ever sees what
		// is left. An empty list at that point would make an index-based pick fail.
		LogHelper.removeRandomItem(items, anchor);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		// The pick uses a fresh unseeded Random, so the chosen item differs between runs.
		String selected = (String) OooO00o_2.OooO(items, new Random());
		long millis = OooO00o_2.OooO0oo(message, selected, out);
		if (System.currentTimeMillis() < millis) {
			out.println("engage identical criticism capacitor vowel disarm pierce tuna intellect confrontational summary");
		} else if (System.currentTimeMillis() == millis) {
			out.println("fell vigorous wildfire reservation");
		} else {
			out.println("taper forge diversity relieve suspend");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a wrapped "Failed" RuntimeException after printing the calculation.
	 */
	public void reportCalcAndFail() {
		int multiplicand = OooO00o_2.OooO00o(126);
		int multiplier = OooO00o_2.OooO00o(65);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out, "deserve counsel interact legislator cylinder dare execution scent endow");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns whatever Date the helper produces after it prints the chosen item. The current date
	 * string is one of the list entries, so it can be the item chosen.
	 */
	public Date pickRandomDate() {
		for (int index = 0; index < 72; index++) {
		}
		int multiplicand = OooO00o_2.OooO00o(148);
		int multiplier = OooO00o_2.OooO00o(116);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "deliver", "harbour epidemic insulator");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("bid", formattedDate, "hostility", "remove", "optical");
		Random anchor = OooO00o_2.OooOo0o("board", items);
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		return LogHelper.appendPrintDate(message, selected, out);
	}

	/**
	 * The first factor comes from a logging helper rather than from OooO00o_2, and the resulting
	 * number seeds the list's first entries before eight more items are added.
	 */
	public Date pickListDate() {
		for (int index = 0; index < 36; index++) {
		}
		int multiplicand = LogHelper.printLogAndRandom(89, "bull", "maintenance privilege pore preach rooster vulgar");
		int multiplier = OooO00o_2.OooO00o(188);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "survival", "achieve");
		LogHelper.addFourItems(items, "dismiss", "sideways", "Christian", "habitual");
		Random reference = OooO00o_2.OooOo(items, "heighten", "intolerant", "construction", "symphony");
		StringBuilder message = OooO00o_2.OooOOO0(items, reference, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		return LogHelper.appendPrintDate(message, selected, out);
	}

	/**
	 * Always throws a wrapped "Failed" RuntimeException. The date check and the calculation both
	 * run before the throw.
	 */
	public void compareDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = OooO00o_2.OooO0oO("clap", formattedDate, "baby");
		if (System.currentTimeMillis() < millis) {
			System.out.println("lathe hide ancient hamper formulation tug jog fascinate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("dispatch layout");
		} else {
			System.out.println("furious liability literally solar");
		}
		for (int index = 0; index < 40; index++) {
		}
		int multiplicand = OooO00o_2.OooO00o(96);
		int multiplier = OooO00o_2.OooO00o(28);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		printing.ConsolePrinter.printCalc(calculation, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Completes normally. The first factor is the int returned by the helper that prints the
	 * chosen item.
	 */
	public void logDateAndPickNumber() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("exert", formattedDate, "perpetual");
		for (int index = 0; index < 15; index++) {
		}
		// millis is read first and the clock is read again in each condition, so which line prints
		// depends on whether a millisecond boundary passes between the reads. The system clock can
		// be adjusted, so even the first branch is reachable.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("slide straightforward fuss stem mention malice zinc kidnap thicken tangled audience periodic subsequent pregnant");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("manifest hoist resident torque drummer treasurer late");
		} else {
			System.out.println("ivory territory qualification inanimate coffin thresh frightful roam descendant");
		}
		ArrayList<String> items = OooO00o_2.OooOOo0("prediction", "compartment", "Islam", "controversy");
		// Called on a four-item list, this leaves three items for the pick that follows.
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		int multiplicand = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "greedy", 26);
		int multiplier = OooO00o_2.OooO00o(130);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		printing.ConsolePrinter.printCalc(calculation, out, "Useless calculation: ");
	}

	/**
	 * Always returns the fixed string "drift" after printing the formatted date. Nothing computed
	 * here affects the return value.
	 */
	public String logDateAndReturnDrift() {
		for (int index = 0; index < 99; index++) {
		}
		System.out.println("velvet");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("harness", formattedDate, "cling");
		return "drift";
	}

	/**
	 * Always returns "adopt". The debug log line goes to logcat, not to System.out.
	 */
	public String logAdopt() {
		android.util.Log.d("reckless", "economics institute previous interference gradient malicious");
		for (int index = 0; index < 14; index++) {
		}
		return "adopt";
	}

	/**
	 * Always returns a new Date taken at the end of the method, not a date derived from the list
	 * or the formatted string.
	 */
	public Date listAndCheckTime() {
		int multiplicand = OooO00o_2.OooO00o(83);
		int multiplier = OooO00o_2.OooO00o(85);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "sociology", "rally");
		LogHelper.addFourItems(items, "consent", "matter", "ongoing", "scandal");
		Random anchor = OooO00o_2.OooOo0o("schedule", items);
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		printing.ConsolePrinter.printRandom(message, selected, out);
		for (int index = 0; index < 12; index++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = OooO00o_2.OooO0oO("lubricate", formattedDate, "prematurely");
		if (System.currentTimeMillis() < millis) {
			System.out.println("physically satisfactorily disturbance confidence");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("cheat fission rape");
		} else {
			System.out.println("conscientious provision priceless underfunded gigantic");
		}
		return new Date();
	}

	/**
	 * Starts from two strings and removes one at random, so the later pick always draws from the
	 * single remaining entry, provided the removal takes exactly one item.
	 */
	public Date buildCalendarFromList() {
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("nourish", "Venus");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		Calendar calendar = OooO00o_2.OooOo00(message, selected, out, "pessimist", "conserve implore offspring distinguish gender melt garage sneak confine");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = OooO00o_2.OooO0oO("denounce", formattedDate, "drummer");
		if (System.currentTimeMillis() < millis) {
			out.println("compartment prescription sorrowful optimum ideally vivid insufficient mountainous milestone position disservice battle gutter derivation expect");
		} else if (System.currentTimeMillis() == millis) {
			out.println("spot eloquence fossil relieve elaborately calculation global wildlife carpenter team decode magistrate leaflet rapture");
		} else {
			out.println("stitch consciousness box hamper prohibition fascinate irony decline");
		}
		// The returned Date is the current time. The calendar built above only feeds the printed
		// comparison.
		return new Date();
	}

	/**
	 * Always throws a wrapped "Failed" RuntimeException after printing the random pick.
	 */
	public void logTimeAndFail() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("gossip ripple resemblance cancel pressure engagement sincerity incidence bizarre implore commence alignment echo rewarding");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("slash vital");
		} else {
			System.out.println("unfold bait column line deputy toxic rear illusion composition parade perpendicular impartial couch");
		}
		PrintStream out = System.out;
		ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "cafeteria pulley confess", "thoughtless", "polarity pasture overtake cosmic eradicate traverse correspondence", "clash");
		Random anchor = LogHelper.addTwoAndRandom(items, "addict", "vital");
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		printing.ConsolePrinter.printRandom(message, selected, out);
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void pickIndexAndCalc() {
		PrintStream out = System.out;
		ArrayList<String> items = LogHelper.printAndCollectList(out, "marine network expedition initially raisin graze violation manuscript", "marginal", "amplitude", "pulley");
		LogHelper.addFourItems(items, "affiliate", "handgun", "box", "recurrence");
		Random anchor = LogHelper.addTwoAndRandom(items, "session", "rectangle");
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		// The returned int replaces the first factor, so the calculation depends on the helper's
		// result and the constant factor from OooO00o_2.
		int index = LogHelper.appendPrintRandom(message, selected, out, 163);
		int multiplicand = OooO00o_2.OooO00o(63);
		// Same overflow and truncation rules apply: int wraparound on the product, and an
		// ArithmeticException if the divisor is zero.
		int calculation = index * multiplicand - index / multiplicand;
		OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "extinct", "mountainous vicious costume representative convert memorable ohm");
	}

	public Date logTimeAndPrint() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("habitual forthcoming outweigh relay prejudice frighten mystery underrepresented");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("constrain underestimate bacteria frustrate instrumental");
		} else {
			System.out.println("poultry global ornamental limp aviation cafeteria ferry endless simultaneous");
		}
		// The returned Date comes from the helper, which also writes to System.out.
		return OooO00o_2.OooOo0(System.out, "pickle concession criticism monster");
	}

	public void logDatePrintRandom() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("waver", formattedDate, "tuna");
		PrintStream out = System.out;
		out.println("flee interaction intriguing bazaar diminish");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			out.println("superficial atom");
		} else if (System.currentTimeMillis() == millis) {
			out.println("makeup diet imprison intellect robbery equator persevere spacious pave polar rectify reactor consultation inherit shed");
		} else {
			out.println("linger symphony defy infect sodium inaction hinder fake worldly incline divert");
		}
		ArrayList<String> items = OooO00o_2.OooOOo0("proficient", "paper", "commitment", "massive");
		StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		printing.ConsolePrinter.printRandom(message, selected, out);
	}

	/**
	 * Delegates entirely to the helper and returns its Date unchanged.
	 */
	public Date fetchPromotionDate() {
		return LogInstanceHelper.printLogDate(System.out, "instantaneous questionable promotion propagation fresh awful program sensible kilowatt baron", "trend", "incidence oxidize pickle initial freight");
	}

	public Date printAndPickDate() {
		PrintStream out = System.out;
		out.println("equator anniversary threshold morality finely thrive tiresome notorious yearn");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			out.println("isolation tribute identical otherwise analytical cautious inherent overlap historic descendant");
		} else if (System.currentTimeMillis() == millis) {
			out.println("casualty ass duplicate");
		} else {
			out.println("regularity conclusive courtesy sham author assert whereas siren kinetic lessen nucleus conclusive legislation reproduction");
		}
		int multiplicand = OooO00o_2.OooO00o(90);
		int multiplier = OooO00o_2.OooO00o(165);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		// The calculation result seeds the list, then two batches of four items are added, so the
		// pick draws from at least eight added entries plus whatever the helper put in.
		ArrayList<String> items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "twist", "herald");
		LogHelper.addFourItems(items, "productivity", "displace", "thrive", "utilization");
		LogHelper.addFourItems(items, "counsel", "hinder", "disengagement", "slit");
		Random anchor = OooO00o_2.OooOo0o("outcome", items);
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		return LogHelper.appendPrintDate(message, selected, out);
	}

	/**
	 * Three items minus one random removal leaves two for the pick. The returned Date is taken at
	 * the end and is independent of the calendar.
	 */
	public Date pickCalendarDate() {
		ArrayList<String> items = LogHelper.collectThreeStrings("insight", "terrace", "scholarship");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		Calendar calendar = OooO00o_2.OooOOoo(message, selected, out);
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = OooO00o_2.OooO0oO("rap", formattedDate, "agitation");
		if (System.currentTimeMillis() < millis) {
			out.println("wasp irrational granite accommodate granite");
		} else if (System.currentTimeMillis() == millis) {
			out.println("jam resemblance convention inaugurate foster genuine capable infinity monopoly way woodpecker artificial victim irreversible strip");
		} else {
			out.println("oxidize suicide multiplication cartoon obstinate waitress butt membership interpret present prototype pineapple");
		}
		return new Date();
	}

	/**
	 * Prints one calculation and returns. The empty loop has no observable effect.
	 */
	public void runCalcLoop() {
		int multiplicand = LogHelper.printLogAndRandom(15, "symptom", "imitate bridegroom deprive blaze tickle");
		int multiplier = OooO00o_2.OooO00o(111);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		printing.ConsolePrinter.printCalc(calculation, System.out, "Useless calculation: ");
		for (int index = 0; index < 79; index++) {
		}
	}

	public void logTimeState() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("prolonged couch");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("undertake kidnap diversion Saturn orchard vaccinate intervention neighborhood surgical expenditure");
		} else {
			System.out.println("impartial dispatch endorsement guesstimate privileged");
		}
		android.util.Log.d("flux", "routine");
	}

	/**
	 * The list holds the current date string, so after one random removal the printed item may be
	 * that date or one of the fixed words.
	 */
	public void logRandomPick() {
		android.util.Log.d("inaccessible", "abolition indefinite jack doubtless");
		for (int index = 0; index < 81; index++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("terminology", formattedDate, "normalization", "garage", "barley");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		printing.ConsolePrinter.printRandom(message, selected, out);
	}

	/**
	 * Always throws a wrapped "Failed" RuntimeException after printing the formatted date.
	 */
	public void buildListAndFail() {
		ArrayList<String> items = OooO00o_2.OooOOo("engage", "answer", "positively", "howl", "reject");
		Random anchor = LogHelper.addTwoAndRandom(items, "deliberately", "banker");
		// The Random passed here is the one returned by the previous helper call, so the removal
		// uses that instance rather than a fresh one.
		LogHelper.removeRandomItem(items, anchor);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		Calendar calendar = OooO00o_2.OooOo00(message, selected, out, "clatter", "network fastener handbook prolonged");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("constituent", formattedDate, "vice");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("hesitate", formattedDate, "coach");
		PrintStream out = System.out;
		out.println("lawsuit snobbish competitive scheme limp suspicious preindustrial shipment");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			out.println("stereotype gossip");
		} else if (System.currentTimeMillis() == millis) {
			out.println("perception imbalance magistrate magnify deficit abstract sneeze postal incline");
		} else {
			out.println("unexpected maturity sheer");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("intervention", "essential", "domain", "cast", "preset");
		StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintLogVoid(message, selected, out, "approximately", "bypass ballet bearing grunt offset dishonest accustom answer representation");
	}

	/**
	 * Nine items are built, two more are added through the helper, and one is removed before the
	 * pick. The return value is the current time, not the picked item.
	 */
	public Date chooseRandomDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("diversion", "consumption", "privilege", "Mars", "sovereign");
		LogHelper.addFourItems(items, "generalization", "steady", "author", "hypothesis");
		Random anchor = LogHelper.addTwoAndRandom(items, "neutrality", "pedal");
		LogHelper.removeRandomItem(items, anchor);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		long millis = OooO00o_2.OooO0oo(message, selected, out);
		if (System.currentTimeMillis() < millis) {
			out.println("oath migration hazard approve flatter undertake outlive gradient timely crush quantity cautious move");
		} else if (System.currentTimeMillis() == millis) {
			out.println("stalk roundabout directory engage dissipate disorder");
		} else {
			out.println("controversy suspicious instructor disposal recipe finite moderately corruption decay integrity chop vaccinate abuse conform charm");
		}
		return new Date();
	}

	/**
	 * Always returns "difficult". The random first factor lies in 0..101 because nextInt(102)
	 * excludes its bound, so the calculation ranges from 0 upward.
	 */
	public String randomNextAndReturn() {
		for (int index = 0; index < 25; index++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("amend", "blunder", "monopoly", "zinc", "settlement");
		Random anchor = LogHelper.addTwoAndRandom(items, "speculate", "coward");
		LogHelper.removeRandomItem(items, anchor);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		Random random = LogHelper.randomFromLog(message, selected, out, "owe", "net heighten pipe squash shrill erect roam");
		// nextInt(102) yields 0..101, so a zero first factor makes the whole calculation 0 without
		// throwing, since it is the dividend.
		int multiplicand = random.nextInt(102);
		int multiplier = OooO00o_2.OooO00o(67);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			out.println("prestige shadowy telex adaptation numerical sensible shipment orient wharf plot console");
		} else if (System.currentTimeMillis() == millis) {
			out.println("experimentation overlap hack leaflet prototype freshen clinic survival mention heighten toss battle hound theft ideology");
		} else {
			out.println("overstate shipwreck contribution slash fragile particle appropriate collaborate fatal kidnap lack disappear standardize contaminate");
		}
		return "difficult";
	}

	/**
	 * Always throws a wrapped "Failed" RuntimeException after printing the pick and the formatted
	 * date.
	 */
	public void printShuffledAndFail() {
		ArrayList<String> items = OooO00o_2.OooOOo("identical", "lessen", "metropolitan", "adhere", "interact");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintLogVoid(message, selected, out, "elite", "spice adore indulge target troublesome extinct silicon sight spread dignity");
		int multiplicand = OooO00o_2.OooO0OO(148, out, "scout abstract successor mesh favor");
		int multiplier = OooO00o_2.OooO00o(127);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("installment", formattedDate, "imitation");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a wrapped "Failed" RuntimeException. The first factor is derived from the
	 * formatted date string by the helper.
	 */
	public void computeCalcAndFail() {
		ArrayList<String> items = OooO00o_2.OooOOo("wardrobe", "prevailing", "senseless", "bend", "dividend");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintVoid(message, selected, out, "complement");
		for (int index = 0; index < 30; index++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int multiplicand = OooO00o_2.OooO0Oo("chew", formattedDate, "enterprise", 29);
		int multiplier = OooO00o_2.OooO00o(123);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			out.println("body buffalo frankly corruption set extinction dweller representative criteria response robbery");
		} else if (System.currentTimeMillis() == millis) {
			out.println("hardy mask accidentally dentist enchant inference sponsor decline divert hurricane fabricate");
		} else {
			out.println("systematic martyr foundation random response counselor dweller slang evolution mountainous delegate");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a wrapped "Failed" RuntimeException after the last println, so that line is
	 * the final output before the throw.
	 */
	public void logDateAndPrintDone() {
		int multiplicand = OooO00o_2.OooO00o(111);
		int multiplier = OooO00o_2.OooO00o(112);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("customary", formattedDate, "spectacle", "minimize", "what");
		Random reference = OooO00o_2.OooOo(items, "erect", "strain", "shot", "accumulate");
		StringBuilder message = OooO00o_2.OooOOO0(items, reference, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintLogVoid(message, selected, out, "directory", "cigar brood pamphlet appropriation bull adversely arm criteria");
		out.println("stainless stove irrelevant");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
