/*
 * Collects independent routines that write fixed phrases to standard output and the Android debug
 * log, format the current date, do throwaway integer arithmetic, and shuffle small word lists
 * before printing one item picked at random. The class has no fields, so the methods share no
 * state and may be called in any order; each builds its own Calendar, lists and Random objects.
 * The recurring steps are a product-minus-quotient on two ints, two clock reads that choose one of
 * three messages, empty counting loops, and a checked exception rethrown as a RuntimeException.
 * Returned strings are constants, and returned dates come from new Date() or a helper call rather
 * than from the work done earlier in the method.
 */
package com.obsalix.okmusic.demo27;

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
 * Filler routines that only print, log and shuffle placeholder text.
 */
public class DecoyTasks {


    /**
     * Static and ignores its args array. It prints a calculation line, runs an empty loop, prints
     * one of three clock-dependent messages, and then prints a final fixed line.
     */
    public static void runDummyCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(49);

        // The int product minus the int quotient, where the division truncates toward zero. With
        // first 7 and second 3 this is 21 - 2 = 19; with first 3 and second 7 the quotient is 0,
        // giving 21. The product wraps silently on int overflow, and a second of zero would throw
        // ArithmeticException here.
        int uselessResult = (first * second) - (first / second);

        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        // The loop has an empty body, so it only advances the counter and has no observable effect
        // on output or state.
        for (int k = 0; k < 38; k++) {

        }

        // The two separate clock reads drive the three-way branch below. currentTimeMillis is
        // wall-clock time and not monotonic, so the first branch runs only if the clock was set
        // back between the reads. The second runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("outline hazard hook instantaneous wedge authorization surgical aggressive irreversible stabilize compromise historian shower");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("thicken literally assault tropical aggravate");

        } else {
            System.out.println("garlic preside hull pant therein mitten decidedly conserve applaud novel sofa");

        }

        System.out.println("politics representative fitness baron surgical turtle worldwide cluster");
    }

    /**
     * Also static and also ignores args. It builds a date string from the current Calendar and
     * passes it, with fixed words, to a logging helper before printing a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call, including the nested randomizeYear and OooO0O0 calls
        // that all receive this same calendar, before calendar.getTime() is evaluated as the
        // argument to format. getTime therefore sees whatever state those calls left in the
        // calendar. The pattern string yyyy-MM-dd is the last argument to OooOOo0.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logMessages("difficult", formattedDate, "undertaking", "awful", "primitive aspirational unqualified foundation acknowledge erupt electrician survival inescapable dignity");

        System.out.println("cosmos dry hospitality");
    }

    /**
     * Runs the same date chain as logFormattedDate, passing 29 instead of 10 as the first
     * randomizeYear argument. The resulting string is handed to a different helper together with
     * two fixed words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wrench", formattedDate, "innovation");
    }

    /**
     * Contains only the clock-read branch: it prints exactly one of three fixed lines and returns
     * nothing.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the read into before and this
        // read.
        if (System.currentTimeMillis() < before) {
            System.out.println("dolphin quantitative desperate persistent wasp closet descendant submerge magnify sanitation release");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("overlap strange");
        } else {
            System.out.println("pursuit versatile torpedo shipwreck evaluation");
        }
    }

    /**
     * Computes a throwaway number, turns it into a word list, shuffles the list, prints one
     * randomly picked entry, and finishes with an empty loop.
     */
    public void pickRandomItem() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(104);

        int uselessResult = (first * second) - (first / second);

        // The list comes back as a raw ArrayList, so nothing checks its element type at compile
        // time.
        ArrayList list = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "team", "imitation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hospitality", "recreation", "tropical",
                "commonsense");
        // The second argument is produced by a call that also receives list. Because arguments are
        // evaluated before shuffle runs, any entries that call adds are included in the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pursuit", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick. The cast to String throws
        // ClassCastException if the picked element is not a String, because the raw list does not
        // enforce its element type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 60; k++) {

        }
    }

    /**
     * Logs a debug line, formats and passes on a date, prints a fixed line, and then always ends
     * by throwing.
     */
    public void logDateAndFail() {
        Log.d("axial", "crab passport set theft affiliate challenge extreme endow");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("float", formattedDate, "garage");

        for (int k = 0; k < 74; k++) {

        }

        System.out.println("adaptation monk qualification geographical civilian tank");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method therefore needs no throws clause and always completes abruptly; callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds and shuffles a word list, prints a random pick,
     * and then formats a date from the Calendar that the print helper returns.
     */
    public void pickRandomDate() {
        Log.d("customary", "hymn publicize undecided");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("formulate sequence");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("inclination monopolize noted bypass underestimate mask team circumstance consistent proficiency rare optimum windmill subsequently");
        } else {
            System.out.println("postal species sneak melt duplicate antique applicant float formidable alert perception athletic drift siren");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "maintenance check specialize thereafter calorie hurl lever recognition enhance", "mourn", "destiny", "ideologically");
        // The Random passed to shuffle comes from a helper that also receives the list and two
        // more words. Since it runs first, the shuffle covers the list in whatever state that call
        // leaves it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "publicize", "transmission"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar is not taken from Calendar.getInstance. The date
        // formatted below therefore depends on the object this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("province",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "regain");
    }

    /**
     * Combines a debug log, the clock-read branch, an empty loop, the product-minus-quotient step
     * and a date chain built on the Calendar obtained from the calculation helper.
     */
    public void logDummyStatus() {
        Log.d("bed", "monopolize literal distortion");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ornamental inclination recipe electrode");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("subscribe crank refinery bronze");
        } else {
            System.out.println("obesity deflection modify compatible troop rear construction shipment diplomatic suppress microscopic");
        }

        for (int k = 0; k < 79; k++) {

        }
        // The first operand comes from a call that also receives System.out and a phrase, unlike
        // the single-argument OooO00o calls used for second.
        int first = OooO00o_2.OooO0OO(153, System.out,
                "flame stairway regarding reflective exceptional melt evaporate infinity access");
        int second = OooO00o_2.OooO00o(181);

        int uselessResult = (first * second) - (first / second);

        // The calculation result is passed along with System.out and a label. The Calendar
        // returned here is the one used by the whole date chain that follows.
        Calendar calendar = OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("plot",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "govern");
    }

    /**
     * Logs and prints one clock-dependent line, and then always throws.
     */
    public void throwAfterTimeCheck() {
        Log.d("anniversary", "resident flee chestnut denounce flight");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hush decent tragedy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tropical scarcity chronic doom");
        } else {
            System.out.println("martyr steak descriptive casualty laundry statistics neighborhood");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // with no throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant unrealistic. The date formatting, arithmetic, shuffling and
     * printing before the return only produce output and do not affect the returned value.
     */
    public String buildDummyReport() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated first, and its string becomes an argument to the call
        // that yields first, together with 174 and two words.
        int first = ListUtils.logAndRandomInt(174, "donor",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "even");
        int second = OooO00o_2.OooO00o(160);

        int uselessResult = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "merit", "perception");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dizzy", "global", "platform", "silicon");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "domestic", "pregnant", "manipulate"));
        PrintStream out = System.out;
        // Here before is the value returned by the print helper, not a fresh clock read. The
        // branches below therefore compare the current time against whatever that helper returned.
        long before = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("velocity standardize row scarcity agitation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nickname materialize ecosystem chronically");
        } else {
            System.out.println("volunteer burner");
        }

        System.out.println("clip console");
        return "unrealistic";
    }

    /**
     * Prints a calculation line, runs an empty loop, prints a clock-dependent line, and always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterPrinting() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(81);

        int uselessResult = (first * second) - (first / second);

        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        for (int k = 0; k < 66; k++) {

        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hit fake synthesis germ polarity fly glorify");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("alternate footnote recipe");
        } else {
            System.out.println("editorial");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a freshly formatted date string, extends and shuffles it, prints
     * a random pick, runs more arithmetic, and returns the constant warfare.
     */
    public String shuffleListDisplay() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("approve",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "definite", "elaborately", "legislator");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boom", "define", "mixer", "mischief");
        // The Random-producing call receives the list and four more words, and it finishes before
        // shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "noted", "infinite", "flush", "deposition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 81; k++) {

        }
        // The first operand comes from a helper that receives 66, System.out and three phrases. It
        // feeds the same product-minus-quotient pattern used throughout the class.
        int first = ListUtils.printMessagesAndRandomInt(66, System.out, "intermediate crab alternate compatible hydraulic youngster",
                "enhance", "mismanagement dramatically diversion coastal tradesman");
        int second = OooO00o_2.OooO00o(140);
        int uselessResult = (first * second) - (first / second);
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        return "warfare";
    }

    /**
     * Uses a value derived from a formatted date as the reference time for the branch, then prints
     * a calculation line with two more phrases.
     */
    public void printCalendarShuffle() {
        Calendar calendar = Calendar.getInstance();
        // before is whatever OooO0o returns for the word pair around the date string, so which of
        // the three lines prints depends on that value compared with the current time.
        long before = OooO00o_2.OooO0o("storage",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monopoly");

        if (System.currentTimeMillis() < before) {
            System.out.println("boost studio suit deepen");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("biochemistry manuscript subscribe spokesman bore luncheon tug");
        } else {
            System.out.println("milestone memorandum poultry massacre defy withdraw contrary currency nucleus innovation count dramatically");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(185);

        int uselessResult = (first * second) - (first / second);

        OooO00o_2.OooOoOO(uselessResult, System.out, "Useless calculation: ", "inspiration",
                "marshal fresh concrete capacitance generate");
    }

    /**
     * Returns new Date(), the time at the moment of return. The list, pick and arithmetic before
     * it affect only the printed output.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("propeller",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pierce", "irrigation", "producer");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whisker", "even", "position",
                "moderately");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "elimination", "trade"));
        PrintStream out = System.out;
        // The print helper receives the picked item, the label builder, System.out and 54. Its int
        // result becomes first for the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(165);

        int uselessResult = (first * second) - (first / second);

        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        for (int k = 0; k < 68; k++) {

        }

        System.out.println("blue plot dispensable distinction dependant confidential offensive");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("scandal prioritize intervention petition Roman inlet flavor homely pessimistic pant rinse");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reproduction nutritious material vegetarian wrench positive accurate embroidery untreated vice interview feminine currency standardize advantageous");
        } else {
            System.out.println("hurt molecular mechanism alongside");
        }

        return new Date();
    }

    /**
     * Formats a date into a four-word list, shuffles it, prints a pick and a clock-dependent line,
     * and returns the constant approve.
     */
    public String pickRandomTag() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("constraint",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "pattern", "coke", "noted");
        // This shuffle uses a fresh unseeded Random, so the order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time for the branch is the value returned by this helper, which also
        // receives two extra phrases.
        long before = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "oblige",
                "apologize overwhelming spite bore terminology");
        if (System.currentTimeMillis() < before) {
            System.out.println("baffle hesitate subconscious champion wasp crisp combination threshold reckon poultry limestone sodium follow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("neutron sympathetic reveal contrary ponder completion resident dominate germ ignorance");
        } else {
            System.out.println("thermal cable junction elaborately peculiarity enroll poke seasick reckless hasty reveal suspicious tact recurrence hurrah");
        }
        System.out.println("indiscriminately house mechanics float engage coverage installment threaten distinction");
        return "approve";
    }

    /**
     * Spins an empty loop, shuffles a four-word list, prints a random pick and a clock-dependent
     * line, and then always throws.
     */
    public void shuffleAndThrow() {
        for (int k = 0; k < 50; k++) {

        }
        ArrayList list = ListUtils.listOfFour("orient", "diversion", "individual", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in buildDummyReport, before comes from the print helper and is then compared with
        // fresh clock reads.
        long before = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("refinery atom glider severe simple prediction urban fuss track boast primitive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("willow malice assumption jewellery endow stem bandit");
        } else {
            System.out.println("claim yolk cock unethical boom horn illuminate infectious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a date formatted from the Calendar returned by the calculation helper,
     * a shuffled five-word list with a random pick, and a final clock-dependent line.
     */
    public void printCalendarSelection() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(151);

        int uselessResult = (first * second) - (first / second);

        // The Calendar for the date chain below is this helper's return value, not
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("boom",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appreciable");
        for (int k = 0; k < 39; k++) {

        }
        // The list is created from five words by a helper and is shuffled with a fresh unseeded
        // Random before one element is picked.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incidence", "overwhelming",
                "inescapable", "stereo", "representation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("freight counsel difficult institute retail optimism sturdy");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("prior unethical mighty purchase hardship scarcity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("awful valve shrug");
        } else {
            System.out.println("blue humorous trick sophisticated hide sheer spread compact dramatically signify garment vector");
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-element list and prints one element
     * picked by a fresh Random. Either word can be printed.
     */
    public void printListItems() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("proficient enlighten fixture hull present");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("specimen shove fearlessly inflation");
        } else {
            System.out.println("rare alleviate conspicuous stockbroker");
        }
        ArrayList list = ListUtils.listOfTwo("pious", "baffle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() at the end. The clock branch, arithmetic, list building and random pick
     * only write output.
     */
    public Date printDateAndSum() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("craft assimilate manipulate prohibition");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("impress program");
        } else {
            System.out.println("claim shove yoke curb microscopic clinic regulation strategy ham");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(186);

        int uselessResult = (first * second) - (first / second);

        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "confirmation box report pose", "smuggle", "intrinsic", "ponder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hypothesis", "territory", "appoint",
                "notorious");
        // The Random for the shuffle is produced by a call that receives row and the list, and
        // that call completes before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("row", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 68; k++) {

        }

        return new Date();
    }

    /**
     * Prints a fixed line, uses a date-derived value as the branch reference time, prints a
     * calculation line with two phrases, runs an empty loop, and returns the constant nightmare.
     */
    public String printAndReturnTag() {
        System.out.println("ignite reverse spice hug detail challenge extinguish overhear");

        Calendar instance = Calendar.getInstance();
        long before = OooO00o_2.OooO0o("devotion",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "classic");

        if (System.currentTimeMillis() < before) {
            System.out.println("principle empirical strait enroll ruling crab bridge upgrade threaten lack initiate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("insulate ornamental polar popularity circular contrary torment waver transition acknowledge expel");
        } else {
            System.out.println("lease solar torque hostile character prolong");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(30);

        // Same formula as elsewhere. Here second comes from OooO00o(30); if it were zero, the
        // division would throw ArithmeticException.
        int uselessResult = (first * second) - (first / second);

        OooO00o_2.OooOoOO(uselessResult, System.out, "Useless calculation: ", "pore",
                "exert controversial mechanism jungle survival significant");
        for (int k = 0; k < 65; k++) {

        }

        return "nightmare";
    }

    /**
     * Writes one fixed line to standard output and one debug log entry tagged filament.
     */
    public void logAerialMessage() {
        System.out.println("puppy aerial meditate ideally amend quarterly panic clause");
        Log.d("filament", "ventilate");
    }

    public void printConsumption() {
        System.out.println("consumption inasmuch chain");
    }

    /**
     * Prints and logs fixed text, runs an empty loop and the clock branch, and returns the Date
     * that the calculation helper yields.
     */
    public Date computeDummyDate() {
        System.out.println("immersive incur");
        Log.d("badge", "overhang appreciation concrete authority handy");

        for (int k = 0; k < 54; k++) {

        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("magician grant snob practicable underfunded odds deforestation vein vine handy recyclable array challenge correlate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ample impart helicopter alien trend follower consumption uniformly excel microwave acquaint jack");
        } else {
            System.out.println("domestic discourse silicon");
        }
        Calendar instance = Calendar.getInstance();
        // A date string built from a new Calendar is one of the arguments to the call that yields
        // first, so the date chain runs before that call.
        int first = ListUtils.logAndRandomInt(130, "utterly",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "banker");
        int second = OooO00o_2.OooO00o(20);
        // The product-minus-quotient expression is written inline as the first argument. The
        // returned Date is whatever this helper gives back, not a fresh new Date().
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printPledge() {
        System.out.println("gender pledge");
    }

    /**
     * Runs the clock branch, logs, computes a calculation that seeds a word list, extends and
     * shuffles that list, and prints a random pick.
     */
    public void printRandomList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cavity capture regenerative bloom");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("positive hail intellect stimulus landscape baffle");
        } else {
            System.out.println("kit terminology collide correctly territory foam suitcase deem coke embody pacific snack");
        }
        Log.d("generate", "wrestle");
        // Like logDummyStatus, the first operand comes from a call that also writes to System.out
        // with a phrase.
        int first = OooO00o_2.OooO0OO(102, System.out, "reptile mortality assault recommend courteous claim");
        int second = OooO00o_2.OooO00o(155);

        int uselessResult = (first * second) - (first / second);
        ArrayList arrayList = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "faction", "elevate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "genius", "aptly", "renewable",
                "Automatically");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom(arrayList, "proper", "deputy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Uses a bounded random draw in place of the usual first operand, then turns the calculation
     * into a shuffled list, prints a pick, runs an empty loop, and returns new Date().
     */
    public Date shuffleWithRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(14) returns a value from 0 to 13 inclusive on the Random returned by the logging
        // helper. The full date chain runs first, because its string is one of that helper's
        // arguments.
        int nextInt = ListUtils.logAndNewRandom("experimentally",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tough", "bore", "assert").nextInt(14);

        int second = OooO00o_2.OooO00o(124);
        // When nextInt is 0, both the product and the quotient are 0, so uselessResult is 0 as
        // long as second is nonzero.
        int uselessResult = (nextInt * second) - (nextInt / second);

        ArrayList list = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "immensely",
                "lobby");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "certify", "overhear", "recyclable", "velocity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 37; k++) {

        }
        return new Date();
    }

    /**
     * Runs an empty loop, prints a calculation that also supplies the branch reference time,
     * builds and shuffles a five-word list, and formats a date from the Calendar returned by the
     * print helper.
     */
    public void printCalendarSelectionList() {
        for (int k = 0; k < 17; k++) {

        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(120);
        // before is the value returned by the calculation printer, so the branch compares the
        // clock with that value rather than with a fresh read.
        long before = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("oyster compel walnut");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("minimize radiator position electrician dominate number skeptical obedience currency ingenuity constituent depression reflect foresee");
        } else {
            System.out.println("chill arrogant contrast melody hail prosperity bait token engage neglect spherical trade-off");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ultimate", "infinite",
                "bacterium", "predominantly", "jealousy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spark", "rhythm", "badge", "botanical");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "wishful", "ridiculous"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is this helper's return value, so the printed
        // date depends on what the helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("maintenance",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flavor");
    }

    /**
     * Formats and passes on the current date, runs an empty loop, turns a calculation into a
     * two-word-seeded list, shuffles it, and prints a random pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obligation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fearlessly");
        for (int k = 0; k < 58; k++) {

        }
        int first = OooO00o_2.OooO0Oo(169, "fresh", "depression");
        int second = OooO00o_2.OooO00o(87);
        // The calculation is written inline, so the list helper receives the
        // product-minus-quotient value directly together with the label and two words.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "lawn", "luxurious");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vine", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation that also provides the branch reference time, spins a short empty loop,
     * builds a list through ListFactory, shuffles it, and prints a random pick.
     */
    public void printNestedList() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(66);

        long before = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < before) {
            System.out.println("subsequent mirror mount adore roundabout satellite refinery tone nice strife");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("enhance gracious");
        } else {
            System.out.println("linger derivation construction raise emission fence distinctive grove fragile limb");
        }

        for (int k = 0; k < 8; k++) {

        }

        // The list comes from ListFactory rather than ListUtils. It receives System.out and four
        // phrases, and some of those phrases contain many words each.
        ArrayList list = ListFactory.createListAfterPrint(System.out, "otherwise thrash heater assassinate", "ordinarily", "customary mournful sign fellowship dim excel footnote distribution hinge insufficient", "subsidy");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "tropical", "latent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry tagged collective and has no other effect.
     */
    public void logMilestone() {
        Log.d("collective", "milestone fury instrumental paradox location discern practicable horn sophisticated roller");
    }
}
