package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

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
 * Every method here writes only to System.out or the Android log, keeps no fields, and returns
 * fixed or helper-produced values. Some methods always end by throwing.
 */
public class FillerRoutines {
	public static void printFirstBlock(String[] args) {
		PrintStream out = System.out;
		out.println("optimism fury infinite objective supersonic artificial reptile");
		out.println("jam disconnect obscurity adventure alternate southwards detective alternate radiator");
	}

	public static void printSecondBlock(String[] args) {
		System.out.println("elemental assassinate proficient pertinent adventurer crisp episode industrious indignation plea");
		System.out.println("ideologically character capacitor kidney");
	}

	public static void timeCompareAndList(String[] args) {
		Log.d("distinctive", "reserved colonist adhere legislator context hush nice proficient legend oar");
		for (int i = 0; i < 31; i++) {
		}
		long startTime = System.currentTimeMillis();
		// The clock is read again for each comparison, so the branch depends on successive
		// readings. The first branch runs only if the wall clock moved backwards. The second runs
		// when both readings fall in the same millisecond.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("thicken representation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("simple rascal overexcited ballet strive algebra jack mystery complexity initiative gradient");
		} else {
			System.out.println("ethnic clue deficient confrontational derive ignore fowl thrifty length incompetence mischief");
		}
		// The returned list feeds the random pick below, so it must not be empty when that pick
		// runs.
		ArrayList<String> items = LogHelper.printAndCollectList(System.out, "wasp instrumental", "obstacle", "bound", "twist");
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "sensible composition aggravate confer confess dorm");
	}

	public static void listAndPrint(String[] args) {
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("segregation", "expedition");
		// An item is removed before the random pick, so with only two items the pick sees a single
		// remaining entry.
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "instinctively", "pregnant sweep overestimate greedy");
		out.println("currency intellect");
	}

	public void calcAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// The literals 2, 1 and 5 passed with the calendar equal Calendar.MONTH, Calendar.YEAR and
		// Calendar.DAY_OF_MONTH.
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		// The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day
		// joined by hyphens. SimpleDateFormat is not thread-safe, so each call builds its own
		// instance.
		String dateStr = sdf.format(calendar.getTime());
		int combined = OooO00o_2.OooO0Oo("owl", dateStr, "urge", 16);
		int denominator = OooO00o_2.OooO00o(31);
		// Integer arithmetic: a zero denominator throws ArithmeticException, and the product wraps
		// silently on overflow. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
		int result = combined * denominator - (combined / denominator);
		PrintStream out = System.out;
		long resultTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "horn", "thorough limb hip tropic threshold sniff pessimist");
		// This compares against the time value the helper returned, not against a fresh start
		// time.
		if (System.currentTimeMillis() < resultTime) {
			out.println("lobby eradicate");
		} else if (System.currentTimeMillis() == resultTime) {
			out.println("incidentally exclusive confront watchful orientation recreation inspector greedy frankly deterioration plateau lobby");
		} else {
			out.println("cite conceit trait dismay imprison specification wonder apt breed ultimate polymer integral sham desert fragile");
		}
		// The method never returns normally. Callers always get a RuntimeException whose cause is
		// an Exception with the message "Failed", and it is thrown only after all the output
		// above.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void dateListPrint() {
		Calendar now = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("bugle", fmt.format(now.getTime()), "controversy");
		PrintStream out = System.out;
		ArrayList<String> words = LogHelper.printAndCollectList(out, "minority dispatch puppy consultancy ohm unqualified justice", "circulation", "substance", "portion");
		// The four words are added after the helper has printed its list, so that output does not
		// include them.
		LogHelper.addFourItems(words, "twist", "mischief", "access", "drawback");
		// The Random passed to build the prefix comes from the helper that also appends four more
		// words. The item is picked from the list after that growth.
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "faculty", "allegedly", "revenue", "excess"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
		for (int i = 0; i < 29; i++) {
		}
	}

	public void compareListPrint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Mars hinge Buddhism deforestation crooked deforestation skeptical kidney");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("deprive");
		} else {
			System.out.println("jelly virgin tribute distinctive flexible harp membership murmur ornamental");
		}
		ArrayList<String> colors = OooO00o_2.OooOOo("awkward", "courageous", "deliver", "utensil", "rustle");
		// The Random used for removal comes from the call that also receives four extra words, so
		// removal can take one of those words.
		LogHelper.removeRandomItem(colors, OooO00o_2.OooOo(colors, "sodium", "victim", "questionable", "rewarding"));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out, "administration", "fertilizer launch");
	}

	public void dateCompareCalc() {
		PrintStream out = System.out;
		out.println("classify torment frightful");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		String dateStr = sdf.format(calendar.getTime());
		long timestamp = OooO00o_2.OooO0oO("descent", dateStr, "enterprise");
		if (System.currentTimeMillis() < timestamp) {
			out.println("overthrow");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("fabrication subsidiary qualify snail intent bribe inaccessible ferrous");
		} else {
			out.println("abolition perfect instantaneous pierce cradle tension affiliate triumphant modulate lipstick marsh presidency magnify anonymous");
		}
		int x1 = OooO00o_2.OooO00o(160);
		int y1 = OooO00o_2.OooO00o(92);
		// This follows the same a*b - a/b pattern. It throws if y1 is zero and wraps on int
		// overflow.
		int calc1 = x1 * y1 - (x1 / y1);
		OooO00o_2.OooOoO0(calc1, out, "Useless calculation: ", "moderately", "collaborate jam distinctly");
	}

	public Date buildListDate() {
		ArrayList<String> colors = OooO00o_2.OooOOo("feminine", "detached", "sneak", "undecided", "specialist");
		// The two words are added before the random removal, so the list passed to the final pick
		// has one entry more than the original five.
		LogHelper.removeRandomItem(colors, LogHelper.addTwoAndRandom(colors, "incidence", "deteriorate"));
		PrintStream out = System.out;
		// The returned Date comes from the helper after it prints the picked item.
		return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
	}

	public void printCalc() {
		int a = OooO00o_2.OooO00o(74);
		int b = OooO00o_2.OooO00o(24);
		// b must be non-zero. For example, 5 and 2 give 10 - 2 = 8.
		int res = a * b - (a / b);
		ConsolePrinter.printCalcResult(res, System.out, "Useless calculation: ");
	}

	public void calcListPrint() {
		int m = OooO00o_2.OooO00o(49);
		int n = OooO00o_2.OooO00o(49);
		// When m and n are equal and non-zero, m/n is 1, so the result is m*m - 1.
		int val = m * n - (m / n);
		PrintStream out = System.out;
		ArrayList<String> words = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "stride", "dweller");
		LogHelper.addFourItems(words, "viewpoint", "disconnect", "stem", "author");
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "furnish", "enchant"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
	}

	public void timeAndDate() {
		PrintStream out = System.out;
		// The first operand comes from a call that also writes to the stream, so that output
		// appears before the calculation line.
		int x = OooO00o_2.OooO0OO(102, out, "routine auxiliary expedition Christ aerospace");
		int y = OooO00o_2.OooO00o(133);
		int c = x * y - (x / y);
		long rt = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
		if (System.currentTimeMillis() < rt) {
			out.println("guesstimate grind equation perfect collaborative transaction pipe opium persuasion box approve dispatch exceed deafen throne");
		} else if (System.currentTimeMillis() == rt) {
			out.println("winding constitute answer municipal bitter abuse");
		} else {
			out.println("mighty");
		}
		Calendar now = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("honorary", formatter.format(now.getTime()), "resign");
		for (int i = 0; i < 78; i++) {
		}
		Log.d("ignorance", "limestone chronic generous flame operation prolong majority deliberate penalty");
	}

	public void calcTimeCompare() {
		for (int i = 0; i < 34; i++) {
		}
		int a = OooO00o_2.OooO00o(109);
		int b = OooO00o_2.OooO00o(168);
		int result = a * b - (a / b);
		PrintStream out = System.out;
		ArrayList<String> names = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "figure", "certification");
		LogHelper.addFourItems(names, "cautious", "enclosure", "irrelevant", "delegate");
		// The returned time is taken after the random line is printed, and the branches below
		// compare the clock against it.
		long time = LogInstanceHelper.appendPrintTime(
				OooO00o_2.OooOOO0(names, LogHelper.addTwoAndRandom(names, "blaze", "qualify"), "Random item from list: "),
				(String) OooO00o_2.OooO(names, new Random()), out,
				"appeal eligible coverage unemployment encourage deliberate conservative ashore greedy thrilling"
		);
		if (System.currentTimeMillis() < time) {
			out.println("cutter phenomenon agony initiative");
		} else if (System.currentTimeMillis() == time) {
			out.println("correlate skip negotiation perception wrestle mend soy promotion monetary rinse reinforce twist vulnerable");
		} else {
			out.println("projector alternate complexity");
		}
	}

	public void listPrintTwo() {
		ArrayList<String> items = OooO00o_2.OooOOo("reed", "resident", "theorem", "intercourse", "skip");
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "specialize", "nourish", "miniature", "inflation"));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "crew", "humanity");
	}

	public void calcDateThrow() {
		int a = OooO00o_2.OooO00o(190);
		int b = OooO00o_2.OooO00o(22);
		int product = a * b - (a / b);
		PrintStream out = System.out;
		ArrayList<String> items = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "pious", "violent stimulate descent timely migrate proficient rapidity author mixer pragmatic");
		LogHelper.addFourItems(items, "historic", "deem", "overwhelm", "illiterate");
		// The calendar used for the date line is the one returned here, not
		// Calendar.getInstance(). Any change the helper made to it carries into the formatted
		// date.
		Calendar dateResult = OooO00o_2.OooOOoo(
				OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "outperform", "tempt"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		Calendar calendar = dateResult;
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("rebellion", formatter.format(calendar.getTime()), "tackle");
		for (int i = 0; i < 86; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String listLogReturn() {
		ArrayList<String> colors = OooO00o_2.OooOOo("priority", "shipment", "immersive", "tuna", "peacock");
		LogHelper.addFourItems(colors, "smuggle", "countermeasure", "provision", "seam");
		// Removal depends on the Random returned after "adaptation" is handled. The list then
		// holds the five initial words plus four added ones, minus one.
		LogHelper.removeRandomItem(colors, OooO00o_2.OooOo0o("adaptation", colors));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
		for (int i = 0; i < 62; i++) {
		}
		Log.d("rigor", "exploit blunder robust maintenance collective yield experimentally");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("luxurious", fmt.format(calendar.getTime()), "framework");
		// The returned string is fixed and does not depend on the list or the date printed above.
		return "ambassador";
	}

	public void printCalcThrow() {
		PrintStream out = System.out;
		int num = OooO00o_2.OooO0OO(79, out, "peripheral deal neutrality howl harsh wrestle target accountable panic subordinate");
		int factor = OooO00o_2.OooO00o(164);
		// factor must be non-zero. The method then throws unconditionally after printing the
		// result.
		int value = num * factor - (num / factor);
		ConsolePrinter.printCalcResult(value, out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void dateListLoop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("physically crooked dispatch relieved integral ferrous");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("reinforce catalyst client periodic vow derivation entrepreneur promotion");
		} else {
			System.out.println("foster violation vice pave roundabout");
		}
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("intensely", fmt.format(calendar.getTime()), "main");
		PrintStream out = System.out;
		ArrayList<String> stuff = LogInstanceHelper.printLogAndCollect(out, "clamp devotion", "provoke", "orchestra mention conception foster impose grove situated", "interpret");
		LogHelper.addFourItems(stuff, "representative", "excel", "emigrate", "slap");
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(stuff, LogHelper.addTwoAndRandom(stuff, "clamp", "regime"), "Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), out);
		for (int i = 0; i < 92; i++) {
		}
	}

	public void printDate() {
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("principle", sdf.format(calendar.getTime()), "trigger");
	}

	public void calendarList() {
		int v1 = OooO00o_2.OooO00o(144);
		int d = OooO00o_2.OooO00o(78);
		int result = v1 * d - (v1 / d);
		PrintStream out = System.out;
		// The calendar comes from the helper rather than Calendar.getInstance(), so it may not
		// hold the current time.
		Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		Calendar calendar2 = calendar;
		int day = OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(33, 1970, calendar2, 1, 12), 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar2, 5, day, "yyyy-MM-dd");
		String dateString = formatter.format(calendar2.getTime());
		// The formatted date string is placed among the list items and can itself be the randomly
		// picked entry.
		ArrayList<String> items = OooO00o_2.OooOooO("consciousness", dateString, "counsel", "bacteria", "affiliation");
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "inflation", "apparent"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	public Date timeListDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ideologically comply diligence slash ventilate accord harness drama significant bound");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("classify disorder dove intense composition");
		} else {
			System.out.println("isolate denote outweigh collective sexism metallurgy descent combat tropic chaos persistence taper wildfire compromise squash");
		}
		for (int i = 0; i < 49; i++) {
		}
		Log.d("token", "landscape massacre entry pant nominate");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		String dateStr = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateLine("quote", dateStr, "abnormally");
		PrintStream out = System.out;
		ArrayList<String> wordList = LogHelper.printAndCollectList(out, "stainless irony gap regiment superb", "burden", "outnumber", "cubic");
		// Two separate Random instances are used: one builds the prefix, the other picks the item.
		return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
	}

	public void printComposition() {
		System.out.println("composition server germ web emphasize resign cosmic surpass senseless confrontational");
	}

	public void listPrintSimple() {
		ArrayList<String> items = OooO00o_2.OooOOo("episode", "regime", "lessen", "perception", "conclusive");
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "tone", "interpret", "index", "measure"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	public void timeLogThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("collide ruthless spice stockbroker reciprocal collaborate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("persistent satisfactorily");
		} else {
			System.out.println("baron equator locust olive breezy provision slit preset battle insulate instantaneous");
		}
		Log.d("puzzling", "introduce collaborate compromise cruise");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("pineapple", format.format(calendar.getTime()), "persistent");
		System.out.println("stress arise transmit relay meditate symmetry supersonic furious aerial baby");
		for (int i = 0; i < 73; i++) {
		}
		// This always throws after the date and message lines are printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void dateVoid() {
		System.out.println("retailer");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		String dateStr = fmt.format(calendar.getTime());
		OooO00o_2.OooOoO("graze", dateStr, "dependant", "urge", "interact retard blue keen hasten");
		for (int i = 0; i < 25; i++) {
		}
	}

	public void logOnly() {
		Log.d("burden", "contrast wharf propel subscription steady collide length uniformly ascend");
	}

	public void listDateMethod() {
		for (int i = 0; i < 95; i++) {
		}
		PrintStream out = System.out;
		ArrayList<String> data = LogHelper.printAndCollectList(out, "dine submit indignation nursery exotic terrify enclosure", "extraordinarily", "lobby", "symphony");
		Calendar dt = OooO00o_2.OooOOoo(
				OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "hit", "nominate"), "Random item from list: "),
				(String) OooO00o_2.OooO(data, new Random()), out);
		// The formatter and day are computed inline against the calendar returned above, in the
		// same order as elsewhere. The day is worked out before the formatter call uses it.
		SimpleDateFormat formatterss = OooO00o_2.OooOOO(dt, 5, OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(35, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDateLine("console", formatterss.format(dt.getTime()), "baron");
	}

	public void timeListCalc() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("prestige deem symposium migration handout correctly imitation baron marginal hitherto hit");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("stainless prestige reimbursement burglar paragraph trench basement interpret repeal through datum correlation compulsory quantitative gap");
		} else {
			System.out.println("provision specification howl slavery dizzy induce conceit significant steak mysteriously host lattice colonist torpedo");
		}
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		String dateString = fmt.format(calendar.getTime());
		ArrayList<String> collection = OooO00o_2.OooOooO("diversion", dateString, "baby", "jug", "enthusiastic");
		// The three words are added before removal, so the list holds the date string plus seven
		// words minus one.
		LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "skeptical", "assert", "expedition"));
		PrintStream out = System.out;
		// The int returned here becomes the left operand of the calculation below.
		int a1 = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out, 69);
		int p1 = OooO00o_2.OooO00o(89);
		// p1 must be non-zero for the division.
		int p2 = a1 * p1 - (a1 / p1);
		OooO00o_2.OooOoO0(p2, out, "Useless calculation: ", "bugle", "retailer ally");
		for (int i = 0; i < 90; i++) {
		}
	}

	public String printAshore() {
		System.out.println("conversion historian predict");
		return "ashore";
	}

	public void emptyLoop() {
		for (int i = 0; i < 32; i++) {
		}
	}
}
