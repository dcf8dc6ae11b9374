/*
 * Groups independent routines that each assemble a list of words or a pair of ints through static
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then hand the results,
 * along with System.out, to further calls of those classes. Many routines also compare fresh
 * System.currentTimeMillis() readings against a baseline and print one of three fixed lines. The
 * class has no fields, so no state is shared and the methods need no particular call order. The
 * methods failAfterPenalty, failAfterChoice, failAfterStrive and failAfterMuse always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so each call builds everything it uses from locals, and one call
 * cannot affect another.
 */
public class SampleRunner4 {

    /**
     * Runs its list and print steps, then never returns normally: callers always get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterPenalty() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(179);
        // This uses int arithmetic, and the same formula recurs throughout the class. The division
        // truncates toward zero and throws ArithmeticException when second is 0, and a large
        // product wraps around silently. For example, first 7 and second 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here, built from result, out and three words, is the object that every
        // later line in this method extends and samples.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accomplish", "hip");
        LogHelper.addFourItems(list, "maturity", "incredible", "suspect", "deliberate");
        // Java evaluates arguments left to right. The OooOo0o and OooOOO0 calls therefore finish
        // before OooO(list, new Random()) runs, and that pick sees the same list object after
        // those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("penalty", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause, and the unchecked wrapper still carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list, adds to and shuffles it through LogHelper, prints a pick, branches
     * on a returned time, and finally prints an int result.
     */
    public void pickOverwhelmingItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("overwhelming", "row", "delegate", "peculiarity", "predominant");
        // addThreeAndRandom is evaluated as an argument, so it completes on list before
        // shuffleList begins, and both calls receive the same list object.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "detached", "distribution", "realm"));
        PrintStream out = System.out;
        // The long returned here, not a clock reading taken in this method, is the baseline for
        // the three-way comparison below.
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cloak notoriously judicial constituent chestnut decisive astronomical whereby suppress revenue");
        // Each System.currentTimeMillis() call is a separate reading. The == test may therefore
        // see a later millisecond than the < test did, and the final branch catches every reading
        // past time.
        if (System.currentTimeMillis() < time) {
            out.println("certify vulgar offer insistent furnish hurl interpret preside provision decisive descendant offset unfold rustle disproportionately");
        } else if (System.currentTimeMillis() == time) {
            out.println("degeneration outdated replacement");
        } else {
            out.println("sheer instantaneous charm jog blast formerly superstition hamper bourgeois");
        }
        Calendar instance = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before instance.getTime(). The formatted Date
        // therefore reflects instance after the nested OooO0O0, OooO0o0 and OooOOO calls have run
        // on it, and the resulting string is passed to currentDateLogRandom. The int is what
        // nextInt(96) returns on that call's result.
        int nextInt = LogHelper.currentDateLogRandom("overhang",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident", "confine", "capacitor").nextInt(96);
        int second = OooO00o_2.OooO00o(81);
        // When nextInt is 0, the printed value is 0 - 0 = 0. The method throws instead if second
        // is 0.
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * Collects three words, shuffles them with a new unseeded Random, prints a pick, and then
     * prints an int result.
     */
    public void pickClingItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("cling", "champion", "consolidate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The bound-like argument 15 travels with the picked item, and whatever int
        // printItemAndRandomInt returns becomes first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "derivation". All of the printing happens first, so each call has
     * output side effects even though the value never changes.
     */
    public String getDerivation() {
        // Runs 59 iterations with an empty body; nothing is printed or changed.
        for (int i = 0; i < 59; i++) {

        }
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this call returns, not a fresh
        // Calendar.getInstance(), so the formatted date follows from that object.
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar(out, "reciprocal", "resolute",
                "hostile convert spectacle fearless particular imitate govern fowl pickle critical");
        // The string formatted from calendar sits between "quicken" and "reign", and the long
        // returned is the baseline for the next comparison.
        long time = OooO00o_2.OooO0oO("quicken",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
        if (System.currentTimeMillis() < time) {
            out.println("Saturn between mercury primitive snobbish colonial");
        } else if (System.currentTimeMillis() == time) {
            out.println("cement mercury ongoing vegetarian");
        } else {
            out.println("hip howl questionable champion");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("jail", "shepherd", "deserve", "suffice", "impartial");
        // Both OooOOO0 and OooO get their own unseeded Random, so the picks are independent of
        // each other and differ from run to run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "derivation";
    }

    /**
     * Compares the clock with itself, prints two fixed lines, builds a list around a formatted
     * date string, extends it, and prints a pick plus extra lines.
     */
    public void printGalleryList() {
        // The baseline is read once and then compared with two later readings. While the clock
        // runs forward, the first branch can only run if the system time is set back between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way establish assimilate species fence species esteem jungle calibration intuitive echo colonial inevitable lease equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve preserve agreeable tulip homely masculine notwithstanding evaluate");
        } else {
            System.out.println("follow backup footpath domestic representation abundance");
        }
        PrintStream out = System.out;
        out.println("intervene gap spoil scarlet rip");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element handed to OooOooO, between "gallery" and
        // "offspring", and the returned list is then extended by addFourItems.
        ArrayList<String> list = OooO00o_2.OooOooO("gallery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring", "flaw", "affirm");
        LogHelper.addFourItems(list, "aid", "divert", "overflow", "resignation");
        // The first argument is computed before the pick, so OooOOO0 and addThreeAndRandom act on
        // list before OooO samples it.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "uproar", "brutal", "extraction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unfold",
                "seasick assault conceive shrank polar duplicate tutor Heaven generate");
    }

    /**
     * Prints a labelled date, a fixed word and one of three clock-dependent lines, then builds a
     * nine-word list and prints a pick from it.
     */
    public void printFussDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so the nested calls start from
        // the current time in the default zone and locale.
        ConsolePrinter.printDate("fuss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incline");
        PrintStream out = System.out;
        out.println("grand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("way automate commission gallery lobby eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("whitewash necessity postulate subsidy excessive negative cuckoo melody desolate anybody bewilder witty");
        } else {
            out.println("ramble merit moor");
        }
        // Five words from OooOOo, followed by four more from addFourItems, make up the list that
        // the print call samples.
        ArrayList<String> list = OooO00o_2.OooOOo("lofty", "wield", "Islam", "orchestra", "competitor");
        LogHelper.addFourItems(list, "negative", "deny", "input", "advertise");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("eliminate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs 90 iterations with an empty body and returns without output.
     */
    public void countTo90() {
            for (int j = 0; j < 90; j++) {

      }
    }

    /**
     * Shuffles a five-word list, prints a pick, and prints date lines built from the Calendar that
     * the print step returns.
     */
    public void pickRomanticItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("romantic", "snobbish", "stew", "pierce", "punch");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar this call returns is the one the date below is formatted from, so the date
        // depends on OooOOoo's result rather than on a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateLines(out, "trace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket", "brand superstition incidence notify doctrine");
    }

    /**
     * For example, if the two OooO00o calls gave 10 and 4, the printed value would be 40 - 10/4 =
     * 40 - 2 = 38.
     */
    public void printLoopCalculation() {
        // Runs 16 iterations with an empty body and has no effect before the calculation.
        for (int i = 0; i < 16; i++) {

        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then a labelled date and a closing fixed line.
     */
    public void printTriumphantDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful energetic indispensable grand hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section consolidate console neighbouring awful uneven expel universally watery accomplish available isolate");
        } else {
            System.out.println("champion abide impose unfold torque craft strain constraint");
        }
            // Runs 27 iterations with an empty body; the output order is unaffected.
            for (int j = 0; j < 27; j++) {

      }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("triumphant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notwithstanding");
        System.out.println("carpentry establish mask typical quest quest vital");
    }

    /**
     * A static entry point that prints an int result, compares clock readings, then extends,
     * shuffles and samples a nine-word list.
     */
    public static void runListAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // formats a date assembled from the calendar's fields
        int first = OooO00o_2.OooO0Oo("variance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate", 79);
        int second = OooO00o_2.OooO00o(143);
        // With first 79 and second 143, the formula would give 11297 - 0 = 11297, because 79 / 143
        // truncates to 0.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "hurrah uphold cancel mint mourn tempt hurricane skip dust audience");
        // Runs 94 iterations with an empty body.
        for (int i = 0; i < 94; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate conservative utilization dropout monarch coffin tuberculosis violent engage exploit grin sting ponder migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire decimal untreated decode feasible potential invasive unlimited irrigation ordinarily scorch");
        } else {
            System.out.println("forthcoming underrepresented collaborate statistics appreciative ignore turbulence reciprocal magnetism deem utensil trench");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("predominantly", "arise", "literal", "proficiency", "consequence");
        LogHelper.addFourItems(list, "Buddhism", "integrity", "dividend", "kidney");
        // OooOo0o is called with the same list, and its result is what shuffleList uses to reorder
        // it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("undecided", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flat incline");
    }


    /**
     * The first int comes from OooO0OO, which also receives out and a fixed sentence; the second
     * comes from OooO00o(19).
     */
    public void printUraniumCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(78, out, "uranium sweep stew blush hardy favor shrub infectious");
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate produces. Nothing in this method constructs it, so
     * its value is entirely set by that call.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("distract", "prospect", "limp", "handout", "microprocessor");
        LogHelper.addFourItems(list, "sturdy", "operation", "accelerate", "execution");
        // addTwoAndRandom completes on list before shuffling starts, so the shuffle sees the list
        // after its call.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "indifferent", "tug"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints fixed lines and a labelled date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterChoice() {
        System.out.println("theft inlet theme");
            for (int j = 0; j < 43; j++) {

      }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests cover the same three cases as the flat chains elsewhere: a later
        // reading equal to, greater than, or below the baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stereo charter customary outline");
            } else {
                System.out.println("composer questionnaire oath audience ultrasonic cozy enroll deduction sovereign heater standardize");
            }
        } else {
            System.out.println("impulse operation ginger sardine");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("choice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtually");
        // Everything above always completes before the throw, so the output is produced even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds, extends and shuffles a list, prints a pick and fixed lines, then prints one of three
     * lines based on a returned time.
     */
    public void pickVisaItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("visa", "sponsor", "hiss", "proper", "annually");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "exert", "scaffolding"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ornamental", "inaugurate deflection deem stress");
        out.println("ecosystem abstract");
        Calendar instance = Calendar.getInstance();
        // The long returned for the "telex" date string is the baseline, so the branch depends on
        // that value rather than on a clock reading taken in this method.
        long time = OooO00o_2.OooO0oO("telex",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trench");
        if (System.currentTimeMillis() < time) {
            out.println("inaction validation strategy proton mingle harsh");
        } else if (System.currentTimeMillis() == time) {
            out.println("dizzy bug resolute coherent late cite dismiss extreme cylinder shortage");
        } else {
            out.println("regime morality emerge champion reluctance integrity constant tile");
        }
    }

    /**
     * Runs 71 iterations with an empty body and returns without output.
     */
    public void countTo71() {
      for (int k = 0; k < 71; k++) {

      }
    }

    public void printNominate() {
 System.out.println("nominate merit tempting");
    }

    /**
     * Prints one line, then returns the constant "hydraulic".
     */
    public String getHydraulic() {

System.out.println("cavity alternate");
return "hydraulic";

}

    /**
     * A static entry point that prints an int result with extra text, a fixed line, and date lines
     * labelled "vault".
     */
    public static void runCalculationAndVault(String[] args) {
        for (int i = 0; i < 79; i++) {

        }
        // For example, if these calls gave 169 and 110, the result would be 18590 - 1 = 18589.
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "preserve",
                "entry tease minimal dessert expectation trade hostess utensil");
        out.println("subscribe sector repeal cartoon");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLines(out, "vault",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "phenomenon",
                "brood solo tempting corrupt historian apartment unique anode profitable notably");
    }

    /**
     * Shuffles an extended list, prints a pick, computes an int result, and branches on the time
     * returned after logging that result.
     */
    public void pickWildlifeItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("wildlife", "herd", "withdraw", "stereo", "foreign");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "prairie", "release"));
        PrintStream out = System.out;
        // Passes 157 alongside the pick, and the same literal is also given to OooO00o on the next
        // line.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(157);
        // The calculated int is passed as the first argument, and the long returned is the
        // baseline for the comparison that follows.
        long time = LogHelper.calculateSomeMulAndLogTime(first * second - first / second, out, "Useless calculation: ", "vision",
                "formerly repeal stalk steak merchandise periodical satisfactorily interact");
        if (System.currentTimeMillis() < time) {
            out.println("simultaneously lubricate impart glorify extinct");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrub shabby vulnerable abide watchful stillness shrub trait integrity initial botanical successor");
        } else {
            out.println("stove confirmation indignation sturdy excursion");
        }
    }

    /**
     * Always returns "champion". The printed date is labelled "bachelor", so the label and the
     * return value are independent.
     */
    public String getChampion() {
        System.out.println("dividend vocabulary denounce jack embody");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("bachelor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficiency");
        return "champion";
    }

    /**
     * Prints a single date labelled "irrigation", formatted from the current calendar.
     */
    public void printIrrigationDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("irrigation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allegedly");
    }

    /**
     * Prints a clock-dependent line, an int result and a labelled date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterStrive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thoughtless ideologically");
            } else {
                System.out.println("melody activate Jupiter cluster assert illuminate finite slang");
            }
        } else {
            System.out.println("correlation dignity pronoun tone reject hardy decline coherent");
        }
        int first = LogHelper.randomIntAfterLog(170, "furious", "proposition extinguish deflection scare reliable accustom");
        int second = OooO00o_2.OooO00o(28);
        // The Calendar returned after printing the calculation is the one the "strive" date is
        // formatted from.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("strive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Returns the Date that printDateAndGetDate produces from the "rebellion" date string, with no
     * further processing.
     */
    public Date getRebellionDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("rebellion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
    }

    /**
     * Computes a time from a formatted date only to choose which line to print. The Date returned
     * is a fresh new Date() taken at the return, not a value derived from time.
     */
    public Date getFakeDate() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("fake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filament");
   if (System.currentTimeMillis() < time) {
       System.out.println("scheme arm expel versatile metallic");
       } else if (System.currentTimeMillis() == time) {
       System.out.println("startle visa unified lack");
       } else {
       System.out.println("fort assert distinctly script registration suitcase underline circulation practicable snack diverse questionnaire elimination infinite");
       }

// new Date() captures the current moment at the return statement, so it can be later than every
// reading used above.
return new Date();}

    /**
     * Writes an Android debug log entry, builds and extends a list, prints a pick, and prints a
     * date from the Calendar that the pick step returns.
     */
    public void logRevealAndBattle() {
 // Log.d sends the message to the Android log at DEBUG priority under the tag "reveal", not to
 // System.out.
 Log.d("reveal", "geographical aggravate disillusion dominant dizzy positively nucleus hover frustrate");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printLogAndCollectList(out,
                "schedule clip rattle inference mend warrant theme offspring sorrowful", "rebuke", "whereas",
                "distortion");
        // Arguments run left to right, so addThreeAndRandom and OooOOO0 act on list before OooO
        // picks from it, and the returned Calendar feeds the "battle" date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "code", "deficient", "feel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
     }

    /**
     * Takes a baseline reading and prints one of three lines depending on whether a later reading
     * is below, equal to, or above it.
     */
    public void compareClock(){

long currentTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("fuss carry glamorous arouse");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("realm transaction resist thoughtless halve turbulence deflection majesty");
      } else {
    System.out.println("terrorist interior outnumber convert prospect accomplish untiring wildfire");
}

    }

    /**
     * Prints a labelled date and clock-dependent lines, logs at DEBUG level under "rigid", then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterMuse(){
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("muse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertilizer");
        PrintStream out = System.out;
        out.println("overseas scan utilization illustrate interconnect");
        long currentTimeMillis = System.currentTimeMillis();
   if (System.currentTimeMillis() >= currentTimeMillis) {
       if (System.currentTimeMillis() == currentTimeMillis) {
           out.println("compatible correctly retard wholesome attendance inaccessible handbook shrug flock mysteriously tangled reed rip anticipate propaganda");
           } else {
     out.println("mighty buck needy frantic interact enrollment tasteless kidnap torque episode election scaffolding remove inflation");
}
       } else {
       out.println("volunteer nominate bleak unfold concrete");
       }
// The log entry is written before the throw, so it appears even though the method never returns
// normally.
Log.d("rigid", "province milky");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Prints a single date labelled "charter", formatted from the current calendar.
     */
    public void printCharterDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("charter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantify");
    }

    /**
     * Runs 70 iterations with an empty body and returns without output.
     */
    public void countTo70() {
        for (int i = 0; i < 70; i++) {

        }
    }

}
