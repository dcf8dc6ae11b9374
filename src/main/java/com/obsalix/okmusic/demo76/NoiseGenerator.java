/*
 * Groups independent routines that write lines to System.out and to the Android debug log. Each
 * one builds its own Calendar, string lists and Random objects through the helpers, prints a
 * picked item, a formatted date or a value computed as n * m - n / m, and sometimes chooses a line
 * by re-reading the clock. The class keeps no fields, so the methods share no state and can be
 * called in any order. failWithException, logAndThrow, throwAfterPrint, logAndThrowSimple and
 * printDateAndThrow end in a RuntimeException once they reach their try block.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so each instance is interchangeable; every method creates what it
 * uses locally and leaves nothing behind for the next call.
 */
public class NoiseGenerator {

    /**
     * Writes one debug entry under the tag "literal", then runs a loop whose body is empty, so the
     * 91 passes print nothing and change no state.
     */
    public void logNoise() {
        Log.d("literal", "plough periodic consequence consumption paradise minority opposition derive trade unbiased");
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Static and takes args but never reads them; it prints one of three clock-dependent lines,
     * the word "vessel", and then one composed line built around a date string.
     */
    public static void runDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after ts was read, and the
        // second only if this read falls in the same millisecond. The else-if reads the clock a
        // third time, so a first read equal to ts still reaches the last branch if the millisecond
        // ticks over in between.
        if (System.currentTimeMillis() < ts) {
            System.out.println("payroll tutor triumphant faction deepen cosmic slight present arm metropolitan significant irreversible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overwhelm settlement shift streamline");
        } else {
            System.out.println("uneven subsequently hurrah smash inanimate obedience prohibition vocational");
        }
        System.out.println("vessel");
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandom gets cal with 13, 1970 and 12, its
        // result goes to setFieldAndRandom for MONTH with 28 and 1, and that goes to
        // setFieldAndFormatter for DAY_OF_MONTH with "yyyy-MM-dd". Java evaluates the receiver of
        // format before its argument, so cal.getTime() is read only after all three helpers have
        // run with cal.
        LogHelper.logPrintVoid(System.out, "polar", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cultivate", "bandit granite decay conscientious advertise manual glory resist sift");
    }

    public void printMixedReport() {
        Calendar cal = Calendar.getInstance();
        // n is whatever logDateAndRandom returns when given the tag, a date string from the same
        // nested Calendar chain (first number 14), a word and 129.
        int n = MiscHelper.logDateAndRandom("questionable", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fulfill", 129);
        int i = MiscHelper.randomInt(24);
        // Integer arithmetic: with n = 10 and i = 3 the printed value is 10 * 3 - 10 / 3 = 30 - 3
        // = 27, because / truncates toward zero.
        ConsolePrinter.printValue(n * i - n / i, System.out, "Useless calculation: ");
        for (int k = 0; k < 33; k++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("imitation distract reunion ventilate coach soy coke refrain flock accelerate collide specialize soothe qualify start");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("magistrate conflict approach corrupt coach timely barley tolerant fearlessly integrate hospitality fly recommend reign");
        } else {
            System.out.println("underscore extinct odds entrepreneur resent fuss literally authorities affiliation scent");
        }
        ArrayList strs = MiscHelper.listOfFour("warning", "admiration", "frankly", "headquarters");
        // Runs before the pick below, so the printed item comes from the list as it stands after
        // this call; each step gets its own new Random.
        LogHelper.removeRandomItem(strs, new Random());
        // The raw ArrayList gives no compile-time check, so the cast needs the picked element to
        // be a String or it throws ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strs, new Random()), System.out);
    }

    /**
     * Prints one computed value, then every run that gets past the print throws.
     */
    public void failWithException() {
        int n = MiscHelper.randomInt(89);
        int m = MiscHelper.randomInt(135);
        ConsolePrinter.printValue(n * m - n / m, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers find the original, with message "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrint() {
        // n comes from printAndRandom with 26 and the label "terminology", so that helper's own
        // output appears before the computed value.
        int n = MiscHelper.printAndRandom(26, System.out, "terminology");
        int m = MiscHelper.randomInt(180);
        ConsolePrinter.printValue(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a word list that includes a date string, prints one picked item, picks
     * a clock-dependent line, logs under "commodity" and then throws.
     */
    public void logAndThrow() {
        System.out.println("infect feasible imbalance hurl offensive grateful citation fraction critical anybody");
        for (int i = 0; i < 46; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The list begins from listWithDate, which receives the formatted date (Calendar chain
        // started with 15) along with four words.
        ArrayList items = MiscHelper.listWithDate("sensitivity", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relay", "pumpkin", "incidentally");
        LogHelper.addFourItems(items, "guilt", "paralyze", "dimension", "lengthen");
        // addTwoAndRandom is an argument, so it acts on items before removeRandomItem runs, and
        // its return value becomes removeRandomItem's second parameter.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "hazardous", "sculpture"));
        // ts is the value printItemAndTime returns, not a fresh clock read here, so the branches
        // below depend on how that value compares with the current time.
        long ts = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("wind strife scare inherent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fake shipbuilding strip subsequent web lever basement collaborative objective");
        } else {
            System.out.println("slumber cumulative endanger applause deposition");
        }
        Log.d("commodity", "launch kindle doubtless even rip massacre deafen bid deflection");
        // Each call that reaches this block ends in a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints no computed value; it hands printDateLine "vessel", a date string from the Calendar
     * chain started with 12, and "inasmuch".
     */
    public void printCalcOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("vessel", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inasmuch");
    }

    /**
     * Returns a Date holding the moment its constructor runs, after an empty 43-pass loop.
     */
    public Date makeDate() {
        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    public void printRandomFromList() {
        // The four words start the list; one helper-chosen entry is removed before the pick, so
        // the printed word comes from what remains.
        ArrayList items = MiscHelper.listOfFour("maple", "innovation", "abnormally", "repel");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "corruption" when it returns at all; the list, date and computed value only
     * produce output and never shape the result.
     */
    public String buildNoiseLabel() {
        ArrayList rows = LogHelper.newListOfFive("dedicate", "fro", "redefine", "spacious", "cloak");
        // The two extra words go in through addTwoAndRandom before removeRandomItem runs, because
        // arguments are evaluated first.
        LogHelper.removeRandomItem(rows, LogHelper.addTwoAndRandom(rows, "oppose", "depression"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(rows, new Random()), System.out);
        for (int i = 0; i < 65; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int n = MiscHelper.logDateAndRandom("preach", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "approximately", 163);
        int i = MiscHelper.randomInt(62);
        // With n = 50 and i = 4 this prints 200 - 12 = 188; both factors come from helpers, so the
        // value differs between runs.
        ConsolePrinter.printValue(n * i - n / i, System.out, "Useless calculation: ");
        return "corruption";
    }

    public void printCalculation() {
        // With n = 100 and m = 7 the printed value is 700 - 14 = 686.
        int n = MiscHelper.randomInt(178);
        int m = MiscHelper.randomInt(16);
        ConsolePrinter.printValue(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Mixes an eleven-word start list, a picked item, a date-driven timestamp and a
     * clock-dependent line, then writes a debug entry under "renewable".
     */
    public void printListAndTime() {
        ArrayList listA = MiscHelper.listOfFive("harness", "twilight", "aid", "reveal", "mirror");
        LogHelper.removeRandomItem(listA, MiscHelper.addFourAndRandom(listA, "glossary", "productivity", "Buddhism", "moist"));
        // The Calendar that printItemAndCalendar returns is kept as stamp and reused for the date
        // chain below instead of a fresh Calendar.getInstance().
        Calendar stamp = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(listA, new Random()), System.out);
        // ts is what logDateAndTime returns for a date string built from stamp with 47 as the
        // first number, and the branches compare the clock against it.
        long ts = MiscHelper.logDateAndTime("diminish", MiscHelper.setFieldAndFormatter(stamp, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(stamp, Calendar.MONTH, MiscHelper.setYearAndRandom(47, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "wrinkle");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ruthless freight descendant overwhelm strange");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("alternate civilian ware blaze practical ohm imbalance fatal courteous courteous ferry latent detect");
        }
        for (int i = 0; i < 66; i++) {

        }
        Log.d("renewable", "pest philosophy whisper endorsement paradox clash filament slash");
    }

    public void printListSummary() {
        // Same three-way comparison as runDemo: a backwards clock, the same millisecond, or any
        // later time selects the line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("publicity hike untiring snobbish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("initiate regenerative stride dismiss responsive novelty nutritious pest neutrality");
        } else {
            System.out.println("wedge");
        }
        Log.d("positive", "impose");
        Calendar cal = Calendar.getInstance();
        ArrayList entries = MiscHelper.listWithDate("majority", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualify", "undertaking", "location");
        LogHelper.addFourItems(entries, "positively", "destination", "adventure", "extract");
        // addFourAndRandom runs as an argument first, so its four words are handed to entries
        // before removeRandomItem acts on the list.
        LogHelper.removeRandomItem(entries, MiscHelper.addFourAndRandom(entries, "ecological", "doctrine", "target", "regain"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(entries, new Random()), System.out);
        for (int i = 0; i < 37; i++) {

        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Passes "recognition", a date string from the Calendar chain started with 19, and
        // "rectify" to printDateLine.
        ConsolePrinter.printDateLine("recognition", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rectify");
    }

    public void printCalcAndList() {
        // Prints a fixed line, a date line, a picked item and a computed value, in that order.
        System.out.println("puzzle kinetic accrue interpret perception pierce replacement alternate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("hardship", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harness");
        for (int i = 0; i < 49; i++) {

        }
        ArrayList itemsB = LogHelper.newListOfFive("odds", "ambition", "questionable", "undermine", "facilitate");
        // addOneAndRandom takes the word before the list, the reverse of the add helpers that take
        // the list first.
        LogHelper.removeRandomItem(itemsB, MiscHelper.addOneAndRandom("conserve", itemsB));
        // appendPrintRandom prints the picked item and also returns the int n used in the product
        // below, with 132 as its last argument.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemsB, new Random()), System.out, 132);
        int i = MiscHelper.randomInt(68);
        ConsolePrinter.printValue(n * i - n / i, System.out, "Useless calculation: ");
    }

    public void logHarsh() {
        Log.d("scrap", "harsh");
    }

    /**
     * Always returns "wasp" when it returns; everything before the return is output only.
     */
    public String buildSummaryText() {
        Log.d("stiff", "untiring radiator microscopic singular facilitate pantry undertaking confidential");
        int n = MiscHelper.printAndRandom(190, System.out, "gracious tower elite");
        int m = MiscHelper.randomInt(166);
        // The list used for the rest of the method is whatever printValueAndList returns after it
        // is given the computed value and the words "soar" and "genuine".
        ArrayList bucket = MiscHelper.printValueAndList(n * m - n / m, System.out, "Useless calculation: ", "soar", "genuine");
        // Arguments run left to right, so addOneAndRandom and shuffleAndBuilder both act on bucket
        // before pickRandom draws from it.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(bucket, MiscHelper.addOneAndRandom("accord", bucket), "Random item from list: "), (String) MiscHelper.pickRandom(bucket, new Random()), System.out);
        for (int i = 0; i < 74; i++) {

        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("thrilling", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clatter");
        return "wasp";
    }

    public void printCalcOnlyAlt() {
        for (int i = 0; i < 99; i++) {

        }
        // n and m come from randomInt with 63 and 77; the empty 99-pass loop before them has no
        // effect on either value.
        int n = MiscHelper.randomInt(63);
        int m = MiscHelper.randomInt(77);
        ConsolePrinter.printValue(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logCurrentDate, after printing a value, a picked item and a
     * clock-dependent line.
     */
    public Date computeTimestamp() {
        int n = MiscHelper.randomInt(76);
        int m = MiscHelper.randomInt(90);
        int calc = n * m - n / m;
        ArrayList chainA = MiscHelper.printValueAndList(calc, System.out, "Useless calculation: ", "fake", "uneven");
        LogHelper.addFourItems(chainA, "simultaneously", "presume", "jewellery", "hydrocarbon");
        // The first argument is fully built, with four words added and shuffleAndBuilder run,
        // before pickRandom draws from chainA, so the pick sees the list after those helpers.
        long ts = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(chainA, MiscHelper.addFourAndRandom(chainA, "reserved", "simultaneously", "inasmuch", "perimeter"), "Random item from list: "), (String) MiscHelper.pickRandom(chainA, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("significant humanity suppress conceive reservation recipe ready raise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bureaucracy construction offer resume transition decay mesh lathe duke arise seasick");
        } else {
            System.out.println("virtual waitress prospective baffle representative willow immigration reveal conservation can shame vivid imitation drawback slash");
        }
        for (int i = 0; i < 40; i++) {

        }
        Log.d("toss", "session countermeasure second legislation evaluate linger electrode extinct nominate countermeasure");
        Calendar cal = Calendar.getInstance();
        // The returned Date is exactly what logCurrentDate gives back for the tag, a date string
        // from the chain started with 41 and "chill".
        return LogHelper.logCurrentDate("snobbish", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chill");
    }

    public void printPortableCalc() {
        Calendar cal = Calendar.getInstance();
        // n is whatever logDateAndRandom returns for a date from the chain started with 25 and the
        // number 117.
        int n = MiscHelper.logDateAndRandom("initial", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eloquent", 117);
        int i = MiscHelper.randomInt(178);
        // Prints the computed value and also passes the tag "portable" and a message, which
        // printValueAndLog receives in one call.
        MiscHelper.printValueAndLog(n * i - n / i, System.out, "Useless calculation: ", "portable", "principally postal freight reveal automate bacteria torpedo persistence uranium");
        for (int k = 0; k < 68; k++) {

        }
    }

    /**
     * Always returns "embody"; the list, pick and clock comparison only produce output.
     */
    public String pickStatusText() {
        ArrayList rows = MiscHelper.listOfFive("cozy", "physically", "compensate", "blouse", "redundant");
        LogHelper.addFourItems(rows, "modify", "server", "intrinsic", "outside");
        // Nine words are in rows before addTwoAndRandom runs, and it runs before removeRandomItem.
        LogHelper.removeRandomItem(rows, LogHelper.addTwoAndRandom(rows, "kilowatt", "perish"));
        long ts = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(rows, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("sexism Venus density mirror banker log industrious choice propagate astronomy lofty proposition stitch fake expel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lease urgent unrealistic move donor facilitate linger softness finance metallic subdue ass snack consequent");
        } else {
            System.out.println("compact probe plot perplex snore sincerity");
        }
        return "embody";
    }

    /**
     * Prints one picked item from a list, then throws.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 64; i++) {

        }
        ArrayList bucketB = MiscHelper.listOfFive("fracture", "penalty", "kilowatt", "dispensable", "expectation");
        LogHelper.removeRandomItem(bucketB, LogHelper.addTwoAndRandom(bucketB, "piston", "host"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(bucketB, new Random()), System.out);
        try {
            // Each call that reaches this point throws a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStall() {
        Calendar cal = Calendar.getInstance();
        // Passes "unpaid", a date from the chain started with 42, and "stall" to printDateLine.
        ConsolePrinter.printDateLine("unpaid", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stall");
    }

    /**
     * Logs one debug entry under "parade", then throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrowSimple() {
        Log.d("parade", "questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date line is printed first, so it appears in output even though the method then
        // throws.
        ConsolePrinter.printDateLine("definite", MiscHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(cal, Calendar.MONTH, MiscHelper.setYearAndRandom(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        Log.d("stray", "invasive decent violate ware");
        System.out.println("waitress rebellion column delicate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("speculate indiscriminately yield veto commodity thicken violation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notify isolate mystery track adversity fade");
        } else {
            System.out.println("orchard deposit composition longitude");
        }
        ArrayList rows = MiscHelper.listOfFive("superiority", "nut", "corrupt", "phenomenon", "session");
        // addTwoAndRandom and shuffleAndBuilder run on rows before pickRandom, and the Calendar
        // returned here is kept as stamp.
        Calendar stamp = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(rows, LogHelper.addTwoAndRandom(rows, "defect", "ancient"), "Random item from list: "), (String) MiscHelper.pickRandom(rows, new Random()), System.out);
        // The date chain works on stamp, the object printItemAndCalendar returned, with 38 as its
        // first number.
        ConsolePrinter.printDateLine("numerical", MiscHelper.setFieldAndFormatter(stamp, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(stamp, Calendar.MONTH, MiscHelper.setYearAndRandom(38, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "possibility");
    }

    /**
     * Returns the Date that printItemAndDate produces after printing a computed value, a
     * date-driven list and a picked item.
     */
    public Date buildListDate() {
        for (int i = 0; i < 36; i++) {

        }
        int n = MiscHelper.randomInt(162);
        int m = MiscHelper.randomInt(41);
        // printNumberCalendar prints the computed value and returns the Calendar used as stamp by
        // the date chain below.
        Calendar stamp = LogHelper.printNumberCalendar(n * m - n / m, System.out, "Useless calculation: ");
        ArrayList bucketC = LogHelper.logAndList("undocumented", MiscHelper.setFieldAndFormatter(stamp, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(stamp, Calendar.MONTH, MiscHelper.setYearAndRandom(11, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "expedition", "enviable", "observe whereby charcoal scent prevailing existence offset");
        LogHelper.addFourItems(bucketC, "burden", "clasp", "context", "host");
        // Left-to-right evaluation runs addTwoAndRandom and shuffleAndBuilder on bucketC before
        // pickRandom draws from it.
        return LogHelper.printItemAndDate(MiscHelper.shuffleAndBuilder(bucketC, LogHelper.addTwoAndRandom(bucketC, "questionable", "sheriff"), "Random item from list: "), (String) MiscHelper.pickRandom(bucketC, new Random()), System.out, "reservation biochemistry regenerative representation formulate jealousy alignment constituent polarity essential");
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 44; i++) {

        }
        int n = MiscHelper.printAndRandom(40, System.out, "currency construction advertise threaten solar outcome extreme");
        int m = MiscHelper.randomInt(184);
        // The Calendar returned with the printed value feeds the date chain, first number 28, that
        // builds the "flee" line.
        Calendar stamp = LogHelper.printNumberCalendar(n * m - n / m, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("flee", MiscHelper.setFieldAndFormatter(stamp, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandom(stamp, Calendar.MONTH, MiscHelper.setYearAndRandom(28, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "prediction");
    }

    public void spinLoop() {
        // The body is empty, so the 22 passes print nothing and the method returns with no effect.
        for (int i = 0; i < 22; i++) {

        }
    }

    public void spinLoopAlt() {
        // Same as spinLoop but with 32 passes; it prints nothing and changes no state.
        for (int i = 0; i < 32; i++) {

        }
    }
}
