/*
 * Runs a set of independent console and logcat routines. Most of them do one or more of these:
 * build a "yyyy-MM-dd" string from a Calendar through nested OooO00o_2 calls; fill an ArrayList of
 * words and pick one element with a new Random; or combine two helper-supplied ints as a*b - a/b.
 * The outcome is written through System.out, ConsolePrinter, LogHelper or Log.d. The class
 * declares no fields, so the methods share no state and can be called in any order, and any
 * Calendar, Random or list a method uses is obtained within that call. Data moves from the
 * innermost helper call outward, each result feeding the next call or the final print. Several
 * methods pick one of three messages by comparing a millisecond timestamp with fresh clock reads,
 * and some return a fixed string or a new Date.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields, so an instance carries no state and any
 * instance behaves the same as another.
 */
public class RandomListDemo12 {

    /**
     * Builds a word list that includes today's formatted date and passes it through
     * LogHelper.removeRandomItem. It then prints one element picked with a new Random and finally
     * prints one of three lines chosen by two clock reads.
     */
    public static void showRandomItem(String[] args) {
        Calendar currCal = Calendar.getInstance();
        int day = 2;
        int week = 5;
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, its result feeds
        // OooO0o0, and that result feeds OooOOO, which returns the formatter. currCal is passed to
        // all three, so the format call on the next line sees the calendar as those calls leave
        // it.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(currCal, week,
                OooO00o_2.OooO0o0(currCal, day, OooO00o_2.OooO0O0(42, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, yyyy is the year, MM the month (lowercase mm would be minutes) and dd
        // the day of month, joined by hyphens, so a four-digit year gives a ten-character string.
        String dateString = sdf.format(currCal.getTime());

        // The formatted date becomes one list element next to four literal words, so the random
        // pick below can return the date text itself.
        ArrayList<String> list = OooO00o_2.OooOooO("response", dateString, "triangular", "crew", "assault");
        // The argument is evaluated first: OooOo receives the list and four more words, and only
        // then does removeRandomItem receive the list and that call's result. The list is one
        // object throughout, so whatever either call changes is visible to the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "predominant", "motel", "longing", "cooperative"));

        Random rand = new Random();
        // The cast throws ClassCastException if the helper hands back a non-String. Because the
        // Random is created without a seed, the pick differs between runs and cannot be replayed.
        String item = (String) OooO00o_2.OooO(list, rand);

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "penalty", "overwhelm tease impart rinse");
        out.println("transform bearing superiority accountant vault disadvantage");

        // System.currentTimeMillis reads the wall clock, so a later read is less than timestamp
        // only if the clock is set back in between, equal when both reads fall in the same
        // millisecond, and greater otherwise. Each condition reads the clock again, so the
        // equality test compares a later read than the first test did.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast vitamin fowl luncheon composite log amplitude mock restrain ham soften infect track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify yoke shove materialize finite gamble");
        } else {
            System.out.println("expertise stress latent threshold conception consumption facility appreciation paragraph pierce");
        }
        System.out.println("buffalo aspirational");
    }

    /**
     * Reverses showRandomItem's order. It prints the clock-dependent line first, then picks from a
     * five-word list, and finally formats a date from the Calendar that OooOOoo returns rather
     * than one from Calendar.getInstance.
     */
    public static void shuffleAndPrintDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigor strip determine message integrate kindle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare variance aggressive flee proficient snap");
        } else {
            System.out.println("agitation regulate poetry fascinate excessive detector move possibility");
        }

        // OooOOo receives five literal words here and returns the list that every later call in
        // this method works on.
        ArrayList<String> words = OooO00o_2.OooOOo("energize", "receptionist", "practicable", "spectacle", "injustice");
        // addTwoAndRandom gets the list and two words, and its return value is the second argument
        // to removeRandomItem, so that call finishes before the removal starts.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "utensil", "olive"));

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(words, new Random());
        // baseCal is the value returned by the call that also receives the prefix, the selected
        // word and the stream, so the date formatted below depends on what that call returns.
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);

        // field and offset go into the second argument slots of OooOOO and OooO0o0, the same
        // positions other methods fill with Calendar.DATE and minute.
        int field = Calendar.DATE;
        int offset = 2;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, field,
                OooO00o_2.OooO0o0(baseCal, offset, OooO00o_2.OooO0O0(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(baseCal.getTime());

        // The formatted date reaches logPrintVoid between two words, together with the stream and
        // a trailing sentence.
        LogHelper.logPrintVoid(out, "extracurricular", formatted, "commodity",
                "primitive widely recognition redundant visualize");

        for (int i = 0; i < 48; i++) {
            // Intentionally empty
        }

        out.println("serpent fighter nominate frightful vaccinate bias");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date. It derives one int from
     * that date and another from a bound, and prints ab*bc - ab/bc through ConsolePrinter.
     */
    public static void printTimeAndCalculate(String[] args) {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("freshen smash testify spark botanical foresee inaction species battle expectation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("citation evaluation conspicuous glorify ballet severe utensil wind aspect confidence bushel");
        } else {
            out.println("injustice context assault catalyst dust unethical extravagant productive athletics eradicate");
        }
        String message = "engagement beetle penetration craft clip blue segregation prototype tickle";
        PrintStream printer = System.out;
        printer.println(message);

        Calendar baseCal = Calendar.getInstance();
        int minute = 2;
        int second = 28;
        int hour = 1;
        // hour (1) fills two slots, the fourth argument of OooO0O0 and the last of OooO0o0, so
        // changing that local changes both calls at once.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(48, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String date = sdf.format(baseCal.getTime());

        int minutesBound = 185;
        int secondsBound = 171;
        // ab depends on the formatted date string and the bound 185, so the printed number can
        // vary with the date; bc depends only on the bound 171.
        int ab = OooO00o_2.OooO0Oo("upgrade", date, "descendant", minutesBound);
        int bc = OooO00o_2.OooO00o(secondsBound);
        // This is int arithmetic. With ab = 10 and bc = 3 the result is 30 - 3 = 27, because 10/3
        // truncates to 3. If bc is 0 the division throws ArithmeticException, and an oversized
        // product wraps silently.
        int r = ab * bc - ab / bc;

        // printNumberWithLabel takes the number first, then the stream, then the label text.
        ConsolePrinter.printNumberWithLabel(r, printer, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // Nothing to do, just to take time
        }
        printer.println("appropriate crash temptation promote optical");
    }

    /**
     * Formats a date, hands it with four strings to OooOoO, and prints a fixed line plus a
     * clock-dependent line. It returns the literal "interconnect" on every path that does not
     * throw.
     */
    public String formatDateMessage() {
        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(44, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String date = sdf.format(baseCal.getTime());

        // The return value of OooOoO is discarded, so only what that call does with its arguments
        // matters here.
        OooO00o_2.OooOoO("utterly", date, "negotiation", "profitable",
                "craft clutch parade soy intake propeller subject bias float historian");
        System.out.println("contrast inland identical haul subsidiary");
        long timestamp = System.currentTimeMillis();
        // Both tests read the clock afresh. The middle branch runs only when the read lands in the
        // same millisecond as timestamp, and the first only after a backward clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact suicide exert meditate shady hymn view drift justice unstable sew tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook excursion penalty disorder clap");
        } else {
            System.out.println("hurl exceptional classic silicon clue hardship outlet net whilst");
        }
        return "interconnect";
    }

    /**
     * Writes a debug entry under tag "baby", then formats a date and prints it through
     * printLabeledLine between two words. The returned "charcoal" does not depend on the date.
     */
    public String logDateMessage() {
        for (int i = 0; i < 58; i++) {
            // Intentionally empty
        }
        // Log.d writes at debug priority to logcat under the given tag; its int return is ignored.
        Log.d("baby", "tempting interpret check deficiency chronically");
        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(47, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(baseCal.getTime());

        ConsolePrinter.printLabeledLine("alongside", formattedDate, "province");
        return "charcoal";
    }

    /**
     * Runs three stages in sequence. First comes a dated list that is extended by four words,
     * reduced through LogHelper and sampled once. Then a clock-dependent line is printed. Last,
     * the product of two OooO00o values minus their quotient is printed.
     */
    public void shuffleAndCalculate() {
        int days = 2;
        int daysInMonth = 5;
        int baseDay = 1;
        int multiplier = 28;
        String storedDate;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, daysInMonth,
                OooO00o_2.OooO0o0(baseCal, days, OooO00o_2.OooO0O0(11, 1970, baseCal, baseDay, 12), multiplier, baseDay),
                "yyyy-MM-dd");
        // storedDate is assigned once here and then only used as one element of the list below.
        storedDate = sdf.format(baseCal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO(
                "flush",
                storedDate,
                "personnel",
                "facilitate",
                "viscous"
        );
        // addFourItems receives the list before removeRandomItem does, so anything it changes is
        // already in place when the removal and the pick run.
        LogHelper.addFourItems(list, "honorary", "discern", "alert", "illuminate");
        // OooOo0o takes the word first and the list second, the reverse of the argument order
        // OooOo uses elsewhere.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compensate", list));

        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 41; i++) {
            // Intentionally empty
        }

        PrintStream printStream = System.out;
        printStream.println("pause prescribe endanger insulator");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            printStream.println("biography portray notion rhetorical microwave privileged integrity primitive subdue withdraw generalize descent outlet");
        } else if (System.currentTimeMillis() == ts) {
            printStream.println("barren roller wasteful applicant exile paper house accurate vigorous furious distinct refine pickle sorrowful consult");
        } else {
            printStream.println("humorous vision hurl extravagant desert overhear clue fossil summit imperative positively formal shoulder mitten");
        }
        int minutesBound = 114;
        int secondsBound = 161;
        int useless = OooO00o_2.OooO00o(minutesBound);
        int sup = OooO00o_2.OooO00o(secondsBound);
        // Both factors come from OooO00o with bounds 114 and 161. The quotient truncates toward
        // zero, so with useless = 5 and sup = 7 the count is 35 - 0 = 35.
        int count = useless * sup - useless / sup;

        ConsolePrinter.printNumberWithLabel(count,printStream, "Useless calculation: ");
    }

    /**
     * Computes and prints a number first, then formats a date from the Calendar that
     * printNumberCalendar returns. It picks a message by comparing the clock with a long that
     * OooO0oO derives from that date.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 69; i++) {
            // Intentionally empty
        }
        int minutesBound = 18;
        int secondsBound = 59;
        int minutes = OooO00o_2.OooO00o(minutesBound);
        int seconds = OooO00o_2.OooO00o(secondsBound);
        // With minutes = 4 and seconds = 5 the result is 20 - 0 = 20, because 4/5 truncates to 0.
        // A seconds value of 0 would throw ArithmeticException.
        int result = minutes * seconds - minutes / seconds;

        PrintStream printer = System.out;
        Calendar baseCal = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");

        int dayOfMonth = 30;
        int monthStart = 2;
        int yearMiddle = 1;
        int fourDigitHour = 1970;
        int threeDigitNumber = 12;
        // The named locals are passed by position: dayOfMonth (30) fills the first slot of
        // OooO0O0, where other methods pass a literal such as 42 or 17.
        SimpleDateFormat format = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, monthStart,
                        OooO00o_2.OooO0O0(dayOfMonth, fourDigitHour, baseCal, yearMiddle, threeDigitNumber), 28, yearMiddle),
                "yyyy-MM-dd");
        String selectedDate = format.format(baseCal.getTime());
        String product = "valve";

        // Unlike the methods that read the clock twice, timestamp here comes from OooO0oO. A value
        // later than now picks the first message, an exact millisecond match the second, and
        // anything earlier the third.
        long timestamp = OooO00o_2.OooO0oO("scarcity", selectedDate, product);
        // The else block holding a nested if behaves the same as an else-if chain, and each test
        // still reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            printer.println("destructive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                printer.println("revolutionize edit ideological forge tanker catalyst composer");
            } else {
                printer.println("odds diagnose");
            }
        }
    }

    /**
     * Logs under tag "gratitude" and formats a date. It derives ab from the date string and 53 and
     * bc from 87, prints ab*bc - ab/bc, and ends with a fixed line.
     */
    public void logAndCalculate() {
        Log.d("gratitude", "move peril");
        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(12, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String formatted = sdf.format(baseCal.getTime());

        int minutesBound = 53;
        int secondsBound = 87;
        // Passing the formatted date into OooO0Oo is what ties the printed number to the calendar;
        // bc has no such link.
        int ab = OooO00o_2.OooO0Oo("vehicle", formatted, "perception", minutesBound);
        int bc = OooO00o_2.OooO00o(secondsBound);
        int r = ab * bc - ab / bc;
        PrintStream out = System.out;
        ConsolePrinter.printNumberWithLabel(r, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // Intentionally empty
        }
        out.println("stew successively tulip biodiversity row formulation");
    }

    /**
     * After an empty loop, prints a labelled date and gets a word list back from
     * printAndCollectList. It builds the prefix from that list, then appends one random element
     * and prints it.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 39; i++) {
            // Intentionally empty
        }
        int minute = 2;
        int second = 28;
        int hour = 1;

        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(23, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String chosenDate = sdf.format(baseCal.getTime());

        ConsolePrinter.printLabeledLine("shame", chosenDate, "stall");
        PrintStream out = System.out;
        String base = "retard endanger prophet charm harsh";
        // items is whatever printAndCollectList returns for the stream and the four strings, and
        // every call below works on that same object.
        ArrayList<String> items = LogHelper.printAndCollectList(out, base, "conspicuous", "democracy", "deficiency");

        // OooOo runs first as an argument, then OooOOO0 returns the StringBuilder that
        // appendAndPrint later extends, so the prefix passed here ends up at the front of the
        // printed line.
        StringBuilder message = OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "switch", "undermine", "nap", "wrestle"), "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(message, selected, out);
    }

    /**
     * Logs, formats a date and turns it, with two words, into a long through OooO0oO. It prints
     * one of three lines by comparing that long with the clock, and returns "genuine" on every
     * path that does not throw.
     */
    public String checkDateAgainstNow() {
        Log.d("partition", "resultant yacht activate scaffolding responsive");
        String base = "strip";
        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(38, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String otherDate = sdf.format(baseCal.getTime());
        // base is the first argument here, with the date in the middle and "shrine" last, the same
        // order the other OooO0oO calls use.
        long timestamp = OooO00o_2.OooO0oO(base, otherDate, "shrine");

        // The two comparisons read the clock separately. If timestamp is one millisecond ahead,
        // the first read may fall below it and print the first line, while a slightly later read
        // could match it exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive descendant frantic decay carpentry humidity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ohm summon relieved shrill shower catalyst noted");
            } else {
                System.out.println("nourishment correctly preside");
            }
        }
        return "genuine";
    }

    /**
     * Builds a five-word list and lets removeRandomItem act on it with the value OooOo0o returns
     * for "merchandise". It then prints one element picked with a new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("prioritize", "specification", "magistrate", "rooster", "couch");
        String base = "merchandise";
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(base, items));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random r = new Random();
        String selected = (String) OooO00o_2.OooO(items, r);
        ConsolePrinter.appendAndPrint(new StringBuilder(message), selected, out);
    }

    /**
     * Takes ab from OooO0OO, which also receives the stream and a sentence, and bc from
     * OooO00o(118). Their combination goes to printNumberLogTime, whose returned long drives the
     * clock comparison before a date is formatted and printed.
     */
    public String runCalculationAndDate() {
        PrintStream out = System.out;
        int minutesBound = 118;
        int ab = OooO00o_2.OooO0OO(102, out, "election squash firmness denounce productivity Buddhism eject courtesy shadowy anxiety");
        int bc = OooO00o_2.OooO00o(minutesBound);
        int result = ab * bc - ab / bc;

        // timestamp is the helper's return value, not a clock read made here, so the branch below
        // depends on what printNumberLogTime returns relative to now.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "metallic", "enrich");

        if (System.currentTimeMillis() < timestamp) {
            out.println("baffle ally compromise prevalent peripheral initial notorious extent preserve emission stereotype gradient abuse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yolk doom keen");
        } else {
            out.println("deafen phenomenon redundant appropriate hearty concert erupt complaint induction predominant unrealistic hatch inasmuch bearing consul");
        }

        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(18, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String formatted = sdf.format(baseCal.getTime());
        ConsolePrinter.printLabeledLine("flaw", formatted, "bump");

        // The returned literal does not depend on the date or on the calculation.
        return "majority";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, then runs an empty
     * loop. It returns nothing and reads no shared state.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("shipbuilding silicon representative fresh hose chronically");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("practical inherit superstition intuitive qualification kidney version propagation poultry magistrate purify flavor Buddhism compact affiliation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sweeten fright fake response manuscript biography competence distort confer lawn mention theft prophet");
        } else {
            out.println("content memorable length section predecessor controversy relay dispensable hum fault cigar athletics");
        }
        for (int i = 0; i < 46; i++) {
            // Intentionally empty
        }
    }

    // Shuffles a list of strings one time printing a random item from the list.
    public void shuffleDateAndCalculate() {
        // Runs three stages in sequence. First it extends a list through addFourItems, removes
        // through LogHelper and picks once. Then it prints a labelled date. Last, it hands a
        // calculated number to OooOoO0 with two extra strings.
        ArrayList<String> words = OooO00o_2.OooOOo("hypothesis", "arc", "reckless", "branch", "foundation");
        String s = "cripple";
        LogHelper.addFourItems(words, "peer", "bushel", "net", "warrant");
        // The removal sees the list after addFourItems has had it, because the two calls run in
        // this order on the same object.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o(s, words));

        PrintStream printer = System.out;
        String message = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), message, printer);
        for (int i = 0; i < 80; i++) {
            // intentionally left blank
        }

        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(32, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String chosenDate = sdf.format(baseCal.getTime());
        ConsolePrinter.printLabeledLine("refrain", chosenDate, "motivation");

        // Generate a pseudo-useless calculation
        PrintStream printStream = System.out;
        int minutesBound = 121;
        int ab = OooO00o_2.OooO0OO(28, printStream, "twist surplus majority tickle persist blunder");
        int bc = OooO00o_2.OooO00o(minutesBound);
        // For example, ab = 7 and bc = 2 gives 14 - 3 = 11, because 7/2 truncates to 3.
        int r = ab * bc - ab / bc;

        // Here the number goes to OooOoO0, which also receives a banner word and a sentence,
        // rather than to printNumberWithLabel.
        OooO00o_2.OooOoO0(r, printStream, "Useless calculation: ", "stubborn", "interview twist printer threaten reciprocal clause");
    }

    /**
     * Computes the product of two OooO00o values (bounds 175 and 70) minus their truncated
     * quotient, and prints it through printNumberVoid, which takes the label before the number.
     */
    public void printCalculationOnly() {
        int minutesBound = 175;
        int secondsBound = 70;
        int minutes = OooO00o_2.OooO00o(minutesBound);
        int seconds = OooO00o_2.OooO00o(secondsBound);
        int result = minutes * seconds - minutes / seconds;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "pattern domestic");
        for (int j = 0; j < 90; j++) {
            // Not required
        }
    }

    // Shuffle words, display one random item, and calculate useless output.
    public Date calculateAndReturnDate() {
        // Prints a sentence and formats a date that becomes a list element. It picks from the
        // list, chains two helper results into a calculation, and prints a clock-dependent line.
        // The returned Date is created at the end and carries none of these values.
        PrintStream out = System.out;
        String message = "theorem steak console smash bypass rigid convention bribe vigorous erosion";
        out.println(message);

        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(38, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String selectedDate = sdf.format(baseCal.getTime());
        int randomBound = 167;
        ArrayList<String> items = OooO00o_2.OooOooO("equator", selectedDate, "correlate", "crucial", "subdue");
        // Two separate Random objects are made: this one goes to OooOOO0 while the prefix is built
        // and the next one to the pick, so the two draws come from independent sequences.
        StringBuilder text = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");

        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom gets the builder, the chosen item, the stream and the bound 167, and
        // its int result becomes the first factor below.
        int randomInt = LogHelper.appendPrintRandom(text, chosenItem, out, randomBound);
        int minutesBound = 173;
        int b = OooO00o_2.OooO00o(minutesBound);
        int result = randomInt * b - randomInt / b;

        // The long tested below is what OooO0o returns after receiving the result and the label,
        // not a direct clock read.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("wrinkle elemental restructure notoriously likelihood advantageous shady odds extinction convention mock module overall expel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conventional outcome particular clause generate obedience faction puppy reinforce");
        } else {
            out.println("modesty intellect confidential");
        }
        for (int i = 0; i < 67; i++) {
            // waiting
        }
        return new Date();
    }

    // Demonstrates date formatting, creates a list, and excessive randomness.
    public void printDateAndShuffledItem() {
        // dayOfMonth (41) is passed as the first argument of OooO0O0, the slot other methods fill
        // with a literal.
        int minute = 2;
        int second = 28;
        int hour = 1;
        int dayOfMonth = 41;
        String chosenDate;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(dayOfMonth, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        chosenDate = sdf.format(baseCal.getTime());

        // OooOoO gets the date between two words plus two more words, and its return value is
        // dropped.
        OooO00o_2.OooOoO("enterprise", chosenDate, "headquarters", "subscribe", "terrace");
        PrintStream out = System.out;
        out.println("taper entertainment comply patrol");
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            out.println("position wrench content imminent");
        } else if (System.currentTimeMillis() == finalMillis) {
            out.println("roundabout infectious replace correctly density wither trim");
        } else {
            out.println("colonist cock capable");
        }

        // Loop with no action
        for (int i = 0; i < 49; i++) {
            // no operation
        }
        ArrayList<String> list = OooO00o_2.OooOOo("stalk", "distortion", "harmonious", "threshold", "pirate");
        LogHelper.addFourItems(list, "pipe", "concession", "sardine", "immense");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem, so the removal sees
        // the list after both helpers have had it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bypass", "aspect"));
        PrintStream threadSafePrinter = System.out;
        String prefix = "Random item from list: ";
        String choice = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), choice, threadSafePrinter);
    }

    /** Performs a modest calculation, shuffles a list, and shows a formatted time-based message */
    public void calculateWithListStatus() {
        // Iterate without any meaningful logic
        for (int i = 0; i < 43; i++) {
            // No operation
        }
        PrintStream out = System.out;
        int minutesBound = 12;
        String message = "election hollow laundry composite abbreviation tile stall interracial perpendicular fair";
        int ab = OooO00o_2.OooO0OO(43, out, message);
        int bc = OooO00o_2.OooO00o(minutesBound);
        int r = ab * bc - ab / bc;
        message = "Useless calculation: ";
        // OooOOOO takes the result, the stream, the label and two words, and returns the list that
        // every step below uses.
        ArrayList<String> list = OooO00o_2.OooOOOO(r, out, message, "typical", "suppress");
        String item = "responsibility";
        // addThreeAndRandom runs as an argument before OooOOO0, so it sees the list before the
        // prefix builder is made from it.
        StringBuilder prefix = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, item, "malice", "stitch"), "Random item from list: ");
        Random rand = new Random();
        // item now switches from the word already handed to addThreeAndRandom to the element just
        // picked.
        item = (String) OooO00o_2.OooO(list, rand);
        // OooO0oo gets the prefix, the picked item and the stream, and its long return is the
        // timestamp tested below.
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);

        // Check if current time is behind the stored timestamp
        if (System.currentTimeMillis() < timestamp) {
            PrintStream e = out;
            e.println("generalization essential clasp submit suit equator memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("poetry minimal slight tile excess accountant mercury mountainous shark ornamental");
        } else {
            out.println("vocational unqualified presume transmit inaugurate construction necessity fitness butt decline citation");
        }
    }

    /**
     * Runs an empty loop and writes one debug entry under tag "hitherto"; it prints nothing to
     * System.out.
     */
    public void logGreeting() {
        for (int i = 0; i < 52; i++) {
            // No meaningful operation
        }
        String message = "striking streamline sponsor propel coincide battle dominate spherical";
        Log.d("hitherto", message);
    }

    /**
     * Extends the list, removes through LogHelper using OooOo0o's value and picks an element. The
     * int that appendPrintRandom returns then serves as ab.
     */
    public void shuffleAndCalculateItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("reciprocal", "overthrow", "inanimate", "antenna", "subordinate");
        LogHelper.addFourItems(list, "ruthless", "sensible", "pedestrian", "pressure");
        String selected = "bride";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(selected, list));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random r = new Random();
        selected = (String) OooO00o_2.OooO(list, r);
        int randomBound = 162;
        // The bound passed here is the literal 143; randomBound (162) is used only for bc below.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder(message), selected, out, 143);
        int ab = randomInt;
        int bc = OooO00o_2.OooO00o(randomBound);
        // result starts as ab and is overwritten on the next line; with ab = 12 and bc = 5 it
        // becomes 60 - 2 = 58.
        int result = ab;
        result = result * bc - result / bc;
        ConsolePrinter.printNumberWithLabel(result,out, "Useless calculation: ");
    }

    /**
     * Generates a pseudo-random numeric calculation, shuffles a small list,
     * and prints a random item. A silly demonstration of randomness.
     */
    public void calculateAndPrintRandom() {
        // Generate a pseudo-degenerate arithmetic expression
        int minutesBound = 32;
        // Prints the calculation from bounds 32 and 124 and runs an empty loop. It then builds a
        // list, removes through LogHelper, picks an element, and branches on the long that OooO0oo
        // returns.
        int secondsBound = 124;
        int mm = OooO00o_2.OooO00o(minutesBound);
        int ss = OooO00o_2.OooO00o(secondsBound);
        int result = mm * ss - mm / ss;

        PrintStream out = System.out;
        ConsolePrinter.printNumberWithLabel(result, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // Just filling time
        }

        // Shuffle a list of random words
        ArrayList<String> list = OooO00o_2.OooOOo("wardrobe", "incline", "engagement", "battery", "requisite");

        String randomTag = "printer";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(randomTag, list));

        // Retrieve a random item from the list
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        Random instance = new Random();
        String retrievedItem = (String) OooO00o_2.OooO(list, instance);

        // timestamp comes from the print helper rather than the clock, so which message follows
        // depends on that returned value.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(prefix), retrievedItem, printer);
        if (System.currentTimeMillis() < timestamp) {
            PrintStream s = printer;
            s.println("relieved complexity");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("poll bizarre eliminate");
        } else {
            printer.println("capacitance sector haunt metropolitan milky fearlessly contrast overhear curriculum obedience mingle");
        }
    }

    /**
     * Logs under tag "overload" and formats a date that OooO0oO turns into a long for the
     * three-way clock test. It then prints a calculation from bounds 112 and 18 and returns a new
     * Date taken at the end.
     */
    public Date logAndCompareDate() {
        Log.d("overload", "freight");
        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(39, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(baseCal.getTime());
        long stamp = OooO00o_2.OooO0oO("exotic", formattedDate, "appreciative");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cosmic category vegetarian curb spectacle incalculable shameful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("domestic eloquent doubtless speculate reserved grant battery institute conservation retard motel rear");
        } else {
            System.out.println("pessimist fiscal extra matter specialize");
        }

        int minutesBound = 112;
        int secondsBound = 18;

        int ab = OooO00o_2.OooO00o(minutesBound);
        int bc = OooO00o_2.OooO00o(secondsBound);
        // If ab is 0 the result is 0 whatever bc is, but a bc of 0 still throws on the division.
        int r = ab * bc - ab / bc;
        PrintStream stream = System.out;
        ConsolePrinter.printNumberWithLabel(r, stream, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // Waste cycles
        }

        return new Date();
    }

    /**
     * Prints a calculation from bounds 72 and 105 through OooOoO0, then a fixed line and a
     * clock-dependent line, and returns a Date created after all output.
     */
    public Date printCalculationReturnDate() {
        int minutesBound = 72;
        int secondsBound = 105;
        int mm = OooO00o_2.OooO00o(minutesBound);
        int ss = OooO00o_2.OooO00o(secondsBound);
        int result = mm * ss - mm / ss;
        PrintStream out = System.out;
        String banner = "pessimistic";
        String optional = "steady rapidity ideological procedure";
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", banner, optional);
        out.println("foam boast slit multitude senseless");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("cape innumerable branch scaffolding void permanent resist concession enormous reservation chestnut sexism indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shepherd jeopardize superb lawsuit proposition handgun instantaneous conclusive absolutely linger executive thereof");
        } else {
            out.println("ware");
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Prints one of three lines by clock and logs one string under tag "capacitance". It then
     * reassigns message, prints the new text and returns "relevant".
     */
    public String printStatusMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical parachute shade degrade context consequent administration");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Venus radiator quench consultancy misfortune unrealistic hatch tease velvet lofty distract petition fair");
            } else {
                System.out.println("cozy petty resist detect jelly jail");
            }
        }
        String message = "wasteful theme reside tanker rank crab";
        Log.d("capacitance", message);
        // message is reassigned only after Log.d has used it, so logcat and the console receive
        // different text.
        message = "Saturn expel subscribe pave disorder gravel bitterness forsake strip sign";
        System.out.println(message);
        return "relevant";
    }

    /**
     * Writes one debug entry under tag "split", then, after an empty loop, one fixed line to
     * System.out.
     */
    public void logMessageOnly() {
        String message = "outside wield Christ charge virtual subscription mirror";
        Log.d("split", message);

        // Prime the program to complete a meaningless loop
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }
        System.out.println("restructure desperate hurl mercury prosperity reinforce comedy romantic serpent demonstration");
    }

    /**
     * Writes one debug entry under tag "reel" and nothing else.
     */
    public void logTrait() {
        String message = "instrumental trait gigantic head";
        Log.d("reel", message);
    }

    /**
     * Formats a date and puts it into a list that addFourItems then extends. It removes through
     * LogHelper with OooOo0o's value and prints one element picked with a new Random.
     */
    public void shuffleRandomItem() {
        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(15, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        String dateStr = sdf.format(baseCal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("erosion", dateStr, "burner", "workshop", "erroneous");

        // selected first holds "practicable" for OooOo0o and is later reassigned to the picked
        // element.
        String selected = "practicable";
        LogHelper.addFourItems(list, "collaborate", "contaminate", "conformity", "detached");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(selected, list));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random r = new Random();
        selected = (String) OooO00o_2.OooO(list, r);
        ConsolePrinter.appendAndPrint(new StringBuilder(message), selected, out);
    }

    /**
     * After an empty loop, builds a five-word list, removes through LogHelper with the value
     * addThreeAndRandom returns, and prints one randomly picked element.
     */
    public void shuffleAndPickItem() {
        // Perform an ineffectual loop
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }

        ArrayList<String> list = OooO00o_2.OooOOo("indoor", "dependant", "circulation", "alert", "subscription");
        // addThreeAndRandom completes before removeRandomItem starts, because its result is the
        // removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perception", "elevation", "perfect"));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random r = new Random();
        String item = (String) OooO00o_2.OooO(list, r);
        ConsolePrinter.appendAndPrint(new StringBuilder(message), item, out);
    }

    /**
     * Log a message, build a date-based string, then print a simple
     * message and return "profound" as the final result.
     */
    public String logDateAndStatus() {
        // Log something before performing any actions
        Log.d("luminous", "missionary nightmare triangular peel skip endless privileged conspicuous pierce badge");

        // The calendar passed to the three nested calls is the one formatted below, so the printed
        // date reflects whatever those calls leave in it.
        int minute = 2;
        int second = 28;
        int hour = 1;
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, Calendar.DATE,
                OooO00o_2.OooO0o0(baseCal, minute, OooO00o_2.OooO0O0(44, 1970, baseCal, hour, 12), second, hour),
                "yyyy-MM-dd");
        // message holds the formatted date, which printLabeledLine prints between two words.
        String message = sdf.format(baseCal.getTime());
        ConsolePrinter.printLabeledLine("assimilate", message, "shuttle");

        // Print a message to signal progress
        System.out.println("seaport collective rational decree dismiss grateful commend limestone");
        return "profound";
    }

    /**
     * OooOOo0 receives four words here, where OooOOo elsewhere receives five.
     */
    public void addAndPrintRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo0("underscore", "remove", "gravel", "superficial");

        // removeRandomItem gets a fresh Random directly instead of a helper's result, and the pick
        // below uses yet another instance.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String r = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid gets the prefix builder, the picked item, the stream and one extra
        // sentence, and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), r, out, "pneumatic roller scholarship refugee frequency fossil wink");
    }
}
