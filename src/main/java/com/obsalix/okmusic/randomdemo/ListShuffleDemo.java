/*
 * Builds small word lists, shuffles each one, prints a randomly chosen element to standard output,
 * and mixes in wall-clock comparisons, formatted dates, debug log lines and integer arithmetic on
 * helper-supplied numbers. The methods share no fields; each creates its own list, its own Random
 * objects and its own Calendar, so they can be called in any order and any number of times. The
 * usual path builds a raw ArrayList through a helper, passes it to ListUtils.shuffle with a Random
 * or another helper result, then casts ListUtils.getRandomItem to String and prints it after the
 * "Random item from list: " prefix. Five methods (throwWrappedFailure, throwAfterRandomPick,
 * throwAfterClockCheck, calculateAndThrow and pickAndThrowFailure) end every run by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListPrinter;
import util.ListUtils;

/**
 * The class has no fields, so the only state a method leaves behind is its output on System.out
 * and in the Android log; just the first two methods are static.
 */
public class ListShuffleDemo {
	/**
	 * Reads the clock once and then compares fresh readings against it, printing one of three
	 * lines and then always printing "gear".
	 */
	public static void printClockComparison(String[] ss) {
		long timeMillis = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the else-if tests a third reading; the
		// first branch can run only if the wall clock was set back between reads, and the second
		// when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("skyscraper apparent domestic hazard exploit nucleus synthesis agitation infinity");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("pertinent quench howl chronically refinery rigid pregnant temptation convert");
		} else {
			System.out.println("likeness fake patent endorsement mob conclusive watchful legend devotion liability establish champion");
		}
		System.out.println("gear");
	}

	public static void shufflePickAndCalculate(String[] ss) {
		// The list is a raw ArrayList, so its elements come back as Object and must be cast when
		// picked.
		ArrayList words = OooO00o_2.OooOOOO("conscientious", "complexity", "intelligent", "realistic", "hypothesis");
		// The same list object is handed on with four more words before the shuffle, so whatever
		// this call does to it is in place by the time the list is shuffled and picked from.
		OooO00o_2.OooOo(words, "pledge", "headquarters", "implore", "dividend");

		// 洗牌
		ListUtils.shuffle(words,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lace", words));

		// The stream is captured once, so the pick below is printed to whatever System.out was at
		// this point even if it is replaced later.
		PrintStream out = System.out;

		// 从 list 里随机挑选一个单词
		long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(words, new Random()), out);

		// The branch depends on how the long returned above compares with the current clock, and
		// each condition takes its own clock reading.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("vault episode capability degrade pledge distinct muscular devotion chop suitcase soothe mute over");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("shady velvet imitation rape dynamo float orbit");
		} else {
			System.out.println("consensus destination drown negotiation");
		}

		// Calendar.getInstance returns a new calendar set to the current time in the default time
		// zone, and the same instance is passed to every call in the chain below.
		Calendar ca = Calendar.getInstance();

		// Java evaluates the receiver chain before the argument, so ca.getTime() is read only
		// after prepareCalendar, OooO0O0 and OooOOo0 have all run with ca, and the "yyyy-MM-dd"
		// text reflects the state they leave ca in.
		int first = ListUtils.logAndGetNumber(133, "overseas",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(17, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "linear");

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);

		// The arithmetic is plain int: multiplication wraps silently on overflow and division
		// truncates toward zero, so first 7 and second 3 give 21 - 2 = 19, while a second of 0
		// throws ArithmeticException before the call happens.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
				"Useless calculation: ", "furnish",
				"astonishment regenerative representative intercourse monstrous thrive stern municipal");

		System.out.println("confrontational battery density influential antique clip municipal");
	}

	/**
	 * Unlike the other instance methods, the shuffle's second argument here is whatever OooOo
	 * returns for the list and three extra words, evaluated before shuffle starts.
	 */
	public void shuffleAndPickItem() {
		ArrayList words = OooO00o_2.OooOOOO(
				"piston", "nominate", "ordinarily", "overestimate", "collide");

		// 洗牌
		ListUtils.shuffle(words,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "undertake", "dessert",
						"attorney"));

		PrintStream out = System.out;

		// 从 list 里随机挑选一个单词
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(words, new Random()), out, "cluster",
				"grocery pal warfare shipwreck systematically productivity compartment windmill undecided");
	}

	/**
	 * Produces no return value; the formatted date text travels to OooOoO between two fixed words.
	 */
	public void logFormattedDate() {
		Calendar ca = Calendar.getInstance();

		android.support.v4.media.OooO00o_2.OooOoO("hostile",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(31, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "overstate");
	}

	/**
	 * Writes one debug-level line under the "summon" tag and nothing else.
	 */
	public void logDebugMessage() {
		Log.d("summon", "harsh vigorous interpret conform");
	}

	/**
	 * Never returns normally: after its messages it always throws.
	 */
	public void throwWrappedFailure() {
		System.out.println("dorm value claim exceed immigrant frightful particle drainage discrimination");
		for (int index = 0; index < 15; index++) {
		}
		Log.d("stiffness", "interconnect pronoun cutter thrilling");
		long timeMillis = System.currentTimeMillis();
		// The outer test uses the second clock reading and the inner test a third, so the "equal"
		// message needs the second and third reads to land in the same millisecond as the first.
		if (System.currentTimeMillis() >= timeMillis) {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("baffle observe exceptional underestimate rap cornerstone circulation ascend drainage diverge faculty house");
			} else {
				System.out.println("irrigation hazard longitude fabric incompetence luxurious endless roundabout prism destructive");
			}
		} else {
			System.out.println("gnaw practical enviable ferrous stray hypothesis landmark formulation expedition duke aid");
		}
		// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
		// clause; callers receive the RuntimeException and can reach the "Failed" exception
		// through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareDateAndCalculate() {
		Calendar ca = Calendar.getInstance();

		// The long compared with the clock below is what OooO0o returns for the formatted date
		// text, not a clock reading taken here.
		long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("notorious",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(13, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "deem");

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("grateful merit heighten");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("flexible literary clap context lessen stone accelerate induce introduce");
		} else {
			System.out.println("foster eternal fowl ignite suspect malice luminous prolong scare gnaw rapture");
		}

		// Both operands come from OooO00o with fixed arguments, so the result changes only if that
		// method's output does.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);

		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");

		System.out.println("prolong stimulate seasick cartridge amateur compression context prospective compromise");
	}

	/**
	 * Always returns the constant "baffle", whichever word was printed.
	 */
	public String pickRandomItemText() {
		// With only two words, either one can be printed, depending on the two unseeded Random
		// objects.
		ArrayList phraseSource = ListUtils.of("murmur", "discriminate");

		// 洗牌
		ListUtils.shuffle(phraseSource, new Random());

		PrintStream out = System.out;

		// 从 list 里随机拿一个单词
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(phraseSource, new Random()), out);

		for (int index = 0; index < 78; index++) {
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);

		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");

		return "baffle";
	}

	public void pickRandomFromPair() {
		// Each new Random() is unseeded, so repeated runs can print different words.
		ArrayList words = ListUtils.of("vector", "strategy");

		// 洗牌
		ListUtils.shuffle(words, new Random());

		PrintStream out = System.out;

		// 从 list 里随机拿一个单词
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(words, new Random()), out);

		System.out.println("shadowy minimize");
	}

	public void calculateAndPickFromTrio() {
		// Here the arithmetic runs before any list exists, so an ArithmeticException from a zero
		// second operand would stop the method before anything is printed from the list.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);

		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");

		for (int index = 0; index < 34; index++) {
		}

		// The three-word list comes from ListUtils.asList, unlike the helpers used elsewhere.
		ArrayList battleMonths = ListUtils.asList("reside", "immensely", "obscurity");

		ListUtils.shuffle(battleMonths, new Random());

		PrintStream out = System.out;

		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(battleMonths, new Random()), out);
	}

	/**
	 * Prints a pick from a five-word list and then always throws a RuntimeException wrapping
	 * Exception("Failed").
	 */
	public void throwAfterRandomPick() {
		ArrayList sensations = OooO00o_2.OooOOOO("boost", "athletics", "hardy", "wildfire", "circumstance");

		// 洗牌
		ListUtils.shuffle(sensations,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impress", sensations));

		PrintStream out = System.out;

		// 从 list 里领一个单词
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(sensations, new Random()), out, "hinder", "oblige anode confront reclaim");

		for (int index = 0; index < 19; index++) {
		}

		// Reached on every run, so callers never get past this method without catching the
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line, one of three clock-comparison lines, and then always throws.
	 */
	public void throwAfterClockCheck() {
		System.out.println("skyrocket dreadful throne lessen wind gap cartridge chain eternal contribute");

		long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("preference memorable largely brutal privilege laundry discourse prevail radiator analytical cater foresee");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("address remarkable merge worldwide shorten");
		} else {
			System.out.println("alert analytical romantic disappear fraction spokesman flux retail longitude murmur vocational exert inspiration pattern");
		}
		for (int index = 0; index < 62; index++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list that holds a formatted date string alongside plain words, then prints one
	 * element picked at random.
	 */
	public void buildDateListAndPick() {
		long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("shrewd resent sight anode bump stereotype severity burner alien clash veto");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("resultant lawsuit herald diagnose");
		} else {
			System.out.println("morality prospect germ petty yearn shade");
		}

		Calendar ca = Calendar.getInstance();

		// The formatted date text is only one element among the words passed here, so a pick may
		// land on it or on any of the words.
		ArrayList monthItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("twist",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(12, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "render", "roundabout", "applaud");

		OooO00o_2.OooOo(monthItems, "conventional", "ignorance", "intervention", "decline");

		// 洗牌
		ListUtils.shuffle(monthItems,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dispatch", monthItems));

		PrintStream out = System.out;

		// 从 list 里领一个“日子”
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(monthItems, new Random()), out, 162);

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);

		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");

		System.out.println("guesstimate inflation suppress adore fair vicinity wrestle consumption constituent scope");
	}

	/**
	 * Prints the arithmetic result and a line, then always throws.
	 */
	public void calculateAndThrow() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);

		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");

		System.out.println("prolong resist volunteer harsh displace peacock novelty");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one fixed debug line under the "prior" tag.
	 */
	public void logChainMessage() {
		Log.d("prior", "embody sweep workpiece chain significant");
	}

	/**
	 * Makes a clock comparison, then prints one of two shuffled words.
	 */
	public void compareClockAndPick() {
		long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("proton snap weaver whisker poke peculiar pant");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("lace suspicious limp");
		} else {
			System.out.println("bronze bronze");
		}

		ArrayList words = ListUtils.of("compelling", "periodic");

		ListUtils.shuffle(words, new Random());

		PrintStream out = System.out;

		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(words, new Random()), out, "deficiency", "awesome fro");
	}

	/**
	 * Compares the clock, logs one debug line, then prints arithmetic on two helper-supplied ints.
	 */
	public void logClockAndCalculate() {
		for (int index = 0; index < 10; index++) {
		}

		long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("detective Buddhism hardy revive category category enviable warning density cutter Roman documentary");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("whoever overtake lessen milky");
		} else {
			System.out.println("bypass geographical rate theme monopolize alien");
		}

		Log.d("courageous", "sew recruit comply server");

		// The first operand is whatever OooO0OO returns after receiving System.out and a fixed
		// phrase.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(188, System.out,
				"foster box battery adhere gramophone");

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);

		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Computes the arithmetic, takes its Calendar from that step and logs a formatted date text.
	 */
	public void formatCalendarDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);

		// This Calendar is the one OooOo00 returns, not a fresh Calendar.getInstance(), so the
		// date chain below starts from whatever state that call gives it.
		Calendar ca = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
				System.out, "Useless calculation: ");

		android.support.v4.media.OooO00o_2.OooOoO("junior",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(36, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "sham");

		for (int index = 0; index < 28; index++) {
		}
	}

	/**
	 * The only result is the Date returned by printItemAndGetDate for the picked word; the
	 * arithmetic before it only prints.
	 */
	public java.util.Date computeDateFromPick() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);

		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");

		System.out.println("appropriate markedly overlap suitcase sentiment availability abolition");

		for (int index = 0; index < 33; index++) {
		}

		ArrayList suspects = OooO00o_2.OooOOOO("invasion", "noted", "overhear", "complaint", "impact");

		// 洗牌
		ListUtils.shuffle(suspects, new Random());

		PrintStream out = System.out;

		// 随机选一个单词
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(suspects, new Random()), out);
	}

	/**
	 * Builds one list in three steps, shuffles it and prints a single pick.
	 */
	public void buildAndPickList() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);

		// The list starts from OooOOo's result for the arithmetic value and two words; the next
		// two calls each pass four more words, in that order, before the shuffle.
		ArrayList trio = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
				System.out, "Useless calculation: ", "symmetry", "inherit");

		OooO00o_2.OooOo(trio, "annually", "marginal", "character", "edit");

		OooO00o_2.OooOo(trio, "strife", "exemplify", "locality", "twist");

		// 洗牌
		ListUtils.shuffle(trio,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decisive", trio));

		PrintStream out = System.out;

		// 随机选择一个单词
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(trio, new Random()), out);
	}

	/**
	 * Picks from five entries, one of which is a multi-word phrase, then compares a returned long
	 * with the clock and logs a formatted date.
	 */
	public void pickAndLogDate() {
		// The second entry is a single element, so a pick prints the whole phrase at once.
		ArrayList chars = ListUtils.newList("breezy", "resolute deny ingenuity sincerity accountable", "greed",
				"outnumber", "criminal");

		ListUtils.shuffle(chars, new Random());

		PrintStream out = System.out;

		// 随机选择一个单词
		long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(chars, new Random()), out);

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("likelihood portable contribution glue winding");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("affirm visit applicant descriptive supersonic derail moderately thrash metallic trace harmonious fascinate formulation rectangle overlap");
		} else {
			System.out.println("cancel filament siren nickel monk uniformly outsource pest");
		}

		Calendar ca = Calendar.getInstance();

		android.support.v4.media.OooO00o_2.OooOoO("disgrace",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(42, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "sweeten");
	}

	/**
	 * Prints arithmetic on two helper-supplied ints, then one of three clock-comparison lines.
	 */
	public void calculateAndCompareClock() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);

		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
				"Useless calculation: ");

		System.out.println("tone cautious perpendicular volunteer impulse ferry craft");

		long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("circumstance untreated scratch applicant manuscript idealism electrode straightforward");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("virtual streamline exert transition smart discourse veto preach endurance");
		} else {
			System.out.println("reactor orchestra obscurity displace embody contribute advantageous snob jeopardize anonymous entry blush episode cement");
		}
		for (int index = 0; index < 3; index++) {
		}
	}

	/**
	 * Writes one fixed debug line under the "defy" tag.
	 */
	public void logFixedMessage() {
		Log.d("defy", "migrate oath adjacent mast consultation stress fro miser cutter");
	}

	/**
	 * Prints one of three clock-comparison lines, then logs under the "modulate" tag.
	 */
	public void compareClockAndLog() {
		for (int index = 0; index < 56; index++) {
		}

		long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("luncheon optimum bleak sensible");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("motel bull ornamental prematurely exertion vigorous eliminate");
		} else {
			System.out.println("clatter inversely implement further extent operation elimination literal comprehensive abbreviation virus");
		}

		Log.d("modulate", "toxic corruption affirm fault steal resume commonwealth gratitude available weave");
	}

	/**
	 * Builds and shuffles a list, prints a pick, logs a formatted date, then always throws.
	 */
	public void pickAndThrowFailure() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);

		ArrayList matches = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
				System.out, "Useless calculation: ", "bleak", "honorary");

		// The second argument is evaluated first, so anything addAllAndGetRandom does with the
		// list and the two words happens before shuffle runs.
		ListUtils.shuffle(matches, ListUtils.addAllAndGetRandom(matches, "frankly", "enviable"));

		PrintStream out = System.out;

		// 随机选择一个元素
		Calendar ca = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(matches, new Random()), out);

		android.support.v4.media.OooO00o_2.OooOoO("conviction",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(46, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "commonwealth");

		// Placed after all output, so the pick and the date are already printed when the exception
		// leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printFormulateMessage() {
		System.out.println("formulate commonsense");
	}

	/**
	 * Prints a pick from a helper-built list, then logs a formatted date with three more strings.
	 */
	public void buildListAndFormatDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);

		ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
				System.out, "Useless calculation: ", "likeness", "roller");

		ListUtils.shuffle(stringList,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("surpass", stringList));

		PrintStream out = System.out;

		// 从 list 里随机拿一个单词
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(stringList, new Random()), out);

		System.out.println("inherent ferry deliberately essential admiration recognition outside persecute");
		for (int index = 0; index < 11; index++) {
		}

		Calendar ca = Calendar.getInstance();

		// The date text is handed to logAll between fixed strings, with no value kept.
		ListUtils.logAll("popularity",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(27, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "partition", "bacon",
				"dispensable mechanism election liberation interfere destiny convince ornament badge");
	}

	/**
	 * Returns a Date derived from formatted date text, after printing a pick and arithmetic.
	 */
	public java.util.Date pickAndReturnDate() {
		// The list is created by a call that also receives System.out, so output may appear before
		// the shuffle.
		ArrayList pal = ListPrinter.printAndCreateList(System.out, "server slavery axial scandal strike dreadful noted mess bump",
				"squash", "hardy");

		ListUtils.shuffle(pal, new Random());

		PrintStream out = System.out;

		// The int returned with the printed pick is the first arithmetic operand; 56 is passed
		// through unchanged.
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(pal, new Random()), out, 56);

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);

		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
				"Useless calculation: ", "incompetent",
				"bachelor prominent provoke commonplace overwhelm puppy implement enhance democracy");

		for (int index = 0; index < 12; index++) {
		}

		Calendar ca = Calendar.getInstance();

		// The returned Date is what OooOo0 yields for the formatted text, so it depends on the
		// state the chain leaves ca in, as described above.
		return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("applicant",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(18, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "willow");
	}

	/**
	 * Compares the clock, logs under the "indiscriminately" tag, then prints one fixed line.
	 */
	public void compareClockAndLogTrace() {
		long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("installment distort milestone");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("receiver ginger customary promptly duke productivity expansion suit watt");
		} else {
			System.out.println("objective solar emigrate divine tackle radical");
		}

		Log.d("indiscriminately", "flee turtle tasteless initial approach");

		System.out.println("preindustrial wedge decorative ultraviolet influential simplicity correlation ingenuity excess");
	}

	/**
	 * Prints a pick from five shuffled words, then arithmetic whose first operand is derived from
	 * a formatted date.
	 */
	public void pickAndCalculateDate() {
		ArrayList weatherPredictions = OooO00o_2.OooOOOO("stalk", "enhance", "velvet", "scandal", "drastic");

		// 洗牌
		ListUtils.shuffle(weatherPredictions,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gap", weatherPredictions));

		PrintStream out = System.out;

		// 从 list 里随机拿一个
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.getRandomItem(weatherPredictions, new Random()), out);

		System.out.println("boast persistent team reimbursement reside stain minor athletic guilt flexible");

		Calendar ca = Calendar.getInstance();

		// logAndGetNumber receives the formatted date text between two words, and its int result
		// becomes the first operand.
		int first = ListUtils.logAndGetNumber(73, "perfection",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5,
						com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
								ListUtils.prepareCalendar(30, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
						.format(ca.getTime()), "explicit");

		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);

		// OooOoOO takes the arithmetic result with two strings more than the OooOoO calls
		// elsewhere take.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
				"Useless calculation: ", "gravel", "adversity intake damn incidentally");
		for (int index = 0; index < 54; index++) {
		}
	}
}
