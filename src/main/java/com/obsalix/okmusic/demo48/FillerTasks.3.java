package com.obsalix.okmusic.demo48;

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

public class FillerTasks {
    public static void printNotice(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out,
                "deem supervisor",
                "ventilate",
                "readjust proceeding stray mask frontier",
                "domain"
        );
    }

    public static void runCalculationReport(String[] args) {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(45);
        int randomB = OooO00o_2.OooO00o(114);
        // Integer division truncates toward zero, so the subtracted term is zero whenever randomA
        // is smaller in magnitude than randomB. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        // A zero randomB would throw ArithmeticException.
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;
        // print calculation result
        long startTime = LogHelper.printNumberPrintTime(
                "Useless calculation: ", result, out,
                "skeptical repeal evaluate reconcile evolution reservation bureaucracy");
        // The clock is read again in each branch test, so the two reads can differ. The first
        // branch only runs if the wall clock is set backwards between startTime and this read,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out.println("fascinate receipt extreme untiring thorough penalty casualty");
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out.println("simple enrich clap");
        } else {
            // Time passed
            out.println("currency yield disadvantage controversy romance void designate twilight predecessor magnify personality plague");
        }
        //  Useless loop
        for (int i = 0; i < 34; i++) {
        }

        Log.d("citation",
                "stimulate wither hiss intellect magnetism");
        System.out.println(
                "elemental blaze assassinate between recyclable amplitude"
        );
    }

    public void printTimeComparison() {
        // Record start time
        long startTime = System.currentTimeMillis();
        // startTime is read just before this, so this test is true only if the system clock moves
        // backwards. Equality means both reads fell in the same millisecond. Because each test
        // reads the clock again, a tick between the first and second test sends control to the
        // last branch.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "representation filth groundless kilowatt undecided"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "regain crisp relieved metallic plastic derail aerospace tremendous accurate"
            );
        } else {
            // Time passed
            System.out.println(
                    "author hasty complaint amplitude hatch accumulate widen lag adopt evil loosely multitude adopt metallurgy"
            );
        }
    }

    public void printTimingAndFail() {
        Log.d(
                "pasture",
                "haul portray novelty"
        );
        long startTime = System.currentTimeMillis();

        // These are the same three clock outcomes as elsewhere: backwards adjustment, same
        // millisecond, or later. Only the printed line differs, and nothing else depends on which
        // one runs.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "deficient episode lobby recreation scout ingenious analytical justifiable length reservation paper industrious conflict catalogue"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "assert activate overstate burial fixture irrational depression shuttle rhythm occur specialist"
            );
        } else {
            // Time passed
            System.out.println(
                    "predominantly distinction misinterpret stride overestimate pave embassy shortcut interfere prestige vivid quicken"
            );
        }

        //  Useless loop
        for (int i = 0; i < 10; i++) {
        }
        // Random calculation
        int randomA = OooO00o_2.OooO00o(61);
        int randomB = OooO00o_2.OooO00o(100);
        // This uses truncating integer division. For example, 5 and 40 give 200 - 0 = 200. A zero
        // divisor would throw ArithmeticException before anything is printed.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        LogHelper.printNumberVoid(
                "Useless calculation: ", result, System.out,
                "orientation contamination dimension positively interview message pumpkin germ grasshopper presentation"
        );

        // The exception is created and caught right here, so this method always ends by throwing a
        // RuntimeException whose cause carries the message "Failed"; it never returns normally,
        // and callers only ever see the unchecked wrapper.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            // Wrapping the checked Exception lets the signature omit a throws clause; the original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public String printRandomItem() {
        PrintStream out = System.out;
        // Generate and print a random number
        int number = OooO00o_2.OooO0OO(
                160, out,
                "shatter withdraw bump");
        // Random calculation
        int randomB = OooO00o_2.OooO00o(88);
        // The number printed just above is reused as the left operand, so the shown value and the
        // calculation share one draw. For example, 12 and 5 give 60 - 2 = 58.
        int result = number * randomB - (number / randomB);
        // print calculation result
        ConsolePrinter.printNumber(result, out,
                "Useless calculation: ");
        //  Useless loop
        for (int i = 0; i < 81; i++) {
        }

        // List
        ArrayList<String> list1 = OooO00o_2.OooOOo("barometer", "vocabulary", "steady", "commence", "incense");

        // Add three items, then remove a random one
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(
                list1,
                "thigh",
                "imminent",
                "entitle"
        ));
        // The (String) cast fixes the static type for the call; an element that is not a String
        // would fail with ClassCastException here.
        PrintStream out1 = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out1,
                "decisive",
                "erect spectacle vine"
        );
        return "frankly";
    }

    public Date reportDateAndTime() {
        Log.d("herald", "innumerable primitive aspirational mirror vocational");
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        long startTime = OooO00o_2.OooO0oO("collapse",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "regain"
        );
        // startTime comes back from the date-logging call, so this comparison depends on what that
        // call returns and not on a fresh clock read. The first branch runs only when that value
        // is later than the current time.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "pants orientation assassinate longitude suburban pineapple convincing regime excursion curb walnut volunteer henceforth affiliation"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "underlying basement surpass henceforth descriptive tradesman refinery magician feasibility compelling bridle"
            );
        } else {
            // Time passed
            System.out.println(
                    "rebuke biodiversity array disgrace routine innovation dissolve"
            );
        }

        // The returned Date is a new current-time instance; it does not reflect the calendar that
        // was formatted above.
        return new Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "apparent"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "overlap automate shift peer conformity budget pulley mighty agenda inaction"
            );
        } else {
            // Time passed
            System.out.println(
                    "derive gleam fringe"
            );
        }
    }

    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        // This has the same three outcomes as the flat if/else-if chains, written in nested form.
        // The outer test covers "same or later", and the inner one separates equal from later.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                // No time passed
                System.out.println(
                        "Catholic inaction latent traverse reconcile commonsense lobby gap raisin"
                );
            } else {
                // Time passed
                System.out.println(
                        "sponsor exclamation complaint confirmation hurl incidentally oxidize sideways distinguish obesity grave validity thrive"
                );
            }
        } else {
            // Time travel detected (unlikely)
            System.out.println(
                    "log dynamics miniature immigration ingenuity row entitle stability decree cherish mustard stray start potential"
            );
        }
        // Random calculation
        int randomA = OooO00o_2.OooO00o(152);
        int randomB = OooO00o_2.OooO00o(169);
        // For example, 10 and 4 give 40 - 2 = 38. The remainder is discarded by integer division.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
        // Same fixed failure as in printTimingAndFail: every call ends in a RuntimeException
        // wrapping an Exception with the message "Failed", after the status line and number have
        // been printed.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalc() {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(48);
        int randomB = OooO00o_2.OooO00o(184);
        // The result is computed before the print call, so the printed value and the later failure
        // always come in that order.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        OooO00o_2.OooOoO0(
                result, System.out,
                "Useless calculation: ",
                "sensible",
                "matter faction purify regain modesty"
        );
        // This method cannot complete normally: the printed calculation always runs first, and
        // then a RuntimeException wrapping "Failed" is thrown.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        OooO00o_2.OooOoO(
                "inadequate",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "confess",
                "undertaking",
                "adopt qualification turbulence drawback softness diagnose invasion wade nap smuggle"
        );
        //  Useless loop
        for (int i = 0; i < 73; i++) {
        }

        // Random calculation
        int randomA = OooO00o_2.OooO00o(111);
        int randomB = OooO00o_2.OooO00o(131);
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> dynamicList = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "ridiculous",
                "bacterium"
        );
        // The two calls add to the same list in order, so the second group of four items follows
        // the first.
        LogHelper.addFourItems(
                dynamicList,
                "sentiment",
                "pal",
                "authority",
                "tedious"
        );
        LogHelper.addFourItems(
                dynamicList,
                "video",
                "whisper",
                "erupt",
                "popularity"
        );
        // The list is fully built by the two addFourItems calls before the random pick, so any
        // element added above can be chosen.
        ConsolePrinter.printAppend(
                OooO00o_2.OooOOO0(dynamicList, OooO00o_2.OooOo0o("difficult", dynamicList), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()),
                out
        );
    }

    public String printRandomChoiceStatus() {
        //  Useless loop
        for (int i = 0; i < 36; i++) {
        }

        // List
        ArrayList<String> list7 = OooO00o_2.OooOOo("formidable", "ivory", "subsidy", "shove", "mechanism");

        // Add four items
        LogHelper.addFourItems(
                list7,
                "discern",
                "impress",
                "twist",
                "locomotive"
        );
        // Add two items, then remove a random one
        LogHelper.removeRandomItem(list7, LogHelper.addTwoAndRandom(
                list7,
                "ascend",
                "partition"
        ));
        PrintStream out1 = System.out;
        // The returned startTime drives the comparison below; the list must already be trimmed by
        // removeRandomItem so the random pick can only see remaining elements.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), out1);

        // This compares the current time against the value returned by the print call, so the
        // branch depends on that value and not on time measured within this method.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out1.println(
                    "utterly deem apartment complement incur arise assessment alternatively"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out1.println(
                    "context amplitude decline oval analytical introduce second replacement nightmare particle scarlet corrosion merge reproduce"
            );
        } else {
            // Time passed
            out1.println(
                    "excel epidemic association plastic agonize arouse locality oar locomotive"
            );
        }
        return "evaluate";
    }

    public void printListAndDate() {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(47);
        int randomB = OooO00o_2.OooO00o(66);
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> list1 = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "vivid",
                "infinity"
        );

        // Add four items
        LogHelper.addFourItems(
                list1,
                "agreeable",
                "silicon",
                "instantaneous",
                "replacement"
        );
        // Add three items and pick a random one
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list1, LogHelper.addThreeAndRandom(
                        list1,
                        "report",
                        "tulip",
                        "everlasting"
                ), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out,
                "clap",
                "possession desperate productive prey"
        );
        out.println(
                "emphasize navigate grind decree sensation energize sign usage revolutionize environmental"
        );
        // This timing check reads the clock afresh and is independent of the list work above; only
        // the printed line varies.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out.println(
                    "comparable overflow pierce exploration democracy bizarre"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out.println(
                    "mend distort"
            );
        } else {
            // Time passed
            out.println(
                    "polymer installment prevailing presentation spatial coherent prioritize readjust burden exploit stiffness cartridge massacre"
            );
        }
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "initial",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(13, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "literal"
        );
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "photography endow attribute global injustice blue molecular bead exploration elite procedure kidnap"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println("incur ignore dispensable");
        } else {
            // Time passed
            System.out.println(
                    "deflection attorney row signal freight suspicious define accrue replace evaluation needle"
            );
        }
    }

    public void printListAndDateCalc() {
        //  Useless loop
        for (int i = 0; i < 40; i++) {
        }

        // List
        ArrayList<String> list1 = OooO00o_2.OooOOo("practicable", "interpretation", "cable", "porcelain", "resident");

        // Add four items
        LogHelper.addFourItems(
                list1,
                "germ",
                "charm",
                "overstate",
                "probe"
        );

        // Remove one
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o(
                "subscribe",
                list1
        ));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        // Which branch runs depends on the value the print call returned, compared with a fresh
        // clock read.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out.println(
                    "nourishment maiden monk stern intervene ass symmetry succession inferior coach"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out.println(
                    "ruby cereal occurrence equivalent pressure eligible champion number majority deforestation descriptive rhetorical symmetrical"
            );
        } else {
            // Time passed
            out.println(
                    "soften jeopardize justice insufficient retail periodic grunt receiver bump contrary provision access haunt worship stabilize"
            );
        }
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        int datedNumber = OooO00o_2.OooO0Oo("exclamation",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "insurer",
                63
        );
        // Random calculation
        int randomB = OooO00o_2.OooO00o(36);
        // datedNumber comes from the date-logging call, so this product depends on that value. For
        // example, 6 and 4 give 24 - 1 = 23.
        int result = datedNumber * randomB - (datedNumber / randomB);
        // print calculation result
        ConsolePrinter.printNumber(result, out,
                "Useless calculation: "
        );
    }

    public void plateauEndorsement() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "plateau endorsement strap graphite breakthrough fury frequency"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "neighborhood extend embody geology enrollment detail calorie fertilizer vowel sew mercury indignation refinery"
            );
        } else {
            // Time passed
            System.out.println(
                    "sandwich filament tribute contaminate needy accrue pose spread ion coach hardship barely"
            );
        }
    }

    public String getLabel() {
        //  Useless loop
        for (int i = 0; i < 37; i++) {
        }
        // The loop above leaves no state behind, so the label returned is always the same.
        return "laundry";
    }

    public void shuffleAndFail() {
        // List
        ArrayList<String> list1 = OooO00o_2.OooOOo("dividend", "integrity", "snap", "wholesome", "hop");

        // Remove
        Random rnd = new Random();
        // A single Random instance is used for the removal; the later pick uses its own new
        // Random, so the two choices are not tied to one seed.
        LogHelper.removeRandomItem(list1, rnd);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out,
                "expect",
                "dealer"
        );
        //  Useless loop
        for (int i = 0; i < 6; i++) {
        }

        // Generate and print a random number
        PrintStream out1 = System.out;
        int number1 = OooO00o_2.OooO0OO(
                76, out1,
                "detector ideological imbalance banker municipal");
        // Random calculation
        int randomB = OooO00o_2.OooO00o(36);
        // number1 is the value already printed above. For example, 9 and 2 give 18 - 4 = 14.
        int result1 = number1 * randomB - (number1 / randomB);
        // print calculation result
        long startTime = OooO00o_2.OooO0o(result1, out1,
                "Useless calculation: "
        );

        // The printed calculation returns startTime, and each branch test reads the clock again
        // against it.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out1.println(
                    "straightforward sculpture branch hesitate penetration biochemistry ornament diverse vocational insistent monarch sturdy inaugurate regulation manifest"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out1.println("concession");
        } else {
            // Time passed
            out1.println(
                    "fluctuate erupt orientation jungle awful equator"
            );
        }
        // The list output and timing line are printed before this point, so they still appear even
        // though the method always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatCalendarDate() {
        System.out.println(
                "gesture shrug innovation slavery competence"
        );
        //  Useless loop
        for (int i = 0; i < 58; i++) {
        }

        // Random calculation
        int randomA = LogHelper.logAndRandom(118, "prescription", "romantic");
        // randomA comes from the logging helper, so the log output happens before the
        // multiplication. For example, 11 and 3 give 33 - 3 = 30.
        int randomB = OooO00o_2.OooO00o(193);
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        Calendar numberCalendar = LogHelper.printNumberCalendar(result, System.out,
                "Useless calculation: ");

        // Random date as yyyy-MM-dd
        return LogHelper.logCurrentDate("subsequently",
                OooO00o_2.OooOOO(numberCalendar, 5,
                        OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(numberCalendar.getTime()),
                "extinction"
        );
    }

    public String printListCalendarStatus() {
        //  Useless loop
        for (int i = 0; i < 91; i++) {
        }

        // Random calculation
        int randomA = LogHelper.logAndRandom(
                93, "observation", "decisive embassy persistent postdoctoral bribe miser");
        int randomB = OooO00o_2.OooO00o(195);
        // For example, 8 and 8 give 64 - 1 = 63. Equal operands always subtract exactly 1 unless
        // they are zero.
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> list2 = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "attribute",
                "individual"
        );

        // Add four items
        LogHelper.addFourItems(list2,
                "lodging",
                "peacock",
                "memo",
                "hum"
        );
        // Add three items and pick a random one
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2,
                        "illusion",
                        "extinction",
                        "modesty"
                ), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);

        // Random date as yyyy-MM-dd
        long startTime = OooO00o_2.OooO0oO("appreciative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "yolk"
        );
        // startTime is the value returned by the date-logging call on the calendar produced above,
        // compared here with fresh clock reads.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out.println(
                    "normalization overwhelm erect hydrocarbon exclusive echo crooked pasture proceeding bald tact stainless"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out.println(
                    "bamboo compact ambitious electrician tap puff cigar groundless miser thresh melody editorial late concession"
            );
        } else {
            // Time passed
            out.println(
                    "accurate sweetness outweigh division tulip mistress excessively whereas"
            );
        }
        // The returned label is constant; it does not depend on the list, the calendar or the
        // branch taken.
        return
                "economics"
                ;
    }

    public void printFormattedDate() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "overtake",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "conceive"
        );
    }

    public String printShuffledList() {
        PrintStream out = System.out;

        // List
        ArrayList<String> list1 = LogInstanceHelper.printLogAndCollect(
                out,
                "winding solid fixture",
                "ingredient",
                "linear can nourish strap preference indicative postal impose permanent roller",
                "junior"
        );

        // The list returned by the collecting log call is the one picked from here, so its
        // contents decide the possible output.
        ConsolePrinter.printAppend(
                OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("extent", list1), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out
        );
        return
                "flame"
                ;
    }

    public Date printDateStatus() {
        //  Get current date
        Calendar currentCalendar2 = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        long startTime1 = OooO00o_2.OooO0oO("deem",
                OooO00o_2.OooOOO(currentCalendar2, 5,
                        OooO00o_2.OooO0o0(currentCalendar2, 2, OooO00o_2.OooO0O0(26, 1970, currentCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar2.getTime()),
                "nickname"
        );

        // As above, the first branch runs only when startTime1 is later than the current time.
        if (System.currentTimeMillis() < startTime1) {
            // Time travel detected (unlikely)
            System.out.println(
                    "difficult difficult team reproduction identification unlock bandit reptile massive cherish"
            );
        } else if (System.currentTimeMillis() == startTime1) {
            // No time passed
            System.out.println(
                    "breakthrough establish conduct bug schedule completion rap persist murmur intermediate constituent pierce"
            );
        } else {
            // Time passed
            System.out.println(
                    "prevail crank assert barley honorary fabrication ignorance plain squeeze cloak commonwealth numerical continental"
            );
        }
        // The method's Date comes from this final logging call, not from currentCalendar2.
        return LogInstanceHelper.printLogDate(System.out,
                "elevate dilute turtle bitter specimen nun category complicated novel bend",
                "underrepresented",
                "thesis shrill desolate prototype"
        );
    }

    public void printCalcAndRandom() {

        //  Get current date
        Calendar currentCalendar2 = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        int startDate1 = OooO00o_2.OooO0Oo("utilization",
                OooO00o_2.OooOOO(currentCalendar2, 5,
                        OooO00o_2.OooO0o0(currentCalendar2, 2, OooO00o_2.OooO0O0(37, 1970, currentCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar2.getTime()),
                "philosopher",
                109
        );

        // Random calculation
        int randomB = OooO00o_2.OooO00o(102);
        // startDate1 is the int returned by the date-logging call. For example, 20 and 6 give 120
        // - 3 = 117.
        int result = startDate1 * randomB - (startDate1 / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> list2 = OooO00o_2.OooOOOO(
                result, out,
                "Useless calculation: ",
                "penalty",
                "switch"
        );

        // Two separate Random instances are used, so the index used to build the prefix and the
        // item picked are chosen independently.
        ConsolePrinter.printAppend(
                OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                out
        );
    }

    public void printCalculation() {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(197);
        int randomB = OooO00o_2.OooO00o(88);
        // For example, 13 and 4 give 52 - 3 = 49.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: "
        );
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "milky gallery patent inspiration piston personality inspiration"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "chestnut economically deficiency mechanism consumption preindustrial discourage remove scaffolding earnings"
            );
        } else {
            // Time passed
            System.out.println(
                    "ideally oblige capacitor mining dove refrain vital prophecy hazard shift scratch justified soothe"
            );
        }
        // Generate and print a random number
        PrintStream out = System.out;
        int number2 = OooO00o_2.OooO0OO(
                161, out,
                "migrate signify certification flush inspire numerical budget neighborhood"
        );
        // Random calculation
        int randomB = OooO00o_2.OooO00o(162);
        // number2 is the value printed just above. For example, 15 and 7 give 105 - 2 = 103.
        int result = number2 * randomB - (number2 / randomB);
        // print calculation result
        ConsolePrinter.printNumber(
                result, out,
                "Useless calculation: "
        );
    }

    public void printDate() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "cite",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "lace"
        );
    }

    public void printListDate() {
        // List
        ArrayList<String> list1 = OooO00o_2.OooOOo("conspicuous", "deposit", "inexhaustible", "commonplace", "identification");

        // Add four items
        LogHelper.addFourItems(
                list1,
                "ambitious",
                "unpaid",
                "productivity",
                "mistress"
        );

        // Add two items, then remove a random one
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(
                list1,
                "bourgeois",
                "strait"
        ));
        PrintStream out = System.out;
        // The calendar returned by the print call is the one formatted below, so the printed date
        // follows from it and not from Calendar.getInstance().
        Calendar calendar2 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);

        // Random date as yyyy-MM-dd
        OooO00o_2.OooOoO("inherit",
                OooO00o_2.OooOOO(calendar2, 5,
                        OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "nut",
                "maintenance",
                "therein instructor column irony romantic"
        );
        //  Useless loop
        for (int i = 0; i < 39; i++) {
        }

        // Random calculation
        int randomA = OooO00o_2.OooO00o(107);
        int randomB = OooO00o_2.OooO00o(196);
        // For example, 3 and 9 give 27 - 0 = 27, since 3/9 truncates to zero.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        LogHelper.printNumberVoid("Useless calculation: ", result,
                System.out,
                "neighbouring conduct degeneration malice composition gamble immensely momentum margin"
        );
    }

    public void printDateStamp() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "cater",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "achieve"
        );
    }

    public void printListAndCalc() {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(177);
        int randomB = OooO00o_2.OooO00o(125);
        // This is computed before the list exists, because the helper that prints the result also
        // returns the list that is filled below.
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> list1 = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "habitual",
                "eccentric"
        );

        // Add four items
        LogHelper.addFourItems(
                list1,
                "compelling",
                "yacht",
                "inherent",
                "industrious"
        );
        // Add three items and pick a random one
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list1, LogHelper.addThreeAndRandom(
                        list1,
                        "hip",
                        "turtle",
                        "distinguish"
                ), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out,
                "ingenuity"
        );
        //  Useless loop
        for (int i = 0; i < 30; i++) {
        }

        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "fright",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "spark"
        );
    }

    public void printDatedListItem() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ArrayList<String> list1 = LogHelper.logTwiceReturnEmptyList("interactive",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "promotion",
                "triumphant",
                "cartoon countermeasure brightness gracious artificial conventional"
        );

        // Add four items
        LogHelper.addFourItems(list1,
                "prose",
                "gap",
                "spice",
                "recreation"
        );
        // Add four items
        LogHelper.addFourItems(
                list1,
                "intelligent",
                "assessment",
                "explicit",
                "distinctly"
        );
        // Add two items, then remove a random one
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(
                list1,
                "perplex",
                "luminous"
        ));
        // Both groups of four items are added before one random removal, so the pick here sees the
        // remaining items only.
        PrintStream out = System.out;
        ConsolePrinter.printAppend(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out
        );
        //  Useless loop
        for (int i = 0; i < 37; i++) {
        }

    }

}
