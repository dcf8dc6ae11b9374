/*
 * Prints fixed words, builds small string lists, shuffles them and prints one randomly picked
 * entry, mixed with wall-clock comparisons, Android debug logging and integer arithmetic on
 * numbers returned by helper calls. The class declares no fields, so its methods share no state,
 * and each call builds its own lists, Random objects and Calendar. The order that matters lies
 * inside each method: nested helper calls run innermost first and left to right, so a list or
 * Calendar is changed by one helper before the next one receives it. Two methods are static and
 * the rest need an instance. Five methods return fixed words, two return Date values, and
 * shuffleAndFail and logAndFail always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the implicit no-argument one creates the instances that the
 * non-static methods need.
 */
public class RandomListDemo11 {
    /**
     * args is never read. Writes one debug entry under the tag "grin" to the Android log first,
     * then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("grin", "interference");
        System.out.println("initiate inherit sympathetic punch");
    }

    /**
     * args is never read. Takes one wall-clock reading as a baseline and compares fresh readings
     * against it. The first branch can run only if the system clock is set back between the reads.
     * The second runs when a later read falls in the same millisecond, and the third when at least
     * a millisecond has passed.
     */
    public static void printByClockOrder(String[] args) {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        // Each test calls System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. If the clock ticks between the two tests, control falls
        // to the else branch even when the first reading matched.
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("convert baffle maid doctrine ecosystem available olive divert electrician hydraulic axial deficit embarrass instant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stairway untreated reception report stain donor imitation memorable");
        } else {
            // 当前时间在未来
            System.out.println("mistress filth sculpture entry");
        }

        // Printed after whichever branch ran, so this line always comes last.
        System.out.println("regime puzzle slack mess");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list and passes it with four more
     * words to OooOo. It shuffles the list and returns the Date given back by printAndNewDate for
     * one picked entry. The returned Date does not depend on which branch of the clock test ran.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 60; i++) {

        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("rewarding viscous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady overstate reveal undertake fossil strategy embody locust");
        } else {
            // 当前时间在未来
            System.out.println("reproduction greed graphite presidency windy deny uranium");
        }


        // The unqualified OooO00o_2 is the imported
        // androidx.constraintlayout.core.widgets.analyzer class. The fully qualified calls
        // elsewhere reach different classes with the same simple name, so the qualification
        // decides which one runs.
        ArrayList<String> _FinalList = OooO00o_2.OooOOOO("drastic",
                "salute",
                "vow",
                "inject", "extra");
        // Runs on the same ArrayList instance before the shuffle, so whatever it does to the list
        // is seen by every later step.
        OooO00o_2.OooOo(_FinalList, "straightforward",
                "reconcile",
                "eject",
                "hail");
        // Java evaluates the second argument before shuffle runs. addTwoAndNewRandom therefore
        // receives the list first, and any change it makes is already in place when shuffle gets
        // the list and the value it returned.
        ListUtils.shuffle(_FinalList, ListUtils.addTwoAndNewRandom(_FinalList,
                "slightly",
                "destination"));

        // The pick uses its own new Random, independent of the one used for shuffling. The picked
        // element is cast to String and passed with the prefix builder and System.out, and the
        // Date returned by printAndNewDate is the method's result.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out);
    }

    /**
     * Computes an integer from two helper values and passes it with two words to OooOOo, which
     * returns the list used here. The list is then shuffled and sampled, and a clock branch and a
     * debug log entry follow.
     */
    public void calculateAndShuffle() {
        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // The product is plain int arithmetic, so a result beyond the int range wraps around
        // without any error.
        int _Product = firstRandomNumber * secondRandomNumber;
        // Integer division truncates toward zero: operands 100 and 7 give product 700, quotient 14
        // and result 686. If the second value is 0, this line throws ArithmeticException and
        // nothing after it runs.
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算
        // The computed result comes first in the argument list, ahead of System.out, the label and
        // two words. The ArrayList returned by OooOOo becomes the list that is shuffled and
        // sampled below.
        ArrayList<String> _FinalList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(_Result, System.out,
                "Useless calculation: ",
                "bushel",
                "commonplace");
        // OooOoO0 receives the list and four words and is evaluated before shuffle begins. Its
        // return value is what shuffle uses alongside the list.
        ListUtils.shuffle(_FinalList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(_FinalList, "abolish",
                "keen",
                "expel",
                "pattern"));

        // The pick is evaluated before the android.support.v4.media OooO00o_2 helper is called, so
        // the printed item comes from the already shuffled list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out);
        for (int i = 0; i < 34; i++) {

        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("hurrah summary robust appoint prevalence ingredient irony prose drummer microwave abide claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevalence hijack foreign infinity hymn senseless recipe circular surgical");
        } else {
            // 当前时间在未来
            System.out.println("sophisticated responsible echo prioritize garlic markedly modesty hostess senseless quicken disturbance deviate frighten nickel overwhelming");
        }
        // The final step, logged under the tag "narration" after the clock output.
        Log.d("narration", "question aviation relay vulgar apartment fertility");
    }

    /**
     * The shortest list flow in the class: five words go to OooOOOO, two more go through
     * addTwoAndNewRandom, then the list is shuffled and one entry is picked for printing. Both
     * Random objects are new on each call, so repeated calls vary independently.
     */
    public void shuffleFiveWords() {
        ArrayList<String> _FinalList = OooO00o_2.OooOOOO("chronically",
                "signal", "lawn",
                "perception", "magnetism");
        ListUtils.shuffle(_FinalList, ListUtils.addTwoAndNewRandom(_FinalList,
                "violent",
                "fault"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out);
    }

    /**
     * Prints the clock-dependent line first, then computes and passes on an integer. The first
     * operand comes from OooO0OO, which also receives System.out and a sentence. Any output it
     * writes therefore appears before the result reaches OooOoO.
     */
    public void printClockAndCalculate() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("repeal stairway orient assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate pressure");
        } else {
            // 当前时间在未来
            System.out.println("deserve episode flaw threat constrain mock");
        }

        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(60, System.out, "waver address embrace zinc metallic dorm testify confer pattern");
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // Worked example: operands 9 and 4 give product 36, quotient 2 and result 34.
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算

        // The result is the only value carried forward, and the method returns nothing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(_Result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, obtains a Calendar from printAndGetCalendar and runs it through the year,
     * month and date helpers. It formats it with the pattern "yyyy-MM-dd", turns that text into a
     * long through OooO0o and compares the long with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> _PreviousList = ListFactory.printAndCreateList(System.out, "convey urban muse dwell pal bleach consent jealousy polar claim", "attorney",
                "stockbroker cultivate yield offensive plough emigrate orient judicial vow",
                "abide");
        ListUtils.shuffle(_PreviousList, ListUtils.addTwoAndNewRandom(_PreviousList,
                "windy",
                "slightly"));

        // This Calendar instance is the one changed and formatted below, so the pick step and the
        // date step share it.
        Calendar _Calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_PreviousList, new Random()), System.out);
        // Evaluation order matters here: setRandomYear runs first on _Calendar, then OooO0O0 with
        // its result, then OooOOo0. _Calendar.getTime() is read only after OooOOo0 returns, so the
        // Date given to format reflects every change the earlier calls made to the Calendar.
        long _TargetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("craft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "rate");
        // The target is tested against two separate clock readings. A target equal to the first
        // reading can still end in the last branch if the clock moves before the equality test.
        if (System.currentTimeMillis() < _TargetTime) {
            System.out.println("tickle facilitate decisive neighborhood strap mortgage overload plague nap insurer pension responsive");
        } else if (System.currentTimeMillis() == _TargetTime) {
            //注意是 ==
            System.out.println("stammer irrigation box compromise emigrate material eloquence thrifty inspector scout nut approximately");
        } else {
            System.out.println("overflow");
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It then builds a four-entry list
     * through printAndListOf, passes it to OooOo and shuffles it using a value from the other
     * OooO00o_2's OooOo. One entry is printed.
     */
    public void logAndShuffleList() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("accustom murmur orchard caution marshal vow defensive convey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enthusiastic position conventional revenue conflict luxurious");
        } else {
            // 当前时间在未来
            System.out.println("ice commission refreshing assert skyrocket drift currently warrant scarlet");
        }
        Log.d("transcend", "Automatically mighty cuckoo irritate mansion finely indulge");

        // printAndListOf takes the output stream first, then the four words. Its returned list is
        // the one changed, shuffled and sampled below.
        ArrayList<String> _PreviousList = ListUtils.printAndListOf(System.out, "aerospace haul overload",
                "pertinent",
                "fertilizer",
                "harbour");
        // This is the imported class's OooOo. It acts on the list before the other class's OooOo
        // is evaluated as the shuffle argument.
        OooO00o_2.OooOo(_PreviousList, "radial",
                "rascal",
                "subconscious",
                "platform");
        // This OooOo is the fully qualified class's method of the same name. It takes the list
        // plus three words, and its return value is the second argument to shuffle.
        ListUtils.shuffle(_PreviousList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(_PreviousList,
                "symphony",
                "recruit",
                "ware"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_PreviousList, new Random()), System.out);
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Follows the same list steps as logAndShuffleList, but the Calendar from the pick feeds the
     * date helpers. The formatted date goes to a helper instead of producing a time to compare, so
     * the method returns nothing.
     */
    public void shuffleAndLogDate() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("incredible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charge testify tragedy clinic tap provoke sight administration discourse questionable sensible");
        } else {
            // 当前时间在未来
            System.out.println("legalize manuscript harness dizzy flavour receptionist pore organic glory transmission expectation appropriation chestnut");
        }
        Log.d("insurer", "evil correlate coastal interview resignation");

        ArrayList<String> _PreviousList = ListUtils.printAndListOf(System.out, "regardless fraction martyr untrustworthy mourn inorganic soar psychology tedious accord",
                "clutch",
                "deprivation",
                "measure");
        OooO00o_2.OooOo(_PreviousList, "fresh",
                "bearing",
                "propel",
                "counterpart");
        // OooOo0o takes the word first and the list second, the reverse of the other helpers that
        // feed shuffle.
        ListUtils.shuffle(_PreviousList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hijack", _PreviousList));
        Calendar _Calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_PreviousList, new Random()), System.out);

        // The Calendar chain is the same as in shuffleAndCompareDate. Here the formatted text sits
        // between "jelly" and "extracurricular" in a call whose result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("jelly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "extracurricular");
    }

    /**
     * Here the Calendar comes from Calendar.getInstance after the pick, so the date chain starts
     * from the current moment in the default time zone. It does not start from a Calendar returned
     * by a list helper.
     */
    public void shuffleTwoWordsAndLogDate() {
        ArrayList<String> _FinalList = ListUtils.listOfTwo("nucleus",
                "likeness");

        // Shuffled with a plain new Random and no helper; with two entries, either order can
        // result.
        ListUtils.shuffle(_FinalList, new Random());

        // Besides the prefix, the pick and the stream, printAndLog gets two more strings. Nothing
        // it returns is used.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out, "spite",
                "regime web cater capital malice novel diminish majority convert permeate");
        for (int i = 0; i < 19; i++) {

        }
        // Printed before the Calendar is created, so it always comes before any date output.
        System.out.println("detect");
        Calendar _Calendar = Calendar.getInstance();
        // The year helper is given 30 here where other methods pass different first values. The
        // chain and the format pattern are otherwise the same as in the other date steps.
        android.support.v4.media.OooO00o_2.OooOoO("provoke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "cosmos");
    }

    /**
     * Prints a clock line, computes and passes on an integer, then builds a list whose contents
     * include a formatted date. It passes the list through two helpers, shuffles it and prints one
     * entry.
     */
    public void calculateAndShuffleDateList() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("speculate prevail density wildlife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative panic extraordinarily conqueror drift underestimate strife weaver dry");
        } else {
            // 当前时间在未来
            System.out.println("even mute supersonic indispensable agonize");
        }

        // Each operand comes from OooO00o with a different argument, 143 and 35 here. The
        // arithmetic below follows the same truncating int rules as elsewhere.
        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算

        // OooOoOO receives the result with two extra strings. Nothing it returns is kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(_Result, System.out,
                "Useless calculation: ",
                "peer",
                "sovereign quantity");

        for (int i = 0; i < 88; i++) {

        }
        Calendar _Calendar = Calendar.getInstance();
        // The Calendar chain is an argument of OooOOoo, so year setting and formatting finish
        // before the list exists. The formatted date is passed between "limestone" and three more
        // words.
        ArrayList<String> _FinalList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("limestone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()), "eloquence",
                "theft",
                "graze");
        // The imported OooOo runs before OooOoO0 is evaluated as the shuffle argument, so both see
        // the list in order.
        OooO00o_2.OooOo(_FinalList, "reunion",
                "circulation",
                "migrate",
                "greed");
        ListUtils.shuffle(_FinalList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(_FinalList,
                "incentive",
                "vicinity",
                "motorway",
                "bid"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list and gets a Calendar from printLogAndGetCalendar. It derives a
     * target time from its formatted date, compares the target with the clock and prints a closing
     * line.
     */
    public String pickWordAndCompareDate() {
        ArrayList<String> _PreviousList = ListUtils.listOfTwo("maid", "garlic");
        ListUtils.shuffle(_PreviousList, new Random());

        // printLogAndGetCalendar gets two more strings besides the usual prefix, pick and stream.
        // Its Calendar is the one formatted in the next call.
        Calendar _Calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_PreviousList, new Random()), System.out,
                "sturdy",
                "stubborn modesty contrary registration reckon tightly");
        long _TargetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tedious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(23, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "enlighten");
        // The target comes from the formatted "yyyy-MM-dd" text, so the chosen branch depends on
        // the date the helpers set on the Calendar and on how OooO0o turns it into a long.
        if (System.currentTimeMillis() < _TargetTime) {
            System.out.println("colonial tutor calibration specimen erosion distract confer aggressive reproduce mournful");
        } else if (System.currentTimeMillis() == _TargetTime) {
            //注意是 ==
            System.out.println("assassinate persistence pierce cluster detective classic formulate inland");
        } else {
            System.out.println("decline twist dilute reveal skyscraper Venus neglect");
        }
        System.out.println("sham virgin phenomenon magistrate audience sensible neighborhood declaration solar linear");
        // The return value is fixed and does not depend on the picked word or on the branch taken.
        return "pregnant";
    }

    /**
     * Prints a clock line, builds a date-bearing list, applies the imported OooOo and shuffles
     * with OooOo0o. It prints and logs one entry, and the fixed word returned ignores all of that.
     */
    public String shuffleDateListAndReturnWord() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("utensil descent indifferent decay defy pant interpret fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ferrous relevant notoriously astronomy arouse jealousy option monarch mock massive ally tanker complexity panic");
        } else {
            // 当前时间在未来
            System.out.println("contestant persecute intake scandal");
        }
        // This fresh Calendar is the only source of the date that becomes one of the list's
        // inputs.
        Calendar _Calendar = Calendar.getInstance();
        ArrayList<String> _FinalList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("amplitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()), "gender",
                "impact",
                "ideology");
        OooO00o_2.OooOo(_FinalList, "sequence",
                "artificial",
                "figure",
                "follower");
        // OooOo0o gets the list only after OooOo has run on it, so its value reflects those
        // changes.
        ListUtils.shuffle(_FinalList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("settlement",
                _FinalList));

        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out, "ponder", "salmon flock context Islam");
        // The return is constant, whatever the list or clock produced.
        return "butt";
    }

    /**
     * Prints two lines around a clock test, then shuffles a three-word list with a plain Random.
     * It passes the Calendar returned with the pick through the date helpers and hands the
     * formatted date to a helper.
     */
    public void shuffleThreeWordsAndLogDate() {
        System.out.println("cornerstone wonder obligation timely routine pore");
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("gossip poll subdue scandal stuff shot harbour aggravate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary bypass crab confine terminal optical pertinent bed renewable drummer strain jealousy windmill embassy spiral");
        } else {
            // 当前时间在未来
            System.out.println("log redefine superiority perception steady stroll contaminate glossary absorption");
        }
        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> _FinalList = ListUtils.listOfThree("whale",
                "house",
                "symptom");

        // Each of the three words can end in any position, because a new Random is used per call.
        ListUtils.shuffle(_FinalList, new Random());

        // The Calendar returned here is changed by setRandomYear in the next call before it is
        // formatted.
        Calendar _Calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out,
                "presumably", "mixer reptile");
        android.support.v4.media.OooO00o_2.OooOoO("troop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(39, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "contribution");
    }

    /**
     * Runs a list shuffle, a pick, a date step and a calculation for their output. It then always
     * throws RuntimeException and never returns normally, so callers that must continue have to
     * catch it.
     */
    public void shuffleAndFail() {
        ArrayList<String> _PreviousList = OooO00o_2.OooOOOO("recipe",
                "variance",
                "Venus",
                "vary", "complaint");
        ListUtils.shuffle(_PreviousList, ListUtils.addTwoAndNewRandom(_PreviousList,
                "twilight",
                "hardship"));

        // The item is printed before the calculation, so it appears even though the method ends in
        // an exception.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_PreviousList, new Random()), System.out);

        System.out.println("plead");
        for (int i = 0; i < 8; i++) {

        }
        // A fresh Calendar that feeds only the date text passed to logAndRandomInt.
        Calendar _Calendar = Calendar.getInstance();

        // logAndRandomInt receives the formatted date as its third argument, so the date chain
        // finishes before the first operand exists.
        int firstRandomNumber = ListUtils.logAndRandomInt(111, "module",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(34, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "deprivation");
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        // This line has no inline note, but it follows the same truncating int arithmetic as the
        // others.
        int _Result = _Product - _Quotient;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(_Result, System.out, "Useless calculation: ");

        // 保证一定抛出异常
        try {
            // The checked Exception is thrown and caught at once so it can leave wrapped in
            // RuntimeException, which needs no throws clause. getCause() on what the caller
            // receives returns the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-bearing list, then calls the imported OooOo twice on it with different words,
     * so any changes from both calls add up. OooOo0o runs before the shuffle.
     */
    public void shuffleExtendedDateList() {
        Calendar _Calendar = Calendar.getInstance();
        ArrayList<String> _FinalList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sweetness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()), "astronomical",
                "indulge",
                "weaver");
        OooO00o_2.OooOo(_FinalList, "inaugurate",
                "prey",
                "footpath",
                "commodity");
        // The second call sees the list as the first call left it, so swapping these two calls can
        // change the final contents or order.
        OooO00o_2.OooOo(_FinalList, "split",
                "token",
                "conform",
                "insulator");
        ListUtils.shuffle(_FinalList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("casualty",
                _FinalList));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out);
    }

    /**
     * Logs first, prints second and runs the clock branch last. Unlike the static
     * printByClockOrder, it needs an instance and prints nothing after the branch.
     */
    public void logAndPrintByClockOrder() {
        Log.d("hesitate", "puzzling plain snack decline alternate odds reproduce fitness attendance sew");

        System.out.println("reckon embroidery tackle intervene");
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("dispensable commission woodpecker compulsory courageous projector fierce appendix detached resign incompetent analogue complexity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incur");
        } else {
            // 当前时间在未来
            System.out.println("retail tower anybody mobilize embassy owe solidarity melt");
        }
    }

    /**
     * Gets a target time from printLogAndGetTime and compares it with the clock, computes an
     * integer, and obtains a Calendar from OooOo00. It formats that Calendar through the same date
     * helpers.
     */
    public void compareTimeAndLogDate() {
        // The target is produced before any clock read in this method, so it is always compared
        // with later readings.
        long _TargetTime = ListUtils.printLogAndGetTime(System.out, "expenditure",
                "forge",
                "scandal executive");
        if (System.currentTimeMillis() < _TargetTime) {
            System.out.println("continental publicity awareness aspect");
        } else if (System.currentTimeMillis() == _TargetTime) {
            //注意是 ==
            System.out.println("satisfaction duplicate provoke incur bias charge displacement cock outcome photography");
        } else {
            System.out.println("Saturn session array motel worship molecular");
        }

        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        // Worked example: operands 11 and 100 give product 1100 and quotient 0, since 11/100
        // truncates, so the result is 1100.
        int _Result = _Product - _Quotient; //简单运算

        // OooOo00 takes the result first, then the stream and label. The Calendar it returns is
        // the one the date chain below works on.
        Calendar _Calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(_Result, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("kindle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(38, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "distinguish");
    }

    /**
     * Prints a line, builds a date-bearing list, shuffles it via addTwoAndNewRandom and prints one
     * entry. It then computes an integer whose first operand comes from OooO0Oo.
     */
    public void shuffleDateListAndCalculate() {
        System.out.println("Venus vision agenda audience spot adore what lest expertise viewpoint");
        Calendar _Calendar = Calendar.getInstance();
        ArrayList<String> _FinalList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("badge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(10, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()), "contention",
                "wring",
                "toss");

        // The two words go to addTwoAndNewRandom together with the list, and that call completes
        // before shuffle starts.
        ListUtils.shuffle(_FinalList, ListUtils.addTwoAndNewRandom(_FinalList,
                "therapy",
                "define"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out);
        for (int i = 0; i < 35; i++) {

        }
        // OooO0Oo takes an int and two words, where the second operand's OooO00o takes only an
        // int.
        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(137, "nose", "session earnings adjustable");
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(_Result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer and passes it to printResultLogAndGetTime, which returns the time
     * compared below. It then formats a fresh Calendar through the date helpers.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 50; i++) {

        }

        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算

        // The result is not used again after this call; only the returned long drives the branch
        // that follows.
        long _TargetTime = ListUtils.printResultLogAndGetTime(_Result, System.out, "Useless calculation: ",
                "applicable",
                "furnish");
        if (System.currentTimeMillis() < _TargetTime) {
            System.out.println("resign bureaucracy");
        } else if (System.currentTimeMillis() == _TargetTime) {
            //注意是 ==
            System.out.println("govern reserve discrimination atom hazardous ponder hover emigrate formulation adore");
        } else {
            System.out.println("favor offspring henceforth ascend ambient proceeding gutter gorgeous commence");
        }
        // This Calendar is created after the comparison, so it is unrelated to the target time.
        Calendar _Calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("circumstance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(24, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "dysfunction");
    }

    /**
     * Computes an integer, gets a Calendar from OooOo00 and passes it through the date helpers. It
     * hands the formatted date to a helper, then prints one line.
     */
    public void calculateAndLogDate() {
        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(52, "wield", "haul kidnap regain ohm");
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算

        // The Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // time is whatever OooOo00 set.
        Calendar _Calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(_Result, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("persistence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(21, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "imminent");
        for (int i = 0; i < 52; i++) {

        }

        // Printed last, after the date output.
        System.out.println("haunt strive productivity thrive vision variation");
    }

    /**
     * Builds a four-entry list with printAndListOf and shuffles it using the fully qualified
     * OooOo's return value. One entry is printed; no imported OooOo step runs here.
     */
    public void printAndShuffleList() {
        for (int i = 0; i < 16; i++) {

        }
        ArrayList<String> _PreviousList = ListUtils.printAndListOf(System.out, "electronics hop stone largely Christian traverse obstinate delicate harsh",
                "administration",
                "pierce",
                "eradicate");
        ListUtils.shuffle(_PreviousList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(_PreviousList,
                "commonwealth",
                "set",
                "deserve"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_PreviousList, new Random()), System.out);
    }

    /**
     * Computes an integer, builds a list from it with OooOOo, and passes the list to the imported
     * OooOo. It shuffles with OooOo0o, prints one entry and returns a fixed word.
     */
    public String calculateShuffleAndReturnWord() {
        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(101, "paragraph", "tower likeness circular bazaar cruise corrupt overlook degeneration mysteriously");
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算

        // The list variable is named _FinalList2 but is the only list in this method. It comes
        // from OooOOo with the result as its first argument.
        ArrayList<String> _FinalList2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(_Result, System.out, "Useless calculation: ",
                "incur",
                "category");
        OooO00o_2.OooOo(_FinalList2, "hoist",
                "fly",
                "compatible",
                "compact");
        ListUtils.shuffle(_FinalList2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("seaport",
                _FinalList2));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList2, new Random()), System.out);

        // Returned regardless of the calculation, the list or the pick.
        return "coincide";
    }

    /**
     * Builds a list with logAndListOf, changes it with the imported OooOo and shuffles it with
     * OooOo0o. It gets a Calendar with the pick, formats it through the date helpers, prints a
     * line and returns a fixed word.
     */
    public String shuffleLogDateAndReturnWord() {
        // logAndListOf takes one word first and then four list-like strings, with no stream
        // argument, unlike printAndListOf.
        ArrayList<String> _PreviousList = ListUtils.logAndListOf("migrate",
                "theft footnote moor locomotive eject",
                "pattern", "release",
                "sample");
        OooO00o_2.OooOo(_PreviousList, "clatter",
                "wield",
                "oyster",
                "trigger");
        ListUtils.shuffle(_PreviousList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lease",
                _PreviousList));

        // This Calendar, returned together with the pick, is the one the date chain below changes.
        Calendar _Calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_PreviousList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("ingenious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(20, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()),
                "replacement");


        for (int i = 0; i < 96; i++) {

        }

        System.out.println("endanger accumulate");
        // The return is constant; the date text and the pick do not affect it.
        return "conformity";
    }

    /**
     * Only the calculation and one helper call. Worked example: if the helpers returned 5 and 12,
     * the product would be 60 and the quotient 0, because 5/12 truncates, so the result would be
     * 60.
     */
    public void printUselessCalculation() {
        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(_Result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock line, then builds a date-bearing list with OooOOoo. It
     * shuffles the list with the fully qualified OooOo's value and prints one entry.
     */
    public void logAndShuffleDateList() {
        for (int i = 0; i < 68; i++) {

        }
        Log.d("bald", "necessity incalculable regarding flight preserve originate press");
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("shell stain primitive mercury dynamics smash quarterly roam privilege");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poetry bias transform recreation coordinate shift");
        } else {
            // 当前时间在未来
            System.out.println("footnote erosion notable minimal contention coefficient decorative grim late tackle");
        }
        Calendar _Calendar = Calendar.getInstance();
        // The year helper runs with 24 on a fresh Calendar, and the formatted date becomes part of
        // the input to OooOOoo.
        ArrayList<String> _FinalList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(24, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()), "germ",
                "radiator",
                "badge");
        ListUtils.shuffle(_FinalList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(_FinalList,
                "moderately",
                "ambition",
                "skyscraper"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out);
    }

    /**
     * Prints a clock line, builds a date-bearing list and shuffles it with the fully qualified
     * OooOo's value. It prints one entry, then prints a line and writes a debug entry before
     * returning a fixed word.
     */
    public String shuffleDateListAndLog() {
        for (int i = 0; i < 65; i++) {

        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("adoption smart systematic correlation publicity arch negative microscopic pessimist neighbouring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entail pasture sheer predominant awkward");
        } else {
            // 当前时间在未来
            System.out.println("rare windy absolutely bronze incredible perspective courageous burden identification");
        }
        Calendar _Calendar = Calendar.getInstance();
        ArrayList<String> _FinalList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("signify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(_Calendar,
                        Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(15, 1970, 1, 12, _Calendar), 28, 1, _Calendar),
                        "yyyy-MM-dd").format(_Calendar.getTime()), "oblige",
                "undermine",
                "sway");
        ListUtils.shuffle(_FinalList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(_FinalList,
                "timely",
                "assessment",
                "justifiable"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList, new Random()), System.out);

        System.out.println("fair extinguish capital tank metropolitan intolerant");
        // Logged after the pick has printed, so the log entry always follows the item output.
        Log.d("discrimination", "paralyze displace therapy ponder perish personnel bureaucracy signal");
        // Constant return, unaffected by any earlier step.
        return "indulge";
    }

    /**
     * Computes an integer whose first operand comes from OooO0OO, with System.out and a sentence.
     * It builds a list from the result with OooOOo and passes it to the imported OooOo. It then
     * shuffles via addTwoAndNewRandom and prints one entry.
     */
    public void calculateAndShuffleExtendedList() {
        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(185, System.out, "practical species complaint precedent squash compromise penalty apathy bleach");
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算

        ArrayList<String> _FinalList2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(_Result, System.out, "Useless calculation: ",
                "startle",
                "hull");
        OooO00o_2.OooOo(_FinalList2, "deposit",
                "corrosion",
                "distribution",
                "exile");
        // addTwoAndNewRandom sees the list after the imported OooOo has run, because that
        // statement finished first.
        ListUtils.shuffle(_FinalList2, ListUtils.addTwoAndNewRandom(_FinalList2,
                "microscopic",
                "overseas"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList2, new Random()), System.out);
    }

    /**
     * Computes an integer, builds a list from it, and passes the list to the imported OooOo. It
     * shuffles via addTwoAndNewRandom, prints and logs one entry, prints a clock line and returns
     * the current Date.
     */
    public Date calculateShuffleAndGetDate() {
        int firstRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int _Product = firstRandomNumber * secondRandomNumber;
        int _Quotient = firstRandomNumber / secondRandomNumber;
        int _Result = _Product - _Quotient; //简单运算

        ArrayList<String> _FinalList2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(_Result, System.out, "Useless calculation: ",
                "blast",
                "subordinate");
        OooO00o_2.OooOo(_FinalList2, "undocumented",
                "appropriation",
                "ferry",
                "yacht");
        ListUtils.shuffle(_FinalList2, ListUtils.addTwoAndNewRandom(_FinalList2,
                "filament",
                "shed"));

        // The two trailing strings go to printAndLog with the pick, and its return value is
        // ignored.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(_FinalList2, new Random()), System.out, "battery", "tightly");
        for (int i = 0; i < 44; i++) {

        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间在过去
            System.out.println("allied mischief toss outdated notify theory incense transverse cuckoo kindle widen compatible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate");
        } else {
            // 当前时间在未来
            System.out.println("collaborate enormous severe prematurely tempting enlighten cradle");
        }
        // The Date is created at return, after all output, so it holds the moment the method
        // finishes and no value computed above.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "controversy" and then always throws RuntimeException
     * wrapping an Exception with message "Failed". The method never completes normally.
     */
    public void logAndFail() {
        Log.d("controversy", "harsh nap shorthand video");
        for (int i = 0; i < 30; i++) {

        }
        // 保证一定抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
