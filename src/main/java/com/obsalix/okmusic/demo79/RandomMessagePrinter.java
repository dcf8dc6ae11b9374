/*
 * Builds small word lists, picks items from them, and writes words, formatted dates, integer
 * results and clock-dependent messages to System.out and the Android debug log. Most methods pass
 * values from one helper call to the next: a list, a Random, a Calendar, a StringBuilder, an int
 * or a long returned by LogHelper, LogInstanceHelper, ConsolePrinter or OooO00o_2 becomes an
 * argument of the following call. The class declares no fields, so the methods share no state
 * through it, and none of them needs to run before another. Three methods finish by throwing
 * RuntimeException. The String-returning methods return a fixed word, and randomItemAsDate returns
 * the Date that LogHelper.appendPrintDate produces.
 */
package com.obsalix.okmusic.demo79;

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
 * Filler routines that print and log words, random list items, formatted dates and simple calculations.
 */
public class RandomMessagePrinter {

    /**
     * Builds a list that starts with a formatted date, grows and trims it through LogHelper, then
     * uses the int from the item-printing call as one operand of the printed calculation.
     */
    public static void showRandomWordAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the argument of format, so the nested
        // OooO00o_2 calls act on cal before cal.getTime() is read. Any change they make to cal
        // therefore shows in the date text placed in the list.
        ArrayList<String> list = OooO00o_2.OooOooO("embody",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marshal", "coherent", "exceed");
        // The list is passed by reference, so the four words added here are already present when
        // the later removal and pick calls run.
        LogHelper.addFourItems(list, "limp", "readjust", "fake", "innovation");
        // addTwoAndRandom is an argument, so it runs first and adds its two words before
        // removeRandomItem sees the list. Its result fills the parameter that other calls in this
        // class fill with a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stimulate", "theft"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something that is not a String. The
        // int returned by appendPrintRandom becomes the first operand below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(174);
        // The arithmetic uses int. With first = 7 and second = 3 it gives 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. If second is 0 the division throws
        // ArithmeticException before anything prints, and a product beyond the int range wraps
        // around without any error.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "implement footnote silicon lever operation");
    }

    /**
     * Collects words through LogHelper, prints a picked item, chooses one of three lines by
     * comparing the clock with the long returned from that print step, and then prints a
     * calculation.
     */
    public static void printListAndTimeCheck(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("mysteriously", "paradox contribute outsource thrive", "cock",
                "abide", "fascinate");
        LogHelper.addFourItems(list, "option", "section", "lunar", "responsive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bribe", "disarm"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, which receives the prefix builder, the picked item and
        // out, becomes the reference time for the three-way check below.
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // System.currentTimeMillis() is read separately in each condition, so the two tests can
        // see different clock values. A later baseTime selects the first line, an exactly equal
        // reading selects the second, and any other outcome selects the third.
        if (System.currentTimeMillis() < baseTime) {
            out.println("invoice brutal merciful certification geographical strategy linger agitation buffalo");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("calorie maple");
        } else {
            out.println("taper segregation softness conclusive slap soften soothe pant outlet gown");
        }
        out.println("tutor absorption global humorous hydrocarbon hoist atmosphere");
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(58);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "sturdy testify target");
    }

    /**
     * Prints a clock-dependent line, then a calculation, then an item picked from a list that
     * LogHelper and OooO00o_2 have grown.
     */
    public static void printTimeCheckAndRandomWord(String[] args) {
        // baseTime is read just before the checks. The first line needs the wall clock to step
        // backwards between reads, and the second needs both reads to fall in the same
        // millisecond. Otherwise the third line prints.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("amateur whereby diet radical collide humanistic majesty");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("intent needle thorough replacement commonplace commence");
        } else {
            System.out.println("threshold kidnap shameful diagnose recruiter assassinate humanistic spiral reserved terrify exceptional domestic");
        }

        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(27);
        int x = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", x, out, "void refreshing expenditure shortcut productive poll carpentry consumption");

        ArrayList<String> list = LogHelper.logAndCollectList("commodity", "bridge deviate invasion aerospace eradicate puzzling jewellery expedition grant", "reconcile", "devour", "soy");
        LogHelper.addFourItems(list, "wring", "consumption", "superiority", "cock");
        // Arguments run left to right: OooOo adds its four words, OooOOO0 then produces the
        // builder passed as the prefix, and only after that does OooO choose from the list, so any
        // words added here can be chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "appropriate", "imminent", "layman", "administration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fascinate provoke disservice detached deem collaborative imitation dissolve inflation gnaw");
    }

    /**
     * Prints a calculation and builds a list in one helper call, then extends the list and prints
     * a chosen item.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(124);
        int x = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value, the stream and the label together with two words,
        // and the list it returns is the one extended and picked from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "enterprise", "appendix");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "physically", "ingenuity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "suspend transition Venus");
    }

    /**
     * Prints the word "quench", a formatted date and "facilitate" through ConsolePrinter, then
     * prints a fixed line.
     */
    public static void printDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("quench",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate");
        System.out.println("mature bribe");
    }

    public static void printGreeting(String[] args) {
        System.out.println("foresee seam watery morality gender guard");
        System.out.println("shame conformity adjustable spiral qualitative");
    }

    /**
     * Prints a date line and a clock-dependent line, then always ends by throwing, so callers
     * never get a normal return.
     */
    public void throwAfterDateReport() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("organic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obesity");

        for (int i = 0; i < 16; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("underline decisive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shady intolerant limestone");
        } else {
            System.out.println("analogy outlet");
        }

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and every call ends
        // in this exception after the printing above has finished.
        try {
            throw
                new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed closing line.
     */
    public void printTimeStatusAndFooter() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deputy grant haul ripple industrious hijack");
        } else {
            System.out.println("subordinate magnet frustrate bald prevalent conclusive pregnant clamp identification violent restructure confer");
        }
        for (int i = 0; i < 91; i++) {
        }

        System.out.println("outside wither embody");
    }

    /**
     * Prints a calculation, formats a date from the Calendar that this printing step returns, and
     * returns "indiscriminately" whatever those calls produce.
     */
    public String describeCalcAndDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(65);
        // The Calendar used for the date comes from printNumberCalendar rather than from
        // Calendar.getInstance(), so the date shown depends on that helper.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("wag",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sorrowful");
        for (int i = 0; i < 8; i++) {
        }
        return "indiscriminately";
    }

    /**
     * Prints a clock-dependent line, builds and trims a list seeded with date text, prints a
     * chosen item and returns "stone".
     */
    public String returnAfterRandomList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("peer suffice criminal virgin propagate nourish subdue circulation capable kinetic untie");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reveal regulation");
        } else {
            System.out.println("mustard blouse sensible");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The list returned here is grown by the two addFourItems calls below before any removal,
        // so the pick works on all the words added since.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("forum",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fury", "straightforward",
                "suspicious oblige outnumber oyster frantic migration thereafter undertake interpret shot");
        LogHelper.addFourItems(list, "simulate", "conservation", "productivity", "underestimate");
        LogHelper.addFourItems(list, "spoil", "view", "pipe", "handicap");
        // OooOo0o receives a word and the list, and its result takes the place of the Random in
        // the removal call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("expansion", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "stone";
    }

    /**
     * Prints date words, writes a debug log entry and returns "baffle".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("infect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utensil");
        for (int i = 0; i < 47; i++) {
        }
        // Log.d writes to the Android log at debug level under the tag "log", not to System.out.
        Log.d("log", "hardy cumulative mortality trivial conceit float harp");
        return "baffle";
    }

    /**
     * Builds a four-word list, removes an item, prints a chosen one and a calculation, prints a
     * clock-dependent line, and finally prints a date line.
     */
    public void printRandomAndCalcDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("verse", "elevate", "replace",
                "subdue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom receives the prefix, the chosen item, the stream, an extra text and
        // 148, and its int result becomes the first operand.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "legalize execution ambitious junior decree episode drown amusement whisker", 148);
        int second = OooO00o_2.OooO00o(138);
        // OooO0o receives the calculated value with the stream and label, and its long result is
        // the reference time for the comparison below.
        long baseTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            out.println("conformity donor collaborative weaver plead");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("drought hypothesis anxiety stroll snail jewellery impact clasp virtually snail overtake");
        } else {
            out.println("instantaneous judicial ornamental throne");
        }
        // A new Calendar is created here, separate from any value used earlier in the method.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("closet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "private");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The first operand comes from OooO0OO, which also receives the stream and a text.
     * ConsolePrinter.printNumber then prints the combined result under the label.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(101, out, "triumphant postal crisis pitch revenue doctrine graze");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag "glamorous", prints a fixed line, and then prints one
     * clock-dependent line.
     */
    public void logAndPrintTimeStatus() {
        Log.d("glamorous", "defect offence");
        System.out.println("dependant impose accord oblige accrue ignore");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("construction misery adversity choice suburban flame guitar overhear memo genetic hook scandal streamline favor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prey trader nut microscopic excess certify usage filth mute clasp citation");
        } else {
            System.out.println("ohm portray duplicate datum");
        }
    }

    /**
     * Builds a two-word list, removes an item, prints a chosen item and writes a debug log entry.
     */
    public void logRandomItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("glue", "aviation");
        // Removal happens before the pick, so the item printed comes from what remains in the
        // list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("hop", "ferry exotic spectacle skip descendant lunar consent accrue construction subscript");
    }

    /**
     * Chains a calculation, a list, a Calendar and a date-derived reference time, and each value
     * is produced by the call before the one that uses it.
     */
    public void printCalcWithDate() {
        System.out.println("relay affiliate");
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(105);
        int x = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "commonplace", "warfare");
        // OooOOoo receives the prefix builder, the chosen item and the stream, and its Calendar
        // supplies the date formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO takes the date text between two words and returns the long compared with the
        // clock, so the line chosen depends on that helper's result.
        long baseTime = OooO00o_2.OooO0oO("carry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specimen");
        if (System.currentTimeMillis() < baseTime) {
            out.println("hide conqueror code lipstick segregation barley insignificant analogue alongside analytical proper");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("emerge predominantly flush proposition deprive perpendicular");
        } else {
            out.println("momentary ripple pasture gap mock handicap divine deforestation inasmuch presentation retard forge desolate unethical");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a list seeded with a date taken from
     * the calculation step's Calendar, prints a chosen item and returns "wonder".
     */
    public String returnAfterCalcAndList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("competence necessity hostage association subconscious kindle nap slack homogeneous way");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("specific bull deformation erosion");
        } else {
            System.out.println("flee distribution nourish pulley vision evolve diagnose magnitude infinitely persist bore");
        }
        int x0 = OooO00o_2.OooO00o(77);
        int y0 = OooO00o_2.OooO00o(31);
        int x = x0 * y0 - x0 / y0;
        PrintStream out = System.out;
        // printNumberLogCalendar receives the value, the stream, the label and two logging texts,
        // and the Calendar it returns is the source of the date placed in the list.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(x, out, "Useless calculation: ", "hurt", "instantaneous strange literal battle");
        ArrayList<String> list = OooO00o_2.OooOooO("attribute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bride", "property", "guard");
        LogHelper.addFourItems(list, "hazard", "tuition", "accelerate", "incur");
        // addThreeAndRandom adds its three words before OooOOO0 builds the prefix, and OooO picks
        // only after both, so the new words can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "legislation", "cater", "equation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "wonder";
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a calculation whose first operand
     * comes from date text, and then always throws.
     */
    public void throwAfterLogAndCalc() {

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("handgun fraction unrealistic snail quench accumulate fraction irritate endanger");
        } else {

            System.out.println("Roman endanger maintenance stubborn");
        }

        for (int i = 0; i < 92; i++) {
        }

        Log.d("resident", "misled ecology promotion validity");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives date words and 139, and its int result becomes the first operand.
        int first = OooO00o_2.OooO0Oo("over",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrifty", 139);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrapped Exception reaches callers as the cause of
        // an unchecked RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a chosen item and returns "severity".
     */
    public String returnSeverityAfterList() {
        ArrayList<String> list = OooO00o_2.OooOOo("shrewd", "contribution", "reserve", "metallurgy", "sweeten");
        LogHelper.addFourItems(list, "deterioration", "subordinate", "erect", "glossary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("engage", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "aid");
        for (int i = 0; i < 61; i++) {
        }
        return "severity";
    }

    /**
     * Trims a five-word list, prints a chosen item, combines the int from that step with a second
     * value in a printed calculation, and returns "consult".
     */
    public String returnConsultAfterList() {
        ArrayList<String> list = OooO00o_2.OooOOo("chaos", "magnet", "anticipate", "persistent", "guard");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("web", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "consult";
    }

    /**
     * Builds a list, prints a chosen item, and uses the Calendar returned by that print step to
     * format the date handed to logPrintVoid.
     */
    public void printListAndDateComposition() {
        ArrayList<String> list = LogHelper.logAndCollectList("gesture", "colonist fell module ecological insulator", "exert", "format", "indefinite");
        LogHelper.addFourItems(list, "sofa", "skip", "incorporate", "conviction");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stiff", "breed", "badge"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "composition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion", "kidnap");
    }

    /**
     * Prints a calculation and a chosen item, uses the returned long for a clock-dependent line,
     * and then always throws.
     */
    public void throwAfterCalcAndTimeCheck() {

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(57);
        int x = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> theList = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "singular", "originate");
        // appendPrintLogTime receives the built prefix, the chosen item, the stream and two texts,
        // and returns the reference time compared with the clock below.
        long baseTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(theList, OooO00o_2.OooOo0o("prejudice", theList),
                "Random item from list: "), (String) OooO00o_2.OooO(theList, new Random()), out, "extraordinarily",
                "foster Jupiter shipwreck apartment");
        if (System.currentTimeMillis() < baseTime) {
            out.println("mysteriously conquer outcome activate move availability admiration erosion eloquent chestnut");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("imminent ambassador prior");
        } else {
            out.println("regulation");
        }
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw
                new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a chosen item and a calculation, and formats a date from the
     * Calendar returned by the calculation step.
     */
    public void printListCalcAndDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("specimen", "Roman clap reserved gnaw utilization diversity spatial equation", "favor", "withdraw", "trigger");
        LogHelper.addFourItems(list, "cater", "jealousy", "bronze", "leakage");
        // OooOo adds four words, and its result decides the removal, so the removal sees those
        // words too.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "catalogue", "landmark", "oblige", "imperial"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(169);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("stress",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prosperity");

    }

    /**
     * Trims a four-word list and returns the Date that appendPrintDate produces from the prefix,
     * the chosen item and the stream.
     */
    public Date randomItemAsDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("association", "currency", "certify", "distract");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation through a helper that also returns the reference time for the
     * clock-dependent line.
     */
    public void printCalcAndTimeCheck() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(125);
        int x = first * second - first / second;
        PrintStream out = System.out;
        long baseTime = LogHelper.printNumberLogTime(x, out, "Useless calculation: ", "trade-off", "prejudice constitute indulge surplus kilowatt equation resident constrain bribe hurt");
        if (System.currentTimeMillis() < baseTime) {
            out.println("softness evolution fragrant cropland sweetness migrate grand visualize instantaneous dolphin disappear inland constituent wedge precede");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("scrap capacitance outside pamphlet scrap chronic decisive");
        } else {
            out.println("acutely void streamline squalor convict outcome subscription puff violation satisfaction urge specialist veto module fascinate");
        }
    }

    /**
     * Builds a two-word list, removes an item, prints a chosen item and returns "violate".
     */
    public String returnViolateAfterList() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("refine", "likelihood");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "violate";
    }

    /**
     * Prints and collects four words, adds four more, prints a chosen item, and uses the long from
     * that step to choose a clock-dependent line before returning "soften".
     */
    public String returnSoftenAfterList() {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream as its first argument, and its returned list is the
        // one extended below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "decode", "inferior", "trap", "coach");
        LogHelper.addFourItems(list, "sweeten", "recyclable", "decisive", "thereafter");
        long baseTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("particle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            out.println("ultraviolet Catholic zinc bypass");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("predict mobilize footpath interpret lathe perish productivity trifle definite");
        } else {
            out.println("outlaw assault derivation wither reserve polymer");
        }
        return "soften";
    }

    /**
     * Builds a three-word list, removes an item, prints a chosen item with an extra word, and
     * writes a debug log entry.
     */
    public void logRandomItemWithList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("gratitude", "contention", "nightmare");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overload");
        Log.d("coach", "sight hazard freshen bitterness");
    }

    /**
     * Prints only a clock-dependent line. Because baseTime is read immediately before the checks,
     * the last line prints unless the clock moves backwards or both reads fall in the same
     * millisecond.
     */
    public void printTimeStatusOnly() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("even presume slack oyster visa backup harbour chop hostility oblige memo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("validity prevail drift enrich wasteful energize private combat perplex transcend bacterium");
        } else {
            System.out.println("meditate challenge illustrate insistent liability ongoing rinse overwhelm redefine wither undertaking uproar choice violent cock");
        }
    }

    /**
     * Builds a list, extends it during the removal call, prints a chosen item, and compares the
     * long from that print step with the clock.
     */
    public void printTimeCheckForList() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("capacity", "transition", "instant", "rhythm", "overwhelming");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "devour", "rhetorical"));
        PrintStream out = System.out;
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            out.println("crisp");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("experimentation buck nun submerge");
        } else {
            out.println("basin enrich nickname fitting agenda demonstration moor disservice conversion clarify insulator emphasize");
        }
    }
}
