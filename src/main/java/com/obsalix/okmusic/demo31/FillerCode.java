/*
 * Provides independent static and instance routines that print fixed phrases to standard output,
 * write Android debug log entries, and pass strings, numbers and Calendar objects through helpers
 * in ListUtils and the OooO00o_2 classes. A typical routine builds a short string list, hands it
 * to further helpers, shuffles it, picks one element with a fresh Random and prints it. Another
 * common routine takes a Calendar, runs it through the same three helper calls, formats it as
 * yyyy-MM-dd and hands the text to another helper. The class declares no fields, so no state is
 * shared between calls and none of its methods depends on another having run first. Several
 * routines end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Turns off every warning category for the whole class, so the compiler does not report warnings
 * on the casts and locals below.
 */
@SuppressWarnings("all")
public class FillerCode {

    /**
     * The args parameter is never read. The wall clock is read once into now, then read again in
     * each branch test. The phrase printed shows how the clock moved between readings: backwards,
     * which currentTimeMillis allows because it follows the adjustable system clock; unchanged
     * within the same millisecond; or forward.
     */
    public static void compareTimeAndPrint(String[] args){
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare now against two
        // different readings. The else branch runs whenever the second reading is later than now,
        // even if the first reading was equal.
        if (System.currentTimeMillis() < now) {
            System.out.println("mask flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition countermeasure worship");
        } else {
            System.out.println("bridge");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("ritual cable toss");
    }

    /**
     * args is ignored. Two helper-derived ints are combined by a fixed formula, and the result is
     * printed through a helper, followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args){
        int start = OooO00o_2.OooO00o(146);
        int end = OooO00o_2.OooO00o(187);
        // start * end is int arithmetic and wraps silently on overflow. start / end truncates
        // toward zero and would throw ArithmeticException if end were zero. For example, start 5
        // and end 2 give 10 - 2 = 8.
        int result = start * end - start / end;
        // The result, System.out, the label and two more strings all go to the helper, and the
        // helper decides what is written and where.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "coin", "encourage capability suppress framework aspirational scope spot crooked");
        System.out.println("startle ally");
        System.out.println("unethical astonishment");
    }

    /**
     * args is ignored. A date string is built from a new Calendar and used to seed a list, which
     * is then extended, shuffled and sampled once for printing.
     */
    public static void printRandomDateListItem(String[] args){
        Calendar calendar = Calendar.getInstance();
        // computeCalendarValue, OooO0O0 and OooOOo0 all receive the same Calendar instance. The
        // text is formatted only after the three calls, so any change they make to it shows up in
        // today.
        int days = ListUtils.computeCalendarValue(23, 1970, 1, 12, calendar);
        int max = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, max, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month (MM, not minutes) and
        // a two-digit day joined by hyphens.
        String today = sdf.format(calendar.getTime());
        // The list returned here is the object that every later step receives. No other list is
        // assigned to this variable afterwards.
        ArrayList<String> list = ListUtils.createDatedList("facilitate", today, "hip", "impact", "ponder");
        // Each of these two calls gets the same list reference plus four words. Whatever they do
        // to that list is visible to the shuffle and the pick, because the variable still points
        // at the same object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"inescapable","fragrant","adventurer","pal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"reliable","descriptive","division","notoriously");
        // Java evaluates arguments before making the call, so OooOo0o runs on list first. Its
        // return value then becomes the second argument of shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("blame", list));
        PrintStream ps = System.out;
        // pickRandom returns Object, and the cast throws ClassCastException if the chosen element
        // is not a String. An unseeded Random is created on each call, so the choice cannot be
        // replayed from a fixed seed.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The helper receives the label builder, the chosen item and the stream held in ps.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, ps);
        System.out.println("prevalent fearlessly");
    }

    /**
     * args is ignored. The method does a three-way clock check, writes one log entry, runs an
     * empty loop and prints a closing line.
     */
    public static void logAndPrintTimeCheck(String[] args){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation punch float veto anonymous pirate sardine vigorous uninformed interact souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fade dove chaos drought fellowship massacre");
        } else {
            System.out.println("disturbance deprive");
        }
        // Log.d writes a debug-priority entry to the Android log, with the first argument as tag.
        // It does not touch standard output.
        Log.d( "memorize","immerse capital explicit perimeter solid");
        // Runs 37 iterations with an empty body. Because i is scoped to the loop, nothing after it
        // depends on the count.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("thigh domestic proposition");
    }

    /**
     * args is ignored. A five-word list is built and extended through helpers, shuffled and
     * sampled. The time value returned by the print helper is then compared with later clock
     * readings.
     */
    public static void printRandomListItemWithTime(String[] args){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plot","spoil","purchase","statistics","ready");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"forsake","symmetrical","transform","extracurricular");
        // addItemsAndGetRandom runs first with "domain" and "diminish", and its result becomes the
        // second argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list,"domain","diminish"));
        PrintStream ps = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetTime gets the builder, the pick and the stream. Its long result, not a
        // fresh currentTimeMillis reading, is the reference point for the comparison below.
        long now = ListUtils.printItemAndGetTime(sb, selected, ps);
        // If the helper returned a value ahead of the current clock, the first branch prints. If
        // it matches the current millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate conserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern authorities tickle ambiguous craft prevail unqualified");
        } else {
            System.out.println("cartoon stimulate makeup untrustworthy consultation permeate fade complaint feasibility incline particular flush scout");
        }
        // Ninety-one iterations with an empty body, followed by two prints and a log entry tagged
        // "confront".
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("number tickle available toxic jug decline pants");
        Log.d( "confront","liability rooster situated anonymous gradient portray emerge");
        System.out.println("kidney kinetic reconcile bacteria engagement random");
    }

    /**
     * Computes a number from two helper values and prints it through a helper that returns a
     * Calendar. That Calendar is formatted and the text passed on. The method then always fails:
     * the final try block throws, so it never returns normally.
     */
    public void throwWrappedFailureAfterDate(){
        int start = 141;
        int loopStart = OooO00o_2.OooO00o(start);
        int loopEnd = OooO00o_2.OooO00o(190);
        // loopStart * loopEnd minus their truncated quotient. For instance, 7 and 3 give 21 - 2 =
        // 19. The product wraps if it exceeds int range.
        int step = loopStart * loopEnd - loopStart / loopEnd;
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        // The Calendar returned by this print helper, not a new Calendar.getInstance(), is the one
        // run through the helpers and formatted below. Its state therefore decides the date
        // string.
        Calendar calendarResult = ListUtils.printCalculationAndGetCalendar(step, output, message, "pregnant", "spacious analogue monstrous allied dome cheat");
        Calendar computedCalendar = calendarResult;
        // Passed to the helper below as its first argument, ahead of the formatted date.
        String randomItem = "underestimate";

        int calendarDays = ListUtils.computeCalendarValue(27, 1970, 1, 12, computedCalendar);
        int calendarMonth = OooO00o_2.OooO0O0(2, calendarDays, 28, 1, computedCalendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(computedCalendar, 5, calendarMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(computedCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(randomItem, formattedDate, "mock");
        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException whose cause carries the message "Failed". This means the method needs
        // no throws clause, and every call ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element and takes the Calendar the print helper returns. That Calendar is
     * formatted, and the text is turned into a long by OooO0o for a clock comparison.
     */
    public void printRandomCalendarList(){
        ArrayList<String> regretList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abnormally","denationalize","reveal","fabricate","scent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(regretList,"enrich","develop","deafen","sight");
        ListUtils.shuffle(regretList, OooO00o_2.OooOo0o("deficiency", regretList));
        PrintStream psRegret = System.out;
        String regretItem = (String) ListUtils.pickRandom(regretList, new Random());
        // The Calendar comes from the print helper, so the date formatted below is tied to that
        // returned object rather than to a new instance.
        Calendar calUseless = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), regretItem, psRegret);
        int clueIdx = ListUtils.computeCalendarValue(35, 1970, 1, 12, calUseless);
        int dateCounter = OooO00o_2.OooO0O0(2, clueIdx, 28, 1, calUseless);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calUseless, 5, dateCounter, "yyyy-MM-dd");
        String currentDate = formatter.format(calUseless.getTime());
        // The long from OooO0o is the comparison point. A value in the future prints the first
        // message, one equal to the current millisecond prints the second, and any other value
        // prints the third.
        long maxTime = OooO00o_2.OooO0o("organic", currentDate, "glue");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("politics measure");
        } else {
            System.out.println("vehicle complicated injustice constant charge cavity magnitude diligence squalor wholesome basement authorities perimeter pumpkin");
        }
        // Forty-eight empty iterations end the method. They affect no output.
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
    }

    /**
     * Formats the current date, derives an int from it, applies the multiply-minus-divide formula
     * and returns the Date that printCalculationAndGetDate gives back.
     */
    public Date computeUselessDate(){
        Calendar accountCalendar = Calendar.getInstance();
        int daysUsed = ListUtils.computeCalendarValue(50, 1970, 1, 12, accountCalendar);
        int calendarDay = OooO00o_2.OooO0O0(2, daysUsed, 28, 1, accountCalendar);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOo0(accountCalendar, 5, calendarDay, "yyyy-MM-dd");
        String startingDate = dateFormatter.format(accountCalendar.getTime());
        String description = "bed";
        String footer = "alert";
        // computeNumberFromDate receives 115, two fixed words and the formatted date. Its int
        // result is the left operand of the formula below.
        int initialValue = ListUtils.computeNumberFromDate(115, description, startingDate, footer);
        int multiplier = 79;
        int multiStart = OooO00o_2.OooO00o(multiplier);
        // initialValue * multiStart can overflow and wrap negative. initialValue / multiStart
        // truncates toward zero and throws ArithmeticException if multiStart is zero. Example: 9
        // and 4 give 36 - 2 = 34.
        int multiResult = initialValue * multiStart - initialValue / multiStart;
        PrintStream consoleOutput = System.out;
        String label = "Useless calculation: ";
        // The returned Date is whatever the helper yields. No Date is built in this method.
        return ListUtils.printCalculationAndGetDate(multiResult, consoleOutput, label);
    }

    /**
     * Hands the formatted current date to a helper, then derives numbers through two print
     * helpers. The list returned by the second print helper becomes the source of the random pick.
     */
    public void printCalendarAndRandomItem(){
        Calendar timestampCalendar = Calendar.getInstance();
        int unusedLimit = 50;
        int unusedDaysCount = ListUtils.computeCalendarValue(unusedLimit, 1970, 1, 12, timestampCalendar);
        int dateCalculation = OooO00o_2.OooO0O0(2, unusedDaysCount, 28, 1, timestampCalendar);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOo0(timestampCalendar, 5, dateCalculation, "yyyy-MM-dd");
        String currentTimestamp = dateFormatter.format(timestampCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("atom", currentTimestamp, "virgin");
        int warmUpCounter = 176;
        // The int returned by printAndGetNumber, not the literal 176, is what feeds the formula
        // below.
        int warmUpIterationCount = ListUtils.printAndGetNumber(warmUpCounter, System.out, "ingenuity subsequently addict bacon derail finite resist", "attendance", "positive distort apathy snobbish");
        int unusedIncrement = 71;
        int increment = OooO00o_2.OooO00o(unusedIncrement);
        int warmUpResult = warmUpIterationCount * increment - warmUpIterationCount / increment;
        // The list shuffled and sampled below comes from this print helper rather than from fixed
        // words, so its contents are whatever that helper builds.
        ArrayList<String> placeholder = OooO00o_2.OooOOo(warmUpResult, System.out, "Useless calculation: ", "memorize", "incompatibility");
        // Under Java's left-to-right evaluation, addItemsAndGetRandom runs on placeholder before
        // shuffle starts.
        ListUtils.shuffle(placeholder, ListUtils.addItemsAndGetRandom(placeholder, "herd", "enlighten"));
        PrintStream ps = System.out;
        String selectedValue = (String) ListUtils.pickRandom(placeholder, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selectedValue, ps);
    }

    /**
     * Always returns the literal "contrary". Everything before the return only prints, shuffles
     * and logs.
     */
    public String printListAndReturnContrary(){
        PrintStream ps = System.out;
        int start = OooO00o_2.OooO00o(156);
        int end = OooO00o_2.OooO00o(160);
        int result = start * end - start / end;
        // The long returned after printing the result is the reference for the three-way
        // comparison that follows.
        long current = ListUtils.printCalculationAndGetTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("float inherent scare systematic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("prototype exert deform instinctively flee winding code comparable anticipate nickel second jail potentially");
        } else {
            System.out.println("spark tile supersonic outside virgin emerge vegetarian regime radiator discrimination report");
        }
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("utensil", "bald", "satisfactorily", "attachment", "economics");
        // OooOoO0 gets the list and four words before the shuffle runs. Its result is the second
        // argument of shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "classify", "anniversary", "shadowy", "orchard"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by the print helper is the one formatted below, so the date text
        // depends on that object.
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, selected, output);
        int days = ListUtils.computeCalendarValue(29, 1970, 1, 12, cal);
        int month = OooO00o_2.OooO0O0(2, days, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date goes to logWithDate between fixed words.
        ListUtils.logWithDate("tropical", formatted, "commend", "guard", "perception flame impose locust degradation");
        System.out.println("specification transaction clause stainless box severity appreciable foreign mast message");
        return "contrary";
    }

    /**
     * Prints the formula result for two helper-derived values and one fixed line, then runs 94
     * empty iterations.
     */
    public void printUselessCalculationLoop(){
        int a = 77;
        int b = OooO00o_2.OooO00o(a);
        int c = 147;
        int d = OooO00o_2.OooO00o(c);
        // b * d - b / d. With b 10 and d 3 that is 30 - 3 = 27. The product wraps on int overflow.
        int e = b * d - b / d;
        PrintStream f = System.out;
        OooO00o_2.OooOoO(e, f, "Useless calculation: ");
        System.out.println("enchant slit nut allied option infinite irrelevant");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The returned Date is created after all printing, so it reflects the clock at the end of the
     * method, not the time returned by printAndGetTime.
     */
    public Date printTimeAndReturnDate(){
        for (int i = 0; i < 45; i++) {
        }
        int a = 139;
        int b = OooO00o_2.OooO00o(a);
        int c = 104;
        int d = OooO00o_2.OooO00o(c);
        int e = b * d - b / d;
        OooO00o_2.OooOoO(e, System.out, "Useless calculation: ");
        // f, the value returned after the three strings are printed, is the reference for the
        // comparison below.
        long f = ListUtils.printAndGetTime(System.out, "message carpenter idleness check", "preset", "refinery recognition overwhelm stiffness recognition");
        if (System.currentTimeMillis() < f) {
            System.out.println("likelihood precision");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("stroll completion probe pneumatic intuitive bribe author shipbuilding bother gender impair thicken");
        } else {
            System.out.println("quantity arch accustom budget viewpoint spiral withdraw prairie ready torment whitewash majesty stationery decay");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns the literal "nest".
     */
    public String printAndReturnNest(){
        System.out.println("figure shrink systematic arc erroneous box retard");
        return "nest";
    }

    /**
     * Shuffles a fixed list, prints one pick, then formats the current date and compares the clock
     * with a value derived from that text.
     */
    public void printShuffledListItem(){
        ArrayList<String> list = ListUtils.createList("whilst", "imitation dispatch evil frightful negative lever personnel resort erroneous eligible", "perpendicular", "propagate", "end");
        // Shuffle and pick use two separate unseeded Random instances, so neither the order nor
        // the choice can be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, ps);
        for (int i = 0; i < 76; i++) {
        }
        Calendar c = Calendar.getInstance();
        int startDay = ListUtils.computeCalendarValue(31, 1970, 1, 12, c);
        int maxDay = OooO00o_2.OooO0O0(2, startDay, 28, 1, c);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, maxDay, "yyyy-MM-dd");
        String today = sdf.format(c.getTime());
        // OooO0o turns the formatted date into the long used as the comparison point.
        long dayMillis = OooO00o_2.OooO0o("launch", today, "shady");
        if (System.currentTimeMillis() < dayMillis) {
            System.out.println("periodic code moderately blouse disadvantage refreshing ginger convincing strange reef yolk fake approach mobilize chew");
        } else if (System.currentTimeMillis() == dayMillis) {
            System.out.println("poll underestimate goddess plague worldwide influential harp extinct platform loosely lever");
        } else {
            System.out.println("assault burner ascend statistics scout Christ zinc shorthand observation offspring crank");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Callers should treat every call as failing.
     */
    public void throwWrappedFailureWithMessage(){
        System.out.println("burden approach random report charcoal foreign analogy triumphant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way wall-clock check followed by a debug log entry under the tag "obscure". The
     * reference time is read just before the branch tests.
     */
    public void logTimeCheck(){
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("track ass dust bipartisan startle shady minimize");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("author absolutely lobby evil");
        } else {
            System.out.println("insulate unfold");
        }
        Log.d("obscure", "commentator fertilizer indulge turbulent gust whisker attendant minimize dispatch");
    }

    /**
     * Prints, runs 54 empty iterations, then formats the current calendar date and passes it with
     * two words to a helper.
     */
    public void printCalendarDate(){
        System.out.println("dwell elemental determine diverge dove way");
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListUtils.computeCalendarValue(33, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("workshop", timestamp, "clinic");
    }

    /**
     * Prints the formula result for two helper values, followed by two empty iterations.
     */
    public void printUselessCalculationOnly(){
        int start = OooO00o_2.OooO00o(48);
        int end = OooO00o_2.OooO00o(185);
        int result = start * end - start / end;
        PrintStream output = System.out;
        OooO00o_2.OooOoO(result, output, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a formula result and compares the returned time with the clock, then logs a freshly
     * formatted date.
     */
    public void printTimeAndCalendarMessage(){
        int start = OooO00o_2.OooO00o(194);
        int end = OooO00o_2.OooO00o(16);
        int result = start * end - start / end;
        PrintStream output = System.out;
        long current = ListUtils.printCalculationAndGetTime(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("quartz exert tower unintentionally devotion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reap destiny dolphin kidnap postal dependant diplomatic corrupt enforce optimism detect ineffective overturn");
        } else {
            System.out.println("domestic provoke association awareness intensely corrupt compact");
        }
        System.out.println("rip irrigation hazard frontier deliberately sham electrode alignment scarcity integrity");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance() is used here, independent of the time value returned
        // earlier.
        int limit = ListUtils.computeCalendarValue(11, 1970, 1, 12, calendar);
        int dayCount = OooO00o_2.OooO0O0(2, limit, 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, dayCount, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String msg = "disengagement";
        ListUtils.logWithDate(msg, date, "drawback", "capacitance", "expertise evaluate modify premium irrigation quantitative tasteless");
    }

    /**
     * Logs the formatted date and then always throws the wrapped "Failed" exception, so the log
     * call is the last effect before the RuntimeException.
     */
    public void printDateAndThrow(){
        System.out.println("currency selection orient integral irrigation battle");
        Calendar c = Calendar.getInstance();
        int m = ListUtils.computeCalendarValue(34, 1970, 1, 12, c);
        int r = OooO00o_2.OooO0O0(2, m, 28, 1, c);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, r, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        ListUtils.logWithDate("stillness", s, "previous", "transverse", "spherical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed list, with OooOo0o evaluated on it first as the second argument, then
     * prints one element.
     */
    public void printRandomListFromRemove(){
        ArrayList<String> data = ListUtils.createList("equilibrium", "overestimate slumber approximately facility motel bankrupt innumerable", "formulation", "divine", "trait");
        ListUtils.shuffle(data, OooO00o_2.OooOo0o("destructive", data));
        PrintStream ps = System.out;
        String selected = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Runs an empty loop, picks and prints an element, and compares times. It then derives a
     * number from the formatted date, prints the formula result and always throws.
     */
    public void printListAndThrow(){
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imperative", "breakfast", "tact", "lattice", "troublesome");
        ListUtils.shuffle(l, OooO00o_2.OooOoO0(l, "necessity", "shed", "interactive", "emerge"));
        PrintStream ps = System.out;
        String sel = (String) ListUtils.pickRandom(l, new Random());
        long check = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sel, ps);
        if (System.currentTimeMillis() < check) {
            System.out.println("nose gown summon goodness fresh expansion rapture derail decisive prediction graphite extreme punch");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("incorporate clarify randomly");
        } else {
            System.out.println("divine repeal infect ginger favor flask worldwide prism revive cartoon fresh");
        }
        Calendar c = Calendar.getInstance();
        int m = ListUtils.computeCalendarValue(41, 1970, 1, 12, c);
        int r = OooO00o_2.OooO0O0(2, m, 28, 1, c);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, r, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        String label = "signal";
        // computeNumberFromDate receives 187, "rival", the date text and "signal". Its result is
        // the left operand below.
        int p = ListUtils.computeNumberFromDate(187, "rival", s, label);
        int k = 107;
        int q = OooO00o_2.OooO00o(k);
        // This b is a local int result. p * q wraps on overflow, and p / q truncates toward zero,
        // failing if q is zero.
        int b = p * q - p / q;
        PrintStream ps2 = System.out;
        OooO00o_2.OooOoO(b, ps2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands off the formatted date, runs 75 empty iterations, and picks and prints from a shuffled
     * list. It then compares the clock with the print helper's returned time and logs under
     * "axis".
     */
    public void logCalendarAndCompare(){
        Calendar c = Calendar.getInstance();
        int d = 15;
        int cal = ListUtils.computeCalendarValue(d, 1970, 1, 12, c);
        int threshold = OooO00o_2.OooO0O0(2, cal, 28, 1, c);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, threshold, "yyyy-MM-dd");
        String d2 = sdf.format(c.getTime());
        String colorA = "successively";
        String repeated = "formulation";
        // colorA and repeated are plain words placed on either side of the formatted date in the
        // helper call.
        android.support.v4.media.OooO00o_2.OooOoO(colorA, d2, repeated);
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> inputList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("combat", "jungle", "smash", "discriminate", "forward");
        ListUtils.shuffle(inputList, OooO00o_2.OooOoO0(inputList, "amend", "overexcited", "habitual", "trait"));
        PrintStream selection = System.out;
        String currentItem = (String) ListUtils.pickRandom(inputList, new Random());
        // The long returned by the print helper is the threshold that the three-way comparison
        // tests against.
        long thresholdTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), currentItem, selection);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("satisfaction divert replacement supervisor ambiguous start excursion contaminate personality");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("slap");
        } else {
            System.out.println("corrosion blast consciousness pave explicit banker cosmos baron breakthrough urban target champion gnaw");
        }
        Log.d("axis", "howl studio sovereign yacht");
        System.out.println("repel modulate awful framework counsel propagation reimbursement literacy deliberate");
    }

    /**
     * Uses the Calendar returned by the print helper for the date string, derives a number from it
     * via computeNumberFromDate, prints the formula result and logs under "grant".
     */
    public void logRandomCalendarAndCalc(){
        ArrayList<String> choiceList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compel", "sign", "ruling", "qualification", "monstrous");
        ListUtils.shuffle(choiceList, new Random());
        PrintStream ps = System.out;
        String selectedChoice = (String) ListUtils.pickRandom(choiceList, new Random());
        Calendar calUsed = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedChoice, ps);
        int daysInMonth = ListUtils.computeCalendarValue(16, 1970, 1, 12, calUsed);
        int daysAvg = OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calUsed);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calUsed, 5, daysAvg, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calUsed.getTime());
        String resultA = "enormous";
        String labelA = "propaganda";
        int val1 = ListUtils.computeNumberFromDate(180, labelA, dateStr, resultA);
        int tailNumber = 83;
        int tailVal = OooO00o_2.OooO00o(tailNumber);
        // val1 * tailVal - val1 / tailVal, for instance 12 and 5 giving 60 - 2 = 58, with wrap on
        // overflow.
        int tailResult = val1 * tailVal - val1 / tailVal;
        PrintStream tailPs = System.out;
        OooO00o_2.OooOoO(tailResult, tailPs, "Useless calculation: ");
        System.out.println("influential coincide freshen velocity intent ruin immigration cement vigorous systematically");
        Log.d("grant", "artificial receiver operation fake suspect length dictator wardrobe whitewash");
    }

    /**
     * Logs, builds and extends a list, picks and prints one element, and compares times. It
     * returns a new Date taken after that comparison.
     */
    public Date logAndReturnDate(){
        Log.d("peculiarity", "forsake trim category rapture inertia");
        // The list starts as whatever printAndCreateList returns for the stream and three words.
        // The following call gets the same reference.
        ArrayList<String> arr = ListUtils.printAndCreateList(System.out, "cast customary bacteria schedule scratch baby substance", "eliminate", "blunder", "prestige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr,"cornerstone","watchful","intervention","convince");
        // OooOo runs on arr with three words before shuffle, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(arr, OooO00o_2.OooOo(arr, "luminous", "reed", "mast"));
        PrintStream ps = System.out;
        String elem = (String) ListUtils.pickRandom(arr, new Random());
        long expiration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), elem, ps);
        if (System.currentTimeMillis() < expiration) {
            System.out.println("biography motel panic acknowledge guilt length");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("orchestra yearn massive reveal underfunded mall denounce validity institute poultry moist merit instructor");
        } else {
            System.out.println("impartial alternative outline literal kindle monopoly choice mournful periodical suitcase hop Catholic productivity notion");
        }
        return new Date();
    }

    /**
     * Prints the formula result for two helper-derived values and nothing else.
     */
    public void printUselessCalculationSimple(){
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(130);
        int result = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");
    }

    /**
     * Ninety-five empty iterations, then the formula result printed with two extra strings, then
     * one fixed line.
     */
    public void printUselessCalculationWithDelay(){
        for (int i = 0; i < 95; i++) {
        }
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(194);
        int c = a * b - a / b;
        PrintStream ps = System.out;
        OooO00o_2.OooOoOO(c, ps, "Useless calculation: ", "constant", "pension species payroll energize discipline tiresome");
        System.out.println("silicon");
    }

    /**
     * Formats the current calendar date and passes it between two fixed words to a helper.
     */
    public void printCalendarDateOnly(){
        String calResult = "sensible";
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.computeCalendarValue(50, 1970, 1, 12, cal);
        int day = OooO00o_2.OooO0O0(2, base, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        String trueCase = "ruling";
        android.support.v4.media.OooO00o_2.OooOoO(calResult, timestamp, trueCase);
    }

    /**
     * Picks and prints one shuffled element, compares the returned time with the clock, prints a
     * line and then always throws the wrapped "Failed" exception.
     */
    public void printRandomListAndThrow(){
        ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nominate", "proverb", "rational", "reunion", "legalize");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "endanger", "sting", "threaten"));
        PrintStream stream = System.out;
        String selected = (String) ListUtils.pickRandom(randomList, new Random());
        long diff = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, stream);
        if (System.currentTimeMillis() < diff) {
            System.out.println("blueprint spoil descendant payroll coastal second maturity");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("compulsory reverse enlighten stagger ingenuity");
        } else {
            System.out.println("testify hostess valve enhance endow deprive");
        }
        System.out.println("alongside Heaven offer observation extinct therein specialize prolonged infect infinite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs seven iterations with an empty body and returns, reading and writing no state.
     */
    public void runEmptyLoop(){
        for (int i = 0; i < 7; i++) {
        }
    }

}
