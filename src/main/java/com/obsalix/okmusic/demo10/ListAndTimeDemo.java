/*
 * Runs a set of independent demo routines over small word lists, the system clock and calendar
 * formatting, printing their results to System.out and, in a few cases, to the Android debug log.
 * A typical routine builds an ArrayList of words through helper calls, shuffles it with a Random
 * obtained from another helper, picks one element with a fresh Random and hands it to a print
 * helper with a prefix. Several routines read System.currentTimeMillis twice and print one of
 * three messages depending on how the readings compare. Others pass one Calendar through a chain
 * of helper calls before formatting it with the pattern yyyy-MM-dd. The class has no fields, so no
 * state carries between calls and no call order is required. Three different classes share the
 * simple name OooO00o_2: the imported one from the constraint layout analyzer package, and the
 * ones written out in full from the media and interact packages.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and the default constructor; every routine builds its own lists, Random
 * objects and Calendar, so calls can repeat or interleave without affecting one another.
 */
public class ListAndTimeDemo {

	/**
	 * Prints one of three clock-ordering messages, then builds a nine-word list and shuffles it.
	 * It picks one element and passes it, with the prefix, to the print helper.
	 */
	public void shuffleAndCompareTime() {
		long currentTimeMillis = System.currentTimeMillis();
		// The baseline is read first and this comparison reads the clock again. Because
		// currentTimeMillis follows the wall clock, a later reading is lower only if the clock is
		// set back between the two reads. With a baseline of 1000 and a second reading of 1000
		// this branch is skipped.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("distribution liable rascal disconnect merchandise indoor viewpoint artificial strain divine primitive warfare intellect");
		} else {
			// A third clock read happens here, so the equality test does not reuse the reading
			// from the line above. A baseline of 1000, a second read of 1000 and a third read of
			// 1001 falls through to the final message even though the first two readings matched.
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("defy ponder reluctance sting");
			} else {
				System.out.println("vary occurrence fresh occurrence privileged awkward nightmare immensely narration subsequently flexible net");
			}
		}
		// The imported analyzer OooO00o_2 builds the list from five words; OooOo on the next line
		// receives the same list object and four more words.
		ArrayList<String> items = OooO00o_2.OooOOOO("disproportionately", "dysfunction", "bacteria", "defy", "defensive");
		OooO00o_2.OooOo(items, "bamboo", "reception", "aerospace", "harbour");
		// Java evaluates arguments before the call, so addAndCreateRandom receives items and its
		// two words before shuffle runs with the Random it returns.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "potentially", "fluctuate"));
		// A separate new Random drives the pick, independent of the one used for the shuffle. The
		// cast to String matches the element type of items.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		for (int index = 0; index < 69; index++) {
			// Do nothing
		}
	}

	/**
	 * Prints a clock-ordering message, shuffles a three-word list, then prints a picked item. It
	 * finishes by computing a value from two helper-supplied integers and printing it.
	 */
	public void printRandomAfterCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("facilitate");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("confidential complicated citation luminous romantic finite concession toxic aptly complexity elbow inference brightness stride experimentation");
			} else {
				System.out.println("propagation prick discern evolve flock wasteful pedal romantic henceforth");
			}
		}
		// createList receives three words and its result is shuffled in place by a new, unseeded
		// Random, so the order differs between runs.
		ArrayList<String> items = ListUtils.createList("forsake", "recreation", "predominant");
		ListUtils.shuffle(items, new Random());
		// printItemAndMessages receives the prefix, the picked item, the output stream and two
		// extra words in one call.
		ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "row", "estate");
		for (int index = 0; index < 73; index++) {
			// Do nothing
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
		// The quotient uses integer division, which truncates toward zero. For a = 7 and b = 2,
		// this gives 14 minus 3, so c is 11. If b is zero, ArithmeticException is thrown, and a
		// large product wraps around within int range.
		int c = a * b - (a / b);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
	}

	/**
	 * Performs the clock check and a shuffle-and-pick before returning the fixed string blame. The
	 * return value does not depend on the clock, the shuffle or the picked item.
	 */
	public String shuffleAndReportStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("existence indefinite steady lofty orientation antenna complexity crew admiration");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("prevalent substance excess underscore pest");
			} else {
				System.out.println("frame feasibility");
			}
		}
		for (int index = 0; index < 35; index++) {
			// Do nothing
		}
		ArrayList<String> items = ListUtils.createList("offence", "antique", "occupation");
		ListUtils.shuffle(items, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("hit vigorous pore indefinite predecessor forward");
		return "blame";
	}

	/**
	 * Writes a debug log entry, then formats the current calendar through the helper chain and
	 * passes the formatted text on.
	 */
	public void printCurrentDate() {
		Log.d("spite", "dry authorization transmit ferry");
		for (int index = 0; index < 4; index++) {
			// Do nothing
		}
		// Calendar.getInstance starts at the current moment in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		// The innermost call runs first: adjustCalendar gets its four numbers and calendar, its
		// result goes to OooO0O0 with 2, 28, 1 and calendar, and that result goes to OooOOo0. The
		// same Calendar instance reaches all three helpers, so the next line formats whatever
		// state it holds after they return.
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// In yyyy-MM-dd, capital MM is the month and dd is the day of month. The time of day is
		// left out of the formatted text.
		String formattedTime = sdf.format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("polar", formattedTime, "eliminate");
	}

	/**
	 * Computes and prints a derived integer, builds a nine-word list, shuffles it and prints a
	 * pick. It then formats the Calendar returned by the print helper.
	 */
	public void shuffleAndReturnTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
		for (int index = 0; index < 58; index++) {
			// Do nothing
		}
		ArrayList<String> items = OooO00o_2.OooOOOO("thereof", "prevail", "widespread", "relay", "striking");
		OooO00o_2.OooOo(items, "specific", "constituent", "blast", "ramble");
		// The shuffle's Random comes from the interact OooO00o_2.OooOo0o. That helper also
		// receives items, so it runs before the shuffle touches the list.
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exile", items));
		// The Calendar used below comes from printItemAndGetCalendar rather than
		// Calendar.getInstance, so the date that gets formatted is whatever that helper returns.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("conception", formattedTime, "odds");
	}

	/**
	 * Writes one debug entry under the tag wield and then runs a counted empty loop. It prints
	 * nothing to System.out.
	 */
	public void logDebugMessage() {
		Log.d("wield", "popularity foresee expertise exile deny winding diversity commission tribute evaluate");
		for (int index = 0; index < 77; index++) {
			// Do nothing
		}
	}
	/**
	 * Same calendar chain as printCurrentDate, but adjustCalendar receives 29 as its first
	 * argument and the output goes out under a different tag word.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("perpetual", formattedTime, "authorization");
		for (int index = 0; index < 54; index++) {
			// Do nothing
		}
	}

	/**
	 * Logs, runs the three-way clock check, then derives an integer whose printing helper also
	 * supplies the Calendar that gets formatted.
	 */
	public void logDebugAndCompareTime() {
		Log.d("henceforth", "seaside intuitive completion miracle gender move contaminate negotiation develop");
		for (int index = 0; index < 89; index++) {
			// Do nothing
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("precede groundless prevail assimilate smuggle interact");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("sympathetic lobbyist rebuke quarterly liability");
			} else {
				System.out.println("subtle soothe shell inferior wardrobe prospective algebra collective");
			}
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		// OooOo00 takes the derived value, the stream and a prefix and returns the Calendar that
		// the format chain below works on.
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("recruiter", formattedTime, "render");
		System.out.println("pattern sniff cater possibility");
	}

	/**
	 * Derives an integer from two helper values and passes it with two extra strings to OooOoOO,
	 * then returns the fixed string ruthless.
	 */
	public String computeAndLabel() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(difference, System.out, "Useless calculation: ", "cherish", "theft lobby deny fair capacity optimism lodging");
		return "ruthless";
	}

	/**
	 * Runs a counted loop with an empty body and returns the constant roundabout; it produces no
	 * output.
	 */
	public String describeOutcome() {
		for (int index = 0; index < 98; index++) {
			// Do nothing
		}
		return "roundabout";
	}

	/**
	 * Formats the current calendar, puts that text among the words of a new list and shuffles it.
	 * The formatted date can therefore be the printed pick. It returns the Date produced by
	 * printAndGetDate.
	 */
	public Date pickRandomAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("piston", formattedTime, "twilight", "resemblance", "formulate");
		OooO00o_2.OooOo(items, "conclusive", "hail", "worship", "miniature");
		// Here the Random comes from OooOoO0, which receives the list and four words before the
		// shuffle starts.
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "generous", "elegant", "unprecedented", "constitute"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		return ListUtils.printAndGetDate(System.out, "practical");
	}

	/**
	 * Derives and prints an integer, builds a list through printAndCreateList, shuffles it and
	 * prints a pick. It then formats the Calendar returned alongside that print.
	 */
	public void shuffleAndPrintCalendar() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
		ArrayList<String> items = ListUtils.printAndCreateList(System.out, "inspector fierce inland needle formidable relieve sequence", "denial", "hardy", "electrician");
		// This OooOo is the interact class's method and returns a Random. It differs from the
		// analyzer class's OooOo used elsewhere with the same short name, and the fully qualified
		// name decides which one runs.
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "fatigue", "dentist", "mint"));
		String randomItem = (String) ListUtils.pickRandom(items, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("identification", formattedTime, "irrelevant");
		for (int index = 0; index < 39; index++) {
			// Do nothing
		}
	}

	/**
	 * Derives and prints an integer, formats the current calendar, then builds a five-element list
	 * that includes the formatted date. It shuffles that list and prints one pick.
	 */
	public void shuffleWithDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
		for (int index = 0; index < 50; index++) {
			// Do nothing
		}
		System.out.println("bandit rear courtesy defect bloom yacht expire");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("meditate", formattedTime, "conceit", "regularity", "mechanics");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bandit", items));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Counts to 51 with an empty body and returns; it prints nothing and changes no state.
	 */
	public void idleLoop() {
		for (int index = 0; index < 51; index++) {
			// Do nothing
		}
	}

	/**
	 * Logs, shuffles and prints a pick from a five-word list, then formats the current calendar.
	 * It compares a millisecond value derived from that text against the clock.
	 */
	public void shuffleAndCompareDate() {
		Log.d("firmness", "prevalent accrue ideally remove strait count");
		for (int index = 0; index < 46; index++) {
			// Do nothing
		}
		ArrayList<String> items = OooO00o_2.OooOOOO("bridge", "achieve", "abstract", "erroneous", "regulate");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tug", items));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("momentary");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		// OooO0o receives the formatted date between two words and returns a long that is treated
		// as epoch milliseconds in the comparisons below.
		long mililSeconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("thrifty", formattedTime, "reunion");
		// Each test reads the clock anew. A value later than now prints the first message, a match
		// in the same millisecond prints the second, and anything earlier prints the third.
		if (System.currentTimeMillis() < mililSeconds) {
			System.out.println("compact mop seaport bend");
		} else if (System.currentTimeMillis() == mililSeconds) {
			System.out.println("reflect sneeze formal attendant comprehensive distinctly battery reconcile flavour patrol association disorder maple glider");
		} else {
			System.out.println("hatch ingenuity constituent dishonest");
		}
	}

	/**
	 * Prints a derived integer and a random pick from a three-word list, then ends by throwing.
	 * Once execution reaches the try block, the method cannot return normally.
	 */
	public void throwAfterRandomPick() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(difference, System.out, "Useless calculation: ", "sympathetic", "discount irritate leaflet intake adventurer unified universally");
		for (int index = 0; index < 86; index++) {
			// Do nothing
		}
		ArrayList<String> items = ListUtils.createList("veil", "restrict", "agony");
		ListUtils.shuffle(items, new Random());
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException
			// with the original as its cause. Because the wrapper is unchecked, the method needs
			// no throws clause.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs the clock check and prints a derived integer, then returns a Date for the moment the
	 * last line executes, not the baseline read at the start.
	 */
	public Date reportTimeAndNow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hurl overall session manifest drought deposit");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("barley execution weaver notably gnaw");
			} else {
				System.out.println("costume reception heighten startle");
			}
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
		for (int index = 0; index < 9; index++) {
			// Do nothing
		}
		return new Date();
	}

	/**
	 * Formats the current calendar and passes the text on, then derives an integer from two helper
	 * values and prints it. It returns the fixed string bed.
	 */
	public String printDateAndCalculate() {
		for (int index = 0; index < 90; index++) {
			// Do nothing
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("litter", formattedTime, "motorway");
		// printMessagesAndGetNumber takes 139, the stream and three messages and returns the first
		// operand.
		int first = ListUtils.printMessagesAndGetNumber(139, System.out, "survival reef comply civilian invoice ripple uncertain deflection energize threshold", "overcharge", "nose deepen enterprise conduct stagger indicate complicated hypothesis");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
		return "bed";
	}

	/**
	 * Shuffles a five-word list and prints a pick, deriving an integer from the number returned
	 * with that print. It then compares a returned timestamp with the clock.
	 */
	public void compareElapsedTime() {
		ArrayList<String> items = OooO00o_2.OooOOOO("prompt", "unprecedented", "guitar", "oval", "correlation");
		ListUtils.shuffle(items, new Random());
		// printItemAndGetNumber prints nothing shown here; it receives the prefix, pick, stream
		// and 173 and returns the int used as the first operand.
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 173);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
		// printMessagesAndGetTime supplies the timestamp that each branch below compares with a
		// fresh clock reading.
		long mililSeconds = ListUtils.printMessagesAndGetTime(System.out, "flame conclusive repel", "monk", "calculus subscribe monopoly vicious");
		if (System.currentTimeMillis() < mililSeconds) {
			System.out.println("Christ significant deem imperial");
		} else if (System.currentTimeMillis() == mililSeconds) {
			System.out.println("slash composition plump pedestrian");
		} else {
			System.out.println("zinc reflective mask foresee");
		}
	}

	/**
	 * Builds and shuffles a list with the same helper pattern as shuffleAndCompareTime, prints a
	 * pick, and returns the Date from printAndGetDate.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList<String> items = OooO00o_2.OooOOOO("passport", "uneven", "manufacture", "interpretation", "pumpkin");
		OooO00o_2.OooOo(items, "subtle", "impair", "untie", "fabricate");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "municipal", "strip"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		for (int index = 0; index < 71; index++) {
			// Do nothing
		}
		return ListUtils.printAndGetDate(System.out, "retard jury convention editorial baron harbour duke bypass Heaven");
	}

	/**
	 * Derives an integer, obtains a Calendar from the helper that receives it, and formats that
	 * Calendar. It turns the text into milliseconds and prints one of three messages by comparing
	 * them with the clock.
	 */
	public void compareDeadlineTime() {
		// OooO0Oo takes 168 and two strings and returns the first operand. The second operand
		// comes from OooO00o.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(168, "velvet", "album personnel");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		long mililSeconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sorrowful", formattedTime, "recreation");
		if (System.currentTimeMillis() < mililSeconds) {
			System.out.println("paragraph");
		} else if (System.currentTimeMillis() == mililSeconds) {
			System.out.println("preindustrial magnetism qualification dismiss");
		} else {
			System.out.println("inorganic offspring discriminate destiny consumption authority awareness appeal inland chronicle optimism deficient");
		}
		for (int index = 0; index < 66; index++) {
			// Do nothing
		}
	}

	/**
	 * Reads the baseline and compares it against one or two further clock reads, printing one of
	 * three messages and nothing else.
	 */
	public void reportTimeOrdering() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cradle remarkable imprison basin");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prohibition extend ruin terrify noted desert");
		} else {
			System.out.println("rate hospitality mock offensive");
		}
	}

	/**
	 * Logs and prints a line before the same three-way clock comparison as reportTimeOrdering.
	 */
	public void logAndCompareTime() {
		Log.d("rapidity", "oblige adventurer literacy notify correctly distinctive penalty");
		System.out.println("detached craft wield hostage shrill");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("track impose amplitude colonist breakthrough descent diversion trick jean propagate module shipwreck aerial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("assault cooperative orchestra cling");
		} else {
			System.out.println("inspire stimulus");
		}
	}

	/**
	 * Formats the current calendar and feeds the text to a helper that returns a Random. It
	 * derives an integer from a bounded random draw and prints one of three messages by comparing
	 * a returned timestamp with the clock.
	 */
	public void pickRandomWithinRange() {
		for (int index = 0; index < 2; index++) {
			// Do nothing
		}
		System.out.println("hardship destructive barren subdue inhale applicable grocery initiative modification");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		// nextInt(200) yields 0 to 199 inclusive. The Random comes from printMessagesAndGetRandom,
		// which also receives the formatted date.
		int randomNumber = ListUtils.printMessagesAndGetRandom("terrify", formattedTime, "adopt", "spark", "poll strait convict").nextInt(200);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
		int product = randomNumber * second;
		int quotient = randomNumber / second;
		// If randomNumber is 150 and second is 7, the result is 1050 minus 21, which is 1029. When
		// second exceeds randomNumber, the quotient is 0 and the difference equals the product.
		int difference = product - quotient;
		// printCalculationAndGetTime receives the difference and prefix and returns the timestamp
		// compared below.
		long mililSeconds = ListUtils.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < mililSeconds) {
			System.out.println("thrilling elegant subordinate exclamation crisis jealousy rattle liability poke discourage cubic energize freshen");
		} else if (System.currentTimeMillis() == mililSeconds) {
			System.out.println("promotion reef awake cuckoo primitive puppy reflect stray overwhelm layout");
		} else {
			System.out.println("sardine perception trigger sophisticated waver cautious offence crooked pneumatic cropland solo");
		}
	}

	/**
	 * Prints a derived integer and a pick from a shuffled four-word list, then always ends in a
	 * RuntimeException that wraps an Exception with the message Failed.
	 */
	public void throwWrappedFailure() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
		ArrayList<String> items = ListUtils.printAndCreateList(System.out, "purchase", "chop", "propagate", "courteous");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "flavour", "shareholder", "flock"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs the clock check, prints a derived integer, and shuffles a five-word list. It returns
	 * the Date from ListFactory.printItemAndGetDate, a different helper class from the ListUtils
	 * one used elsewhere.
	 */
	public Date compareTimeAndReturnDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("humanity lodging initiative recommendation questionnaire squeeze");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("jail abnormally identification hip counsel curb infectious deal fiscal resign derail memorable catalyst");
		} else {
			System.out.println("dismiss deficient detach versatile distinction inherit rare verse virtual");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
		for (int index = 0; index < 81; index++) {
			// Do nothing
		}
		ArrayList<String> items = OooO00o_2.OooOOOO("degeneration", "applause", "concession", "vaccinate", "appreciation");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "abolish", "pest", "widely"));
		// The picked item, the prefix, the stream and two words all go to ListFactory in a single
		// call, and its Date is returned directly.
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "sanitation", "position disservice");
	}

	/**
	 * Delegates entirely to ListUtils.printAndGetDate with the stream and one message and returns
	 * its Date unchanged.
	 */
	public Date printAndReturnDate() {
		return ListUtils.printAndGetDate(System.out, "muse approximately counsel accrue prick");
	}

	/**
	 * Static routine that builds and shuffles a list, prints a pick and derives an integer. It
	 * then formats the Calendar returned by the helper that receives that integer.
	 */
	public static void demoRandomItemAndDate(String[] args) {
		for (int index = 0; index < 8; index++) {
			// Do nothing
		}
		ArrayList<String> items = OooO00o_2.OooOOOO("modernize", "grunt", "intensely", "stray", "serpent");
		OooO00o_2.OooOo(items, "atmosphere", "incompetent", "productive", "mighty");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "algebra", "analogy"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		// OooO0OO takes 38, the stream and a message and returns the first operand.
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out, "generosity capacitance expectation mall insufficient sheer clutch");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
		int c = a * b - (a / b);
		// printCalculationAndGetCalendar receives c, the prefix and two words and supplies the
		// Calendar formatted below.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "revolutionize", "decisive walnut check lobby peculiarity");
		String tag = "generous";
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO(tag, formattedTime, "intrinsic");
		System.out.println("erosion ongoing pave mingle bewilder quantifiable compliment property accrue");
	}

	/**
	 * Static routine that compares a helper-returned timestamp with the clock. It then formats the
	 * current calendar, adds the text to a new list, shuffles it and prints a pick.
	 */
	public static void demoTimeComparisonAndRandomItem(String[] args) {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(42, "regardless", "rap implore");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
		int c = a * b - (a / b);
		// The timestamp comes back from the helper that is handed the derived value c, and each
		// branch below compares it with a fresh clock reading.
		long latestModifiction = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < latestModifiction) {
			System.out.println("forthcoming quote migrate");
		} else if (System.currentTimeMillis() == latestModifiction) {
			System.out.println("terminal reciprocal fearless stitch virtual vault counsel fitness preindustrial proximately kilowatt specialize activate assessment dissipate");
		} else {
			System.out.println("shady guarantee symmetrical banquet wishful timely inflation switch esteem charcoal irreversible majority necessity deflection alert");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		String formattedTime = sdf.format(calendar.getTime());
		ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deafen", formattedTime, "markedly", "symptom", "impart");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "conserve", "track", "prematurely"));
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("helicopter piston assumption allergic");
	}

	/**
	 * Static routine that derives and prints an integer, builds and extends a list, and shuffles
	 * it. It prints a pick, then compares the timestamp returned with that print against the
	 * clock.
	 */
	public static void demoListWithTimeCheck(String[] args) {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(84, "existence", "experimentally harness integrate impact restrict genetic");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
		int c = a * b - (a / b);
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
		ArrayList<String> items = ListUtils.printAndCreateList(System.out, "realm hostility", "oath", "hindrance", "accuse");
		OooO00o_2.OooOo(items, "context", "objective", "cancel", "receptionist");
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "petition", "specific", "scrap", "athletics"));
		// printItemAndGetTime gets the prefix, the picked item and the stream and returns the long
		// tested in the three branches below.
		long mililSeconds = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < mililSeconds) {
			System.out.println("obedience predominantly hypothesis calculation suspicious indulge trigger dwell undermine enhance skip flaw Roman");
		} else if (System.currentTimeMillis() == mililSeconds) {
			System.out.println("vigorous");
		} else {
			System.out.println("toss proposition offspring pickle propagate");
		}
		System.out.println("knight maintenance");
	}

}
