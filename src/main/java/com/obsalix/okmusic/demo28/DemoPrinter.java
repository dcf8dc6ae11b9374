/*
 * Holds routines that print text to System.out or write Android debug log entries. Several build a
 * string list through OooO00o_2, LogHelper and LogInstanceHelper and then print an element chosen
 * with a new Random. Others combine two integers as a * b - a / b, or format a Calendar with the
 * pattern "yyyy-MM-dd" after passing it through a chain of OooO00o_2 calls. The class declares no
 * fields, so the methods share no state apart from System.out and the log, and each can be called
 * alone and in any order. Five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough for calling the
 * instance methods; the five static methods need no instance at all.
 */
public class DemoPrinter {

    /**
     * Prints a banner and one of three clock-dependent lines, then builds a list of words and
     * hands LogHelper.appendPrintVoid an element picked at random, together with System.out.
     */
    public static void printRandomFromList(String[] args) {
        System.out.println("counselor molecular assassinate trace charm handicap offer");
        for (int i1 = 0; i1 < 64; i1++) {

        }
        // now is read once, and each branch test reads the clock again. The first branch runs only
        // if the wall clock is set back between the reads, because currentTimeMillis is wall-clock
        // time. The second runs when the new read falls in the same millisecond as now, and the
        // third runs otherwise, so exactly one line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault prescribe scope cereal scandal blacksmith absorption loosely gleam isolate regardless cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tolerant displace program extend declaration tease peacock successively environmental courtesy capture uproar comedy server eternal");
        } else {
            System.out.println("album lipstick hiss identical navigate");
        }
        // The list starts from the five words given to OooO00o_2.OooOOo; the two LogHelper calls
        // below then receive this same list object.
        ArrayList<String> list = OooO00o_2.OooOOo("urbanization", "explicit", "analogue", "thigh", "postdoctoral");
        LogHelper.addFourItems(list, "shorten", "laundry", "indicate", "premium");
        // Java evaluates arguments before entering a call, so addTwoAndRandom runs on list first,
        // and removeRandomItem then works on whatever list holds after that.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exile", "reflect"));
        PrintStream out = System.out;
        // Each call makes a new, unseeded Random, so the picked element can differ from run to
        // run; the cast throws ClassCastException if OooO returns something that is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "elevate peel");
    }

    /**
     * Logs a debug line, runs the same three-way clock check, picks a random list element, and
     * then prints a date formatted from the Calendar that OooO00o_2.OooOOoo returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("suspect", "phenomenon crooked discrimination elemental anniversary outcome switch notion");
        System.out.println("watery demonstration dust attendant yoke hostility nominate");
        for (int i1 = 0; i1 < 27; i1++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instinctively extraction verse waitress figure reservation legislation vicious vehicle persistence cruise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("missionary typical modernize");
        } else {
            System.out.println("drummer straightforward ventilate impose");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("nickel", "polar", "contrary", "habitual", "tedious");
        LogHelper.addFourItems(list, "municipal", "henceforth", "retailer", "luncheon");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tuition", "donor"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the random element and out, and the Calendar it
        // returns is the one the date formatting below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run from the inside out: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. The receiver is evaluated before calendar.getTime(), so any change they
        // make to it is already in place when the time is read and formatted.
        LogHelper.logPrintVoid(out, "fuss", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "petty", "underlying severe anticipate flake moderately");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o and passes the result to
     * LogHelper.printNumberVoid with System.out.
     */
    public static void printCalculation(String[] args) {
        for (int i1 = 0; i1 < 59; i1++) {

        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(68);
        // The result is computed in int arithmetic and division truncates toward zero: with a = 7
        // and b = 3 it is 21 - 2 = 19. Large operands can overflow and wrap the product, and a b
        // of zero would make a / b throw ArithmeticException.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "cancel locomotive stubborn cognitive excess stiff hospitality");
    }

    /**
     * Computes a * b - a / b, collects a list together with that result, prints a random element,
     * and then compares a returned timestamp with the clock.
     */
    public static void printListTimeComparison(String[] args) {
        for (int i1 = 0; i1 < 10; i1++) {

        }
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(135);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This list comes from OooO00o_2.OooOOOO, which also receives the calculation result, out
        // and a label, so no separate print of the result appears here.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slap", "studio");
        LogHelper.addFourItems(list, "literal", "ankle", "dove", "dioxide");
        // The innermost calls run first: OooOo, then OooOOO0, then OooO picks the element, and
        // last OooO0oo, whose long result becomes logTime for the check below.
        long logTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "shorthand", "circumstance", "deem", "revolutionize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The check compares later clock reads with logTime instead of a local reading, so which
        // line prints depends on the moment that OooO0oo returned.
        if (System.currentTimeMillis() < logTime) {
            out.println("consumption bachelor check attendant slightly carpentry furious bypass accessory honorary graze incompetence trick oyster");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("scandal scare outweigh malice prosperity circus sector moor stray mourn yeast momentum ideologically Heaven");
        } else {
            out.println("latent exceptional");
        }
        out.println("ohm salmon applicant ideological");
    }

    /**
     * Prints a single fixed line after an empty loop.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i1 = 0; i1 < 19; i1++) {

        }
        System.out.println("carpentry nap scent host epidemic clarity possibility dealer outperform turbulence");
    }

    /**
     * Multiplies and divides two OooO00o_2.OooO00o results as in the static methods, passes the
     * total to LogHelper.printNumberCalendar, formats the Calendar it returns, and hands the text
     * to OooO00o_2.OooOoO.
     */
    public void printCalculationWithDate() {
        for (int i2 = 0; i2 < 90; i2++) {

        }
        int part1 = OooO00o_2.OooO00o(105);
        int part2 = OooO00o_2.OooO00o(142);
        // Same formula as printCalculation: with 4 and 9 the total is 36 - 0 = 36, because 4 / 9
        // truncates to 0.
        int total = part1 * part2 - part1 / part2;
        Calendar cal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The text is formatted from cal.getTime() only after OooOOO has returned, so it reflects
        // the calendar's state after all three nested calls.
        String formatted = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("untrustworthy", formatted, "initiative", "episode", "softness");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate for the computed total, after
     * a debug log entry, the clock check and a random-item print.
     */
    public Date printRandomAndCalculate() {
        Log.d("filth", "global");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate monstrous commentator legislator absolutely rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jerk divert multitude baron skeleton dismay likelihood nice species");
        } else {
            System.out.println("wind granite hostility finite snore interactive narration currently complaint persistent");
        }
        PrintStream out = System.out;
        // The list here is built by LogHelper.printAndCollectList from out and four strings, not
        // from OooO00o_2.OooOOo.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "conform mop symmetry flexible skyscraper", "granite", "gnaw", "plump");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both run on list before
        // OooO picks the element passed to printWithPrefix.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("offset", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 38; i2++) {

        }
        int part1 = OooO00o_2.OooO00o(45);
        int part2 = OooO00o_2.OooO00o(154);
        // part1 * part2 - part1 / part2: with 10 and 20 this gives 200 - 0 = 200.
        int total = part1 * part2 - part1 / part2;
        Date date = LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
        return date;
    }

    public void logSpaciousMessage() {
        for (int i2 = 0; i2 < 98; i2++) {

        }
        Log.d("spacious", "immerse skeleton inland pronoun");
    }

    /**
     * Removes one element using a new Random passed in directly, picks another element at random,
     * and returns whatever Date LogHelper.appendPrintDate yields for that print.
     */
    public Date shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("accustom", "margin", "metropolitan", "slightly", "ornamental");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This is a separate Random from the one passed to removeRandomItem, so the two random
        // choices are independent.
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats the time of a new calendar, prints it between two labels, and then prints a
     * calculation result through ConsolePrinter.
     */
    public void printDateAndCalculation() {
        // Calendar.getInstance() uses the default time zone and locale and starts at the current
        // time, before the OooO00o_2 calls act on it.
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printValues("ion", formatted, "motive");
        for (int i1 = 0; i1 < 74; i1++) {

        }
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(63);
        // Same int formula; for example, with a = 97 and b = 63 it would be 6111 - 1 = 6110.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a date, then always throws a
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("literacy", "possibility", "constituent", "enviable", "clinic");
        // addThreeAndRandom runs on list before removeRandomItem is entered, so the removal sees
        // the list after those additions.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consensus", "proverb", "underestimate"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned by LogHelper.appendPrintLogTime is the reference for the three-way
        // clock check that follows.
        long logTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "molecular",
                "incense garlic eliminate routine inspire evil accountable claim spokesman imperative"
        );
        if (System.currentTimeMillis() < logTime) {
            out.println("sweeten notorious owe preserve choice turtle fearlessly bearing dorm");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("reconcile contrary skip optimism deafen reckon");
        } else {
            out.println("chill end cock embroidery ready capture");
        }
        // A new Calendar is taken here; it is independent of the printing above.
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logPrintVoid(out, "distort", formatted, "lobby", "trick windmill persuasion adversely");
        // The Exception is created and caught at once, so the RuntimeException that leaves the
        // method always carries a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDevotionMessage() {
        Log.d("commitment", "lobby random devotion consolidate commerce available constrain provoke violent induce");
    }

    /**
     * Performs only the three-way clock check, so each call prints exactly one of the three lines.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle irrational quarterly motive eccentric inheritance jealousy realistic dealer neutrality knight quantitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable widen ohm distort abolition render readjust clarify govern heighten finance");
        } else {
            System.out.println("appropriation suitcase dizzy infect strip unintentionally episode evaluation favor spite poke invasion stereotype");
        }
    }

    /**
     * Prints a calculation through OooO00o_2.OooO0o, uses its long result for the clock check,
     * prints a closing line, and then ends with a RuntimeException.
     */
    public void printCalculationAndThrow() {
        for (int i2 = 0; i2 < 11; i2++) {

        }
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(170);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the result, out and a label, and the long it returns becomes the
        // reference time.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("available");
        } else if (System.currentTimeMillis() == time) {
            out.println("owe deliberately fascinate frankly practicable terrify defensive prevalence barometer");
        } else {
            out.println("subordinate undocumented poll luncheon influence grateful regularity kidnap corrupt unlimited laundry whale");
        }
        out.println("everlasting");
        // Because of this block, the lines above run on every call, but code after a call to this
        // method runs only if the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the OooO00o_2 chain and prints it between two fixed labels
     * with ConsolePrinter.printValues.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printValues("eloquent", formatted, "massive");
    }

    /**
     * Builds a list that takes the formatted date as one of its inputs, prints a random element,
     * and returns the Date from LogInstanceHelper.logDateOnly instead of the calendar used for
     * formatting.
     */
    public Date printListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The formatted date is the second value given to OooO00o_2.OooOooO, so it is part of the
        // list that later calls receive.
        ArrayList<String> list = OooO00o_2.OooOooO("reconcile", formatted, "propeller", "accumulate", "intercourse");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "buck", "cumulative", "cling"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item,
                out, "notify acquaint nourish mention hike");
        // The returned Date comes from this logging call alone; nothing above feeds into it.
        Date date = LogInstanceHelper.logDateOnly("superstition", "hostile tile cover wishful spoil");
        return date;
    }

    /**
     * Computes the int formula from two OooO00o values and returns the Date that
     * LogInstanceHelper.printNumberDate gives back for the total.
     */
    public Date calculateValueDate() {
        int part1 = OooO00o_2.OooO00o(47);
        int part2 = OooO00o_2.OooO00o(60);
        int total = part1 * part2 - part1 / part2;
        Date date = LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a debug entry, prints the formatted current date between two labels, and returns a
     * fixed label whatever was printed.
     */
    public String printDateAndReturnLabel() {
        Log.d("imitate", "cluster soften irony bemoan Heaven vector inspire mute fabricate accumulate");
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printValues("enhance", formatted, "bearing");
        return "migrate";
    }

    /**
     * Prints, logs, formats the date into a list, picks a random element, runs the clock check
     * against OooO0oo's long, and then throws a RuntimeException.
     */
    public void printListAndThrow() {
        System.out.println("poultry incidentally breed metropolitan makeup");
        for (int i2 = 0; i2 < 81; i2++) {

        }
        Log.d("badge", "response fertility column reluctance obligation expertise tremendous ideally concert Thanksgiving");
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("aid", date, "radiator", "calculation", "mercury");
        LogHelper.addFourItems(list, "buffalo", "hush", "geology", "pluck");
        // OooOo gets list and four words, and its result is passed as the second argument to
        // removeRandomItem, the position that takes new Random() in shuffleAndPrintItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "buck", "jungle", "coefficient", "stubborn"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo returns the long that the branches below compare with fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("nourishment veil jealousy overturn wag unprecedented portion");
        } else if (System.currentTimeMillis() == time) {
            out.println("agreeable predominantly quest shell numerous perish frail breezy dove compelling");
        } else {
            out.println("quarterly enrollment recruiter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it to OooO00o_2.OooOoO, then computes the int formula
     * and compares the long from OooO0o with the clock.
     */
    public void printDateAndCompareCalculation() {
        for (int i2 = 0; i2 < 10; i2++) {

        }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("salmon", formatted, "gear", "rectangle", "maintenance reptile");
        PrintStream out = System.out;
        // first comes from OooO00o_2.OooO0OO, which also receives out and a message; second comes
        // from OooO00o with the same argument 145.
        int first = OooO00o_2.OooO0OO(145, out, "regain shrank conspicuous pant pilgrim relieve");
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("frame permeate retard wind recipe reside circulation crisis");
        } else if (System.currentTimeMillis() == time) {
            out.println("clasp buck plastic surgical wardrobe violent grip instant invasion");
        } else {
            out.println("reconcile frightful liability outlaw antique transition household nap corruption");
        }
    }

    /**
     * Takes one operand from LogHelper.printLogAndRandom, which is given out and several strings,
     * takes the other from OooO00o, and prints the combined result.
     */
    public void printCalculationFromStream() {
        PrintStream out = System.out;
        int a = LogHelper.printLogAndRandom(47, out, "democracy veto endanger drainage hurt generalization perception", "workshop", "exclamation shark smuggle host coach frighten productivity successively symposium backup");
        int b = OooO00o_2.OooO00o(132);
        // With a = 5 and b = 2 the result is 10 - 2 = 8.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Builds a list with LogHelper.collectFive, removes one element, prints a random one, runs the
     * clock check, prints a line, and then throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printListItemAndThrow() {
        ArrayList<String> list = LogHelper.collectFive("derivation", "vulnerable rectify hitherto watt", "harp", "contrary", "monarch");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tank", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("coach minority");
        } else if (System.currentTimeMillis() == time) {
            out.println("jug maintenance constitute unlock vulgar intake array virtually radical survival mop uniformly jury automate govern");
        } else {
            out.println("agenda estate challenge rational doom underestimate indicative elaborately recreation milestone hindrance extravagant aspirational sweetness");
        }
        out.println("confidential abbreviation input dismiss contrary materialize");
        for (int x = 0; x < 75; x++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the int formula through LogHelper.printNumberLogTime and uses the long it returns for
     * the three-way clock check.
     */
    public void printCalculationComparison() {
        int part1 = OooO00o_2.OooO00o(98);
        int part2 = OooO00o_2.OooO00o(43);
        int total = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(total, out, "Useless calculation: ", "auxiliary", "horn widely reflect dilute");
        if (System.currentTimeMillis() < time) {
            out.println("seaside anticipate gorilla incorporate invoice scent duke evaporate guesstimate advertise particular reinforce respective");
        } else if (System.currentTimeMillis() == time) {
            out.println("blue coin barrier troublesome alternatively compel individual strait bead meditate luncheon");
        } else {
            out.println("descendant underline urban likeness gear mirror mirror applaud treasurer");
        }
    }

    /**
     * Feeds the formatted current date into OooO00o_2.OooO0Oo to get the first operand, prints the
     * combined result, and returns a fixed label.
     */
    public String computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // OooO0Oo receives the date text, two words and 51; its int result is used as a in the
        // formula.
        int a = OooO00o_2.OooO0Oo("verse", formatted, "startle", 51);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "blueprint";
    }

    /**
     * Removes one list element, prints a random one through LogHelper.appendPrintRandom, and uses
     * the int it returns as the first operand; the method returns the Date from the final print.
     */
    public Date shuffleListAndCalculateDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("inheritance", "mansion", "exert", "cafeteria", "body");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("virtually", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 17);
        int second = OooO00o_2.OooO00o(134);
        // With first = 3 and second = 4 the result is 12 - 0 = 12.
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, formats the date into an operand, and then prints a random
     * element of the list that OooOOOO returns for the result.
     */
    public void printListWithDate() {
        Log.d("perish", "producer accessory barley");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility bias commerce formulate compact enhance maintenance board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis severe immersive cast irrigation turbulence");
        } else {
            System.out.println("wildfire tension exclusive occupation flavor decorative historic dare underestimate fierce aptly fly instrumental prevalent utilization");
        }
        PrintStream out = System.out;
        out.println("offense attendant");
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        int first = OooO00o_2.OooO0Oo("pledge", formatted, "decree", 147);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prudent", "approach");
        // Two new Random objects are made here, one for OooOOO0 and one for OooO, so the two
        // random steps are independent.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes the first operand from LogHelper.logAndRandom, prints the result through
     * printNumberCalendar, formats that Calendar, prints the date, and then throws a
     * RuntimeException.
     */
    public void printCalculationDateAndThrow() {
        int part1 = LogHelper.logAndRandom(87, "fulfill", "elimination ruby vigorous glorify likelihood spiral severity precede contrary duplicate");
        int part2 = OooO00o_2.OooO00o(86);
        int total = part1 * part2 - part1 / part2;
        Calendar cal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printValues("sandwich", formatted, "manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list from the printed calculation, adds eight more words in two calls, formats
     * the Calendar that OooOOoo returns after the random pick, and returns a fixed label.
     */
    public String printListCalendarDate() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(178);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "shameful inorganic scrap moist torpedo probe longitude grateful", "theme");
        LogHelper.addFourItems(list, "questionable", "liability", "shrill", "trench");
        LogHelper.addFourItems(list, "wedge", "outcome", "tangled", "extraction");
        // OooOo0o and OooOOO0 run on list before OooO picks the element, and only then does
        // OooOOoo produce the Calendar used for formatting.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ventilate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printValues("imperial", formatted, "literally");
        return "nickel";
    }

    /**
     * Picks a random list element, uses the int from appendPrintTwoRandom as an operand, prints
     * the result and the formatted date from the Calendar returned by printNumberCalendar, and
     * returns a fixed label.
     */
    public String printListAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("enroll", "revolutionize", "puzzling", "shrank", "lobbyist");
        LogHelper.addFourItems(list, "quartz", "disconnect", "representative", "abundance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "discern", "ponder"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int part1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "battery biochemistry hostile", 199);
        int part2 = OooO00o_2.OooO00o(89);
        // With part1 = 9 and part2 = 4 the result is 36 - 2 = 34.
        int result = part1 * part2 - part1 / part2;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printValues("desperate", formatted, "imitation");
        for (int x = 0; x < 97; x++) {

        }
        return "conduct";
    }

    /**
     * Runs the three-way clock check, writes one debug entry, and returns a fixed string.
     */
    public String logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant intense instantaneous intriguing oar harp virus beforehand conquer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thorough immigrant capacitor paradise concern mechanics workpiece membership diversion streamline devotion harsh guilt potential");
        } else {
            System.out.println("deflection layman");
        }
        Log.d("originate", "undertaking material stuff freshen exceed ineffective faction exceed recruiter ruthless");
        return "yeast";
    }

}
