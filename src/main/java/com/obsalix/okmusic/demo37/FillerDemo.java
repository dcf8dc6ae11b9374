/*
 * Builds and prints filler console and log output from a handful of recurring steps. The steps are
 * picking an entry from a word list, printing an integer formed from two helper-supplied operands,
 * formatting a Calendar through a three-call helper chain, and printing one of three lines
 * depending on how the clock compares with a timestamp. The class has no fields, so calls share no
 * state beyond System.out and the Android log, and they can run in any order. Within a method,
 * each helper's return value feeds the next call, so the steps inside a method must keep their
 * order. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo37;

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
 * All members are methods, and nothing is stored between calls. An instance is needed only to call
 * the non-static methods.
 */
public class FillerDemo {
    /**
     * Builds a word list and runs it through two LogHelper calls that share one Random. It then
     * picks an entry with a separate Random and hands the prefixed builder, the pick, System.out
     * and a note to appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> pool = OooO00o_2.OooOOo("retard", "brand", "widely", "compelling", "quartz");
        // pool goes in with three more words, and the Random that comes back is the one
        // removeRandomItem gets on the next line. Both calls therefore work on the same list with
        // the same generator.
        Random picker = LogHelper.addThreeAndRandom(pool, "situated", "diversity", "tap");
        LogHelper.removeRandomItem(pool, picker);
        PrintStream output = System.out;
        // The pick uses a fresh Random, independent of picker. The result is cast to String, and
        // any other runtime type would raise ClassCastException.
        String selection = (String) OooO00o_2.OooO(pool, new Random());
        String prefix = "Random item from list: ";
        String note = "twist ignite solidarity pal confidential enterprise barrier preference";
        // The builder is seeded with the prefix only. The selection, stream and note reach
        // appendPrintVoid as separate arguments.
        StringBuilder composed = new StringBuilder(prefix);
        LogHelper.appendPrintVoid(composed, selection, output, note);
    }

    /**
     * Runs two independent halves. The first formats a Calendar and prints it with two words; the
     * second picks a list entry and prints a two-operand result. Neither half uses a value from
     * the other.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int startDay = 1;
        int baseYear = 12;
        int maxDay = 28;
        int dayIndex = 5;
        String format1 = "yyyy-MM-dd";
        int monthStep = 24;
        // The date chain is three dependent calls. OooO0O0 returns an int from cal and four ints,
        // OooO0o0 takes cal and that int and returns another, and OooOOO takes cal, that second
        // int and the pattern text and returns the formatter. Because each call consumes the
        // previous result, the order cannot change.
        int dateCal = OooO00o_2.OooO0O0(monthStep, startYear, cal, startDay, baseYear);
        int monthOffset = 2;
        int shifted = OooO00o_2.OooO0o0(cal, monthOffset, dateCal, maxDay, startDay);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, dayIndex, shifted, format1);
        // cal is formatted only after all three helpers have received it. The printed text
        // therefore reflects whatever state those calls leave in it.
        String dateText = formatter.format(cal.getTime());
        ConsolePrinter.printWithDate("hesitate", dateText, "barley");
        for (int z = 0; z < 22; z++) {
            // noop
        }

        // This second half starts from its own list and uses none of the date values above.
        ArrayList<String> items = OooO00o_2.OooOOo0("crisp", "sorrowful", "flat", "Catholic");
        Random r1 = new Random();
        // A plain new Random drives the removal here, with no helper supplying the generator.
        LogHelper.removeRandomItem(items, r1);
        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        String msgBase = "Random item from list: ";
        String msgEnd = "prediction switch pursuit testify inland discern";
        StringBuilder sb = new StringBuilder(msgBase);
        // Besides taking the builder, pick, stream and two strings, appendPrintLogRandom returns
        // the Random that produces the first operand.
        Random r2 = LogHelper.appendPrintLogRandom(sb, selected, ps, "endless", msgEnd);
        int bound1 = 84;
        // nextInt(84) excludes its bound, so a is between 0 and 83 inclusive.
        int a = r2.nextInt(bound1);
        int bound2 = 150;
        int b = OooO00o_2.OooO00o(bound2);
        // Worked example: a = 10 and b = 3 give 30 - 3 = 27, since integer division truncates 10 /
        // 3 to 3. A zero b throws ArithmeticException, and a large product wraps in int
        // arithmetic.
        int result = a * b - a / b;
        String prefix2 = "Useless calculation: ";
        String tail = "second";
        // printNumberVoid receives the label, the result, the stream and a trailing word, in that
        // order.
        LogHelper.printNumberVoid(prefix2, result, ps, tail);
    }

    /**
     * Prints a two-operand result, builds a date from the Calendar that print call returns, and
     * converts the formatted text to a timestamp. It then prints one of three lines by comparing
     * the clock with that timestamp and ends with a debug log entry.
     */
    public void runCalendarCheck() {
        int op1 = OooO00o_2.OooO00o(195);
        int op2 = OooO00o_2.OooO00o(85);
        // Worked example: op1 = 20 and op2 = 7 give 140 - 2 = 138, because 20 / 7 truncates to 2.
        // A zero op2 throws ArithmeticException.
        int numeric = op1 * op2 - op1 / op2;
        PrintStream out = System.out;
        // The date chain below starts from the Calendar returned here rather than from
        // Calendar.getInstance().
        Calendar reported = LogHelper.printNumberCalendar(numeric, out, "Useless calculation: ");
        Calendar cal = reported;
        int dayIndex = 5;
        int calDay = 1;
        int calYear = 1970;
        int monthOffset = 2;
        int maxDay = 28;
        int baseYear = 12;
        int monthStep = 33;
        String format1 = "yyyy-MM-dd";
        // The argument positions match the other date chains: step value first, then the year, the
        // Calendar, the day value and the month value.
        int dateCal = OooO00o_2.OooO0O0(monthStep, calYear, cal, calDay, baseYear);
        int shifted = OooO00o_2.OooO0o0(cal, monthOffset, dateCal, maxDay, calDay);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, dayIndex, shifted, format1);
        String dateText = formatter.format(cal.getTime());
        // OooO0oO takes the formatted date between two words and returns the long that the clock
        // is measured against.
        long target = OooO00o_2.OooO0oO("nourishment", dateText, "commonwealth");
        long now = System.currentTimeMillis();
        // There are three outcomes: the clock reads earlier than target, a second reading equals
        // target, or neither. The equality test takes a new reading instead of reusing now, so it
        // can see a later millisecond.
        if (now < target) {
            String tip1 = "decorative curriculum resent exceptional arch sneeze ambient miracle raisin satisfactorily subsequently impress";
            out.println(tip1);
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == target) {
                String tip2 = "wasteful regenerative";
                out.println(tip2);
            } else {
                String tip3 = "controversy breakfast brilliant curb twist";
                out.println(tip3);
            }
        }
        String tag = "simultaneous";
        String bodyText = "formal bitter poetry elimination memo payroll annually incalculable";
        // Log.d writes to the Android log under the tag, which is separate from System.out.
        Log.d(tag, bodyText);
        for (int m = 0; m < 36; m++) {
            // noop
        }
    }

    /**
     * Prints a two-operand result, compares the clock with the long that printing step returns,
     * and prints one of three lines. The returned string is a fixed word and does not depend on
     * anything computed.
     */
    public String reportTimeCalculation() {
        PrintStream out = System.out;
        int seed = 133;
        String note = "enclosure forge dweller propel gigantic hurl detach suit diminish inaction";
        // OooO0OO gets the seed, the stream and the note, and its int result becomes the first
        // operand.
        int op1 = OooO00o_2.OooO0OO(seed, out, note);
        int op2 = OooO00o_2.OooO00o(122);
        // Worked example: op1 = 9 and op2 = 4 give 36 - 2 = 34. A zero op2 throws
        // ArithmeticException.
        int total = op1 * op2 - op1 / op2;
        String label = "Useless calculation: ";
        // The computed total goes to OooO0o with the stream and label. The long it returns is the
        // comparison target below.
        long target = OooO00o_2.OooO0o(total, out, label);
        long now = System.currentTimeMillis();
        if (now < target) {
            String tip1 = "unemployment endless scrap temptation duke cradle warning linger fence remove unintentionally publicize hide";
            out.println(tip1);
        } else if (System.currentTimeMillis() == target) {
            String tip2 = "destructive pickle ultraviolet ideological ascend siren sponsor responsible extinct pierce fatal outperform cautious";
            out.println(tip2);
        } else {
            String tip3 = "assert trait donor derive induce encounter cropland continental humanistic innumerable";
            out.println(tip3);
        }
        String result = "mend";
        return result;
    }

    /**
     * Logs a line, picks a clock-dependent message, and prints a two-operand result. It then runs
     * a list pick whose final helper returns the Calendar for the closing date chain.
     */
    public void showDateAndRandomList() {
        String tag = "representative";
        String bodyText = "mock entertainment chronically innovation insufficient tap gravel tasteless diplomatic seaport";
        Log.d(tag, bodyText);
        // target and now are consecutive clock readings. now is therefore never earlier unless the
        // system clock steps back between the calls, and the tie test reads the clock a third
        // time.
        long target = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < target) {
            String msg = "cloudy matter";
            System.out.println(msg);
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == target) {
                String msg = "wildlife fascinate cuckoo stray guarantee patent dependant govern initial";
                System.out.println(msg);
            } else {
                String msg = "pant insignificant maiden symmetrical unprecedented accidentally";
                System.out.println(msg);
            }
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(177);
        int product = a * b;
        int quotient = a / b;
        // Worked example: a = 50 and b = 9 give product 450, quotient 5 and diff 445. A zero b
        // throws ArithmeticException at the quotient.
        int diff = product - quotient;
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
        for (int z = 0; z < 50; z++) {
            // noop
        }
        ArrayList<String> items = OooO00o_2.OooOOo("theme", "gorgeous", "shuttle", "perish", "romantic");
        String target2 = "whale";
        // OooOo0o takes a word and the list and returns the Random that removeRandomItem then
        // applies to that same list.
        Random r = OooO00o_2.OooOo0o(target2, items);
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String tail = "luxurious";
        // OooOOoo receives the prefixed builder, the pick and the stream. The Calendar it returns
        // is the one the date chain below starts from.
        Calendar message = OooO00o_2.OooOOoo(sb, selected, out);
        Calendar cal = message;
        int dayIndex = 5;
        int calDay = 1;
        int calYear = 1970;
        int monthOffset = 2;
        int maxDay = 28;
        int baseYear = 12;
        int monthStep = 32;
        String format1 = "yyyy-MM-dd";
        int dateCal = OooO00o_2.OooO0O0(monthStep, calYear, cal, calDay, baseYear);
        int shifted = OooO00o_2.OooO0o0(cal, monthOffset, dateCal, maxDay, calDay);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, dayIndex, shifted, format1);
        String dateText = formatter.format(cal.getTime());
        // tail, declared before the list pick, is used only here as the last argument.
        ConsolePrinter.printWithDate("constitute", dateText, tail);
    }

    /**
     * Formats a date, uses it in a list pick, prints a result derived from that pick, and then
     * prints a clock-dependent line. The Date it returns is created on the last line, so it holds
     * the moment of return rather than the formatted date.
     */
    public Date buildDateStamp() {
        Calendar cal = Calendar.getInstance();
        int dayIndex = 5;
        int calDay = 1;
        int calYear = 1970;
        String format1 = "yyyy-MM-dd";
        int monthOffset = 2;
        int monthStep = 12;
        int maxDay = 28;
        int baseYear = 12;
        int dateCal = OooO00o_2.OooO0O0(monthStep, calYear, cal, calDay, baseYear);
        int shifted = OooO00o_2.OooO0o0(cal, monthOffset, dateCal, maxDay, calDay);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, dayIndex, shifted, format1);
        String dateText = formatter.format(cal.getTime());
        // The formatted date text and four words go to OooOooO, whose returned list is the pool
        // for the pick.
        ArrayList<String> pool = OooO00o_2.OooOooO("hiss", dateText, "inlet", "malicious", "electrode");
        String firstWord = "bump";
        String secondWord = "Automatically";
        // The Random returned with the two extra words is the one passed to removeRandomItem next.
        Random picker = LogHelper.addTwoAndRandom(pool, firstWord, secondWord);
        LogHelper.removeRandomItem(pool, picker);
        PrintStream out = System.out;
        String selection = (String) OooO00o_2.OooO(pool, new Random());
        String messageBase = "Random item from list: ";
        // A new builder with the prefix, the pick, the stream and 190 go to appendPrintRandom. Its
        // int result becomes op1.
        int op1 = LogHelper.appendPrintRandom(new StringBuilder(messageBase), selection, out, 190);
        int op2 = OooO00o_2.OooO00o(95);
        // Worked example: op1 = 30 and op2 = 8 give 240 - 3 = 237. A zero op2 throws
        // ArithmeticException.
        int total = op1 * op2 - op1 / op2;
        String tag = "Useless calculation: ";
        ConsolePrinter.printCalculation(total, out, tag);
        for (int k = 0; k < 58; k++) {
            // noop
        }

        PrintStream printer = System.out;
        String line = "potentially idleness bitter magnify orient legislator rash granite interactive";
        printer.println(line);
        // sessionTime and epoch are back-to-back readings, so the first branch needs the clock to
        // step backward between them.
        long sessionTime = System.currentTimeMillis();
        long epoch = System.currentTimeMillis();
        if (epoch < sessionTime) {
            String tip1 = "sensation monk historic rapidity outline tackle";
            printer.println(tip1);
        } else {
            long epoch2 = System.currentTimeMillis();
            // The tie is tested against a third reading, not against epoch.
            if (epoch2 == sessionTime) {
                String tip2 = "polymer ferrous skip milestone laundry convention fracture";
                printer.println(tip2);
            } else {
                String tip3 = "obscure motivation";
                printer.println(tip3);
            }
        }
        return new Date();
    }

    /**
     * Compares the clock with a logged timestamp, prints a formatted date, and prints a
     * two-operand result.
     */
    public void printTimeCheck() {
        PrintStream sender = System.out;
        // printLogTime takes the stream and three strings and returns the long the clock is
        // compared with.
        long started = LogHelper.printLogTime(sender, "guard scope splash subsequently convict facilitate thigh",
                "rigid",
                "ankle collide reserved hack inferior bronze opposition late");
        long elapsed = System.currentTimeMillis();
        if (elapsed < started) {
            sender.println("pulley slight comprehend grocery decree reveal possession inertia dentist");
        } else {
            // elapsed is overwritten with a new reading before the equality test, so this test is
            // against a later instant than the first one.
            elapsed = System.currentTimeMillis();
            if (elapsed == started) {
                sender.println("recommend wildfire institute assault strait offensive numerical");
            } else {
                sender.println("stalk cultivate inorganic fabric quantifiable disgrace summit disturbance ideally puff extend");
            }
        }

        Calendar cursor = Calendar.getInstance();
        int idx = 5;
        int calDay = 1;
        int calMonth = 12;
        int monthStep = 22;
        String pattern = "yyyy-MM-dd";
        int baseOffset = 2;
        int divisor = 28;
        int startYear = 1970;

        // The month value calMonth goes in the last slot and the step value first, the same
        // positions the other date chains use.
        int scheduled = OooO00o_2.OooO0O0(monthStep, startYear, cursor, calDay, calMonth);
        int adjusted = OooO00o_2.OooO0o0(cursor, baseOffset, scheduled, divisor, calDay);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cursor, idx, adjusted, pattern);
        String stamp = dateFormatter.format(cursor.getTime());
        String tag = "competent";
        String note = "unfold";
        ConsolePrinter.printWithDate(tag, stamp, note);

        for (int index = 0; index < 28; index++) {
            // noop
        }

        int seedA = 47;
        int seedB = 78;
        int factorA = OooO00o_2.OooO00o(seedA);
        int factorB = OooO00o_2.OooO00o(seedB);
        // Worked example: factorA = 12 and factorB = 5 give 60 - 2 = 58. A zero factorB throws
        // ArithmeticException.
        int outcome = factorA * factorB - factorA / factorB;
        PrintStream out = System.out;
        String heading = "Useless calculation: ";
        ConsolePrinter.printCalculation(outcome, out, heading);
    }

    /**
     * Runs a list pick whose print helper supplies a Random for the first operand, prints the
     * result, and then prints a clock-dependent line. The returned word is fixed.
     */
    public String shuffleAndPrint() {
        ArrayList<String> catalog = OooO00o_2.OooOOo("solo", "overflow", "plague", "approximately", "physically");
        // addFourItems works on catalog in place before the generator is obtained. Its return
        // value is not used.
        LogHelper.addFourItems(catalog, "unpaid", "frustrate", "quantifiable", "instrumental");
        // The Random used for removal comes from OooOo0o with a word and the list, not from the
        // list helpers.
        Random matcher = OooO00o_2.OooOo0o("receptionist", catalog);
        LogHelper.removeRandomItem(catalog, matcher);
        PrintStream sink = System.out;
        String chosen = (String) OooO00o_2.OooO(catalog, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String leadLabel = "tug";
        String description = "economics luncheon forge kilowatt violent";
        // The Random returned after printing is the one that draws seedNumber.
        Random gen = LogHelper.appendPrintLogRandom(builder, chosen, sink, leadLabel, description);
        // seedNumber is between 0 and 102 inclusive, because nextInt excludes 103.
        int seedNumber = gen.nextInt(103);
        int base = OooO00o_2.OooO00o(139);
        // Worked example: seedNumber = 7 and base = 20 give 140 - 0 = 140, since 7 / 20 truncates
        // to 0. A zero base throws ArithmeticException.
        int adjusted = seedNumber * base - seedNumber / base;
        String heading = "Useless calculation: ";
        ConsolePrinter.printCalculation(adjusted, sink, heading);
        for (int pad = 0; pad < 18; pad++) {
            // noop
        }

        PrintStream output = System.out;
        String maintain = "chew faultless erect comprehensive resume";
        output.println(maintain);
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String shift = "interfere legend peacock spot extend flame integral countermeasure gap competent particular intertwine waver relieve bandit";
            output.println(shift);
        } else if (System.currentTimeMillis() == start) {
            String shift = "assassinate pedestrian majority doctrine untie generate scent terrify";
            output.println(shift);
        } else {
            String shift = "propulsion metallic frustrate compelling pessimist fro preset proximately";
            output.println(shift);
        }
        return "stray";
    }

    /**
     * Collects a list, prints one pick from it, and prints a clock-dependent line against the
     * timestamp that step returns. After logging a debug line, it formats a date and returns the
     * Date that the last log helper produces.
     */
    public Date formatListDate() {
        PrintStream console = System.out;
        String heading = "resemblance misery liable incompetence fury";
        String entry1 = "penalty";
        String entry2 = "chronicle";
        String entry3 = "correlate";
        // printAndCollectList takes the console, a heading and three entries and returns the list
        // used through the rest of the method.
        ArrayList<String> items = LogHelper.printAndCollectList(console, heading, entry1, entry2, entry3);
        String boost1 = "habitual";
        String boost2 = "catalogue";
        String boost3 = "nought";
        // The Random from this call goes straight to OooOOO0 rather than to removeRandomItem.
        Random rng = LogHelper.addThreeAndRandom(items, boost1, boost2, boost3);
        // OooOOO0 takes the list, the generator and the prefix and returns the StringBuilder later
        // passed to OooO0oo.
        StringBuilder message = OooO00o_2.OooOOO0(items, rng, "Random item from list: ");
        String sample = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo gets the builder, the pick and the console. Its long result is the target for
        // the clock comparison.
        long end = OooO00o_2.OooO0oo(message, sample, console);
        long now = System.currentTimeMillis();
        if (now < end) {
            String alert1 = "humorous immigration degrade regulation simplicity tact";
            console.println(alert1);
        } else if (System.currentTimeMillis() == end) {
            String alert2 = "longitude generalize handicap transition indulge refrain unfold inversely instantaneous robbery literally collaborate consciousness";
            console.println(alert2);
        } else {
            String alert3 = "environmental disappearance irrelevant expect inheritance incense prophet extreme sturdy promote prestige ventilate markedly";
            console.println(alert3);
        }
        for (int loop = 0; loop < 94; loop++) {
            // noop
        }
        String tag = "veto";
        String thought = "accustom hinder ideologically integral slack";
        Log.d(tag, thought);
        Calendar workingDate = Calendar.getInstance();
        int dayIndex = 5;
        int firstDay = 1;
        int firstMonth = 2;
        int bitLength = 12;
        int computedDay = 28;
        int esteem = 24;
        String displayFormat = "yyyy-MM-dd";
        // The year is passed inline here. Despite the different names, esteem fills the first slot
        // and bitLength the last, as in the other chains.
        int aligned = OooO00o_2.OooO0O0(esteem, 1970, workingDate, firstDay, bitLength);
        int resolved = OooO00o_2.OooO0o0(workingDate, firstMonth, aligned, computedDay, firstDay);
        SimpleDateFormat timeFormatter = OooO00o_2.OooOOO(workingDate, dayIndex, resolved, displayFormat);
        String timestamp = timeFormatter.format(workingDate.getTime());
        String categoryId = "team";
        String tailor = "stillness";
        // The Date returned by logCurrentDate is what the method returns.
        Date outputDate = LogHelper.logCurrentDate(categoryId, timestamp, tailor);
        return outputDate;
    }

    /**
     * Prints a two-operand result and then throws a RuntimeException whose cause is an Exception
     * with the message Failed. Callers therefore never see a normal return.
     */
    public void failWithException() {
        int lhs = OooO00o_2.OooO00o(184);
        int rhs = OooO00o_2.OooO00o(164);
        int total = lhs * rhs;
        int quotient = lhs / rhs;
        // Worked example: lhs = 40 and rhs = 6 give 240 - 6 = 234. A zero rhs throws
        // ArithmeticException before the intended throw is reached.
        int blend = total - quotient;
        ConsolePrinter.printCalculation(blend, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked one, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, extends it and removes an entry through two LogHelper calls that share one
     * Random, then prints a separately picked entry with the prefix.
     */
    public void printListPick() {
        ArrayList<String> options = OooO00o_2.OooOOo("magnet", "complication", "shrub", "plain", "bait");
        Random pick = LogHelper.addThreeAndRandom(options, "mismanagement", "orbit", "limestone");
        LogHelper.removeRandomItem(options, pick);
        PrintStream log = System.out;
        String prefix = "Random item from list: ";
        String random = (String) OooO00o_2.OooO(options, new Random());
        // printRandomItem receives a fresh builder holding only the prefix, the pick and the
        // stream.
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), random, log);
        for (int i = 0; i < 8; i = i + 1) {
            // noop
        }
    }

    /**
     * Logs a debug line, formats a date and prints it between two words. The returned word is
     * fixed.
     */
    public String logDate() {
        Log.d("roller", "overestimate formula monopoly extinct linger economics mourn answer");
        Calendar stamper = Calendar.getInstance();
        int monthCode = 5;
        int leapYear = 2;
        int offset = 12;
        int cycle = 28;
        int rangeStart = 1;
        int multiplier = 42;
        String layout = "yyyy-MM-dd";
        int workingYear = 1970;
        // multiplier fills the first slot and offset the last, matching the other date chains.
        int referenceYear = OooO00o_2.OooO0O0(multiplier, workingYear, stamper, rangeStart, offset);
        int scheduled = OooO00o_2.OooO0o0(stamper, leapYear, referenceYear, cycle, rangeStart);
        SimpleDateFormat annotate = OooO00o_2.OooOOO(stamper, monthCode, scheduled, layout);
        String today = annotate.format(stamper.getTime());
        ConsolePrinter.printWithDate("authorities", today, "sardine");
        return "scandal";
    }

    /**
     * Prints one fixed line and returns a fixed word.
     */
    public String printMessage() {
        System.out.println("facilitate curly utensil material comply");
        return "valuable";
    }

    /**
     * Prints a clock-dependent line, formats a date that goes to OooOoO with four words, and
     * prints a two-operand result.
     */
    public void printTimeAndDate() {
        PrintStream sink = System.out;
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            String line = "bazaar bacterium mighty incompatibility dismay drastically eyewitness patrol";
            sink.println(line);
        } else {
            // now is reassigned from the clock before the equality test.
            now = System.currentTimeMillis();
            if (now == stamp) {
                String line = "mend sight option defy program bypass ware appreciation markedly commonplace symphony gradient spot tact deserve";
                sink.println(line);
            } else {
                String line = "compel tuition poll conquer commonwealth analogue";
                sink.println(line);
            }
        }

        Calendar marker = Calendar.getInstance();
        int dayToken = 5;
        int threshold = 28;
        int monthHint = 2;
        int halt = 12;
        int newbie = 1;
        int etaYear = 1970;
        int refresh = 36;
        String renderPattern = "yyyy-MM-dd";
        int index = OooO00o_2.OooO0O0(refresh, etaYear, marker, newbie, halt);
        int blend = OooO00o_2.OooO0o0(marker, monthHint, index, threshold, newbie);
        SimpleDateFormat palette = OooO00o_2.OooOOO(marker, dayToken, blend, renderPattern);
        String payload = palette.format(marker.getTime());
        String title = "trace";
        String aftermath = "hypothesis";
        String connector = "whereby";
        String tagline = "orbit delegate";
        // OooOoO is called only for its effect, and no value is kept. It receives the title, the
        // formatted date and three more strings.
        OooO00o_2.OooOoO(title, payload, aftermath, connector, tagline);
        PrintStream feed = System.out;
        int cue = 173;
        String note = "commend suffice discern";
        // OooO0OO gets the cue, the stream and a note, and its int result is the first operand.
        int seed = OooO00o_2.OooO0OO(cue, feed, note);
        int mod = 185;
        int partner = OooO00o_2.OooO00o(mod);
        int total = seed * partner;
        int parts = seed / partner;
        // Worked example: seed = 15 and partner = 4 give 60 - 3 = 57. A zero partner throws
        // ArithmeticException.
        int difference = total - parts;
        String prefacing = "Useless calculation: ";
        ConsolePrinter.printCalculation(difference, feed, prefacing);
        for (int rep = 0; rep < 98; rep++) {
            // noop
        }
    }

    /**
     * Formats a date, turns it into a timestamp via logTwiceTime, and prints a line based on the
     * clock. It then picks a list entry and prints it with a closing phrase.
     */
    public void printDeadlineAndList() {
        Calendar marker = Calendar.getInstance();
        int dayToken = 5;
        int monthShift = 2;
        int daysInMonth = 28;
        int seed = 15;
        int reference = 12;
        int newbie = 1;
        int baseYear = 1970;
        String format = "yyyy-MM-dd";
        // seed fills the first slot and reference the last, the same positions the other chains
        // use.
        int index = OooO00o_2.OooO0O0(seed, baseYear, marker, newbie, reference);
        int lean = OooO00o_2.OooO0o0(marker, monthShift, index, daysInMonth, newbie);
        SimpleDateFormat palette = OooO00o_2.OooOOO(marker, dayToken, lean, format);
        String payload = palette.format(marker.getTime());
        String banner = "ferrous";
        String plan = "deteriorate";
        String review = "exploration";
        String notes = "limb prescription empirical bazaar scrap incredible rational fault";
        // logTwiceTime is called through the class name with the banner, the formatted date and
        // three more strings. The long it returns is the comparison target.
        long schedule = LogInstanceHelper.logTwiceTime(banner, payload, plan, review, notes);
        long now = System.currentTimeMillis();
        if (now < schedule) {
            PrintStream out = System.out;
            String text = "convention geometrical wring testimony penalty nickname alien";
            out.println(text);
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == schedule) {
                PrintStream out = System.out;
                String text = "pulley potentially";
                out.println(text);
            } else {
                PrintStream out = System.out;
                String text = "panic elegant optimum report proposition personnel intertwine fraction fatal wring press analytical soar";
                out.println(text);
            }
        }
        String categoryOne = "pause";
        String categoryTwo = "apparent";
        String categoryThree = "forge";
        String categoryFour = "earthenware";
        String categoryFive = "isolate";
        ArrayList<String> bag = OooO00o_2.OooOOo(categoryOne, categoryTwo, categoryThree, categoryFour,
                categoryFive);
        String mark = "confirmation";
        // The Random for removal comes from OooOo0o with a word and bag, and removeRandomItem then
        // works on that same list.
        Random coin = OooO00o_2.OooOo0o(mark, bag);
        LogHelper.removeRandomItem(bag, coin);
        PrintStream auxiliary = System.out;
        String choice = (String) OooO00o_2.OooO(bag, new Random());
        String lede = "Random item from list: ";
        String finisher = "symmetrical monopolize finely consumer";
        StringBuilder builder = new StringBuilder(lede);
        // appendPrintVoid receives the prefixed builder, the pick, the stream and the closing
        // phrase.
        LogHelper.appendPrintVoid(builder, choice, auxiliary, finisher);
        for (int loopStart = 0; loopStart < 43; loopStart++) {
            // noop
        }
    }

    /**
     * Prints a line and a formatted date, then throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void printAndThrow() {
        System.out.println("monster ineffective ascend submit considerable waver bait branch");
        Calendar stamper = Calendar.getInstance();
        int monthCode = 5;
        int leapYear = 2;
        int offset = 12;
        int cycle = 28;
        int rangeStart = 1;
        int multiplier = 16;
        String layout = "yyyy-MM-dd";
        int workingYear = 1970;
        // multiplier fills the first slot of the chain, while the other arguments keep their usual
        // positions.
        int referenceYear = OooO00o_2.OooO0O0(multiplier, workingYear, stamper, rangeStart, offset);
        int scheduled = OooO00o_2.OooO0o0(stamper, leapYear, referenceYear, cycle, rangeStart);
        SimpleDateFormat annotate = OooO00o_2.OooOOO(stamper, monthCode, scheduled, layout);
        String today = annotate.format(stamper.getTime());
        String channel = "partition";
        String bucket = "executive";
        ConsolePrinter.printWithDate(channel, today, bucket);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is converted to an unchecked one before leaving the method.
            RuntimeException translated = new RuntimeException(ex);
            throw translated;
        }
    }

    /**
     * Builds and extends a list, removes an entry, and prints a pick. The int from that print step
     * becomes the first operand, and the Date returned by printNumberDate is the result.
     */
    public Date buildCalcDate() {
        String tagRoot = "chew";
        String tagLive = "competitive";
        String tagWorship = "worship";
        String tagMerge = "junction";
        String tagSkeptic = "pessimist";
        ArrayList<String> vault = OooO00o_2.OooOOo(tagRoot, tagLive, tagWorship, tagMerge, tagSkeptic);
        // addFourItems changes vault before OooOo0o sees it, so the generator is obtained from the
        // extended list.
        LogHelper.addFourItems(vault, "maturity", "hesitate", "monarch", "theorem");
        String announce = "fluently";
        Random heap = OooO00o_2.OooOo0o(announce, vault);
        LogHelper.removeRandomItem(vault, heap);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(vault, new Random());
        String lead = "Random item from list: ";
        StringBuilder sb = new StringBuilder(lead);
        int ceiling = 45;
        // appendPrintRandom receives the builder, the pick, the stream and 45. Its int result is
        // the first operand.
        int first = LogHelper.appendPrintRandom(sb, chosen, out, ceiling);
        int valueA = OooO00o_2.OooO00o(28);
        int total = first * valueA;
        int adjust = first / valueA;
        // Worked example: first = 12 and valueA = 5 give 60 - 2 = 58. A zero valueA throws
        // ArithmeticException.
        int finalVal = total - adjust;
        String phrase = "Useless calculation: ";
        // printNumberDate takes the result, the stream and the label, and its Date is returned
        // unchanged.
        Date result = LogInstanceHelper.printNumberDate(finalVal, out, phrase);
        return result;
    }

    /**
     * Writes one fixed line to System.out and one debug entry to the Android log.
     */
    public void printAndLog() {
        PrintStream output = System.out;
        output.println("deposition irrigation recyclable fault pessimist ethnic");
        String tag = "compact";
        String note = "lawn vigorous line metallic";
        Log.d(tag, note);
    }

    /**
     * Formats a date, prints it between two words, and then throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void logDateThenThrow() {
        for (int idx = 0; idx < 9; idx++) {
            // noop
        }
        Calendar journal = Calendar.getInstance();
        int dayToken = 5;
        int maxDay = 28;
        int cycle = 2;
        int span = 12;
        int offset = 1;
        int baseYear = 14;
        int timeline = 1970;
        String formatter = "yyyy-MM-dd";
        // baseYear (14) is passed in the first slot, where the other chains pass their step value,
        // and span in the last.
        int referenceYear = OooO00o_2.OooO0O0(baseYear, timeline, journal, offset, span);
        int scheduled = OooO00o_2.OooO0o0(journal, cycle, referenceYear, maxDay, offset);
        SimpleDateFormat formatterInstance = OooO00o_2.OooOOO(journal, dayToken, scheduled, formatter);
        String payload = formatterInstance.format(journal.getTime());
        String tag = "proverb";
        String channel = "astronomy";
        ConsolePrinter.printWithDate(tag, payload, channel);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and prints it, then returns the Date that OooOo0 produces from the stream and
     * a text line.
     */
    public Date printDateReturn() {
        Calendar base = Calendar.getInstance();
        int dayKey = 5;
        int maxDay = 28;
        int monthOffset = 2;
        int seed = 47;
        int teams = 12;
        int startYear = 1970;
        String pattern = "yyyy-MM-dd";
        // The literal 1 fills both day slots of the first two chain calls here instead of a named
        // variable.
        int anchor = OooO00o_2.OooO0O0(seed, startYear, base, 1, teams);
        int shifted = OooO00o_2.OooO0o0(base, monthOffset, anchor, maxDay, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(base, dayKey, shifted, pattern);
        String output = formatter.format(base.getTime());
        String tag = "perimeter";
        String note = "board";
        ConsolePrinter.printWithDate(tag, output, note);
        PrintStream sink = System.out;
        String trail = "henceforth submit definite irrigation cheat cancel simulate";
        // OooOo0 receives the stream and the trail text, and its Date is the method's result.
        Date result = OooO00o_2.OooOo0(sink, trail);
        return result;
    }

    /**
     * Formats a date, converts it to a timestamp with two words via OooO0oO, and prints one of
     * three lines by comparing that timestamp with the clock.
     */
    public void printTimeStatus() {
        Calendar startPoint = Calendar.getInstance();
        int monthOffset = 2;
        int dayLimit = 28;
        int clue = 43;
        int yearBase = 1970;
        int blockSize = 12;
        int topTier = 1;
        String pattern = "yyyy-MM-dd";
        int blueprint = OooO00o_2.OooO0O0(clue, yearBase, startPoint, topTier, blockSize);
        int superset = OooO00o_2.OooO0o0(startPoint, monthOffset, blueprint, dayLimit, topTier);
        // The literal 5 fills the second slot of OooOOO, where the other methods pass a named
        // variable.
        SimpleDateFormat renderer = OooO00o_2.OooOOO(startPoint, 5, superset, pattern);
        String output = renderer.format(startPoint.getTime());
        String tag = "array";
        String channel = "owl";
        long deadline = OooO00o_2.OooO0oO(tag, output, channel);
        long now = System.currentTimeMillis();
        if (now < deadline) {
            String advance = "adore mature widespread cement content disappear pursuit interconnect formal soothe strife";
            System.out.println(advance);
        } else {
            // now is refreshed from the clock before the equality test.
            now = System.currentTimeMillis();
            if (now == deadline) {
                String advance = "passport utensil fluently individual carpentry reception evolve exertion relay postulate resolute magnify drift rip cater";
                System.out.println(advance);
            } else {
                String advance = "immigration lengthen traverse collide aerospace intervention";
                System.out.println(advance);
            }
        }
    }

    /**
     * Prints a clock-dependent line, then passes a list through a chain of helpers before the
     * pick. The Date from printNumberDate is returned.
     */
    public Date printStatusAndDate() {
        long reference = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        if (checkpoint < reference) {
            String promise = "content slash cozy promptly equilibrium provoke flock landmark inspector suppress sensible motel collide furnish acquaint";
            System.out.println(promise);
        } else {
            checkpoint = System.currentTimeMillis();
            if (checkpoint == reference) {
                String promise = "aerospace";
                System.out.println(promise);
            } else {
                String promise = "algebra abolition neglect qualify advertise";
                System.out.println(promise);
            }
        }

        for (int idx = 0; idx < 66; idx++) {
            // noop
        }

        PrintStream sink = System.out;
        String studyMaterial = "astronomy fighter variance multiplication liable";
        String primaryTag = "jam";
        String secondaryTag = "limestone";
        String tertiaryTag = "dropout";
        // The list starts from printAndCollectList and is then extended by addFourItems and
        // addThreeAndRandom in turn. The Random from the last call goes to OooOOO0.
        ArrayList<String> writes = LogHelper.printAndCollectList(sink, studyMaterial, primaryTag, secondaryTag,
                tertiaryTag);
        String candidateOne = "assimilate";
        String candidateTwo = "maturity";
        String candidateThree = "start";
        String candidateFour = "idealism";
        LogHelper.addFourItems(writes, candidateOne, candidateTwo, candidateThree, candidateFour);
        String hintOne = "unlimited";
        String hintTwo = "defensive";
        String hintThree = "guarantee";
        Random randomizer = LogHelper.addThreeAndRandom(writes, hintOne, hintTwo, hintThree);
        String lead = "Random item from list: ";
        // OooOOO0 returns the builder that appendPrintRandom later receives together with the
        // pick.
        StringBuilder message = OooO00o_2.OooOOO0(writes, randomizer, lead);
        Random chooser = new Random();
        String selection = (String) OooO00o_2.OooO(writes, chooser);
        int boundary = 168;
        // boundary (168) is used twice: as appendPrintRandom's last argument and as OooO00o's
        // argument below.
        int first = LogHelper.appendPrintRandom(message, selection, sink, boundary);
        int factor = OooO00o_2.OooO00o(boundary);
        int outcome = first * factor;
        int subtract = first / factor;
        // Worked example: first = 25 and factor = 6 give 150 - 4 = 146. A zero factor throws
        // ArithmeticException.
        int answer = outcome - subtract;
        String output = "Useless calculation: ";
        Date result = LogInstanceHelper.printNumberDate(answer, sink, output);
        return result;
    }

    /**
     * Prints a clock-dependent line and a two-operand result, then returns a fixed word.
     */
    public String printStatusAndReturn() {
        long anchor = System.currentTimeMillis();
        long state = System.currentTimeMillis();
        if (state < anchor) {
            String note = "tickle formidable sway";
            System.out.println(note);
        } else {
            // state is replaced with a new reading before the tie test.
            state = System.currentTimeMillis();
            if (state == anchor) {
                String note = "access dove hatch induction";
                System.out.println(note);
            } else {
                String note = "odds streamline subtle through dry lever provoke thesis streamline graze threaten snore foreign irrigation";
                System.out.println(note);
            }
        }

        PrintStream sink = System.out;
        int offset = 15;
        String summary = "abandonment dweller radiant masculine robust";
        // OooO0OO receives the offset, the stream and the summary and supplies the first operand.
        int a = OooO00o_2.OooO0OO(offset, sink, summary);
        int b = OooO00o_2.OooO00o(75);
        int product = a * b;
        int quotient = a / b;
        // Worked example: a = 18 and b = 5 give 90 - 3 = 87. A zero b throws ArithmeticException.
        int total = product - quotient;
        String note2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(total, sink, note2);
        String result = "sardine";
        return result;
    }

    /**
     * Picks an entry from a list after a removal driven by OooOo0o's Random, prints it with two
     * hints, and then prints a formatted date.
     */
    public void printListAndDate() {
        String tokenA = "motel";
        String tokenB = "ventilate";
        String tokenC = "diminish";
        String tokenD = "hostility";
        String tokenE = "agitation";

        ArrayList<String> collection = OooO00o_2.OooOOo(tokenA, tokenB, tokenC, tokenD, tokenE);
        String descriptor = "elevate";
        Random selector = OooO00o_2.OooOo0o(descriptor, collection);
        LogHelper.removeRandomItem(collection, selector);

        PrintStream sink = System.out;
        String preface = "Random item from list: ";
        Random chooser = new Random();
        String sample = (String) OooO00o_2.OooO(collection, chooser);
        StringBuilder builder = new StringBuilder(preface);
        String hintA = "correlation";
        String hintB = "vision puzzle misfortune";
        // appendPrintLogVoid receives the prefixed builder, the pick, the stream and two hint
        // strings.
        LogHelper.appendPrintLogVoid(builder, sample, sink, hintA, hintB);
        for (int idx = 0; idx < 13; idx++) {
            // noop
        }

        Calendar cursor = Calendar.getInstance();
        int token = 5;
        int baseDay = 1;
        int firstMonth = 2;
        int seed = 25;
        int maxDay = 28;
        int startMonth = 12;
        int startYear = 1970;
        String pattern = "yyyy-MM-dd";
        // seed fills the first slot and startMonth the last, as in the other chains.
        int scheduled = OooO00o_2.OooO0O0(seed, startYear, cursor, baseDay, startMonth);
        int adjusted = OooO00o_2.OooO0o0(cursor, firstMonth, scheduled, maxDay, baseDay);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cursor, token, adjusted, pattern);
        String stamp = dateFormatter.format(cursor.getTime());
        String tag = "oval";
        String channel = "scratch";
        ConsolePrinter.printWithDate(tag, stamp, channel);
    }

    /**
     * Prints one two-operand result with a label and a note.
     */
    public void printCalculation() {
        int seedOne = 116;
        int seedTwo = 66;
        int factorOne = OooO00o_2.OooO00o(seedOne);
        int factorTwo = OooO00o_2.OooO00o(seedTwo);
        int total = factorOne * factorTwo;
        int parts = factorOne / factorTwo;
        // Worked example: factorOne = 33 and factorTwo = 10 give 330 - 3 = 327. A zero factorTwo
        // throws ArithmeticException.
        int difference = total - parts;
        String tag = "Useless calculation: ";
        String note = "accountable volunteer solid predict stagger outside superiority astronomical prolonged";
        // Unlike the ConsolePrinter calls, printNumberVoid takes the label first and the stream
        // third.
        LogHelper.printNumberVoid(tag, difference, System.out, note);
    }

    /**
     * Collects and extends a list and prints a pick, then compares the long that printing returns
     * with the clock. It ends with a debug log entry.
     */
    public void printListStatus() {
        for (int idx = 0; idx < 99; idx++) {
            // noop
        }

        PrintStream sink = System.out;
        String a = "quota degradation tackle conserve";
        String b = "softness";
        String c = "hindrance";
        String d = "succession";
        ArrayList<String> group = LogHelper.printAndCollectList(sink, a, b, c, d);
        String b1 = "warfare";
        String b2 = "ramble";
        String b3 = "ripple";
        String b4 = "locality";
        LogHelper.addFourItems(group, b1, b2, b3, b4);
        String t1 = "relay";
        String t2 = "enterprise";
        // The Random returned with the two extra words goes to OooOOO0 rather than to
        // removeRandomItem.
        Random randomizer = LogHelper.addTwoAndRandom(group, t1, t2);
        String prefix = "Random item from list: ";
        // Despite its name, index holds the StringBuilder from OooOOO0 that OooO0oo consumes.
        StringBuilder index = OooO00o_2.OooOOO0(group, randomizer, prefix);
        String selection = (String) OooO00o_2.OooO(group, new Random());
        // OooO0oo returns the long that the clock is compared with below.
        long deadline = OooO00o_2.OooO0oo(index, selection, sink);
        long epoch = System.currentTimeMillis();
        if (epoch < deadline) {
            String notice = "framework handout embrace affiliation prevalence urbanization length frame imprison parade axis";
            sink.println(notice);
        } else {
            epoch = System.currentTimeMillis();
            if (epoch == deadline) {
                String notice = "traverse optical sham youngster ideally subscript filter";
                sink.println(notice);
            } else {
                String notice = "fluently sham restrict prose massacre amusement dependant reclaim worldwide indicative proceeding";
                sink.println(notice);
            }
        }

        String closing = "cross";
        String closer = "attendant";
        Log.d(closing, closer);
    }

    /**
     * Chains several helpers so that each result feeds the next. The formatted date yields the
     * first operand, the computed result yields a list, and a pick from that list is printed. The
     * returned word is fixed.
     */
    public String printCalcReport() {
        for (int idx = 0; idx < 78; idx++) {
            // noop
        }
        Calendar cursor = Calendar.getInstance();
        int token = 5;
        int baseDay = 1;
        int startMonth = 12;
        int startYear = 1970;
        int firstMonth = 2;
        int seed = 47;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int scheduled = OooO00o_2.OooO0O0(seed, startYear, cursor, baseDay, startMonth);
        int adjusted = OooO00o_2.OooO0o0(cursor, firstMonth, scheduled, maxDay, baseDay);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cursor, token, adjusted, pattern);
        String stamp = dateFormatter.format(cursor.getTime());
        String tag = "quest";
        String branch = "oxide";
        int option = 133;
        // OooO0Oo takes the tag, the formatted date, a word and 133, and returns the first
        // operand. This ties the calculation to the date string.
        int boundA = OooO00o_2.OooO0Oo(tag, stamp, branch, option);
        int boundB = 157;
        int operand = OooO00o_2.OooO00o(boundB);
        int total = boundA * operand;
        int parts = boundA / operand;
        // Worked example: boundA = 21 and operand = 8 give 168 - 2 = 166. A zero operand throws
        // ArithmeticException.
        int difference = total - parts;
        PrintStream sink = System.out;
        String lead = "Useless calculation: ";
        String sloganA = "strip";
        String sloganB = "answer";
        // OooOOOO takes the computed value, the stream, the label and two words, and returns the
        // list that the pick draws from.
        ArrayList<String> archive = OooO00o_2.OooOOOO(difference, sink, lead, sloganA, sloganB);
        String preface = "Random item from list: ";
        String noteA = "insistent";
        // The Random from OooOo0o goes to OooOOO0, which builds the prefixed message.
        Random randomizer = OooO00o_2.OooOo0o(noteA, archive);
        StringBuilder message = OooO00o_2.OooOOO0(archive, randomizer, preface);
        String selection = (String) OooO00o_2.OooO(archive, new Random());
        String markerA = "evolution";
        String markerB = "identification video hail";
        LogHelper.appendPrintLogVoid(message, selection, sink, markerA, markerB);
        String closure = "retirement corrupt capable sexism lubricate detective reserve fabricate vaccinate nutritious";
        sink.println(closure);
        String result = "cluster";
        return result;
    }

    /**
     * Logs a line, prints a word and a clock-dependent line, and then prints a formatted date
     * between two words.
     */
    public void logTimeStatus() {
        Log.d("responsive", "radiant ruthless lag ramble attendant ruby suppress commentator");
        System.out.println("impair");
        for (int idx = 0; idx < 20; idx++) {
            // noop
        }
        long anchor = System.currentTimeMillis();
        long state = System.currentTimeMillis();
        if (state < anchor) {
            String note = "blush owl philosophy majority decline descent respectable forge smash";
            System.out.println(note);
        } else {
            state = System.currentTimeMillis();
            if (state == anchor) {
                String note = "axial intrinsic cutter sincerity strive vulnerable disposal";
                System.out.println(note);
            } else {
                String note = "further margin projector experimentation action axial board hostage tickle serpent balcony";
                System.out.println(note);
            }
        }

        Calendar cursor = Calendar.getInstance();
        int monthOffset = 2;
        int baseDay = 1;
        int firstMonth = 12;
        // The int named pattern fills OooOOO's second slot, while the pattern text travels as
        // formatStr.
        int pattern = 5;
        String formatStr = "yyyy-MM-dd";
        int maxDay = 28;
        int baseYear = 31;
        int startYear = 1970;
        // baseYear (31) fills the first slot, where the other chains pass their step value, and
        // firstMonth fills the last.
        int scheduled = OooO00o_2.OooO0O0(baseYear, startYear, cursor, baseDay, firstMonth);
        int adjusted = OooO00o_2.OooO0o0(cursor, monthOffset, scheduled, maxDay, baseDay);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cursor, pattern, adjusted, formatStr);
        String stamp = dateFormatter.format(cursor.getTime());
        String tag = "commonplace";
        String channel = "burial";
        ConsolePrinter.printWithDate(tag, stamp, channel);
    }

    /**
     * Builds a list, extends it and removes an entry with the Random from addTwoAndRandom, then
     * prints a pick. The int from that print step becomes the first operand of the printed result.
     */
    public void printRandomCalc() {
        String a = "manufacture";
        String b = "generous";
        String c = "rebuke";
        String d = "gratitude";
        String e = "second";

        ArrayList<String> pool = OooO00o_2.OooOOo(a, b, c, d, e);
        String t1 = "distinction";
        String t2 = "obscure";
        Random randomizer = LogHelper.addTwoAndRandom(pool, t1, t2);
        LogHelper.removeRandomItem(pool, randomizer);

        PrintStream sink = System.out;
        String prompt = "Random item from list: ";
        String selection = (String) OooO00o_2.OooO(pool, new Random());
        StringBuilder builder = new StringBuilder(prompt);
        int bound = 130;
        // appendPrintRandom gets the builder, the pick, the stream and 130. Its int is the first
        // operand.
        int first = LogHelper.appendPrintRandom(builder, selection, sink, bound);
        int base = 99;
        int factor = OooO00o_2.OooO00o(base);
        int total = first * factor;
        int atomic = first / factor;
        // Worked example: first = 40 and factor = 9 give 360 - 4 = 356. A zero factor throws
        // ArithmeticException.
        int difference = total - atomic;
        String reporter = "Useless calculation: ";
        ConsolePrinter.printCalculation(difference, sink, reporter);
    }

    /**
     * Removes one entry from a five-word list and prints another picked entry with the prefix.
     */
    public void printRandomListOnly() {
        String alpha = "sophisticated";
        String bravo = "destiny";
        String charlie = "mourn";
        String delta = "cognitive";
        String echo = "fabricate";
        ArrayList<String> lexicon = OooO00o_2.OooOOo(alpha, bravo, charlie, delta, echo);
        // As in printDateAndCalculation, a plain new Random drives the removal, with no helper
        // supplying the generator.
        LogHelper.removeRandomItem(lexicon, new Random());
        PrintStream sink = System.out;
        String header = "Random item from list: ";
        String pick = (String) OooO00o_2.OooO(lexicon, new Random());
        // printRandomItem gets a fresh builder holding only the prefix, the pick and the stream.
        ConsolePrinter.printRandomItem(new StringBuilder(header), pick, sink);
    }
}
