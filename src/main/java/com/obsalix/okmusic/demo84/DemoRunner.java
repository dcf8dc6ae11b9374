/*
 * Runs a set of separate console routines that print fixed text, helper-derived numbers, formatted
 * calendar values and items drawn from helper-built lists, mostly to System.out with a few Android
 * debug log lines. Most routines repeat a few chains: two helper ints combined as m * k - m / k
 * and handed to a printer; a Calendar passed through three helper calls and then formatted; a list
 * built, changed and sampled with a new Random; or a clock read compared with later reads.
 * DemoRunner declares no fields, so its methods share no state of their own and may be called in
 * any order. Inside each method the steps must keep their order, because later calls consume
 * values that earlier calls return.
 */
package com.obsalix.okmusic.demo84;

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
 * Instances carry no data, so the instance methods behave the same on any DemoRunner, including a
 * freshly made one.
 */
public class DemoRunner {

    /**
     * Builds a five-word list and gives it, with two more words, to addTwoAndRandom. The Random
     * that call returns goes to removeRandomItem with the same list. Java evaluates arguments left
     * to right, so the nested call runs before removeRandomItem receives the list.
     */
    public static void printListRandomTime(String[] argv) {
        ArrayList<String> list = OooO00o_2.OooOOo("tension", "lengthen", "insurer", "split", "pasture");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "indifferent", "conqueror"));
        // System.out is read once into pos. If System.setOut were called during the helper calls,
        // the later prints would still go to the stream captured here.
        PrintStream pos = System.out;
        // The pick uses a new Random rather than the one returned above, so it is not tied to the
        // removal step. It reads the list only after both helper calls have had it.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the prefix builder, the picked word and the stream, and returns the
        // long that the branches below compare with the clock.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, pos);
        // Each test reads the clock again, so this is not a three-way split of one value. With ts
        // = 1000, a first read of 1000 fails the less-than test; if the second read gives 1001,
        // the else branch prints. System.currentTimeMillis follows the wall clock, which can be
        // set back, so the first branch can be reached.
        if (System.currentTimeMillis() < ts) {
            pos.println("ignite rally forecast");
        } else if (System.currentTimeMillis() == ts) {
            pos.println("procedure fertility nominate fierce crush utilization");
        } else {
            pos.println("alignment cement snail degrade designate resume tightly radical suburban persecute productivity");
        }
        for (int i = 0; i < 30; i++) {}

        // Log.d writes to the Android debug log under the tag length, not to System.out.
        Log.d("length", "qualification minimize enterprise hasten generosity panic");
        PrintStream out = System.out;
        out.println("present");
        out.println("harsh dramatically singular odds Jesus psychology linger");
    }

    /**
     * Prints a header, formats a date from a helper-adjusted Calendar, feeds that text into a
     * helper that yields an int, and prints the combined arithmetic result.
     */
    public static void printDateArithmetic(String[] argv) {
        PrintStream out = System.out;
        out.println("emerge promotion henceforth");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The helpers below receive this same object, so any field they set carries
        // forward to the next step.
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(45, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0o0(c0, 2, c1, 28, 1);
        // The receiver expression OooOOO(...) is evaluated before its argument c0.getTime(), so
        // getTime reads the calendar after all three helper calls. Reading getTime into a variable
        // above this line would capture an earlier state.
        String d = OooO00o_2.OooOOO(c0, 5, c2, "yyyy-MM-dd").format(c0.getTime());
        // The formatted date is one of the inputs to OooO0Oo, so m depends on the string from the
        // line above.
        int m = OooO00o_2.OooO0Oo("cable", d, "positive", 16);
        int k = OooO00o_2.OooO00o(96);
        // This is int arithmetic: m / k truncates toward zero and throws ArithmeticException when
        // k is 0, and m * k wraps on overflow. For m = 7 and k = 3 the result is 21 - 2 = 19.
        int r = m * k - m / k;
        LogHelper.printNumberVoid("Useless calculation: ", r, out, "squash domestic");
    }

    /**
     * Prints a formatted date and a clock-dependent line. It then uses a combined int to start a
     * word list, which is extended, given to OooOo and sampled for the final print.
     */
    public static void showDateAndRandomItem(String[] argv) {
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(35, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0o0(c0, 2, c1, 28, 1);
        String d = OooO00o_2.OooOOO(c0, 5, c2, "yyyy-MM-dd").format(c0.getTime());
        // printDateLine receives the formatted date between two fixed words.
        ConsolePrinter.printDateLine("poetry", d, "adversity");
        PrintStream out = System.out;
        out.println("qualitative set destination torpedo spiral motivation skip define");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            out.println("duplication shed household episode adjoin filament ferrous discriminate workpiece dispatch modesty");
        } else if (System.currentTimeMillis() == ts1) {
            out.println("symptom lofty hearty cater incidentally formulate descriptive breakthrough paradox migrate infinitely equation");
        } else {
            out.println("chronic lubricate sandwich crooked ideologically wardrobe bride");
        }
        // logAndRandom is given 119 and two strings and returns m. The combination below divides
        // by k, so it needs k to be nonzero.
        int m = LogHelper.logAndRandom(119, "metropolitan", "postulate pore shipbuilding inherent induction consumption salmon");
        int k = OooO00o_2.OooO00o(136);
        int r = m * k - m / k;
        // OooOOOO receives r, the stream, the label and two words, and returns the ArrayList that
        // the following steps extend and sample.
        ArrayList<String> xs = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "bankrupt", "thrilling");
        LogHelper.addFourItems(xs, "stubborn", "peacock", "prompt", "perpendicular");
        // Arguments evaluate left to right: xs is read, OooOo runs on xs with four more words, and
        // only then does OooOOO0 receive the list, OooOo's Random and the label. The StringBuilder
        // it returns is the prefix printed at the end.
        StringBuilder prefix = OooO00o_2.OooOOO0(xs, OooO00o_2.OooOo(xs, "constraint", "inertia", "linger", "margin"),
                "Random item from list: ");
        // The pick runs after OooOOO0 has had the list, so it samples whatever state that call
        // left.
        String picked = (String) OooO00o_2.OooO(xs, new Random());
        LogHelper.appendPrintVoid(prefix, picked, out, "smuggle barley prospective");
    }

    /**
     * Hands all output to one helper call with System.out and four fixed strings; nothing else is
     * computed.
     */
    public static void printMessages(String[] argv) {
        LogInstanceHelper.printLogPrintVoid(System.out, "outside prevail marvel compression radical pneumatic insight",
                "auxiliary", "youngster impart burial gamble", "distinctive refugee antique literal turbulence unfold ham realistic version priority");
    }

    /**
     * Prints a combined int and a clock-dependent line. It then builds a three-word list, calls
     * removeRandomItem with a fresh Random, picks a word, and takes the Calendar for the date from
     * the print helper.
     */
    public static void printTimeAndListDate(String[] argv) {
        int m1 = OooO00o_2.OooO00o(39);
        int v1 = OooO00o_2.OooO00o(163);
        int tmp = m1 * v1 - m1 / v1;
        // OooOoO0 receives the result, the stream, the label and two strings; nothing it returns
        // is kept.
        OooO00o_2.OooOoO0(tmp, System.out, "Useless calculation: ", "irritate", "gossip execution solo compartment thrive disappear jewellery tackle");
        for (int i = 0; i < 73; i++) {}

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("utilization shrink propeller piston gamble deform solar admiration suburban segment");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("cuckoo disturbance ordinarily compel texture tragedy humorous sheer datum concrete");
        } else {
            System.out.println("gravel fury novel");
        }
        // collectThreeStrings returns the list that the removal and the pick below both work on.
        ArrayList<String> list = LogHelper.collectThreeStrings("shrank", "vowel", "Christian");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream pos = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar here is not made locally but returned by OooOOoo, which also receives the
        // prefix, the word and the stream. The date chain adjusts and formats that returned
        // object, so changing what OooOOoo returns changes the printed date.
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, pos);
        int c1 = OooO00o_2.OooO0O0(28, 1970, baseCal, 1, 12);
        int c2 = OooO00o_2.OooO0o0(baseCal, 2, c1, 28, 1);
        String d1 = OooO00o_2.OooOOO(baseCal, 5, c2, "yyyy-MM-dd").format(baseCal.getTime());
        // logPrintVoid receives the stream and the formatted date among three fixed words.
        LogHelper.logPrintVoid(pos, "illiterate", d1, "track", "kilowatt");
    }

    /**
     * Picks a word from a four-item list. The int returned by the print step becomes m1, which is
     * combined with a second helper int and printed.
     */
    public static void printRandomIndexArithmetic(String[] argv) {
        ArrayList<String> xs0 = OooO00o_2.OooOOo0("bazaar", "margin", "comedy", "presumably");
        LogHelper.removeRandomItem(xs0, new Random());
        PrintStream ps = System.out;
        String picked = (String) OooO00o_2.OooO(xs0, new Random());
        // appendPrintRandom receives the builder, the word, the stream and 16, and its int return
        // becomes the first operand below.
        int m1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, ps, 16);
        int v1 = OooO00o_2.OooO00o(132);
        int tmp = m1 * v1 - m1 / v1;
        // printNumberLine gets the value before the label, the reverse of printNumberVoid's order
        // elsewhere.
        ConsolePrinter.printNumberLine(tmp, ps, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        System.out.println("refine deepen depression deal cock terminal govern");
    }

    /**
     * Chains each result into the next call. A helper int is combined and printed, the printer
     * returns the Calendar that is adjusted and formatted, the date string seeds a list, and a
     * word from that list is printed. A clock comparison follows, and the method returns a
     * constant string whatever printed before.
     */
    public String reportListAndCalendar() {
        PrintStream ps = System.out;
        // OooO0OO receives 191, the stream and a string, and its int return is the first operand.
        int m1 = OooO00o_2.OooO0OO(191, ps, "fracture preset");
        int v1 = OooO00o_2.OooO00o(120);
        int tmp = m1 * v1 - m1 / v1;
        // printNumberCalendar takes the result and label and returns the Calendar used for the
        // date. That object, not Calendar.getInstance, is the base of the three date helpers.
        Calendar base = LogHelper.printNumberCalendar(tmp, ps, "Useless calculation: ");
        int c1 = OooO00o_2.OooO0O0(44, 1970, base, 1, 12);
        int c2 = OooO00o_2.OooO0o0(base, 2, c1, 28, 1);
        String d = OooO00o_2.OooOOO(base, 5, c2, "yyyy-MM-dd").format(base.getTime());
        // The date string is passed as the second of five strings to OooOooO, which returns the
        // list sampled below.
        ArrayList<String> xs0 = OooO00o_2.OooOooO("prevailing", d, "sanitation", "persuasion", "momentum");
        // addTwoAndRandom runs on xs0 before OooOOO0 receives the list, following left-to-right
        // argument evaluation.
        StringBuilder prefix = OooO00o_2.OooOOO0(xs0, LogHelper.addTwoAndRandom(xs0, "weaver", "consul"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(xs0, new Random());
        ConsolePrinter.printRandomLine(prefix, picked, ps);
        for (int i = 0; i < 8; i++) {}

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("modulate prompt");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("capable luxurious marshal aerospace foundation");
        } else {
            System.out.println("fixture couch southwards surgical criminal ruin eternal shipment ultrasonic aggressive champion inspire boom portion");
        }
        // The returned text is constant; callers get the same value no matter which branch
        // printed.
        return "outcome";
    }

    /**
     * Formats a date, derives an int from it and prints the combination. It then builds a list
     * through printAndCollectList and prints a random pick with its prefix.
     */
    public void printDateAndListPick() {
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(12, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0o0(c0, 2, c1, 28, 1);
        String d = OooO00o_2.OooOOO(c0, 5, c2, "yyyy-MM-dd").format(c0.getTime());
        // OooO0Oo receives the formatted date between two fixed words plus 148, and its int is
        // combined with a second helper int below.
        int m = OooO00o_2.OooO0Oo("clue", d, "athletics", 148);
        int k = OooO00o_2.OooO00o(162);
        int r = m * k - m / k;
        OooO00o_2.OooOoO0(r, System.out, "Useless calculation: ", "diversion", "abbreviation promotion milestone");
        for (int i = 0; i < 9; i++) {}

        PrintStream out0 = System.out;
        // printAndCollectList receives the stream, one long message and three words, and returns
        // the list sampled below.
        ArrayList<String> collected = LogHelper.printAndCollectList(out0,
                "fence action depression peacock breed nap pacific pore quest indicative",
                "conflict", "hardship", "bloom");
        // OooOo runs on collected with four words before OooOOO0 is entered, and its Random
        // becomes OooOOO0's second argument.
        StringBuilder prefix = OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo(collected,
                "adjacent", "applaud", "length", "perspective"),
                "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(collected, new Random());
        ConsolePrinter.printRandomLine(prefix, picked, out0);
    }

    /**
     * Combines two helper ints, using a different constant for each operand, and prints the
     * result.
     */
    public void printArithmetic() {
        int m = OooO00o_2.OooO00o(78);
        int k = OooO00o_2.OooO00o(183);
        // With m = 10 and k = 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2.
        int r = m * k - m / k;
        ConsolePrinter.printNumberLine(r, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one clock-dependent line, a fixed word, and then a date formatted from a fresh
     * Calendar.
     */
    public void printTimeAndDate() {
        long ts0 = System.currentTimeMillis();
        // Only the later reads are compared with ts0. These are usually equal or greater, so the
        // first branch prints only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < ts0) {
            System.out.println("specimen enrich proposition periodical slumber demonstration");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("intolerant sanitation bias difficult");
        } else {
            System.out.println("forthcoming extreme occurrence longitude exclamation injustice assert reptile latitude gown emigrate numerical breakthrough puzzling persistence");
        }

        System.out.println("confer");
        Calendar localBaseCalendar = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(38, 1970, localBaseCalendar, 1, 12);
        int c2 = OooO00o_2.OooO0o0(localBaseCalendar, 2, c1, 28, 1);
        // As elsewhere, getTime runs after OooOOO because the receiver is evaluated before the
        // argument.
        String date = OooO00o_2.OooOOO(localBaseCalendar, 5, c2, "yyyy-MM-dd").format(localBaseCalendar.getTime());
        ConsolePrinter.printDateLine("diagnose", date, "vulnerable");
    }

    /**
     * Prints one clock-dependent line and returns a fixed string; nothing printed affects the
     * return value.
     */
    public String printTimeStatus() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("serpent theft minor");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("grind fatal modesty network crew character unrealistic steady deformation incalculable campaign glorify");
        } else {
            System.out.println("masculine");
        }

        for (int i = 0; i < 55; i++) {}
        return "malicious";
    }

    /**
     * Prints a combined helper int and branches on the long that print helper returns. It then
     * formats a date and hands it with four strings to OooOoO.
     */
    public void printArithmeticAndDate() {
        int m = OooO00o_2.OooO00o(74);
        int k = OooO00o_2.OooO00o(44);
        int r = m * k - m / k;
        PrintStream ps = System.out;
        // OooO0o receives the result and label and returns a long. The branches compare that long,
        // not a local clock read, with System.currentTimeMillis, so the chosen line depends on
        // what OooO0o returns.
        long ts = OooO00o_2.OooO0o(r, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            ps.println("commodity bamboo eradicate achieve gutter irreversible undertake thereof irrigation faculty peril deafen snobbish adjacent difficult");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("flux offset inquire satellite migration stiffness worldwide");
        } else {
            ps.println("simple baron dioxide optimum rascal drastically suitcase detail spice intermediate eradicate code derail");
        }
        for (int i = 0; i < 11; i++) {}

        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(21, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0o0(c0, 2, c1, 28, 1);
        String d = OooO00o_2.OooOOO(c0, 5, c2, "yyyy-MM-dd").format(c0.getTime());
        // The formatted date is the second of five strings passed to OooOoO.
        OooO00o_2.OooOoO("kidnap", d, "ornamental", "ventilate", "filter blueprint answer cosmos rhetorical battle steal Automatically hymn generate");
    }

    /**
     * Runs the same print-and-branch steps as printArithmeticAndDate, then never returns normally:
     * every call ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        int a1 = OooO00o_2.OooO00o(109);
        int m2 = OooO00o_2.OooO00o(89);
        int c = a1 * m2 - a1 / m2;
        PrintStream out = System.out;
        long ts0 = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts0) {
            out.println("consultation metropolitan meditate exceed solo recyclable ultraviolet matter milky respective");
        } else {
            // The equality test sits in a nested block instead of an else-if but behaves the same,
            // reading the clock anew.
            if (System.currentTimeMillis() == ts0) {
                out.println("deteriorate");
            } else {
                out.println("detective jam evaporate indifferent relay ventilate rank decree");
            }
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and takes the Calendar that printNumberCalendar returns, then formats
     * and prints it. It ends with a clock comparison and one debug log entry.
     */
    public void logCalendarArithmetic() {
        int m1 = OooO00o_2.OooO00o(72);
        int v1 = OooO00o_2.OooO00o(185);
        int tmp = m1 * v1 - m1 / v1;
        Calendar calendar = LogHelper.printNumberCalendar(tmp, System.out, "Useless calculation: ");
        int c1 = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int c2 = OooO00o_2.OooO0o0(calendar, 2, c1, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, c2, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("equation", date, "literal");
        for (int i = 0; i < 32; i++) {}

        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("grant criteria commodity grim elevate ventilate chew");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("overall interface outcome zinc anybody hasty bandit dynamo bull decree");
        } else {
            System.out.println("calculus gesture pragmatic collapse ingenious hindrance shady plea linger concert dysfunction convert frail censor tone");
        }
        // Writes under the tag intake to the Android log, separate from the System.out lines
        // above.
        Log.d("intake", "therein reclaim denial routine perception affiliate nursery");
    }

    /**
     * Derives an int from logAndRandom, prints it and takes back a Calendar, then puts the
     * formatted date into a list with fixed words. The list is extended twice, and a random pick
     * is printed with a prefix built from it.
     */
    public void printCalendarListPick() {
        for (int i = 0; i < 93; i++) {}

        int a1 = LogHelper.logAndRandom(113, "immigrant", "conservative influential insufficient consultancy flight plot virus detach");
        int m2 = OooO00o_2.OooO00o(167);
        int c = a1 * m2 - a1 / m2;
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is the base of the date chain below.
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        int c1 = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int c2 = OooO00o_2.OooO0o0(calendar, 2, c1, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, c2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed second among the five strings given to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("warning", date, "aspirational", "tiresome", "sexism");
        LogHelper.addFourItems(list, "expertise", "validation", "fro", "exaggerate");
        // addTwoAndRandom receives the list after addFourItems has had it, and its Random is kept
        // for the OooOOO0 call below.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "comply", "radical");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        // The pick uses a separate new Random, not shuffleRandom.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, picked, out, "host faultless schedule forge plot sniff admiration monetary aggressive scarcity");
    }

    /**
     * Formats the current date through the three-helper chain and prints it between two fixed
     * words.
     */
    public void printDateExpel() {
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(47, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0o0(c0, 2, c1, 28, 1);
        String d = OooO00o_2.OooOOO(c0, 5, c2, "yyyy-MM-dd").format(c0.getTime());
        ConsolePrinter.printDateLine("expel", d, "ultraviolet");
    }

    /**
     * Combines two helper ints, hands the result to OooOOOO to get a list, and prints a random
     * item with a prefix built from that list.
     */
    public void printArithmeticList() {

        int m1 = OooO00o_2.OooO00o(178);
        int v1 = OooO00o_2.OooO00o(184);
        int amount = m1 * v1 - m1 / v1;
        PrintStream out1 = System.out;
        ArrayList<String> xs = OooO00o_2.OooOOOO(amount, out1, "Useless calculation: ", "confidential", "predominant");
        // OooOo0o takes the word first and the list second, and returns the Random passed to
        // OooOOO0 on the next line.
        Random shuffleRandom = OooO00o_2.OooOo0o("materialize", xs);
        StringBuilder prefix = OooO00o_2.OooOOO0(xs, shuffleRandom, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(xs, new Random());
        ConsolePrinter.printRandomLine(prefix, picked, out1);
    }

    /**
     * Prints a clock-dependent line, then turns two combined helper ints into a list that is
     * extended twice before a random pick is printed.
     */
    public void printTimeAndList() {
        long ts1;

        ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("substance fitness pronoun range");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("weaver regenerative competent descendant dare eyewitness antenna accomplish");
        } else {
            System.out.println("portable wonder oxide manuscript mobilize adverse");
        }
        for (int i = 0; i < 66; i++) {}

        int a1 = OooO00o_2.OooO00o(123);
        int m2 = OooO00o_2.OooO00o(149);
        int c = a1 * m2 - a1 / m2;
        PrintStream out = System.out;
        ArrayList<String> xs = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "outsource", "axial");
        LogHelper.addFourItems(xs, "milestone", "elite", "obstacle", "lipstick");
        Random shuffleRandom = LogHelper.addTwoAndRandom(xs, "realistic", "segregation");
        StringBuilder prefix = OooO00o_2.OooOOO0(xs, shuffleRandom, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(xs, new Random());
        ConsolePrinter.printRandomLine(prefix, picked, out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date. The Date is created
     * after the prints, so its time is at or after the clock reads above unless the clock is set
     * back.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("grateful implore exceptional insulate mirror undocumented majesty decline amusement solo");
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            out.println("duke orbit romantic row");
        } else if (System.currentTimeMillis() == ts0) {
            out.println("locality oval mob");
        } else {
            out.println("revolutionize hostage initially miracle unfold choice hazard interview index dismay hasten");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns with no other output.
     */
    public void printEditorial() {
        System.out.println("editorial diminish compression video stew conquer harness");
        for (int i = 0; i < 86; i++) {}

        return;
    }

    /**
     * Formats the date and branches on the long that OooO0oO returns for it. It then picks a word
     * from a two-item list and prints a combined int built from the print step's result; the
     * returned string is fixed.
     */
    public String pickRandomWithDate() {
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(44, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0o0(c0, 2, c1, 28, 1);
        String d = OooO00o_2.OooOOO(c0, 5, c2, "yyyy-MM-dd").format(c0.getTime());
        // OooO0oO receives the formatted date between two words and returns the long compared with
        // the clock below.
        long ts0 = OooO00o_2.OooO0oO("genetic", d, "rally");
        if (System.currentTimeMillis() < ts0) {
            System.out.println("expel shrill head");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("sympathetic ascend molecular appreciative civilian latitude");
        } else {
            System.out.println("assault indifferent historic cosmic endanger acutely prescribe straightforward surpass scarcity energize");
        }
        // This list comes from LogInstanceHelper, unlike the LogHelper list builders used
        // elsewhere, and it goes through removeRandomItem before the pick.
        ArrayList<String> list1 = LogInstanceHelper.collectTwoStrings("category", "inspire");
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream out2 = System.out;
        String picked = (String) OooO00o_2.OooO(list1, new Random());
        // The 200 passed here differs from the 16 and 12 other callers give appendPrintRandom; its
        // int return becomes k.
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out2, 200);
        int k4 = OooO00o_2.OooO00o(164);
        int r = k * k4 - k / k4;
        LogHelper.printNumberVoid("Useless calculation: ", r, out2, "prairie flat");
        return "position";
    }

    /**
     * Prints a clock-dependent line, then combines two helper ints and prints the result.
     */
    public void printTimeAndArithmetic() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("sophisticated number wonder orient olive howl trigger pertinent certify overcharge threshold harness legislation");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("refine tact surpass senseless accurate blunder handbook relevant");
        } else {
            System.out.println("platform shove");
        }
        int m = OooO00o_2.OooO00o(137);
        int v1 = OooO00o_2.OooO00o(185);
        int r = m * v1 - m / v1;
        ConsolePrinter.printNumberLine(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a clock-dependent line and a combined int whose first operand comes
     * from logAndRandom.
     */
    public void printDateAndLoopArithmetic() {
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(12, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0o0(c0, 2, c1, 28, 1);
        String d = OooO00o_2.OooOOO(c0, 5, c2, "yyyy-MM-dd").format(c0.getTime());
        ConsolePrinter.printDateLine("laundry", d, "overwhelm");
        for (int i = 0; i < 36; i++) {}

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("buck scratch accustom vigour excess tempt forthcoming");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slit code fitting reckon forum float heater corrosion defensive irritate inferior perpetual");
        } else {
            System.out.println("mournful prototype tact disorder piston stiffness cite wasteful exaggerate");
        }
        int m2 = LogHelper.logAndRandom(101, "gown", "kindle interpret");
        int a1 = OooO00o_2.OooO00o(10);
        // The divisor a1 comes from OooO00o(10); if it returns 0, the division throws
        // ArithmeticException. With m2 = 9 and a1 = 2: 18 - 4 = 14.
        int c7 = m2 * a1 - m2 / a1;
        ConsolePrinter.printNumberLine(c7, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndCollectList and extends it with four words. A Random from
     * addThreeAndRandom drives removeRandomItem; then an item is picked, and the Calendar returned
     * by the print helper supplies a printed date.
     */
    public void printListAndCalendar() {
        ArrayList<String> list0 = LogHelper.logAndCollectList("battle",
                "specification bleak sheer indulge pregnant inherit remove fascinate mourn hack",
                "wring", "coach", "industrious");
        LogHelper.addFourItems(list0, "ruthless", "pineapple", "acquaint", "filth");
        // The removal uses the Random returned here, while the pick two lines down uses a new one.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list0, "gleam", "perfect", "crucial");
        LogHelper.removeRandomItem(list0, shuffleRandom);
        PrintStream pos = System.out;
        String picked = (String) OooO00o_2.OooO(list0, new Random());
        // OooOOoo prints the pick and returns the Calendar that the date chain adjusts.
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, pos);
        int c1 = OooO00o_2.OooO0O0(29, 1970, baseCal, 1, 12);
        int c2 = OooO00o_2.OooO0o0(baseCal, 2, c1, 28, 1);
        String date = OooO00o_2.OooOOO(baseCal, 5, c2, "yyyy-MM-dd").format(baseCal.getTime());
        ConsolePrinter.printDateLine("velocity", date, "grocery");
        for (int i = 0; i < 32; i++) {}

        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("tiresome precede");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("miniature");
        } else {
            System.out.println("peculiar battle transition chronic grove furnish end exploration ferry squeeze romance irrational extinguish intertwine");
        }
        return;
    }

    /**
     * Prints a combined int and samples a five-word list. It returns the Date that logCurrentDate
     * produces from the formatted date, so the result comes from the helper, not from the calendar
     * directly.
     */
    public Date buildListDate() {
        int m1 = OooO00o_2.OooO00o(55);
        int v1 = OooO00o_2.OooO00o(68);
        int result = m1 * v1 - m1 / v1;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}

        ArrayList<String> xs = OooO00o_2.OooOOo("pierce", "ambition", "desert", "trim", "genetic");
        // OooOo runs first, receiving xs and four words, and its Random then drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(xs, OooO00o_2.OooOo(xs, "slim", "oppose", "chop", "boost"));
        PrintStream pos = System.out;
        String choice = (String) OooO00o_2.OooO(xs, new Random());
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choice, pos);
        int c1 = OooO00o_2.OooO0O0(34, 1970, baseCal, 1, 12);
        int c2 = OooO00o_2.OooO0o0(baseCal, 2, c1, 28, 1);
        // The formatted string is evaluated as the middle argument, after cast and before
        // fascinate. Whatever Date the helper returns goes to the caller.
        return LogHelper.logCurrentDate("cast", OooO00o_2.OooOOO(baseCal, 5, c2, "yyyy-MM-dd").format(baseCal.getTime()), "fascinate");
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, and prints a random pick. It returns
     * the Date that printNumberDate gives for the combined int.
     */
    public Date printTimeListDate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("pamphlet whoever magician justifiable granite guitar conceive approve battery astronomy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("domestic therein suitcase herald uninformed robust category refine thicken dominate illuminate intervene skyrocket");
        } else {
            System.out.println("slide thesis prediction revenue elbow bushel instantaneous slim inevitable uninformed resign");
        }
        ArrayList<String> xs = LogHelper.logAndCollectList("firmness", "fade morality implore cumulative", "insulate", "superb", "unstable");
        // The word unstable is given both to logAndCollectList and to addThreeAndRandom; if both
        // helpers store their words, the list holds it twice, doubling its weight in the removal
        // and the pick.
        Random shuffleRandom = LogHelper.addThreeAndRandom(xs, "unstable", "negligible", "momentary");
        LogHelper.removeRandomItem(xs, shuffleRandom);
        PrintStream pos = System.out;
        String pick = (String) OooO00o_2.OooO(xs, new Random());
        int memo = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, pos, 12);
        int evaluated = OooO00o_2.OooO00o(108);
        int result = memo * evaluated - memo / evaluated;
        // printNumberDate receives the combined int, the stream and the label, and its Date is
        // returned unchanged.
        return LogInstanceHelper.printNumberDate(result, pos, "Useless calculation: ");
    }

    /**
     * Prints the formatted date and returns a fixed string that does not depend on it.
     */
    public String printDateOnly() {
        Calendar baseCalendar = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(29, 1970, baseCalendar, 1, 12);
        int c2 = OooO00o_2.OooO0o0(baseCalendar, 2, c1, 28, 1);
        String formatted = OooO00o_2.OooOOO(baseCalendar, 5, c2, "yyyy-MM-dd").format(baseCalendar.getTime());
        ConsolePrinter.printDateLine("straightforward", formatted, "conformity");
        return "martyr";
    }

    /**
     * Prints a clock-dependent line, passes a formatted date with four words to OooOoO, and prints
     * a closing word after that call returns.
     */
    public void printTimeAndDateMessage() {
        for (int i = 0; i < 38; i++) {}
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("peer exotic therapy");
        } else {
            System.out.println("impose misled frankly deprivation jealousy ankle humanity strive forward");
        }
        Calendar reportCal = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(42, 1970, reportCal, 1, 12);
        int c2 = OooO00o_2.OooO0o0(reportCal, 2, c1, 28, 1);
        String reportDate = OooO00o_2.OooOOO(reportCal, 5, c2, "yyyy-MM-dd").format(reportCal.getTime());
        OooO00o_2.OooOoO("romantic", reportDate, "majority", "inherent", "expel");
        System.out.println("deliberate");
    }

    /**
     * Prints a combined int and returns a constant string.
     */
    public String printArithmeticAndReturn() {
        int m = OooO00o_2.OooO00o(111);
        int k = OooO00o_2.OooO00o(57);
        int r = m * k - m / k;
        ConsolePrinter.printNumberLine(r, System.out, "Useless calculation: ");
        return "equilibrium";
    }

    /**
     * Iterates 77 times with an empty body; nothing is printed or returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 77; i++) {}
    }
}
