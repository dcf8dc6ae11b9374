/*
 * Groups independent static and instance routines that each build a short list of string literals,
 * shuffle it, draw one element with a fresh Random and pass it, with a "Random item from list: "
 * prefix and System.out, to another routine. Around this they mix console prints, Android debug
 * logs, wall-clock comparisons and an integer expression of the form value * divisor - value /
 * divisor. Many routines derive a yyyy-MM-dd string from Calendar.getInstance() through a fixed
 * chain of calls that all receive the same Calendar. There are no fields, so calls share no state
 * and may run in any order. Six instance methods end by throwing a RuntimeException whose cause is
 * an Exception with message Failed, so any call that reaches their last statement fails.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomPickDemo {

    /**
     * Prints a header, compares the clock with a timestamp derived from a date string, then
     * extends, shuffles and draws from a five-item list. The args parameter is not read by any
     * statement in the body.
     */
    public static void runRandomPickDemo(String[] args) {
        System.out.println("retirement");
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates prepareCalendar first, then OooO0O0, then OooOOo0, all on the one
        // calendar. Only after OooOOo0 returns does it call calendar.getTime() for format. The
        // yyyy-MM-dd text therefore reflects whatever those three calls left in the calendar, not
        // necessarily the instant captured by getInstance. The string becomes the middle argument
        // of OooO0o, whose long result is treated below as a millisecond instant.
        long lastLogTime = OooO00o_2.OooO0o("outlive",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "responsive");

        // System.currentTimeMillis() is read afresh in each test, so the two readings may differ
        // by a millisecond. The equality branch runs only if the second reading still matches
        // lastLogTime exactly.
        if (System.currentTimeMillis() < lastLogTime) {
            System.out.println("unprecedented jail peer exposition notoriously publicity indignation forward momentum");
        } else if (System.currentTimeMillis() == lastLogTime) {
            System.out.println("banquet softness irritate yolk pattern gear esteem mining deviate bump principle hurrah literal submerge");
        } else {
            System.out.println("certainty clasp replacement incalculable momentum subordinate fatal consul");
        }

        // The raw ArrayList holds Objects, so the later cast to String relies on every element
        // being a String. All literals given here are strings.
        ArrayList topics = ListUtils.listOfFive("sneak", "olive currency optical formula forecast commence tile",
                "advertise", "sensible", "detective");
        // Receives the very same list object, so any change it makes is visible to the shuffle on
        // the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(topics, "impose", "regenerative", "harsh",
                "formidable");
        // The argument in the slot where other methods pass a new Random is evaluated with topics
        // as input before shuffle starts. Any effect it has on topics therefore happens before the
        // reorder.
        ListUtils.shuffle(topics, OooO00o_2.OooOo(topics, "randomly", "initiative", "intriguing"));
        PrintStream out = System.out;
        // The draw uses its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(topics, new Random()), out);
        System.out.println("destiny bald balcony striking sophisticated spacious commodity simulate defensive simultaneously");
    }

    /**
     * Same shuffle-and-draw sequence as runRandomPickDemo, but with no additions to the list. Each
     * call creates two unseeded Random instances, so the outcome varies from run to run.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList categories = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("documentary", "rate",
                "stainless", "commerce", "infectious");
        ListUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(categories, new Random()), out);
        System.out.println("constituent cultivate");
    }

    /**
     * Logs at debug level under the tag press. It then returns the Date that OooOo0 produces from
     * a date string built by the same calendar chain as runRandomPickDemo, here with 46 as the
     * first argument to prepareCalendar.
     */
    public Date parseCalendarDate() {
        Log.d("press", "diverge transverse stereotype vault shrank landscape extract traverse bribe");
        System.out.println("analogue array");

        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("perception",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "framework");
    }

    /**
     * No statement returns before the throw. Every call therefore ends with the RuntimeException,
     * after the list draw and the calculation have produced their output.
     */
    public void failAfterCalculation() {
        Log.d("squeeze", "discern conviction budget merit obedience indicate inherent raise");
        ArrayList list = ListUtils.printAndListOf(System.out, "junior routine reckless", "clap", "civilian", "softness");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("wholesome", list));
        PrintStream out = System.out;
        // printItemAndGet receives the prefix, the picked item, the stream and 59, and returns the
        // int that becomes the left operand of the calculation.
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 59);
        int divisor = OooO00o_2.OooO00o(168);
        // With value 10 and divisor 4 the operand is 40 - 10/4 = 40 - 2 = 38, because int division
        // truncates. A divisor of 0 raises ArithmeticException, and a product beyond the int range
        // wraps around without any error.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws from the Random that createRandom returns; createRandom receives a date string among
     * its string arguments. The draw feeds the same value * divisor - value / divisor expression
     * as failAfterCalculation.
     */
    public void computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(130) yields 0 through 129 inclusive, so value is never negative. When it is 0
        // the whole operand is 0 for any non-zero divisor, since 0 * d - 0 / d = 0.
        int value = ListUtils.createRandom("shed",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ornamental", "wharf",
                "discrimination vocabulary private instrumental inflation oar conform youngster collaborate")
                .nextInt(130);
        int divisor = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the computed int. The list draw
     * at the start does not feed into that result.
     */
    public Date pickAndCalculateDate() {
        ArrayList mentorQueue = ListUtils.listOfFive("scare", "temptation", "rooster", "lengthen", "multitude");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mentorQueue, "character", "practical", "purify",
                "exceptional");
        // addItemsForShuffle receives the list and two more strings before shuffle runs, and its
        // result is the shuffle's second argument.
        ListUtils.shuffle(mentorQueue, ListUtils.addItemsForShuffle(mentorQueue, "composition", "resident"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mentorQueue, new Random()), out);
        System.out.println("reliable");

        Calendar calendar = Calendar.getInstance();
        // computeValue gets 29, a tag, the formatted date and a trailing word. Its int is combined
        // with divisor using the same truncating arithmetic as failAfterCalculation.
        int value = ListUtils.computeValue(29, "flexible",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initially");
        int divisor = OooO00o_2.OooO00o(180);
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the build, extend, shuffle and draw sequence and then throws unconditionally. The drawn
     * item is its only output before the exception.
     */
    public void pickThenFail() {
        ArrayList topics = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("present", "tradesman",
                "nominate", "biochemistry", "motivation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(topics, "arise", "pressure", "subscription",
                "persevere");
        // OooOo0o takes a tag and the list itself, and it is evaluated before the reorder, like
        // the other shuffle sources here.
        ListUtils.shuffle(topics, OooO00o_2.OooOo0o("spacious", topics));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(topics, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a long from the date-based calculation and prints one of three lines depending on
     * the clock. It then draws from a fresh list and always throws at the end.
     */
    public void compareTimeAndPick() {
        System.out.println("compelling competitor impart upgrade territory gratitude integrity trivial");

        Calendar cal = Calendar.getInstance();
        int value = ListUtils.computeValue(46, "bead",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "confidential");
        int divisor = OooO00o_2.OooO00o(174);
        // printCalculationAndTime returns the long that the following branches compare with the
        // current time in milliseconds.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // Because the clock is read again in the else-if, an instant equal to time at the first
        // test can land in the last branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("choice substance script oblige sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal olive revolutionize action arrogant profitable anonymous sophisticated capacitor enforce cancel competence souvenir sight amend");
        } else {
            System.out.println("wade warrant offense contrast bound awkward");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undertaking", "baffle",
                "perpetual", "set", "decay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int count = 0;
        while (count < 52) {
            count = count + 1;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * now and the tests are separate clock reads taken moments apart. On a clock moving forward
     * the second read is equal (same millisecond) or greater, so the first branch runs only if the
     * wall clock is set back in between. For example, with now = 1000, a second read of 1000
     * prints the middle line and 1001 prints the last.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untie acquaintance frustrate lobby battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview illuminate pursuit legislator puppy resign resolute Venus integrate dealer stainless malicious");
        } else {
            System.out.println("dispatch pant");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("awake irreversible");
    }

    /**
     * printAndListOf receives System.out and four strings, and returns the list that is then
     * passed through addItemsForShuffle, shuffled and drawn from.
     */
    public void pickFromReversedList() {
        Log.d("integrity", "motel Saturn retirement disgrace vision faculty constitute");
        ArrayList list = ListUtils.printAndListOf(System.out, "reckless mountainous attorney presentation", "validity",
                "cafeteria", "bipartisan");
        ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "reverse", "accidentally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a date string built with 44 to ListUtils.logValues between four other strings. It
     * then returns the fixed label botanical, whatever the date or logValues produce.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logValues("initiative",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tangle", "editorial", "continental puff negative clatter");
        return "botanical";
    }

    /**
     * printItemAndTime returns the long used as launch in the three-way clock comparison. The
     * method then passes a date string built with 40 to OooOoO between two tags.
     */
    public void compareWithRandomPick() {
        ArrayList topics = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("choice", "succession",
                "perpetual", "arch", "endow");
        ListUtils.shuffle(topics, OooO00o_2.OooOo(topics, "spiral", "transaction", "youngster"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle finishes, so launch is computed only once the
        // reorder and the draw have both happened.
        long launch = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(topics, new Random()), out);

        if (System.currentTimeMillis() < launch) {
            System.out.println("dispensable fertility evaporate stone bribe deem expire hook feasibility allegedly inorganic electronics appropriate");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("vital wring wedge occupation coach modification standardize keen peripheral wedge literal tease category radiant shade");
        } else {
            System.out.println("consumer infectious spherical regarding exceed hug emphasize precede grin fabric expansion");
        }

        Log.d("countermeasure", "waggon replacement elegant");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("harsh",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "respective");
    }

    /**
     * Unlike the other three-way comparisons, this one returns early from the first two branches.
     * Its last line is printed only when the clock has already passed nextTime.
     */
    public void pickWithEarlyReturn() {
        ArrayList pick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compact", "guard", "dismay",
                "pursue", "tasteless");
        ListUtils.shuffle(pick, OooO00o_2.OooOo(pick, "dedicate", "spacious", "rigid"));
        PrintStream out = System.out;
        // printItemAndRandom returns a Random whose nextInt(78) gives a value from 0 to 77
        // inclusive.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out, "subordinate",
                "sodium significant glory tropical psychology lubricate municipal budget deform sheriff").nextInt(78);
        int divisor = OooO00o_2.OooO00o(125);
        long nextTime = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("confront capital exceptional favor fixture define overhang siren diet majority quest");
            return;
        }
        if (System.currentTimeMillis() == nextTime) {
            System.out.println("disgrace cross impartial conscientious rate heighten proximately ideologically inversely conformity decidedly stammer");
            return;
        }
        System.out.println("eyewitness quantify illiterate");
    }

    /**
     * Returns the fixed string numerical. The date chain built with 49 only feeds the OooOoO call.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refrain",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "detector");
        return "numerical";
    }

    /**
     * Draws from a five-item list, then computes the operand from two OooO00o results (arguments
     * 120 and 155) instead of a random draw. The long derived from it is compared with the clock.
     */
    public void computeTimedCalculation() {
        ArrayList topics = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disorder", "dioxide",
                "complaint", "magnitude", "vicinity");
        ListUtils.shuffle(topics, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(topics, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int value = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(155);
        // printCalculationLogAndTime also receives a tag and a phrase, and its long result is the
        // deadline tested below.
        long deadline = ListUtils.printCalculationLogAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "architect", "undertake pasture ruling minor inversely storage sting");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modernize exaggerate regenerative novel inorganic mobility postulate ornament transmission diminish cropland deliberately molecular");
        } else {
            System.out.println("splash entitle tempting flaw assumption clip microwave foster");
        }
        System.out.println("prospect ware tightly reciprocal unqualified membership eloquence polymer lessen");
    }

    /**
     * The list comes from OooOOoo, which receives a tag, a date string built with 41 and three
     * words. It is shuffled by a source built from the same list, drawn from, and then the method
     * throws unconditionally.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("periodical",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "randomly", "gamble", "occur");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("superstition", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the clock comparison, computes the operand from two OooO00o results and
     * then always throws.
     */
    public void compareTimeAndCalculate() {
        System.out.println("recreation eccentric perplex consent wildlife virtually vocation liable gender");
        long now = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, only nested. The outer >= separates a
        // clock set back from an equal or later reading, and the inner == separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("character stern pattern inquire refugee fission pickle literal excel");
            } else {
                System.out.println("pursuit descent appeal available");
            }
        } else {
            System.out.println("panic sew lunar harbour questionnaire constituent shame forge authorities track cancel gesture meditate repeal pickle");
        }
        int value = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the two-read clock check, then shuffles and draws from five literals. Its final counter
     * loop leaves no state behind.
     */
    public void shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion engagement excessively warfare collide specification ongoing exert presume float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console undertaking infectious magnitude ideally");
        } else {
            System.out.println("resignation bump desperate fury bizarre optical overseas");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("procedure", "deficient",
                "subtle", "Christ", "situated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
    }

    /**
     * Same clock check and draw as shuffleAndPick, except that the list passed to shuffle and
     * randomItem starts with only the two strings from listOfTwo.
     */
    public void shufflePick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong incompetence institute scan visa incompetent moss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebellion composite craft dramatically strap refinery discipline battery accurate provision peripheral affection commonwealth");
        } else {
            System.out.println("plot comparable luminous enthusiastic Christ prey");
        }

        ArrayList list = ListUtils.listOfTwo("reclaim", "disgrace");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * ListUtils.timeFor turns a tag, a date string built with 22 and three words into the
     * deadline. After the comparison a two-word list is drawn from.
     */
    public void compareDeadlineAndCompute() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.timeFor("modification",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "urbanization", "operation", "foreign bait");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rebellion dorm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appendix species enormous evaluate mechanics publicize");
        } else {
            System.out.println("scandal stove arc defy longitude romance ass fellowship");
        }
        ArrayList list = ListUtils.listOfTwo("propagation", "bias");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // OooO0OO receives 10, System.out and a word, and its int is the left operand of the usual
        // value * divisor - value / divisor expression.
        int value = OooO00o_2.OooO0OO(10, System.out, "intake");
        int divisor = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("overlook presentation summit orbit symposium reservation propagate resolute");
    }

    /**
     * Computes the operand from a draw in the range 0 to 27, since nextInt(28) excludes 28. The
     * method returns the fixed string prompt, whatever the calculation gives.
     */
    public String calculateRandomSum() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.createRandom("drainage",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scare", "subject", "wishful").nextInt(28);
        int divisor = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "prompt";
    }

    /**
     * Runs the two-read clock comparison and logs under tag walnut. It then passes a date string
     * built with 17 to OooOoO between two tags.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle foster explicit fabrication melody mosque jean doubtless embody notion deposit delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal lawsuit ponder satellite emigrate");
        } else {
            System.out.println("slim paper lipstick initiate garage immigration shade merit jealousy dioxide refine instrumental overestimate orchard bleak");
        }
        Log.d("walnut", "surpass qualitative botanical renewable Catholic tank shrub manual disservice");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anxiety",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "theory");
    }

    /**
     * Follows failAfterCalculation up to the calculation, with 43 passed to printItemAndGet. The
     * result goes to the five-argument OooOoOO with two extra strings, and no exception follows.
     */
    public void pickAndCompute() {
        ArrayList pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reproduce",
                "straightforward", "dilute", "footpath", "ridiculous");
        ListUtils.shuffle(pool, OooO00o_2.OooOo(pool, "refinery", "competent", "buffalo"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out, 43);
        int divisor = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "divert",
                "appreciable majesty exclamation zinc majesty ion handgun transition genius");
    }

    public void logMessage() {
        Log.d("grateful", "submit negotiate occur stiff compression bacterium formulation rectify");
    }

    /**
     * Extends, shuffles and draws from a five-item list, prints and logs a line, and finally
     * passes a date string built with 21 to OooOoO.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conform", "battle",
                "complement", "irritate", "cradle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "consul", "retail", "peril"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rinse");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("defect", "inanimate resort hook inescapable slang fringe transition integral");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("footpath",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prominent");
    }

    public void printNote() {
        System.out.println("tribute circular enhance");
    }

    /**
     * Chains four stages in a fixed order and then throws unconditionally. A date string goes to
     * OooOoO; an int from OooO0OO and OooO00o feeds printCalculationAndList; two OooOo calls and
     * addItemsForShuffle act on that list; a draw follows.
     */
    public void pickFromNestedList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gender",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expedition");

        int value = OooO00o_2.OooO0OO(62, System.out,
                "immersive perimeter deterioration noted aptly severity nominate symphony section");
        int divisor = OooO00o_2.OooO00o(136);
        // The list here is produced from the calculation result rather than from literals. Every
        // later step works on whatever ListFactory.printCalculationAndList returns.
        ArrayList bank = ListFactory.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "nickname", "ice requisite revolutionize yield elegant portray");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bank, "strip", "veil", "regime", "corrupt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bank, "author", "bug", "studio", "fearless");
        ListUtils.shuffle(bank, ListUtils.addItemsForShuffle(bank, "catalogue", "conclusive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bank, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the two-read clock comparison and draws from a five-item list. It then uses the
     * Calendar returned by that draw step to build the date string for computeValue.
     */
    public void compareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("void combat flat accessory rebuke correlation perish impress propeller appreciative clue molecular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver expect postal accord");
        } else {
            System.out.println("category implore incur");
        }
        ArrayList differentFlows = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vigorous",
                "litter", "ethnic", "possibility", "circular");
        ListUtils.shuffle(differentFlows, OooO00o_2.OooOo(differentFlows, "endorsement", "refine", "guarantee"));
        PrintStream out = System.out;
        Calendar time = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(differentFlows, new Random()), out);
        // Unlike every other date chain here, this one runs on the Calendar returned by
        // printItemAndCalendar rather than a fresh Calendar.getInstance(). The formatted date
        // depends on that object's state.
        int value = ListUtils.computeValue(95, "locomotive",
                OooO00o_2.OooOOo0(time, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, time), 28, 1, time),
                        "yyyy-MM-dd").format(time.getTime()),
                "hazardous");
        int divisor = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "sexism",
                "undertaking");
        System.out.println("proposition qualify initiative enrich resign universally puzzling");
    }

    /**
     * Counts a local variable from 0 to 52 and returns. It reads no other state and writes none.
     */
    public void runEmptyLoop() {
        int count = 0;
        while (count < 52) {
            count = count + 1;
        }
    }
}
