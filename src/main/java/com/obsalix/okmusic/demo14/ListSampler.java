/*
 * Builds, shuffles and samples small word lists, formats calendar dates and prints or logs the
 * results. It does this by calling helpers in ListUtils, ListFactory and several classes named
 * OooO00o_2, with System.out, Android's Log and the system clock as its only direct outputs and
 * inputs. One recurring path builds a raw ArrayList of words and lets helper calls receive it. The
 * list is then shuffled with a Random, one element is picked and cast to String, and that element
 * goes to a printing helper with a prefix builder. Another recurring path gets a Calendar, passes
 * it through ListUtils.computeYear and OooO00o_2.OooO0O0, gets a SimpleDateFormat for yyyy-MM-dd
 * and formats the calendar's time. The methods shown read and write no fields of this class, and
 * several of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Where a method needs a Random or a Calendar, it creates one locally or takes one returned by a
 * helper; nothing is kept between calls.
 */
public class ListSampler {
    /**
     * Runs the arithmetic path, then the list path, then the date path, in that order; each path's
     * values stay inside that path.
     */
    public static void demonstrate(String[] args) {
        int result = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(191);
        // Integer arithmetic: with result 10 and divisor 4 the value is 40 - 10/4 = 40 - 2 = 38,
        // because division truncates toward zero. A divisor of zero throws ArithmeticException,
        // and a large product wraps around silently.
        OooO00o_2.OooOoO(result * divisor - result / divisor, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        // The list is raw, so its elements are typed Object; this is the same list that is later
        // shuffled and sampled.
        ArrayList tempData = ListUtils.printAndCreateList(out,
                "solidarity brightness snob decent initiative interview petty hurricane commend definite",
                "confidential", "fatigue", "hydraulic");

        // The helper gets the list before the shuffle, so any change it makes to the list is in
        // place when the random pick happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempData, "consciousness", "drama", "gutter",
                "pregnant");

        // Java evaluates arguments left to right before shuffle runs, so addAndCreateRandom
        // finishes its work on tempData before the shuffle sees the list.
        ListUtils.shuffle(tempData, ListUtils.addAndCreateRandom(tempData, "detach", "counselor"));

        Random random = new Random();
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here. A second Random is used for the pick, separate from the one
        // given to shuffle.
        String randomValue = (String) ListUtils.pickRandom(tempData, random);
        PrintStream ps = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, ps, "elimination", "threaten ashore closet replacement");
        for (int i = 0; i < 41; i++) {
        }

        // Calendar.getInstance returns the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();

        // The same Calendar object goes to computeYear and then to OooO0O0, and each call's int
        // result feeds the next call. Any change these calls make to the calendar therefore shows
        // in the formatted text below.
        int v = ListUtils.computeYear(28, 1970, 1, 12, instance);

        int w = OooO00o_2.OooO0O0(2, v, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, w, "yyyy-MM-dd");
        // getTime is read only after the helper calls, so moving this line above them would format
        // the unmodified current time. With yyyy-MM-dd the output is a four-digit year, then a
        // zero-padded two-digit month and day, separated by hyphens.
        String formattedDate = dateFormat.format(instance.getTime());

        // The formatted date is passed between two fixed words, in the middle position.
        android.support.v4.media.OooO00o_2.OooOoO("cater", formattedDate, "verse");
        System.out.println("rectangle intercourse flame intervene alignment novel puff complement");
    }

    /**
     * Checks the clock, then runs the same date path as demonstrate, using 45 as the first
     * computeYear argument.
     */
    public static void reportTimeAndDate(String[] args) {
        // currentTimeMillis is wall-clock time, not a monotonic counter. The later read can be
        // smaller if the system clock is set back, equal if both reads fall in the same
        // millisecond, and larger otherwise.
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("fright genetic permeate hose destine robbery difficult weaver distinction");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("construction pirate theatre infectious subscribe forge guarantee ineffective postal decline");
        } else {
            System.out.println("operation deduction immigration dropout subdue reptile category obstinate calorie");
        }

        Calendar instance = Calendar.getInstance();

        int v = ListUtils.computeYear(45, 1970, 1, 12, instance);

        int w = OooO00o_2.OooO0O0(2, v, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, w, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("garment", formattedDate, "propeller");
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("sardine");
    }

    /**
     * Prints a clock status line, runs the arithmetic step, then formats and reports a date from
     * the calendar that the arithmetic helper returns.
     */
    public static void reportClockStatus(String[] realData) {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("surpass singular declaration quarterly crucial alignment view thresh residual");
        } else {
            System.out.println("rigorous foreign cloak scope metropolitan foam inspire courtesy peculiarity philosophy raise burner strip carpenter disengagement");
        }

        int result;
        result = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(120);
        // The Calendar here comes back from the helper that also receives the computed number,
        // rather than from getInstance. The date printed below therefore depends on whatever that
        // helper returns.
        Calendar instance = ListUtils.printCalculationLogAndGetCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ", "imperative", "misery");
        int v = ListUtils.computeYear(34, 1970, 1, 12, instance);
        int w = OooO00o_2.OooO0O0(2, v, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, w, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("barely", formattedDate, "aggravate");
        System.out.println("ample hip advertise notion maid polymer");
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("doctrine anode pressure reflective distort allergic pal surpass bother");
    }

    /**
     * Formats a date, then builds a list that contains that date string among fixed words, so the
     * random pick may print the date itself.
     */
    public void printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        int v = ListUtils.computeYear(30, 1970, 1, 12, instance);
        int w = OooO00o_2.OooO0O0(2, v, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, w, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        // The formatted date is the second argument, and the words around it are fixed.
        ArrayList tempData = OooO00o_2.OooOOoo("grateful", formattedDate, "reckless", "literary", "hail");
        ListUtils.shuffle(tempData, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(tempData, random);
        // Unlike printItemAndLog, this printer takes only the builder, the item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("exclusive frantic");
    }

    /**
     * Returns the fixed label "adventure"; nothing before it affects the value.
     */
    public String getLabel() {
        for (int i = 0; i < 94; i++) {
        }

        return "adventure";
    }

    /**
     * Formats a date and hands it to logMessages, then runs the arithmetic step on a number from a
     * helper that also receives System.out and a sentence.
     */
    public void showDateAndCalculation() {
        Calendar now = Calendar.getInstance();

        int year = ListUtils.computeYear(36, 1970, 1, 12, now);

        int month = OooO00o_2.OooO0O0(2, year, 28, 1, now);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());

        ListUtils.logMessages("recreation", formattedDate, "adventurer", "inference",
                "capability urban incidentally outdated therein dominant mechanism overlap");

        int result;
        // The int from this call, not a plain OooO00o result, is the first operand of the
        // expression below.
        result = OooO00o_2.OooO0OO(173, System.out, "harmonious selection prey metropolitan exploration recognition rebuke hit accuse contribution");
        int divisor = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic step first, prints a fixed line, then builds a dated word list, has two
     * helpers receive it and samples it.
     */
    public void printCalculationAndRandom() {
        int result;
        result = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoOO(result * divisor - result / divisor, System.out, "Useless calculation: ", "resident", "pasture wink exclusive subscription synthesis");

        PrintStream out = System.out;
        out.println("deposit Automatically");

        Calendar instance = Calendar.getInstance();
        int v = ListUtils.computeYear(12, 1970, 1, 12, instance);
        int w = OooO00o_2.OooO0O0(2, v, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, w, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        ArrayList tempData = OooO00o_2.OooOOoo("clatter", formattedDate, "impose", "permeate", "genuine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempData, "furnish", "excess", "authority",
                "injustice");
        // OooOo takes the list first and three words after it; its returned Random drives the
        // shuffle.
        ListUtils.shuffle(tempData, OooO00o_2.OooOo(tempData, "tough", "applause", "float"));
        PrintStream ps = System.out;
        Random random = new Random();
        String randomItemData = (String) ListUtils.pickRandom(tempData, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemData, ps);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a three-word list, shuffles and samples it, and reuses the int returned by the
     * printing helper as the left operand of the arithmetic step.
     */
    public void pickRandomIndex() {
        ArrayList data = ListUtils.listOfThree("plastic", "redefine", "position");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(data, new Random());
        // The value passed as 172 goes to the helper along with the picked item. Its returned int
        // becomes res, so the arithmetic depends on the print step having run.
        int res = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 172);
        int divisor = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(res * divisor - res / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag "minor".
     */
    public void logMinor() {
        Log.d("minor", "complication justifiable forthcoming bound breed");
    }

    /**
     * Runs the dated-list path and returns the Date produced by printAndGetDate. The picked item
     * is printed but not returned.
     */
    public Date shuffleAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int r0 = ListUtils.computeYear(20, 1970, 1, 12, instance);
        int r1 = OooO00o_2.OooO0O0(2, r0, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, r1, "yyyy-MM-dd");
        String formatted = dateFormat.format(instance.getTime());
        ArrayList tempData = OooO00o_2.OooOOoo("monopolize", formatted, "yolk", "suit", "vehicle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempData, "badge", "compelling", "applicable",
                "executive");
        // OooOo0o takes a word first and the list second, the reverse of OooOo's argument order;
        // its Random shuffles the list.
        ListUtils.shuffle(tempData, OooO00o_2.OooOo0o("barely", tempData));
        PrintStream out = System.out;
        Random random = new Random();
        String outData = (String) ListUtils.pickRandom(tempData, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), outData, out);
        return ListUtils.printAndGetDate(System.out, "gorilla");
    }

    /**
     * Builds a list from the arithmetic result, samples and prints it, and then always throws, so
     * it never returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 27; i++) {
        }

        int result = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(141);
        result = result * divisor - result / divisor;
        // The list to sample is produced by the same helper call that receives the computed number
        // and System.out.
        ArrayList results = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "novelty", "fascinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(results, "vine", "biography", "formulate",
                "glorify");
        ListUtils.shuffle(results, OooO00o_2.OooOo0o("extravagant", results));
        PrintStream out = System.out;
        Random random = new Random();
        String resultData = (String) ListUtils.pickRandom(results, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), resultData, out);
        System.out.println("undertaking wildfire invasion microscopic hiss consciousness");
        Exception e = new Exception("Failed");
        // RuntimeException(Throwable) takes its message from cause.toString(), here
        // "java.lang.Exception: Failed", and getCause returns the wrapped Exception. Callers must
        // be ready for this unchecked exception.
        throw new RuntimeException(e);
    }

    /**
     * Runs the date path alone, with 40 as the first computeYear argument, and reports the result
     * between two fixed words.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        int v = ListUtils.computeYear(40, 1970, 1, 12, instance);
        int w = OooO00o_2.OooO0O0(2, v, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, w, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("offense", formattedDate, "inland");
    }

    /**
     * Prints a clock status line, runs the date and arithmetic steps, and returns the fixed label
     * "paradise" whatever those steps produce.
     */
    public String printStatusAndGetLabel() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("economics sympathetic fulfill grip extend seaport illuminate");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("metropolitan seaport vocabulary portray bridle kilowatt inland extinguish challenge specialize cheat");
        } else {
            System.out.println("convince outnumber breed");
        }

        for (int i = 0; i < 35; i++) {
        }

        // The Calendar comes from a print-and-log helper, not from getInstance.
        Calendar instance = ListUtils.printLogAndGetCalendar(System.out, "shareholder circulation embrace cling flatter requisite notably normalization", "relieve", "microprocessor endanger lighter scout suffice stainless mob property");
        // The nested calls run from the inside out: computeYear, then OooO0O0, then OooOOo0, then
        // format on getTime, and last logAndNextInt. This is the same order as the separate steps
        // in other methods; 129 is the first argument to logAndNextInt.
        int result = ListUtils.logAndNextInt(129, "suspicious", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incentive");
        int divisor = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(result * divisor - result / divisor, System.out, "Useless calculation: ");
        return "paradise";
    }

    /**
     * Writes one debug-level Android log entry under the tag "distinction".
     */
    public void logIntent() {
        Log.d("distinction", "intent equilibrium practicable");
    }

    /**
     * The left operand comes from a helper given 143 and two strings, and the right operand from
     * OooO00o(76).
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO0Oo(143, "surpass", "ample dealer abide ferrous usage relevant");
        int divisor = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws the same wrapped "Failed" exception as printAndThrow, so it
     * never returns normally.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        out.println("slap finance obedient barely notify");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Logs, formats a date and reports it, prints a word and returns the fixed name "mechanism".
     */
    public String logAndGetName() {
        Log.d("induce", "puff workshop");
        Calendar instance = Calendar.getInstance();
        // The calendar is created just before this line and goes through the same inner-to-outer
        // call order as in printStatusAndGetLabel.
        android.support.v4.media.OooO00o_2.OooOoO("seasick", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "initial");
        System.out.println("conscientious");
        return "mechanism";
    }

    /**
     * Samples a five-word list, turns the print step's Random into a number for the arithmetic
     * step, formats a date from the calendar that step returns, prints a clock status and then
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList records = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forecast", "influential", "implement", "datum", "cover");

        // 随机打乱记录
        ListUtils.shuffle(records, ListUtils.addAndCreateRandom(records, "heater", "intertwine"));

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(records, random);
        // nextInt(180) on the returned Random gives a value from 0 to 179 inclusive, and that
        // value is the left operand ss below.
        int ss = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, out, "opium", "genetic patrol clause reluctance diminish odds charge scare").nextInt(180);

        int y = OooO00o_2.OooO00o(183);
        // The calendar used for the date below is the one returned with the arithmetic result.
        Calendar calendar = OooO00o_2.OooOo00(ss * y - ss / y, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("inheritance", formattedDate, "bribe");

        for (int i = 0; i < 45; i++) {
        }

        long l1 = System.currentTimeMillis();
        // Same three-way clock test as before, with the not-earlier case checked first; the
        // equality test again reads the clock anew.
        if (System.currentTimeMillis() >= l1) {
            if (System.currentTimeMillis() == l1) {
                System.out.println("flame quantifiable further video crisp");
            } else {
                System.out.println("greedy furnish judicial intolerant expel fresh misinterpret vital distinction notion");
            }
        } else {
            System.out.println("fore defect outdated salmon array whereas stereo romantic invasive sexism transform vocational regiment");
        }

        Exception exception = new Exception("Failed");
        // Reached every time, so the method never returns normally.
        throw new RuntimeException(exception);
    }

    /**
     * Formats a date inside the logAndNextInt call and uses its int as the left operand of the
     * arithmetic step.
     */
    public void printCalcWithList() {
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(23, "shade", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coffin");
        int b = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "ambition", "treasurer flock deliberate virtually threat");
    }

    /**
     * Runs the dated-list path and returns the Date produced by the final arithmetic helper.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        int r0 = ListUtils.computeYear(49, 1970, 1, 12, instance);
        int r1 = OooO00o_2.OooO0O0(2, r0, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, r1, "yyyy-MM-dd");
        String formatted = dateFormat.format(instance.getTime());

        ArrayList tempData = OooO00o_2.OooOOoo("oxide", formatted, "gramophone", "figure", "dimension");

        ListUtils.shuffle(tempData, OooO00o_2.OooOo0o("interact", tempData));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(tempData, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 85; i++) {
        }

        int value = OooO00o_2.OooO00o(108);
        int result = OooO00o_2.OooO00o(77);
        // Evaluating the operands first means the divisor of zero case throws here, before
        // printCalculationAndGetDate runs.
        return ListUtils.printCalculationAndGetDate(value * result - value / result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a calendar from the arithmetic step, formats it, and compares the clock with a long
     * derived from the date. It then samples a five-word list and throws.
     */
    public void printDeadlineAndThrow() {
        int result = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(148);
        result = result * divisor - result / divisor;
        Calendar calendarInstance = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int yearOfDate = ListUtils.computeYear(32, 1970, 1, 12, calendarInstance);
        int month = OooO00o_2.OooO0O0(2, yearOfDate, 28, 1, calendarInstance);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOo0(calendarInstance, 5, month, "yyyy-MM-dd");
        String format = formattedDate.format(calendarInstance.getTime());

        // The branch below depends on this helper's long result, not on an earlier clock reading:
        // a value later than now selects the last branch.
        long carryValue = OooO00o_2.OooO0o("carry", format, "handout");
        if (System.currentTimeMillis() >= carryValue) {
            if (System.currentTimeMillis() == carryValue) {
                System.out.println("tackle bureaucracy twist immigrant correctly spoil radical Islam pore panic grasshopper trivial");
            } else {
                System.out.println("correspondence manual homogeneous chronicle overexcited luncheon tranquil consultation ecosystem experimentation bazaar");
            }
        } else {
            System.out.println("algebra fatigue bearing pledge suspend electrician way heighten ham pant locality romantic");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integral", "arc", "mixer", "transcend", "endless");
        // The word passed first seeds or shapes this Random only as far as OooOo0o does.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("expansion", list));
        PrintStream out = System.out;
        Random random = new Random();
        String inText = (String) ListUtils.pickRandom(list, random);
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), inText, out, "generalize", "integral detail narrow stern utilization athletic petty");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printMessage() {
        System.out.println("curly memorandum thresh boast responsive generate conception pest exceed");
    }

    /**
     * Samples a dated word list, feeds the printer's int into the arithmetic step, and compares
     * the clock with the time that step returns. It ends normally without throwing.
     */
    public void printRandomAndExit() {
        for (int i = 0; i < 10; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int year = ListUtils.computeYear(11, 1970, 1, 12, instance);
        int dayOfMonth = OooO00o_2.OooO0O0(2, year, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, dayOfMonth, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        ArrayList list = OooO00o_2.OooOOoo("claim", format, "punch", "brand", "qualification");
        // OooOoO0 takes the list and four words and returns the Random used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "vector", "threat", "conquer", "adversely"));
        PrintStream out = System.out;

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        int outResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 180);

        int calculateResult = OooO00o_2.OooO00o(167);
        // The returned long is compared with fresh clock reads below, so the branch depends on the
        // helper's value.
        long result = ListUtils.printCalculationLogAndGetTime(outResult * calculateResult - outResult / calculateResult, System.out, "Useless calculation: ", "proficiency", "suitcase");

        if (System.currentTimeMillis() < result) {
            System.out.println("vegetarian instantaneous interpret environmental vault trivial shipment");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("identical needle literal agenda cast criminal witty whisper stimulus urgent peel");
        } else {
            System.out.println("incorporate banquet");
        }
    }

    /**
     * Runs the arithmetic step, prints a line chosen by comparing its returned time with the
     * clock, then samples a five-word list.
     */
    public void shuffleAndPrint() {
        int result;

        int a = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(155);
        result = a * divisor - a / divisor;
        long outResult = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outResult) {
            System.out.println("waitress attorney");
        } else if (System.currentTimeMillis() == outResult) {
            System.out.println("steady versatile hostage extraction anybody witty infinite watt predominant spiral appeal wishful propagate prosperity");
        } else {
            System.out.println("rate split defy similarity lubricate innovation accessory Christ essential");
        }

        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neighbouring", "guilt", "maid", "excessively", "eligible");
        // A plain new Random shuffles here, so no helper receives the list before the pick.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String nextElement = (String) ListUtils.pickRandom(dataList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), nextElement, out);
    }

    /**
     * Samples a list, takes a calendar from the printing helper, formats and reports its date,
     * prints a line and throws.
     */
    public void printDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decode", "propulsion", "plateau", "withdraw", "alien");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hazard", "validity", "uphold"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // This calendar, returned by the print helper, is the one formatted below.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int year = ListUtils.computeYear(20, 1970, 1, 12, instance);
        int dayOfMonth = OooO00o_2.OooO0O0(2, year, 28, 1, instance);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOo0(instance, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formattedDate.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("predominantly", date, "solidarity");
        System.out.println("answer filth vocabulary flight alien ripple hug");
        for (int i = 0; i < 57; i++) {
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Runs the arithmetic step, prints a clock status line, samples a four-word list, formats a
     * date from the printer's calendar and throws.
     */
    public void printCheckAndThrow() {
        int result;
        result = OooO00o_2.OooO0OO(123, System.out, "adoption objective publicize earthenware");
        int divisor = OooO00o_2.OooO00o(182);
        result = result * divisor - result / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        long timeOfUnknownFailure = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeOfUnknownFailure) {
            // The test is inverted compared with shuffleAndThrow, so the first inner branch here
            // is the case where the clock has moved on.
            if (System.currentTimeMillis() != timeOfUnknownFailure) {
                System.out.println("permeate mortgage propulsion thesis thrilling barometer");
            } else {
                System.out.println("cast cover postdoctoral ecological genius erroneous sorrowful innovation flaw appreciative petition crew vigour allied cuckoo");
            }
        } else {
            System.out.println("engagement terrace facilitate construction persuasion occupation arouse minor support lawsuit head numerical applicable flock pamphlet");
        }

        ArrayList items = ListUtils.listOfFour("conflict", "identical", "reckon", "paradox");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        // The printing helper returns the calendar used for the date below.
        Calendar formatResult = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int year = ListUtils.computeYear(22, 1970, 1, 12, formatResult);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, formatResult);

        SimpleDateFormat monthResult = OooO00o_2.OooOOo0(formatResult, 5, month, "yyyy-MM-dd");
        String monthString = monthResult.format(formatResult.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("watt", monthString, "wrestle");
        Exception exception = new Exception("Failed");
        // Reached whenever the earlier calls complete, so the method never returns normally.
        throw new RuntimeException(exception);
    }

    /**
     * Prints a clock status line and a fixed line, then shuffles and samples a five-word list.
     */
    public void printTimeStatus() {
        long statusCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCode) {
            System.out.println("anticipate exceed Roman correctly regime immense ponder innovation controversy");
        } else if (System.currentTimeMillis() == statusCode) {
            System.out.println("ideologically shell calculus permeate");
        } else {
            System.out.println("clatter manifest landmark drummer therein telex uniformly conformity romantic outlet grin superiority deficit");
        }

        System.out.println("petition rank mirror guitar reinforce unemployment pedestrian controversy");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threaten", "bias", "primitive", "detector", "explicit");

        // The four words and the list go to OooOoO0, whose Random drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pertinent", "deprive", "superiority", "enrollment"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Samples a list built by a logging helper, prints a line, then formats and reports the
     * current date.
     */
    public void printListAndDate() {
        // The first two strings go to the logging helper along with the list words, and the
        // returned list is what gets sampled.
        ArrayList data = ListUtils.logAndCreateList("paragraph", "fighter fabric eccentric liability", "furious", "degrade", "intertwine");

        ListUtils.shuffle(data, OooO00o_2.OooOoO0(data, "tuition", "priority", "video", "luncheon"));
        PrintStream out = System.out;

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(data, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("accountant compelling maid appreciative justifiable action melt");

        Calendar instance = Calendar.getInstance();
        // This is the same inner-to-outer chain as elsewhere, using 12 as the first computeYear
        // argument.
        String date = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("penalty", date, "bleach");
    }

    /**
     * Formats and reports a date, then returns the fixed label "resemblance".
     */
    public String printDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        int v = ListUtils.computeYear(33, 1970, 1, 12, instance);
        int w = OooO00o_2.OooO0O0(2, v, 28, 1, instance);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(instance, 5, w, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("attendant", formattedDate, "induce");
        return "resemblance";
    }

    /**
     * Samples a list built by a printing helper and prints a line chosen by comparing the clock
     * with the time the item printer returns.
     */
    public void printTimeAndReturn() {
        ArrayList messages = ListUtils.printAndCreateList(System.out, "breakfast whereas narrow promptly oar conqueror",
                "through", "undertake", "prior");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(messages, "chestnut", "dominant", "lounge",
                "romantic");

        // OooOo runs before the shuffle and receives the list, so anything it adds can be picked.
        ListUtils.shuffle(messages, OooO00o_2.OooOo(messages, "deterioration", "axis", "fake"));

        PrintStream out = System.out;
        String randomMessage = (String) ListUtils.pickRandom(messages, new Random());
        // The long returned with the printed item is the reference time for the three-way clock
        // test below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomMessage, out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect frame winding institution bridge deposit convince cater interact emerge shuttle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Heaven malicious stiffness geology luxurious outermost proverb witty seasick dismiss evaluate tact bizarre undertaking assessment");
        } else {
            System.out.println("weaver electrode grasshopper documentary roundabout contamination contestant capable stereotype activate fury dove");
        }
    }
}
