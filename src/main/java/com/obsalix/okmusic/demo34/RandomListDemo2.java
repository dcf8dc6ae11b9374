/*
 * Runs console demos that write fixed messages to standard output and to the Android log. They
 * build small string lists, add or remove words, pick one entry at random and print it after the
 * prefix "Random item from list: ". They also compute integers of the form a*b - a/b, print them
 * after the label "Useless calculation: ", and turn a Calendar into a date string that is printed
 * with labels. The class declares no fields, so its methods share no state and can be called in
 * any order. Each step's result (a list, Random, StringBuilder, Calendar, int or long) is passed
 * straight into the next helper call. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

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

public class RandomListDemo2 {
    /**
     * Static entry point. It logs a debug line, prints one of three clock messages, then builds a
     * list from the computed number plus six more words, picks one entry and prints it through
     * LogHelper.appendPrintVoid with a trailing message.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("initial", "advantageous vine stimulate skyscraper infectious stone incur clamp strife novel");
        // The clock is read again just after this; which branch prints depends on whether the
        // clock moved. The equal branch runs within the same millisecond, the last branch runs
        // once time has advanced, and the first runs only if the clock reads earlier than the
        // stored value.
        long ___ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___ms) {
            System.out.println("conscientious viscous inorganic simplicity prescribe controversy");
        } else if (System.currentTimeMillis() == ___ms) {
            System.out.println("boast confront");
        } else {
            System.out.println("inescapable episode echo affiliate underlying drawback amusement masculine fury windmill grocery plump mop embroidery");
        }
        PrintStream out = System.out;
        // The first operand comes from a call that is given the output stream and a message,
        // unlike ___b, which comes from a call given only a number.
        int ___a = OooO00o_2.OooO0OO(23, out, "moist ventilate");
        int ___b = OooO00o_2.OooO00o(37);
        // The int arithmetic truncates the division and wraps silently on overflow, and a zero
        // ___b would throw ArithmeticException. For example, a=7 and b=2 gives 14 - 3 = 11, which
        // the helper receives together with the label and two more words to seed the list.
        ArrayList<String> ___list = OooO00o_2.OooOOOO(___a * ___b - ___a / ___b, out, "Useless calculation: ", "ham", "dim");
        LogHelper.addFourItems(___list, "revenue", "abbreviation", "champion", "neglect");
        // The Random returned by LogHelper.addTwoAndRandom, after it receives the list and two
        // more words, is passed to OooOOO0, which returns the StringBuilder that starts the
        // printed line.
        StringBuilder ___cat = OooO00o_2.OooOOO0(___list, LogHelper.addTwoAndRandom(___list, "define", "biography"), "Random item from list: ");
        // The pick uses a fresh Random, not the one from the previous line. The result is cast to
        // String, so a non-String element would throw ClassCastException.
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        LogHelper.appendPrintVoid(___cat, ___pick, out, "mechanism marvel pursuit province hospitality transmit");
    }

    /**
     * Same flow as runRandomListDemo, without the log line or the clock check. The Random here
     * comes from OooOo0o, which receives a word and the list.
     */
    public static void runRandomPickTwo(String[] args) {
        for (int ___i = 0; ___i < 78; ___i++) {
        }
        int ___a = OooO00o_2.OooO00o(126);
        int ___b = OooO00o_2.OooO00o(10);
        // Int arithmetic as above; for example, a=20 and b=10 gives 200 - 2 = 198.
        int ___c = ___a * ___b - ___a / ___b;
        PrintStream out = System.out;
        ArrayList<String> ___list = OooO00o_2.OooOOOO(___c, out, "Useless calculation: ", "notoriously", "decree");
        LogHelper.addFourItems(___list, "zinc", "mistress", "resolute", "bribe");
        StringBuilder ___cat = OooO00o_2.OooOOO0(___list, OooO00o_2.OooOo0o("flake", ___list), "Random item from list: ");
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        LogHelper.appendPrintVoid(___cat, ___pick, out, "resign sensitivity honorary orientation formulate composite minor");
    }

    /**
     * Prints a word, formats the current calendar into a date string that is logged with labels,
     * then draws a number from the Random that the logging call returns. That number feeds the
     * list-building and random-pick sequence.
     */
    public void showRandomDateAndPick() {
        PrintStream out = System.out;
        out.println("oblige");

        java.util.Calendar ___cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar and 32, 1970, 1, 12,
        // and its result goes to OooO0o0 with 2, 28, 1. That result goes to OooOOO with 5 and the
        // pattern. format is then invoked on the returned object with ___cal.getTime(), which is
        // read after all three calls, so any change they make to ___cal shows in the string.
        String ___ts = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(32, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        Random ___r = LogHelper.logTwiceRandom("mast", ___ts, "decode", "transition", "proton installment comply cancel what feasibility slavery");
        // nextInt(45) returns a value from 0 to 44 inclusive. If it is 0, the product and quotient
        // below are both 0.
        int ___a = ___r.nextInt(45);
        int ___b = OooO00o_2.OooO00o(170);
        ArrayList<String> ___list = OooO00o_2.OooOOOO(___a * ___b - ___a / ___b, out, "Useless calculation: ", "detect", "bug");
        LogHelper.addFourItems(___list, "intent", "rigorous", "framework", "dimension");
        StringBuilder ___cat = OooO00o_2.OooOOO0(___list, LogHelper.addTwoAndRandom(___list, "incorporate", "rear"), "Random item from list: ");
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        ConsolePrinter.printRandomItem(___cat, ___pick, out);

        for (int ___i = 0; ___i < 21; ___i++) {
        }
    }

    public void shuffleAndLogDate() {
        // Builds a list seeded with the formatted date string and four words, adds four more, and
        // removes one entry using the Random returned by OooOo0o. It then prints a random pick, a
        // clock message and a computed number.
        java.util.Calendar ___cal = Calendar.getInstance();
        String ___ts = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(16, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        ArrayList<String> ___list = OooO00o_2.OooOooO("threaten", ___ts, "illustrate", "fake", "stray");
        LogHelper.addFourItems(___list, "bias", "hiss", "overexcited", "vital");
        Random ___rand = OooO00o_2.OooOo0o("thrilling", ___list);
        // The removal happens before the pick on the next lines, so the printed item is chosen
        // from the shortened list.
        LogHelper.removeRandomItem(___list, ___rand);
        PrintStream out = System.out;
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), ___pick, out, "row discern citation certification box simultaneous immensely");
        Log.d("workpiece", "craft vowel boast cavity");
        long ___ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___ms) {
            out.println("irrelevant distinguish startle speculate fragrant");
        } else if (System.currentTimeMillis() == ___ms) {
            out.println("abandonment executive coastal documentary alternatively piston specimen");
        } else {
            out.println("merchandise rapidity Venus adventure jungle cozy enrollment orientation mansion residual");
        }
        int ___a = OooO00o_2.OooO00o(170);
        int ___b = OooO00o_2.OooO00o(107);
        // For example, a=170 and b=107 would give 18190 - 1 = 18189; the real values come from
        // OooO00o.
        int ___c = ___a * ___b - ___a / ___b;
        ConsolePrinter.printCalculation(___c, out, "Useless calculation: ");
    }

    /**
     * Builds a list from four strings, removes one entry with a new Random, prints a random pick,
     * then prints a labeled date.
     */
    public void printShuffledList() {
        ArrayList<String> ___list = OooO00o_2.OooOoo("liability", "authority shameful obesity incidence audience hook capacitance", "alert", "degrade");
        Random ___rand = new Random();
        LogHelper.removeRandomItem(___list, ___rand);
        PrintStream out = System.out;
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        // The Calendar used for the date string is the one returned by the printing call, not
        // Calendar.getInstance().
        java.util.Calendar ___cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ___pick, out);
        String ___ts = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(28, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        ConsolePrinter.printLabeledDate("milky", ___ts, "biodiversity");

        for (int ___i = 0; ___i < 95; ___i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a distinct instance.
     */
    public Date currentDate() {
        for (int ___i = 0; ___i < 22; ___i++) {
        }
        Date ___d = new Date();
        return ___d;
    }

    /**
     * Formats the current calendar the same way as the other methods and prints it between the
     * words "gap" and "conclusive".
     */
    public void printFormattedDate() {
        for (int ___i = 0; ___i < 35; ___i++) {
        }
        java.util.Calendar ___cal = Calendar.getInstance();
        String ___ts = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(31, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        String ___dummy = "gap";
        ConsolePrinter.printLabeledDate(___dummy, ___ts, "conclusive");
    }

    /**
     * Computes a number, builds a two-word list from it, prints a random pick, derives a long from
     * a formatted date and compares it with the clock. The Date it returns is created at the end
     * and does not depend on any of this work.
     */
    public Date calculateAndStampDate() {
        int ___a = OooO00o_2.OooO00o(117);
        int ___b = OooO00o_2.OooO00o(184);
        int ___c = ___a * ___b - ___a / ___b;
        PrintStream out = System.out;
        ArrayList<String> ___list = LogInstanceHelper.collectTwoStrings(___c, out, "Useless calculation: ", "profound decisive possibility invoice widen wither retirement observation turbulent luminous", "yacht");
        StringBuilder ___cat = OooO00o_2.OooOOO0(___list, OooO00o_2.OooOo0o("gap", ___list), "Random item from list: ");
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        // OooOo00 prints from the builder and the pick, and supplies the Calendar that is
        // formatted on the next line.
        java.util.Calendar ___cal = OooO00o_2.OooOo00(___cat, ___pick, out, "prioritize", "conscientious streamline resort isolation stalk offence symmetrical axial breakfast");
        // The long produced from the label, the date string and "dentist" becomes the reference
        // time for the three-way clock comparison below.
        long ___ms = OooO00o_2.OooO0oO("infect", OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(29, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime()), "dentist");
        if (System.currentTimeMillis() < ___ms) {
            out.println("slim line mismanagement inclination");
        } else if (System.currentTimeMillis() == ___ms) {
            out.println("mall obstinate theft doctrine hypothesis wither privileged");
        } else {
            out.println("exemplify reap budget politics lease");
        }
        return new Date();
    }

    /**
     * Prints a clock message, a computed number and a labeled date, then builds a word list,
     * removes one entry and prints a random pick. It returns the constant "practical" whatever
     * happens in between.
     */
    public String printRandomWord() {
        long ___marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___marker) {
            PrintStream ___out = System.out;
            ___out.println("peel consumption acquaint fuss imprison");
        } else if (System.currentTimeMillis() == ___marker) {
            PrintStream ___out = System.out;
            ___out.println("pattern resultant gramophone owl complaint grunt sweeten rank cloudy settlement incompatibility formula");
        } else {
            PrintStream ___out = System.out;
            ___out.println("promote abstract replace realm overhang convert paper");
        }
        int ___x = OooO00o_2.OooO00o(196);
        int ___y = OooO00o_2.OooO00o(33);
        int ___result = ___x * ___y - ___x / ___y;
        // The Calendar used for the date below is returned by the call that prints the computed
        // number.
        java.util.Calendar ___calSegment = LogHelper.printNumberCalendar(___result, System.out, "Useless calculation: ");
        String ___dateString = OooO00o_2.OooOOO(___calSegment, 5, OooO00o_2.OooO0o0(___calSegment, 2, OooO00o_2.OooO0O0(20, 1970, ___calSegment, 1, 12), 28, 1), "yyyy-MM-dd").format(___calSegment.getTime());
        ConsolePrinter.printLabeledDate("house", ___dateString, "rewarding");
        for (int ___idx = 0; ___idx < 67; ___idx++) {
        }
        ArrayList<String> ___words = LogHelper.logAndCollectList("charge", "welfare slack prudent coward", "vector", "rectify", "promotion");
        // OooOo receives the list and four words and returns the Random that drives the removal on
        // the next line.
        Random ___rand = OooO00o_2.OooOo(___words, "steady", "freshen", "proper", "extend");
        LogHelper.removeRandomItem(___words, ___rand);
        PrintStream ___out = System.out;
        String ___picked = (String) OooO00o_2.OooO(___words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), ___picked, ___out);
        return "practical";
    }

    /**
     * Logs, prints a computed number, compares the clock with the long that the printing call
     * returned, and returns the Date produced by LogHelper.logCurrentDate from a label, the
     * formatted date and a word.
     */
    public Date calculateCalendarDate() {
        Log.d("strip", "enroll mournful everlasting superficial distort trim trifle editorial undermine interpretation");
        for (int ___i = 0; ___i < 99; ___i++) {
        }
        int ___a = OooO00o_2.OooO00o(173);
        int ___b = OooO00o_2.OooO00o(92);
        int ___c = ___a * ___b - ___a / ___b;
        PrintStream ___out = System.out;
        // The long returned while printing the number is the reference for the clock comparison
        // that follows.
        long ___ms = OooO00o_2.OooO0o(___c, ___out, "Useless calculation: ");
        if (System.currentTimeMillis() < ___ms) {
            ___out.println("modulate harmonious breed bid disillusion format");
        } else if (System.currentTimeMillis() == ___ms) {
            ___out.println("ice ferry incur melody expel accountable displace slim conduct");
        } else {
            ___out.println("blue deliberate overlook photography biochemistry incredible charter merit doubtless novel");
        }
        java.util.Calendar ___cal = Calendar.getInstance();
        String ___dateStr = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(50, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        String ___label = "graze";
        return LogHelper.logCurrentDate(___label, ___dateStr, "otherwise");
    }

    /**
     * Prints a labeled date, then returns the Date produced by LogInstanceHelper.logDateOnly.
     */
    public Date logDateAndReturnStamp() {
        java.util.Calendar ___cal = Calendar.getInstance();
        String ___dateStr = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(21, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        String ___label = "corrupt";
        ConsolePrinter.printLabeledDate(___label, ___dateStr, "literal");
        for (int ___i = 0; ___i < 26; ___i++) {
        }
        Date ___stamp = LogInstanceHelper.logDateOnly("degeneration", "obesity concrete contrast tack denote intent stern authority smuggle");
        return ___stamp;
    }

    /**
     * Prints a labeled date and a random pick from a list seeded by a computed number, then always
     * throws. Callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failWithRandomPick() {
        java.util.Calendar ___cal = Calendar.getInstance();
        String ___dateStr = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(15, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        String ___label = "counsel";
        // The int derived from the label, the date string, a word and 136 is the first operand of
        // the product below.
        int ___p = OooO00o_2.OooO0Oo(___label, ___dateStr, "matter", 136);
        int ___a = OooO00o_2.OooO00o(149);
        // A zero ___a would throw ArithmeticException at the division; for example, p=5 and a=2
        // gives 10 - 2 = 8.
        int ___c = ___p * ___a - ___p / ___a;
        PrintStream ___out = System.out;
        ArrayList<String> ___items = OooO00o_2.OooOOOO(___c, ___out, "Useless calculation: ", "bipartisan", "periodic");
        Random ___rand = OooO00o_2.OooOo(___items, "symptom", "module", "fascinate", "concession");
        StringBuilder ___lab = OooO00o_2.OooOOO0(___items, ___rand, "Random item from list: ");
        String ___sel = (String) OooO00o_2.OooO(___items, new Random());
        ConsolePrinter.printRandomItem(___lab, ___sel, ___out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause but still exits with an exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, builds a five-word list, adds four more words, removes one
     * entry and prints a random pick with a trailing message.
     */
    public void logAndPickThresholdList() {
        Log.d("persist", "recruit matter sideways");
        long ___now = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___now) {
            System.out.println("extreme enthusiastic postulate submerge crank");
        } else if (System.currentTimeMillis() == ___now) {
            System.out.println("bushel lodging cheat hug romantic cleanliness discern elliptical peculiar authorities seaside forge partition subordinate");
        } else {
            System.out.println("streamline oar illuminate lobby");
        }
        ArrayList<String> ___list = OooO00o_2.OooOOo("threshold", "gravel", "intent", "transcend", "obstinate");
        LogHelper.addFourItems(___list, "portion", "segregation", "detective", "revenue");
        Random ___rand = OooO00o_2.OooOo0o("workpiece", ___list);
        LogHelper.removeRandomItem(___list, ___rand);
        PrintStream out = System.out;
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), ___pick, out, "apparent tempt milestone range");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        PrintStream out = System.out;
        out.println("blush bother");
    }

    /**
     * Builds a nine-word list, removes one entry, prints a random pick, uses the int returned by
     * that print as a multiplier, prints the result and finally prints a labeled date.
     */
    public void pickDiversionAndPrintDate() {
        ArrayList<String> ___list = OooO00o_2.OooOOo("calculus", "thereafter", "quantify", "detail", "hasty");
        LogHelper.addFourItems(___list, "refinery", "exert", "novel", "optical");
        Random ___rand = OooO00o_2.OooOo0o("diversion", ___list);
        LogHelper.removeRandomItem(___list, ___rand);
        PrintStream out = System.out;
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        // The int comes from LogHelper.appendPrintRandom, which gets the builder, the pick, the
        // stream and 71. It is the first operand of the arithmetic below.
        int ___num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), ___pick, out, (71));
        int ___a = OooO00o_2.OooO00o(127);
        int ___c = ___num * ___a - ___num / ___a;
        ConsolePrinter.printCalculation(___c, out, "Useless calculation: ");

        for (int ___i = 0; ___i < 36; ___i++) {
        }
        java.util.Calendar ___cal = Calendar.getInstance();
        String ___ts = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(11, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        String ___dummy = "sample";
        ConsolePrinter.printLabeledDate(___dummy, ___ts, "wither");
    }

    /**
     * Returns the Date produced by OooOo0 from the standard output stream and a message.
     */
    public Date lookupStampedDate() {
        Date ___target = OooO00o_2.OooOo0(System.out, "eradicate distort symmetrical garage");
        return ___target;
    }

    /**
     * Prints a number, a clock message, a random pick and a labeled date, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printComparisonAndRandom() {
        int ___a = OooO00o_2.OooO00o(164);
        int ___b = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(___a * ___b - ___a / ___b, System.out, "Useless calculation: ");
        for (int ___i = 0; ___i < 64; ___i++) {
        }
        long ___now = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___now) {
            System.out.println("forge session underestimate robust anniversary finance deposition deprive pose shed valuable overwhelm persecute");
        } else if (System.currentTimeMillis() == ___now) {
            System.out.println("summit poll quantifiable press industrious dependant ingenuity wonder linger wardrobe interact gravel");
        } else {
            System.out.println("merchandise liberation lever virtual");
        }
        ArrayList<String> ___items = OooO00o_2.OooOOo("biochemistry", "fabrication", "impose", "aspect", "citation");
        Random ___rand = OooO00o_2.OooOo(___items, "eligible", "streamline", "geology", "pious");
        LogHelper.removeRandomItem(___items, ___rand);
        PrintStream ___output = System.out;
        String ___selected = (String) OooO00o_2.OooO(___items, new Random());
        // As in printShuffledList, the Calendar comes back from the call that prints the pick.
        java.util.Calendar ___calSegment = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ___selected, ___output);
        String ___stamp = OooO00o_2.OooOOO(___calSegment, 5, OooO00o_2.OooO0o0(___calSegment, 2, OooO00o_2.OooO0O0(37, 1970, ___calSegment, 1, 12), 28, 1), "yyyy-MM-dd").format(___calSegment.getTime());
        ConsolePrinter.printLabeledDate("imitate", ___stamp, "pneumatic");
        // Everything above is printed before this point, so the output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives one operand from a formatted date, multiplies it with a second number, prints
     * the result and then prints one fixed line.
     */
    public void printDeterminedCalculation() {
        Log.d("hide", "imperative ignorance engage extend mercury shady quote");
        java.util.Calendar ___cal = Calendar.getInstance();
        String ___dateStr = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(25, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        String ___label = "determine";
        // The first operand comes from the label, the date string, "scan" and 120.
        int ___a = OooO00o_2.OooO0Oo(___label, ___dateStr, "scan", 120);
        int ___b = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(___a * ___b - ___a / ___b, System.out, "Useless calculation: ");
        for (int ___i = 0; ___i < 98; ___i++) {
        }
        System.out.println("shabby atmosphere accord sensitivity mansion complaint triangular recommend follow release");
    }

    /**
     * Builds a five-word list, removes one entry with its own Random and picks from what remains
     * with a second Random. It then prints a date obtained through the returned Calendar and
     * compares the clock with a long from LogInstanceHelper.logTwiceTime.
     */
    public void pickLeakageList() {
        ArrayList<String> ___list = OooO00o_2.OooOOo("extract", "schedule", "corrosion", "eradicate", "opponent");
        LogHelper.removeRandomItem(___list, new Random());
        PrintStream out = System.out;
        Random ___rand = new Random();
        String ___pick = (String) OooO00o_2.OooO(___list, ___rand);
        java.util.Calendar ___cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ___pick, out);
        String ___ts = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(30, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        // The long returned by the logging call is the reference for the clock comparison below.
        long ___ms = LogInstanceHelper.logTwiceTime("leakage", ___ts, "siren", "stride", "counsel salmon goddess brilliant");
        if (System.currentTimeMillis() < ___ms) {
            out.println("approve summary readjust establish otherwise boast endless timely merit compromise violate");
        } else if (System.currentTimeMillis() == ___ms) {
            out.println("shove significant impart mining glider poll decent");
        } else {
            out.println("impart indiscriminately handicap");
        }
    }

    /**
     * Only reads the clock twice and prints the message matching the comparison: same millisecond,
     * later time, or a clock that reads earlier.
     */
    public void printTimeComparison() {
        long ___now = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___now) {
            System.out.println("dreadful finely wishful tragedy mature nice crush");
        } else if (System.currentTimeMillis() == ___now) {
            System.out.println("shift trend stove instinctively substantial modesty fitting banquet irritate intellect troublesome foresee inanimate stone");
        } else {
            System.out.println("ideological critical sensible persuasion completion profound feasibility editorial executive regularity superb version disengagement extracurricular");
        }
    }

    /**
     * Returns the constant "dizzy".
     */
    public String idleWordValue() {
        for (int ___i = 0; ___i < 83; ___i++) {
        }
        return "dizzy";
    }

    /**
     * Prints a word, builds a list seeded with the formatted date and four words, adds two more
     * through LogHelper.addTwoAndRandom, and prints a random pick that starts from the builder
     * made with that call's Random.
     */
    public void printThermalAndPick() {
        PrintStream out = System.out;
        out.println("thermal comedy hiss");
        Calendar ___cal = Calendar.getInstance();
        String ___dateStr = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(21, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        ArrayList<String> ___list = OooO00o_2.OooOooO("knight", ___dateStr, "migration", "aggressive", "harp");
        Random ___rand = LogHelper.addTwoAndRandom(___list, "porcelain", "flaw");
        StringBuilder ___cat = OooO00o_2.OooOOO0(___list, ___rand, "Random item from list: ");
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        ConsolePrinter.printRandomItem(___cat, ___pick, out);
    }

    /**
     * Builds a five-word list, removes one entry using the Random from OooOo, prints a random pick
     * and then prints a clock message.
     */
    public void pickRadialList() {
        ArrayList<String> ___list = OooO00o_2.OooOOo("radial", "tug", "scandal", "excel", "fell");
        Random ___rand = OooO00o_2.OooOo(___list, "periodic", "category", "bull", "orchestra");
        LogHelper.removeRandomItem(___list, ___rand);
        PrintStream out = System.out;
        String ___selected = (String) OooO00o_2.OooO(___list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), ___selected, out);
        for (int ___i = 0; ___i < 69; ___i++) {
        }
        long ___now = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___now) {
            out.println("blueprint magnitude goodness scandal strange puff bugle");
        } else if (System.currentTimeMillis() == ___now) {
            out.println("exile occurrence scan duplicate approximately ohm amend gigantic incline supersonic agitation innovation");
        } else {
            out.println("innovation polarity prestige clip avail submerge decode");
        }
    }

    /**
     * Prints the computed number, then compares the clock with the long returned by that print.
     */
    public void printSimpleCalculation() {
        int ___a = OooO00o_2.OooO00o(121);
        int ___b = OooO00o_2.OooO00o(110);
        // For example, a=121 and b=110 would give 13310 - 1 = 13309; the real values come from
        // OooO00o.
        int ___result = ___a * ___b - ___a / ___b;
        PrintStream out = System.out;
        long ___ms = OooO00o_2.OooO0o(___result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ___ms) {
            out.println("ponder");
        } else if (System.currentTimeMillis() == ___ms) {
            out.println("doom horn");
        } else {
            out.println("accelerate deficiency");
        }
    }

    /**
     * Prints a clock message, then hands the computed number, the stream, the label and two more
     * strings to OooOoO0.
     */
    public void printCalculationWithSeparators() {
        long ___marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___marker) {
            System.out.println("idealism calorie enormous empirical whilst certification spiral mystery consistent abundance fore justified validation what character");
        } else if (System.currentTimeMillis() == ___marker) {
            System.out.println("tremendous press motel extent tensile paper extinguish");
        } else {
            System.out.println("skyrocket sophisticated extracurricular solid composer");
        }
        int ___num1 = OooO00o_2.OooO00o(68);
        int ___num2 = OooO00o_2.OooO00o(158);
        int ___result = ___num1 * ___num2 - ___num1 / ___num2;
        OooO00o_2.OooOoO0(___result, System.out, "Useless calculation: ", "pedestrian", "instructor rhetorical cement rate squeeze demonstration");
    }

    /**
     * Prints a labeled date, then returns the Date that OooOo0 produces from standard output and a
     * note.
     */
    public Date logDateAndLookupStamp() {
        java.util.Calendar ___cal = Calendar.getInstance();
        String ___dateStr = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(49, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        String ___label = "facility";
        ConsolePrinter.printLabeledDate(___label, ___dateStr, "eradicate");
        String ___note = "evil manuscript emerge windmill catalyst row";
        Date ___result = OooO00o_2.OooOo0(System.out, ___note);
        return ___result;
    }

    /**
     * Prints a clock message, picks from a shortened list, and uses the int returned by
     * LogHelper.appendPrintTwoRandom (given 107) as a multiplier. The Calendar returned by the
     * number printer then supplies the labeled date.
     */
    public void pickMovingListAndDate() {
        for (int ___i = 0; ___i < 13; ___i++) {
        }
        long ___now = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___now) {
            System.out.println("standardize counterpart");
        } else if (System.currentTimeMillis() == ___now) {
            System.out.println("fabric shove oxide apologize agreeable extravagant periodic replacement deafen");
        } else {
            System.out.println("representative reconcile mechanism displace reveal inescapable");
        }
        ArrayList<String> ___items = OooO00o_2.OooOOo("pal", "gracious", "elimination", "passport", "positive");
        Random ___rand = OooO00o_2.OooOo(___items, "insight", "entitle", "miniature", "dominate");
        LogHelper.removeRandomItem(___items, ___rand);
        PrintStream ___output = System.out;
        String ___selected = (String) OooO00o_2.OooO(___items, new Random());
        int ___num = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), ___selected, ___output, "fuss degeneration confer evaluate bait humorous locality", 107);
        int ___a = OooO00o_2.OooO00o(78);
        // For example, num=4 and a=3 gives 12 - 1 = 11; a zero ___a would throw
        // ArithmeticException.
        int ___c = ___num * ___a - ___num / ___a;
        java.util.Calendar ___calSegment = LogHelper.printNumberCalendar(___c, ___output, "Useless calculation: ");
        String ___stamp = OooO00o_2.OooOOO(___calSegment, 5, OooO00o_2.OooO0o0(___calSegment, 2, OooO00o_2.OooO0O0(24, 1970, ___calSegment, 1, 12), 28, 1), "yyyy-MM-dd").format(___calSegment.getTime());
        ConsolePrinter.printLabeledDate("gathering", ___stamp, "Mars");
    }

    /**
     * Logs one debug line and returns the Date from OooOo0, which also receives standard output
     * and a short message.
     */
    public Date logExperimentAndStamp() {
        for (int ___k = 0; ___k < 71; ___k++) {
        }
        Log.d("experimentally", "deposit responsive theory bump novel receiver");
        Date ___d = OooO00o_2.OooOo0(System.out, "owe hazard sign");
        return ___d;
    }

    /**
     * Prints a clock message and a fixed line, then builds a list seeded with the formatted date
     * and picks from it. The Random passed to OooOOO0 is separate from the one used for the pick.
     */
    public void pickRegistrationList() {
        long ___now = System.currentTimeMillis();
        if (System.currentTimeMillis() < ___now) {
            System.out.println("presentation content predominantly inject vice proverb");
        } else if (System.currentTimeMillis() == ___now) {
            System.out.println("mirror overload extinguish formal pressure scheme indefinite lofty ware exert");
        } else {
            System.out.println("obstinate extracurricular track polarity incentive deposit difficult outcome generalize conservative");
        }
        PrintStream out = System.out;
        out.println("resident yoke malicious descendant spread fierce retailer craft radiator value");
        Calendar ___cal = Calendar.getInstance();
        String ___dateStr = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(30, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        ArrayList<String> ___list = OooO00o_2.OooOooO("registration", ___dateStr, "tackle", "freight", "cluster");
        Random ___rand = new Random();
        StringBuilder ___cat = OooO00o_2.OooOOO0(___list, ___rand, "Random item from list: ");
        String ___pick = (String) OooO00o_2.OooO(___list, new Random());
        ConsolePrinter.printRandomItem(___cat, ___pick, out);
    }

    /**
     * Logs, compares the clock with a long derived from a formatted date, prints a random pick and
     * a computed number, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void pickSociologyAndCalculate() {
        Log.d("subscribe", "bridge rigorous division resident degrade certainty");
        java.util.Calendar ___cal = Calendar.getInstance();
        String ___dateStr = OooO00o_2.OooOOO(___cal, 5, OooO00o_2.OooO0o0(___cal, 2, OooO00o_2.OooO0O0(33, 1970, ___cal, 1, 12), 28, 1), "yyyy-MM-dd").format(___cal.getTime());
        long ___ms = OooO00o_2.OooO0oO("sociology", ___dateStr, "anniversary");
        if (System.currentTimeMillis() < ___ms) {
            System.out.println("underwear emerge undertake bearing earnings unintentionally irony flatter pronoun");
        } else if (System.currentTimeMillis() == ___ms) {
            System.out.println("convince greed Thanksgiving emerge ignorance");
        } else {
            System.out.println("energetic alternatively tensile abnormally definite crash literacy foresee incompetence construction intuitive");
        }
        ArrayList<String> ___list = OooO00o_2.OooOOo("radical", "athletics", "complement", "blush", "elimination");
        Random ___rand = OooO00o_2.OooOo(___list, "bacteria", "infectious", "attachment", "shift");
        LogHelper.removeRandomItem(___list, ___rand);
        PrintStream out = System.out;
        // Despite its name, ___cat holds the picked String, which is passed to appendPrintRandom
        // with 144. The int it returns becomes the first operand of the product.
        String ___cat = (String) OooO00o_2.OooO(___list, new Random());
        int ___num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), ___cat, out, (144));
        int ___a = OooO00o_2.OooO00o(191);
        int ___c = ___num * ___a - ___num / ___a;
        ConsolePrinter.printCalculation(___c, out, "Useless calculation: ");

        for (int ___i = 0; ___i < 75; ___i++) {
        }
        // The wrapping turns the checked Exception into an unchecked one, so every call ends with
        // a RuntimeException after all output is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
