/*
 * Each method builds a few local values and passes them, with fixed text and System.out, to helper
 * methods, alongside its own println and Log.d calls. Those values are an int formed as first *
 * second - first / second, a raw word list that helpers extend or reorder before one element is
 * drawn, a yyyy-MM-dd date string, or a long checked against the current millisecond clock. Each
 * helper result feeds straight into the next call, so data moves only through locals within one
 * method. The class has no fields, so its methods share no state of their own. Four methods end by
 * wrapping a checked Exception in a RuntimeException, and every String-returning method returns a
 * fixed literal.
 */
package com.obsalix.okmusic.demo36;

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

// Prints and logs filler text, random list items and throwaway calculations.
public class NoiseDemo {
    /**
     * Combines the nextInt(93) result from the object LogHelper.seededRandom returns with a second
     * int from OooO00o, then hands the combined value, a label and a trailing phrase to
     * LogHelper.printCalculationAndLine.
     */
    public static void printSeededCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, including the nested OooO00o_2 calls that take
        // calendar, before the argument calendar.getTime(), so any field those calls change shows
        // up in the formatted date.
        int seeded = LogHelper.seededRandom("finely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee", "diplomatic",
                "reproduction rational extreme crab presentation").nextInt(93);
        int divisor = OooO00o_2.OooO00o(101);
        // Integer division truncates toward zero and the product wraps silently on int overflow;
        // seeded 40 and divisor 7 give 280 - 5 = 275. A divisor of 0 makes the division throw
        // ArithmeticException before anything is passed on.
        LogHelper.printCalculationAndLine("Useless calculation: ", seeded * divisor - seeded / divisor, System.out,
                "vicinity slight producer platform agitation intolerant");
    }

    /**
     * Runs in three stages: a calculated value goes to LogHelper.printCalculationAndGetCalendar,
     * and the Calendar it returns drives a dated line. A debug log line follows. Last, a five-word
     * list is handed to LogHelper with extra words and shuffled, then one element is drawn and
     * passed on with a label.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(196);
        // With first 9 and second 4 this is 36 - 2 = 34; a second of 0 throws ArithmeticException
        // here.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date line comes from this helper, not from Calendar.getInstance(),
        // so the date string depends on what this call returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printWithDate(out, "intervene",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "torment workshop humanistic startle interact mall");
        // Log.d writes at debug level to the Android log under tag guard, not to System.out.
        Log.d("guard", "counselor glory initiative");
        for (int i = 0; i < 7; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; that is
        // why the drawn element is cast to String below.
        ArrayList list = OooO00o_2.OooOOo("token", "presentation", "deterioration", "simultaneously", "contestant");
        // addWordsAndGetRandom is an argument, so it runs with the list and its three words before
        // shuffle starts, and shuffle then receives whatever generator it returned.
        LogHelper.shuffle(list, LogHelper.addWordsAndGetRandom(list, "incidence", "hasten", "radiator"));
        PrintStream console = System.out;
        // The (String) cast throws ClassCastException if OooO yields a non-String element; a fresh
        // Random with no explicit seed is made for this one draw.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "deficit calorie indoor proposition");
    }

    /**
     * Passes a word list through creation, extension and sampling, then a calculated value whose
     * returned timestamp picks one of three lines, and finally a dated line built from a fresh
     * Calendar.
     */
    public static void printTimeAndRandomItem(String[] args) {
        PrintStream out = System.out;
        // This call returns the list object that addWords, OooOo0o, OooOOO0 and OooO all receive,
        // so each later call sees whatever the earlier ones did to it.
        ArrayList list = LogHelper.printLineAndCreateList(out, "lubricate shortage", "particle", "underwear", "multitude");
        LogHelper.addWords(list, "influence", "splash", "poll", "commerce");
        // The innermost call runs first: OooOo0o gets the list, then OooOOO0 gets the list, that
        // result and the label. The OooO draw that fills the item argument runs only after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gamble", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(194);
        int calculation = first * second - first / second;
        PrintStream console = System.out;
        // OooO0o returns the long that the branches below compare against the millisecond clock.
        long time = OooO00o_2.OooO0o(calculation, console, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the less-than and equality checks read two
        // different instants. The else line covers every case where the first read is not below
        // time and the second read differs from it.
        if (System.currentTimeMillis() < time) {
            console.println("contaminate postdoctoral disturbance assault");
        } else if (System.currentTimeMillis() == time) {
            console.println("metropolitan substance engage eccentric shoulder start paragraph silicon craft");
        } else {
            console.println("regenerative selection");
        }
        // A fresh Calendar is taken here rather than reusing any earlier value, so the date line
        // reflects the instant of this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate(console, "feasibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "upgrade proficiency countermeasure hesitate");
    }

    /**
     * Prints a fixed line, then records a timestamp and reads the clock again to choose one of
     * three messages.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("endanger classic completion detach tickle satisfaction drainage volunteer");
        long now = System.currentTimeMillis();
        // A later currentTimeMillis read can fall below now only if the wall clock is set back
        // between the calls. Equality holds when both reads land in the same millisecond, and the
        // else branch covers a tick in between.
        if (System.currentTimeMillis() < now) {
            out.println("shower peculiar slightly nose");
        } else if (System.currentTimeMillis() == now) {
            out.println("extinguish rustle uphold");
        } else {
            out.println("initially ferry definite preside haunt perpendicular remainder count bound consistent reap inland memo");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed.
     * Wrapping the checked exception means the method needs no throws clause, and callers reach
     * the original through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRemoveMessage() {
        System.out.println("remove spoil dynamics moderately crush interactive hurt");
    }

    /**
     * Picks one of three timing lines, then hands a calculated value to OooOOOO, which returns the
     * list that is sampled and passed to ConsolePrinter.printItem.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative amplitude endless mournful implore retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial evil narration shipwreck requisite collide earthenware disturbance tulip snore universally competence descent");
        } else {
            System.out.println("circulation Mars sentiment awful slim fossil propel abnormally prose convert");
        }
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(97);
        // With first 123 and second 97 this would be 11931 - 1 = 11930; the operands come from
        // OooO00o, so the real values depend on that helper.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation, the stream, the label and two words, and returns the
        // list used for the draw.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "untie", "sophisticated");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("token", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains calculation, then Calendar, then a list that takes the date string, then a timestamp,
     * and prints one timing line. It then always throws, so it never returns normally.
     */
    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(93);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Unlike LogHelper.printCalculationAndGetCalendar, which takes three arguments, this
        // LogInstanceHelper variant also takes two trailing phrases.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "ideally",
                "maintenance fearlessly strike poetry");
        // The date string built from the returned calendar is one of the five values handed to
        // OooOooO.
        ArrayList list = OooO00o_2.OooOooO("superficial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision", "largely", "distinct");
        // Two separate Random instances are made: one goes to OooOOO0 and the other to OooO for
        // the draw, so they share no sequence.
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conserve grind competitor grasp physically destination frail");
        // The usual three-way split, inverted: the outer test is the complement of less-than, and
        // the inner equality test reads the clock a second time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("degradation rally tangle destructive sniff excess scarcity bait sodium attendant welfare");
            } else {
                out.println("vowel consensus persecute illustrate");
            }
        } else {
            out.println("geology flexible dessert flux enrich migrate underscore replacement baffle attribute generate plea");
        }
        // Reached after whichever timing line printed, so every call ends with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only to the Android debug log under tag literal; nothing goes to System.out.
     */
    public void printLogMessage() {
        Log.d("literal", "wrestle comply");
    }

    public void printResponsiveMessage() {
        System.out.println("responsive erupt compulsory rebuke theme expire");
    }

    /**
     * Each timing branch prints exactly one line and the final println always follows, so each
     * call writes two lines to System.out.
     */
    public void printThermalMessage() {
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll distract severe appropriation feminine subscript observe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate responsive damn trench");
        } else {
            System.out.println("registration modify rear edit waggon agenda responsive Automatically");
        }
        System.out.println("thermal orchard garage division");
    }

    /**
     * Builds the same yyyy-MM-dd date string pattern as the other methods, with 44 as the first
     * OooO0O0 argument, and passes it between two words to ConsolePrinter.printWithDate.
     */
    public void printResponsiveDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("responsive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * Passes a calculated value to LogHelper, hands a five-word list through addPairAndGetRandom
     * and shuffle, passes one drawn item on, then always throws a wrapped Exception.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(65);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "faultless isolate rigor guitar individual vaccinate jog symptom");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("graze", "electronics", "faultless", "summon", "elevate");
        // addPairAndGetRandom runs with the list and its two words before shuffle, since arguments
        // are evaluated first.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "transaction", "postal"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The wrap into RuntimeException keeps the signature free of throws; callers always get an
        // unchecked exception whose cause carries message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a calculation whose first operand depends on a formatted date
     * string, passes it on, compares the returned timestamp with the clock, then draws from a
     * fresh five-word list.
     */
    public void printCalculationAndList() {
        Log.d("redundant", "engagement commonplace superb gradient");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which takes the date string between two words plus
        // the int 160; the second comes from the single-argument OooO00o.
        int first = OooO00o_2.OooO0Oo("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", 160);
        int second = OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way check below.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out,
                "eloquent pension vegetarian violent incorporate");
        if (System.currentTimeMillis() < time) {
            out.println("woodpecker campaign reproduction slash rate rustle distinction duplicate elimination injustice whoever");
        } else if (System.currentTimeMillis() == time) {
            out.println("principle massive interview");
        } else {
            out.println("enthusiastic outweigh deformation crisis");
        }
        // A new list, unrelated to anything earlier in this method, is built here and sampled.
        ArrayList list = OooO00o_2.OooOOo("equivalent", "vision", "melt", "cruise", "owe");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ruin", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds the dated line with 39 as the first OooO0O0 argument and hands it to
     * ConsolePrinter.printWithDate between suffice and subtle.
     */
    public void printSufficeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints one line and returns the constant parachute, which does not depend on what was
     * printed.
     */
    public String printConsultMessage() {
        System.out.println("consult float documentary");
        return "parachute";
    }

    /**
     * Passes a dated line on, builds and extends a list through two helper classes, draws from it,
     * and picks a message from the timestamp OooO0oo returns.
     */
    public void printListTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("feasible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper but is extended through LogHelper.addWords; both
        // calls receive the same ArrayList object.
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out, "optical lathe brightness taper", "multiplication",
                "psychology sandwich", "sweep");
        LogHelper.addWords(list, "hurl", "turbulent", "waggon", "bead");
        // OooOo gets the list and four words, and its result becomes the middle argument of
        // OooOOO0. OooO0oo then gets that result, the drawn item and the stream, and returns the
        // long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "theorem", "deserve", "shortage", "spacious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("granite overwhelm");
        } else if (System.currentTimeMillis() == time) {
            out.println("faculty array infinite representative console cartoon polar eligible vow haunt formulate reckless");
        } else {
            out.println("underwear target fearless slack subject utterly monster deliberate gamble profound");
        }
    }

    public String printListAndCalculation() {
        // listOfThree supplies the list; one fresh Random is given to shuffle and a second,
        // independent one to OooO for the draw.
        ArrayList list = LogHelper.listOfThree("cluster", "cloak", "litter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slit", "assault slave decay plateau bronze");
        out.println("yearn scratch quantifiable barren");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("propose grin southwards gradient hollow arc charter consciousness");
        } else if (System.currentTimeMillis() == now) {
            out.println("jail suffice");
        } else {
            out.println("panic impulse discrimination axis shepherd literal unlimited systematic physically payroll vein telex shortcut ruling reel");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(133);
        // With first 20 and second 3 the value is 60 - 6 = 54; the returned Calendar feeds the
        // persevere date line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("persevere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        // The fixed literal tutor is returned whenever the method completes, whatever was printed.
        return "tutor";
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate yields for the calculated
     * value; this method neither inspects nor adjusts it.
     */
    public Date computeCalculationDate() {
        Log.d("burglar", "straightforward");
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on a date string and the int 174 passed to OooO0Oo, so it may
        // differ from day to day.
        int first = OooO00o_2.OooO0Oo("tempt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", 174);
        int second = OooO00o_2.OooO00o(140);
        // With first 12 and second 5 the value passed is 60 - 2 = 58; a second of 0 throws
        // ArithmeticException before the helper runs.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "satellite hinge shrewd undecided memorable embassy");
    }

    /**
     * Builds a list seeded with a date string, extends and shuffles it, then turns a drawn item
     * into the first operand of a calculation whose returned timestamp selects a message.
     */
    public String printSortedListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("stiffness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "adversity", "insulate");
        LogHelper.addWords(list, "eloquence", "grim", "alien", "barren");
        // OooOo0o runs with the list before shuffle starts, and shuffle receives the generator it
        // returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lathe", list));
        PrintStream out = System.out;
        // printItemAndGetNumber returns the int used as the first operand, so the item line is
        // handled before the calculation.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(21);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sentiment tightly stiff vaccinate perpetual plague overestimate extreme decimal pamphlet");
        } else if (System.currentTimeMillis() == time) {
            out.println("intense similarity ponder honorary cancel butt eligible collide pluck capability imbalance module console dissolve subordinate");
        } else {
            out.println("inaction shabby rally assessment persist constituent horn widespread fatal aid symmetrical irritate aggravate survival");
        }
        // Printed after the timing line on every path, just before outermost is returned.
        out.println("deliberately");
        return "outermost";
    }

    /**
     * Shuffles and samples a dated list, picks one timing line, logs at debug level, and returns
     * the Date that OooOo0 produces.
     */
    public Date printShuffledListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("judicial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize", "marginal", "scrap");
        // OooOo0o is evaluated with the list before shuffle, so shuffle gets that call's result as
        // its generator.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("monstrous", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse feasibility fuss stone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary question mosque");
        } else {
            System.out.println("facility check circumstance practical dominate extreme reciprocal aid typical statistics prejudice marshal thermal monopoly lever");
        }
        Log.d("waggon", "compulsory excuse session composition ingenuity skyscraper reserve");
        // The returned Date comes straight from OooOo0 with the stream and phrase, so it reflects
        // only what that helper produces.
        return OooO00o_2.OooOo0(System.out, "inadequate selection roam fossil strain foreign flame resent");
    }

    /**
     * Prints one timing line, passes on a dated line with 44 as the first OooO0O0 argument, logs
     * under tag expect, and returns maid.
     */
    public String printMaidMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glider distinctly define waitress souvenir intolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall hurricane homely");
        } else {
            System.out.println("appropriate hindrance intelligent headquarters relieved console existence cross philosophy offensive crisp charm");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("expect", "branch erroneous gather");
        return "maid";
    }

    /**
     * Follows a timing line and a dated line with a five-word list that is shuffled, sampled into
     * an int, and combined into the final calculation.
     */
    public void printListAndCalculationTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe counterpart treasurer visualize pragmatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slide helicopter motorway proficiency oxide veto odds fresh plea possession discriminate physically reciprocal infinity");
        } else {
            System.out.println("tickle reflective abuse gap position ally presidency noted historian sweep province pulley offensive");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("curb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = LogHelper.listOfFive("biodiversity", "campaign rectify squalor", "complaint", "symptom",
                "reserve");
        // OooOo runs with the list and four words before shuffle, and its result becomes the
        // shuffle's generator.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "perception", "equivalent", "ohm", "undertaking"));
        PrintStream out = System.out;
        // The int 85 goes to printItemAndGetNumber, and the number it returns becomes the first
        // operand.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(48);
        // Integer division truncates: first 85 and second 48 would give 4080 - 1 = 4079, but the
        // real operands come from the helpers.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Calculation first, then a list built from it and extended, then a draw whose timestamp picks
     * a message, and finally the Date from OooOo0.
     */
    public Date printListDateResult() {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the calculated value along with the label and two words, and returns the
        // list the later calls share.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "tanker", "thesis");
        LogHelper.addWords(list, "comprehensive", "colonist", "physically", "maiden");
        // Same nesting as elsewhere: OooOo runs first, then OooOOO0, then the OooO draw, and
        // OooO0oo last, returning the reference time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "acutely", "mount", "untiring", "contribution"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("philosopher decode drought scan virtual existence dynamo");
        } else if (System.currentTimeMillis() == time) {
            out.println("dorm coordinate bias check confidential check realm penalty deem guilt equator decline decline appoint normalization");
        } else {
            out.println("linear thereof extreme magnetism coefficient audience dissipate provoke stillness shame");
        }
        // Returns the Date from OooOo0 whichever timing line was printed.
        return OooO00o_2.OooOo0(out, "peel solo invasive interior shatter obscure texture");
    }

    /**
     * Shuffles and samples a three-word list, prints a fixed line and one timing line, and returns
     * the literal residual.
     */
    public String printRandomItemAndResidual() {
        ArrayList list = LogHelper.listOfThree("tensile", "irrelevant", "strive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "migrate", "integral skip arouse installment hack");
        out.println("deafen vocation");
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anode dentist fro rascal unrealistic expedition stain gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misfortune symptom dreadful hail conformity pacific hop universally");
        } else {
            System.out.println("initial");
        }
        return "residual";
    }

    /**
     * Prints exactly one of three lines, chosen by two successive clock reads compared against an
     * earlier one.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify resign regiment lunar overwhelming tiresome scheme reunion pressure intolerant tack cater identical estate alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark denote assessment dismiss tempting catalogue subtle disengagement deny resultant weaver ascend");
        } else {
            System.out.println("crab beam transition institute politics thoughtless exposition correspondence cafeteria suburban experimentation weave");
        }
    }

    /**
     * Passes on a dated line, builds and extends a list, draws from it and picks a timing message,
     * then always throws.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("coke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "modification dispensable complication monopoly gender intervene largely experimentation prevail excess",
                "aid", "shoulder", "inescapable");
        LogHelper.addWords(list, "uncertain", "cuckoo", "assessment", "choice");
        // addWordsAndGetRandom runs first with the list and three words, and its result goes to
        // OooOOO0; OooO0oo then returns the long used below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addWordsAndGetRandom(list, "hurl", "nominate", "deforestation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("scaffolding ventilate transverse terminal violation constitute rank regularity optimism convince intriguing");
            } else {
                out.println("ornamental hymn urgent filament lest adventurer sign judicial alongside peril");
            }
        } else {
            out.println("propagate hike exploit ritual reliable puff receipt universally proverb array fellowship regulation veil");
        }
        // Every path reaches this throw, so the method completes only with a RuntimeException
        // whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDealMessage() {
        ArrayList list = LogHelper.listOfFive("polar", "rapture trick postal", "ascend", "questionable",
                "compression");
        // OooOo0o is evaluated with the list before shuffle, so shuffle uses that call's result.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ecosystem", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three-way comparison below reads against
        // the clock.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "permanent polymer consumption qualify hospitality abolish dealer stammer");
        if (System.currentTimeMillis() < time) {
            out.println("stagger locality fracture abolish");
        } else if (System.currentTimeMillis() == time) {
            out.println("harness chaos disastrous hazardous addict historian sweep choice apparent frequency");
        } else {
            out.println("overturn spacious regarding successively hasty kindle fastener combat ascend");
        }
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(42);
        // First 13 and second 42 would give 546 - 0 = 546, since 13 / 42 truncates to 0; the
        // operands come from OooO00o.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "deal";
    }

    /**
     * Passes a calculated value to LogInstanceHelper, uses the Calendar it returns for the
     * disastrous date line, and returns forge.
     */
    public String printForgeDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(193);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "plain", "laundry");
        // The date string comes from the helper-supplied calendar, with 48 as the first OooO0O0
        // argument.
        ConsolePrinter.printWithDate("disastrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        return "forge";
    }

    public void doNothing() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
