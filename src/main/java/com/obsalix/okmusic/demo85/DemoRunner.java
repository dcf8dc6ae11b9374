/*
 * Runs many independent console and log routines, each built from the same few steps. One step
 * reads the clock twice and prints one of three fixed lines depending on how the readings compare.
 * Another combines two ints from OooO00o_2.OooO00o as a*b minus a/b and passes the result to a
 * printer. Another builds a list of words, grows it, and prints one entry drawn with a fresh
 * Random. The last formats a Calendar through the nested OooO0O0, OooO0o0 and OooOOO calls with
 * the pattern yyyy-MM-dd. DemoRunner itself declares no fields, so nothing here carries state from
 * one call to the next.
 */
package com.obsalix.okmusic.demo85;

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
import java.text.SimpleDateFormat;

/**
 * Static methods take a String[] they never read, and instance methods take no arguments. Because
 * there is no explicit constructor, instance callers use the default no-argument one. Every method
 * works only on its locals and on what the helper classes return.
 */
public class DemoRunner {
    /**
     * Prints one of three fixed lines chosen by comparing the clock with a reading taken just
     * before, then prints a fixed closing line; it returns nothing.
     */
    public static void printTimeCheck(String[] args) {
        for (int index = 0; index < 64; index++) {
        }
        long timestamp = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again rather than reusing one reading, so the
        // two tests can see different instants. A read equal to timestamp at the first test can
        // already be later at the second, which sends control to the last branch. The first branch
        // runs only if the wall clock moves backwards between reads, for example when the system
        // time is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight widen summary quantify slack likelihood hardship tragedy conclusive pineapple preside sneak halve bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact pension wade basin promotion rascal");
        } else {
            System.out.println("landscape surpass detector atom severe snobbish overhear disproportionately indulge scarcity upgrade");
        }
        System.out.println("mask generalize weave fulfill");
    }

    /**
     * Gets an int from LogHelper.logAndPick, combines it with the value from
     * OooO00o_2.OooO00o(145), and prints the result. It then prints the current calendar,
     * formatted, between two fixed words.
     */
    public static void printCalendarFormat(String[] args) {
        int value = LogHelper.logAndPick(158, "format", "bride fake accountable impartial");
        int divisor = OooO00o_2.OooO00o(145);
        // This is int arithmetic, and the division truncates toward zero: with value 10 and
        // divisor 3 the result is 30 - 3 = 27. A divisor of 0 would throw ArithmeticException. A
        // product beyond Integer.MAX_VALUE wraps around silently instead of failing.
        int calculated = value * divisor - value / divisor;
        ConsolePrinter.printCalc(calculated, System.out, "Useless calculation: ");

        for (int index = 0; index < 35; index++) {
        }
        Calendar nextDate = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0 runs with 29, 1970, the
        // calendar, 1 and 12; its result feeds OooO0o0, and that result feeds OooOOO. Only after
        // the chain returns does nextDate.getTime() run, so the date printed is the calendar in
        // whatever state those calls leave it. The pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        ConsolePrinter.printDate("quicken", OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(29, 1970, nextDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextDate.getTime()), "universally");
        System.out.println("keen routine");
    }


    /**
     * Uses the same combining step as printCalendarFormat, but here the printing helper also hands
     * back a Calendar. That Calendar is formatted and sent, with three fixed words, through
     * LogHelper.logPrintVoid on the same stream.
     */
    public static void printCalendarLog(String[] args) {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(58);
        // Both operands are return values of OooO00o; the literals 161 and 58 are only arguments
        // to it. For example, returns of 20 and 6 would give 120 - 3 = 117.
        int calculatedValue = first * second - first / second;
        PrintStream output = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance(). The date
        // chain below therefore starts from whatever instant the helper returns.
        Calendar nextDate = LogHelper.printAndGetCalendar(calculatedValue, output, "Useless calculation: ");
        LogHelper.logPrintVoid(output, "eyewitness", OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(45, 1970, nextDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextDate.getTime()), "accelerate", "destructive");
    }

    /**
     * Builds a list from two words and lets LogHelper.removeRandomItem act on it with one Random.
     * It then draws an entry with a second, independent Random and prints it after the fixed
     * label.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = LogInstanceHelper.collectTwoStrings("block", "duplicate");
        LogHelper.removeRandomItem(items, new Random());
        // The list is a raw ArrayList, so the draw comes back as Object and must be cast. An
        // element that is not a String would raise ClassCastException at this line. The draw sees
        // only what removeRandomItem left in the list.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, System.out, "fresh log deflection underfunded tensile inflation dominant");
    }

    /**
     * Prints a fixed opener and a clock-dependent line, then prints the combined value of two
     * OooO00o results together with one extra fixed word.
     */
    public static void printTimeAndCalc(String[] args) {
        System.out.println("unintentionally invasive initially circumstance spokesman collaborative abandonment gigantic deteriorate vein");

        for (int index = 0; index < 10; index++) {
        }
        long timestamp = System.currentTimeMillis();
        // The branch order matters: the less-than test comes first. A clock that is exactly equal
        // to timestamp on its second read prints the middle line, and anything later falls through
        // to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack grateful badge keen approve barometer personality standardize inaugurate parade barley pierce deformation Jesus potential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish worship gracious contribution superstition antique perfection wasp compromise monster location bend prompt arch");
        } else {
            System.out.println("attribute premium cozy consensus deliberate slap ascend transmit offset lodging wag coordinate fearlessly predict");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(39);
        int calculatedValue = first * second - first / second;
        // printNumberVoid receives the label, the number, the stream and the trailing word in that
        // order, and returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, System.out, "twilight");
    }

    /**
     * Combines the results of OooO00o(153) and OooO00o(63) as product minus truncated quotient and
     * prints the value with a fixed label and note.
     */
    public static void printCalcVoid(String[] args) {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "impartial skyrocket settlement unified nose inhale pasture paragraph");
    }

    /**
     * Runs a counting loop with no body, then hands System.out and four fixed strings to
     * LogInstanceHelper.logPrintTwoVoid.
     */
    public static void printVoidTwice(String[] args) {
        for (int index = 0; index < 44; index++) {
        }
        LogInstanceHelper.logPrintTwoVoid(System.out, "basement", "ambiguous", "conservation maid", "threshold assemble strap frighten compulsory enrollment inertia spoil");
    }

    /**
     * Prints an opener and a clock-dependent line, and writes one debug log entry. It then builds
     * a list whose first entries are a word and the formatted current date, grows it in two steps,
     * and prints one drawn entry.
     */
    public void printAll() {
        PrintStream output = System.out;
        output.println("shareholder physically bald regarding continental narration documentary chronicle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            output.println("identical hurricane witty abide plastic");
        } else if (System.currentTimeMillis() == time) {
            output.println("action wield agony");
        } else {
            output.println("ally convict outcome permeate clash homogeneous contention aerial accountant answer subscript deliberate");
        }
        // Log.d writes at debug priority under the tag impart, which is separate from the
        // System.out lines around it.
        Log.d("impart", "confirmation");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before OooOooO receives its arguments, and the formatted string
        // becomes the second of the five strings passed to it.
        ArrayList list = OooO00o_2.OooOooO("fearlessly", OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cite", "intensely", "massacre");
        LogHelper.addFourItems(list, "poll", "Jupiter", "pattern", "bankrupt");
        // The Random returned after the two extra words are added is the one that OooOOO0 uses
        // with the label. The entry actually printed is drawn on the next line but one with a
        // fresh Random, so the two choices are independent.
        Random random = LogHelper.addTwoAndRandom(list, "lighter", "awful");
        StringBuilder combined = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // printTwo gets the built StringBuilder, the drawn entry and the stream; the label and the
        // entry are printed together here, not earlier.
        ConsolePrinter.printTwo(combined, selectedItem, output);
    }

    /**
     * Prints a combined value, takes the Calendar the printer returns, formats it, and returns the
     * Date that LogHelper.logCurrentDate produces from the formatted text and two fixed words.
     */
    public Date calendarDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(114);
        int calculatedValue = first * second - first / second;
        Calendar nextDate = LogHelper.printAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        // The method builds no Date of its own; the caller gets exactly what logCurrentDate
        // returns.
        return LogHelper.logCurrentDate("startle", OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(36, 1970, nextDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextDate.getTime()), "figure");
    }

    /**
     * Runs a loop with no body, then builds a list from five words and adds four and then two
     * more. It removes one entry with the Random from the last addition, prints a drawn entry,
     * prints a combined value, and ends with a clock-dependent line.
     */
    public void printListCalc() {
        for (int index = 0; index < 94; index++) {
        }
        ArrayList words = LogHelper.collectFive("privileged", "navigate", "fearlessly", "compact", "gap");
        LogHelper.addFourItems(words, "perplex", "cubic", "lofty", "negotiate");
        Random random = LogHelper.addTwoAndRandom(words, "fly", "interview");
        // Removal uses the same Random that addTwoAndRandom returned. Because that Random comes
        // from the helper, its sequence is whatever state the helper left it in.
        LogHelper.removeRandomItem(words, random);
        PrintStream stream = System.out;
        // appendPrintTwoRandom prints the drawn entry and also returns an int. That int becomes
        // the left operand of the combination with OooO00o(27).
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), stream, "waggon inadequate symphony mock", 79);
        int divisor = OooO00o_2.OooO00o(27);
        int calculatedValue = value * divisor - value / divisor;
        // OooO0o prints the combined value and returns a long, which the branches compare against
        // fresh clock reads. If that long lies ahead of the clock, the first line prints; if it is
        // equal, the second; otherwise, the third.
        long timestamp = OooO00o_2.OooO0o(calculatedValue, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            stream.println("yacht quantify notable offence");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("crew diagnose");
        } else {
            stream.println("apparent claim pragmatic melt");
        }
    }

    /**
     * Same shape as printListRandom's second half: it draws and prints an entry from a two-word
     * list after one removal, prints a combined value, prints a line chosen by the long that
     * OooO0o returns, then runs a loop with no body.
     */
    public void printListRandom() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("arch", "suit");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stream = System.out;
        // The 158 is handed to appendPrintRandom, and the int it returns, not 158 itself, is what
        // gets combined with OooO00o(135).
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream, 158);
        int divisor = OooO00o_2.OooO00o(135);
        int calculatedValue = value * divisor - value / divisor;
        long timestamp = OooO00o_2.OooO0o(calculatedValue, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            stream.println("greedy basement ivory minor extinguish species hardy catalogue resident aggressive species alongside assault");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("imitate provoke sincerity applicable");
        } else {
            stream.println("negotiate dioxide previous plough vault troop innovation worldly situated raise decay");
        }
        for (int index = 0; index < 26; index++) {
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from LogInstanceHelper.printLogCalendar,
     * formats it, and turns the formatted text into an int through OooO0Oo. It then prints that
     * int combined with OooO00o(79) and finishes with a loop that has no body.
     */
    public void printCalendarCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamo worship shorthand engagement privilege move commonplace collide marshal poke boast recognition acquaintance tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulent lawsuit trolley propel volunteer");
        } else {
            System.out.println("resultant polar lessen slightly start pregnant handbook enterprise confirmation popularity justified perish regarding innumerable sofa");
        }

        PrintStream stream = System.out;
        // The names firstMonth, nextMonth and selectedString are only labels for the fixed strings
        // handed to printLogCalendar.
        String firstMonth = "inherit frighten modulate";
        String nextMonth = "deforestation";
        String selectedString = "rigor";
        Calendar future = LogInstanceHelper.printLogCalendar(stream, firstMonth, nextMonth, selectedString);
        // OooO0Oo receives a word, the formatted date, another word and 31, and its int result
        // becomes the left operand on the following lines.
        int value = OooO00o_2.OooO0Oo("agitation", OooO00o_2.OooOOO(future, 5,
                OooO00o_2.OooO0o0(future, 2, OooO00o_2.OooO0O0(37, 1970, future, 1, 12), 28, 1),
                "yyyy-MM-dd").format(future.getTime()), "legalize", 31);
        int divisor = OooO00o_2.OooO00o(79);
        int calculatedValue = value * divisor - value / divisor;
        ConsolePrinter.printCalc(calculatedValue, stream, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {
        }
    }

    /**
     * Prints a clock-dependent line and a combined value, builds a five-word list, prints a drawn
     * entry, and prints the formatted Calendar that OooOOoo returned. It then returns a fixed
     * string.
     */
    public String buildStall() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor sculpture cautious scent mortality shepherd interact microprocessor evolve periodic fearlessly therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination inherent striking purchase registration filament claim parachute instructor rascal revolutionize initiate permanent deliberate");
        } else {
            System.out.println("dissipate prophet competitive crank filter threaten hazard majesty persistent govern urban");
        }
        int value = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(120);
        // value is overwritten in place. Both value on the right-hand side and value / divisor
        // read the old value, since Java evaluates the whole expression before assigning.
        value = value * divisor - value / divisor;
        PrintStream stream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", value, stream, "provoke dust trick instructor");

        ArrayList suiteList = LogHelper.collectFive("cross", "sheer probe inferior propel", "beetle", "lattice", "shrill");
        // OooOo0o receives a word and the same list and returns the Random that OooOOO0 uses. The
        // draw on the next line still uses its own new Random.
        StringBuilder randomMessage = OooO00o_2.OooOOO0(suiteList, OooO00o_2.OooOo0o("melody", suiteList), "Random item from list: ");
        String suite = (String) OooO00o_2.OooO(suiteList, new Random());
        // OooOOoo prints the label and the drawn entry to the stream and returns the Calendar that
        // the date chain below formats.
        Calendar future = OooO00o_2.OooOOoo(randomMessage, suite, stream);
        ConsolePrinter.printDate("indefinite", OooO00o_2.OooOOO(future, 5,
                OooO00o_2.OooO0o0(future, 2, OooO00o_2.OooO0O0(13, 1970, future, 1, 12), 28, 1),
                "yyyy-MM-dd").format(future.getTime()), "thorough");

        // The caller receives the literal stall whatever the steps above did; their only effect is
        // what they print and log.
        return "stall";
    }


    /**
     * Writes one debug log entry under the tag held in tag, prints a clock-dependent line, then
     * prints the combination of OooO00o(166) and OooO00o(31).
     */
    public void printLogCalc() {
        String tag = "worship";
        Log.d(tag, "monopoly interracial constrain dismiss flame harmonious forthcoming nominate");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("harp prolong versatile doctrine magistrate appropriation pipe primitive underwear commonwealth perish orbit mesh immerse drastic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ultraviolet witty commonwealth formerly postdoctoral category entrepreneurship gradient convince Mars gown jury classic");
        } else {
            System.out.println("recruit cherish cripple reserved moss metallurgy underscore");
        }
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(31);
        value = value * divisor - value / divisor;
        ConsolePrinter.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from OooO0OO for 82 and a fixed phrase, combines it with OooO00o(10), and prints
     * it. It then prints the line selected by the long that OooO0o returns, and returns the
     * current Date.
     */
    public Date printCalcDate() {
        PrintStream output = System.out;
        String phrase = "govern start panic unfold modernize specialist witty beforehand literary";
        int result = OooO00o_2.OooO0OO(82, output, phrase);
        int divisor = OooO00o_2.OooO00o(10);
        // With a divisor of 10 the truncated quotient drops the last digit: a result of 57 becomes
        // 570 - 5 = 565.
        result = result * divisor - result / divisor;
        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("reptile grim proficient");
        } else if (System.currentTimeMillis() == time) {
            output.println("conformity consequence overturn shade can hitherto tolerant");
        } else {
            output.println("fake manipulate strive veto orient manual regularity poultry numerical custom");
        }
        // new Date() captures the instant of this line, after all the printing, not the long
        // compared above.
        return new Date();
    }

    /**
     * Prints a combined value while OooOOOO starts a list with two words. It adds four words, then
     * four more through OooOo, draws and prints one entry, formats the Calendar that printing
     * returned, and returns the Date from LogInstanceHelper.logPrintDate.
     */
    public Date listCalendarDate() {
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(151);
        value = value * divisor - value / divisor;
        PrintStream output = System.out;
        ArrayList collection = OooO00o_2.OooOOOO(value, output, "Useless calculation: ", "facilitate", "cruise");
        LogHelper.addFourItems(collection, "carpenter", "withdraw", "boom", "switch");
        // OooOo receives the list and four words and returns the Random that OooOOO0 uses on the
        // next line.
        Random random = OooO00o_2.OooOo(collection, "drown", "modesty", "cafeteria", "widespread");
        StringBuilder prefix = OooO00o_2.OooOOO0(collection, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(collection, new Random());
        // The Calendar formatted below is the one OooOOoo returns after printing the label and the
        // drawn entry.
        Calendar nextDate = OooO00o_2.OooOOoo(prefix, selectedItem, output);
        String title = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(26, 1970, nextDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextDate.getTime());
        // The returned Date is whatever logPrintDate produces from the stream, two words, the
        // formatted date and a fixed phrase.
        return LogInstanceHelper.logPrintDate(output, "fascinate", title, "barely", "miracle lubricate gust generosity induction suicide chill outlet waver");
    }

    /**
     * Prints a clock-dependent line, then hands the combination of OooO00o(135) and OooO00o(70) to
     * OooOoO0 together with the stream, the label, range, and a fixed phrase.
     */
    public void printRangeCalc() {
        String startTitle = "range";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose superstition positive commend mournful anxiety stimulus verse prioritize propagate tedious halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely album mint genuine jungle amplitude");
        } else {
            System.out.println("successively");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(70);
        // randomNumber holds the combined value, so with returns of 14 and 5 it would be 70 - 2 =
        // 68.
        int randomNumber = first * second - first / second;
        OooO00o_2.OooOoO0(randomNumber, System.out, "Useless calculation: ", startTitle, "compartment supervisor attendance conspicuous eccentric jungle subscript coherent insulator");
    }

    /**
     * Prints a fixed line, counts through a loop with no body, writes one debug log entry, and
     * returns the fixed string held in fixedValue.
     */
    public String logReturnCock() {
        System.out.println("bruise bronze imprison diverse outnumber");
        for (int i = 0; i < 16; i++) {
        }
        String tag = "desert";
        String message = "skyscraper charge construction nursery pregnant console";
        String fixedValue = "cock";
        Log.d(tag, message);
        return fixedValue;
    }


    /**
     * Runs a loop with no body, prints a clock-dependent line, prints a combined value built from
     * OooO0OO(189, ...), and then fails by throwing.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 98; ++i) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon proceeding plead fragile relieve motel inlet vaccinate perish sophisticated certify prevention baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion hardy flame conformity mobilize innumerable accelerate roam simultaneously geographical equivalent suspicious team");
        } else {
            System.out.println("reproduction battle pasture");
        }
        PrintStream printStream = System.out;
        int result = OooO00o_2.OooO0OO(189, printStream, "confine authorization revenue hurl check compartment morality");
        int divisor = OooO00o_2.OooO00o(17);
        result = result * divisor - result / divisor;
        ConsolePrinter.printCalc(result, printStream, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught inside the same try and then wrapped, so
            // the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() is the Exception with message Failed. Every call that reaches this block
            // ends this way, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints a clock-dependent line, prints a combined value, and takes the returned
     * Calendar to build a list that starts with its formatted date. It grows the list twice, draws
     * an entry, and returns the Date that LogHelper.logPrintDate gives for the label and the
     * entry.
     */
    public Date listAndDate() {
        Log.d("spacious", "masculine hurricane numerical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate ultimate indoor stimulate receipt cafeteria misery cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture commission offer");
        } else {
            System.out.println("massive undertaking antique battery charge drainage astronomy irrigation existence dwell legalize hum");
        }
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(169);
        value = value * divisor - value / divisor;
        PrintStream output = System.out;
        Calendar additionalDate = LogHelper.printAndGetCalendar(value, output, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("agony", OooO00o_2.OooOOO(additionalDate, 5,
                OooO00o_2.OooO0o0(additionalDate, 2, OooO00o_2.OooO0O0(49, 1970, additionalDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(additionalDate.getTime()), "enormous", "enclosure", "fertility");
        LogHelper.addFourItems(items, "deliberately", "distinctly", "fringe", "recipe");

        // OooOo runs first as an argument, adding its four words to items before OooOOO0 sees the
        // list. The Random it returns is then what OooOOO0 uses.
        StringBuilder title = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "parachute", "solution", "complication", "transmit"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.logPrintDate(title, randomItem, output, "automatic");
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces for a fixed tag and phrase;
     * nothing else happens.
     */
    public Date dateFromVoid() {
        String tag = "homogeneous";
        String phrase = "refinery trade spark mismanagement symposium romance kidnap detect";
        return LogInstanceHelper.logDateOnly(tag, phrase);
    }

    /**
     * Formats the current calendar, turns the text into an int through OooO0Oo with 103, combines
     * that with OooO00o(83), and prints the result.
     */
    public void printCalendarNumber() {
        Calendar earlierDate = Calendar.getInstance();

        int currentResult = OooO00o_2.OooO0Oo("target", OooO00o_2.OooOOO(earlierDate, 5,
                OooO00o_2.OooO0o0(earlierDate, 2, OooO00o_2.OooO0O0(22, 1970, earlierDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(earlierDate.getTime()), "prestige", 103);
        int randomFactor = OooO00o_2.OooO00o(83);
        // currentResult is reused: its old value feeds both the product and the quotient before
        // the new value replaces it.
        currentResult = currentResult * randomFactor - currentResult / randomFactor;
        ConsolePrinter.printCalc(currentResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, formats the Calendar the printer returned between two words, and
     * then throws. The throw is unconditional, so the method never returns normally.
     */
    public void printCalendarThrow() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(73);
        int resultCalc = first * second - first / second;
        Calendar futureDate = LogHelper.printAndGetCalendar(resultCalc, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("trench", OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(41, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime()), "sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The RuntimeException carries the checked Exception as its cause, so a caller sees
            // the message Failed through getCause().
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints an opener, builds a list from a word, the formatted current date and three more
     * words, and draws an entry. It then prints a line chosen by the long that OooO0oo returns
     * after printing the entry.
     */
    public void printListTime() {
        PrintStream output = System.out;
        output.println("contamination slide excess discount vigour");
        Calendar futureDate = Calendar.getInstance();

        ArrayList optionsList = OooO00o_2.OooOooO("parade", OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(50, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime()), "sham", "moderately", "texture");
        StringBuilder prefixText = OooO00o_2.OooOOO0(optionsList, OooO00o_2.OooOo0o("nightmare", optionsList), "Random item from list: ");
        String selectedOption = (String) OooO00o_2.OooO(optionsList, new Random());
        // The long from OooO0oo is only compared with fresh clock reads below; the method never
        // stores or returns it.
        long resultingIntervalMillis = OooO00o_2.OooO0oo(prefixText, selectedOption, output);
        if (System.currentTimeMillis() < resultingIntervalMillis) {
            output.println("disservice curriculum approach jack burden spread endorsement tangle convert spice");
        } else if (System.currentTimeMillis() == resultingIntervalMillis) {
            output.println("fraction mast tug flux");
        } else {
            output.println("attachment passport vicinity spice complaint vigorous");
        }
    }


    /**
     * Prints a combined value while OooOOOO starts a list, adds two words, and draws and prints an
     * entry. It prints a line chosen by the long OooO0oo returns, runs a two-step loop with no
     * body, and prints a closing line.
     */
    public void printListTwo() {
        int basePick = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(24);
        basePick = basePick * divisor - basePick / divisor;
        PrintStream output = System.out;
        ArrayList options = OooO00o_2.OooOOOO(basePick, output, "Useless calculation: ", "bizarre", "abbreviation");
        Random random = LogHelper.addTwoAndRandom(options, "subordinate", "correctly");
        StringBuilder messagePrefix = OooO00o_2.OooOOO0(options, random, "Random item from list: ");
        String selectedOption = (String) OooO00o_2.OooO(options, new Random());
        // The same three-way comparison as elsewhere, but here the reference value comes from
        // OooO0oo rather than from a clock read in this method.
        long timeInterval = OooO00o_2.OooO0oo(messagePrefix, selectedOption, output);
        if (System.currentTimeMillis() < timeInterval) {
            output.println("addict");
        } else if (System.currentTimeMillis() == timeInterval) {
            output.println("towards ample oar Christ rebellion anonymous conform layman bull");
        } else {
            output.println("redundant prospective biodiversity distinction retard heater notion terrace overhear exert complaint postulate legend snore");
        }
        for (int index = 0; index < 2; index++) {

        }
        System.out.println("descendant embroidery receptionist rigid frame geology");
    }

    /**
     * Builds a list from five words and adds three more, removes one entry and prints a drawn
     * entry. It prints a combined value and a clock-dependent line, formats the current calendar
     * for logPrintVoid, and returns a fixed string.
     */
    public String listPrintString() {
        ArrayList words = LogHelper.collectFive("fowl", "attendant", "tangled", "passport", "monopoly");
        // addThreeAndRandom runs first as an argument: it adds its words to the list and returns
        // the Random that removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "influence", "superstition", "derive"));
        PrintStream output = System.out;
        int intermediateResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output, 184);
        int divisor = OooO00o_2.OooO00o(29);
        intermediateResult = intermediateResult * divisor - intermediateResult / divisor;
        long timeFactor = OooO00o_2.OooO0o(intermediateResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFactor) {
            output.println("portray sanitation discrimination coverage");
        } else if (System.currentTimeMillis() == timeFactor) {
            output.println("virgin classify barren inaccessible hurricane compact owl accidentally superstition conceit flush disappearance youngster box finite");
        } else {
            output.println("vitamin superiority pilgrim cuckoo infect subsequently endanger");
        }
        // A fresh Calendar.getInstance() is taken here, so the date reflects the moment this line
        // runs, not any earlier step.
        Calendar currentCal = Calendar.getInstance();
        String formattedMonth = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(23, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logPrintVoid(output, "consultancy", formattedMonth, "integrity", "address hospitality homogeneous");
        // The returned string is fixed and does not depend on anything computed above.
        return "pronoun";
    }

    /**
     * Writes one debug log entry under the tag inherit and returns the fixed string held in
     * returnValue.
     */
    public String logReturnExcessive() {
        String tag = "inherit";
        String message = "humanity";
        String returnValue = "excessive";

        Log.d(tag, message);
        return returnValue;
    }


    /**
     * Prints the combination of OooO00o(123) and OooO00o(125) through OooO0o, prints a line chosen
     * by the long it returns, and returns the current Date.
     */
    public Date printCalcDateNew() {
        int numberBase1 = OooO00o_2.OooO00o(123);
        int numberBase2 = OooO00o_2.OooO00o(125);
        numberBase1 = numberBase1 * numberBase2 - numberBase1 / numberBase2;
        PrintStream output = System.out;
        long time = OooO00o_2.OooO0o(numberBase1, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("spiral merit rare trace calculation suppress lack forthcoming obesity appreciable");
        } else if (System.currentTimeMillis() == time) {
            output.println("mechanism pasture what inaction primitive code activate provoke cartoon liable competitive fro sharply puppy frustrate");
        } else {
            output.println("grin bureaucracy carpenter thicken magnify miser enthusiastic deviate salute bend intrinsic grasp morality miracle");
        }
        return new Date();
    }

    /**
     * Builds a list from four words and removes one, prints a drawn entry, and formats the
     * Calendar that OooOOoo returns. It turns that text into an int through OooO0Oo, prints the
     * combined value, runs a loop with no body, and returns the current Date.
     */
    public Date listDateRandom() {
        ArrayList items = OooO00o_2.OooOOo0("hasty", "lounge", "embarrass", "navigate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        // The label here is a plain new StringBuilder rather than one from OooOOO0, so no extra
        // Random takes part in building it.
        StringBuilder prefixText = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        Calendar futureCalendar = OooO00o_2.OooOOoo(prefixText, item, output);
        String formattedDate = OooO00o_2.OooOOO(futureCalendar, 5,
                OooO00o_2.OooO0o0(futureCalendar, 2, OooO00o_2.OooO0O0(48, 1970, futureCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCalendar.getTime());
        int currentResult = OooO00o_2.OooO0Oo("excess", formattedDate, "twist", 117);
        int divisor = OooO00o_2.OooO00o(39);
        currentResult = currentResult * divisor - currentResult / divisor;
        ConsolePrinter.printCalc(currentResult, output, "Useless calculation: ");
        for (int index = 0; index < 72; index++) {
        }
        return new Date();
    }


    /**
     * Counts loopCounter from 0 to 17 with no body; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int loopCounter = 0; loopCounter < 18; loopCounter++) {
        }
    }




    /**
     * Spells out the same flow as the nested forms, one step per line: it gets an int from
     * OooO0OO, combines it, and prints it while obtaining a Calendar. It runs the date chain in
     * order, formats, and sends the text to logPrintVoid.
     */
    public static void printDate(String[] items){
        PrintStream stream = System.out;
        int defaultValue = 113;
        int index = OooO00o_2.OooO0OO(defaultValue, stream, "owe alternative script");
        int defaultValue2 = 48;
        int index2 = OooO00o_2.OooO00o(defaultValue2);
        int currentValue = index * index2;
        int temporaryValue = index / index2;
        // The combination is split into steps: currentValue starts as the product, and the
        // truncated quotient is then subtracted. With 9 and 4 that gives 36 - 2 = 34.
        currentValue -= temporaryValue;
        String prefix = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(currentValue, stream, prefix);
        // defaultValue and defaultValue2 are reused as fresh arguments, 22 and 28 for the chain
        // and then 5 for OooOOO. Each holds a different meaning after each reassignment, and index
        // is overwritten with the result of OooO0O0.
        defaultValue = 22;
        index = OooO00o_2.OooO0O0(defaultValue, 1970, calendar, 1, 12);
        defaultValue2 = 28;
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, index, defaultValue2, 1);
        defaultValue = 5;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, defaultValue, dayValue, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(stream, "fascinate", formatted, "underwear", "vector discern impart frustrate strip");
    }


    /**
     * Prints a combined value while OooOoo0 starts a typed list, adds more words in three rounds,
     * then builds the label, draws an entry and prints both through appendPrintVoid.
     */
    public static void printRandomListItem(String[] strings){
        int defaultValue = 21;
        int index = OooO00o_2.OooO00o(defaultValue);
        int defaultValue2 = 12;
        int index2 = OooO00o_2.OooO00o(defaultValue2);
        int currentValue = index * index2;
        int temporaryValue = index / index2;
        currentValue -= temporaryValue;
        PrintStream stream = System.out;
        String prefix = "Useless calculation: ";
        String note = "corrosion";
        String joined = "composer smart coherent intertwine reverse stereo moss";
        ArrayList<String> temporaryList = OooO00o_2.OooOoo0(currentValue, stream, prefix, note, joined);
        // note, prefix, suffix and separator are reused only to carry the next words. After these
        // lines prefix no longer holds the calculation label, and later reads get whatever was
        // assigned last.
        note = "quantify";
        prefix = "abuse";
        String suffix = "orient";
        String separator = "nursery";
        LogHelper.addFourItems(temporaryList, note, prefix, suffix, separator);
        note = "theatre";
        prefix = "intake";
        suffix = "summit";
        separator = "whereas";
        LogHelper.addFourItems(temporaryList, note, prefix, suffix, separator);
        note = "distinguish";
        prefix = "suicide";
        suffix = "linear";
        Random random = LogHelper.addThreeAndRandom(temporaryList, note, prefix, suffix);
        note = "Random item from list: ";
        StringBuilder label = OooO00o_2.OooOOO0(temporaryList, random, note);
        Random randomizer = new Random();
        // note is reused once more, now to hold the drawn entry; the cast is needed because OooO
        // returns Object.
        note = (String)OooO00o_2.OooO(temporaryList, randomizer);
        joined = "signal scandal vein solid presumably fluctuate thrive reluctance miracle";
        LogHelper.appendPrintVoid(label, note, stream, joined);
    }


    /**
     * Prints a single fixed line to System.out.
     */
    public void printNotice() {
        String log = "pore microwave console responsibility";
        System.out.println(log);
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logMessage() {
        String tag = "confrontational";
        String msg = "generate urban colonist eccentric suspend murmur slumber";
        Log.d(tag, msg);
    }

    /**
     * Prints a fixed word, runs a loop with no body, formats the current calendar through the
     * named-step form of the date chain, and prints it between two labels.
     */
    public void showDate() {
        System.out.println("inaugurate");

        int index;
        for (index = 0; index < 70; ++index) {
        }

        Calendar currentDate = Calendar.getInstance();
        int defaultYear = 43;
        int baseYear = 1970;
        int yearStep = 1;
        int monthCount = 12;
        // The result goes into startYear and then becomes the third argument of OooO0o0, the same
        // position the nested form fills with OooO0O0's result.
        int startYear = OooO00o_2.OooO0O0(defaultYear, baseYear, currentDate, yearStep, monthCount);

        int targetField = 2;
        int maxDay = 28;
        int minDay = 1;
        int dayValue = OooO00o_2.OooO0o0(currentDate, targetField, startYear, maxDay, minDay);

        String pattern = "yyyy-MM-dd";
        int placeholder = 5;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, placeholder, dayValue, pattern);

        String formattedDate = formatter.format(currentDate.getTime());
        String label = "finely";
        String suffix = "legislator";
        ConsolePrinter.printLabeledDate(label, formattedDate, suffix);
    }

    /**
     * Logs and prints a clock-dependent line, prints a combined value, runs a loop with no body,
     * and returns the current Date.
     */
    public Date timestampNow() {
        String writeTag = "tuition";
        String msg = "caution disappear cleanliness offset";
        Log.d(writeTag, msg);
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            String note = "enlighten butt applicable cavity deafen";
            System.out.println(note);
        } else {
            // The nested if inside else behaves exactly like the else-if chains in the other
            // methods: equality is tested only after the less-than test has failed.
            if (System.currentTimeMillis() == startTimestamp) {
                String note = "burglar qualitative track physically virtual generate relay seaport geology comedy notion thrive telex virtually evil";
                System.out.println(note);
            } else {
                String note = "jealousy rapidity experimentation fascinate inspire excel mortgage";
                System.out.println(note);
            }
        }
        int multiplier = 47;
        int first = OooO00o_2.OooO00o(multiplier);
        multiplier = 194;
        int second = OooO00o_2.OooO00o(multiplier);
        int product = first * second;
        int ratio = first / second;
        // product is overwritten with the difference, so with 12 and 5 it goes from 60 to 60 - 2 =
        // 58.
        product = product - ratio;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalc(product, out, prefix);
        multiplier = 46;
        for (int iteration = 0; iteration < multiplier; ++iteration) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Prints a combined value while OooOOOO starts a list with two words, then prints one drawn
     * entry after a label built with the Random from OooOo0o.
     */
    public void pickRandomItem() {
        int bound = 186;
        int left = OooO00o_2.OooO00o(bound);
        bound = 45;
        int right = OooO00o_2.OooO00o(bound);
        int product = left * right;
        int ratio = left / right;
        product = product - ratio;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String entry1 = "basin";
        String entry2 = "overestimate";
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, prefix, entry1, entry2);

        String keyword = "procedure";
        Random listRandom = OooO00o_2.OooOo0o(keyword, items);
        String title = "Random item from list: ";
        // Inside this argument list OooOOO0 runs before OooO, because Java evaluates arguments
        // left to right, so the label is built before the entry is drawn.
        ConsolePrinter.printLabelAndValue(OooO00o_2.OooOOO0(items, listRandom, title), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Formats the current calendar and turns the text into an int through OooO0Oo with 28, then
     * prints that int combined with OooO00o(14).
     */
    public void logCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 37;
        int baseYear = 1970;
        int yearDiff = 1;
        int monthSpan = 12;
        int maxDays = 28;
        int minDays = 1;
        int year = OooO00o_2.OooO0O0(startYear, baseYear, calendar, yearDiff, monthSpan);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, year, maxDays, minDays);
        String datePattern = "yyyy-MM-dd";
        String note = "whereby";
        String dateSuffix = "unified";
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dayValue, datePattern);
        String formatted = format.format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(note, formatted, dateSuffix, 28);

        int mul = 14;
        int a = OooO00o_2.OooO00o(mul);
        // mul first holds 14 as the argument for OooO00o, then is overwritten with value * a and
        // reduced by value / a. For example, value 9 and a 4 give 36 - 2 = 34.
        mul = value * a;
        mul -= (value / a);
        String calc = "Useless calculation: ";
        PrintStream out = System.out;
        String logNote = "variance diverge kidnap chop proper deforestation";
        LogHelper.printNumberVoid(calc, mul, out, logNote);
    }

    /**
     * Prints an opener and the formatted current calendar, runs a loop with no body, and builds a
     * list after printing a combined value. It grows the list twice, draws an entry, and returns
     * the Date from LogHelper.appendPrintDate.
     */
    public Date printDateAndReturn() {
        String introMsg = "bull sexism barren presume";
        System.out.println(introMsg);

        // Date section
        Calendar c = Calendar.getInstance();
        int startYear = 21;
        int baseYear = 1970;
        int yearStep = 1;
        int monthSpan = 12;
        int maxDayOfMonth = 28;
        int dayStep = 1;
        String dateLabel = "currently";
        String datePattern = "yyyy-MM-dd";

        int yr = OooO00o_2.OooO0O0(startYear, baseYear, c, yearStep, monthSpan);
        // Calendar.MONTH has the value 2, so this call passes the same argument that the nested
        // forms pass as the literal 2.
        int dayValue = OooO00o_2.OooO0o0(c, Calendar.MONTH, yr, maxDayOfMonth, dayStep);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, dayValue, datePattern);
        ConsolePrinter.printLabeledDate(dateLabel, sdf.format(c.getTime()), "liberation");

        // Loop section
        for (int i = 0; i < 26; i++) {}

        // Calculation section
        int upper = 12;
        int a = OooO00o_2.OooO00o(upper);
        int b = OooO00o_2.OooO00o(26);
        int prod = a * b;
        int division = a / b;
        int result = prod - division;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        String tag1 = "extent";
        String tag2 = "underestimate input";
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, calcLabel, tag1, tag2);

        String filler1 = "gather";
        String filler2 = "pessimist";
        String filler3 = "emerge";
        String filler4 = "disposal";
        LogHelper.addFourItems(list, filler1, filler2, filler3, filler4);

        String extra1 = "flush";
        String extra2 = "shareholder";
        String extra3 = "stockbroker";
        // Only the Random returned here feeds OooOOO0; the entry returned to the caller's date
        // step is drawn with the separate Random r.
        Random added = LogHelper.addThreeAndRandom(list, extra1, extra2, extra3);

        String randomLabel = "Random item from list: ";
        StringBuilder itemText = OooO00o_2.OooOOO0(list, added, randomLabel);

        Random r = new Random();
        String selected = (String) OooO00o_2.OooO(list, r);

        // The caller gets whatever Date appendPrintDate produces after printing the label and the
        // entry.
        return LogHelper.appendPrintDate(itemText, selected, out);
    }

    /**
     * Writes one debug log entry, then counts index up to 17 in a while loop that does nothing
     * else.
     */
    public void printProgress() {
        String tag = "propagate";
        String msg = "rebuke vary";
        Log.d(tag, msg);
        int index = 0;
        while (index < 17) {
            index++;
        }
    }

    /**
     * Prints a clock-dependent line, runs a loop with no body, and throws. Every call that reaches
     * the try ends with a RuntimeException.
     */
    public void failAfterCheck() {
        long startTime = System.currentTimeMillis();
        long snapshot = startTime;

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("stray specialist bump qualitative");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("stuff");
        } else {
            System.out.println("expect exposition evaluation retail author elimination compatible");
        }

        int val = 28;
        for (int i = 0; i < val; i++) {}

        // The Exception is built before the try, so its stack trace records this line, where it
        // was constructed, rather than the throw line.
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of OooO00o(192) and OooO00o(42) with the fixed label.
     */
    public void printCalculation() {
        int base = 192;
        int left = OooO00o_2.OooO00o(base);
        base = 42;
        int right = OooO00o_2.OooO00o(base);
        int product = left * right;
        // If right were larger than left, the truncated quotient would be 0 and the result would
        // equal the plain product.
        int ratio = left / right;
        int result = product - ratio;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalc(result, out, prefix);
    }

    /**
     * Builds a list from five words and adds four more, removes one entry with the Random from
     * OooOo0o, and prints a drawn entry after a plain label.
     */
    public void shuffleAndPick() {
        String first = "cutter";
        String second = "miracle";
        String third = "untie";
        String fourth = "regulate";
        String fifth = "conqueror";

        ArrayList<String> items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);

        String addA = "stability";
        String addB = "ornament";
        String addC = "closet";
        String addD = "instinctively";
        LogHelper.addFourItems(items, addA, addB, addC, addD);

        String base = "crisp";
        Random listRandom = OooO00o_2.OooOo0o(base, items);
        // Removal uses the Random returned for this list, while the later draw uses randomGen, so
        // the removed entry and the printed one come from separate generators.
        LogHelper.removeRandomItem(items, listRandom);

        String output = "Random item from list: ";
        StringBuilder outputBuilder = new StringBuilder(output);

        Random randomGen = new Random();
        String chosen = (String) OooO00o_2.OooO(items, randomGen);

        ConsolePrinter.printLabelAndValue(outputBuilder, chosen, System.out);
    }

    /**
     * Builds a list from five words and adds two more, removes one entry, prints a drawn entry,
     * runs a three-step loop with no body, and returns a fixed string.
     */
    public String buildLabel() {
        String s1 = "script";
        String s2 = "flank";
        String s3 = "breezy";
        String s4 = "manuscript";
        String s5 = "waitress";

        ArrayList<String> items = OooO00o_2.OooOOo(s1, s2, s3, s4, s5);

        String val1 = "ashore";
        String val2 = "peel";

        // selected is the Random from addTwoAndRandom, not a chosen item; it only drives the
        // removal on the next line.
        Random selected = LogHelper.addTwoAndRandom(items, val1, val2);
        LogHelper.removeRandomItem(items, selected);

        String chooseLabel = "Random item from list: ";
        StringBuilder chooseBuilder = new StringBuilder(chooseLabel);

        Random rnd = new Random();
        String pick = (String) OooO00o_2.OooO(items, rnd);

        ConsolePrinter.printLabelAndValue(chooseBuilder, pick, System.out);

        int count = 3;
        for (int i = 0; i < count; ++i) {}

        return "formulate";
    }

    /**
     * Logs and prints a clock-dependent line, collects five words, removes one, and prints a drawn
     * entry. It combines the returned int with OooO00o(32) and returns the Date that
     * printNumberDate gives for the printed value.
     */
    public Date reportAndCompute() {
        long tick = System.currentTimeMillis();
        long compareTick = tick;
        if (System.currentTimeMillis() < compareTick) {
            System.out.println("electrode ambition panic abide superiority peer deposit legislation orbit domestic");
        } else if (System.currentTimeMillis() == compareTick) {
            System.out.println("drainage imitate prejudice countermeasure groundless principle junior bitter");
        } else {
            System.out.println("ineffective disarm");
        }

        String item1 = "randomly";
        String item2 = "virtual assumption excel";
        String item3 = "certification";
        String item4 = "glossary";
        String item5 = "check";

        ArrayList<String> list = LogHelper.logAndCollectList(item1, item2, item3, item4, item5);

        String selector = "defensive";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(selector, list));

        String label = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(label);

        Random rng = new Random();
        String selected = (String) OooO00o_2.OooO(list, rng);

        int base = 95;
        int result1 = LogHelper.appendPrintRandom(labelBuilder, selected, System.out, base);

        base = 32;
        int multiplier = OooO00o_2.OooO00o(base);
        base = result1;
        base = base * multiplier;
        int adjust = result1 / multiplier;
        // base is reused: it is set to result1 and multiplied, while adjust is computed from
        // result1 directly. For example, result1 20 and multiplier 3 give 60 - 6 = 54.
        int finalVal = base - adjust;

        String calcLabel = "Useless calculation: ";
        PrintStream out = System.out;
        // The caller's Date comes from printNumberDate after it prints the label and finalVal.
        return LogInstanceHelper.printNumberDate(finalVal, out, calcLabel);
    }

    /**
     * Prints a note, runs a loop with no body, passes a combined value with two strings to
     * OooOoO0, and returns a fixed string.
     */
    public String printSummary() {
        String note = "smuggle second calibration prism propel interpretation distract elegant romantic";
        System.out.println(note);

        for (int i = 0; i < 10; i++) {
        }

        int base = 47;
        int left = OooO00o_2.OooO00o(base);
        base = 48;
        int right = OooO00o_2.OooO00o(base);

        int product = left * right;
        int ratio = left / right;
        int result = product - ratio;

        PrintStream out = System.out;
        String separator = "ornamental";
        String tail = "sensible badge dorm sturdy inanimate";

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", separator, tail);
        return "distract";
    }

    /**
     * Prints the combination of OooO00o(145) and OooO00o(146) with the fixed label.
     */
    public void printMultiplication() {
        int upper = 145;
        int left = OooO00o_2.OooO00o(upper);
        upper = 146;
        int right = OooO00o_2.OooO00o(upper);

        int product = left * right;
        int ratio = left / right;
        int result = product - ratio;

        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalc(result, System.out, prefix);
    }

    /**
     * Prints a combined value through printNumberPrintTime, prints a line chosen by the long it
     * returns, and runs a loop with no body.
     */
    public void printCalcWithCheck() {
        int maxA = 62;
        int maxB = 146;
        int first = OooO00o_2.OooO00o(maxA);
        int second = OooO00o_2.OooO00o(maxB);
        int product = first * second;
        int ratio = first / second;
        int result = product - ratio;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String note = "overestimate distinctly conqueror stiff";
        // The long returned by the printer is the only reference for the three-way comparison; it
        // is not read from the clock in this method.
        long startTime = LogHelper.printNumberPrintTime(prefix, result, out, note);

        long reference = startTime;

        if (System.currentTimeMillis() < reference) {
            out.println("spite shady accustom accurate champion");
        } else if (System.currentTimeMillis() == reference) {
            out.println("main summit viscous sheriff subscribe row rape heighten");
        } else {
            out.println("orient disproportionately");
        }

        for (int i = 0; i < 48; ++i) {}
    }

    /**
     * Prints a formatted current date between two words and builds a list that is printed as it is
     * collected. It adds four words, draws and prints an entry, combines the returned int with
     * OooO00o(166), prints that value, and runs a loop with no body.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int step = 1;
        int years = 12;
        int dayCap = 28;
        int monthStep = 1;
        // dateValue holds the 5 passed to OooOOO as its second argument; the value OooO0o0
        // produces is held in dayValue.
        int dateValue = 5;
        String termAType = "quota";
        String termBType = "receiver";

        int yearMultiplier = 31;
        int randomizedYear = OooO00o_2.OooO0O0(yearMultiplier, baseYear, calendar, step, years);
        int dayValue = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomizedYear, dayCap, monthStep);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, dateValue, dayValue, datePattern);
        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.printLabeledDate(termAType, formattedDate, termBType);

        PrintStream console = System.out;
        String label1 = "slack cafeteria incline";
        String label2 = "metropolitan";
        String label3 = "mining";
        String label4 = "correlation";
        ArrayList<String> dataList = LogHelper.printAndCollectList(console, label1, label2, label3, label4);

        String entry1 = "deflection";
        String entry2 = "assault";
        String entry3 = "mirror";
        String entry4 = "municipal";
        LogHelper.addFourItems(dataList, entry1, entry2, entry3, entry4);

        String selectorKey = "willow";
        Random selectedRandom = OooO00o_2.OooOo0o(selectorKey, dataList);
        String randomLabel = "Random item from list: ";
        StringBuilder chosenLabel = OooO00o_2.OooOOO0(dataList, selectedRandom, randomLabel);
        Random rng = new Random();
        String chosenEntry = (String) OooO00o_2.OooO(dataList, rng);

        int metric1 = 171;
        int metric2 = 166;

        // appendPrintRandom prints the label and the entry and returns an int; 171 is its last
        // argument, and the returned int is what gets combined.
        int intermediate = LogHelper.appendPrintRandom(chosenLabel, chosenEntry, console, metric1);
        int multiplier = OooO00o_2.OooO00o(metric2);
        int operandA = intermediate * multiplier;
        int operandB = intermediate / multiplier;
        intermediate = operandA - operandB;

        String calcPrefix = "Useless calculation: ";
        ConsolePrinter.printCalc(intermediate, console, calcPrefix);

        int loopLimit = 34;
        for (int index = 0; index < loopLimit; index++) {}
    }

    /**
     * Writes one debug log entry, runs a loop with no body, and prints the formatted current
     * calendar between two labels.
     */
    public void logAndPrintDate() {
        String logTag = "intake";
        String logMessage = "urgent";
        Log.d(logTag, logMessage);

        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {}

        Calendar calendar = Calendar.getInstance();
        int randomYearSeed = 49;
        int startYear = 1970;
        int stepYear = 1;
        int span = 12;
        int dayEndovers = 28;
        int dayStep = 1;

        int generatedYear = OooO00o_2.OooO0O0(randomYearSeed, startYear, calendar, stepYear, span);
        int dayValue = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, generatedYear, dayEndovers, dayStep);
        String format = "yyyy-MM-dd";
        String labelA = "extract";
        String labelB = "surplus";
        int dateField = 5;

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, dateField, dayValue, format);
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate(labelA, dateString, labelB);
    }

    /**
     * Formats the current calendar through the date chain and hands the text, with three labels
     * and a phrase, to OooOoO, which returns nothing used here.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        int minYear = 38;
        int baseYear = 1970;
        int stride = 1;
        int years = 12;
        int maxDays = 28;
        int dayAdjust = 1;

        int randomYear = OooO00o_2.OooO0O0(minYear, baseYear, calendar, stride, years);
        int dayValue = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, maxDays, dayAdjust);
        String pattern = "yyyy-MM-dd";
        String labelA = "foam";
        String labelB = "propeller";
        String labelC = "repeal";
        int interim = 5;

        SimpleDateFormat parser = OooO00o_2.OooOOO(calendar, interim, dayValue, pattern);
        String dateString = parser.format(calendar.getTime());

        String extraText = "commonwealth bed amusement blouse awake activate conqueror wring poll";
        OooO00o_2.OooOoO(labelA, dateString, labelB, labelC, extraText);
    }

    /**
     * Formats the current calendar, prints a line chosen by the long that OooO0oO returns, and
     * draws and prints an entry after removing one from a three-word list. It then prints the
     * returned int combined with OooO00o(158).
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int yearStart = 46;
        int baseline = 1970;
        int increment = 1;
        int rangeYears = 12;
        int dayFactor = 28;
        int dayStep = 1;
        String labelA = "suburban";
        String labelB = "appendix";
        int patternSeed = 5;

        int generatedYear = OooO00o_2.OooO0O0(yearStart, baseline, calendar, increment, rangeYears);
        int dayValue = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, generatedYear, dayFactor, dayStep);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, patternSeed, dayValue, datePattern);
        String formatted = sdf.format(calendar.getTime());

        // OooO0oO takes the formatted date between two words and returns the long that the
        // branches compare with fresh clock reads.
        long parsedTime = OooO00o_2.OooO0oO(labelA, formatted, labelB);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("deformation crush index slumber regiment abolition prevail layman gorilla memorandum adversely");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("speculate formerly mosque intriguing preach forthcoming reveal milky propaganda decline decidedly eradicate commentator");
        } else {
            System.out.println("astonishment pineapple pants historian novelty cosmos float");
        }

        ArrayList<String> entries = LogHelper.collectThreeStrings("interaction", "lease", "flat");
        Random rng = new Random();
        LogHelper.removeRandomItem(entries, rng);

        PrintStream out = System.out;
        int digitSize = 198;
        int extra = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out, digitSize);

        int multiplier = OooO00o_2.OooO00o(158);
        int product = extra * multiplier;
        int ratio = extra / multiplier;
        product = product - ratio;

        String prefix = "Useless calculation: ";
        String label = "subsidiary combustion skeleton trait drastically traverse consent";
        LogHelper.printNumberVoid(prefix, product, out, label);
    }

    /**
     * Counts to 27 in a while loop, prints a note and a clock-dependent line, then passes the
     * formatted current calendar with labels to OooOoO.
     */
    public void printDiagnostics() {
        int startIndex = 0;
        while (startIndex < 27) {
            startIndex++;
        }

        PrintStream stream = System.out;
        String note = "preindustrial disillusion Jupiter battle late howl twist denote enroll experimentation";
        stream.println(note);

        long beforeTime = System.currentTimeMillis();
        long previousTime = beforeTime;
        if (System.currentTimeMillis() < previousTime) {
            stream.println("erect modulate reservation nursery modification insurer persist pilgrim decisive construction lattice descendant waggon");
        } else if (System.currentTimeMillis() == previousTime) {
            stream.println("perplex");
        } else {
            stream.println("thigh location refrain reel");
        }

        Calendar calendar = Calendar.getInstance();
        String label0 = "subtle";
        String label1 = "rhythm";
        String label2 = "notable";
        int baseYear = 1970;
        int step = 1;
        int years = 12;
        int maxDay = 28;
        int dayStep = 1;

        // The literal 26 fills the first argument of OooO0O0, where other methods pass values such
        // as 43 or 38; the remaining arguments match theirs.
        int randomizedYear = OooO00o_2.OooO0O0(26, baseYear, calendar, step, years);
        int dayValue = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomizedYear, maxDay, dayStep);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayValue, pattern);
        String formatted = sdf.format(calendar.getTime());
        String labelText = "commonplace flaw interaction narrow hush";

        OooO00o_2.OooOoO(label0, formatted, label1, label2, labelText);
    }

    /**
     * Prints a note, formats the current calendar, and prints one of three lines depending on how
     * the long from OooO0oO compares with the clock.
     */
    public void compareTimeToDate() {
        PrintStream stream = System.out;
        String noteText = "lack irrigation vocational flame ankle agitation magnitude magistrate fascinate slumber";
        stream.println(noteText);

        Calendar timestamp = Calendar.getInstance();
        int randomYear = 43;
        int startYear = 1970;
        int interval = 1;
        int yearSpan = 12;
        int dayEndovers = 28;
        int dayInterval = 1;
        String format = "yyyy-MM-dd";
        String labelA = "regime";
        String labelB = "dove";
        int dateField = 5;

        int generatedYear = OooO00o_2.OooO0O0(randomYear, startYear, timestamp, interval, yearSpan);
        int dayValue = OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, generatedYear, dayEndovers, dayInterval);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(timestamp, dateField, dayValue, format);
        String formatted = formatter.format(timestamp.getTime());

        long parsedTime = OooO00o_2.OooO0oO(labelA, formatted, labelB);
        if (System.currentTimeMillis() < parsedTime) {
            stream.println("team dome adjoin exotic accord craft surpass category engagement");
        } else if (System.currentTimeMillis() == parsedTime) {
            stream.println("resign deliberate salute inescapable imperial exemplify facilitate shoulder jam guilt coordination prospective marine overall");
        } else {
            stream.println("antique minimize nightmare");
        }
    }

    /**
     * Prints the combination of OooO00o(102) and OooO00o(154) through OooOoO0 with two extra
     * words.
     */
    public void printCalcDetails() {
        int first = 102;
        // first and second are overwritten by the returned values, so the arithmetic below uses
        // the returns, not 102 and 154.
        first = OooO00o_2.OooO00o(first);
        int second = 154;
        second = OooO00o_2.OooO00o(second);
        int product = first * second;
        int ratio = first / second;
        int difference = product - ratio;

        String prefix = "Useless calculation: ";
        PrintStream console = System.out;
        String topic = "significant";
        String context = "dimension";

        OooO00o_2.OooOoO0(difference, console, prefix, topic, context);
    }

    /**
     * Prints a clock-dependent line and a combined value while OooOoo0 starts a list. It adds four
     * words, then four more through OooOo, prints a drawn entry, runs a loop with no body, and
     * prints a closing word.
     */
    public void printNumbers() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deny clamp representative proposition layout productivity cooperative approach scaffolding available discount encounter");
        } else {
            System.out.println("over frontier sweep tack superstition offense blue track practicable ruling corrosion reel");
        }

        int first = 100;
        first = OooO00o_2.OooO00o(first);
        int second = 172;
        second = OooO00o_2.OooO00o(second);
        int product = first * second;
        int ratio = first / second;
        int result = product - ratio;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String tag = "extreme";
        String detail = "present welfare interact ideologically section faction";
        ArrayList<String> numbers = OooO00o_2.OooOoo0(result, out, prefix, tag, detail);

        String label1 = "coordination";
        String label2 = "scrap";
        String label3 = "indicative";
        String label4 = "cautious";
        LogHelper.addFourItems(numbers, label1, label2, label3, label4);

        String random1 = "nickel";
        String random2 = "rival";
        String random3 = "ignorance";
        String random4 = "seaside";
        Random additionalRandom = OooO00o_2.OooOo(numbers, random1, random2, random3, random4);

        String itemLabel = "Random item from list: ";
        StringBuilder chosenLabel = OooO00o_2.OooOOO0(numbers, additionalRandom, itemLabel);
        Random rng = new Random();
        String selectedValue = (String) OooO00o_2.OooO(numbers, rng);

        ConsolePrinter.printLabelAndValue(chosenLabel, selectedValue, out);

        int loops = 46;
        for (int i = 0; i < loops; i++) {}

        System.out.println("vulnerable");
    }

    /**
     * Prints a clock-dependent line, collects a list while printing, adds two words, and prints a
     * drawn entry. It then formats the Calendar that OooOOoo returned and prints it between two
     * labels.
     */
    public void printCalendarAndDate() {
        long snapshot = System.currentTimeMillis();
        long compareSnapshot = snapshot;

        if (System.currentTimeMillis() < compareSnapshot) {
            System.out.println("routine affection misinterpret collaborate caution second eternal");
        } else if (System.currentTimeMillis() == compareSnapshot) {
            System.out.println("testify");
        } else {
            System.out.println("symmetrical enrollment authorities crooked champion assessment architect answer fence recommend initiate inasmuch vicious");
        }

        int year = 38;
        int baseYear = 1970;
        int stride = 1;
        int range = 12;
        int dayRange = 28;
        int dayStep = 1;
        int pattern = 5;

        PrintStream out = System.out;
        String prefix = "quench";
        String item1 = "roundabout";
        String item2 = "principle";
        String item3 = "combination";
        ArrayList<String> choices = LogHelper.printAndCollectList(out, prefix, item1, item2, item3);

        String selectionLabel1 = "deform";
        String selectionLabel2 = "mobilize";
        Random selectedRandom = LogHelper.addTwoAndRandom(choices, selectionLabel1, selectionLabel2);

        String message = "Random item from list: ";
        StringBuilder itemMessage = OooO00o_2.OooOOO0(choices, selectedRandom, message);
        Random rng = new Random();
        String chosenValue = (String) OooO00o_2.OooO(choices, rng);

        // Unlike most date steps, the chain here starts from the Calendar that OooOOoo returns, so
        // the printed date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(itemMessage, chosenValue, out);
        // year is reused: it goes in as 38 and comes out holding OooO0O0's result, which OooO0o0
        // then receives.
        year = OooO00o_2.OooO0O0(year, baseYear, calendar, stride, range);
        int dayValue = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, dayRange, dayStep);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, pattern, dayValue, datePattern);
        String formattedDate = dateFormatter.format(calendar.getTime());

        String dateLabel1 = "cautious";
        String dateLabel2 = "combat";
        ConsolePrinter.printLabeledDate(dateLabel1, formattedDate, dateLabel2);
    }

    /**
     * Logs, runs a loop with no body, prints a clock-dependent line, builds a list from five words
     * and adds three more, removes one entry, and prints a drawn entry.
     */
    public void logAndPickItem() {
        String tag = "accrue";
        String message = "segregation qualification rate outdated glorify variance album";
        Log.d(tag, message);

        int count = 91;
        for (int i = 0; i < count; i++) {}

        long timestamp = System.currentTimeMillis();
        long reference = timestamp;

        if (System.currentTimeMillis() < reference) {
            System.out.println("segregation advantageous execution exile deliberately");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mall untiring message incidentally magnet striking deprivation industrious detector perception strip clause");
        } else {
            System.out.println("constrain perpetual elaborately triangular impulse accumulate enhance enviable deviate glamorous troublesome unexpected spherical");
        }

        ArrayList<String> values = OooO00o_2.OooOOo("prescribe", "locomotive", "philosophy", "hail", "commonwealth");
        Random selectedRandom = LogHelper.addThreeAndRandom(values, "excess", "missionary", "dismiss");

        // The removal uses the Random that addThreeAndRandom returned; the later draw uses rng, so
        // the two steps do not share a generator.
        LogHelper.removeRandomItem(values, selectedRandom);

        String label = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(label);
        Random rng = new Random();
        String selectedValue = (String) OooO00o_2.OooO(values, rng);

        PrintStream out = System.out;
        ConsolePrinter.printLabelAndValue(labelBuilder, selectedValue, out);
    }

    /**
     * Runs a four-step loop with no body, formats the current calendar, hands it with labels to
     * OooOoO, and returns a fixed string.
     */
    public String printDateLabel() {
        int delayLoops = 4;
        for (int i = 0; i < delayLoops; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearStride = 1;
        int yearSpan = 12;
        // monthValue holds Calendar.MONTH, whose value is 2, and fills the same argument position
        // as the literal 2 in the nested forms.
        int monthValue = Calendar.MONTH;
        int dayStart = 28;
        int dayStep = 1;
        int patternType = 5;

        int yearMarker = 43;
        int year = OooO00o_2.OooO0O0(yearMarker, baseYear, calendar, yearStride, yearSpan);
        int dayValue = OooO00o_2.OooO0o0(calendar, monthValue, year, dayStart, dayStep);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, patternType, dayValue, datePattern);
        String formattedDate = formatter.format(calendar.getTime());

        String labelA = "grip";
        String labelB = "thesis";
        String labelC = "tragedy";
        String labelD = "dimension foreign duke ultrasonic schedule suspend instinctively blunder hover";

        OooO00o_2.OooOoO(labelA, formattedDate, labelB, labelC, labelD);
        return "optimum";
    }

    /**
     * Chains most of the steps used above. It prints a combined value, collects and grows a list,
     * and prints a drawn entry. It then prints a line chosen by the long from OooO0oo and finally
     * prints the formatted current calendar between two labels.
     */
    public void runFullDemo() {
        int multiplier = 156;
        int left = OooO00o_2.OooO00o(multiplier);
        multiplier = 108;
        int right = OooO00o_2.OooO00o(multiplier);

        int product = left * right;
        int ratio = left / right;
        int result = product - ratio;

        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, prefix);

        int loops = 25;
        for (int i = 0; i < loops; i++) {}

        String tag1 = "declaration avail bizarre modernize lathe";
        String tag2 = "correlation";
        String tag3 = "deduction";
        String tag4 = "mortality";
        ArrayList<String> data = LogHelper.printAndCollectList(out, tag1, tag2, tag3, tag4);

        String keyLabel = "intimate";
        String entryA = "reconcile";
        String entryB = "overthrow";
        Random listRandom = LogHelper.addThreeAndRandom(data, keyLabel, entryA, entryB);

        String selectionLabel = "Random item from list: ";
        StringBuilder mapped = OooO00o_2.OooOOO0(data, listRandom, selectionLabel);
        Random rng = new Random();
        String selectedValue = (String) OooO00o_2.OooO(data, rng);

        // The long from OooO0oo, returned after printing the entry, is the only reference for the
        // comparison; it is copied into comparisonTime without change.
        long markerTime = OooO00o_2.OooO0oo(mapped, selectedValue, out);
        long comparisonTime = markerTime;

        if (System.currentTimeMillis() < comparisonTime) {
            out.println("fastener whereby tropical reluctance support aerial interior furious");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("complaint numerous propulsion composite nourishment shrine");
        } else {
            out.println("orchard stammer exemplify miser distinguish glossary spite snobbish");
        }

        // A new Calendar.getInstance() is taken for the final date, so it reflects the time of
        // this line rather than any earlier step.
        Calendar reference = Calendar.getInstance();
        int baseYear = 1970;
        int stride = 1;
        int span = 12;
        int month = Calendar.MONTH;
        int dayLimit = 28;
        int dayStep = 1;
        int yearShift = 40;
        int monthDisplay = 5;
        String pattern = "yyyy-MM-dd";

        int measuredYear = OooO00o_2.OooO0O0(yearShift, baseYear, reference, stride, span);
        int dayValue = OooO00o_2.OooO0o0(reference, month, measuredYear, dayLimit, dayStep);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(reference, monthDisplay, dayValue, pattern);
        String formattedDate = formatter.format(reference.getTime());

        String finalLabel = "agenda";
        String finalOutcome = "conspicuous";
        ConsolePrinter.printLabeledDate(finalLabel, formattedDate, finalOutcome);
    }
}
