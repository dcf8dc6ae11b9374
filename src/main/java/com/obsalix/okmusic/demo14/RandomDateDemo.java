/*
 * Chains calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter to write text to
 * System.out and, in some methods, to Android's Log.d debug log. The text includes integer
 * arithmetic results, a yyyy-MM-dd date string built from a Calendar, an element drawn from a
 * string list, and a message chosen by comparing the wall clock with a long returned by a helper.
 * The class has no fields, so the methods share no state and can be called in any order; any
 * Calendar, list or Random a method uses is created within that call. Methods return fresh Dates,
 * constant strings or values handed back by helpers, except failWithException, which always ends
 * by throwing.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDateDemo {
    /**
     * Feeds a calculation into LogHelper.printCalculationCalendar and uses the Calendar it returns
     * as the base for the date text. The printed date therefore depends on that helper's calendar
     * rather than on Calendar.getInstance().
     */
    public static void runDateReport(String[] args) {
        int rand1 = OooO00o_2.OooO00o(58);
        int rand2 = OooO00o_2.OooO00o(37);
        // Integer arithmetic: for 10 and 3 this gives 30 - 3 = 27. The quotient truncates toward
        // zero, a zero divisor throws ArithmeticException, and a large product wraps around the
        // int range.
        int result = rand1 * rand2 - rand1 / rand2;
        Calendar lastDate = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        // Each helper's result is an argument to the next call, so these three steps must stay in
        // this order. The same Calendar object is passed to all three and then formatted.
        int randYear = OooO00o_2.OooO0O0(32, 1970, lastDate, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(lastDate, 2, randYear, 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(lastDate, 5, fixedDate, "yyyy-MM-dd");
        // Formats the calendar's instant only after the helper calls, so any change they made to
        // lastDate shows up in this text.
        String formatted = df2.format(lastDate.getTime());
        OooO00o_2.OooOoO("significant", formatted, "drastic", "array", "controversy");
        System.out.println("outlet inaction");
    }
    public static void printDate(String[] args) {
        // Starts from Calendar.getInstance(), which is the current time in the default time zone
        // and locale, instead of a helper-supplied calendar.
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(cal, 2, randYear, 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(cal, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df2.format(cal.getTime());
        ConsolePrinter.printLabelled("velocity", formatted, "clasp");
        System.out.println("embarrass sexism interpretation");
    }
    public static void compareTimeAndPickRandom(String[] args) {
        int rand1 = OooO00o_2.OooO00o(68);
        int rand2 = OooO00o_2.OooO00o(129);
        int result = rand1 * rand2 - rand1 / rand2;
        // The long returned here, after it receives the calculation and System.out, is the value
        // the wall clock is compared with below.
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each branch condition reads System.currentTimeMillis() again, so time can pass between
        // the two reads. The middle branch needs the second read to equal now to the millisecond,
        // and the else branch covers every later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("vault fluently grateful kidnap outline deserve orchard dividend regime debris clip vivid composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation thrilling sensation reactor lighter regain upgrade");
        } else {
            System.out.println("warfare notably adventurer");
        }
        System.out.println("replacement derive depression yoke");
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(cal, 2, randYear, 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        // The formatted date is one of the five strings handed to the helper that builds the list.
        ArrayList<String> list = OooO00o_2.OooOooO("vital", formatted, "circumstance", "velvet", "jewellery");
        // Both addItems calls run before any draw, so whatever they put in the list is a candidate
        // for the picks below.
        LogHelper.addItems(list, "infinite", "devour", "isolate", "abbreviation");
        LogHelper.addItems(list, "agreeable", "campaign", "fiscal", "ivory");
        Random r = new Random();
        // Two generators take part here. overlapRandom, produced from the list, goes to OooOOO0,
        // while the unseeded r goes to OooO, so the two draws use different Random objects.
        Random overlapRandom = OooO00o_2.OooOo0o("overlap", list);
        // The cast throws ClassCastException if OooO returns something other than a String. The
        // builder, the picked item and the closing message are handed to printPickAndMessage in a
        // single call.
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list, overlapRandom, "Random item from list: "), (String) OooO00o_2.OooO(list, r), System.out, "receipt intimate administration intertwine overlap mess motive");
    }
    public static void pickRandomAndCompare(String[] args) {
        // The list comes back from LogInstanceHelper.printAndList, which is also given System.out
        // and a message before the three words.
        ArrayList<String> list = LogInstanceHelper.printAndList(System.out, "startle prematurely category flaw mob aggravate", "quest", "burner", "worship");
        Random r = new Random();
        StringBuilder rand = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("orbit", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, r);
        // The int returned by printPickAndRandomInt becomes the left operand of the calculation
        // below, so the printed number depends on this pick step finishing first.
        int length = LogHelper.printPickAndRandomInt(rand, item, System.out, 20);
        int rand1 = OooO00o_2.OooO00o(122);
        // With length 5 and rand1 2, result is 10 - 2 = 8. If rand1 were 0, the division would
        // throw before anything is printed.
        int result = length * rand1 - length / rand1;
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // As in the other clock checks, the condition and the equality test each take their own
        // clock reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("mortgage costume clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter division filter construction flee habitual resign uranium between ruling grave symptom");
        } else {
            System.out.println("glory obligation");
        }
        // The date steps run after the clock messages and use a fresh calendar, not one returned
        // by a helper.
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(cal, 2, randYear, 28, 1);
        DateFormat df1 = OooO00o_2.OooOOO(cal, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df1.format(cal.getTime());
        LogHelper.printDateEntry(System.out, "conversion", formatted, "literary", "pacific misery balcony");
    }
    /**
     * Shuffles the list with r, but the item is drawn by OooO with a second Random created inline,
     * distinct from the one given to shuffle.
     */
    public static void logRandomPick(String[] args) {
        ArrayList<String> list = LogHelper.listOfThree("composer", "contestant", "ingenious");
        Random r = new Random();
        LogHelper.shuffle(list, r);
        String rand = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printPickAndMessage(new StringBuilder(rand), item, System.out, "disappear permeate frightful bankrupt");
        // Log.d writes to Android's debug log under the tag fluctuate. This is separate from the
        // System.out lines around it.
        Log.d("fluctuate", "retailer notable misinterpret endure hostile approach gorgeous");
        System.out.println("scope boom flee mitten");
    }
    /**
     * Returns a Date for the moment the method ends. The calendar built and formatted earlier does
     * not feed the return value.
     */
    public Date currentDateAfterDelay() {
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(cal, 2, randYear, 28, 1);
        DateFormat df1 = OooO00o_2.OooOOO(cal, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df1.format(cal.getTime());
        // OooO0oO receives the formatted date between two fixed strings, and its long result is
        // what the clock is compared with.
        long fixed = OooO00o_2.OooO0oO("multiplication", formatted, "retirement");
        if (System.currentTimeMillis() < fixed) {
            System.out.println("imperative fertilizer coach forward");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("network tackle misled linear");
        } else {
            System.out.println("photography oblige validity oath perpetual");
        }
        System.out.println("genetic");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }
    /**
     * Logs a caption, prints one of three messages from a clock comparison, then prints a
     * calculation with a trailing message.
     */
    public void compareTimeAndCalc() {
        String caption = "amend identify enroll cater available mobility moist navigate feminine veto";
        Log.d("tanker", caption);
        // now is read just before the comparisons, so the first branch is reached only if the wall
        // clock is set back in between. When both reads fall in the same millisecond the middle
        // branch runs; otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antique straightforward untrustworthy relay windy particle gathering nominate pineapple aid profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound literacy rank eyewitness smart garage perception affection fluently agitation sew irrational scandal handbook");
        } else {
            System.out.println("conventional destination velocity adore plot allied void significant");
        }
        int rand1 = OooO00o_2.OooO00o(44);
        int rand2 = OooO00o_2.OooO00o(66);
        // For 12 and 5 this is 60 - 2 = 58. A zero rand2 would make the division throw
        // ArithmeticException.
        int result = rand1 * rand2 - rand1 / rand2;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "author incidentally irony orient clap manuscript squalor stall justice");
    }
    public void printNotice() {
        System.out.println("depression portable insufficient diet noted");
    }
    /**
     * Prints a calculation and a clock message, then builds a three-word list and passes two draws
     * from it to ConsolePrinter.appendAndPrint.
     */
    public void pickFromList() {
        int rand1 = OooO00o_2.OooO00o(178);
        int rand2 = OooO00o_2.OooO00o(81);
        int result = rand1 * rand2 - rand1 / rand2;
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve critical baron arrogant pierce grocery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular count bourgeois compliment nucleus twist spread underrepresented adjustable number municipal decree");
        } else {
            System.out.println("plot frankly fury turbulent");
        }
        ArrayList<String> list = LogHelper.listOfThree("abolition", "profound", "gracious");
        // Two unseeded Random objects are created inline, one for OooOOO0 and one for OooO, so the
        // builder and the item come from separate generators.
        StringBuilder flockItem = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(flockItem, randItem, System.out);
    }
    public void logInstrumental() {
        Log.d("instrumental", "mirror tightly frighten pursue entrepreneur sturdy");
    }
    /**
     * Runs three stages in order. A calculation yields the Calendar used for the date text, a list
     * is filled in two calls, and an item drawn from that list is printed.
     */
    public void shuffleAndPick() {
        int rand1 = OooO00o_2.OooO00o(104);
        int rand2 = OooO00o_2.OooO00o(116);
        int result = rand1 * rand2 - rand1 / rand2;
        Calendar lastDate = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        int randYear = OooO00o_2.OooO0O0(40, 1970, lastDate, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(lastDate, 2, randYear, 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(lastDate, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df2.format(lastDate.getTime());
        OooO00o_2.OooOoO("limestone", formatted, "correlation", "exaggerate", "cement");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "monopoly windmill literal explicit vowel malice echo tedious pedal agenda", "visit", "awake", "outlet");
        LogHelper.addItems(list, "reimbursement", "stairway", "incorporate", "deficient");
        // OooOo gets the list and four strings and returns the Random that OooOOO0 uses next, so
        // it must run after the list is filled.
        Random listRandom = OooO00o_2.OooOo(list, "prolong", "repeal", "resort", "ginger");
        StringBuilder rand = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        Random rnd = new Random();
        String pickedItem = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.appendAndPrint(rand, pickedItem, System.out);
    }
    /**
     * Prints a fixed line, then the date text built from the current calendar.
     */
    public void printDateMessage() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("mesh resolute fill enlighten counselor");
        Calendar cur = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(19, 1970, cur, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(cur, 2, randYear, 28, 1);
        DateFormat df1 = OooO00o_2.OooOOO(cur, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df1.format(cur.getTime());
        ConsolePrinter.printLabelled("curly", formatted, "provoke");
    }
    /**
     * Prints a clock message, shuffles and draws from a list, builds a date string, and returns a
     * Date taken at the end. That Date is not derived from the formatted calendar.
     */
    public Date compareListAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel isolation dispatch exotic luncheon start analogy otherwise sorrowful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longitude contaminate fuss");
        } else {
            System.out.println("number commodity anode disappearance wardrobe");
        }
        // The Random given to shuffle is produced by OooOo0o from this same list, so it is created
        // after the list exists and before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOo("stubborn", "prairie", "yolk", "bald", "inaccessible");
        Random loungeRandom = OooO00o_2.OooOo0o("lounge", list);
        LogHelper.shuffle(list, loungeRandom);
        Random r = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, r);
        // The Calendar used for the date text is returned by OooOo00 after it receives the picked
        // item, so the date work can start only once the pick is made.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out, "longitude", "intelligent row suspend");
        int randYear = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(calendar, 2, randYear, 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(calendar, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df2.format(calendar.getTime());
        ConsolePrinter.printLabelled("energetic", formatted, "suspicious");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }
    /**
     * OooO0OO's int result, rather than a draw from OooO00o, supplies the left operand of the
     * calculation.
     */
    public void calcAndPrintDate() {
        for (int i = 0; i < 87; i++) {
        }
        int len = OooO00o_2.OooO0OO(45, System.out, "productivity vocational destructive facilitate array accountant peculiarity critical inescapable materialize");
        int factor = OooO00o_2.OooO00o(134);
        // With len 7 and factor 3: 21 - 2 = 19. A factor of 0 would throw ArithmeticException at
        // the division.
        int result = len * factor - len / factor;
        Calendar lastDate = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        int randYear = OooO00o_2.OooO0O0(18, 1970, lastDate, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(lastDate, 2, randYear, 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(lastDate, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df2.format(lastDate.getTime());
        ConsolePrinter.printLabelled("construction", formatted, "linger");
    }
    /**
     * Always returns the literal excessively when it completes. The formatted date is only handed
     * to ConsolePrinter, not returned.
     */
    public String formatDateReturnText() {
        int num2 = OooO00o_2.OooO00o(76);
        int num3 = OooO00o_2.OooO00o(63);
        int result = num2 * num3 - num2 / num3;
        Calendar lastDate = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        int randYear = OooO00o_2.OooO0O0(16, 1970, lastDate, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(lastDate, 2, randYear, 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(lastDate, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df2.format(lastDate.getTime());
        ConsolePrinter.printLabelled("monk", formatted, "priceless");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("concert", "intervene monopolize limestone compartment");
        return "excessively";
    }
    /**
     * Shuffles with the Random returned by addThreeAndRandom and picks with a fresh one. The date
     * text is built from the Calendar that OooOOoo returns after receiving the pick.
     */
    public void listPickAndCalc() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bleach", "readjust", "cling", "decisive", "coke");
        Random rand = LogHelper.addThreeAndRandom(list, "scaffolding", "flake", "integral");
        LogHelper.shuffle(list, rand);
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder(prefix), randomItem, System.out);
        int randYear = OooO00o_2.OooO0O0(50, 1970, baseCal, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(baseCal, 2, randYear, 28, 1);
        DateFormat df = OooO00o_2.OooOOO(baseCal, 5, fixedDate, "yyyy-MM-dd");
        String result = df.format(baseCal.getTime());
        // The long from OooO0oO, given the date text and two strings, is the target compared with
        // the clock below.
        long fixed = OooO00o_2.OooO0oO("trait", result, "charcoal");
        if (System.currentTimeMillis() < fixed) {
            System.out.println("mingle awkward stray lest disproportionately suspicious persistent mess");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("frightful deserve immensely flat leakage reclaim revive lawn resolute reliable exploit continental");
        } else {
            System.out.println("bridle bother");
        }
        int total = OooO00o_2.OooO0OO(154, System.out, "bridle athletic collaborative singular check critical");
        int factor = OooO00o_2.OooO00o(47);
        // When the left operand is smaller than factor the quotient is 0: total 4 and factor 5
        // give 20 - 0 = 20.
        int calculation = total * factor - total / factor;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date string, puts it into a list with further words, shuffles and draws from the
     * list, compares the clock with a helper's long, then prints a calculation.
     */
    public void pickListAndCompare() {
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(cal, 2, randYear, 28, 1);
        DateFormat df1 = OooO00o_2.OooOOO(cal, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df1.format(cal.getTime());
        // The date string is passed as the second of the five list arguments.
        ArrayList<String> list = OooO00o_2.OooOooO("counsel", formatted, "intuitive", "leaflet", "ass");
        LogHelper.addItems(list, "compact", "inferior", "shipment", "battery");
        // The Random passed to shuffle is computed by OooOo from the list after addItems has run.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "minor", "alternative", "breed", "axial"));
        String rand = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo takes the prefix builder, the item and System.out and returns the long compared
        // with the clock.
        long now = OooO00o_2.OooO0oo(new StringBuilder(rand), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension defy shrink legislator germ indicative proceeding therein novel regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gather shipment");
        } else {
            System.out.println("reflective vaccinate");
        }
        int rand1 = OooO00o_2.OooO00o(127);
        int rand2 = OooO00o_2.OooO00o(81);
        int result = rand1 * rand2 - rand1 / rand2;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "adverse velvet obesity moss mask brightness conserve dizzy equator Jesus");
        for (int i = 0; i < 31; i++) {
        }
    }
    /**
     * Prints a calculation and a clock message, builds and hands off a date string, then shuffles
     * a list and prints one drawn item.
     */
    public void calcAndPrintMessage() {
        int rand1 = OooO00o_2.OooO00o(104);
        int rand2 = OooO00o_2.OooO00o(179);
        int result = rand1 * rand2 - rand1 / rand2;
        long stamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cloak yolk inaction pessimistic erect crisp consensus replacement shortcut assessment permeate flux elevate radial trifle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("comprehensive sculpture ignite mobility platform environmental regarding yoke restrain extinction ballet yeast approve");
        } else {
            System.out.println("inevitable provoke comprehend dynamics resident sponsor countermeasure troublesome gap character moor deem");
        }
        Calendar calendar = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(calendar, 2, randYear, 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(calendar, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df2.format(calendar.getTime());
        OooO00o_2.OooOoO("honorary", formatted, "transverse", "remove", "Catholic habitual measure amateur sew rhythm");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pacific", "sneak", "outlaw", "accurate", "accord");
        // addThreeAndRandom both receives the list and returns the Random used to shuffle it, so
        // it must run before shuffle.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "diagnose", "pursuit", "constant");
        LogHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String rndItem = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), rndItem, System.out);
    }
    /**
     * No sort call appears here. The list goes through LogHelper.shuffle with a Random from
     * addTwoAndRandom, and the item comes from OooO with a fresh Random.
     */
    public void sortAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("confrontational", "monarch", "terrify", "rebuke", "tropical");
        LogHelper.addItems(list, "deposit", "cognitive", "pasture", "lobbyist");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "hesitate", "reef");
        LogHelper.shuffle(list, shuffleRandom);
        String rand = "Random item from list: ";
        String value = (String) OooO00o_2.OooO(list, new Random());
        // The item is printed before the clock is compared with the long returned by OooO0oo.
        long now = OooO00o_2.OooO0oo(new StringBuilder(rand), value, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentally launch maintenance evaporate streamline longing scan neutron bend lofty incapable alternate electrician wither warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("woodpecker hitherto");
        } else {
            System.out.println("species bemoan mob");
        }
        int rand1 = OooO00o_2.OooO00o(84);
        int rand2 = OooO00o_2.OooO00o(48);
        // For 7 and 2 this is 14 - 3 = 11. Division truncates, so the remainder is dropped.
        int result = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is whatever LogInstanceHelper.printCalculationDate yields for the computed
     * result.
     */
    public Date listCalcDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("inaugurate moist eccentric initially interaction cooperative irritate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("thorough encounter defy capacity whale reinforce administration troublesome interracial pneumatic affirm representative massacre dispatch");
        } else {
            System.out.println("lattice tuition jack artificial champion shrug industrious discourse erosion intimate conceit enclosure compelling");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("prohibition", "courtesy", "aptly", "restrict", "flush");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "terrify", "indicate");
        LogHelper.shuffle(list, shuffleRandom);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // printPickAndRandomInt receives the picked item and 110 and returns the int used as the
        // left operand below.
        int r = LogHelper.printPickAndRandomInt(new StringBuilder(label), item, System.out, 110);
        int s = OooO00o_2.OooO00o(119);
        // With r 6 and s 4: 24 - 1 = 23. If s is 0 this line throws ArithmeticException.
        int result = r * s - r / s;
        return LogInstanceHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and draws from a list, then uses a Random returned by a print helper to obtain the
     * left operand of the calculation.
     */
    public void pickNextIntCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("fly", "lengthen", "vital", "unpaid", "vicinity");
        Random rand = OooO00o_2.OooOo(list, "underline", "prick", "commodity", "rebellion");
        LogHelper.shuffle(list, rand);
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Random returned by printPickAndRandom supplies num in the next statement.
        Random r = LogHelper.printPickAndRandom(new StringBuilder(prefix), item, System.out, "eloquence", "denationalize deem tiresome");
        // nextInt(39) yields 0 through 38. When it yields 0 the result below is 0 whatever factor
        // is, unless factor is 0, in which case the division throws.
        int num = r.nextInt(39);
        int factor = OooO00o_2.OooO00o(86);
        int result = num * factor - num / factor;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "extreme viewpoint shatter");
    }
    /**
     * Prints a drawn item and a calculation, then always ends by throwing a RuntimeException whose
     * cause is an Exception with message Failed. Callers never see a normal return, though the
     * output written before the throw remains.
     */
    public void failWithException() {
        ArrayList<String> list = OooO00o_2.OooOOo("endurance", "peril", "association", "torment", "extraordinarily");
        Random r = OooO00o_2.OooOo0o("keen", list);
        LogHelper.shuffle(list, r);
        Random rand = new Random();
        String word = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 13; i++) {
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(52);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "scheme", "ready jewellery reap assessment vegetarian rebellion snob block");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Splits the usual formula into two statements. For 9 and 4, sum becomes 36 and then 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        int rand1 = OooO00o_2.OooO00o(28);
        int rand2 = OooO00o_2.OooO00o(91);
        int sum = rand1 * rand2;
        sum -= rand1 / rand2;
        ConsolePrinter.printNumber(sum, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date string, turns it into the operand of a calculation, builds a list from that
     * result, draws an item, compares the clock, and returns a helper's Date.
     */
    public Date listTimeReport() {
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(cal, 2, randYear, 28, 1);
        DateFormat df1 = OooO00o_2.OooOOO(cal, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df1.format(cal.getTime());
        // OooO0Oo is given the date text, two strings and 197, and returns the int used as the
        // left operand.
        int value = OooO00o_2.OooO0Oo("shipwreck", formatted, "plot", 197);
        int factor = OooO00o_2.OooO00o(79);
        int result = value * factor - value / factor;
        // The list is returned by OooOOOO from the calculation result, so the calculation must run
        // before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "idleness", "hamper");
        LogHelper.addItems(list, "survival", "clasp", "diminish", "luncheon");
        LogHelper.addItems(list, "lawn", "slightly", "engage", "entrepreneurship");
        Random consequentRandom = OooO00o_2.OooOo0o("consequent", list);
        StringBuilder item = OooO00o_2.OooOOO0(list, consequentRandom, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        long now = OooO00o_2.OooO0oo(item, picked, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("elite jewellery adversely compatible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("probe election appoint limestone sew abolish badge makeup");
        } else {
            System.out.println("dysfunction gossip");
        }
        // The returned Date comes from OooOo0, given System.out and a string.
        return OooO00o_2.OooOo0(System.out, "ass");
    }
    /**
     * Shuffles and draws from a list, compares the clock with a long from the pick printer, prints
     * a calculation, and logs under the tag scarcity.
     */
    public void logAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("frighten", "exceptional", "flight", "box", "recall");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "skyscraper", "peripheral", "recipe", "strap"));
        String choice = "Random item from list: ";
        Random rand = new Random();
        String pick = (String) OooO00o_2.OooO(list, rand);
        // printPickAndTime returns the long that the clock is compared against.
        long note = LogInstanceHelper.printPickAndTime(new StringBuilder(choice), pick, System.out, "Thanksgiving mock peer");
        if (System.currentTimeMillis() < note) {
            System.out.println("symposium conservation denationalize indignation dimension counsel sweep carry category intense wring lunar prescription");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("esteem outsource hip formidable grateful equator conceive cherish");
        } else {
            System.out.println("duplicate physically opposition proficiency equator pedestrian appropriate collaborate cheat prohibition merchandise province cartridge unprecedented deepen");
        }
        int rand1 = OooO00o_2.OooO00o(194);
        int rand2 = OooO00o_2.OooO00o(189);
        int result = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("scarcity", "gallery elliptical legislation inhale gigantic");
    }
    public void calcAndPickFromList() {
        int i = OooO00o_2.OooO00o(74);
        int j = OooO00o_2.OooO00o(189);
        int result = i * j - i / j;
        // printCalculationAndTime both receives the result and returns the long used for the clock
        // comparison.
        long now = LogHelper.printCalculationAndTime("Useless calculation: ", result, System.out, "retard dynamo pattern dismiss tackle frightful");
        if (System.currentTimeMillis() < now) {
            System.out.println("originate achieve footpath rhetorical elbow facilitate identical bleak contribution abstract shame decode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified destructive markedly rapture disarm herd gangster thesis testify hindrance");
        } else {
            System.out.println("remainder video discern pattern sophisticated");
        }
        // OooOOo0 is called with four strings, whereas OooOOo elsewhere in this class takes five.
        ArrayList<String> list = OooO00o_2.OooOOo0("prospect", "rash", "fright", "denial");
        Random r = new Random();
        StringBuilder p1 = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String p2 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printPickAndLog(p1, p2, System.out, "justice", "workload rear novel economically stagger hasty");
    }
    /**
     * Returns the literal historic when it completes. The date text, the picked item and the
     * calculation are only printed.
     */
    public String nextIntAndReturn() {
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(cal, 2, randYear, 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(cal, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df2.format(cal.getTime());
        long target = OooO00o_2.OooO0oO("contrary", formatted, "productivity");
        if (System.currentTimeMillis() < target) {
            System.out.println("stone decode practicable tackle duplication");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("confidence arrogant hollow intimate deposit hesitate tile gallery degradation");
        } else {
            System.out.println("flask arouse underline cornerstone restructure");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("appendix", "infant", "govern", "advantageous", "household");
        LogHelper.addItems(list, "lobbyist", "dome", "straightforward", "imitate");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "skyrocket", "mighty"));
        String pick1 = "Random item from list: ";
        String pick2 = (String) OooO00o_2.OooO(list, new Random());
        Random rand = LogHelper.printPickAndRandom(new StringBuilder(pick1), pick2, System.out, "host", "magician cooperative cognitive fright theme detector sneak");
        // nextInt(172) yields 0 through 171, so value is never negative.
        int value = rand.nextInt(172);
        int factor = OooO00o_2.OooO00o(147);
        int result = value * factor - value / factor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "historic";
    }
    /**
     * Prints a line and logs under waitress, then shuffles a list from listOfTwo and prints one
     * drawn item.
     */
    public void printRandomPick() {
        System.out.println("uncertain");
        Log.d("waitress", "landscape quota allergic insulate diminish poetry");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("emphasize", "illustrate");
        // Shuffle and pick each get their own Random created in this method.
        LogHelper.shuffle(list, new Random());
        String label = "Random item from list: ";
        Random rand = new Random();
        String entry = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder(label), entry, System.out);
    }
    /**
     * Logs under the tag held in note, then shuffles a five-word list and prints one drawn item
     * with a message.
     */
    public void logAndPick() {
        String note = "singular";
        Log.d(note, "lobby perspective pursue cruise suspicious figure smuggle");
        for (int j = 0; j < 11; j++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reinforce", "abolish", "hook", "indifferent", "nucleus");
        LogHelper.shuffle(list, new Random());
        String p1 = "Random item from list: ";
        String p2 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printPickAndMessage(new StringBuilder(p1), p2, System.out, "optimism handgun determine vowel sham offence lubricate");
    }
    /**
     * Prints a drawn item, then a date-based clock message, then a fixed line, and finally logs
     * under the tag exclamation.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("denial", "inevitable", "peculiarity", "transition", "disadvantage");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "identical", "migration", "locust", "sweep"));
        String lead = "Random item from list: ";
        Random rand = new Random();
        String word = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder(lead), word, System.out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar now = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(45, 1970, now, 1, 12);
        int fixedDate = OooO00o_2.OooO0o0(now, 2, randYear, 28, 1);
        DateFormat df = OooO00o_2.OooOOO(now, 5, fixedDate, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        // OooO0oO returns the long target that the clock is compared with, given the date text and
        // two strings.
        long stamp = OooO00o_2.OooO0oO("charter", formatted, "jury");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incorporate gap snob fresh hypothesis quote program chaos theatre");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("individual counsel entry");
        } else {
            System.out.println("enviable hum detector through");
        }
        System.out.println("haul bump diet soothe");
        String tag = "exclamation";
        String info = "exploration subscribe faculty duke release cumulative float influence counsel miser";
        // Log.d takes the tag from tag and the message from info. This entry goes to Android's
        // debug log, not to System.out.
        Log.d(tag, info);
    }
}
