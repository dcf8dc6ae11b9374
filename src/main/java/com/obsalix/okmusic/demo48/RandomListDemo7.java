/*
 * Prints fixed text to standard output and the Android log, builds string lists through helper
 * classes, draws one element from them with a new Random, derives an int from two helper-supplied
 * values, and formats a Calendar's time for logging. The class has no fields, so its methods share
 * no state and can be called in any order on any instance. Data moves by nesting: each helper's
 * return value becomes an argument of the next call, and Java evaluates arguments left to right
 * with the innermost calls first. Five methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed", so their callers must expect it.
 */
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

public class RandomListDemo7 {

    /**
     * Prints a header and one of three clock-dependent lines, then draws a list item and formats a
     * date through helpers. It ends by throwing a RuntimeException whose cause is an Exception
     * with the message "Failed", so it never returns normally.
     */
    public void printStatusAndFail() {
        PrintStream out = System.out;
        out.println("lobby coordinate diversion scope");
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so the three reads can differ. The first branch
        // runs only if the clock now reads earlier than time, for example after the system clock
        // is set back. The second runs if no millisecond has passed since time was taken, and the
        // third runs otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("overlook twist imminent orbit");
        } else if (System.currentTimeMillis() == time) {
            out.println("valuable diagnose psychology inflation narrow subordinate foam province magnet");
        } else {
            out.println("agenda eccentric ingredient intensely flask deprivation crisis feminine momentum abstract line exposition grave");
        }
        // A raw ArrayList holds the elements, so each element drawn from it later is cast to
        // String, and that cast throws ClassCastException if the element is anything else.
        ArrayList stringList = OooO00o_2.OooOOo("ongoing", "streamline", "exceptional", "yeast", "comply");
        // Arguments run left to right: addThreeWithRandom runs on stringList, then OooOOO0 gets
        // its result, and only then does OooO draw from stringList with a new Random. The draw
        // therefore sees whatever the earlier calls did to the list. The Calendar that OooOo00
        // returns feeds the date line below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(stringList,
                LogHelper.addThreeWithRandom(stringList, "plough", "bound", "poll"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "overthrow", "relay");
        // The nested calls run innermost first, OooO0O0, then OooO0o0, then OooOOO, and all of
        // them get the same calendar. format is applied to calendar.getTime() only after they
        // return, so any change they make to calendar shows in the printed date.
        ConsolePrinter.logDate("vaccinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 40; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. getCause() on the thrown exception returns the inner one with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, then one line picked by comparing fresh clock reads with time, and finally
     * writes a debug-level entry tagged "compel" to the Android log.
     */
    public void logTimeStatus() {
        PrintStream out = System.out;
        out.println("instrumental latent shipbuilding awareness scheme potentially address invoice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("principle underlying retirement interact capacitor sweetness underrepresented set");
        } else if (System.currentTimeMillis() == time) {
            out.println("gathering propose");
        } else {
            out.println("prescription observe message pertinent analogy currency guilt henceforth implore orient dessert");
        }
        // Log.d sends the message at debug priority under the tag given as its first argument.
        Log.d("compel", "instant assert undertaking optical coach");
    }

    /**
     * Prints one clock-dependent line, builds a list through LogHelper and passes a randomly drawn
     * item, together with out, to ConsolePrinter.
     */
    public void printRandomWithTime() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling adhere ridiculous likelihood trade epidemic aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance bribe literally minority inspiration tempt");
        } else {
            System.out.println("indicative civilian bugle enrollment brood material inject doctrine obscurity theorem");
        }
        PrintStream out = System.out;
        // printThenList receives the stream first, and the list it returns is the one that the
        // following calls use and draw from.
        ArrayList stringList = LogHelper.printThenList(out, "disillusion shower", "profitable", "offer", "startle");
        LogHelper.addFour(stringList, "mention", "instant", "adjacent", "inferior");
        // addTwoWithRandom runs on stringList before OooOOO0 gets its result, and both finish
        // before OooO draws the item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoWithRandom(stringList, "qualification", "audience"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Returns exactly the Date that logThenDate gives back and adds no processing of its own.
     */
    public Date createDate() {
        return LogInstanceHelper.logThenDate("integral", "burner deliberately slumber author turbulence");
    }

    /**
     * Derives an int from a helper fed with a formatted date and from OooO00o(194), then passes it
     * to a list-building helper before drawing an item.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes an argument of OooO0Oo together with 50. The int that
        // OooO0Oo returns is first.
        int first = OooO00o_2.OooO0Oo("innovation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", 50);
        int second = OooO00o_2.OooO00o(194);
        // This is integer arithmetic. first / second truncates toward zero, so first = 10 and
        // second = 3 give 10 * 3 - 3 = 27. If second is 0 the division throws ArithmeticException,
        // and a product past the int range wraps around without an error.
        int calculatedValue = first * second - first / second;
        PrintStream out = System.out;
        // calculatedValue and out go into the helper that returns the list, so the list only
        // exists after the derived value has been computed.
        ArrayList stringList = LogInstanceHelper.printCalculationLogThenList(calculatedValue, out, "Useless calculation: ",
                "diminish retirement scare payroll maple frankly identical", "validation");
        LogHelper.addFour(stringList, "worldwide", "enviable", "suspend", "convey");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo(stringList, "particular", "circulation", "view", "coordination"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Returns the Date that printItemThenDate gives back after it receives the drawn item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments that OooOooO uses to build the list,
        // so it is among the values passed in before the draw.
        ArrayList stringList = OooO00o_2.OooOooO("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate", "recreation", "release");
        // addTwoWithRandom runs on stringList first, and its return value is handed to shuffle as
        // the second argument.
        LogHelper.shuffle(stringList, LogHelper.addTwoWithRandom(stringList, "pose", "dare"));
        PrintStream out = System.out;
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "tension rip");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printValidation() {
        System.out.println("lace displace validation body");
    }

    /**
     * Derives an int from two helper results and passes it, together with out and fixed labels, to
     * OooOoO0. Nothing is returned.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives out, so any printing it does goes to the same stream.
        int first = OooO00o_2.OooO0OO(81, out, "nickel mend printer");
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "vaccinate", "dismay Automatically");
    }

    /**
     * Derives an int, builds a list from it, draws an item to print, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void listAndFail() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(51);
        int calculatedValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList stringList = OooO00o_2.OooOoo0(calculatedValue, out, "Useless calculation: ", "blunder",
                "maid infect solution peripheral branch flexible");
        // Each of the two addFour calls passes stringList with four more strings, and the second
        // call runs after the first.
        LogHelper.addFour(stringList, "prescription", "quarterly", "instinctively", "fearlessly");
        LogHelper.addFour(stringList, "vary", "undecided", "positively", "outline");
        // addThreeWithRandom runs before OooOOO0, and the draw by OooO comes after both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList,
                LogHelper.addThreeWithRandom(stringList, "vulnerable", "interface", "check"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, draws a list item, and uses the int returned by
     * printItemThenRandomInt as first in the derived value.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty disarm derive battle simulate rare tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press agreeable complicated cropland olive penalty");
        } else {
            System.out.println("sniff innovation undecided end");
        }
        PrintStream out = System.out;
        ArrayList stringList = LogInstanceHelper.printThenListOfTwo(out,
                "decree bribe maturity novelty uneven thrive tuna gnaw stagger", "brilliant", "utilization");
        // Two separate Random instances are created here: one goes to OooOOO0, and a second one to
        // OooO for the draw.
        int first = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(15);
        // The derived value follows the same int rules described at printRandomCalculation,
        // including ArithmeticException when second is 0.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a drawn item, and returns the constant "confidence"
     * whatever the list holds.
     */
    public String printRandomList() {
        ArrayList stringList = OooO00o_2.OooOOo("inescapable", "impartial", "impose", "sequence", "contrary");
        LogHelper.addFour(stringList, "innovation", "audience", "count", "harsh");
        // OooOo0o gets stringList, and its result is the second argument of shuffle. It is
        // evaluated before shuffle runs.
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("sham", stringList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        return "confidence";
    }

    /**
     * Builds a two-element list, shuffles it with a new Random, and passes an item drawn with
     * another new Random to ConsolePrinter.
     */
    public void printRandomItem() {
        ArrayList stringList = LogInstanceHelper.listOf("plead", "sew");
        LogHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and fixed words, extends and shuffles it, prints a drawn
     * item, and then prints one fixed line.
     */
    public void printDateRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("stem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic", "rigid", "radiant");
        LogHelper.addFour(stringList, "emerge", "subordinate", "reunion", "fly");
        // addTwoWithRandom runs on stringList before shuffle receives its result, so shuffle acts
        // on the list as that call left it.
        LogHelper.shuffle(stringList, LogHelper.addTwoWithRandom(stringList, "thorough", "footnote"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("organic applicable devotion legend untreated cartoon attorney assault ultimate sweeten");
    }

    /**
     * Prints a derived value and then always throws a RuntimeException wrapping
     * Exception("Failed"). Nothing after the calculation runs.
     */
    public void printCalculationThenFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(64, out, "incredible quantifiable heater resident mourn deepen allergic");
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived value to OooOoO0 and then logs a formatted date built from a fresh
     * Calendar.
     */
    public void showDateInfo() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "victim",
                "judicial inadequate incompetent reside resolute mournful");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
    }

    /**
     * Derives an int and gets a time value back from OooO0o. It then prints a line chosen by
     * comparing that value with the clock, and ends with a debug log entry.
     */
    public void logStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("irrelevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace", 23);
        int second = OooO00o_2.OooO00o(103);
        int calculatedValue = first * second - first / second;
        PrintStream out = System.out;
        // time is the value OooO0o returns, not a clock read made here. Which branch runs depends
        // on how that value compares with the current clock.
        long time = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("leakage glory headquarters achieve raise framework lawsuit pattern burden observation negotiate customary");
        } else if (System.currentTimeMillis() == time) {
            out.println("combustion engage");
        } else {
            out.println("tropical handout range datum potential bead grasp mall intermediate proficient municipal pal datum infant client");
        }
        out.println("intervention alleviate specialist twist wonder confrontational turtle unemployment formerly");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("endanger", "stammer infinitely confer ritual portion judicial overall displacement option softness");
    }

    /**
     * Shuffles a five-word list, passes a drawn item to OooOo00, formats the Calendar it returns,
     * and returns the constant "outsource".
     */
    public String shuffleAndPrintDate() {
        ArrayList stringList = OooO00o_2.OooOOo("fresh", "overflow", "shoulder", "biochemistry", "geometrical");
        LogHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "specification", "report locality prey warfare");
        ConsolePrinter.logDate("adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        return "outsource";
    }

    /**
     * Builds a list, extends it with addFour, and shuffles it using the value addTwoWithRandom
     * returns. It then prints an item drawn with a new Random.
     */
    public void printRandomFromList() {
        ArrayList stringList = OooO00o_2.OooOOo("imperative", "requisite", "hostess", "honorary", "judicial");
        LogHelper.addFour(stringList, "numerical", "conclusive", "ventilate", "handbook");
        LogHelper.shuffle(stringList, LogHelper.addTwoWithRandom(stringList, "geology", "dramatically"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Builds a list through logThenList, shuffles it, prints a drawn item, and feeds the int
     * returned by printItemThenRandomInt into the derived value.
     */
    public void printListCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList stringList = LogHelper.logThenList("incidence",
                "embrace exile philosophy propel defy accidentally homogeneous spiral carpenter subsidy", "present",
                "invasive", "lessen");
        LogHelper.shuffle(stringList, LogHelper.addThreeWithRandom(stringList, "neutrality", "breakfast", "catalyst"));
        PrintStream out = System.out;
        // The int that printItemThenRandomInt returns after it receives 76 becomes first.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the nested helpers and passes the result to
     * ConsolePrinter.logDate between two fixed tags.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("cast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
    }

    /**
     * Logs a formatted date as printCurrentDate does with the same 33, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the loop ends.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then logs a date formatted from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice encourage shame craft defensive tone existence hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss plead accomplish practicable trigger largely toss");
        } else {
            System.out.println("vulgar float athletics radiant retailer observe cloak commentator modulate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("thesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
    }

    /**
     * Derives an int from logThenRandomInt and OooO00o(170), then returns the Date that
     * printCalculationThenDate gives back after it receives that value.
     */
    public Date calculateDate() {
        int first = LogHelper.logThenRandomInt(108, "unfold",
                "determine conquer recommend transcend ventilate windy consul");
        int second = OooO00o_2.OooO00o(170);
        return LogInstanceHelper.printCalculationThenDate("Useless calculation: ", first * second - first / second, System.out,
                "bearing inanimate suburban wrestle claim");
    }

    /**
     * Prints exactly one of three lines. Each condition reads the clock again and compares it with
     * currentTimeMillis.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash prose coefficient optimistic hijack irony relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald unpaid haunt yeast underline hike indispensable");
        } else {
            System.out.println("groundless polar specification responsible resign optimism potential maiden malice");
        }
    }

    /**
     * Shuffles a list, prints a drawn item, derives an int, and formats the Calendar returned by
     * printCalculationLogThenCalendar for the date log.
     */
    public void printRandomItemAndDate() {
        ArrayList stringList = OooO00o_2.OooOOo("vehicle", "variance", "oppose", "confidence", "yield");
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("hollow", stringList));
        PrintStream out = System.out;
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = LogInstanceHelper.printCalculationLogThenCalendar(first * second - first / second, out,
                "Useless calculation: ", "follow", "uphold");
        // The calendar here comes from the helper above rather than from Calendar.getInstance(),
        // so the nested date calls act on whatever that helper returned.
        ConsolePrinter.logDate("doom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
    }

    /**
     * Static, so it needs no instance. It prints a header, one clock-dependent line and a closing
     * word.
     */
    public static void printIntroduction(String[] ss) {
        PrintStream out = System.out;
        out.println("allergic clarity stainless alongside romantic hoist experimentation realistic authority twist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("circumstance adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gracious decent unintentionally hardy resume illusion inquire");
        } else {
            out.println("peculiarity underestimate moor suburban salmon doctrine fracture smuggle photoelectric embarrass");
        }
        out.println("designate");
    }

    /**
     * Derives an int, passes it to a helper that returns a Calendar, and hands that Calendar's
     * formatted time to logDateThenPrint. It finishes with a debug log entry.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(33);
        int calculatedValue = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(calculatedValue, out, "Useless calculation: ");
        LogHelper.logDateThenPrint(out, "derivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "propaganda generalize");
        Log.d("forthcoming", "worship convert descent proceeding possession makeup");
    }

    /**
     * Draws an item from a helper-built list, passes it to printItemThenLog, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printShuffledItemAndFail() {
        PrintStream out = System.out;
        ArrayList stringList = LogInstanceHelper.printThenListOfTwo(out,
                "marine steak decorative agonize slavery accountant transition enrich head", "doctrine", "economics");
        // OooOOO0 and OooO each get their own new Random, and OooOOO0 is evaluated first.
        LogHelper.printItemThenLog(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "console",
                "dominate torpedo conqueror illustrate symptom shrewd");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the nested helpers with 49 and logs the result under fixed
     * tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("damn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
    }

}
