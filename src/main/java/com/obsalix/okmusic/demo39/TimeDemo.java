/*
 * Runs small demo routines that each chain a few steps and report progress to standard output and
 * the Android debug log. The steps are of three kinds: combine two helper results as x*y - x/y,
 * fill a list of words and then shuffle it and pick one at random, or prepare a Calendar and
 * format it with the pattern yyyy-MM-dd. Several routines take a long from a helper and print one
 * of three messages, depending on whether the current time is before, equal to or after it.
 * TimeDemo declares no fields, so its methods share no state within this class, and each call
 * builds its own Calendar and Random objects. Three instance methods always end by throwing an
 * unchecked exception, and five return a value to the caller.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no constructor and no fields, so the instance methods below can be called on any
 * default-constructed object with no setup.
 */
public class TimeDemo {
    /**
     * Writes one debug entry under the tag sew and then one line to standard output; the array is
     * never read, so any argument, including null, gives the same output.
     */
    public static void printSolution(String[] solutionArray){
        Log.d("sew", "solution politics");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("deteriorate");
    }

    public static void runUselessCalcCompare(String[] target) {
        // Both factors come from the same helper with different int arguments, and all arithmetic
        // below stays in int.
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(195);
        // x / y truncates toward zero, so with x = 7 and y = 2 the value is 14 - 3 = 11; a y of 0
        // throws ArithmeticException, and a product past the int range wraps around silently.
        int value = (x * y - x / y);
        // The helper receives the value, the stream and three labels; its long return is then used
        // only as a time mark against the wall clock.
        long result = ListUtils.printCalculationLogAndGetTime(value, System.out,
                "Useless calculation: ", "untreated",
                "misery enrollment excessively overwhelming infinite");
        // currentTimeMillis is read again in each test, so the two tests can see different clock
        // values, and the else branch runs whenever neither test held at the moment it was
        // checked.
        if (System.currentTimeMillis() < result) {
            System.out.println("denationalize philosopher cleanliness cite fake wishful inheritance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("notably privilege craft");
        } else {
            System.out.println("prestige conformity geology entrepreneurship drainage disarm piston ascend thrifty range addict assessment urge");
        }
        for (int i = 0; i < 61; i++) {

        }

        System.out.println("harmonious modesty annually");
    }

    public static void compareDateAndLog(String[] input) {
        for (int i = 0; i < 20; i++) {

        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar c = Calendar.getInstance();;
        // Java evaluates arguments before the call, so setRandomYear runs first, then OooO0O0,
        // then OooOOo0, and all three receive the same Calendar c; the pattern gives the year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        // c.getTime is read only after the nested calls have returned, so the string reflects the
        // state of c after all of them.
        String dateStr = formatter.format(c.getTime());
        // The formatted date is passed between two labels, and the int returned takes the place of
        // x in the x*y - x/y formula.
        int x = ListUtils.logAndPickNumber(72, "geographical", dateStr, "nut");
        int y = OooO00o_2.OooO00o(136);
        int value = (x * y - x / y);
        // The result is compared against the clock in the three-way check that follows.
        long result = ListUtils.printCalculationAndGetTime(value, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("dispatch pants pursuit glory skip");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("footpath sexism restructure capital inferior postal guitar magnify hypothesis endanger bend Venus stability owl");
        } else {
            System.out.println("sensible beforehand ventilate biography bourgeois spice unlock boast reproduction torque prediction");
        }
        Log.d("fresh", "meditate impart overcharge discount");
        System.out.println("insulate erect beforehand assert beam body");
    }

    public static void showRandomItemAndDate(String[] input) {
        Log.d("corrupt", "stereo");
        // startTime is captured once, so a later read is smaller only if the system clock is set
        // back, and a read within the same millisecond takes the middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive unqualified dizzy action grocery manifest location");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature howl heater undertaking insight recipe instinctively blast vehicle initially stabilize determine cafeteria");
        } else {
            System.out.println("occurrence");
        }
        int m = OooO00o_2.OooO00o(70);
        int n = OooO00o_2.OooO00o(112);
        // The list comes from a helper given the computed int, the stream and two words, so its
        // contents are settled before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOo((m * n - m / n),
                System.out, "Useless calculation: ", "bound",
                "interact");
        // OooOoO0 receives the list and four more words and is evaluated before shuffle runs, so
        // the Random it returns drives the shuffle of the list as it stands after that call.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "tanker",
                "release", "deliberate", "episode"));
        // A fresh unseeded Random is made on each call, so the pick normally differs from run to
        // run.
        Random random = new Random();
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The Calendar returned by this helper, rather than one from Calendar.getInstance, is the
        // one that the date chain below fills and formats.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        // The formatted date goes to the helper between two labels, and nothing from it is
        // returned.
        android.support.v4.media.OooO00o_2.OooOoO("imitate", dateStr, "uneven");
        System.out.println("convert");
    }

    public static void printRandomListItem(String[] input) {
        int p = OooO00o_2.OooO00o(36);
        int q = OooO00o_2.OooO00o(30);
        // With p = 5 and q = 3 the result is 15 - 1 = 14; a q of 0 would throw
        // ArithmeticException.
        int calcResult = (p * q - p / q);
        ArrayList<String> list = OooO00o_2.OooOOo(calcResult,
                System.out, "Useless calculation: ", "freshen",
                "reimbursement");
        // Called on the list before it is shuffled, with four more words, so any change it makes
        // to the list happens before the order is randomised.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "steady",
                "trigger", "appreciation", "video");
        // The Random for the shuffle comes from OooOo0o, given a word and the list, and is
        // evaluated before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("skeptical", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // Prints the picked item after the fixed prefix in the builder, using the given stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("reconcile rate momentum jam approach ambassador segment");
    }

    public static void logFormattedDate(String[] input) {
        Calendar c = Calendar.getInstance();;
        // Same date chain as the other methods, with 50 as the first argument to setRandomYear; c
        // is shared by every call in the chain.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interpret", dateStr, "ambient");
        for (int k = 0; k < 34; k++) {

        }

        // Log.d writes at debug priority under the given tag, and the two literal pieces are
        // joined at compile time into one message.
        Log.d("Christ", "prevail gorgeous bamboo insight whoever eject " +
                "alleviate recurrence mischief");
        System.out.println("qualify glorify provoke ascend further");
        System.out.println("controversial sweeten");
    }

    /**
     * Touches no instance state; it only formats a freshly made Calendar after the helper chain
     * and hands the string, between two labels, to a helper.
     */
    public void logDateTrack() {
        Calendar c = Calendar.getInstance();;
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Venus", dateStr, "track");
    }

    public void compareDateFormula() {
        Log.d("gravel", "finite mechanism assumption location legislator wag");
        System.out.println("entry widen paper embrace microscopic redefine");
        Calendar c = Calendar.getInstance();;
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        // The long checked against the clock comes from a helper that receives the formatted date
        // between two labels.
        long result = OooO00o_2.OooO0o("tone", dateStr, "formula");
        // The clock is read again in each branch test, as in the other three-way checks.
        if (System.currentTimeMillis() < result) {
            System.out.println("inasmuch roller follow instinctively expect shark poke " +
                    "authority noted interracial censor shed inspector");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("realm incentive receiver grunt miniature " +
                    "skyscraper therapy metallic expedition skip can fixture");
        } else {
            System.out.println("oyster weaver hit symmetry interference deterioration calibration refrain");
        }
        for (int i = 0; i < 33; i++) {

        }
        // Building and shuffling the list starts only after the time check ends, and uses its own
        // words with no link to dateStr.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seam",
                "facilitate", "ingenious", "graze", "oyster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fierce",
                "perception", "shell", "qualify");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("peacock", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void printRandomFromList() {
        // The list is created by a helper that also writes to the stream, and the four words are
        // its inputs.
        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "impose lever",
                "ambassador", "considerable", "profound");
        // OooOoO0 receives the list and four more words before the shuffle runs and supplies the
        // Random that drives it.
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, "wildfire",
                "olive", "relieve", "completion"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        // Prints the pick after the prefix and logs with the given tag and message, all in one
        // helper call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "rigid", "shrank thoughtless hollow graze innumerable echo dentist dweller pertinent stray");
    }

    public void checkDateAgainstNow() {
        Calendar c = Calendar.getInstance();;
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        // The time mark comes from the helper given the formatted date, so the date chain must
        // finish before the comparison.
        long result = OooO00o_2.OooO0o("assault", dateStr, "synthesis");
        if (System.currentTimeMillis() < result) {
            System.out.println("humorous reap eccentric courtesy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("excess optimism mourn");
        } else {
            System.out.println("limb perplex confidential " +
                    "appreciative apathy offence combat compulsory succession demonstration defy provision whisper badge");
        }
        System.out.println("bed thrifty desert support");
        for (int i2 = 0; i2 < 72; i2++) {

        }
        int m = OooO00o_2.OooO00o(173);
        int n = OooO00o_2.OooO00o(130);
        // With m = 9 and n = 4 the result is 36 - 2 = 34; n = 0 throws ArithmeticException before
        // anything is printed.
        int uselessCalc = (m * n - m / n);
        // The computed int, the stream, a prefix and two labels all go to one helper, which gets
        // the last word in this method.
        OooO00o_2.OooOoOO(uselessCalc, System.out,
                "Useless calculation: ", "affiliate",
                "fulfill engage confirmation hazard breakthrough disgrace reveal closet embody");
    }

    public void printCalcAndRandomItem() {
        int p = OooO00o_2.OooO00o(22);
        int q = OooO00o_2.OooO00o(71);
        int calcResult = (p * q - p / q);
        // The computed value is printed through the helper before any date work starts.
        OooO00o_2.OooOoO(calcResult, System.out,
                "Useless calculation: ");
        System.out.println("respectable stitch sift");
        Calendar c = Calendar.getInstance();;
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        // The formatted date is passed to the list builder among four words; this is the only
        // method here where a date string feeds a list.
        ArrayList<String> list = OooO00o_2.OooOOoo("ponder",
                dateStr, "destiny", "substantial", "reimbursement");
        // Receives the list and four more words before the shuffle, so the shuffle acts on the
        // list as this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ventilate",
                "video", "initial", "incapable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("flaw", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void showDateDetails() {
        int m = OooO00o_2.OooO00o(181);
        int n = OooO00o_2.OooO00o(108);
        int complexCalc = (m * n - m / n);
        // Here the Calendar comes from a helper given the computed value, not from
        // Calendar.getInstance, and that same object then flows through the whole date chain.
        Calendar currentDate = OooO00o_2.OooOo00(complexCalc,
                System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String dateStr = formatter.format(currentDate.getTime());
        // The formatted date is handed to a helper along with four labels, and nothing is returned
        // to the caller.
        ListUtils.logAndPrint("disconnect", dateStr,
                "slight", "optimum", "fixture damn");
    }

    public void runCalculationSample() {
        // The first factor comes from a helper that also prints and logs the given labels; p
        // supplies the second factor.
        int complexCalc = ListUtils.printLogAndPickNumber(25, System.out,
                "subsequent foresee damn stray", "ambassador",
                "target trim nightmare injustice polar whisker assault");
        int p = OooO00o_2.OooO00o(190);
        // With complexCalc = 10 and p = 4 the result is 40 - 2 = 38; p = 0 would throw
        // ArithmeticException.
        int calcResult = (complexCalc * p - complexCalc / p);
        OooO00o_2.OooOoO(calcResult, System.out,
                "Useless calculation: ");
    }

    public void shuffleListAndPrint() {
        // Starts from two fixed words, so the pick below is one of them, assuming listOfTwo keeps
        // both.
        ArrayList<String> myList = ListUtils.listOfTwo("urbanization", "plastic");
        // Two independent Random objects are used: this one only shuffles, and the next one only
        // picks.
        ListUtils.shuffle(myList, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void runSimpleCalculation() {
        // The first factor comes from a helper given 188, the stream and a label, so its printing
        // happens before the multiplication.
        int extractedNumber = OooO00o_2.OooO0OO(188, System.out,
                "incompatibility edit");
        int p = OooO00o_2.OooO00o(15);
        // With extractedNumber = 20 and p = 6 the result is 120 - 3 = 117, because 20 / 6
        // truncates to 3.
        int calcResult = (extractedNumber * p - extractedNumber / p);
        OooO00o_2.OooOoO(calcResult, System.out,
                "Useless calculation: ");
    }

    public void printShuffledItem() {
        // Four fixed words form the list, and a fresh Random shuffles them before the pick.
        ArrayList<String> myList = ListUtils.listOfFour("pledge",
                "backup", "hostility", "propel");
        ListUtils.shuffle(myList, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Always returns the constant hide, whatever item or date was produced, so callers get no
     * result of the work.
     */
    public String listAndDateDemo() {
        ArrayList<String> myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("untie",
                "rattle", "prose", "paralyse", "usage");
        // addItemsAndGetRandom receives the list and two more words and runs before shuffle, so
        // the shuffle sees the list as that call leaves it.
        ListUtils.shuffle(myList, ListUtils.addItemsAndGetRandom(myList, "mortgage", "blueprint"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int ii2 = 0; ii2 < 33; ii2++) {

        }
        // The date chain runs only after the random item has been printed, so output order is item
        // first, then date.
        Calendar c = Calendar.getInstance();;
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disadvantage", dateStr, "favor");
        System.out.println("fowl dare bureaucracy " +
                "insight array surpass therein appreciative caution steady");
        Log.d("check", "flake awkward inference administration hasty " +
                "resign breezy outlaw");
        // The returned string is fixed and does not depend on anything computed above.
        return "hide";
    }

    public void printDateAndCalc() {
        // Unlike most methods here, a single semicolon follows; the Calendar still starts at the
        // current moment.
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String dateStr = formatter.format(currentDate.getTime());
        // The date part finishes and is reported before the calculation part begins, so a failure
        // in the calculation still leaves the date output behind.
        ListUtils.logAndPrint("prescribe", dateStr,
                "deposit", "ignore", "straightforward script marginal adopt velvet astronomical ample");
        int extractedNumber = OooO00o_2.OooO0OO(114, System.out,
                "peril displace headquarters identify infant principle unlock utterly lease steak");
        int p = OooO00o_2.OooO00o(111);
        // With extractedNumber = 30 and p = 7 the result is 210 - 4 = 206.
        int calcResult = (extractedNumber * p - extractedNumber / p);
        OooO00o_2.OooOoO(calcResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the message Failed.
     */
    public void throwWrappedFailure() {
        for (int kk = 0; kk < 5; kk++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant deliberately, after printing a date, a calculation and a random
     * pick.
     */
    public String shuffleAndReturnWord() {
        Calendar c = Calendar.getInstance();;
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        ListUtils.logAndPrint("backup", dateStr, "popularity",
                "elevate", "reserve destructive studio inspire monetary");
        for (int jj = 0; jj < 93; jj++) {

        }
        int m = OooO00o_2.OooO00o(181);
        int n = OooO00o_2.OooO00o(38);
        // The list is built from the computed int with two words, then shuffled with a fresh
        // Random.
        ArrayList<String> list = OooO00o_2.OooOOo((m * n - m / n),
                System.out, "Useless calculation: ", "hail", "hostage");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        return "deliberately";
    }

    /**
     * The date work runs and its output is written before the throw, so callers see those side
     * effects even though the method always fails.
     */
    public void formatDateAndThrow() {
        int m = OooO00o_2.OooO00o(94);
        int n = OooO00o_2.OooO00o(36);
        int complexCalc = (m * n - m / n);
        // The helper prints the computed value and supplies the Calendar that the date chain then
        // changes.
        Calendar currentDate = OooO00o_2.OooOo00(complexCalc,
                System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String dateStr = formatter.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conform", dateStr, "zinc");
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so every call ends here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEssentialNote() {
        for (int ii = 0; ii < 70; ii++) {

        }
        // Writes one debug entry under the tag essential and nothing else.
        Log.d("essential", "compelling formulation descent shrink");
    }

    public Date returnDateFromList() {
        Log.d("burner", "distribution sequence uniformly navigate");
        for (int i = 0; i < 2; i++) {

        }
        ArrayList<String> myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proper",
                "jury", "shorten", "successively",
                "profound");
        // Two more words and the list go to the helper, whose Random then shuffles the list.
        ListUtils.shuffle(myList, ListUtils.addItemsAndGetRandom(myList, "category", "solidarity"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        // Prints the item after the prefix, and the long it returns serves as the time mark in the
        // check below.
        long result = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("value vocation personnel faction accelerate minor citation complaint installment milestone consumer vine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bed counsel infinity inspire fellowship dine hollow cafeteria athletics drastic");
        } else {
            System.out.println("contaminate vitamin signal expertise barren displace attorney");
        }
        // The returned Date comes from a helper given the stream and one word; the shuffled list
        // and the time check above do not feed it.
        return ListUtils.printAndGetDate(System.out, "successively");
    }

    public Date logDateAndReturnNow() {
        Log.d("redefine", "signify Buddhism desolate conceit orientation");
        Calendar c = Calendar.getInstance();;
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alert", dateStr, "fracture");
        System.out.println("overwhelming youngster compliment");
        // startTime is taken after the date output, so a later read can only be equal or greater
        // unless the clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instrumental interact divine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass towards hydrocarbon convention organic detach " +
                    "inflation harness positively kidney");
        } else {
            System.out.println("grateful clap triumphant hostile tanker legend applicant magnet");
        }
        // A new Date is created at return time, so it holds the moment of return rather than the
        // moment the Calendar was made.
        return new Date();
    }

    public void runCalcAndShuffle() {
        // The first factor comes from a helper given 55 and two labels, and no stream is passed to
        // it.
        int extractedNumber = OooO00o_2.OooO0Oo(55, "legislation",
                "rapture sturdy whisker ordinarily");
        int p = OooO00o_2.OooO00o(59);
        // With extractedNumber = 12 and p = 5 the result is 60 - 2 = 58; p = 0 throws
        // ArithmeticException.
        int calcResult = (extractedNumber * p - extractedNumber / p);
        long result = ListUtils.printCalculationAndGetTime(calcResult, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("decimal tickle citation generalization adopt " +
                    "quantitative generalization primitive authorization widely reap resign");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("loosely offset luminous conscientious peacock battery suspect " +
                    "strain exploit basement inexhaustible outcome cement");
        } else {
            System.out.println("sheer mighty hack inspiration eternal illuminate optimistic " +
                    "sweep assessment visualize formulate overall threshold faculty innovation");
        }
        // The list builder writes to the stream while creating the list from four words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "isolation datum gorgeous severity", "chain", "reserved",
                "qualification");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void compareTimeAndThrow() {
        // Only the message printed depends on the clock comparison; the throw below happens in
        // every case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception biochemistry grasp rational underlying cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yeast outnumber pore prevail glamorous input minor fowl");
        } else {
            System.out.println("bushel bacterium hesitate " +
                    "desolate crisp entail observation herald sculpture barometer goddess");
        }
        try {
            // Always wrapped and rethrown as a RuntimeException, so this method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordChoice() {
        ArrayList<String> myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suffice",
                "authority", "notion", "tranquil", "wink");
        // The helper receives the list and two words and returns the Random used for the shuffle.
        ListUtils.shuffle(myList, ListUtils.addItemsAndGetRandom(myList, "guarantee", "mount"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void printIntellectLine() {
        // Prints one fixed line and has no other effect.
        System.out.println("intellect guitar anxiety undertake");
    }

    public void printFussLine() {
        for (int ii3 = 0; ii3 < 31; ii3++) {

        }
        // Prints one fixed line to standard output.
        System.out.println("fuss tension flee");

    }

    /**
     * Always returns the constant instructor, after printing an item, a date comparison and a
     * calculation.
     */
    public String runDateTimeCalcReport() {
        ArrayList<String> myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("artificial",
                "champion", "reveal", "mount", "rare");
        ListUtils.shuffle(myList, ListUtils.addItemsAndGetRandom(myList, "sneeze", "body"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        // The Calendar returned alongside printing the item is the one the date chain below works
        // on.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());
        // The formatted date goes to a helper with four labels, which logs, prints and returns the
        // time mark used in the check that follows.
        long result = ListUtils.logPrintAndGetTime("multitude", dateStr, "compact", "footpath",
                "bamboo capacitance complication recruiter threat stiffness determine log");
        if (System.currentTimeMillis() < result) {
            System.out.println("implement dentist utilization pronoun relay compensate theory");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("adversely sensation tack hymn skip");
        } else {
            System.out.println("destination nun");
        }
        int p = OooO00o_2.OooO00o(138);
        int q = OooO00o_2.OooO00o(118);
        // The expression is evaluated inline; with p = 8 and q = 3 it gives 24 - 2 = 22.
        OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
        return "instructor";
    }
}
