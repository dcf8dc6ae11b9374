/*
 * Independent public instance and static methods that build strings, string lists, calendars and
 * numbers through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, then write text to
 * standard output or the Android log. The class has no fields, so methods share no state and can
 * be called in any order. Each method works on its own System.out reference, its own Calendar
 * (from Calendar.getInstance() or a helper) and fresh unseeded Random objects. Several methods end
 * by throwing a RuntimeException, so they never return normally. Others return a fixed string or a
 * Date produced by a helper.
 */
package com.obsalix.okmusic.demo49;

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
 * Holds no state; every method works only on locals and helper results.
 */
public class NoiseTasks {

	/**
	 * Combines LogHelper's int result with OooO00o_2.OooO00o(12) and prints the combination
	 * through ConsolePrinter. The final step always throws, so the method cannot complete
	 * normally.
	 */
	public void vrjmvb1() {
		// The loop body is empty, so the loop only counts i from 0 to 6 and adds nothing to the
		// output.
		for (int i = 0; i < 7; i++) {
		}
		PrintStream o = System.out;
		int n = LogHelper.printLogAndRandom(150, o, "documentary vector sociology", "reign",
				"conversion indiscriminately late mustard disappear bridle vicinity");
		int m = OooO00o_2.OooO00o(12);
		// Uses integer arithmetic: with n = 40 and m = 12 the value is 480 - 3 = 477, because n /
		// m truncates toward zero.
		ConsolePrinter.printNumber(n * m - n / m, o, "Useless calculation: ");
		// Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
		// clause. The caller receives a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets a list from LogHelper.printAndCollectList, runs it through further helpers and picks an
	 * element with OooO00o_2.OooO. The word ultraviolet is returned whatever those helpers
	 * produced.
	 */
	public String ifvouc2() {
		PrintStream o = System.out;
		ArrayList<String> l = LogHelper.printAndCollectList(o, "strife net violation demonstration notably tease ashore",
				"axial", "chew", "encourage");
		// Java evaluates arguments left to right. The first argument, including addThreeAndRandom
		// receiving l, therefore runs before OooO00o_2.OooO picks from l, so the pick sees
		// whatever the earlier calls left in the list.
		int n = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(l,
				LogHelper.addThreeAndRandom(l, "fascinate", "sponsor", "sample"), "Random item from list: "),
				(String) OooO00o_2.OooO(l, new Random()), o, 197);
		int m = OooO00o_2.OooO00o(150);
		// With n = 10 and m = 150, n / m truncates to 0, so the printed value is 1500.
		ConsolePrinter.printNumber(n * m - n / m, o, "Useless calculation: ");
		for (int i = 0; i < 74; i++) {
		}
		return "ultraviolet";
	}

	/**
	 * Returns the Date handed back by LogHelper.logTwiceDate. Its second argument is catt's time,
	 * formatted by the object OooO00o_2.OooOOO returns for the pattern yyyy-MM-dd.
	 */
	public Date wcnmvh7() {
		Calendar catt = Calendar.getInstance();
		// The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO).
		// catt.getTime() is read only after all three have received catt, so any change they make
		// to it shows in the formatted text.
		return LogHelper.logTwiceDate("density",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(26, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"scorch", "rebellion", "excursion urbanization colonial inject interact regiment scope");
	}

	/**
	 * Prints one of three messages chosen by the clock, then a formatted calendar string, then a
	 * list-based random pick. It returns nothing.
	 */
	public void qqyzvj9() {
		for (int i = 0; i < 5; i++) {
		}
		long l = System.currentTimeMillis();
		// Each condition reads the clock again. The first branch runs only if the clock has moved
		// back since l was taken, the second if the same millisecond is still current, and the
		// third otherwise.
		if (System.currentTimeMillis() < l) {
			System.out.println(
					"compel flavor qualification infect split mechanics reciprocal handbook reconcile cater occur virus prophecy rate pineapple");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("grand gleam landscape shameful denial stagger robbery inspiration");
		} else {
			System.out.println(
					"prediction induce plead documentary capacity questionable poultry urgent muse qualify intermediate blouse superb");
		}
		Calendar catt = Calendar.getInstance();
		ConsolePrinter.printDateString("contribute",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(48, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"practical");
		PrintStream o = System.out;
		ArrayList<String> l2 = LogHelper.printAndCollectList(o, "caution degradation generate clasp", "snap", "welfare",
				"reveal");
		LogHelper.addFourItems(l2, "launch", "bribe", "maiden", "collaborate");
		// OooO00o_2.OooOo0o receives obstacle and l2 before OooOOO0 uses its result. The random
		// pick is taken from l2 afterwards, with its own new Random.
		LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(l2, OooO00o_2.OooOo0o("obstacle", l2), "Random item from list: "),
				(String) OooO00o_2.OooO(l2, new Random()), o, "assessment",
				"lobbyist team reluctance representative intensely greed");
	}

	/**
	 * Returns the Date from LogInstanceHelper.printNumberDate for p * d - p / d. For example, p =
	 * 5 and d = 2 give 10 - 2 = 8.
	 */
	public Date riilqp15() {
		for (int i = 0; i < 80; i++) {
		}
		int p = OooO00o_2.OooO00o(103);
		int d = OooO00o_2.OooO00o(197);
		return LogInstanceHelper.printNumberDate(p * d - p / d, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns blast; the preceding loop makes 33 empty passes.
	 */
	public String hpqsok10() {
		for (int i = 0; i < 33; i++) {
		}
		return "blast";
	}

	/**
	 * Compares the long from LogHelper.printLogTime with fresh clock reads. The first message
	 * prints only if that value is later than now, the second if it is equal, and the third if it
	 * is earlier.
	 */
	public void whcldt19() {
		PrintStream x = System.out;
		long s = LogHelper.printLogTime(x, "persistent champion transverse addict circus dwell infect", "perplex",
				"landmark tasteless misfortune preserve normalization monstrous prescribe bearing");
		// Which message appears depends entirely on what printLogTime returned relative to the
		// moment of each read.
		if (System.currentTimeMillis() < s) {
			x.println("ion");
		} else if (System.currentTimeMillis() == s) {
			x.println("compromise enviable interact currently thrash inflation");
		} else {
			x.println("fiscal willow vow mechanism displace puppy");
		}
	}

	/**
	 * The Calendar used for the date string comes from LogHelper.printNumberCalendar, not
	 * Calendar.getInstance(), so the formatted text depends on what that helper returns.
	 */
	public void sqdehn13() {
		PrintStream x = System.out;
		int l = OooO00o_2.OooO0OO(199, x, "persevere organic");
		int l2 = OooO00o_2.OooO00o(79);
		// With l = 20 and l2 = 79, l / l2 truncates to 0, so the value passed is 1580.
		Calendar catt = LogHelper.printNumberCalendar(l * l2 - l / l2, x, "Useless calculation: ");
		ConsolePrinter.printDateString("solidarity",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(22, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"suspect");
		for (int i = 0; i < 6; i++) {
		}
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("jelly ideally offspring descent embody assume rhetorical");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println(
					"rare desert thereof innovation thrive bend interfere obstacle authorization destructive documentary liability indignation stray sheriff");
		} else {
			System.out.println("goddess ruby prediction cavity disconnect dispatch concrete dizzy trivial flux");
		}
	}

	/**
	 * Starts from a five-word list and lets removeRandomItem act on it. It then prints a random
	 * pick, a clock-dependent message and a date string, and finally always throws.
	 */
	public void ghtpnm12() {
		ArrayList<String> l = OooO00o_2.OooOOo("fighter", "courtesy", "regularity", "axis", "fantastic");
		// OooOo receives l and four words before removeRandomItem runs, so the later pick from l
		// sees the effect of both calls.
		LogHelper.removeRandomItem(l,
				OooO00o_2.OooOo(l, "dependant", "contrary", "elbow", "deepen"));
		PrintStream x = System.out;
		LogHelper.appendPrintVoid(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(l, new Random()), x,
				"fringe violent underestimate sincerity ruling");
		for (int q = 0; q < 55; q++) {
		}
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("irrigation nightmare descriptive anonymous");
		} else if (System.currentTimeMillis() == s) {
			System.out.println(
					"forum theatre bride geometrical petition tug anybody catalyst productivity conceit category");
		} else {
			System.out.println("mixer timely arrogant");
		}
		Calendar catt = Calendar.getInstance();
		ConsolePrinter.printDateString("spoil",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(32, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"testify");
		// Throwing here means no caller ever gets a normal return, even after all the output above
		// has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list is seeded by OooOooO with the formatted date among its arguments. addFourItems and
	 * addTwoAndRandom are then called on it, and the Random from addTwoAndRandom drives
	 * removeRandomItem before a pick is printed.
	 */
	public void awtqcf5() {
		Calendar catt = Calendar.getInstance();
		ArrayList<String> p = OooO00o_2.OooOooO("contrast",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(48, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"mount", "innovation", "log");
		LogHelper.addFourItems(p, "between", "stubborn", "unqualified", "cradle");
		LogHelper.removeRandomItem(p, LogHelper.addTwoAndRandom(p, "certification", "versatile"));
		PrintStream x = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(p, new Random()), x);
		for (int i = 0; i < 50; i++) {
		}
		// Log.d writes to the Android log under the tag hydrocarbon, not to System.out, so this
		// line and the next appear in different outputs.
		Log.d("hydrocarbon", "cheat alternate propaganda mechanism amplitude quantitative reed");
		System.out.println("eyewitness grind arise brightness automatic hitherto wield genuine enclosure context");
	}

	/**
	 * Logs a tag, builds and trims a date-seeded list, prints a pick and a clock-dependent
	 * message, and then always throws.
	 */
	public void qtrzmu20() {
		Log.d("hypothesis", "regain ballet dominate worldly primitive editorial perimeter");
		Calendar catt = Calendar.getInstance();
		ArrayList<String> mym_no = OooO00o_2.OooOooO("stroll",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(24, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"stern", "everlasting", "shareholder");
		LogHelper.addFourItems(mym_no, "summit", "kidnap", "handle", "diet");
		// The Random passed to removeRandomItem comes from OooOo, which is called with the same
		// list and four extra words first.
		LogHelper.removeRandomItem(mym_no,
				OooO00o_2.OooOo(mym_no, "detective", "ultrasonic", "empirical", "rigorous"));
		PrintStream x = System.out;
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(mym_no, new Random()), x,
				"question species ideologically detective denounce portray rigorous entertainment shower");
		for (int i = 0; i < 64; i++) {
		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out
					.println("guilt stabilize extravagant leaflet fastener fill peculiar marvel earnings stuff oxidize");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("adaptation promotion situated deforestation");
		} else {
			System.out.println("whisper");
		}
		// As in the other throwing methods, the wrapped cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list, removes an item through the Random from addTwoAndRandom, and feeds
	 * the int from appendPrintRandom into the printed calculation.
	 */
	public void cywnvo14() {
		ArrayList<String> l = OooO00o_2.OooOOo("missionary", "affiliate", "aggravate", "overwhelm", "row");
		LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "outlet", "preset"));
		PrintStream s = System.out;
		int v = LogHelper.appendPrintRandom(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(l, new Random()), s, 114);
		int v2 = OooO00o_2.OooO00o(79);
		// For v = 9 and v2 = 4 the printed value is 36 - 2 = 34.
		ConsolePrinter.printNumber(v * v2 - v / v2, s, "Useless calculation: ");
	}

	/**
	 * The comparison value s comes from OooO00o_2.OooO0oO. Which message prints therefore depends
	 * on how that long relates to the clock read in each condition.
	 */
	public void qzpsrq16() {
		Calendar catt = Calendar.getInstance();
		long s = OooO00o_2.OooO0oO("metropolitan",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(33, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"romantic");
		if (System.currentTimeMillis() < s) {
			System.out.println("subsequent conduct religion treasurer opponent");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("hover integral perspective jail");
		} else {
			System.out.println(
					"skyscraper tutor ineffective collaborate amateur chaos slang campaign engage refugee accord courageous");
		}
	}

	/**
	 * Prints a fixed line and then a value computed from two OooO00o_2.OooO00o results.
	 */
	public void enzkws18() {
		System.out.println("slack indicate caution");
		for (int i = 0; i < 32; i++) {
		}
		int n = OooO00o_2.OooO00o(14);
		int m = OooO00o_2.OooO00o(198);
		// With n = 7 and m = 100, n / m is 0 and the printed value is 700.
		ConsolePrinter.printNumber(n * m - n / m, System.out, "Useless calculation: ");
	}

	/**
	 * c2 comes from printNumberLogCalendar and feeds the date chain. The list from
	 * logAppendPrintEmptyList is then passed eight words in two batches before the random pick,
	 * and the method throws at the end.
	 */
	public void leuvyd3() {
		int n = OooO00o_2.OooO00o(91);
		int m = OooO00o_2.OooO00o(154);
		int f = n * m - n / m;
		PrintStream o = System.out;
		Calendar c2 = LogInstanceHelper.printNumberLogCalendar(f, o, "Useless calculation: ",
				"soy", "permanent ready taper");
		ArrayList<String> l = LogInstanceHelper.logAppendPrintEmptyList("marsh",
				OooO00o_2.OooOOO(c2, 5,
						OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(48, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(c2.getTime()),
				"seam", o, "eradicate platform slack prolonged");
		LogHelper.addFourItems(l, "negotiate", "craft", "ferrous", "entitle");
		LogHelper.addFourItems(l, "modify", "twilight", "recruit", "passport");
		// addTwoAndRandom runs on l before OooOOO0 and before OooO picks from l, so the picked
		// element can be any word in l at that point.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l,
				LogHelper.addTwoAndRandom(l, "jack", "appreciative"), "Random item from list: "),
				(String) OooO00o_2.OooO(l, new Random()), o);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; prints two fixed lines to standard output.
	 */
	public static void cdwaul11(String[] args) {
		PrintStream z = System.out;
		z.println("triangular doctrine");
		z.println("barometer divine mining cruise hazard");
	}

	/**
	 * Static; collects three words, lets removeRandomItem act with a new Random, and then prints a
	 * pick and a calculated value. The Calendar from printNumberCalendar then drives the date
	 * string passed to OooO0oO.
	 */
	public static void dwuvqg6(String[] args) {
		ArrayList<String> l = LogHelper.collectThreeStrings("slash", "literacy", "acquaint");
		LogHelper.removeRandomItem(l, new Random());
		PrintStream o = System.out;
		int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(l, new Random()), o, 25);
		int m = OooO00o_2.OooO00o(50);
		Calendar catt = LogHelper.printNumberCalendar(n * m - n / m, o, "Useless calculation: ");
		long s = OooO00o_2.OooO0oO("hasty",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(35, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"surplus");
		// s is the long returned by OooO00o_2.OooO0oO, so the branch depends on that value rather
		// than on an earlier clock read.
		if (System.currentTimeMillis() < s) {
			o.println("justice scarcity gracious herd awake dramatically");
		} else if (System.currentTimeMillis() == s) {
			o.println(
					"capable pronoun merchandise approximately clash likeness threshold commence workpiece coordinate detain rip");
		} else {
			o.println(
					"destructive offense appeal bazaar glider doubtless comply alphabetical appropriate malicious accurate initial pattern check towards");
		}
		// This Log.d line goes to the Android log under the tag circulation, while the next line
		// goes to standard output.
		Log.d("circulation", "deposition content opponent mighty appreciation");
		o.println("accustom alternate distinctive notably kidnap modesty migrate negotiation bewilder");
	}

	/**
	 * Static; gets an int from OooO00o_2.OooO0Oo using the formatted date and 46, and combines it
	 * with another int. That combined value is passed to OooOOOO, which supplies the list for the
	 * final pick.
	 */
	public static void vxllzv21(String[] args) {
		for (int i = 0; i < 33; i++) {
		}
		Calendar catt = Calendar.getInstance();
		int n = OooO00o_2.OooO0Oo("watchful",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(34, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"kidnap", 46);
		int m = OooO00o_2.OooO00o(59);
		int f = n * m - n / m;
		PrintStream o = System.out;
		ArrayList<String> l = OooO00o_2.OooOOOO(f, o, "Useless calculation: ", "predominantly", "ascend");
		// The same list reference l goes to OooOOO0 and then to OooO, each with its own new
		// Random.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(l, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(l, new Random()), o,
				"attribute subject simulate overthrow milestone rigorous enviable");
	}

	/**
	 * Writes one Log.d entry and a fixed line, then one of three clock-dependent messages.
	 */
	public void htnfzdb29() {
		Log.d("lest", "industrious resolute chronically grunt eject cosmos wrestle monster");
		for (int i = 0; i < 16; i++) {
		}
		PrintStream o = System.out;
		o.println("rectangle regime apparent serpent");
		long lo = System.currentTimeMillis();
		if (System.currentTimeMillis() < lo) {
			o.println(
					"diminish triumphant slightly bald cuckoo prioritize precedent even extraordinarily antenna forsake fastener hostility electrode tough");
		} else if (System.currentTimeMillis() == lo) {
			o.println("indulge wind systematic vigorous regulate urban conservation endorsement milky outlive");
		} else {
			o.println("ignorance redefine responsible executive subscribe furious blacksmith poetry municipal jewellery");
		}
	}

	/**
	 * Only one message prints per call. With a steady clock the else branch is taken once a
	 * millisecond has passed between reads.
	 */
	public void cxvtuy24() {
		long lo = System.currentTimeMillis();
		if (System.currentTimeMillis() < lo) {
			System.out.println(
					"modification tile illusion utterly chew abundance hazardous mess collaborative");
		} else if (System.currentTimeMillis() == lo) {
			System.out.println(
					"console script hardy reckon bore gender eloquent denationalize transform intervene turtle subordinate deformation elegant");
		} else {
			System.out.println("desolate reef threaten rap achieve intuitive paradise");
		}
	}

	/**
	 * Prints a date string, a fixed line and a clock-dependent message, then always returns
	 * collaborative.
	 */
	public String mmzzdcb28() {
		Calendar catt = Calendar.getInstance();
		ConsolePrinter.printDateString("ridiculous",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(43, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"mall");
		System.out.println("maiden accomplish shame monopoly eligible");
		for (int i = 0; i < 92; i++) {
		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("confidential hindrance fierce erect vocabulary");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("mighty provoke exceptional jungle conviction entitle optical regime");
		} else {
			System.out.println(
					"oath priority ferrous criteria integrate prudent availability undertaking warfare ripple lofty acutely");
		}
		return "collaborative";
	}

	/**
	 * The list from printLogAndCollect is passed four more words through addFourItems before
	 * OooOo0o and the random pick see it.
	 */
	public void niaumbb27() {
		PrintStream o = System.out;
		ArrayList<String> l = LogInstanceHelper.printLogAndCollect(o,
				"collaborate inasmuch capacitor fill identical timely desert vocabulary resign decisive", "dimension",
				"integral poultry qualification monopoly capacitor arm persist fuss noted", "representative");
		LogHelper.addFourItems(l, "miracle", "compartment", "govern", "caution");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo0o("hack", l), "Random item from list: "),
				(String) OooO00o_2.OooO(l, new Random()), o);
	}

	/**
	 * Builds a two-word list, lets removeRandomItem act on it, and then picks from whatever
	 * remains. The Calendar that OooOOoo returns drives the printed date string.
	 */
	public void tmffcab26() {
		ArrayList<String> l = LogInstanceHelper.collectTwoStrings("assert", "alien");
		LogHelper.removeRandomItem(l, new Random());
		PrintStream s = System.out;
		Calendar catt = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(l, new Random()), s);
		ConsolePrinter.printDateString("intuitive",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(31, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"invasion");
		for (int i = 0; i < 57; i++) {
		}
	}

	/**
	 * Feeds the formatted date and 96 to OooO0Oo, then returns the Date that printNumberDate gives
	 * for l * l2 - l / l2.
	 */
	public Date vnoxvz25() {
		Calendar catt = Calendar.getInstance();
		int l = OooO00o_2.OooO0Oo("convention",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(19, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"notion", 96);
		int l2 = OooO00o_2.OooO00o(74);
		// With l = 6 and l2 = 3 the value is 18 - 2 = 16.
		return LogInstanceHelper.printNumberDate(l * l2 - l / l2, System.out, "Useless calculation: ");
	}

	/**
	 * Chains helpers so that each result feeds the next step: the int from OooO0OO, the Calendar
	 * d, the list l, and then the long t that chooses the message.
	 */
	public void eroojx23() {
		PrintStream s = System.out;
		int b = OooO00o_2.OooO0OO(139, s,
				"pluck format slave subsequently hatch eligible forge availability descendant boom");
		int b2 = OooO00o_2.OooO00o(100);
		Calendar d = LogHelper.printNumberCalendar(b * b2 - b / b2, s, "Useless calculation: ");
		ArrayList<String> l = OooO00o_2.OooOooO("intriguing",
				OooO00o_2.OooOOO(d, 5,
						OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(d.getTime()),
				"mess", "violation", "clarify");
		// OooOo and OooOOO0 run on l before OooO picks from it, and all three run before OooO0oo
		// returns t.
		long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "eternal", "furious", "hush", "suspicious"),
				"Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), s);
		if (System.currentTimeMillis() < t) {
			s.println(
					"withdraw sincerity leaflet sculpture comprehend torpedo overestimate compact undermine scent soar pore");
		} else if (System.currentTimeMillis() == t) {
			s.println("malicious hostile junction consolidate designate persuasion justified wring hug snobbish thrilling bloom");
		} else {
			s.println(
					"position complication gamble conformity denounce quicken pickle misled prospect analogy corruption disorder");
		}
		for (int i = 0; i < 79; i++) {
		}
	}

	/**
	 * Prints a fixed line and a date string, then always throws.
	 */
	public void tttwmw22() {
		System.out.println("lofty inherit poetry eradicate capable severity coordination position");
		Calendar catt = Calendar.getInstance();
		ConsolePrinter.printDateString("clap",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(36, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"row");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints a clock-dependent message, then builds a date-seeded list. That list is changed
	 * by addFourItems and removeRandomItem before a pick and a calculated value are printed.
	 */
	public void adjhli8() {
		for (int i = 0; i < 22; i++) {
		}
		Log.d("alternative", "owe");
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("oxidize waggon");
		} else if (System.currentTimeMillis() == l) {
			System.out.println(
					"curriculum formidable pursue contrary rigor alien web affiliation launch esteem");
		} else {
			System.out.println(
					"prospective bead theatre skeleton fascinate inescapable squalor crab tranquil");
		}
		Calendar catt = Calendar.getInstance();
		ArrayList<String> l2 = OooO00o_2.OooOooO("merchandise",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(13, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"engage", "ample", "mosque");
		LogHelper.addFourItems(l2, "decree", "ideologically", "fossil", "conventional");
		LogHelper.removeRandomItem(l2,
				OooO00o_2.OooOo(l2, "intertwine", "retard", "Mars", "terrify"));
		PrintStream o = System.out;
		int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(l2, new Random()), o, 62);
		int m = OooO00o_2.OooO00o(122);
		// With n = 11 and m = 5 the printed value is 55 - 2 = 53.
		ConsolePrinter.printNumber(n * m - n / m, o, "Useless calculation: ");
	}

	/**
	 * Returns the Date produced by LogInstanceHelper.printLogDate for the three given strings.
	 */
	public Date cfsdzr17() {
		return LogInstanceHelper.printLogDate(System.out,
				"ridiculous doubtless fabrication irrigation plead brood athletic manuscript comprehend reception",
				"prompt", "ethnic achieve fatigue tempting challenge hostess split craft curb");
	}

	/**
	 * The calculated f goes to OooO0o, whose long result s picks the message. A five-word list
	 * then has a random pick printed.
	 */
	public void pkuice4() {
		int n = OooO00o_2.OooO00o(146);
		int m = OooO00o_2.OooO00o(63);
		int f = n * m - n / m;
		PrintStream o = System.out;
		// Unlike the methods that compare against their own clock read, this branch depends on the
		// value OooO0o returns.
		long s = OooO00o_2.OooO0o(f, o, "Useless calculation: ");
		if (System.currentTimeMillis() < s) {
			o.println("subsequent bachelor immerse dim competitor isolate successor evolution practical");
		} else if (System.currentTimeMillis() == s) {
			o.println("muse goddess gratitude");
		} else {
			o.println("overall diversion faction density ritual thresh guarantee");
		}
		ArrayList<String> l = OooO00o_2.OooOOo("disengagement", "contamination", "shed", "receipt", "mercury");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo0o("outlive", l), "Random item from list: "),
				(String) OooO00o_2.OooO(l, new Random()), o);
	}

	/**
	 * Prints a clock-dependent message, then a date string built from a fresh Calendar.
	 */
	public void pzgmsa0() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(
					"compromise propulsion association vocabulary dealer neutrality selection propagate irreversible expire imperial dioxide");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("moor materialize baby mustard succession diverge");
		} else {
			System.out.println("extraordinarily enlighten");
		}
		Calendar catt = Calendar.getInstance();
		ConsolePrinter.printDateString("systematic",
				OooO00o_2.OooOOO(catt, 5,
						OooO00o_2.OooO0o0(catt, 2, OooO00o_2.OooO0O0(35, 1970, catt, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(catt.getTime()),
				"opposition");
	}
}
