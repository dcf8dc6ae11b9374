/*
 * Each method here chains a few steps: it takes the current time as a Calendar, runs it through
 * ListUtils and OooO00o_2 helpers, and formats it as yyyy-MM-dd. It also builds a short ArrayList
 * of string literals, shuffles it and prints one picked element. Many methods also combine two
 * helper-supplied ints by multiplying, dividing and subtracting, and write lines to System.out or
 * the Android log. The class has no fields, so methods share no state and can run in any order,
 * each making its own Calendar, Random and list. Three methods, shuffleCalcAndThrow2,
 * throwAfterRandomPick and compareTimeAndThrow, always end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so the default constructor is all an instance needs;
 * every method builds the Calendar, Random and list it works on as locals.
 */
public class RandomListDemo13 {
    /**
     * number1 comes from OooO0OO, which also receives System.out and a line of text, and number2
     * from OooO00o. The combined result then goes to OooOoO with System.out and a label.
     */
    public void logAndCalculate() {
        for (int n = 0; n < 95; n++) {
            ; // Nothing here
        }
        // Log.d writes a debug-level entry to logcat under the tag "endow".
        Log.d("endow", "capacity");
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(71, System.out, "tact generalize handbook handbook schedule pious prioritize unstable southwards garment");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // Evaluated as (number1 * number2) - (number1 / number2) in int arithmetic: the division
        // truncates toward zero and the product wraps silently on overflow. For example 7 and 3
        // give 21 - 2 = 19. If number2 were 0 the division would throw ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then OooO0O0 on its result, then
        // OooOOo0. All three get the same calendar object, so any field they change appears in the
        // time formatted on the next line.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens. Because it formats calendar.getTime() after the helpers ran, it shows
        // their changes, not the original current date.
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date goes to OooOoO between two fixed words, so its output depends on the
        // calendar state left by the chain above.
        android.support.v4.media.OooO00o_2.OooOoO("crash", formattedDate, "readjust");
        for (int n = 0; n < 94; n++) {
            ; // Nothing here
        }
        System.out.println("tap mercury magnetism makeup combustion unethical regiment foundation");
        // The baseline is read once here. The conditions below each call currentTimeMillis again,
        // so the if and the else-if compare two different later readings against it.
        long systemCurrentTimeMs = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set backwards between reads, and the
        // second only when the reading falls in the same millisecond. The final else runs once at
        // least one millisecond has passed. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < systemCurrentTimeMs) {
            System.out.println("standardize applicant paper obesity warning ornament");
        } else if (System.currentTimeMillis() == systemCurrentTimeMs) {
            System.out.println("genetic shark incompetence");
        } else {
            System.out.println("quote criticism soften layman ass Heaven magnetism admiration spectacle skyrocket concession texture compulsory fastener");
        }
        // Debug-level logcat entry under the tag "void", written after the clock branch regardless
        // of which line printed.
        Log.d("void", "virgin strange moor beforehand prominent anonymous curriculum flat witty interfere");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one takes its calendar from
     * OooOo00 after computing the int result that call receives.
     */
    public void printCalendarAndRandom() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // Same int formula as elsewhere, for example 12 and 5 give 60 - 2 = 58. A product beyond
        // Integer.MAX_VALUE wraps to a negative number rather than failing.
        int result = number1 * number2 - number1 / number2;
        // OooOo00 is handed the result, System.out and a label, and its returned Calendar feeds
        // the date-format chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Same innermost-first chain as in logFormattedDate, with 10 as the first setRandomYear
        // argument. It works on the calendar OooOo00 returned, not a fresh current time.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("administration", formattedDate, "interpretation");
        System.out.println("perpendicular forward endurance phenomenon instant neglect tulip adhere thicken combat");
        for (int n = 0; n < 16; n++) {
            ; // Nothing here
        }
        // The shuffle uses one new Random and the pick below uses another fresh one, so the two
        // random steps do not share a seed or sequence.
        ArrayList list = ListUtils.listOfThree("decode", "peculiar", "severity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then pickRandom and the
        // String cast. The cast throws ClassCastException if the picked element is not a String.
        // OooOoOO then gets prefix, item and stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It builds a four-word list, shuffles it, prints one
     * picked element through OooOoOO and then a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        for (int n = 0; n < 50; n++) {
            ; // Nothing here
        }
        // The list starts as the four literals handed to listOfFour; shuffle and pickRandom each
        // get their own Random.
        ArrayList list = ListUtils.listOfFour("refinery", "monk", "float", "scholarship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sideways yield cognitive confidential video");
    }

    /**
     * Always returns the constant "guilt" on normal completion; the date, list and pick only
     * affect what is printed along the way.
     */
    public String buildDatedRandomList() {
        Log.d("graphite", "encounter");
        // OooO0OO receives System.out and a text along with 139, and its int becomes the left
        // operand of the formula two lines down.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(139, System.out, "diminish peer overhear tack");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int result = number1 * number2 - number1 / number2;
        // The calendar comes from OooOo00, fed with the just-computed result, so the date chain
        // below starts from whatever Calendar that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooOOoo receives the formatted date with four words and returns the list that the rest
        // of the method extends, shuffles and picks from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reside", formattedDate, "evenly", "grave", "courageous");
        // This OooOo belongs to the androidx-package OooO00o_2, a different class from the
        // bytedance one used elsewhere; it gets the list and four more words, and its return value
        // is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "marvel", "agonize", "paradox", "composite");
        // OooOo0o runs as an argument before shuffle starts, receiving the list, and its return
        // value is the Random the shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distribution", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant is returned even though the list and date were built, so callers cannot
        // observe the picked element from the return value.
        return "guilt";
    }

    public void shuffleCalcAndThrow2() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int result = number1 * number2 - number1 / number2;
        // ListFactory.printCalculationAndCreateList takes the result, System.out, a label and two
        // strings, and returns the list the next lines extend and shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "counselor", "closet profound dissipate thorough disorder shed flannel infinite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "couch", "reject", "positively", "vowel");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gust", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked element and returns the long that serves as
        // the clock baseline. The branch chosen below depends on that value compared with fresh
        // currentTimeMillis readings.
        long systemCurrentTimeMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned baseline lies ahead of the clock the first line prints; if it matches
        // the next reading exactly, the second; otherwise the third.
        if (System.currentTimeMillis() < systemCurrentTimeMs) {
            System.out.println("automate recall quarterly proper basin");
        } else if (System.currentTimeMillis() == systemCurrentTimeMs) {
            System.out.println("monopolize conspicuous overflow species yacht presumably bug awkward");
        } else {
            System.out.println("reproduction towards");
        }
        // 抛出运行时异常
        try {
            // Wrapping the checked Exception in a RuntimeException keeps the method free of a
            // throws clause. Callers get a RuntimeException whose getCause() carries the message
            // "Failed", and all printing above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, builds and shuffles a dated list, prints a pick, compares clock
     * readings, prints an int result, and then always throws.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain with 11 as the first setRandomYear argument, mutating the
        // calendar created just above.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is one of the five strings OooOOoo receives to build the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("slavery", formattedDate, "standardize", "column", "generalization");
        // OooOoO0 gets the list and four words and must return before shuffle runs; its return is
        // the Random used for shuffling.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "accustom", "conservative", "favor", "clip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 84; n++) {
            ; // Nothing here
        }
        // Baseline taken after the pick is printed; the two later reads in the conditions are
        // separate calls.
        long systemCurrentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMs) {
            System.out.println("endow pasture household fatal");
        } else if (System.currentTimeMillis() == systemCurrentTimeMs) {
            System.out.println("segregation chill simplicity repel sweetness simplicity metallurgy integral");
        } else {
            System.out.println("inclination fixture reverse collaborative strap flaw intriguing counselor breakfast migrate atmosphere currently offensive resignation projector");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // Same int formula, for example 9 and 4 give 36 - 2 = 34; a zero number2 would throw
        // ArithmeticException here, before the final throw is reached.
        int result = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 抛出运行时异常
        try {
            // The wrapped exception's cause has the message "Failed". Every method call above runs
            // before it, so a caller catching it still sees all the printed lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        // OooOOOO on the androidx-package class builds the starting list from five literals, then
        // OooOo on the same class is given four more words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grunt", "carry", "awake", "winding", "lobby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dry", "sincerity", "correctly", "souvenir");
        // addTwoAndNewRandom is evaluated as an argument, so it runs with the list and two extra
        // words before shuffle begins; its return is the Random shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pasture", "scrap"));
        PrintStream out = System.out;
        // The baseline here is whatever printItemAndGetTime returns after printing the pick, not a
        // direct clock read.
        long systemCurrentTimeMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systemCurrentTimeMs) {
            System.out.println("worship martyr undertake refinery notoriously tribute firmness persecute reed hose compel magnetism dispatch intervene kidney");
        } else if (System.currentTimeMillis() == systemCurrentTimeMs) {
            System.out.println("grunt context cape clarify recommendation territory dominant magistrate detective tribute positively attribute satisfaction thrash");
        } else {
            System.out.println("domestic");
        }
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 32 as the first setRandomYear argument; the formatted result reflects
        // the calendar after all three helpers ran.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndGetTime receives the formatted date between four other strings and supplies
        // the baseline for the comparison.
        long systemCurrentTimeMs = ListUtils.logDateAndGetTime("proposition", formattedDate, "engagement", "mall", "disadvantage metropolitan absorption confirmation geographical tile");
        if (System.currentTimeMillis() < systemCurrentTimeMs) {
            System.out.println("engagement outnumber forecast shuttle marvel rate");
        } else if (System.currentTimeMillis() == systemCurrentTimeMs) {
            System.out.println("currency fault wharf reunion disproportionately motel fastener undertake fossil");
        } else {
            System.out.println("inland mercury flavour malicious");
        }
        // printAndListOfThree writes the sentence to System.out and returns a list built from the
        // three words that follow it.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "overestimate negative robust hesitate tensile pasture", "geographical", "consul", "trader");
        // This OooOo is the bytedance-package overload taking the list and three words, and
        // returning a Random; it runs before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "segregation", "apartment", "grunt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 90; n++) {
            ; // Nothing here
        }
    }

    /**
     * Despite its name, no Calendar is used here: it shuffles a five-word list, turns the printed
     * pick into an int and prints the combined result.
     */
    public void reportRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notorious", "cutter", "edit", "indicative", "bride");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reunion", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefixed pick to out and returns an int, given 150,
        // which becomes number1.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 150);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // Same formula; for example 15 and 4 give 60 - 3 = 57.
        int result = number1 * number2 - number1 / number2;
        // This bytedance-package OooOoOO takes the result, stream, label and two extra strings, a
        // different signature from the android.support OooOoOO used for the pick.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "wrench", "prevalent flush clasp detain consensus");
        System.out.println("rival");
        for (int n = 0; n < 85; n++) {
            ; // Nothing here
        }
    }

    public void pickRandomCalendarAndCount() {
        // A two-element list, so after shuffling pickRandom can only yield "indulge" or
        // "mortgage".
        ArrayList list = ListUtils.listOfTwo("indulge", "mortgage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting comes from printItemAndGetCalendar, which first
        // receives the prefix, the pick and the stream.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same chain with 37 as the first setRandomYear argument, applied to the calendar returned
        // above.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndRandomInt takes 146, the formatted date and two words, and its int becomes
        // number1.
        int number1 = ListUtils.logDateAndRandomInt(146, "fraction", formattedDate, "gesture");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // For example 20 and 6 give 120 - 3 = 117; integer division drops the remainder of 20 / 6.
        int result = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int n = 0; n < 30; n++) {
            ; // Nothing here
        }
        System.out.println("slightly hop pipe reptile motivation induction privileged sincerity");
    }

    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 47 as the first setRandomYear argument.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0o receives the formatted date between two words and returns the long baseline for
        // the comparison below.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("foresee", formattedDate, "responsibility");
        if (System.currentTimeMillis() < millis) {
            System.out.println("assessment photoelectric rebellion paper alleviate unqualified");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vulnerable yolk oval check election cuckoo intriguing deficient switch contrary wag hip majority inferior majesty");
        } else {
            System.out.println("howl martyr conception unfold environmental endless predominant cautious console presentation designate challenge impartial handicap blacksmith");
        }
        // Named list1 here but built and used like the two-word lists elsewhere.
        ArrayList list1 = ListUtils.listOfTwo("quota", "mint");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 62 and returns number1 after printing the pick.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 62);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int result = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 抛出运行时异常
        try {
            // Reached on every run, so this method never returns normally; callers must expect a
            // RuntimeException with a "Failed" cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "surplus" once the time check prints its line; the pick and date
     * only affect output.
     */
    public String selectRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndCreateList gets the formatted date and three more strings and returns the list
        // that is shuffled next.
        ArrayList list = ListUtils.logDateAndCreateList("blouse", formattedDate, "soar", "circulation", "lofty suffice originate distract privilege constituent forthcoming tug ambition narration");
        // OooOoO0 receives the list and four words and runs fully before shuffle, supplying its
        // Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "freshen", "bend", "clause", "infinity"));
        PrintStream out = System.out;
        // Named millis; it is the value printItemAndGetTime returns after printing the pick, used
        // as the comparison baseline.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("radical legislator adopt hasty melt electronics shipbuilding idealism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uranium piston");
        } else {
            System.out.println("imbalance domestic deputy mining physically shame");
        }
        return "surplus";
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line; it touches no lists or
     * dates.
     */
    public void printClockStatus() {
        // The conditions below read the clock again, so the if and the else-if test two different
        // readings against this one.
        long systemCurrentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMs) {
            System.out.println("willow donor sweeten watery warrant offensive spacious deliver resultant preside guard govern burden");
        } else if (System.currentTimeMillis() == systemCurrentTimeMs) {
            System.out.println("gleam criticism concrete hike awake shadowy stone opposition ambitious arch tutor stillness");
        } else {
            System.out.println("collide profitable surpass successively retailer");
        }
        System.out.println("metallic apparent");
        for (int n = 0; n < 84; n++) {
            ; // Nothing here
        }
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate produces from the two strings; nothing is
     * computed in this class.
     */
    public Date buildPromptDate() {
        return ListUtils.logAndGetDate("prolong", "weaver prophecy yolk extreme biodiversity");
    }

    public void logRipDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 32 as the first setRandomYear argument, mutating the calendar created on
        // the line above.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The format call is inlined, so the formatted date exists only as this argument between
        // "rip" and "qualify".
        android.support.v4.media.OooO00o_2.OooOoO("rip", sdf.format(calendar.getTime()), "qualify");
    }

    public void logDateAndShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ankle", "standardize", "organic", "tug", "requisite");
        // The bytedance OooOo returns the Random and receives the list and three words, running
        // before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "generous", "line", "largely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("foundation vitamin diversion prevailing scent slack demonstration severity");
        Calendar calendar = Calendar.getInstance();
        // Second phase after the pick: a fresh current-time calendar goes through the chain with
        // 12 as the first setRandomYear argument.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndRandomInt gets 144, the formatted date and two words; its int becomes number1.
        int number1 = ListUtils.logDateAndRandomInt(144, "prevalent", formattedDate, "suicide");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // For example 30 and 7 give 210 - 4 = 206.
        int result = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void printCalcAndShuffle() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // For example 8 and 9 give 72 - 0 = 72, since 8 / 9 truncates to zero.
        int result = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int n = 0; n < 95; n++) {
            ; // Nothing here
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooOOoo builds the list with the formatted date among its five strings; it is then
        // extended by the androidx OooOo and shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("feasibility", formattedDate, "qualitative", "howl", "kindle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handout", "receiver", "persevere", "overtake");
        // OooOoO0 gets the list and four words and returns the Random shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "therein", "Buddhism", "inhale", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nought orient house integral unbiased advertise responsive moist indicative");
    }

    /**
     * Always returns the constant "nourish"; the logged date, computed result and pick affect only
     * output.
     */
    public String buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDateStr = sdf.format(calendar.getTime());
        // logDateWithWords receives the formatted date among four other strings; its return value,
        // if any, is not kept.
        ListUtils.logDateWithWords("testimony", formattedDateStr, "completion", "bridge", "representative scan provoke extracurricular manifest offense foam strip");
        // OooO0OO gets 72, System.out and a text; its int becomes number1.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(72, System.out, "therein welfare stray satellite sandwich punch operation perpetual");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int result = number1 * number2 - number1 / number2;
        // OooOOo builds a new list from the result, stream, label and two words; that list, not
        // any earlier one, is extended, shuffled and picked from.
        ArrayList updatedList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "footnote", "energize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(updatedList, "intake", "narration", "cement", "subtle");
        // The bytedance OooOo receives the list and three words and returns the Random for the
        // shuffle.
        ListUtils.shuffle(updatedList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(updatedList, "resident", "specialist", "excessive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(updatedList, new Random()), out);
        for (int n = 0; n < 33; n++) {
            ; // Nothing here
        }
        return "nourish";
    }

    /**
     * Static, so it runs without an instance; prints one clock-dependent line, then two fixed
     * lines.
     */
    public static void compareClockMessages(String[] args) {
        // Each condition makes its own currentTimeMillis call, so the two tests compare different
        // readings with this baseline.
        long systemCurrentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMs) {
            System.out.println("correlate rash");
        } else if (System.currentTimeMillis() == systemCurrentTimeMs) {
            System.out.println("eligible hurl vector press availability charge gorgeous impact epidemic harp shower property");
        } else {
            System.out.println("parade incredible");
        }
        System.out.println("claim comparable elevate");
        for (int n = 0; n < 65; n++) {
            ; // Nothing here
        }
        System.out.println("wink incidentally magnify commentator flake helicopter");
    }

    public void compareCalcTimeAndList() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int result = number1 * number2 - number1 / number2;
        // printCalculationAndGetTime prints the result with its label and returns the long
        // baseline for the comparison.
        long millis = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("justice resident integral courtesy mansion geographical turtle simultaneous neutron garment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lattice misfortune disengagement cognitive ohm complication induction skyscraper probe hug concert markedly irritate");
        } else {
            System.out.println("nominate deteriorate squeeze client warfare drastically pilgrim ecosystem appropriation");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Same chain with 28 as the first setRandomYear argument, applied to calendarInstance.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("novel", formattedDate, "distract");
        // The sentence goes to System.out and the three words that follow become list1.
        ArrayList list1 = ListUtils.printAndListOfThree(System.out, "legislation deflection", "similarity", "principally", "terrace");
        // The bytedance OooOo receives list1 and three words and supplies the Random before
        // shuffle runs.
        ListUtils.shuffle(list1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list1, "symmetrical", "surpass", "deserve"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    public void shuffleAndLogCalendar() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "convince dorm analytical wedge perpendicular pamphlet intolerant expectation", "uniformly", "experimentation", "erosion");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "damn", "ecological", "upgrade"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 113 and returns number1 after printing the pick.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int result = number1 * number2 - number1 / number2;
        // The calendar for formatting comes from OooOo00 given the result, so the date chain
        // starts from that returned Calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Named formatter here; same chain with 23 as the first setRandomYear argument.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logDateWithWords receives the formatted date with four strings; its return value is not
        // kept.
        ListUtils.logDateWithWords("lofty", formattedDate, "strike", "blast", "soar installment leakage undermine");
        for (int n = 0; n < 32; n++) {
            ; // Nothing here
        }
    }

    public void shuffleListAndCalc() {
        for (int n = 0; n < 17; n++) {
            ; // Nothing here
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "inversely novelty flatter mountainous conflict prestige simultaneously", "recruiter", "deserve", "body");
        // OooOo0o gets a word and the list and returns the Random shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hike", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 176 and returns number1.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int result = number1 * number2 - number1 / number2;
        // The bytedance OooOoOO is given the result, stream, label and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "goddess", "tragedy everlasting commitment headquarters reign");
    }

    public void shuffleDatedList() {
        for (int n = 0; n < 22; n++) {
            ; // Nothing here
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain with 26 as the first setRandomYear argument.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is passed to OooOOoo with four words to build the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("density", formattedDate, "martyr", "charge", "fabric");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "violent", "allegedly", "flat", "generalization");
        // OooOoO0 receives the list and four words and returns the Random used for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "diverse", "curriculum", "linear", "theory"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shortest list path: four literals, a shuffle with a new Random, and one pick printed through
     * OooOoOO.
     */
    public void shuffleAndPickRandom() {
        ArrayList list1 = ListUtils.listOfFour("subsequently", "beetle", "emerge", "observation");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    public void logDateAndShuffle2() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 35 as the first setRandomYear argument.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("modify", formattedDate, "discourage");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "anybody deprive float expansion subordinate tropical", "develop", "activate", "spherical");
        // addTwoAndNewRandom runs with the list and two words before shuffle begins and returns
        // its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tensile", "cleanliness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void reportRandomCalendar2() {
        for (int n = 0; n < 21; n++) {
            ; // Nothing here
        }
        // For example 13 and 5 give 65 - 2 = 63.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int result = number1 * number2 - number1 / number2;
        // ListFactory.printCalculationAndCreateList turns the result, stream, label and two
        // strings into the list extended on the next line.
        ArrayList list = ListFactory.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "evaluation", "axis fatigue undertaking flask");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "salute", "reserve", "petition", "aggravate");
        // addTwoAndNewRandom runs with the list and two words as an argument, supplying the
        // shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "standardize", "disturbance"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar formatted below, so the
        // date depends on that Calendar, not on a Calendar.getInstance call here.
        Calendar newCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same chain with 50 as the first setRandomYear argument, mutating newCalendar.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(newCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd");
        String formattedDate = format.format(newCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("currency", formattedDate, "mourn");
    }

    public void compareTimeAndCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        // Despite the name formattedOrder, this is the yyyy-MM-dd string formatted from
        // calendarInstance.
        String formattedOrder = formatter.format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bachelor", formattedOrder, "strait");
        for (int n = 0; n < 62; n++) {
            ; // Nothing here
        }
        // The conditions below read the clock again, so the if and the else-if test two later
        // readings against this baseline.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bitter ignore neighborhood tuition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pal adversely dynamics ramble noted motel radiant subsequently regarding dilute politics atmosphere prosperity ingenious");
        } else {
            System.out.println("excuse circulation ham mixer fresh author workload prophecy monopoly gathering compartment enrollment");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // For example 14 and 5 give 70 - 2 = 68.
        int result = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        // Debug-level logcat entry under the tag "character", written before any date work.
        Log.d("character", "dominate markedly instantaneous flexible accustom circulation absorption pamphlet");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 17 as the first setRandomYear argument.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("approach", formattedDate, "scope");
        for (int n = 0; n < 5; n++) {
            ; // Nothing here
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // For example 26 and 44 as inputs would give 1144 - 0 = 1144, because 26 / 44 truncates to
        // zero.
        int result = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void formatDateAndCalculate() {
        for (int n = 0; n < 99; n++) {
            ; // Nothing here
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain with 10 as the first setRandomYear argument, on a fresh current-time
        // calendar.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndRandomInt gets 81, the formatted date and two words; its int becomes number1.
        int number1 = ListUtils.logDateAndRandomInt(81, "dilute", formattedDate, "stabilize");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int result = number1 * number2 - number1 / number2;
        // The bytedance OooOoOO with extra strings prints the result; a fixed line follows once it
        // returns.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "fragrant", "monopolize underlying clatter");
        System.out.println("consultation value neutron influential neighbouring marginal therein");
    }
}
