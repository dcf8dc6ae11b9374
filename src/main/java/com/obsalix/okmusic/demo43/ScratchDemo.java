/*
 * Each routine runs a short fixed sequence: it gets a string list from helpers and prints a value
 * taken from it, formats a Calendar with the pattern "yyyy-MM-dd", compares the clock with a
 * captured time, or prints the integer expression first * second - first / second. The class has
 * no fields, so methods share no state and need no call order; every value lives in locals and
 * goes straight to System.out, Android's logcat or a helper. Three methods always end by throwing
 * a RuntimeException, and three instance methods return a fixed string that does not depend on
 * what they printed.
 */
package com.obsalix.okmusic.demo43;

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

// Filler routines: random list picks, formatted dates, time checks and throwaway arithmetic.
public class ScratchDemo {

    /**
     * Ignores args; writes one logcat line, prints one of three messages chosen by a clock
     * comparison, then passes the arithmetic result to LogHelper with a label and two extra
     * strings.
     */
    public static void printDateComparisonAndCalc(String[] args) {
        for (int i = 0; i < 16; i++) {}
        // Log.d writes to Android's logcat at debug level under the tag "dwell", not to standard
        // output.
        Log.d("dwell", "hostility inversely");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, all on the same calendar, so
        // calendar.getTime() is read only after they return and the formatter sees any field
        // changes they made; the literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // The formatted string goes to OooO0oO, whose long result is the reference time below.
        long time = OooO00o_2.OooO0oO("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        // Each test re-reads the clock, so the three branches compare against separate readings;
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("censor pedal flee plague certainty insight decline thermal contradict violent bandit majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum diagnose interpret controversy brutal hurricane psychology microprocessor coin crisp pursuit preference dilute");
        } else {
            System.out.println("badge elimination gear provoke periodic indignation harbour portable decay");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(159);
        // The argument uses int math: the division truncates toward zero and the product wraps on
        // overflow. With first 7 and second 3 it gives 21 - 2 = 19; a second of 0 throws
        // ArithmeticException before anything is printed.
        LogHelper.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "incompetence diverse content peripheral generous", "accurate turtle log embrace");
    }

    /**
     * Ignores args; computes the arithmetic value, hands it to OooOOOO to get the list used by the
     * next call, then prints one fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The same raw list object goes to every helper on the next statement, so any change one
        // helper makes to it is seen by the following ones.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pressure", "box");
        // Arguments run left to right: addItemsAndGetRandom first, then OooOOO0 with its result
        // and the prefix, then OooO with a fresh Random; the (String) cast throws
        // ClassCastException if OooO returns a non-String.
        LogInstanceHelper.appendAndPrintWithExtras(OooO00o_2.OooOOO0(list, LogInstanceHelper.addItemsAndGetRandom(list, "disorder", "basin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outcome",
                "aptly sweeten answer permanent reunion");
        out.println("institute hypothesis commodity abolition soy bacterium geology greed");
    }

    /**
     * Ignores args; builds a five-word list, passes it through two helpers, prints OooO's result,
     * then prints the arithmetic value and a formatted date string.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("molecular", "sample", "ecology", "nightmare", "prediction");
        // OooOo is an argument, so it runs before removeRandomItem, which receives both the list
        // and OooOo's result.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "drawback", "infinite", "hostile", "pest"));
        PrintStream out = System.out;
        // A new unseeded Random is built per call, so its sequence differs from call to call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        int first = LogInstanceHelper.randomInt(96, "bachelor",
                "obligation disappearance conceit dine genius margin frustrate");
        int second = OooO00o_2.OooO00o(165);
        // Same truncating int expression as elsewhere; with first 9 and second 4 it yields 36 - 2
        // = 34.
        int result = first * second - first / second;
        PrintStream stdout = System.out;
        // The Calendar returned by printValueAndGetCalendar, not a fresh Calendar.getInstance(),
        // is the one the date chain below changes and formats.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar("Useless calculation: ", result, stdout, "Jesus rinse abide softness");
        LogInstanceHelper.printStrings(stdout, "consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence", "rewarding");
    }

    /**
     * Ignores args; after the list steps, OooO0oo prints the prefixed value and supplies the time
     * used in the three-way comparison, and the method ends with the arithmetic value and one
     * fixed line.
     */
    public static void compareTimeAfterRandomItem(String[] args) {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOo("oyster", "distort", "underscore", "module", "demonstration");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prolonged", "gleam", "skyrocket", "dentist"));
        PrintStream out = System.out;
        // OooO0oo's long result is the reference for the comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fellowship publicize virtually electronics crash shareholder drummer prompt underestimate position literally scope jack modification ambiguous");
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelm appoint brightness badge bronze accrue tuna mast perception administration mute olive oyster");
        } else {
            out.println("regarding trade-off subsidiary basement intonation furious sensible perpetual hop session suicide subsequent");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(49);
        // first and second come from OooO00o; if second is 0 the division throws before OooOoO0 is
        // reached.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "tutor",
                "barely slit suffice intrinsic hover analogy currently summit assessment fiscal");
        out.println("instructor statistics terminology axial popularity");
    }

    /**
     * Gets a list from OooOooO using a formatted date string and four words, prints one value
     * derived from it, then always throws.
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("boost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive", "shadowy", "induce");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "virtual", "tone", "arouse", "simple"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers see a RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        // The first branch runs only if the clock was set back between reads, the second only if
        // both reads fall in the same millisecond; otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose forge commonwealth strike misled subsidy notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose clue deficit brood barrier endless imprison neutrality questionnaire commodity bacon peel");
        } else {
            System.out.println("household aptly");
        }
    }

    /**
     * Prints a formatted date string through processStrings and always returns "annually",
     * whatever was printed.
     */
    public String describeDateLabel() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("dare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        return "annually";
    }

    public void randomItemTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("noted", "penalty", "crisis", "ideologically", "metallic");
        // OooOo0o takes the word first and the list second, the reverse of the argument order of
        // OooOo elsewhere.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tower", list));
        PrintStream out = System.out;
        // The printed value and the returned reference time both come from OooO0oo; the comparison
        // below uses only the time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("gamble fluently imitation jury craft convict heater inlet limb row");
        } else if (System.currentTimeMillis() == time) {
            out.println("erupt trap formula burner strap souvenir yacht shrank molecular violent barometer approach disgrace");
        } else {
            out.println("clap absolutely twist suffice windmill conventional bridge");
        }
    }

    /**
     * Prints one clock-comparison message, then builds an int from a formatted date via
     * randomFromStrings and prints the arithmetic value.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle ashore guesstimate dweller ecology legislation Catholic constituent endure frustrate chain discriminate agenda calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask underrepresented symmetrical cite echo isolation intervention");
        } else {
            System.out.println("bother embroidery peril offspring Islam polar trolley comprehensive roam perplex deposit vocational paradise");
        }
        Calendar calendar = Calendar.getInstance();
        int value = LogInstanceHelper.randomFromStrings("sideways",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash", "tower",
                "shrewd slack violent allied hydrocarbon relevant undecided duplicate integral").nextInt(195);
        int factor = OooO00o_2.OooO00o(27);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Single debug entry under the tag "intervene"; nothing else happens.
        Log.d("intervene", "limb theory bitter extracurricular stiff eyewitness astronomy");
    }

    /**
     * Prints one of three lines chosen by the clock check and always returns "civilian".
     */
    public String reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous pierce likeness notable mirror lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster appeal reimbursement visit resent");
        } else {
            System.out.println("metallurgy accrue underline");
        }
        return "civilian";
    }

    /**
     * Logs, prints a formatted date string and one fixed line, then always throws the wrapped
     * "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("facilitate", "script fake misfortune outlaw unqualified pedestrian");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("poke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 24; i++) {}
        System.out.println("extract administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then returns a new Date made at return time, so it need not match
     * the calendar that was formatted.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads; it returns nothing and
     * changes no state.
     */
    public void printTimeOrderMessage() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge evolution shrine luxurious passport reservation woodpecker reproduction recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian");
        } else {
            System.out.println("desert liberation dissipate formulate console shorten pacific bridegroom");
        }
    }

    public void logSupervisorMessage() {
        // Single debug entry under the tag "hook".
        Log.d("hook", "refugee novel supervisor");
    }

    /**
     * Same three-way clock check as the other reporters, printing to System.out.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance roam lipstick respective eccentric extracurricular crash documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally colonist");
        } else {
            System.out.println("crucial dominate infect absolutely echo interference");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Builds a five-word list, passes it through two LogInstanceHelper calls, then prints OooO's
     * result and the arithmetic value.
     */
    public void printRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("evolution", "board", "plead", "magnify", "melody");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addItemsAndGetRandom(list, "flee", "even"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefixed item and its int result becomes first; 156 is
        // passed alongside.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one line per call; which one depends only on how two clock reads compare.
     */
    public void reportElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger adoption deforestation steal hasten couch deterioration arise insignificant token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration confine worldwide minor");
        } else {
            System.out.println("merchandise presumably confirmation invoice preindustrial overestimate feminine");
        }
    }

    /**
     * The comparison needs no input; the else branch covers every case the first two tests miss.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure fascinate echo arm gathering splash prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave symmetry");
        } else {
            System.out.println("prototype extracurricular uranium wrench obesity walnut rate erect crucial");
        }
    }

    /**
     * Prints the arithmetic value, a clock-comparison line and a fixed line, then returns the Date
     * that dateFromStrings builds from the formatted date string.
     */
    public Date calcAndReportDate() {
        for (int i = 0; i < 37; i++) {}
        int first = LogInstanceHelper.randomInt(18, "irreversible",
                "offensive nutritious testify vigour terrify chaos violent viewpoint");
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the labelled result and returns the long used as the reference time.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("illuminate");
        } else if (System.currentTimeMillis() == time) {
            out.println("texture consumption perception lubricate sensitivity withdraw astonishment ideology largely periodic furious hydraulic blaze");
        } else {
            out.println("resign guilt successor replacement resist");
        }
        out.println("guitar alternate");
        Calendar calendar = Calendar.getInstance();
        // Only this last value leaves the method; the printed lines before it do not affect it.
        return LogInstanceHelper.dateFromStrings("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
    }

    /**
     * Prints the arithmetic value, then formats the Calendar that printValueAndGetCalendar
     * returned.
     */
    public void printCalcWithDate() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(70);
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "latent switch inhale handicap infectious presentation athletic judicial bribe bachelor");
        ConsolePrinter.processStrings("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints the arithmetic value and a formatted date, then always throws the wrapped "Failed"
     * exception, so nothing after the date step runs.
     */
    public void calcDateAndThrow() {
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "gender crush");
        ConsolePrinter.processStrings("marginal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a formatted date string and 52 to obtain first, then returns the Date that LogHelper
     * gives back after printing the result.
     */
    public Date calcAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("subsequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment", 52);
        int second = OooO00o_2.OooO00o(197);
        // If second is 0, ArithmeticException is thrown and no Date is returned.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTutorMessage() {
        // Single debug entry under the tag "agenda".
        Log.d("agenda", "apologize prediction terminology perpetual presidency trifle atom tutor");
    }

    /**
     * Runs three stages in order, each on its own locals: clock comparison, arithmetic print, then
     * list handling and printing.
     */
    public void printCalcAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient nice foster mobility transition distinguish purchase sandwich shrink whisper noted fence baron principle refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent assert box puzzle shove obesity aerospace profound");
        } else {
            System.out.println("erect artificial habitual constituent harsh shatter assimilate kindle recruiter junction");
        }
        int first = LogInstanceHelper.randomInt(80, "eject", "contention resignation illustrate prophecy interracial");
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This calendar is fresh, so the date string reflects only what the helper chain does to
        // it.
        ArrayList list = OooO00o_2.OooOooO("bait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "appeal", "degeneration");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "blouse", "inhale", "sensitivity", "bankrupt"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the arithmetic value before logging, so a zero second stops the method before the log
     * entry.
     */
    public void calcAndLog() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Log.d("standardize", "indoor inheritance algebra impress");
    }

    /**
     * OooO0OO takes the output stream and a message and returns first; printValueAndGetTime prints
     * the result and returns the comparison time.
     */
    public void compareCalcAndRandomItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(15, out, "flock descriptive designate skeptical peril");
        int second = OooO00o_2.OooO00o(168);
        long time = LogInstanceHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ", "inevitable",
                "eloquence paralyse embarrass regenerative foster unpaid tile");
        if (System.currentTimeMillis() < time) {
            out.println("doubtless thoughtless substance deem");
        } else if (System.currentTimeMillis() == time) {
            out.println("finely hostile furnish");
        } else {
            out.println("resolute parade printer breed excuse thesis govern");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("loosely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate", "quarterly", "consumer");
        // Two separate unseeded Random objects are built here, one for OooOOO0 and one for OooO,
        // so their sequences are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line and a labelled arithmetic value, then always returns
     * "foam".
     */
    public String reportCalcLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross worldly impose tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee combat faction interview pacific");
        } else {
            System.out.println("magnify peculiar greedy charter underfunded erect symptom election bend curriculum");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(161);
        LogInstanceHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                "cosmic fitness convert over hymn conventional demonstration cancel");
        return "foam";
    }

    public void printListRandomAndCompare() {
        // The list passes through three LogInstanceHelper calls in order before anything is
        // printed.
        ArrayList list = OooO00o_2.OooOOo("biography", "exotic", "adhere", "groundless", "evaluation");
        LogInstanceHelper.addItems(list, "reproduction", "overwhelming", "specimen", "tempting");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addItemsAndGetRandom(list, "publicize", "warfare"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(53);
        // With first 5 and second 2 the printed value is 10 - 2 = 8.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "potentially", "nought hamper possession");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray adore loosely grim criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch grove revenue outline undertake printer");
        } else {
            System.out.println("cape amateur scan");
        }
    }

    /**
     * Prints a clock-comparison line, the arithmetic value, a fixed line and a formatted date,
     * strictly in that order.
     */
    public void reportTimeCalcDate() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline hug velvet preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable concession stress shuttle");
        } else {
            System.out.println("testimony oxidize check flaw practice cognitive variance troop priority gorilla boom flock stain");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "detective", "tutor manuscript bypass integral");
        out.println("aid plague mention inaccessible resemblance cartoon renewable judicial slumber");
        Calendar calendar = Calendar.getInstance();
        // Formatting happens after every helper in the chain has run on calendar, so the printed
        // date reflects their changes.
        ConsolePrinter.processStrings("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
    }
}
