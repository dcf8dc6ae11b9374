/*
 * An Android Activity whose only lifecycle callback, onCreate, calls super.onCreate and then
 * inflates a layout. Every other method is a self-contained sequence of steps. Each one builds
 * small word lists, shuffles them and prints a randomly picked word, combines helper-supplied
 * integers as a*b - a/b, formats a Calendar with the "yyyy-MM-dd" pattern, compares clock
 * readings, or writes to System.out and the Android log. The class declares no fields, and each
 * method creates its own lists, Random and Calendar objects, so the methods share no state and can
 * run in any order. Several methods end by wrapping a checked Exception in a RuntimeException and
 * so never return normally.
 */
package com.obsalix.okmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Shows the nwocci8 layout; the remaining methods only print, log or throw filler output.
public class Nwocci8Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. Five words go into a list, OooO00o_2.OooOo
	 * is handed four more, the list is shuffled with the Random that the helper returns, and then
	 * one word is printed. The int returned by printRandomInt, which is called with 76, becomes
	 * the first factor of the arithmetic line that follows.
	 */
	public static void printRandomPickAndCalc(String[] args) {
		ArrayList items = OooO00o_2.OooOOOO("bother", "character", "redefine", "locomotive", "frame");
		OooO00o_2.OooOo(items, "eligible", "destine", "prestige", "species");

		// Randomize order and pick one item
		ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nap", items));
		PrintStream out = System.out;
		// pick returns an element of a raw ArrayList as Object, so the cast to String throws
		// ClassCastException if the chosen element is not a String. pick receives its own fresh
		// Random, separate from the one used for the shuffle.
		int randomPick = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, 76);

		// Arithmetic example: multiply by another pick and subtract
		int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
		// The value is computed in int arithmetic before printing. With randomPick 7 and picked 3
		// it is 21 - 2 = 19, because integer division truncates toward zero. A picked value of 0
		// throws ArithmeticException before anything is printed, and large factors wrap around
		// silently on overflow.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomPick * picked - randomPick / picked, System.out, "Useless calculation: ");

		System.out.println("definite slang significant overseas preindustrial invasive insurer");
		Calendar instance = Calendar.getInstance();
		// Java evaluates the nested calls from the inside out: setRandomYear first, then OooO0O0,
		// then OooOOo0, all on the same Calendar. Only after they return is instance.getTime()
		// read for format, so the printed text reflects whatever those helpers changed on the
		// calendar.
		android.support.v4.media.OooO00o_2.OooOoO("mute",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "sandwich");
		System.out.println("deduction extinguish unique extinct overestimate duplicate speculate");
	}

	/**
	 * Prints two fixed lines in a set order. The inner braces only open a nested block and do not
	 * change the output.
	 */
	public static void printTwoLines(String[] args) {
		{
		System.out.println("aid formidable proper array liberation extinction ballet lest hostess");
		}
		System.out.println("hitherto utensil reef tradesman empirical fantastic keen conserve");
	}

	public static void printDateCalculation(String[] args) {
		// The loop has an empty body, so it finishes after 68 iterations with no effect on the
		// output.
		for (int h = 0; h < 68; h++) { }
		System.out.println("glider pneumatic diverge contribution optimistic version strategy shrub formula");
		Calendar now = Calendar.getInstance();
		// dateInt receives the formatted date string along with the other literals and returns the
		// int used as the first factor below. The calendar is prepared by the same inside-out
		// chain of setRandomYear, OooO0O0 and OooOOo0 before getTime is read.
		int base = ListUtils.dateInt(107, "entrepreneurship",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
				.format(now.getTime()), "lattice");
		int picked = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
		// If dateInt returns 10 and picked is 4, the printed value is 40 - 2 = 38. A picked value
		// of 0 throws ArithmeticException before printing.
		com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * picked - base / picked, System.out, "Useless calculation: ");
		System.out.println("simulate mess lobby bid negotiate proficiency");
	}

	public static void printTimeComparison(String[] args) {
		// OooO0Oo returns an int that serves as the first factor. The long sentence passed to it
		// is just an argument.
		int sys = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(107, "designate", "executive nickel disillusion respective evil strain shrine bull");
		int pickedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
		// printTime receives the computed int and returns a long, which the branches below compare
		// against a fresh reading of the wall clock.
		long calTime = ListUtils.printTime(sys * pickedValue - sys / pickedValue, System.out, "Useless calculation: ");
		// Exactly one of the three lines prints. Which one depends on whether the current time in
		// milliseconds is before, equal to, or after the value returned by printTime.
		if (System.currentTimeMillis() < calTime) {
		System.out.println("modernize tackle collide resident relieve counselor bore");
		} else if (System.currentTimeMillis() == calTime) {
		System.out.println("replacement");
		} else {
		System.out.println("commission maple erect sensible insignificant ventilate reactor prestige");
		}
		
		System.out.println("woodpecker tutor affiliate modification compliment");
	}

	public static void printRandomAndDate(String[] args) {
		ArrayList list = OooO00o_2.OooOOOO("flavor", "support", "attorney", "contrast", "hostess");
		OooO00o_2.OooOo(list, "prevailing", "manuscript", "filter", "granite");

		ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fixture", list));
		PrintStream out = System.out;
		// OooOoOO prints the label followed by the picked word and returns nothing that is used
		// here, unlike printRandomInt in the other methods.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
		for (int h = 0; h < 8; h++) { }

		// The clock is read once into timeNow and then read again in each condition. The first
		// branch can run only if the wall clock is set backwards between the reads. The second
		// runs when both reads fall in the same millisecond, and the third runs otherwise.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) { System.out.println("entail whilst cock harmonious miniature pronoun resign raisin emerge extreme persecute purchase trap unqualified"); }
		else if (System.currentTimeMillis() == timeNow) { System.out.println("toxic terrace ramble yearn rally footpath haunt brilliant kidnap contamination awful stammer resort delicate imminent"); }
		else { System.out.println("pickle persist storage"); }

		int strValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(57, "proton", "explicit outweigh rhythm commission conflict deprivation memorandum coverage");
		int strMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
		// OooOo00 prints the computed value and returns the Calendar that the following date chain
		// formats. That date therefore comes from the returned calendar, not from a fresh
		// Calendar.getInstance().
		Calendar now2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(strValue * strMultiplier - strValue / strMultiplier, System.out, "Useless calculation: ");
		android.support.v4.media.OooO00o_2.OooOoO("start",
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now2, 5,
				com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
				ListUtils.setRandomYear(46, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd")
				.format(now2.getTime()), "burglar");
		
		System.out.println("position fierce coach");
	}

    /**
     * An instance method that prints a fixed line and then prints a*b - a/b for the ints returned
     * by OooO00o(182) and OooO00o(179).
     */
    public void printCalculation() {
        System.out.println("arouse excess guesstimate compelling relevant specific regiment proximately");
        for (int h = 0; h < 27; ++h) { }
        int assignedRandom1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int assignedRandom2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // For example, 12 and 5 give 60 - 12/5 = 60 - 2 = 58. A second value of 0 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(assignedRandom1 * assignedRandom2 - assignedRandom1 / assignedRandom2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with a new Random and prints one of them. Its result is the Date that
     * printAndDate returns after it handles the computed int.
     */
    public Date pickRandomTime() {
        ArrayList arrayOfWordStrings = ListFactory.of("severe", "kidnap", "eloquent", "champion");
        ListUtils.shuffle(arrayOfWordStrings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(arrayOfWordStrings, new Random()), out);
        for (int h = 0; h < 93; ++h) { }

        int assignedRandom1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int assignedRandom2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // The int passed to printAndDate is computed the same way as elsewhere. For example, 9 and
        // 2 give 18 - 4 = 14.
        return ListUtils.printAndDate(assignedRandom1 * assignedRandom2 - assignedRandom1 / assignedRandom2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, formats a prepared calendar as a date string,
     * and puts that string into a word list. One word is then picked from the list and printed.
     * The method returns the literal "muse" whatever was printed.
     */
    public String printListWithDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) { System.out.println("inclination whereby hack"); }
        else if (System.currentTimeMillis() == timeNow) { System.out.println("prophecy replace"); }
        else { System.out.println("devour kindle hymn drawback indispensable subordinate surpass smart worldwide extent worldly"); }
        Calendar processedDate = Calendar.getInstance();
        String convertedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(processedDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, processedDate), 28, 1, processedDate), "yyyy-MM-dd")
                .format(processedDate.getTime());

        // convertedDate is passed as the second word, so the printed pick can be the date string
        // itself rather than one of the fixed words.
        ArrayList npItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("whoever", convertedDate, "deduction", "destructive", "endurance");
        OooO00o_2.OooOo(npItems, "overlap", "colonist", "undertake", "democracy");
        // The shuffle uses the Random that OooOo0o returns for this list, and the pick afterwards
        // uses a separate new Random.
        ListUtils.shuffle(npItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("psychology", npItems));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(npItems, new Random()), out);
        return "muse";
    }

    /**
     * Only prints one of three lines, chosen by comparing two reads of System.currentTimeMillis().
     * The first line requires the clock to move backwards between the reads.
     */
    public void printTimeStatus() {
        for (int h = 0; h < 16; ++h) { }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) { System.out.println("scandal scan nightmare"); }
        else if (System.currentTimeMillis() == timeNow) { System.out.println("neighbouring bypass engagement installment length commonwealth roundabout enforce"); }
        else { System.out.println("pregnant conclusive migrate rip oxide sincerity gender wield monk politics scarlet influential ambiguous"); }
    }

    /**
     * Combines a word pick, a bounded int, a product-minus-quotient line and a formatted date,
     * printing each step to System.out in that order.
     */
    public void printRandomNextInt() {
        ArrayList arrOfWordStrs = OooO00o_2.OooOOOO("merit", "persecute", "ventilate", "filter", "threaten");
        OooO00o_2.OooOo(arrOfWordStrs, "radiator", "sentiment", "accuse", "availability");
        ListUtils.shuffle(arrOfWordStrs, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rape", arrOfWordStrs));
        PrintStream out = System.out;

        // printRandom prints the picked word and returns an object whose nextInt(189) supplies the
        // first factor of the next calculation.
        int numericalVal = ListFactory.printRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(arrOfWordStrs, new Random()), out, "ornament", "engage willow conduct curb undermine").nextInt(189);
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // With numericalVal 50 and randomInt 7 the printed value is 350 - 7 = 343. A randomInt of
        // 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(numericalVal * randomInt - numericalVal / randomInt, System.out, "Useless calculation: ");

        System.out.println("blaze cherish deficit hop electronics gossip gradient govern move");

        Calendar dateObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regiment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "initiative");
        for (int h = 0; h < 60; ++h) { }
    }

    /**
     * Prints a clock-comparison line and a formatted date first, then builds, extends and shuffles
     * a word list. The result is the Date that printItemDate returns after it prints the picked
     * word.
     */
    public Date printDateAndList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) { System.out.println("battery garlic prolong overhang stimulate inject passport reptile inherent cling"); }
        else if (System.currentTimeMillis() == timeNow) { System.out.println("outsource subsidy Thanksgiving empirical cosmos ornament burden choice realistic ambiguous detached peculiar"); }
        else { System.out.println("compromise trader consensus ramble split producer hum specimen"); }
        Calendar edCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("standardize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(edCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, edCalendar), 28, 1, edCalendar), "yyyy-MM-dd")
                .format(edCalendar.getTime()), "unbiased");
        for (int h = 0; h < 37; ++h) { }

        ArrayList arrOfWordStrs = OooO00o_2.OooOOOO("host", "expectation", "resignation", "antique", "peripheral");
        OooO00o_2.OooOo(arrOfWordStrs, "answer", "domestic", "straightforward", "discourse");
        // randomFor supplies the Random for the shuffle, derived from the list and two extra
        // words. The later pick still gets a fresh Random.
        ListUtils.shuffle(arrOfWordStrs, ListUtils.randomFor(arrOfWordStrs, "glue", "resultant"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(arrOfWordStrs, new Random()), out);
    }

    /**
     * OooOOo prints the computed int with its label and returns the list that is extended and
     * shuffled here. The final pick is printed by printItemDate, whose Date is returned.
     */
    public Date printListPick() {
        int Result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int Result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // For example, 20 and 6 give 120 - 3 = 117. A Result2 of 0 throws ArithmeticException
        // before the list is produced.
        ArrayList listComplex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(Result1 * Result2 - Result1 / Result2, System.out, "Useless calculation: ", "deem", "strife");
        OooO00o_2.OooOo(listComplex, "haul", "unrealistic", "puzzle", "incidence");
        ListUtils.shuffle(listComplex, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listComplex, "symphony", "mount", "certify", "inaction"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listComplex, new Random()), out);
    }

    /**
     * The word list comes from ListFactory.printList after it handles the computed int. The
     * returned Date comes from printDateOnly, called after the pick is printed.
     */
    public Date printRandomPick() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);

        ArrayList arrayOfWordStrs = ListFactory.printList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "moss", "insight hijack spite reckon disadvantage embroidery awareness");
        OooO00o_2.OooOo(arrayOfWordStrs, "ventilate", "sharply", "prick", "reception");
        ListUtils.shuffle(arrayOfWordStrs, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("therein", arrayOfWordStrs));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(arrayOfWordStrs, new Random()), out);

        return ListUtils.printDateOnly(System.out, "conviction hurrah primitive tutor election conformity fault straightforward");
    }

    /**
     * Runs the list, pick and clock steps, logs at debug level, and then always throws. A caller
     * therefore never gets a normal return and must expect a RuntimeException.
     */
    public void logAndThrowCheck() {
        int Result3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int Result4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        ArrayList listComplex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(Result3 * Result4 - Result3 / Result4, System.out, "Useless calculation: ", "adversely", "scarcity");
        OooO00o_2.OooOo(listComplex, "persistence", "shade", "penalty", "peripheral");
        // The shuffle uses the Random that OooOo returns when given the list and three words. This
        // is a different overload from the four-word call on the next line.
        ListUtils.shuffle(listComplex, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listComplex, "fatal", "tug", "embassy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listComplex, new Random()), out);
        System.out.println("corrupt oxide ivory inferior squalor further");
        for (int h = 0; h < 16; ++h) { }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) { System.out.println("pursue barrier craft unqualified survival prohibition slit colonist fly"); }
        else if (System.currentTimeMillis() == timeNow) { System.out.println("address accustom reclaim distinctive trade convert receipt limp vigour tact"); }
        else { System.out.println("destine smuggle cluster slack consolidate violent cigar figure"); }
        // Log.d writes a debug-level entry under the tag "priceless". It happens before the throw,
        // so the entry is written even though the method then fails.
        Log.d("priceless", "reproduction magnify scent");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints the product-minus-quotient value and a clock-comparison line, then a fixed line, and
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printCompareAndThrow() {
        int assignedRandom1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int assignedRandom2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // For example, 10 and 4 give 40 - 2 = 38. printTime returns the long that the three
        // branches compare with the current time.
        long timeValue = ListUtils.printTime(assignedRandom1 * assignedRandom2 - assignedRandom1 / assignedRandom2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) { System.out.println("homely residual conservation bankrupt clarity reef cover implore infect vulnerable complication displace tangled overwhelming firmness"); }
        else if (System.currentTimeMillis() == timeValue) { System.out.println("worship bizarre usage optimism ornamental supervisor exploration gratitude microprocessor bureaucracy fabricate accuse scheme"); }
        else { System.out.println("elimination assumption formulate malicious experimentation"); }

        for (int h = 0; h < 51; h++) {}

        System.out.println("acknowledge appoint float evaluation tulip siren plastic persist handicap catalogue");

        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock-comparison line, then builds a list from the computed int and prints one
     * shuffled word, and ends by always throwing. The output produced before the throw is already
     * written when the exception reaches the caller.
     */
    public void throwAfterRandomPick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) { System.out.println("exaggerate harsh quantitative controversy doctrine"); }
        else if (System.currentTimeMillis() == timeNow) { System.out.println("arm furious pneumatic estate comparable nose ambition urbanization interview inferior"); }
        else { System.out.println("simplicity zinc insistent profound chronicle martyr hijack idealism accelerate inferior notwithstanding prejudice squeeze imperative"); }
        for (int h = 0; h < 82; ++h) { }

        int Result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int Result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // The operands are named Result2 and Result1, in that order. With Result2 8 and Result1 3
        // the value is 24 - 2 = 22.
        ArrayList listComplex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(Result2 * Result1 - Result2 / Result1, System.out, "Useless calculation: ", "significant", "derivation");
        ListUtils.shuffle(listComplex, ListUtils.randomFor(listComplex, "calibration", "module"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listComplex, new Random()), out);
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Passes the formatted date string, with several words, to ListUtils.showDate. It always
     * returns the literal "administration", whatever showDate does.
     */
    public String printFormattedDate() {
        Calendar calendarObj = Calendar.getInstance();
        ListUtils.showDate("quantifiable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "installment", "expedition",
                "jealousy jug compliment abstract unprecedented portable extinguish uneven coverage");
        for (int h = 0; h < 73; ++h) { }

        return "administration";
    }

    /**
     * The calendar comes from printCalendarOf rather than from Calendar.getInstance(). The date
     * chain then changes that calendar before dateInt turns its formatted text into the first
     * factor.
     */
    public void printRandomAndRound() {
        for (int h = 0; h < 27; ++h) { }

        Calendar calendarObj = ListUtils.printCalendarOf(System.out, "fascinate Jesus bleach", "provoke", "slash frontier density poll proceeding");
        int result1 = ListUtils.dateInt(162, "impose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "deficit");

        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // With result1 5 and result2 2 the printed value is 10 - 2 = 8. A result2 of 0 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, and printItemCalendar prints it and returns the calendar that is then
     * formatted. dateInt converts that string into the first factor of the printed calculation,
     * and a fixed line closes the method.
     */
    public void printCalendarCalculation() {
        ArrayList listComplex = OooO00o_2.OooOOOO("superficial", "lack", "qualitative", "soften", "specification");
        ListUtils.shuffle(listComplex, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inaction", listComplex));
        PrintStream out = System.out;

        Calendar calendarObj = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(listComplex, new Random()), out);
        int result1 = ListUtils.dateInt(110, "poultry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "marvel");

        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        System.out.println("commerce inanimate boiler illuminate signify illuminate tasteless");
    }

    /**
     * Activity lifecycle entry point. It is the only method here that the framework calls on its
     * own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the layout is set; skipping
        // it makes the Activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view. The other methods
        // do not touch this view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_piromn13_activity_nwocci8);
    }

    public void printRandomCalculationTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) { System.out.println("analogy alert feel rigorous stagger refugee enclosure outweigh"); }
        else if (System.currentTimeMillis() == timeNow) { System.out.println("subsequently satisfaction alert residual stray charter misled host butt incline rattle fertility maiden ideally stalk"); }
        else { System.out.println("memorandum strike derive Saturn"); }
        for (int h = 0; h < 78; ++h) { }
        // The list holds the two words "steal" and "prematurely", so the pick below prints one of
        // them.
        ArrayList list = ListUtils.newPair("steal", "prematurely");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // printTagged(27, ...) prints to System.out and returns the int used as the first factor.
        // With 27 and 4 as factors the line would be 108 - 6 = 102.
        int intVal = ListUtils.printTagged(27, System.out, "prior", "puppy", "vital vulgar");

        int intValTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intVal * intValTwo - intVal / intValTwo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, a fixed line and a date-derived calculation, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printListThenThrow() {
        ArrayList list = OooO00o_2.OooOOOO("detach", "periodical", "extra", "ally", "dominate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "frighten", "affection", "turbulent", "Saturn"));
        PrintStream out = System.out;
        // printWithArgs prints the label and the picked word and also receives two extra words.
        // Its return value is not used.
        ListUtils.printWithArgs(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "exertion", "flannel");
        System.out.println("variation subordinate documentary available popularity present ignite appropriation modulate responsibility");
        Calendar calendarObj = Calendar.getInstance();
        int dateInt = ListUtils.dateInt(169, "strange",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "economics");
        int dateIntTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // With dateInt 6 and dateIntTwo 3 the value is 18 - 2 = 16. A dateIntTwo of 0 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dateInt * dateIntTwo - dateInt / dateIntTwo, System.out, "Useless calculation: ");
        for (int h = 0; h < 72; ++h) { }

        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Writes a single debug-level log entry under the tag "criteria" and does nothing else.
     */
    public void logCriteria() {
        Log.d("criteria", "intertwine tanker presume normalization intense simultaneous");
    }

    /**
     * Prints one word from a five-word list shuffled with a new Random, then prints a date from a
     * freshly created calendar that the helper chain has prepared.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOOO("olive", "sensitivity", "tiresome", "poll", "rigor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);

        for (int h = 0; h < 16; ++h) { }
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("second",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "signify");
    }

    /**
     * The int that printRandomInt returns after printing the pick, called with 136, becomes the
     * first factor. The method ends in a clock comparison.
     */
    public void printRandomAndReturn() {
        ArrayList list = ListFactory.of("jewellery", "politics dealer module rash", "imperative", "depression");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int intValTwo = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 136);

        int intVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValTwo * intVal - intValTwo / intVal, System.out, "Useless calculation: ");

        for (int h = 0; h < 47; h++) {}

        long timeNow = System.currentTimeMillis();
        // Each branch returns straight after printing, and since the method ends there anyway,
        // control leaves at the same point whichever line is printed.
        if (System.currentTimeMillis() < timeNow) { System.out.println("violation certify stern melt dismiss"); return; }
        else if (System.currentTimeMillis() == timeNow) { System.out.println("subtle ponder diplomatic indiscriminately nucleus rival"); return; }
        else { System.out.println("unbiased paper resident slave"); return; }
    }

    /**
     * Builds a list from a computed int and prints a shuffled pick with printLong. The long it
     * returns is compared with the clock, and the method then always throws.
     */
    public void printListCompare() {
        for (int h = 0; h < 18; ++h) { }
        // OooO0OO receives 28 and a sentence, and it returns the int used as the first factor.
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(28, System.out, "vivid symmetry immersive isolation illustrate mature mysteriously abnormally");
        int intValTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(intVal * intValTwo - intVal / intValTwo, System.out, "Useless calculation: ", "skip", "cartridge");
        OooO00o_2.OooOo(list, "refine", "extraordinarily", "solar", "blame");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("priority", list));
        PrintStream out = System.out;
        // printLong prints the label and the pick and returns a long. Exactly one of the next
        // three lines prints, depending on how that long compares with the current time in
        // milliseconds.
        long timeVal = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < timeVal) { System.out.println("ongoing persuasion awake ankle profound adore assessment suitcase exposition censor resign"); }
        else if (System.currentTimeMillis() == timeVal) { System.out.println("wag splash"); }
        else { System.out.println("deprive intimate epidemic confine dishonest ascend noted shortcut widespread miniature dynamo pregnant render"); }

        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs under the tag "forward" and then prints one of three lines chosen by comparing two
     * clock reads. In practice the third line prints unless both reads fall in the same
     * millisecond or the clock moves back.
     */
    public void logAndCompareTime() {
        Log.d("forward", "sneak displace elliptical nun deprive grateful");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) { System.out.println("elemental"); }
        else if (System.currentTimeMillis() == timeNow) { System.out.println("unethical junior lubricate installment abnormally courtesy inflation split summit auxiliary optimistic impartial duke abuse"); }
        else { System.out.println("goodness troop fulfill latent alert freight portable plastic main"); }
    }

    /**
     * Prints and logs first, then throws, so both outputs are already written when the
     * RuntimeException that wraps the Exception with the message "Failed" reaches the caller.
     */
    public void printAndThrow() {
        System.out.println("corrupt profound biography obstinate charter soothe barren");
        Log.d("fresh", "tact taper dry trade limestone faultless pulley");
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Picks and prints a word, computes a value from the int returned by printRandomInt(…, 34) and
     * a helper int, and compares the long from printTimeWith with the clock. It returns the Date
     * from printDateOnly.
     */
    public Date printListCalendar() {
        ArrayList list = OooO00o_2.OooOOOO("ready", "maid", "texture", "persistent", "randomly");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "hinder", "imprison"));
        PrintStream out = System.out;
        int intVal = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 34);

        int intValTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // For example, 7 and 2 give 14 - 3 = 11. The value goes to printTimeWith together with two
        // extra words, and the long it returns sets the branch below.
        long time = ListUtils.printTimeWith(intVal * intValTwo - intVal / intValTwo, System.out, "Useless calculation: ", "chop", "desert replacement precedent episode fabrication distort abbreviation continental radial");
        if (System.currentTimeMillis() < time) { System.out.println("abuse fertility consumption duke even salmon rattle"); }
        else if (System.currentTimeMillis() == time) { System.out.println("alternate resident enlighten contradict superstition wonder bleak clarify ambient pierce stray mask destiny achieve"); }
        else { System.out.println("decimal generate mercury stiffness filth cement"); }

        return ListUtils.printDateOnly(System.out, "approximately concrete universally");
    }

    /**
     * Prints a clock-comparison line, then a date formatted from a fresh calendar that passes
     * through the setRandomYear, OooO0O0 and OooOOo0 chain before getTime is read.
     */
    public void printTimeAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) { System.out.println("notable tact mosque custom punch demonstration smash erupt"); }
        else if (System.currentTimeMillis() == timeNow) { System.out.println("identify category operation hiss intelligent bend coin undecided satisfaction constant availability sovereign deprivation"); }
        else { System.out.println("milky constant frankly offense discipline pumpkin indicative suicide utilization"); }
        Calendar calendarObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pedestrian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "crew");
    }

    /**
     * Prints the calculation and a clock comparison, then picks a word from a five-word list.
     * printItemCalendar prints that word, and the calendar it returns is formatted and printed
     * last.
     */
    public void printTimeAndRandomDate() {
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int intValTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        long time = ListUtils.printTime(intVal * intValTwo - intVal / intValTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("helicopter"); }
        else if (System.currentTimeMillis() == time) { System.out.println("evolve profound Venus"); }
        else { System.out.println("subject seaside ballet underestimate assault muse electronics conscientious liberation"); }
        // newFive receives the five words listed. The list is shuffled with a new Random, and pick
        // then draws with another new Random.
        ArrayList list = ListUtils.newFive("incalculable", "materialize", "mirror", "imprison", "assimilate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendarObj = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("ponder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "personality");
    }

}
