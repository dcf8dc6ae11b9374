package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each routine writes only to standard output or the Android log and returns fixed values, so
 * callers get no result that depends on the work done inside.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        // The clock is read again in every branch test, so the three tests compare later readings
        // against this one rather than one shared reading.
        long LogDate = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the two reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < LogDate) {
            System.out.println("scandal desperate aerospace colonist");
        } else if (System.currentTimeMillis() == LogDate) {
            System.out.println("encounter framework slavery validity hound indifferent rectify applicable regulation incompetence stew propagate body occupation");
        } else {
            System.out.println("proceeding conserve poke abstract amusement sweeten stroll battery wholesome overestimate geometrical infant clutch whitewash hasty");
        }
        PrintStream logoutput2 = System.out;
        int logNumbers = LogHelper.printLogAndRandom(59, logoutput2, "spread fitness abbreviation energetic groundless",
                "prospect", "disposal athletics offence scent");
        // With int arithmetic the expression below truncates the division and wraps on overflow.
        // For example 10 * 3 - 10 / 3 gives 30 - 3 = 27. A multiplier of 0 makes the division
        // throw ArithmeticException.
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        final Calendar cal2 = LogHelper.printNumberCalendar(logNumbers * multiplier - logNumbers / multiplier, logoutput2,
                "Useless calculation: ");
        ConsolePrinter.printTagged("poetry",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "fitness");
        // An empty loop with no side effects, so the runtime may drop it and no timing should rely
        // on it.
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("vitamin conserve collapse wring arc softness significant perpetual assessment tempting");
    }
    // random
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("duplication", "puzzle", "nun",
                "destination", "intonation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "awareness", "nightmare"));
        PrintStream logoutput1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1,
                "ecological vowel cock fluently");
    }
    // calculation
    public static void printRandomChoiceWithTiming(String[] args) {
        // The same product-minus-quotient rule applies here, and a zero multiplier throws before
        // anything is printed.
        int logNumbers = LogHelper.logAndRandom(136, "battery", "support");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int calculationResult = logNumbers * multiplier - logNumbers / multiplier;
        PrintStream logoutput1 = System.out;
        long logDate2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculationResult, logoutput1,
                "Useless calculation: ");
        // The equal case needs both later reads to land in the same millisecond as the returned
        // value, so output varies from run to run.
        if (System.currentTimeMillis() < logDate2) {
            logoutput1
                    .println("vein accountant retail composition diagnose veto elbow irrelevant longitude courageous proceeding threaten hull");
        } else if (System.currentTimeMillis() == logDate2) {
            logoutput1.println("punch poetry calibration martyr charcoal shameful interpretation inherent blue");
        } else {
            logoutput1.println("extinct");
        }

        // The printed item comes from a fresh Random each call, so it cannot be reproduced by
        // seeding.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("adjoin", "grim", "purify",
                "transmission", "reserved");
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "drastic", "shade", "elite"),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1,
                "offer");
    }
    // shuffle date
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("electrode",
                "unqualified sniff radial emerge legislator brand glorify", "discern", "lighter", "radiator");
        LogHelper.addFourItems(list, "pause", "rational", "diminish", "snobbish");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incalculable", "metropolitan"));
        PrintStream logoutput1 = System.out;
        final Calendar cal2 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);
        LogHelper.logPrintVoid(logoutput1, "obscurity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "commonwealth", "resign excessively devotion inorganic originate migrate routine telex pursue");
        for (int i = 0; i < 57; i++) {
        }
        // Both operands are fetched before the arithmetic, so a zero multiplier fails here, before
        // the date is built.
        int logNumbers = (androidx.recyclerview.widget.OooO00o_2.OooO00o(64)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(98));
        // The date returned is whatever the helper produces from the computed number; this method
        // adds nothing to it.
        return LogInstanceHelper.printNumberDate(logNumbers * multiplier - logNumbers / multiplier, System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        int logNumbers = (androidx.recyclerview.widget.OooO00o_2.OooO00o(90)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(155)),
                calculationResult = logNumbers * multiplier - logNumbers / multiplier;
        ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");
    }

    public Date loopAndReturnDate() {
        for (int i = 0; i < 65; i++) {
        }
        // The Date reflects the moment of return, taken after the loop.
        return new Date();
    }

    public void failAfterCalculation() {
        final Calendar cal2 = Calendar.getInstance();
        int logNumbers = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("snack",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "weaver", 90);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(logNumbers * multiplier - logNumbers / multiplier, System.out,
                "Useless calculation: ");
        // This block always throws, so the method never returns normally. The caller receives a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            // The checked exception is created here only to be wrapped, which lets the method stay
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // log
    public void logRandomItem() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("drastically", "hop", "endurance",
                "summon", "burglar");
        LogHelper.addFourItems(list, "grant", "pattern", "gear", "notion");
        // Items are removed after the four additions, so the pick below draws from the list as
        // changed by both steps.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ingenious", list));
        PrintStream logoutput2 = System.out;
        long logDate2 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                logoutput2);
        if (System.currentTimeMillis() < logDate2) {
            logoutput2.println("rational sociology exaggerate gesture stillness artificial subscribe influence");
        } else if (System.currentTimeMillis() == logDate2) {
            logoutput2.println("rape integrity simultaneous butt hazardous steady winding distinctive freshen shrewd flush");
        } else {
            logoutput2.println("contribution desert variation uninformed smuggle underwear needle tedious");
        }
        // Log.d goes to the Android log, not to System.out, so this line does not show in the
        // console output printed above.
        Log.d("prey",
                "amusement bacteria ruling");
    }

    public String printToday() {
        final Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printTagged("tranquil",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "entrepreneurship");
        System.out.println("boast reveal");
        // The returned string is fixed and does not depend on the date printed above.
        return "mountainous";
    }

    public void printDateAndFail() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("consistent", "urban", "overhear",
                "expansion", "requisite");
        // Removal happens before the pick, so the printed item is drawn only from what remains.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "nun", "assert", "robbery", "predecessor"));
        PrintStream logoutput1 = System.out;
        final Calendar cal2 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("respective",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "deprive", "hurl", "trigger obstinate piston energetic lodging void");

        // The date is printed first; then the method always ends with a RuntimeException that
        // wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String compareTimeAndReturn() {
        long logDate2 = System.currentTimeMillis();
        // Every comparison reads the clock again. Under normal clock progress the later reads are
        // equal to or greater than this one, so the first branch is rare.
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("tremendous blunder penetration badge pest fellowship bitterness parachute instant knight inexhaustible");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("offer amateur productive prejudice fluently");
        } else {
            System.out.println("resent satellite");
        }
        // The constant is returned whichever branch ran.
        return "inherit";
    }
    // calculation
    public void printComputedDifference() {
        int originalNumber = (androidx.recyclerview.widget.OooO00o_2.OooO00o(154)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(94)),
                resultNumber = originalNumber * multiplier - originalNumber / multiplier;
        ConsolePrinter.printNumber(resultNumber, System.out, "Useless calculation: ");
    }
    // calculation
    public void printDifferenceOfProduct() {
        int originalNumber = (androidx.recyclerview.widget.OooO00o_2.OooO00o(116)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(40)),
                resultNumber = originalNumber * multiplier - originalNumber / multiplier;
        ConsolePrinter.printNumber(resultNumber, System.out, "Useless calculation: ");
    }
    // date
    public Date logTimeAndGetDate() {
        Log.d("peripheral",
                "tightly marine grocery practical");
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("expectation miser municipal material float frustrate cruise qualitative squash ignite oar witty");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("decisive noted nutritious degradation thrilling enrich sexism endanger bead robust equator exploration dissipate uproar");
        } else {
            System.out.println("decorative");
        }
        return new Date();
    }
    // timing
    public void checkTimeAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        long logDate2 = System.currentTimeMillis();
        // These nested tests cover the same three cases as elsewhere in this class, in a different
        // order: equal or later first, then an exact match, then a backwards clock.
        if (System.currentTimeMillis() >= logDate2) {
            if (System.currentTimeMillis() == logDate2) {
                System.out.println("evil curriculum nice hijack reflect division producer disastrous");
            } else {
                System.out.println("neighbouring overhang opium fluctuate specimen shorthand dominate");
            }
        } else {
            System.out.println("duplicate pressure");
        }

        // Always throws after printing, so any code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Timing, calculation and random
    public void printTimingAndRandomItem() {
        PrintStream logoutput1 = System.out;
        int logNumbers = androidx.recyclerview.widget.OooO00o_2.OooO0OO(80, logoutput1,
                "stress initial respectable bushel");
        // sayi2 is the divisor in the next expression, so a zero value throws ArithmeticException.
        int sayi2 = (androidx.recyclerview.widget.OooO00o_2.OooO00o(93)),
                calculationResult = logNumbers * sayi2 - logNumbers / sayi2;
        long logDate2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculationResult, logoutput1,
                "Useless calculation: ");
        if (System.currentTimeMillis() < logDate2) {
            logoutput1.println("division persistence axis");
        } else if (System.currentTimeMillis() == logDate2) {
            logoutput1.println("alignment domestic restrain tutor");
        } else {
            logoutput1.println("disgrace rape puzzling ice");
        }
        Log.d("vice",
                "duplication formulate integrate likeness allegedly impress");
        final Calendar cal2 = Calendar.getInstance();
        // The formatted date is passed in as one of the strings, so the list contents change from
        // day to day.
        ArrayList<String> selected = androidx.recyclerview.widget.OooO00o_2.OooOooO("imminent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "dissipate", "mighty", "promotion");
        // Items are added before the pick, so the random choice can return one of the added
        // strings.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(selected,
                LogHelper.addTwoAndRandom(selected, "pronoun", "coke"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), logoutput1);
    }
    // random and calculation
    public void printRandomAndCalculation() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("warfare", "commonplace", "expel",
                "household", "notion");
        LogHelper.addFourItems(list, "fake", "outsource", "dependant", "adjacent");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("inadequate", list));
        PrintStream logoutput1 = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                logoutput1);
        for (int i = 0; i < 43; i++) {
        }
        long LogDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < LogDate) {
            System.out.println("basement martyr evenly sovereign undertaking");
        } else if (System.currentTimeMillis() == LogDate) {
            System.out.println("generalize questionnaire overexcited");
        } else {
            System.out.println("erect peer bribe inhale claim abstract orchestra basement prophecy handy testify commonplace permeate immigrant fracture");
        }
        // This number is computed after the timing branch, so the printed calculation does not
        // affect which message appeared above.
        int logNumbers = LogHelper.logAndRandom(142, "integral", "adjacent vehicle softness");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(logNumbers * multiplier - logNumbers / multiplier, System.out,
                "Useless calculation: ");
    }

    public String printDateAndReturn() {
        final Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printTagged("mystery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "inspiration");
        for (int i = 0; i < 56; i++) {
        }
        // Returns a fixed string regardless of the printed date.
        return "illiterate";
    }
    // timing
    public void printTimeStatus() {
        for (int i = 0; i < 66; i++) {
        }
        PrintStream logoutput2 = System.out;
        // This line always prints before the clock is read, so it comes ahead of whichever timing
        // message follows.
        logoutput2.println("personality mount subscribe");
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            logoutput2
                    .println("shark hydraulic filth program accidentally vitamin visit splash follow crank");
        } else if (System.currentTimeMillis() == logDate2) {
            logoutput2.println("profound");
        } else {
            logoutput2
                    .println("diminish minimal prevalence smuggle dilute prose sign deepen permanent expel uranium miser carpentry");
        }
    }
    // random and calculation
    public String printShuffledChoice() {
        System.out.println("subsequent");
        Log.d("hiss",
                "rustle fabricate tedious");
        for (int i = 0; i < 20; i++) {
        }
        // sayi3 is used as the dividend; a zero multiplier throws before the list is built.
        int sayi3 = (androidx.recyclerview.widget.OooO00o_2.OooO00o(111)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(39)),
                calculationResult = sayi3 * multiplier - sayi3 / multiplier;
        PrintStream logoutput1 = System.out;
        // The computed number is printed by the helper that builds the list, so a failure in the
        // arithmetic prevents the list from being created.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, logoutput1,
                "Useless calculation: ", "ripple", "coffin");
        ConsolePrinter.appendPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "warfare", "disconnect", "rascal"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);
        return "realistic";
    }

    public void printCalculationAndList() {
        int originalNumber = (androidx.recyclerview.widget.OooO00o_2.OooO00o(55)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(87)),
                calculationResult = originalNumber * multiplier - originalNumber / multiplier;
        PrintStream logoutput1 = System.out;
        // The list starts from the two strings given here, and items are added below before the
        // random pick.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, logoutput1,
                "Useless calculation: ", "reciprocal", "predict");
        LogHelper.addFourItems(list, "astronomy", "identical", "massacre", "ingenuity");
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "shepherd", "clatter"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);

        for (int i = 0; i < 95; i++) {
        }
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("confer emigrate encounter metallic ferrous accrue imperative tropical manuscript marvel whisker");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("undertake systematically");
        } else {
            System.out.println("mixer ventilate");
        }
        Log.d("nourish",
                "forge reception directory doom launch souvenir");
        System.out.println("specification");
    }

    /**
     * Unlike failAfterCalculation, the number here is printed through a helper that also takes a
     * trailing tag. Both methods always end with a RuntimeException.
     */
    public void failWithCalculation() {
        final Calendar cal2 = Calendar.getInstance();
        int logNumbers = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("nut",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "oyster", 173);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        LogHelper.printNumberVoid("Useless calculation: ", logNumbers * multiplier - logNumbers / multiplier,
                System.out, "thresh invasion");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomIndexedItem() {
        for (int i = 0; i < 33; i++) {
        }
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("crab merge lofty breed priority perfection");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("guesstimate everlasting fragile ferry astronomy replacement wonder imprison value reed");
        } else {
            System.out.println("monster perpetual plague intrinsic prospect fitting");
        }
        final Calendar cal2 = Calendar.getInstance();
        // The Random returned here seeds only the first operand. The list pick below uses a
        // separate new Random.
        Random random = LogHelper.logTwiceRandom("constraint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "ideally", "reveal", "redundant thrifty idealism timely");
        // nextInt(141) gives a value from 0 to 140. Zero makes the product and the quotient both
        // 0, so the result is 0.
        int logNumbers = random.nextInt(141),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(30)),
                calculationResult = logNumbers * multiplier - logNumbers / multiplier;
        PrintStream logoutput1 = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, logoutput1,
                "Useless calculation: ", "threaten", "merit");
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "desolate", "dome"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);

        return "rank";
    }
    // random
    public String pickRandomString() {
        // The list holds two strings before removal, so at most one remains to be picked.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("discrimination", "initiate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logoutput1 = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                logoutput1);
        return "render";
    }

    public void printRandomTimeStatus() {
        ArrayList<String> strs = LogInstanceHelper.collectTwoStrings("migration", "yacht");
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream logoutput2 = System.out;
        // The timestamp used for the comparison comes from the print helper, not from a direct
        // clock read in this method.
        long LogDate = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strs, new Random()),
                logoutput2);
        if (System.currentTimeMillis() < LogDate) {
            logoutput2.println("assert peripheral property chaos catalyst sodium bipartisan");
        } else if (System.currentTimeMillis() == LogDate) {
            logoutput2.println("reactor dynamics systematic bewilder tempting scope quartz between predominant thrive fabric symptom veto predict");
        } else {
            logoutput2.println("mount minority suspicious confirmation uneven microwave");
        }
    }
    // string and calculation
    public String printListAndCalculation() {
        PrintStream logoutput3 = System.out;
        // The printing helper both writes and collects these strings, so output happens before any
        // item is added.
        ArrayList<String> list = LogHelper.printAndCollectList(logoutput3,
                "primitive outcome requisite denationalize dignity web grind", "filter", "innovation", "fuss");
        long calDat = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "conscientious", "start", "range"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                logoutput3);
        if (System.currentTimeMillis() < calDat) {
            logoutput3
                    .println("compulsory sector marginal accuse paralyze dishonest prescription incidence generous tutor");
        } else if (System.currentTimeMillis() == calDat) {
            logoutput3
                    .println("analogy intelligent milky battery fantastic dissipate hollow enthusiastic literal hospitality insistent bump abolition raise");
        } else {
            logoutput3.println("mount");
        }
        for (int i = 0; i < 98; i++) {
        }
        // The first operand comes from a random helper, so the printed result varies between
        // calls.
        int logNumbers = (LogHelper.logAndRandom(191, "velvet", "hatch appreciative normalization")),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(171)),
                calculationResult = logNumbers * multiplier - logNumbers / multiplier;
        ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");
        return "rip";
    }
    // string and date
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("relevant",
                "hijack eradicate polymer", "circumstance", "aid", "awful");
        LogHelper.addFourItems(list, "traverse", "inheritance", "botanical", "composite");
        // Removal happens after the four additions, so any of the nine strings may be the one
        // removed.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("suspicious", list));
        PrintStream logoutput1 = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                logoutput1);
        for (int i = 0; i < 50; i++) {
        }
        final Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printTagged("sponsor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "legislation");
        PrintStream logoutput2 = System.out;
        logoutput2.println("blue distinct viewpoint spot sensible");
        // This reading is taken after the fixed message is printed, so the message always comes
        // first.
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            logoutput2
                    .println("dominant pacific roundabout projector province universally fringe morality badge dessert coverage clamp access particular");
        } else if (System.currentTimeMillis() == logDate2) {
            logoutput2.println("jeopardize consent");
        } else {
            logoutput2.println("idealism carpentry grind");
        }
    }

    public void printTimeMessage() {
        // The outcome depends only on how the clock moves between the reads.
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("ambition Catholic access");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("kit flank undocumented flight whisper transcend firmness habitual perfection");
        } else {
            System.out.println("recruit resident exert violent calculus consent decorative orchard conduct jealousy baron check uproar");
        }
    }
    // loop
    public void idleLoop() {
        // Has no effect beyond spending loop iterations.
        for (int i = 0; i < 58; i++) {
        }
    }

    public void shortIdleLoop() {
        // Same as idleLoop, with a different iteration count.
        for (int i = 0; i < 52; i++) {
        }
    }

}
