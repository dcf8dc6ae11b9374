/*
 * Collects stand-alone console and Android-log routines. The class declares no fields, so its
 * methods share no state here and can be called in any order. Most methods follow one of a few
 * shapes. One builds a list of string literals through the helper classes, picks an element with a
 * fresh Random and prints it after the "Random item from list: " prefix. Others fold two
 * helper-produced ints into (a * b) - (a / b) and print it, compare System.currentTimeMillis()
 * with a captured value and print one of three fixed lines, or run a Calendar through helpers and
 * print it with the "yyyy-MM-dd" pattern. Date-returning methods hand back whatever their last
 * helper call or new Date() yields, and String-returning ones return a fixed literal.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only an empty constructor, so an instance carries no state of its own and
 * every instance method behaves the same whichever instance it runs on.
 */
public class DateRandomDemo {
    /**
     * Runs three steps in order, each writing to System.out: a printed calculation, a three-way
     * clock check and a formatted calendar date.
     */
    public static void logCalculationAndDate(String[] args) {
        int n1 = OooO00o_2.OooO00o(172);
        int n2 = OooO00o_2.OooO00o(167);
        // Integer arithmetic: n1 / n2 truncates toward zero and n1 * n2 can wrap past
        // Integer.MAX_VALUE; for example n1 = 7 and n2 = 3 give 21 - 2 = 19, while n2 = 0 would
        // throw ArithmeticException.
        int calculation = (n1 * n2) - (n1 / n2);
        // The long returned by this helper becomes the reference value for the comparison below,
        // so which message prints depends on how the clock compares with it at each read.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, System.out,
                "mosque positive discrimination expenditure fellowship ion landscape glory battle input");
        // The clock is read again for each test, so the two conditions see different instants; if
        // the first read is not below now and the clock moves on before the second read, control
        // falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("obstinate filth muse exertion melt smart stove expel pension hike sincerity prevention line humidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propeller systematic forsake latitude impress collaborative obscure spoil console breed identical dedicate entrepreneur");
        } else {
            System.out.println("complaint sheriff fossil mint convincing");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // same instance flows through both helper calls so that anything they do to it reaches the
        // formatter.
        Calendar calendar = Calendar.getInstance();
        int temp = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        // getTime() is read only after the helper calls, so the text reflects the calendar's state
        // at that point; the pattern string is handed to the helper that builds the formatter.
        String text = OooO00o_2.OooOOO(calendar, 5, temp, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "recommendation", text, "skyscraper",
                "adhere appoint modulate readjust reed incompetence prophecy deafen reception enormous");
    }

    /**
     * Prints a fixed banner and a clock-dependent line, then a random list element, then a
     * labelled calculation.
     */
    public static void printRandomItemReport(String[] args) {
        PrintStream out = System.out;
        out.println("ample patrol context offset glory payroll milestone");
        long now = System.currentTimeMillis();
        // now was captured on the line before, so a smaller later reading only happens if the
        // system clock is set back between the reads; two reads within the same millisecond select
        // the middle message.
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality pessimistic workpiece magnify frequency equivalent adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantifiable prompt forthcoming plead simulate sponsor underlying");
        } else {
            System.out.println("body");
        }
        // The raw ArrayList starts with five literals, and further literals are passed to helpers
        // on this same list object, so the pick below draws from whatever the list holds after all
        // those calls.
        ArrayList items = OooO00o_2.OooOOo("move", "negotiation", "proposition", "reject", "individual");
        LogHelper.addFourItems(items, "chill", "casualty", "originate", "abolition");
        // The Random returned by addTwoAndRandom goes to OooOOO0 together with the list and the
        // prefix text, while a separate new Random makes the final pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "circulation", "mustard"), "Random item from list: ");
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 87) {
            i++;
        }
        int m1 = OooO00o_2.OooO00o(69);
        int m2 = OooO00o_2.OooO00o(58);
        // With m1 = 10 and m2 = 4 the result is 40 - 2 = 38; when 0 <= m1 < m2 the division term
        // is 0 and the result is just the product.
        int result = (m1 * m2) - (m1 / m2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "evolve expertise");
    }

    /**
     * Empty because there are no fields to initialise.
     */
    public DateRandomDemo() {
    }

    /**
     * Prints a formatted calendar date, then runs a calculation that seeds a list, and returns the
     * Date produced by the last helper call, which also receives the randomly chosen element and
     * the output stream.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTagged("craft", df.format(calendar.getTime()), "suitcase");
        PrintStream out = System.out;
        // The int from this helper becomes the left operand a of the calculation passed on the
        // next call but one.
        int a = OooO00o_2.OooO0OO(192, out, "literacy athletic tact embassy vulgar");
        int m1 = OooO00o_2.OooO00o(182);
        // The calculation result is the first argument here, and the list returned is the one the
        // rest of the method adds to and picks from.
        ArrayList sequence = OooO00o_2.OooOOOO((a * m1) - (a / m1), out, "Useless calculation: ", "accumulate", "split");
        LogHelper.addFourItems(sequence, "orchard", "cancel", "opium", "payroll");
        // list and sequence name the same object, so additions made through either name are seen
        // through both.
        ArrayList list = sequence;
        StringBuilder str = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "positive", "mitten", "commitment"), "Random item from list: ");
        Random r2 = new Random();
        return LogHelper.appendPrintLogDate(str, (String) OooO00o_2.OooO(list, r2), out, "practice",
                "oval sophisticated baby initially qualitative utterly proposition aid occur");
    }

    /**
     * Writes a debug log entry and a console line before printing the formatted calendar between
     * its tags; no value is kept or returned.
     */
    public void printDateMessage() {
        Log.d("dismiss", "expect debris validation coke tiresome");
        System.out.println("division signal fearless fresh client");
        int i = 0;
        while (i < 97) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int baseDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, baseDate, "yyyy-MM-dd");
        String value = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTagged("capital", value, "postal");
    }

    /**
     * Passes two more literals to a helper whose returned Random is handed to removeRandomItem,
     * then prints one element drawn with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("torque", "obligation", "sociology", "irritate", "excessive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bachelor", "capable"));
        PrintStream out = System.out;
        Random r = new Random();
        // The StringBuilder is created here rather than by a helper, so it starts as exactly the
        // prefix text.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, r),
                out,
                "tuberculosis",
                "sovereign void identify collective proposition constitute range invasive");
    }

    /**
     * Chains its steps: the formatted date text feeds OooO0Oo, that int becomes the left operand
     * of the calculation, and the result seeds the list that is later extended and sampled.
     */
    public void printDateCalcList() {
        Calendar calendar = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(calendar, 5, d, "yyyy-MM-dd");
        String text = df.format(calendar.getTime());
        // The formatted text is an input here, so this step has to follow the formatting above.
        int n = OooO00o_2.OooO0Oo("pronoun", text, "option", 151);
        int m1 = OooO00o_2.OooO00o(143);
        // For n = 20 and m1 = 7 this gives 140 - 2 = 138.
        int base = (n * m1) - (n / m1);
        PrintStream out = System.out;
        ArrayList sequence = OooO00o_2.OooOOOO(base, out, "Useless calculation: ", "clap", "spacious");
        LogHelper.addFourItems(sequence, "administration", "diagnose", "diverge", "descendant");
        LogHelper.addFourItems(sequence, "deposition", "peel", "violation", "extracurricular");
        ArrayList list = sequence;
        // The Random handed to OooOOO0 comes from OooOo0o with a literal and the list, while the
        // element itself is chosen with the separate r2.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("monk", list), "Random item from list: ");
        Random r2 = new Random();
        LogHelper.appendPrintVoid(label, (String) OooO00o_2.OooO(list, r2), out,
                "grocery sophisticated skyrocket splash grateful seaside overwhelming fluently customary");
    }

    /**
     * Logs, prints a banner, then places the formatted date among four literals in a new list and
     * prints one element of it.
     */
    public void showDateItems() {
        Log.d("detach", "tropical bump commence invasion lobby awesome garage mining strategy");
        PrintStream out = System.out;
        out.println("coke invoice accelerate haunt erosion");
        Calendar calendar = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(calendar, 5, d, "yyyy-MM-dd");
        // The formatted date is passed as the second argument between literals, so the date string
        // itself can be the element that gets printed.
        ArrayList list = OooO00o_2.OooOooO("wonder", df.format(calendar.getTime()), "recreation", "subsidiary", "perplex");
        Random r1 = new Random();
        // Two separate Random objects are used: r1 goes to the prefix helper and r2 to the element
        // pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, r1, "Random item from list: ");
        Random r2 = new Random();
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, r2), out);
        int i = 0;
        while (true) {
            // i < 20 == false parses as (i < 20) == false because relational operators bind
            // tighter than equality, so the break fires once i reaches 20, the same as while (i <
            // 20).
            if (i < 20 == false) break;
            i++;
        }
    }

    /**
     * Prints a calculation, a random list element and a clock-dependent line, then returns a new
     * Date holding the instant that constructor runs, after all the printing.
     */
    public Date printListAndTime() {
        int n1 = OooO00o_2.OooO00o(92);
        int n2 = OooO00o_2.OooO00o(43);
        int calculation = (n1 * n2) - (n1 / n2);
        PrintStream out = System.out;
        // OooOoo0 receives the calculation, the stream and the label text and returns the list
        // that is extended and sampled below.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "fierce", "flame range certainty confirmation misery");
        LogHelper.addFourItems(list, "notion", "bacteria", "prohibition", "hoist");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assault", list), "Random item from list: ");
        Random random2 = new Random();
        String picked = (String) OooO00o_2.OooO(list, random2);
        ConsolePrinter.appendAndPrint(label, picked, out);
        int i = 0;
        while (i < 50) {
            i++;
        }
        long now = System.currentTimeMillis();
        // The reference time is read after the pick and loop, so only the gap between this read
        // and the next ones decides the branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("roam mining infinitely stability poke triumphant adversely fantastic stereo narrow bacterium filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign theme murmur barley bump denial vine peel amplitude");
        } else {
            System.out.println("mosque pertinent approach erect receiver suitcase hip practice recreation");
        }
        return new Date();
    }

    /**
     * Same shape as the first half of printListAndTime: the calculation feeds the list helper,
     * literals go through LogHelper, and one element is printed; nothing is returned.
     */
    public void printRandomFromList() {
        int m1 = OooO00o_2.OooO00o(74);
        int m2 = OooO00o_2.OooO00o(187);
        // If m1 were 5 and m2 were 9, 5 / 9 truncates to 0 and the result would be 45.
        int result = (m1 * m2) - (m1 / m2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "humanistic", "grasshopper");
        LogHelper.addFourItems(list, "counselor", "normalization", "deforestation", "deficiency");
        // list2 is the same object as list, so the helper calls and the pick all act on one list.
        ArrayList list2 = list;
        StringBuilder descriptor = OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "preindustrial", "notify"), "Random item from list: ");
        Random selectedBy = new Random();
        String selected = (String) OooO00o_2.OooO(list2, selectedBy);
        ConsolePrinter.appendAndPrint(descriptor, selected, out);
    }

    /**
     * Always returns the literal "producer"; the loop before it changes nothing outside the
     * method.
     */
    public String getProducerLabel() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        return "producer";
    }

    /**
     * Prints a random element from a list seeded by a calculation, then always throws, so callers
     * never see a normal return.
     */
    public void throwWrappedFailure() {
        // The int from logAndRandom becomes first; with first = 12 and second = 5 the result would
        // be 60 - 2 = 58.
        int first = LogHelper.logAndRandom(144, "amend", "poke");
        int second = OooO00o_2.OooO00o(103);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "liberation", "lace");
        LogHelper.addFourItems(list, "barely", "ascend", "species", "identification");
        ArrayList source = list;
        StringBuilder label = OooO00o_2.OooOOO0(source, LogHelper.addTwoAndRandom(source, "deficit", "elbow"), "Random item from list: ");
        Random pick = new Random();
        String value = (String) OooO00o_2.OooO(source, pick);
        ConsolePrinter.appendAndPrint(label, value, out);
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed and getCause() on the thrown
            // exception yields this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Removes via a helper-produced Random from a five-literal list, prints a random pick and
     * returns the Date that appendPrintDate produces.
     */
    public Date buildRandomText() {
        ArrayList list = OooO00o_2.OooOOo("profound", "physically", "coastal", "expenditure", "cheat");
        ArrayList source = list;
        // Java evaluates the inner argument first, so addThreeAndRandom has already acted on
        // source before removeRandomItem receives it and the returned Random.
        LogHelper.removeRandomItem(source, LogHelper.addThreeAndRandom(source, "denationalize", "subscription", "propagate"));
        PrintStream out = System.out;
        Random second = new Random();
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, second), out);
    }

    /**
     * Prints a clock-dependent line, removes via a fresh Random from a three-literal list, prints
     * a pick, then formats the Calendar returned by that printing helper instead of a fresh
     * Calendar.getInstance().
     */
    public void printDateAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant tangled amateur branch taper prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin occupation excuse memo seasick competitive memo throne melody postal circumstance inspiration adhere");
        } else {
            System.out.println("courtesy destine mingle composition spokesman token incidentally charter hide caution implore option spite filter taper");
        }
        ArrayList items = LogHelper.collectThreeStrings("gather", "comedy", "suicide");
        ArrayList source = items;
        Random first = new Random();
        // The removal and the later pick receive the same list object, so any change
        // removeRandomItem makes is seen by the pick.
        LogHelper.removeRandomItem(source, first);
        PrintStream out = System.out;
        Random second = new Random();
        // The Calendar comes back from this call, so the date steps below depend on its return
        // value rather than on a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, second), out);
        // year is a plain local carrying the same 1970 that the other methods pass inline as the
        // second argument of OooO0O0.
        int year = 1970;
        int someDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, year, calendar, 1, 12), 28, 1);
        DateFormat dateFmt = OooO00o_2.OooOOO(calendar, 5, someDate, "yyyy-MM-dd");
        String dateVal = dateFmt.format(calendar.getTime());
        ConsolePrinter.printTagged("everlasting", dateVal, "intervention");
    }

    /**
     * Prints one of three clock-dependent lines, then a tagged formatted calendar date; nothing is
     * returned.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearlessly innumerable astronomy architect fluctuate proverb coordinate tremendous preference character budget needy exploration entail derivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("matter traverse box competitor cross positively merchandise breezy plain hazard detain salmon conventional");
        } else {
            System.out.println("roundabout locomotive uncertain bend decorative inaccessible flaw pest alert eradicate violent equation");
        }
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        ConsolePrinter.printTagged("shark", text, "costume");
    }

    /**
     * Prints a labelled calculation, a clock-dependent line and one element from a three-literal
     * list, and returns the Date from appendPrintLogDate.
     */
    public Date printTimedRandom() {
        int n1 = OooO00o_2.OooO00o(121);
        int n2 = OooO00o_2.OooO00o(23);
        // For n1 = 9 and n2 = 4 the printed value would be 36 - 2 = 34.
        ConsolePrinter.printLabeledNumber((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 60) {
            i++;
        }
        // elapsed holds an absolute reading in milliseconds since the epoch, not a duration, and
        // serves as the reference for the two comparisons.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("twist overexcited feel");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("enviable interfere render rebuke compatible selection exploration Saturn earnings superb apparent ornamental descendant monopolize");
        } else {
            System.out.println("scratch paragraph dispatch blame recurrence summary watchful tropical");
        }
        ArrayList list = LogHelper.collectThreeStrings("widen", "engagement", "marginal");
        // The removal gets its own Random, separate from rand, which is used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rand = new Random();
        return LogHelper.appendPrintLogDate(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, rand), out,
                "capable", "reproduce impart");
    }

    /**
     * Prints a clock-dependent line and then a labelled calculation; the two steps do not depend
     * on each other.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Thanksgiving fresh troop symmetry subscript payroll inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope emigrate develop ruling choice superficial establish halve body suspicious isolation motorway cape presidency pierce");
        } else {
            System.out.println("eternal significant atom fabrication feasible lodging mend profitable inhale execution summit flavor");
        }
        int m1 = OooO00o_2.OooO00o(118);
        int m2 = OooO00o_2.OooO00o(127);
        // With m1 = 6 and m2 = 8 the result is 48 - 0 = 48, since 6 / 8 truncates to 0.
        int result = (m1 * m2) - (m1 / m2);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes via a helper-produced Random, prints a picked element, then formats and logs the
     * Calendar returned by that print helper.
     */
    public void printShuffledDate() {
        ArrayList items = OooO00o_2.OooOOo("orient", "marshal", "compression", "grasp", "peer");
        ArrayList target = items;
        // OooOo takes the list and four literals and returns the Random that drives
        // removeRandomItem on the next line.
        Random extra = OooO00o_2.OooOo(target, "brightness", "revolutionize", "alongside", "complication");
        LogHelper.removeRandomItem(target, extra);
        PrintStream out = System.out;
        String baseMsg = "Random item from list: ";
        Random r2 = new Random();
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder(baseMsg), (String) OooO00o_2.OooO(target, r2), out, "election", "presumably redefine");
        // month is a local carrying the same 2 that the other methods pass inline as the second
        // argument of OooO0o0.
        int month = 2;
        int date = OooO00o_2.OooO0o0(cal, month, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1);
        // The formatted text is built inline and passed straight to logPrintVoid between its tag
        // literals.
        LogHelper.logPrintVoid(out, "steady", OooO00o_2.OooOOO(cal, 5, date, "yyyy-MM-dd").format(cal.getTime()), "applicable", "reimbursement");
    }

    /**
     * Prints a random element, runs a counting loop, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterPrint() {
        ArrayList list = OooO00o_2.OooOOo("grin", "assault", "tuition", "vice", "acquaintance");
        ArrayList source = list;
        Random pick = OooO00o_2.OooOo(source, "embroidery", "constrain", "stammer", "specialize");
        LogHelper.removeRandomItem(source, pick);
        PrintStream out = System.out;
        Random rng = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, rng), out);
        int i = 0;
        while (i < 61) {
            i++;
        }
        // Wrapping turns the checked exception into an unchecked one, which is why the signature
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Threads values through several helpers: a random element is printed, the returned Calendar
     * is formatted, the text feeds OooO0oO, and its long is compared with the clock to pick one of
     * three lines; it always returns "instant".
     */
    public String reportDateStatus() {
        ArrayList list = OooO00o_2.OooOOo0("dispatch", "mechanism", "pamphlet", "hypothesis");
        ArrayList values = list;
        Random first = new Random();
        LogHelper.removeRandomItem(values, first);
        PrintStream out = System.out;
        Random second = new Random();
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, second), out);
        int deadline = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5, deadline, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // nextTime comes from the formatted text, so which branch prints depends on this helper's
        // result and not on a time captured in this method.
        long nextTime = OooO00o_2.OooO0oO("displace", text, "mortgage");
        if (System.currentTimeMillis() < nextTime) {
            out.println("hop forthcoming questionable mount postulate complication");
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("symptom turbulent tropical sheriff specification overflow ponder orchard bugle consult significant charm inexhaustible");
        } else {
            out.println("authorities ignore deal harsh inorganic scope accommodate enchant honorary costume");
        }
        // This line and the log entry run after whichever branch was taken.
        out.println("eloquence commitment elliptical fearlessly");
        Log.d("shorten", "resign slave accomplish board rebellion irrelevant strap contrast offer hit");
        return "instant";
    }

    /**
     * Logs and prints, runs a clock check, prints a random element and then a calculation whose
     * left operand comes from appendPrintRandom; always returns "principle".
     */
    public String printListStatus() {
        Log.d("lathe", "burner monopoly identify tap polarity spacious mess porcelain axis");
        PrintStream out = System.out;
        out.println("transmit plot collide purify partition abundance magnetism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("disastrous excel groundless defensive cloudy productivity appropriate");
        } else if (System.currentTimeMillis() == now) {
            out.println("submit");
        } else {
            out.println("correlation miniature dim theory terrify axis bend");
        }
        ArrayList raw = OooO00o_2.OooOOo("industrious", "persevere", "metropolitan", "pamphlet", "streamline");
        ArrayList list = raw;
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shadowy", "calorie", "confidential"), "Random item from list: ");
        Random r2 = new Random();
        String picked = (String) OooO00o_2.OooO(list, r2);
        // The int returned while printing the element becomes r, so the calculation must come
        // after this call; with r = 30 and m = 7 it would give 210 - 4 = 206.
        int r = LogHelper.appendPrintRandom(prefix, picked, out, 29);
        int m = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabeledNumber((r * m) - (r / m), out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i++;
        }
        return "principle";
    }

    /**
     * Delegates entirely: the returned Date is whatever OooOo0 returns for System.out and the
     * message text.
     */
    public Date currentDateMessage() {
        return OooO00o_2.OooOo0(System.out, "gown deafen experimentation");
    }

    /**
     * Prints one of three lines depending on two clock reads against t1, then always returns
     * "illuminate".
     */
    public String printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("noted neighborhood scorch trolley specimen shed cautious incur");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("workshop ponder");
        } else {
            System.out.println("idealism premium authorization pineapple existence");
        }
        return "illuminate";
    }

    /**
     * Prints a tagged formatted calendar date and returns a new Date, which is the moment that
     * constructor runs, not the calendar time that was printed.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(calendar, 5, target, "yyyy-MM-dd");
        String formatted = df.format(calendar.getTime());
        ConsolePrinter.printTagged("peril", formatted, "heater");
        int i = 0;
        while (i < 30) {
            i++;
        }
        return new Date();
    }

    /**
     * Logs, runs a loop, formats the calendar and feeds the date text into OooO0Oo, whose int
     * becomes the left operand of the printed calculation.
     */
    public void logCalcDate() {
        Log.d("certify", "slap govern proverb alien traverse");
        int i = 0;
        while (i < 24) {
            i++;
        }
        Calendar time1 = Calendar.getInstance();
        // The nested calls evaluate inside out: OooO0O0 first, then OooO0o0 with its result, then
        // OooOOO with the int from OooO0o0; all three receive time1.
        DateFormat fmt = OooO00o_2.OooOOO(time1, 5, OooO00o_2.OooO0o0(time1, 2, OooO00o_2.OooO0O0(13, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd");
        String curDate = fmt.format(time1.getTime());
        int m1 = OooO00o_2.OooO0Oo("snore", curDate, "subconscious", 179);
        int m2 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printLabeledNumber((m1 * m2) - (m1 / m2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "incense" after the loop.
     */
    public String getSampleText() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        return "incense";
    }

    /**
     * Formats the calendar and hands the text, with four literals, to OooOoO; nothing is returned.
     */
    public void printDateMessageWithTags() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int someDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = OooO00o_2.OooOOO(calendar, 5, someDate, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        OooO00o_2.OooOoO("conservative", dateStr, "hardship", "emerge",
                "tragedy target optimism present mesh evaluation persuasion jean");
    }

    /**
     * Prints one clock-dependent line, followed by a fixed line that prints on every path.
     */
    public void printTimeMessage() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("perspective worship");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("considerable mirror integral disillusion dessert cock retailer bitter authorities");
        } else {
            System.out.println("fright migrate confer mobilize currency algebra satisfactorily comparable");
        }
        System.out.println("coke budget assert garlic particular unemployment");
    }

    /**
     * The removal is driven by the Random that OooOo0o returns for this list, and the printed
     * element is drawn with the separate rand2.
     */
    public void printRandomEntry() {
        ArrayList list = OooO00o_2.OooOOo("variation", "crucial", "moist", "unlimited", "anybody");
        ArrayList list2 = list;
        Random extra = OooO00o_2.OooOo0o("currently", list2);
        LogHelper.removeRandomItem(list2, extra);
        PrintStream out = System.out;
        String base = "Random item from list: ";
        Random rand2 = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder(base), (String) OooO00o_2.OooO(list2, rand2), out);
    }

    /**
     * Starts from five literals, passes four and then two more literals to LogHelper on the same
     * list, removes using the resulting Random, and returns the Date from appendPrintDate after
     * printing a pick.
     */
    public Date buildListDate() {
        ArrayList items = OooO00o_2.OooOOo("squalor", "hurl", "faction", "soar", "perpendicular");
        LogHelper.addFourItems(items, "pierce", "lever", "prosperity", "descendant");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "frontier", "combination"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a tagged formatted date, then returns the literal "embody"
     * regardless of either.
     */
    public String printTimeAndDateEmbody() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("track conception experimentation diversion session split courteous rigorous morality figure exposition unexpected");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("insight bourgeois henceforth plead fixture address wonder intervention tightly responsibility reptile commence divine firmness");
        } else {
            System.out.println("comedy regime foster dweller whilst correlation constrain reservation isolation incompetent printer mighty check theme");
        }
        Calendar cal = Calendar.getInstance();
        int today = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5, today, "yyyy-MM-dd");
        ConsolePrinter.printTagged("martyr", fmt.format(cal.getTime()), "enrich");
        return "embody";
    }
}
