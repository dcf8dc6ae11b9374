/*
 * Each method builds a few words or numbers through helper calls, prints one element drawn at
 * random from a small list after the prefix "Random item from list: ", and prints an integer
 * product-minus-quotient after "Useless calculation: ". Many methods also turn a Calendar into
 * text with the pattern "yyyy-MM-dd", or compare a returned timestamp with the system clock and
 * print one of three fixed lines. Data moves one way only: a helper's return value (a list, an
 * int, a Calendar or a long) becomes the next helper's argument, and all printing goes to
 * System.out. Several methods end by always throwing a RuntimeException, so anything they printed
 * before that has already happened.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so no method shares state with another, and the instance methods can be
 * called on any instance, in any order or concurrently, without affecting each other.
 */
public class RandomCalcDemo {

    /**
     * The list comes back from collectTwoStrings, is passed with a fresh unseeded Random to
     * shuffleList, and is then passed with a second fresh Random to the picker. The chosen item,
     * the date text and the random number can therefore differ on every run.
     */
    public static void showRandomListAndCalc(String[] ss) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("deprivation", "ornament");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar that appendPrintCalendar returns is reused for the date text below. Java
        // evaluates the nested helper calls before calendar.getTime(), so any change those helpers
        // make to this same object shows up in the formatted string.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "grin essential");
        // nextInt(16) is called on whatever logTwiceRandom returns. If that object is a
        // java.util.Random, the result lies in 0..15 and is not negative.
        int nextInt = LogHelper.logTwiceRandom("synthesis",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox", "grunt",
                "superstition global province calculation contrary private presume regiment prevalence").nextInt(16);
        // The factor is used as a divisor on the next line, so a zero here would make that
        // expression throw ArithmeticException.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        // This uses int arithmetic, and the division truncates toward zero. For example, nextInt 9
        // and factor 4 give 36 - 2 = 34. A large product wraps around silently instead of failing.
        LogHelper.printValueWithNote("Useless calculation: ", nextInt * factor - nextInt / factor, out, "ambient unemployment distinctly");
    }

    /**
     * Runs the shortest form of the pipeline: collect three words, shuffle them with an unseeded
     * Random, pick one with another unseeded Random, and print it with the prefix and a note.
     */
    public static void printRandomItemFromList(String[] ss) {
        ArrayList list = LogHelper.collectThreeStrings("mess", "glossary", "cubic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the picker must return a String element for
        // this line to succeed.
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "foundation expedition");
    }

    /**
     * Prints a random item and gets a timestamp back from the same helper. It then prints a line
     * chosen by comparing that timestamp with the clock, prints a calculation, and finally prints
     * four values that include the formatted date.
     */
    public static void printListTimeAndDate(String[] ss) {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("misfortune", "normalization", "validity",
                "landscape");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the timestamp compared with the clock below. Nothing else in
        // the method reads it.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each condition, so the < test and the == test may see
        // different instants. If the first read is not below the timestamp and the second read has
        // moved past it, the final branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("criminal influence likeness aid plea resemblance consult exile satisfaction refrain render hospitality");
        } else if (System.currentTimeMillis() == time) {
            out.println("summon prominent subsequent underscore gown");
        } else {
            out.println("shoulder instrumental");
        }
        // The first operand comes from logAndReturnInt, which gets the literal 19. It is
        // multiplied below by the helper value for 78, and the integer quotient of the two is
        // subtracted.
        int first = LogHelper.logAndReturnInt(19, "prolong",
                "publicity winding originate extinction determine feasibility flask profound handy");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // The Calendar returned along with the printed calculation feeds the date text on the next
        // call. The day in the text therefore depends on whatever state that helper left in it.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // printFour receives the stream, a word, the formatted date and two more words. The date
        // string is fully built before printFour runs.
        LogHelper.printFour(out, "meditate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer", "arouse");
    }

    /**
     * Writes to the Android log and to System.out, compares two clock readings, then prints a
     * calculation whose first operand is derived from today's formatted date.
     */
    public static void logAndPrintTime(String[] ss) {
        // Log.d sends the message to the platform log under the tag "defy" and does not write to
        // System.out.
        Log.d("defy", "marginal mop");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read on the line above, so a later read is normally equal or greater.
        // The first branch runs only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture construction subsequent ruin stammer significant intervene dorm mosque veil whale presentation cherish");
        } else {
            System.out.println("poultry scare historic shady flush resolute priceless preset response gracious graze likelihood navigate periodical");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers then receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into OooO0Oo together with two words and the literal 127.
        // The int that comes back becomes the first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("extraordinarily",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature", 127);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        // Prints the calculation with two notes. With operands 5 and 2, for example, the value is
        // 10 - 2 = 8.
        LogInstanceHelper.printCalcWithNotes(first * second - first / second, System.out, "Useless calculation: ",
                "extraordinarily flight shortcut endorsement available craft",
                "senseless settlement lawn persecute radial clamp damn");
    }

    /**
     * Prints a calculation and a clock-comparison line, builds a list from words and today's date
     * text, and returns the Date that appendPrintDate gives back after it prints the random item.
     */
    public Date pickRandomDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp returned alongside the printed calculation is only used in the comparison
        // below.
        long time = LogHelper.printNumberLogTime(useless, out, "Useless calculation: ", "resign",
                "inevitable miser studio jog commonwealth");
        if (System.currentTimeMillis() < time) {
            out.println("engagement flavour whilst dome flock fixture");
        } else if (System.currentTimeMillis() == time) {
            out.println("dwell exert irritate glider polar deposit reject clap cherish regenerative soar log");
        } else {
            out.println("finely shade mighty nickel token paragraph grateful intellect bitterness modesty fabric glue");
        }
        out.println("attendant");
        // This is a fresh Calendar, separate from any Calendar a helper may have created earlier.
        // Its time is read only after the nested helpers have received it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list inputs, so the random pick below can land on the
        // date text itself.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("pose",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch", "Automatically", "endorsement");
        // Four more words are passed in with the same list reference. Whatever addFourStrings does
        // to it is visible to the following calls, which receive that same list.
        LogHelper.addFourStrings(list, "carpentry", "dome", "contestant", "pregnant");
        // OooOOO0 is given the list, a generator from OooOo0o and the prefix builder. The builder
        // it returns then receives the picked String and the stream.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("evenly", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random list item, then always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(79, out, "coordinate roam bridle");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // The list comes from the helper that also prints the calculation, so the value printed
        // and the list used are produced by the same call.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "duke", "surgical");
        // Two separate unseeded Random instances are used, one for the builder helper and one for
        // the pick, so the two random sequences are independent.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // A checked Exception with the message "Failed" is created and caught right away, then
        // wrapped. Callers see a RuntimeException whose getCause() is that Exception, and they
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the side effect of printing "skyscraper" on every call and always returns the same
     * constant label, whatever the state.
     */
    public String getLayoutLabel() {
        System.out.println("skyscraper");
        return "layout";
    }

    /**
     * Compares a timestamp derived from today's date text with the clock, then prints a
     * calculation-backed list item with a note.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between two words into OooO0oO. The long it returns
        // is the reference point for the three-way comparison.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("frustrate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        // Each condition reads the clock anew, so at most one of the three messages prints, but
        // which one can depend on the timing between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic terrorist drawback disgrace rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting proceeding enchant");
        } else {
            System.out.println("therapy decline presentation deduction");
        }
        // The literal 173 and two words go into logAndReturnInt. Its result, not necessarily 173,
        // is the first operand.
        int first = LogHelper.logAndReturnInt(173, "fly", "maiden grand lighter bride gramophone individual impose");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // Gets the list from the same call that prints the calculation. Four words are then passed
        // in to addFourStrings before the pick.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "mobilize",
                "irony");
        LogHelper.addFourStrings(list, "institute", "shift", "bipartisan", "maintenance");
        // The picked String is printed after the builder's prefix and followed by the note, all on
        // System.out.
        LogHelper.appendPrintWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("abundance", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "brightness drastic regime smuggle awkward nap cropland clamp murmur");
    }

    /**
     * Picks and prints one item from a two-word list, then always throws a wrapped
     * RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("dreadful", "minor");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Printing completes before the throw below, so the item is already on System.out when the
        // exception propagates.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The throw is unconditional, so this method has no normal completion path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date text, labeled between the words "alphabetical" and "moor", from a fresh
     * Calendar.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatter returned by the nested helpers is applied to calendar.getTime(). The
        // pattern "yyyy-MM-dd" gives text such as 2000-01-31 for that instant.
        ConsolePrinter.printLabeled("alphabetical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
    }

    /**
     * Passes today's date text to OooOoO, prints a calculation, prints one clock-comparison line
     * and returns a fixed string that depends on none of the work above.
     */
    public String printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO is discarded, so only that call's side effects matter here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("oblige",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect", "flavor", "network accuse rattle dropout inspiration budget");
        for (int i = 0; i < 59; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        // The value is computed in int arithmetic. With 14 and 4, for example, it is 56 - 3 = 53.
        // A zero second operand throws ArithmeticException before anything is printed.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // printCalcTime prints the labeled value and returns the timestamp that the branches below
        // compare with the clock.
        long time = LogHelper.printCalcTime("Useless calculation: ", useless, out,
                "simultaneous action abbreviation victim irreversible transmission pursue");
        if (System.currentTimeMillis() < time) {
            out.println("inaction sensitivity cavity motivation merge reveal sophisticated denounce prose lipstick solo instant vowel promote excel");
        } else if (System.currentTimeMillis() == time) {
            out.println("mute abandonment promotion");
        } else {
            out.println("epidemic honorary routine startle singular agony harness");
        }
        // Always returns "conqueror", whatever happened above.
        return "conqueror";
    }

    /**
     * Prints one labeled calculation built from the helper values for 193 and 62.
     */
    public void printUselessCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // The second operand divides the first, so the expression fails if that helper returns 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random item, then always throws a
     * wrapped RuntimeException.
     */
    public void shuffleAndFail() {
        int first = LogHelper.logAndReturnInt(72, "consent",
                "radiator municipal tanker constituent raisin predict prejudice incompetent");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // This helper both prints the calculation and returns the list, so one call produces the
        // printed number and the list used after it.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "exotic",
                "conclusive");
        LogHelper.addFourStrings(list, "quantifiable", "lace", "crucial", "stain");
        // The generator given to OooOOO0 comes from OooOo0o, which receives the list. The final
        // pick still uses its own fresh Random.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("indiscriminately", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Everything above has already printed by the time the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a labeled date, then returns a new Date taken at the moment of
     * return. That Date does not come from the list or the Calendar above.
     */
    public Date pickDateFromList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "windy",
                "devour");
        LogHelper.addFourStrings(list, "productivity", "heater", "opponent", "initiative");
        // OooOOoo takes the builder, the picked String and the stream, and returns the Calendar
        // used for the date text. The builder's generator comes from randomWithThreeNotes on the
        // same list.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.randomWithThreeNotes(list, "deform", "documentary", "defect"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The label words surround the date string built from that returned Calendar.
        ConsolePrinter.printLabeled("worship",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 59; i++) {}
        // new Date() captures the current time when this line runs, so two calls give different
        // values.
        return new Date();
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick whose helper also returns an int, prints
     * a calculation and then compares the returned timestamp with the clock.
     */
    public void printListWithTimeComparison() {
        for (int i = 0; i < 55; i++) {}
        // Five words go into OooOOo, and four more are passed to addFourStrings on the same list
        // reference.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("bug", "prolong", "plea", "spherical", "malice");
        LogHelper.addFourStrings(list, "guitar", "withdraw", "instant", "massive");
        // The shuffle generator is produced by randomWithTwoNotes from the list itself instead of
        // a fresh Random.
        LogHelper.shuffleList(list, LogHelper.randomWithTwoNotes(list, "irritate", "robbery"));
        PrintStream out = System.out;
        // appendPrintReturnInt prints the item and returns an int for the literal 157. That int is
        // the first operand below.
        int first = LogHelper.appendPrintReturnInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 157);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The four-value print also returns the timestamp for the three-way clock check.
        long time = LogInstanceHelper.printFourReturnTime(out, "notoriously",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference", "rapidity");
        if (System.currentTimeMillis() < time) {
            out.println("incompetent rhetorical perpetual tensile democracy");
        } else if (System.currentTimeMillis() == time) {
            out.println("assessment");
        } else {
            out.println("jealousy prey");
        }
    }

    /**
     * Compares two close clock readings, prints the matching line, then prints today's date text
     * with labels.
     */
    public void printNowAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this line. The < branch runs only if the wall clock
        // moves backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter faculty widen program summit bribe purchase straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful");
        } else {
            System.out.println("shipment");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("doctrine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
    }

    /**
     * Shuffles four words, prints a pick, prints a calculation, prints one clock-comparison line
     * and returns a fixed string.
     */
    public String printRandomListAndCompare() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("contribute", "quartz", "displace", "wield");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The literal 136 goes into the helper that also prints the pick, and its returned int
        // becomes the first operand.
        int first = LogHelper.appendPrintReturnInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 136);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // The returned timestamp is used only by the following if-chain.
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "extraction",
                "auxiliary ineffective motorway gallery cloak transaction snack maturity");
        if (System.currentTimeMillis() < time) {
            out.println("steady ambitious author magnet philosopher counsel");
        } else if (System.currentTimeMillis() == time) {
            out.println("crash tension avail opponent rectify compact echo forum smart");
        } else {
            out.println("unqualified summary regiment robbery tropical unrealistic charge legislation dismay consistent gap settlement what");
        }
        return "contrast";
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick and a labeled date, then prints one line
     * from a clock comparison. Always returns "excuse".
     */
    public String printCalendarAndNow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("souvenir", "monetary", "analogue", "echo",
                "forthcoming");
        LogHelper.addFourStrings(list, "petty", "impair", "bloom", "typical");
        // The shuffle's generator comes from randomWithTwoNotes, which is passed the same list.
        LogHelper.shuffleList(list, LogHelper.randomWithTwoNotes(list, "exemplify", "displace"));
        PrintStream out = System.out;
        // The Calendar returned here, after the pick has been printed, supplies the date text on
        // the next call.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "incredible zinc affiliation");
        ConsolePrinter.printLabeled("antique",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int i = 0; i < 67; i++) {}
        // The comparison baseline is taken here, after all printing above, so the date work does
        // not affect which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe electronics shrine honorary claim outweigh hull scarcity row hostess monarch insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant irrigation prematurely incorporate ventilate satisfactorily");
        } else {
            System.out.println("keen");
        }
        return "excuse";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGlossaryLine() {
        System.out.println("glossary thicken purchase permeate bore");
    }

    /**
     * Prints a calculation, extends the returned list with two batches of four words, and prints
     * one random element.
     */
    public void printExtendedRandomList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "latitude",
                "therein");
        LogHelper.addFourStrings(list, "competence", "critical", "reflect", "evolve");
        // The second batch goes to the same list reference, after the first, so elements from both
        // batches are candidates for the pick.
        LogHelper.addFourStrings(list, "server", "stew", "twilight", "thesis");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("stagger", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, prints a clock-comparison line, prints a random pick and a date, then
     * always throws a wrapped RuntimeException.
     */
    public void checkTimeAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(useless, out, "Useless calculation: ", "foster",
                "elevation validity prompt stimulus manifest");
        // This is the same three-way split written with nesting: the outer test sends readings at
        // or after the timestamp inward, where a fresh read decides between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("doubtless judicial haul further tuberculosis underline deliberately deficit indispensable settlement hypothesis facility flat torque");
            } else {
                out.println("ruin discourage dignity recyclable sheriff ruthless skip straightforward elite insignificant");
            }
        } else {
            out.println("displacement propaganda formidable define slack punch hostile shabby solid estate atom corrupt capture empirical flaw");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("confer", "invasive", "fulfill", "milestone",
                "auxiliary");
        // OooOOO0 gets a fresh Random here, and OooOOoo returns the Calendar used for the date
        // below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printFour(out, "scare",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "comprehend pension meditate inferior fierce suitcase");
        // No normal return is possible after this block, so printFour's output is the last thing
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then always throws a wrapped
     * RuntimeException.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading just after the baseline is normally at or above it. The else branch needs the
        // wall clock to go backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detector weaver minority excessive embroidery");
            } else {
                System.out.println("inaccessible lobby plain distinction lubricate fraction boiler presidency gigantic bacon");
            }
        } else {
            System.out.println("unexpected prophecy revive move conqueror citation crucial cape");
        }
        // This line always prints before the exception is thrown.
        System.out.println("exaggerate drama start minimize clue peacock infinite scholarship intervene competent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printSpecificationLine() {
        System.out.println("suicide institution specification perimeter vein");
    }

    /**
     * Prints a calculation, uses the timestamp returned with it for a three-way clock check, and
     * prints a random pick from three words with a note.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 81; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the labeled value and returns the long compared below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("random apt literacy acutely furious bacteria simulate unified recall executive directory species wholesome");
        } else if (System.currentTimeMillis() == time) {
            out.println("turbulence sight barren kit panic undertake complement fly survival molecular dismiss curb witty");
        } else {
            out.println("warrant stuff outcome adoption jelly liability interact fowl ion");
        }
        // The list is not shuffled before the pick. Only the builder helper and the picker receive
        // Random instances.
        ArrayList list = LogHelper.collectThreeStrings("capacity", "multiplication", "foresee");
        LogHelper.appendPrintWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "wedge indicative question summon collaborate legislation deviate");
    }

    /**
     * Prints a calculation with a note, prints a fixed line, shuffles and picks from three words,
     * and prints the date from the Calendar returned by the pick helper.
     */
    public void printCalcListAndDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The value OooOoO0 returns is not kept, so only its printing side effects matter.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "oppose",
                "coin content appoint genius criteria untrustworthy decline herald");
        out.println("controversial smart assessment walnut tease");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("interact", "frontier", "brilliant");
        LogHelper.shuffleList(list, new Random());
        // System.out is read again here, so both references name the same stream unless
        // System.setOut is called between the two reads.
        PrintStream secondOut = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), secondOut);
        ConsolePrinter.printLabeled("spectrum",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
    }

    /**
     * Shuffles five words, prints a pick and a clock-comparison line, prints a calculation and a
     * labeled date, then always throws a wrapped RuntimeException.
     */
    public void printTimeDateAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("brightness", "sniff", "turbulence", "mock",
                "devotion");
        LogHelper.shuffleList(list, LogHelper.randomWithThreeNotes(list, "compliment", "imminent", "contention"));
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The outer test splits readings into not-before and before the timestamp, and a second
        // read separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("irreversible phenomenon bizarre battle gigantic fly counselor combustion hoist alternate locomotive advantageous backup vocational");
            } else {
                out.println("integral oxide intervene identify jury soothe subsequent notion stabilize inaccessible premium monarch facility reckless");
            }
        } else {
            out.println("wither address");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        // The Calendar returned with the printed calculation is the one whose time is formatted
        // next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("blaze",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-comparison line, then a random pick from five words with a
     * note, and always returns "shabby".
     */
    public String printRandomWithCalc() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(useless, out, "Useless calculation: ", "cooperative",
                "gallery bridle recommendation versatile deforestation receipt tack");
        if (System.currentTimeMillis() < time) {
            out.println("Thanksgiving massacre uniformly explicit counsel paper infect");
        } else if (System.currentTimeMillis() == time) {
            out.println("decree surpass console payroll");
        } else {
            out.println("head implore hurl way density pal propulsion cylinder sting");
        }
        // This list is not shuffled. Randomness comes only from the Random passed to the builder
        // helper and from the one used for the pick.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("extracurricular", "constitute", "profound",
                "trim", "brutal");
        LogHelper.appendPrintWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "corrosion violent crisis indicative stubborn");
        for (int i = 0; i < 57; i++) {}
        return "shabby";
    }

    /**
     * Prints a calculation, builds a list that includes the date text, prints a random element,
     * then always throws a wrapped RuntimeException.
     */
    public void pickDateAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the calculation, so the date text
        // reflects that object's state.
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        // The formatted date sits among the words given to OooOooO, so it can be the printed pick.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("hull",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy", "cropland", "reside");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("electrician", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects words while printing and logging, extends the list, prints a pick, and then prints
     * a calculation whose first operand is derived from the date text.
     */
    public void printListCalcAndSum() {
        PrintStream out = System.out;
        // One helper call writes the given lines and returns the list used by all the later steps.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "extraordinarily fracture layman optical cartridge nightmare gesture denounce flake testimony",
                "accord", "laundry singular accountant expedition rank erroneous indulge alien plague", "emission");
        LogHelper.addFourStrings(list, "adverse", "pose", "subscribe", "automatic");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ignorance", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date string from the Calendar returned after the pick is passed with the literal 85.
        // The returned int is the first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("inhale",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", 85);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        // With the values 6 and 12, for example, the result would be 72 - 0 = 72, because integer
        // division of a smaller value truncates to zero.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns without any side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
