/*
 * Holds independent static and instance methods that each build short-lived values, print them to
 * System.out, write Android debug log entries and pass them through the imported helper classes.
 * Many follow one pattern: two ints from OooO00o_2 become a*b - a/b, a raw string list is built
 * and handed to helpers, an element picked with a new Random is printed, and a clock reading
 * chooses one of three fixed lines. Dates are made by running a fresh Calendar through three
 * nested OooO00o_2 calls and formatting it with the pattern "yyyy-MM-dd". The class declares no
 * fields, so its own methods keep no state between calls and may run in any order. Four methods
 * always end by throwing a RuntimeException, and five return a Date or a String.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Methods that compute, print and log throwaway values.
 */
public class FillerTasks {

    /**
     * Runs straight through with no branches. A product-minus-quotient value goes to
     * ConsolePrinter with a label and System.out, an empty loop runs, and then two fixed lines are
     * printed. Whatever printCalculation writes therefore always comes before those two lines.
     */
    public static void printCalcAndLatitude(String [] allText) {

        int livePianoStar = OooO00o_2.OooO00o(194);

        int transformWideOrange = OooO00o_2.OooO00o(190);

        // int multiplication wraps silently on overflow, so a large pair of inputs gives a wrapped
        // and possibly negative product instead of an error.
        int m_eedComputingPodcast = livePianoStar * transformWideOrange;

        // Integer division truncates toward zero: 7 / 3 gives 2 and 3 / 7 gives 0. A zero divisor
        // throws ArithmeticException here, which ends the method before anything is printed.
        int technicallyHistorySwimming = livePianoStar / transformWideOrange;

        // For inputs 7 and 3 this gives 21 - 2 = 19. When the first value is smaller than the
        // second, the quotient is 0 and the result is just the product.
        int ultrapure_Spotlight = m_eedComputingPodcast - technicallyHistorySwimming;

        ConsolePrinter.printCalculation(ultrapure_Spotlight,
                System.out,
                "Useless calculation: ");

        // The body is empty and the counter exists only inside the loop, so it spends thirteen
        // iterations and leaves nothing behind. Removing it changes no output.
        for (int checkExhibitElshrimmo = 0; checkExhibitElshrimmo < 13; checkExhibitElshrimmo++) {
            // empty loop
        }

        System.out.println("latitude");

        System.out.println("transmission monarch melt crush sensible appeal optimum singular");
    }

    /**
     * Chains helpers so each result feeds the next. A formatted date is an argument to
     * logTwiceRandom, which yields an int. That int feeds a product-minus-quotient, which OooOOOO
     * turns into a raw ArrayList. The list receives four more strings, is read by the random-pick
     * helpers, and a clock-based branch then prints one of three lines.
     */
    public static void printRandomListItemAndTime(String [] allText) {

        Calendar figureAirplaneInduction = Calendar.getInstance();

        // Arguments are evaluated innermost first: OooO0O0 gets the Calendar, OooO0o0 gets its
        // result, and OooOOO gets both plus the pattern. getTime is read only after all three
        // return, so the formatted date reflects whatever state they left in the shared Calendar.
        // nextInt(62) is then called on what logTwiceRandom returns; if that is a
        // java.util.Random, the value lies from 0 to 61.
        int tenantAsphaltReflection = LogHelper.logTwiceRandom("dealer",
                        OooO00o_2.OooOOO(figureAirplaneInduction,
                                5,
                                OooO00o_2.OooO0o0(figureAirplaneInduction,
                                        2,
                                        OooO00o_2.OooO0O0(50,
                                                1970,
                                                figureAirplaneInduction,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(figureAirplaneInduction.getTime()),
                        "track",
                        "deflection",
                        "rattle patent")
                .nextInt(62);

        int traditionalCordlessCharging = OooO00o_2.OooO00o(133);

        // Multiplication and division bind tighter than subtraction, so this is (a*b) - (a/b). For
        // a = 10 and b = 133 it is 1330 - 0 = 1330, because the truncated quotient is 0 whenever a
        // is below b. A zero b throws ArithmeticException.
        int singleTruck = tenantAsphaltReflection * traditionalCordlessCharging
                - tenantAsphaltReflection / traditionalCordlessCharging;

        // Holding System.out in a local means every later print here, including prints done by
        // helpers that receive it, targets the same stream even if System.setOut runs in the
        // meantime.
        PrintStream out = System.out;

        // The list is a raw ArrayList, so its elements come back as Object and every read needs a
        // cast.
        ArrayList configPersonaAlgorithm = OooO00o_2.OooOOOO(singleTruck,
                out,
                "Useless calculation: ",
                "stability",
                "bewilder");

        LogHelper.addFourItems(configPersonaAlgorithm,
                "reckless",
                "enchant",
                "frame",
                "motive");

        // Java evaluates arguments left to right. OooOOO0, with addThreeAndRandom inside it, runs
        // completely before the second argument's random pick, so that pick sees the list as
        // addThreeAndRandom left it. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        long photoshootGroupBargain = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(configPersonaAlgorithm,
                        LogHelper.addThreeAndRandom(configPersonaAlgorithm,
                                "grasp",
                                "stone",
                                "range"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(configPersonaAlgorithm,
                        new Random()),
                out);

        // The returned long is compared with a fresh clock reading. Each test calls
        // currentTimeMillis again, so if the clock ticks between the first and second test, the
        // equality case is skipped and the else line prints.
        if (System.currentTimeMillis() < photoshootGroupBargain) {

            out.println("occurrence server formidable economically contrast clip");
        } else if (System.currentTimeMillis() ==
                photoshootGroupBargain) {
            out.println("greed recall terrace quote consequent impart decorative moor conception eloquent");
        } else {
            out.println("timely imminent steady justified organic ambient determine clamp violate receptionist parade impose deflection thoughtless");
        }

        // Follows the branch on every normal path, so it is always the final line this method
        // prints.
        out.println("ballet deem hypothesis moderately signal");
    }

    /**
     * Same pattern as above, preceded by one debug log entry and a clock branch. The int from
     * OooO0OO and one from OooO00o combine into the value OooOOOO receives. The resulting list
     * then goes to both OooOo0o and the random pick before appendPrintVoid gets the four results.
     */
    public static void logDateAndPrintRandomItem(String [] allText) {

        // android.util.Log.d writes at debug level and uses the first argument as the tag.
        Log.d("prompt", "indicate tutor chronic reactor accord mount");

        // The snapshot is taken just before the comparisons, so later readings are normally equal
        // or greater. The first branch can run only if the wall clock is set backwards in between,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        long transmitEquationFaction = System.currentTimeMillis();

        if (System.currentTimeMillis() < transmitEquationFaction) {
            System.out.println("romantic magnetism thermal counsel deficient variation scan hostile monk paradise minority");
        } else if (System.currentTimeMillis() ==
                transmitEquationFaction) {
            System.out.println("retard capacitance quote shrink Saturn vault anode");
        } else {
            System.out.println("chew landmark lubricate winding turbulent persistence disappearance fright tedious overhang defy flaw");
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so nothing here is shared with other methods.
        Calendar provenanceContributeGiveaway = Calendar.getInstance();

        // The date string is fully built before logWithDate is entered, using the innermost-first
        // evaluation described above. Across this class's date chains only the first integer given
        // to OooO0O0 differs; the other numbers and the pattern are identical.
        ConsolePrinter.logWithDate("dispensable",
                OooO00o_2.OooOOO(provenanceContributeGiveaway,
                        5,
                        OooO00o_2.OooO0o0(provenanceContributeGiveaway,
                                2,
                                OooO00o_2.OooO0O0(49,
                                        1970,
                                        provenanceContributeGiveaway,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(provenanceContributeGiveaway.getTime()),
                "prolonged");

        PrintStream out = System.out;

        int aisleMigrationRetreat = OooO00o_2.OooO0OO(158,
                out,
                "concrete flush wildlife revenue legislator disappear displace pneumatic decode scan");

        // If this returns zero, the division inside the next call's first argument throws
        // ArithmeticException before OooOOOO runs.
        int im_eminentSpeculate = OooO00o_2.OooO00o(116);

        ArrayList cloneBacktrackIntake = OooO00o_2.OooOOOO(
                aisleMigrationRetreat * im_eminentSpeculate - aisleMigrationRetreat / im_eminentSpeculate,
                out,
                "Useless calculation: ",
                "tropical",
                "grasp");

        // OooOo0o receives the list and finishes before the cast random pick, so the pick sees the
        // list as OooOo0o left it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(cloneBacktrackIntake,
                        OooO00o_2.OooOo0o("possibility",
                                cloneBacktrackIntake),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(cloneBacktrackIntake,
                        new Random()),
                out,
                "persistence monopolize consequence rank inescapable confidential");
    }

    /**
     * Formats the current date through the shared nested chain, passes it to logWithDate between
     * two fixed strings, and prints one fixed line; it does no arithmetic and builds no list.
     */
    public static void logFormattedDate(String [] allText) {

        Calendar devotedAdvertise_Anger = Calendar.getInstance();

        ConsolePrinter.logWithDate("frontier",
                OooO00o_2.OooOOO(devotedAdvertise_Anger,
                        5,
                        OooO00o_2.OooO0o0(devotedAdvertise_Anger,
                                2,
                                OooO00o_2.OooO0O0(47,
                                        1970,
                                        devotedAdvertise_Anger,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(devotedAdvertise_Anger.getTime()),
                "warfare");

        System.out.println("commerce wade accustom virus constituent outlaw");
    }

    /**
     * Requires an instance but reads no fields. It prints a product-minus-quotient, spins five
     * empty iterations, prints one of three lines chosen by two clock readings, and then logs a
     * formatted date.
     */
    public void printCalcTimeAndDate() {

        int grillBinderActivity = OooO00o_2.OooO00o(77);

        int entire_LifestyleInhibition = OooO00o_2.OooO00o(152);

        // For inputs such as 5 and 2 the expression gives 10 - 2 = 8. The helper receives only
        // that final int, not its two parts.
        ConsolePrinter.printCalculation(
                grillBinderActivity * entire_LifestyleInhibition - grillBinderActivity / entire_LifestyleInhibition,
                System.out,
                "Useless calculation: ");

        for (int hello_Fast = 0;
             hello_Fast < 5;
             hello_Fast++) {
            // empty loop
        }

        long twistInstallBarline = System.currentTimeMillis();

        // As in the other clock branches, the first line prints only if the system clock moves
        // backwards between the readings. The second prints when no millisecond passes, and the
        // third in every other case.
        if (System.currentTimeMillis() < twistInstallBarline) {
            System.out.println("colonist ballet alert junction flight undertake innovation irritate intimate industrious");
        } else if (System.currentTimeMillis() ==
                twistInstallBarline) {
            System.out.println("moss detached");
        } else {
            System.out.println("portable fantastic maintenance terminology enlighten entrepreneur toxic prospective");
        }

        Calendar becomeChas_eProject = Calendar.getInstance();

        ConsolePrinter.logWithDate("blaze",
                OooO00o_2.OooOOO(becomeChas_eProject,
                        5,
                        OooO00o_2.OooO0o0(becomeChas_eProject,
                                2,
                                OooO00o_2.OooO0O0(43,
                                        1970,
                                        becomeChas_eProject,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(becomeChas_eProject.getTime()),
                "extravagant");
    }

    /**
     * Builds a five-item list, adds four more, calls removeRandomItem with what addTwoAndRandom
     * returns, and prints a randomly picked element. It then logs the date of the Calendar that
     * OooOOoo returns.
     */
    public void formatRandomListDate() {

        ArrayList thermometerRight = LogHelper.createList("vine",
                "underestimate harness timely seasick",
                "pessimist",
                "warning",
                "bug");

        LogHelper.addFourItems(thermometerRight,
                "gleam",
                "body",
                "diagnose",
                "Christian");

        // addTwoAndRandom is an argument, so it runs on the list before removeRandomItem is
        // entered, and any change it makes is visible to the removal.
        LogHelper.removeRandomItem(thermometerRight,
                LogHelper.addTwoAndRandom(thermometerRight,
                        "precede",
                        "lag"));

        PrintStream out = System.out;

        // This Calendar comes from OooOOoo rather than Calendar.getInstance, so the date logged
        // below is whatever time that returned object holds. The same object then goes through the
        // nested formatting calls.
        Calendar babyFigurativePending = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(thermometerRight,
                        new Random()),
                out);

        ConsolePrinter.logWithDate("crash",
                OooO00o_2.OooOOO(babyFigurativePending,
                        5,
                        OooO00o_2.OooO0o0(babyFigurativePending,
                                2,
                                OooO00o_2.OooO0O0(42,
                                        1970,
                                        babyFigurativePending,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(babyFigurativePending.getTime()),
                "fertility");
    }

    /**
     * Spins 81 empty iterations and then logs one formatted date; nothing is printed to System.out
     * directly.
     */
    public void logLoopAndDate() {

        for (int bullet = 0; bullet < 81; bullet++) {
            // empty loop
        }

        Calendar considerationHerdCarnival = Calendar.getInstance();

        ConsolePrinter.logWithDate("auxiliary",
                OooO00o_2.OooOOO(considerationHerdCarnival,
                        5,
                        OooO00o_2.OooO0o0(considerationHerdCarnival,
                                2,
                                OooO00o_2.OooO0O0(35,
                                        1970,
                                        considerationHerdCarnival,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(considerationHerdCarnival.getTime()),
                "paradise");
    }

    /**
     * Computes a product-minus-quotient, turns it into a list through OooOOOO, adds four items,
     * and prints a random pick after addTwoAndRandom and OooOOO0 have run. It finishes with an
     * idle loop, a debug log entry and a clock branch.
     */
    public void printListAndTimeNoise() {

        int viewGoldmine = OooO00o_2.OooO00o(137);

        int mediaConsent = OooO00o_2.OooO00o(32);

        // Still plain int arithmetic: overflow wraps, a second value larger than the first makes
        // the quotient 0, and a zero second value throws ArithmeticException.
        int calculation = viewGoldmine * mediaConsent - viewGoldmine / mediaConsent;

        PrintStream out = System.out;

        ArrayList defianceInventoryDelta = OooO00o_2.OooOOOO(calculation,
                out,
                "Useless calculation: ",
                "collaborate",
                "brood");

        LogHelper.addFourItems(defianceInventoryDelta,
                "sensible",
                "entrepreneurship",
                "crash",
                "oppose");

        // The first argument, including addTwoAndRandom inside it, is evaluated before the random
        // pick in the second, so the pick sees the list after those helpers ran.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(defianceInventoryDelta,
                        LogHelper.addTwoAndRandom(defianceInventoryDelta,
                                "occurrence",
                                "block"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(defianceInventoryDelta,
                        new Random()),
                out);

        for (int probable_Arena = 0;
             probable_Arena < 28;
             probable_Arena++) {
            // empty loop
        }

        Log.d("quartz", "lofty persistent modernize snore upgrade advantageous mechanics");

        // Same three-way clock test as above; the else line is the usual outcome once at least a
        // millisecond passes between readings.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() ==
                currentTime) {
            System.out.println("justice descent");
        } else {
            System.out.println("hinder eligible legalize commerce location gamble delegate minor denial");
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a Date made after
     * that printing. Unless the clock moved backwards, the returned instant is no earlier than the
     * output.
     */
    public Date printAndReturnDate() {

        PrintStream out = System.out;

        out.println("irreversible overwhelm composer");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("fertility senseless hide charcoal decline deterioration baron integrity");
        } else if (System.currentTimeMillis() ==
                currentTime) {
            out.println("beforehand distort offer partition barometer donor correctly float");
        } else {
            out.println("customary collide entail");
        }

        // new Date captures the current time in milliseconds since the epoch. Each call hands the
        // caller a new mutable object.
        Date payrollEluate_Ridiculous = new Date();

        return payrollEluate_Ridiculous;
    }

    /**
     * Starts from OooO0OO's int and passes a product-minus-quotient to printAndGetCalendar. The
     * returned Calendar is formatted into one of the five strings OooOooO builds a list from, and
     * a random element of that list is printed.
     */
    public void printRandomCalendarItem() {

        PrintStream out = System.out;

        int rebounceDate = OooO00o_2.OooO0OO(13,
                out,
                "therapy slim responsible Venus hoist consistent appropriation");

        // A zero here makes the division in the next statement's first argument throw
        // ArithmeticException before printAndGetCalendar runs.
        int commituranceFusionTherapy = OooO00o_2.OooO00o(152);

        Calendar sauceHeavenGums = LogHelper.printAndGetCalendar(
                rebounceDate * commituranceFusionTherapy - rebounceDate / commituranceFusionTherapy,
                out,
                "Useless calculation: ");

        // The formatted date is the second of five strings given to OooOooO, so the list depends
        // on the Calendar that printAndGetCalendar returned.
        ArrayList catifyProposeApunching = OooO00o_2.OooOooO("hardship",
                OooO00o_2.OooOOO(sauceHeavenGums,
                        5,
                        OooO00o_2.OooO0o0(sauceHeavenGums,
                                2,
                                OooO00o_2.OooO0O0(30,
                                        1970,
                                        sauceHeavenGums,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(sauceHeavenGums.getTime()),
                "terminal",
                "pest",
                "passport");

        // OooOo0o runs on the list inside the first argument before the random pick in the second
        // reads it.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(catifyProposeApunching,
                        OooO00o_2.OooOo0o("underline",
                                catifyProposeApunching),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(catifyProposeApunching,
                        new Random()),
                out);
    }

    /**
     * Writes one debug log entry and then logs the current date through the shared formatting
     * chain.
     */
    public void logDateStamp() {

        Log.d("prejudice", "panic rigid recommend");

        Calendar lexicalAfterglow_NamePrudent = Calendar.getInstance();

        ConsolePrinter.logWithDate("sideways",
                OooO00o_2.OooOOO(lexicalAfterglow_NamePrudent,
                        5,
                        OooO00o_2.OooO0o0(lexicalAfterglow_NamePrudent,
                                2,
                                OooO00o_2.OooO0O0(50,
                                        1970,
                                        lexicalAfterglow_NamePrudent,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(lexicalAfterglow_NamePrudent.getTime()),
                "mobilize");
    }

    /**
     * Branches on the clock first. It then builds a list through LogInstanceHelper from a
     * product-minus-quotient and two strings, adds four items, lets OooOo work on the list with
     * four more strings, and prints a random pick.
     */
    public void printTimeAndListItem() {

        long contraceptiveTrapezeIllusion = System.currentTimeMillis();

        if (System.currentTimeMillis() < contraceptiveTrapezeIllusion) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() ==
                contraceptiveTrapezeIllusion) {
            System.out.println("dedicate");
        } else {
            System.out.println("cherish");
        }

        int cue_ButtonTrivial = OooO00o_2.OooO00o(159);

        int divisor = OooO00o_2.OooO00o(18);

        // For inputs 20 and 18 this gives 360 - 1 = 359. A zero divisor throws before any list
        // exists.
        int calculation = cue_ButtonTrivial * divisor - cue_ButtonTrivial / divisor;

        PrintStream out = System.out;

        ArrayList classificationSniffMisunderstand = LogInstanceHelper.printCalculationList(calculation,
                out,
                "Useless calculation: ",
                "violate evaluate interaction penalty distort",
                "acutely");

        LogHelper.addFourItems(classificationSniffMisunderstand,
                "ingenuity",
                "testimony",
                "inferior",
                "mustard");

        // OooOo is evaluated inside the first argument, so it runs before the random pick in the
        // second argument reads the list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(classificationSniffMisunderstand,
                        OooO00o_2.OooOo(classificationSniffMisunderstand,
                                "expect",
                                "sneak",
                                "prevailing",
                                "overthrow"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(classificationSniffMisunderstand,
                        new Random()),
                out);
    }

    /**
     * Branches on the clock, then builds a five-item list with OooOOo, runs a removal, and prints
     * a random pick whose returned Calendar is date-logged. It ends with an idle loop and a
     * product-minus-quotient printed through printNumberVoid.
     */
    public void printCalendarAndList() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sofa embrace mobility subconscious discount");
        } else if (System.currentTimeMillis() ==
                currentTime) {
            System.out.println("infinitely deprivation");
        } else {
            System.out.println("harmonious exceptional discern modulate gap moss consensus ventilate bamboo report fantastic propulsion column");
        }

        ArrayList acquaintancethreat = OooO00o_2.OooOOo("extinction",
                "miniature",
                "lofty",
                "evolution",
                "pacific");

        // OooOo0o is removeRandomItem's second argument, so it runs first on the same list.
        LogHelper.removeRandomItem(acquaintancethreat,
                OooO00o_2.OooOo0o("overlook",
                        acquaintancethreat));

        PrintStream out = System.out;

        // OooOOoo receives the prefix builder, the cast element and the stream, and the Calendar
        // it returns is the one formatted next.
        Calendar fibre_CannotAvoid = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(acquaintancethreat,
                        new Random()),
                out);

        ConsolePrinter.logWithDate("oath",
                OooO00o_2.OooOOO(fibre_CannotAvoid,
                        5,
                        OooO00o_2.OooO0o0(fibre_CannotAvoid,
                                2,
                                OooO00o_2.OooO0O0(14,
                                        1970,
                                        fibre_CannotAvoid,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(fibre_CannotAvoid.getTime()),
                "indicative");

        for (int acceleration_Manifest = 0; acceleration_Manifest < 10; acceleration_Manifest++) {
            // empty loop
        }

        int synchronizeBrotherhood = OooO00o_2.OooO00o(76);

        int divisor = OooO00o_2.OooO00o(62);

        int caballero_FaithfulGuided = synchronizeBrotherhood * divisor;

        int typecastMumpsFix = synchronizeBrotherhood / divisor;

        // The three named steps equal a*b - a/b. For inputs 9 and 4: 36 - 2 = 34.
        int couplingSurveyorInvertebrate = caballero_FaithfulGuided - typecastMumpsFix;

        // The label comes first in printNumberVoid's argument list, whereas printCalculation takes
        // it last. Only the final difference reaches the helper.
        LogHelper.printNumberVoid("Useless calculation: ",
                couplingSurveyorInvertebrate,
                System.out,
                "ripple flee equation similarity siren hospitality masculine network");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces for a freshly formatted current date.
     * The earlier steps (list building, random pick, arithmetic, idle loop and clock branch) only
     * print and feed nothing into that call's arguments.
     */
    public Date buildDateFromList() {

        ArrayList decreaseLambdaIncredible = OooO00o_2.OooOOo("bacon",
                "ecosystem",
                "intercourse",
                "coin",
                "sophisticated");

        LogHelper.addFourItems(decreaseLambdaIncredible,
                "position",
                "unlimited",
                "expansion",
                "puppy");

        LogHelper.removeRandomItem(decreaseLambdaIncredible,
                LogHelper.addTwoAndRandom(decreaseLambdaIncredible,
                        "module",
                        "cancel"));

        PrintStream out = System.out;

        // appendPrintRandom gets the prefix, the cast element, the stream and 173. Its int result
        // becomes the first factor of the calculation below.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(decreaseLambdaIncredible,
                        new Random()),
                out,
                173);

        // A zero from this call makes the division on the next statement throw
        // ArithmeticException, so the method would never reach its return.
        int divisor = OooO00o_2.OooO00o(90);

        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor,
                out,
                "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
            // empty loop
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() ==
                currentTime) {
            System.out.println("burden stimulus");
        } else {
            System.out.println("eliminate dioxide version enchant misled psychology liability bribe overstate ultimate specification stiffness wrestle settlement");
        }

        Calendar tearWatch = Calendar.getInstance();

        // getTime is read only after the three nested calls return. Any change they make to
        // tearWatch shows in the date string passed to logAndGetDate, whose result is returned
        // unchanged.
        return LogHelper.logAndGetDate("reunion",
                OooO00o_2.OooOOO(tearWatch,
                        5,
                        OooO00o_2.OooO0o0(tearWatch,
                                2,
                                OooO00o_2.OooO0O0(13,
                                        1970,
                                        tearWatch,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(tearWatch.getTime()),
                "flannel");
    }

    /**
     * Runs four empty iterations and returns, with no output and no result.
     */
    public void idleLoop() {

        for (int durabilityRespectfulKnot = 0;
             durabilityRespectfulKnot < 4;
             durabilityRespectfulKnot++) {
            // empty loop
        }
    }

    /**
     * Does the usual print and list work and then always throws. The try block raises a checked
     * Exception with message "Failed", and the catch wraps it in a RuntimeException. Every call
     * that gets past the arithmetic therefore ends exceptionally, and callers find the original
     * via getCause().
     */
    public void throwFailureAfterPrint() {

        int faucetReckon = LogHelper.logRandomInt(104,
                "diminish",
                "quantifiable modesty initiative restrict revive misery nose");

        int sparkplugGladiator_Viable = OooO00o_2.OooO00o(123);

        // For inputs 8 and 3 this gives 24 - 2 = 22. A zero second value throws
        // ArithmeticException here, before the final RuntimeException is reached.
        int lightningCarve = faucetReckon * sparkplugGladiator_Viable - faucetReckon / sparkplugGladiator_Viable;

        PrintStream out = System.out;

        // The long returned by OooO0o is the value the following branch compares with the clock.
        long beforehand_SkimpyProfoundly = OooO00o_2.OooO0o(lightningCarve,
                out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < beforehand_SkimpyProfoundly) {
            out.println("fade prophecy anniversary smart reckon tackle presentation");
        } else if (System.currentTimeMillis() ==
                beforehand_SkimpyProfoundly) {
            out.println("vigorous biography tuberculosis cancel sheer incidence matter identification accumulate exaggerate mysteriously Heaven inflation persistent");
        } else {
            out.println("prior trend bitterness head qualification massacre threshold extravagant dynamo numerical mosque trace paper");
        }

        ArrayList demandedConversionCommunion = OooO00o_2.OooOOo("spread",
                "integrate",
                "modify",
                "prohibition",
                "silicon");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(demandedConversionCommunion,
                        OooO00o_2.OooOo0o("insulator",
                                demandedConversionCommunion),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(demandedConversionCommunion,
                        new Random()),
                out);

        for (int foreheadGleam = 0;
             foreheadGleam < 2;
             foreheadGleam++) {
            // empty loop
        }

        System.out.println("regulation economics hydrocarbon persevere accrue mute carpenter testify classify");

        // Wrapping the checked exception in an unchecked one lets the method throw without a
        // throws clause. Because the try always throws, no statement can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception canUpset) {

            throw new RuntimeException(canUpset);
        }
    }

    /**
     * Branches on the clock, then OooO0Oo turns a formatted date, two strings and 196 into an int.
     * That int drives a product-minus-quotient printed through printNumberVoid, followed by an
     * idle loop and a debug log entry.
     */
    public void logTimeAndCalcNoise() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mercury tedious utterly accountable previous handle confer latent govern");
        } else if (System.currentTimeMillis() ==
                currentTime) {
            System.out.println("herd facilitate sardine detach interconnect ideology pamphlet rare pacific");
        } else {
            System.out.println("agenda notably inadequate sweetness leaflet nourishment refrain particular assemble milestone germ formulate drummer equator");
        }

        Calendar innovative_StaircaseCrazy = Calendar.getInstance();

        // The int returned here is the first factor below. The date string it receives comes from
        // the Calendar created just above, after the nested calls have run on it.
        int sawtoothEntertainerCable = OooO00o_2.OooO0Oo("intuitive",
                OooO00o_2.OooOOO(innovative_StaircaseCrazy,
                        5,
                        OooO00o_2.OooO0o0(innovative_StaircaseCrazy,
                                2,
                                OooO00o_2.OooO0O0(17,
                                        1970,
                                        innovative_StaircaseCrazy,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(innovative_StaircaseCrazy.getTime()),
                "hydrocarbon",
                196);

        // If this is zero, the division in the next statement's second argument throws
        // ArithmeticException before printNumberVoid is called.
        int borrowRequirement = OooO00o_2.OooO00o(23);

        LogHelper.printNumberVoid("Useless calculation: ",
                sawtoothEntertainerCable * borrowRequirement - sawtoothEntertainerCable / borrowRequirement,
                System.out,
                "paradise pierce rectify inflation comply");

        for (int obscure_Stair = 0; obscure_Stair < 40; obscure_Stair++) {
            // empty loop
        }

        Log.d("biodiversity", "scandal video ineffective uniformly romantic receptionist productivity conceit");
    }

    /**
     * Formats the date and lets OooO0oO turn it, with two strings, into a long. It prints one of
     * three lines by comparing that long with the clock, then returns a new Date made after the
     * printing; the long never reaches the returned value.
     */
    public Date checkDateAndReturn() {

        Calendar morgage_DadAlert = Calendar.getInstance();

        long improveWithIntimate = OooO00o_2.OooO0oO("trench",
                OooO00o_2.OooOOO(morgage_DadAlert,
                        5,
                        OooO00o_2.OooO0o0(morgage_DadAlert,
                                2,
                                OooO00o_2.OooO0O0(26,
                                        1970,
                                        morgage_DadAlert,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(morgage_DadAlert.getTime()),
                "defect");

        if (System.currentTimeMillis() < improveWithIntimate) {
            System.out.println("relieve weave rigid perplex composition ventilate favor rare jewellery manufacture calorie");
        } else if (System.currentTimeMillis() ==
                improveWithIntimate) {
            System.out.println("alert combustion biochemistry stability fertilizer ankle subdue prose basement discriminate brace");
        } else {
            System.out.println("winding threat province consumption solution prioritize concession squash");
        }

        Date implicationIntactSubdivision = new Date();

        return implicationIntactSubdivision;
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping a checked Exception
     * with message "Failed", so it never returns normally.
     */
    public void logAndThrow() {

        Log.d("homely", "deserve seaside expedition linger");

        try {
            throw new Exception("Failed");
        } catch (Exception vainlyPatch) {

            throw new RuntimeException(vainlyPatch);
        }
    }

    /**
     * Builds a two-item list, calls removeRandomItem, prints a random pick and idles. It then gets
     * a Calendar from printAndGetCalendar with a product-minus-quotient, formats its date into
     * OooO0oO, and branches on the resulting long.
     */
    public void printRandomListItems() {

        ArrayList degreeObservationZealand = LogInstanceHelper.listOfTwo("variance",
                "magnitude");

        // Each new Random() is seeded independently, so repeated calls do not replay the same
        // choices.
        LogHelper.removeRandomItem(degreeObservationZealand,
                new Random());

        PrintStream out = System.out;

        // The raw list returns Object, hence the cast; a non-String element would throw
        // ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(degreeObservationZealand,
                        new Random()),
                out);

        for (int corroborate_SystematicRotate = 0;
             corroborate_SystematicRotate < 13;
             corroborate_SystematicRotate++) {
            // empty loop
        }

        int crusadePioneered = LogHelper.logRandomInt(142,
                "implore",
                "fluently mesh defy eloquent fright boast breed stainless");

        int agoProtrudeDefensive_Burden = OooO00o_2.OooO00o(148);

        int esatologicalTaoism = crusadePioneered * agoProtrudeDefensive_Burden
                - crusadePioneered / agoProtrudeDefensive_Burden;

        // secondOut is a second reference to System.out, so both locals print to one stream unless
        // System.setOut runs between the two reads.
        PrintStream secondOut = System.out;

        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted next is that object's time.
        Calendar suspendPantry_Solidity = LogHelper.printAndGetCalendar(esatologicalTaoism,
                secondOut,
                "Useless calculation: ");

        long pompRescueUnambiguous = OooO00o_2.OooO0oO("moist",
                OooO00o_2.OooOOO(suspendPantry_Solidity,
                        5,
                        OooO00o_2.OooO0o0(suspendPantry_Solidity,
                                2,
                                OooO00o_2.OooO0O0(20,
                                        1970,
                                        suspendPantry_Solidity,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(suspendPantry_Solidity.getTime()),
                "ancient");

        if (System.currentTimeMillis() < pompRescueUnambiguous) {
            secondOut.println("formulate boost guilt biochemistry waver wharf buck Thanksgiving");
        } else if (System.currentTimeMillis() ==
                pompRescueUnambiguous) {
            secondOut.println("halve");
        } else {
            secondOut.println("bamboo suitcase incidence battery hymn trivial cooperative claim primitive utilization elite perish oar poultry");
        }
    }

    /**
     * Idles, logs, builds a list through printAndCreateList, and prints a random pick. It branches
     * on the long returned by OooO0oo and always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void printListAndThrow() {

        for (int customary_Justification = 0;
             customary_Justification < 48; customary_Justification++) {
            // empty loop
        }

        Log.d("correlate", "interaction windmill");

        PrintStream out = System.out;

        ArrayList islandTelevision = LogHelper.printAndCreateList(out,
                "previous beetle generalize outlaw",
                "civilian",
                "mechanism",
                "collaborative");

        // Each argument gets its own new Random, and OooOOO0 is fully evaluated before the cast
        // pick in the second argument.
        long campArith = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(islandTelevision,
                        new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(islandTelevision,
                        new Random()),
                out);

        // This nested form matches the three-way chain used elsewhere. The outer test separates
        // later-or-equal from earlier, and the inner test, with its own clock reading, separates
        // equal from later.
        if (System.currentTimeMillis() >= campArith) {
            if (System.currentTimeMillis() == campArith) {
                out.println("extreme carpenter ingenuity expedition migrate unintentionally entrepreneur");
            } else {
                out.println("cheat symmetry inclination blunder kidnap antenna brutal metropolitan forthcoming interpret hug phenomenon puff");
            }
        } else {
            out.println("accurate optimism contend hum offset impulse overstate flight tolerant acknowledge harmonious institution chaos mourn");
        }

        // Always throws, so callers must expect a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception relevance) {

            throw new RuntimeException(relevance);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printAndLogNotice() {

        System.out.println("notion badge torpedo");

        Log.d("yeast", "essential favor burial cylinder");
    }

    /**
     * Prints a product-minus-quotient of two OooO00o_2 values through ConsolePrinter; a zero
     * second value throws ArithmeticException first.
     */
    public void printCalcNoise() {

        int attemptTelephone = OooO00o_2.OooO00o(185);

        int stakeholder_SafetySay = OooO00o_2.OooO00o(104);

        int picketPermission = attemptTelephone * stakeholder_SafetySay - attemptTelephone / stakeholder_SafetySay;

        ConsolePrinter.printCalculation(picketPermission,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the constant "windy". The calls before it only print or log, and none of them
     * feed the returned value.
     */
    public String printListNoiseReturnString() {

        Calendar without_AdmissionDetachment = Calendar.getInstance();

        // OooO0Oo receives a date string built from this fresh Calendar, two strings and 49, and
        // its int becomes the first factor below.
        int sux_RentalDrama = OooO00o_2.OooO0Oo("coincide",
                OooO00o_2.OooOOO(without_AdmissionDetachment,
                        5,
                        OooO00o_2.OooO0o0(without_AdmissionDetachment,
                                2,
                                OooO00o_2.OooO0O0(10,
                                        1970,
                                        without_AdmissionDetachment,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(without_AdmissionDetachment.getTime()),
                "municipal",
                49);

        int premiseTeaRevival = OooO00o_2.OooO00o(114);

        int thesis_CholesterolProceeds = sux_RentalDrama * premiseTeaRevival - sux_RentalDrama / premiseTeaRevival;

        PrintStream out = System.out;

        long coupleChill = OooO00o_2.OooO0o(thesis_CholesterolProceeds,
                out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < coupleChill) {
            out.println("resent vocational category scheme fury");
        } else if (System.currentTimeMillis() ==
                coupleChill) {
            out.println("notably industrious mobility filter oxidize lubricate squash deform miser mob sneeze twist");
        } else {
            out.println("calorie minor dizzy fabric fatal");
        }

        // createList gets five strings, one of them a longer phrase. OooOo then receives the list
        // and four more strings before the random pick reads it.
        ArrayList automotiveFamineCacophony = LogHelper.createList("trade-off",
                "validation sensor global catalogue substance howl frightful consistent",
                "vitamin",
                "trigger",
                "pipe");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(automotiveFamineCacophony,
                        OooO00o_2.OooOo(automotiveFamineCacophony,
                                "reconcile",
                                "stainless",
                                "adhere",
                                "innovation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(automotiveFamineCacophony,
                        new Random()),
                out);

        return "windy";
    }

    /**
     * Idles, logs, and puts a formatted date into a list built by OooOooO. It then calls
     * removeRandomItem, prints a random pick through OooO0oo, and compares the returned long with
     * the clock.
     */
    public void printDateListNoise() {

        for (int fortifyCashBaroque = 0;
             fortifyCashBaroque < 34; fortifyCashBaroque++) {
            // empty loop
        }

        Log.d("overexcited", "assessment snap");

        Calendar adjustTripodPackaged = Calendar.getInstance();

        // The formatted date is one of the five strings given to OooOooO, so one list entry
        // depends on the current date.
        ArrayList chloride = OooO00o_2.OooOooO("distinction",
                OooO00o_2.OooOOO(adjustTripodPackaged,
                        5,
                        OooO00o_2.OooO0o0(adjustTripodPackaged,
                                2,
                                OooO00o_2.OooO0O0(28,
                                        1970,
                                        adjustTripodPackaged,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(adjustTripodPackaged.getTime()),
                "commentator",
                "conclusive",
                "stimulate");

        LogHelper.removeRandomItem(chloride,
                new Random());

        PrintStream out = System.out;

        // The long from OooO0oo decides the branch below; the element printed is chosen after the
        // removal above has run.
        long iNoteSymptom = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chloride,
                        new Random()),
                out);

        if (System.currentTimeMillis() < iNoteSymptom) {
            out.println("tug consumption stew bound tropical crab tradesman");
        } else if (System.currentTimeMillis() ==
                iNoteSymptom) {
            out.println("refrain diplomatic noted exaggerate");
        } else {
            out.println("rare martyr cloudy ham integral constrain emerge convict discern heater hose historian dramatically diversion tackle");
        }
    }

    /**
     * Builds a five-item list, calls removeRandomItem, and prints a random pick through OooO0oo.
     * It branches on the returned long and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void printListAndThrowFailure() {

        ArrayList burglaryTemptationCartoon = OooO00o_2.OooOOo("waggon",
                "underwear",
                "position",
                "suspicious",
                "stiffness");

        LogHelper.removeRandomItem(burglaryTemptationCartoon,
                new Random());

        PrintStream out = System.out;

        long glycerolForce = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(burglaryTemptationCartoon,
                        new Random()),
                out);

        // Uses the same nested equivalent of the three-way clock test, with a separate clock
        // reading for the inner equality check.
        if (System.currentTimeMillis() >= glycerolForce) {
            if (System.currentTimeMillis() == glycerolForce) {
                out.println("thicken inversely divert second axis prevalence nickel limb porcelain evenly southwards faction ferrous");
            } else {
                out.println("propeller recall correlation ideologically hesitate monopoly");
            }
        } else {
            out.println("perimeter ample complaint incline defy");
        }

        // The method cannot complete normally; the wrapped exception keeps the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception nod) {

            throw new RuntimeException(nod);
        }
    }

    /**
     * Spins 78 empty iterations, logs the current date through the shared formatting chain, and
     * prints one fixed line.
     */
    public void logDateAndPrint() {

        for (int correct_Letterspacing = 0;
             correct_Letterspacing < 78; correct_Letterspacing++) {
            // empty loop
        }

        Calendar ethiopia_WinterProcurement = Calendar.getInstance();

        ConsolePrinter.logWithDate("battle",
                OooO00o_2.OooOOO(ethiopia_WinterProcurement,
                        5,
                        OooO00o_2.OooO0o0(ethiopia_WinterProcurement,
                                2,
                                OooO00o_2.OooO0O0(15,
                                        1970,
                                        ethiopia_WinterProcurement,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(ethiopia_WinterProcurement.getTime()),
                "undertake");

        System.out.println("genetic traverse");
    }

    /**
     * Builds a list, removes through the value OooOo returns, and turns a random pick into an int
     * with appendPrintRandom. That int drives a product-minus-quotient passed to OooOoO0.
     */
    public void printListWithCalc() {

        ArrayList fitSite = OooO00o_2.OooOOo("entry",
                "strap",
                "wither",
                "expertise",
                "personality");

        // OooOo runs on the list as removeRandomItem's argument, before the removal happens.
        LogHelper.removeRandomItem(fitSite,
                OooO00o_2.OooOo(fitSite,
                        "residual",
                        "intervention",
                        "overwhelming",
                        "dominate"));

        PrintStream out = System.out;

        // The int returned by appendPrintRandom becomes the first factor below.
        int gist = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fitSite,
                        new Random()),
                out,
                133);

        int generousRectifier = OooO00o_2.OooO00o(124);

        // For inputs 13 and 4 this gives 52 - 3 = 49; a zero second value throws
        // ArithmeticException.
        int gripExpertiseDust = gist * generousRectifier - gist / generousRectifier;

        // The computed int goes to OooOoO0 with a label and two strings, and nothing is returned
        // to the caller.
        OooO00o_2.OooOoO0(gripExpertiseDust,
                out,
                "Useless calculation: ",
                "virgin",
                "rank mint tension attendant");
    }

    /**
     * Always returns "rectify". Before that it logs, formats a date, idles, and prints a
     * product-minus-quotient whose returned long chooses one of three lines.
     */
    public String printCalcAndReturnString() {

        Log.d("dynamo", "reign");

        Calendar gardener_Borrower = Calendar.getInstance();

        ConsolePrinter.logWithDate("ascend",
                OooO00o_2.OooOOO(gardener_Borrower,
                        5,
                        OooO00o_2.OooO0o0(gardener_Borrower,
                                2,
                                OooO00o_2.OooO0O0(45,
                                        1970,
                                        gardener_Borrower,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(gardener_Borrower.getTime()),
                "disposal");

        for (int desirabilityExceptionDiscard = 0;
             desirabilityExceptionDiscard < 74; desirabilityExceptionDiscard++) {
            // empty loop
        }

        int surgeryCylinder = OooO00o_2.OooO00o(10);

        int divisor = OooO00o_2.OooO00o(113);

        int aliasTemplateFloat = surgeryCylinder * divisor - surgeryCylinder / divisor;

        PrintStream out = System.out;

        // printNumberTime returns a long, and the branch below compares it with fresh clock
        // readings.
        long pricelessConvene = LogHelper.printNumberTime("Useless calculation: ",
                aliasTemplateFloat,
                out,
                "thresh uproar complaint harsh detective intense displace");

        if (System.currentTimeMillis() < pricelessConvene) {
            out.println("multiplication systematic subtle start raise");
        } else if (System.currentTimeMillis() ==
                pricelessConvene) {
            out.println("electrician vowel illuminate infinite oppose indefinite adventurer bronze overestimate virtual distinct");
        } else {
            out.println("historian propose polarity mob enchant dweller kilowatt");
        }

        return "rectify";
    }

    /**
     * Prints a product-minus-quotient starting from OooO0OO's int and idles. It then builds and
     * trims a five-item list, prints a random pick through OooO0oo, and compares the returned long
     * with the clock.
     */
    public void printTimedListItem() {

        PrintStream out = System.out;

        int pendulumMolecular = OooO00o_2.OooO0OO(31,
                out,
                "biodiversity");

        int premiseTaiwaneseTerritory = OooO00o_2.OooO00o(198);

        ConsolePrinter.printCalculation(
                pendulumMolecular * premiseTaiwaneseTerritory - pendulumMolecular / premiseTaiwaneseTerritory,
                out,
                "Useless calculation: ");

        for (int mite_Injector = 0; mite_Injector < 43; mite_Injector++) {
            // empty loop
        }

        ArrayList peninsula_CubicNormalization = OooO00o_2.OooOOo("incompetence",
                "define",
                "preserve",
                "entrepreneurship",
                "province");

        // OooOo receives the list and four strings and runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(peninsula_CubicNormalization,
                OooO00o_2.OooOo(peninsula_CubicNormalization,
                        "principally",
                        "controversy",
                        "coke",
                        "hardship"));

        PrintStream secondOut = System.out;

        // The element is picked after the removal, and the long returned by OooO0oo drives the
        // final three-way branch.
        long crownDisguiseKie = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(peninsula_CubicNormalization,
                        new Random()),
                secondOut);

        if (System.currentTimeMillis() < crownDisguiseKie) {
            secondOut.println("glossary division uproar figure fabricate stainless meditate exceed practical cruise extend lack");
        } else if (System.currentTimeMillis() ==
                crownDisguiseKie) {
            secondOut.println("privilege basin henceforth overtake pattern cancel vigour advertise split rigid priority institution promotion");
        } else {
            secondOut.println("capture fascinate eternal romance regiment brutal shady potential possibility confine intolerant chew");
        }
    }
}
