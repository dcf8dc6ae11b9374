/*
 * Runs small demonstration routines that print to standard output and to the Android log. The
 * class has no fields and no shared state, so each method can be called alone and in any order. A
 * typical routine builds a short word list, passes it to ListUtils.shuffle, draws one element with
 * a fresh unseeded Random and prints it. Others pass a Calendar through a chain of helper calls
 * that returns a "yyyy-MM-dd" formatter, then format the calendar's time. Several compare two
 * clock readings to choose one of three messages, and four instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Mixes static methods that take a String array with instance methods that take no parameters.
 * None of them calls another member of this class, so each one's output depends only on the
 * helpers it calls and on the clock.
 */
public class SampleRunner {
    /**
     * Picks and prints a list word first. It then formats the Calendar returned by that print call
     * and ends with a fixed line.
     */
    public static void printRandomItemWithDate(String[] argus){
        for (int i = 0; i < 72; i++) {
        }
        // The second argument is one String containing spaces, so it stays a single list element;
        // the list holds five entries when the next call receives it.
        ArrayList<String> array = ListUtils.newListOfFive("clarity", "distract tempt grip maintenance abolish", "subdue", "rattle", "polarity");

        // Called only for its effect on array, and its return value, if any, is dropped. Because
        // it runs before the shuffle, any change it makes to the list is shuffled too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(array, "hijack", "hymn", "drown", "ivory");

        // Java evaluates OooO00o_2.OooOo(array, ...) before ListUtils.shuffle starts. That call
        // therefore sees the list in its pre-shuffle order, and its result becomes the shuffle's
        // second argument.
        ListUtils.shuffle(array, OooO00o_2.OooOo(array, "fascinate", "Christian", "subject"));

        java.io.PrintStream printStream = System.out;
        // A new unseeded Random on each call makes the pick vary between runs; the cast narrows
        // the helper's result to String for printing.
        String randomString = (String) ListUtils.pickRandom(array, new Random());

        // The Calendar that drives the date output comes from this print helper rather than
        // Calendar.getInstance, so the date step depends on what that helper returns.
        Calendar myCalendar11 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString, printStream);
        // Calls run innermost first, and the same Calendar flows through ListUtils.setRandomYear,
        // then OooO00o_2.OooO0O0 (whose result is passed on), then OooO00o_2.OooOOo0. That last
        // call yields the formatter, whose pattern gives a four-digit year and a two-digit month
        // and day separated by hyphens.
        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOo0(myCalendar11, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, myCalendar11), 28, 1, myCalendar11), "yyyy-MM-dd");
        // getTime is read only after the helper chain, so the Date reflects every field those
        // calls set on the Calendar; reading it earlier would format the unchanged time.
        Date myDate = myCalendar11.getTime();
        // The formatted text goes to the helper between two fixed words, and nothing comes back to
        // this method.
        android.support.v4.media.OooO00o_2.OooOoO("pore", dateFormat2.format(myDate), "handicap");
        System.out.println("extinguish charcoal cast prolonged assault develop lattice obscure insignificant commonsense");
    }
    /**
     * Formats a calendar date and passes it to ListUtils.logAndNextInt. It then combines that int
     * with one from OooO00o_2.OooO00o(187) and prints the result.
     */
    public static void printDateDerivedCalculation(String[] argus){
        for (int i = 0; i < 78; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // before the helper chain changes it.
        Calendar myCalendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOo0(myCalendar1, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, myCalendar1), 28, 1, myCalendar1), "yyyy-MM-dd");
        Date myDate1 = myCalendar1.getTime();
        // Besides receiving the formatted date, this call supplies the first operand of the
        // arithmetic below; 173 is its first argument.
        int unused1 = ListUtils.logAndNextInt(173, "alien", dateFormat1.format(myDate1), "offspring");
        int factor1 = OooO00o_2.OooO00o(187);
        // Integer arithmetic: with unused1 = 50 and factor1 = 7, the result is 350 - 7 = 343,
        // because 50 / 7 truncates to 7. A factor of 0 throws ArithmeticException, and large
        // products wrap around the int range.
        int result1 = unused1 * factor1 - unused1 / factor1;
        OooO00o_2.OooOoO(result1, System.out, "Useless calculation: ");
        System.out.println("integral toss comply lease interactive tension sneak compression classic");
    }
    /**
     * Differs from the method above in that the calculated value goes to
     * ListFactory.printCalculationAndCreateList, whose returned list is then shuffled and sampled.
     */
    public static void printRandomItemAndCalculation(String[] argus){
        Calendar myCalendar5 = Calendar.getInstance();
        SimpleDateFormat dateFormat4 = OooO00o_2.OooOOo0(myCalendar5, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, myCalendar5), 28, 1, myCalendar5), "yyyy-MM-dd");
        Date myDate4 = myCalendar5.getTime();
        int unused4 = ListUtils.logAndNextInt(69, "consequence", dateFormat4.format(myDate4), "bribe");
        int factor4 = OooO00o_2.OooO00o(60);
        // Example: 20 and 60 give 1200 - 0 = 1200, because 20 / 60 truncates to zero whenever 0 <=
        // first < second.
        int result3 = unused4 * factor4 - unused4 / factor4;
        // The list used below is whatever this call returns. The call also receives result3 and
        // the label, and "prejudice tug" is passed as one string.
        ArrayList<String> array1 = ListFactory.printCalculationAndCreateList(result3, System.out, "Useless calculation: ", "material", "prejudice tug");

        ListUtils.shuffle(array1, OooO00o_2.OooOo(array1, "marvel", "rectify", "furious"));

        java.io.PrintStream printStream2 = System.out;

        // The pick reads array1 only after the shuffle has finished, since the shuffle is a
        // separate statement above.
        String randomString2 = (String) ListUtils.pickRandom(array1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString2, printStream2);
        System.out.println("prophecy dioxide tack foresee gear");
        System.out.println("pasture excess division regarding discern bridge subsequently");
    }
    /**
     * Runs in order: list pick and print, then arithmetic on the int returned by the print helper,
     * then a clock comparison.
     */
    public static void printRandomItemWithTimeCheck(String[] argus){
        // This list comes from a helper given five words, so its size and contents depend on that
        // helper.
        ArrayList<String> array3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fence", "reflective", "subconscious", "oblige", "contribution");

        // The shuffle's second argument comes from OooO00o_2.OooOo0o, which takes the word first
        // and the list second, the reverse of the argument order used with OooO00o_2.OooOo.
        ListUtils.shuffle(array3, OooO00o_2.OooOo0o("notion", array3));

        java.io.PrintStream printStream4 = System.out;

        String randomString4 = (String) ListUtils.pickRandom(array3, new Random());
        // printItemAndNextInt both receives the picked word and supplies unused7, with 144 as its
        // last argument, which links the printout and the arithmetic.
        int unused7 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomString4, printStream4, 144);
        int factor7 = OooO00o_2.OooO00o(196);
        // Example: 30 and 196 give 5880 - 0 = 5880, while 400 and 196 give 78400 - 2 = 78398.
        int result4 = unused7 * factor7 - unused7 / factor7;
        OooO00o_2.OooOoO(result4, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The first clock reading is stored. Each condition below calls currentTimeMillis again,
        // so the two tests may see different readings.
        long myLong5 = System.currentTimeMillis();
        // There are three outcomes: a reading below the stored one selects the first message, the
        // same millisecond selects the second, and any later millisecond selects the third. The
        // else-if takes a fresh reading, so a tick between the tests can skip the second message.
        if (System.currentTimeMillis() < myLong5) {
            System.out.println("team boast vine convict bazaar trigger drought mute impartial initiative shrug correspondence forthcoming originate");
        } else if (System.currentTimeMillis() == myLong5) {
            System.out.println("disappearance pacific");
        } else {
            System.out.println("skyscraper favor extinct permeate");
        }
        System.out.println("stereo undertaking calculation Roman weaver");
    }
    /**
     * Follows the same shape as printRandomItemWithTimeCheck, but with a three-word list shuffled
     * by a plain new Random. It also writes a debug log line before the clock comparison.
     */
    public static void logRandomItemAndTimeCheck(String[] argus){
       ArrayList<String> array5 = ListUtils.newListOfThree("section", "pants", "lest");

        // A fresh unseeded Random gives a different order on each call.
        ListUtils.shuffle(array5, new Random());

        java.io.PrintStream printStream6 = System.out;

        String randomString6 = (String) ListUtils.pickRandom(array5, new Random());
        // 174 goes to the helper along with the picked word, and the returned int feeds the
        // calculation. With factor 36, an input of 10 gives 360 - 0 = 360 and an input of 100
        // gives 3600 - 2 = 3598.
        int unused10 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomString6, printStream6, 174);
        int factor10 = OooO00o_2.OooO00o(36);
        int result6 = unused10 * factor10 - unused10 / factor10;
        OooO00o_2.OooOoO(result6, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Log.d writes a debug-level entry under the tag "likelihood" to the Android log, separate
        // from the System.out lines.
        Log.d("likelihood", "composition obligation criteria");
        long myLong6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong6) {
            System.out.println("insistent threshold ferry interconnect suspend speculate quota outnumber");
        } else if (System.currentTimeMillis() == myLong6) {
            System.out.println("repeal kidney supersonic severe initiative endure implement breakfast brilliant agenda");
        } else {
            System.out.println("approximately notoriously interact legislation rash");
        }
        System.out.println("biography virtually hypothesis feel paper establish outlaw moor ingenuity bacteria");
    }
    /**
     * Runs the clock comparison first, then the arithmetic, then the list pick, which reverses the
     * order used in the methods above.
     */
    public static void compareTimeAndShowRandomItem(String[] argus){
        long myLong7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong7) {
            System.out.println("algebra watery extinction romantic waitress global silicon detective historian violate formulate workshop accountable notorious manifest");
        } else if (System.currentTimeMillis() == myLong7) {
            System.out.println("junction walnut burglar deposition exceptional intermediate");
        } else {
            System.out.println("alternate likeness harsh hose ion barely linger frontier");
        }
        int first7 = OooO00o_2.OooO00o(27);
        int second7 = OooO00o_2.OooO00o(44);
        // Both operands come from OooO00o_2.OooO00o. If it returned 27 and 44, the result would be
        // 1188 - 0 = 1188, but the real values depend on that helper, not on the literals.
        int result7 = first7 * second7 - first7 / second7;
        // The list to be shuffled is the return value of OooO00o_2.OooOOo, which also receives the
        // computed value and the label.
        ArrayList<String> array7 = OooO00o_2.OooOOo(result7, System.out, "Useless calculation: ", "sofa", "relevant");

        ListUtils.shuffle(array7, OooO00o_2.OooOo0o("minimal", array7));

        java.io.PrintStream printStream8 = System.out;

        String randomString8 = (String) ListUtils.pickRandom(array7, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString8, printStream8);
        System.out.println("stammer lubricate velvet ham flake");
    }
    /**
     * Uses a Calendar returned from OooO00o_2.OooOo00 rather than Calendar.getInstance, so the
     * formatted date starts from whatever that helper yields.
     */
    public static void printCalendarCalculation(String[] argus){
        // The first operand comes from a helper that also receives System.out and a phrase, with
        // 120 as its first argument.
        int unused12 = OooO00o_2.OooO0OO(120, System.out, "impart anniversary casualty");
        int factor12 = OooO00o_2.OooO00o(96);
        int result9 = unused12 * factor12 - unused12 / factor12;
        // result9 and the label go in, and the Calendar that comes back is the one the chain on
        // the next line changes and formats.
        Calendar myCalendar9 = OooO00o_2.OooOo00(result9, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat8 = OooO00o_2.OooOOo0(myCalendar9, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, myCalendar9), 28, 1, myCalendar9), "yyyy-MM-dd");
        Date myDate8 = myCalendar9.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("shell", dateFormat8.format(myDate8), "emigrate");
        System.out.println("descendant bleak conserve diversion astronomy");
    }
    /**
     * Runs the same calculation-then-calendar pipeline as printCalendarCalculation, with operands
     * from OooO00o_2.OooO00o, and ends with a debug log under the tag "reptile".
     */
    public void logCalendarAndCalculation(){
        for (int i = 0; i < 95; i++) {
        }
        int first10 = OooO00o_2.OooO00o(30);
        int second10 = OooO00o_2.OooO00o(102);
        int result10 = first10 * second10 - first10 / second10;
        Calendar myCalendar10 = OooO00o_2.OooOo00(result10, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat9 = OooO00o_2.OooOOo0(myCalendar10, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, myCalendar10), 28, 1, myCalendar10), "yyyy-MM-dd");
        Date myDate9 = myCalendar10.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("flaw", dateFormat9.format(myDate9), "smart");
        System.out.println("merciful invasion makeup embroidery scent interact kilowatt singular");
        final String TAG = "reptile";
        Log.d(TAG, "wishful perish suspicious");
    }
    /**
     * Runs the same pipeline with 38 as the first setRandomYear argument and different output
     * words, and writes no log entry.
     */
    public void printCalculationAndFormatDate(){
       int first11 = OooO00o_2.OooO00o(162);
        int second11 = OooO00o_2.OooO00o(59);
        // Example: if the helpers returned 162 and 59, the result would be 9558 - 2 = 9556.
        int result11 = first11 * second11 - first11 / second11;
        Calendar myCalendar11 = OooO00o_2.OooOo00(result11, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat10 = OooO00o_2.OooOOo0(myCalendar11, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, myCalendar11), 28, 1, myCalendar11), "yyyy-MM-dd");
        Date myDate10 = myCalendar11.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("roam", dateFormat10.format(myDate10), "entail");
        for (int i = 0; i < 64; i++) {
        }
    }
    /**
     * Prints a line and picks one of three messages from the clock, then always throws. Callers
     * must expect a RuntimeException, and this method never returns normally.
     */
    public void throwAfterTimeCheck(){
        java.io.PrintStream printStream13 = System.out;
        printStream13.println("diversion dismiss impact enterprise forecast adversity appreciative terrify engagement irrelevant");
        long myLong13 = System.currentTimeMillis();
        // A nested form of the three-way test: the outer check reads the clock once and the inner
        // check reads it again. The "equal" message therefore needs the inner read to land in the
        // stored millisecond.
        if (System.currentTimeMillis() >= myLong13) {
            if (System.currentTimeMillis() == myLong13) {
                System.out.println("erect automatic resolute elbow outnumber ambient flexible simultaneous retirement");
            } else {
                System.out.println("adventure correlation hurricane Jesus agonize cherish incense circumstance submerge sting antenna legislation");
            }
        } else {
            System.out.println("pickle decay shrug aerospace dilute vulgar destiny");
        }
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Runs a clock comparison followed by a debug entry under the tag "province", with no list or
     * date work.
     */
    public void logAfterTimeCheck(){
       long myLong14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong14) {
            System.out.println("interracial recommend pronoun anniversary dysfunction irrigation mobility outnumber immense smuggle dedicate massacre");
        } else if (System.currentTimeMillis() == myLong14) {
            System.out.println("desperate track fastener neutrality");
        } else {
            System.out.println("genetic responsive");
        }
        for (int i = 0; i < 9; i++) {
        }
        final String LOG_TAG = "province";
        Log.d(LOG_TAG, "everlasting administration burner");

    }
    /**
     * Picks a list word, then formats a calendar; the Calendar comes from OooO00o_2.OooOo00 with
     * the calculated value.
     */
    public void showShuffledListAndDate(){
        ArrayList<String> array16 = ListUtils.newListOfFive("accomplish", "decidedly ponder tap periodic champion couch barrier pitch transmit calculation", "prestige", "suitcase", "banker");

        // ListUtils.addTwoAndNewRandom receives the list and two words and provides the shuffle's
        // second argument. It runs before the shuffle, so the shuffle sees any change it makes to
        // array16.
        ListUtils.shuffle(array16, ListUtils.addTwoAndNewRandom(array16, "refugee", "ineffective"));


        java.io.PrintStream printStream17 = System.out;

        String randomString17 = (String) ListUtils.pickRandom(array16, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString17, printStream17);
        for (int i = 0; i < 78; i++) {
        }
        int first17 = OooO00o_2.OooO00o(52);
        int second17 = OooO00o_2.OooO00o(192);
        // Example: if the helpers returned 52 and 192, the result would be 9984 - 0 = 9984.
        int result17 = first17 * second17 - first17 / second17;
        Calendar myCalendar17 = OooO00o_2.OooOo00(result17, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat16 = OooO00o_2.OooOOo0(myCalendar17, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, myCalendar17), 28, 1, myCalendar17), "yyyy-MM-dd");
        Date myDate16 = myCalendar17.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("phenomenon", dateFormat16.format(myDate16), "sentiment");
    }
    /**
     * Returns the new Date() built on the final line, not myDate18. The caller therefore gets the
     * moment of return rather than the formatted calendar date.
     */
    public Date checkTimeAndReturnNow(){
        ArrayList<String> array18 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambitious", "complication", "vicinity", "generalization", "allegedly");

        ListUtils.shuffle(array18, OooO00o_2.OooOo0o("fellowship", array18));

        java.io.PrintStream printStream18 = System.out;

        String randomString18 = (String) ListUtils.pickRandom(array18, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString18, printStream18);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("tropical", "rate memorable luxurious boost tackle jewellery regulation requisite countermeasure pitch");
        Calendar myCalendar18 = Calendar.getInstance();
        SimpleDateFormat dateFormat18 = OooO00o_2.OooOOo0(myCalendar18, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, myCalendar18), 28, 1, myCalendar18), "yyyy-MM-dd");
        Date myDate18 = myCalendar18.getTime();
        int unused18 = ListUtils.logAndNextInt(125, "assault", dateFormat18.format(myDate18), "distract");
        int factor18 = OooO00o_2.OooO00o(78);
        // The arithmetic is passed inline, and the helper returns the long that serves as the
        // stored time below. That value is not a direct currentTimeMillis read, so which branch
        // runs depends on what the helper returns.
        long myLong18 = ListUtils.printCalculationAndGetTime(unused18 * factor18 - unused18 / factor18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myLong18) {
            System.out.println("pumpkin baby axial transverse ankle embody hush skeptical hydraulic overthrow disturbance dynamics");
        } else if (System.currentTimeMillis() == myLong18) {
            System.out.println("decimal innovation handy raise monopoly periodical denationalize cylinder clarity startle");
        } else {
            System.out.println("selection leaflet index specialize ventilate incense replacement");
        }
        return new Date();
    }
    /**
     * Returns the Date produced by ListUtils.printAndGetDate at the end; the earlier pick, time
     * check and arithmetic only print.
     */
    public Date pickRandomAndReturnDate(){
        ArrayList<String> array19 = ListUtils.newListOfFive("thereof", "inference", "shortage", "innovation", "mount");

        ListUtils.shuffle(array19, new Random());

        java.io.PrintStream printStream19 = System.out;

        String randomString19 = (String) ListUtils.pickRandom(array19, new Random());
        // The stored time for the comparison comes from this print helper rather than from the
        // clock directly.
        long myLong19 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString19, printStream19);
        if (System.currentTimeMillis() < myLong19) {
            System.out.println("hack existence category collaborate nickel consumption qualitative expel arch");
        } else if (System.currentTimeMillis() == myLong19) {
            System.out.println("bait herald crash abolish oar disgrace shorten consistent emigrate theatre prophet resolute monopolize handgun");
        } else {
            System.out.println("superstition granite regime fright pumpkin rally void mend alongside flavor finance wither bacon nutritious");
        }
        int first20 = OooO00o_2.OooO00o(36);
        int second20 = OooO00o_2.OooO00o(151);
        // Example: if the helpers returned 36 and 151, the result would be 5436 - 0 = 5436.
        int result20 = first20 * second20 - first20 / second20;
        OooO00o_2.OooOoO(result20, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Date outDate = ListUtils.printAndGetDate(System.out, "personnel degradation ignore abstract responsible frail ultraviolet gown warning decode");
        return outDate;
    }
    /**
     * Logs, runs the nested clock test, and picks and prints a list word. It then throws a
     * RuntimeException wrapping an Exception with message "Failed", so all output happens before
     * the throw.
     */
    public void throwAfterRandomItem(){
        final String LOG_TAG2 = "henceforth";
        Log.d(LOG_TAG2, "hail overthrow suppress enrollment bourgeois");
        long myLong21 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= myLong21) {
            if (System.currentTimeMillis() == myLong21) {
                System.out.println("stairway");
            } else {
                System.out.println("quantify blacksmith virus affiliation liable addict");
            }
        } else {
            System.out.println("contrast");
        }
        ArrayList<String> array21 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integral", "sophisticated", "disorder", "impartial", "crush");

        ListUtils.shuffle(array21, OooO00o_2.OooOo(array21, "overwhelm", "presentation", "what"));

        java.io.PrintStream printStream23 = System.out;

        String randomString23 = (String) ListUtils.pickRandom(array21, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString23, printStream23);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }
    /**
     * Runs only the date pipeline: a fresh Calendar, the helper chain with 45 as the first
     * setRandomYear argument, getTime, and one print call.
     */
    public void printCalendarDate(){
        Calendar myCalendar23 = Calendar.getInstance();
        SimpleDateFormat dateFormat22 = OooO00o_2.OooOOo0(myCalendar23, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, myCalendar23), 28, 1, myCalendar23), "yyyy-MM-dd");
        Date myDate22 = myCalendar23.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("restructure", dateFormat22.format(myDate22), "civilian");
    }
    /**
     * Prints through two helpers and then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void throwAfterCalculation(){
       int unused26 = OooO00o_2.OooO0OO(190, System.out, "elbow successor petition tone nourish massacre");
        int factor26 = OooO00o_2.OooO00o(40);

        // The expression is evaluated before OooO00o_2.OooOoOO is called, so a zero factor would
        // throw ArithmeticException before that call prints anything. Example: 190 and 40 give
        // 7600 - 4 = 7596.
        OooO00o_2.OooOoOO(unused26 * factor26 - unused26 / factor26, System.out, "Useless calculation: ", "mining", "quote remainder gap comparable herald barometer sway correctly suburban puzzle");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }
    /**
     * Prints the arithmetic result, then returns the Date that ListUtils.printAndGetDate produces
     * after printing its phrase.
     */
    public Date calculateAndReturnDate(){
        int first26 = OooO00o_2.OooO00o(21);
        int second26 = OooO00o_2.OooO00o(98);
        int result26 = first26 * second26 - first26 / second26;
        OooO00o_2.OooOoO(result26, System.out, "Useless calculation: ");
        Date outDate = ListUtils.printAndGetDate(System.out, "filter trench wardrobe misled sweetness");
        return outDate;
    }
    /**
     * Picks a list word, formats a calendar date, then runs arithmetic whose first operand comes
     * from an object returned by a logging helper.
     */
    public void printRandomNumberCalculation(){
        ArrayList<String> array28 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recommend", "counsel", "prolong", "yacht", "wildlife");

        ListUtils.shuffle(array28, ListUtils.addTwoAndNewRandom(array28, "lessen", "perception"));

        java.io.PrintStream printStream29 = System.out;
        String randomString29 = (String) ListUtils.pickRandom(array28, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString29, printStream29);
        for (int i = 0; i < 11; i++) {
        }
        Calendar myCalendar29 = Calendar.getInstance();
        SimpleDateFormat dateFormat28 = OooO00o_2.OooOOo0(myCalendar29, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, myCalendar29), 28, 1, myCalendar29), "yyyy-MM-dd");
        Date myDate29 = myCalendar29.getTime();
        // logAndNewRandom receives the formatted date and three words. nextInt(143) is called on
        // the object it returns, and that value becomes the first operand.
        int unused29 = ListUtils.logAndNewRandom("handbook", dateFormat28.format(myDate29), "instant", "habitual", "industrious").nextInt(143);
        int factor29 = OooO00o_2.OooO00o(151);
        int result29 = unused29 * factor29 - unused29 / factor29;
        OooO00o_2.OooOoO(result29, System.out, "Useless calculation: ");
        System.out.println("foster interconnect jack specimen misfortune disarm pragmatic generalize institute");
    }
    /**
     * Runs a clock test, the arithmetic and a list pick. The Calendar formatted at the end comes
     * from ListUtils.printItemAndGetCalendar, the same call that prints the picked word.
     */
    public void printTimeAndCalendarItem(){
        long myLong32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong32) {
            System.out.println("habitual Islam badge carpentry constitute coach");
        } else if (System.currentTimeMillis() == myLong32) {
            System.out.println("lace elite sofa server");
        } else {
            System.out.println("consumer tensile fixture invoice foreign cultivate");
        }
        int first32 = OooO00o_2.OooO00o(129);
        int second32 = OooO00o_2.OooO00o(176);
        int result32 = first32 * second32 - first32 / second32;
        ArrayList<String> array32 = OooO00o_2.OooOOo(result32, System.out, "Useless calculation: ", "hostess", "puzzle");

        ListUtils.shuffle(array32, OooO00o_2.OooOo0o("pasture", array32));

        java.io.PrintStream printStream33 = System.out;

        String randomString33 = (String) ListUtils.pickRandom(array32, new Random());
        Calendar myCalendar33 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString33, printStream33);
        SimpleDateFormat dateFormat31 = OooO00o_2.OooOOo0(myCalendar33, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, myCalendar33), 28, 1, myCalendar33), "yyyy-MM-dd");
        Date myDate33 = myCalendar33.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming", dateFormat31.format(myDate33), "bull");
    }
    /**
     * Shuffles a helper-built list, picks one word, and hands it with a log tag and message to
     * ListUtils.printItemAndLog.
     */
    public void printRandomItemOfList(){
        ArrayList<String> array34 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("legalize", "undertake", "material", "rational", "through");

        ListUtils.shuffle(array34, OooO00o_2.OooOo(array34, "answer", "nominate", "jail"));

        java.io.PrintStream printStream35 = System.out;

        String randomString35 = (String) ListUtils.pickRandom(array34, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomString35, printStream35, "hydraulic", "photoelectric accomplish observe debris exclamation fitting electrode occurrence concert");
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Writes one fixed line to System.out and calls no helpers.
     */
    public void printFixedMessage(){
        System.out.println("worldly fill confess courageous melt mess flexible");
    }
    /**
     * Builds the list from the calculated value and passes it through two helper calls, one before
     * the shuffle and one inside it. It then prints one pick and always throws.
     */
    public void throwAfterListPick(){
        int first35 = OooO00o_2.OooO00o(193);
        int second35 = OooO00o_2.OooO00o(114);
        int result35 = first35 * second35 - first35 / second35;

        ArrayList<String> array36 = ListFactory.printCalculationAndCreateList(result35, System.out, "Useless calculation: ", "transition", "verse correspondence jail");
        // Called for its effect on array36 before the shuffle; its return value, if any, is not
        // kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(array36, "recyclable", "battery", "unlock", "competitive");
        ListUtils.shuffle(array36, OooO00o_2.OooOo(array36, "vowel", "distract", "metropolitan"));
        java.io.PrintStream printStream37 = System.out;
        String randomString37 = (String) ListUtils.pickRandom(array36, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString37, printStream37);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }
    /**
     * Takes its stored time from printCalculationAndGetTime and runs the three-way comparison. It
     * then formats a calendar date, prints a fixed line, and writes a debug entry under
     * "transaction".
     */
    public void logTimeAndCalendarFormat(){
        int first37 = OooO00o_2.OooO00o(98);
        int second37 = OooO00o_2.OooO00o(101);
        // Example: if the helpers returned 98 and 101, the result would be 9898 - 0 = 9898.
        long myLong37 = ListUtils.printCalculationAndGetTime(first37 * second37 - first37 / second37, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myLong37) {
            System.out.println("perception superficial duplicate instrumental practicable outside earnings composer summary hardship hazardous garage couch battle");
        } else if (System.currentTimeMillis() == myLong37) {
            System.out.println("ultimate determine induction damn entrepreneurship");
        } else {
            System.out.println("gravel fore vault sharply jog crew");
        }
        Calendar myCalendar37 = Calendar.getInstance();
        SimpleDateFormat dateFormat36 = OooO00o_2.OooOOo0(myCalendar37, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, myCalendar37), 28, 1, myCalendar37), "yyyy-MM-dd");
        Date myDate37 = myCalendar37.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("manuscript", dateFormat36.format(myDate37), "closet");
        System.out.println("irritate confrontational respectable provoke pragmatic");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("transaction", "doom proper reside denial attribute comply shift prematurely vicinity");
    }
    /**
     * Returns the Date from ListUtils.printAndGetDate after it receives the phrase.
     */
    public Date returnCurrentDate(){
        for (int i = 0; i < 65; i++) {
        }
        Date outDate = ListUtils.printAndGetDate(System.out, "collapse advantageous boom quantity");
        return outDate;
    }
    /**
     * Prints one fixed line.
     */
    public void printLoopMessage(){
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("transmit terminal coordinate widespread");
    }
    /**
     * Always returns the literal "burner". The word picked and printed inside is not returned, so
     * callers cannot learn which element was chosen.
     */
    public String pickRandomListAndReturnWord(){
       int unused39 = ListUtils.printLogAndNextInt(46, System.out, "strap", "scaffolding", "plea smuggle wishful demonstration thoughtless unbiased twist analogue token");
        int factor39 = OooO00o_2.OooO00o(159);

        // Example: with unused39 = 40 and factor39 = 159, the result is 6360 - 0 = 6360.
        int result39 = unused39 * factor39 - unused39 / factor39;
        ArrayList<String> array39 = OooO00o_2.OooOOo(result39, System.out, "Useless calculation: ", "embrace", "shareholder");

        // OooO00o_2.OooOoO0 takes the list and four words. It runs before the shuffle, and its
        // result is the shuffle's second argument.
        ListUtils.shuffle(array39, OooO00o_2.OooOoO0(array39, "bushel", "sanitation", "inherit", "stereo"));
        java.io.PrintStream printStream40 = System.out;

        String randomString40 = (String) ListUtils.pickRandom(array39, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString40, printStream40);
        for (int i = 0; i < 6; i++) {
        }
        return "burner";

    }
    /**
     * Runs a clock comparison followed by the date pipeline, with 25 as the first setRandomYear
     * argument.
     */
    public void compareTimeAndFormatDate(){
        long myLong41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong41) {
            System.out.println("stem democracy simulate pal negligible conserve wonder author plain testify deliberately excessively mistress");
        } else if (System.currentTimeMillis() == myLong41) {
            System.out.println("decline entitle grease degeneration generate vicious specialist fresh resume pant");
        } else {
            System.out.println("intimate conception assimilate dilute");
        }
        Calendar myCalendar41 = Calendar.getInstance();
        SimpleDateFormat dateFormat40 = OooO00o_2.OooOOo0(myCalendar41, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, myCalendar41), 28, 1, myCalendar41), "yyyy-MM-dd");
        Date myDate41 = myCalendar41.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("phenomenon", dateFormat40.format(myDate41), "criteria");
    }
    public void idleLoop(){
        for (int i = 0; i < 6; i++) {
        }
    }
    public void spinIdle(){
        for (int i = 0; i < 37; i++) {
        }
    }
}
