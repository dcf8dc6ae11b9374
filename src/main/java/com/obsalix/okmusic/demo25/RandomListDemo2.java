/*
 * Holds independent routines that build word lists, integer results, calendar-based date text and
 * clock comparisons, then pass them to printing helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. A common path builds an ArrayList through a helper and passes it, together
 * with a second helper's result, to LogHelper.shuffle. It then casts what OooO00o_2.OooO returns
 * for the list and a fresh Random to String and prints it after the "Random item from list: "
 * prefix. Another common path combines two helper integers as first * second - first / second and
 * hands the result to a printing helper. The class has no fields, so its methods share no state
 * and can be called in any order.
 */
package com.obsalix.okmusic.demo25;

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
 * With no fields and only the default constructor, each method works only with its locals and the
 * helper calls it makes.
 */
public class RandomListDemo2 {
	/**
	 * Writes in strict statement order: the shuffled item line, one line chosen by a clock
	 * comparison, a debug log entry, then two fixed lines.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		ArrayList list = OooO00o_2.OooOOo("fell", "dictator", "resign", "infectious", "tropic");
		// Java evaluates every argument before entering a call, so addTwoItems has already run on
		// the same list before shuffle starts. Anything it does to the list therefore happens
		// ahead of the shuffle.
		LogHelper.shuffle(list, LogHelper.addTwoItems(list, "catalogue", "humanity"));
		PrintStream out = System.out;
		// The raw ArrayList hands back an Object, so the String cast is checked at run time. A
		// non-String element would throw ClassCastException before anything is printed.
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 93; i++) {
			
		}
		// currentTimeMillis is the wall clock, not a monotonic one. A later read can only be lower
		// if the system clock was set back, so the first branch below runs only after such an
		// adjustment.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("embarrass overturn shipwreck cruise provoke session alignment impact demonstration squash reject qualitative mask substantial tragedy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wither");
		} else {
			System.out.println("layman supervisor furnish underestimate hindrance democracy confidence predominantly disengagement inlet unstable consul");
		}
		// Log.d writes to the Android debug log under the tag "similarity". This is a separate
		// channel from the System.out lines around it.
		Log.d("similarity", "vowel prompt undecided");
	System.out.println("overexcited convincing puppy persistent simultaneously reservation line");
	System.out.println("rinse jail restrict mischief incentive position tap bump");
	}
	public static void printUselessCalculation(String[] args) {

		int first = OooO00o_2.OooO00o(20);

		int second = OooO00o_2.OooO00o(174);

		// Integer arithmetic applies: with first 7 and second 3 the value is 21 - 2 = 19, because
		// the division truncates. A second of zero makes the division throw ArithmeticException,
		// and a product beyond int range wraps without error.
		LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "adore municipal plough");
	}
	public static void printRandomListItem(String[] args) {
		ArrayList list = OooO00o_2.OooOOo("excessive", "thrash", "peripheral", "unique", "alternatively");
		// OooOo receives the list and four more words, and it finishes before shuffle is entered.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "revenue", "ruin", "reproduction", "clasp"));
		PrintStream out = System.out;
		// Unlike printAppended, this helper also receives two extra strings after the stream.
		LogHelper.printAppendedWithExtras(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "hearty", "hinge recyclable");
	out.println("mustard immersive persuasion profound expedition solid shipment extend immerse");
	}
	public static void showDateListSummary(String[] args) {
		for (int i = 0; i < 4; i++) {
			
		}
	Calendar calendar = Calendar.getInstance();
		// Arguments nest inward: OooO0O0 runs first, its result goes to OooO0o0, and that result
		// goes to OooOOO together with the calendar and the pattern. calendar.getTime() is
		// evaluated only after all three have returned, so the formatted text reflects any change
		// they made to the shared calendar. That text becomes the second argument of OooOooO.
		ArrayList list = OooO00o_2.OooOooO("ideology",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "blouse", "extravagant", "neutrality");
		LogHelper.shuffle(list, LogHelper.addTwoItems(list, "ambitious", "photoelectric"));
		PrintStream out = System.out;
		// The int returned here becomes first; the prefix, the cast item, the stream and 185 all
		// go in together.
		int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 185);

		int second = OooO00o_2.OooO00o(77);

		// Both the debug-free calculation and the preceding item line go to the same out stream,
		// so they appear in that order.
		LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "panic tap ornament mistress");
	}
	/**
	 * Prints a fixed line and a clock-chosen line before the list work, so those two lines always
	 * precede the item line.
	 */
	public void showShuffledItem() {
	System.out.println("appropriation endanger");
		for (int i = 0; i < 47; i++) {
			
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("baffle index perspective prick dissipate spice entrepreneur devotion foster");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("unethical finely outlive irrigation");
		} else {
			System.out.println("facilitate fabric tuberculosis ivory jerk butt milestone jean jeopardize torpedo greedy orientation trench melt");
		}


		ArrayList list = OooO00o_2.OooOOo("disadvantage", "monopolize", "superficial", "wink", "precision");
		// Here the word comes before the list, the reverse of the argument order OooOo takes
		// above.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("generate", list));
		PrintStream out = System.out;
		LogHelper.printAppendedWithExtras(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "transcend",
				"Mars rival trigger groundless flank elemental");
	}
	/**
	 * After printing the item, this method never returns normally.
	 */
	public void throwFailureAfterPrint() {


		ArrayList list = OooO00o_2.OooOOo("bearing", "fertility", "inquire", "instantaneous", "discourage");
		LogHelper.shuffle(list, LogHelper.addTwoItems(list, "raise", "alien"));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrapping turns the checked Exception into an unchecked one, so callers need no throws
		// clause. The RuntimeException's getCause() holds the original with message "Failed".
		throw new RuntimeException(e);
	}
	}
	/**
	 * Returns exactly the Date that LogInstanceHelper.printAndDate yields for System.out and the
	 * three strings.
	 */
	public Date returnPrintedDate() {
		return LogInstanceHelper.printAndDate(System.out,
				"grin shrill closet indoor bronze cloudy unlimited prism prototype executive", "interfere",
				"qualify sympathetic");
	}
	public void printCalcListItem() {

		int first = OooO00o_2.OooO00o(143);

		int second = OooO00o_2.OooO00o(125);

		int result = first * second - first / second;
		PrintStream out = System.out;
		// The calculation result, stream and label go to OooOOOO, and the list it returns is the
		// one used for the item selection below.
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "content", "stainless");
		// The first argument, including the inner OooOo0o call, is fully evaluated before OooO is
		// called with the list. OooO therefore sees the list as those calls left it.
		LogHelper.printAppendedWithExtra(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("present", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"paradox imbalance accommodate section conformity terminal wasp installment plead bazaar");
	}
	public void logDateListComparison() {

		int first = OooO00o_2.OooO00o(192);

		int second = OooO00o_2.OooO00o(133);

		int result = first * second - first / second;
		PrintStream out = System.out;
		// The calendar comes back from the printing helper rather than from Calendar.getInstance.
		// The date text below depends on whatever state that helper left in it.
		Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOooO("illuminate",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "insistent", "firmness", "robbery");
		// The builder from OooOOO0 and the cast item are ready before printAppendedAndTime runs.
		// Its returned long is the value the clock is tested against next.
		long timestamp = LogInstanceHelper.printAppendedAndTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "conventional", "neutron"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"alphabetical wasp elevate reel motel chew");

		// Which line prints depends on how fresh clock reads compare with the helper's timestamp.
		// The two conditions read the clock separately, so they may see different times.
		if (System.currentTimeMillis() < timestamp) {
			out.println("conflict");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("gust overwhelming message restrict");
		} else {
			out.println("violent representation gust attendance summary Islam chronically magnet Jesus collective hasty box charge evaluation spice");
		}
	// The debug log entry comes after the out line, because statements run in order.
	Log.d("provoke", "indignation transverse annually disposal overwhelm shorten windmill sharply lessen");
	}
	/**
	 * Prints a fixed line first, then builds a dated list from a new calendar and prints an item
	 * from it.
	 */
	public void printDatedItem() {
	PrintStream out = System.out;
	out.println("witty pattern frankly");
	Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("gear",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "operation", "quarterly", "comparable");
		// addThreeItems runs inside OooOOO0's arguments, so both finish before OooO is called with
		// the list.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "stalk", "consensus", "concrete"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 3; i++) {
			
		}
	}
	/**
	 * Chains four outputs in order: the item, a helper-returned int combined into the calculation,
	 * a calendar from that print, and date text built from that calendar.
	 */
	public void printCalendarCalc() {
		for (int i = 0; i < 37; i++) {
			
		}


		ArrayList list = OooO00o_2.OooOOo("bridge", "romantic", "revenue", "guitar", "executive");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "derive", "sodium", "grasp", "lever"));
		PrintStream out = System.out;
		int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 124);

		int second = OooO00o_2.OooO00o(106);

		// The calendar used for the date text is the one returned by this print, not a new
		// instance.
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, out, "Useless calculation: ");
		ConsolePrinter.printWords("govern",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "utilization");
	}
	public void printShuffledCalc() {


		// Built by OooOOo0 with four words, unlike the five-word OooOOo calls elsewhere.
		ArrayList list = OooO00o_2.OooOOo0("spectacle", "restrict", "garment", "outcome");
		// This is the only call in the file where shuffle gets a new Random directly instead of
		// another helper's result.
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 28; i++) {
			
		}

		int first = OooO00o_2.OooO00o(68);

		int second = OooO00o_2.OooO00o(108);
		// System.out here is the same stream held in out, so this line follows the item line.
		ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a clock-chosen line and date text, then always throws.
	 */
	public void printCalendarAndThrow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("erroneous battery version deafen inversely arise warning faction");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("decree mournful collide mountainous explicit plague battery notion prescribe brutal exclamation industrious");
		} else {
			System.out.println("monopolize provoke neutron chill vitamin currency cancel");
		}
		for (int i = 0; i < 67; i++) {
			
		}
	Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("paralyse",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fantastic");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// The throw is unconditional, so nothing after the printWords call can run, and callers
		// receive the wrapped "Failed" exception.
		throw new RuntimeException(e);
	}
	}
	public void printListCalcResult() {


		ArrayList list = OooO00o_2.OooOOo("clash", "minority", "squeeze", "deficit", "flaw");
		// As in the other shuffle calls, OooOo has already run on this list before shuffle is
		// entered.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "chain", "polymer", "troublesome", "liable"));
		PrintStream out = System.out;
		int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 131);

		int second = OooO00o_2.OooO00o(169);

		// If second is zero, the division throws before printValue runs, so no calculation line
		// appears.
		ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
	}
	/**
	 * Builds the list from the calculation output, adds words in two stages, prints an item, then
	 * compares the clock with the returned timestamp.
	 */
	public void compareTimeWithList() {

		int first = OooO00o_2.OooO00o(121);

		int second = OooO00o_2.OooO00o(10);

		int result = first * second - first / second;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peculiar", "renewable");
		// addFourItems's return value is discarded, so only its effect on list carries forward.
		LogHelper.addFourItems(list, "spread", "mortgage", "shortcut", "steal");
		// addTwoItems runs inside OooOOO0's arguments, after addFourItems and before OooO is
		// called with the list.
		long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
				LogHelper.addTwoItems(list, "degeneration", "nourishment"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() < timestamp) {
			out.println("battle thrifty shepherd frequency paper irreversible elbow terminal ferry hover extracurricular panic");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("stereotype glory howl severity motel baron negotiate soar muse commonsense priceless end enthusiastic lipstick");
		} else {
			out.println("productivity adaptation sneak duplicate erosion revenue integral outcome bias royalty emerge compliment authority");
		}
	}
	/**
	 * Output order is fixed: a constant line, a clock-chosen line, the calculation, then the list
	 * item.
	 */
	public void printSequenceAndList() {
	PrintStream out = System.out;
	out.println("pluck hypothesis expect");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			out.println("mount anode sharply reproduce hijack transmit");
		} else if (System.currentTimeMillis() == startTime) {
			out.println("incompetence mess ignore incorporate terrify distinctive petty abbreviation");
		} else {
			out.println("redefine athletic affirm untie alternative arm devotion incidence universally composer");
		}

		int first = OooO00o_2.OooO00o(43);

		int second = OooO00o_2.OooO00o(139);

		ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "botanical", "collide");
		LogHelper.addFourItems(list, "spacious", "literal", "concession", "ample");
		// The two extra words go through addTwoItems before OooO is called, so OooO sees the list
		// after both additions.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "fuss", "available"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}
	/**
	 * Does no work before throwing.
	 */
	public void throwWrappedException() {
		for (int i = 0; i < 31; i++) {
			
		}
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Every call ends here with a RuntimeException whose cause carries the message "Failed".
		throw new RuntimeException(e);
	}
	}
	public void logTimeAndDate() {
	// This debug entry precedes everything written to System.out in this method.
	Log.d("thereafter", "superficial");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("stillness realm deteriorate violate coordinate instrumental troop");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("alien defensive rapidity commend evaluate ambitious battle snack unexpected vision twist deposit boost");
		} else {
			System.out.println("generosity roller irrigation tutor complexity crush collaborate grind specific");
		}


		ArrayList list = OooO00o_2.OooOOo("vivid", "deal", "repeal", "witty", "block");
		LogHelper.shuffle(list, LogHelper.addThreeItems(list, "comply", "mansion", "replacement"));
		PrintStream out = System.out;
		// OooOOoo receives the prefix builder, the cast item and the stream, and returns the
		// calendar that the date text below is built from.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printWords("evenly",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "dramatically");
	}
	/**
	 * Writes a constant line and a debug entry before the list is even built.
	 */
	public void announceRandomItem() {
	System.out.println("reckless alternate executive intake coach dishonest main mischief vice material");
	Log.d("domestic", "handbook bemoan incompatibility mechanism kidney modesty controversial constitute neglect critical");
		for (int i = 0; i < 21; i++) {
			
		}


		ArrayList list = OooO00o_2.OooOOo("pluck", "dramatically", "stainless", "plastic", "ruthless");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("grind", list));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	}
	/**
	 * Returns the constant "sheer" no matter which branch printed or what the helpers did.
	 */
	public String printMessagesAndReturn() {
	PrintStream out = System.out;
	out.println("watt elbow profitable skyrocket sensor Roman");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			out.println("casualty entail dioxide slang elite mighty empirical disillusion hesitate brightness reel citation fiscal emission");
		} else if (System.currentTimeMillis() == startTime) {
			out.println("preindustrial recommendation grip nightmare entrepreneur cast obscure advertise proficient illiterate calculus capable");
		} else {
			out.println("kinetic shrewd gear spacious expel clip streamline torment collide ice entail stuff");
		}


		ArrayList list = OooO00o_2.OooOOo("urban", "grateful", "largely", "lease", "glue");
		// The list is never passed to shuffle here; only OooOo0o and OooOOO0 run before OooO is
		// called with it.
		LogHelper.printAppendedWithExtras(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("signify", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "baffle",
				"romance slumber exotic partition undocumented shadowy doctrine locust crisp waver");
		for (int i = 0; i < 58; i++) {
			
		}
	return "sheer";
	}
	/**
	 * Prints one line and returns the fixed text "proceeding".
	 */
	public String announceStatus() {
	System.out.println("melt reluctance deny");
	return "proceeding";
	}
	public Date logTimeAndReturnNow() {
	Log.d("extinction", "over lipstick virtual confidence");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("disappear philosophy linger incense cigar content dreadful worldly");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("significant sociology virtual junior prospective conversion encounter extent block deformation drastic spectrum frustrate slim");
		} else {
			System.out.println("brace satisfactorily");
		}


		// Created after the branch output, so the Date is at or after startTime unless the clock
		// was set back in between.
		Date now = new Date();


		return now;
	}
	/**
	 * Returns the Date produced by printValueAndDate for the calculation, after the dated list
	 * item and the helper int have been printed.
	 */
	public Date buildDatedCalcDate() {
	Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("commodity",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "quartz", "unprecedented", "govern");
		LogHelper.shuffle(list, LogHelper.addThreeItems(list, "unfold", "dignity", "feasibility"));
		PrintStream out = System.out;
		int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 63);

		int second = OooO00o_2.OooO00o(138);

		// The calculation is evaluated before printValueAndDate is entered, so a zero second
		// throws before that helper prints or returns anything.
		return LogInstanceHelper.printValueAndDate(first * second - first / second, out, "Useless calculation: ");
	}
	/**
	 * Logs one debug entry, then always throws.
	 */
	public void logAndThrow() {
	Log.d("fringe", "fake paralyze slightly cite peacock cubic frustrate Catholic conduct inertia");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	public void compareListAndPrint() {


		ArrayList list = OooO00o_2.OooOOo("hasty", "acquaint", "freight", "deficient", "interpretation");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("handicap", list));
		PrintStream out = System.out;
		int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 131);

		int second = OooO00o_2.OooO00o(157);

	// The calculation result, stream and two strings go to printCalculationAndTime, and the long
	// it returns drives the comparison below.
	long timestamp = LogHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ", "overwhelming",
			"assault cover");

	if (System.currentTimeMillis() < timestamp) {
		out.println("thrilling jack devour miracle curb controversy repeal cement luminous possession sincerity hospitality superficial violent inherent");
	} else if (System.currentTimeMillis() == timestamp) {
		out.println("calorie merchandise henceforth sham vocabulary confrontational program parachute implore overhang indulge undecided");
	} else {
		out.println("readjust");
	}
	// This line prints after whichever branch ran, so it is always the last output.
	out.println("outlive doctrine web");
		for (int i = 0; i < 81; i++) {
			
		}
	}
	/**
	 * Prints the shuffled item, then always throws the wrapped "Failed" exception.
	 */
	public void shuffleAndThrow() {
		for (int i = 0; i < 88; i++) {
			
		}


		ArrayList list = OooO00o_2.OooOOo("desperate", "consumption", "veto", "boiler", "arch");
		LogHelper.shuffle(list, LogHelper.addTwoItems(list, "enhance", "haul"));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	public void printCalcThenList() {

		int first = OooO00o_2.OooO00o(142);

		int second = OooO00o_2.OooO00o(198);

		int result = first * second - first / second;
		PrintStream out = System.out;
		// The timestamp comes from the helper that also receives the calculation, so the
		// comparison below tests fresh clock reads against that value.
		long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			out.println("Thanksgiving sophisticated hydraulic relieved diversion urge allergic masculine perfection underestimate forecast");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("detail crisis intertwine deem reckless reliable endure mount legislation");
		} else {
			out.println("productivity qualify");
		}


		ArrayList list = OooO00o_2.OooOOo("humanity", "blouse", "violation", "nose", "figure");
		// This list is printed without any shuffle call; addTwoItems and OooOOO0 finish before
		// OooO is called with it.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "ruin", "pierce"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}
	public void printDateMessage() {
	Calendar calendar = Calendar.getInstance();
		// The word "ally", the date text built from the calendar chain and the word "fore" go to
		// printWords in that order.
		ConsolePrinter.printWords("ally",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fore");
	}
	/**
	 * Prints one line and returns the fixed text "garage".
	 */
	public String printStatusLabel() {
	System.out.println("wither competence emigrate demonstration occur puppy");
	return "garage";
	}
	public void compareDateWithTime() {
	Calendar calendar = Calendar.getInstance();
		// OooO0oO receives the date text between two words and returns the long that the clock is
		// compared with below.
		long timestamp = OooO00o_2.OooO0oO("cloudy",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "administration");

		// The less-than and equality conditions each read the clock anew, so at most one of the
		// three lines prints per call.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("resolute complement endanger faction counsel endure");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("petition oppose narration intellect validation perception overload outsource Roman inland corruption gap");
		} else {
			System.out.println("unprecedented fury initial slang arouse gradient burial receipt row");
		}
		for (int i = 0; i < 28; i++) {
			
		}
	}

}
