/*
 * Writes console lines and Android debug log entries from methods that share no state. The class
 * declares no fields, so calls can run in any order and each one stands alone. Many methods
 * combine a few patterns: a fixed message picked by comparing a timestamp with fresh clock reads,
 * an int built from two OooO00o_2.OooO00o results as a*b - a/b, a String drawn from a list built
 * by ListFiller, PrintFiller or OooO00o_2, and a Calendar passed through nested OooO00o_2 calls
 * with the pattern "yyyy-MM-dd" before printing. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import filler.ListFiller;
import filler.PrintFiller;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugReporter {
	/**
	 * Prints one fixed line and never reads args, so a null array is accepted.
	 */
	public static void printNotice(String[] args) {
		for (int idx = 0; idx < 23; idx++) {
		}
		System.out.println("fuss basement confidence nominate morality destructive");
	}

	/**
	 * Captures now once, and then each condition reads the clock again, so the else-if compares
	 * against a later reading than the if did. With now = 1000, a first re-read of 1000 fails the
	 * less-than test, and a second re-read of 1001 fails equality and lands in the else branch.
	 * The less-than branch runs only if the system clock moves backward between reads.
	 */
	public static void reportClockOrder(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"mortgage shrank productivity firmness discern quantify finance manifest adopt strategy disarm symmetrical preference atom");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("diplomatic negligible opponent");
		} else {
			System.out.println(
					"circumstance division vice clarify scarcity derail maid conservation conscientious");
		}
		// Runs after the clock message, whichever branch printed it.
		PrintFiller.printLines(System.out,
				"optimism fulfill spice diverse further peer overlap linger limb neutron",
				"sponsor", "barren trim cripple", "propulsion coach consul ideologically representation patrol");
	}

	/**
	 * Returns the Date produced by PrintFiller.printValueAndDate from the derived value, the
	 * stream and the label.
	 */
	public Date calculateDate() {
		for (int idx = 0; idx < 40; idx++) {
		}
		int r1 = OooO00o_2.OooO00o(150);
		int r2 = OooO00o_2.OooO00o(58);
		// Integer division truncates, so with r1 = 7 and r2 = 3 this gives 21 - 2 = 19. A zero r2
		// would make the division throw ArithmeticException before anything is printed.
		int last = r1 * r2 - r1 / r2;
		return PrintFiller.printValueAndDate(last, System.out, "Useless calculation: ");
	}

	public Date getExtraDate() {
		for (int idx = 0; idx < 48; idx++) {
		}
		// The returned Date comes entirely from PrintFiller.dateFrom and the two fixed strings.
		return PrintFiller.dateFrom("extra", "combination dealer tropic obstinate yeast");
	}

	/**
	 * Turns a printed list into a Calendar through several helpers, then prints a formatted value
	 * from it between two fixed words.
	 */
	public void printRandomDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("untrustworthy motel");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("comedy implement mischief");
		} else {
			System.out.println("hymn jealousy reel grin repel subconscious");
		}
		int r1 = OooO00o_2.OooO00o(23);
		int r2 = OooO00o_2.OooO00o(39);
		int last = r1 * r2 - r1 / r2;
		PrintStream out = System.out;
		// temp is a raw ArrayList, and the same instance is handed to addAndRandom, OooOOO0 and
		// OooO, so any elements addAndRandom appends are visible to the later draw.
		ArrayList temp = PrintFiller.printValueAndList(last, out, "Useless calculation: ", "token inherent", "reckon");
		// Java evaluates arguments left to right, so OooOOO0 runs, with the addAndRandom call
		// inside it, before OooO draws from temp. The (String) cast throws ClassCastException if
		// the drawn element is not a String.
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(temp,
				ListFiller.addAndRandom(temp, "dolphin", "quicken", "heighten"), "Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()), out);
		// The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
		// OooOOO. The receiver is evaluated before its argument, so cal.getTime() is read only
		// after all three, and the formatted instant reflects any change they make to cal.
		ConsolePrinter.printParts("cigar",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "cornerstone");
	}

	/**
	 * Prints the formatted current date and then throws, so the output appears even though the
	 * call fails.
	 */
	public void printTodayAndFail() {
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printParts("interaction",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "regiment");
		// Throwing and catching a checked Exception only to wrap it means callers get an unchecked
		// RuntimeException whose cause carries the message "Failed", and no throws clause is
		// needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, builds and prints a list, turns a drawn item into a Calendar, and then picks a message
	 * by comparing a long derived from the formatted date with the clock.
	 */
	public void printRandomItemStatus() {
		Log.d("kidnap", "obesity");
		PrintStream out = System.out;
		ArrayList temp = ListFiller.printAndList(out, "petty prophecy currency consolidate drummer obstinate elite",
				"cosmos", "battle", "breezy");
		// Two separate Random instances are created, one for OooOOO0 and one for OooO, so the two
		// draws do not share one generator's sequence.
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(temp, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()), out);
		long temp3 = OooO00o_2.OooO0oO("deputy",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "gleam");
		// temp3 comes from OooO0oO rather than the clock, so the branch depends on how that value
		// relates to the current time. Each condition reads the clock again.
		if (System.currentTimeMillis() < temp3) {
			out.println(
					"questionnaire handout citation industrious accidentally");
		} else if (System.currentTimeMillis() == temp3) {
			out.println(
					"ambassador squalor forthcoming mess automatic inlet dominate environmental pneumatic margin furnish motive surplus grateful missionary");
		} else {
			out.println(
					"gear available ventilate dedicate reflect elevation adventurer relevant innovation influential howl anybody normalization ivory pedestrian");
		}
		for (int idx = 0; idx < 41; idx++) {
		}
	}

	/**
	 * Logs, prints a clock-chosen line and a derived value, and then throws the wrapped failure.
	 * printValue runs before the throw, so the value is printed even though the call fails.
	 */
	public void logAndCalculate() {
		Log.d("mint", "neighborhood");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"late lubricate index dominate incense sexism soar tranquil spoil bipartisan momentary metropolitan guarantee");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("composition attendant rival economically theme concession incompetent");
		} else {
			System.out.println(
					"hack outdated recreation echo gust optical ordinarily esteem proceeding integrity commence bruise delegate");
		}
		for (int idx = 0; idx < 87; idx++) {
		}
		int r1 = OooO00o_2.OooO00o(46);
		int r2 = OooO00o_2.OooO00o(35);
		// For example, r1 = 40 and r2 = 30 give 1200 - 1 = 1199.
		int last = r1 * r2 - r1 / r2;
		ConsolePrinter.printValue(last, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatement() {
		System.out.println("compatible affection what");
	}

	/**
	 * Feeds the formatted current date, two words and 65 into OooO0Oo, combines that int with
	 * another OooO00o value, prints the result and logs last.
	 */
	public void logComputedValue() {
		Calendar cal = Calendar.getInstance();
		int temp3 = OooO00o_2.OooO0Oo("manuscript",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "fearlessly", 65);
		int temp4 = OooO00o_2.OooO00o(192);
		// Here temp4 is the divisor, so a zero from OooO00o(192) would throw. With temp3 = 10 and
		// temp4 = 4 the value is 40 - 2 = 38.
		int temp5 = temp3 * temp4 - temp3 / temp4;
		ConsolePrinter.printValue(temp5, System.out, "Useless calculation: ");
		for (int idx = 0; idx < 27; idx++) {
		}
		Log.d("classify", "questionnaire novel underfunded flatter launch private quantifiable authority");
	}

	/**
	 * Writes once to System.out and once to the Android log under the tag "reunion", in that
	 * order.
	 */
	public void printAndLogNote() {
		for (int idx = 0; idx < 96; idx++) {
		}
		System.out.println(
				"proton consult olive summon accommodate predecessor morality oxide premium");
		Log.d("reunion", "dysfunction vocation ingredient blueprint algebra defect");
	}

	/**
	 * The list here comes from OooO00o_2.OooOOOO, which receives the derived value, the stream,
	 * the label and two words, instead of from a ListFiller or PrintFiller helper.
	 */
	public void printRandomDateFromList() {
		int r1 = OooO00o_2.OooO00o(96);
		int r2 = OooO00o_2.OooO00o(132);
		int last = r1 * r2 - r1 / r2;
		PrintStream out = System.out;
		ArrayList temp = OooO00o_2.OooOOOO(last, out, "Useless calculation: ", "late", "derivation");
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(temp, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()), out);
		// OooOoO gets the formatted date and four fixed words, and its result is discarded.
		OooO00o_2.OooOoO("shoulder",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "existence", "whisker", "surpass");
		for (int idx = 0; idx < 67; idx++) {
		}
		System.out.println("detail");
	}

	/**
	 * Prints a clock-chosen line and a noted value, then returns a Date created only after all
	 * output is done.
	 */
	public Date computeAndReturnNow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deficit fertilizer glorify productive ferry currently uphold basement fatal");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("entrepreneurship activate peculiarity fracture obesity");
		} else {
			System.out.println(
					"malicious fierce unfold spiral automatic late pierce immigrant challenge seaport champion puppy replace position negligible");
		}
		int r1 = OooO00o_2.OooO00o(127);
		int r2 = OooO00o_2.OooO00o(177);
		int last = r1 * r2 - r1 / r2;
		// printValueWithNote takes the label first and the value second, the reverse of
		// ConsolePrinter.printValue, so keep this order when editing.
		ListFiller.printValueWithNote("Useless calculation: ", last, System.out,
				"ignorance restrict minimize finance irrational hymn heighten concession clash gleam");
		for (int idx = 0; idx < 46; idx++) {
		}
		return new Date();
	}

	public void printCalculation() {
		int r1 = OooO00o_2.OooO00o(142);
		int r2 = OooO00o_2.OooO00o(40);
		int last = r1 * r2 - r1 / r2;
		ConsolePrinter.printValue(last, System.out, "Useless calculation: ");
	}

	/**
	 * Same derivation as printCalculation, with 46 and 184 as arguments. A zero divisor from
	 * OooO00o(184) would throw ArithmeticException.
	 */
	public void printCalculationResult() {
		for (int idx = 0; idx < 22; idx++) {
		}
		int r1 = OooO00o_2.OooO00o(46);
		int r2 = OooO00o_2.OooO00o(184);
		int last = r1 * r2 - r1 / r2;
		ConsolePrinter.printValue(last, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, then the formatted date, and only then throws, so both outputs precede the
	 * failure.
	 */
	public void printDateAndFail() {
		System.out.println("notion abandonment gleam assault");
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printParts("underline",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "dispensable");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * temp3 is whatever ListFiller.printAndTime returns after printing its three strings, and each
	 * branch test compares it with a fresh clock read.
	 */
	public void printStatusAndDate() {
		PrintStream out = System.out;
		long temp3 = ListFiller.printAndTime(out, "persistence lofty litter indicative displace authority", "propagation",
				"peer testify handbook glorify");
		if (System.currentTimeMillis() < temp3) {
			out.println("breakthrough");
		} else if (System.currentTimeMillis() == temp3) {
			out.println("harbour objective hardy material");
		} else {
			out.println(
					"hook equilibrium tack cereal row proverb mystery penalty correspondence");
		}
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printParts("extraction",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "manuscript");
	}

	/**
	 * Logs, prints, picks a clock-based line and then throws, so every message is emitted before
	 * the exception.
	 */
	public void logAndFail() {
		Log.d("bias", "conservation endanger ally procedure pledge intake disappear engage sideways");
		System.out.println("loosely subsequent agenda promote peel hatch veil");
		for (int idx = 0; idx < 29; idx++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cling robbery uncertain frightful fault jog brand sting Jupiter");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"competitor extinguish beam conception particle slit imperial jam bitterness laundry response sophisticated suit hinge");
		} else {
			System.out.println(
					"elliptical scandal household vigorous agitation evaporate simultaneous chew modification underscore");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list, shuffles it, draws an item, derives a value and a Calendar, prints
	 * a date-based message and then throws.
	 */
	public void printShuffledItemStatus() {
		ArrayList temp = ListFiller.listOf("sight",
				"nominate reflect deposition lawsuit propagate furious reproduction inferior irritate ideological",
				"suspicious", "incense", "confront");
		// Any return value of shuffle is ignored, so its effect on the later draw can come only
		// through temp itself.
		ListFiller.shuffle(temp, new Random());
		PrintStream out = System.out;
		// r1 comes from printAndNextInt, which receives the label builder, the drawn String, the
		// stream and 16.
		int r1 = ListFiller.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()), out, 16);
		int r2 = OooO00o_2.OooO00o(77);
		int last = r1 * r2 - r1 / r2;
		// The Calendar used for formatting comes from printValueAndCalendar, not from
		// Calendar.getInstance as in most sibling methods.
		Calendar cal = ListFiller.printValueAndCalendar("Useless calculation: ", last, out,
				"cultivate shrine descent potential humidity practicable worldwide");
		long temp3 = OooO00o_2.OooO0oO("clinic",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "conform");
		if (System.currentTimeMillis() < temp3) {
			out.println(
					"excessive fowl mischief slumber salmon moist perpetual");
		} else if (System.currentTimeMillis() == temp3) {
			out.println(
					"notoriously stove manuscript affiliation leakage accidentally pest locality slightly symptom predecessor campaign morality virtual");
		} else {
			out.println(
					"view start psychology hinge resign distort crooked equilibrium discriminate drought dissipate publicize skyscraper");
		}
		// Reached after the message prints, whichever branch ran.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints a clock-chosen line, prints the formatted date and then throws. Every output
	 * happens before the exception.
	 */
	public void logStatusAndDateFail() {
		Log.d("interfere", "vault questionnaire estate interaction beetle fell jean courageous coach brilliant");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"algebra obscurity watt stew feel similarity degrade wield conflict cruise dropout");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ambitious sociology stimulus stew architect Mars ultraviolet pause obscurity");
		} else {
			System.out.println("reckon soothe");
		}
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printParts("ivory",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "symmetry");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-chosen line and then throws, with no other output.
	 */
	public void printStatusAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"currently confront negotiation puzzling imitation violent diet simple what custom exertion resign");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("clash limestone fuss");
		} else {
			System.out.println(
					"overestimate induction ultimate lobby frantic possibility category vulnerable mob prosperity");
		}
		for (int idx = 0; idx < 87; idx++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines OooO0Oo's int with OooO00o(171), prints it, and uses the long from OooO0o to pick a
	 * message. The returned Date is freshly created, so temp6 only steers which line prints.
	 */
	public Date computeStatusDate() {
		Calendar cal = Calendar.getInstance();
		int temp3 = OooO00o_2.OooO0Oo("ohm",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "inland", 120);
		int temp4 = OooO00o_2.OooO00o(171);
		int temp5 = temp3 * temp4 - temp3 / temp4;
		PrintStream out = System.out;
		long temp6 = OooO00o_2.OooO0o(temp5, out, "Useless calculation: ");
		if (System.currentTimeMillis() < temp6) {
			out.println("skyscraper");
		} else if (System.currentTimeMillis() == temp6) {
			out.println("awful erect sweep shrank platform reciprocal retirement subsequently");
		} else {
			out.println(
					"adhere sequence wind hurl trim identical overthrow superficial convert");
		}
		return new Date();
	}

	/**
	 * Builds a list from the formatted date and four fixed words, adds four more, shuffles it and
	 * prints a drawn item with a note.
	 */
	public void printListItem() {
		for (int idx = 0; idx < 46; idx++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"sheer character intervention conservation symptom divert identify magnify undermine elimination compact ordinarily hit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"consultancy tile worship sensation tropical debris decline rally theatre negotiate split countermeasure initiative division");
		} else {
			System.out.println(
					"rate unrealistic adjoin apparent client trick distinctly margin warfare");
		}
		Calendar cal = Calendar.getInstance();
		ArrayList temp = ListFiller.buildList("predecessor",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "refrain", "relay",
				"dependant embody weaver criteria stalk paradox linger");
		ListFiller.addItems(temp, "intercourse", "prematurely", "disappear", "vicious");
		// OooOo receives temp after the four extra items are added, so it sees the full list. Its
		// result is what shuffle uses alongside temp.
		ListFiller.shuffle(temp, OooO00o_2.OooOo(temp, "refinery", "incur", "phenomenon", "destructive"));
		PrintStream out = System.out;
		ListFiller.printPickWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()), out, "lobby headquarters eject snob");
	}

	/**
	 * Prints a clock-chosen line, logs under "invasion", then throws, so the log entry is written
	 * before the failure.
	 */
	public void logAndFailStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("willow perception Heaven repeal derail shark prophecy");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"tackle signal inferior apt perish hush modify deliberately");
		} else {
			System.out.println(
					"rape charm plea manipulate misfortune aid govern enthusiastic complicated");
		}
		Log.d("invasion", "portion");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the formatted current date between two fixed words.
	 */
	public void printFormattedDate() {
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printParts("faction",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "detective");
	}

	/**
	 * Builds a list through OooOOo, extends and shuffles it, prints a drawn item with two notes,
	 * and then prints a message chosen by comparing OooO0oO's result with the clock.
	 */
	public void printListOperations() {
		ArrayList temp = OooO00o_2.OooOOo("possession", "ignorance", "bald", "dignity", "furnish");
		ListFiller.addItems(temp, "plague", "sensible", "courageous", "carpentry");
		// OooOo0o gets temp after the four added items, so the argument handed to shuffle is
		// computed from the full list.
		ListFiller.shuffle(temp, OooO00o_2.OooOo0o("nightmare", temp));
		PrintStream out = System.out;
		ListFiller.printPickWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()), out, "recruit",
				"necessity disillusion germ can Buddhism inadequate harness");
		out.println(
				"desolate waver embroidery degrade concrete interactive multitude author obstacle");
		for (int idx = 0; idx < 16; idx++) {
		}
		Calendar cal = Calendar.getInstance();
		long temp3 = OooO00o_2.OooO0oO("nap",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "flavour");
		if (System.currentTimeMillis() < temp3) {
			System.out.println("integrity access");
		} else if (System.currentTimeMillis() == temp3) {
			System.out.println(
					"misery routine shorten jealousy yolk conqueror jungle dignity disconnect peer pursue inversely");
		} else {
			System.out.println(
					"lever idleness deficient feel homely scheme suffice butt chain gamble");
		}
	}

	/**
	 * Prints a clock-chosen line and a drawn item from a shuffled list, then returns the Date
	 * given by OooOo0.
	 */
	public Date shuffleAndPickDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("snore sensation propel harsh preindustrial obesity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"contradict console flavor unqualified insignificant shuttle capacitor stability concert accuse propeller seaport hurricane fence");
		} else {
			System.out.println("warfare");
		}
		ArrayList temp = OooO00o_2.OooOOo("calorie", "optimum", "derivation", "devotion", "cradle");
		ListFiller.shuffle(temp, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()), out);
		for (int idx = 0; idx < 51; idx++) {
		}
		// The returned Date comes from OooOo0, which receives the stream and a fixed word.
		return OooO00o_2.OooOo0(System.out, "nought");
	}

	/**
	 * Prints two lines and returns the Date built by ListFiller.dateFromParts from the formatted
	 * current date and fixed words.
	 */
	public Date getFormattedDate() {
		System.out.println(
				"unbiased emigrate line whisper subscribe manipulate numerical subtle");
		for (int idx = 0; idx < 20; idx++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("shameful flat dispatch mercury gear consequent curb expire hesitate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("circus snack");
		} else {
			System.out.println("crab prolong unpaid endurance esteem incentive complaint");
		}
		Calendar cal = Calendar.getInstance();
		return ListFiller.dateFromParts("pierce",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "commitment", "assume",
				"greed bitterness champion readjust bend sway flexible impair extract gather");
	}

	/**
	 * Prints a fixed line, then returns a Date created after that output.
	 */
	public Date getNowAfterNotice() {
		System.out.println(
				"duplicate sheer obesity couch proximately insistent dizzy cripple explicit suspicious");
		for (int idx = 0; idx < 43; idx++) {
		}
		return new Date();
	}

	public void idleLoop() {
		for (int idx = 0; idx < 29; idx++) {
		}
	}
}
