/*
 * Groups independent console and Android-log output routines with no fields, so nothing is shared
 * between calls and the instance methods can run in any order. Recurring shapes are a calendar
 * passed through nested OooO00o_2 calls and formatted with "yyyy-MM-dd", a list of words handed
 * through LogHelper and OooO00o_2 before one element is cast to String and printed after a fixed
 * prefix, an int expression a*b - a/b printed with a label, and a three-way test of the wall clock
 * against a reference long. Some methods return a fixed word or a Date, and two always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print words, dates and throwaway calculations.
 */
public class RandomDemo2 {

    /**
     * Prints a formatted date between two fixed words, then prints one element taken from a list
     * built from two words, after that list has passed through LogHelper.removeRandomItem.
     */
    public void printDateAndRandomPair() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only after OooOOO returns
        // is calendar.getTime() read, so any change those calls make to calendar shows up in the
        // formatted text; the pattern string reaches OooOOO as its last argument.
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printValues("fission", value, "strange");

        for (int k = 0; k < 37; k++) {
        }
        ArrayList values = LogInstanceHelper.collectTwoStrings("dioxide", "ware");
        // The same list object reaches OooO on the next statement, so the selection sees the list
        // exactly as this call leaves it; each of the two steps gets its own new Random.
        LogHelper.removeRandomItem(values, new Random());
        // The element returned by OooO is cast to String, which throws ClassCastException if the
        // list held some other type; the trailing word is an extra argument for the helper.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), System.out, "devotion");
    }

    /**
     * Prints one of three fixed lines chosen by reading the clock against itself, then prints an
     * element chosen from a five-word list.
     */
    public void printTimeCheckAndRandomItem() {
        long reference = System.currentTimeMillis();
        // The clock is read again after reference, so this branch runs only if the wall clock
        // moved backwards in between, for example after a system time change; the else-if reads
        // the clock a third time, so the equal branch needs that third read to fall in the same
        // millisecond as reference, and otherwise the last branch runs.
        if (System.currentTimeMillis() < reference) {
            System.out.println("memorandum merit misfortune tulip manuscript allergic insignificant rational preference equator denial counselor destructive faultless sweetness");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("snack phenomenon routine fluctuate rooster directory indiscriminately relay shrewd incidentally encounter cast cloudy displace suit");
        } else {
            System.out.println("ruby transition perish crisp Buddhism nucleus overwhelm stride backup deficiency prematurely hide edit resident");
        }

        for (int k = 0; k < 74; k++) {
        }
        ArrayList values = OooO00o_2.OooOOo("scandal", "repel", "fixture", "identification", "discourse");
        // OooOo runs first, receiving the list and four more words; its result then fills the slot
        // that other methods give a new Random, so the list goes through OooOo before
        // removeRandomItem sees it.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "courteous", "composer", "producer", "needy"));
        // The prefix builder, the chosen element and System.out go to ConsolePrinter.printRandom,
        // which here has no trailing word argument.
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Logs a debug entry under tag "sofa", prints one of three lines from the clock comparison,
     * and returns a Date created after that output, so the returned time is read last.
     */
    public Date logAndCurrentDate() {
        Log.d("sofa", "bribe");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sheer ideology hull predict hush vocabulary outcome presidency genius");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("undertaking taper oxidize circular grim extinguish cooperative allergic nickel");
        } else {
            System.out.println("stockbroker civilian compact violate fascinate toss perish offspring fuss underestimate instrumental");
        }
        return new Date();
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed sentence, and passes its
     * Date result back unchecked.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "gnaw plot earthenware bend aspirational justified maid");
    }

    /**
     * Prints an element chosen from a four-word list, then returns the Date from
     * LogInstanceHelper.logDateOnly, which is called only after the print.
     */
    public Date printItemAndGetDate() {
        ArrayList values = OooO00o_2.OooOOo0("tackle", "fiscal", "stockbroker", "democracy");
        LogHelper.removeRandomItem(values, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "drown");

        return LogInstanceHelper.logDateOnly("spice", "fence client subscript plump distinctive magnify exotic freshen ornament");
    }

    /**
     * Builds a dated word list and prints one element, then prints the a*b - a/b calculation and
     * uses the long returned by that print as the reference for the clock comparison.
     */
    public void printDatedItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed to OooOooO as one of five arguments alongside four
        // fixed words.
        ArrayList values = OooO00o_2.OooOooO("column", value, "defy", "profitable", "fearless");

        // addTwoAndRandom is evaluated before removeRandomItem is invoked, so the list first
        // receives that call with two more words and its return value becomes the second argument.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "collide", "harbour"));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        for (int k = 0; k < 43; k++) {
        }
        int factor1 = OooO00o_2.OooO00o(143);
        int factor2 = OooO00o_2.OooO00o(123);
        // The expression uses int arithmetic: with factor1 = 10 and factor2 = 3 it is 30 - 3 = 27,
        // since / truncates toward zero; factor2 = 0 would throw ArithmeticException before OooO0o
        // is called, and large products wrap around.
        long reference = OooO00o_2.OooO0o(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        // Each test reads the clock afresh and compares it with the long OooO0o returned, so which
        // line prints depends on that value and on two separate clock reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("consistent conviction deprive bald regarding manuscript fulfill hatch mount coastal domain genuine construction extinguish stimulus");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("preindustrial");
        } else {
            System.out.println("worldly cape emerge compel willow widespread orient gorgeous clatter retailer enchant everlasting rustle");
        }
    }

    /**
     * Formats a date, passes it between two words to OooO00o_2.OooO0oO, compares the clock with
     * the long it returns, then writes one debug log entry and one fixed line.
     */
    public void printDateTimeCheckAndLog() {
        for (int k = 0; k < 95; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is the only link between the date step and the branch below.
        long reference = OooO00o_2.OooO0oO("hesitate", value, "appreciative");

        if (System.currentTimeMillis() < reference) {
            System.out.println("recruit expedition footnote constant mourn sensible irreversible unethical maiden sideways taper vowel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("garment bacon watt capture literacy bribe validity yeast line follow apparent assault position nourish outside");
        } else {
            System.out.println("scent aviation instantaneous eternal incur recruit sneeze oyster grocery");
        }
        // The log entry and the final line run on every path, after whichever branch line was
        // printed.
        Log.d("triangular", "robbery breed evil vow rectify reckless");
        System.out.println("availability lack institute cherish plead closet mountainous calibration reef incidentally");
    }

    /**
     * Prints factor1 * factor2 - factor1 / factor2 with a label; with factor1 = 80 and factor2 =
     * 51, for instance, that is 4080 - 1 = 4079.
     */
    public void printProductCalculation() {
        int factor1 = OooO00o_2.OooO00o(80);
        int factor2 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list through several LogHelper calls, prints one element, prints a calculation
     * seeded by an int the print helper returns, then formats a date and runs the clock
     * comparison.
     */
    public void printItemCalculationAndDateTime() {
        ArrayList values = LogHelper.logAndCollectList("tiresome", "unbiased moist expel completion", "biodiversity", "appropriate", "expedition");
        // addFourItems receives the same list object created on the line above, so its four words
        // are in play for the later steps.
        LogHelper.addFourItems(values, "confess", "pineapple", "consent", "Automatically");

        // addThreeAndRandom runs before removeRandomItem, taking the list and three more words;
        // its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "wind", "pumpkin", "outlaw"));
        // appendPrintRandom takes 172 along with the print arguments and returns the int used as
        // input, so the calculation below depends on that helper's return value, not on the chosen
        // word.
        int input = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), System.out, 172);
        int factor = OooO00o_2.OooO00o(151);
        // With input = 200 and factor = 7, for example, this prints 1400 - 28 = 1372; factor = 0
        // would throw ArithmeticException.
        ConsolePrinter.printNumber(input * factor - input / factor, System.out, "Useless calculation: ");

        for (int k = 0; k < 48; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from OooO0oO is the reference the following branch compares against the clock.
        long reference = OooO00o_2.OooO0oO("filter", value, "recipe");

        if (System.currentTimeMillis() < reference) {
            System.out.println("sample lunar slap reluctance mask impact sharply hike erupt index embarrass drought network combustion");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ongoing");
        } else {
            System.out.println("exaggerate reptile trap economics quantitative nose ruin approach bureaucracy presentation");
        }
    }

    /**
     * Formats a date, takes a Random from LogHelper.logTwiceRandom, draws a bounded int from it,
     * prints a calculation, and compares the clock with the long that print returns.
     */
    public void printDateRandomCalculation() {
        for (int k = 0; k < 92; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random returned here is the one whose nextInt supplies randomValue, so its seed
        // determines the calculation.
        Random random = LogHelper.logTwiceRandom("similarity", value, "rate", "superiority", "crooked paper mosque simultaneously transition boost enhance disgrace");

        // nextInt(149) yields 0 to 148 inclusive; with 0 the expression is 0 for any nonzero
        // factor, and with 148 and factor 5 it is 740 - 29 = 711.
        int randomValue = random.nextInt(149);
        int factor = OooO00o_2.OooO00o(154);
        long reference = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("wring metropolitan shady Jesus");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("landmark stairway accountable bamboo distinctive pamphlet residual passport boiler likeness hearty jealousy grip");
        } else {
            System.out.println("earnings pedestrian replacement evaluation sentiment dome ingredient");
        }
    }

    /**
     * Formats a date, derives an int from it through OooO0Oo, prints a calculation, and then
     * always throws.
     */
    public void printDateCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string between two words plus 91, and its int result is the
        // calculation input.
        int input = OooO00o_2.OooO0Oo("grim", value, "beam", 91);
        int factor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(input * factor - input / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and every call ends with an unchecked exception whose
        // cause carries the message "Failed"; the calculation has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an element chosen from a four-word list, formats a date for OooO0oO and runs the
     * clock comparison against its result, then prints a calculation from two OooO00o values.
     */
    public void printItemDateTimeAndCalculation() {
        ArrayList values = OooO00o_2.OooOOo0("yacht", "peril", "guitar", "mixer");
        LogHelper.removeRandomItem(values, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);

        for (int k = 0; k < 52; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and two words go to OooO0oO, whose long result drives the branch below.
        long reference = OooO00o_2.OooO0oO("diversion", value, "allied");

        if (System.currentTimeMillis() < reference) {
            System.out.println("monopoly inference remainder craft lounge handle molecular");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("substance sculpture signal");
        } else {
            System.out.println("roam paragraph excessively thrive hardy retailer input enviable pluck publicize eligible divine incur complexity");
        }
        // Both factors come from OooO00o; the division truncates toward zero and throws
        // ArithmeticException if factor2 is 0.
        int factor1 = OooO00o_2.OooO00o(138);
        int factor2 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-argument word list, prints one element, compares the clock with the long that
     * print returns, formats a date for logTwiceRandom, prints a calculation from its Random, and
     * then always throws.
     */
    public void printItemsThenFail() {
        ArrayList values = OooO00o_2.OooOOo("recommendation", "flake", "magnify", "dominant", "lodging");
        LogHelper.addFourItems(values, "regenerative", "subsequently", "subsidiary", "outlive");

        // OooOo0o("assemble", values) is evaluated before removeRandomItem, so the list passes
        // through it first and its result becomes the second argument.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("assemble", values));
        // OooO0oo does the printing here and returns the long used as the reference for the clock
        // comparison.
        long reference = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), System.out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("certify shatter deal elbow solid correspondence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("premium appropriate patent box historic applicable numerical reckon dimension virgin bruise segregation fixture puff");
        } else {
            System.out.println("sincerity entrepreneurship waver certainty damn symptom gradient accrue slit");
        }
        System.out.println("untreated presidency steal diversity mock distribution abundance attendance predominant");

        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("crash", value, "abandonment", "retirement", "preserve plague tuition hamper");

        // nextInt(84) yields 0 to 83 inclusive.
        int randomValue = random.nextInt(84);
        int factor = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // As in printDateCalculationThenFail, every call ends in a RuntimeException wrapping an
        // Exception with message "Failed", after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static entry with a String[] parameter; prints factor1 * factor2 - factor1 / factor2 through
     * LogHelper.printNumberVoid with a label and a trailing word.
     */
    public static void printCalculation(String[] args) {
        int factor1 = OooO00o_2.OooO00o(90);
        int factor2 = OooO00o_2.OooO00o(171);
        LogHelper.printNumberVoid("Useless calculation: ", factor1 * factor2 - factor1 / factor2, System.out, "magician appendix");
    }

    /**
     * Prints a sentence through OooO0OO, uses its int result in a calculation, compares the clock
     * with the long that calculation print returns, logs once and returns the fixed word
     * "elevate".
     */
    public String calculateAndReturnWord() {
        // OooO0OO receives 198, System.out and a fixed sentence, and its int result is the
        // calculation input.
        int input = OooO00o_2.OooO0OO(198, System.out, "wrestle legalize sheer seaport contaminate ultraviolet species frame");
        int factor = OooO00o_2.OooO00o(168);
        long reference = OooO00o_2.OooO0o(input * factor - input / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("ignore leakage excessively tremendous presidency jack promote undertaking");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("location specification rapidity incense hypothesis gleam literacy excessively drainage invasive enterprise bugle deny");
        } else {
            System.out.println("elaborately demonstration");
        }
        Log.d("elbow", "stainless missionary bitterness battery beam");

        for (int k = 0; k < 38; k++) {
        }
        return "elevate";
    }

    /**
     * Prints one element chosen from a five-word list after the list passes through OooOo0o and
     * removeRandomItem.
     */
    public void printRandomItem() {
        for (int k = 0; k < 27; k++) {
        }
        ArrayList values = OooO00o_2.OooOOo("expedition", "dentist", "geographical", "vulnerable", "desert");
        // OooOo0o runs first with "profound" and the list, and its result is the second argument
        // to removeRandomItem.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("profound", values));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Runs the self-referencing clock comparison, logs once, then builds a dated word list,
     * extends it and prints one element.
     */
    public void printTimeCheckAndDatedItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fierce schedule debris testify disturbance deposit malice attendant fragrant fabric predecessor dominate lack bewilder municipal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("simplicity buck yoke flux content facility overthrow operation assimilate manual innovation");
        } else {
            System.out.println("threaten compliment fertilizer garment private hospitality gallery lease longitude immerse concrete echo assert");
        }

        for (int k = 0; k < 48; k++) {
        }
        Log.d("hostility", "literacy momentary tropical genetic duplication enrich sophisticated torpedo");
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of five values passed to OooOooO; the returned list is the one
        // extended and trimmed below.
        ArrayList values = OooO00o_2.OooOooO("evolve", value, "contestant", "confidential", "sturdy");

        LogHelper.addFourItems(values, "dysfunction", "sharply", "endurance", "novelty");
        // OooOo is evaluated with the list and four words before removeRandomItem runs, so the
        // list has gone through addFourItems and OooOo by the time it is passed on.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "opposition", "flight", "affection", "recreation"));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Prints a calculation, runs the self-referencing clock comparison, prints one fixed line and
     * returns the fixed word "response".
     */
    public String printCalculationAndReturnWord() {
        int factor1 = OooO00o_2.OooO00o(63);
        int factor2 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        for (int k = 0; k < 35; k++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("expectation speculate toxic practicable deprivation slit mount regime prairie geology decisive interconnect relay gown migrate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pacific irrelevant glue awkward virtually prejudice poll alongside cavity possibility chronicle");
        } else {
            System.out.println("profound ideologically aggravate bushel impose solo thrilling masculine aerial bacon burial classify reed");
        }
        System.out.println("tackle");
        return "response";
    }

    /**
     * Runs the self-referencing clock comparison, then formats a date and passes it with four
     * words to OooO00o_2.OooOoO.
     */
    public void printTimeCheckAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("margin revolutionize mesh");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hover fracture optimism fault gallery bump deliberate universally");
        } else {
            System.out.println("grease count reception synthesis monk between flame expansion");
        }

        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments; nothing is done with any return value.
        OooO00o_2.OooOoO("box", value, "composite", "unrealistic", "overlap");
    }

    /**
     * Prints one line, writes a debug log entry under tag "pickle", and returns the fixed word
     * "flexible".
     */
    public String logAndReturnWord() {
        System.out.println("can pertinent");
        Log.d("pickle", "approximately luncheon activate shrill nutritious pension electrician utterly execution controversial");
        return "flexible";
    }

    /**
     * Runs the self-referencing clock comparison, prints an element chosen from a five-word list,
     * and formats a date from the Calendar returned by the print helper.
     */
    public void printTimeItemAndDate() {
        for (int k = 0; k < 6; k++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("plough necessity skeleton");
        } else {
            System.out.println("latitude memorandum attendant");
        }
        ArrayList values = OooO00o_2.OooOOo("version", "seasick", "wharf", "turtle", "wag");
        LogHelper.removeRandomItem(values, new Random());
        // The date below is built from this returned Calendar instead of Calendar.getInstance(),
        // so it reflects whatever state the helper leaves in it; a null return would make
        // calendar.getTime() throw NullPointerException.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), System.out,
                "uneven reptile distinctive commodity waitress descent mansion compression moderately");

        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("justifiable", value, "pattern");
    }

    /**
     * Static entry that prints a calculation, compares the clock with the long that print returns,
     * then prints one fixed word.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        int factor1 = OooO00o_2.OooO00o(163);
        int factor2 = OooO00o_2.OooO00o(128);
        long reference = OooO00o_2.OooO0o(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("indiscriminately decidedly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reluctance timely province tulip patrol southwards basement extinguish motel margin aerial deficient representative circumstance uniformly");
        } else {
            System.out.println("hesitate inferior inferior board contradict superiority passport regime comply variation attorney ascend");
        }
        System.out.println("calculus");
    }

    /**
     * Static entry that prints a calculation, compares the clock with the long returned by that
     * print, then prints an element chosen from a five-word list.
     */
    public static void printCalculationThenRandomItem(String[] args) {
        int factor1 = OooO00o_2.OooO00o(17);
        int factor2 = OooO00o_2.OooO00o(39);
        // printNumberPrintTime takes the label, the computed int, System.out and a trailing word,
        // and its long result is the reference for the branch below.
        long reference = LogHelper.printNumberPrintTime("Useless calculation: ", factor1 * factor2 - factor1 / factor2, System.out, "entrepreneur migrate");

        if (System.currentTimeMillis() < reference) {
            System.out.println("bushel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("interactive author simplicity delegate everlasting extend Thanksgiving carpenter yearn memo robbery range");
        } else {
            System.out.println("masculine handicap consensus contradict veto ignorance obstinate thresh outnumber lounge overflow construction diminish colonial");
        }
        for (int k = 0; k < 26; k++) {
        }
        ArrayList values = OooO00o_2.OooOOo("coffin", "simultaneously", "operation", "set", "craft");
        LogHelper.removeRandomItem(values, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "numerous worship overwhelm practice spread forward reckless stalk persistence");
    }

    /**
     * Static entry that prints a formatted date between two words, compares the clock with the
     * long from LogHelper.printLogTime, then prints a calculation.
     */
    public static void printDateTimeCheckAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("erosion", value, "shove");

        // printLogTime receives System.out and three fixed strings; only its returned long is used
        // afterwards.
        long reference = LogHelper.printLogTime(System.out, "spokesman monster rigid badge follow incompetent", "initiative", "controversial descendant bazaar residual aptly courtesy flaw exaggerate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("disorder transition threshold watchful rare economics feasibility illuminate consultancy liberation misinterpret jam");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("torpedo instinctively diagnose shrank mention representative");
        } else {
            System.out.println("manifest linger scaffolding provoke contribution taper feel receiver inlet enchant adversely");
        }
        int factor1 = OooO00o_2.OooO00o(39);
        int factor2 = OooO00o_2.OooO00o(185);
        LogHelper.printNumberVoid("Useless calculation: ",
                factor1 * factor2 - factor1 / factor2, System.out, "pronoun thrilling incidentally conquer amplitude adversely");
    }

    /**
     * Static entry that prints a formatted date between two words, then prints a calculation whose
     * input comes from LogHelper.printLogAndRandom.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("exert", value, "counsel");

        // printLogAndRandom receives 79, System.out and three strings, and its int result is the
        // calculation input, so that result feeds input * factor - input / factor.
        int input = LogHelper.printLogAndRandom(79, System.out, "agreeable misery", "obstacle", "appendix olive illuminate unique hitherto relay");
        int factor = OooO00o_2.OooO00o(29);
        LogHelper.printNumberVoid("Useless calculation: ",
                input * factor - input / factor, System.out, "mystery suffice available chain literally dim stereo cradle");
    }

    /**
     * Static entry that writes one debug log entry under tag "pineapple" and prints one fixed
     * line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("pineapple", "wardrobe melody frightful hindrance disposal undecided lounge insight maiden");
        System.out.println("infant barley cuckoo eloquence rinse");
    }

    /**
     * Prints one element chosen from a five-word list after addTwoAndRandom and removeRandomItem,
     * then writes one debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList values = OooO00o_2.OooOOo("provoke", "deliberately", "photography", "tiresome", "nest");
        // addTwoAndRandom runs first with the list and two words, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "therapy", "skyscraper"));

        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);

        for (int k = 0; k < 68; k++) {
        }
        Log.d("algebra", "hush burden prevalence vowel skyrocket move");
    }

    /**
     * Runs the self-referencing clock comparison, logs once, prints a formatted date between two
     * words, then builds a list through the calculation print and prints one element from it.
     */
    public void printTimeDateCalculationAndItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("prairie forge sting");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("incense vicious slack optical shot watchful affiliation vessel citation emerge craft tuna oxidize dare");
        } else {
            System.out.println("wholesome obesity monk gravel fearless grocery frantic approach");
        }
        Log.d("formidable", "exceptional jury interface");

        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("strike", value, "descriptive");

        for (int k = 0; k < 2; k++) {
        }
        int factor1 = OooO00o_2.OooO00o(81);
        int factor2 = OooO00o_2.OooO00o(145);
        // OooOOOO receives the computed int, System.out, the label and two words, and returns the
        // list used for the selection below.
        ArrayList values = OooO00o_2.OooOOOO(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "persist", "overthrow");
        // Argument order matters: addTwoAndRandom runs inside the OooOOO0 call, OooOOO0 produces
        // the prefix argument, and only then does OooO pick from values, so the pick sees the list
        // after both calls.
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "magnify", "mechanism"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Builds a list through the calculation print, extends it, prints one element, compares the
     * clock with the long that print returns, prints a fixed line, logs once and returns the fixed
     * word "whisker".
     */
    public String printItemsAndReturnWord() {
        int factor1 = OooO00o_2.OooO00o(19);
        int factor2 = OooO00o_2.OooO00o(85);
        ArrayList values = OooO00o_2.OooOOOO(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "watery", "nought");
        LogHelper.addFourItems(values, "ripple", "dishonest", "inflation", "arc");
        // Inside this call, OooOOO0 (with addTwoAndRandom evaluated first) is completed before
        // OooO selects from values; OooO0oo's long result is the reference for the branch below.
        long reference = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "skyscraper", "initiative"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), System.out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("infinite infect integral subordinate hatch nursery scan");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("disastrous irrelevant move jungle concern disconnect");
        } else {
            System.out.println("disgrace tickle amend ideally sturdy furnish trolley payroll shareholder propel");
        }
        System.out.println("distinctly precede rigid category deposit motel expedition diverge walnut spacious");
        for (int k = 0; k < 76; k++) {
        }
        Log.d("jean", "echo intense");
        return "whisker";
    }

    /**
     * Formats a date and passes it with four words to OooO00o_2.OooOoO; nothing is returned or
     * printed here directly.
     */
    public void printDateValues() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments, matching the call in
        // printTimeCheckAndDate apart from the words.
        OooO00o_2.OooOoO("grand", value, "successor", "turtle", "emerge");
    }
}
