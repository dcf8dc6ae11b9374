/*
 * Each static and instance method here runs a fixed sequence of console prints, Android debug
 * logs, small list operations and integer arithmetic, handing most of the work to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, and every call builds
 * its own Calendar, list and Random, so the methods share no state and can run in any order. A few
 * patterns repeat throughout. One is a clock comparison that prints one of three messages. Another
 * prints a product-minus-quotient number with a prefix. A third fills a list, removes a random
 * item and prints a randomly picked element. The last turns a calendar into a date string through
 * nested helper calls that use the pattern "yyyy-MM-dd". Three instance methods end by throwing a
 * RuntimeException, and the four static methods accept a String[] that none of them reads.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerPrinter {

    /**
     * The args array is never read. This takes one clock reading and compares a second reading
     * against it to choose a message. It then prints a derived number through
     * LogHelper.printNumberCalendar and passes the Calendar returned by that call into the
     * date-string chain, whose result goes to ConsolePrinter.printFormattedDate.
     */
    public static void runTimeCheckAndCalendar(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This compares the wall clock with its own earlier reading. This first branch runs only
        // if the clock stepped backwards between the two reads. The middle branch runs when both
        // reads fall in the same millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly vegetarian compartment indefinite testify position enroll vaccinate deprive positive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnify decode diligence blueprint propulsion hide barely neighbouring rebellion");
            } else {
                System.out.println("regain denationalize sneeze monopolize scare veto resent follower ambition coordination shrub parachute spark");
            }
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(172);
        // The arithmetic is plain int arithmetic. Multiplication wraps silently on overflow,
        // division truncates toward zero, and a second value of zero makes the division throw
        // ArithmeticException. For example, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Read this from the inside out. OooO0O0 receives the calendar and its result feeds
        // OooO0o0. That result goes into OooOOO together with the pattern "yyyy-MM-dd", and the
        // object OooOOO returns formats calendar.getTime(). The resulting string is printed
        // between the words "scout" and "invasive".
        ConsolePrinter.printFormattedDate("scout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        for (int i = 0; i < 45; i++) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "identical qualify influential vigour confidential pronoun precedent", "veto", "hinge foster ascend domestic hardship poultry", "motivation reflect quantity retirement deduction stainless pluck");
    }

    /**
     * Like the first method, this ignores args. Here the clock comparison uses a value returned by
     * a helper instead of a second reading of the clock. It also fills a list, removes one item
     * and prints another before printing a derived number.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("limb", "previous mask insistent");
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO, which is given the formatted date string between two fixed
        // words, becomes the threshold for the three-way comparison below. Which message prints
        // therefore depends on how the current time compares with that returned value.
        long timestamp = OooO00o_2.OooO0oO("outcome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocation goddess objective");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("retard hasty mock trend miniature mournful formal inasmuch grasp mount propagation conspicuous alert calorie");
            } else {
                System.out.println("violation proposition instructor winding rash decay arrogant inhale bronze jungle");
            }
        }
        // The list is a raw ArrayList, so the cast to String on the pick below holds only while
        // every element is a String. Any other element type would throw ClassCastException there.
        ArrayList list = OooO00o_2.OooOOo("settlement", "rustle", "hurrah", "entitle", "press");
        // Java evaluates the argument first, so addThreeAndRandom receives the three extra words
        // before removeRandomItem runs with the Random it returns. Reordering these calls would
        // change which items the removal can hit.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "replacement", "prose", "inhale"));
        // The pick uses a new Random instance, separate from the one used for the removal. Its
        // result is cast to String before the builder and System.out receive it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(12);
        // The printed value follows the same product-minus-quotient rule. With first = 10 and
        // second = 4 it would be 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "hatch guarantee vow evaluate compelling mourn wishful jean");
    }

    /**
     * In this method the first operand comes from OooO0OO, which also receives System.out and a
     * message. The calendar used for the date string is the one that printNumberCalendar returns,
     * not a fresh Calendar.getInstance().
     */
    public static void printTimedMessages(String[] args) {
        int first = OooO00o_2.OooO0OO(125, System.out, "proper fixture simplicity species");
        int second = OooO00o_2.OooO00o(132);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is used only as the threshold for the next comparison.
        long timestamp = OooO00o_2.OooO0oO("duke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally awkward manuscript overcharge senseless periodical entail vessel industrious misinterpret motorway entertainment permeate intake");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underline soy entry frame telex available physically reconcile decode sheriff muscular");
            } else {
                System.out.println("salmon optimism recreation liability adventure diverge");
            }
        }
        // Log.d writes to the Android log under the tag "forthcoming", not to System.out, so this
        // line does not appear in console output.
        Log.d("forthcoming", "violation toxic wade luminous invasive intrinsic bipartisan");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("bacteria passport foundation frighten habitual fake variance legislation velvet integrity");
    }

    /**
     * This removes one item from a five-word list and prints a random pick. The int that
     * appendPrintRandom returns then becomes the first operand of the arithmetic, so the printed
     * number depends on what that call returns.
     */
    public static void shuffleAndPrintTwice(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("attendant", "deepen", "deputy", "initially", "uninformed");
        // The Random used for the removal is whatever OooOo0o returns when given "hurrah" and the
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hurrah", list));
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 184);
        int second = OooO00o_2.OooO00o(192);
        // OooOoO0 receives the derived number, System.out, the prefix and two extra strings.
        OooO00o_2.OooOoO0(index * second - index / second, System.out, "Useless calculation: ", "orbit", "masculine confirmation aptly gown weave");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("Buddhism preserve");
        System.out.println("shrug oblige");
    }

    /**
     * The computed number is only printed. The method returns the fixed string "decline" no matter
     * what it prints.
     */
    public String computeCalculation() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "decline";
    }

    /**
     * This uses Calendar.getInstance(), which reflects the current moment in the default time zone
     * and locale, as the calendar for the date-string chain.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("uphold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
    }

    /**
     * This builds a list from a derived number and two words, prints a random element, and then
     * runs the clock comparison. The comparison comes last here, unlike in most other methods.
     */
    public void reportListAndTime() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(60);
        // OooOOOO receives the derived number along with System.out, the prefix and two words, and
        // its returned list is used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "distribution", "reception");
        // Arguments are evaluated left to right. OooOOO0 runs first, with the list and the Random
        // from OooOo0o, and returns the builder. The random pick by OooO happens after that, so it
        // sees the list after any change OooOOO0 makes.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("initially", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "alien");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock went backwards between the two reads, and the
        // middle branch only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation dim consumption correlate reap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hurricane steak doctrine competent consent nest shipment chronic dishonest assumption intake cable projector awful terrace");
            } else {
                System.out.println("can regulation reel reproduction deliver penetration trivial underlying");
            }
        }
    }

    /**
     * This prints one of the three clock messages and then ends by throwing a RuntimeException. It
     * never completes normally, so callers have to expect the exception.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row complaint mingle violent association replacement row cubic innovation sheriff grunt");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perception guilt genius needle tropical");
            } else {
                System.out.println("muse regulate imprison consent steak reclaim");
            }
        }
        for (int i = 0; i < 65; i++) {
        }
        // The checked Exception with the message "Failed" is caught and wrapped, which is why the
        // method needs no throws clause. Callers receive an unchecked RuntimeException, and its
        // getCause() returns that original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a clock message and then a derived number. With first = 46 and second = 129, for
     * example, the result would be 5934 - 0 = 5934, because integer division of a smaller positive
     * value by a larger one gives 0.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion fiscal sift admiration competent descent tropical promotion");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("potentially gracious notion bridle inanimate capital");
            } else {
                System.out.println("commend kidnap displace systematically allegedly geology thorough essential portray regiment fair expedition rival");
            }
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This prints a clock message and then a date string built from a fresh
     * Calendar.getInstance(). It returns nothing.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian romance elaborately reinforce bushel recommend exploration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("narrow mercury genuine");
            } else {
                System.out.println("segment coordination");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("widen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
    }

    /**
     * Here the threshold comes from LogInstanceHelper.logTwiceTime, which receives the formatted
     * date string together with four other strings. One fixed line always prints after the
     * comparison.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logTwiceTime("indulge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage", "lessen", "fertilizer astronomy gathering decisive oblige agreeable capable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purchase incapable unstable administration inertia virtually emerge desperate hasten producer permanent repeal nap grateful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rank supersonic legislator majority radial coach longing testify dolphin");
            } else {
                System.out.println("surpass gamble remainder");
            }
        }
        System.out.println("shower complexity audience ambassador fence consumption revolutionize winding");
    }

    /**
     * This logs to Android, prints a message chosen by comparing the clock with the helper's
     * returned long, prints one more line, and then throws. The RuntimeException wraps an
     * Exception whose message is "Failed".
     */
    public void printAndThrow() {
        Log.d("budget", "criminal predecessor honorary ignite assault practical prose");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("wasteful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast determine slash ally thigh stammer rattle ignite vicious pledge cafeteria approximately");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("liability acquaint lest countermeasure alphabetical landscape doom murmur administration reproduction hospitality follow ingredient questionable gracious");
            } else {
                System.out.println("yacht hatch identification");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("console missionary assert gracious gust incorporate censor perish intake");
        // Wrapping the checked exception lets the method keep a signature without a throws clause.
        // The cause can be read back through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs, prints a derived number whose first operand comes from OooO0OO, and prints a date
     * string built from the Calendar returned by printNumberCalendar. It then throws a
     * RuntimeException that wraps a "Failed" Exception.
     */
    public void logAndThrow() {
        Log.d("petty", "consumption");
        int first = OooO00o_2.OooO0OO(188, System.out, "cross outdated censor wildlife offence impulse hinge inquire");
        int second = OooO00o_2.OooO00o(39);
        // Because the calendar comes from this call, the date string that follows depends on the
        // returned Calendar and not on a fresh getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("assemble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock message, this trims a five-word list and prints a random element. The
     * Calendar returned by appendPrintCalendar is then used to build and print a date string.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign flush brand decimal marine southwards panic distinction fertilizer wink assessment");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("qualitative grand degradation persecute jug elevate distinct fore documentary quartz motivation kit version sensitivity deafen");
            } else {
                System.out.println("manual stagger likelihood withdraw fellowship domestic violate backup simultaneously universally");
            }
        }
        // This is another raw ArrayList. The String cast on the pick below depends on the list
        // holding only Strings.
        ArrayList list = OooO00o_2.OooOOo("baffle", "pause", "streamline", "unintentionally", "erroneous");
        // OooOo receives the list and four more words, and the Random it returns decides which
        // item removeRandomItem takes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "drastically", "mismanagement", "keen", "commodity"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "philosophy");
        ConsolePrinter.printFormattedDate("experimentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * This prints and logs, trims a list, and derives a number from a bounded random value. It
     * returns the fixed string "welfare".
     */
    public String printListAndRandom() {
        System.out.println("butt correctly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert orientation systematically inasmuch systematic shed customary rebellion recall sensible pilgrim superstition cloak plague widespread");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monk deliver suburban");
            } else {
                System.out.println("executive");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("doubtless", "troublesome", "banker", "hack", "reception");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "preside", "bugle", "positive"));
        // nextInt(60) on the returned Random yields a value from 0 to 59 inclusive. With
        // randomValue = 59 and second = 10, for example, the printed value is 590 - 5 = 585.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "abolish", "blush vulnerable submerge abstract mob").nextInt(60);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printNumber(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "welfare";
    }

    /**
     * This trims and prints from a two-item list and then returns new Date(), the moment of that
     * call. The returned date does not depend on any of the list work.
     */
    public Date pickRandomDate() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("sorrowful", "brace");
        // The removal and the following pick each use their own new Random, so the two choices are
        // independent.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * The first operand is the int returned by OooO0Oo when given the formatted date string, two
     * words and 175. That int is combined with OooO00o(43) and printed.
     */
    public void computeDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("junction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive", 175);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This prints a clock message and builds a list through printLogAndCollect. It adds four more
     * words, then picks and prints an element.
     */
    public void printListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition squalor latent instrumental coordination ankle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anticipate filter comprehensive impart whereby fixture maintenance extent hitherto erect obstinate photoelectric quantify formidable elliptical");
            } else {
                System.out.println("badge surpass");
            }
        }
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "infinity flatter format arm drastically detached split revolutionize surpass obligation", "portion", "harp carpentry unethical religion justice diagnose regulation", "hijack");
        LogHelper.addFourItems(list, "overexcited", "prevalent", "citation", "composition");
        // OooOOO0 runs before the pick because arguments are evaluated left to right. It uses the
        // list and the Random from OooOo, and the builder it returns receives the picked element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dizzy", "rapidity", "incidence", "emigrate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * One fixed line prints first, and then one of three clock messages depending on how two
     * successive readings compare.
     */
    public void printTimeStatus() {
        System.out.println("wedge intonation coach stereotype remainder sculpture bridle clarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake makeup fore inherent shower");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transcend latent");
            } else {
                System.out.println("stability assumption hasten");
            }
        }
    }

    /**
     * The first operand comes from LogHelper.logAndRandom, and the long that OooO0o returns after
     * printing the derived number serves as the comparison threshold.
     */
    public void printCalculationStatus() {
        int first = LogHelper.logAndRandom(93, "pacific", "enrich allergic manual litter statistics consult intense tough compression generate");
        int second = OooO00o_2.OooO00o(87);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal prioritize sift slit beetle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("specialist embody");
            } else {
                System.out.println("spot acquaintance skeleton barley");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * This prints a clock message against a helper-returned threshold, prints a derived number,
     * and returns new Date() taken at the end of the call.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("oath", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize junior regulation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("soften category displace restrain thorough intonation");
            } else {
                System.out.println("offset stillness ignore adjoin fellowship convert enlighten propel materialize coordinate reception gramophone forsake");
            }
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * This prints a clock message and builds a list from the formatted date string plus three
     * words. It adds four more, extends the list by three through addThreeAndRandom, removes one
     * item with the returned Random, prints a random element and returns the current Date.
     */
    public Date shuffleListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification hymn impose obedience portray adversity combat drawback acknowledge");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exclamation amateur deal abstract contradict undertake obedience");
            } else {
                System.out.println("reciprocal lessen symptom subordinate margin");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("category", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "gutter", "substance");
        LogHelper.addFourItems(list, "exploit", "readjust", "fragrant", "complexity");
        // addThreeAndRandom is evaluated before removeRandomItem runs, so the three added words
        // are candidates for removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "affirm", "support", "roller"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * This logs, prints one fixed line, and then prints one of three clock messages. No list or
     * Random is involved.
     */
    public void printRandomStatus() {
        Log.d("emphasize", "peer dynamics");
        System.out.println("testify disposal documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective decisive champion replace ivory perception fore attachment moderately");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dizzy alternatively germ reunion circulation fabric upgrade");
            } else {
                System.out.println("roundabout currency makeup compatible clap commerce");
            }
        }
    }

    /**
     * This prints a derived number, builds a list through printAndCollectList and adds four words.
     * It then prints a random element, and the Calendar returned by OooOOoo is used to build a
     * date string for printFormattedDate.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "outweigh", "migrate novel deliberate calorie craft polar");
        ArrayList list = LogHelper.printAndCollectList(System.out, "disproportionately hack regime stabilize perpetual pest thereafter hymn host seam", "discourse", "rank", "amplitude");
        LogHelper.addFourItems(list, "frame", "legislator", "donor", "coastal");
        // OooOOO0 runs before the pick by OooO, and OooOOoo receives both results plus System.out.
        // The Calendar it returns is used only to build the date string.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("optimistic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printFormattedDate("outweigh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printNumberDate gives back after receiving
     * the derived number. For example, 45 and 155 give 6975 - 0 = 6975.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(155);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This logs, collects and extends a list, and prints a random element. The int returned by
     * appendPrintRandom becomes the first operand of the number handed to printNumberDate, whose
     * Date is returned.
     */
    public Date shuffleAndCalculateDate() {
        Log.d("mountainous", "successively");
        ArrayList list = LogHelper.printAndCollectList(System.out, "deafen goodness confer forthcoming geometrical occurrence muse enterprise", "mining", "gigantic", "fantastic");
        LogHelper.addFourItems(list, "beam", "negative", "casualty", "interpretation");
        // addTwoAndRandom adds two words and supplies the Random that OooOOO0 uses. All of this
        // happens before OooO picks the element to print.
        int index = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tack", "strategy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 68);
        int second = OooO00o_2.OooO00o(55);
        return LogInstanceHelper.printNumberDate(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * The five words plus four added ones give nine items before the removal, which uses the
     * Random returned by OooOo0o. The pick is made from what remains.
     */
    public void shuffleListPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("cape", "confront", "reclaim", "softness", "destructive");
        LogHelper.addFourItems(list, "ecology", "distortion", "migrate", "photoelectric");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("injustice", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * This prints a derived number whose first operand comes from printLogAndRandom, then a clock
     * message and a date string from a fresh calendar. It returns the fixed string "henceforth".
     */
    public String printCalculationAndDate() {
        int first = LogHelper.printLogAndRandom(87, System.out, "designate cast inversely divert optimism", "endanger", "impose");
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt reserve concrete mosque curly applaud waggon composite liability subsidy caution hinge repel tile reinforce");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("radiator");
            } else {
                System.out.println("antenna over practice assault obedience consumption ambient slim lattice arch taper");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("slide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        return "henceforth";
    }

    /**
     * This collects a list through logAndCollectList, removes an item and prints a random pick. It
     * then prints a clock message and a date string from a fresh calendar, and prints one fixed
     * line at the end.
     */
    public void printShuffledAndDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("vice", "accord gleam", "cautious", "limb", "modesty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outperform", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment minimize transmit imbalance latitude usage subsequently");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pose trifle dismay reliable memo authorization gleam straightforward monster customary generous migrate");
            } else {
                System.out.println("sorrowful instrumental compensate demonstration mining margin underestimate hike dry acquaintance hearty trim");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("infant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        System.out.println("charcoal refrain litter leaflet");
    }

    /**
     * The three-word list loses one item to removeRandomItem, which leaves two candidates for the
     * pick. The long that OooO0oo returns after printing is then used as the threshold for the
     * clock comparison.
     */
    public void printRandomNumberAndDate() {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("counsel", "occurrence", "persecute");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        long length = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        // Despite its name, length is compared with the current time here. Which of the three
        // messages prints depends entirely on the value the helper returned.
        if (System.currentTimeMillis() < length) {
            System.out.println("irrelevant");
        } else {
            if (System.currentTimeMillis() == length) {
                System.out.println("advertise generalization");
            } else {
                System.out.println("undocumented ponder frustrate unpaid abstract further deformation comedy backup bewilder hostess vital lobbyist banker stem");
            }
        }
        System.out.println("accessory specification incentive polymer underestimate");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, two words and 152. The int it returns
        // becomes the first operand of the printed number, together with OooO00o(72).
        int first = OooO00o_2.OooO0Oo("possession", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question", 152);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
}
