/*
 * Runs a set of public methods, three of them static, that each perform a fixed sequence of steps:
 * console prints, Android debug-log calls, building a list and picking a random item from it,
 * formatting a calendar date, and small integer arithmetic. Most steps go to helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and a value returned by one helper is often the
 * input to the next, so the order of calls inside a method matters. The methods share no state.
 * Each works only on its own locals, and every PrintStream it uses is System.out. Five methods end
 * by throwing a RuntimeException. The others return nothing, a fixed string, or the Date that
 * LogHelper.logCurrentDate returns.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so calls on one instance never affect each other, and the methods can
 * be invoked in any order or on separate instances with the same effect.
 */
public class PlaceholderRunner {
    public void logMessage() {
        // Writes one debug-level entry through android.util.Log, with the first argument as the
        // tag and the second as the message.
        Log.d("foster", "marsh invasive institute commonsense");
    }

    /**
     * Logs a fixed debug line, then derives a date string from a fresh Calendar through three
     * chained OooO00o_2 calls, and hands the text to ConsolePrinter.logDateText between two fixed
     * labels.
     */
    public void logAndPrintDate() {
        Log.d("brace", "longing outermost develop infant");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed into the helper with the constants, and the returned int feeds
        // the next helper, so these three calls must stay in this order.
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        // The expression (28 - 1) + 1 is a compile-time constant equal to 28, and the same
        // expression appears in every date block below.
        int day = (28 - 1) + 1;
        int month = OooO00o_2.OooO0o0(calendar, 2, year, day, 1);
        // The formatter is requested only after the month step because it takes month as an
        // argument, and getTime is called after all three helpers, so the Date reflects the
        // calendar as those calls left it.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        Date displayDate = calendar.getTime();
        // format renders the Date using the formatter's own pattern and time zone, so the text
        // depends on how OooOOO built the formatter.
        String text = formatter.format(displayDate);
        String description = "immigrant";
        ConsolePrinter.logDateText("alphabetical", text, description);
    }

    /**
     * Prints one of three lines chosen by the clock, builds a list, removes an item and prints a
     * random pick, formats a second date for logDateText, prints a line, then always throws.
     */
    public void printListAndThrow() {
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;

        // currentTimeMillis is read again for each test, so each comparison sees a new reading.
        // The first branch runs only if the wall clock was set back after currentTime was taken,
        // the second only if a later reading falls in the same millisecond, and otherwise the
        // third runs.
        if (System.currentTimeMillis() < currentTime) {
            out.println("perish");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("lawsuit refrain fluently mend conceive thicken vivid bearing consultancy classify acquaint drawback devour twist vulgar");
        } else {
            out.println("hurricane romantic apathy flank disproportionately");
        }

        // The helper returns a raw ArrayList, so elements come back as Object and are cast to
        // String when picked below.
        ArrayList items = OooO00o_2.OooOOo(
                "mechanism",
                "endow",
                "clash",
                "inaccessible",
                "productive"
        );

        // The Random returned together with the two added strings is passed straight to
        // removeRandomItem, which ties the removal to that helper's generator.
        Random extra = LogHelper.addTwoAndRandom(items, "radial", "overflow");
        LogHelper.removeRandomItem(items, extra);

        PrintStream printOut = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is created for each pick, so the chosen item can differ from run to run.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosen, printOut);

        for (int i = 0; i < 54; i++) { }

        // A second, separate Calendar is obtained here instead of reusing one, so this date block
        // starts again from the current time with different constants (17 instead of 24).
        Calendar base = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(17, 1970, base, 1, 12);
        int offset = (28 - 1) + 1;
        int monthShift = OooO00o_2.OooO0o0(base, 2, delta, offset, 1);

        SimpleDateFormat target = OooO00o_2.OooOOO(base, 5, monthShift, "yyyy-MM-dd");
        Date d2 = base.getTime();
        String s2 = target.format(d2);

        ConsolePrinter.logDateText("stiff", s2, "bridegroom");

        PrintStream p4 = System.out;
        p4.println("alert resident persistence deliberate paradise slit buffalo applause");

        // Thrown on every call, so the method never returns normally. The
        // RuntimeException(Throwable) constructor sets the message to the cause's toString, giving
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like printListAndThrow, but it takes its Calendar from a print helper, adds an arithmetic
     * step printed through LogHelper, and then throws.
     */
    public void throwAfterCalendarReport() {
        long time1 = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < time1) {
            out.println("ambassador maid deliver bride facility astronomical softness underestimate pantry snail");
        } else if (System.currentTimeMillis() == time1) {
            out.println("recognition possession tape horn generous endanger fence");
        } else {
            out.println("hatch flame");
        }

        ArrayList items = OooO00o_2.OooOOo(
                "enclosure",
                "needle",
                "hack",
                "operation",
                "wasp"
        );

        // The generator here comes from OooO00o_2.OooOo, which also receives four more strings
        // along with the list, and it is then reused for the removal.
        Random extra = OooO00o_2.OooOo(items, "assert", "ultrasonic", "specification", "consumption");
        LogHelper.removeRandomItem(items, extra);

        PrintStream printOut1 = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The date block below starts from the Calendar this print helper returns rather than from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar c1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, printOut1);

        int base1 = OooO00o_2.OooO0O0(17, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        ConsolePrinter.logDateText("prosperity", text2, "conventional");

        for (int i = 0; i < 53; i++) { }

        int first1 = OooO00o_2.OooO00o(30);
        int second1 = OooO00o_2.OooO00o(57);

        // The product is computed in 32-bit int arithmetic and wraps silently on overflow. The
        // division truncates toward zero and throws ArithmeticException if second1 is 0. For
        // example, first1 = 30 and second1 = 57 give product 1710, quotient 0 and difference 1710.
        int product1 = first1 * second1;
        int quotient1 = first1 / second1;
        int useless1 = product1 - quotient1;

        PrintStream p1 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", useless1, p1, "stairway ascend rapidity discern");

        // Reached only after the calculation has been printed, so output always appears before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and then throws, so every caller must be ready for a RuntimeException
     * on every call.
     */
    public void throwAfterPrint() {
        PrintStream out = System.out;
        out.println("bearing coordination line interact minimal economics plain exceed neighbouring");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random pick, prints a
     * clock-dependent line, formats a date, and returns the Date that LogHelper.logCurrentDate
     * produces for that text.
     */
    public Date computeDateReport() {
        int first1 = OooO00o_2.OooO00o(124);
        int second1 = OooO00o_2.OooO00o(192);

        int product = first1 * second1;
        // Integer division keeps only the whole part. With first1 = 150 and second1 = 100, the
        // product is 15000, the quotient 1 and useless 14999.
        int quotient = first1 / second1;
        int useless = product - quotient;

        PrintStream out1 = System.out;
        // The helper receives the computed value, the stream and three strings, and its result is
        // not kept.
        OooO00o_2.OooOoO0(
                useless,
                out1,
                "Useless calculation: ",
                "slash",
                "legislation outweigh distract ascend replace furious faultless unstable notion"
        );

        // Here the list is created by LogHelper.printAndCollectList, which also gets the stream,
        // rather than by OooO00o_2 as in most methods. The four-item step and the pick below all
        // work on this same list.
        ArrayList items = LogHelper.printAndCollectList(
                out1,
                "convincing reel gesture harsh motive hip instinctively hollow quench",
                "disconnect",
                "bump",
                "affiliation"
        );

        LogHelper.addFourItems(
                items,
                "collective",
                "tuition",
                "flavor",
                "govern"
        );

        Random extra1 = OooO00o_2.OooOo0o("malice", items);
        // The prefix builder comes from a helper that also receives the list and the generator. It
        // is later passed to OooO0oo together with the chosen item.
        StringBuilder line1 = OooO00o_2.OooOOO0(items, extra1, "Random item from list: ");
        String chosen1 = (String) OooO00o_2.OooO(items, new Random());

        // The long returned by OooO0oo is the reference for the clock comparison below, in place
        // of a direct currentTimeMillis reading, so which branch runs depends on how that value
        // relates to the current clock.
        long time2 = OooO00o_2.OooO0oo(line1, chosen1, out1);

        if (System.currentTimeMillis() < time2) {
            out1.println("extend pants unprecedented");
        } else if (System.currentTimeMillis() == time2) {
            out1.println("prominent deserve constitute recall version preference successor quarterly filament severe regiment anxiety miser");
        } else {
            out1.println("stove identification press feasibility tickle exploration individual headquarters irritate jug recommendation emphasize decode fore");
        }

        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int offset = (28 - 1) + 1;
        int monthShift = OooO00o_2.OooO0o0(calendar, 2, baseYear, offset, 1);

        SimpleDateFormat formatted = OooO00o_2.OooOOO(calendar, 5, monthShift, "yyyy-MM-dd");
        Date displayDate = calendar.getTime();
        String dateText = formatted.format(displayDate);

        // The Date returned by logCurrentDate is passed back unchanged, and the locally built
        // displayDate is used only to produce dateText.
        Date result = LogHelper.logCurrentDate("atom", dateText, "bandit");
        return result;
    }

    /**
     * Formats and logs a date first, then builds a list, removes one item, prints a random pick,
     * prints a calculation, and returns a fixed string.
     */
    public String printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int offset = (28 - 1) + 1;
        int monthShift = OooO00o_2.OooO0o0(calendar, 2, baseYear, offset, 1);

        SimpleDateFormat formatted = OooO00o_2.OooOOO(calendar, 5, monthShift, "yyyy-MM-dd");
        Date displayDate = calendar.getTime();
        String dateText = formatted.format(displayDate);

        ConsolePrinter.logDateText("paralyse", dateText, "subsidiary");

        for (int i = 0; i < 36; i++) { }

        ArrayList items = OooO00o_2.OooOoo(
                "ready",
                "compatible controversial instructor supersonic descent inescapable justified chew persevere ramble",
                "refugee",
                "scare"
        );

        // A fresh generator is used only for the removal, and the pick on the following lines uses
        // another one.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out1 = System.out;
        String extra1 = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder line1 = new StringBuilder("Random item from list: ");

        // printItemAndRandomInt prints the prefix and item and also returns the int used as
        // first1, with 125 passed as its last argument.
        int first1 = LogHelper.printItemAndRandomInt(line1, extra1, out1, "distinctive possession", 125);

        int second1 = OooO00o_2.OooO00o(42);
        int product1 = first1 * second1;
        // If second1 were 0 this line would throw ArithmeticException before anything is printed.
        // Otherwise, with first1 = 7 and second1 = 2, the result is 14 - 3 = 11.
        int quotient1 = first1 / second1;
        int useless1 = product1 - quotient1;

        ConsolePrinter.printNumber(useless1, out1, "Useless calculation: ");

        // The returned value is the same constant on every call, whatever was printed.
        return "landscape";
    }

    /**
     * Prints a clock-dependent line and a calculation, takes a Calendar back from that print call,
     * formats a date, passes it to OooOoO with fixed strings, and returns a constant.
     */
    public String printCalendarCalc() {
        long time1 = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < time1) {
            out.println("necessity hazardous immigrant gnaw affiliate garlic");
        } else if (System.currentTimeMillis() == time1) {
            out.println("spectacle recognition denote");
        } else {
            out.println("proposition widely solid sector rascal flush alien reveal beam flat solo shade hesitate tolerant");
        }

        int first1 = OooO00o_2.OooO00o(73);
        int second1 = OooO00o_2.OooO00o(61);

        int product = first1 * second1;
        int quotient = first1 / second1;
        int useless = product - quotient;

        PrintStream out2 = System.out;
        // This helper prints the number and also returns the Calendar used by the date block, so
        // the calculation must come before the date steps.
        Calendar c0 = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                useless,
                out2,
                "obstacle strap utilization steady amusement massive elevate fair bridge latent"
        );

        int base1 = OooO00o_2.OooO0O0(50, 1970, c0, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c0, 2, base1, offset1, 1);

        SimpleDateFormat c1 = OooO00o_2.OooOOO(c0, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c0.getTime();
        String text2 = c1.format(d2);

        // The formatted text goes into OooOoO between fixed strings, and the return value, if any,
        // is ignored.
        OooO00o_2.OooOoO(
                "colonist",
                text2,
                "consultancy",
                "awesome",
                "reveal decidedly tangled prototype intercourse"
        );

        for (int i = 0; i < 17; i++) { }

        return "streamline";
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndCollectList, extends it, prints
     * a random pick, and ends with a debug log entry.
     */
    public void printListAndLog() {
        long time1 = System.currentTimeMillis();
        PrintStream out1 = System.out;

        if (System.currentTimeMillis() < time1) {
            out1.println("headquarters reserved");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("considerable massacre gutter blue");
        } else {
            out1.println("denote domestic uninformed formulate prevalence theatre muse agreeable novel");
        }

        ArrayList items = LogHelper.printAndCollectList(out1,
                "fair thrifty module framework propaganda bridle vector novel filth disarm",
                "radial",
                "report",
                "diversity"
        );

        LogHelper.addFourItems(items,
                "index",
                "house",
                "orientation",
                "manual"
        );

        PrintStream out2 = System.out;
        // The Random from OooOo, which also receives the list and four strings, is used only to
        // build the prefix. No removal step follows in this method.
        Random bonus = OooO00o_2.OooOo(items,
                "electrode",
                "extract",
                "orientation",
                "missionary"
        );

        StringBuilder line1 = OooO00o_2.OooOOO0(items, bonus, "Random item from list: ");
        // The pick runs after every addition, so any element added by the helpers above is a
        // candidate.
        String listText = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printItem(line1, listText, out2);

        for (int i = 0; i < 97; i++) { }

        // Logged last, so it is written only after the list output has been printed.
        Log.d("trifle", "vegetarian paradise void");
    }

    /**
     * Builds a list, removes one element, prints a random pick, takes the Calendar returned by
     * that print call, formats it, and prints one of three lines based on the timestamp OooO0oO
     * returns.
     */
    public void compareRandomDate() {
        ArrayList items = OooO00o_2.OooOOo0(
                "clap",
                "retirement",
                "paradox",
                "ideology"
        );

        Random drop = new Random();
        // A dedicated Random named drop drives only the removal, while the pick below creates its
        // own generator.
        LogHelper.removeRandomItem(items, drop);

        PrintStream out1 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar comes back from the print helper, so the pick must be printed before the
        // date can be computed.
        Calendar c1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem1, out1);

        int base1 = OooO00o_2.OooO0O0(17, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        // OooO0oO receives the date text between two labels and returns the timestamp that the
        // branches compare against the clock.
        long time1 = OooO00o_2.OooO0oO("municipal", text2, "unpaid");

        if (System.currentTimeMillis() < time1) {
            out1.println("dove formula quantifiable subscript check preserve sensible abandonment ignorance universally priority");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("dynamics paradox raisin stone orbit adjoin barometer pierce potentially bandit dust mesh");
        } else {
            out1.println("unified zinc coordination impart scout coordinate complaint thereof hip cozy craft ginger radial wardrobe");
        }
    }

    /**
     * Builds a list, extends it with four strings, removes an item using a helper-supplied Random,
     * prints a pick, then prints a clock-dependent line and a fixed closing line.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo(
                "embarrass",
                "cape",
                "constant",
                "fluently",
                "detector"
        );

        LogHelper.addFourItems(items,
                "innumerable",
                "impair",
                "reserved",
                "vector"
        );

        // OooOo0o receives a string and the list and returns the generator that decides which
        // element removeRandomItem drops.
        Random extra1 = OooO00o_2.OooOo0o("workpiece", items);
        LogHelper.removeRandomItem(items, extra1);

        PrintStream out1 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder line1 = new StringBuilder("Random item from list: ");

        // The returned long becomes the reference time, so the printing helper also determines
        // which branch runs below.
        long time1 = OooO00o_2.OooO0oo(line1, randomItem1, out1);

        if (System.currentTimeMillis() < time1) {
            out1.println("trade suspect range genius trait workpiece cluster species");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("filth throne maintenance orbit fluctuate commonplace identify sturdy");
        } else {
            out1.println("extinct handout accustom strain primitive incidentally politics mournful surplus approximately incidence finance");
        }

        // Printed after whichever branch ran, so this line always appears last.
        out1.println("elegant pause blueprint prophet species novelty tack composition inquire irrigation");

        for (int i = 0; i < 88; i++) { }
    }

    /**
     * Formats a date and compares the timestamp returned for it, then builds, trims and picks from
     * a list and prints a calculation seeded by printItemAndRandomInt.
     */
    public void compareDateAndPick() {
        for (int i = 0; i < 88; i++) { }

        Calendar c1 = Calendar.getInstance();
        int base1 = OooO00o_2.OooO0O0(27, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        long time1 = OooO00o_2.OooO0oO("spite", text2, "assert");

        if (System.currentTimeMillis() < time1) {
            System.out.println("responsible promotion outcome publicize plot directory board suppress column motorway radial hesitate solidarity boost");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("regarding primitive mismanagement colonist ultimate offence doom melt cater cutter penetration overhear");
        } else {
            System.out.println("panic quote impart skip experimentally barely promotion disarm underfunded indicative");
        }

        ArrayList items = OooO00o_2.OooOOo(
                "contaminate",
                "gradient",
                "box",
                "terminology",
                "extreme"
        );

        // addThreeAndRandom appends three strings and returns the generator that the next line
        // uses for the removal.
        Random extra1 = LogHelper.addThreeAndRandom(items, "tasteless", "humidity", "veil");
        LogHelper.removeRandomItem(items, extra1);

        PrintStream out2 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder line1 = new StringBuilder("Random item from list: ");

        // The returned int becomes first1, with 186 passed as the last argument, so the
        // calculation depends on this print call.
        int first1 = LogHelper.printItemAndRandomInt(line1, randomItem1, out2, "simulate duplicate radial illustrate", 186);

        int second1 = OooO00o_2.OooO00o(49);
        int product1 = first1 * second1;
        int quotient1 = first1 / second1;
        // The subtraction uses the truncated quotient. For first1 = 100 and second1 = 49 the
        // product is 4900, the quotient 2, and useless1 4898.
        int useless1 = product1 - quotient1;

        ConsolePrinter.printNumber(useless1, out2, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes a number that one helper both prints and turns into
     * a list, extends and picks from that list, then formats and logs a date from the Calendar
     * returned by the print step.
     */
    public void printCalculationListAndDate() {
        long time1 = System.currentTimeMillis();
        PrintStream out1 = System.out;

        if (System.currentTimeMillis() < time1) {
            out1.println("migrate ivory headquarters consumption jean regarding historian intense");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("trait detector accumulate facility offset");
        } else {
            out1.println("scorch bridge stainless conclusive incidentally cancel facilitate cumulative");
        }

        int first1 = OooO00o_2.OooO00o(55);
        int second1 = OooO00o_2.OooO00o(40);

        int product1 = first1 * second1;
        int quotient1 = first1 / second1;
        int useless1 = product1 - quotient1;

        PrintStream out2 = System.out;
        // OooOoo0 takes the computed number, the stream and three strings and returns the list, so
        // printing the number and creating the list happen in one call.
        ArrayList items = OooO00o_2.OooOoo0(
                useless1,
                out2,
                "Useless calculation: ",
                "echo",
                "slash insight convey vocational"
        );

        LogHelper.addFourItems(items,
                "tremendous",
                "descendant",
                "violate",
                "weaver"
        );

        Random extra1 = OooO00o_2.OooOo0o("slim", items);
        StringBuilder line1 = OooO00o_2.OooOOO0(items, extra1, "Random item from list: ");
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());

        // The Calendar for the date block is returned by the helper that prints the picked item,
        // so the date steps depend on that call finishing first.
        Calendar c1 = OooO00o_2.OooOOoo(line1, randomItem1, out2);

        int base1 = OooO00o_2.OooO0O0(30, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        ConsolePrinter.logDateText("murmur", text2, "constitute");
    }

    /**
     * Formats a date and compares the returned timestamp to the clock, builds and trims a list,
     * prints a pick, and prints a calculation seeded from a Random returned by the print helper.
     */
    public void computeDateNextInt() {
        Calendar c1 = Calendar.getInstance();
        int base1 = OooO00o_2.OooO0O0(31, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        long time1 = OooO00o_2.OooO0oO("shot", text2, "prospect");

        if (System.currentTimeMillis() < time1) {
            System.out.println("fission gear");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("irritate prototype decisive");
        } else {
            System.out.println("sift practicable shrub prism lease tackle tremendous");
        }

        ArrayList items = OooO00o_2.OooOOo(
                "descent",
                "consultancy",
                "unemployment",
                "radiator",
                "haunt"
        );

        Random extra1 = OooO00o_2.OooOo0o("perception", items);
        LogHelper.removeRandomItem(items, extra1);

        PrintStream out2 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());
        // printItemAndRandom prints the item and returns a Random, which supplies first1 on the
        // next line.
        Random rnd = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem1, out2, "whisker", "compartment subsequently");

        // nextInt(142) returns a value from 0 to 141 inclusive. If it returns 0, both product and
        // quotient are 0 and the printed result is 0.
        int first1 = rnd.nextInt(142);
        int second1 = OooO00o_2.OooO00o(44);
        int product1 = first1 * second1;
        int quotient1 = first1 / second1;
        int useless1 = product1 - quotient1;

        ConsolePrinter.printNumber(useless1, out2, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, formats a date, feeds the text into OooO0Oo to obtain first1, and
     * prints the resulting calculation.
     */
    public void printIncapable() {
        PrintStream out1 = System.out;
        out1.println("incapable");

        Calendar c1 = Calendar.getInstance();
        int location2 = OooO00o_2.OooO0O0(35, 1970, c1, 1, 12);
        int day2 = (28 - 1) + 1;
        int offset2 = OooO00o_2.OooO0o0(c1, 2, location2, day2, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, offset2, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        // OooO0Oo receives the date text and the bound 100 and returns first1, so the date has to
        // be formatted before the arithmetic can start.
        int first1 = OooO00o_2.OooO0Oo("float", text2, "frustrate", 100);
        int second1 = OooO00o_2.OooO00o(81);

        int product1 = first1 * second1;
        int quotient1 = first1 / second1;
        int useless1 = product1 - quotient1;

        ConsolePrinter.printNumber(useless1, out1, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by that print call, compares
     * the timestamp from LogInstanceHelper to the clock, prints a line, then always throws.
     */
    public void printCalendarThrow() {
        int first1 = OooO00o_2.OooO00o(39);
        int second1 = OooO00o_2.OooO00o(168);

        int product1 = first1 * second1;
        int quotient1 = first1 / second1;
        int useless1 = product1 - quotient1;

        PrintStream out1 = System.out;
        // printNumberCalendar prints the value under the given label and returns the Calendar that
        // the date block below works on.
        Calendar c1 = LogHelper.printNumberCalendar(useless1, out1, "Useless calculation: ");

        int base1 = OooO00o_2.OooO0O0(27, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        // logTwiceTime receives the date text and four fixed strings and returns the timestamp
        // used as the reference for the three-way comparison.
        long time1 = LogInstanceHelper.logTwiceTime("optical", text2, "biodiversity", "authorization", "sample intriguing bureaucracy");

        if (System.currentTimeMillis() < time1) {
            out1.println("tile amateur primitive flaw tact endurance");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("hush damn pedestrian");
        } else {
            out1.println("complaint confidential devotion overhear drainage over strike locomotive puzzling radical consciousness undermine persistent rinse outnumber");
        }

        for (int i = 0; i < 76; i++) { }

        // Every path reaches this throw, so nothing after the comparison is visible to a caller
        // except the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, builds a list from that
     * date text, extends it, and prints a random pick.
     */
    public void printCalculationDateList() {
        int first1 = OooO00o_2.OooO00o(69);
        int second1 = OooO00o_2.OooO00o(44);

        int product1 = first1 * second1;
        int quotient1 = first1 / second1;
        int useless1 = product1 - quotient1;

        PrintStream out1 = System.out;
        Calendar c1 = LogHelper.printNumberCalendar(useless1, out1, "Useless calculation: ");

        int base1 = OooO00o_2.OooO0O0(43, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        // The formatted date text is one of the arguments to the helper that creates the list, so
        // the date must be computed before the list exists.
        ArrayList items = OooO00o_2.OooOooO(
                "impact",
                text2,
                "fixture",
                "telex",
                "invoice"
        );

        LogHelper.addFourItems(items,
                "questionnaire",
                "automatic",
                "bride",
                "accrue"
        );

        Random extra1 = OooO00o_2.OooOo0o("amend", items);
        StringBuilder line1 = OooO00o_2.OooOOO0(items, extra1, "Random item from list: ");
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());

        // The same stream that printed the calculation prints the pick, so both lines go to
        // System.out in order.
        ConsolePrinter.printItem(line1, randomItem1, out1);
    }

    /**
     * Builds a list from three strings, removes one element with a fresh Random, and prints a
     * random pick from what remains.
     */
    public void shuffleAndPrint() {
        ArrayList items = LogHelper.collectThreeStrings("bother", "malice", "storage");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out1 = System.out;
        // The pick uses a separate generator from the removal, so the two random choices are
        // independent.
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem1, out1);

        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Prints one calculation and returns a constant string.
     */
    public String computeAndReturnPiston() {
        int first1 = OooO00o_2.OooO00o(13);
        int second1 = OooO00o_2.OooO00o(82);

        int product6 = first1 * second1;
        // With first1 = 10 and second1 = 3, the product is 30, the quotient 3 (the fraction
        // dropped), and 27 is printed.
        int quotient6 = first1 / second1;
        int useless6 = product6 - quotient6;

        PrintStream out6 = System.out;
        ConsolePrinter.printNumber(useless6, out6, "Useless calculation: ");

        return "piston";
    }

    /**
     * Prints a calculation through the helper that creates the list, extends it, prints a random
     * pick, and returns a constant.
     */
    public String printListReturn() {
        int first1 = OooO00o_2.OooO00o(45);
        int second1 = OooO00o_2.OooO00o(78);

        int product1 = first1 * second1;
        int quotient1 = first1 / second1;
        int useless1 = product1 - quotient1;

        PrintStream out1 = System.out;
        // OooOOOO receives the computed value, the stream and two strings and returns the list
        // that the remaining steps extend and pick from.
        ArrayList items = OooO00o_2.OooOOOO(
                useless1,
                out1,
                "Useless calculation: ",
                "discipline",
                "trade-off"
        );

        LogHelper.addFourItems(items,
                "romance",
                "propagation",
                "needy",
                "bias"
        );

        Random extra1 = OooO00o_2.OooOo0o("windmill", items);
        StringBuilder line1 = OooO00o_2.OooOOO0(items, extra1, "Random item from list: ");
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printItem(line1, randomItem1, out1);

        return "instrumental";
    }

    /**
     * Logs a debug line and a clock-dependent line, formats a date, and returns the Date that
     * LogHelper.logCurrentDate returns for that text.
     */
    public Date formatDateAfterLog() {
        Log.d("prosperity", "vice composition");
        long time1 = System.currentTimeMillis();
        PrintStream out1 = System.out;

        if (System.currentTimeMillis() < time1) {
            out1.println("coffin membership intertwine blame cutter snap recommend radical opposition modify assemble consent");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("adopt view console fury challenge fly");
        } else {
            out1.println("adventurer drama granite dove vowel evolve latitude election inflation tasteless fresh ineffective");
        }

        Calendar c1 = Calendar.getInstance();
        int base6 = OooO00o_2.OooO0O0(23, 1970, c1, 1, 12);
        int offset6 = (28 - 1) + 1;
        int monthShift6 = OooO00o_2.OooO0o0(c1, 2, base6, offset6, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift6, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        // The caller receives the helper's Date, not d2, even though d2 is what produced text2.
        Date result6 = LogHelper.logCurrentDate("body", text2, "fluently");
        return result6;
    }

    /**
     * Logs one line, prints two lines (the second chosen by the clock), and returns a fixed
     * string.
     */
    public String printTimeAndReturnText() {
        Log.d("meditate", "symphony arouse jog orientation linger offensive affiliate hesitate pant");
        PrintStream out1 = System.out;
        out1.println("tackle divine mall compatible ideologically controversy");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            out1.println("overhear accountable skyscraper complaint veil humorous hollow suitcase clasp detail crisp");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("walnut grove authority gown philosophy prudent utensil zinc sorrowful photoelectric spice lest destructive generalize");
        } else {
            out1.println("analogue injustice photography define photoelectric workload consensus spiral");
        }

        String extra = "landscape";
        return extra;
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by that print step, and logs
     * the text.
     */
    public void printCalculationAndDate() {
        int first1 = OooO00o_2.OooO00o(181);
        int second1 = OooO00o_2.OooO00o(150);

        int product1 = first1 * second1;
        int quotient1 = first1 / second1;
        int useless1 = product1 - quotient1;

        PrintStream out1 = System.out;
        Calendar c1 = LogHelper.printNumberCalendar(useless1, out1, "Useless calculation: ");

        int base1 = OooO00o_2.OooO0O0(16, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        ConsolePrinter.logDateText("neutrality", text2, "correctly");

        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Builds a three-item list, removes one element, prints a pick, and uses the timestamp
     * returned by the print helper to choose one of three lines.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 34; i++) { }

        ArrayList items = LogHelper.collectThreeStrings("detached", "bloom", "rash");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out1 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());
        // The long that OooO0oo returns after printing serves as the reference time for the branch
        // below.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem1, out1);

        if (System.currentTimeMillis() < time1) {
            out1.println("network grasshopper ancient vocabulary consent inorganic metallic analogue whilst particular weave authorization circulation bead theatre");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("precision prevail miniature institute dwell lofty aerospace ruin exclusive");
        } else {
            out1.println("approve density porcelain cognitive tropical");
        }
    }

    /**
     * Static, so it runs without an instance. It formats a date, derives a number from the date
     * text, prints it while building a list, extends the list twice, prints a pick, and then
     * prints a clock-dependent line and a closing line.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar c1 = Calendar.getInstance();
        int base1 = OooO00o_2.OooO0O0(37, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        int first1 = OooO00o_2.OooO0Oo("specification", text2, "virtual", 82);
        int second1 = OooO00o_2.OooO00o(10);
        // Multiplication and division bind tighter than subtraction, so this single expression
        // equals the three-step form used elsewhere. For first1 = 25 and second1 = 10, it gives
        // 250 - 2 = 248.
        int useless1 = first1 * second1 - first1 / second1;

        PrintStream out1 = System.out;
        // LogInstanceHelper prints the number and returns the list, which both addFourItems calls
        // then extend in place.
        ArrayList items = LogInstanceHelper.printNumberAndCollectList(useless1, out1, "Useless calculation: ", "duplicate feel rascal", "coherent");

        LogHelper.addFourItems(items, "comprehend", "satisfactorily", "poll", "certainty");
        // A second batch of four strings is added to the same list, so the pick draws from both
        // batches plus whatever the helper supplied.
        LogHelper.addFourItems(items, "luminous", "competitive", "enrich", "executive");

        Random extra1 = OooO00o_2.OooOo0o("deserve", items);
        StringBuilder line1 = OooO00o_2.OooOOO0(items, extra1, "Random item from list: ");
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());

        // The timestamp returned by the print helper decides which of the three lines follows.
        long time1 = OooO00o_2.OooO0oo(line1, randomItem1, out1);

        if (System.currentTimeMillis() < time1) {
            out1.println("hardy shadowy flat melody chronic threaten lobby");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("specialize lack fly substantial illustrate");
        } else {
            out1.println("excel accuse unlock jury interconnect currently mismanagement crab threat grove prescribe");
        }

        out1.println("experimentally branch sociology lever discern submerge orchard counsel");
    }

    /**
     * Static. It prints a clock-dependent line and a calculation, then builds, extends and trims a
     * list, and prints a random pick through LogInstanceHelper.printItemAndLog.
     */
    public static void printTimeAndList(String[] ss) {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("entry dispatch distract clamp slack foresee");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("identical gutter veil photography impulse mistress steal massive refrain prevention");
        } else {
            System.out.println("garment shipment dare badge circus needle perpendicular hack skeptical innumerable");
        }

        int first1 = OooO00o_2.OooO00o(96);
        int second1 = OooO00o_2.OooO00o(80);
        int useless1 = first1 * second1 - first1 / second1;

        ConsolePrinter.printNumber(useless1, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) { }

        ArrayList items = OooO00o_2.OooOOo("row", "tuition", "parade", "segregation", "displace");

        LogHelper.addFourItems(items, "wring", "turbulence", "inevitable", "intense");

        // The Random returned after two more strings are appended drives the removal on the next
        // line.
        Random extra = LogHelper.addTwoAndRandom(items, "refreshing", "lag");
        LogHelper.removeRandomItem(items, extra);

        PrintStream out1 = System.out;
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());
        // Prints the picked item with the prefix and passes two extra strings to the helper's
        // logging step.
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem1, out1, "interaction", "hiss dedicate");
    }

    /**
     * Static. It prints one of three lines chosen by a fresh clock reading, then one fixed line.
     */
    public static void printTimeMessages(String[] ss) {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("resort cover currently harness predominantly turtle tease access tact hail supersonic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("neglect prolong infinity bruise migrate attendant justified stride hike offer visualize steal tangle inland");
        } else {
            System.out.println("admiration aptly blouse sheriff resort nourish peer moist consultancy worship uranium strip controversial hurt");
        }

        // Printed after the branch in every case, so it is always the second line of output.
        System.out.println("offense memorize steady exclusive eternal tulip tradesman linger grind gender");
    }

    /**
     * Prints exactly one line, chosen by comparing new currentTimeMillis readings with time1 as in
     * the other clock blocks.
     */
    public void printTimeComparison() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("filament disadvantage refrain validity jewellery drift pasture");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("consumer unethical shady detect drastic");
        } else {
            System.out.println("slim flannel malice shrank program");
        }
    }

    /**
     * Builds a list, adds two strings, removes one element with the returned generator, prints a
     * random pick, and then always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("constant", "willow", "ideologically", "thicken", "vein");

        Random extra = LogHelper.addTwoAndRandom(items, "utensil", "procedure");
        LogHelper.removeRandomItem(items, extra);

        PrintStream out1 = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosen, out1);

        // Because the pick is printed first, callers see that output even though the method ends
        // with the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-dependent line, builds and extends
     * a list, prints a pick, logs a debug line and returns a constant.
     */
    public String printDateListAndLog() {
        Calendar c1 = Calendar.getInstance();
        int base1 = OooO00o_2.OooO0O0(46, 1970, c1, 1, 12);
        int offset1 = (28 - 1) + 1;
        int monthShift1 = OooO00o_2.OooO0o0(c1, 2, base1, offset1, 1);

        SimpleDateFormat c2 = OooO00o_2.OooOOO(c1, 5, monthShift1, "yyyy-MM-dd");
        Date d2 = c1.getTime();
        String text2 = c2.format(d2);

        ConsolePrinter.logDateText("correlate", text2, "formula");

        PrintStream out1 = System.out;
        out1.println("rear anniversary superficial");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            out1.println("vary sovereign decree waitress exile ingenious evaluation steal receiver barometer distinctly");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("erroneous tempting commitment whilst tedious deficient coordinate vitamin fuss merit applause baron");
        } else {
            out1.println("mobility release shabby");
        }

        ArrayList items = OooO00o_2.OooOOo("bridge", "ideology", "fantastic", "prospective", "lofty");

        LogHelper.addFourItems(items, "implement", "accuse", "unfold", "mustard");

        // OooOo0o receives a string and the list, and its generator is used only to build the
        // prefix. Nothing is removed from the list in this method.
        Random extra1 = OooO00o_2.OooOo0o("pal", items);
        StringBuilder line1 = OooO00o_2.OooOOO0(items, extra1, "Random item from list: ");
        String randomItem1 = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printItem(line1, randomItem1, out1);

        for (int i = 0; i < 43; i++) { }

        // Logged after all console output, just before the constant is returned.
        Log.d("embody", "datum bitter multitude selection endless insulator abolition modification descendant");
        return "vigorous";
    }
}
