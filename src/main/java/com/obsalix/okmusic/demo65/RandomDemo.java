/*
 * Runs a set of independent console demonstrations built from four pieces: formatting a date from
 * a Calendar, picking one element of a string list with a fresh Random, a small integer
 * calculation, and a three-way comparison against the system clock. Output goes to System.out and
 * to the Android debug log. Each method creates its own Calendar, list, Random and PrintStream
 * reference, so no state passes between calls and no call order is needed. The helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter build and print the values. Four
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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

/**
 * Declares no fields, so an instance carries no state and any method can be called on its own, in
 * any order.
 */
public class RandomDemo {
    public void printStatus() {
        System.out.println("peer strife scope trait wrinkle intimate erect revolutionize disgrace");
    }

    /**
     * Builds a list from several strings and a yyyy-MM-dd date, removes items from it, and prints
     * one randomly picked element. The long returned by that print step then selects one of three
     * messages.
     */
    public void showListTiming() {
        Calendar instance = Calendar.getInstance();
        // The receiver of format, the OooOOO result, is evaluated before its argument
        // instance.getTime(). So any change the nested helper calls make to instance shows up in
        // the formatted date.
        ArrayList list = OooO00o_2.OooOooO("unrealistic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuna", "volunteer", "interpret");
        // OooOo0o("pipe", list) runs to completion before removeRandom starts, so removeRandom
        // sees the list as that call left it.
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("pipe", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the element is drawn only after the removal
        // above. The cast needs a String element; any other type throws ClassCastException. An
        // unseeded Random is made on each call, so the pick can differ between runs.
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "softness",
                "immigrant harness");
        // Each test reads the clock again. Example: time is 1000 and the first read gives 1000, so
        // the < test fails. If the second read then gives 1001, the == test also fails and the
        // else message prints.
        if (System.currentTimeMillis() < time) {
            out.println("requisite predominantly shipwreck comparable");
        } else if (System.currentTimeMillis() == time) {
            out.println("incompetent lessen furious doubtless deafen impose virgin");
        } else {
            out.println("brace introduce tangle repeal");
        }
    }

    /**
     * Prints a calculation based on a drawn int, then always fails with an exception instead of
     * returning.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.createRandom("spark",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller", "athletics", "rewarding clarify conversion").nextInt(18);
        int i = OooO00o_2.OooO00o(158);
        // Uses int arithmetic, so the division truncates and the product can wrap on overflow.
        // Example: nextInt 5 and i 4 give 20 - 1 = 19, and nextInt 0 gives 0. If i were 0, the
        // division would throw ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int j = 0; j < 53; j++) {}
        // The checked Exception is caught right away and wrapped. The caller therefore always
        // receives a RuntimeException whose cause has the message "Failed", thrown after the
        // calculation line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on clock reads, then returns the same fixed string
     * whichever branch ran.
     */
    public String checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch runs only if the wall clock moves backwards between reads, such as after a
        // system time change. Normally the == or else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper chain intriguing undecided persistent suicide biodiversity misfortune identical accuse");
        } else {
            System.out.println("inaccessible subscription competence affirm legislator commodity completion forsake overwhelming hearty adore release desert dispatch dramatically");
        }
        return "craft";
    }

    /**
     * Writes a debug entry, then passes a yyyy-MM-dd date between two strings to
     * ConsolePrinter.concatenate. No result from that call is used, and a fixed string is
     * returned.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 56; i++) {}
        Log.d("pacific", "generate overflow periodic sophisticated inanimate bipartisan excessively vault");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.concatenate("hail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undocumented");
        return "endure";
    }

    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(61);
        // Example: first 10 and second 3 give 30 - 3 = 27. A second of 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and the stream and returns a long. Which of the three
        // messages prints depends on how that value compares with the clock reads.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("commonwealth");
        } else if (System.currentTimeMillis() == time) {
            out.println("fighter commerce likeness prestige motel solid standardize line ohm hip");
        } else {
            out.println("criminal thereafter tough check commonplace specialize amateur conservative");
        }
    }

    /**
     * Static entry point that prints a calculation whose first operand comes from a date-based
     * helper.
     */
    public static void showDateCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // first is whatever OooO0Oo returns for the formatted date and 85. For example, first 7
        // and second 2 would give 14 - 3 = 11.
        int first = OooO00o_2.OooO0Oo("moss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majesty", 85);
        int second = OooO00o_2.OooO00o(158);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "punch cock chronic pedal report municipal editorial abandonment isolation simulate");
    }

    public static void printRandomWithBuilder(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("accidentally", "question", "confrontational",
                "receptionist", "cite");
        // removeTwo runs on the list first, and its result becomes the second argument to
        // removeRandom. The list therefore passes through both steps before the pick below.
        LogHelper.removeRandom(list, LogHelper.removeTwo(list, "horn", "extent"));
        PrintStream out = System.out;
        // The element is drawn after both removal steps, with a new Random for each call.
        LogHelper.appendAndPrintWithText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "simultaneous",
                "what shrink emission fell prestige mop miniature determine");
        out.println("consolidate hazard randomly pilgrim regiment ornamental");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(57);
        // Example: first 9 and second 4 give 36 - 2 = 34. The product is computed in int and wraps
        // if it exceeds Integer.MAX_VALUE.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "retirement".
     */
    public void logPhrase() {
        System.out.println("ineffective reproduction drift strip ornamental hesitate stroll diversity");
        Log.d("retirement", "affiliation");
    }

    /**
     * Chains its steps: the int returned while printing the picked element becomes the first
     * operand, and the Calendar returned while printing the result supplies the date.
     */
    public void showListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("bribe", "insulator", "lobby", "submit",
                "retirement");
        LogHelper.removeRandom(list, LogHelper.removeTwo(list, "subsidy", "compact"));
        PrintStream out = System.out;
        // appendAndPrintNumber receives the picked element and 67, and its returned int feeds the
        // calculation on the next lines.
        int first = LogHelper.appendAndPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(108);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // This Calendar comes from the helper on the previous line rather than from
        // Calendar.getInstance. The formatted date therefore reflects whatever state that returned
        // object holds.
        ConsolePrinter.concatenate("bypass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere. The == test reads the clock a second time, so a
        // millisecond tick between reads sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous fertility adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift indoor moor streamline accountable specific");
        } else {
            System.out.println("precede degeneration conviction flat");
        }
        Log.d("defensive", "column proposition");
    }

    public void printDateStatus() {
        for (int i = 0; i < 91; i++) {}
        Log.d("video", "widely outline realistic pierce hardy adventure modernize paradox consent");
        Calendar instance = Calendar.getInstance();
        // OooO0oO takes the formatted date between two strings and returns the long that the clock
        // tests below compare against.
        long time = OooO00o_2.OooO0oO("kinetic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        if (System.currentTimeMillis() < time) {
            System.out.println("house pierce bump slavery merchandise dignity spacious snap jail gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely misery inescapable adjustable dishonest");
        } else {
            System.out.println("enthusiastic");
        }
        System.out.println("induce missionary stammer fellowship architect yolk version");
    }

    public void showFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Formats the date of a fresh Calendar after the nested helpers have run on it, and passes
        // it between two strings to concatenate.
        ConsolePrinter.concatenate("privileged",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
    }

    public void showRandomList() {
        ArrayList list = OooO00o_2.OooOOo("propulsion", "redefine", "urbanization", "boom",
                "motel");
        // OooOo runs on the list with four extra strings before removeRandom starts, so the pick
        // sees the list after both calls.
        LogHelper.removeRandom(list,
                OooO00o_2.OooOo(list, "quarterly", "resign", "wring", "strange"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is created after the clock checks and messages. It reflects the time at
     * return, not the time of the first clock read.
     */
    public Date getCurrentDate() {
        Log.d("baron", "activate theme association");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end rape chestnut rare replace wield intrinsic radical inherit tasteless stem dynamo practicable ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve strange ready capability pious consensus innovation arc puzzle accessory relay bloom pasture");
        } else {
            System.out.println("pause rash collapse systematically deposit walnut coward pave criticism botanical injustice waver array");
        }
        return new Date();
    }

    public Date getRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column promptly alert govern deserve attachment anniversary rate victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theatre solar carpentry");
        } else {
            System.out.println("quest toss interfere dim testify footnote theft commitment propeller pamphlet scandal fault botanical conviction");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.concatenate("replacement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suppress");
        PrintStream out = System.out;
        // printAndCreateList prints to out and returns the list that the next steps trim and pick
        // from.
        ArrayList list = LogHelper.printAndCreateList(out, "utterly historic nought perimeter blast bleach graze", "scarcity",
                "presumably", "stabilize");
        // The first argument, OooOOO0 with removeThree inside it, is fully evaluated before the
        // pick. The random element therefore comes from the list as they left it. The returned
        // Date comes from appendPrintAndGetDate, not from the Calendar formatted above.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.removeThree(list, "freight", "extent", "available"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void showDateBanner() {
        Calendar instance = Calendar.getInstance();
        // Passes the formatted date and four strings to OooOoO. Nothing is returned, so any output
        // happens inside that call.
        OooO00o_2.OooOoO("triumphant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luminous", "mercury",
                "pamphlet prophet vicious descendant superiority script");
        for (int i = 0; i < 93; i++) {}
    }

    public void showListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("bed", "incidentally", "decay", "muscular",
                "heater");
        // The list is extended by addFour, then shortened by removeTwo and removeRandom. This
        // order decides which elements can be picked below.
        LogHelper.addFour(list, "stiffness", "inadequate", "ritual", "hostility");
        LogHelper.removeRandom(list, LogHelper.removeTwo(list, "dismiss", "productivity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.concatenate("grateful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regarding");
    }

    public static void showDateAndList(String[] ss) {
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is printed before the list work and the clock test, so it does not depend on
        // them.
        ConsolePrinter.concatenate("rival",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        PrintStream out = System.out;
        out.println("wharf drown legislator photography metallurgy expect deliberately decimal Christ lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("masculine stray outlet towards flaw burden deprive scrap concern dove symmetrical suspend beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sweeten slave index enrollment sorrowful enforce puzzle nightmare intermediate promote wedge botanical household mercury");
        } else {
            out.println("magnetism personality complication duplicate surplus formulate permanent universally distribution overseas emerge motel");
        }
        // createList builds the list from the given strings, and addFour then extends it before
        // any removal.
        ArrayList list = LogHelper.createList("Venus", "accrue validity battery incredible miracle virtual vaccinate",
                "incidentally", "boiler", "accrue");
        LogHelper.addFour(list, "bacteria", "hostile", "snobbish", "jam");
        // removeThree, and OooOOO0 around it, run before the pick, so the element is drawn from
        // the trimmed list. The suffix string is passed last to the printing helper.
        LogHelper.appendAndPrintWithSuffix(OooO00o_2.OooOOO0(list,
                LogHelper.removeThree(list, "stiff", "disillusion", "bug"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "incidentally fly jewellery feminine footpath electrician malicious distinctive");
    }

    public void run() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(183);
        // Example: first 20 and second 6 give 120 - 3 = 117. A zero second would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("endanger theft irony penetration satellite orchard lengthen correlation pierce handgun Jesus transverse petition outperform");
        } else if (System.currentTimeMillis() == time) {
            out.println("challenge ambiguous rascal maintenance transition diligence consumption quantifiable beam crab scholarship manuscript kinetic cuckoo");
        } else {
            out.println("aid intrinsic integral tease maple milky certify yeast");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is printed after the clock test, so the date output comes last apart from the
        // final line and log entry.
        ConsolePrinter.concatenate("favor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assume");
        System.out.println("contribute eyewitness complicated inheritance withdraw cater monk");
        Log.d("shame", "tack body adoption selection motivation ancient boost seam adverse check");
    }

    /**
     * Logs, runs the clock test, prints a calculation, extends and trims a list, and prints a
     * random element. It returns a fixed string whatever is printed.
     */
    public String buildRandomList() {
        Log.d("junior", "prevention stammer ambassador correspondence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect yoke brightness expectation athletics consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation govern frontier disposal goddess studio bribe axis reproduce revenue");
        } else {
            System.out.println("habitual snobbish civilian");
        }
        for (int i = 0; i < 44; i++) {}
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper prints the result and returns a list built from the two trailing
        // strings. That list is the one extended below.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "distinctly suicide", "champion");
        // Two addFour calls run in sequence, so the list has eight more entries before OooOo0o and
        // the pick see it.
        LogHelper.addFour(list, "expenditure", "satisfactorily", "nourishment", "prematurely");
        LogHelper.addFour(list, "infinity", "cropland", "gorilla", "adjustable");
        // OooOOO0 and the OooOo0o call inside it finish before the random element is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("outsource", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "bipartisan";
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere, with the
        // earlier-than-time message in the outer else. The == test takes a fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("enforce regulation");
            } else {
                out.println("determine veto mirror undertaking");
            }
        } else {
            out.println("jewellery crucial");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.concatenate("vitamin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network");
        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
        // The date has already been printed by then, so callers see both output and the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.buildDate produces from the formatted date and two strings,
     * with no other output in this method.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.buildDate("mesh",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "empirical");
    }

    public void checkClockAndThrow() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Takes a fresh reading for each test, so the branch chosen depends on the reads taken
        // after currentTimeMillis.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intertwine reveal");
            } else {
                System.out.println("mend rigor deposit electrician indiscriminately disgrace tiresome incorporate");
            }
        } else {
            System.out.println("utensil shabby overestimate enrich cautious reject tutor tropic insight superstition widen confront paralyse testimony");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("buffalo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "martyr", "stabilize", "reliable");
        // Four strings are added before OooOo and removeRandom run, so the pick below draws from
        // the list after all three steps.
        LogHelper.addFour(list, "invoice", "extend", "gather", "deposition");
        LogHelper.removeRandom(list,
                OooO00o_2.OooOo(list, "assumption", "dessert", "Saturn", "conceive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Never returns normally: the RuntimeException is thrown after the random element has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(98);
        // Example: first 6 and second 4 give 24 - 1 = 23. The value prints before the exception
        // below is raised.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wraps a freshly thrown checked Exception, so every call ends in a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showRandomFromList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased resident enrollment vitamin cock");
        } else {
            System.out.println("value");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "landmark mop sweep frail", "synthesis", "vital", "grind");
        // removeTwo runs inside OooOOO0 before the pick, so the element comes from the list left
        // after the two named strings are handled.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.removeTwo(list, "bead", "flight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("abolition kidnap fellowship ordinarily prevailing extraction ultimate scarlet hospitality");
    }

    public void showCalculation() {
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(165);
        // OooOoO0 receives the result, the stream, a label and two extra strings, and returns
        // nothing that is used here.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "harsh",
                "glory shrill compelling sniff");
    }

    /**
     * Writes one debug entry under the tag "slumber" and has no other output.
     */
    public void logMessage() {
        Log.d("slumber", "reveal");
        for (int i = 0; i < 80; i++) {}
    }

    public void runFullSequence() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("vocation payroll synthesis");
        } else if (System.currentTimeMillis() == time) {
            out.println("interior propaganda conspicuous");
        } else {
            out.println("thrive");
        }
        ArrayList list = OooO00o_2.OooOOo("permanent", "fellowship", "punch", "program",
                "infectious");
        LogHelper.addFour(list, "priority", "stairway", "existence", "descendant");
        // The Calendar used for the date below is returned by the print step, which runs after the
        // list is extended and the element is picked.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("productivity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dine grunt Buddhism");
        // The date is formatted from that returned Calendar after the nested helpers have run on
        // it.
        ConsolePrinter.concatenate("excuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        for (int i = 0; i < 57; i++) {}
    }

    public static void showRandomItemAndDate(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "bloom follow govern viscous makeup", "resultant", "surpass", "brood");
        // The int returned while printing the picked element, with 133 passed in, becomes the
        // first operand of the calculation.
        int first = LogHelper.appendAndPrintNumber(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("extract", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(167);
        // Example: first 8 and second 3 give 24 - 2 = 22. The result prints before the clock test
        // and the date.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate radiator sample indicative geographical edit persistence competitive optimistic latitude raisin periodic bacterium integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle move resolute universally shame perpetual Jesus avail intonation hazard crucial vein rustle velvet");
        } else {
            System.out.println("fitting frighten invoice view nourish flat duplicate courageous graze maple fascinate bitterness");
        }
        Calendar instance = Calendar.getInstance();
        // The date comes from a fresh Calendar created after the clock test, and is printed
        // between two strings.
        ConsolePrinter.concatenate("whisker",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clarity");
        System.out.println("widespread rectangle deteriorate majesty offspring");
    }
}
