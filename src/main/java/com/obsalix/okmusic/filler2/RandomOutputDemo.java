/*
 * Prints fixed phrases, formatted dates, integer results and randomly chosen list entries to
 * standard output and the Android debug log, mostly through helper classes in other packages. The
 * class has no fields, so calls share no state and can run in any order; each Calendar, list and
 * Random is created inside the call that uses it or returned to it by a helper. A recurring chain
 * passes a Calendar through three OooO00o_2 helpers to obtain a SimpleDateFormat with pattern
 * yyyy-MM-dd, and the formatted string feeds a later printing or logging call. Another recurring
 * step compares System.currentTimeMillis with a stamp and prints one of three phrases depending on
 * whether the clock is behind, equal to or past it. Two instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class RandomOutputDemo {

    /**
     * Turns today's formatted date into one operand, combines it with a second operand, hands the
     * result and a label to a helper together with System.out, then prints a phrase chosen by a
     * clock comparison and a closing line.
     */
    public static void printCalculationReport(String[] word) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below receive this object, and the later getTime call
        // reflects whatever fields they have set on it.
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 passed with the calendar here and on the next two lines equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Each helper's result is an
        // argument to the next, so the three calls must stay in this order.
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // The pattern yyyy-MM-dd formats as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("concession", date, "perimeter", 66);
        int second = OooO00o_2.OooO00o(54);
        // Plain int arithmetic: the product can overflow and wrap, the quotient truncates toward
        // zero, and a zero second operand throws ArithmeticException. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "deposit", "extent ideological blast contrast");
        out.println("metallic interpret");
        // timeBuffer is read just before the test, and each condition reads the clock again. The
        // first branch therefore runs only if the wall clock was set back between reads, the
        // second when the later read lands in the same millisecond, and the third otherwise.
        long timeBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBuffer) {
            out.println("counsel upgrade badge agreeable exertion collide evaporate groundless constraint reclaim destiny literary jeopardize initiative cape");
        } else if (System.currentTimeMillis() == timeBuffer) {
            out.println("initial capacitor excess symmetry microwave");
        } else {
            out.println("experimentally anniversary willow pronoun notoriously commission layout maple linear wardrobe species resident monk bemoan strap");
        }
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("agitation disorder collaborate constituent underscore suspicious tolerant aspirational quantify");

    }

    /**
     * Writes two fixed lines to standard output in this order and has no other effect.
     */
    public static void printGreetingLines(String[] ignored) {
        PrintStream out = System.out;
        out.println("endanger gorgeous magnify accommodate habitual specification numerous layout miser");
        out.println("simplicity start interpret producer apologize tutor youngster");
    }

    /**
     * Prints a helper-computed integer, then a random entry from a list the helpers return behind
     * a label, then a phrase chosen by a clock comparison and a closing line.
     */
    public static void printRandomListItem(String[] value) {
        PrintStream out = System.out;
        // value1 comes from a helper that also receives System.out and a phrase; it is the left
        // operand of the product-minus-quotient step below.
        int value1 = OooO00o_2.OooO0OO(142, out,
                "quartz deformation historian regime ware endanger paralyse tribute resolute ineffective");
        int multiplier = OooO00o_2.OooO00o(22);
        int first2 = value1 * multiplier - value1 / multiplier;
        ArrayList list = OooO00o_2.OooOOOO(first2, out, "Useless calculation: ",
                "orient", "replacement");
        // OooOOO0 builds the label builder from the list, the result of OooOo0o on that list and
        // the label text; the entry is drawn afterwards, so it sees any change those calls make to
        // the list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("battle", list), "Random item from list: ");
        // The list is a raw ArrayList, so the element comes back as Object; the cast throws
        // ClassCastException if the chosen element is not a String.
        String first = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, first, out);
        for (int i = 0; i < 38; i++) {
        }
        long limit = System.currentTimeMillis();
        // Same three-way clock check as in printCalculationReport, written straight to System.out.
        if (System.currentTimeMillis() < limit) {
            System.out.println("notify murmur wither divine pantry circumstance hug ornamental tensile discount interconnect allegedly");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("validity blame");
        } else {
            System.out.println("duplicate arch siren injustice");
        }
        System.out.println("flame subsidy colonist");
    }

    /**
     * Chains today's date into an integer, the integer into a list, appends words to that list and
     * prints a random entry from it behind a label, then one fixed line.
     */
    public static void printShuffledListReport(String[] label) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("gossip", date, "milestone", 48);
        int multiplier = OooO00o_2.OooO00o(138);
        int first2 = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(first2, out, "Useless calculation: ",
                "Islam", "trivial contrast coherent");
        // addFourItems extends the list returned just above, before any entry is drawn from it.
        LogHelper.addFourItems(list, "anxiety", "defect", "kidney", "antique");
        // Java evaluates arguments left to right: addTwoAndRandom runs first, OooOOO0 then builds
        // the label builder, and only afterwards is the entry drawn, so the pick sees every change
        // those two calls make to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "buffalo", "gamble"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("interracial undecided");
    }

    /**
     * Passes today's formatted date to logCurrentTime, compares the returned stamp with the clock
     * to pick one of three phrases, then prints a random entry from the list returned by
     * collectTwoStrings after removeRandomItem has run on it.
     */
    public static void printDeadlineStatus(String[] label) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long timeStamp = LogInstanceHelper.logCurrentTime("haul", date, "balcony", "apologize",
                "snore sincerity evolve physically");
        // The stamp comes from the helper rather than from a fresh clock read, so which branch
        // runs depends on how that returned value relates to the current time; each condition
        // reads the clock anew.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fell mansion circus liable personality");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ignite Catholic grateful elevate dorm obstinate");
        } else {
            System.out.println("milestone gracious awake waver extinguish endanger tough slave robust forecast correlation trader lengthen hindrance");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("indoor", "pension");
        // Separate Random instances drive the removal and the draw, so the two choices are not
        // tied to one generator's sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("lest humorous release");
    }

    /**
     * Extends a helper-built list, removes from it, prints a random entry, derives a number from
     * the generator a helper returns, prints that number, compares a returned stamp with the
     * clock, and finally passes today's date to logPrintVoid.
     */
    public static void printRandomNumberStatus(String[] tag) {
        ArrayList list = OooO00o_2.OooOOo("peculiar", "reproduction", "predominantly", "hospitality",
                "interconnect");
        LogHelper.addFourItems(list, "perish", "proverb", "metropolitan", "trigger");
        // The Random handed back by addTwoAndRandom is reused for the removal on the next line, so
        // both steps draw from one generator.
        Random extra = LogHelper.addTwoAndRandom(list, "puff", "velvet");
        LogHelper.removeRandomItem(list, extra);
        PrintStream out = System.out;
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shuttle", "philosopher cartoon").nextInt(19);
        // 0x68 is 104 in decimal.
        int multiplier = OooO00o_2.OooO00o(0x68);
        // For example, number 18 and multiplier 5 give 90 - 3 = 87; number 0 gives 0 for any
        // nonzero multiplier, and a zero multiplier throws ArithmeticException.
        number = number * multiplier - number / multiplier;
        // The long returned here is the stamp for the three-way comparison below.
        long value = LogHelper.printNumberPrintTime("Useless calculation: ", number, out, "ordinarily");
        if (System.currentTimeMillis() < value) {
            out.println("set bed rinse vicinity");
        } else if (System.currentTimeMillis() == value) {
            out.println("trade-off occurrence hurrah");
        } else {
            out.println("opponent appreciable circus circus tuition reap");
        }
        // This calendar is created after the comparison, so the date it formats is read at that
        // later moment.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "consolidate", date, "adoption", "breezy");
    }

    /**
     * Prints a single fixed line; nothing else reaches output.
     */
    public static void printPaddedMessage(String[] noise) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("line bacon curly appropriation strategy coach restrain athletics");
    }

    /**
     * Prints a random entry from a helper-built list, checks the returned stamp against the clock,
     * then writes one debug log line and one closing line.
     */
    public static void printListLogStatus(String[] token) {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("denote", "discourse", "unique", "simple",
                "wildfire");
        // addTwoAndRandom returns the generator that removeRandomItem then uses on the same list.
        Random extra = LogHelper.addTwoAndRandom(list, "hesitate", "count");
        LogHelper.removeRandomItem(list, extra);
        PrintStream out = System.out;
        // appendPrintTime prints the labelled entry and returns the long compared below.
        long value = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "orient shipbuilding reptile");
        if (System.currentTimeMillis() < value) {
            out.println("random console texture slit aid buck");
        } else if (System.currentTimeMillis() == value) {
            out.println("gramophone essential amplitude cherish");
        } else {
            out.println("invasion mechanics fitness prevailing registration enlighten glossary accrue tile line duke");
        }
        // Log.d is Android's logging API at debug priority, so this line needs the Android
        // runtime, or a test setup that supplies it, to behave as on a device.
        Log.d("conformity", "irreversible enrich inland battle");
        out.println("deserve shove degrade parade sight solid uphold athletics");
    }


    /**
     * Combines two integers from OooO00o and passes the result to printNumber with a fixed label.
     */
    public void printCalculation() {
        // 0x88 and 0x9d are 136 and 157 in decimal.
        int first = OooO00o_2.OooO00o(0x88);
        int second = OooO00o_2.OooO00o(0x9d);
        // Integer division truncates, so first / second is 0 whenever the magnitude of first is
        // below that of second, and the result then equals the bare product.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then formats today's date through the three-helper chain and hands it
     * to printWithDate between two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("cautious", "sequence specific calibration");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        ConsolePrinter.printWithDate("scrap", formatter.format(calendar.getTime()), "thereafter");
    }

    public void printRandomListChoice() {
        ArrayList list = OooO00o_2.OooOOo("conflict", "oppose", "confidential", "rascal", "tedious");
        // OooOo receives the list and four words and returns a Random, which then drives the
        // removal on the next line.
        Random extra = OooO00o_2.OooOo(list, "hound", "measure", "deforestation", "intellect");
        LogHelper.removeRandomItem(list, extra);
        // appendPrintVoid receives the label builder, the drawn entry, System.out and a phrase,
        // and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "end relieve");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Derives a stamp from today's date, prints one of three phrases by comparing it with the
     * clock, then always ends by throwing.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        // OooO0oO turns the formatted date and two words into the long stamp tested below.
        long stamp = OooO00o_2.OooO0oO("solar", formatter.format(calendar.getTime()), "deputy");
        // Nested form of the three-way check: the outer test covers a clock at or past the stamp,
        // the inner one separates equal from later, and the else branch prints while the clock is
        // still before it.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("scarcity hearty intervene tremendous auxiliary identical unlock");
            } else {
                System.out.println("jeopardize satisfaction category fellowship");
            }
        } else {
            System.out.println("turtle wasteful inheritance cross immense");
        }
        // Always completes abruptly: the checked Exception is wrapped so the method needs no
        // throws clause, and callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("guesstimate", "initiate", "evolution",
                "countermeasure", "modify");
        // addThreeAndRandom receives the list and three words and returns the generator used for
        // the removal below.
        Random extra = LogHelper.addThreeAndRandom(list, "contend", "essential", "maintenance");
        LogHelper.removeRandomItem(list, extra);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a line, feeds today's date into OooOooO to obtain a list, extends it and prints a
     * random entry; the return value is the fixed string complicated whatever the list holds.
     */
    public String buildListAndReturnLabel() {
        PrintStream out = System.out;
        out.println("mast skyscraper lag inexhaustible echo flank");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("printer", formatter.format(calendar.getTime()), "whoever", "detective", "impart");
        LogHelper.addFourItems(list, "atom", "overwhelm", "skeleton", "tropic");
        // As in printShuffledListReport, addThreeAndRandom and OooOOO0 run before the entry is
        // drawn, so the pick sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "retailer", "illiterate", "tragedy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "complicated";
    }

    /**
     * Prints a phrase chosen by a clock check, then a derived integer, then a random entry from a
     * list returned by logAndCollectList and extended by a helper.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 32; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("detective dine grease filter relevant defy incline pantry luxurious incapable normalization suffice burial");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("intimate longing elevation awkward Islam equivalent faction fearlessly");
        } else {
            System.out.println("deny lobbyist virtually reef sodium conceive persist ecological denationalize expedition sideways");
        }
        int firstOp = OooO00o_2.OooO00o(173);
        int secondOp = OooO00o_2.OooO00o(188);
        // The same product-minus-quotient step split into named parts; for example, 12 and 5 give
        // 60 - 2 = 58.
        int firstOp2 = firstOp * secondOp;
        int secondOp2 = firstOp / secondOp;
        int deviation = firstOp2 - secondOp2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", deviation, out, "markedly invasive");
        // logAndCollectList receives a tag-like word and four more strings and returns the list
        // that the next statement extends and draws from.
        ArrayList list = LogHelper.logAndCollectList("lipstick", "accessory extinction molecular",
                "battle", "subject", "advantageous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "misfortune", "latitude", "scent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random list entry, a phrase chosen by comparing a returned stamp with the clock and
     * a derived integer, then returns whatever logCurrentDate yields for today's formatted date.
     */
    public Date buildDateReport() {
        ArrayList list = OooO00o_2.OooOOo("pose", "unpaid", "vulnerable", "underestimate",
                "inspiration");
        // The inner call runs first, adding three words and returning the Random that
        // removeRandomItem then applies to the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propagation", "winding", "eliminate"));
        PrintStream out = System.out;
        String entry = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the label builder, the entry drawn just above and System.out, and
        // returns the stamp compared below.
        long checkpoint = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                entry,
                out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("propagation division steady disservice");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("personality thrash gnaw primitive ruby access publicize incorporate prototype disadvantage");
        } else {
            out.println("coach completion sting satisfactorily proficiency yolk stuff offense overhear landmark");
        }
        // logAndRandom receives 126 and two strings and returns the int used as the left operand.
        int firstOp = LogHelper.logAndRandom(126, "adore",
                "impress extinguish allegedly breakfast finite optimum liable fabricate");
        int secondOp = OooO00o_2.OooO00o(51);
        int firstOp2 = firstOp * secondOp;
        int secondOp2 = firstOp / secondOp;
        int deviation = firstOp2 - secondOp2;
        ConsolePrinter.printNumber(deviation, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The returned Date is the helper's result; nothing earlier in the method affects it
        // except through that call's arguments.
        return LogHelper.logCurrentDate("vocation", date, "attendant");
    }

    /**
     * Only the three-way clock check; exactly one of the three lines is printed per call.
     */
    public void printTimeComparison() {
        long timeBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBuffer) {
            System.out.println("steal polymer");
        } else if (System.currentTimeMillis() == timeBuffer) {
            System.out.println("infinitely jack");
        } else {
            System.out.println("prolonged stray divert");
        }
    }

    /**
     * Prints a phrase chosen by a clock check, a derived integer and a closing line, then returns
     * the fixed string photography.
     */
    public String printTimeAndLabel() {
        long timeBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBuffer) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == timeBuffer) {
            System.out.println("superiority fragile tough harp untreated expel owe advertise deliberate strange beforehand concrete displace junction");
        } else {
            System.out.println("refreshing hypothesis dominate expedition combat");
        }
        int firstOp = OooO00o_2.OooO00o(78);
        int secondOp = OooO00o_2.OooO00o(130);
        int firstOp2 = firstOp * secondOp;
        int secondOp2 = firstOp / secondOp;
        int deviation = firstOp2 - secondOp2;
        ConsolePrinter.printNumber(deviation, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        System.out.println("convert net emission conceive monk alternatively arouse speculate cross");
        return "photography";
    }

    /**
     * Another standalone three-way clock check that prints exactly one line per call.
     */
    public void printTimeStatus() {
        long timeBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBuffer) {
            System.out.println("subject gear infect circulation");
        } else if (System.currentTimeMillis() == timeBuffer) {
            System.out.println("strike flame block fierce perimeter confidence tutor slightly correlation receipt fair extinguish ferrous ancient superficial");
        } else {
            System.out.println("cubic storage vowel Heaven poll potential patent earnings obscurity hurricane grind hound incidence profitable deem");
        }
    }

    /**
     * Prints a derived integer, then formats the date held by the Calendar that the printing
     * helper returns and passes it to printWithDate.
     */
    public void printCalculationCalendar() {
        // 0x3d is 61 in decimal.
        int firstOp = OooO00o_2.OooO00o(0x3d);
        int secondOp = OooO00o_2.OooO00o(26);
        int firstOp2 = firstOp * secondOp;
        int secondOp2 = firstOp / secondOp;
        int deviation = firstOp2 - secondOp2;
        // The Calendar returned here, not a fresh Calendar.getInstance, feeds the date chain, so
        // the printed date is whatever moment that object holds once the helpers have set it.
        Calendar holder = LogHelper.printNumberPrintCalendar("Useless calculation: ", deviation, System.out,
                "mistress content notwithstanding individual representative material energetic eyewitness decorative ambition");
        int year = OooO00o_2.OooO0O0(17, 1970, holder, 1, 12);
        int month = OooO00o_2.OooO0o0(holder, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(holder, 5, month, "yyyy-MM-dd");
        ConsolePrinter.printWithDate("affirm", formatter.format(holder.getTime()), "subscription");
    }

    /**
     * Turns today's date into an integer, gets a list from it, appends words in two calls, prints
     * a random entry, then prints a clock-comparison phrase and writes one debug log line.
     */
    public void printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // 0x7d is 125 in decimal.
        int value = OooO00o_2.OooO0Oo("shatter", date, "pursue", 0x7d);
        int multiplier = OooO00o_2.OooO00o(158);
        int firstOp2 = value * multiplier;
        int secondOp2 = value / multiplier;
        int deviation = firstOp2 - secondOp2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(deviation, out, "Useless calculation: ",
                "feminine", "rap");
        // Two addFourItems calls extend the list before the label builder and the pick are
        // produced.
        LogHelper.addFourItems(list, "check", "sensible", "hijack", "kindle");
        LogHelper.addFourItems(list, "cleanliness", "eject", "way", "splash");
        // Left-to-right evaluation makes OooOo0o and OooOOO0 run before the entry is drawn, and
        // OooO0oo runs last, returning the stamp tested below.
        long checkpoint = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("margin", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("senseless scorch watt heighten biodiversity unified inanimate brilliant regardless industrious endorsement");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("frankly stabilize advantageous telex waggon");
        } else {
            out.println("nominate fade homely inspire scarcity");
        }
        for (int i = 0; i < 34; i++) {
        }

        Log.d("magnetism", "abandonment");
    }

    /**
     * Formats today's date through the three-helper chain and passes it to printWithDate between
     * two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithDate("lubricate", date, "stability");
    }

    /**
     * Derives an integer, gets a list from printNumberAndCollect, prints a random entry, prints a
     * clock-comparison phrase, then returns a new Date.
     */
    public Date printCalculationAndDate() {
        int value = LogHelper.logAndRandom(99, "relevant", "paradise pant radial annually");
        int multiplier = OooO00o_2.OooO00o(96);
        int firstOp2 = value * multiplier;
        int secondOp2 = value / multiplier;
        int deviation = firstOp2 - secondOp2;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(deviation, out,
                "Useless calculation: ", "bankrupt commend sift bother plague troublesome territory overstate extraordinarily",
                "previous");
        long checkpoint = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "guarantee", "influence", "successively", "transform"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("assassinate murmur distinctly compatible excess relieved expedition enclosure strive rattle sophisticated implement brightness breakthrough faculty");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("shipment overwhelm contrary uproar crisis literary");
        } else {
            out.println("selection formula follower materialize row nought follow simultaneous loosely tempting");
        }
        for (int i = 0; i < 3; i++) {
        }
        // The Date is created here, so it holds the moment of return rather than the earlier
        // stamp.
        return new Date();
    }

    /**
     * Prints a phrase chosen by a clock check, then a random entry from the list collectTwoStrings
     * returns after removeRandomItem has run on it.
     */
    public void printTimeAndRandomItem() {
        long timeBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBuffer) {
            System.out.println("yearn");
        } else if (System.currentTimeMillis() == timeBuffer) {
            System.out.println("detached resident morality insurer convention strife thrifty breezy");
        } else {
            System.out.println("publicize tedious violate");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("shrub", "thrilling");
        // The removal and the later draw use different Random instances.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random list entry, a clock-comparison phrase, today's date through printWithDate
     * and finally a derived integer.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("subject", "undermine", "pumpkin", "establish",
                "cosmic");
        // addTwoAndRandom runs first and its returned generator drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ready", "serpent"));
        PrintStream out = System.out;
        long checkpoint = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("collaborative mystery ritual derail cartridge doctrine kit");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("initial shareholder vicinity distort bachelor further qualify");
        } else {
            out.println("exposition definite bankrupt legislator wholesome tackle nourish sensitivity anticipate succession prototype pore monarch hurl");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithDate("watery", date, "inland");
        for (int i = 0; i < 45; i++) {
        }
        int firstOp = OooO00o_2.OooO00o(110);
        int secondOp = OooO00o_2.OooO00o(91);
        int firstOp2 = firstOp * secondOp;
        int secondOp2 = firstOp / secondOp;
        int deviation = firstOp2 - secondOp2;
        LogHelper.printNumberVoid("Useless calculation: ", deviation, System.out,
                "innovation sector abuse prominent diagnose");
    }

    /**
     * Prints today's date and a fixed line, then a derived integer whose returned stamp selects
     * one of three phrases, logs one debug line and always ends by throwing.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithDate("offense", date, "tedious");
        System.out.println("dolphin pattern");
        for (int i = 0; i < 46; i++) {
        }
        int firstOp = OooO00o_2.OooO00o(22);
        int secondOp = OooO00o_2.OooO00o(195);
        int firstOp2 = firstOp * secondOp;
        int secondOp2 = firstOp / secondOp;
        int deviation = firstOp2 - secondOp2;
        PrintStream out = System.out;
        // OooO0o receives the number, System.out and the label and returns the stamp compared
        // below.
        long checkpoint = OooO00o_2.OooO0o(deviation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("suffice heater mask slash");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("immersive cloudy abolition significant amplitude tap permanent speculate prescribe");
        } else {
            out.println("ponder puppy defect barrier activate exceed gradient deliberately endanger valve consequent mount discourage migrate accountable");
        }
        Log.d("descent", "achieve");
        // Always completes abruptly with a RuntimeException wrapping an Exception whose message is
        // Failed, so the statements before it run on every call but the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry, formats the date of the Calendar that the printing helper
     * returns, derives a stamp from that date and prints a phrase chosen by comparing it with the
     * clock.
     */
    public void printRandomAndDeadline() {
        ArrayList list = OooO00o_2.OooOOo("heater", "mobilize", "through", "amplitude",
                "receptionist");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar prints the labelled entry and returns the Calendar that the date
        // chain then uses instead of a fresh one.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "troop outlive");
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // OooO0oO turns the formatted date and two words into the stamp tested below.
        long checkpoint = OooO00o_2.OooO0oO("tempt", date, "illustrate");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("extraction buffalo coin acutely species prior criticism literal resultant feasible trifle identify marine convict");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("ham chill conservative applause subconscious adoption survival monopolize confidential unfold haunt");
        } else {
            out.println("troop absolutely shark inadequate concern hijack lunar aggravate pessimistic");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Standalone three-way clock check printing exactly one line.
     */
    public void printTimeStatusOnly() {
        long timeBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBuffer) {
            System.out.println("intervention excursion cement occupation radiator microwave eject disposal generate outweigh conception");
        } else if (System.currentTimeMillis() == timeBuffer) {
            System.out.println("relay adoption spherical ongoing salmon flavour justified");
        } else {
            System.out.println("gamble adhere affirm ideological accuse hazard toxic follow exploit slide");
        }
    }

    /**
     * Logs one debug line, then returns the Date that OooOo0 produces from System.out and a
     * phrase.
     */
    public Date logAndReturnDate() {
        Log.d("resolute", "promote symptom optimism doom convict acutely");
        return OooO00o_2.OooOo0(System.out, "bushel tutor bait facilitate house propaganda shortcut entrepreneurship mistress");
    }

    public void emptyLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }

}
