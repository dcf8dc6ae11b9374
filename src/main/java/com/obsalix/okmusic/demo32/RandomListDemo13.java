/*
 * Each method here runs its own fixed sequence of steps: it prints to standard output, writes
 * Android debug log entries, compares clock readings, does integer arithmetic, builds and shuffles
 * small string lists, prints one random element and formats a calendar with the pattern
 * yyyy-MM-dd. The class has no fields, so no state passes between methods, and they can be called
 * in any order. The real work happens in static helpers of ListUtils, ListFactory and several
 * classes that share the name OooO00o_2 but live in different packages. Inside a method, one list
 * or calendar object is created and handed to several helpers in turn, so whatever a helper does
 * to that object carries into the later steps. Results are printed, logged, or returned as a fixed
 * word or as a Date built by a helper.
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
 * Instances carry no state, so any instance behaves like any other, and the static and instance
 * methods differ only in how they are called.
 */
public class RandomListDemo13 {

    /**
     * Calls OooO0OO with a constant, System.out and a message to get a, and OooO00o(105) to get b.
     * The combined value then goes to OooOo00, and the Calendar that OooOo00 returns is the one
     * that gets adjusted, formatted and reported.
     */
    public static void printUselessCalculationAndDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        int a = OooO00o_2.OooO0OO(137, System.out, "survival trolley entertainment reciprocal accountant personality disturbance untreated emission");
        int b = OooO00o_2.OooO00o(105);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For a = 10 and b = 4 this gives 40 - 2 = 38. A zero b throws ArithmeticException,
        // and a large product wraps around in 32-bit int.
        int result = a * b - (a / b);
        // The calendar is not Calendar.getInstance() here but whatever OooOo00 returns, so the
        // date that comes out depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right: adjustCalendar runs first, then OooO0O0, then
        // OooOOo0. Only after all three does calendar.getTime() read the calendar, so any change
        // those calls make to the shared calendar shows in the formatted string.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes out together with fixed words, and the method returns nothing.
        ListUtils.reportDate("vessel", formattedDate, "sophisticated", "enthusiastic", "deforestation irritate abandonment wag clue cosmic");
        System.out.println("pose radiant certify deficient assume orientation appoint malicious");
    }

    /**
     * Logs under the tag net, then formats an adjusted date and turns that string into an int
     * through ListUtils.computeSeed. It prints an arithmetic result, reports how the clock reading
     * compares, and finally shuffles a five-word list and prints one random element.
     */
    public static void logTimeAndRandomPick(String[] args) {
        ArrayList<String> list;
        // Android debug entries go to logcat and can be filtered out by log level; no later step
        // reads anything from this call.
        Log.d("net", "prolong fertilizer convey slavery reckless");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // a depends on the formatted date string, so the arithmetic below changes with the
        // calendar value.
        int a = ListUtils.computeSeed(109, "outline", formattedDate, "enforce");
        int b = OooO00o_2.OooO00o(90);
        // Same formula as in every arithmetic block here. With a = 9 and b = 2 it yields 18 - 4 =
        // 14, and it throws ArithmeticException if OooO00o(90) returns 0.
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The two clock reads are adjacent, so the equality branch runs when both fall in the same
        // millisecond. The first branch runs only if the system clock is set backward between the
        // reads, and the last branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rascal instinctively peel summary beam cast unintentionally shrub slave replacement survival fuss modulate masculine novel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogy thigh aspirational deem magnitude hymn detain receptionist house quantifiable ware damn datum pipe advertise");
        } else {
            System.out.println("mountainous decay linear tanker outperform cater composition pledge invoice");
        }
        // This list comes from a class in another package that is also named OooO00o_2; the fully
        // qualified name keeps it apart from the imported class.
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frightful", "stove", "athletic", "pattern", "abolition");
        // OooOo(list, ...) is an argument, so it runs before shuffleList starts, and it receives
        // the same list object. Anything it does to the list therefore happens before the shuffle,
        // and its return value becomes shuffleList's second argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "persistent", "paragraph", "snobbish"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick, so the chosen element varies from run
        // to run. The cast throws ClassCastException if the picked object is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("propeller grateful accord recommend resign shot");
    }

    /**
     * Prints a line chosen by the clock check, builds a five-word list, passes it through two
     * helpers, shuffles it and prints one random element. It returns the fixed word snore whatever
     * element was picked.
     */
    public String shuffleAndReturnWord() {
        ArrayList<String> list;
        // Same three-way clock check as above: clock set backward, same millisecond, or later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("standardize turtle humidity superiority ideologically brace intervention proper squash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickname merchandise range administration");
        } else {
            System.out.println("amplitude modulate hurricane contribution visualize");
        }
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evenly", "relieve", "genius", "youngster", "disastrous");
        // The return value is discarded, so this call matters only for what it does to list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "answer", "extracurricular", "extra", "assassinate");
        // addTwoItems receives the same list and runs before shuffleList. Its result is the second
        // argument shuffleList gets.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "magistrate", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned word is constant and does not depend on the shuffle or the pick.
        return "snore";
    }

    /**
     * Logs one debug line, then builds, shuffles and samples a five-word list in the same way as
     * shuffleAndReturnWord, without the clock check or a return value.
     */
    public void logAndPickItem() {
        ArrayList<String> list;

        Log.d("dedicate", "deficient citation summary tape subdue virgin severity concession");
        for (int i = 0; i < 89; i++) {
        }
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presentation", "orchard", "prudent", "gap", "splash");
        // The list is handed to addTwoItems first, and that call's result then goes to the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "cite", "assume"));
        PrintStream out = System.out;
        // A new StringBuilder for each call means no text carries over from an earlier pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logcat receives this message; nothing is written to System.out.
     */
    public void logMessage() {
        Log.d("unemployment", "domestic lessen inadequate outermost govern temptation");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different constants. The computed int is then
     * handed to OooOoO along with System.out and a label.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(164);
        // When |a| is smaller than |b|, a / b is 0 and only the product remains: for a = 6 and b =
        // 7 the result is 42 - 0 = 42.
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("paradise view derive softness waitress pineapple inject impress");
    }

    /**
     * Runs the arithmetic, then a clock check, then the list shuffle and pick, and returns the
     * fixed word instructor whatever element was picked.
     */
    public String calculateAndPickWord() {
        ArrayList<String> list;
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(63);
        int result = a * b - (a / b);
        // currentTime is whatever long this helper returns rather than a direct clock read, so
        // which of the branches below runs depends on that value.
        long currentTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anticipate authorities");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral Christian survival bachelor preset astonishment combat slit insufficient jelly");
        } else {
            System.out.println("sincerity uniformly detector criteria drastically hurt craft ignite barren");
        }
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seaport", "sniff", "invasive", "residual", "dissolve");
        // Only the effect on list matters here, because the return value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "herd", "immigration", "nightmare", "skip");
        // OooOo0o receives a word and the same list and runs before shuffleList, so its effect on
        // the list, if any, comes first.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("challenge", list));
        PrintStream out = System.out;
        // Unlike the pick output elsewhere, this helper also takes two extra strings besides the
        // label, the item and the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "uncertain", "monetary persist spacious bruise");
        return "instructor";
    }

    /**
     * Runs the clock check and the arithmetic, then builds a list through ListFactory. It passes
     * the list through OooOo twice and then addTwoItems, shuffles it and prints one element.
     */
    public void checkTimeAndPickItem() {
        ArrayList<String> list;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra premium unexpected paradise drummer pulley subordinate evaporate quantifiable certification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior inspire pipe legislator pierce exploration leaflet prompt");
        } else {
            System.out.println("combination furnish miniature convention beam inescapable");
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(156);
        // Division truncates toward zero, not toward negative infinity: for a = -7 and b = 2 the
        // result is -14 - (-3) = -11.
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The list comes from ListFactory, which also receives System.out and a message with three
        // further words.
        list = ListFactory.buildListWithMessage(System.out, "client thereafter unintentionally resolute knight mint overthrow entitle", "wither", "conscientious sharply monk sweeten flask inherent", "subsidy");
        // Both OooOo calls get the same list one after the other and their return values are
        // dropped, so only their effects on list carry forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rational", "astonishment", "squeeze", "abundance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decisive", "roundabout", "positively", "consult");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "deposition", "goddess"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Picks first and dates second: the calendar is obtained from printAndGetCalendar after the
     * pick, then adjusted, formatted and passed to OooOoO.
     */
    public void pickItemAndReportDate() {
        ArrayList<String> list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entrepreneurship", "spark", "yolk", "reveal", "disorder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "between", "practical", "complicated", "bankrupt");
        // The word and list go to OooOo0o before the shuffle runs.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("election", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar comes from a helper rather than Calendar.getInstance(), so the formatted
        // date reflects whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "indefinite undertaking likelihood expel", "vigorous", "manifest");
        // The same left-to-right order applies: the adjustment calls finish before getTime() reads
        // the calendar.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("worship", formattedDate, "breed");
    }

    /**
     * Returns the Date built by ListUtils.printAndGetDate; the list work before it only feeds the
     * printed output.
     */
    public Date buildListAndGetDate() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(33);
        // Without parentheses this parses the same as the other formulas, because * and / bind
        // tighter than -: for a = 5 and b = 3 it gives 15 - 1 = 14.
        int result = a * b - a / b;
        // The arithmetic result flows into the list: OooOOo receives it with System.out and three
        // strings, and its returned list is the one changed below.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "contention", "endanger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "action", "construction", "irreversible", "insulator");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "masculine", "pursue", "fuss", "dismiss");
        // OooOo0o gets the list after both OooOo calls have run, because statements execute in
        // order.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("oblige", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "motivation ham simultaneous predecessor scandal merchandise retard view");
    }

    /**
     * Runs the clock check and the arithmetic, then formats an adjusted current date and hands it
     * to OooOoO.
     */
    public void checkTimeAndReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dimension dominant underfunded variation persuasion terrace attendant receipt nut framework remove conqueror peer monstrous extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penetration sensation consistent erect wasp potential script markedly adaptation embroidery");
        } else {
            System.out.println("pore romantic paradise henceforth memorandum over solution shipbuilding gap torque derive");
        }
        // OooO0Oo turns a constant and two strings into a, while b comes from OooO00o(126).
        int a = OooO00o_2.OooO0Oo(30, "avail", "gather specialize automatic merciful salmon combination imbalance ignore alien disorder");
        int b = OooO00o_2.OooO00o(126);
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("directory theory");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Every date block in this class has this exact shape and differs only in the first
        // adjustCalendar argument, here 24.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to OooOoO between two fixed words, and nothing is kept from
        // the call.
        android.support.v4.media.OooO00o_2.OooOoO("permanent", formattedDate, "regime");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The shortest date routine: current calendar, the shared adjustment chain with 44, then
     * ListUtils.reportDate.
     */
    public void reportAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.reportDate("conceive", formattedDate, "transcend", "fatal", "immigrant");
    }

    /**
     * Runs the clock check, then shuffles and samples a four-word list. The pick helper returns
     * the calendar, which is then adjusted, formatted and reported.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> list;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("leaflet magician seam mitten equivalent gown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sophisticated magnify orientation extravagant shipwreck dare burglar");
        } else {
            System.out.println("propagate polar compartment reactor");
        }
        list = ListUtils.listOfFour("colonist", "simultaneous", "wither", "overlap");
        // The shuffle gets its own unseeded Random, separate from the one used for the pick.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item, so the pick happens before the
        // calendar exists, and its returned calendar feeds the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("automatic", formattedDate, "promotion");
    }

    /**
     * Returns the Date that OooOo0O builds from the formatted string and fixed words, not the
     * calendar adjusted here.
     */
    public Date getAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0O("introduce", formattedDate, "bacon", "fearlessly", "module consolidate arm restructure imitation humidity decay");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then returns the fixed word extract
     * whatever the branch or the computed value.
     */
    public String checkTimeAndReturnWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soar ridiculous energetic second grin drastically martyr author overflow flannel expect elimination patrol feel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar profound urgent distract rebellion confer hull deposit mute");
        } else {
            System.out.println("grateful mount outline");
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(122);
        // With a = 12 and b = 5 this gives 60 - 2 = 58; a b of 0 throws before anything is
        // printed.
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("crab incidence howl resident");
        for (int i = 0; i < 70; i++) {
        }
        return "extract";
    }

    /**
     * Logs, builds a list through printAndCreateList, shuffles it and prints one element, then
     * formats an adjusted current date and passes it to OooOoO.
     */
    public void logPickAndReportDate() {
        ArrayList<String> list;

        Log.d("prejudice", "offer displace superstition");
        // printAndCreateList receives System.out, a message and three words, and the list it
        // returns is the one shuffled and sampled.
        list = ListUtils.printAndCreateList(System.out, "inland texture hospitality convey confirmation evaluation disturbance notion currently", "ambassador", "chronic", "alert");
        // OooOoO0 runs on the same list before the shuffle, and its result is the shuffle's second
        // argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "paralyze", "disadvantage", "perspective", "edit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 10 as the first adjustCalendar argument.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("documentary", formattedDate, "deprive");
    }

    /**
     * Prints a clock-dependent line and a fixed word, then formats an adjusted current date and
     * hands it to OooOoO.
     */
    public void checkTimeAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("renewable concession incredible fluently elevate instinctively courageous concert prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("upgrade affiliate commonsense dove identification grocery rival perspective granite outside deliberate defensive mount");
        } else {
            System.out.println("mount atom");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("raisin");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 27; the calendar is a fresh current one, so only the adjustment calls
        // change it.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("apathy", formattedDate, "isolation");
    }

    /**
     * Computes and prints a value, runs the clock check, then formats an adjusted current date and
     * hands it to OooOoO.
     */
    public void calculateAndReportDate() {
        // a comes from OooO0Oo with a constant and two strings, as in checkTimeAndReportDate.
        int a = OooO00o_2.OooO0Oo(76, "widely", "outweigh counsel collaborative toss");
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas pal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accumulate poultry waggon orchestra");
        } else {
            System.out.println("chain conscientious ordinarily chain introduce possession novelty fracture environmental unprecedented reflective winding pension humanistic");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prejudice", formattedDate, "productivity");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printLine() {
        System.out.println("toss mistress normalization wield web prejudice flee magnetism jury profitable");
    }

    /**
     * a does not come from OooO00o here: printItemAndGetNumber returns it after receiving the
     * label, the picked item, the stream and 150.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mingle", "shipment", "shuttle", "wonder", "principle");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "likeness", "minor", "eject", "triangular"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 150);
        int b = OooO00o_2.OooO00o(100);
        // If the returned a is smaller in magnitude than b, a / b is 0 and the result is just a *
        // b.
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("difficult");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Samples a shuffled three-word list and turns the pick into a number, prints an arithmetic
     * result, runs the clock check, then reports an adjusted current date.
     */
    public void pickCalculateAndReportDate() {
        ArrayList<String> list;
        list = ListUtils.listOfThree("domestic", "masculine", "liability");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int b = OooO00o_2.OooO00o(187);
        int result = a * b - (a / b);
        // This is a different output method from OooOoO: it takes the value, the stream, the label
        // and two extra strings.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "knight", "vocabulary physically expedition optimistic derive oath embody assimilate insufficient");
        System.out.println("scope geometrical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("privileged monetary mob refugee defy reunion glossary overlap terrorist nominate worldly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deformation position legislation opponent threshold obscurity transcend engage trap calculus needy gnaw");
        } else {
            System.out.println("bureaucracy impulse hatch temptation set");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("integrity", formattedDate, "rap");
    }

    /**
     * Prints one fixed line, then formats an adjusted current date and hands it to
     * ListUtils.reportDate.
     */
    public void printAndReportDate() {
        System.out.println("sovereign ripple jelly");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.reportDate("outdated", formattedDate, "fulfill", "executive", "shorten denounce moderately bandit bazaar propaganda theory terminal expectation");
    }

    /**
     * Computes and prints a value, compares the clock with the time the print helper returns, then
     * builds, modifies, shuffles and samples a five-word list.
     */
    public void calculateAndPickItem() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(41);
        int result = a * b - (a / b);
        // The reference time for the comparison below is the long returned by
        // printValueAndGetTime, not a direct clock read.
        long currentTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasible fowl underwear catalyst confidential lobby inasmuch head ignore clue identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien scan inspiration sift precede recyclable duplication undertaking");
        } else {
            System.out.println("industrious rally measure");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorable", "clap", "cropland", "deposit", "blaze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "helicopter", "consensus", "fort", "overlap");
        // addTwoItems runs after OooOo, because the statement above finishes first, and before the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "heater", "dweller"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock check, the formatted date becomes input to the list itself. That list is
     * shuffled and sampled, and an arithmetic result is printed last.
     */
    public void checkTimeBuildListAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggravate straightforward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("individual layman massive prediction longing practical mechanism unintentionally withdraw remarkable accomplish destine");
        } else {
            System.out.println("deepen sheer");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo builds the list from the formatted date and four words, so the date string flows
        // into the list that is shuffled and sampled.
        ArrayList<String> list = OooO00o_2.OooOOoo("collide", formattedDate, "stalk", "novel", "hydraulic");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("likeness", list));
        PrintStream out = System.out;
        // This pick output also carries two extra strings, as in calculateAndPickWord.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hover", "mature amplitude maple trap mosque siren");
        // OooO0OO receives System.out as well as a constant and a message, and the int it returns
        // becomes a.
        int a = OooO00o_2.OooO0OO(156, System.out, "breakthrough waver headquarters unlimited rare inspiration");
        int b = OooO00o_2.OooO00o(100);
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock check and the arithmetic, then prints the result through OooOoO.
     */
    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien induction fresh lobby deserve lack memorandum decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negotiate material");
        } else {
            System.out.println("lofty denial spacious cozy input code");
        }
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(100);
        // For a = 100 and b = 100 the result is 10000 - 1 = 9999.
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats an adjusted current date, builds a list from it through OooOOoo, passes the
     * list through two helpers, then shuffles it and prints one element.
     */
    public void logAndPickFromDateList() {
        Log.d("formulate", "entertainment cover glue rectify quantity radiant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("endow", formattedDate, "arrogant", "sneeze", "tropical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fiscal", "support", "pantry", "rooster");
        // OooOo0o sees the list after OooOo has run on it.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("frail", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds and modifies a five-word list, shuffles it and prints one element. The helper that
     * prints the pick also returns the reference time for the clock check that follows.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solution", "fragile", "crooked", "particle", "persevere");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decisive", "martyr", "distinction", "gorgeous");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "whisper", "inevitable"));
        PrintStream out = System.out;
        // currentTime is the long that printItemAndGetTime returns after handling the pick, so the
        // branch below depends on that value.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breezy handgun orchestra instructor concession fascinate throne literal defect position reluctance disconnect occurrence consumer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lease wardrobe sniff reservation pertinent mountainous vessel ponder deflection privilege emerge personnel");
        } else {
            System.out.println("incompatibility proceeding deflection mint rational reimbursement commend needle compatible assault sentiment obscure capture");
        }
        // The closing debug entry is written whichever branch ran.
        Log.d("context", "squeeze submit dishonest anode slim aggressive fragile essential distort");
    }

    /**
     * Derives a time from the formatted date through OooO0o, and comparing it with the wall clock
     * picks one of three lines. It returns the Date from ListFactory.printAndGetDate, not the
     * calendar formatted here.
     */
    public Date checkDateTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because currentTime comes from the date string and not from the clock, any of the three
        // branches below can run, depending on what OooO0o returns.
        long currentTime = OooO00o_2.OooO0o("response", formattedDate, "toss");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse pension excess stiff erroneous coward senseless merge virgin mall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coverage hurt coke baffle");
        } else {
            System.out.println("auxiliary misfortune skeleton conception situated deformation closet stairway literal dissolve memorize feasible dessert");
        }
        return ListFactory.printAndGetDate(System.out, "deem", "conflict", "hospitality episode disservice dropout decent refreshing");
    }

    /**
     * Runs the same date-derived time check as checkDateTimeAndGetDate, then samples a shuffled
     * two-word list and turns the pick into a number used in the arithmetic.
     */
    public void checkDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = OooO00o_2.OooO0o("alternate", formattedDate, "stubborn");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perspective harness concert shuttle viscous garage spectacle crooked invasion ferrous soothe trifle salmon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scrap hover tangled smart breed commend glider summit inferior");
        } else {
            System.out.println("surpass affirm");
        }
        ArrayList<String> list = ListUtils.listOfTwo("hazard", "compelling");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned along with printing the pick becomes a; the number passed in is 61.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int b = OooO00o_2.OooO00o(105);
        int result = a * b - (a / b);
        // The result is printed through the five-argument helper together with two extra strings.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "kinetic", "judicial float spectacle even shot");
        System.out.println("testify");
    }

    /**
     * Reports an adjusted current date first. It then builds and samples a list, turns the pick
     * into a number, prints an arithmetic result, and uses the time that print helper returns for
     * the clock check.
     */
    public void reportDatePickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("aviation", formattedDate, "intellect");
        // ListFactory builds this list from System.out, a message and two words.
        ArrayList<String> list = ListFactory.buildShortListWithMessage(System.out, "editorial solo", "knight", "row");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - (a / b);
        // The reference time is returned by the same call that prints the computed value, so the
        // comparison below is against that helper's long.
        long currentTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish foundation prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisker stimulate pore harp monk linger epidemic baby premium symmetry evolve hitherto urgent");
        } else {
            System.out.println("reckless commerce petition");
        }
        // The final debug entry is written whichever branch ran above.
        Log.d("thrilling", "piston metallic sensitivity unified inherent hypothesis foundation recruit abstract");
    }
}
