/*
 * Prints console and log messages. Some methods build a word list, pass it and a Random to
 * ListUtils.shuffle, then print one entry chosen with a second, fresh Random. Others format a
 * Calendar with a yyyy-MM-dd pattern, print the result of an integer expression, or pick one of
 * three messages from two clock readings. DemoRunner has no fields and no method calls another, so
 * the methods share no state and can be called in any order; each makes its own lists, Random
 * objects and Calendar. A few methods return a fixed label or a new Date, and runRandomAndFail
 * always ends by throwing.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * An instance carries no state, so the static and instance methods differ only in whether a
 * DemoRunner object is needed to call them.
 */
public class DemoRunner {
	/**
	 * Two independent steps run in sequence: a list is built, extended, passed to shuffle and
	 * sampled once, then a Calendar chain formats the calendar's time and hands the text to a
	 * print helper.
	 */
	public static void printShuffledAndDate(String[] args) {
		ArrayList<String> items = ListUtils.createList("mast", "ice frustrate vary harsh rewarding", "endanger", "count", "influential");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "insulator", "snack", "aspirational", "qualification");
		// The Random for shuffle is produced from the list itself, so it is built after the helper
		// call above has received items.
		ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "hurl", "accuse", "fierce", "prompt"));
	
		// pickRandom gets its own new Random, separate from the one given to shuffle. Its result
		// is cast to String, which would throw ClassCastException only if pickRandom returned
		// something other than a String.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("deforestation latent nursery");
		// Calendar.getInstance gives a new calendar set to the current moment in the default time
		// zone and locale. Each call in the chain below takes the previous call's result as an
		// argument, so the calls run in the written order on this one instance.
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(11, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		// Java evaluates the receiver before the argument, so OooOOo0 runs before
		// calendar.getTime(). The formatted time therefore reflects any change the three calls
		// above made to calendar.
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("fowl", formattedDate, "flavour");
		System.out.println("offense moss confidence");
	}

	/**
	 * A clock test runs first, then a shuffled list is sampled and printed, then a Calendar chain
	 * like the one in printShuffledAndDate runs with a first argument of 32.
	 */
	public static void printTimeCheckAndRandomPick(String[] args) {
		long start = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one reading. For example, if start is
		// 1000 and the first read gives 1000, the second read may give 1001, and then the last
		// branch runs. The less-than branch can run only if the system clock is set back between
		// reads, because currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println("signify pious definite contend quest rooster");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("agitation theft hurl");
		} else {
			System.out.println("decree restructure alert misled coefficient sweetness");
		}

		ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mesh", "longitude", "sophisticated", "bother", "contribution");
		// OooOo0o takes the list as an argument, so the Random must be made after items exists.
		ListUtils.shuffle(items, OooO00o_2.OooOo0o("noted", items));

		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("inheritance hesitate irony radical");
		Calendar calendar = Calendar.getInstance();
		// This is the same calendar chain as above, with 32 instead of 11 as the first argument.
		int startDate = ListUtils.setCalendarDate(32, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("survival", formattedDate, "realistic");
		System.out.println("intonation conceit gesture position comparable");
	}

	/**
	 * The steps run in this order: a calendar chain with 16, a shuffled list sampled once, a clock
	 * test, then an integer expression.
	 */
	public static void reportRandomAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(16, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("available", formattedDate, "delicate");
		for (int i = 0; i < 20; ++i);

		ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evolve", "exceptional", "poll", "persuasion", "lack");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "essential", "shove", "theory", "convincing");
		ListUtils.shuffle(items, OooO00o_2.OooOo0o("probe", items));

		// printAndGetTime returns the long that the clock test below compares against. Which
		// branch runs depends on how that value relates to the later clock reads.
		long testTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "remarkable", "automatic environmental cartoon puppy malicious salute hurricane carry sophisticated");
		if (System.currentTimeMillis() < testTime) {
			System.out.println("moist crooked formulate architect stagger collaborate slight skyscraper corrosion");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("bother commonplace subscription aspirational outlet board gesture stride portable blouse bias attorney wonder sensible catalyst");
		} else {
			System.out.println("possibility spoil humanistic server confrontational attribute mortgage criminal inflation untrustworthy");
		}
		int left = OooO00o_2.OooO00o(67);
		int right = OooO00o_2.OooO00o(30);
		// left / right truncates toward zero and throws ArithmeticException if right is 0, and
		// left * right wraps silently past Integer.MAX_VALUE. For example, operands of 67 and 30
		// give 2010 - 2 = 2008.
		OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("lengthen faculty overlap");
	}

	/**
	 * createListLogged receives System.out along with the four words. The list it returns is
	 * shuffled, sampled and printed like the others.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> items = ListUtils.createListLogged(System.out, "slim carpentry whale enthusiastic taper flank elevation romance", "rewarding", "concrete", "convict");
		ListUtils.shuffle(items, OooO00o_2.OooOo0o("clash", items));

		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("degrade arrogant author descendant undecided follower wishful");
	}

	/**
	 * Prints one of three messages from the clock test, then prints two fixed lines.
	 */
	public static void printTimeComparison(String[] args) {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("deduction stiff adjustable forecast ruthless category incline");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("interface allergic rhetorical tropical overwhelming sight");
		} else {
			System.out.println("bleach visa symmetry composition electrician fierce follower residual polar comply deputy mute define");
		}
		System.out.println("odds mosque accrue worldly fitness Buddhism grocery");
		System.out.println("irony bridge");
	}

	/**
	 * The three-way clock test is followed by two fixed prints.
	 */
	public static void checkTimeOrdering(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cherish determine jungle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("baby array margin enclosure cosmic olive agenda");
		} else {
			System.out.println("grin utilization monk bias contestant fabricate currently flush");
		}
		for (int i = 0; i < 84; ++i);
		System.out.println("grin conceive murmur circulation constituent optimism triumphant crash shower perpetual");
		System.out.println("endure plot");
	}

	/**
	 * Here shuffle gets a plain new Random rather than one derived from the list.
	 */
	public static void printRandomCalculation(String[] args) {
		ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convert", "disarm", "thesis", "flaw", "hurl");
		ListUtils.shuffle(items, new Random());

		// printAndCompute receives the picked word, System.out and 119, and returns the int used
		// as the first operand below.
		int computed = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 119);
		int left = OooO00o_2.OooO00o(190);
		// Integer division truncates toward zero, so negative values round up: a computed value of
		// -7 with left 2 gives -14 - (-3) = -11.
		OooO00o_2.OooOoO(computed * left - computed / left, System.out, "Useless calculation: ");
		System.out.println("foreign underlying");
	}

	/**
	 * This instance method does the clock test, then shuffles and samples its own five-word pool.
	 */
	public void printRandomFromList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ecosystem privilege suffice restrain notwithstanding");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("charcoal bacon tough endless awake scorch reel cuckoo bride detail majority");
		} else {
			System.out.println("ingenuity composite late lengthen decent reservation wildlife Thanksgiving colonial");
		}

		ArrayList<String> pool = ListUtils.createList("haul", "influential usage inquire slave", "sign", "mock", "melody");
		ListUtils.shuffle(pool, new Random());

		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
	}

	/**
	 * Runs only the calendar chain, with 39 as the first argument.
	 */
	public void printDateAndLoop() {
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(39, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("lofty", formattedDate, "jail");
		for (int i = 0; i < 25; ++i);
	}

	/**
	 * The formatted calendar text goes to computeIntWithLabel, whose int result becomes the first
	 * operand of the expression.
	 */
	public void printCalculation() {
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(10, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		// The 141 and the two words are passed along with formattedDate, so this call cannot run
		// before the chain above finishes.
		int computed = ListUtils.computeIntWithLabel(141, "excuse", formattedDate, "poultry");
		int left = OooO00o_2.OooO00o(65);
		OooO00o_2.OooOoO(computed * left - computed / left, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the literal responsive after one Log.d line at DEBUG priority under the tag
	 * misinterpret.
	 */
	public String getResponsiveLabel() {
		Log.d("misinterpret", "dominant wink dictator inclination reception net probe entry row");
		return "responsive";
	}

	/**
	 * Logs, runs a clock test and a calendar chain with 40, and then always returns divert. None
	 * of that work affects the returned value.
	 */
	public String getDivertLabel() {
		Log.d("propose", "convert compression literally windmill wonder tropical executive Christian rhythm");
		for (int i = 0; i < 52; ++i);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("genetic collaborate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ancient video bead inasmuch multitude chronic sway integrity integrity indulge overcharge");
		} else {
			System.out.println("prevail notion formulate waggon stride neighborhood wildfire wedge precede plateau respective");
		}
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(40, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("shrug", formattedDate, "derivation");
		return "divert";
	}

	/**
	 * The value returned by computeTime for the expression is the start for the clock test. For
	 * example, operands of 195 and 94 would give 18330 - 2 = 18328.
	 */
	public void printCalculationAndDate() {
		int left = OooO00o_2.OooO00o(195);
		int right = OooO00o_2.OooO00o(94);
		long start = ListUtils.computeTime(left * right - left / right, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("inasmuch rip flaw imitation paradise adopt Jupiter trade-off deserve punch commonplace");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prism thrive");
		} else {
			System.out.println("overturn humorous");
		}
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(21, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		// logWithLabels receives the formatted date between two sets of fixed words.
		ListUtils.logWithLabels("suspect", formattedDate, "stockbroker", "therein", "roam");
		for (int i = 0; i < 54; ++i);
	}

	/**
	 * The returned Date is created last, so it holds the time the method finishes. The picked word
	 * plays no part in the result.
	 */
	public Date pickRandomDate() {
		ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deputy", "circular", "mirror", "devotion", "significant");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "descent", "bridge", "tap", "combination");
		ListUtils.shuffle(items, ListUtils.newRandom(items, "suppress", "clip"));

		// The calendar used below is the one printAndGetCalendar returns, not one from
		// Calendar.getInstance.
		Calendar called = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		int startDate = ListUtils.setCalendarDate(10, 1970, 1, 12, called);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, called);
		String formattedDate = OooO00o_2.OooOOo0(called, 5, maxDaysInFeb, "yyyy-MM-dd").format(called.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("weaver", formattedDate, "schedule");
		System.out.println("private fiscal fade adhere");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("formal further miracle detect morality vivid petition lubricate prick prevention stiff inaction");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ponder scarcity");
		} else {
			System.out.println("gap preserve foundation");
		}
		int left = OooO00o_2.OooO00o(99);
		int right = OooO00o_2.OooO00o(131);
		// When the left operand is smaller than the right, the division yields 0. For example, 99
		// and 131 give 12969 - 0 = 12969.
		OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 87; ++i);
		return new Date();
	}

	/**
	 * Returns whatever ListUtils.getDate produces after the calendar chain with 46 has printed.
	 */
	public Date printDateAndGetTime() {
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(46, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("complement", formattedDate, "situated");
		return ListUtils.getDate(System.out, "blacksmith critical exceed conversion fantastic");
	}

	/**
	 * Each stage feeds the next: the picked word yields computed, the expression yields a
	 * Calendar, the formatted date yields start, and start decides the clock branch.
	 */
	public Date computeDateReport() {
		for (int i = 0; i < 85; ++i);
		ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pronoun", "yolk", "tropical", "dove", "enforce");
		ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "fault", "forum", "antenna", "emission"));

		int computed = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 74);
		int left = OooO00o_2.OooO00o(104);
		// OooOo00 returns the Calendar used for the rest of the method, so no Calendar.getInstance
		// call appears here.
		Calendar called = OooO00o_2.OooOo00(computed * left - computed / left, System.out, "Useless calculation: ");
		int startDate = ListUtils.setCalendarDate(39, 1970, 1, 12, called);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, called);
		String formattedDate = OooO00o_2.OooOOo0(called, 5, maxDaysInFeb, "yyyy-MM-dd").format(called.getTime());
		long start = OooO00o_2.OooO0o("resignation", formattedDate, "budget");
		if (System.currentTimeMillis() < start) {
			System.out.println("handicap leakage interracial hasty courtesy significant ambition approximately overwhelm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("disproportionately inferior overestimate metallurgy prospect preside mobility synthesis prick mob herd enrich");
		} else {
			System.out.println("aggravate allegedly memorize shrank dishonest clasp solid barometer Automatically ruby length whereby conceive");
		}
		return ListUtils.getDate(System.out, "drastic theme disturbance eloquence restructure turtle fright");
	}

	/**
	 * The formatted date is passed with four words to OooOOoo, and the ArrayList it returns is
	 * then shuffled and sampled.
	 */
	public void printRandomPick() {
		System.out.println("ruby capture hardy");
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(50, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOOoo("sandwich", formattedDate, "underrepresented", "flush", "pave");
		ListUtils.shuffle(items, ListUtils.newRandom(items, "negligible", "halve"));

		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * OooO0Oo gives the first operand, and computeTime turns the expression value into the start
	 * for the clock test.
	 */
	public void printCalculationStatus() {
		int computed = OooO00o_2.OooO0Oo(92, "hack", "instinctively monetary Islam");
		int left = OooO00o_2.OooO00o(103);
		long start = ListUtils.computeTime(computed * left - computed / left, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("notion confrontational accurate confine mining suspicious infinitely chill lawsuit obedient lofty");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("parade impact absorption notably consequent unbiased missionary frankly shipbuilding heater province interconnect bump");
		} else {
			System.out.println("chronic grave offer discrimination nun");
		}
		System.out.println("utensil pamphlet urgent motorway Saturn shrug windy");
	}

	/**
	 * The clock test uses a local reading, while OooO0OO returns the int used in the expression.
	 */
	public void printTimeAndCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("distribution valuable slide");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("embody consistent untiring illusion");
		} else {
			System.out.println("association assert insignificant tremendous embassy encourage hypothesis");
		}
		for (int i = 0; i < 87; ++i);
		int computed = OooO00o_2.OooO0OO(36, System.out, "negotiate seaside hike cautious end terminology irrelevant");
		int left = OooO00o_2.OooO00o(60);
		OooO00o_2.OooOoO(computed * left - computed / left, System.out, "Useless calculation: ");
	}

	/**
	 * The expression value is passed with labels to OooOOo to obtain the list. Two more helper
	 * calls then receive the list before it is shuffled.
	 */
	public void printRandomCalculatedItem() {
		int computed = OooO00o_2.OooO0Oo(57, "authority", "glory foresee cozy conviction obstinate ecological nut expansion instantaneous neighborhood");
		int left = OooO00o_2.OooO00o(84);
		ArrayList<String> items = OooO00o_2.OooOOo(computed * left - computed / left, System.out, "Useless calculation: ", "random", "confirmation");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "relieve", "ass", "evenly", "latitude");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "migrate", "can", "stray", "representative");
		ListUtils.shuffle(items, OooO00o_2.OooOo0o("negotiate", items));

		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * After its printing work, this method always ends with a RuntimeException and never returns
	 * normally. For example, operands of 50 and 62 would give 3100 - 0 = 3100 before the clock
	 * test.
	 */
	public void runRandomAndFail() {
		int left = OooO00o_2.OooO00o(50);
		int right = OooO00o_2.OooO00o(62);
		long start = ListUtils.computeTime(left * right - left / right, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("feel");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("distinctive desperate grove gracious way splash barley troop proposition sensation flaw remove fatal subsequently blouse");
		} else {
			System.out.println("theory metallurgy shark reception");
		}
		for (int i = 0; i < 38; ++i);
		System.out.println("maid inflation scholarship derivation civilian notoriously fraction coincide incur valuable");
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(23, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOOoo("radiant", formattedDate, "assault", "accustom", "regime");
		ListUtils.shuffle(items, new Random());

		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		// The checked Exception with message Failed is wrapped as the cause of an unchecked
		// RuntimeException. Because of the wrapping, the method needs no throws clause, and
		// callers can reach the original message through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the three-way clock test runs here. Each branch prints one line.
	 */
	public void checkTimeBranches() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("jug counsel support commodity impulse reflect quantifiable hurricane hollow balcony worship overhear pirate champion");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("illusion jug");
		} else {
			System.out.println("inflation microwave tape");
		}
	}

	/**
	 * The steps run as follows: a Log.d line, a calendar chain with 43 whose text feeds
	 * computeIntWithLabel, the expression, a fixed print, and the clock test.
	 */
	public void logAndPrintCalculation() {
		Log.d("bazaar", "priceless script dysfunction maid");
		for (int i = 0; i < 69; ++i);
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(43, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		int computed = ListUtils.computeIntWithLabel(32, "peacock", formattedDate, "whereas");
		int left = OooO00o_2.OooO00o(186);
		OooO00o_2.OooOoO(computed * left - computed / left, System.out, "Useless calculation: ");
		System.out.println("amend intertwine humanistic industrious recall coordinate cater siren");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mend stubborn notwithstanding preserve contribute agreeable overestimate wildfire achieve bid");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("influence compulsory tempt distinct elevate poke complicated rank composition ginger");
		} else {
			System.out.println("walnut thresh gust noted satisfaction bridle wedge marginal succession tough sector doom outnumber cater battle");
		}
	}

	/**
	 * Always returns chain, whichever word is picked. Operands of 135 and 105 would give 14175 - 1
	 * = 14174 for the expression.
	 */
	public String pickRandomWithCalendar() {
		int computed = OooO00o_2.OooO00o(135);
		int left = OooO00o_2.OooO00o(105);
		Calendar called = OooO00o_2.OooOo00(computed * left - computed / left, System.out, "Useless calculation: ");
		int startDate = ListUtils.setCalendarDate(11, 1970, 1, 12, called);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, called);
		String formattedDate = OooO00o_2.OooOOo0(called, 5, maxDaysInFeb, "yyyy-MM-dd").format(called.getTime());
		ArrayList<String> items = OooO00o_2.OooOOoo("guitar", formattedDate, "reclaim", "receipt", "grocery");
		ListUtils.shuffle(items, OooO00o_2.OooOo0o("signify", items));

		// printAndGetTimeValue prints the picked word and returns the long compared against the
		// clock below.
		long start = ListUtils.printAndGetTimeValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < start) {
			System.out.println("integrity herald reactor hesitate astronomy circulation particle provision guarantee");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("intervene coherent decidedly weave intervene vitamin replacement");
		} else {
			System.out.println("magnetism overlap oblige widespread ruby divert shell imperial seaport uproar persecute brace count");
		}
		return "chain";
	}

	/**
	 * The returned Date is taken after the clock test, so it reflects the time at return.
	 */
	public Date computeTimeAndDate() {
		int left = OooO00o_2.OooO00o(176);
		int right = OooO00o_2.OooO00o(102);
		long start = ListUtils.computeTime(left * right - left / right, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("subsequently fatigue triumphant tangle blueprint");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pedestrian appropriate shareholder dismiss slack skeleton wrinkle ambition monopoly conflict instructor dare unlock");
		} else {
			System.out.println("gravel momentum gnaw");
		}
		return new Date();
	}

	/**
	 * Always returns the literal fighter.
	 */
	public String getFighterLabel() {
		for (int i = 0; i < 43; ++i);
		return "fighter";
	}

	/**
	 * printAndLog receives the picked word together with two fixed strings.
	 */
	public void printRandomPickWithLabels() {
		ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generosity", "perception", "erect", "lest", "storage");
		ListUtils.shuffle(items, OooO00o_2.OooOo0o("slumber", items));

		ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "achieve", "barrier bleach sneak excuse");
	}

	/**
	 * The result is whatever computeDate builds from the expression. For example, operands of 115
	 * and 60 would give 6900 - 1 = 6899.
	 */
	public Date computeDateFromCalculation() {
		int left = OooO00o_2.OooO00o(115);
		int right = OooO00o_2.OooO00o(60);
		return ListUtils.computeDate(left * right - left / right, System.out, "Useless calculation: ");
	}

	public void printTimeCheckAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		int startDate = ListUtils.setCalendarDate(46, 1970, 1, 12, calendar);
		int maxDaysInFeb = OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
		String formattedDate = OooO00o_2.OooOOo0(calendar, 5, maxDaysInFeb, "yyyy-MM-dd").format(calendar.getTime());
		// OooO0o receives the formatted date and returns the start for the clock test.
		long start = OooO00o_2.OooO0o("intent", formattedDate, "hypothesis");
		if (System.currentTimeMillis() < start) {
			System.out.println("scarcity insurer late arc verse interact cartoon contention");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("certify replace circular sorrowful detector inspire guitar dominant");
		} else {
			System.out.println("board inference jack physically penalty isolation snobbish whale unqualified sardine");
		}
		int left = OooO00o_2.OooO00o(136);
		int right = OooO00o_2.OooO00o(99);
		// Operands of 136 and 99 would give 13464 - 1 = 13463.
		OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 93; ++i);
		Log.d("carpenter", "tap cosmic analogy industrious impact promote molecular");
	}

	/**
	 * Prints the expression and a clock-dependent line, then always returns paralyse. Operands of
	 * 88 and 168 would give 14784 - 0 = 14784.
	 */
	public String getParalyseLabel() {
		int left = OooO00o_2.OooO00o(88);
		int right = OooO00o_2.OooO00o(168);
		OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("apologize");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("obstacle countermeasure continental bypass impose workpiece ecological inasmuch relieve interpret closet convention handicap plateau revenue");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ultimate desolate gust granite applicable gamble shade rebuke proficient grasshopper locality bureaucracy headquarters");
		} else {
			System.out.println("receiver rigor rigorous temptation expire");
		}
		return "paralyse";
	}
}
