/*
 * Groups self-contained routines that print to standard output, write Android debug log lines, or
 * both; some return a fixed label or a Date. Many build a small raw ArrayList of words through
 * helper calls, merge a list derived from it back in with ListUtils.mergeInto, and print one
 * element picked by ListUtils.pickRandom. Many also compare the wall clock with an earlier reading
 * and print one of three lines, or run a nested helper chain on a Calendar that ends in a
 * yyyy-MM-dd format. The class declares no fields, so its methods share no state of their own and
 * none needs another to run first.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method is self-contained. The four static methods take a String[] parameter, and the
 * instance methods take none.
 */
public class RandomSampler {

    /**
     * Combines two ints from OooO00o_2.OooO00o into one int argument, builds a list through
     * OooO00o_2.OooOOo, and adds words to it. It then merges in a list derived from itself and
     * prints one random element.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(56);
        // The argument is i * i1 - i / i1 in int arithmetic, and division truncates toward zero.
        // With i = 7 and i1 = 2 it is 14 - 3 = 11. A zero i1 throws ArithmeticException, and a
        // product beyond the int range wraps around.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "catalyst",
                "authorization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "accountant", "cloudy", "formidable",
                "irrational");
        // Java evaluates the derived list before mergeInto runs, so that list is built from the
        // contents as they stand before the merge.
        ListUtils.mergeInto(list, OooO00o_2.OooOo(list, "hit", "author", "inasmuch"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the printed element varies from run to
        // run. The result is cast to String because the list is a raw ArrayList, and an element of
        // another type would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("raisin trench conformity infectious");
    }

    /**
     * Prints one of three lines by comparing the clock with the long returned by
     * ListUtils.printCalculationWithExtras. It then builds a five-word list, merges two more words
     * in through ListUtils.withItems, and prints a random element.
     */
    public static void printTimeComparisonAndRandomItem(String[] ss) {
        for (int i = 0; i < 83; i++) {}
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(52);
        long l = ListUtils.printCalculationWithExtras(i * i1 - i / i1, System.out, "Useless calculation: ", "tranquil",
                "shame melody ramble beetle stove strive reel supersonic decay undocumented");
        // Each test calls System.currentTimeMillis afresh, so the < test and the == test read
        // different instants. The first branch needs the current reading to be below l.
        if (System.currentTimeMillis() < l) {
            System.out.println("disastrous anode subscription magnet between nourishment mixer fuss normalization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ashore torment suspicious");
        } else {
            System.out.println("poll hamper diagnose finite philosophy deem breezy plump reveal uncertain whereby formula agenda courageous");
        }
        // The list here comes from five literal words rather than from the arithmetic helper.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("echo", "conservative",
                "yolk", "regulate", "attendance");
        ListUtils.mergeInto(list, ListUtils.withItems(list, "triangular", "bankrupt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("excessive gathering proficiency economically pumpkin perpendicular");
    }

    /**
     * Compares two clock readings, formats a Calendar returned by OooO00o_2.OooOo00 through the
     * date chain, then builds, extends, merges and samples a word list.
     */
    public static void printTimeDateAndRandomItem(String[] ss) {
        // The saved reading is compared with a later one. Since the wall clock normally moves
        // forward, the last branch runs when at least one millisecond has passed between them. The
        // middle branch runs when both reads fall in the same millisecond, and the first only if
        // the clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent press handle arise species ultimate redefine abstract overcharge negative assault priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately vow immersive observation nucleus infinity pluck abuse circumstance crush beam fabric irrational");
        } else {
            System.out.println("uninformed installment intermediate exert complement");
        }
        // The first operand comes from OooO00o_2.OooO0Oo with two extra strings, not from OooO00o
        // as in the sibling methods.
        int i = OooO00o_2.OooO0Oo(121, "subsequent", "scheme grim homely irritate");
        int i1 = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. ListUtils.setCalendarFields runs, then
        // OooO00o_2.OooO0O0, then OooO00o_2.OooOOo0. Only after all three is calendar.getTime
        // read, so the formatted text reflects any change these calls made to the calendar. The
        // returned formatter renders that time with pattern yyyy-MM-dd: four-digit year, two-digit
        // month, two-digit day.
        android.support.v4.media.OooO00o_2.OooOoO("predict",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "crush");
        for (int i2 = 0; i2 < 51; i2++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("violation", "anticipate",
                "morality", "helicopter", "incidence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fury", "representation", "pertinent",
                "hurl");
        ListUtils.mergeInto(list, ListUtils.withItems(list, "hurl", "sweetness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("liberation tropical offspring govern vocation individual kit signify transmission");
    }

    /**
     * Runs the usual sequence but replaces the final print with ListUtils.printItemAndGetCalendar.
     * The Calendar it returns feeds the date chain, whose output goes to ListUtils.logValues.
     */
    public static void printRandomItemAndDateLog(String[] ss) {
        System.out.println("fixture position");
        for (int i = 0; i < 4; i++) {}
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(102);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "defensive",
                "ineffective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "merge", "quote", "ritual", "legislation");
        // OooOo0o takes the word first and the list second, the reverse of the argument order used
        // by the other derived-list helpers in this class.
        ListUtils.mergeInto(list, OooO00o_2.OooOo0o("bruise", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This chain works on the Calendar returned by the print step, not on
        // Calendar.getInstance. Changing the print helper therefore changes the date being
        // formatted.
        ListUtils.logValues("bump",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ass", "frightful",
                "helicopter nest sheer humanity slumber sincerity denote bump junction liability");
        System.out.println("bald reactor cable denote");
    }

    /**
     * Performs the arithmetic print and the date chain on its own Calendar, then returns a new
     * Date.
     */
    public Date getDateAfterCalculation() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("obstinate intensely cafeteria straightforward rooster illiterate column");
        // This Calendar is used only for the formatted output. The Date returned below is made
        // separately and reflects the moment of return, not this Calendar.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refreshing",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        for (int i2 = 0; i2 < 77; i2++) {}
        return new Date();
    }

    /**
     * Runs a counted loop, then prints a fixed line. It returns nothing and keeps nothing.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("rare kidnap");
    }

    /**
     * Does the clock comparison, the five-word list with a merged derived list, and the random
     * print, in that order. It then prints the arithmetic value and formats the Calendar that
     * OooO00o_2.OooOo00 returns.
     */
    public void printTimeRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally bribe infectious reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards installment reef");
        } else {
            System.out.println("extinct accessory audience composition");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disorder", "cozy",
                "distinctly", "tropical", "shadowy");
        // OooOoO0 receives the list together with four words, and the list it returns is merged
        // back into the same list.
        ListUtils.mergeInto(list, OooO00o_2.OooOoO0(list, "flock", "inherent", "perimeter", "minor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trade-off offense steal affiliation scandal");
        for (int i = 0; i < 25; i++) {}
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(34);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inlet",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
    }

    /**
     * Formats a Calendar and passes the text to ListUtils.computeValue, whose int becomes the
     * first operand of the arithmetic. The time returned by ListUtils.printCalculationAndGetTime
     * drives a three-way print.
     */
    public void printDateAndTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // The formatted string is an argument to computeValue, so the whole calendar chain must
        // complete before the arithmetic below can start.
        int i = ListUtils.computeValue(48, "turbulent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "interact");
        int i1 = OooO00o_2.OooO00o(156);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Unlike the other clock checks, the first two branches return early. The last println
        // therefore runs only when neither the < nor the == test holds at the moment each is read.
        if (System.currentTimeMillis() < l) {
            System.out.println("halve anybody mansion pattern remainder");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("microprocessor initially significant humorous sorrowful privilege");
            return;
        }
        System.out.println("jury appendix fixture bitterness lubricate lubricate quantify successively redundant confidence assassinate entrepreneur fly");
    }

    /**
     * Starts from a five-word list, adds four words, merges a derived list, and prints a random
     * element while capturing a time. It then compares the clock with that time, and finally feeds
     * a formatted date through computeValue into the arithmetic print.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.listOfFive("stability", "sting applicant consistent elimination stainless",
                "wrench", "responsible", "lengthen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arm", "colonist", "testify", "obscurity");
        ListUtils.mergeInto(list, OooO00o_2.OooOo0o("distinctive", list));
        PrintStream out = System.out;
        // The long returned alongside the print is the value the three-way clock comparison below
        // tests against.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("neutrality battle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accelerate Thanksgiving mount seaport abstract inasmuch projector vow extreme emphasize");
        } else {
            System.out.println("line feasible mismanagement prioritize incorporate convey fly jack program momentary subsequent strain coordination collaborate");
        }
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first argument to computeValue and the first argument to setCalendarFields differ
        // between methods. The chain and the formula are otherwise the same.
        int i = ListUtils.computeValue(186, "client",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "tickle");
        int i1 = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with one Random, then picks with a second, separate Random. The
     * two draws share no seed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("ecological", "ancient", "stray");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "between",
                "overlook currently intensely tank");
    }

    /**
     * Logs under tag turtle, prints a fixed line, and returns the Date that OooO00o_2.OooOo0
     * yields from the formatted Calendar text and two labels.
     */
    public Date logAndGetDate() {
        Log.d("turtle", "historic suburban earthenware shrink rational");
        for (int i = 0; i < 74; i++) {}
        System.out.println("refrain barrier character");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("worldwide",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "veto");
    }

    /**
     * Writes one debug log line, then returns the constant decode whatever the state.
     */
    public String getDecodeLabel() {
        Log.d("merge", "context oblige exemplify availability spread recommend concrete emerge commodity skeleton");
        return "decode";
    }

    /**
     * Prints one of three lines from a double clock read, then one fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value and the comparison value are taken by separate calls. The middle branch
        // therefore depends on both falling within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw forthcoming neutrality essential Mars compatible gangster fury complication Buddhism satellite detached extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent challenge message");
        } else {
            System.out.println("stray uniformly unpaid yeast");
        }
        System.out.println("crash situated symptom respective shepherd resident nose unfold");
    }

    /**
     * Logs, compares clock readings, builds a list from the arithmetic helper, merges a derived
     * list, prints a random element, then returns the Date that OooO00o_2.OooOo0 builds from the
     * formatted Calendar.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("fort", "outperform indefinite jewellery arm unrealistic directory reveal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious basement dioxide tack destination extreme classic standardize distortion prescribe jail widely ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic");
        } else {
            System.out.println("severe incidence");
        }
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(71);
        // The two words passed after the prefix are handed to OooOOo along with the computed int,
        // and the list it returns seeds the rest of the method.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "contradict", "cigar");
        ListUtils.mergeInto(list, OooO00o_2.OooOoO0(list, "kit", "frequency", "dispensable", "extinguish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("industrious gown piston terrify confidential chaos appeal ideology jealousy reproduce");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("particle",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "astronomical");
    }

    /**
     * Prints the arithmetic value for the pair from OooO00o(123) and OooO00o(89), then returns the
     * constant infectious.
     */
    public String getInfectiousLabel() {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 yields from the Calendar's formatted text and two
     * label strings. This method writes nothing itself.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("category",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bazaar");
    }

    /**
     * Returns a new Date created after the log write and the loop.
     */
    public Date logAndGetCurrentDate() {
        Log.d("cozy", "mast");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Logs, builds and samples a word list, prints a three-way clock line against the time
     * returned with the print, then returns the constant suspicious.
     */
    public String getSuspiciousLabel() {
        Log.d("breed", "dealer youngster organic graze");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commonsense", "undertaking",
                "miniature", "workpiece", "overwhelming");
        ListUtils.mergeInto(list, ListUtils.withItems(list, "lawn", "bleach"));
        PrintStream out = System.out;
        // The time read comes from the same call that prints the item. The comparisons below
        // therefore measure against the moment of printing.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formula ineffective consolidate multiplication rustle prolong crush evaluation terrify report diversion reproduction predict");
        } else {
            System.out.println("lubricate complaint underrepresented assessment modification violate displace leakage geology insight split");
        }
        return "suspicious";
    }

    /**
     * Prints the three-way clock line first, then returns the Date built from the formatted
     * Calendar by OooO00o_2.OooOo0.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement postal clause circumstance overcharge regenerative handy consequence validation corrupt wield election agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment extracurricular flame preset worship between rare partition");
        } else {
            System.out.println("thrifty decidedly random leaflet flank reef quantifiable");
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("executive",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "applicable");
    }

    /**
     * Returns the constant misfortune after a counted loop.
     */
    public String getMisfortuneLabel() {
        for (int i = 0; i < 53; i++) {}
        return "misfortune";
    }

    /**
     * Prints the three-way clock line and the arithmetic value with two extra strings. It returns
     * whatever Date ListUtils.printAndGetDate yields after printing its text.
     */
    public Date getDateAfterCalculationCheck() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock dramatically pessimistic engagement aerial prospect client facility elevate unexpected illiterate detect polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite spread cite practical customary intelligent windy memo adventurer analogy ample simultaneous");
        } else {
            System.out.println("competitive wardrobe pessimistic agenda soften amend multitude intake evenly");
        }
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(89);
        // OooOoOO takes two more strings after the prefix than the OooOoO calls elsewhere in this
        // class.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "consumption",
                "flask costume exclusive pierce");
        return ListUtils.printAndGetDate(System.out, "overhang ice");
    }

    /**
     * Prints the arithmetic value for the pair from OooO00o(168) and OooO00o(122). It returns
     * nothing.
     */
    public void runCalculation() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and gets a four-word list from ListUtils.printAndListOf, shuffles it, then
     * prints one random element.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "prevailing yearn scent slang controversy datum marsh frantic awful", "postal", "discern", "patrol");
        // Shuffling and picking use separate Random instances, so the pick does not depend on the
        // shuffle order being repeatable.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic value first, then builds a five-word list, adds four words, merges two
     * more through withItems, and prints one random element.
     */
    public void printCalculationAndListItem() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sophisticated", "grateful",
                "vital", "endanger", "mosque");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "craft", "locality", "tension",
                "skeleton");
        ListUtils.mergeInto(list, ListUtils.withItems(list, "pineapple", "microscopic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a Calendar, folds the text into the first operand through computeValue, and prints
     * the arithmetic value. It returns the Date that ListFactory.printAndCreateDate yields after
     * printing its three strings.
     */
    public Date getCalcReportDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.computeValue(89, "literal",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "cater");
        int i1 = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The Date comes from ListFactory rather than ListUtils or OooO00o_2. It is the only call
        // to that class here.
        return ListFactory.printAndCreateDate(System.out, "Saturn persevere", "deprive",
                "linear validity embarrass schedule existence peculiarity cooperative wholesome lease disposal");
    }

    /**
     * Prints the arithmetic value for the pair from OooO00o(167) and OooO00o(148). It returns
     * nothing.
     */
    public void runCalculationCheck() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted Calendar text with two labels to
     * android.support.v4.media.OooO00o_2.OooOoO, then returns the constant alert.
     */
    public String getAlertLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orchestra",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "lofty");
        for (int i = 0; i < 58; i++) {}
        return "alert";
    }

    /**
     * Prints one fixed line, then writes one debug line under tag priceless.
     */
    public void logStatusMessage() {
        System.out.println("fatigue fake grand donor poll bypass");
        Log.d("priceless", "undertake geometrical subtle dominate modification polar");
    }

    /**
     * Prints the arithmetic value while capturing a time, compares the clock with it, then builds,
     * extends and samples a five-word list.
     */
    public void printTimeAndList() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(127);
        // The long returned here is the comparison target. The branch taken depends on how long
        // the print took and on clock adjustments.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("economics quantitative determine deafen latent sew move fission applaud conservative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hazardous deliberate imprison glorify ornamental character fulfill directory descriptive fringe trend skeptical");
        } else {
            System.out.println("awesome deliver crucial Heaven eternal reinforce zinc encounter");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("affirm", "prohibition",
                "margin", "cruise", "gutter");
        // OooOo receives the list and three words, and its returned list is merged into the same
        // list before the pick.
        ListUtils.mergeInto(list, OooO00o_2.OooOo(list, "prevail", "successively", "ruthless"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes the formatted Calendar text with three more strings to
     * ListUtils.logValues.
     */
    public void printDateMessage() {
        System.out.println("insignificant infant clutch capital author clarify penalty assassinate crab parachute");
        Calendar instance = Calendar.getInstance();
        // As elsewhere, setCalendarFields runs first and calendar.getTime is read last, so the
        // logged text reflects the calendar after the whole chain.
        ListUtils.logValues("boast",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "panic", "section", "shrewd decorative ridiculous");
    }
}
