/*
 * Prints fixed phrases to standard output, writes fixed tags through android.util.Log, runs
 * counting loops, and passes word lists, Calendar objects and integers through helpers in
 * ListUtils, ListFactory and the classes named OooO00o_2. The class has no fields, so methods
 * share no state and can be called in any order; each builds its own Calendar, Random and list.
 * One recurring path builds an ArrayList of words, shuffles it, picks one element and casts it to
 * String. Another formats a Calendar with pattern yyyy-MM-dd and passes the text on. Four methods
 * end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Only static and instance methods are declared, with no fields or constructor, so an instance
 * carries no state and two instances behave alike.
 */
public class RandomItemDemo3 {
    /**
     * As a public static main taking String[], this is the JVM entry point for the class; it never
     * reads args.
     */
    public static void main(String[] args) {
        System.out.println("missionary doctrine diversion virtual hum snail");
        Log.d("scare", "fluently backup chronic completion");
        // The loop runs 48 times and leaves countTo100 at 48; the 100 in the name is not the
        // bound, and each method sets its own limit.
        int countTo100 = 0;
        while (countTo100 < 48) {
            countTo100++;
        }

        // The four words are fixed; shuffle gets a fresh unseeded Random, so the order can differ
        // from run to run.
        ArrayList items = ListUtils.listOf("fringe", "positively", "humorous", "abstract");
        ListUtils.shuffle(items, new Random());
        // pickRandom gets a second, separate Random, so the pick does not depend on the shuffle's
        // generator. The cast to String needs the picked element to be a String, which holds for
        // all four literals. If it were not, a ClassCastException would be thrown before
        // printLineAndGetTime runs.
        long value = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each System.currentTimeMillis() call reads the clock again, so the first and second
        // tests may compare different readings against value. The if, else-if and else chain still
        // guarantees that exactly one of the three println calls runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("anxiety selection parade displace nourishment architect offence inference bazaar");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("automatic resolute diverse therapy frighten balcony");
        } else {
            System.out.println("interview dispensable terrify attendant action");
        }

        System.out.println("console");
    }

    /**
     * Takes String[] args like main but does not read it. It builds one Calendar, formats it,
     * mixes the text into a word list, and picks a random element.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar, then OooO0O0 with its result,
        // then OooOOo0, which yields the SimpleDateFormat. All three receive the same calendar
        // reference, so whatever state they leave in it is what getTime reads on the next line.
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The text from format has a four-digit year, a two-digit month and a two-digit day,
        // separated by dashes; uppercase MM is month, while lowercase mm would be minutes. That
        // text is the second argument of OooOOoo, whose result becomes items.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sniff", standardFormat.format(calendar.getTime()), "underscore", "siren", "occupation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "storage", "Christian", "drama", "ponder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "representation", "migrate", "damn", "exploit");
        // The Random-typed argument to shuffle comes from OooOo0o, which also receives items, so
        // its result may depend on the list's contents after the two OooOo calls above.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flexible", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("perception crisis miracle formerly beforehand agreeable facilitate evolution reactor competent");
    }

    /**
     * Returns the Date produced by OooOo0 from the formatted calendar text and two fixed words.
     * The clock branch above does not affect the returned value.
     */
    public Date calculateDate() {
        Log.d("sensation", "memorandum");
        int countTo100 = 0;
        while (countTo100 < 52) {
            countTo100++;
        }

        // random1 and random2 come from OooO00o with different arguments, 197 and 24.
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);

        // Uses integer arithmetic: with random1 = 10 and random2 = 3 the expression is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. If random2 were 0, the division would throw
        // ArithmeticException. The product wraps silently on int overflow.
        long value = ListUtils.printValueAndGetTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("relevant haul acutely muscular deny intense judicial tolerant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("extravagant character mess dependant barometer jewellery periodic transcend");
        } else {
            System.out.println("manufacture hurricane");
        }

        // This is a second, independent Calendar.getInstance(); nothing from the branch above
        // reaches it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("Jupiter", standardFormat.format(calendar.getTime()), "ample");
    }

    /**
     * Always returns "guesstimate", whatever the calendar or printing calls produce. The first
     * prepareCalendar argument is 50 here, where several other methods pass 21.
     */
    public String reportDate() {
        System.out.println("stiffness germ printer displacement synthesis windmill chronically objective");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to printWords; the last argument
        // is one multi-word string, not several words.
        ListUtils.printWords("charge", standardFormat.format(calendar.getTime()), "subordinate", "courteous", "keen divert mortgage vegetarian furious realistic");
        return "guesstimate";
    }

    /**
     * Always returns "spark". The clock branch, the arithmetic and the loop do not change that
     * result.
     */
    public String runCalculation() {
        // value is read just before the comparisons. The first branch needs the next reading to be
        // earlier, as when the system clock is set back. The second needs both readings in the
        // same millisecond. Otherwise the third runs: with value 1000, a reading of 1000 picks the
        // second branch and 1001 picks the third.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("thrilling religion punch intense premium striking");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("impact validation indoor burial mask alignment drought trivial Islam validation inferior satisfaction bamboo");
        } else {
            System.out.println("association cosmos coherent theme agreeable tangle");
        }

        // OooO0OO receives System.out and a fixed sentence together with 81; its int result is
        // random1.
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out, "qualify treasurer deforestation favor coke satisfactorily conquer bipartisan");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The result of OooOoO is not kept, so only its own effects matter here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        int countTo100 = 0;
        while (countTo100 < 64) {
            countTo100++;
        }

        return "spark";
    }

    /**
     * Shuffles four words, picks one, and takes a Calendar back from printLineAndGetCalendar; that
     * Calendar, not a fresh Calendar.getInstance(), is the one formatted below.
     */
    public void printRandomItemWithDate() {
        ArrayList items = ListUtils.listOf("sharply", "cloak", "sentiment", "nickname");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The first prepareCalendar argument here is 46, while the other nested arguments (1970,
        // 1, 12, 2, 28, 1, 5) match those used elsewhere in the file.
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("calibration", standardFormat.format(calendar.getTime()), "ascend");
    }

    /**
     * Runs an 87-step loop, prints one fixed line, then runs the same three-way clock check as
     * runCalculation; it returns nothing.
     */
    public void printTimeStatus() {
        int countTo100 = 0;
        while (countTo100 < 87) {
            countTo100++;
        }

        System.out.println("hug manifest frontier polar recommendation footnote buffalo cafeteria drummer reserve");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("module handy champion bridegroom disastrous");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("dysfunction utilization moderately end");
        } else {
            System.out.println("foam layout organic monster amplitude clue minor extravagant jog session marsh");
        }
    }

    /**
     * Compares two successive clock readings against firstTime; the branch taken depends only on
     * timing, never on input.
     */
    public void compareTimes() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("irreversible hydraulic nap pantry flavor amusement");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("surplus theatre ultimate random hardy endorsement degeneration latitude balcony");
        } else {
            System.out.println("proficiency subsequently royalty extra economics indicate resume merit formulation offspring serpent profound");
        }
    }

    /**
     * Same calendar construction as calculateDate, with prepareCalendar(21, ...), but with no
     * arithmetic step; the Date comes from OooOo0 with different fixed words.
     */
    public Date getFormattedDate() {
        Log.d("gangster", "audience plead forecast thrive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("incompatibility", standardFormat.format(calendar.getTime()), "correctly");
    }

    public Date getCurrentDate() {
        // The five starting words go to OooOOOO, which supplies the list; shuffle then gets a
        // Random from OooOo0o called with that same list.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsequently", "markedly", "lobby", "devotion", "slack");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bureaucracy", items));
        // printLineAndWords gets the picked word plus two extra words; its result, if any, is not
        // kept.
        ListUtils.printLineAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "testify", "ultimate");

        int countTo100 = 0;
        while (countTo100 < 27) {
            countTo100++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The long compared below comes from OooO0o given the formatted date between two fixed
        // words.
        long value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("maturity", standardFormat.format(calendar.getTime()), "partition");
        if (System.currentTimeMillis() < value) {
            System.out.println("extinct prevail sculpture barren thicken vessel gleam dedicate decline scaffolding pessimist random justifiable comply concession");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ornament cement");
        } else {
            System.out.println("session fluently underestimate thorough footnote garage alternate analogue stability embassy compact follower");
        }

        // Returns a fresh Date taken at the moment of return, so it is independent of the calendar
        // and value computed above.
        return new Date();
    }

    public Date printCalculationAndDate() {
        System.out.println("regulate kilowatt gesture handy");

        int countTo100 = 0;
        while (countTo100 < 68) {
            countTo100++;
        }

        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // OooOOo receives the arithmetic result, System.out, a label and two words, and returns
        // the list that is shuffled next; its contents come entirely from that call.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "glorify", "excursion");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("likeness", items));
        long value = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("encourage abandonment melt regulate length inflation thereafter penetration underline wither pickle feel");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("proficiency monopolize prospect doom");
        } else {
            System.out.println("hip rank heater offspring subsequent obedience successively seaport trend virgin countermeasure stimulus surgical thrash rank");
        }

        // As in getCurrentDate, the returned Date is taken at return time and does not reflect the
        // picked item or value.
        return new Date();
    }

    /**
     * Runs the clock check, logs, loops 32 times, then formats a fresh calendar with
     * prepareCalendar(19, ...) and passes the text to OooOoO between two fixed words.
     */
    public void printAwesomeDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("destination greedy realm destination");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("indulge humanistic rewarding conclusive competitor violent proton flexible paradox miser construction");
        } else {
            System.out.println("way descriptive opponent scout industrious automate muscular exploit evaluate");
        }
        
        Log.d("handout", "sight");

        int countTo100 = 0;
        while (countTo100 < 32) {
            countTo100++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("awesome", standardFormat.format(calendar.getTime()), "pierce");
    }

    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date sits between two fixed words in the call to wordsToNumber, which also
        // takes 153; the calendar must be prepared first, because format reads it here.
        int random1 = ListUtils.wordsToNumber(153, "ethnic", standardFormat.format(calendar.getTime()), "cooperative");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // printValueAndListOf takes the arithmetic result first; its last argument is one
        // multi-word string and becomes a single list element, not several.
        ArrayList items = ListFactory.printValueAndListOf(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "intonation", "wishful applicant institute embassy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "documentary", "impress", "legislator", "amateur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "subtle", "cheat", "precedent", "violent");
        // OooOo receives items and three more words and returns the Random used for this shuffle,
        // so its call runs before shuffle starts.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "aggravate", "wedge", "unrealistic"));
        // The Date returned is whatever printLineAndGetDate returns for the picked word; the
        // calendar above is not returned.
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomItems() {
        Log.d("sensible", "cumulative electronics popularity generate");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("merit sensible");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cover aspect hinder consequent payroll assessment evaporate construction inheritance biodiversity propeller mixer pantry composer");
        } else {
            System.out.println("cultivate studio mourn decimal tackle longitude distinct lack filament");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("burden", "regulate", "violent", "hack", "accidentally");
        // The shuffle's Random comes from OooOoO0, which also receives the list and four more
        // words.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "shady", "jungle", "atom", "finite"));

        // printLineAndGetNumber returns an int from the picked word and 56, and that int becomes
        // random1 for the arithmetic below.
        int random1 = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 56);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        System.out.println("sneak stain vital extraordinarily likeness prospective");

        // The loop stops at 18, not 10 as the name suggests.
        int countTo10 = 0;
        while (countTo10 < 18) {
            countTo10++;
        }
    }

    /**
     * This method never returns normally; every call ends in the RuntimeException below, after the
     * loop, the clock check and the arithmetic have run.
     */
    public void failAfterCalculation() {
        int countTo100 = 0;
        while (countTo100 < 67) {
            countTo100++;
        }

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("evaluation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("resume marine luxurious episode suicide subsidiary shower descent erect question cigar clip mischief defy");
        } else {
            System.out.println("impress divine worldly displacement charge realistic capacitor patrol preach deflection");
        }

        // OooO0Oo takes 82 and two words; its int feeds the same formula used elsewhere, random1 *
        // random2 - random1 / random2.
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(82, "transcend", "chill");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one line, and then always throws RuntimeException wrapping an Exception with
     * message "Failed"; nothing after the try block can run.
     */
    public void throwError() {
        Log.d("locality", "flavour insurer");
        System.out.println("grave softness achieve bachelor industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLineAndGetCalendar on the picked word. It is then prepared with
     * first argument 48, formatted, and turned into random1 by wordsToNumber with 41.
     */
    public void printRandomCalendarItem() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("groundless presentation forthcoming");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("entrepreneur shatter prairie presumably trick misled tape split");
        } else {
            System.out.println("deficiency");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incalculable", "proceeding", "ponder", "geometrical", "waggon");
        ListUtils.shuffle(items, new Random());
        // The five words go through OooOOOO before shuffling with an unseeded Random, so both the
        // shuffle and the pick can vary between runs.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int random1 = ListUtils.wordsToNumber(41, "attribute", standardFormat.format(calendar.getTime()), "principally");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
    }

    /**
     * printAndListOf gets System.out first, then four strings, the first a multi-word phrase; the
     * list is then passed to OooOo and addAndGetRandom before the pick.
     */
    public void printRandomTimeCheck() {
        ArrayList items = ListUtils.printAndListOf(System.out, "abundance economics radical through decent", "disappearance", "target", "decree");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "worldwide", "echo", "fragrant", "grave");
        // addAndGetRandom receives items and two more words before shuffle runs, because Java
        // evaluates arguments before the call.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "settlement", "tension"));
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // OooO0o turns the formatted date, between "lobby" and "set", into the long tested against
        // the clock below.
        long value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("lobby", standardFormat.format(calendar.getTime()), "set");
        if (System.currentTimeMillis() < value) {
            System.out.println("resign muse tuberculosis devour bureaucracy line merchandise conservative extract analogue shipment devotion literacy influential");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("solution resultant expel prolong collaborate undertaking primitive");
        } else {
            System.out.println("vocation wasteful royalty conservative provoke harsh embassy");
        }
    }

    /**
     * Logs, computes and passes the arithmetic result to OooOoO, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterCalc() {
        Log.d("legislation", "respectable thrash raisin compartment lest consistent dynamics feasibility");
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(89, System.out, "fearlessly sandwich hasten ally suspicious neighbouring breezy enchant persecute victim");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 39 times, picks a shuffled word, formats a calendar prepared with 16, passes it to
     * OooOoO, and then throws; side effects of all earlier steps happen before the exception.
     */
    public void throwAfterRandomItem() {
        int countTo100 = 0;
        while (countTo100 < 39) {
            countTo100++;
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overexcited", "panic", "adore", "mature", "gnaw");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pragmatic", items));
        ListUtils.printLineAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "justified", "sniff");
        System.out.println("Automatically stagger watt");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("youngster", standardFormat.format(calendar.getTime()), "mansion");
        // As in failAfterCalculation, the Exception's cause chain is kept; catching
        // RuntimeException and reading getCause() gives back the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, then formats a calendar prepared with 17 and hands the text to OooOoO between
     * "analogue" and "bound".
     */
    public void logDate() {
        Log.d("zinc", "declaration deduction consequent principally contrary depression overstate");
        System.out.println("caution count");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("analogue", standardFormat.format(calendar.getTime()), "bound");
    }

    /**
     * The arithmetic runs first, with values from OooO00o(94) and OooO00o(174). The list is then
     * built, extended, shuffled and sampled, and a separate fresh calendar is formatted at the
     * end.
     */
    public void printRandomAndCalc() {
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "instrumental ankle ponder prophet hollow divine fixture flexible", "excuse", "bushel", "dismiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "intertwine", "moist", "distinction", "sway");
        // OooOo here takes the list and three words and returns the Random for shuffle, unlike the
        // four-word OooOo calls from the androidx class just above.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "absolutely", "exertion", "row"));
        long value = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("chaos spoil");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tuberculosis mend soar dove ambassador interact lofty humidity haul arrogant valuable");
        } else {
            System.out.println("ethnic ballet precede intertwine worldly");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ListUtils.printWords("unfold", standardFormat.format(calendar.getTime()), "bribe", "reluctance", "haunt fracture set platform henceforth furious");
    }

    /**
     * Always returns "waitress" after an 85-step loop; no other state is touched.
     */
    public String emptyLoopString() {
        int countTo100 = 0;
        while (countTo100 < 85) {
            countTo100++;
        }

        return "waitress";
    }

    /**
     * Computes the formula from OooO0OO(84, ...) and OooO00o(93) and passes the result to OooOoO;
     * nothing is returned.
     */
    public void printCalculation() {
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(84, System.out, "breezy hospitality capacity aid polar likeness Thanksgiving squeeze ingenuity");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        Log.d("prohibition", "puzzle convention marshal provoke flame concrete drainage Christian");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("comprehensive inescapable enrich repel thrifty duplicate intertwine profound poll fraction version botanical obedient embroidery avail");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("transition");
        } else {
            System.out.println("startle thorough yearn Catholic witty justifiable boast pedal buck aptly grand paragraph mobility");
        }

        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // The Calendar here comes from OooOo00 given the arithmetic result, not from
        // Calendar.getInstance(). Whatever that call returns is then prepared with 44 and
        // formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("lack", standardFormat.format(calendar.getTime()), "perfection");
    }

    /**
     * Formats and passes on the date first, then loops, then does the shuffle-and-pick with the
     * clock check; the two halves share no data.
     */
    public void printVowelDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("vowel", standardFormat.format(calendar.getTime()), "rebellion");

        int countTo100 = 0;
        while (countTo100 < 79) {
            countTo100++;
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denial", "cast", "subconscious", "charter", "descendant");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("global", items));
        long value = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("biography tutor projector legislation bend procedure predict");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("justifiable utilization pension abstract imitation cancel adversity");
        } else {
            System.out.println("consumer widen horn");
        }
    }

    public void printCalendarCheck() {
        int countTo100 = 0;
        while (countTo100 < 43) {
            countTo100++;
        }

        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // The same pattern as printTimeAndCalendar: OooOo00 supplies the calendar from the
        // arithmetic result, then prepareCalendar gets 37.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The long from OooO0o is compared with the clock, and only after that is the "consent"
        // tag logged.
        long value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deepen", standardFormat.format(calendar.getTime()), "impress");
        if (System.currentTimeMillis() < value) {
            System.out.println("insurer southwards replacement eject tile thrilling integral doctrine");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("flank composer shrill shrub deterioration suitcase");
        } else {
            System.out.println("laundry slack adoption displace dessert");
        }

        Log.d("consent", "adjustable confrontational approve");
    }

    /**
     * Loops 93 times, then formats a fresh calendar prepared with 10 and hands the text to OooOoO.
     */
    public void printDate() {
        int countTo100 = 0;
        while (countTo100 < 93) {
            countTo100++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat standardFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("determine", standardFormat.format(calendar.getTime()), "strip");
    }

    /**
     * Always returns "illiterate". The clock branch and the random pick only affect output.
     */
    public String printRandomPair() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("closet erupt possession punch ventilate endow overlap perspective");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("indoor poke offense vice accountant blue municipal accomplish profound pantry");
        } else {
            System.out.println("expertise blue datum");
        }

        // pairOf gets two words, so the shuffle has two possible orders and pickRandom has two
        // candidates.
        ArrayList items = ListUtils.pairOf("enrich", "intriguing");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("turbulent assimilate chain revenue abnormally filth");
        return "illiterate";
    }

    /**
     * Runs 97 increments on a local counter and returns; it reads and writes nothing outside
     * itself.
     */
    public void emptyLoop() {
        int countTo100 = 0;
        while (countTo100 < 97) {
            countTo100++;
        }
    }

}
