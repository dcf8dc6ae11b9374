/*
 * Writes assorted text to System.out and to Android's debug log. The methods build word lists and
 * pass each list, with a fresh unseeded Random, to OooO00o_2.OooO, then print the String it
 * returns after the label "Random item from list: ". Other lines print integers of the form a * b
 * - a / b, or a date string built from a Calendar with the pattern "yyyy-MM-dd". The class
 * declares no fields, so methods share no state and can be called in any order. Six methods
 * (failAfterCalculation, printStatusThenFail, printListAndFail, printDateAndFail,
 * calculateAndFail, reportTimeAndThrow) print first and then throw a RuntimeException wrapping an
 * Exception with message "Failed".
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class SampleOutputGenerator {
    /**
     * Combines two values from OooO00o_2.OooO00o into c * d - c / d and passes it, with System.out
     * and a label, to OooO0o. The long that call returns becomes the reference time for the
     * three-way clock check. A word list is then built and handed, together with more words, to
     * the label-and-item printing chain.
     */
    public static void printRandomItemReport(String[] inputs) {
        int c = OooO00o_2.OooO00o(84);
        int d = OooO00o_2.OooO00o(182);
        // Integer arithmetic: c / d truncates toward zero, and the product wraps on int overflow.
        // For example, c = 7 and d = 2 give 14 - 3 = 11. A d of 0 makes the division throw
        // ArithmeticException before anything prints.
        int calc1 = c * d - c / d;
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0o(calc1, out, "Useless calculation: ");
        // The clock is read again after timeA was obtained, so exactly one line prints. The first
        // prints only if the current time is earlier than timeA, the second if it is the same
        // millisecond, and otherwise the third.
        if (System.currentTimeMillis() < timeA) {
            out.println("liability");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("lobby outdated interview plain apathy satisfactorily uphold willow denial garage");
        } else {
            out.println("precedent thicken diverge positively automate deliberately mention nought principally muse excursion justice");
        }

        ArrayList items = OooO00o_2.OooOOo("formidable", "combat", "refinery", "uniformly", "paradox");
        // Java evaluates arguments left to right, so addItemsReturnRandom runs on items before
        // OooO draws from the list, and the draw sees whatever that call did to items. The
        // (String) cast throws ClassCastException if OooO returns something that is not a String.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsReturnRandom(items, "perish", "commonplace", "recognition"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "skip strait soothe");
    }

    public static void logFixtureMessage(String[] inputs) {
        // Goes to the Android debug log under tag "ambient"; the println below goes to standard
        // output, a separate sink.
        Log.d("ambient", "quote marginal reconcile resent campaign exert initiate axial poetry competence");
        System.out.println("fixture");
    }

    public void printShuffledItem() {
        // The second element is one multi-word string, counted as a single list entry rather than
        // several.
        ArrayList items = LogHelper.createList("hindrance",
                "milky wildlife intellect sensible pilgrim promote barley specific closet", "forge", "tuition", "avail");
        LogHelper.addItems(items, "manual", "possession", "vital", "abbreviation");
        // OooOo0o is evaluated before shuffle is entered, so it sees the list after addItems, and
        // its result is what shuffle receives as its second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("duplicate", items));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever was passed to shuffle, so
        // repeated calls can print different items.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printCalculationWithNote() {
        // computeValue's result is multiplied by the OooO00o_2.OooO00o(22) value. If calc2 is 0,
        // calc1 / calc2 throws ArithmeticException while the arguments are being evaluated, so
        // printValueThenLine is never reached.
        int calc1 = LogHelper.computeValue(144, "suspicious",
                "handle discount instructor sophisticated assumption deal kindle bribe domain");
        int calc2 = OooO00o_2.OooO00o(22);
        LogHelper.printValueThenLine("Useless calculation: ", calc1 * calc2 - calc1 / calc2, System.out,
                "descriptive addict senseless favor tanker novel");
    }

    /**
     * Prints one fixed line and returns the constant "prolong", which does not depend on the
     * printed text.
     */
    public String printAndReturnLabel() {
        PrintStream out = System.out;
        out.println("shower petition tragedy notably");
        return "prolong";
    }

    /**
     * The calculation is printed before the throw, so its output is visible even though the method
     * never returns normally. Callers receive a RuntimeException whose cause is an Exception with
     * message "Failed", provided the earlier calls complete.
     */
    public void failAfterCalculation() {
        int e = LogHelper.computeValue(116, "virtual", "subtle gradient intervene");
        int c = OooO00o_2.OooO00o(197);
        int calc = e * c - e / c;
        ConsolePrinter.printLabeledValue(calc, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException. This lets the method fail without a throws clause, and the
            // original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock check, logs under tag "threat", and builds a list whose second element is a
     * date string. It mixes in more words, prints a drawn item through printAndNextInt (given
     * 137), and feeds the returned int into value * divisor - value / divisor. The return value is
     * always the constant "leaflet".
     */
    public String buildDatedListReport() {
        // timeA is read immediately before the comparison, so the branch depends only on whether
        // the millisecond clock stayed the same, moved forward, or read earlier between two reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vigorous individual epidemic champion");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("subject barometer engage shady eccentric collaborate shady negative press fixture follow backup repel");
        } else {
            System.out.println("southwards barrier consistent correlate calculation");
        }

        Log.d("threat", "perfect provision pumpkin extra zinc overcharge henceforth");
        for (int i = 0; i < 42; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The receiver expression OooOOO(...), including the nested OooO0O0 and OooO0o0 calls that
        // receive instance, is fully evaluated before instance.getTime() is read. Any change those
        // calls make to the calendar therefore shows up in the formatted string that becomes the
        // list's second element.
        ArrayList items = OooO00o_2.OooOooO("burial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnetism", "segment", "provoke");
        // addPairReturnRandom runs on items before shuffle starts, so anything it adds is included
        // in the shuffle.
        LogHelper.shuffle(items, LogHelper.addPairReturnRandom(items, "sociology", "prick"));
        PrintStream out = System.out;
        int value = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 137);
        int divisor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, out, "Useless calculation: ");
        return "leaflet";
    }

    /**
     * Prints "landmark", a date string computed from a fresh Calendar.getInstance(), and "probe"
     * through ConsolePrinter.printItems.
     */
    public void printLandmarkDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printItems("landmark",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "probe");
    }

    public void printRandomItemWithTiming() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("badge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring", "nickname",
                "producer urbanization shrink wield whereby server priority velocity requisite");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "blunder", "pants", "robust", "kindle"));
        PrintStream out = System.out;
        // Here the reference time for the clock check is the long returned by OooO0oo, which also
        // receives the label, the drawn item and out. The branch therefore depends on that value
        // rather than on a separate currentTimeMillis read.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("replacement violation formulate particular sociology entrepreneur thermal deepen barrier corrosion sign southwards degradation instructor");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("arch whereby gramophone mesh favor milestone exploit manuscript oppose suicide clue diverge promote deliberate valve");
        } else {
            out.println("prairie constant satellite mischief furious toxic habitual determine psychology hesitate");
        }
        // Printed after whichever branch ran, so it always follows one of the three lines above.
        out.println("restrain hitherto cancel appeal");
    }

    public void printSimpleMessage() {
        for (int i = 0; i < 22; i++) {
        }
        PrintStream out = System.out;
        out.println("incompetence bed");
    }

    /**
     * Logs, runs the clock check, builds and shuffles a list, and prints a drawn item. It then
     * throws a RuntimeException wrapping "Failed". Nothing follows the try block, so the method
     * cannot return normally.
     */
    public void printStatusThenFail() {
        Log.d("plump", "tangled untie dictator squeeze systematic");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("compliment foster reproduce permeate preset awake log clasp bribe proceeding restructure fluctuate tough revive");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("indignation module royalty monstrous thermal memorable constituent contention texture turbulence inanimate trick sharply");
        } else {
            System.out.println("rattle wonder studio skeptical disarm cater automatic doubtless reclaim");
        }

        ArrayList items = OooO00o_2.OooOOo("hull", "mustard", "uproar", "Mars", "module");
        LogHelper.addItems(items, "hazard", "industrious", "composer", "longitude");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("follower", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d call comes after the printing step, so if the print chain or the String cast
     * throws, no log entry is written.
     */
    public void logRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("notably", "liability", "widespread", "misinterpret", "discount");
        LogHelper.shuffle(items, LogHelper.addPairReturnRandom(items, "hurl", "hostile"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "exceptional ultraviolet deal capital regulation accumulate radiant vicinity");
        Log.d("thrilling", "temptation producer honorary decent interface second intercourse");
    }

    public void printDatedList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("negligible tragedy illuminate incidentally momentary harmonious");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bankrupt strain infectious tension");
        } else {
            System.out.println("stabilize ideology track windy integral undertake memorize contend settlement pierce tutor end psychology");
        }
        System.out.println("executive physically fence orbit species justifiable segregation ferry");

        for (int i = 0; i < 42; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("workload",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambitious", "handy", "location deputy consistent");
        // addItemsReturnRandom is evaluated first, so its effect on items precedes the shuffle,
        // and the later draw sees the shuffled list.
        LogHelper.shuffle(items, LogHelper.addItemsReturnRandom(items, "telex", "magistrate", "extinguish"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Shuffles a two-element list, prints a drawn item, and takes the Calendar that
     * printThenCalendar returns rather than calling Calendar.getInstance(). That Calendar drives
     * the date string given to createRandom, whose Random supplies r.
     */
    public void printRandomIndexCalculation() {
        ArrayList items = LogInstanceHelper.listOf("formal", "stray");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "author collide diet pursue regulation support induce testify");
        // nextInt(107) returns 0 to 106 inclusive. With r = 50 and c = 3, r * c - r / c is 150 -
        // 16 = 134. An r of 0 yields 0 for any nonzero c.
        int r = LogHelper.createRandom("enrich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse", "drummer", "eject").nextInt(107);
        int c = OooO00o_2.OooO00o(200);
        ConsolePrinter.printLabeledValue(r * c - r / c, out, "Useless calculation: ");
    }

    public void printListAndFail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("late moor commence thoughtless impart exertion");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("appropriation way declaration malice sight anticipate vessel");
        } else {
            System.out.println("token robust liability action sideways integral perfect navigate mosque deafen overwhelm couch");
        }
        int h = OooO00o_2.OooO00o(163);
        int c = OooO00o_2.OooO00o(93);
        int e = h * c - h / c;
        PrintStream out = System.out;
        // The computed e goes into OooOOOO along with out, the label and two words. The list it
        // returns is the one extended, drawn from and passed on below.
        ArrayList items = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "battery", "cavity");
        LogHelper.addItems(items, "govern", "contaminate", "disconnect", "confront");
        // The Calendar returned by OooOo00, not a new instance, is the one read for the date
        // printed after "platform".
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addPairReturnRandom(items, "antenna", "procedure"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "polar", "ancient irritate hike poke productivity");
        ConsolePrinter.printItems("platform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * Prints a date line, then throws RuntimeException wrapping "Failed", so callers always see
     * the printed line before the exception.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printItems("flake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {
        int num = OooO00o_2.OooO00o(181);
        int den = OooO00o_2.OooO00o(124);
        // If den is 0, ArithmeticException escapes here before anything prints and before the
        // "Failed" wrapping. Callers can therefore see either exception type.
        int result = num * den - num / den;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("trend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uncertain", "stem", "context");
        LogHelper.shuffle(items, LogHelper.addPairReturnRandom(items, "prohibition", "torment"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
        }
        // The log entry under tag "proximately" is written only after the random item has printed.
        Log.d("proximately", "abnormally dimension refrain flatter accountant catalyst courageous obscure nut");
    }

    public void printCalculationResult() {
        int e = OooO00o_2.OooO00o(36);
        int g = OooO00o_2.OooO00o(89);
        // For example, e = 10 and g = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int calc = e * g - e / g;
        ConsolePrinter.printLabeledValue(calc, System.out, "Useless calculation: ");
    }

    public void logStartupMessage() {
        Log.d("ion", "dry server contribute liberation deficiency elbow infect what layman handout");
        System.out.println("tradesman Christian script universally extinct currency");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printItems("neighborhood",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scrap");
    }

    public void printDatedListSummary() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date string, two words and 190, and the int it returns is used as
        // value in the calculation below.
        int value = OooO00o_2.OooO0Oo("module",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strive", 190);
        int divisor = OooO00o_2.OooO00o(52);
        int calc = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "widely", "uphold");
        LogHelper.addItems(items, "theme", "neighborhood", "promptly", "offset");
        // OooOo0o, given "metropolitan" and items, runs before the draw, so the pick sees the list
        // after both the addItems call and whatever OooOo0o did.
        LogHelper.printAppendedWithItems(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("metropolitan", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "aptly",
                "whilst capacitance");
    }

    /**
     * Runs the clock check and prints a fixed line, then throws RuntimeException wrapping
     * "Failed"; the method has no normal exit.
     */
    public void reportTimeAndThrow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("systematically maintenance depression agitation studio unrealistic destination manifest propeller banker depression tank resemblance");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("antenna reel authorization analytical");
        } else {
            System.out.println("certainty through reed flannel addict odds forthcoming windmill orbit adversely");
        }
        for (int i = 0; i < 97; i++) {
        }
        PrintStream out = System.out;
        out.println("overtake profitable reserved expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: the debug log entry first, then the standard-output line, then the
     * date line through printItems.
     */
    public void logAndPrintDate() {
        Log.d("operation", "household convey originate breed leaflet mesh resign locality modernize stern");
        System.out.println("perpetual ventilate tack microscopic predict persistent violation entry deficient threshold");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printItems("shortage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume");
    }

    public void printRandomChoiceReport() {
        PrintStream out = System.out;
        out.println("extract shower metropolitan outline");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("reunion regulate contamination rigid gorgeous conceive density");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("hasten complicated initiative indignation cosmic fragile");
        } else {
            out.println("detect payroll velvet trait attorney distinctive stew damn historian verse moist perish enrich scandal optimistic");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("ecosystem",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume", "parade",
                "deprive snail greed designate homely hover cautious jog fitting outlaw");
        // The two addItems calls run in sequence on the same list before OooOo0o and the draw see
        // it.
        LogHelper.addItems(items, "grim", "subordinate", "potentially", "badge");
        LogHelper.addItems(items, "bureaucracy", "undermine", "ham", "thermal");
        // printAndNextInt receives the label builder, the drawn item, out and 152. The int it
        // returns becomes g for the calculation that follows.
        int g = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("lodging", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 152);
        int h = OooO00o_2.OooO00o(106);
        ConsolePrinter.printLabeledValue(g * h - g / h, out, "Useless calculation: ");
    }

    public void printCalculationAndChoice() {
        int start = OooO00o_2.OooO00o(26);
        int d = OooO00o_2.OooO00o(35);
        int calc = start * d - start / d;
        PrintStream out = System.out;
        LogHelper.printValueThenLine("Useless calculation: ", calc, out,
                "rape loosely endanger irreversible ventilate tickle scheme extinguish");
        ArrayList items = LogHelper.createList("needle",
                "mob rally answer cautious engage interview calibration weave turbulent outermost", "homely",
                "capacitor", "log");
        // No shuffle call is made on this list; OooOOO0 receives a new Random directly instead of
        // a value computed from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String buildChoiceReport() {
        for (int i = 0; i < 50; i++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("stuff threaten adverse interactive scaffolding unqualified reproduction foundation jam hike satisfaction thereof counselor tribute elevation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("shell alleviate collaborate waggon cleanliness decode prevalence resemblance fly complicated acquaintance elite reject lack");
        } else {
            System.out.println("trench blueprint interact");
        }

        Calendar instance = Calendar.getInstance();
        // OooO0Oo is given the date string, two words and 115, and its int result feeds value *
        // divisor - value / divisor.
        int value = OooO00o_2.OooO0Oo("enrich",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonwealth", 115);
        int divisor = OooO00o_2.OooO00o(16);
        int calc = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOoo0 takes the calculated value, out, the label and two strings, and returns the list
        // that the following addItems calls extend.
        ArrayList items = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "impair",
                "enforce fault strait hull threaten strip specialist awareness");
        LogHelper.addItems(items, "coefficient", "ultraviolet", "occur", "claim");
        LogHelper.addItems(items, "warfare", "hazard", "materialize", "immigrant");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsReturnRandom(items, "squeeze", "brightness", "underrepresented"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "productivity";
    }

    public void printIndexedCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 189, out and a text, and the int it returns is used as value.
        int value = OooO00o_2.OooO0OO(189, out, "systematic apathy");
        int divisor = OooO00o_2.OooO00o(144);
        int calc = value * divisor - value / divisor;
        ConsolePrinter.printLabeledValue(calc, out, "Useless calculation: ");
    }

    public String buildCalculationDateReport() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("oath pursue earnings refrain sofa untrustworthy drown chestnut");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("cherish vigorous hamper literal Mars assemble receipt pose");
        } else {
            System.out.println("correspondence detective seasick dessert threshold embody expertise outcome confidence moderately");
        }
        int f = OooO00o_2.OooO00o(160);
        int f1 = OooO00o_2.OooO00o(101);
        // The calculation is printed before the debug log entry under tag "questionable", so this
        // output precedes the log line.
        LogHelper.printValueThenLine("Useless calculation: ", f * f1 - f / f1, System.out,
                "gust insight alternative aptly softness slack");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("questionable", "prospect incompatibility paragraph commence ecological");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printItems("magnet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fulfill");
        // Always returns the constant "neutron", whatever was printed.
        return "neutron";
    }

    public void printCalendarListChoice() {
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(167);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is read for the list's date
        // element, so the date reflects whatever state printValueThenCalendar leaves in it.
        Calendar calendar = LogHelper.printValueThenCalendar(calc, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("locality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "fearless", "scarcity");
        LogHelper.addItems(items, "ambitious", "quote", "stiffness", "cosmos");
        // Arguments evaluate left to right: addPairReturnRandom updates items before OooO draws
        // the printed item.
        LogHelper.printAppendedWithItems(OooO00o_2.OooOOO0(items, LogHelper.addPairReturnRandom(items, "impartial", "helicopter"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "engagement",
                "gallery flexible indulge fertilizer needle");
    }
}
