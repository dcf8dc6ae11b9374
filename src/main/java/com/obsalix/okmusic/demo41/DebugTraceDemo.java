/*
 * Groups independent public methods that each write fixed text, list picks, integer arithmetic
 * results or formatted calendar dates to System.out or the Android log, with OooO00o_2, LogHelper
 * and ConsolePrinter doing most of the work. No fields are declared, so the methods share no
 * instance state and can be called in any order. Any list, Random or Calendar a method uses is
 * created or obtained inside that method. A recurring shape is to build a word list, pass it
 * through helpers, pick one element with a new Random and print it after the "Random item from
 * list: " prefix. Six methods end by throwing, so callers must expect an exception from those.
 */
package com.obsalix.okmusic.demo41;

import androidx.recyclerview.widget.OooO00o_2;

import android.util.Log;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Every method is non-static, so an instance is needed only to call them; creating several
 * instances changes nothing because there is no state.
 */
public class DebugTraceDemo {
    /**
     * The wall clock is read once for start and again in each condition. The first branch runs
     * only if the clock moved backward between reads, the second when the reads fall in the same
     * millisecond, and the third otherwise. The printed line therefore depends on timing, not on
     * any input.
     */
    public void compareTimeAndReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("index maintenance variance prescribe intriguing classic ashore immigration");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("distortion outnumber admiration thrash therein singular");
        } else {
            System.out.println("virtual cater directory check");
        }
        for(int forCount = 0; forCount < 58; forCount++) {

        }
    }

    public void printShuffledItem() {
        // The pick uses a new unseeded Random, so repeated calls can print different items.
        ArrayList<String> list = OooO00o_2.OooOOo("postal", "initiative", "intervention", "lodging", "alert");
        // addThreeAndRandomFor is an argument, so it runs before removeRandomItem, and whatever it
        // does to list happens before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandomFor(list, "delegate", "succession", "scandal"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcOnly() {
        // If first were 87 and second 82, the expression below would give 7134 - 1 = 7133. Integer
        // division truncates, a zero second throws ArithmeticException, and a large product wraps
        // around in int.
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int forCount = 0; forCount < 65; forCount++) {

        }
    }

    public String buildCalendarReport() {
        PrintStream out = System.out;
        // The list is produced by a helper that also receives the PrintStream, so output can
        // appear before any pick is made.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "modernize operation dare lack prairie modernize oppose preference", "fuss", "notably", "insight");
        // Java evaluates arguments left to right: OooOo0o runs first, then OooOOO0, and only then
        // OooO picks from list. The pick therefore sees the list after both helpers have run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prolong", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar.
        // calendar.getTime() is read only after OooOOO returns, so the formatted date reflects
        // whatever those calls did to calendar.
        ConsolePrinter.printDateLine("exemplify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        for(int forCount = 0; forCount < 77; forCount++) {

        }
        // Here 153 * 156 = 23868 and 153 / 156 truncates to 0, so the result would be 23868 for
        // those values.
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "prior", "grease specialize notable algebra detail litter illuminate documentary");
        // The returned string is a constant and does not depend on anything printed above.
        return "curriculum";
    }

    public String logRandomPick() {
        // Writes at debug level under the tag "champion"; nothing is printed to System.out by this
        // call.
        Log.d("champion", "pineapple completion coach patrol");
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the date line below changes from day to day.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("alignment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        for(int forCount = 0; forCount < 17; forCount++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("cutter", "trade", "recommend", "grunt", "significant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is compared with the clock below. Each condition reads the
        // clock afresh, so the two tests can see different times.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            out.println("illuminate body adoption global divert aggravate");
        } else if(System.currentTimeMillis() == time) {
            out.println("restructure violent pneumatic modernize authorization astronomy assessment");
        } else {
            out.println("limestone shrank striking utterly lack humorous hide confidence prolonged banquet");
        }
        // The return value is fixed and independent of the printed output.
        return "relay";
    }

    /**
     * Prints one of three timing-dependent lines, then a pick and a date, and returns a fixed
     * string.
     */
    public String printAndReturnDependant() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("tremendous incompetent coincide adjacent ineffective curriculum endurance integrate mock exile harp vital server commonwealth video");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("wield compulsory oath abstract");
        } else {
            System.out.println("deposit magnetism pragmatic subsequently peel endanger bias console fission slumber subscript hum petition capability");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fracture", "Christ", "aggravate", "consult", "tuberculosis");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by the helper that printed the pick,
        // not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        return "dependant";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers see the unchecked wrapper and can reach the inner exception through
     * getCause().
     */
    public void failAfterLoop() {
        for(int forCount = 0; forCount < 88; forCount++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shufflePrintAndDate() {
        // Unlike the OooOOo builds, this list comes from a LogHelper call, which may log as it
        // collects.
        ArrayList<String> list = LogHelper.logAndCollectList("filter", "simultaneous", "handy", "municipal", "headquarters");
        // OooOo0o("offence", list) is evaluated before removeRandomItem, so its effect on list
        // precedes the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("offence", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int forCount = 0; forCount < 28; forCount++) {

        }
        // Printed after the pick and before the date line, fixing the order of the three outputs.
        System.out.println("momentary");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
    }

    /**
     * The debug log and the timing line are written before the throw, so they appear even though
     * the method always fails.
     */
    public void logTimeThenFail() {
        Log.d("overload", "indicative");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("orient");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("wardrobe repeal buffalo uproar profound evolution mortgage ambition innovation sensation");
        } else {
            System.out.println("turbulent buck owe frustrate intervene skip metallurgy achieve inherit philosopher oblige politics");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("analogy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        return "unfold";
    }

    /**
     * Same date pipeline as the other methods, but the result goes to OooOoO with three extra
     * strings, and nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("interfere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "retirement",
                "stain payroll abandonment tackle sophisticated cautious");
    }

    public void shufflePrintAndStamp() {
        ArrayList<String> list = OooO00o_2.OooOOo("producer", "marginal", "outlaw", "significant", "occupation");
        // OooOo receives list and four words and runs before removeRandomItem, so the removal acts
        // on the list as OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "diet", "establish", "drummer", "documentary"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int forCount = 0; forCount < 92; forCount++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("duke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
    }

    /**
     * Logs, prints one line and then always throws; code after a call to this method never runs
     * unless the exception is caught.
     */
    public void logAndFail() {
        Log.d("decent", "appendix outlet destiny contend unemployment");
        for(int forCount = 0; forCount < 25; forCount++) {

        }
        System.out.println("unlimited novel");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildCalcDate() {
        // If first were 152 and second 185, the result would be 28120 - 0 = 28120, since 152 / 185
        // truncates to 0.
        int first = LogHelper.logAndRandom(152, "wishful", "enhance nickname desperate");
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int forCount = 0; forCount < 5; forCount++) {

        }
        // The calculation result is not passed here, so the returned Date does not depend on first
        // or second.
        return OooO00o_2.OooOo0(System.out, "aggravate initial diverge spectrum");
    }

    /**
     * Same timing comparison as compareTimeAndReport, with different messages.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("negligible facility elaborately");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("heighten instructor");
        } else {
            System.out.println("systematically thereof vital compartment rewarding jeopardize overturn tickle column adaptation germ steak fluently martyr advertise");
        }
        for(int forCount = 0; forCount < 16; forCount++) {

        }
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printColonistMessage() {
        System.out.println("colonist printer enroll adversity stagger consciousness enrich hum");
    }

    public void shuffleAndPrintList() {
        PrintStream out = System.out;
        // If first were 48 and second 150, the calc passed below would be 7200 - 0 = 7200.
        int first = OooO00o_2.OooO0OO(48, out, "territory publicity undermine straightforward designate extra controversy");
        int second = OooO00o_2.OooO00o(150);
        ArrayList<String> list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "authorities", "crew vegetarian rectangle payroll purchase oppose cement recruiter");
        // The two addFourItems calls run in order on the same list, both before the pick below.
        LogHelper.addFourItems(list, "roam", "regarding", "perimeter", "elegant");
        LogHelper.addFourItems(list, "tanker", "resultant", "ultraviolet", "discourage");
        // addTwoAndRandom is evaluated before OooOOO0 wraps the prefix, and the pick by OooO
        // happens after both, on the list as they left it.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fresh", "token"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printManifestMessage() {
        System.out.println("manifest grateful storage executive hurt fertilizer strange");
    }

    public void reportTimeAndFail() {
        for(int forCount = 0; forCount < 20; forCount++) {

        }
        // Three words are collected, one random removal follows, and a pick is made from what
        // remains.
        ArrayList<String> list = LogHelper.collectThreeStrings("monster", "mobilize", "spokesman");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            out.println("clip innovation");
        } else if(System.currentTimeMillis() == time) {
            out.println("wasteful negotiation");
        } else {
            out.println("essential tropical veto halve fraction innumerable subject hymn alleviate sensor");
        }
        // Reached on every path after the timing output, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the calculation, list and date pipelines in that order on one PrintStream.
     */
    public void runFullReport() {
        System.out.println("formula productivity yearn");
        for(int forCount = 0; forCount < 88; forCount++) {

        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(158);
        // If first were 91 and second 158, calc would be 14378 - 0 = 14378.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "sensation", "shove");
        LogHelper.addFourItems(list, "invoice", "slightly", "activate", "sociology");
        // OooOo runs on list first, then OooOOO0, then the pick; the Calendar used for the date
        // comes from OooOOoo rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "coin", "ignore", "resolute", "suitcase"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        OooO00o_2.OooOoO("delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression", "feminine", "stress");
    }

    /**
     * If first were 102 and second 116, the value passed would be 11832 - 0 = 11832; the Date
     * returned comes from LogInstanceHelper.outDate.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.outDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportNextIntCalc() {
        PrintStream out = System.out;
        out.println("dishonest gigantic irrigation split reveal");
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO after it receives the formatted date decides which of the
        // three lines below prints.
        long time = OooO00o_2.OooO0oO("radial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        if(System.currentTimeMillis() < time) {
            out.println("kinetic barely incompetence segment chain traverse kit");
        } else if(System.currentTimeMillis() == time) {
            out.println("ponder fake earthenware crab induction fixture thicken seasick lessen conservation resume insurer undertaking");
        } else {
            out.println("irrelevant spread complicated dependant terrify unemployment prestige excel chaos astronomy prick plough faction impartial fence");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("grocery", "regiment", "conformity", "category", "lobbyist");
        // nextInt(86) is called on the object appendRandomLog returns, after the list pick has
        // been printed.
        int nextInt = LogHelper.appendRandomLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("trend", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "virtually",
                "descriptive embroidery nourish thrive misled legislator reconcile earthenware champion").nextInt(86);
        int factor = OooO00o_2.OooO00o(199);
        // If nextInt were 40 and factor 199, this would print 7960 - 0 = 7960; a zero factor would
        // throw ArithmeticException.
        ConsolePrinter.printCalc(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a list pick and a timing line, then returns the Date produced by logCurrentDate
     * from the formatted current date.
     */
    public Date buildProbeDate() {
        Log.d("amend", "monk provoke regime markedly pneumatic manifest");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "latitude", "spatial", "persistence", "predecessor");
        // The four words are added before OooOo runs, so every later step sees all eight words.
        LogHelper.addFourItems(list, "deliberately", "filth", "notion", "reproduce");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "strike", "watchful", "deepen", "cuckoo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if(System.currentTimeMillis() < time) {
            out.println("prevailing personality proceeding trait slack timely mortgage");
        } else if(System.currentTimeMillis() == time) {
            out.println("fission check species coordinate");
        } else {
            out.println("qualitative fitting cooperative shot");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("probe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(187);
        // If first were 172 and second 187, the printed value would be 32164 - 0 = 32164.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "humorous slide scope constitute erect sorrowful Jesus disturbance dispensable");
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printIndifferent() {
        System.out.println("indifferent distinguish");
    }

    public void shuffleCalcAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("corrosion", "paralyze", "deem", "regulate", "disorder");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "modesty", "authorities"));
        PrintStream out = System.out;
        // first comes from the same call that prints the pick, so the pick is printed before any
        // arithmetic.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(23);
        // If first were 147 and second 23, the value would be 3381 - 6 = 3375, because 147 / 23
        // truncates to 6.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "virtual intelligent craft global ruthless");
        Log.d("bloom", "resignation cartoon revenue impart gamble buffalo");
        for(int forCount = 0; forCount < 68; forCount++) {

        }
        // All output and the debug log above are written before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(103);
        // If first were 36 and second 103, calc would be 3708 - 0 = 3708.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing calc decides which of the three lines below prints.
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            out.println("integrity denial composer");
        } else if(System.currentTimeMillis() == time) {
            out.println("fill conservative privilege gnaw density flight elegant shrine strip reproduction subsequent widen induce index");
        } else {
            out.println("urban integrity bureaucracy watchful guarantee urbanization between automatic miniature watt drummer destructive utensil");
        }
    }

    public void printDateAndCalc() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(25);
        // If first were 189 and second 25, the value would be 4725 - 7 = 4718. The Calendar
        // formatted below is the one this helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline", "unlock", "quarterly scarcity crisis cement appendix emerge");
        for(int forCount = 0; forCount < 35; forCount++) {

        }
    }

    /**
     * The date line is written before the unconditional throw.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("plea",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcShuffleAndDate() {
        // If first were 10 and second 160, the printed value would be 1600 - 0 = 1600.
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int forCount = 0; forCount < 2; forCount++) {

        }
        ArrayList<String> list = LogHelper.collectThreeStrings("gutter", "predominantly", "lessen");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line is returned by the helper that prints the pick, so
        // the pick is printed before the date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("chain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
    }

}
