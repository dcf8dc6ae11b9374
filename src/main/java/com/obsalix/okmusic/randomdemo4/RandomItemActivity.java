/*
 * An Android activity whose onCreate only inflates a layout, plus many standalone methods that
 * print to standard output or write to the Android log. Most methods run the same pipeline. They
 * build a small raw ArrayList of strings, sometimes including a date string read from a Calendar
 * after helpers have changed it. They shuffle the list, pick one element with a fresh Random, and
 * print it behind the "Random item from list: " prefix. Many also combine two helper ints as value
 * * factor - value / factor and pass the result to a printing helper. No fields are declared, so
 * the methods share no state and can be called in any order. The four methods whose names start
 * with failAfter always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three different classes share the simple name OooO00o_2: the interact one, the media one and the
 * analyzer one. They cannot all be imported by that name, so every call to them is fully
 * qualified. onCreate calls none of the other methods, so they run only when other code invokes
 * them.
 */
public class RandomItemActivity extends Activity {
	
	/**
	 * Prints two fixed lines in order. The for statement breaks on its first pass and produces no
	 * output.
	 */
	public static void printMessages(String[] args) {
		for (int i = 0; i < 55; ) break;
		System.out.println("neighborhood dorm");
		System.out.println("sheer adversely chew cavity");
	}
	
	/**
	 * A static method, so it needs no activity instance. It prints a clock-dependent line, builds
	 * and shuffles a list that includes a date string, prints a random item, and prints a
	 * calculation.
	 */
	public static void runListDemo(String[] args) {
		// The clock is read here and then again in each condition below. Equal readings mean both
		// calls landed in the same millisecond. A later reading goes to the else branch. The first
		// branch is taken only if the wall clock was set back between the readings.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("astronomical humidity lest shortcut pierce");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("distribution requisite sheer engage mount outermost excessively blouse vowel");
		} else {
			System.out.println("redundant tackle diet magnify inheritance");
		}
		// The Calendar starts at the current time, and the nested helpers receive it and may
		// change it. Java evaluates the receiver returned by OooOOo0 before evaluating
		// calendar.getTime(), so the Date that gets formatted reflects the calendar after
		// setRandomYear, OooO0O0 and OooOOo0 have all run.
		Calendar	calendar = Calendar.getInstance();
		// The calendar gets a random date before it is formatted
		ArrayList	list = ListUtils.fiveItemList("serpent",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"appreciative", "imitate", "apologize spacious awareness");
		// Arguments are evaluated before shuffle runs, so OooOoO0 sees the list in its unshuffled
		// order. Its result goes where other methods pass a new Random.
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stillness", "mingle",
				"attendance", "jewellery"));
		PrintStream out = System.out;
		// randomItem returns an element of a raw list, so the String cast fails with
		// ClassCastException if a helper put a non-String into the list. The int returned by
		// printItemInt becomes the value in the calculation below.
		int value = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 110);
		// The calculation uses int arithmetic, and value / factor truncates toward zero. For
		// example, value 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
		// ArithmeticException, and a product too large for an int wraps around silently.
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		// The loop body is a break, so execution goes straight on to the final println.
		for (int i = 0; i < 13; ) break;
		System.out.println("miser privilege");
	}
	
	/**
	 * Returns the Date that printItemDate produces from the randomly chosen list item. The date
	 * string and the timing checks earlier in the method only affect printed output.
	 */
	public Date getRandomDate() {
		System.out.println("incorporate humanity cling optimism contribution linear");
		Calendar	calendar = Calendar.getInstance();
		// combineStrings gets the formatted date between two fixed words, and its int result feeds
		// the calculation on the next lines.
		int value = ListUtils.combineStrings(112, "blunder",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"purify");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
		// printResultTime prints the calculation and returns a long. Each condition below reads
		// the clock again, so the two comparisons can see different readings.
		long time = ListUtils.printResultTime(value * factor - value / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("misery surplus target diminish");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ornamental");
		} else {
			System.out.println("pilgrim orientation refrain ideology fragile");
		}
		// makeList builds the five-item list that is shuffled next. The OooOo0o helper receives
		// the list as an argument before shuffle reorders it.
		ArrayList	list = ListUtils.makeList("hull",
				"commitment superstition legislation ecosystem fabrication content ongoing", "religion", "preference",
				"routine");
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("terminology", list));
		PrintStream out = System.out;
		// The item is picked with a new unseeded Random, so repeated calls can pick different
		// items even when the shuffle order is the same.
		return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}
	
	/**
	 * Sends a fixed prefix word, the formatted date string and a fixed suffix word to the media
	 * OooO00o_2.OooOoO, then prints one line. Nothing is returned.
	 */
	public void logFormattedDate() {
		Calendar	calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("sociology",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"vary");
		System.out.println("grind standardize subscribe head interview lobbyist");
	}
	
	/**
	 * Builds a list with OooOOoo from a word, a date string and three more words. The analyzer
	 * OooOo is then applied twice, each time with four more words, and the list is shuffled and
	 * sampled.
	 */
	public Date getListDate() {
		Calendar	calendar = Calendar.getInstance();
		ArrayList	list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("granite",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"recognition", "reside", "mop");
		// Both OooOo calls receive the same list instance, so any changes they make to it build up
		// before the shuffle.
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handbook", "fluctuate", "trader", "pant");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sturdy", "bitterness", "response",
				"barley");
		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("splash", list));
		PrintStream out = System.out;
		int value = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 137);
		// Same value * factor - value / factor form as above, here using the int from printItemInt
		// and the result of OooO00o(33).
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 52; ) break;
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("defy stagger ponder bacteria sweep supersonic dizzy shower antenna");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("embody wrestle insurer installment intake contradict conflict restructure elliptical patent fright bribe pasture");
		} else {
			System.out.println("profound visa contestant pessimistic deterioration apathy harmonious");
		}
		// The returned Date is produced only from these two string literals. Nothing computed
		// earlier in the method reaches it.
		return ListUtils.dateFrom("counterpart", "sofa bipartisan prior view");
	}
	
	/**
	 * The value comes from OooO0Oo with a number and two strings rather than from a list item. The
	 * calculation runs before the list exists.
	 */
	public void printShuffledList() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(187, "chestnut",
				"largely indicate oblige hearty limp orient extinguish volunteer clap");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 14; ) break;
		// OooOOOO creates the list from five words and OooOo then gets four more. randomFor
		// receives the list before shuffle reorders it.
		ArrayList	list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recipe", "widen",
				"nominate", "column", "counsel");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "correlation", "imbalance", "undermine",
				"deduction");
		ListUtils.shuffle(list, ListUtils.randomFor(list, "pierce", "everlasting"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("sensation displace hack blush");
	}
	
	/**
	 * Same pipeline as getListDate but with one OooOo call and no calculation. It ends after
	 * printing the chosen item through the media OooOoOO.
	 */
	public void printDatedList() {
		Calendar	calendar = Calendar.getInstance();
		ArrayList	list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("grateful",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"underestimate", "regarding", "resign");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ashore", "spatial", "youngster",
				"formulation");
		// The interact OooOo receives the list and three words, and its result is the source
		// passed to shuffle.
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "soar", "situated", "hum"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}
	
	/**
	 * The list comes from OooOOo, which also receives the calculation result, the output stream
	 * and two words. Every call ends in the RuntimeException at the bottom, after all the printing
	 * has happened.
	 */
	public void failAfterCalculation() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
		ArrayList	list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor,
				System.out, "Useless calculation: ", "limb", "variation");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// This calendar comes from printAndCalendar rather than Calendar.getInstance, so its
		// starting state depends on that helper before the date helpers change it.
		Calendar	calendar = ListUtils.printAndCalendar(System.out, "jack facilitate memorize regenerative incidence", "inaction",
				"fascinate outermost shipbuilding oxide cubic");
		android.support.v4.media.OooO00o_2.OooOoO("overload",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"economics");
		// Throwing a checked Exception and catching it right away wraps it in an unchecked
		// RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
		// whose getCause() is an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Computes value * factor - value / factor from two OooO00o results and prints it through
	 * OooOoO. No list or date is involved.
	 */
	public void printCalculation() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
	}
	
	/**
	 * Always returns "sturdy". The list, the printed item and the calculation affect only the
	 * output, never the return value.
	 */
	public String describeList() {
		Calendar	calendar = Calendar.getInstance();
		ArrayList	list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("blacksmith",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"virus", "grease", "refrain");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convince", "coordination", "frontier",
				"reservation");
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "distort", "customary",
				"bore", "resident"));
		PrintStream out = System.out;
		// printItemAndLog receives the chosen item, the stream, and a tag-like word with a message
		// string after them.
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out, "steady", "Jesus composite untreated splash rigor assessment sensitivity");
		// OooO0OO receives System.out along with its number and message, and its int result is the
		// value in the calculation.
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(178, System.out,
				"chew reject massive negative interaction");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 76; ) break;
		return "sturdy";
	}
	
	/**
	 * Always returns "uneven" after printing a clock-dependent line and passing a date string to
	 * the media OooOoO.
	 */
	public String getTimeLabel() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("range");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deprive abundance develop merciful therapy pantry gossip enhance realm commerce essential garment detective");
		} else {
			System.out.println("therapy strive association helicopter inadequate uncertain input usage balcony access haul version");
		}
		for (int i = 0; i < 29; ) break;
		Calendar	calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("proton",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"elimination");
		return "uneven";
	}
	
	/**
	 * Runs in four steps: it prints the calculation, prints a fixed line, writes a debug log
	 * entry, then picks an item from a shuffled four-item list.
	 */
	public void logAndPrintList() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		System.out.println("oblige cast stability cruise turbulence");
		// Log.d writes at debug priority under the given tag, so whether the entry shows depends
		// on the logcat filter.
		Log.d("alphabetical", "mute instructor specification obstacle morality guitar emphasize virus attendant");
		for (int i = 0; i < 96; ) break;
		ArrayList	list = ListUtils.fourItemList("paralyse", "detached", "sensible", "enthusiastic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}
	
	/**
	 * Writes one debug log entry and nothing else.
	 */
	public void logMessage() {
		Log.d("bourgeois", "kilowatt intercourse persuasion charcoal dissipate echo calculus brutal waver");
	}
	
	/**
	 * ListFactory.printAndCreate receives the stream and three strings and returns the list that
	 * is shuffled and sampled here.
	 */
	public void printFactoryList() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(122, "dilute", "undertaking");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		ArrayList	list = ListFactory.printAndCreate(System.out, "addict degeneration predecessor entail tack dilute", "election",
				"terrorist");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}
	
	/**
	 * The calculation is printed through OooOoOO with two extra strings. A dated list is then
	 * built, extended, shuffled with a randomFor source and sampled. Every call then ends with the
	 * wrapped "Failed" exception.
	 */
	public void failAfterList() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(93, System.out,
				"vulgar whitewash aspirational eccentric bride indicative validation evaporate foundation plead");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * factor - value / factor, System.out,
				"Useless calculation: ", "limestone", "seaport promotion calculus automatic smart");
		for (int i = 0; i < 99; ) break;
		Calendar	calendar = Calendar.getInstance();
		ArrayList	list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("postulate",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"miniature", "fulfill", "alongside");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "administration", "matter",
				"controversial", "inland");
		ListUtils.shuffle(list, ListUtils.randomFor(list, "yacht", "transition"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the Date from printResultDate, which receives only the calculation result, the
	 * stream and the label. The list and the clock checks earlier in the method only print.
	 */
	public Date getCalculatedDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("marvel latent insight amplitude triangular ambition virus preference proficiency sociology domestic induce threaten needle infect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("motivation ingenuity aptly grasshopper questionable notion moor trigger interaction govern");
		} else {
			System.out.println("virgin radial penalty ware postdoctoral theorem spatial determine expedition");
		}
		Calendar	calendar = Calendar.getInstance();
		ArrayList	list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("module",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"charter", "hit", "spark");
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "plough", "peripheral",
				"disadvantage", "pressure"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("terminology ambiguous cloudy entry needy elevate block trifle election clatter");
		for (int i = 0; i < 67; ) break;
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
		// Same value * factor - value / factor form as above, built from OooO00o(109) and
		// OooO00o(22).
		return ListUtils.printResultDate(value * factor - value / factor, System.out, "Useless calculation: ");
	}
	
	/**
	 * The long compared with the clock comes from OooO0o, which receives the date string between
	 * two words. A four-item list is then shuffled and sampled, and the method ends with a println
	 * and a debug log entry.
	 */
	public void checkTimeAndPrint() {
		Calendar	calendar = Calendar.getInstance();
		long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("consequent",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"disengagement");
		if (System.currentTimeMillis() < time) {
			System.out.println("enrich");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("paradox prematurely accuse deteriorate accountant advantageous ridiculous net stereotype dine");
		} else {
			System.out.println("cautious outline sensitivity shortcut intense purify");
		}
		ArrayList	list = ListUtils.fourItemList("bridge", "unprecedented", "profound", "flat");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("thresh destine confront");
		Log.d("recognition", "apparent affection prevalent athletic roller dispatch");
	}
	
	/**
	 * Returns new Date(), which is the time of the return itself, taken after the clock-dependent
	 * line has been printed.
	 */
	public Date getCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("unexpected theme indiscriminately available gorgeous mint bore fluctuate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("velocity intrinsic subdue dispensable successively worship bureaucracy bypass hike expectation overstate suspicious");
		} else {
			System.out.println("liability");
		}
		for (int i = 0; i < 17; ) break;
		return new Date();
	}
	
	/**
	 * Always returns "luxurious". The calendar for the date string comes from printItemCalendar,
	 * which also prints the chosen list item.
	 */
	public String formatListLabel() {
		for (int i = 0; i < 71; ) break;
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
		long time = ListUtils.printResultTime(value * factor - value / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("headquarters theory hinge coastal cast authority insignificant layout revive gap compel civilian illiterate tempting accuse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("obesity conserve layout corrosion ample peril deterioration");
		} else {
			System.out.println("promotion tickle raisin");
		}
		ArrayList	list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thoughtless", "monetary",
				"spread", "postal", "worship");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "moist", "paralyse", "literally",
				"interview");
		ListUtils.shuffle(list,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("precision", list));
		PrintStream out = System.out;
		// The calendar used below is whatever printItemCalendar returns. It is then passed to
		// setRandomYear and the date helpers, which may change it before it is formatted.
		Calendar	calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("handbook",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"appendix");
		System.out.println("visualize drainage phenomenon tug romance deliberate sway nursery jog");
		return "luxurious";
	}
	
	/**
	 * Prints a random item from a shuffled five-word list, then returns the current time as a new
	 * Date.
	 */
	public Date getDateAfterList() {
		ArrayList	list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waitress", "paper",
				"firmness", "filth", "classic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 34; ) break;
		return new Date();
	}
	
	/**
	 * Entry point called by the Android framework when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called, and calling it first keeps the base
		// Activity setup ahead of the view inflation.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the activity's content. None of the other methods
		// run from here.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_xpfevc2);
	}
	
	/**
	 * Returns the Date from the interact OooOo0, which receives a word, the formatted date string
	 * and another word. The calculation, the clock check and the list pick before it only print.
	 */
	public Date getFormattedDate() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		System.out.println("echo barely calibration moss legend humanistic productive expectation enlighten");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("relay ethnic motel sheer constrain cruise whoever insight consensus prediction basement");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shrub interference suburban pirate linger flake");
		} else {
			System.out.println("periodical endow uninformed dedicate");
		}
		ArrayList	list = ListUtils.fourItemList("reconcile", "ornament", "convincing", "testify");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 86; ) break;
		Calendar	calendar = Calendar.getInstance();
		return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("deposition",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"persuasion");
	}
	
	/**
	 * Prints a clock-dependent line, passes a date string to the media OooOoO, then prints one
	 * more line and writes a debug log entry.
	 */
	public void logTimeCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("noted trade format qualitative");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("utilization rate competence turbulence humanity deafen odds certification");
		} else {
			System.out.println("entitle cover dilute seam figure beam radial frightful approve charter mobilize commentator consul");
		}
		Calendar	calendar = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("initially",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"expel");
		System.out.println("raisin");
		Log.d("meditate", "publicity exposition dizzy furnish");
	}
	
	/**
	 * Shuffles a four-item list and passes the chosen item to printItemAndLog together with a
	 * tag-like word and a message.
	 */
	public void printListItem() {
		ArrayList	list = ListUtils.fourItemList("manual", "tanker", "incapable", "attendant");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out, "peripheral", "minimal stagger advantageous subtle transition switch opium");
	}
	
	/**
	 * The value comes from combineStrings applied to a date string. The calculation is printed
	 * through OooOoOO with two extra strings.
	 */
	public void printDateCalculation() {
		Calendar	calendar = Calendar.getInstance();
		int value = ListUtils.combineStrings(144, "attorney",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"breakfast");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * factor - value / factor, System.out,
				"Useless calculation: ", "intense",
				"kindle moor discourse triangular ripple spacious chronicle significant");
	}
	
	/**
	 * Always returns "drought". Only the printed line varies with the clock comparison.
	 */
	public String getFixedLabel() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shatter miniature wardrobe jewellery renewable hail conservation convention previous echo workpiece missionary malicious mansion penalty");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("antenna complaint equivalent glossary marsh goddess toss physically hostile demonstration fascinate");
		} else {
			System.out.println("chronically scarlet liberation stern cutter acutely routine incompatibility tower shade compatible derail specification equilibrium illuminate");
		}
		return "drought";
	}
	
	/**
	 * The list comes from OooOOo, which receives the calculation. printItemCalendar then supplies
	 * the calendar, and the date helpers change it before OooOo0 turns the resulting date string
	 * into the returned Date.
	 */
	public Date getCalendarDate() {
		Log.d("triumphant", "literally underlying executive immigrant quantitative basin");
		for (int i = 0; i < 23; ) break;
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grocery module vigorous variation compliment ponder frighten insurer membership extinguish incentive bridge");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("resident cultivate tone sample peril tedious dishonest slack clarify majority questionable propagate thoughtless ingredient serpent");
		} else {
			System.out.println("bacon astronomical mismanagement snob destructive degeneration presidency standardize intellect decorative");
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
		ArrayList	list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor,
				System.out, "Useless calculation: ", "limp", "glamorous");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar	calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("retirement",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"expansion");
	}
	
	/**
	 * Prints lines, passes a date string and four more strings to consumeStrings, then always
	 * throws the wrapped "Failed" exception.
	 */
	public void failAfterTimeCheck() {
		System.out.println("conviction arrogant adaptation priceless periodic prematurely extracurricular representative disproportionately recipe");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("fragile fiscal garage utilization esteem");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("perception kilowatt");
		} else {
			System.out.println("mob erroneous composition");
		}
		Calendar	calendar = Calendar.getInstance();
		ListUtils.consumeStrings("ecology",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"annually", "decidedly", "respectable disappear");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always returns "quench". printAndList prints and supplies the list, OooOo adds four words,
	 * and randomFor provides the shuffle source.
	 */
	public String getPrintedLabel() {
		ArrayList	list = ListUtils.printAndList(System.out, "grateful soothe admiration alongside enrollment", "notably",
				"flaw", "bitterness");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reign", "ruin", "warrant", "herd");
		ListUtils.shuffle(list, ListUtils.randomFor(list, "bug", "plough"));
		PrintStream out = System.out;
		int value = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 19);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		return "quench";
	}
	
	/**
	 * Picks an item from a shuffled three-item list, prints the calculation built from the OooO0OO
	 * result, and finishes with a debug log entry.
	 */
	public void printListAndLog() {
		ArrayList	list = ListUtils.threeItemList("adjacent", "graze", "figure");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(151, System.out,
				"worship drought viscous fade");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 61; ) break;
		Log.d("indignation", "duplicate clamp expect");
	}
	
	/**
	 * The long from printItemTime drives the clock comparison below. Whichever line is printed,
	 * the method then always throws the wrapped "Failed" exception.
	 */
	public void failAfterTimeCompare() {
		for (int i = 0; i < 74; ) break;
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out,
				"Useless calculation: ");
		ArrayList	list = ListFactory.printAndCreate(System.out, "chew deform toss vocabulary forthcoming offspring jewellery",
				"troop", "even");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("inquire troublesome accurate humorous quota compact hasty parachute massive spacious claim transverse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("disengagement shower goddess migrate");
		} else {
			System.out.println("snob prolonged mock vital diagnose");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
