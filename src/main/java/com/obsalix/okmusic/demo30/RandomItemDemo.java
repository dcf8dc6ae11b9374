/*
 * Groups independent demo routines that write fixed text to System.out and, in several places, to
 * the Android log through Log.d, mixed with values returned by helper calls. Recurring steps are:
 * building an ArrayList of string literals through helpers; handing that list and a fresh unseeded
 * Random to further helpers; casting a returned element to String and printing it after the prefix
 * "Random item from list: "; computing x * y - x / y from helper-supplied ints; and comparing
 * System.currentTimeMillis() against an earlier timestamp. The class declares no fields, so no
 * state is shared between methods and they can be called in any order. The Random-driven output
 * differs from run to run, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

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
 * Holds only methods and no fields, so every instance behaves the same and the instance methods
 * use no per-object state.
 */
public class RandomItemDemo {

    /**
     * Builds a list from "antique", a formatted date and three more literals, and lets
     * LogHelper.removeRandomItem act on it. It then prints one element drawn with a new Random
     * after the "Random item from list: " prefix. The args parameter is never read.
     */
    public static void printRandomAntique(String[] args) {
        // A fresh Calendar is created on each call, and this one object is passed through every
        // nested date helper below, so whatever those calls do to it is visible when
        // calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives 16, 1970, the calendar, 1 and 12,
        // and its result goes into OooO0o0. That result goes into OooOOO with the pattern
        // "yyyy-MM-dd", and format(calendar.getTime()) is called on what OooOOO returns. Java
        // evaluates the receiver before the argument, so getTime() reads the calendar only after
        // all three nested calls have finished.
        ArrayList list = OooO00o_2.OooOooO("antique",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "gather", "succession");
        // The list is passed twice: once directly and once to OooOo0o with "undocumented". OooOo0o
        // is evaluated before removeRandomItem is entered, so anything it does to the list has
        // already happened when removeRandomItem sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("undocumented", list));
        PrintStream out = System.out;
        // The drawn element is cast to String because the list is a raw ArrayList, and a
        // non-String element would raise ClassCastException here.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overseas",
                "lipstick resort luxurious discern resident gnaw universally municipal");
        out.println("specialize glue municipal");
    }

    /**
     * Derives an int from two helper-supplied values and passes it, with System.out and label
     * literals, into OooOoo0. The list that call returns is then passed to several helpers before
     * one element is printed. The args parameter is never read.
     */
    public static void printCalculationAndRandom(String[] args) {
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(62);
        // This is integer arithmetic: x / y truncates toward zero and the product can wrap on
        // overflow. For x = 100 and y = 7 the result is 700 - 14 = 686, and a y of 0 would throw
        // ArithmeticException.
        int calc = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "skyscraper",
                "equilibrium handy competitive");
        // The list is handed to LogHelper.addFourItems twice with different literals, and the
        // second call sees whatever the first left in it.
        LogHelper.addFourItems(list, "urban", "extraordinarily", "grand", "cavity");
        LogHelper.addFourItems(list, "expertise", "log", "degradation", "charge");
        // Evaluation runs left to right. addThreeAndRandom(list, ...) runs first, and its result
        // goes with the list and the prefix into OooOOO0. Only then is OooO called with a new
        // Random, so the draw sees the list after addThreeAndRandom has run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stern", "reflect", "mount"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        PrintStream console = System.out;
        console.println("author");
        console.println("inanimate polarity qualify reciprocal infectious recurrence perception snob");
    }

    /**
     * Prints a fixed line, prints a randomly drawn element of a list that includes a formatted
     * date, then reports which of three timing cases held. It returns "theft" regardless of any of
     * that.
     */
    public String printRandomWithDate() {
        PrintStream out = System.out;
        out.println("vulgar hide specialize suppress radical persistent roam hollow generate electrode");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printRandomAntique with 39 as the first argument, and
        // "formulate" leads the list helper's arguments.
        ArrayList list = OooO00o_2.OooOooO("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "subscribe", "promptly");
        // OooOo0o("synthesis", list) is evaluated before OooOOO0 completes and before OooO draws
        // from the list, so the drawn element reflects its effect.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("synthesis", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller than start only if
        // the system clock was set back between reads. Equal readings mean both fell in the same
        // millisecond, and otherwise the else branch runs. Each condition reads the clock again,
        // so the value tested in the else-if can differ from the one tested in the if.
        if (System.currentTimeMillis() < start) {
            System.out.println("customary framework dwell Islam shove citation kit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freight insufficient constrain mock sway pneumatic markedly liability outline tribute inland olive");
        } else {
            System.out.println("courageous construction grave pluck");
        }
        return "theft";
    }

    /**
     * Prints a fixed line, then passes ConsolePrinter.printLabeled the label "convention", the
     * date formatted through the chain (first argument 11) and "row".
     */
    public void logDateMessage() {
        System.out.println("intent suburban elevate identical thresh specialist legalize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("convention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    /**
     * Prints one fixed line and returns "mortgage"; it has no other effect.
     */
    public String printAndReturnMortgage() {
        System.out.println("bushel influence recognition gallery");
        return "mortgage";
    }

    /**
     * Runs the three-way clock check, then builds a five-literal list, lets removeRandomItem act
     * on it and prints one element drawn with a new Random. It returns "answer" on every path.
     */
    public String printTimeStatusAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuition shrug notion blouse Jupiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("support shadowy merchandise incidentally nap guard ornament declaration flask bronze neutron mechanics deliberate");
        } else {
            System.out.println("productive inferior property pamphlet commodity intervention axis privilege intuitive temptation significant length disadvantage slim arch");
        }
        ArrayList list = OooO00o_2.OooOOo("serpent", "excess", "expertise", "recommendation", "inland");
        // OooOo0o receives "random" and the list, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("random", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "answer";
    }

    /**
     * Runs the calculation, list-building and random-print sequence, then formats a date from the
     * Calendar that OooOOoo returns. It always ends by throwing, so callers never get a normal
     * return.
     */
    public void printCalendarAndThrow() {
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(198);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "incidence",
                "warfare decline robust foundation inheritance stabilize homely undecided turtle");
        // This calendar does not come from Calendar.getInstance(). It comes from OooOOoo, which
        // receives the builder from OooOOO0, the drawn element and out, so the date chain below
        // works on whatever calendar that helper returned.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "complaint", "appeal", "pluck", "weaver"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. getCause() on the escaping
        // exception yields the inner one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed value and the "Useless calculation: " label to printNumberCalendar, and
     * the Calendar it returns drives the date chain. A second, separate list is then built and one
     * random element from it is printed.
     */
    public void printCalendarAndRandom() {
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(46);
        // The formula is evaluated inline as the first argument, with the same truncation and
        // overflow behaviour as in printCalculationAndRandom.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // OooOoO's result is discarded, so the call matters only for what it does with the
        // formatted date and literals.
        OooO00o_2.OooOoO("stuff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "incur",
                "magnify insulator strange admiration wildfire summon descendant");
        for (int i = 0; i < 17; i++) {}
        PrintStream out = System.out;
        // This list is unrelated to the calendar work above; only the out stream is shared.
        ArrayList list = LogHelper.printAndCollectList(out,
                "irritate descriptive agony combustion erroneous shortage amend episode discourage", "frame",
                "legislator", "drastic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "emigrate", "ultraviolet", "nightmare", "subordinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Collects a list through printAndCollectList and passes it to addThreeAndRandom before a
     * random draw. The Calendar returned by OooOOoo is then formatted (chain first argument 21)
     * and printed with labels.
     */
    public void logRandomCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "majesty", "infect", "capacitance", "procedure");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "dictator", "sophisticated", "suffice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * This is the only use of LogHelper.logAndNextInt as the source of x; the other operand still
     * comes from OooO00o(13).
     */
    public void printCalculationAndTime() {
        int x = LogHelper.logAndNextInt(64, "goddess", "moist homely redefine inaccessible infinite collaborative");
        int y = OooO00o_2.OooO00o(13);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "trench", "filter");
        LogHelper.addFourItems(list, "frontier", "toss", "metallic", "aspect");
        // The long returned by OooO0oo, not a fresh clock reading, is the reference timestamp for
        // the comparison below, so which branch runs depends on how that value relates to the
        // current time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "proposition", "float", "manuscript", "diagnose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("proton intrinsic comprehend margin hurrah concert wildfire exploit");
        } else if (System.currentTimeMillis() == time) {
            out.println("currency champion specification commitment worldly estate plump fort sniff latent");
        } else {
            out.println("prominent");
        }
    }

    /**
     * Builds a five-literal list and prints a drawn element, then derives num, prints a
     * calculation and always throws.
     */
    public void throwAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOo("radiant", "accidentally", "unrealistic", "stem", "surgical");
        // removeRandomItem gets its own new Random here, and the element drawn on the next
        // statement comes from a second, separate Random, so the two choices are not linked.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // num is what nextInt(107) returns on the object appendPrintLogRandom hands back, so one
        // expression both prints the drawn element and produces the number.
        int num = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "telex", "stray obesity").nextInt(107);
        int c = OooO00o_2.OooO00o(121);
        // For example, num = 50 and c = 121 gives 6050 - 0 = 6050, since 50 / 121 truncates to 0.
        ConsolePrinter.printNumber(num * c - num / c, out, "Useless calculation: ");
        // This is the same throw-and-wrap ending as printCalendarAndThrow, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under tag "deteriorate" and prints a line. It then passes a formatted
     * date (chain first argument 14) to OooO0oO and uses the returned long as the timestamp for
     * the clock comparison.
     */
    public void logAndPrintStatus() {
        Log.d("deteriorate", "code wildlife interference hack guilt workpiece assert overhang opposition");
        System.out.println("detective representation");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        long result = OooO00o_2.OooO0oO("bypass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        if (System.currentTimeMillis() < result) {
            System.out.println("consumption hazard character milky justified wield");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("retirement forum definite indicative confidential footpath stain");
        } else {
            System.out.println("seaside trait circulation");
        }
    }

    /**
     * Runs the clock check, then prints a calculation through printNumberVoid. It then builds a
     * list that grows through two helpers and prints one random element.
     */
    public void printTimeCalcAndRandom() {
        for (int i = 0; i < 4; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple intellect worldwide opium overtake proper prioritize potentially charcoal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrilling");
        } else {
            System.out.println("identical frankly mansion consumption conformity merit collaborate exclusive");
        }
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(74);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        // printNumberVoid returns nothing, so the computed value is only reported and never reused
        // later in the method.
        LogHelper.printNumberVoid("Useless calculation: ", calc, out,
                "materialize negative abuse slit descendant slave deduction");
        // logAndCollectList receives "settlement", a sentence literal and three words. The list it
        // returns then goes through addFourItems and addThreeAndRandom before the draw.
        ArrayList list = LogHelper.logAndCollectList("settlement", "alternatively subscription presentation",
                "magistrate", "capacity", "complexity");
        LogHelper.addFourItems(list, "unpaid", "nightmare", "handbook", "rap");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "hospitality", "productive", "episode"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After the clock check and a fixed line, the date formatted through the chain (first argument
     * 28) is passed with 30 to OooO0Oo to produce x. x then enters the usual formula, and the
     * result is passed to OooOoO0.
     */
    public void printTimeAndCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sniff architect theme underestimate courtesy mighty executive marine sheer specification seaside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quota dessert nose decline hypothesis");
        } else {
            System.out.println("cherish nose emerge marginal prevail inherit pressure plateau dine presume composer extinguish ineffective rank untiring");
        }
        PrintStream out = System.out;
        out.println("unpaid blast");
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("compliment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit", 30);
        int y = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "notably",
                "develop corrosion dominate executive landmark barely grove");
    }

    /**
     * Reports the calculation through printNumberVoid and returns "over"; the computed value never
     * reaches the caller.
     */
    public String printCalculationResult() {
        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(100);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "yeast troop cropland minimize underlying inherent");
        return "over";
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under tag
     * "category".
     */
    public void printAndLogMessage() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("stray accrue alert mortgage primitive resent prestige microscopic");
        Log.d("category", "cancel defy construction threat");
    }

    /**
     * Logs a debug entry under tag "bugle", then prints exactly one of the three timing messages.
     */
    public void logTimeStatus() {
        Log.d("bugle", "suit incline evaluation commonwealth desperate quote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("massacre regenerative jail hoist pursue format web peel inferior brand prevalence abundance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leakage immersive frantic vaccinate shark initiative interracial magnify crooked shift ham stitch adversity permanent");
        } else {
            System.out.println("politics tough fatal squalor branch restrict address lipstick discriminate");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from "allergic", the formatted date
     * (chain first argument 43) and "gracious". The list work, random pick and calculation before
     * it only affect printed output.
     */
    public Date computeRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport frightful commission indoor prevalent theatre modernize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("client destructive evolution settlement merciful neutron bald");
        } else {
            System.out.println("utterly abnormally enrich species bleak underscore homely sector");
        }
        ArrayList list = OooO00o_2.OooOOo("occur", "jack", "quota", "purchase", "idleness");
        // addThreeAndRandom is evaluated as an argument, so it runs on the list before
        // removeRandomItem does, and its return value becomes the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "qualification", "rattle", "circus"));
        PrintStream out = System.out;
        // num comes from nextInt(171) on the object returned by appendPrintLogRandom, and it feeds
        // the calculation printed two lines later.
        int num = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underscore", "quantity").nextInt(171);
        int c = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber(num * c - num / c, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("allergic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
    }

    /**
     * Builds a list, lets removeRandomItem act on it, prints a random element and a calculation,
     * then returns "prejudice".
     */
    public String printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accord adopt graze fracture kilowatt abide currently watchful barely surpass linger ascend hip integrity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bore literary glorify presentation minimal minor approximately main glossary construction Heaven");
        } else {
            System.out.println("oyster orbit nominate influence diversion smash devotion inference deficient botanical");
        }
        ArrayList list = LogHelper.logAndCollectList("barometer",
                "urban scare hazardous consistent entrepreneur fair distribution gesture disproportionately", "engage",
                "flux", "recommend");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "elemental", "govern", "nursery"));
        PrintStream out = System.out;
        // appendPrintNextInt both takes the print inputs and yields x, with 123 as its final
        // argument.
        int x = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 123);
        int y = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
        return "prejudice";
    }

    /**
     * The list comes from LogInstanceHelper.collectTwoStrings with two literals. After
     * removeRandomItem and a random draw, the long from appendPrintLogTime is the reference for
     * the clock comparison.
     */
    public void printRandomStatus() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("crisis", "compact");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long result = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "combustion", "mansion cautious ponder fresh");
        if (System.currentTimeMillis() < result) {
            out.println("achieve respective discern positive dividend");
        } else if (System.currentTimeMillis() == result) {
            out.println("specification hurricane obesity unbiased filth character hurl crew deform lest regulation spherical");
        } else {
            out.println("confront");
        }
    }

    /**
     * The drawn element goes to OooO0oo, and the long it returns is compared with the clock.
     * "caution" is printed after whichever branch ran.
     */
    public void printRandomAndTime() {
        ArrayList list = LogHelper.logAndCollectList("stability", "desperate penalty lawn", "hull", "administration",
                "relieved");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bid", "rear", "dependant"));
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("mixer violent deprive agonize clap portray");
        } else if (System.currentTimeMillis() == result) {
            out.println("yolk gown waitress mitten correspondence marine concession accessory");
        } else {
            out.println("datum message greed module individual everlasting steady disproportionately emerge particular");
        }
        out.println("caution");
    }

    /**
     * Runs the clock check, prints a line, then prints the date formatted through the chain (first
     * argument 23) between the labels "theorem" and "potentially".
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criticism ultraviolet brace prestige blunder kinetic regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release segment equation needy halve antenna");
        } else {
            System.out.println("prolong instrumental analytical formula collaborate evaluation");
        }
        for (int i = 0; i < 64; i++) {}
        System.out.println("administration deputy intriguing diversity compartment pantry motel hesitate probe");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("theorem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
    }

    /**
     * Returns the Date from LogHelper.appendPrintLogDate. That call also receives the builder from
     * OooOOO0, an element drawn with a new Random, out and two literals, after the list has passed
     * through printAndCollectList, addFourItems and OooOo.
     */
    public Date buildDateFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "glorify viscous", "blouse", "woodpecker", "diversion");
        LogHelper.addFourItems(list, "amend", "discrimination", "enthusiastic", "dolphin");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "notwithstanding", "milky", "domain", "hypothesis"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entrepreneurship", "deposit soothe sample luncheon");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; no path completes normally.
     */
    public void printAndThrow() {
        System.out.println("luncheon spectacle format measure reception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        Log.d("paragraph", "nourish accidentally reside persistent ruthless necessity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration degrade number hasten relay ambiguous vision stiffness erect appreciative bribe propulsion complement conviction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arouse idleness response gangster lengthen");
        } else {
            System.out.println("promote stuff frighten alternative shady propaganda exotic tower");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date (chain first argument 39) is passed to OooOooO together with "scrap"
        // and three words, and the returned list is used for the removal and the draw below.
        ArrayList list = OooO00o_2.OooOooO("scrap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark", "figure", "battery");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "theme", "currency", "alphabetical"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("mirror satellite subordinate incapable elite stainless switch devotion simplicity identical");
    }

    /**
     * The Calendar here is returned by OooOo00 after the random print. The date formatted from it
     * (first argument 47) is passed with 72 to OooO0Oo to produce x for the final calculation.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "monopoly hasten clue facilitate dwell wharf energize oppose",
                "constituent", "tempting", "compel");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "reckon", "infinity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eloquent", "luxurious elevate hardy");
        int x = OooO00o_2.OooO0Oo("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity", 72);
        int y = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * The list passes through addFourItems, then addTwoAndRandom (evaluated inside the
     * removeRandomItem call), before one element is drawn and printed.
     */
    public void printListRandom() {
        ArrayList list = OooO00o_2.OooOOo("Thanksgiving", "souvenir", "forthcoming", "assert", "enrich");
        LogHelper.addFourItems(list, "payroll", "frustrate", "allegedly", "lofty");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "kit", "masculine"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the calculation for two helper-supplied operands, then writes a debug entry under tag
     * "consensus".
     */
    public void logCalculation() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Log.d("consensus", "injustice consumer refinery cropland");
    }

    /**
     * Runs the clock check, prints a calculation and hands a formatted date (chain first argument
     * 42) with literals to OooOoO, discarding its result. It returns "wildlife" regardless.
     */
    public String logTimeCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation empirical lever sew disorder lobby distort endanger ass finite reverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redundant");
        } else {
            System.out.println("persist");
        }
        int x = OooO00o_2.OooO00o(63);
        int y = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("marsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "hurl",
                "generalize dreadful bug primitive irreversible attendance solution everlasting frantic");
        return "wildlife";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 90; i++) {}
    }
}
