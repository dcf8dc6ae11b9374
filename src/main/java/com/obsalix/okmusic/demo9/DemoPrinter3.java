/*
 * Prints fixed words, random picks from small string lists, integer values and formatted calendar
 * dates, and writes Android debug log entries. List building, picking, shuffling and most printing
 * are handed to static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class has no fields, so no state is shared between methods, and lists, Random objects and
 * Calendars are created locally in each call. Values returned by one helper (a list, an int, a
 * long, a Calendar or a Date) are fed into the next call, so Java's left-to-right argument
 * evaluation fixes the order of the steps. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo9;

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
 * Works only on locals and static helpers, so any instance behaves like any other, and the static
 * methods need no instance at all.
 */
public class DemoPrinter3 {

    /**
     * Prints a fixed line, then a value derived from two helper ints, then one of three messages
     * picked by comparing the clock with a long, and finally a random item from a two-element
     * list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        System.out.println("biography jerk ascend");
        for (int i = 0; i < 81; i++) {}
        int left = OooO00o_2.OooO00o(189);
        int right = OooO00o_2.OooO00o(137);
        // Uses integer arithmetic: left / right truncates toward zero, and the product wraps on
        // overflow. For example, left 10 and right 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A right
        // of zero makes the division throw ArithmeticException before anything is printed.
        int calc = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the calculated value, the stream and a label. Its long result becomes
        // the threshold for the clock comparison that follows.
        long compute = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // Exactly one message is printed, chosen by whether the current milliseconds read earlier
        // than compute, equal to it, or later than it.
        if (System.currentTimeMillis()<compute){out.println("receipt muse luncheon tug anonymous religion rival foster stall ascend capacitor crooked morality upgrade void");}
        else  if (System.currentTimeMillis()==compute)
        {
            out.println("stroll peer resign essential wasp clarify imbalance shark");
        }
        else{out.println("forsake plot bacterium foresee muscular irrelevant reproduce representative luncheon wag precision expansion standardize wedge");}
        // The list is a raw ArrayList, so items drawn from it are cast to String, and that cast
        // throws ClassCastException if an element is not a String.
        ArrayList list = LogHelper.listOf("breakfast", "piston");
        // Arguments are evaluated left to right, so OooOOO0 has run with the list before OooO
        // draws from it. The two helpers receive separate Random objects.
        LogInstanceHelper.printAppendedThen(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "answer variance hijack sensitivity criteria consciousness ordinarily");
    }

    /**
     * Writes one debug log entry under the tag vein, then one line to standard output, in that
     * order.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 77; i++) {}
        Log.d("vein", "stimulate publicize mobilize");
        System.out.println("offense hug confer");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then a second fixed line.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("confront", "yearn spatial simultaneously souvenir contamination fearless satellite abide overhear float");
        PrintStream out = System.out;
        out.println("symposium salmon irrigation");
        // compute is sampled just before the comparisons. The middle branch runs when both reads
        // fall in the same millisecond, the last branch when the clock has advanced, and the first
        // only if the wall clock reads earlier on the second read.
        long compute = System.currentTimeMillis();
        if (System.currentTimeMillis()<compute){out.println("glory insistent shatter miracle ponder extract distinguish positively emerge redundant fertility entitle");}
        else  if (System.currentTimeMillis()==compute)
        {
            out.println("proficiency anxiety press veil void brutal hymn bourgeois wind gutter ruby fill lodging");
        }
        else{out.println("handgun decline pattern adjoin cling favor brood wade annually shadowy");}
        out.println("pant backup composite evaluate compromise breakfast");
    }

    /**
     * Runs the clock split, then prints a random item from a shuffled list, then prints a
     * calculated value, and finally prints a date string among other words.
     */
    public static void printListAndDate(String[] args) {
        Log.d("willow", "classify luminous devotion blacksmith stone gown");
        long compute = System.currentTimeMillis();
        if (System.currentTimeMillis()<compute){System.out.println("recommend whoever interpret astronomical vehicle bound primitive readjust navigate pulley automatic");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("cock");
        }
        else{System.out.println("memorize flannel microscopic disturbance desperate chill architect frame arc slide ongoing correlation");}
        // OooOOo receives five strings and returns the list that the next three steps work on.
        ArrayList list = OooO00o_2.OooOOo("substantial", "mall", "genuine", "dioxide", "deem");
        // addThree is called with the list first, and its result becomes shuffle's second
        // argument, so whatever addThree does to the list happens before shuffle runs.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThree(list, "serpent", "strange", "thorough"));
        PrintStream out = System.out;
        // A fresh StringBuilder carries the prefix, and the drawn item is cast to String before it
        // is passed with System.out to printAppended.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(97);
        int calc = left * right - left / right;
        PrintStream calcOut = System.out;
        // printValueAndCalendar takes the computed value and hands back the Calendar that the date
        // text below is built from.
        Calendar calendar = LogInstanceHelper.printValueAndCalendar(calc, calcOut, "Useless calculation: ");
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and all three receive
        // the same calendar. Java evaluates a call's target before its arguments, so
        // calendar.getTime() is read only after OooOOO returns, and format then turns that instant
        // into text with the yyyy-MM-dd pattern. That text is the second of four strings given to
        // printAll.
        LogInstanceHelper.printAll(calcOut, "Islam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer", "correlation genius");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it between two fixed words to buildList,
     * and then prints two fixed lines.
     */
    public static void printDateList(String[] args) {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date calls as elsewhere in the class; across methods only the first
        // number passed to OooO0O0 differs, and here it is 21.
        ConsolePrinter.buildList("religion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        PrintStream out = System.out;
        out.println("value");
        out.println("tower champion species bias strain hardy quench awake");
    }

    /**
     * Draws and prints a random item, then uses the object returned by that printing call to
     * produce an int, and prints a value derived from it.
     */
    public static void printRandomCalculation(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "fragile anonymous hush relieved tank", "oblige", "linear");
        // nextInt(118) is called on whatever printAppendedThenRandom returns. If it yields 0, the
        // value printed below is 0 * right - 0 / right = 0 for any non-zero right.
        int nextInt = LogInstanceHelper.printAppendedThenRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "torque",
                "symposium sculpture admiration bushel dedicate thermal germ monstrous dealer detain").nextInt(118);
        int right = OooO00o_2.OooO00o(19);
        // The value is computed inline. For example, nextInt 5 and right 2 give 10 - 2 = 8.
        LogInstanceHelper.printValueThen("Useless calculation: ", nextInt * right - nextInt / right, out,
                "whereas auxiliary fellowship correlate suit");
    }

    /**
     * Prints a calculated value, builds date text from the Calendar that printing returns, and
     * then chooses one of three messages from a long produced alongside the date text.
     */
    public static void printCalculationAndTime(String[] args) {
        for (int i = 0; i < 30; i++) {}
        int left = OooO00o_2.OooO00o(193);
        int right = OooO00o_2.OooO00o(180);
        int calc = left * right - left / right;
        PrintStream out = System.out;
        // printValueThenCalendar takes the label, the value, the stream and a trailing word, and
        // returns the Calendar that the nested date calls work on.
        Calendar calendar = LogInstanceHelper.printValueThenCalendar("Useless calculation: ", calc, out, "pledge");
        // listAndTime receives the formatted date among four other strings. Its long result is the
        // threshold for the clock comparison.
        long compute = LogHelper.listAndTime("acquaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", "essential", "stalk nap");
        if (System.currentTimeMillis()<compute){out.println("prematurely category coach thorough baby incompetence commend momentary overlap automatic privilege");}
        else  if (System.currentTimeMillis()==compute)
        {
            out.println("dine dimension pantry");
        }
        else{out.println("mop innumerable glamorous feel raise certainty flask custom pasture genetic ally");}
        out.println("server hurrah vitamin institution");
    }

    /**
     * Puts today's formatted date into a five-string list, shuffles the list, prints one random
     * draw, and then prints one clock-dependent message and two fixed lines.
     */
    public static void printShuffledList(String[] args) {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text becomes the second of five strings handed to OooOooO, and the list that
        // OooOooO returns is then shuffled.
        ArrayList list = OooO00o_2.OooOooO("mingle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance", "unqualified", "superficial");
        // OooOo0o receives a word and the list and finishes before shuffle starts. Its return
        // value is shuffle's second argument.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("supervisor", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn item and the stream, and returns the long
        // that the branches below compare with the clock.
        long compute = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis()<compute){System.out.println("detector deliberate trim format quantitative testimony");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("ready hike democracy bump privileged recruiter plot seam smuggle");
        }
        else{System.out.println("wring misery selection turtle overwhelm flavor inhale metallurgy divert halve worldwide threaten gear slumber echo");}
        System.out.println("supervisor primitive greed equivalent mortgage endow extreme formidable underrepresented");
        System.out.println("formal acquaintance manuscript Heaven stairway track infinity convert fatal locality");
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and callers find the original
     * exception as getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list-building line and a random draw, then one clock-dependent message, and finally
     * passes date text to OooOoO.
     */
    public void printDateAndList() {
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        // printThenList receives the stream first, then three strings, and returns the list that
        // the draw below uses.
        ArrayList list = LogHelper.printThenList(out, "forsake endless distinctly refreshing commence outlet", "entry",
                "colonial");
        // OooOOO0 and OooO both take the list with separate Random objects. The first argument is
        // fully evaluated before OooO draws.
        long compute = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis()<compute){System.out.println("extreme diverse preference toxic flee misfortune bridge garage contribution");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("intake strife misled hydraulic");
        }
        else{System.out.println("plump random decline troop");}
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five strings passed to OooOoO, and the value OooOoO
        // returns is discarded.
        OooO00o_2.OooOoO("heater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "block", "exert");
    }

    /**
     * Passes date text to buildList, then builds and shuffles a second list, prints one random
     * draw, and prints a value derived from the int that the draw call returns.
     */
    public void printIndexedList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.buildList("scan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = LogInstanceHelper.listOfFive("presidency", "souvenir hostility identification", "contrary",
                "define", "scaffolding");
        // addTwo runs on the list before shuffle receives its result, matching the order used by
        // the other shuffle calls.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwo(list, "extract", "launch"));
        PrintStream out = System.out;
        // printAppendedNextInt takes the prefix builder, the drawn item, the stream and the bound
        // 187. Its int result becomes left.
        int left = LogInstanceHelper.printAppendedNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int right = OooO00o_2.OooO00o(61);
        // The value is computed inline and passed with the stream, with the label as the last
        // argument.
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, builds a list that includes date text, extends it, and prints one
     * random draw with a trailing word.
     */
    public void printShuffledItems() {
        int left = OooO00o_2.OooO00o(144);
        int right = OooO00o_2.OooO00o(50);
        int calc = left * right - left / right;
        PrintStream out = System.out;
        // The calculated value goes to printValueAndCalendar, whose returned Calendar drives the
        // date text placed in the list.
        Calendar calendar = LogInstanceHelper.printValueAndCalendar(calc, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.createList("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery", "bureaucracy", "ginger salute persistent accrue");
        LogInstanceHelper.addFour(list, "correlate", "isolation", "persuasion", "regain");
        // addThree is nested as OooOOO0's second argument, so it runs with the list before OooOOO0
        // and before the draw in the next argument.
        LogInstanceHelper.printAppendedThen(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThree(list, "abundance", "destine", "hamper"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "erect distribution bridegroom invasive remainder steal");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Computes a value from two helper ints and passes it with System.out to printValueThen. For
     * example, left 7 and right 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(152);
        int right = OooO00o_2.OooO00o(83);
        LogInstanceHelper.printValueThen("Useless calculation: ", left * right - left / right, System.out, "banquet");
    }

    /**
     * Prints the calculated value and then always throws a RuntimeException whose cause is an
     * Exception with message Failed, so code after a call to this method does not run.
     */
    public void printCalculationAndThrow() {
        int left = OooO00o_2.OooO00o(92);
        int right = OooO00o_2.OooO00o(180);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated value and returns the constant string souvenir, whatever was printed.
     */
    public String printCalculationAndReturn() {
        int left = OooO00o_2.OooO00o(32);
        int right = OooO00o_2.OooO00o(25);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        String value = "souvenir";
        return value;
    }

    /**
     * Builds a five-item list with OooOOo, runs addThree and then shuffle on it, and prints one
     * random draw after the prefix.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("wrestle", "frankly", "margin", "towards", "mitten");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThree(list, "indispensable", "locality", "challenge"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs the clock split, extends and shuffles a list, prints a draw, passes date text to
     * buildList, and finally hands a calculated value to OooOoO0.
     */
    public void printListCalendar() {
        long compute = System.currentTimeMillis();
        if (System.currentTimeMillis()<compute){System.out.println("confidence consult throne stationery");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("heater hindrance indoor overturn previous sample intuitive unrealistic statistics ion paralyze tough parade");
        }
        else{System.out.println("content linger infect simultaneous prolong stain magician sequence");}
        ArrayList list = OooO00o_2.OooOOo("scout", "greedy", "legislation", "underrepresented", "jug");
        // addFour runs first, then addTwo, then shuffle, so the draw sees the list after all three
        // calls.
        LogInstanceHelper.addFour(list, "burner", "geology", "ineffective", "appropriation");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwo(list, "windy", "interior"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the drawn item and the stream, and returns the
        // Calendar used for the date text that follows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.buildList("inaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        for (int i = 0; i < 96; i++) {}
        int left = OooO00o_2.OooO00o(128);
        int right = OooO00o_2.OooO00o(83);
        // OooOoO0 takes the computed value, the stream, the label and two more strings. For
        // example, left 9 and right 4 give 36 - 2 = 34.
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "productivity",
                "capacitor irrigation miser hitherto obligation novel");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then passes date text from a
     * fresh Calendar between two words to buildList.
     */
    public void printTimeAndCalendar() {
        long compute = System.currentTimeMillis();
        if (System.currentTimeMillis()<compute){System.out.println("hurrah mute impartial magnet inaugurate merciful row intertwine");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("carry hum preindustrial gorgeous psychology exceed tragedy operation veil reimbursement disarm lack illiterate vitamin toxic");
        }
        else{System.out.println("shadowy");}
        System.out.println("superficial magnify bleak manuscript customary");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.buildList("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
    }

    /**
     * Prints a clock-dependent line, passes date text to buildList, prints a fixed line, and then
     * hands a calculated value to OooOoO0.
     */
    public void printComparisonAndCalendar() {
        long compute = System.currentTimeMillis();
        if (System.currentTimeMillis()<compute){System.out.println("nightmare immerse formulation dim boost whereby prairie nightmare peripheral appreciable moor Jesus cereal formula facilitate");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("chaos thermal irrational");
        }
        else{System.out.println("bitterness circular motel embroidery proficiency senseless pant hug spot");}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.buildList("virtually",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        System.out.println("chill intake filament evolution grease cigar divert reptile mirror");
        for (int i = 0; i < 7; i++) {}
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "ohm",
                "motorway fossil response yearn extract consent follower reception persistence propaganda");
    }

    /**
     * Runs a series of printing steps and returns the Date produced by LogHelper.listAndDate. That
     * result is built only from the two constant strings in the final call, not from the list or
     * numbers built earlier.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.buildList("coin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        PrintStream out = System.out;
        // printThenCollect receives the stream and four strings and returns the list, and addFour
        // is then applied to that list.
        ArrayList list = LogInstanceHelper.printThenCollect(out, "charge modulate significant soften vocabulary snap", "portable",
                "sovereign", "complexity");
        LogInstanceHelper.addFour(list, "monopolize", "private", "notoriously", "rinse");
        // OooOo receives the list and four words and is nested inside OooOOO0, so it runs before
        // both OooOOO0 and the draw. printAppendedNextInt then gets the bound 26 and returns left.
        int left = LogInstanceHelper.printAppendedNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "consciousness", "author", "decode", "abolition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int right = OooO00o_2.OooO00o(116);
        // OooO0o's long result becomes the clock threshold, in the same way as in
        // printCalculationAndRandomItem.
        long compute = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis()<compute){System.out.println("persist console compact solid");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("calorie faction stability");
        }
        else{System.out.println("position privileged coin underlying molecular inferior buck fixture fore dessert lack enclosure motorway");}
        return LogHelper.listAndDate("complement", "twist dissipate");
    }

    /**
     * Logs an entry, passes date text to buildList, prints a fixed line and a clock-dependent
     * line, and returns the Date from printAppendedAndDate.
     */
    public Date logAndReturnDate() {
        Log.d("ready", "neighborhood implement conservative confine skyscraper puzzle statistics currency");
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.buildList("predominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        PrintStream out = System.out;
        out.println("anniversary interactive faction shrine prejudice certainty restructure cloudy");
        long compute = System.currentTimeMillis();
        if (System.currentTimeMillis()<compute){System.out.println("perfect diligence");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("inland responsive mobilize quarterly grasshopper whale tack");
        }
        else{System.out.println("criteria develop practice beetle generalize spot migrate acutely anniversary dismay eccentric fission contrast");}
        ArrayList list = OooO00o_2.OooOOo("erosion", "ignite", "fragrant", "finely", "linger");
        LogInstanceHelper.addFour(list, "interaction", "executive", "adopt", "rapidity");
        // Arguments are evaluated left to right, so addTwo runs first, then OooOOO0, then the
        // draw. The Date returned is whatever printAppendedAndDate gives back.
        return LogInstanceHelper.printAppendedAndDate(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwo(list, "relay", "session"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculated value and one of three clock messages, writes a debug log entry, and
     * then always throws the wrapped Failed exception.
     */
    public void printComparisonAndThrow() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(133);
        int calc = left * right - left / right;
        PrintStream out = System.out;
        long compute = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis()<compute){System.out.println("global trait fort crew navigate arm flee endless");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("provoke");
        }
        else{System.out.println("flatter deficient needy simple disposal");}
        Log.d("tap", "excess species grim flavour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs an entry, builds and extends a list, prints a draw, and
     * returns the Date that printValueAndDate produces from the calculated value.
     */
    public Date printAndComputeDate() {
        long compute = System.currentTimeMillis();
        if (System.currentTimeMillis()<compute){System.out.println("assert skip jewellery inspire urbanization deficient abstract uneven systematic propagation commonsense plea regenerative");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("monetary extract input substance irrigation");
        }
        else{System.out.println("luncheon primitive contribution");}
        Log.d("systematically", "bachelor affection postulate");
        for (int i = 0; i < 54; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenCollect(out, "tuberculosis essential skyscraper harsh undocumented", "thicken",
                "gather", "flexible");
        LogInstanceHelper.addFour(list, "casualty", "registration", "engage", "overwhelming");
        // addThree runs inside OooOOO0's arguments before the draw, and printAppendedNextInt,
        // given the bound 37, returns left.
        int left = LogInstanceHelper.printAppendedNextInt(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThree(list, "convincing", "excel", "monetary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int right = OooO00o_2.OooO00o(122);
        return LogHelper.printValueAndDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list after OooOo0o has run on it, prints one random draw, and then
     * writes a debug log entry.
     */
    public void printRandomItemWithLog() {
        ArrayList list = OooO00o_2.OooOOo("board", "overthrow", "competence", "dominant", "overload");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("divert", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        Log.d("privilege", "submit otherwise cropland terrify steal");
    }

    /**
     * Prints a clock-dependent line, prints a draw from a shuffled list, logs an entry, and prints
     * a value derived from an int returned alongside the date text.
     */
    public void printRandomItemAndCalculate() {
        long compute = System.currentTimeMillis();
        if (System.currentTimeMillis()<compute){System.out.println("equilibrium enchant persistent perimeter eloquence marvel duplicate wishful constrain election prominent discipline wharf perception shoulder");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("harsh slash ferrous expect contribute sculpture tuberculosis persevere contribution generosity baby courageous backup annually");
        }
        else{System.out.println("cavity");}
        ArrayList list = OooO00o_2.OooOOo("inspire", "unexpected", "tackle", "administration", "conservation");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThree(list, "regulation", "amateur", "groundless"));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "principally competence conduct crooked owe paper thrilling subsequent overexcited");
        Log.d("wishful", "mechanics standardize infinitely murmur remove divine pipe");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text between two words plus 125, and returns the int used as
        // left.
        int left = OooO00o_2.OooO0Oo("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", 125);
        int right = OooO00o_2.OooO00o(61);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs an entry, then returns the Date that
     * printValueAndDate produces from a value derived from OooO0OO's result.
     */
    public Date printCalculationDate() {
        long compute = System.currentTimeMillis();
        if (System.currentTimeMillis()<compute){System.out.println("accountable telex author Jesus");}
        else  if (System.currentTimeMillis()==compute)
        {
            System.out.println("spite prosperity barely paper brightness courteous whereby character rectangle intensely presentation pierce operation virtually");
        }
        else{System.out.println("dispatch fission spatial vital historian contention athletic shell lag resident matter inasmuch strange");}
        Log.d("twist", "trait extraction justifiable trick controversy confrontational combat sincerity inlet affection");
        for (int i = 0; i < 46; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 162, the stream and a word, and its int result becomes left.
        int left = OooO00o_2.OooO0OO(162, out, "outlaw");
        int right = OooO00o_2.OooO00o(187);
        return LogHelper.printValueAndDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Derives a value from printAndRandomInt's result, turns it into a list, extends the list
     * twice, and returns the Date from printing one random draw.
     */
    public Date printListReturnDate() {
        PrintStream out = System.out;
        // printAndRandomInt gets 177, the stream and three strings, and returns left.
        int left = LogInstanceHelper.printAndRandomInt(177, out, "layout romantic prophet sting option arch inanimate cautious",
                "intent", "profound void strain kit cancel gap");
        int right = OooO00o_2.OooO00o(30);
        // OooOOOO takes the computed value, the stream, the label and two words, and returns the
        // list that the two addFour calls then work on.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "hull", "balcony");
        LogInstanceHelper.addFour(list, "stride", "vulnerable", "remarkable", "fantastic");
        LogInstanceHelper.addFour(list, "initiate", "fresh", "ambassador", "infect");
        // OooOo0o runs with the list before OooOOO0, and both run before the draw. The Date
        // returned comes from printAppendedAndDate.
        return LogInstanceHelper.printAppendedAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("solar", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Hands a calculated value to OooOoo0, which returns a list; the method then extends that list
     * and prints one random draw with a trailing word.
     */
    public void printRandomAndList() {
        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(196);
        int calc = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "reckon",
                "outnumber flake emerge reckon pneumatic prestige");
        LogInstanceHelper.addFour(list, "division", "responsive", "forum", "applicant");
        // addTwo runs inside OooOOO0's arguments, so the draw that follows sees the list after
        // addFour, addTwo and OooOOO0 have all run.
        LogInstanceHelper.printAppendedThen(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwo(list, "aid", "prolong"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "echo");
    }

    /**
     * Prints a fixed line and writes a debug log entry, in that order, before always throwing the
     * wrapped Failed exception, so both outputs appear even though the call fails.
     */
    public void logAndThrowError() {
        System.out.println("polarity bump quartz accelerate locality");
        Log.d("battery", "distinguish detached flee expectation conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 67; i++) {}
    }

}
