package com.obsalix.okmusic.demo21;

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
 * An Activity whose only framework hook is onCreate; every other method only logs and prints, and
 * none is called from here.
 */
public class FillerActivity extends Activity {

	/**
	 * Static, so it can run without an Activity instance; args is not read.
	 */
	public static void printReport(String[] args) {
		int seed;
		int increment;
		int calcPrint;
		seed = OooO00o_2.OooO00o(142);
		increment = OooO00o_2.OooO00o(147);
		// Integer arithmetic: the division truncates toward zero, so 7 * 2 - 7 / 2 gives 14 - 3 =
		// 11. A zero divisor would throw ArithmeticException, and a large product wraps silently
		// in int.
		calcPrint = seed * increment - seed / increment;
		PrintStream out = System.out;
		LogHelper.printNumberVoid("Useless calculation: ", calcPrint, out, "miracle");
		Log.d("shove", "arch precedent publicity proficiency charter deform cigar counselor prolonged");
		// The clock is read once here and again in each condition, so the branch taken depends on
		// how far the clock moved between reads.
		long now = System.currentTimeMillis();
		// This branch can only run if the wall clock is set back between reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < now) {
			out.println("bull campaign mention");
		} else if (System.currentTimeMillis() == now) {
			out.println("ritual province smuggle replacement auxiliary context premium dreadful adopt monopoly diversion applicable attendant anonymous thermal");
		} else {
			out.println("disadvantage awareness yearn manipulate indulge goddess brood acquaintance orbit entry reproduction plastic intense");
		}

		// Calendar.getInstance starts at the current time in the default time zone and locale, so
		// the formatted date differs by device and day.
		Calendar printDate = Calendar.getInstance();
		// The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day, joined
		// by hyphens. It is formatted from printDate after the nested calls have run on it.
		LogHelper.logPrintVoid(out, "specialist", OooO00o_2.OooOOO(printDate, 5, OooO00o_2.OooO0o0(printDate, 2, OooO00o_2.OooO0O0(32, 1970, printDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printDate.getTime()), "evolve", "predecessor strait void barley");
	}

	public static void printShuffledPick(String[] args) {
		ArrayList list = LogHelper.collectThreeStrings("gorgeous", "compartment", "between");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		// The list is raw, so the cast to String is checked only at run time and throws
		// ClassCastException if a non-String element is picked.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 27; i++) {
		}
		int count = OooO00o_2.OooO00o(155);
		int modulo = OooO00o_2.OooO00o(90);
		// Same truncating formula as elsewhere; the divisor must be non-zero.
		int res = count * modulo - count / modulo;
		PrintStream out1 = System.out;
		Calendar printDate = LogInstanceHelper.printCalculationAndCalendar(res, out1, "Useless calculation: ", "neighbouring", "preside slit brand skeleton limb municipal flee prejudice");
		LogHelper.logPrintVoid(out1, "overwhelming", OooO00o_2.OooOOO(printDate, 5, OooO00o_2.OooO0o0(printDate, 2, OooO00o_2.OooO0O0(22, 1970, printDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printDate.getTime()), "defy", "skeleton nourish linger impulse activate storage deliberately perish tack entrepreneurship");
	}

	public void logDateAndPick() {
		for (int i = 0; i < 84; i++) {
		}
		String needed = "clamp";
		Log.d(needed, "halve pantry dwell puppy serpent");
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("stall intervene ethnic untie ideological lounge diversion rewarding dome theorem metallic offer sheer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("diminish plough");
		} else {
			System.out.println("approve illusion stuff awkward astonishment raisin expel velvet ingenuity vessel balcony industrious verse malicious panic");
		}
		PrintStream out = System.out;
		out.println("lace virgin");
		Calendar c = Calendar.getInstance();
		// The nested calls run innermost first, and all of them receive c before format reads its
		// time.
		String formattedDate = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList strings = OooO00o_2.OooOooO("undocumented", formattedDate, "antenna", "blaze", "perpetual");
		// The arguments run left to right, so the builder call runs before the random pick. Both
		// see strings as it stands at that point.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "composition", "hypothesis", "bourgeois", "rustle"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
	}

	public void printTimeCheck() {
		int days;
		int weeks;
		days = OooO00o_2.OooO00o(122);
		weeks = OooO00o_2.OooO00o(79);
		weeks = days * weeks - days / weeks;
		PrintStream out = System.out;
		long future;
		future = LogHelper.printNumberAndTime("Useless calculation: ", weeks, out, "inherit chronic corrosion incompetent alignment boost hijack bachelor");
		if (System.currentTimeMillis() < future) {
			out.println("paradox cosmic provoke affirm stainless ideally");
		} else if (System.currentTimeMillis() == future) {
			out.println("prohibition qualify circus clarify strip handy estate");
		} else {
			out.println("implore resume thrifty rate video trick");
		}
		for (int i = 0; i < 74; i++) {
		}
		Log.d("support", "slim");
	}

	public String calculateAndReturnName() {
		int m;
		int n;
		m = OooO00o_2.OooO00o(148);
		n = OooO00o_2.OooO00o(172);
		// Computes m * n - m / n inline; n must be non-zero or ArithmeticException is thrown
		// before anything prints.
		ConsolePrinter.printLabeledNumber(m * n - m / n, System.out, "Useless calculation: ");
		// The returned name is a constant and does not depend on the printed value.
		return "pilgrim";
	}

	public void printListAndDate() {
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("intolerant clarify unethical prudent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("marine alien character harp questionable foundation entertainment");
		} else {
			System.out.println("entrepreneurship surplus collaborate vaccinate accomplish");
		}
		String variable;
		variable = "indefinite";
		Log.d(variable, "main");
		Calendar date = Calendar.getInstance();
		int reverse;
		int calc1, calc2;
		String formattedDate = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		// reverse depends on formattedDate, so this step must stay after the date is formatted.
		reverse = OooO00o_2.OooO0Oo("cape", formattedDate, "Thanksgiving", 189);
		calc1 = OooO00o_2.OooO00o(23);
		// calc1 is the divisor; zero would throw here.
		calc2 = reverse * calc1 - reverse / calc1;
		PrintStream out = System.out;
		ArrayList data = OooO00o_2.OooOOOO(calc2, out, "Useless calculation: ", "domestic", "unified");
		LogHelper.addFourItems(data, "brace", "preset", "conform", "softness");
		// data receives the four added items before the pick, so the pick can return one of them.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("descriptive", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
	}

	public void printDateLine() {
		long now;
		PrintStream out = System.out;
		out.println("perception circular prairie keen subscript conqueror association qualify split impart");
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			out.println("fertility philosophy dissipate convincing imperial discount vocational ambient cubic satellite");
		} else if (System.currentTimeMillis() == now) {
			out.println("coefficient bridge imperial grocery");
		} else {
			out.println("set slim threshold bewilder hesitate positive stitch hum censor track faultless spread diet");
		}
		int loopCtr;
		for (loopCtr = 0; loopCtr < 20; loopCtr++) {
		}
		Calendar now2 = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(now2, 5, OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(10, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
		ConsolePrinter.printDated("shabby", date, "interview");
	}

	public void logCalculationList() {
		Calendar reference;
		reference = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOO(reference, 5, OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(39, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
		int t1, t2;
		t1 = OooO00o_2.OooO0Oo("combination", dateStr, "commodity", 161);
		t2 = OooO00o_2.OooO00o(200);
		t2 = t1 * t2 - t1 / t2;
		PrintStream out = System.out;
		LogHelper.printNumberVoid("Useless calculation: ", t2, out, "sensor dividend fitting ultimate observe courteous streamline");
		ArrayList data;
		data = LogHelper.createList("prospective", "recruit interconnect microprocessor injustice conquer", "admiration", "aviation", "reckon");
		LogHelper.addFourItems(data, "recognition", "identical", "frustrate", "miniature");
		// Two items are added by the first inner call before the random pick is evaluated.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "compelling", "grateful"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
		for (int i = 0; i < 75; i++) {
		}
	}

	public void printDateAndList() {
		Calendar base = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
		ConsolePrinter.printDated("viscous", dateStr, "bureaucracy");
		for (int t1 = 0; t1 < 91; t1++) {
		}
		long future;
		future = System.currentTimeMillis();
		if (System.currentTimeMillis() < future) {
			System.out.println("freight conventional motive sofa correctly garage reclaim quench harsh");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("prose excess illuminate bridge invoice overseas cosmic");
		} else {
			System.out.println("groundless prospect stain devour legislation comply cripple shipbuilding");
		}
		ArrayList items = OooO00o_2.OooOOo("compression", "exert", "visualize", "pave", "predict");
		// The argument runs before removeRandomItem, so items may already have changed when the
		// removal happens.
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stone", items));
		PrintStream out = System.out;
		// Must stay after the removal, so the item that was taken out cannot be picked.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	public void printCalendarList() {
		Calendar current = Calendar.getInstance();
		String displayDate = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
		ConsolePrinter.printDated("finely", displayDate, "markedly");
		PrintStream out = System.out;
		ArrayList collection;
		collection = LogInstanceHelper.printAndList(out, "lag pulley decline symmetrical radial obscure", "carpenter", "casualty reckon wishful haunt badge hurt accord propulsion prescription", "rally");
		LogHelper.addFourItems(collection, "dominate", "merciful", "curriculum", "alongside");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("blunder", collection), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
	}

	public void printCalculatedList() {
		for (int i = 0; i < 98; i++) {
		}
		PrintStream out = System.out;
		int primary, secondary;
		primary = OooO00o_2.OooO0OO(139, out, "stockbroker");
		secondary = OooO00o_2.OooO00o(96);
		primary = primary * secondary - primary / secondary;
		ArrayList dataList;
		dataList = OooO00o_2.OooOoo0(primary, out, "Useless calculation: ", "gangster", "applause apartment troop demonstration flee deformation elliptical");
		LogHelper.addFourItems(dataList, "lawsuit", "discipline", "target", "stew");
		LogHelper.addFourItems(dataList, "geometrical", "dine", "executive", "proficient");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "exert", "hijack"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
	}

	public void printDateAndRandom() {
		long now;
		Calendar sample;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("capture gear budget stride validity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("isolate drift version chestnut revenue entrepreneurship mansion bid");
		} else {
			System.out.println("unique incredible molecular convict engage cubic dove steal descendant environmental pasture carpenter bore warfare");
		}
		int x, y;
		x = OooO00o_2.OooO00o(164);
		y = OooO00o_2.OooO00o(62);
		x = x * y - x / y;
		// The Calendar returned here is the one formatted below, not a fresh getInstance.
		sample = LogHelper.printNumberWithCalendar("Useless calculation: ", x, System.out, "emerge plague spread respectable nought incorporate quantifiable prominent impose");
		String dateStr = OooO00o_2.OooOOO(sample, 5, OooO00o_2.OooO0o0(sample, 2, OooO00o_2.OooO0O0(43, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime());
		ConsolePrinter.printDated("predominantly", dateStr, "symptom");
		for (int count1 = 0; count1 < 28; count1++) {
		}
		ArrayList list = OooO00o_2.OooOOo("unbiased", "analogy", "solid", "govern", "presume");
		// The three items are added first, and only then does the removal run.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "capability", "yeast", "capacity"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printRandomListAndDate() {
		ArrayList array;
		array = OooO00o_2.OooOOo("purify", "ignite", "integral", "administration", "primitive");
		LogHelper.addFourItems(array, "compartment", "track", "battery", "validity");
		// Four, then two items are added before one is removed.
		LogHelper.removeRandomItem(array, LogHelper.addTwoAndRandom(array, "inadequate", "complement"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), out);
		for (int x = 0; x < 20; x++) {
		}
		System.out.println("thereafter automate concession formal severe disadvantage");
		Calendar trueExpr = Calendar.getInstance();
		ConsolePrinter.printDated("cubic", OooO00o_2.OooOOO(trueExpr, 5, OooO00o_2.OooO0o0(trueExpr, 2, OooO00o_2.OooO0O0(34, 1970, trueExpr, 1, 12), 28, 1), "yyyy-MM-dd").format(trueExpr.getTime()), "version");
	}

	/**
	 * Framework entry point that builds the view for this Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in R; view lookups are only valid after this call.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_guirog6);
	}

	public String printRandomListItem() {
		ArrayList sequence;
		sequence = OooO00o_2.OooOOo("unique", "undertaking", "assault",
				"justified", "duplication");
		LogHelper.removeRandomItem(sequence, LogHelper.addTwoAndRandom(sequence, "hug", "puff"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sequence, new Random()), out);
		return "provoke";
	}

	public String logDateAndCalculate() {
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("historic irony municipal aptly house overseas scarcity distortion figure compromise flaw ponder");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("murmur quota dispatch barely mesh cluster transaction complexity heighten");
		} else {
			System.out.println("substance destine promptly fiscal");
		}
		ArrayList dataStore;
		dataStore = OooO00o_2.OooOOo("incidentally", "diplomatic", "forthcoming", "burner", "straightforward");
		LogHelper.removeRandomItem(dataStore, LogHelper.addTwoAndRandom(dataStore, "resident", "contrast"));
		int a = 0;
		int b = 0;
		int c = 0;
		PrintStream out = System.out;
		Calendar dateCalendar;
		// The returned Calendar, not the current time, is the one formatted on the next line.
		dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataStore, new Random()), out);
		String printValue = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
		// a depends on printValue, so this step must come after the formatting.
		a = OooO00o_2.OooO0Oo("summary", printValue, "hollow", 177);
		b = OooO00o_2.OooO00o(29);
		// b must be non-zero.
		c = a * b - a / b;
		ConsolePrinter.printLabeledNumber(c, out, "Useless calculation: ");
		for (int iter = 0; iter < 33; iter++) {
		}
		System.out.println("album elite outdated");
		return "specific";
	}

	public void printTimeMessages() {
		long now;
		int i;
		for (i = 0; i < 62; i++) {
		}
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("section conquer promotion mismanagement attribute exert documentary recruiter locust");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("doom denationalize apparent set overestimate systematically postal");
		} else {
			System.out.println("acknowledge applicant release memo gigantic straightforward sophisticated inexhaustible gather adversity inland prolonged underlying");
		}
		System.out.println("atmosphere urban ion mature quicken lever peacock startle fuss locomotive");
	}

	public void printTimeAndRandom() {
		Calendar now = Calendar.getInstance();
		long deadline;
		// deadline comes from the date string. The comparisons below use fresh clock reads, so the
		// result depends on when this runs.
		deadline = OooO00o_2.OooO0oO("deficient", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "utilization");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("cripple worship prey notify requisite material");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("gallery");
		} else {
			System.out.println("solo ware axis skyrocket superstition reconcile consistent mournful Heaven proposition footpath body overwhelming");
		}
		ArrayList data;
		data = LogHelper.createList("scorch", "hollow premium narrow thigh", "implore", "sculpture", "skip");
		LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "array", "infect", "boiler"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
		for (int h = 0; h < 55; h++) {
		}
	}

	/**
	 * Returns whatever Date printCalculationAndDate yields, after the printing side effects.
	 */
	public Date logAndCalculateDate() {
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("consolidate ornamental");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("denounce");
		} else {
			System.out.println("literal author utensil validation");
		}
		PrintStream out = System.out;
		out.println("stockbroker");
		Calendar c = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		int aVal;
		int bVal;
		Date result2;
		aVal = OooO00o_2.OooO0Oo("currently", formattedDate, "revenue", 178);
		bVal = OooO00o_2.OooO00o(105);
		bVal = aVal * bVal - aVal / bVal;
		result2 = LogInstanceHelper.printCalculationAndDate(bVal, out, "Useless calculation: ", "option", "carpentry disadvantage bandit wardrobe render ambiguous stainless");
		return result2;
	}

	public Date printCalendarDate() {
		int first;
		int second;
		first = OooO00o_2.OooO00o(175);
		second = OooO00o_2.OooO00o(157);
		first = first * second - first / second;
		PrintStream out = System.out;
		Calendar today;
		today = LogHelper.printNumberAndCalendar(first, out, "Useless calculation: ");
		String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
		// Returns the Date from printAndDate; dateStr is only passed in for printing.
		return LogInstanceHelper.printAndDate(out, "tribute", dateStr, "oblige", "engage abide superstition intervene emission");
	}

	public void printListAndCalendar() {
		long now;
		ArrayList items;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("eloquence accidentally deputy reap distract melt summit mingle oval grunt bandit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ballet impulse shadowy");
		} else {
			System.out.println("massive solar sculpture pierce systematically bewilder garage peculiar gap mountainous membership melt");
		}
		items = OooO00o_2.OooOOo("transition", "outcome", "undertake", "arm", "inevitable");
		LogHelper.addFourItems(items, "dependant", "fixture", "solid", "video");
		LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "genetic", "throne"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		for (int idx = 0; idx < 70; idx++) {
		}
		Calendar cal = LogInstanceHelper.printAndCalendar(System.out, "expect rash crooked outsource dove memorable proficient", "proper", "rebuke massacre capture fixture deposition lest");
		String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.printDated("shell", dateStr, "ascend");
	}

	/**
	 * Always ends by throwing RuntimeException; the printing above happens first, so its output
	 * appears before the failure.
	 */
	public void failAfterRandom() {
		for (int idx = 0; idx < 49; idx++) {
		}
		Calendar date = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		ArrayList stuff;
		stuff = LogHelper.collectFiveStrings("destiny", formattedDate, "tedious", "validity", "conservation pattern infectious estate fossil");
		LogHelper.removeRandomItem(stuff, OooO00o_2.OooOo(stuff, "wag", "bend", "formulate", "refrain"));
		PrintStream out = System.out;
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), out, "amateur disastrous coach split realm stiffness adverse obscurity bitter");
		// The checked Exception is thrown and caught at once and rewrapped as unchecked, so the
		// method needs no throws clause. The original stays as the cause with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterCalculation() {
		int num1;
		int num2;
		int len;
		Log.d("conformity", "eliminate specification frantic sneeze privilege abundance recommend");
		PrintStream out = System.out;
		ArrayList lst;
		lst = LogHelper.printAndCreateList(out, "excursion dimension champion", "suspect", "harmonious", "formidable");
		// num1 is derived from the random pick, so len changes from run to run.
		num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("salute", lst), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, 86);
		num2 = OooO00o_2.OooO00o(140);
		// num2 is the divisor here and must be non-zero.
		len = num1 * num2 - num1 / num2;
		Calendar calendar = LogHelper.printNumberAndCalendar(len, out, "Useless calculation: ");
		ConsolePrinter.printDated("harmonious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterList() {
		int aVal;
		int bVal;
		PrintStream out = System.out;
		out.println("distinctive mobilize");
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ArrayList lst = OooO00o_2.OooOooO("quantitative", dateStr, "spokesman", "specific", "passport");
		LogHelper.addFourItems(lst, "complexity", "liability", "succession", "tempt");
		int pickVal;
		// pickVal comes from the random pick, so bVal varies between calls.
		pickVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "morality", "divert", "litter", "sham"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, 90);
		aVal = OooO00o_2.OooO00o(179);
		bVal = pickVal * aVal - pickVal / aVal;
		OooO00o_2.OooOoO0(bVal, out, "Useless calculation: ", "chew", "rustle nickname");
		for (int x = 0; x < 80; x++) {
		}
		// Unconditional throw: no caller ever sees this method return normally.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void printTimeLog() {
		long now;
		now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("thresh instinctively territory");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("acutely turtle necessity endanger deprive ultrasonic stereo");
		} else {
			System.out.println("duplication");
		}
		System.out.println("strip revive simultaneous");
		Log.d("principally", "mountainous");
	}

	public void printTimeStatus() {
		int left;
		int right;
		left = OooO00o_2.OooO00o(179);
		right = OooO00o_2.OooO00o(183);
		int total = left * right - left / right;
		PrintStream out = System.out;
		// nowTime is the value compared against the live clock below, and the three-way branch
		// depends on it.
		long nowTime = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
		if (System.currentTimeMillis() < nowTime) {
			out.println("zinc construction tension capital offspring spectacle executive persist routine incorporate consistent adhere classify electrician");
		} else if (System.currentTimeMillis() == nowTime) {
			out.println("aspirational contrast hinder similarity deteriorate hurricane imitate grim personality commend flank");
		} else {
			out.println("analytical underwear sturdy intimate");
		}
	}

	public void printCalendarValue() {
		Calendar today;
		int rngVal, modVal;
		modVal = OooO00o_2.OooO00o(200);
		rngVal = OooO00o_2.OooO00o(73);
		modVal = modVal * rngVal - modVal / rngVal;
		today = LogHelper.printNumberAndCalendar(modVal, System.out, "Useless calculation: ");
		String displayDate = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
		ConsolePrinter.printDated("utilization", displayDate, "imperative");
		for (int idx = 0; idx < 64; idx++) {
		}
	}

	public void printListCalendarStatus() {
		int offset;
		Calendar now;
		// offset comes from logAndRandomInt and is not fixed. The product below can differ on each
		// call and can overflow int.
		offset = LogHelper.logAndRandomInt(152, "requisite", "latent quantifiable rattle tangle abide correlation piston bridle unique");
		int mod = OooO00o_2.OooO00o(42);
		int total = offset * mod - offset / mod;
		PrintStream out = System.out;
		ArrayList added;
		added = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "deliberately", "practice");
		LogHelper.addFourItems(added, "erosion", "conservative", "blame", "scorch");
		// The Calendar returned after printing is the source for the date string that follows.
		now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(added, OooO00o_2.OooOo0o("gathering", added), "Random item from list: "), (String) OooO00o_2.OooO(added, new Random()), out);
		String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		long finalNow;
		finalNow = OooO00o_2.OooO0oO("questionnaire", dateStr, "designate");
		if (System.currentTimeMillis() < finalNow) {
			out.println("pension burial suit negative electrode web");
		} else if (System.currentTimeMillis() == finalNow) {
			out.println("extra quantity mountainous probe velvet qualification propagation");
		} else {
			out.println("permanent inflation infect presume replace fence hitherto erupt therapy");
		}
	}

	public void printListTimeStatus() {
		int offset = 0;
		int limit = 0;
		int prod = 0;
		offset = OooO00o_2.OooO00o(127);
		limit = OooO00o_2.OooO00o(161);
		prod = offset * limit - offset / limit;
		PrintStream out = System.out;
		ArrayList vec;
		vec = OooO00o_2.OooOOOO(prod, out, "Useless calculation: ", "nun", "diversion");
		long value;
		// value is the threshold for the clock comparison. It comes from the random pick after
		// three items are appended.
		value = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(vec, LogHelper.addThreeAndRandom(vec, "audience", "convince", "minority"), "Random item from list: "), (String) OooO00o_2.OooO(vec, new Random()), out);
		if (System.currentTimeMillis() < value) {
			out.println("integrate Jesus hardy theorem cloudy foster germ filth optimistic inspector");
		} else if (System.currentTimeMillis() == value) {
			out.println("persist ponder torpedo dioxide unethical clutch box skyrocket publicize matter sign hazard");
		} else {
			out.println("locust thigh resume surplus untiring lofty makeup gap civilian replacement fearless coffin subconscious question");
		}
	}

	public void failAfterListStatus() {
		int m1 = 0;
		int m2 = 0;
		int res = 0;
		long now = 0;
		m1 = OooO00o_2.OooO00o(139);
		m2 = OooO00o_2.OooO00o(144);
		res = m1 * m2 - m1 / m2;
		PrintStream out = System.out;
		now = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			out.println("gear accurate approve straightforward shady grip virtual revolutionize datum reckless charter interracial esteem abandonment harmonious");
		} else if (System.currentTimeMillis() == now) {
			out.println("validity impart reign shameful splash shabby paralyse volunteer vital tiresome exotic incentive penalty theft");
		} else {
			out.println("approximately nursery move reject overtake arouse overseas forge hinge incur arise dishonest destination grind");
		}
		ArrayList values;
		values = OooO00o_2.OooOOo("introduce", "rate", "count", "synthesis", "notion");
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values, "harsh", "instrumental", "linger"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "constrain wither view fitting recall gear");
		for (int b = 0; b < 36; b++) {
		}
		// Always throws after the printing, wrapping the checked Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date produced while printing d1 * d2 - d1 / d2; d2 must be non-zero.
	 */
	public Date calculateDate() {
		int d1;
		int d2;
		d1 = OooO00o_2.OooO00o(156);
		d2 = OooO00o_2.OooO00o(15);
		d1 = d1 * d2 - d1 / d2;
		Date result;
		result = LogInstanceHelper.printNumberAndDate(d1, System.out, "Useless calculation: ");
		return result;
	}

}
