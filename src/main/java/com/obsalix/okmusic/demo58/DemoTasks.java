/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with a
 * throwaway integer formula, a date formatted with the pattern yyyy-MM-dd, a random pick from a
 * raw ArrayList of words, and a comparison against the wall clock. The class keeps no fields, so
 * each method works only on its locals and on the values that the static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter return. Data moves by nesting: one helper's
 * return value, such as a Calendar, a list, an int or a long, becomes an argument of the next
 * print call. Methods can be called in any order, because nothing on this class carries over from
 * one call to the next.
 */
package com.obsalix.okmusic.demo58;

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
 * Declares no constructor and no fields, so the implicit no-argument constructor is all the
 * instance methods need before they are called.
 */
public class DemoTasks {

    /**
     * Prints an opening line and takes a Calendar for the current moment in the default zone. It
     * turns the formatted date text, two words and 90 into an int through OooO0Oo. It then prints
     * the result of the value formula.
     */
    public static void showDateCalculation (String[] args) {
        PrintStream out = System.out;
        out.println("fatal steak contestant flannel initially abolish influence softness");
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar date after the helpers adjusted its fields
        int value = OooO00o_2.OooO0Oo("discourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", 90);
        // The formula is value * n - value / n in int arithmetic, where the division truncates
        // toward zero: value 10 and n 4 give 40 - 2 = 38. An n of zero would throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around silently.
        int calculationRandomNum = OooO00o_2.OooO00o(172);
        LogHelper.printCalculationThenMessage("Useless calculation: ",
                value * calculationRandomNum - value / calculationRandomNum, out, "distort projector uranium");
    }

    /**
     * Works like the method above, but in the other order: it prints the formula result first and
     * then a date line. The starting int comes from OooO0OO, which also gets the output stream and
     * a phrase.
     */
    public static void showCalculationThenDate (String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(148, out,
                "proposition reel plague strip anonymous lest alignment symposium manual miser");
        int calculationRandomNum = OooO00o_2.OooO00o(85);
        // The Calendar here comes back from LogHelper rather than from Calendar.getInstance, so
        // the date printed below depends on that helper's return value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                value * calculationRandomNum - value / calculationRandomNum, out, "Useless calculation: ");
        // Java evaluates from left to right and fully evaluates a receiver before its arguments.
        // OooO0O0 therefore runs first, OooO0o0 gets its result, OooOOO gets that result, and
        // calendar.getTime() is read only after all three have finished. The printed date reflects
        // whatever those calls did to the shared calendar.
        LogHelper.printMessages(out, "outlive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", "motorway subordinate position float");
    }

    /**
     * Reports a clock comparison, then builds and shuffles a five-word list and prints one random
     * item. It computes a date-driven value for the formula, prints that, and ends with a fixed
     * line.
     */
    public static void runRandomListDemo (String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the wall clock twice. The first branch needs the clock to go backwards between the
        // reads, which only a system time change can cause. The second branch needs both reads to
        // fall in the same millisecond. The last branch covers a later second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak cuckoo nutritious curly anticipate bourgeois switch haunt bacterium console profound cartridge");
        } else {
            System.out.println("lessen immerse vicinity detach pierce perspective distinctive quantitative legislation drainage mixer");
        }
        // The list is a raw ArrayList, so its elements come back as Object, and every pick below
        // needs a cast to String.
        ArrayList list = OooO00o_2.OooOOo("visit", "penalty", "sympathetic", "jealousy", "host");
        // OooOo receives the list and four more words and runs before shuffleList starts, because
        // arguments are evaluated first. The shuffle then works on the list as that call leaves
        // it, using the Random it returns.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "competitive", "wag", "justified", "shower"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one behind the shuffle. If the picked
        // element is not a String, the cast throws ClassCastException. The Calendar returned by
        // OooOOoo feeds the date chain on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain here starts from 50 instead of 18, and its formatted text goes to OooO0Oo
        // with 97 to produce the value used in the formula.
        int value = OooO00o_2.OooO0Oo("yoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", 97);
        int calculationRandomNum = OooO00o_2.OooO00o(176);
        LogHelper.printCalculationThenMessage("Useless calculation: ",
                value * calculationRandomNum - value / calculationRandomNum, out,
                "fort response compact replacement fearless perimeter sneak enthusiastic");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("wither flexible liberation body gigantic");
    }

    /**
     * Logs a debug line under the tag "accuse" and runs the formula on two helper ints. It seeds a
     * list from the formula result, prints a random item, and then returns its fixed literal,
     * whatever item was picked.
     */
    public String selectRandomWord () {
        Log.d("accuse", "reserve integrity slim");
        for (int i = 0; i < 5; i++) {
        }
        int value = OooO00o_2.OooO00o(15);
        int calculationRandomNum = OooO00o_2.OooO00o(37);
        // For example, value 9 and n 2 give 18 - 9 / 2 = 18 - 4 = 14, because the division drops
        // the remainder.
        int result = value * calculationRandomNum - value / calculationRandomNum;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the formula result, the stream, the label
        // and two words, so any printing it does happens before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "leaflet", "prey");
        // OooOo receives the list before OooOOO0 and the pick are evaluated, so the random item is
        // drawn from the list in the state those calls leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "relay", "essential", "markedly", "hook"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "Islam";
    }

    /**
     * Computes the formula and passes the result to OooO0o. It then prints one of three lines,
     * depending on how the clock compares with the long that OooO0o returns.
     */
    public void reportTimeComparison () {
        for (int i = 0; i < 8; i++) {
        }
        int value = OooO00o_2.OooO00o(145);
        int calculationRandomNum = OooO00o_2.OooO00o(178);
        int result = value * calculationRandomNum - value / calculationRandomNum;
        PrintStream out = System.out;
        long prt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // prt is whatever OooO0o returns rather than a clock reading taken here, so which branch
        // runs depends entirely on that helper's value.
        if (System.currentTimeMillis() < prt) {
            out.println("mingle wrinkle needy convey intellect coward persecute sculpture potentially vow lodging dolphin outline blacksmith");
        } else if (System.currentTimeMillis() == prt) {
            out.println("association microprocessor qualify shortage jug unified distortion infectious locomotive dropout strategy");
        } else {
            out.println("regardless streamline end crush suitcase glory govern narrow dentist profitable");
        }
    }

    /**
     * Builds a list of three words plus four more, prints a random item, and compares the clock
     * with the long the print helper returns. It finishes by printing a formula result.
     */
    public void printRandomListItem () {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "inherit tangled conservative abbreviation decidedly spite",
                "hurrah", "insufficient", "reserve");
        // The four extra words are added before the pick, so the random item is drawn from all
        // seven entries, plus anything the helpers added.
        LogHelper.addItems(list, "filter", "legend", "strife", "expedition");
        // OooO0oo takes the label builder, the picked String and the stream, and its long result
        // becomes the reference for the clock comparison below.
        long prt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "notable", "sheriff", "locomotive", "dramatically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < prt) {
            out.println("sift battery dignity comprehend govern summary segregation insurer enormous custom isolation eloquent stabilize");
        } else if (System.currentTimeMillis() == prt) {
            out.println("inaugurate moss presentation gossip nursery gamble anxiety decent significant corruption");
        } else {
            out.println("sorrowful imbalance embassy lobbyist nut skyrocket pickle motive superb conduct thesis ventilate mingle rhetorical uproar");
        }
        // This formula uses fresh helper ints and does not depend on anything computed earlier in
        // the method.
        int value = OooO00o_2.OooO00o(45);
        int calculationRandomNum = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(value * calculationRandomNum - value / calculationRandomNum, out,
                "Useless calculation: ");
    }

    /**
     * Prints one date line, built from a fresh Calendar with a chain that starts from 27, between
     * two fixed words, then prints a single word.
     */
    public void printDateMessage () {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        System.out.println("peacock");
    }

    /**
     * Performs only the two-read clock comparison and prints the line for whichever branch
     * matches.
     */
    public void compareTimeMillis () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet jerk inlet fill worship flat taper jail aspirational minority subscribe superstition kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic bitter periodic dismiss realistic token polymer degeneration deliberate execution");
        } else {
            System.out.println("hostess enforce rip atmosphere cheat miniature introduce carry cloak interpret enterprise barely terminology thrilling");
        }
    }

    /**
     * Prints a date line and a formula result, then shuffles a five-word list and prints one
     * random item from it.
     */
    public void printListWithDate () {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(124, out,
                "predecessor comprehensive marshal firmness invasion brace orientation romance mob");
        int calculationRandomNum = OooO00o_2.OooO00o(19);
        // OooOoO0's return value, if it has one, is discarded; only its side effects on the stream
        // matter here.
        OooO00o_2.OooOoO0(value * calculationRandomNum - value / calculationRandomNum, out, "Useless calculation: ",
                "capacitance", "adore");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("sweetness", "courteous", "lubricate", "momentary", "presume");
        // OooOo0o takes its word before the list, the reverse of OooOo's argument order. Swapping
        // the two would not compile, since one is a String and the other an ArrayList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("numerical", list));
        // Reads System.out again, which gives the same stream as out unless System.setOut was
        // called in between.
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    /**
     * The Calendar comes from LogInstanceHelper after it receives three phrases, and its adjusted
     * date is printed between two fixed words, with a chain starting from 16.
     */
    public void showFormattedDate () {
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out,
                "quantifiable conversion repel microscopic indulge sophisticated uproar", "compromise",
                "diverge liability bump correlation entertainment gap invasion destination");
        ConsolePrinter.printMessages("fertility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
    }

    /**
     * Prints a date from a chain starting at 10, then a fixed line and a clock comparison, and
     * ends with a debug log entry.
     */
    public void printDateAndTimeCheck () {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("misled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        PrintStream out = System.out;
        out.println("slang deposition conclusive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("receptionist shabby elevation contrast kidney kidnap incidentally veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("whisker excursion collide network anonymous confidence definite contrast thrash wade track interracial");
        } else {
            out.println("fabrication agreeable massive criminal");
        }
        // Log.d writes at debug level under the tag "tangled"; the string is sent to the Android
        // log, not to standard output.
        Log.d("tangled", "claim salute custom");
    }

    /**
     * Seeds a list with the formatted date text plus three words, adds four more, shuffles it,
     * prints a random item, compares the clock with the returned long, and logs and prints closing
     * lines.
     */
    public void logListDemo () {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary", "preach", "regardless");
        LogHelper.addItems(list, "primitive", "goddess", "flake", "strip");
        // addPairAndCreateRandom receives the list and two words before shuffleList runs, and the
        // Random it returns drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "desert", "derive"));
        PrintStream out = System.out;
        // The printed item comes from a third generator, new Random(), which is independent of the
        // shuffle's Random.
        long prt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < prt) {
            out.println("contrary subsidiary crisis conceit charge monstrous shot horn eligible");
        } else if (System.currentTimeMillis() == prt) {
            out.println("sensible severity sophisticated ordinarily flaw assert crew enrich");
        } else {
            out.println("certify ecology platform filament lubricate reveal negotiate peculiarity hurt Automatically henceforth overestimate scholarship arm tranquil");
        }
        Log.d("doubtless", "faultless longitude pants overtake suspend revive conform");
        out.println("replacement");
    }

    /**
     * Shuffles a four-word list and prints a random item. It prints a formula result with a
     * trailing phrase, then returns the Date that LogInstanceHelper.logAndGetDate gives back.
     */
    public Date shuffleAndPickDate () {
        ArrayList list = OooO00o_2.OooOOo0("uninformed", "lathe", "claim", "spark");
        // The shuffle and the pick use two separately created Random objects, so the item printed
        // is not tied to the shuffle order by a shared sequence.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int value = OooO00o_2.OooO00o(62);
        int calculationRandomNum = OooO00o_2.OooO00o(30);
        LogHelper.printCalculationThenMessage("Useless calculation: ",
                value * calculationRandomNum - value / calculationRandomNum, System.out, "datum receptionist");
        // The returned Date is exactly what logAndGetDate produces; this method does not build or
        // change it.
        return LogInstanceHelper.logAndGetDate("tension", "poultry marvel resolute shabby lawn accurate ignorance unemployment");
    }

    /**
     * Seeds a list from the formula result, adds eight words, and prints a random item. The
     * Calendar returned by that print drives a date string, and the long derived from it is
     * compared with the clock.
     */
    public void compareCalendarTime () {
        for (int i = 0; i < 33; i++) {
        }
        int value = OooO00o_2.OooO00o(108);
        int calculationRandomNum = OooO00o_2.OooO00o(47);
        int result = value * calculationRandomNum - value / calculationRandomNum;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "disconnect", "influence");
        // Each addItems call adds four entries, so after these two calls the list holds eight more
        // than OooOOOO returned.
        LogHelper.addItems(list, "dizzy", "martyr", "insistent", "tragedy");
        LogHelper.addItems(list, "chronic", "suspicious", "integrity", "trade-off");
        // printItemAndGetCalendar both prints the pick and supplies the Calendar, so the date
        // chain below starts from that helper's result rather than from the current time.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("counsel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "homely wrestle impress gracious pursue breakfast sweetness denounce");
        // OooO0oO turns the formatted date and two words into the long prt, which replaces a
        // second clock read in the comparison below.
        long prt = OooO00o_2.OooO0oO("blacksmith",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
        if (System.currentTimeMillis() < prt) {
            out.println("subscription");
        } else if (System.currentTimeMillis() == prt) {
            out.println("symmetry gorilla detached harsh crash revenue evaluate intervene tack longing woodpecker banker realistic optimum");
        } else {
            out.println("coherent proceeding grease analogy provoke decode");
        }
    }

    /**
     * Prints a formula result through OooOoO0. It then compares the clock with a long derived from
     * a date chain starting at 40, and prints a closing line.
     */
    public void printTimeCheck () {
        int value = OooO00o_2.OooO00o(123);
        int calculationRandomNum = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO0(value * calculationRandomNum - value / calculationRandomNum, System.out,
                "Useless calculation: ", "instinctively", "alongside aspect flaw bridge");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long prt = OooO00o_2.OooO0oO("aid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        if (System.currentTimeMillis() < prt) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == prt) {
            System.out.println("pertinent");
        } else {
            System.out.println("ice fake excessively literal");
        }
        System.out.println("sheer bribe");
    }

    /**
     * Gets a Calendar back from the labeled formula print, prints its adjusted date from a chain
     * starting at 35, and then runs a two-read clock comparison.
     */
    public void printCalendarDate () {
        int value = OooO00o_2.OooO00o(196);
        int calculationRandomNum = OooO00o_2.OooO00o(109);
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ",
                value * calculationRandomNum - value / calculationRandomNum, System.out,
                "maple contamination collaborate plead bugle introduce");
        ConsolePrinter.printMessages("clash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent predominantly strategy prestige cock deal largely sensible cereal clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder Christ obstinate memorandum gradient grim streamline relieved distinguish dessert pasture");
        } else {
            System.out.println("astronomy prudent disappearance commentator sheer refrain hollow cosmic inspiration");
        }
    }

    /**
     * Takes its starting int from logAndGetNumber with 13, prints the formula and a date from a
     * chain starting at 14, and then prints a random item from a list. It always returns the same
     * literal.
     */
    public String pickRandomString () {
        int value = LogHelper.logAndGetNumber(13, "harsh", "ginger footpath underlying undertaking drought");
        int calculationRandomNum = OooO00o_2.OooO00o(162);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                value * calculationRandomNum - value / calculationRandomNum, System.out, "Useless calculation: ");
        ConsolePrinter.printMessages("consultation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        for (int i = 0; i < 52; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "harbour ambassador glorify dine marshal", "skeleton",
                "attachment", "verse");
        // addTripleAndCreateRandom receives the list before the pick is evaluated, so the item is
        // chosen from the list as that call leaves it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndCreateRandom(list, "catalyst", "inlet", "demonstration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "pore";
    }

    /**
     * Runs a clock comparison, seeds a list from the formula result, adds four words, prints a
     * random item with trailing messages, and returns the Date produced by OooOo0.
     */
    public Date printListAndReturnDate () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve sniff dare gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt video vocational bipartisan conform prick endorsement");
        } else {
            System.out.println("decline spiral badge position incompetent contamination underscore defect nominate intolerant array line unqualified");
        }
        int value = OooO00o_2.OooO00o(151);
        int calculationRandomNum = OooO00o_2.OooO00o(84);
        int result = value * calculationRandomNum - value / calculationRandomNum;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sheer", "relieve");
        LogHelper.addItems(list, "twist", "hurl", "prescribe", "embody");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "irreversible", "blacksmith", "hazardous", "fearlessly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "approximately",
                "strife greed deformation mask partition extent pumpkin stereo");
        // The returned Date comes only from OooOo0, given the stream and a phrase; none of the
        // values computed above feed into it.
        return OooO00o_2.OooOo0(out, "outlaw regularity memorize");
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printSectorMessage () {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("hitherto sector lodging");
    }

    /**
     * Prints a date line and then runs a clock comparison. The returned Date is created at return
     * time, so it holds the current instant and not the calendar's adjusted date.
     */
    public Date printDateAndReturnNow () {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("prairie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        PrintStream out = System.out;
        out.println("hide subsequent muscular hug set host extraction displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("physically garage stockbroker distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enhance jail priority intervene allegedly renewable eloquence therein");
        } else {
            out.println("therapy orient");
        }
        return new Date();
    }

    /**
     * The starting int comes from printMessagesAndGetNumber with 168 and three phrases. Those
     * phrases are handled before the formula result is printed.
     */
    public void printCalculation () {
        PrintStream out = System.out;
        int value = LogHelper.printMessagesAndGetNumber(168, out,
                "glue compartment crooked intermediate irrational subsidy thrash", "organic",
                "experimentation flank reservation towards counterpart reflective caution emerge ruthless");
        int calculationRandomNum = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(value * calculationRandomNum - value / calculationRandomNum, out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock comparison first, then turns a date chain starting at 16 into an int through
     * OooO0Oo with 40, and prints the formula result.
     */
    public void printTimeAndCalculation () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province magician gear simulate costume property commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam prohibition deficit forge token gradient aerospace replace dominate cartoon ridiculous ferry projector");
        } else {
            System.out.println("roller option cater economically excel salmon dismay");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("induction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", 40);
        int calculationRandomNum = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(value * calculationRandomNum - value / calculationRandomNum, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under "extinguish", turns a date chain starting at 23 into the formula's value, prints
     * the result with a trailing phrase, and finishes with a clock comparison.
     */
    public void logAndCompareTime () {
        Log.d("extinguish", "incidentally installment electrode declaration wedge");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("predominantly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", 58);
        int calculationRandomNum = OooO00o_2.OooO00o(109);
        LogHelper.printCalculationThenMessage("Useless calculation: ",
                value * calculationRandomNum - value / calculationRandomNum, System.out, "editorial sensible");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution senseless rebellion handgun cock individual adversely enormous narration perish salute capacitance satellite astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake mourn ashore curriculum regardless incidence prolong rewarding stubborn boast automatic hurricane achieve inflation");
        } else {
            System.out.println("twilight prose handout reveal bother declaration modesty deem disconnect alien sensor");
        }
    }

    /**
     * Compares the clock with the long OooO0o returns for the formula result. It logs a debug
     * line, prints a date line from a chain starting at 41, and returns a fixed literal.
     */
    public String printAndLogDate () {
        int value = OooO00o_2.OooO00o(123);
        int calculationRandomNum = OooO00o_2.OooO00o(19);
        int result = value * calculationRandomNum - value / calculationRandomNum;
        PrintStream out = System.out;
        long prt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < prt) {
            out.println("shed rascal sociology subscript ambassador contestant overhear");
        } else if (System.currentTimeMillis() == prt) {
            out.println("interview tedious nose unprecedented spiral jerk inspector stationery deepen");
        } else {
            out.println("butt organic forum supersonic coherent vigour assumption discount valuable heighten warfare");
        }
        Log.d("propagate", "domain intuitive delicate trader commonplace lubricate worldwide fuss transition towards");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages(out, "opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize", "arrogant repeal cylinder");
        return "trade-off";
    }

    /**
     * Prints a date line through OooOoO, builds a seven-word list, and returns the Date that
     * printItemAndGetDate gives back after printing a random item.
     */
    public Date pickRandomListDate () {
        Calendar calendar = Calendar.getInstance();
        // Whatever OooOoO returns is ignored; it is called only for its side effects.
        OooO00o_2.OooOoO("fore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid", "mysteriously", "spatial quest owe motel fair");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "prestige range dismiss conduct", "sexism", "hook", "prey");
        LogHelper.addItems(list, "inherent", "lodging", "replace", "whisper");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("aviation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with a long derived from a date chain starting at 25. It then shuffles a
     * nine-word list, prints a random item, prints a fixed line, and returns a fixed literal.
     */
    public String compareTimeAndPick () {
        Calendar calendar = Calendar.getInstance();
        long prt = OooO00o_2.OooO0oO("permeate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        if (System.currentTimeMillis() < prt) {
            System.out.println("contrary foster bias spatial oath customary evolution");
        } else if (System.currentTimeMillis() == prt) {
            System.out.println("specific identical vulnerable amateur markedly ice kinetic pave paralyse prior intolerant paradise negative");
        } else {
            System.out.println("watery steak odds offense endless boost");
        }
        ArrayList list = OooO00o_2.OooOOo("locust", "sting", "barren", "deposit", "disorder");
        LogHelper.addItems(list, "sweeten", "organic", "administration", "mortality");
        // addPairAndCreateRandom runs before shuffleList, so the shuffle works on the list after
        // that call and uses the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "incidence", "anode"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("calorie body can ascend faultless");
        return "toss";
    }

    /**
     * Writes one debug log entry under "orchard", then runs the two-read clock comparison on
     * standard output.
     */
    public void logTimeComparison () {
        Log.d("orchard", "pessimist consumer drift marginal handbook evolve evolution consul intellect dynamo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil justice buck embroidery clash contaminate maiden privilege shift obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate proverb tough consul assault peer bleak priority provoke dry hug");
        } else {
            System.out.println("expedition appreciable shot squalor coffin");
        }
    }

    /**
     * Prints a formula result, a list seeded from the formatted date, and a random item. It then
     * ends by throwing, so it never returns normally.
     */
    public void throwWrappedFailure () {
        int value = OooO00o_2.OooO00o(157);
        int calculationRandomNum = OooO00o_2.OooO00o(20);
        int result = value * calculationRandomNum - value / calculationRandomNum;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "release", "unemployment");
        LogHelper.addItems(list, "tropical", "infant", "unfold", "ideologically");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "frontier", "extent", "campaign", "host"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught and wrapped in a RuntimeException whose cause holds the
        // message "Failed". This lets it escape a method that declares no checked exceptions, and
        // callers must catch RuntimeException to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, seeds a list with the formatted date and three words, and prints one
     * random item after the Random-producing helper has handled the list.
     */
    public void printRandomDatePick () {
        PrintStream out = System.out;
        out.println("compression periodical lofty interconnect optimism");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vocational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre", "specimen", "virgin");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "smart", "bachelor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under "imperial" and prints a line. It returns the Date from LogHelper.logAndGetDate,
     * which here takes three strings with the formatted date in the middle, unlike the two-string
     * LogInstanceHelper version used earlier.
     */
    public Date logAndFormatDate () {
        Log.d("imperial", "abstract guard hydraulic overexcited");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("incorporate courtesy heighten inspector");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("gangster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
    }
}
