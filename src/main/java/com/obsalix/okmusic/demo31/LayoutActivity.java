/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource.
 * None of the other methods is called from inside this class. Each of the other static and
 * instance methods runs its own straight-line mix of a few steps: build a string list from literal
 * words through helper calls, shuffle it and pick one element, derive an int as a*b - a/b from
 * helper-supplied operands, compare System.currentTimeMillis() with a timestamp, format a Calendar
 * with the yyyy-MM-dd pattern, and write fixed text to System.out or android.util.Log. The class
 * declares no fields, so no state is shared between methods and no call order is needed. Three
 * methods end by throwing RuntimeException on every call, and several return a fixed string
 * literal that does not depend on the work done before it.
 */
package com.obsalix.okmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Extends android.app.Activity directly, and onCreate is the only lifecycle method it overrides.
 */
public class LayoutActivity extends Activity {
    /**
     * Print status messages to log and system output.
     */
    public static void printStatusMessages(String[] args) {
        // The args parameter is never read. The loop body is the empty braces, so the loop just
        // counts to 83, and the Log.d call on the next line runs exactly once, after the loop; its
        // deeper indentation does not place it inside. The same holds for every counter loop in
        // this class.
        for (int logCounter = 0; logCounter < 83;logCounter++){}
                Log.d("puppy", "advertise chestnut arc drama documentary mock flannel difficult advertise exclamation");

        System.out.println("balcony eyewitness qualify worldly butt buck shortcut presumably");
    }
    /**
     * Shuffle a list, pick a random item and print a calculated value.
     */
    public static void pickRandomItemWithCalculation(String[] args) {
                // The starting list comes from passing five literal words to the imported analyzer
                // OooO00o_2 helper, so its contents and size are whatever that helper returns.
                ArrayList<String> itemCollection = OooO00o_2.OooOOOO("authorities", "waggon", "elite", "support", "propose");

        // The Random handed to shuffle is built by the interact OooO00o_2 helper from the list
        // itself plus four tag words, so it is created after the list exists and before any
        // element is picked.
        util.ListUtils.shuffle(itemCollection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemCollection, "regularity", "duplication", "utensil", "relieved"));

        // pickRandomItem's result must be cast to String, so an element of another type would
        // raise ClassCastException here. A fresh Random is made for the pick, separate from the
        // one used by the shuffle.
        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());
        // appendAndPrint receives the prefix builder, the chosen item, System.out and the constant
        // 22; its int result becomes the left operand of the formula two lines down.
        int seedValue = util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out, 22);
                int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // This is integer arithmetic. For seedValue 6 and secondValue 4 the result is 6*4 - 6/4 =
        // 24 - 1 = 23, because division truncates toward zero. A secondValue of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int randomizedSeed = seedValue*secondValue - seedValue/secondValue;

        // The derived int is passed with System.out and a label prefix to the output helper.
        // Nothing is returned or kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomizedSeed, System.out, "Useless calculation: ");

        System.out.println("indoor skeptical haul avail clutch initiate");
    }
    /**
     * Compare current time with a specific time and format a date.
     */
    public static void compareTimeAndFormatDate(String[] args) {
                // Both operands here come from the single-int helper OooO00o, given 50 and 131,
                // and are combined with the same a*b - a/b formula.
                int seedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int randomizedSeed = seedValue*secondValue - seedValue/secondValue;

        // calculateDeadline turns the derived int into the long that the three-way comparison
        // below checks against the wall clock.
        long timeInMillis = util.ListUtils.calculateDeadline(randomizedSeed, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() in this chain is a separate read. If the first read is
        // not below timeInMillis and the second read differs from it, the else branch runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("superficial establish press endure clarify genius");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("depression cartridge bronze twilight dropout successively squalor jungle");
        } else {
            System.out.println("option finely report obesity");
        }


        // createCalendar supplies the Calendar that is formatted next. Its three text arguments
        // are literals.
        Calendar calToFormat = util.ListUtils.createCalendar(System.out, "plead grease mature critical distinctly mystery", "bureaucracy", "discrimination typical regime");
        // Evaluation runs innermost first: setCalendarDate with 23, 1970, 1, 12, then OooO0O0 with
        // that result, then OooOOo0 with the DAY_OF_MONTH field and the pattern. Only after all
        // three return is calToFormat.getTime() read, so the text reflects the calendar's state at
        // that moment, written as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calToFormat, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(23, 1970, 1, 12, calToFormat), 28, 1, calToFormat), "yyyy-MM-dd").format(calToFormat.getTime());

        // The formatted string goes, between two tag words, to the media OooO00o_2 helper, and the
        // method makes no further use of it.
        android.support.v4.media.OooO00o_2.OooOoO("editorial", formattedDate, "dominant");
        for (int logCounter = 0; logCounter < 15;logCounter++){}
                System.out.println("markedly endorsement initial ivory integrate host pantry");
    }
    /**
     * Select a random item from a list, calculate a value, and compare current time.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
                // Unlike the first list method, this one passes the new list to OooOo with four
                // more words before shuffling, so anything that call does to the list is in place
                // when the shuffle's Random is built.
                ArrayList<String> itemCollection = OooO00o_2.OooOOOO("propel", "classic", "exposition", "sponsor", "paralyze");

        OooO00o_2.OooOo(itemCollection, "set", "irrational", "alleviate", "dominate");
        // Here the Random comes from OooOo0o, given one tag word and the list.
        util.ListUtils.shuffle(itemCollection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("collide", itemCollection));

        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());
        // The constant 184 is passed with the chosen item, and the returned int is the left
        // operand of the formula below.
        int seedValue = util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out, 184);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int randomizedSeed = seedValue*secondValue - seedValue/secondValue;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomizedSeed, System.out, "Useless calculation: ");

        // The comparison timestamp comes from calculateTimeFromText with three literal strings,
        // not from the derived int, so the list half and the time half of this method feed nothing
        // into each other.
        long timeInMillis = util.ListUtils.calculateTimeFromText(System.out, "arch alert reckless unemployment installment spectacle skyscraper", "literary", "bribe minority mercury slit courteous multiplication reactor");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("species scope cruise youngster sponsor suicide erect variation prevail luxurious epidemic mend ignorance romance");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("answer applicant inertia inherit muse questionnaire abundance question tragedy sponsor intonation bearing bride deduction");
        } else {
            System.out.println("prior sponsor module preach magnitude concern confine bugle liable legalize suicide");
        }
        System.out.println("authorities coach souvenir");
    }
    /**
     * Pick a random item from a list and print it.
     */
    
    public void pickRandomAndFormatDate() {
                // No date is formatted here despite the method name: the method builds, extends,
                // shuffles and picks from a list, then prints the pick.
                ArrayList<String> itemCollection = OooO00o_2.OooOOOO("accumulate", "negotiation", "inland", "nun", "brightness");

        OooO00o_2.OooOo(itemCollection, "incentive", "impose", "persistent", "sway");
        util.ListUtils.shuffle(itemCollection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prescribe", itemCollection));

        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());

        // The media helper OooOoOO receives the prefix builder, the pick and System.out. Unlike
        // appendAndPrint, no value comes back to continue a calculation.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("optimum warning valve ass interactive survival");
    }
    /**
     * Method that compare time and perform calculations.
     */
    
    public void compareTimeAndCalculate() {
                // timestamp is read just before the comparison. The first branch runs only if the
                // wall clock is set back between the two reads, the second when both reads fall in
                // the same millisecond, and otherwise the third.
                long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser underestimate severe eligible tanker flee drastic wade diminish handle offer civilian convincing expansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch entertainment capture peer doubtless");
        } else {
            System.out.println("fluently distract extend rigorous accumulate piston breakfast junction prediction commentator whitewash");
        }


        // The operands 175 and 127 pass through the single-int helper; the formula result is
        // printed below and then discarded.
        int calculationBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int calculationResult = calculationBase*secondValue - calculationBase/secondValue;


        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult,System.out,"Useless calculation: ");
                System.out.println("wag personality workpiece extreme forthcoming reception consciousness anxiety enrich cartridge");
        // This is the last statement: 92 empty iterations, then the method returns.
        for (int logCounter = 0; logCounter < 92;logCounter++){}
            }
    /**
     * Log a fixed message.
     */
    
    public void logAbandonment() {
                // Writes one debug-level entry under the tag classic and touches nothing else.
                Log.d("classic", "abandonment");

    }
    /**
     * Calculate and print date information.
     */
    
    public String selectRandomAndReturnString() {
                // Every path that completes returns the literal baffle. The logging, date,
                // comparison and list steps only produce output.
                Log.d("deem", "champion fracture intervene severity momentary realistic compulsory circulation grip");

        // Calendar.getInstance() gives the current moment in the default time zone and locale
        // before the nested helpers run.
        Calendar currentCalendar = Calendar.getInstance();
        // Uses the same innermost-first nesting as the other date lines, with 30 as the first
        // setCalendarDate argument.
        String venueDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(30, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        // OooO0o turns the formatted date, placed between two tag words, into the long that is
        // compared with the clock below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ignite", venueDate, "viscous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl approximately commodity appreciative suppress prophecy wishful amusement turbulent barely microscopic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majority wrestle coastal revive undecided expedition derivation flexible detain compel vitamin peril hijack console");
        } else {
            System.out.println("foam alien sheriff");
        }

        System.out.println("barely commend relay rare reliable warrant balcony");
        for (int logCounter = 0; logCounter < 80;logCounter++){}
                ArrayList<String> itemCollection = OooO00o_2.OooOOOO("executive", "milestone", "gangster", "echo", "excess");

        // The shuffle's Random comes from OooOo0o with the tag contestant and the unextended list,
        // since OooOo is not called in this method.
        util.ListUtils.shuffle(itemCollection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contestant", itemCollection));

        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
                // The literal is returned whatever item was picked or branch was taken.
                return("baffle");

    }
    /**
     * Compare current time and format a date.
     */
    
    public void formatCurrentDate() {
                // This is the same read-then-compare pattern as compareTimeAndCalculate. In
                // practice the equal or greater branches run unless the clock is adjusted between
                // reads.
                long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlimited astonishment demonstration persecute multitude specialist censor remainder persist bald specific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windy slave extracurricular visa jerk ivory domestic amplitude prism dispatch reverse detective interview hip normalization");
        } else {
            System.out.println("supervisor");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // This date line passes 42 as the first setCalendarDate argument; the string goes only to
        // the media helper below.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("realm", formattedDate, "hollow");
    }
    /**
     * Log a fixed message.
     */
    
    public void logGap() {
                Log.d("gap", "sensitivity peculiar printer");

    }
    /**
     * Compare the current time with a calculated one and log a formatted date.
     */
    
    public String calculateAndFormatDate() {
                // Combines the deadline comparison of compareTimeAndFormatDate with formatting of
                // the current date, and returns minimal regardless of which branch ran.
                int seedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int randomizedSeed = seedValue*secondValue - seedValue/secondValue;

        // calculateDeadline again converts the derived int into the comparison timestamp.
        long timeInMillis = util.ListUtils.calculateDeadline(randomizedSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("extreme mall");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("microscopic consul suburban guarantee perfection integral extract alert contend reproduction margin contaminate toss guilt coffin");
        } else {
            System.out.println("consultation similarity terrorist engage");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // Uses the same nested formatting with 43 as the first setCalendarDate argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("compromise", formattedDate, "grateful");
        System.out.println("shameful prevailing blueprint stockbroker waver");
        return("minimal");
    }
    /**
     * Method that format date and throw exception.
     */
    
    public void formatDateAndThrow() {
                // Every call completes the time check, the log entry and the date output before
                // the throw at the end.
                long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portray endanger symmetry confront eternal analytical pickle drama duke prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity rewarding abstract personnel boast blueprint quicken");
        } else {
            System.out.println("respective energetic develop distort assessment adversity kidnap decimal freshen lag availability composite");
        }
        Log.d("density", "client overwhelm");

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(19, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lattice", formattedDate, "poll");
        for (int logCounter = 0; logCounter < 60;logCounter++){}
                // The checked Exception thrown inside is caught immediately and rethrown wrapped
                // in an unchecked RuntimeException. The method therefore needs no throws clause
                // but always ends abruptly, and callers receive a RuntimeException whose cause
                // carries the message Failed.
                try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Method that compare current time with a timestamp.
     */
    
    public String compareTimeWithDeadline() {
                // Returns definite after the date, comparison and calculation output. None of
                // those values reaches the result.
                Calendar currentCalendar = Calendar.getInstance();
        String venueDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The comparison timestamp comes from OooO0o applied to the formatted date with two tag
        // words.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("irrigation", venueDate, "stability");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sincerity troop circulation dioxide theft normalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless clause colonial flock hike elite originate deficient exploit enviable notion rinse apt");
        } else {
            System.out.println("foster segment magistrate jack retailer desert biochemistry abnormally suppress hinder leakage mismanagement cradle marshal");
        }


        int calculationBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // Here the operands are 194 and 12; truncating division drops any fraction of a/12.
        int calculationResult = calculationBase*secondValue - calculationBase/secondValue;


        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult,System.out,"Useless calculation: ");
        for (int logCounter = 0; logCounter < 75;logCounter++){}
                return("definite");
    }
    /**
     * Method that throw exception.
     */
    
    public void throwFailure() {
                // Performs only an empty 73-step loop and the wrap-and-rethrow below, so each call
                // throws RuntimeException with a cause whose message is Failed.
                for (int logCounter = 0; logCounter < 73;logCounter++){}
                try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Method that pick a random item, compare time, and format a date.
     */
    
    public void pickRandomAndFormatDate2() {
                // The list comes from ListFactory.createStringList instead of the analyzer helper;
                // one argument is a single string that contains three words.
                ArrayList<String> itemCollection = ListFactory.createStringList("bleak", "deficiency blueprint complexity", "applaud", "recurrence");

        // Shuffling uses a plain new Random() instead of a helper-built one.
        util.ListUtils.shuffle(itemCollection, new Random());

        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());
        // printRandomItemTime takes the prefix, the pick and System.out, and returns the long that
        // serves as the comparison timestamp.
        long timeInMillis = util.ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("epidemic gangster");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("postdoctoral insulator decent preference transcend spoil coin fence reproduction poll report courtesy retard apparent");
        } else {
            System.out.println("hostility identical photoelectric lipstick prose dynamics flame craft eccentric grave cozy keen cozy distinctive insignificant");
        }

        Calendar currentCalendar = Calendar.getInstance();
        String venueDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(15, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("upgrade", venueDate, "baron");
        // OooO0OO, given 39, System.out and a text line, supplies the left operand in place of the
        // single-int helper.
        int calculationBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(39, System.out, "systematic dove elevate overwhelming dominate");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int calculationResult = calculationBase*secondValue - calculationBase/secondValue;


        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult,System.out,"Useless calculation: ");
            }
    /**
     * Calculate value with tags and pick a random item from a list.
     */
    
    public void calculateAndPickRandomItem() {
                int seedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int randomizedSeed = seedValue*secondValue - seedValue/secondValue;

        // This output call is OooOoOO, which takes two tag strings in addition to the value, the
        // stream and the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randomizedSeed, System.out, "Useless calculation: ", "validation", "tutor ponder");

        System.out.println("diversion criminal");
        for (int logCounter = 0; logCounter < 91;logCounter++){}
                ArrayList<String> itemCollection = OooO00o_2.OooOOOO("photoelectric", "signify", "transcend", "circulation", "cavity");

        util.ListUtils.shuffle(itemCollection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("chew", itemCollection));

        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
            }
    /**
     * Method that pick a random item.
     */
    
    public String pickRandomItemReturnString() {
                ArrayList<String> itemCollection = OooO00o_2.OooOOOO("passport", "clarity", "idealism", "detail", "slave");

        OooO00o_2.OooOo(itemCollection, "blouse", "elegant", "insufficient", "steal");
        // The Random comes from createRandomFromItemsAndTag, given the list after OooOo has run
        // and two tags.
        util.ListUtils.shuffle(itemCollection, util.ListUtils.createRandomFromItemsAndTag(itemCollection, "vault", "consultation"));

        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);

        System.out.println("lengthen respective incredible");
        for (int logCounter = 0; logCounter < 39;logCounter++){}
                // jog is returned whatever item was picked.
                return("jog");
    }
    /**
     * Pick a random item from a list and calculate a value.
     */
    
    public void pickRandomItemWithSum() {
                ArrayList<String> itemCollection = OooO00o_2.OooOOOO("section", "barren", "cherish", "tropic", "decorative");

        util.ListUtils.shuffle(itemCollection, util.ListUtils.createRandomFromItemsAndTag(itemCollection, "legislator", "sample"));

        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());
        // timeInMillis here is an int returned by appendAndPrint for the constant 191, and it
        // serves only as the left operand of the formula.
        int timeInMillis = util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out, 191);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int calculationResult = timeInMillis*secondValue - timeInMillis/secondValue;


        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult,System.out,"Useless calculation: ");
                for (int logCounter = 0; logCounter < 30;logCounter++){}
                System.out.println("multitude private salmon psychology magistrate solidarity notify porcelain affiliate principally");

    }
    /**
     * Calculate a date and log it with a tag.
     */
    
    public void formatCalculatedDate() {
                // printAndGetInt receives 163 and three literal strings and supplies the left
                // operand.
                int calculationBase = util.ListUtils.printAndGetInt(163, System.out, "interview residual enchant receiver slavery siren coffin insulator coverage illusion", "preference", "schedule wrestle confrontational Thanksgiving species guard sexism institute ornament consult");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int calculationResult = calculationBase*secondValue - calculationBase/secondValue;

        // The Calendar formatted next is the one OooOo00 returns when given the derived int,
        // System.out and the label, rather than the current instance.
        Calendar venueCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(venueCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(31, 1970, 1, 12, venueCalendar), 28, 1, venueCalendar), "yyyy-MM-dd").format(venueCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("encounter", formattedDate, "claim");
    }
    /**
     * Perform a useless calculation and return a fixed string.
     */
    
    public String runUselessCalculation() {
                // The operands 60 and 84 are combined and printed, and the method returns orbit
                // whatever the result was.
                int calculationBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int calculationResult = calculationBase*secondValue - calculationBase/secondValue;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult,System.out,"Useless calculation: ");
        return("orbit");

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // super.onCreate has to run first, as Activity requires; then the named layout
                // resource becomes the content view.
                super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vbsflib34_activity_ownhrc2);

    }
    /**
     * Method that print time status and format a date.
     */
    
    public void printTimeStatusAndDate() {
                long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent quantifiable rate formidable doom revolutionize develop hostility generous upgrade classify endorsement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatigue bacterium haunt vein cuckoo principle paragraph consumption");
        } else {
            System.out.println("troop paper oval cavity extinction symptom");
        }
        System.out.println("propaganda feminine fence forthcoming hydraulic decisive grip");
        Log.d("cancel", "maintenance deepen clutch fake complexity studio multiplication vital grocery revive");
        for (int logCounter = 0; logCounter < 38;logCounter++){}
                // The calculation after the time checks and logging uses operands 73 and 110.
                int calculationBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int calculationResult = calculationBase*secondValue - calculationBase/secondValue;

        Calendar venueCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(venueCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(37, 1970, 1, 12, venueCalendar), 28, 1, venueCalendar), "yyyy-MM-dd").format(venueCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("decorative", formattedDate, "marine");
    }
    /**
     * Return a random date by performing a calculation.
     */
    
    public Date pickRandomItemAsDate() {
                // The Date returned is whatever printRandomItemDate produces from the pick. The
                // derived int is only printed and plays no part in that Date.
                int seedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int randomizedSeed = seedValue*secondValue - seedValue/secondValue;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomizedSeed, System.out, "Useless calculation: ");

        for (int logCounter = 0; logCounter < 91;logCounter++){}
                // createListAndPrintItems takes System.out and four words, so the list is produced
                // by that helper.
                ArrayList<String> itemCollection = util.ListUtils.createListAndPrintItems(System.out, "piston", "undertaking", "rap", "portable");

        OooO00o_2.OooOo(itemCollection, "singular", "damn", "evil", "fresh");
        util.ListUtils.shuffle(itemCollection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("offence", itemCollection));

        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());
        return util.ListUtils.printRandomItemDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }
    /**
     * Calculate the result and print a message.
     */
    
    public String calculateWithPrint() {
                for (int logCounter = 0; logCounter < 92;logCounter++){}
                // The left operand comes from OooO0OO with 157; the method then returns cubic
                // however the calculation turned out.
                int calculationBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(157, System.out, "consultancy puzzling oar whale prosperity particular texture manuscript valuable");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int calculationResult = calculationBase*secondValue - calculationBase/secondValue;


        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult,System.out,"Useless calculation: ");
        return("cubic");

    }
    /**
     * Calculate a value and return a date using the result.
     */
    
    public Date calculateDateValue() {
                for (int logCounter = 0; logCounter < 28;logCounter++){}
                // The left operand comes from OooO0OO with 57, and the right operand from the
                // single-int helper with 67.
                int calculationBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(57, System.out, "correlation refrain feasibility outdated flux notoriously compelling irreversible");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int calculationResult = calculationBase*secondValue - calculationBase/secondValue;

        // The returned Date is built by calculateDate from the derived int, System.out and the
        // label.
        return util.ListUtils.calculateDate(calculationResult, System.out, "Useless calculation: ");

    }
    /**
     * Method that print a message.
     */
    
    public void printAxialMessage() {
                System.out.println("axial prevalence horn");

    }
    /**
     * Method that compare time status, pick a random item, and format a date.
     */
    
    public void compareTimeAndFormatCalendar() {
                // The same read-then-compare pattern as above runs before any list work.
                long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion denial regardless persistence identical urban trolley liability inescapable feminine convention inexhaustible geology pious expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative odds preserve brace whoever reckless random limb correlation sew scarlet");
        } else {
            System.out.println("faculty pant qualify incompatibility");
        }

        ArrayList<String> itemCollection = util.ListUtils.createListAndPrintItems(System.out, "consciousness", "appeal", "gather", "thorough");

        OooO00o_2.OooOo(itemCollection, "dropout", "odds", "historic", "distribution");
        // The Random comes from OooOoO0, given the extended list and four tag words.
        util.ListUtils.shuffle(itemCollection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemCollection, "satisfaction", "ignorance", "descent", "notify"));

        String chosenItem = (String) util.ListUtils.pickRandomItem(itemCollection, new Random());

        // The constant 72 is passed with the pick, and the int result feeds the formula.
        int timeInMillis = util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out, 72);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int calculationResult = timeInMillis*secondValue - timeInMillis/secondValue;
                // OooOo00 turns the formula result into the Calendar that the next line formats.
                Calendar venueCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(venueCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(29, 1970, 1, 12, venueCalendar), 28, 1, venueCalendar), "yyyy-MM-dd").format(venueCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("longitude", formattedDate, "arc");
        // After the date is handed off, the same wrap-and-rethrow makes every call end with
        // RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Format a date, build a list from a calculated value and print a random item from it.
     */
    
    public void printDateAndList() {
                System.out.println("hamper");
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is built from the current Calendar with 37 as the first setCalendarDate
        // argument.
        String officeDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(37, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());

        // printAndGetCount receives 85 and the formatted date between two words. Its int result,
        // not the date itself, drives the rest of the method.
        int count = util.ListUtils.printAndGetCount(85, "volunteer", officeDate, "equation");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int calculationResult = count*secondValue - count/secondValue;
        // The list here is built by OooOOo from the derived int, the stream, the label and two
        // words, rather than from literal item words alone.
        ArrayList<String> mallList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculationResult, System.out, "Useless calculation: ", "profound", "untrustworthy");

        OooO00o_2.OooOo(mallList, "fence", "number", "awkward", "scarlet");
        // The list is extended by OooOo and then shuffled with a Random from
        // createRandomFromItemsAndTag.
        util.ListUtils.shuffle(mallList, util.ListUtils.createRandomFromItemsAndTag(mallList, "sculpture", "stairway"));

        String chosenItem = (String) util.ListUtils.pickRandomItem(mallList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
            }
    
    /**
     * Delegates entirely to createDateFromTags with two literal strings and returns its Date
     * unchanged.
     */
    public Date buildStrifeDate() {
        return util.ListUtils.createDateFromTags("quartz", "strife calibration");
    }
    
    /**
     * Delegates to ListFactory.printAndGetDate with System.out and three literal strings, and
     * returns its Date unchanged.
     */
    public Date fetchMountDate() {
        return ListFactory.printAndGetDate(System.out, "mount compression", "haul", "coin grin politics reception practicable fade grim optimistic prolong");
    }
    
    /**
     * Runs the same calculate, Calendar, format and hand-off sequence as formatCalculatedDate, but
     * both operands come from the single-int helper, given 82 and 143, and 44 is the first
     * setCalendarDate argument.
     */
    public void formatCalculatedDateWithTag() {
                int seedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int randomizedSeed = seedValue*secondValue - seedValue/secondValue;

        Calendar officeCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randomizedSeed, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(officeCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(44, 1970, 1, 12, officeCalendar), 28, 1, officeCalendar), "yyyy-MM-dd").format(officeCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("jail", formattedDate, "consciousness");
    }
}
