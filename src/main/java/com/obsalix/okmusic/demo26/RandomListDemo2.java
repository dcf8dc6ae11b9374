/*
 * Runs unrelated routines that build values from the clock, a Calendar, short string lists and
 * Random objects. Each routine passes those values to the static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, or prints them directly, and then returns a fixed string,
 * a Date or nothing, or ends by throwing. The class declares no fields, so no method shares state
 * with another through this class, and the methods can be called in any order. Most methods are
 * built from a few recurring blocks: a three-way clock comparison, an empty counting loop, a
 * calendar formatted by a helper-supplied SimpleDateFormat, an item drawn from a list, and an int
 * expression printed after the label "Useless calculation: ".
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and shuffle throwaway data.
public class RandomListDemo2 {
    /**
     * Entry point when the class is run as a program; args is never read. It prints one
     * clock-dependent line, builds a list, draws a string from it, and prints an int expression
     * built from two helper results.
     */
    public static void main(String[] args) {
        // time1 is read once, and each condition below reads the clock again, so each branch test
        // compares a fresh reading against this one.
        long time1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two readings, for
        // example after a system time change. The next branch runs when both readings fall in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < time1) {
            System.out.println("ancient definite");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("negligible stuff enthusiastic firmness relieve tile recruiter isolation hazard symptom oblige cradle proposition replacement discern");
        } else {
            System.out.println("violent caution contaminate detective strip brood scout");
        }

        PrintStream out = System.out;
        // The helper returns a raw ArrayList, so elements come back as Object and must be cast
        // when drawn.
        ArrayList list = LogHelper.printAndCreateList(out, "console breakfast experimentation", "bizarre", "troop", "designate");

        // Java evaluates arguments left to right, so this new Random exists before OooOOO0 runs.
        // The StringBuilder it returns is the prefix passed on below.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The cast throws ClassCastException if the Object returned is not a String. A second new
        // Random is made here rather than reusing the one above.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // nextInt(166) is called on the Random that this helper returns and yields a value from 0
        // to 165 inclusive.
        int randomNumber = LogHelper.printItemAndCreateRandom(prefix, randomItem, out,
                "optimism", "literary spark clatter contestant detain dessert pursuit assault").nextInt(166);

        // This int is the divisor in the next expression, so a zero here would throw
        // ArithmeticException before anything is printed.
        int factorial = OooO00o_2.OooO00o(54);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE, and the quotient is
        // truncated. With randomNumber 10 and factorial 3, the value is 30 - 3 = 27.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomNumber * factorial - randomNumber / factorial, out,
                "global dynamo cylinder fertilizer enormous trace virtual bamboo");
    }

    /**
     * Prints one clock-dependent line, then a date formatted from the current calendar, then a
     * value built from two helper results. It returns nothing.
     */
    public void logFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate undermine applicable composite calibration scandal immigrant poetry gallery unfold adaptation console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel elegant counsel tank diplomatic tap attendant overhear gramophone hurl");
        } else {
            System.out.println("inversely homogeneous interracial option strain elaborately bandit impartial cubic");
        }

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first. OooO0o0 then receives its result, and OooOOO
        // receives that result together with the same calendar and the string "yyyy-MM-dd".
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after the three nested calls have run, so any field they
        // changed on the calendar appears in the formatted text.
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("entrepreneurship", formattedDate, "violent");

        PrintStream out = System.out;
        // result is whatever OooO0OO returns after receiving 32, the stream and the message. It
        // feeds the expression two lines down.
        int result = OooO00o_2.OooO0OO(32, out,
                "shrank applause exemplify shipwreck threshold achieve hostage hymn duplicate");
        int factorial = OooO00o_2.OooO00o(196);
        // Only the computed int is passed on. With result 4 and factorial 2, the value is 8 - 2 =
        // 6, and a zero factorial would throw before this call.
        OooO00o_2.OooOoO0(result * factorial - result / factorial, out, "Useless calculation: ", "purchase", "indoor");
    }

    /**
     * Counts in an empty loop, builds and shuffles a list, prints a drawn item, prints one
     * clock-dependent line and a computed value, then returns "surpass" unless a helper throws
     * first.
     */
    public String shuffleAndPick() {
        int noOp = 0;
        // The loop only raises noOp to 89. Its value is not read afterwards, so the loop has no
        // effect on the output.
        while (noOp < 89) {
            noOp++;
        }

        ArrayList list = OooO00o_2.OooOOo("hasty", "renewable", "extinguish", "champion", "shorthand");
        LogHelper.addFourItems(list, "merit", "mortality", "bug", "consult");
        // The Random handed to shuffle comes from OooOo0o, which also receives the list. Being an
        // argument, that call finishes before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bridge", list));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned by OooO0oo, rather than a direct clock reading, becomes the reference
        // time for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        // Which line prints depends on how that returned long compares with the current clock: a
        // value in the future selects this first branch.
        if (System.currentTimeMillis() < time) {
            out.println("pierce pulley value undermine sweetness deposition render diversity check symptom diversity hypothesis slave");
        } else if (System.currentTimeMillis() == time) {
            out.println("endow visa");
        } else {
            out.println("jewellery firmness stroll rape pursue wither urbanization projector deprive recruit straightforward consultation jury");
        }

        // Both operands come from OooO00o. With result 6 and factorial 4, the expression gives 24
        // - 1 = 23.
        int result = OooO00o_2.OooO00o(94);
        int factorial = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO0(result * factorial - result / factorial, out, "Useless calculation: ", "absorption", "towards ponder masculine pickle framework");

        return "surpass";
    }

    /**
     * Prints a formatted calendar date, counts to 30, then returns a new Date. The Date returned
     * is not the calendar that was formatted.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        // The date string comes from the calendar after the nested helper calls, so it reflects
        // any changes those calls made to the calendar.
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("insulator", formattedDate, "doctrine");

        int noOp = 0;
        // An empty counting loop to 30; noOp is not used after it ends.
        while (noOp < 30) {
            noOp++;
        }

        // This Date is created after the printing and the loop, so its time can be a few
        // milliseconds later than the calendar's time.
        return new Date();
    }

    /**
     * Shuffles a list, prints a drawn item and one clock-dependent line, then prints a value built
     * from a helper-produced int. It returns nothing.
     */
    public void logShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("novelty", "waver", "nucleus", "porcelain", "detain");
        // shuffle receives the Random that OooOo0o builds from the string "prestige" and the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prestige", list));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The returned long, not System.currentTimeMillis(), is the reference the three branches
        // compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            out.println("salute");
        } else if (System.currentTimeMillis() == time) {
            out.println("incorporate surpass finite mournful catalogue sandwich chronically requisite flight justifiable regiment hesitate domain intertwine porcelain");
        } else {
            out.println("ultimate comply paragraph legend glue fearlessly decidedly estate suppress premium elevate neighborhood presentation Islam");
        }

        // logAndRandomInt receives 93 and two strings. The int it returns is the multiplicand in
        // the expression below.
        int result = LogHelper.logAndRandomInt(93, "confidential", "fright activate propose humanistic preside physically paradox crisp stiff");
        int factorial = OooO00o_2.OooO00o(147);
        // printCalculation receives the value, the stream and the label. With result 7 and
        // factorial 5, the value is 35 - 1 = 34.
        ConsolePrinter.printCalculation(result * factorial - result / factorial, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, counts, prints a clock-dependent line, shuffles a list, prints a
     * drawn item, and prints a computed value.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("decay", formattedDate, "whilst");

        int noOp = 0;
        // Counts to 59 with no other effect.
        while (noOp < 59) {
            noOp++;
        }

        // The reference time is taken after the loop, so the comparison measures only the gap
        // between this read and the reads in the conditions.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justice keen nominate irrelevant microwave tile foreign dizzy cancel grunt overhang divine yacht torpedo cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion rattle flatter rigor competence olive availability mature banquet salmon streamline restrict lessen");
        } else {
            System.out.println("trace fertilizer plateau proficient massacre evil biochemistry stabilize ritual applicable assert bankrupt reservation");
        }

        ArrayList list = OooO00o_2.OooOOo("overturn", "mingle", "tower", "strive", "deposit");
        // addThreeItemsAndCreateRandom is evaluated first and also receives the list, so anything
        // it adds is already in the list when shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "countermeasure", "authorities", "howl"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The prefix, the item, the stream and 152 go in; the int that comes back becomes result.
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 152);

        int factorial = OooO00o_2.OooO00o(29);
        // With result 2 and factorial 5, the value is 10 - 0 = 10, because 2 / 5 truncates to 0.
        ConsolePrinter.printCalculation(result * factorial - result / factorial, out, "Useless calculation: ");
    }

    /**
     * Counts to 98 and prints a computed value. Every path out of this method ends in an
     * exception, so it never returns normally.
     */
    public void throwFailure() {
        int noOp = 0;
        while (noOp < 98) {
            noOp++;
        }

        int factorial = OooO00o_2.OooO00o(34);
        int result = OooO00o_2.OooO00o(33);
        // Here the first value multiplies and the second divides. For example, 12 and 5 give 60 -
        // 2 = 58, and a zero from OooO00o(33) throws ArithmeticException before printCalculation
        // runs.
        ConsolePrinter.printCalculation(factorial * result - factorial / result, System.out, "Useless calculation: ");

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() holds the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a drawn item, counts, formats a date, prints a
     * clock-dependent line and a computed value, then returns "suspicious".
     */
    public String shuffleAndReport() {
        ArrayList list = LogHelper.logAndCreateList("divert", "follower intellect practice indifferent panic concession",
                "bamboo", "reconcile", "proximately");
        // The three extra strings go through addThreeItemsAndCreateRandom, whose Random drives the
        // shuffle. That call runs before shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "ginger", "countermeasure", "verse"));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // A fresh StringBuilder is passed each time, so no text from earlier calls carries into
        // this prefix.
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "), randomItem, System.out);

        int noOp = 0;
        while (noOp < 47) {
            noOp++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0oO receives the formatted date between two strings and returns the long used as the
        // reference time below.
        long time = OooO00o_2.OooO0oO("domain", formattedDate, "occur");

        // A future reference time selects the first line, an equal millisecond the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry craft blouse automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive significant junction inhale mercury junior violate combat ritual bureaucracy reveal subsequent propeller encounter irrelevant");
        } else {
            System.out.println("fault porcelain dorm ballet slim peripheral competence mistress simulate waver scaffolding printer");
        }

        int result1 = OooO00o_2.OooO00o(166);
        int result2 = OooO00o_2.OooO00o(154);
        // With result1 9 and result2 4, the value is 36 - 2 = 34. result2 is the divisor, so a
        // zero there would throw.
        ConsolePrinter.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        return "suspicious";
    }

    /**
     * Builds a list with several helper calls, shuffles it, prints a drawn item, counts, prints a
     * fixed line, and then prints a formatted date.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.logAndCreateList("hymn", "spoil kidnap interference material erroneous capacitor discern uncertain dynamics",
                "cancel", "relevant", "vision");
        LogHelper.addFourItems(list, "embody", "Heaven", "microprocessor", "favor");
        // The two extra strings are passed to addTwoItemsAndCreateRandom, and the Random it
        // returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "assassinate", "strait"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Only the drawn item and a fresh prefix are printed; the list itself is not passed to the
        // printer.
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "), randomItem, out);

        int noOp = 0;
        while (noOp < 93) {
            noOp++;
        }

        System.out.println("advertise ultimate ultimate combat desert junior silicon reef recyclable pertinent");

        Calendar calendar = Calendar.getInstance();
        // The same nested call chain as elsewhere, with 13 as the first argument to OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("disposal", formattedDate, "feasible");
    }

    /**
     * Starts from a computed int, grows a list from it, draws an item, formats a calendar returned
     * by a helper, and prints the date. It ends with a count that has no effect.
     */
    public void runCalendarRandom() {
        int result = OooO00o_2.OooO00o(114);
        int factorial = OooO00o_2.OooO00o(189);

        // The computed int goes in first, and the helper returns the list used below. With result
        // 3 and factorial 2, the value is 6 - 1 = 5.
        ArrayList list = OooO00o_2.OooOOOO(result * factorial - result / factorial, System.out, "Useless calculation: ",
                "atmosphere", "prism");
        LogHelper.addFourItems(list, "ornamental", "outsource", "stimulate", "dioxide");

        // addTwoItemsAndCreateRandom runs before OooOOO0 because it is one of its arguments, so
        // the two strings it receives are handled before OooOOO0 sees the list.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndCreateRandom(list, "summary", "applause"), "Random item from list: ");
        // The calendar here is the one returned by OooOOoo, not one from Calendar.getInstance().
        // The item is drawn inside the argument list before OooOOoo runs.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Formatting uses the helper-returned calendar, so the printed date depends on whatever
        // time that calendar holds.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("pumpkin", formattedDate, "closet");

        int noOp = 0;
        while (noOp < 39) {
            noOp++;
        }
    }

    /**
     * Prints a computed value, one clock-dependent line and a fixed line, then a formatted date,
     * and ends with a count.
     */
    public void reportElapsed() {
        int result = OooO00o_2.OooO00o(81);
        int factorial = OooO00o_2.OooO00o(18);

        PrintStream out = System.out;
        // The computed value is passed together with the stream, the label and two strings. The
        // long returned is the reference for the clock comparison.
        long time = LogHelper.printCalculationLogAndTime(result * factorial - result / factorial, out, "Useless calculation: ",
                "mob", "quartz nice profitable intercourse irrational");

        // The branches compare the helper's long with two separate fresh clock readings, so the
        // second test can see a later time than the first.
        if (System.currentTimeMillis() < time) {
            out.println("hostile puppy primitive inherit thrilling qualitative mob appoint jug pipe calorie reunion");
        } else if (System.currentTimeMillis() == time) {
            out.println("confine taper context interpret stray");
        } else {
            out.println("kit gap simultaneous miracle hurrah dioxide sensible literary dispensable robust host frontier lag counsel mechanism");
        }

        out.println("compliment pattern rustle expedition disengagement monopolize sentiment privileged inaugurate bump");

        Calendar calendar = Calendar.getInstance();
        // 40 is the first argument to OooO0O0 here; the rest of the chain matches the other
        // methods.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("prose", formattedDate, "mournful");

        int noOp = 0;
        while (noOp < 22) {
            noOp++;
        }
    }

    /**
     * Prints a formatted calendar date and then a fixed line; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("deserve", formattedDate, "beetle");

        System.out.println("fatigue clamp noted ideologically");
    }

    /**
     * Prints a fixed line, formats a date, prints a clock-dependent line, builds a list from a
     * computed value, prints a drawn item, and returns "inescapable".
     */
    public String checkTimeAndList() {
        PrintStream out = System.out;
        out.println("fright optical limestone dizzy excursion");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // The long returned after OooO0oO receives the formatted date becomes the reference time
        // for the branches.
        long time = OooO00o_2.OooO0oO("diversion", formattedDate, "shark");

        if (System.currentTimeMillis() < time) {
            out.println("harmonious embrace limestone deviate");
        } else if (System.currentTimeMillis() == time) {
            out.println("exceptional tropical adverse feminine outermost scarcity constrain");
        } else {
            out.println("perfection monetary whitewash govern renewable flavour scrap intense appreciative grove otherwise oyster conflict genetic");
        }

        int result = OooO00o_2.OooO00o(47);
        int factorial = OooO00o_2.OooO00o(123);

        // With result 5 and factorial 3, the value passed is 15 - 1 = 14. The helper also receives
        // two strings and returns the list.
        ArrayList list = OooO00o_2.OooOOOO(result * factorial - result / factorial, out, "Useless calculation: ",
                "obedient", "establish");
        LogHelper.addFourItems(list, "solo", "industrious", "distract", "revenue");

        // Left-to-right evaluation makes addThreeItemsAndCreateRandom receive the list before
        // OooOOO0 gets the resulting Random and the label.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndCreateRandom(list, "manual", "marginal", "summon"), "Random item from list: ");
        String result2 = (String) OooO00o_2.OooO(list, new Random());
        // The prefix built from the list is printed with an item drawn by a separate new Random.
        ConsolePrinter.printRandomEntry(prefix, result2, out);

        return "inescapable";
    }

    /**
     * Prints a fixed line, counts to 73, and returns "jog".
     */
    public String printMessage() {
        System.out.println("widely damn competence virtual convincing bride uranium innovation modesty");

        int noOp = 0;
        while (noOp < 73) {
            noOp++;
        }

        return "jog";
    }

    /**
     * Builds a list, draws and prints an item, prints a computed value and one clock-dependent
     * line, then ends by throwing. It never returns normally.
     */
    public void throwAfterCheck() {
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCreateList(out, "straightforward crisp exert imitate resident prominent", "gesture",
                "yacht", "slap");
        LogHelper.addFourItems(list, "testify", "extreme", "stitch", "elbow");

        // OooOo receives the list plus four strings and returns the Random that goes to OooOOO0
        // next.
        Random listRandom = OooO00o_2.OooOo(list, "novelty", "contrary", "engagement", "message");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // 178 goes in with the prefix, the item and the stream; the returned int becomes result.
        int result = LogHelper.printItemAndRandomInt(prefix, randomItem, out, 178);

        int factorial = OooO00o_2.OooO00o(61);
        // The computed value is handed to OooO0o, whose long return is the reference for the
        // branches below. For example, result 3 and factorial 2 give 6 - 1 = 5.
        long time = OooO00o_2.OooO0o(result * factorial - result / factorial, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("evenly confer mourn endanger yolk");
        } else if (System.currentTimeMillis() == time) {
            out.println("grim handy strap commission");
        } else {
            out.println("scandal tile pants");
        }

        // Once execution reaches this point, the method always ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats a date, builds and shuffles a list that includes that date,
     * prints a drawn item, and prints a computed value.
     */
    public void logDateAndShuffle() {
        // Log.d writes a debug-level entry to the Android log under the tag "skeleton".
        Log.d("skeleton", "epidemic contribute interview accountant visa negotiation municipal index");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is passed to OooOooO as the second of five strings, and the returned
        // list is shuffled next.
        ArrayList list = OooO00o_2.OooOooO("principle", formattedDate, "realm", "reflective", "trim");
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "authorization", "advantageous", "perspective"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The returned int becomes result; 30 is passed in with the item and the prefix.
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 30);

        int factorial = OooO00o_2.OooO00o(22);
        // With result 4 and factorial 22, the value is 88 - 0 = 88, because 4 / 22 truncates to 0.
        ConsolePrinter.printCalculation(result * factorial - result / factorial, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, counts to 86, then throws. It never returns normally.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("dismiss", formattedDate, "compensate");

        int noOp = 0;
        while (noOp < 86) {
            noOp++;
        }

        // The wrapped cause keeps the message "Failed", so callers can tell this path apart by
        // inspecting getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a formatted date, counts, builds a list from a computed value, draws
     * an item, and returns the Date the last helper gives back.
     */
    public Date printAndGetDate() {
        System.out.println("faultless framework valve deem dismiss disturbance fierce");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("jam", formattedDate, "alleviate");

        int noOp = 0;
        while (noOp < 85) {
            noOp++;
        }

        // These two helper results form the value that seeds the list below. The second one is the
        // divisor, so a zero there would throw.
        int result = OooO00o_2.OooO00o(20);
        int factorial = OooO00o_2.OooO00o(37);

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result * factorial - result / factorial, out, "Useless calculation: ",
                "underrepresented", "strive");
        LogHelper.addFourItems(list, "garage", "launch", "cavity", "cuckoo");

        // OooOo0o receives the list and its Random goes to OooOOO0. The item itself is drawn with
        // another new Random on the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("profound", list), "Random item from list: ");
        String result2 = (String) OooO00o_2.OooO(list, new Random());
        // The Date returned is whatever printItemLogAndCreateDate gives back; this method creates
        // no Date of its own.
        return LogHelper.printItemLogAndCreateDate(prefix, result2, out, "applaud", "vigour intelligent capable");
    }

    /**
     * Prints a computed value, one clock-dependent line and a fixed line, then builds a list that
     * includes a formatted date and prints a drawn item. It ends by throwing.
     */
    public void reportAndThrow() {
        int result = OooO00o_2.OooO00o(90);
        int factorial = OooO00o_2.OooO00o(60);

        PrintStream out = System.out;
        // With result 6 and factorial 3, OooO0o receives 18 - 2 = 16. Its long return is compared
        // with the clock below.
        long time = OooO00o_2.OooO0o(result * factorial - result / factorial, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("qualitative monopoly column denounce administration foundation oar overlap wrench fuss manual waver");
        } else if (System.currentTimeMillis() == time) {
            out.println("formerly arch layout realm forge mature tower faculty calculation mitten");
        } else {
            out.println("persist pressure luminous fragile wonder elite regiment personnel bridegroom ignorance stove baffle");
        }

        out.println("doom paralyse smart assert blouse mountainous drainage triangular");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("define", formattedDate, "schedule", "lobbyist", "practice");
        LogHelper.addFourItems(list, "counsel", "encourage", "commonplace", "complicated");

        // The Random returned after three more strings are added is passed into OooOOO0 on the
        // next line.
        Random result2 = LogHelper.addThreeItemsAndCreateRandom(list, "whisker", "kit", "muscular");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, result2, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Printing uses the prefix from OooOOO0 and an item drawn with a separate new Random.
        ConsolePrinter.printRandomEntry(prefix, randomItem, out);

        int noOp = 0;
        while (noOp < 68) {
            noOp++;
        }

        // The loop above finishes before this point, and every path from here ends in a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a three-string list, prints a drawn item, counts, prints a
     * clock-dependent line, and then passes a formatted date to a helper.
     */
    public void shuffleAndLog() {
        ArrayList list = LogHelper.createList("value", "generate", "descendant");
        // A new Random seeded by the platform is passed here, so its sequence differs from call to
        // call.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "), randomItem, out);

        int noOp = 0;
        while (noOp < 23) {
            noOp++;
        }

        // The reference is read after the printing and the loop, so only the short gap to the
        // following clock reads decides the branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation orient render usage instantaneous prick prevention deficit scandal repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy markedly");
        } else {
            System.out.println("incredible craft");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is handed to OooOoO as the second of five strings.
        OooO00o_2.OooOoO("penalty", formattedDate, "burden", "bugle", "arise gutter exploit");
    }

    /**
     * Prints a formatted date, counts to 8, writes a debug log line, then throws. It never returns
     * normally.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("wield", formattedDate, "vital");

        int noOp = 0;
        while (noOp < 8) {
            noOp++;
        }

        // Log.d writes the message "initially" at debug level under the tag "rebuke".
        Log.d("rebuke", "initially");

        // The checked Exception is wrapped in a RuntimeException at once, so this void method
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, counts, shuffles a three-string list, prints a drawn item, and
     * prints a value built from a helper-returned int.
     */
    public void pickWithLog() {
        Log.d("virgin", "diversion index transcend seasick forward persistence scout evaporate badge script");

        int noOp = 0;
        while (noOp < 42) {
            noOp++;
        }

        ArrayList list = LogHelper.createList("incorporate", "fuss", "entrepreneur");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The prefix, item, stream, message and 166 go in together; the int returned becomes
        // result.
        int result = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, "deform qualification exploit", 166);

        int factorial = OooO00o_2.OooO00o(78);
        // With result 9 and factorial 4, the value is 36 - 2 = 34.
        ConsolePrinter.printCalculation(result * factorial - result / factorial, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a fixed line, counts to 34, then prints a computed value.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("intervene", formattedDate, "profitable");

        System.out.println("sensor silicon specimen interracial handbook ion erosion enhance");

        int noOp = 0;
        while (noOp < 34) {
            noOp++;
        }

        int result = OooO00o_2.OooO00o(145);
        int factorial = OooO00o_2.OooO00o(20);
        // With result 8 and factorial 3, the value is 24 - 2 = 22. factorial is the divisor, so a
        // zero would throw.
        ConsolePrinter.printCalculation(result * factorial - result / factorial, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then returns the Date that OooOo0 produces after receiving
     * System.out and a message.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("mint", formattedDate, "cruise");

        // No Date is built in this method; the caller gets exactly what OooOo0 returns.
        return OooO00o_2.OooOo0(System.out, "endow indicative merchandise achieve engage orient");
    }

    /**
     * Prints a computed value and one clock-dependent line, then builds a list that includes a
     * formatted date and prints an item drawn from it.
     */
    public void reportRandomDate() {
        int result = OooO00o_2.OooO00o(181);
        int factorial = OooO00o_2.OooO00o(120);

        PrintStream out = System.out;
        // The long returned after the value is printed serves as the reference time. For example,
        // result 5 and factorial 2 give 10 - 2 = 8.
        long time = OooO00o_2.OooO0o(result * factorial - result / factorial, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("untie");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambient composer recall pant uninformed underestimate lodging wither reap perplex float");
        } else {
            out.println("resort ancient exclamation hound stitch gravel pitch numerical linger bruise warrant");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("individual", formattedDate, "hazard", "handy", "summary");
        // The Random from OooOo0o is passed into OooOOO0, but the item printed is drawn with a
        // separate new Random.
        Random result2 = OooO00o_2.OooOo0o("bleak", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, result2, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomEntry(prefix, randomItem, out);
    }

    /**
     * Shuffles a two-string list, prints a drawn item, formats the calendar a helper returns,
     * prints that date, counts, and prints a clock-dependent line.
     */
    public void shuffleAndCheck() {
        // createPairList receives two strings; the list it returns is shuffled with a fresh
        // Random.
        ArrayList list = LogInstanceHelper.createPairList("shark", "exploration");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for formatting comes from OooOo00 after that helper receives the
        // prefix, the item, the stream and two strings.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out, "extraction",
                "vivid exceptional meditate bump aspect arrogant systematically contaminate respectable");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date goes to printDateAndLog along with the stream and three strings.
        LogHelper.printDateAndLog(out, "attachment", formattedDate, "windy", "propose lawn intensely");

        int noOp = 0;
        while (noOp < 36) {
            noOp++;
        }

        // The reference is taken after the 36-step loop, so the branch depends only on the next
        // two clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poll bead float threshold rare commerce sentiment innovation intensely representative defy anniversary scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal approximately weaver wildlife accrue architect designate moss evenly");
        } else {
            System.out.println("consult badge mechanics overall battery compression");
        }
    }

    /**
     * Counts to 46, formats a date, and prints one line chosen by comparing the clock with a
     * helper-returned long.
     */
    public void checkElapsed() {
        int noOp = 0;
        while (noOp < 46) {
            noOp++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0oO receives the formatted date, and its long return decides which of the three
        // lines prints.
        long time = OooO00o_2.OooO0oO("trend", formattedDate, "essential");

        if (System.currentTimeMillis() < time) {
            System.out.println("banquet designate skyscraper quest competent homogeneous poll strip incorporate decimal induce lever competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge recommendation successively biodiversity yeast systematically fantastic entry drought hurricane erroneous drama offence deliberate compact");
        } else {
            System.out.println("occurrence curb plastic prescribe");
        }
    }

    /**
     * Shuffles a two-string list, prints a drawn item, counts, prints a clock-dependent line, and
     * returns "howl".
     */
    public String shuffleAndReturn() {
        ArrayList list = LogInstanceHelper.createPairList("ambient", "essential");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // A new StringBuilder with the label is passed, so the prefix starts empty of earlier
        // output every call.
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "), randomItem, out);

        int noOp = 0;
        while (noOp < 61) {
            noOp++;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic thrash suffice steady controversy documentary gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture recreation relay resolute statistics ham hatch banquet");
        } else {
            System.out.println("precedent claim tuberculosis tranquil equation exert reinforce cozy row");
        }

        return "howl";
    }

    /**
     * Prints a formatted date and a fixed line, counts to 4, and returns a new Date for the moment
     * of return.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("novelty", formattedDate, "herd");

        System.out.println("systematic nourish finite drought historic position damn");

        int noOp = 0;
        while (noOp < 4) {
            noOp++;
        }

        // This Date is separate from the formatted calendar and is created after the printing, so
        // its time can be slightly later.
        return new Date();
    }

    /**
     * Prints a formatted date, then prints a value built from two helper-returned ints.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("offset", formattedDate, "memorandum");

        PrintStream out = System.out;
        // OooO0OO receives 13, the stream and a message, and returns the int used as result.
        int result = OooO00o_2.OooO0OO(13, out, "mend embarrass telex distribution slave brood slave ruby interpretation squeeze");
        int factorial = OooO00o_2.OooO00o(22);
        // With result 5 and factorial 22, the value is 110 - 0 = 110, because 5 / 22 truncates to
        // 0.
        ConsolePrinter.printCalculation(result * factorial - result / factorial, out, "Useless calculation: ");
    }
}
