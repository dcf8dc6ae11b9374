/*
 * Builds small lists of string literals, shuffles them, prints a picked element, formats calendar
 * values with a "yyyy-MM-dd" pattern, compares clock readings and prints or logs the results to
 * System.out and Android's debug log. Each method creates or obtains its own Random and Calendar
 * objects. Data passes from list and arithmetic helpers into print helpers, and the computed
 * values are mostly printed or compared rather than returned. Five methods end by wrapping a
 * checked Exception in a RuntimeException, so they cannot return normally once their earlier
 * output is written.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances hold no state, the implicit no-argument
 * constructor applies, and the instance and static methods can be called in any order without
 * affecting one another.
 */
public class DemoTasks2 {
    /**
     * Builds a raw list through the list helpers, runs it through further helper calls, prints a
     * chosen element, formats a date string, and then prints a product-minus-quotient value;
     * nothing is returned.
     */
    public void buildListAndCompute() {
        for (int i = 0; i < 92; i++) {
        }
        // The returned raw ArrayList is what later helpers read and mutate, so its element type is
        // unchecked until the String cast applied to the chosen element.
        ArrayList list = util.ListUtils.printAndListOf(System.out, "rustle assert desert bridegroom remainder", "oval", "diversion", "fragrant");
        OooO00o_2.OooOo(list, "symposium", "tanker", "awkward", "ruling");
        // The Random handed to shuffle is the result of a nested call that also receives the list
        // and two more words; Java evaluates that argument completely before shuffle starts.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndNewRandom(list, "slight", "equation"));
        Random random = new Random();
        // The chosen element is cast to String, and any non-String element would raise
        // ClassCastException here; the Random used for this pick is a separate unseeded instance
        // from the one that shuffled.
        Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, random), System.out);
        // The receiver of format, including every nested helper call that takes calendar, is
        // evaluated before calendar.getTime(), so the Date being formatted reflects whatever those
        // helpers did to calendar.
        String item = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int a = util.ListUtils.printAndRandomInt(29, "view", item, "paradox");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // int multiplication wraps silently on overflow; for example, 100000 * 100000 yields
        // 1410065408 instead of ten billion.
        int product = a * b;
        // Integer division truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3; if b were 0,
        // this line would throw ArithmeticException before anything is printed.
        int quotient = a / b;
        // With a = 7 and b = 2, the value passed is 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product - quotient, System.out, "Useless calculation: ");
    }


    /**
     * Prints one calculated value, then throws: the checked Exception is caught immediately and
     * rethrown as a RuntimeException with it as the cause, so callers never get a normal return
     * and need no throws clause.
     */
    public void computeAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // The expression is evaluated inline; for a = 9 and b = 4 it gives 36 - 2 = 34, and a zero
        // b throws ArithmeticException before the print.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception reachable through getCause() while the method
            // signature declares no checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a picked word along with two extra strings, prints a
     * fixed word, and returns the constant "potentially", which does not depend on the list or the
     * pick.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = util.ListUtils.listOfThree("philosophy", "confrontational", "heighten");
        Random randomizer = new Random();
        // The shuffle and the pick each use their own unseeded Random, so results differ from run
        // to run, and seeding just one of them would not make the output repeatable.
        util.ListUtils.shuffle(list, randomizer);
        Random random = new Random();
        String item = (String) util.ListUtils.randomItem(list, random);
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "interpretation", "graphite");
        System.out.println("overwhelm");
        return "potentially";
    }


    /**
     * Unlike the other calculations, a comes from a helper that is also handed System.out and a
     * string, so any output it writes appears before the calculation line.
     */
    public void computeAndPrintCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out, "essential exotic nice");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // For a = 10 and b = 3, the printed value is 30 - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Picks from a two-element list, derives a number from the picked item, prints a calculation,
     * then prints one of three messages based on how the long returned by printValueAndTime
     * compares with the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = util.ListUtils.listOfTwo("eliminate", "representation");
        Random randomizer = new Random();
        util.ListUtils.shuffle(list, randomizer);
        Random random = new Random();
        String item = (String) util.ListUtils.randomItem(list, random);
        // The picked item affects the rest of the method only through this call, which combines it
        // with 172 to produce a.
        int a = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        long time = util.ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The else-if reads the clock a second time, so if a millisecond tick falls between the
        // two reads, the equality branch can be skipped even when the first read matched time
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration questionnaire coastal thresh web monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle main flame dealer evenly weave strain debris synthesis representative undertake decent sheer");
        } else {
            System.out.println("latitude elegant ferry closet selection");
        }
    }


    /**
     * Static, so it runs without an instance; it builds a five-word list, extends it through OooOo
     * with four more words, shuffles, prints a pick, then prints one of three clock-dependent
     * messages.
     */
    public static void showRandomItemAndTimeCheck(String[] inputData) {
        ArrayList list = OooO00o_2.OooOOOO("inanimate", "pantry", "initiative", "landmark", "appreciative");
        OooO00o_2.OooOo(list, "barely", "landscape", "decree", "evolution");
        // The Random for this shuffle is the return value of a helper given "composition" and the
        // list, and that helper finishes before shuffle begins.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("composition", list));
        Random randomizer = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, randomizer), System.out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("relay echo toss fowl classify vital banker");
        // System.currentTimeMillis is a wall clock that can be adjusted: the less-than branch runs
        // only if the clock moved backwards after this read, the equality branch only if the
        // re-read lands in the same millisecond, and otherwise the last branch runs.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eradicate inclination negligible infinitely outside documentary over capacitance panic occurrence");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("adopt shoulder specimen agitation stimulus widely organic fearlessly undertake range badge prestige target slide");
        } else {
            System.out.println("prairie evenly subsidiary widen noted specification construction mount breezy endow tuna");
        }
        System.out.println("what shrug troop stereotype carry charcoal relevant workpiece lever");
    }

    /**
     * The clock-dependent message is printed before the list is built, so it always precedes the
     * "Random item from list: " line.
     */
    public void printRandomTheatreItem() {
        for (int i = 0; i < 87; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("scandal undertake wedge");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("initiative kinetic construction shot");
        } else {
            System.out.println("difficult merciful symphony sociology evaluation legalize distract material perfect stubborn representation skyscraper");
        }
        ArrayList list = util.ListUtils.listOfThree("theatre", "restrict", "valve");
        Random random = new Random();
        util.ListUtils.shuffle(list, random);
        Random randomizer = new Random();
        // The pick uses a second unseeded Random, separate from the one passed to shuffle.
        String item = (String) util.ListUtils.randomItem(list, randomizer);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug log entry tagged "receipt", prints a line, then formats a date string from a
     * fresh Calendar and passes it with two words to a print helper.
     */
    public void logAndFormatDate() {
        Log.d("receipt", "stillness metallic enrich");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("dwell symmetrical scent designate spiral jam");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helpers can change it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed as the middle argument, between "density" and
        // "municipal".
        android.support.v4.media.OooO00o_2.OooOoO("density", currentTime, "municipal");
    }

    /**
     * Emits one debug-level entry under the tag "variance" and has no other effect.
     */
    public void logReveal() {
        Log.d("variance", "reveal Thanksgiving hasten");
    }

    /**
     * Prints one clock-dependent message, then formats a date from a fresh Calendar, prints it
     * through a helper between two words, and ends with a fixed line.
     */
    public void printTimeAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("luminous supervisor plough erect erect");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("assume representative compelling suit literal furnish propaganda basin unemployment devotion peacock incidentally opponent curly");
        } else {
            System.out.println("assemble auxiliary regiment surpass pest integrity");
        }
        Calendar calendar = Calendar.getInstance();
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sanitation", currentTime, "propagate");
        System.out.println("yield coke idealism terminal neglect");
    }

    /**
     * Follows the same date-formatting steps with a different seed argument to randomYearThenMonth
     * and different surrounding words, and without the clock comparison.
     */
    public void printDateStamp() {
        System.out.println("bid grocery compatible awareness coverage standardize");
        Calendar calendar = Calendar.getInstance();
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("commence", currentTime, "strap");
    }

    /**
     * Produces no output and returns once the counter reaches 93.
     */
    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Uses a nested version of the clock check: the outer >= test chooses between two inner
     * messages that re-read the clock, and the outer else runs only if the clock went backwards.
     * After printing a pick and a date string, it cannot return normally.
     */
    public void printRandomDateThenThrow() {
        for (int i = 0; i < 94; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("resident");
            } else {
                System.out.println("tank ineffective locust lease");
            }
        } else {
            System.out.println("diet delegate trend patrol psychology");
        }
        ArrayList list = OooO00o_2.OooOOOO("aggressive", "formidable", "pant", "meditate", "scope");
        Random randomizer = new Random();
        util.ListUtils.shuffle(list, randomizer);
        Random random = new Random();
        String item = (String) util.ListUtils.randomItem(list, random);
        // The Calendar returned here, from the helper given the prefix builder, the item and
        // System.out, is the one the date formatting below mutates and reads.
        Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deprive", currentTime, "nourishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing after the prints means their output is already written when the
            // RuntimeException reaches the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "prism" and returns the constant "inspiration".
     */
    public String logAndReturnLabel() {
        Log.d("prism", "automate elegant herd");
        String str = "inspiration";
        return str;
    }

    /**
     * Prints a calculated value, then compares the long returned by printValueAndTime with fresh
     * clock reads to pick one of three messages.
     */
    public void compareCalculationTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // For a = 5 and b = 10, the printed value is 50 - 0 = 50, because 5 / 10 truncates to 0.
        long time = util.ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twist manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode banquet indulge yeast clatter hug rape hurricane shipment oath distinguish");
        } else {
            System.out.println("immerse prescription intent signify");
        }
    }

    public void printBattleMessage() {
        System.out.println("battle sheer hydrocarbon aspect gather mobilize");
    }


    /**
     * The long compared with the clock comes from OooO0o, which receives the formatted date
     * string, so the branch depends only on that returned value and the two clock reads.
     */
    public void checkTimeAgainstDeadline() {
        Log.d("commission", "versatile destructive exile torment linger plague");
        Calendar calendar = Calendar.getInstance();
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("criminal", currentTime, "occur");
        if (System.currentTimeMillis() < time) {
            System.out.println("litter agenda undermine encounter novel emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah");
        } else {
            System.out.println("hymn grove wasp embarrass lobby fabricate yearn snore flatter ponder fuss originate regarding");
        }
    }


    /**
     * Chains the calculation, the clock check and the list steps; the formatted date string
     * becomes a list element, so it can be the item that is printed.
     */
    public void showRandomDateItem() {
        // a comes from a helper that also takes two strings, so any output that helper writes
        // comes before the calculation line.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(102, "contrary", "skip rebuke sharply");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        long time = util.ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality devotion unified specialist troop notion artificial persistence garage layman considerable outcome coherent dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest compression dominant hamper");
        } else {
            System.out.println("furious magnitude disappear ecosystem warrant box presumably portray");
        }
        System.out.println("prairie impact designate troop");
        Calendar calendar = Calendar.getInstance();
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // currentTime is the second of the five initial elements and is a String, so the later
        // String cast still holds if it is picked.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("capital", currentTime, "accord", "private", "skeptical");
        OooO00o_2.OooOo(list, "formidable", "youngster", "steady", "undertake");
        // This OooOo belongs to the fully qualified class, not the imported one used on the
        // previous line; they are distinct methods despite the same name, and this one returns the
        // Random used to shuffle.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dismiss", "expect", "youngster"));
        Random random = new Random();
        String item = (String) util.ListUtils.randomItem(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static. Logs, prints a clock-dependent message, shuffles and prints a pick, formats a date
     * string into a helper call that returns an int, then prints a calculation on that int.
     */
    public static void logAndComputeRandom(String[] data) {
        Log.d("propaganda", "rhythm");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("correlation prick");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("complication texture grasp nutritious overwhelming pedal regime classify metallic noted consequent cover donor peel approach");
        } else {
            System.out.println("float dishonest excessive drought competitor forge");
        }
        ArrayList list = OooO00o_2.OooOOOO("consult", "bronze", "liberation", "accumulate", "consultation");
        // The shuffle's Random comes from OooOoO0, which is given the list and four words before
        // shuffling starts.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gathering", "unqualified", "pneumatic", "prescribe"));
        Random random = new Random();
        String item = (String) util.ListUtils.randomItem(list, random);
        Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // date is the int returned by printAndRandomInt, not a date value; the formatted string is
        // used only as one of that call's arguments.
        int date = util.ListUtils.printAndRandomInt(136, "confidence", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // For date = 3 and a = 4, the printed value is 12 - 0 = 12; a zero a would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(date * a - date / a, System.out, "Useless calculation: ");
        System.out.println("eloquent");
        System.out.println("accumulate");
    }

    /**
     * Formats a date, compares the clock with a long derived from it, prints a calculation, and
     * then cannot return normally because of the wrap-and-rethrow at the end.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ferry", currentTime, "injustice");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount collaborate elaborately excursion imbalance hostess activate virgin subordinate debris report overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault expire");
        } else {
            System.out.println("prey violation satisfaction quench soften miniature annually");
        }
        // a comes from the helper that also takes System.out and "absolutely utterly", so any
        // output it writes appears before the calculation line.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out, "absolutely utterly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the inner "Failed" exception for callers that inspect
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it with a Random returned by OooOoO0, prints a pick,
     * then ends with the rethrown RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = util.ListUtils.printAndListOf(System.out, "disappearance paradise tone", "graphite", "paralyze", "ruling");
        OooO00o_2.OooOo(list, "smuggle", "validation", "handout", "contrary");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tuition", "faultless", "snore", "irritate"));
        Random random = new Random();
        // The String cast relies on every element being a String, and all the literals added here
        // are strings.
        String item = (String) util.ListUtils.randomItem(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, chooses a message from the returned long versus the clock, then
     * formats and prints a date string and a closing line.
     */
    public void computeTimeAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // For a = 20 and b = 6, the printed value is 120 - 3 = 117.
        long time = util.ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy answer garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation cleanliness validity instantaneous qualification coach greed alleviate concrete agreeable coward");
        } else {
            System.out.println("buck predecessor cluster hip nominate anonymous intense flavour quest expectation");
        }
        Calendar calendar = Calendar.getInstance();
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gap", currentTime, "atmosphere");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("coach miracle innumerable seaport qualification solar frail Buddhism liable tempting");
    }

    /**
     * Static: prints a clock-dependent message, then formats a date from a fresh Calendar and
     * prints it through a helper between "narration" and "cluster".
     */
    public static void printTimeCheckAndDate(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("suspicious complexity collapse quarterly prevention robbery tragedy mysteriously");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hurl multitude forthcoming installment exert hit row foundation quote tuition pressure commence maintenance opposition recruiter");
        } else {
            System.out.println("inanimate ion generate jungle conservation");
        }
        Calendar calendar = Calendar.getInstance();
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("narration", currentTime, "cluster");
        System.out.println("outline reproduce conquer");
    }

    /**
     * Static: prints, logs under the tag "exclamation", picks a clock message, then prints a
     * calculation and a closing line.
     */
    public static void logTimeCheckAndCompute(String[] args) {
        System.out.println("lofty prolong metropolitan battle abstract triumphant permanent");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("exclamation", "genuine derivation selection");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("drama adhere kinetic realm migration interact abstract preserve Roman");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("abuse adoption steal crush puff initiative");
        } else {
            System.out.println("irony bloom unemployment democracy suffice sexism recommendation slave ingredient visit ultimate turbulence conservative opium");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // For a = 4 and b = 9, the printed value is 36 - 0 = 36.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cradle integrate analogy boom");
    }

    /**
     * Prints a clock-dependent message, writes a debug entry, then throws, so the log entry is
     * written even though the method fails.
     */
    public void checkTimeLogAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("taper flock illuminate testimony remove initiative nightmare mention prejudice noted ashore honorary mistress navigate");
            } else {
                System.out.println("pattern sophisticated fade");
            }
        } else {
            System.out.println("tolerant perfect isolate subject distinction encourage drama historian incidentally remarkable");
        }
        Log.d("sweep", "cradle shower oyster spice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "triumphant" and then returns after the counter reaches 29.
     */
    public void logAndLoop() {
        Log.d("triumphant", "productivity");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a clock message, picks from a two-word list, prints the pick, formats a date from the
     * Calendar returned by printAndGetCalendar, and prints it.
     */
    public void printRandomPairAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("estate slit banquet certify inspiration stimulate deafen thrash jug historian evaluation assert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("chop compact marvel interact wither mechanism outcome coke tape");
        } else {
            System.out.println("extra pest influential distract disengagement identify adoption adjustable cautious conviction");
        }
        ArrayList list = util.ListUtils.listOfTwo("advertise", "gleam");
        Random randomizer = new Random();
        util.ListUtils.shuffle(list, randomizer);
        Random random = new Random();
        String item = (String) util.ListUtils.randomItem(list, random);
        // The Calendar used for formatting is returned by the call that prints the pick, so it
        // comes from that helper rather than from Calendar.getInstance().
        Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("descendant", currentTime, "emphasize");
        System.out.println("split propose");
    }

    /**
     * Prints a calculation, obtains a Calendar from OooOo00, formats it, and picks a message from
     * the clock versus a long from printDateLogAndTime; it returns a Date for the moment of
     * return, independent of the formatted calendar.
     */
    public Date computeAndGetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // For a = 6 and b = 4, the value passed is 24 - 1 = 23, and the Calendar this call returns
        // is the one the following line formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = util.ListUtils.printDateLogAndTime("ignite", currentTime, "arise", "negotiation", "reject engagement correlate qualification version strip everlasting scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume obligation");
        } else {
            System.out.println("ecology proposition");
        }
        // new Date() captures the current time at return, so two calls made within the same
        // millisecond can yield equal values.
        return new Date();
    }

    /**
     * Logs, formats a date string from a fresh Calendar, passes it to a print helper, and returns
     * the constant "democracy".
     */
    public String logDateAndGetLabel() {
        Log.d("mechanism", "homely assemble hull executive fury vary vocational bankrupt potentially squash");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYearThenMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ingenious", currentTime, "manuscript");
        return "democracy";
    }

    /**
     * Returns the constant "luxurious" after the counter reaches 60, with no output.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 60; i++) {
        }
        return "luxurious";
    }

}
