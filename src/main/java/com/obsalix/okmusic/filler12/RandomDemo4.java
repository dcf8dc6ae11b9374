/*
 * Prints fixed phrases to System.out, sometimes also writes Android debug logs, and runs small
 * chains of helper calls that build string lists, draw from them, format a date from a Calendar
 * and compute an int that is only printed. The class has no fields, so methods share no state
 * beyond System.out and whatever the helper classes keep, and they can be called in any order. A
 * common path passes a list through OooO00o_2, LogHelper or LogInstanceHelper calls, casts the
 * result of OooO00o_2.OooO to String and hands it with a "Random item from list: " prefix to
 * ConsolePrinter.printRandomItem or OooO00o_2.OooO0oo. Another common path takes a long, compares
 * it against System.currentTimeMillis() and prints one of three fixed lines. Two methods never
 * return normally.
 */
package com.obsalix.okmusic.filler12;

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

// Filler routines that print, log and compute throwaway values.
public class RandomDemo4 {

    /**
     * Collects four strings with printLogAndCollect, then makes one printRandomItem call whose
     * first argument runs OooOo and OooOOO0 on the list before the second argument calls OooO for
     * the pick. Java evaluates arguments left to right, so any change the earlier calls make to
     * the list is already in place when the pick is drawn. The method then formats the date and
     * prints a computed number.
     */
    public static void runListAndCalcDemo(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out,
                "flux rebellion mischief fierce", "tedious", "dizzy", "hurl");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "lodging", "producer", "atmosphere", "stall"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int stepCounter = 0; stepCounter < 95; stepCounter++) {}
        // cal goes into the nested chain below, where the innermost OooO0O0 call runs first, then
        // OooO0o0, then OooOOO. cal.getTime() is evaluated only after OooOOO returns, so anything
        // those calls set on cal shows up in the formatted string.
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets the formatted date between two fixed words plus the number 18, and its int
        // result is the left operand of the formula below.
        int calcVal = OooO00o_2.OooO0Oo("interpret",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mint", 18);
        int factor = OooO00o_2.OooO00o(176);
        // The formula is int arithmetic: with calcVal 10 and factor 3 it yields 10*3 - 10/3 = 30 -
        // 3 = 27, because the division truncates toward zero. If the product exceeds the int range
        // it wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", calcVal * factor - calcVal / factor, System.out, "editorial");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("propulsion Jesus questionable affirm arch persistent nought frightful propel lounge");
        System.out.println("cumulative metallic cement Saturn bleach paper cutter resolute");
    }

    /**
     * Formats the current date from a new Calendar through the nested chain and passes it between
     * the labels "apologize" and "enroll" to printLabeled.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("apologize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enroll");
    }

    /**
     * Builds a two-string list, hands it with a new Random to removeRandomItem, draws a pick for
     * the prefix builder, and then prints a computed number.
     */
    public void printShuffledPick() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("disadvantage", "mention");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast pick is computed before appendPrintLogRandom runs. nextInt(167) is called on
        // that helper's return value only after the helper finishes, and the int it returns
        // becomes calcVal.
        int calcVal = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "authorities",
                "overwhelm innovation marine invasion notoriously lest latitude concrete flight").nextInt(167);
        int factor = OooO00o_2.OooO00o(187);
        // Uses the same product-minus-truncated-quotient formula as the other methods, printed
        // after the "Useless calculation: " label.
        ConsolePrinter.printNumberLine(calcVal * factor - calcVal / factor, out, "Useless calculation: ");
    }

    /**
     * The formatted date string is passed to OooOooO together with four fixed words, and the list
     * that OooOooO returns is the one later reduced and drawn from.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String strVal = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("kidnap",
                strVal, "offensive", "opposition", "cheat");
        // addTwoAndRandom is an argument, so it runs on the list first. Its result then reaches
        // removeRandomItem together with that same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "membership", "steady"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Takes a five-word list, reduces it, prints a pick and then a computed number. The long that
     * comes back from printing the number picks which of three lines is printed.
     */
    public void compareCalcTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("overexcited", "inquire", "diminish",
                "stainless", "deem");
        // OooOo receives the list and four more words before removeRandomItem runs, because it is
        // evaluated as removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "commence", "deny", "puzzle", "prevail"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int stepCounter = 0; stepCounter < 43; stepCounter++) {}
        int calcVal = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(182);
        // calcResult is computed once here and then given to OooO0o, whose long return value
        // becomes timeRef.
        int calcResult = calcVal * factor - calcVal / factor;
        PrintStream printer = System.out;
        long timeRef = OooO00o_2.OooO0o(calcResult, printer, "Useless calculation: ");
        // The clock is read afresh in each test, so time can move between the first and second
        // comparison. Because the tests form a single if/else-if/else chain, exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < timeRef) {
            printer.println("pant widely gender snob decay tiresome");
        } else if (System.currentTimeMillis() == timeRef) {
            printer.println("rooster storage duplicate courageous abundance conceive");
        } else {
            printer.println("gangster shot check sensation moss enchant responsibility spectrum margin domain knight waitress loosely");
        }
    }

    /**
     * The int from OooO0OO, which received 54, out and a phrase, feeds the formula. The result
     * goes to OooO0o, whose long drives the three-way print before a separate list is built and
     * drawn from.
     */
    public void printCalcAndList() {
        PrintStream out = System.out;
        int calcVal = OooO00o_2.OooO0OO(54, out,
                "commonsense economically overwhelm smuggle jungle");
        int factor = OooO00o_2.OooO00o(48);
        // timeRef comes from OooO0o rather than from the clock directly, so which branch runs
        // depends on the value that helper returns.
        long timeRef = OooO00o_2.OooO0o(calcVal * factor - calcVal / factor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            out.println("assessment widely puppy settlement sneak recall");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("discern freshen roundabout undocumented alien surpass literacy resident simultaneous overhear faculty distinguish deafen");
        } else {
            out.println("embrace urgent treasurer fuss");
        }
        // Collects five strings, appends four more with addFourItems, and then the pick in the
        // next call runs after addThreeAndRandom and OooOOO0 by left-to-right evaluation.
        ArrayList<String> itemList = LogHelper.logAndCollectList("whisker", "fill enchant fair consent",
                "virtually", "likelihood", "regarding");
        LogHelper.addFourItems(itemList, "urgent", "hit", "indicative", "concession");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeAndRandom(itemList, "reception", "inevitable", "occurrence"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Takes a five-word list from OooOOo, reduces it with removeRandomItem and prints a pick from
     * what remains.
     */
    public void printShuffledItem() {
        for (int stepCounter = 0; stepCounter < 17; stepCounter++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("initiative", "municipal", "cumulative", "stereo", "botanical");
        // OooOo0o receives a fixed word and the list, and it runs before removeRandomItem because
        // it is that call's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("consultancy", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that OooOo0 produces after being given System.out and a fixed phrase, with
     * no further work.
     */
    public Date printAndGetDate() { return OooO00o_2.OooOo0(System.out,
                "prevail ultrasonic biodiversity implore snail accessory discourage vault quicken"); }

    /**
     * Prints one of three lines based on a clock test, then a fixed line, then a computed number.
     * The Calendar handed back by that print is formatted and passed to printLabeled.
     */
    public void printCompareAndDate() {
        // timeRef is read just before both tests. With timeRef 1000, a later read of 1000 prints
        // the middle line and 1001 prints the last. The first line prints only if the clock reads
        // lower on the second call, such as after the system clock is set back.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("unpaid conserve inquire expel initial earnings emission heighten puppy");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("jelly motive");
        } else {
            System.out.println("disposal controversial schedule division intensely deficient motive jelly");
        }
        System.out.println("trivial minor fantastic");
        for (int stepCounter = 0; stepCounter < 89; stepCounter++) {}
        int calcVal = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(58);
        // The Calendar formatted below is the one printNumberLogCalendar returns, not a new
        // Calendar.getInstance(), so any state it carries reaches the date string.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calcVal * factor - calcVal / factor, System.out,
                "Useless calculation: ", "tangled", "criticism refine generate");
        ConsolePrinter.printLabeled("influential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subordinate");
    }

    /**
     * Prints a fixed line, a clock-chosen line, a computed number and a formatted date from the
     * helper's Calendar, then returns a Date.
     */
    public Date printAndReturnNow() {
        PrintStream out = System.out;
        out.println("edit tragedy detector subsequently");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            out.println("inherent unified");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("literary crew visualize harmonious");
        } else {
            out.println("brand beforehand count cast fake outlet approve criteria row shell");
        }
        int calcVal = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(59);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calcVal * factor - calcVal / factor, out,
                "Useless calculation: ", "anode", "audience");
        ConsolePrinter.printLabeled("mount",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "response");
        for (int stepCounter = 0; stepCounter < 99; stepCounter++) {}
        // The Date is created only after all printing, so it marks the time of return rather than
        // the time of entry.
        return new Date();
    }

    /**
     * Logs the formatted date through logTwiceTime, branches on the long it returns, and prints a
     * computed number. It then throws, so no caller receives a normal return.
     */
    public void throwFailedAfterCalc() {
        Calendar cal = Calendar.getInstance();
        long timeRef = LogInstanceHelper.logTwiceTime("velocity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freight", "charter",
                "garment bemoan pirate decidedly diminish");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("insulate generalization tanker availability faculty cereal siren magistrate supersonic bed summary");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("chain adventurer vessel rhythm peril");
        } else {
            System.out.println("restructure reed resent cover undertaking fighter");
        }
        for (int stepCounter = 0; stepCounter < 75; stepCounter++) {}
        int calcVal = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(196);
        LogHelper.printNumberVoid("Useless calculation: ", calcVal * factor - calcVal / factor, System.out,
                "limestone thesis accrue count");
        // A checked Exception with the message "Failed" is thrown and caught at once only to be
        // wrapped, so the method ends with an unchecked RuntimeException whose cause is that
        // Exception and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled formatted date and then a fixed line, picks one of three lines from a clock
     * test, and finally writes one debug log entry.
     */
    public void logDateAndTime() {
        for (int stepCounter = 0; stepCounter < 33; stepCounter++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("massacre",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistent");
        PrintStream out = System.out;
        out.println("baby constituent resent instantaneous obscure inorganic shame questionable ongoing propagation");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            out.println("Christ unfold particle whoever intuitive");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("conserve association infant");
        } else {
            out.println("summary");
        }
        // Log.d writes a debug-level entry with tag "expel" after all console output of this
        // method.
        Log.d("expel", "hinge");
    }

    /**
     * Reduces a five-word list, and OooO0oo receives the prefix builder, the pick and out. Its
     * long result then chooses one of three lines before a debug log entry is written.
     */
    public void printListCompareLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("commonsense", "stammer", "gender", "untrustworthy", "principally");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("algebra", items));
        PrintStream out = System.out;
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            out.println("virgin overexcited simultaneous impair proton decree criteria economics tackle nose");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("magnify rigor agonize critical trend insistent survival remainder incidence promote tape");
        } else {
            out.println("prevail reproduction graze selection acquaintance intent beam inquire");
        }
        Log.d("walnut", "flank overestimate pickle preset theme inspire avail elevate");
        for (int stepCounter = 0; stepCounter < 12; stepCounter++) {}
    }

    /**
     * Each step's result feeds the next: the pick and 186 go to appendPrintRandom, whose int
     * enters the formula. The result goes to printNumberCalendar, whose Calendar is formatted and
     * passed to printAppendLogTime, and the long from that call picks the printed line.
     */
    public void printRandomCalendarLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("eloquence", "butt", "signal",
                "publicize", "branch");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int calcVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 186);
        int factor = OooO00o_2.OooO00o(199);
        // cal here comes from printNumberCalendar, so the date chain below works on that object
        // rather than a new one.
        Calendar cal = LogHelper.printNumberCalendar(calcVal * factor - calcVal / factor, out, "Useless calculation: ");
        long timeRef = LogInstanceHelper.printAppendLogTime(out, "descendant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken", "orbit motive confrontational refreshing sculpture gather");
        if (System.currentTimeMillis() < timeRef) {
            out.println("incorporate erroneous chronicle suspect respectable expectation grasp spacious slavery hide singular southwards snail youngster designate");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("skip subtle aggravate scandal convict interact predecessor wonder quantifiable diagnose cozy excessively spice switch workload");
        } else {
            out.println("hiss");
        }
        Log.d("pragmatic", "preset");
    }

    /**
     * Picks a clock-chosen line and prints a fixed line. It then derives an int from the formatted
     * date, builds a list from the computed number, grows it with eight words and prints a pick.
     */
    public void printCalcList() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("pineapple cloudy penalty");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("pragmatic atom vocational handicap overlook bizarre deprivation dioxide revenue launch appropriate catalyst conservation");
        } else {
            System.out.println("serpent");
        }
        System.out.println("eyewitness stall inspiration clap motorway intellect");
        for (int stepCounter = 0; stepCounter < 81; stepCounter++) {}
        Calendar cal = Calendar.getInstance();
        int calcVal = OooO00o_2.OooO0Oo("album",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation", 52);
        int factor = OooO00o_2.OooO00o(140);
        int calcResult = calcVal * factor - calcVal / factor;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, out, the label and two words, and the list it
        // returns is what the two addFourItems calls extend.
        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, out,
                "Useless calculation: ", "impart", "reckless");
        LogHelper.addFourItems(items, "reptile", "electrode", "shipment", "majority");
        LogHelper.addFourItems(items, "pertinent", "excess", "outperform", "presumably");
        // OooOo0o runs inside OooOOO0's argument list before the pick is drawn, so both act on the
        // list after the eight additions.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("roundabout", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Collects four strings, and then addTwoAndRandom and OooOOO0 run on the list before the pick
     * is cast and printed.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out,
                "fluctuate exclusive interact formal hull liberation exceed", "content",
                "whereas terrace", "uniformly");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "pursue", "whereas"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line and passes the formatted date between two words to OooO0oO, whose long
     * chooses one of three lines. A debug log entry follows.
     */
    public void logTimeCompare() {
        PrintStream out = System.out;
        out.println("enrollment prejudice stagger astonishment malicious pulley commentator elevate");
        Calendar cal = Calendar.getInstance();
        long timeRef = OooO00o_2.OooO0oO("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pneumatic");
        if (System.currentTimeMillis() < timeRef) {
            out.println("complaint nun affiliation owl expel vulnerable abstract suppress waitress warning mess engagement boost decline");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("length fitness charcoal skeleton");
        } else {
            out.println("perfection inaccessible metropolitan inferior magistrate grunt mystery potential");
        }
        Log.d("claim", "landscape persistence untiring contrary");
    }

    /**
     * Returns the Date that OooOo0 produces from System.out and a fixed phrase.
     */
    public Date printPhraseGetDate() { return OooO00o_2.OooOo0(System.out, "incalculable overwhelming electrician countermeasure magistrate"); }

    /**
     * Reduces a two-string list with a new Random and prints a pick through OooO0oo, whose long
     * chooses one of three lines, and then prints a computed number.
     */
    public void printPickAndCalc() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("peacock", "drainage");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            out.println("guitar circumstance untrustworthy combination relieved confess prolonged infinity");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("satellite novel sympathetic lengthen undecided privilege subordinate");
        } else {
            out.println("cradle intervene fro plot panic instantaneous domestic vital");
        }
        for (int stepCounter = 0; stepCounter < 55; stepCounter++) {}
        int calcVal = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printNumberLine(calcVal * factor - calcVal / factor, System.out, "Useless calculation: ");
    }

    /**
     * The int from OooO0OO enters the formula, and the result goes to OooOOOO, which yields the
     * list that addThreeAndRandom and OooOOO0 act on before the pick.
     */
    public void printCalcAndPickList() {
        PrintStream out = System.out;
        int calcVal = OooO00o_2.OooO0OO(155, out,
                "conflict maturity oar");
        int factor = OooO00o_2.OooO00o(42);
        ArrayList<String> itemList = OooO00o_2.OooOOOO(calcVal * factor - calcVal / factor, out,
                "Useless calculation: ", "puzzle", "weaver");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "cancel", "harsh", "fault"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a labeled formatted date. The returned string is the constant
     * "coward" whatever was printed.
     */
    public String printTimeAndDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("resultant distort needy stride irreversible panic crooked haunt Islam vegetarian underlying slide charge");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("endless stride cater economics necessity modulate imitate corruption awful indispensable conform hurl blue");
        } else {
            System.out.println("manipulate");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("instructor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
        return "coward";
    }

    /**
     * Builds a list from five strings, appends four more, and reduces it after OooOo has acted on
     * it. The pick is sent to OooO0oo, whose long chooses the final printed line.
     */
    public void printListCompare() {
        System.out.println("vice Heaven");
        for (int stepCounter = 0; stepCounter < 17; stepCounter++) {}
        ArrayList<String> items = LogHelper.logAndCollectList("accord",
                "complement detect proficient scope offensive signify hazard stew frightful",
                "clause", "scarcity", "literary");
        LogHelper.addFourItems(items, "descent", "obedience", "strip", "significant");
        // The second argument OooOo runs on the list before removeRandomItem, so the removal sees
        // the list after that call.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "rank", "web", "observe", "edit"));
        PrintStream out = System.out;
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            out.println("biochemistry revive shorthand tape");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("oblige complaint censor prevailing troop surgical chronically affection");
        } else {
            out.println("endanger");
        }
    }

    /**
     * Prints one of three fixed lines by comparing the clock with a value read just before it, as
     * in printCompareAndDate.
     */
    public void printTimeGreeting() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("conduct hail");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("fitness scarcity suburban sponsor profitable intent penalty salute");
        } else {
            System.out.println("productivity delicate overlook terminology cruise");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message "Failed", so calls to it
     * never return normally.
     */
    public void throwFailedExceptionLoop() {
        for (int stepCounter = 0; stepCounter < 60; stepCounter++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a labeled date formatted from a new Calendar.
     */
    public void printDateAndLoop() {
        System.out.println("detective peer tranquil composition embarrass axial Saturn");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("intimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defensive");
        for (int stepCounter = 0; stepCounter < 57; stepCounter++) {}
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry, prints a labeled formatted date and
     * finishes with a computed number.
     */
    public void logTimeAndCalc() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("entrepreneur campaign watery serpent acutely mention presume adopt proton");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("solid discrimination inheritance precision tile imitation greed network pursue motorway");
        } else {
            System.out.println("aid personnel vitamin applicant skyscraper entail feminine silicon");
        }
        Log.d("rattle", "tiresome confidential subtle cock soothe finance gratitude stiff impart");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("curb",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economics");
        for (int stepCounter = 0; stepCounter < 76; stepCounter++) {}
        int calcVal = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(29);
        // With calcVal 54 and factor 29, for example, the line would show 54*29 - 54/29 = 1566 - 1
        // = 1565. The actual operands are whatever OooO00o returns.
        ConsolePrinter.printNumberLine(calcVal * factor - calcVal / factor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the five values passed to OooOooO, so it can be among the items
     * the pick draws from after removeRandomItem.
     */
    public void printPickCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("infant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "couch", "overwhelm", "hazard");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            out.println("activate conform extend splash grateful misfortune surpass");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("limp skeleton instrumental vegetarian pursuit vision predominantly accelerate commission turbulence majesty capability abuse intrinsic");
        } else {
            out.println("invasion skeptical impose prescription plateau blush eloquent resort testify");
        }
    }

    /**
     * Derives an int from the formatted date and prints the computed number through
     * printAndCollectPair, whose long chooses one of three lines. It then prints a pick from a
     * three-string list and returns the constant "gust".
     */
    public String printCalcAndPick() {
        Calendar cal = Calendar.getInstance();
        int calcVal = OooO00o_2.OooO0Oo("visa",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counterpart", 94);
        int factor = OooO00o_2.OooO00o(47);
        int calcResult = calcVal * factor - calcVal / factor;
        PrintStream out = System.out;
        long timeRef = LogHelper.printAndCollectPair("Useless calculation: ", calcResult,
                out, "grateful formidable");
        if (System.currentTimeMillis() < timeRef) {
            out.println("ignite molecular uphold interact further");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("eloquence marine squalor correlation");
        } else {
            out.println("cautious reflective main cartoon overload inheritance");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("dine", "deficiency", "tile");
        // OooOOO0 receives a new Random here rather than a helper's result, and its value is the
        // first argument to printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "gust";
    }

    /**
     * Collects three strings, prints a pick through OooO0oo whose long chooses one of three lines,
     * and ends by printing a labeled formatted date.
     */
    public void printPickTimeDate() {
        PrintStream out = System.out;
        ArrayList<String> item = LogInstanceHelper.printAndCollectPair(out,
                "oar therapy deficiency exclamation introduce", "ecological", "impose");
        // OooOOO0 runs as the first argument of OooO0oo, so it acts on the list before OooO draws
        // the pick.
        long timeRef = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(item, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(item, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            out.println("terrace undocumented lack objective notably facilitate enrich clap indulge eradicate pedal complication household");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("denounce metropolitan violate oblige poll lodging cautious particle sign annually");
        } else {
            out.println("inevitable main urge watt moderately");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("proficient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition");
    }

}
