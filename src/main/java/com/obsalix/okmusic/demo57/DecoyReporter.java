/*
 * Runs a set of independent routines that each combine some of the same steps and send the outcome
 * to System.out or to android.util.Log. The steps are an integer built as first * second - first /
 * second from two helper-supplied values, a date string formatted with the pattern yyyy-MM-dd, a
 * word list from which one entry is picked, and a clock comparison that chooses one of three fixed
 * messages. The class declares no fields, so the methods share no state and can run in any order.
 * Methods that need a Calendar or Random obtain their own. Only three instance methods return a
 * value, and throwListChoiceFailure ends every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and discard throwaway values.
public class DecoyReporter {
    /**
     * Chains the calculation, a date, a clock check and a list pick in that order.
     * LogHelper.printResultAndGetCalendar receives the computed result and also supplies the
     * Calendar that the month, day and format helpers then use. A null Calendar from it would
     * therefore make calendar.getTime() throw NullPointerException at the format step.
     */
    public static void printDateStatusAndListChoice(String[] args) {

        // Both operands come from OooO00o_2.OooO00o given a literal; nothing in this method checks
        // what they return before the arithmetic.
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(113);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of 0 would throw ArithmeticException, and a product beyond
        // int range wraps around silently instead of failing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, calculationLabel);
        int yearRange = 24;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        // The year range, base year, 1 and 12 go to OooO00o_2.OooO0O0 together with the Calendar.
        // Whatever int it returns becomes the month handed to the day step.
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        // The day comes from the same Calendar and the month just obtained. Here 28 is passed
        // inline, where the sibling methods name it dayCount.
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, 28, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        // The pattern yyyy-MM-dd yields strings such as 1994-03-17: a four-digit year followed by
        // a zero-padded month and day. The instant formatted is whatever the Calendar holds after
        // the helper calls above.
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "suspicious";
        String suffix = "can";
        long time = OooO00o_2.OooO0oO(prefix, formattedDate, suffix);
        // Each branch test reads the clock again rather than reusing one reading. The equality
        // test therefore sees a later value than the less-than test, and the else branch also
        // catches a clock that moved on between the two reads.
        if (System.currentTimeMillis() < time) {
            out.println("ginger present coin");
        } else if (System.currentTimeMillis() == time) {
            out.println("dorm track earthenware replacement thorough submerge statistics stairway offence vital");
        } else {
            out.println("ultraviolet literal boom tower poetry freshen faction disgrace startle blaze ordinarily accurate coke");
        }
        String firstWord = "collaborate";
        String secondWord = "systematic";
        String thirdWord = "induce";
        String fourthWord = "sophisticated";
        String fifthWord = "capacitor";
        // Five words seed a raw ArrayList. The call below adds three more words to it and returns
        // the Random that the first pick receives.
        ArrayList list = LogHelper.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "standardize";
        String seventhWord = "plague";
        String eighthWord = "loosely";
        String itemLabel = "Random item from list: ";
        // Arguments are evaluated inside out and left to right. addThreeAndGetRandom runs first,
        // then OooO00o_2.OooOOO0 with the list, that Random and the label, and then OooO00o_2.OooO
        // with a separate new Random. The raw list hands back an Object, hence the String cast; a
        // non-String element would throw ClassCastException.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, sixthWord, seventhWord, eighthWord), itemLabel), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        // Runs exactly 31 passes before the closing print; the loop has no exit other than
        // reaching 31.
        while (i < 31) {
            i++;
        }
        System.out.println("fossil");
    }

    /**
     * Reads the clock once into startTime and compares later readings against it. A later reading
     * can be smaller only if the system clock is set back, so the first message needs such an
     * adjustment. Which of the other two appears depends on whether a millisecond boundary passed
     * between the reads.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token enthusiastic edit clip hasty pore lubricate designate bitterness input perimeter unfold intimate jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destiny irrigation accountant ascend freight");
        } else {
            System.out.println("haul bump margin hover");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("fringe gender resist couch");
    }

    /**
     * Starts from Calendar.getInstance(), so the Calendar begins at the current time in the
     * default time zone and locale before the month and day helpers are applied. The formatted
     * date is passed between two fixed words to ConsolePrinter.printDate.
     */
    public static void logCalendarAndListChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 24;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "resultant";
        String suffix = "astronomical";
        ConsolePrinter.printDate(prefix, formattedDate, suffix);
        PrintStream out = System.out;
        String note = "landscape consumer rascal resignation frighten combat hound peel representation";
        int firstBound = 140;
        // first comes from a helper that is also handed out and a note, while second uses the
        // single-argument helper; both feed the same expression.
        int first = OooO00o_2.OooO0OO(firstBound, out, note);
        int secondBound = 126;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String calculationLabel = "Useless calculation: ";
        String firstWord = "opponent";
        String secondWord = "through";
        // The calculation result reaches output only through this call, which also receives the
        // label and two words and returns the list that later steps extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, calculationLabel, firstWord, secondWord);
        String thirdWord = "majesty";
        String fourthWord = "untie";
        String fifthWord = "abstract";
        String sixthWord = "deterioration";
        // Two batches of four words go to LogHelper.addFour on the same list, the list the later
        // pick draws from.
        LogHelper.addFour(list, thirdWord, fourthWord, fifthWord, sixthWord);
        String seventhWord = "institution";
        String eighthWord = "hostility";
        String ninthWord = "milestone";
        String tenthWord = "handy";
        LogHelper.addFour(list, seventhWord, eighthWord, ninthWord, tenthWord);
        String eleventhWord = "fixture";
        // The eleventh word and the list yield the Random given to OooO00o_2.OooOOO0. The item
        // below is drawn with a separate new Random, so the two random sources are independent.
        Random random = OooO00o_2.OooOo0o(eleventhWord, list);
        String itemLabel = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, itemLabel);
        String item = (String) OooO00o_2.OooO(list, new Random());
        String tag = "maintenance";
        String message = "agreeable signal utterly ashore revenue turtle criteria germ";
        // The builder, item, tag and message go to one helper, and its long return becomes the
        // reference for the three-way clock comparison that follows.
        long time = LogHelper.printAppendedAndGetTime(builder, item, out, tag, message);
        if (System.currentTimeMillis() < time) {
            out.println("extent reign overestimate fertility helicopter quota commitment guitar deem robbery homogeneous prolong");
        } else if (System.currentTimeMillis() == time) {
            out.println("precision simulate pant plead revolutionize suspicious decimal guesstimate viscous validity ass robbery nursery membership");
        } else {
            out.println("usage garlic hostage entail");
        }
        String closing = "endurance alien partition photoelectric respective ideologically dine justifiable commission";
        out.println(closing);
    }

    /**
     * Computes the calculation from the literals 41 and 33 and hands the result, with a label, tag
     * and message, to OooO00o_2.OooOoO0. It then builds a list from five words plus three more,
     * shuffles it and prints one picked word with a note.
     */
    public static void printListChoiceDecoy(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        int value = result;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        String tag = "spark";
        String message = "decisive civilian morality offer hijack concession";
        OooO00o_2.OooOoO0(value, out, calculationLabel, tag, message);
        int i = 0;
        while (i < 88) {
            i++;
        }
        String firstWord = "censor";
        String secondWord = "divine";
        String thirdWord = "silicon";
        String fourthWord = "correlation";
        String fifthWord = "amend";
        ArrayList list = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "regarding";
        String seventhWord = "overstate";
        String eighthWord = "rectify";
        // The Random returned while adding the last three words is the one that shuffles the list.
        // The pick after it uses a fresh Random, so shuffle order and choice come from different
        // generators.
        Random random = LogHelper.addThreeAndGetRandom(list, sixthWord, seventhWord, eighthWord);
        LogHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream itemOut = System.out;
        // The builder starts out holding only the label; the item and note are passed beside it to
        // printAppendedWithNote.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String note = "cornerstone vessel grand instantaneous pedestrian foundation stainless strategy";
        LogHelper.printAppendedWithNote(builder, item, itemOut, note);
    }

    /**
     * Prints the calculation and a clock-check message to out, then writes a debug line through
     * Log.d, which goes to the Android log rather than System.out. A final fixed line goes to out
     * last.
     */
    public static void printCalculationStatusAndLog(String[] args) {
        PrintStream out = System.out;
        int firstBound = 49;
        String note = "tropical forge";
        int first = OooO00o_2.OooO0OO(firstBound, out, note);
        int secondBound = 192;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        // OooO00o_2.OooO0o receives the result, out and the label, and returns the long used as
        // the reference time below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("obstacle Jupiter barren unemployment possibility deserve virtual integrity cultivate presumably supersonic confer underline adopt");
        } else if (System.currentTimeMillis() == time) {
            out.println("exceed");
        } else {
            out.println("commission dove representative gathering eyewitness ruthless cosmic olive pursuit alien enroll drastically");
        }
        String tag = "intercourse";
        String message = "disadvantage publicize coherent infectious lathe explicit arc";
        Log.d(tag, message);
        String closing = "denounce majesty criminal judicial extract";
        out.println(closing);
    }

    /**
     * Prints a clock-check message, builds and shuffles a list from five, four and two words, and
     * picks an item. The item then flows into the call that yields first, and the Calendar used
     * for the date comes from the call that prints the result. Each step therefore depends on the
     * one before it.
     */
    public void printListChoiceAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward decisive spacious fantastic contradict enrich context");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious stiffness");
        } else {
            System.out.println("log advantageous nursery forsake dominant steady closet embody dare");
        }
        String firstWord = "controversy";
        String secondWord = "brood";
        String thirdWord = "currently";
        String fourthWord = "hindrance";
        String fifthWord = "retirement";
        ArrayList list = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "subscription";
        String seventhWord = "authorization";
        String eighthWord = "cuckoo";
        String ninthWord = "sensitivity";
        LogHelper.addFour(list, sixthWord, seventhWord, eighthWord, ninthWord);
        String tenthWord = "decidedly";
        String eleventhWord = "bound";
        // addTwoAndGetRandom returns the Random that shuffles the list; the pick then uses its own
        // new Random.
        Random random = LogHelper.addTwoAndGetRandom(list, tenthWord, eleventhWord);
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int firstBound = 46;
        // printAppendedAndNextInt takes the builder and item and returns the int used as first,
        // with 46 passed as its bound. The list pick must finish before the calculation can start.
        int first = LogHelper.printAppendedAndNextInt(builder, item, out, firstBound);
        int secondBound = 23;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        String prefix = "grand";
        // yearRange is 11 here, the only value in this date block that differs from the other
        // blocks' base year 1970, 1, 12, 28 and pattern.
        int yearRange = 11;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int dayCount = 28;
        int monthField = 2;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "apartment";
        String message = "coward eloquent cylinder";
        // The formatted date travels with a prefix, tag and message to printWithNotes on out.
        LogHelper.printWithNotes(out, prefix, formattedDate, tag, message);
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Passes a formatted date with two fixed words to ConsolePrinter.printDate, then returns the
     * constant string burial. The return value does not depend on the date or on any helper
     * result.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 22;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "organic";
        String suffix = "commitment";
        ConsolePrinter.printDate(prefix, formattedDate, suffix);
        String label = "burial";
        return label;
    }

    /**
     * Prints a clock-check message, formats a date from a fresh Calendar, and feeds that date into
     * the value used as first. The date computation must therefore precede the arithmetic. The
     * method ends with a debug log entry.
     */
    public void printTimeStatusAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate ingenuity aggravate reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion twist handbook moss finite");
        } else {
            System.out.println("deposition invasive throne impose distribution printer aid occurrence stew nought flaw bewilder");
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 29;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "postdoctoral";
        int firstBound = 168;
        // The formatted date, a fixed word, the suffix and 168 go to OooO00o_2.OooO0Oo, whose int
        // becomes first.
        int first = OooO00o_2.OooO0Oo("authorization", formattedDate, suffix, firstBound);
        int secondBound = 126;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int i = 0;
        PrintStream out = System.out;
        // The print runs once before the counting loop, even though the counter was declared
        // earlier.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        while (i < 46) {
            i++;
        }
        String tag = "masculine";
        String message = "virtually feminine remove immigrant conventional agenda unbiased";
        Log.d(tag, message);
    }

    /**
     * Builds, shuffles and picks from a list. The Calendar for the date step comes back from
     * printAppendedAndGetCalendar, which also receives the picked item, so the pick has to come
     * before the date. The method ends with a clock check.
     */
    public void printListAndDateReport() {
        String firstWord = "bride";
        String secondWord = "devotion";
        String thirdWord = "counsel";
        String fourthWord = "practical";
        String fifthWord = "valuable";
        ArrayList list = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "wishful";
        String seventhWord = "adhere";
        String eighthWord = "outermost";
        String ninthWord = "perpendicular";
        LogHelper.addFour(list, sixthWord, seventhWord, eighthWord, ninthWord);
        String tenthWord = "dispatch";
        String eleventhWord = "bridge";
        Random random = LogHelper.addTwoAndGetRandom(list, tenthWord, eleventhWord);
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        String note = "injustice";
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(builder, item, out, note);
        // yearRange here is 33; the rest of the date block matches the other methods.
        int yearRange = 33;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "postal";
        String suffix = "dioxide";
        ConsolePrinter.printDate(prefix, formattedDate, suffix);
        int i = 0;
        while (i < 93) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descriptive switch bribe paragraph exert transform adjustable collaborate lack excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct aerospace indispensable ideally merchandise mixer cross");
        } else {
            System.out.println("postal reap warfare");
        }
    }

    /**
     * Draws two values from literals 28 and 119, combines them and prints the result once with the
     * standard label. With first = 10 and second = 4 the printed value would be 40 - 2 = 38.
     */
    public void printCalculationDecoy() {
        int firstBound = 28;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 119;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, calculationLabel);
    }

    /**
     * The returned Date is exactly the object printAppendedAndGetDate yields after it receives the
     * builder, item and out. Nothing in this method changes that object after the call.
     */
    public Date pickRandomListItemDate() {
        int firstBound = 134;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 130;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        // The calculation result goes to OooO00o_2.OooO0o, and its long becomes the reference for
        // the clock check.
        long time = OooO00o_2.OooO0o(result, out, calculationLabel);
        if (System.currentTimeMillis() < time) {
            out.println("relieved regenerative collapse qualitative printer election historian acquaint implore regarding magistrate suppress deputy ventilate");
        } else if (System.currentTimeMillis() == time) {
            out.println("position");
        } else {
            out.println("pedestrian drastically barley");
        }
        String firstWord = "slack";
        String secondWord = "segment";
        String thirdWord = "therapy";
        String fourthWord = "scratch";
        String fifthWord = "correctly";
        ArrayList list = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "hostile";
        String seventhWord = "count";
        String eighthWord = "violate";
        String ninthWord = "radiant";
        LogHelper.addFour(list, sixthWord, seventhWord, eighthWord, ninthWord);
        String tenthWord = "agony";
        String eleventhWord = "ambition";
        Random random = LogHelper.addTwoAndGetRandom(list, tenthWord, eleventhWord);
        // The Random from addTwoAndGetRandom goes to OooOOO0 with the label, while the item is
        // drawn with a separate new Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.printAppendedAndGetDate(builder, item, out);
        return date;
    }

    /**
     * Formats a date with yearRange 36 and passes it with a prefix and suffix to OooO0oO. The long
     * it returns is the reference for the clock check. A 8-pass loop and a printed calculation
     * follow.
     */
    public void printDateStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 36;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "industrious";
        String suffix = "indicate";
        long time = OooO00o_2.OooO0oO(prefix, formattedDate, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity quote thicken coach accrue entertainment remove grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate");
        } else {
            System.out.println("shuttle literal chestnut");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        int firstBound = 163;
        String firstNote = "dwell";
        String secondNote = "drift";
        // LogHelper.nextInt receives a bound and two notes, and its int becomes first. For
        // example, first = 100 and second = 7 give 700 - 14 = 686.
        int first = LogHelper.nextInt(firstBound, firstNote, secondNote);
        int secondBound = 178;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, calculationLabel);
    }

    /**
     * Prints one fixed word and then sends a debug message under the tag donor through Log.d. No
     * value is computed or returned.
     */
    public void logDesolateMessage() {
        System.out.println("desolate");
        String tag = "donor";
        String message = "through gap admiration vision sample nest windmill episode fascinate";
        Log.d(tag, message);
    }

    /**
     * Passes the prefix, formatted date, suffix, tag and note to LogInstanceHelper.toTimeMillis,
     * the only use of that helper in the class. Its long return is what the clock check compares
     * against before the calculation is printed.
     */
    public void printDateCompareReport() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 29;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "disengagement";
        String suffix = "incompatibility";
        String tag = "merciful";
        String note = "viewpoint";
        long time = LogInstanceHelper.toTimeMillis(prefix, formattedDate, suffix, tag, note);
        if (System.currentTimeMillis() < time) {
            System.out.println("jug representative boom suffice disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular household impose inaction concern privileged transmission adaptation correspondence");
        } else {
            System.out.println("crucial potential lofty pasture outdated tightly magnetism urge modesty indifferent satellite dweller");
        }
        int firstBound = 158;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 85;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, calculationLabel);
    }

    /**
     * Prints a calculation with a note, runs 35 passes and a clock check, and then prints a date
     * formatted with yearRange 33.
     */
    public void printCalculationStatusAndDate() {
        int firstBound = 28;
        String firstNote = "detector";
        String secondNote = "uphold";
        int first = LogHelper.nextInt(firstBound, firstNote, secondNote);
        int secondBound = 48;
        int second = OooO00o_2.OooO00o(secondBound);
        String calculationLabel = "Useless calculation: ";
        String note = "available shell";
        PrintStream out = System.out;
        // The parentheses match Java's normal precedence, since multiplication and division bind
        // before subtraction. The value therefore equals first * second - first / second as
        // written elsewhere; first = 20 and second = 6 give 120 - 3 = 117.
        LogHelper.printCalculationWithNote(calculationLabel, (first * second) - (first / second), out, note);
        int i = 0;
        while (i < 35) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic diversion cruise cartoon descendant profitable neutron repel thereof resultant summon misinterpret productivity accommodate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pluck accountant vow propaganda initiative competent commonwealth cleanliness deliver incorporate species regardless grocery bureaucracy");
        } else {
            System.out.println("late furnish ample unlock consumption extreme hesitate entrepreneurship");
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 33;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "sensor";
        String suffix = "delegate";
        ConsolePrinter.printDate(prefix, formattedDate, suffix);
    }

    /**
     * first comes from printNotesAndNextInt, which is given the bound 162, out, a note, a tag and
     * a message. The combined result is then printed once with the standard label.
     */
    public void printLoggedCalculation() {
        PrintStream out = System.out;
        int firstBound = 162;
        String note = "popularity isolate reproduction specification";
        String tag = "sneak";
        String message = "disposal troop complement symmetrical satisfaction introduce counsel southwards wildfire";
        int first = LogHelper.printNotesAndNextInt(firstBound, out, note, tag, message);
        int secondBound = 114;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int value = result;
        String calculationLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(value, out, calculationLabel);
    }

    /**
     * A plain new Random shuffles the list here rather than one returned by a helper. The Calendar
     * for the date comes from printAppendedAndGetCalendar after the picked item is passed in.
     */
    public void printShuffledListDateStatus() {
        String firstWord = "sexism";
        String secondWord = "administration";
        String thirdWord = "prescription";
        String fourthWord = "haul";
        String fifthWord = "humidity";
        ArrayList list = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        LogHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String note = "mask metropolitan void merciful";
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(builder, item, out, note);
        String prefix = "composition";
        int yearRange = 33;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        // Day lookup, format creation and formatting happen in one expression. The inner OooO0o0
        // call, given 2, the month, 28 and one, runs before OooOOO, the same order as the
        // spelled-out blocks in other methods.
        String formattedDate = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, 2, month, 28, one), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "reconcile";
        // The long from OooO0oO, built from prefix, date and suffix, is the reference for the
        // clock comparison below.
        long time = OooO00o_2.OooO0oO(prefix, formattedDate, suffix);
        if (System.currentTimeMillis() < time) {
            out.println("jelly thrilling addict molecular qualitative particle terminal");
        } else if (System.currentTimeMillis() == time) {
            out.println("evil undermine lack succession thereafter Heaven lever designate exertion momentum range puzzle siren intonation emigrate");
        } else {
            out.println("expel shoulder exceptional humanity harbour pasture rare denial counselor decidedly formulate column detective");
        }
    }

    /**
     * Same shape as printLoggedCalculation, except that first comes from OooO0OO with the bound
     * 123, out and a two-word note.
     */
    public void printFixedCalculation() {
        PrintStream out = System.out;
        int firstBound = 123;
        int first = OooO00o_2.OooO0OO(firstBound, out, "fence smuggle");
        int secondBound = 83;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int value = result;
        String calculationLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(value, out, calculationLabel);
    }

    /**
     * Prints one of three messages from the clock check, then runs 89 counting passes.
     */
    public void printTimeStatusLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright adjacent manufacture previous dominate crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trend subconscious breakthrough optical magnet mechanics analogy flexible confidence");
        } else {
            System.out.println("net");
        }
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    /**
     * Logs a debug message first, then builds the list through printAndCreateList, which also
     * receives out and a note. It adds three words, picks an item and prints it with out.
     */
    public void logAndPrintListChoice() {
        String tag = "spice";
        String message = "blast peer console generous hindrance worldly attachment cross";
        Log.d(tag, message);
        PrintStream out = System.out;
        String note = "bypass respectable magnet sculpture integral bourgeois perpendicular client countermeasure outweigh";
        String firstWord = "superficial";
        String secondWord = "tank";
        String thirdWord = "abnormally";
        ArrayList list = LogHelper.printAndCreateList(out, note, firstWord, secondWord, thirdWord);
        String fourthWord = "velvet";
        String fifthWord = "follow";
        String sixthWord = "barley";
        Random random = LogHelper.addThreeAndGetRandom(list, fourthWord, fifthWord, sixthWord);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Prints a clock-check message, passes the calculation result with a tag and message to
     * OooOoO0, prints a fixed line, and then prints a date formatted from a fresh
     * Calendar.getInstance().
     */
    public void printTimeStatusAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid commence inversely manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset latent");
        } else {
            System.out.println("reckon explicit tile inanimate outcome untreated discipline refrain negative physically slim deviate worldwide");
        }
        int firstBound = 164;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 184;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int value = result;
        PrintStream out = System.out;
        String tag = "overstate";
        String message = "deal momentum incidence clarify superstition analogy botanical";
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", tag, message);
        String closing = "follower basin conceive gathering frustrate survival sweeten haunt qualification";
        out.println(closing);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 24;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "neighborhood";
        String suffix = "strike";
        ConsolePrinter.printDate(prefix, formattedDate, suffix);
    }

    /**
     * Prints one calculation and then runs 15 passes. With first = 50 and second = 43 the result
     * is 2150 - 1 = 2149.
     */
    public void printCalculationLoop() {
        int firstBound = 69;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 43;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int value = result;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(value, out, calculationLabel);
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /**
     * Prints the calculation through OooO0o and uses its long return as the reference for choosing
     * one of three messages.
     */
    public void printCalculationStatus() {
        int firstBound = 99;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 119;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int value = result;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(value, out, calculationLabel);
        if (System.currentTimeMillis() < time) {
            out.println("successor waver strive jug slack brilliant puppy pressure outline verse interference underlying criticism");
        } else if (System.currentTimeMillis() == time) {
            out.println("formula reject vitamin");
        } else {
            out.println("purchase engage manifest threat orchestra dreadful fixture tolerant veto headquarters superstition merchandise rigor");
        }
    }

    /**
     * The counting loop runs before the clock check here, the reverse of the order in
     * printTimeStatusLoop.
     */
    public void printTimeStatusWithCalc() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modulate appreciation deterioration rebuke cognitive miser spark disappearance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangled expectation");
        } else {
            System.out.println("precision defy compensate shell wrench foresee bed designate bureaucracy eradicate insight faultless stiffness");
        }
        int firstBound = 36;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 92;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int value = result;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        String message = "valve report redefine silicon judicial overexcited framework vaccinate";
        LogHelper.printCalculationWithNote(calculationLabel, value, out, message);
    }

    /**
     * Prints a calculation with a clock check, then passes a formatted date into OooOooO together
     * with four words to obtain the list. Two batches of four words follow before the pick is
     * printed.
     */
    public void printListChoiceWithStatus() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        PrintStream out = System.out;
        String note = "contend smuggle convention significant";
        int firstBound = 39;
        int first = OooO00o_2.OooO0OO(firstBound, out, note);
        int secondBound = 53;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int value = result;
        String calculationLabel = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(value, out, calculationLabel);
        if (System.currentTimeMillis() < time) {
            out.println("margin literal rip lack positively simultaneous veto concession");
        } else if (System.currentTimeMillis() == time) {
            out.println("probe courageous dysfunction expel");
        } else {
            out.println("masculine snob Catholic slave wrench");
        }
        Calendar calendar = Calendar.getInstance();
        String firstWord = "roam";
        int yearRange = 38;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String secondWord = "ready";
        String thirdWord = "theft";
        String fourthWord = "representative";
        ArrayList list = OooO00o_2.OooOooO(firstWord, formattedDate, secondWord, thirdWord, fourthWord);
        String fifthWord = "server";
        String sixthWord = "inspector";
        String seventhWord = "disadvantage";
        String eighthWord = "assert";
        LogHelper.addFour(list, fifthWord, sixthWord, seventhWord, eighthWord);
        String ninthWord = "jungle";
        String tenthWord = "extinction";
        String eleventhWord = "contend";
        String twelfthWord = "clasp";
        LogHelper.addFour(list, ninthWord, tenthWord, eleventhWord, twelfthWord);
        String thirteenthWord = "refinery";
        // The thirteenth word and the list yield the Random for OooOOO0; the item itself is drawn
        // with a separate new Random.
        Random random = OooO00o_2.OooOo0o(thirteenthWord, list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     * The printing and list pick before it complete first, so callers see that output and then the
     * exception.
     */
    public void throwListChoiceFailure() {
        PrintStream out = System.out;
        String opening = "originate conform narration meditate sting barrier combat bronze faction countermeasure";
        out.println(opening);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 15;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        String formattedDate = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, 2, month, 28, one), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "olive";
        String secondWord = "quartz";
        String thirdWord = "subsequent";
        String fourthWord = "worship infectious";
        // LogHelper.newList receives the formatted date in second position among the fixed words.
        ArrayList list = LogHelper.newList(firstWord, formattedDate, secondWord, thirdWord, fourthWord);
        String fifthWord = "advantageous";
        String sixthWord = "salute";
        String seventhWord = "sharply";
        String eighthWord = "dishonest";
        // OooO00o_2.OooOo receives the list and four more words and returns the Random handed to
        // OooOOO0.
        Random random = OooO00o_2.OooOo(list, fifthWord, sixthWord, seventhWord, eighthWord);
        String itemLabel = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, itemLabel);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(builder, item, out);
        int i = 0;
        while (i < 94) {
            i++;
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through OooO0o and compares its long return against fresh clock
     * readings to choose a message.
     */
    public void printCalculationTimeCheck() {
        int firstBound = 50;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 70;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int value = result;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(value, out, calculationLabel);
        if (System.currentTimeMillis() < time) {
            out.println("prejudice luminous confidence outcome apt gramophone existence postdoctoral distribution vulgar monopolize contention hose certification");
        } else if (System.currentTimeMillis() == time) {
            out.println("expect nose forge exclusive inferior charter");
        } else {
            out.println("slash contrast neutron perspective quantifiable mosque stockbroker authority outlaw alternate deposition suspend");
        }
    }

    /**
     * Logs a fixed debug message, runs 64 passes and returns the constant cropland. The return
     * value depends on neither the log call nor the loop.
     */
    public String logNoiseAndReturnLabel() {
        String tag = "denial";
        String message = "unbiased moss forsake stem manuscript conservation caution novelty";
        Log.d(tag, message);
        int i = 0;
        while (i < 64) {
            i++;
        }
        String label = "cropland";
        return label;
    }

    /**
     * The Calendar for the date step comes from printCalculationAndGetCalendar, which receives the
     * result, so the calculation precedes the date here. The date block uses yearRange 14 and is
     * followed by 61 passes and a clock check.
     */
    public void printCalendarCalculationStatus() {
        int firstBound = 181;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 73;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        int value = result;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        String note = "resist concert ruling shrine quantifiable memorandum craft filth team";
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculationLabel, value, out, note);
        int yearRange = 14;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, one, monthCount);
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int day = OooO00o_2.OooO0o0(calendar, monthField, month, dayCount, one);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, day, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "feel";
        String suffix = "specific";
        ConsolePrinter.printDate(prefix, formattedDate, suffix);
        int i = 0;
        while (i < 61) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician misfortune straightforward dominate cross dolphin applicant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock persuasion yield engage immigration float uninformed shortage magician specific generate incompetence");
        } else {
            System.out.println("adversely probe obedient massive impact convey incidentally battle duplicate certainty");
        }
    }

    /**
     * Performs 24 increments of a local counter and returns, printing and logging nothing.
     */
    public void spinEmptyLoop() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }
}
