/*
 * Groups public methods that write text to System.out and, in several of them, to the Android
 * debug log. They mix current-time checks, date formatting, small integer arithmetic, and string
 * lists that are built and sampled through helper classes. The class declares no fields, so calls
 * share no state through it and may run in any order. A recurring sequence passes a Calendar and
 * fixed integers through nested OooO00o_2 calls that return a SimpleDateFormat, then formats
 * calendar.getTime() and hands the text on. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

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
 * With no fields and only the default constructor, every method works on locals and on the values
 * returned by the static helpers it calls, so one instance can serve any number of callers.
 */
public class DiagnosticsDemo {
    /**
     * Prints one of three fixed lines depending on a clock comparison. It then formats the current
     * date and passes that text, two fixed words and 116 to OooO00o_2.OooO0Oo. The int it returns
     * and the one from OooO00o_2.OooO00o(55) are combined and printed after a fixed prefix.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        // Each condition makes a fresh clock read rather than reusing timestamp, so the first
        // branch runs only if the wall clock was set back between reads. The second runs only if
        // the read in the else-if lands in the same millisecond as timestamp, and any later
        // millisecond falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "host embassy deficiency orbit cylinder crash flask sideways clinic rival abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defensive");
        } else {
            System.out.println("handout attribute main specialize relay");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, and OooOOO runs
        // last with that result and the pattern string. All three receive the same mutable
        // calendar, so anything they set on it is visible when getTime is read on the next
        // statement.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        // getTime is read only after the formatter is returned, which is why the Calendar is
        // created before the nested calls and read after them.
        final Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        // The formatted date is the second of three strings given to OooO0Oo, and its int return
        // becomes the first factor of the printed expression.
        int num1 = OooO00o_2.OooO0Oo("blame", format, "uncertain", 116);
        int num2 = OooO00o_2.OooO00o(55);
        // Integer arithmetic throughout: num1 = 10 and num2 = 4 give 40 - 10/4 = 40 - 2 = 38. A
        // num2 of zero would throw ArithmeticException, and a product beyond int range wraps
        // silently.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line on every call as a side effect, then returns the constant "infinite",
     * which depends on no input or state.
     */
    public String getInfiniteLabel() {
        System.out.println("extent compulsory nominate ginger bacteria firmness odds lest determine");
        return "infinite";
    }

    /**
     * Turns OooO00o_2.OooO00o(170) and OooO00o(90) into one number and passes it to OooO0o, whose
     * long return is the reference time for the three-way clock check. It then prints a prefix
     * builder followed by one element drawn from a list collected by LogHelper.
     */
    public void printRandomFromList() {
        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(90);
        // num1 / num2 truncates toward zero, so 9 and 4 give 36 - 2 = 34, while any num1 smaller
        // than num2 leaves just the product.
        int useless4 = num1 * num2 - num1 / num2;
        PrintStream out12 = System.out;
        // The branch printed below depends on how this returned long compares with later clock
        // reads, not on a value taken from System.currentTimeMillis here.
        long epoch = OooO00o_2.OooO0o(useless4, out12, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            out12.println("collide thrive yeast tackle");
        } else if (System.currentTimeMillis() == epoch) {
            out12.println("regiment bed persevere legend");
        } else {
            out12.println("rectangle section cosmic pertinent misled reflective hypothesis");
        }
        // The stream and four strings go in, and the returned ArrayList is the only list sampled
        // later in this method.
        ArrayList<String> list = LogHelper.printAndCollectList(out12,
                "environmental can frequency instrumental lawsuit impulse pierce capital",
                "pore", "helicopter", "encounter");
        // Arguments are evaluated left to right, so OooOOO0 builds its StringBuilder from the list
        // before OooO draws an element with a second, separate Random. The String cast throws
        // ClassCastException if that element is some other type.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out12
        );
    }

    /**
     * Chains helper results: an int from LogHelper.printLogAndRandom and OooO00o(19) form a number
     * that OooOOOO turns into a list. A builder and an element from that list go to OooO0oo, and
     * the long it returns selects which of three lines is printed.
     */
    public void checkTimeAgainstRandomItem() {
        PrintStream out12 = System.out;
        // 79, the stream and three strings are passed in, and the int returned is the first factor
        // of the expression below.
        int num1 = LogHelper.printLogAndRandom(79, out12, "cheat cradle", "haul",
                "frantic obedient sensation axial soothe");
        int numNineteen = OooO00o_2.OooO00o(19);
        // The computed int is handed to OooOOOO with the stream, the prefix and two words instead
        // of being printed here. The ArrayList that comes back feeds every later step.
        ArrayList<String> list = OooO00o_2.OooOOOO(num1 * numNineteen - num1 / numNineteen,
                out12, "Useless calculation: ",
                "disengagement", "video");
        // OooOo is evaluated first as an argument of OooOOO0, receiving the list and four words
        // and yielding the Random that OooOOO0 uses. OooO then draws with a fresh Random, and all
        // three results plus the stream go to OooO0oo.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "sting", "cornerstone", "weave", "constitute"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out12);
        // The three-way test compares fresh clock reads with the long from OooO0oo, so the line
        // chosen depends on that helper's return value.
        if (System.currentTimeMillis() < timestamp) {
            out12.println("massacre code distort acquaint dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            out12.println(
                    "reveal fake ignore mingle interpret proverb peer sophisticated fantastic odds cereal dimension rattle");
        } else {
            out12.println(
                    "literacy column urban territory dropout gown currency soften gallery dry territory memo germ cautious remove");
        }
    }

    /**
     * Formats the current date with the recurring formatter sequence and passes the text, between
     * fixed words, to OooO00o_2.OooOoO. The method itself prints nothing directly.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Across the class, only the first integer of the innermost call changes between copies of
        // this sequence (here 47). The values 1970, 1, 12, 2, 28, 1 and 5 are the same in every
        // copy.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        OooO00o_2.OooOoO("roundabout", format, "terminal", "assert",
                "bed what nose uphold underlying litter composer pantry");
    }

    /**
     * Prints a calculated number, then builds a list through LogHelper and hands it to
     * addFourItems and removeRandomItem. Finally it prints a literal prefix followed by one
     * element drawn from whatever the list then holds.
     */
    public void printShuffledList() {
        PrintStream out2 = System.out;
        // OooO0OO receives 121, the stream and a label, and its int is the first factor of the
        // printed expression.
        int useless = OooO00o_2.OooO0OO(121, out2, "bamboo skip");
        int numOneHundredFiftyFive = OooO00o_2.OooO00o(155);
        // For example, factors 3 and 5 give 15 - 3/5 = 15 - 0 = 15, because the quotient
        // truncates.
        ConsolePrinter.printCalculation(useless * numOneHundredFiftyFive - useless / numOneHundredFiftyFive,
                out2, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // This helper takes five strings and no stream, unlike printAndCollectList used elsewhere;
        // the ArrayList returned is the one later helpers receive.
        ArrayList<String> strArr = LogHelper.logAndCollectList("addict",
                "biography certification undocumented softness transmit buck evaporate rewarding facilitate brilliant",
                "ventilate", "incense", "radiant");
        LogHelper.addFourItems(strArr, "clause", "germ", "cafeteria", "conform");
        // OooOo runs first with strArr and four words, and its Random goes to removeRandomItem
        // together with the same list object. All three helpers therefore see one shared list
        // before the element is drawn.
        LogHelper.removeRandomItem(strArr, OooO00o_2.OooOo(strArr, "rascal", "predict", "diversion", "underfunded"));
        PrintStream out = System.out;
        // A fresh StringBuilder replaces the OooOOO0 call used elsewhere, so the printed prefix is
        // exactly this literal text.
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out
        );
    }

    /**
     * Writes a debug log line and prints a word, then runs the three-way clock check. It builds a
     * list around the formatted date with OooOooO, extends it, and prints a prefix and a drawn
     * element.
     */
    public void logAndPickItem() {
        // Log.d sends the message to the Android log under tag "bazaar", not to out11, so the two
        // outputs end up in different places.
        Log.d("bazaar", "primitive algebra mortality needle endless hail address");
        PrintStream out11 = System.out;
        out11.println("forge");
        // Only this first read is stored; each condition below re-reads the clock.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out11.println(
                    "budget provoke representative ornamental pulley twist panic wardrobe metallic collective formal outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            out11.println("sew confess flux");
        } else {
            out11.println("bureaucracy yield combustion expansion reproduction distinctive bacon");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5, OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        // The formatted date is the second of five strings given to OooOooO, and the returned list
        // then receives four more words.
        ArrayList<String> strArr = OooO00o_2.OooOooO("elimination", format, "debris", "ashore", "material");
        LogHelper.addFourItems(strArr, "atom", "enroll", "agonize", "goodness");
        // OooOo0o takes a word and the list and returns the Random given to OooOOO0. The element
        // on the next line comes from a separate new Random instead.
        Random random = OooO00o_2.OooOo0o("underlying", strArr);
        StringBuilder prefix = OooO00o_2.OooOOO0(strArr, random, "Random item from list: ");
        String str = (String) OooO00o_2.OooO(strArr, new Random());
        ConsolePrinter.printAppended(prefix, str, out11);
        for (int i2 = 0; i2 < 3; i2++) {
        }
    }

    /**
     * Prints a line, runs the date-formatting and arithmetic sequence for output only, and returns
     * a Date made at the end.
     */
    public Date getCurrentDate() {
        PrintStream out10 = System.out;
        out10.println("flexible pumpkin garage distinctive petty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        // The formatted date and 15 go to OooO0Oo, whose int is combined with OooO00o(199) in the
        // printed expression.
        int num1 = OooO00o_2.OooO0Oo("carpentry", format, "unintentionally", 15);
        int num2 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2,
                out10, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // The returned Date is built here from the clock, not from calendar, so it reflects the
        // moment of return and ignores anything the helpers did to calendar.
        Date dateIs = new Date();
        return dateIs;
    }

    /**
     * Never returns normally. After printing list output and a calculation and writing a debug log
     * line, it throws a RuntimeException; callers must expect that on every call that gets that
     * far.
     */
    public void throwAfterLogging() {
        PrintStream out9 = System.out;
        ArrayList<String> strArr = LogHelper.printAndCollectList(out9,
                "vegetarian shipwreck conviction litter tank adversity",
                "evaporate", "ice", "carpentry");
        LogHelper.addFourItems(strArr, "spread", "deficient", "particle", "property");
        // addTwoAndRandom receives two more words with the list, and its Random is the one passed
        // to OooOOO0.
        Random random = LogHelper.addTwoAndRandom(strArr, "cloudy", "shortage");
        StringBuilder prefix = OooO00o_2.OooOOO0(strArr, random, "Random item from list: ");
        String str = (String) OooO00o_2.OooO(strArr, new Random());
        // appendPrintRandom takes the builder, the drawn element, the stream and 54, and returns
        // the int used as the first factor below.
        int num1 = LogHelper.appendPrintRandom(prefix, str, out9, 54);
        int num2 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out9,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The log line is written before the throw, so it still appears even though the call
        // fails.
        Log.d("convincing", "philosophy carpenter emigrate interview spoil detective intuitive whereby");
        // The checked Exception is created and caught in the same block and rethrown wrapped.
        // Callers get a RuntimeException whose getCause() is an Exception with message "Failed",
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws from a five-word list built by OooOOo, then prints a number through
     * LogHelper.printNumberPrintTime. The long that helper returns is the reference time for the
     * three-way clock check.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("consumer", "filament", "avail", "cubic", "feminine");
        // OooOo is evaluated before removeRandomItem runs, and both work on the same list object.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "champion", "pacific", "evolve", "troublesome"));
        PrintStream out8 = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out8
        );
        for (int i = 0; i < 51; i++) {
        }
        int numNinetySix = OooO00o_2.OooO00o(96);
        int numOneHundredFiftySeven = OooO00o_2.OooO00o(157);
        // Same int rules as elsewhere: 8 and 3 would give 24 - 2 = 22, and a zero divisor throws.
        int useless3 = numNinetySix * numOneHundredFiftySeven - numNinetySix / numOneHundredFiftySeven;
        PrintStream out7 = System.out;
        // The label, number, stream and a word are passed in, and the long returned is compared
        // against the fresh clock reads below.
        long epoch2 = LogHelper.printNumberPrintTime("Useless calculation: ", useless3, out7, "steak");
        if (System.currentTimeMillis() < epoch2) {
            out7.println(
                    "harsh message reverse strange constituent hide resume innovation incentive magnitude");
        } else if (System.currentTimeMillis() == epoch2) {
            out7.println("cite devour chew questionnaire");
        } else {
            out7.println("overload complaint");
        }
    }

    /**
     * Prints only the a*b - a/b value of OooO00o(107) and OooO00o(126). For instance, 7 and 2 give
     * 14 - 3 = 11.
     */
    public void printProductSum() {
        int num1 = OooO00o_2.OooO00o(107);
        int num2 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints list-derived output, a clock-dependent line, a formatted date and a calculation. If
     * those steps complete, it throws a RuntimeException.
     */
    public void checkListTimeAndThrow() {
        PrintStream out6 = System.out;
        ArrayList<String> strArr = LogHelper.printAndCollectList(out6,
                "taper conceit terrorist",
                "commodity", "scandal", "foundation");
        LogHelper.addFourItems(strArr, "imperial", "monopoly", "confrontational", "thesis");
        // Here OooOo's Random goes straight to OooOOO0 rather than to removeRandomItem as in other
        // methods.
        Random random = OooO00o_2.OooOo(strArr, "excess", "storage", "geometrical", "oppose");
        // OooO0oo gets the builder, an element drawn with a separate Random, and the stream, and
        // returns the long used for the comparisons.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(strArr, random, "Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out6);
        if (System.currentTimeMillis() < timestamp) {
            out6.println(
                    "studio complicated misled originate landscape lobby sensor tower qualify anticipate ascend induce");
        } else if (System.currentTimeMillis() == timestamp) {
            out6.println(
                    "engage consciousness junction decline intellect historic constituent probe encounter");
        } else {
            out6.println("hamper formidable scare instantaneous sincerity drift net");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        // logWithDate receives the formatted date between two fixed words, and nothing comes back.
        ConsolePrinter.logWithDate("worldly", simpleDateFormat.format(time), "luxurious");
        for (int i = 0; i < 20; i++) {
        }
        int numNinetySix = OooO00o_2.OooO00o(96);
        int numNinetyNine = OooO00o_2.OooO00o(99);
        // For example, 9 and 12 give 108 - 0 = 108.
        ConsolePrinter.printCalculation(numNinetySix * numNinetyNine - numNinetySix / numNinetyNine, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception means the method ends with an unchecked RuntimeException
        // carrying "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation from OooO00o(17) and OooO00o(195), then returns the constant "comedy"
     * whatever that number was.
     */
    public String getComedyLabel() {
        for (int i = 0; i < 18; i++) {
        }
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String strIs = "comedy";
        return strIs;
    }

    /**
     * Takes its Calendar from LogInstanceHelper.printLogCalendar, which receives the stream and
     * three strings, instead of Calendar.getInstance. The printed date is whatever that calendar
     * holds after the formatter helpers run.
     */
    public void printCalendarDate() {
        PrintStream out5 = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out5,
                "uranium adversity romantic pessimistic distinctive parade underscore strategy claim",
                "prevalent", "preach election scheme");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        ConsolePrinter.logWithDate("erect", simpleDateFormat.format(time), "luncheon");
    }

    /**
     * Builds, extends and samples a list, then hands the prefix and element to OooOOoo. The
     * Calendar that comes back is formatted, and the text goes into OooO0Oo with 60 to produce the
     * first factor of the printed expression.
     */
    public void printListCalendarResult() {
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out4 = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out4,
                "entry hike tutor",
                "usage", "grin", "brood");
        LogHelper.addFourItems(list, "locust", "detached", "foresee", "mock");
        Random random = OooO00o_2.OooOo(list, "impart", "rebellion", "cartoon", "restructure");
        StringBuilder picked = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String str3 = (String) OooO00o_2.OooO(list, new Random());
        // This Calendar comes from OooOOoo, so the formatting below works on that object rather
        // than on a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(picked, str3, out4);
        // Even inside one expression, the receiver OooOOO(...) is evaluated before the argument
        // calendar.getTime(). The helpers therefore run on calendar before its time is read, as in
        // the separate-statement form elsewhere.
        int num1 = OooO00o_2.OooO0Oo("vitamin",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ramble", 60);
        int numOneHundredThirtyOne = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(num1 * numOneHundredThirtyOne - num1 / numOneHundredThirtyOne,
                out4, "Useless calculation: ");
    }

    /**
     * Prints a line, then passes the current formatted date to ConsolePrinter.logWithDate between
     * two fixed words.
     */
    public void printDateAndLoop() {
        System.out.println("stockbroker motel reflective");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        ConsolePrinter.logWithDate("wasteful", simpleDateFormat.format(time), "damn");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The reference time for the three-way check is the long that OooO0oO returns for the
     * formatted date and two words, not a direct clock read. After the chosen line, the method
     * writes a debug log entry and one more fixed line.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        long timestamp = OooO00o_2.OooO0oO("stray", simpleDateFormat.format(time), "indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "hack pronoun optical prematurely duplication quicken inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("democracy");
        } else {
            System.out.println(
                    "baron correlation log lipstick endanger ice subtle finely elbow coherent lawsuit pore"
            );
        }
        Log.d("abuse", "inspire shot confrontational formerly warning denounce overtake");
        System.out.println(
                "strain substantial drift question interracial appendix clamp deafen frightful compliment");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a list around the formatted date and passes it twice to addFourItems and once to
     * removeRandomItem. It prints a prefix and a drawn element through appendPrintVoid, then
     * returns the constant "clutch" regardless.
     */
    public String printListAndGetLabel() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("ponder", "thereafter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        ArrayList<String> strArr = OooO00o_2.OooOooO("geometrical", format, "applicant", "dishonest", "net");
        LogHelper.addFourItems(strArr, "monarch", "irrational", "affiliation", "provision");
        LogHelper.addFourItems(strArr, "Saturn", "embody", "untie", "otherwise");
        // OooOo0o runs first with a word and strArr, and its Random is what removeRandomItem
        // receives for that same list.
        LogHelper.removeRandomItem(strArr, OooO00o_2.OooOo0o("notion", strArr));
        PrintStream out3 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooO(strArr, new Random());
        // appendPrintVoid gets the literal prefix, the element, the stream and an extra string,
        // and returns nothing.
        LogHelper.appendPrintVoid(prefix, str, out3, "denial ruthless");
        return "clutch";
    }

    /**
     * Writes a debug log line, turns two helper ints into a list via OooOOOO, passes it to
     * addThreeAndRandom, and prints a prefix plus one drawn element.
     */
    public void printCalculationAndItem() {
        Log.d("deem", "spectacle sequence opium shortage groundless torque flexible thorough drastically");
        PrintStream out2 = System.out;
        // OooO0OO receives 111, the stream and a label. Its int and OooO00o(119) reduce to the
        // value OooOOOO takes on the next statement.
        int numOneHundredEleven = OooO00o_2.OooO0OO(111, out2, "virtual reproduction junction handout");
        int numOneHundredNineteen = OooO00o_2.OooO00o(119);
        ArrayList<String> strArr = OooO00o_2.OooOOOO(
                numOneHundredEleven * numOneHundredNineteen - numOneHundredEleven / numOneHundredNineteen,
                out2, "Useless calculation: ",
                "membership", "descent");
        // The Random from addThreeAndRandom drives OooOOO0, while the element itself is drawn with
        // a separate new Random.
        Random random = LogHelper.addThreeAndRandom(strArr, "overflow", "literal", "emigrate");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(strArr, random, "Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out2
        );
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a line and a clock-dependent line, samples a four-word list, and formats the Calendar
     * that OooOOoo returns. The Date given to the caller is whatever LogHelper.logTwiceDate
     * produces from that text and four strings.
     */
    public Date getFormattedDateFromList() {
        PrintStream out = System.out;
        out.println("fresh Jesus notify hull clarify");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "contrary stove stimulate imbalance vocation maintenance revenue handgun mess emerge bait oxidize horn pal format"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offer grocery descent dolphin liability outcome");
        } else {
            out.println(
                    "urge massacre distract stress thicken way violate lobby exemplify refrain garage visa divert submerge jungle"
            );
        }
        // OooOOo0 receives four words, and the returned list is the only source for the prefix and
        // the drawn element.
        ArrayList<String> list = OooO00o_2.OooOOo0("cloudy", "likelihood", "tropical", "flux");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes from OooOOoo after it has been given the prefix, the element and the
        // stream, and that object is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, str, out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        // The caller receives this helper's Date, not calendar.getTime() itself.
        return LogHelper.logTwiceDate("sodium", simpleDateFormat.format(time),
                "collective", "anticipate", "privilege barometer fantastic main");
    }

    /**
     * Runs a three-way check against the long from OooO0oO, then computes a number from
     * OooO0OO(94) and OooO00o(180). It returns the Date that LogInstanceHelper.printNumberDate
     * gives back for that number.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        // The formatted date sits between two fixed words, and the returned long is the reference
        // for the comparisons below.
        long timestamp = OooO00o_2.OooO0oO("tasteless", simpleDateFormat.format(time),
                "necessity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "offense humanistic corrosion flexible counsel interpretation responsive inorganic clinic late revenue notion"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "jerk commentator net deformation bacon integrity bore magnify photoelectric strap glossary watt confidence aspirational"
            );
        } else {
            System.out.println(
                    "inasmuch substance extinction buffalo tough immigrant residual"
            );
        }
        PrintStream out = System.out;
        // OooO0OO receives 94, the stream and a label, and returns the first factor of the final
        // expression.
        int num1 = OooO00o_2.OooO0OO(94, out, "detail marginal rigor owe standardize flush");
        int num2 = OooO00o_2.OooO00o(180);
        // Only this helper's Date reaches the caller; calendar and timestamp influence printed
        // output alone.
        return LogInstanceHelper.printNumberDate(
                num1 * num2 - num1 / num2,
                out, "Useless calculation: "
        );
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It then builds a list around the
     * formatted date, passes it through three LogHelper calls, and prints a literal prefix and a
     * drawn element.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 24; i++) {
        }
        // Stored once; each condition re-reads the clock, so the first branch needs the wall clock
        // to move backward in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "residual anybody feasible rectangle rooster grunt biodiversity dust void religion"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify constant eliminate diligence novelty deprivation presumably");
        } else {
            System.out.println(
                    "merge beforehand dust tribute replace inherent construction skeptical satellite continental"
            );
        }
        Log.d("elliptical", "impress appeal prior rattle literal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        // The formatted date is the second of five strings OooOooO receives, and the returned list
        // is shared by every following helper call.
        ArrayList<String> list = OooO00o_2.OooOooO("flannel", simpleDateFormat.format(time),
                "uninformed", "tangled", "promotion");
        LogHelper.addFourItems(list, "rebuke", "correctly", "stainless", "symposium");
        // The Random from addThreeAndRandom goes directly to removeRandomItem, and the element
        // printed below is drawn with a different new Random.
        Random random = LogHelper.addThreeAndRandom(list, "insignificant", "baron",
                "modification");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
    }

    /**
     * Samples a list through LogHelper and formats the Calendar that OooOOoo returns. It prints a
     * line chosen by the long from OooO0oO, writes a debug log entry, and throws a
     * RuntimeException if it gets that far.
     */
    public void printTimedItem() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "validity edit misery murmur hostess foster", "indiscriminately",
                "formidable", "inaugurate");
        LogHelper.addFourItems(list, "instantaneous", "mast", "character", "patent");
        Random random = LogHelper.addThreeAndRandom(list, "way", "migration", "subsequent");
        // OooOOO0 and the String cast of OooO's result are evaluated before OooOOoo runs, and
        // OooOOoo receives both with the stream.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        // OooO0oO gets the formatted date between two words, and its long is the reference for the
        // three-way check.
        long timestamp = OooO00o_2.OooO0oO("ambassador", simpleDateFormat.format(time),
                "stillness");
        if (System.currentTimeMillis() < timestamp) {
            out.println("preserve confess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "scout threaten geology mall corrosion nourish goddess kinetic consensus needy platform underwear breezy"
            );
        } else {
            out.println(
                    "questionable mob quartz format sofa bed crush migrate industrious strain eccentric"
            );
        }
        for (int i = 0; i < 24; i++) {
        }
        // Logged before the throw, so this entry appears even on the failing path.
        Log.d("toss", "insight perception");
        // The caller always receives a RuntimeException wrapping an Exception with message
        // "Failed"; this line is reached only after every earlier step has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints only the a*b - a/b value of OooO00o(144) and OooO00o(92) after the fixed prefix.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that OooOo0 yields for
     * System.out and the word "astonishment".
     */
    public Date getAstonishmentMessage() {
        for (int i = 0; i < 6; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "over fearless resultant bacterium imperial indispensable inadequate collapse cradle stability photography interaction hospitality champion"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vowel bait romance obligation sneak overexcited");
        } else {
            System.out.println("interference inflation amusement whereas basin");
        }
        return OooO00o_2.OooOo0(System.out, "astonishment");
    }

    /**
     * Formats the current date with the recurring sequence and passes it to logWithDate between
     * two fixed words.
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        final Date time = calendar.getTime();
        ConsolePrinter.logWithDate("genius", simpleDateFormat.format(time), "intelligent");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberLogDate, which receives the computed
     * number, the stream, the prefix and two more strings.
     */
    public Date computeListResult() {
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(191);
        return LogInstanceHelper.printNumberLogDate(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "municipal",
                "bacterium debris applaud concession"
        );
    }

    /**
     * Prints a line chosen by the long from OooO0oO, computes a number that OooOOOO turns into a
     * list, extends the list with addTwoAndRandom, and prints a prefix and a drawn element through
     * appendPrintVoid.
     */
    public void checkTimeAndPrintNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        Date currentDate = calendar.getTime();
        // The formatted date and two words go in, and the returned long is compared with fresh
        // clock reads below.
        long timestamp = OooO00o_2.OooO0oO("restrict", dateFormat.format(currentDate), "convince");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite aviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interaction barren requisite");
        } else {
            System.out.println("worldly thresh violent confront mourn demonstration quantify champion scout auxiliary thereafter");
        }

        int num1 = OooO00o_2.OooO00o(113);
        int num2 = OooO00o_2.OooO00o(22);
        // For instance, 6 and 4 give 24 - 1 = 23.
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        // result is passed along with the stream, the prefix and two words, and the list returned
        // is the one extended and sampled next.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "confirmation", "gather");
        // addTwoAndRandom adds two words' worth of input and returns the Random handed to OooOOO0.
        Random picked = LogHelper.addTwoAndRandom(list, "magnify", "steal");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, picked, "Random item from list: ");
        String anotherItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid receives the builder, an element drawn with its own Random, the stream
        // and an extra string.
        LogHelper.appendPrintVoid(randomItem, anotherItem, out, "scent dare destine documentary");
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line. It builds a list around the
     * formatted date, passes it to addFourItems and removeRandomItem, and prints a literal prefix
     * and a drawn element.
     */
    public void logAndPrintList() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("collaborative", "scarlet quota pessimist analogy horn corrosion latent suppress");
        // Only this first read is stored; each condition compares a new read against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allegedly opposition porcelain limestone enterprise peripheral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stalk discern violent execution artificial ripple index insignificant complexity notably citation follower appendix urban unexpected");
        } else {
            System.out.println("legislator strive bead reproduce forsake bridle pedestrian handicap mobilize profound capital cylinder ohm stress");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        Date currentDate = calendar.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // The formatted date is the second of five strings given to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("exert", formattedDate, "bed", "prohibition", "skeptical");
        LogHelper.addFourItems(list, "redundant", "authority", "snore", "reserved");
        // OooOo0o takes a word and the list, and its Random is passed with the same list to
        // removeRandomItem.
        Random actualItem = OooO00o_2.OooOo0o("reckon", list);
        LogHelper.removeRandomItem(list, actualItem);
        PrintStream out = System.out;
        // A literal prefix is used here, so no list state affects the text before the element.
        StringBuilder output = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(output, randomItem, out);
    }

    /**
     * Writes one fixed debug message under tag "combustion" and does nothing else.
     */
    public void logMessage() {
        Log.d("combustion", "decree slack conformity");
    }
}
