/*
 * Static and instance methods that print fixed words to standard output, write debug log entries,
 * shuffle small word lists and draw one item, and build dates through chains of helper calls that
 * share one Calendar. The class declares no fields, so its own code keeps no state between calls
 * and the methods can run in any order. A recurring step reads the clock into a local, reads it
 * again and picks one of three print branches from the comparison. Another combines two
 * helper-produced ints as first * second - first / second and hands the result to a printing
 * helper. Return values are fixed string literals or dates obtained from helpers.
 */
package com.obsalix.okmusic.filler3;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintUtils;

// Filler methods: they only print, log, shuffle fixed words and build throwaway dates.
public class RandomTaskDemo {
    /**
     * Prints two fixed lines; args is never read, so any array, null included, gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("breakthrough battery flush explicit rapidity rewarding vivid");
        System.out.println("devotion slim enchant");
    }

    /**
     * The first operand comes from a helper given 15, System.out and a phrase, the second from
     * randomInt(34); their combination selects the Calendar that the date chain below then works
     * on.
     */
    public static void printAndLogDate(String[] args) {
        int first = CalendarHelper.printAndGetInt(15, System.out, "courageous tribute abstract paralyse private");
        int second = CalendarHelper.randomInt(34);
        // Integer arithmetic with truncating division: for first 15 and second 4 this gives 60 - 3
        // = 57. A second of 0 makes the division throw ArithmeticException, and a large product
        // wraps around the int range.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: setYearAndPickMonth runs on calendar, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat with the yyyy-MM-dd
        // pattern. calendar.getTime() is read only after all three return, so any change they make
        // to the shared calendar shows in the logged text.
        LogHelper.logAndPrint("assessment",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        System.out.println("applause gather considerable champion haunt buffalo summit remove decidedly");
    }

    /**
     * Runs the same calculation and date-logging chain as printAndLogDate, but both operands come
     * from randomInt, and a clock comparison then picks one of three lines.
     */
    public static void logDateAndCompareTime(String[] args) {
        int first = CalendarHelper.randomInt(121);
        int second = CalendarHelper.randomInt(158);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("currency",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        System.out.println("accumulate Christ sanitation pilgrim graphite cover significant baffle eject");
        // The loop body is empty, so its 51 passes change nothing outside k.
        for (int k = 0; k < 51; k++) {}
        // The clock is read once into now and again in each condition. The first branch runs only
        // if the clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement breakthrough manufacture attribute irreversible executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin tremendous nought spice composer console solar vicinity");
        } else {
            System.out.println("category provoke magician resident dispatch graphite duplicate insufficient pineapple discrimination pineapple blast");
        }
        System.out.println("assessment collapse");
    }

    /**
     * Here the formatted date text goes into the helper that yields first, so the date chain runs
     * before the calculation. The list built from that calculation is then shuffled and one item
     * is drawn.
     */
    public void pickRandomItem() {
        // A fresh Calendar starts at the current time in the default zone before the helpers below
        // adjust it.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPrintAndGetInt(193, "handgun",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        int second = CalendarHelper.randomInt(117);
        // The raw ArrayList holds plain Objects, so the (String) cast when an item is drawn throws
        // ClassCastException if the chosen element is not a String.
        ArrayList list = CalendarHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "notion", "enterprise");
        // Each shuffle and each draw uses its own unseeded Random, so the order and the pick
        // differ from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cruise",
                "glamorous tulip track replacement arrogant illuminate strike metallurgy privilege dispatch");
        for (int k = 0; k < 14; k++) {}
        long now = System.currentTimeMillis();
        // The first two cases return early, so the final line prints only when the clock advanced
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("humorous enclosure raisin deformation insurer breakthrough satisfaction");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("resultant wink wag jungle garage foundation");
            return;
        }
        System.out.println("warning flask royalty purify decline construction circumstance cheat schedule substance severe");
    }

    /**
     * Prints one of three clock lines first, then returns whatever Date logPrintAndGetDate
     * produces from the formatted text. The calendar comes from the calculation helper rather than
     * from Calendar.getInstance().
     */
    public Date createDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adopt phenomenon sociology suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist locality botanical report validity tile chop recruiter Mars spacious hurl adventure quest damn");
        } else {
            System.out.println("scheme");
        }
        int first = CalendarHelper.randomInt(30);
        int second = CalendarHelper.randomInt(118);
        // For first 3 and second 7 this evaluates to 21 - 0 = 21, because 3 / 7 truncates to 0.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return CalendarHelper.logPrintAndGetDate("designate",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "commodity");
    }

    /**
     * Has no inputs and no result; its only effects are one of three clock lines, a fixed line and
     * one debug log entry.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clip particular mountainous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ordinarily contradict prolong");
        } else {
            System.out.println("reed snack vary synthesis pertinent comprehensive tranquil");
        }
        System.out.println("regularity wholesome silicon disproportionately deal province discriminate assault plague");
        // Log.d writes at debug level under the tag wrinkle.
        Log.d("wrinkle", "check subscript majesty spoil wrinkle");
    }

    /**
     * Prints a clock line, builds a nine-word list, shuffles it and returns a Date from a helper
     * that also receives the drawn word.
     */
    public Date pickRandomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted log");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel justifiable deflection hit magician algebra fabricate");
        } else {
            System.out.println("bachelor pause overlap prudent oblige collective regulation distract handbook infinitely massive plateau visit shove reckless");
        }
        ArrayList list = ListBuilder.listOfFive("accomplish", "pest",
                "consumption", "fraction", "premium");
        ListBuilder.addFour(list, "press", "pessimistic", "champion",
                "submerge");
        // The Random for shuffle comes from a helper that also receives the list. That call
        // completes before shuffle runs, so anything it does to the list happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incense", "historian"));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, which receives the drawn word, the
        // prefix builder and the stream.
        return PrintUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shady", "distort viscous expertise");
    }

    /**
     * Unlike the now-based checks, this one compares the current time with a long obtained from
     * the formatted date, so the branch taken depends on that helper's value.
     */
    public void compareTimeWithDeadline() {
        Log.d("philosopher", "solution champion herald arc regulate passport tutor desperate slit");
        int first = CalendarHelper.printAndGetInt(70, System.out, "access crush duplication");
        int second = CalendarHelper.randomInt(175);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = CalendarHelper.logPrintAndGetTime("moss",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        // A time later than the current clock selects the first line, an equal value the second
        // and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip margin fertility destine interact promote deposition tact displacement outcome straightforward identify");
        } else {
            System.out.println("overtake resume presidency shady consequent compliment eternal grant transverse engage tempting");
        }
        // The loop has an empty body and runs after the output, so it has no visible effect.
        for (int k = 0; k < 60; k++) {}
    }

    /**
     * The time value here comes from the calculation helper, and the later date chain uses a
     * separate fresh Calendar, so the two halves do not feed each other.
     */
    public void reportElapsedTime() {
        for (int k = 0; k < 67; k++) {}
        int first = CalendarHelper.logAndGetInt(56, "spoil", "colonial skyrocket cubic whitewash texture standardize persistent");
        int second = CalendarHelper.randomInt(63);
        // For example, first 7 and second 2 give 14 - 3 = 11 as the value passed to
        // printCalculationAndGetTime.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage inherent Heaven notify deflection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll capable defy rational footpath outlaw responsible");
        } else {
            System.out.println("tangled");
        }
        System.out.println("symmetry occurrence specimen subordinate consumption remove scare amateur");
        // Obtained fresh rather than from the calculation, so this date chain starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("postal",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "currently");
    }

    /**
     * Draws and prints a word, branches on the time the helper returns, logs a date, then returns
     * a fixed literal.
     */
    public String pickRandomName() {
        // Three words are shuffled with a new Random before one is drawn.
        ArrayList list = ListUtils.listOfThree("affection", "utilization", "kit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tone debris vow liable strife vital vital split stress prescription induction intolerant intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferry cautious hospitality scratch magistrate maid inspector subsequently endless sturdy resign");
        } else {
            System.out.println("instantaneous distinct impose quarterly detain moderately oppose dealer nursery olive annually trim regain requisite violation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("figure",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        // The result ignores the drawn word and the date, so every call that completes returns
        // this same literal.
        return "reciprocal";
    }

    /**
     * Returns the Date that logAndGetDate builds from the formatted text of a fresh Calendar
     * adjusted by the same three-step chain.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return CalendarHelper.logAndGetDate("polar",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lofty", "thrifty",
                "currency slightly wring trade hit evenly stainless sneeze verse");
    }

    /**
     * Logs a formatted date, then runs the three-way clock check using early returns instead of an
     * else chain.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("nought",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "battery");
        System.out.println("ideological breezy enforce");
        long now = System.currentTimeMillis();
        // Returning inside each of the first two cases means mask reckless competence prints only
        // when the clock moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate abolish standardize lessen reveal enrollment glorify thoughtless champion stimulus fossil quarterly lack groundless commonplace");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("combat henceforth finite glamorous soften intervention blush rooster inquire bias otherwise groundless undocumented");
            return;
        }
        System.out.println("mask reckless competence");
    }

    /**
     * Runs the date-based time comparison first, then draws from a separate five-word list; the
     * draw does not depend on the comparison.
     */
    public void compareTimeAndPickItem() {
        int first = CalendarHelper.logAndGetInt(26, "barely", "entrepreneur occupation successively");
        int second = CalendarHelper.randomInt(130);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = CalendarHelper.logPrintAndGetTime("collide",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < time) {
            System.out.println("gust underline sway misfortune pious alongside primitive predecessor monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail profound legalize advertise prominent establish migrate anticipate disastrous");
        } else {
            System.out.println("carpenter accuse penetration magnitude warning bull prioritize");
        }
        // Built after the comparison, so its contents never depend on which branch ran.
        ArrayList list = ListBuilder.listOfFive("cognitive", "elimination",
                "insulate", "tremendous", "bachelor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock check runs before the calculation and the date chain, and its result is not passed
     * on.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oval exert invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational awareness coach contrary greedy symptom exceptional integrity switch");
        } else {
            System.out.println("spacious analogy surgical recommendation piston");
        }
        int first = CalendarHelper.printAndGetInt(105, System.out, "undertake abundance");
        int second = CalendarHelper.randomInt(70);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("sophisticated",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "radiant");
    }

    /**
     * The returned Date comes from the final helper call and does not depend on the list, the
     * drawn word or the calculation.
     */
    public Date selectRandomDate() {
        ArrayList list = ListBuilder.listOfFive("oxidize", "notorious",
                "standardize", "adjacent", "notwithstanding");
        // The extra-word helper runs before shuffle because Java evaluates arguments first; its
        // Random then drives the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "untiring", "oppose", "analogue"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 164);
        int second = CalendarHelper.randomInt(140);
        // If first were 164 and second 5, this would print from 820 - 32 = 788.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it runs 95 times without effect before the return.
        for (int k = 0; k < 95; k++) {}
        return ListUtils.printAndGetDate(System.out, "ancient ashore moist interfere expect rapture overtake ware");
    }

    /**
     * Draws a word, obtains a time from the printing helper, and prints one of three lines
     * depending on how that time compares with the clock.
     */
    public void compareTimeWithRandomItem() {
        // The second string holds spaces but is a single element of the five-word list.
        ArrayList list = ListUtils.listOfFive("feasibility", "monarch utilization induce denote", "cutter",
                "quantifiable", "confidence");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "valve", "profitable", "define"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crush procedure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lack legislation pilgrim author shrug");
            return;
        }
        System.out.println("interpretation activate strike lease mop incur");
    }

    /**
     * The list starts from a helper given the formatted date and three words, gains four more
     * words, and is then shuffled and sampled once.
     */
    public void shuffleAndShowList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.logAndGetList("disservice",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "Catholic", "refugee");
        ListBuilder.addFour(list, "transmit", "rate", "legislator",
                "reproduction");
        // The extra-word helper runs before shuffle, so whatever it does to the list happens
        // before the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "periodic", "even"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints: a helper-produced int and randomInt(76) feed the calculation, and nothing is
     * returned.
     */
    public void printUselessCalculation() {
        int first = CalendarHelper.printAndGetInt(82, System.out,
                "capacitor scare hum ethnic rooster pore metallurgy exaggerate fertilizer abolition");
        int second = CalendarHelper.randomInt(76);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word, prints a clock line, and returns a Date built from a calculation; the word and
     * the clock branch do not affect the result.
     */
    public Date buildRandomDate() {
        ArrayList list = ListBuilder.listOfFive("aspect", "optimism",
                "experimentation", "crooked", "deposit");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scheme", "colonist"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conserve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappearance gracious worldwide hostility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inhale fabrication rooster forward wrinkle agonize singular courageous architect scandal");
        } else {
            System.out.println("clasp");
        }
        int first = CalendarHelper.randomInt(52);
        int second = CalendarHelper.randomInt(25);
        // For first 10 and second 25 the value passed on is 250 - 0 = 250.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After printing, logging, shuffling and drawing, this method ends by throwing, so it never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwAfterLogging() {
        int first = CalendarHelper.printAndGetInt(127, System.out, "destine theory");
        int second = CalendarHelper.randomInt(95);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 32; k++) {}
        Log.d("margin", "ultraviolet");
        long now = System.currentTimeMillis();
        // The nested form splits off the backward case first with >=, then tells the
        // same-millisecond case from the forward case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("affection composition spread workshop inasmuch bound locust allegedly consumption polarity rate");
            } else {
                System.out.println("goddess presentation supervisor resident anonymous pneumatic");
            }
        } else {
            System.out.println("quarterly inaugurate surpass cultivate circus tact negligible capacity tuna merit engage pilgrim");
        }
        ArrayList list = ListBuilder.listOfFive("microscopic", "deficit",
                "soften", "routine", "slap");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("incompatibility", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from the helper that prints the drawn word, not from
     * Calendar.getInstance(), and the date chain then works on that object.
     */
    public void printRandomCalendar() {
        ArrayList list = ListUtils.listOfTwo("diminish", "dedicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("affirm",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
    }

    /**
     * Writes one debug entry under the tag worldly and prints one fixed line.
     */
    public void logMessage() {
        Log.d("worldly", "mismanagement individual recipe");
        System.out.println("conqueror positively consensus");
    }

    /**
     * Draws one of two words, obtains a time from the printing helper, prints the branch for that
     * time and logs under the tag token.
     */
    public void printRandomTimeStatus() {
        ArrayList list = ListUtils.listOfTwo("athletic", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic fantastic mirror accuse dominate position hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard flock consistent seasick addict shortage opium desert integral craft");
        } else {
            System.out.println("proton memo instinctively spite");
        }
        Log.d("token", "baron infectious fulfill thrash");
    }

    /**
     * Prints a clock line, builds a list from a calculation plus extra words, prints a drawn item,
     * and returns a Date from a helper that receives none of these values.
     */
    public Date selectItemAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endurance depression script inspector validation winding poultry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fission flank unprecedented blue comprehensive scan brilliant");
        } else {
            System.out.println("utterly interference");
        }
        for (int k = 0; k < 78; k++) {}
        int first = CalendarHelper.randomInt(119);
        int second = CalendarHelper.randomInt(49);
        // For first 9 and second 4 this passes 36 - 2 = 34, along with two words for the list the
        // helper returns.
        ArrayList list = CalendarHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "ponder", "orchestra");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("persecute", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "unique", "extinct mysteriously ambient");
        return ListUtils.printAndGetDate(System.out, "resemblance irreversible tackle trench");
    }

    /**
     * Logs first, then returns the Date logPrintAndGetDate makes from a fresh Calendar's formatted
     * text.
     */
    public Date formatDateWithLog() {
        Log.d("notion", "campaign cloak clip imitate migrate untreated skip restructure");
        Calendar calendar = Calendar.getInstance();
        return CalendarHelper.logPrintAndGetDate("scarcity",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "forward");
    }

    /**
     * Samples a shuffled eleven-or-more-word list, prints the pick with logging, and returns a
     * fixed literal that ignores the pick.
     */
    public String printListItemAndGetText() {
        ArrayList list = ListBuilder.listOfFive("inertia", "elevate",
                "fluctuate", "windmill", "radiant");
        ListBuilder.addFour(list, "divine", "uniformly", "sweeten",
                "uneven");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "buffalo", "conspicuous"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "footpath", "tape unethical timely");
        return "clamp";
    }

    /**
     * Prints and logs one calculation, then returns a fixed literal; the loop before it has an
     * empty body.
     */
    public String printCalculationResult() {
        for (int k = 0; k < 97; k++) {}
        int first = CalendarHelper.randomInt(12);
        int second = CalendarHelper.randomInt(88);
        // For first 8 and second 20 the printed value is 160 - 0 = 160.
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "empirical",
                "fastener approach forthcoming sculpture striking");
        return "strip";
    }

    /**
     * The list is seeded by a helper given the formatted date and three words, then grows by four
     * words and through the shuffle helper before one item is drawn.
     */
    public void shuffleAndPrintDate() {
        Log.d("compel", "incidentally deflection");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.logAndGetList("follower",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "detached", "datum", "brace");
        ListBuilder.addFour(list, "shorthand", "cite", "institution",
                "chaos");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "embrace", "concession"));
        PrintStream out = System.out;
        // first comes from the printing helper given 88, so its value depends on that helper
        // rather than on the drawn word alone.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 88);
        int second = CalendarHelper.randomInt(11);
        // If first were 88 and second 11, this would print from 968 - 8 = 960.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 83; k++) {}
        System.out.println("denounce mall documentary elevate");
    }

    /**
     * Compares the clock with the long produced from a fresh Calendar's formatted date, prints the
     * matching line, then one fixed line.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.logPrintAndGetTime("calculation",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy facility speculate brand plague strive relevant tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code");
        } else {
            System.out.println("entrepreneur");
        }
        System.out.println("assert discourage indefinite ingenious stereo siren choice individual");
    }

    /**
     * Four stages run in order: a clock check, a list draw, a date log and a calculation. None of
     * them passes a value to another.
     */
    public void shuffleListAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd discriminate infectious campaign clash deteriorate wasteful bridle vigorous");
        } else {
            System.out.println("terminal bacteria ideologically campaign");
        }
        ArrayList list = ListBuilder.listOfFive("awesome", "deliberate",
                "distract", "lofty", "ambitious");
        ListBuilder.addFour(list, "elliptical", "stone", "parade",
                "controversy");
        // The helper receives the list before shuffle runs and supplies the Random used to reorder
        // it.
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("negative", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 69; k++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("fighter",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        int first = CalendarHelper.printAndGetInt(168, System.out, "bribe inquire homogeneous");
        int second = CalendarHelper.randomInt(37);
        // If first were 168 and second 37, this would print from 6216 - 4 = 6212.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
