/*
 * Each method writes fixed text, picks from small word lists, date strings and simple integer
 * arithmetic to standard output, and some also write to the Android debug log, by chaining calls
 * into LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, so its
 * methods share no state and can be called in any order and from static or instance context alike.
 * Within a method, data flows forward: a list, Random, Calendar, number or timestamp returned by
 * one helper call becomes the input of the next. printRandomAndThrow and logAndThrowBanner never
 * return normally; each ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DummyOutputTasks {

    /**
     * Builds a five-word list and hands it, with the Random that OooOo returns, to
     * LogHelper.removeRandomItem. It then prints a pick from that list and uses the returned
     * Calendar to build a date string. A second Random derived from that string yields the number
     * that is combined and printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("rigorous", "exclamation", "flock", "adventurer", "poll");
        // OooOo sees the list before removeRandomItem runs, so anything it adds from its four
        // extra words is part of the pool that removeRandomItem and the later pick work on.
        Random shuffleRandom = OooO00o_2.OooOo(items, "scandal", "clip", "slack", "dealer");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        // The cast assumes OooO returns a String and would throw ClassCastException otherwise. The
        // Calendar returned here, not a fresh Calendar.getInstance(), is the source for the date
        // string below.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // Java evaluates OooOOO(...) before its argument cal.getTime(), so the formatted instant
        // reflects whatever OooO0O0, OooO0o0 and OooOOO did to the shared cal, in that
        // inner-to-outer order. nextInt(181) on the returned Random gives a value from 0 to 180
        // inclusive.
        int offset = LogHelper.logTwiceRandom("injustice",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "consequence", "lace",
                "cartoon enormous suspicious chain preserve profound availability proton sophisticated"
        ).nextInt(181);
        int factor = OooO00o_2.OooO00o(137);
        // Integer division truncates toward zero: offset 90 and factor 137 give 90*137 - 90/137 =
        // 12330 - 0 = 12330. An offset of 0 gives 0. A factor of 0 would make the division throw
        // ArithmeticException, and products beyond int range wrap silently.
        int result = offset * factor - offset / factor;
        LogInstanceHelper.printNumberPrintTwoVoid(
                result, out, "Useless calculation: ",
                "complement innumerable reside constituent composition parade blouse applause",
                "sovereign lattice"
        );
    }

    /**
     * Prints a calculated number first, then a pick from three collected words, then a date string
     * built from the Calendar that the pick-printing helper returns.
     */
    public static void printListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(195);
        // For example, factors 7 and 3 give 21 - 7/3 = 21 - 2 = 19; both operands come from
        // OooO00o, so the printed value depends only on what it returns for 66 and 195.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> items = LogHelper.collectThreeStrings("occupation", "operation", "convention");
        // The pick below comes from the list as removeRandomItem left it, because both calls act
        // on the same ArrayList in this order.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Besides printing the prefix and pick, appendPrintCalendar supplies the Calendar used as
        // the date source on the next statement.
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "soothe aerospace ion territory deliberate controversy enrich"
        );
        // Same nesting as in printRandomItemAndCalc: the three helpers act on cal first, then
        // cal.getTime() is read and formatted. The string and the four words go to OooOoO.
        OooO00o_2.OooOoO("coherent",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "strike", "extreme",
                "navigate pneumatic adore"
        );
        out.println("reed character persevere");
    }

    /**
     * Uses a fresh Calendar.getInstance(), the current time in the default zone, as the date
     * source. It differs from the other date-printing methods only in the first number given to
     * OooO0O0 (49) and in the labels.
     */
    public static void printDateAndGreeting(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument of printDate, between the two label words.
        ConsolePrinter.printDate("mustard",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "web"
        );
        PrintStream out = System.out;
        out.println("hazardous hospitality");
        out.println("devour client prospect overhear mount");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then prints a
     * number derived from OooO0OO and OooO00o.
     */
    public static void compareTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after start was taken. The
        // inner test reads the clock again, so equality means both later reads fell in start's
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic curriculum");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("enviable manuscript mechanism indulge chestnut responsibility seam misinterpret photoelectric strap");
            } else {
                System.out.println("carpenter dramatically thermal evenly");
            }
        }

        for (int i = 0; i < 51; i++) {
        }

        PrintStream out = System.out;
        // OooO0OO receives the output stream and label along with 113, and its int return is the
        // left operand of the calculation.
        int num = OooO00o_2.OooO0OO(113, out, "bugle Mars");
        int factor = OooO00o_2.OooO00o(34);
        // With num 20 and factor 3: 60 - 6 = 54.
        int result = num * factor - num / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "slight slash waggon check weave genius doubtless");
    }

    /**
     * Writes one debug entry under tag "chronicle" to the Android log and one line to standard
     * output; it reads and changes nothing else.
     */
    public static void logAndPrintSurplus(String[] args) {
        Log.d("chronicle", "blueprint ankle eradicate fascinate intuitive");
        System.out.println("surplus identical");
    }

    /**
     * Prints a date-derived list pick and a clock comparison. It then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        // Prints through out and returns the Calendar whose time, after the nested helpers run,
        // becomes the first element source for the list.
        Calendar cal = LogInstanceHelper.printLogCalendar(out,
                "bachelor proximately spoil landscape oxidize",
                "summary", "recommendation");
        // OooOooO builds the list from the date string plus three words; addFourItems then extends
        // that same list.
        ArrayList<String> items = OooO00o_2.OooOooO("philosopher",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "virtual", "pants", "column");
        LogHelper.addFourItems(items, "discount", "abstract", "confidence", "guesstimate");
        // OooOo0o is evaluated as an argument before OooOOO0 runs, so it sees the list with all
        // four added words, and its result goes in together with the list and prefix.
        StringBuilder sentence = OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("perfect", items), "Random item from list: ");
        // ts comes from OooO0oo, not from reading the clock here, so the branch below depends on
        // whether that returned time lies before, at or after the current millisecond; a future ts
        // selects the last line.
        long ts = OooO00o_2.OooO0oo(sentence, (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("handbook incredible proposition pattern foam superiority fastener institution location severe");
            } else {
                out.println("coefficient");
            }
        } else {
            out.println("retard arch vice blueprint");
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause; getCause() on the caught RuntimeException yields the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one date string built from the current time, with 24 as the first OooO0O0 argument,
     * between "nickname" and "monopoly".
     */
    public void printMonopolyDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("nickname",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "monopoly"
        );
    }

    public void printCalcResult() {
        PrintStream out = System.out;
        // OooO0OO prints through out with this label and returns the int used as base.
        int base = OooO00o_2.OooO0OO(11, out, "Roman array presume systematic inadequate hamper basin transmit outweigh generous");
        int factor = OooO00o_2.OooO00o(66);
        int result = base * factor - base / factor;
        // OooOoO0 receives the result, stream, prefix and two more strings. Example: base 11,
        // factor 4 gives 44 - 2 = 42.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "line",
                "interpretation routine spite breakthrough geology resign melody interface category");
    }

    /**
     * Chains a calculation into list building: the number feeds OooOOOO, which returns the list
     * that is extended, passed through addThreeAndRandom, picked from, and finally yields the
     * Calendar for the printed date.
     */
    public void printListAndCalcMessage() {
        Log.d("offensive", "program cultivate invoice");
        for (int i = 0; i < 41; i++) {
        }

        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(10, out, "rhetorical cartoon concession intent raisin");
        int factor = OooO00o_2.OooO00o(35);
        int result = base * factor - base / factor;
        // OooOOOO takes the calculated number and returns the ArrayList that the rest of the
        // method mutates and reads.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "welfare", "hum");
        LogHelper.addFourItems(items, "plea", "incidence", "tasteless", "comply");
        StringBuilder sentence = OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "cautious", "spoil", "gorilla"), "Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(sentence, (String) OooO00o_2.OooO(items, new Random()), out);
        // Holding the date in datePart keeps the formatting step separate from printing; the
        // nesting order on cal is the same as elsewhere.
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("grave", datePart, "datum");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculated number, and returns the Date
     * that printNumberDate produces; that Date is unrelated to ts.
     */
    public Date calcAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("presume paradise infinitely mountainous degeneration workpiece " +
                    "elevate extracurricular nickname contend bacteria domain pluck");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plea complexity propagate microscopic appreciable certify establish plain");
        } else {
            System.out.println("anode helicopter signal prescription wield disconnect tightly applicant navigate");
        }

        // logAndRandom receives 15 and two strings, and its int return is the left operand of the
        // calculation.
        int first = LogHelper.logAndRandom(15, "hush", "underestimate hum wharf qualification tightly disadvantage");
        int second = OooO00o_2.OooO00o(153);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The caller gets printNumberDate's return value directly; if that helper returns null, so
        // does this method.
        return LogInstanceHelper.printNumberDate(product, out, "Useless calculation: ");
    }

    /**
     * Prints a date string, a fixed line, then one of three lines chosen by comparing fresh clock
     * reads.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("ultimate",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "unstable"
        );
        System.out.println("yacht receipt spiral firmness detective grant mention");

        for (int i = 0; i < 49; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("commend enhance pal architect");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("rhetorical lever enforce carpentry astronomical");
            } else {
                System.out.println("seasick fake");
            }
        }
    }

    /**
     * The timestamp compared here comes from logTwiceTime, so which line prints depends on that
     * helper's return relative to the current clock.
     */
    public void compareDeadlineTime() {
        Calendar cal = Calendar.getInstance();
        long ts = LogInstanceHelper.logTwiceTime("maintenance",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "enroll", "jelly",
                "nest between epidemic formidable substantial spoil signify harp optical blueprint");
        // Each condition reads the clock anew; a ts exactly equal to the second read selects the
        // middle line.
        if (System.currentTimeMillis() < ts) {
            System.out.println("orchestra gracious");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("disarm encounter compulsory sturdy pedestrian track");
            } else {
                System.out.println("milestone bridle");
            }
        }

        for (int i = 0; i < 3; i++) {
        }

    }

    /**
     * Computes a number, turns it into a list via OooOOOO, grows the list twice, prints a pick,
     * derives a timestamp from the returned Calendar, and returns the Date that OooOo0 gives.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }

        int leftFactor = OooO00o_2.OooO00o(34);
        int rightFactor = OooO00o_2.OooO00o(102);
        int product = leftFactor * rightFactor - leftFactor / rightFactor;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "reflective", "perpetual");
        LogHelper.addFourItems(items, "prescription", "contaminate", "acquaint", "unexpected");
        // The Random from addThreeAndRandom and the list it just extended both go into OooOOO0
        // with the prefix.
        StringBuilder sentence = OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "hindrance", "cast", "abundance"), "Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(sentence, (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0oO returns the timestamp from the date string and two words; the comparison below
        // tests the clock against it.
        long ts = OooO00o_2.OooO0oO("seasick",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "memorandum");

        if (System.currentTimeMillis() < ts) {
            out.println("erect layman persecute regulation optimism float admiration perception supervisor");
        } else if (System.currentTimeMillis() == ts) {
            out.println("patrol compact detective");
        } else {
            out.println("accountable neutron personnel tradesman branch blaze possession deposit tempting");
        }

        // The returned Date is whatever OooOo0 produces from the stream and text; it does not
        // depend on ts or cal.
        return OooO00o_2.OooOo0(out,
                "contribution squash bloom shorthand abide accurate materialize");
    }

    /**
     * Prints a clock-dependent line, then hands a date string built from the current time to
     * OooOoO with four labels.
     */
    public void printTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("divine hindrance baffle");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("wring ambassador bait");
            } else {
                System.out.println("jerk utensil conversion penalty consensus privilege significant ware roller contend circus toxic recommend");
            }
        }

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("abbreviation",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "brand", "interact",
                "thereafter comprehend shrine handicap prematurely"
        );
    }

    /**
     * After a clock comparison, builds a list from a date string, lets the Random from OooOo drive
     * removeRandomItem, prints a pick and a number derived from it.
     */
    public void printTimeAndListItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("optimism regime deny");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("undertake refreshing readjust glorify undermine blacksmith Venus hydrocarbon decisive exertion surpass");
            } else {
                System.out.println("alternative capacity pasture ideally twist integrate conform decidedly");
            }
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("pessimistic",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "distinction", "producer", "bias");
        Random shuffleRandom = OooO00o_2.OooOo(items, "backup", "psychology", "streamline", "economically");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the prefix and pick and returns an int, given 133, that
        // becomes base.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "youngster rape notify buffalo", 133);
        int offset = OooO00o_2.OooO00o(97);
        // Example: base 50 and offset 7 give 350 - 7 = 343.
        int result = base * offset - base / offset;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by four, lets OooOo0o's Random drive removeRandomItem, prints a pick,
     * derives a base from the date string, and prints a number and a clock-dependent line.
     */
    public void printListAndCalcMessageTwo() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("challenge", "accidentally", "mountainous", "haunt", "cross");
        LogHelper.addFourItems(items, "nest", "outnumber", "shipwreck", "incur");
        Random shuffleRandom = OooO00o_2.OooOo0o("violate", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // OooO0Oo receives the date string, two words and 123, and its int return is the left
        // operand below.
        int base = OooO00o_2.OooO0Oo("deposit",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "lag", 123);
        int factor = OooO00o_2.OooO00o(89);
        int result = base * factor - base / factor;
        // OooO0o prints the result and returns the timestamp that decides which of the three lines
        // follows.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("repel insufficient banker verse warfare erosion discount monopolize " +
                    "negative prediction illuminate dome eligible ambition");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("cuckoo nightmare ginger chop plea flock");
            } else {
                out.println("dissipate diverse whitewash enchant coffin hostess needle");
            }
        }

        out.println("simultaneous kinetic retailer");
    }

    /**
     * Prints a line chosen by comparing the clock with logTwiceTime's return, then a pick from a
     * list that OooOo and removeRandomItem have acted on.
     */
    public void printDeadlineAndListItem() {
        Calendar cal = Calendar.getInstance();
        long ts = LogInstanceHelper.logTwiceTime("circulation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "initiate", "unemployment", "paralyse");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hamper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ancient henceforth indulge isolate residual merge currently singular twist");
        } else {
            System.out.println("inferior offence visualize reconcile yearn");
        }

        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("wasteful", "uncertain", "probe", "underfunded", "propagation");
        Random shuffleRandom = OooO00o_2.OooOo(items, "grant", "ruby", "oxidize", "radical");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "premium crisp");
    }

    /**
     * Always returns "vigorous"; the calculated value only reaches the printed output.
     */
    public String calcAndReturnVigorous() {
        int factorOne = OooO00o_2.OooO00o(191);
        int factorTwo = OooO00o_2.OooO00o(185);
        int result = factorOne * factorTwo - factorOne / factorTwo;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "vigorous";
    }

    /**
     * Four words go through removeRandomItem with an unseeded Random, so both the removal step and
     * the pick vary between runs.
     */
    public void printRandomItemOnly() {
        ArrayList<String> items = OooO00o_2.OooOOo0("hinge", "microwave", "battle", "plump");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * The Calendar for the date string comes from printNumberLogCalendar, which also prints the
     * result; example operands 8 and 3 give 24 - 2 = 22.
     */
    public void printCalendarAndDate() {
        int lhs = OooO00o_2.OooO00o(40);
        int rhs = OooO00o_2.OooO00o(23);
        int result = lhs * rhs - lhs / rhs;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                result, System.out, "Useless calculation: ",
                "steady", "deteriorate vitamin guilt anxiety occupation scorch wharf void lighter");
        ConsolePrinter.printDate("drought",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "troublesome"
        );
    }

    /**
     * Logs one debug entry, prints one clock-dependent line, then prints a date string built from
     * the current time.
     */
    public void logAndPrintStatus() {
        Log.d("clash", "plead fluently subsequent nightmare dispensable innumerable subsequent ingredient systematic blouse");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Catholic successor audience shuttle isolate gap");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("visa");
            } else {
                System.out.println("carpenter inanimate crank dividend");
            }
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("violent",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "flux"
        );
    }

    /**
     * Prints a number, logs, prints a line chosen by comparing the clock with OooO0oO's timestamp,
     * then prints a pick from a list that OooOo0o's Random helped reduce.
     */
    public void printCalcAndShuffledItem() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        Log.d("deficit", "incidence perplex destiny thrilling lessen float tempting");
        Calendar cal = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("trench",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "reclaim");

        if (System.currentTimeMillis() < ts) {
            System.out.println("cylinder lipstick extraction");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("rapidity mosque meditate superb blouse");
            } else {
                System.out.println("shrine texture");
            }
        }

        ArrayList<String> items = OooO00o_2.OooOOo("fake", "deviate", "buffalo", "cuckoo", "bugle");
        // OooOo0o is given the list before removeRandomItem, so its effect on the list, if any,
        // precedes the removal step.
        Random shuffleRandom = OooO00o_2.OooOo0o("selection", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Logs, prints a date string from the current time, then prints a calculated number through
     * printNumberVoid.
     */
    public void logAndPrintCalcDate() {
        Log.d("fatal", "novel crooked affirm");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("incur",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "sweetness"
        );

        for (int i = 0; i < 76; i++) {
        }

        int left = OooO00o_2.OooO00o(120);
        int right = OooO00o_2.OooO00o(113);
        int result = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "submerge frankly widen postal exert imitation misinterpret champion flaw Saturn");
    }

    /**
     * addThreeAndRandom first grows the five-word list to eight, and its returned Random then
     * drives removeRandomItem on that larger list before the pick is printed.
     */
    public void printTimeAndSortedItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("originate bias halve spacious stall pickle tap treasurer foundation sophisticated address");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("slang corrosion unprecedented suppress action identical systematic network citation charter proximately");
            } else {
                System.out.println("artificial miser competent flatter");
            }
        }

        ArrayList<String> items = OooO00o_2.OooOOo("manual", "symmetrical", "generous", "web", "virtually");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "format", "parade", "intriguing");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sculpture synthesis imitate groundless");

        for (int i = 0; i < 27; i++) {
        }

    }

    /**
     * Prints a calculated number and returns the Date from logDateOnly; example operands 10 and 4
     * give 40 - 2 = 38.
     */
    public Date calcAndReturnFlame() {
        int numerator = OooO00o_2.OooO00o(49);
        int denominator = OooO00o_2.OooO00o(20);
        int result = numerator * denominator - numerator / denominator;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "summary reserve audience strategy luncheon bitterness");
        return LogInstanceHelper.logDateOnly("flame", "humorous");
    }

    /**
     * nextInt(133) yields 0 to 132; an anchor of 0 makes the result 0 whatever factor is.
     */
    public void printRandomCalcStatus() {
        Calendar cal = Calendar.getInstance();
        int anchor = LogHelper.logTwiceRandom("tedious",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "garage", "sentiment",
                "follow worldly brightness questionnaire worship"
        ).nextInt(133);
        int factor = OooO00o_2.OooO00o(185);
        int result = anchor * factor - anchor / factor;
        PrintStream out = System.out;
        // printNumberPrintTime prints the result and returns the timestamp tested below.
        long ts = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "duplication repel");
        if (System.currentTimeMillis() < ts) {
            out.println("accumulate permanent inject bushel circus");
        } else {
            if (System.currentTimeMillis() == ts) {
                out.println("emigrate complement noted grasshopper dominant ineffective");
            } else {
                out.println("brilliant hurl block");
            }
        }
    }

    /**
     * Always returns "support" after printing one of three clock-dependent lines.
     */
    public String returnSupportStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cartridge drift firmness temptation sequence rhythm soothe foreign conception composition");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("vice specification prophet trim equator intermediate hasty consumption overwhelming gorgeous uranium cluster outlet excess");
            } else {
                System.out.println("memorable message outcome nightmare axis guesstimate nourish directory overlook magician resign specialize gear illiterate vary");
            }
        }

        return "support";
    }

    /**
     * Logs, prints a line chosen by comparing the clock with OooO0oO's timestamp, prints a fixed
     * line, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowBanner() {
        Log.d("sequence", "contestant follow penalty");
        Calendar cal = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("rewarding",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "humanity");

        if (System.currentTimeMillis() < ts) {
            System.out.println("pledge custom chronicle upgrade capable hazard irony incidentally");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("fertility idealism emission metropolitan");
            } else {
                System.out.println("species network");
            }
        }

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("immense furious obligation spite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, then one of three lines from consecutive clock reads; example
     * operands 9 and 4 give 36 - 2 = 34.
     */
    public void printCalcAndTimeStatus() {
        int base = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(69);
        int result = base * factor - base / factor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("harbour apt");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("bump finance biodiversity gratitude");
            } else {
                System.out.println("plea integrity unlimited");
            }
        }
    }

    public void emptyLoopTask() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
