package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every public method here writes to standard output or the Android log, or builds throwaway
 * values; none of them reads or changes instance state. Only onCreate is invoked by the framework.
 */
public class FillerActivity extends Activity {

	public static void printDeficientNotice(String[] args) {
		// This loop has an empty body, so it only spins five times and has no effect on output.
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("elemental bloom deficient availability misinterpret launch");
	}

	public static void printCalculation(String[] args) {
		int left = OooO00o_2.OooO00o(139);
		int right = OooO00o_2.OooO00o(71);
		// Integer division truncates toward zero, for example 7 / 2 gives 3. A zero right operand
		// throws ArithmeticException, and a large product wraps silently in int arithmetic.
		int result = (left * right) - (left / right);
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "harmonious reside shameful consumption prose courageous derivation narration decree");
	}

	public static void printRandomItem(String[] args) {
		// The clock is read again for each comparison below. The "less than" branch runs only if
		// the wall clock steps backward between reads, for example after a time adjustment.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prejudice flee ginger");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("herald dizzy");
		} else {
			System.out.println("uninformed particular bribe seam bruise ascend universally interactive strip persuasion server ally precedent");
		}
		for (int i = 0; i < 66; i++) {
		}
		ArrayList<String> values = OooO00o_2.OooOOo("spot", "exaggerate", "fatigue", "Christ", "frankly");
		Random random = LogHelper.addThreeAndRandom(values, "flask", "inherent", "negligible");
		LogHelper.removeRandomItem(values, random);
		// A fresh, unseeded Random is used here, independent of the one returned above. The chosen
		// item is therefore not reproducible across runs.
		String randomText = (String) OooO00o_2.OooO(values, new Random());
		LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), randomText, System.out, "defy cradle nap massacre", "interaction overthrow datum worldly expertise affiliate thesis snap grim ancient");
	}

	public static void printCalculationDate(String[] args) {
		int left = OooO00o_2.OooO00o(190);
		int right = OooO00o_2.OooO00o(64);
		// The same truncating formula as in printCalculation applies, with the same divide-by-zero
		// and int-overflow rules.
		int result = (left * right) - (left / right);
		Calendar date = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "scratch", "promotion normalization");
		LogHelper.logPrintVoid(System.out, "prose", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "embassy", "inhale precision array superstition regime");
	}

	/**
	 * This always returns the constant "infect", whatever was printed before.
	 */
	public String printDateAndRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cable reconcile forecast approximately straightforward bait capacitor plain apt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("replacement scarcity rebellion intrinsic abundance outnumber vowel remarkable");
		} else {
			System.out.println("objective turtle parachute experimentally concession");
		}
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("physically", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "customary");
		ArrayList<String> limitedList = LogHelper.printAndCollectList(System.out, "luxurious inadequate cautious designate meditate taper qualify portable province wishful", "hurt", "Roman", "bend");
		Random random = OooO00o_2.OooOo0o("experimentation", limitedList);
		// The second argument is evaluated after the first. Any change the first call makes to
		// limitedList is visible to the random pick.
		LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(limitedList, random, "Random item from list: "), (String) OooO00o_2.OooO(limitedList, new Random()), System.out, "jam", "orchard positively gorgeous endorsement");
		for (int i = 0; i < 17; i++) {
		}
		return "infect";
	}

	/**
	 * This never returns normally. It always ends by throwing a RuntimeException that wraps a
	 * checked Exception, after all output has been written.
	 */
	public void failWithRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("latent tempt jug fascinate testify submit vary fury");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dweller temptation executive comply cavity budget cover administration convention");
		} else {
			System.out.println("souvenir counterpart alien illiterate chop dust reinforce tower occupation infectious widespread");
		}
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("resign", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "bull");
		for (int i = 0; i < 58; i++) {
		}
		ArrayList<String> values = OooO00o_2.OooOOo("consultancy", "viscous", "routine", "superficial", "glory");
		LogHelper.addFourItems(values, "feel", "southwards", "resent", "baron");
		Random random = OooO00o_2.OooOo0o("cling", values);
		LogHelper.removeRandomItem(values, random);
		String selected = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, System.out);
		// Wrapping lets a checked Exception leave a method that declares no throws clause. Callers
		// see RuntimeException, with the inner exception as its cause.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printDateCalculation() {
		System.out.println("conformity");
		for (int i = 0; i < 91; i++) {
		}
		Calendar date = Calendar.getInstance();
		// The formatted date text is produced fresh on each call from the current Calendar, so the
		// value passed in depends on the day the code runs.
		int left = OooO00o_2.OooO0Oo("softness", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "finely", 187);
		int right = OooO00o_2.OooO00o(166);
		// As in the other calculations, a zero right value throws ArithmeticException before
		// anything is printed.
		int result = (left * right) - (left / right);
		ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
	}

	public void compareListTimestamp() {
		System.out.println("character gorilla renewable nest suit crush reveal confront physically rival");
		for (int i = 0; i < 71; i++) {
		}
		int left = OooO00o_2.OooO00o(114);
		int right = OooO00o_2.OooO00o(136);
		int result = (left * right) - (left / right);
		Calendar date = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
		ArrayList<String> values = OooO00o_2.OooOooO("evenly", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "oxide", "sign", "intellect");
		LogHelper.addFourItems(values, "perfection", "wharf", "grunt", "stiffness");
		Random random = LogHelper.addTwoAndRandom(values, "otherwise", "cartoon");
		StringBuilder message = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
		String item = (String) OooO00o_2.OooO(values, new Random());
		// The returned long is compared against the clock below. If it lies in the future, the
		// first branch runs. If it matches the current millisecond, the second runs. Otherwise the
		// third runs.
		long expected = OooO00o_2.OooO0oo(message, item, System.out);
		if (System.currentTimeMillis() < expected) {
			System.out.println("locomotive goddess clue incompatibility dolphin optical dimension flight luminous correlation incidence gutter");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("strike complicated");
		} else {
			System.out.println("squalor noted abbreviation circumstance hindrance infinitely forecast reception decorative exceptional composite minimal peel fro");
		}
	}

	public void logTimeComparison() {
		// Three outcomes are possible, depending on how the clock moves between the read here and
		// the reads in each condition.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("goodness replace");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("scrap consumption contribution board approach ventilate luncheon melt mount propel tolerant amend wasp wildfire");
		} else {
			System.out.println("sensible transmission initiate competitive atom instantaneous penalty mobility incidence cable conventional");
		}
		System.out.println("mute roller conception fright decay esteem economics sample burden infinite");
	}

	public void pickRandomDateItem() {
		Calendar date = Calendar.getInstance();
		int left = OooO00o_2.OooO0Oo("empirical", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "divine", 193);
		int right = OooO00o_2.OooO00o(82);
		int result = (left * right) - (left / right);
		ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "beetle", "arc");
		Random random = LogHelper.addThreeAndRandom(values, "regulation", "uneven", "preside");
		StringBuilder chosen = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
		String text = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(chosen, text, System.out);
	}

	/**
	 * This always returns the constant "currency".
	 */
	public String reportRandomItemSequence() {
		int left = OooO00o_2.OooO00o(164);
		int right = OooO00o_2.OooO00o(77);
		int result = (left * right) - (left / right);
		ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {
		}
		Calendar date = Calendar.getInstance();
		long reference = OooO00o_2.OooO0oO("orient", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "vulnerable");
		if (System.currentTimeMillis() < reference) {
			System.out.println("filth scarcity tug magnet equivalent wring");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("formidable erosion imitate cautious perpetual negotiate");
		} else {
			System.out.println("set youngster generate couch specimen provision column");
		}
		ArrayList<String> values = OooO00o_2.OooOOo("guitar", "invasive", "division", "goodness", "interracial");
		LogHelper.addFourItems(values, "incidence", "wrench", "manufacture", "forge");
		Random random = OooO00o_2.OooOo0o("innovation", values);
		LogHelper.removeRandomItem(values, random);
		String selected = (String) OooO00o_2.OooO(values, new Random());
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out, "jail", "unlimited sequence dome distinction spoil charge");
		// The list operations above only affect printed output. The return value never depends on
		// them.
		return "currency";
	}

	public void printCalculationOnly() {
		int left = OooO00o_2.OooO00o(189);
		int right = OooO00o_2.OooO00o(154);
		int result = (left * right) - (left / right);
		ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
	}

	/**
	 * This always returns "manipulate". The Calendar used for formatting comes from the helper,
	 * not from Calendar.getInstance.
	 */
	public String formatCalendarDate() {
		Calendar date = LogInstanceHelper.printLogCalendar(System.out, "athletic cast fragrant insurer initial fearlessly tulip bizarre heater retailer", "multiplication", "wring junior indicate curriculum rear rectangle grave municipal bore");
		ConsolePrinter.printThree("excess", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "handy");
		return "manipulate";
	}

	/**
	 * This never returns normally. Output from every step is written before the RuntimeException
	 * is thrown.
	 */
	public void throwAfterRandomList() {
		Calendar date = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("texture", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "crucial");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("suicide impair");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("relay nickel irrigation yolk incredible");
		} else {
			System.out.println("detached launch unrealistic obstinate flask soften harsh embassy uneven solo biodiversity subscript");
		}
		for (int i = 0; i < 73; i++) {
		}
		ArrayList<String> values = LogHelper.collectThreeStrings("exceed", "pumpkin", "anxiety");
		LogHelper.removeRandomItem(values, new Random());
		String selected = (String) OooO00o_2.OooO(values, new Random());
		int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 67);
		int factor = OooO00o_2.OooO00o(119);
		// The value is derived from the helper's result, so the integer-division and overflow
		// rules depend on that returned number.
		int result = (number * factor) - (number / factor);
		ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printRandomListItems() {
		ArrayList<String> values = OooO00o_2.OooOOo("ambassador", "oath", "hook", "decree", "shame");
		LogHelper.removeRandomItem(values, new Random());
		String chosen = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
		for (int i = 0; i < 92; i++) {
		}
		// The stream is cached in a local, so a later System.setOut call during this method would
		// not redirect these lines.
		PrintStream out = System.out;
		out.println("reimbursement obstinate reveal");
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			out.println("frantic waver bankrupt clue instrumental vary pave over soothe tribute forecast");
		} else if (System.currentTimeMillis() == reference) {
			out.println("filth practicable");
		} else {
			out.println("render persistent unstable strip smart environmental intensely chestnut remainder stainless reproduction ultimate dramatically cumulative");
		}
		int left = OooO00o_2.OooO00o(147);
		int right = OooO00o_2.OooO00o(186);
		int result = (left * right) - (left / right);
		Calendar date = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		ConsolePrinter.printThree("adjustable", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reluctance");
	}

	public void logMessage() {
		Log.d("dorm", "prestige episode marine comprehensive enterprise");
	}

	public void logTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("private quantifiable interior justified nominate occur");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("aviation subsidy appropriation stereotype thresh formula cross sweetness indicative submit fitting Islam aerospace");
		} else {
			System.out.println("wharf worldly relevant excursion bruise preach headquarters beetle soar designate tropical biography profitable perfection determine");
		}
		System.out.println("shift cropland applicable");
	}

	/**
	 * The empty loop does not delay the result in any meaningful way. The Date reflects the moment
	 * it is constructed.
	 */
	public Date currentDate() {
		for (int i = 0; i < 85; i++) {
		}
		return new Date();
	}

	/**
	 * The log line and the date are emitted before the unconditional throw, so they appear even
	 * though the call fails.
	 */
	public void logDateAndThrow() {
		for (int i = 0; i < 28; i++) {
		}
		Log.d("blunder", "storage capability evaluation hesitate institute inlet profitable sophisticated");
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("migrate", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "maid");
		System.out.println("untie weaver");
		// Callers must catch RuntimeException. Execution never continues past this method.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printNotice() {
		System.out.println("vault resolute deforestation herald suspicious foreign makeup bemoan outweigh poultry");
	}

	public void compareDateTime() {
		Calendar date = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("charter", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "transverse");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("singular lighter compelling imperative wasp sorrowful prevailing hurt Heaven mount earnings vice counsel virtually arch");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hydraulic quota prescribe streamline hymn restructure reproduction applicable derail jerk");
		} else {
			System.out.println("ramble worship");
		}
		for (int i = 0; i < 86; i++) {
		}
	}

	/**
	 * This is the only framework entry point in the class. The other methods run only if something
	 * calls them explicitly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate does not call through.
		super.onCreate(savedInstanceState);
		// The layout is inflated once per creation. A configuration change recreates the activity
		// and repeats this step.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_gsnqqb1);
	}

	public void printDeficiencyMessage() {
		System.out.println("deficiency unfold kit battle impress");
	}

	/**
	 * This always returns "acknowledge", independent of the randomly chosen item.
	 */
	public String buildDateList() {
		System.out.println("sponsor move junior restrict isolate denial drastic");
		Log.d("faultless", "productive cognitive promote furnish stray");
		for (int i = 0; i < 60; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("probe cigar embody extinguish justice visit schedule perish slightly availability web jog hail");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("resident exert check intervene revenue ready fabric cutter certify monopoly oxide");
		} else {
			System.out.println("equilibrium lace extent glider inferior outnumber prioritize violation electrode sight");
		}
		Calendar date = Calendar.getInstance();
		ArrayList<String> values = OooO00o_2.OooOooO("contamination", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "adore", "compact", "cover");
		LogHelper.addFourItems(values, "optimism", "lace", "jail", "cylinder");
		Random random = OooO00o_2.OooOo0o("threshold", values);
		LogHelper.removeRandomItem(values, random);
		String chosen = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
		return "acknowledge";
	}

	public void printCalculationList() {
		int left = OooO00o_2.OooO00o(53);
		int right = OooO00o_2.OooO00o(50);
		int result = (left * right) - (left / right);
		long reference = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < reference) {
			System.out.println("insistent worship coefficient stimulate reproduction incidence");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("inspire municipal bleak curb uphold fury displace prophecy fearless endow");
		} else {
			System.out.println("grave coastal experimentally pursuit cross");
		}
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("shark", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "artificial");
		for (int i = 0; i < 90; i++) {
		}
		ArrayList<String> values = OooO00o_2.OooOOo("specialize", "radical", "Saturn", "descent", "disconnect");
		Random random = LogHelper.addThreeAndRandom(values, "precede", "commitment", "initiative");
		LogHelper.removeRandomItem(values, random);
		String chosen = (String) OooO00o_2.OooO(values, new Random());
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "cigar", "consumption carry");
	}

	public void logDateStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dominate strip bloom");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("available refrain");
		} else {
			System.out.println("cosmic homely currency");
		}
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("howl", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "minor");
		for (int i = 0; i < 14; i++) {
		}
	}

	public void printDateAndList() {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("solid", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "pattern");
		for (int i = 0; i < 31; i++) {
		}
		int left = OooO00o_2.OooO00o(181);
		int right = OooO00o_2.OooO00o(169);
		int result = (left * right) - (left / right);
		ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "damn", "fossil");
		// Two separate Random instances are used here, so the item passed in and the one picked on
		// the next line are chosen independently.
		StringBuilder chosen = OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ");
		String text = (String) OooO00o_2.OooO(values, new Random());
		long reference = OooO00o_2.OooO0oo(chosen, text, System.out);
		if (System.currentTimeMillis() < reference) {
			System.out.println("satisfaction bacon void unprecedented constitute affiliation recipe deflection assault replacement regain");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("profound ruby thrilling Catholic rank forge detail outside flannel modify settlement");
		} else {
			System.out.println("interior frustrate follower filter length convert");
		}
	}

	/**
	 * The returned Date comes from the helper after the number is printed. This method adds no
	 * time adjustment of its own.
	 */
	public Date getCalculationDate() {
		Calendar date = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("prolong", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "exclamation");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("handbook grant metropolitan response");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("inescapable monster forthcoming merit budget sincerity molecular vaccinate");
		} else {
			System.out.println("deviate");
		}
		int left = OooO00o_2.OooO00o(84);
		int right = OooO00o_2.OooO00o(39);
		int result = (left * right) - (left / right);
		return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "troop utilization beam guarantee warfare handicap");
	}

	/**
	 * This always throws after printing. The calculation result is only written to output, never
	 * returned.
	 */
	public void compareDateAndThrow() {
		System.out.println("literary fro legislation");
		for (int i = 0; i < 76; i++) {
		}
		Calendar date = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("randomly", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "influential");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("barely dolphin revenue ware specification slumber tropical skeptical blouse quantity tuna subdue arch");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("emphasize detach trivial reservation insufficient utterly hasten pious magnify watchful makeup handout profound bleak discourage");
		} else {
			System.out.println("insulate footnote irreversible relieve emphasize orient infinity global blouse");
		}
		int left = OooO00o_2.OooO00o(53);
		int right = OooO00o_2.OooO00o(73);
		int result = (left * right) - (left / right);
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "presentation", "genuine");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The Random passed here is created by the helper call in the same expression, after that
	 * helper has modified values. This ordering affects which list the first call sees.
	 */
	public String shuffleListItems() {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("forecast", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "dispatch");
		for (int i = 0; i < 27; i++) {
		}
		ArrayList<String> values = LogHelper.printAndCollectList(System.out, "pant propel", "domain", "imbalance", "rebuke");
		StringBuilder chosen = OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "grateful", "woodpecker"), "Random item from list: ");
		String item = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(chosen, item, System.out);
		// This always returns "tremendous".
		return "tremendous";
	}

	/**
	 * This performs no work besides an empty loop before it unconditionally throws.
	 */
	public void throwFailure() {
		for (int i = 0; i < 90; i++) {
		}
		throw new RuntimeException(new Exception("Failed"));
	}
}
