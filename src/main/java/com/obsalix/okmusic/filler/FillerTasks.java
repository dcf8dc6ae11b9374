/*
 * Each public method here runs its own short, self-contained sequence of output steps and then
 * returns. The steps are Android Log.d debug entries, lines on System.out, a date string formatted
 * as "yyyy-MM-dd" from a Calendar, an integer value computed as a*b - a/b, a word picked from a
 * freshly built list, and a wall-clock comparison that chooses one of three fixed lines. The class
 * declares no fields, so no method reads state left by another, and no call order is needed. Data
 * flows only inside a method: a helper's return value (a list, a Random, a Calendar, an int or a
 * long) feeds the next helper call. Many methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed; the rest return nothing, a fixed word, or a Date.
 */
package com.obsalix.okmusic.filler;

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
import helpers.FillerLists;
import helpers.FillerOps;
import output.FillerOutput;
import java.text.DateFormat;

// Filler routines: they only log, print and return fixed values.
public class FillerTasks {
    /**
     * Writes one debug log entry, prints one of three fixed lines picked by a clock check, then
     * hands today's date string, framed by two fixed words, to ConsolePrinter.printFormatted.
     * Nothing is returned.
     */
    public void logCurrentDate() {
        Log.d("bitter", "impair layout ornamental");

        // startTime holds one wall-clock reading, and each condition below reads the clock again.
        // The first branch runs only if the system clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third in every other
        // case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module hurricane privileged reciprocal govern blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion specification lipstick colonist redundant vision");
        } else {
            System.out.println("cutter dentist pension mining row");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with that result, then
        // OooOOO, and only then calendar.getTime(). So the instant being formatted reflects
        // calendar as it stands after all three helpers have run. The literals 5, 2 and 1 equal
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, which later methods write out
        // by name.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string from the chain above is the middle argument, with the two literal words
        // on either side.
        ConsolePrinter.printFormatted("handgun", date, "hasten");
    }

    /**
     * Overloads the static printRandomItem(String[]) defined further down. A call with no
     * arguments resolves to this instance method, and one with a String array resolves to the
     * static one.
     */
    public void printRandomItem() {
        // Each condition reads the clock afresh. With endTime 1000 and reads of 1000 then 1001,
        // the first test fails, the equality test sees 1001, and the last branch prints. So equal
        // first reads do not guarantee the middle line.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("move convincing transform cast prompt realm achieve warning authorities");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("virtual execution duplication");
        } else {
            System.out.println("scholarship suspend Venus concrete presume undertake seam deviate attachment");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five values passed to OooOooO, so the list it
        // returns is built from today's date string alongside four fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("fighter", date, "sodium", "fracture", "corruption");

        // addFourItems receives the same list object, not a copy, so whatever it does to the list
        // is seen by every later step in this method.
        LogHelper.addFourItems(list, "intervene", "clash", "mustard", "hail");

        // Arguments are evaluated before the call, so addTwoAndRandom has finished with the list
        // before removeRandomItem receives that list and the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "miniature", "disengagement"));

        PrintStream printStream = System.out;
        // Evaluation runs left to right: the prefix builder is created, then one element is picked
        // from the list in its final state using a fresh Random. The cast throws
        // ClassCastException if that element is not a String.
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Never returns normally. After the calculation, the date-based threshold and the three-way
     * clock check, the last step always throws.
     */
    public void computeAndThrow() {
        int number = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(163);
        // This is int arithmetic: multiplication wraps on overflow and division truncates toward
        // zero. With number 7 and factor 3 the result is 21 - 2 = 19. A factor of zero would throw
        // ArithmeticException here, before anything is printed.
        int result = number * factor - (number / factor);
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        // printNumberCalendar receives the result and its label, and its returned Calendar is the
        // one the date string below is built from. The date therefore comes from that object
        // rather than from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, label);

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the date string and two words into the long threshold that the three
        // branches compare with the current clock.
        long expiryTimestamp = OooO00o_2.OooO0oO("likeness", date, "notably");

        // The clock is read separately for each test. With expiryTimestamp 5000 and reads of 4999
        // then 5000, the first branch prints; with reads 5000 then 5001, control passes both tests
        // and reaches the last branch.
        if (System.currentTimeMillis() < expiryTimestamp) {
            printStream.println("atmosphere sideways sweep descent inspire scandal essential garage ordinarily engage shoulder muscular");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            printStream.println("prejudice legislation badge surplus siren");
        } else {
            printStream.println("ventilate endow novelty drastic marshal embody offset association conflict extent sensitivity");
        }

        Log.d("breezy", "roundabout dishonest sneeze");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the signature needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal practice, whatever the list contents or the clock do along the
     * way.
     */
    public String shuffleAndReturnWord() {
        String item1 = "convert";
        String item2 = "simultaneously";
        String item3 = "currency";
        String item4 = "foster";
        String item5 = "simultaneous";
        // The five locals are passed in declaration order, so item1 is OooOOo's first argument and
        // item5 its last.
        ArrayList<String> list = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);

        // The Random that removeRandomItem uses is the one addTwoAndRandom returns, and
        // addTwoAndRandom has already been given the list by the time removeRandomItem sees it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "propagate", "deliberate"));

        PrintStream printStream = System.out;
        // The pick happens after removeRandomItem has run, so it draws from the list as that call
        // left it, using a separate new Random.
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);

        int index = 0;
        while (index < 6) {
            index++;
        }

        // endTime is taken just before the comparisons. As in the other methods, each test makes
        // its own clock read, so the branch chosen depends on two reads, not one.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("echo herald threshold diagnose resultant outperform");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stockbroker");
        } else {
            System.out.println("prevention drift");
        }

        // This line prints on every path, after whichever of the three clock lines was chosen.
        System.out.println("shortcut");

        return "practice";
    }

    /**
     * Prints a date line through printFormatted and then one fixed sentence. It builds no list and
     * does no arithmetic.
     */
    public void logDateAndMessage() {
        int pattern2 = 0;
        while (pattern2 < 66) {
            pattern2++;
        }

        // This method starts from Calendar.getInstance(), a calendar for the current moment in the
        // default time zone and locale, rather than reusing a Calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between missionary and infectious. The fixed sentence on the
        // next line always prints after it.
        ConsolePrinter.printFormatted("missionary", dateStr, "infectious");

        System.out.println("productivity skeptical bachelor dizzy torment");
    }

    /**
     * Chooses a clock line, prints a product-minus-quotient value and ends with a fixed word. The
     * first operand of the calculation comes from logAndRandom, not from OooO00o.
     */
    public void printCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("defect competent outlive indispensable generalize parade specification largely inexhaustible destructive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subsequent even flaw interpret enviable position quench fossil offspring glorify tightly southwards disgrace");
        } else {
            System.out.println("nightmare desert commentator over allegedly endow nun turbulent jean");
        }

        // logAndRandom takes 173 and two strings, and its int result becomes x. The divisor y
        // comes separately from OooO00o(124).
        int x = LogHelper.logAndRandom(173, "wink", "abuse intent");
        int y = OooO00o_2.OooO00o(124);
        // With x = 40 and y = 9 the printed value is 360 - 4 = 356. A y of zero would throw
        // ArithmeticException at x / y before printCalculation is reached.
        ConsolePrinter.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        int loop = 0;
        while (loop < 68) {
            loop += 1;
        }

        System.out.println("fertilizer");
    }

    /**
     * Builds a list from a calculation, picks an entry, then compares the clock with a threshold
     * returned alongside the pick. Each step feeds its result to the next.
     */
    public void compareCalculatedTime() {
        int k = 0;
        while (k < 28) {
            k = k + 1;
        }

        // Named date, but it holds a Calendar for the current moment. The chain below formats it
        // into the yyyy-MM-dd string.
        Calendar date = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // OooO0Oo combines the date string, two words and 173 into the int count that starts the
        // calculation.
        int count = OooO00o_2.OooO0Oo("reconcile", formatted, "blouse", 173);

        int divisor = OooO00o_2.OooO00o(182);
        // With count 100 and divisor 7 the result is 700 - 14 = 686. A divisor of zero throws
        // ArithmeticException here.
        int result = count * divisor - (count / divisor);

        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // that every later step in this method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grasshopper", "reveal");

        // addTwoAndRandom runs before OooOOO0 receives the list. The StringBuilder that OooOOO0
        // returns is the one later handed to appendPrintLogTime, so its text reaches that final
        // call.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "electrician", "hasten"), "Random item from list: ");
        // picked is drawn after OooOOO0 returns, from the list as it stands at that point.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogTime receives the builder, the pick, the stream and two strings, and
        // returns the long that the three branches compare with the clock.
        long endTime = LogHelper.appendPrintLogTime(builder, picked, out, "exemplify", "mighty primitive");

        // The three branches use out, the same stream captured above, rather than a fresh
        // System.out lookup.
        if (System.currentTimeMillis() < endTime) {
            out.println("correlate divert invasion superiority regulate launch");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("scaffolding badge renewable decorative snore rape chain accelerate spot complexity thicken verse rustle");
        } else {
            out.println("ware arouse veto warning cruise amateur storage crooked collide eccentric inland conform");
        }
    }

    /**
     * Runs a calculation, a date-based clock check and a list pick in that order, then prints the
     * pick through ConsolePrinter.printPrefixed.
     */
    public void calculateAndPickItem() {
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(91);
        // With x = 12 and y = 5 this gives 60 - 2 = 58. Java's int division discards the fraction
        // 2.4.
        int a = x * y - (x / y);

        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        String extra = "contribution widely";

        // printNumberPrintCalendar receives the label, the value, the stream and extra. Its
        // returned Calendar is what the date string below is built from.
        Calendar date = LogHelper.printNumberPrintCalendar(label, a, printer, extra);

        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The long from OooO0oO is compared with the current time below.
        long millis = OooO00o_2.OooO0oO("illustrate", formatted, "guilt");

        // Every path prints exactly one of the three lines to printer, which is System.out as
        // captured at the start of the method.
        if (System.currentTimeMillis() < millis) {
            printer.println("legislation exposition brutal badge interpret imitation initially incline charge");
        } else if (System.currentTimeMillis() == millis) {
            printer.println("offset slit shortage questionable");
        } else {
            printer.println("awesome glory");
        }

        // logAndCollectList turns a tag, a message and three words into the list used for the
        // pick. The word glossary is also passed to addTwoAndRandom below, so it is given to the
        // list-building calls twice.
        ArrayList<String> items = LogHelper.logAndCollectList("lobby",
                "hazard polar pedestrian module transmit bid grave redundant inspire", "glossary", "eligible", "tower");

        // The builder from OooOOO0 is not printed here; it travels to printPrefixed together with
        // the pick made on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "glossary", "bureaucracy"),
                "Random item from list: ");
        // selected is drawn after addTwoAndRandom and OooOOO0 have both received the list.
        String selected = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printPrefixed(builder, selected, printer);
    }

    /**
     * Picks a word, then formats a date from the Calendar that OooOOoo returns, and prints both
     * with fixed framing words. The counting loop at the end runs after all output.
     */
    public void shuffleAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intense impress late response navigate interference turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour orbit exotic flux deputy slide");
        } else {
            System.out.println("elevation");
        }

        // The list starts from the strings given to logAndCollectList. No other helper adds to it
        // before the pick.
        ArrayList<String> collection = LogHelper.logAndCollectList("hike", "balcony induction robust abolition",
                "mortgage", "proposition", "dispatch");
        // removeRandomItem gets a plain new Random() here rather than one produced by another
        // helper.
        LogHelper.removeRandomItem(collection, new Random());

        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked word and the stream. Its Calendar return
        // is what the date string below is formatted from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);

        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is printed between bitter and historic.
        ConsolePrinter.printFormatted("bitter", result, "historic");

        int counter = 0;
        while (counter < 79) {
            counter++;
        }
    }

    /**
     * Always returns rank. Before that, it prints a clock-selected line based on printLogTime's
     * result and a framed date string.
     */
    public String reportTimeStatus() {
        PrintStream out = System.out;
        String text = "counselor magnify achieve province propeller";
        String delimiter = "unethical";
        String customMessage = "predict thermal skeleton realm collaborate";

        // printLogTime receives the stream and three strings and returns the long threshold used
        // in the comparison below.
        long limit = LogHelper.printLogTime(out, text, delimiter, customMessage);

        // A limit of 9000 with reads of 8999 then 9000 prints the first line. With reads of 9000
        // then 9001 the last line prints, because the equality test reads the clock again.
        if (System.currentTimeMillis() < limit) {
            out.println("eternal commentator sneeze intellect bore formerly embroidery manifest thesis vehicle foresee bruise wasp");
        } else if (System.currentTimeMillis() == limit) {
            out.println("switch metallic");
        } else {
            out.println("representative vaccinate massive symptom appeal wrinkle cross margin facility contribution domain melody pacific");
        }

        Calendar cal = Calendar.getInstance();
        // This date comes from a fresh Calendar, independent of anything printLogTime did.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String tag = "geometrical";
        String description = "foresee";

        ConsolePrinter.printFormatted(tag, formatted, description);

        int i = 0;
        while (i < 70) {
            i = i + 1;
        }

        // The returned word is fixed; neither the clock branch nor the printed date affects it.
        return "rank";
    }

    /**
     * A single Log.d call: a DEBUG-priority entry tagged hostage goes to the Android log, and
     * nothing is written to System.out.
     */
    public void logEndorsement() {
        Log.d("hostage", "endorsement margin prairie mobilize");
    }

    /**
     * Logs message y under tag x at DEBUG priority, then returns the fixed word symptom.
     */
    public String logAndReturnText() {
        String x = "polarity";
        String y = "panic grasshopper shark ponder bronze surpass refugee toxic";
        Log.d(x, y);

        return "symptom";
    }

    /**
     * Strings together a clock line, a calculation, a list pick that yields a Calendar, and a
     * framed date. Each later step consumes the previous step's return value.
     */
    public void printPoliticsAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("console expire fly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("criminal");
        } else {
            System.out.println("politics adore prospective prejudice sneak guitar reactor");
        }

        int i = 0;
        while (i < 95) {
            i++;
        }

        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(193);
        // With x = 26 and y = 193 as an example this gives 5018 - 0 = 5018, because 26 / 193
        // truncates to zero whenever the dividend is smaller than the divisor.
        int result = x * y - (x / y);

        PrintStream out = System.out;
        String phrase = "Useless calculation: ";
        String item1 = "lattice feasible";
        String item2 = "manipulate";

        // LogInstanceHelper.printNumberAndCollect receives the value, the stream, the label and
        // two words, and is the source of the list. OooOo adds four more words next.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, phrase, item1, item2);

        // OooOo receives the list and four words before OooOOO0 does, because arguments are
        // evaluated first. OooOOO0 then sees the list in that state.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "rash", "extraordinarily", "dust", "cylinder"), "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(list, new Random());

        // OooOOoo receives the builder, the pick and the stream, and its Calendar feeds the date
        // chain below.
        Calendar cal = OooO00o_2.OooOOoo(builder, selected, out);

        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The final date line is framed by specific and plea.
        ConsolePrinter.printFormatted("specific", formatted, "plea");
    }

    /**
     * Prints a framed date first, then a calculation and its clock check, and finally a pick from
     * a fresh five-word list.
     */
    public void logCalculationAndPick() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printFormatted("cast", formattedDate, "excess");

        int i = 0;
        while (i < 42) {
            i++;
        }

        int p = OooO00o_2.OooO00o(87);
        int q = OooO00o_2.OooO00o(63);

        // With p = 87 and q = 63 as an example, 5481 - 1 = 5480.
        int calc = p * q - (p / q);

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String addon = "immensely abolition support liability identification circulation bribe decline";

        // printNumberPrintTime receives the label, the value, the stream and addon. Its long
        // return is the threshold tested below.
        long limit = LogHelper.printNumberPrintTime(label, calc, out, addon);

        if (System.currentTimeMillis() < limit) {
            out.println("repel what earthenware");
        } else if (System.currentTimeMillis() == limit) {
            out.println("hazardous");
        } else {
            out.println("whereby disconnect turtle endorsement violent lofty extract pessimist battery recruit peacock frightful destructive affiliate coach");
        }

        // This list is built independently of the calculation. It starts from five fixed words,
        // and OooOo then receives four more.
        ArrayList<String> list = OooO00o_2.OooOOo("eyewitness", "validity", "infinity", "transition", "hasten");

        // The StringBuilder named result is the prefix holder passed to printPrefixed below, not
        // the calculation result.
        StringBuilder result = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "utterly", "receiver", "prestige", "dwell"), "Random item from list: ");

        // The pick runs after OooOo and OooOOO0 have both received the list.
        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printPrefixed(result, selected, out);
    }

    /**
     * Runs a calculation, builds and picks from a list, formats a date from the Calendar OooOOoo
     * returns, compares the clock with a threshold derived from that date, and prints one more
     * fixed line.
     */
    public void printCalendarAndList() {
        int k = OooO00o_2.OooO00o(10);
        int l = OooO00o_2.OooO00o(29);

        // With k = 10 and l = 29 as an example, 290 - 0 = 290.
        int number = k * l - (k / l);
        PrintStream output = System.out;

        // OooOOOO receives the value, the output stream, the label and two words, and returns the
        // list used by the pick.
        ArrayList<String> values = OooO00o_2.OooOOOO(number, output, "Useless calculation: ", "tranquil", "inaction");

        StringBuilder sb = OooO00o_2.OooOOO0(values,
                OooO00o_2.OooOo(values, "diminish", "enclosure", "tiresome", "realm"), "Random item from list: ");

        String chosen = (String) OooO00o_2.OooO(values, new Random());

        // The Calendar that OooOOoo returns, not a new Calendar.getInstance(), is the source of
        // dateText.
        Calendar cal = OooO00o_2.OooOOoo(sb, chosen, output);

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // timeLimit depends on dateText and two words, so the branch taken depends on that
        // date-derived value and the current clock.
        long timeLimit = OooO00o_2.OooO0oO("dreadful", dateText, "conviction");

        if (System.currentTimeMillis() < timeLimit) {
            output.println("reflect consciousness regulate appropriation rewarding instrumental prior lipstick propose leaflet tremendous puzzling confront bother hostile");
        } else if (System.currentTimeMillis() == timeLimit) {
            output.println("wag caution compact abolition");
        } else {
            output.println("velvet unlock bacteria overlook elegant adoption erupt ornament steady photoelectric interpret privilege");
        }

        // Prints on every path, after the chosen clock line.
        output.println("erosion optical replacement");
    }

    /**
     * Returns a Date created on the last line, after all printing and the loop. It records the
     * time at the end of the method, not at its start.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("peer", "slightly", "polar", "grasp", "hamper");

        // OooOo receives the list and four words first, and its Random is what removeRandomItem is
        // given.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "spiral", "tremendous", "shabby", "notion"));

        PrintStream out = System.out;

        // OooO0oo receives the prefix builder, the picked word and the stream, and returns the
        // long threshold compared below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("bloom buffalo mitten aerial memorize ideologically threat thereof overhang monster intonation decisive insurer quota censor");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("rap insurer fence vocabulary stillness validity slide frankly margin private");
        } else {
            out.println("episode underscore henceforth summit transition forecast clatter specialist slightly hip urban barren");
        }

        // This line prints whichever clock branch ran.
        out.println("density courageous cosmic metallurgy ambiguous conceive");

        int i = 0;
        while (i < 84) {
            i = i + 1;
        }

        // Each call creates a new Date, so two calls return separate objects.
        return new Date();
    }

    /**
     * Logs, prints a clock line and a framed date, then returns whatever Date OooOo0 produces from
     * the stream and a message.
     */
    public Date logAndReturnDate() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        String tag = "action";
        String message = "intercourse underlying substantial instructor steal";
        // DEBUG-priority log entry: tag action, message as given.
        Log.d(tag, message);

        // Named removeTime, but it is just the clock reading that the three conditions compare
        // against; each condition takes its own fresh read.
        long removeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < removeTime) {
            System.out.println("mitten fair dilute stainless quantify mansion deem worship distinctive");
        } else if (System.currentTimeMillis() == removeTime) {
            System.out.println("perimeter distribution proposition blush");
        } else {
            System.out.println("descent cloak undertake appoint crucial mount questionable");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date from this method's own Calendar is printed between kinetic and chop.
        ConsolePrinter.printFormatted("kinetic", formattedDate, "chop");

        // The returned Date comes from OooOo0, not from new Date().
        return OooO00o_2.OooOo0(System.out, "regime counterpart formulate poke amend random");
    }

    /**
     * Prints a label line, a clock-selected line, and then hands a computed number plus three
     * strings to OooOoO0.
     */
    public void printMixedReport() {
        PrintStream sysOut = System.out;
        String label = "validation agonize cover freight stress majesty sham";
        // Printed first, before any clock read, so it always appears ahead of the branch output.
        sysOut.println(label);

        long urgencyLevel = System.currentTimeMillis();
        if (System.currentTimeMillis() < urgencyLevel) {
            sysOut.println("generate assessment patrol segregation formidable trade-off forum instantaneous wardrobe soy composition adventure");
        } else if (System.currentTimeMillis() == urgencyLevel) {
            sysOut.println("practical unique authority gravel arch disproportionately flavor lunar initially conventional designate elaborately provision");
        } else {
            sysOut.println("longing cast hollow");
        }

        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(132);

        // The parentheses match Java's own precedence. With a = 20 and b = 6 the value is 120 - 3
        // = 117.
        int number = (a * b) - (a / b);

        String prefix = "Useless calculation: ";
        String customText = "notorious";
        String optionalNote = "watery threaten noted cognitive sheer theatre consumption stairway depression";

        // OooOoO0 receives the number and three strings. The method returns nothing, so whatever
        // OooOoO0 returns is dropped.
        OooO00o_2.OooOoO0(number, sysOut, prefix, customText, optionalNote);
    }

    /**
     * Computes one value from two OooO00o results and prints it through
     * ConsolePrinter.printCalculation.
     */
    public void printCalculationOnly() {
        int number = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(163);

        // With number 30 and factor 4 the printed value is 120 - 7 = 113.
        int result = (number * factor) - (number / factor);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words, picks one, then prints a calculation. It always returns
     * thrifty.
     */
    public String shuffleCalculatePick() {
        String x = "disillusion";
        String y = "threaten";
        String z = "trap";
        String w = "tape";
        String v = "mixer";

        // Five locals, passed in declaration order; x is first and v is last.
        ArrayList<String> items = OooO00o_2.OooOOo(x, y, z, w, v);

        // addFourItems works on the same list object that the next two calls use.
        LogHelper.addFourItems(items, "glossary", "elemental", "stain", "legislator");

        // OooOo0o receives divine and the list, and its Random is the one removeRandomItem gets.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("divine", items));

        PrintStream targetStream = System.out;
        String customMsg = "rinse supervisor contribution alignment routine format enforce contrary";

        // appendPrintVoid receives the builder, the pick, the stream and customMsg. Its name says
        // it returns nothing, and no result is taken here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), targetStream, customMsg);

        int i = 0;
        while (i < 26) {
            i++;
        }

        int num = OooO00o_2.OooO00o(168);
        int div = OooO00o_2.OooO00o(105);

        // With num 50 and div 8 the value is 400 - 6 = 394.
        int computed = (num * div) - (num / div);

        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");

        return "thrifty";
    }

    /**
     * Picks from a two-word list, prints the pick with two strings, prints a fixed line, then
     * prints a framed date.
     */
    public void shuffleAndPrint() {
        // collectTwoStrings supplies the starting list from just the two given words.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ornamental", "contend");

        // removeRandomItem is given a fresh Random with no seed, so results vary between runs.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream stream = System.out;
        String info = "longitude";
        String end = "rectangle cherish hook incorporate microwave excess stroll barren shorthand";

        // appendPrintLogVoid receives the builder, the pick, the stream, info and end, in that
        // order.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, info, end);

        int i = 0;
        while (i < 83) {
            i = i + 1;
        }

        // Printed after the pick line and before the date line, on every call.
        System.out.println("initial prose illiterate irritate simulate untrustworthy");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, unconnected to the list steps above.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printFormatted("stew", formatted, "preserve");
    }

    /**
     * Builds a list from nine fixed words, runs removeRandomItem, prints one pick, then spins a
     * counting loop.
     */
    public void shuffleListItems() {
        String item1 = "invoice";
        String item2 = "recommendation";
        String item3 = "bacterium";
        String item4 = "overcharge";
        String item5 = "deem";

        // The first five words go in through OooOOo in the order declared.
        ArrayList<String> items = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);

        String item6 = "dolphin";
        String item7 = "kindle";
        String item8 = "grunt";
        String item9 = "smuggle";

        // Words item6 to item9 are passed to addFourItems with the same list object.
        LogHelper.addFourItems(items, item6, item7, item8, item9);

        // addTwoAndRandom runs first with two more words, and the Random it returns drives
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "survival", "comedy"));

        PrintStream out = System.out;

        // The pick sees the list after all three helper calls above have received it.
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Computes a value, builds a list from it, and prints a pick through appendPrintLogVoid. It
     * returns nothing.
     */
    public void printRandomPick() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(147);

        // With a = 99 and b = 147 as an example, 14553 - 0 = 14553, because 99 / 147 truncates to
        // zero.
        int result = a * b - (a / b);

        PrintStream out = System.out;

        // OooOOOO receives the value, the stream, the label and the words pasture and slave, and
        // returns the list that the pick reads.
        ArrayList<String> entries = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pasture", "slave");

        // OooOo0o receives renewable and the list before OooOOO0 runs. The builder OooOOO0 returns
        // becomes builderMsg.
        StringBuilder builderMsg = OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("renewable", entries),
                "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(entries, new Random());

        // builderMsg, the pick, the stream and two strings all go to appendPrintLogVoid in one
        // call.
        LogHelper.appendPrintLogVoid(builderMsg, picked, out, "endless", "excess theatre maturity pant");
    }

    /**
     * Logs, computes a value from a date-derived int, prints it, then builds a list, picks from it
     * and prints the pick.
     */
    public void logAndPickItem() {
        String logTag = "currency";
        String logMessage = "urge";
        Log.d(logTag, logMessage);

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date string, two words and 15, and its int starts the calculation
        // below.
        int index = OooO00o_2.OooO0Oo("expect", formattedDate, "terrace", 15);

        int factor = OooO00o_2.OooO00o(80);

        // With index 20 and factor 3, 60 - 6 = 54. A factor of zero throws ArithmeticException
        // before printNumberVoid is called.
        int calcResult = index * factor - (index / factor);

        String comment = "microscopic intrinsic slim receipt transmission notion hatch";

        // printNumberVoid receives the label, the value, System.out and comment. Nothing comes
        // back.
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, comment);

        int i = 0;
        while (i < 35) {
            i++;
        }

        // This list is built after the calculation and shares nothing with it.
        ArrayList<String> itemList = OooO00o_2.OooOOo("confine", "seaside", "lathe", "penetration", "willow");

        LogHelper.addFourItems(itemList, "fearlessly", "neutrality", "infinitely", "watt");

        // OooOo0o receives incompatibility and the list, and supplies the Random that
        // removeRandomItem uses.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("incompatibility", itemList));

        PrintStream printStream = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), printStream);
    }

    /**
     * Computes a value, formats a date from the Calendar printNumberCalendar returns, compares the
     * clock with a threshold from logTwiceTime, and always returns roller.
     */
    public String calculateAndCompare() {
        int number1 = OooO00o_2.OooO00o(122);
        int number2 = OooO00o_2.OooO00o(145);

        // Without parentheses, Java still divides before subtracting, so this equals (number1 *
        // number2) - (number1 / number2). With 10 and 3 that is 30 - 3 = 27.
        int result = number1 * number2 - number1 / number2;

        PrintStream output = System.out;
        String tag = "Useless calculation: ";
        // printNumberCalendar receives the result and tag, and its Calendar is the source of the
        // date string.
        Calendar calendar = LogHelper.printNumberCalendar(result, output, tag);

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceTime receives five strings, with the date string second, and returns the
        // threshold for the comparison.
        long threshold = LogInstanceHelper.logTwiceTime("slap", formatted, "deficiency", "bait",
                "slavery recognition printer accountant");

        // Two separate clock reads decide the branch. A threshold of 700 with reads 700 then 701
        // prints the last line, not the middle one.
        if (System.currentTimeMillis() < threshold) {
            output.println("comprehend exert verse subsequently migrate ventilate anniversary affiliate wither unbiased domestic revive thrifty kilowatt");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("stammer abandonment miniature affection graphite");
        } else {
            output.println("scrap intellect receipt maintenance sensible makeup appropriate shrill pave decisive");
        }

        // The returned word is fixed and does not depend on anything computed above.
        return "roller";
    }

    /**
     * Picks a word, formats a date from the Calendar OooOOoo returns, checks the clock against
     * printAppendLogTime's result, and returns the Date from logDateOnly.
     */
    public Date pickAndCompareDate() {
        int i = 0;
        while (i < 31) {
            i++;
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mortgage", "slim", "tutor", "domestic", "censor");

        // addThreeAndRandom receives the list and three words before removeRandomItem does, and
        // its Random drives removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "impart", "analogue", "affirm"));

        PrintStream printStream = System.out;
        // OooOOoo receives the builder, the pick and printStream, and returns the Calendar used
        // for the date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printAppendLogTime receives the stream first, then censor, the date string, fission and
        // a sentence. It returns the threshold.
        long threshold = LogInstanceHelper.printAppendLogTime(printStream, "censor", formatted, "fission",
                "miniature essential hush decisive crisp diligence scandal interact");

        if (System.currentTimeMillis() < threshold) {
            printStream.println("host");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("radiant sodium acutely literary reproduce knight pension");
        } else {
            printStream.println("gesture chronically literal senseless inferior finite overwhelm quantify persuasion");
        }

        // The returned Date is whatever logDateOnly produces from the two strings.
        return LogInstanceHelper.logDateOnly("linger", "deposit");
    }

    /**
     * Logs, prints a clock line, computes a value from a date-derived int, prints it, and returns
     * neighborhood.
     */
    public String logAndCalculate() {
        String tag = "sculpture";
        String message = "migration unethical deficient";

        Log.d(tag, message);
        int index = 0;
        while (index < 61) {
            index++;
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mortality offer stability emphasize prolong pickle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("confront cozy excess hypothesis victim laundry rascal sight statistics consensus extent exert");
        } else {
            System.out.println("guilt subconscious ambassador synthesis optimum reinforce winding quantifiable reluctance");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo receives pierce, the date string, unqualified and 15, and returns the first
        // operand.
        int x = OooO00o_2.OooO0Oo("pierce", formatted, "unqualified", 15);
        int y = OooO00o_2.OooO00o(67);

        // With x = 33 and y = 8, 264 - 4 = 260.
        int outcome = x * y - (x / y);

        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
        // The return value is fixed and unrelated to outcome.
        return "neighborhood";
    }

    /**
     * Prints a clock line, computes a value from OooO0OO and OooO00o, hands it to
     * printNumberLogCalendar, and prints a date from the Calendar that call returns.
     */
    public void compareAndLogDate() {
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }

        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("hinder preference reactor slavery promotion comedy memorable administration");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("agreeable inevitable modulate");
        } else {
            System.out.println("unpaid mourn rate worship tutor tribute gutter flatter receiver grease");
        }

        PrintStream out = System.out;
        // OooO0OO receives 63, the stream and a message, and its int becomes x.
        int x = OooO00o_2.OooO0OO(63, out, "lounge severe descendant garlic occupation robbery flat tough longing");
        int y = OooO00o_2.OooO00o(47);

        // With x = 15 and y = 4 the total is 60 - 3 = 57.
        int total = (x * y) - (x / y);

        String prefix = "Useless calculation: ";
        String ending = "magnitude grip optimism axis contamination";

        // printNumberLogCalendar receives the total, the stream, the label, breezy and ending. Its
        // Calendar is what formattedDate comes from.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(total, out, prefix, "breezy", ending);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is framed by competitive and junior.
        ConsolePrinter.printFormatted("competitive", formattedDate, "junior");
    }

    /**
     * Builds a nine-word list, picks one through OooO0oo for a clock comparison, then prints a
     * separate calculation.
     */
    public void shuffleAndCalculate() {
        int iter = 0;
        while (iter < 34) {
            iter++;
        }

        String a = "furious";
        String b = "grasshopper";
        String c = "tack";
        String d = "encounter";
        String e = "head";

        // Single-letter locals a to e are simply the first five words, in order.
        ArrayList<String> wordList = OooO00o_2.OooOOo(a, b, c, d, e);

        String f = "conduct";
        String g = "premium";
        String h = "elevate";
        String k = "intelligent";

        // f, g, h and k, in order, go to addFourItems along with the same list.
        LogHelper.addFourItems(wordList, f, g, h, k);

        // OooOo0o receives metallurgy and the list, and its Random is what removeRandomItem uses.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("metallurgy", wordList));

        PrintStream sys = System.out;
        // OooO0oo receives the builder, the pick and sys, and returns the threshold tested next.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), sys);

        if (System.currentTimeMillis() < limit) {
            sys.println("inertia multiplication lever collaborative disastrous immensely multiplication fragrant consistent arch intellect flight");
        } else if (System.currentTimeMillis() == limit) {
            sys.println("modesty discern hymn scare");
        } else {
            sys.println("incredible muscular firmness");
        }

        int p = OooO00o_2.OooO00o(121);
        int q = OooO00o_2.OooO00o(103);

        // With p = 21 and q = 5, 105 - 4 = 101.
        int total = (p * q) - (p / q);

        ConsolePrinter.printCalculation(total, sys, "Useless calculation: ");
    }

    /**
     * Prints a clock line, picks from a two-word list, derives a date from the Calendar OooOOoo
     * returns, computes from that date, prints, and returns the Date from logDateOnly.
     */
    public Date logCalendarAndReturnDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("abandonment ordinarily limp certainty shrine peer satellite fatal thresh merchandise");
        } else {
            System.out.println("identical coach fitness gramophone pertinent versatile authorities body echo sheer echo anode fowl deny interpret");
        }

        // collectTwoStrings supplies a list built from only apt and accomplish.
        ArrayList<String> stringsList = LogInstanceHelper.collectTwoStrings("apt", "accomplish");
        LogHelper.removeRandomItem(stringsList, new Random());

        PrintStream sysOut = System.out;

        // OooOOoo receives the builder, the pick and sysOut, and its Calendar is the source of the
        // date string.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringsList, new Random()), sysOut);

        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo receives whale, the date, tack and 190, and returns the first operand.
        int formatValue = OooO00o_2.OooO0Oo("whale", formatted, "tack", 190);

        int factor = OooO00o_2.OooO00o(174);

        // Without parentheses, Java computes the product and the quotient before subtracting. With
        // 40 and 6, 240 - 6 = 234.
        int summary = formatValue * factor - formatValue / factor;

        // printNumberVoid receives the label, the value, sysOut and a phrase. It returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", summary, sysOut, "opium regularity");

        // The returned Date comes from logDateOnly with two strings, independent of the
        // calculation above.
        return LogInstanceHelper.logDateOnly("overwhelming",
                "lunar trifle descendant thereof tropic infinite pause expenditure");
    }


    /**
     * Writes one DEBUG log entry tagged watchful. The empty for loop that follows has no
     * observable effect.
     */
    public void logMessage() {
        Log.d("watchful", "filth implore widen peril");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printMessage() {
        System.out.println("bald integral pension resent");
    }

    /**
     * Prints a clock line, runs removeRandomItem on a five-word list, and returns the Date that
     * appendPrintDatePrint produces.
     */
    public Date getRandomDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("penetration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mining bound rebuke yolk twist burner ferry beam lengthen greed howl");
        } else {
            System.out.println("glorify retail proton shed manifest reception mirror controversy bribe slavery");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("indiscriminately", "radiator", "breakthrough", "mask", "peer");
        // OooOo0o receives hurl and the list, and its Random is passed to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hurl", items));
        PrintStream _out = System.out;
        // appendPrintDatePrint receives the builder, the pick, _out and a sentence, and its Date
        // is what the method returns.
        Date date = LogHelper.appendPrintDatePrint(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), 
                _out, "mob economics trim quench motive majority nominate");
        return date;
    }

    /**
     * Returns a Date made after the loop. Each call yields a new, independent object holding the
     * moment of construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 85; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Computes a value and returns the Date that printNumberLogDate produces from it and three
     * strings.
     */
    public Date getCalculatedDate() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(167);
        // With a = 11 and b = 4, 44 - 2 = 42.
        int val = a * b - (a / b);
        PrintStream _out = System.out;
        // printNumberLogDate receives the value, the stream, the label and two words, and supplies
        // the returned Date.
        Date date = LogInstanceHelper.printNumberLogDate(val, _out, "Useless calculation: ", "stereo", "alien pitch wildlife ambient velocity interior");
        return date;
    }

    /**
     * Prints a titled date, builds a list, picks from it and returns the Date from
     * appendPrintDate.
     */
    public Date getPrintedDate() {
        Calendar cal = Calendar.getInstance();
        // The named constants Calendar.DAY_OF_MONTH, MONTH and YEAR have the same values 5, 2 and
        // 1 written as literals elsewhere, so this chain matches the others. Inner calls still run
        // before cal.getTime().
        ConsolePrinter.printTitledDate("suppress", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "murmur");
        PrintStream _out = System.out;
        // printAndCollectList receives _out first, then a sentence and three words, and returns
        // the list for the pick.
        ArrayList<String> items = LogHelper.printAndCollectList(_out, "historic purchase wildlife dismiss vary", "mining", "tangle", "extraordinarily");
        // OooOo0o and then OooOOO0 receive the list before the pick is drawn, because argument
        // order is left to right.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("extra", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        return date;
    }

    /**
     * Builds a list that includes today's date string, picks from it, checks the clock, computes a
     * value and returns the Date from printNumberLogDate.
     */
    public Date getRandomDateReport() {
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is computed inline as the second argument, so it is evaluated before
        // OooOooO is called with the other four words.
        ArrayList<String> items = OooO00o_2.OooOooO("confirmation", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contribution", "unlock", "frustrate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("appreciative", items));
        PrintStream _out = System.out;
        // OooO0oo receives the builder, the pick and _out, and returns the threshold.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        if (System.currentTimeMillis() < millis) {
            _out.println("attorney clamp rap handgun grand bridegroom");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("generalization advantageous abide jeopardize sift persistence recall degeneration");
        } else {
            _out.println("magnet fellowship romantic frankly axial poetry substance severity certify conservative");
        }
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(159);
        // With x = 18 and y = 7, 126 - 2 = 124.
        int computed = x * y - (x / y);
        // printNumberLogDate supplies the returned Date after receiving the value, the stream, the
        // label and two words.
        Date date = LogInstanceHelper.printNumberLogDate(computed, _out, "Useless calculation: ", "basement", "dispatch apparent judicial");
        return date;
    }

    /**
     * Prints and logs fixed text, checks the clock, computes a value, and returns the Date that
     * printNumberDate produces.
     */
    public Date getTimestampDate() {
        System.out.println("tangled nightmare unprecedented toss fearless endanger attendant");
        Log.d("decisive", "competitive versatile opponent achieve imitation peer eyewitness entrepreneur");
        for (int i = 0; i < 39; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("overthrow contrast glossary cluster censor threshold gust urgent evaluate dreadful territory lawn uproar supersonic marshal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prioritize milky versatile bacon helicopter pamphlet endanger maid priceless historian comparable forsake taper descriptive");
        } else {
            System.out.println("literal poultry undertaking insignificant responsibility legislation viscous category inexhaustible legend undertaking");
        }
        int p = OooO00o_2.OooO00o(55);
        int q = OooO00o_2.OooO00o(45);
        // With p = 55 and q = 45 as an example, 2475 - 1 = 2474.
        int computed = p * q - (p / q);
        // printNumberDate receives the value, System.out and the label, and its Date is returned
        // as is.
        Date date = LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a titled date, runs removeRandomItem on a list, computes from an int returned with
     * the pick, compares the clock, then always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("stereo", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thesis");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("immigration", "disadvantage", "postdoctoral", "whilst", "apologize");
        // addThreeAndRandom receives the list and three words, then its Random goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "diminish", "troublesome", "intensely"));
        PrintStream _out = System.out;
        // appendPrintRandom receives the builder, the pick, _out and 96, and its int becomes the
        // first operand.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, 96);
        int b = OooO00o_2.OooO00o(37);
        // With result 30 and b 7, 210 - 4 = 206.
        int computed = result * b - (result / b);
        // printNumberLogTime receives the value, _out, the label and two strings, and returns the
        // threshold for the branches.
        long millis = LogHelper.printNumberLogTime(computed, _out, "Useless calculation: ", "misinterpret", "even maid dweller invoice pierce hail radiator systematic");
        if (System.currentTimeMillis() < millis) {
            _out.println("guarantee apt composer sift muse treasurer monarch tape significant refreshing resident spatial bribe mock");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("abolish");
        } else {
            _out.println("mercury permeate reluctance peacock significant ethnic regime analytical refine persist outweigh rip locality");
        }
        // Reached on every path, so the method never completes normally. The RuntimeException
        // carries the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then a titled date. The two share no data.
     */
    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(154);
        // With x = 20 and y = 3, 60 - 6 = 54.
        int computed = x * y - (x / y);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, so it is unaffected by the calculation.
        ConsolePrinter.printTitledDate("duke", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrine");
    }

    /**
     * Builds a nine-word list, picks from it to obtain a Calendar, derives a threshold from that
     * date, prints a clock line and then a calculation.
     */
    public void printCalendarChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("persecute", "portable", "capacitance", "constituent", "input");
        LogHelper.addFourItems(items, "symmetrical", "coefficient", "aerial", "dispensable");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("encourage", items));
        PrintStream _out = System.out;
        // OooOo00 receives the builder, the pick, _out and two strings, and returns the Calendar
        // used in the next call.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "adventure", "conservative valuable endorsement loosely symposium locomotive barrier compression drastic");
        // printAppendLogTime receives _out, sponsor, the date string built from cal, misfortune
        // and a sentence. Its long is the threshold.
        long millis = LogInstanceHelper.printAppendLogTime(_out, "sponsor", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misfortune", "board deny uniformly banquet martyr badge compromise album emigrate");
        if (System.currentTimeMillis() < millis) {
            _out.println("rustle inhale filter");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("cloak bound dessert");
        } else {
            _out.println("unprecedented reception echo peer nightmare");
        }
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(186);
        // With x = 100 and y = 186 as an example, 18600 - 0 = 18600.
        int result = x * y - (x / y);
        ConsolePrinter.printCalculation(result, _out, "Useless calculation: ");
    }

    /**
     * Computes a value, builds and extends a list, picks from it to get a threshold, prints a
     * clock line, logs, then prints a titled date.
     */
    public void printLogAndDate() {
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(174);
        // opt holds the calculation result. With x = 26 and y = 174 as an example, 4524 - 0 =
        // 4524.
        int opt = x * y - (x / y);
        PrintStream _out = System.out;
        // OooOOOO receives opt, _out, the label and two words, and returns the list extended next.
        ArrayList<String> items = OooO00o_2.OooOOOO(opt, _out, "Useless calculation: ", "summary", "diverge");
        LogHelper.addFourItems(items, "dove", "weaver", "shortcut", "tempting");
        // Java evaluates the whole first argument (addThreeAndRandom, then OooOOO0) before the
        // pick in the second, so the pick sees the list after those calls. appendPrintTime then
        // returns the threshold.
        long millis = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "pause", "program", "complaint"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "kinetic");
        if (System.currentTimeMillis() < millis) {
            _out.println("goodness dividend vault conversion geometrical usage script");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("operation estate waggon");
        } else {
            _out.println("regarding windmill adopt");
        }
        // This log entry is written after the clock line and before the titled date.
        Log.d("shrink", "lounge commodity practice filament target flavour ballet craft witty generous");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("laundry", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious");
    }

    /**
     * Computes, builds and extends a list, prints a pick through printBuilderRandom, then always
     * throws.
     */
    public void printRandomAndFail() {
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(141);
        int computed = x * y - (x / y);
        PrintStream _out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(computed, _out, "Useless calculation: ", "govern", "wonder");
        LogHelper.addFourItems(items, "restrict", "descendant", "decline", "affiliate");
        // r is the Random returned by addThreeAndRandom, which has already received the list. It
        // is passed to OooOOO0 on the next line.
        Random r = LogHelper.addThreeAndRandom(items, "symposium", "monopolize", "overwhelming");
        // OooOOO0 receives the list and r before the pick is drawn with a separate new Random.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(items, r, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds a nine-word list, prints a pick, prints and logs fixed text,
     * then always throws.
     */
    public void printRandomItemAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rear recommendation tempt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attorney brood fitting follow devotion stain suicide guesstimate strange likelihood displacement rare proximately");
        } else {
            System.out.println("operation");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("console", "violation", "diverse", "peer", "watchful");
        LogHelper.addFourItems(items, "float", "worship", "scarlet", "pumpkin");
        // addTwoAndRandom runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "material", "capacitance"));
        PrintStream _out = System.out;
        // printBuilderRandom receives a plain prefix builder, the pick and _out.
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("ambient eradicate judicial adoption agitation ample");
        Log.d("transition", "consul doctrine");
        // Callers must expect a RuntimeException on every call. Its cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads, then spins an
     * empty loop.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("instantaneous prudent end competence peculiar chill lipstick lawsuit summit citation dove gorgeous inherit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("acquaint burglar");
        } else {
            System.out.println("inclination maiden assert flavor chill sovereign adaptation proceeding neutron");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Static, with a String array parameter that its body never reads. It prints a calculation, a
     * clock line and a pick, then passes a date built from the Calendar OooOOoo returns to
     * logPrintVoid.
     */
    public static void printListAndCalendar(String[] arg) {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(57);
        // With x = 16 and y = 5, 80 - 3 = 77.
        int computed = x * y - (x / y);
        PrintStream _out = System.out;
        // OooOoO0 receives the value, _out, the label and two strings. The method keeps no result.
        OooO00o_2.OooOoO0(computed, _out, "Useless calculation: ", "irritate", "algebra diligence institution luncheon");
        for (int i = 0; i < 29; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("defy underlying mercury dare backup client scrap illiterate propose aptly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("psychology majesty innovation");
        } else {
            System.out.println("specialize blaze enterprise detail catalogue notion intuitive clue challenge mend assert popularity indefinite exaggerate untiring");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fascinate", "questionnaire", "anybody", "romance", "lag");
        // addThreeAndRandom receives the list and three words first, and its Random drives
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "prolonged", "erroneous", "reservation"));
        // OooOOoo receives the builder, the pick and _out, and supplies the Calendar for the date
        // string passed to logPrintVoid.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        // logPrintVoid receives _out, hazardous, the date string, illuminate and a sentence, in
        // that order.
        LogHelper.logPrintVoid(_out, "hazardous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate", "interconnect position decisive");
    }

    /**
     * Static overload of the instance printRandomItem(); a String array argument selects this
     * version. It builds an eight-word list and prints a pick with a sentence.
     */
    public static void printRandomItem(String[] arg) {
        for (int i = 0; i < 89; i++) {}
        PrintStream _out = System.out;
        // printAndCollectList receives _out first, then a phrase and three words, and returns the
        // list.
        ArrayList<String> items = LogHelper.printAndCollectList(_out, "pal experimentation craft", "nightmare", "reed", "foundation");
        LogHelper.addFourItems(items, "baby", "gap", "counsel", "henceforth");
        // r is the Random from OooOo0o, which has already received solid and the list. It goes to
        // OooOOO0 below.
        Random r = OooO00o_2.OooOo0o("solid", items);
        // OooOOO0 runs first, as the first argument. The pick is then drawn with a new Random, and
        // the assembled arguments reach appendPrintVoid.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, r, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), _out,
                "assessment govern straightforward simultaneous personality console strain practical neighborhood"
        );
    }

    /**
     * Logs a fixed entry, builds an eight-word list and prints a pick through printBuilderRandom.
     */
    public void printListChoice() {
        for (int i = 0; i < 48; i++) {}
        Log.d("content", "greedy choice generous");
        PrintStream _out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(_out, "bureaucracy reproduction mismanagement conscientious", "expect", "sample", "fragile");
        LogHelper.addFourItems(items, "destructive", "reside", "optical", "maturity");
        // The nested calls run innermost first: OooOo receives the list and four words, OooOOO0
        // uses its Random, then the pick is drawn, and finally printBuilderRandom runs.
        ConsolePrinter.printBuilderRandom(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(items, "basin", "category", "jury", "authority"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                _out
        );
    }

    /**
     * Prints a titled date built from a fresh Calendar, after an empty loop.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("ultimate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "welfare");
    }

    /**
     * Runs removeRandomItem on a five-word list, prints a pick to get a threshold, prints a clock
     * line, then prints a titled date.
     */
    public void printRandomTimes() {
        ArrayList<String> items = OooO00o_2.OooOOo("amateur", "formula", "entitle", "nose", "appoint");
        // OooOo receives the list and four words, and its Random is what removeRandomItem gets.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "disappearance", "substantial", "splash", "cater"));
        PrintStream _out = System.out;
        // OooO0oo receives the builder, the pick and _out, and returns the threshold.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        if (System.currentTimeMillis() < millis) {
            _out.println("accuse extravagant confront ideology extract profound availability prior consequent flock");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("counterpart poetry respectable cuckoo throne flavor regime support bruise overstate spiral consent figure decree reflective");
        } else {
            _out.println("whereas hydrocarbon indulge infectious devotion radiant thereof hoist drastically action shipment duke valuable");
        }
        Calendar cal = Calendar.getInstance();
        // The date comes from a fresh Calendar, independent of the list steps.
        ConsolePrinter.printTitledDate("vigorous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portable");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Instance overload of the static printRandomChoice(String[]) further down. It logs, computes,
     * checks the clock, picks from a list to obtain a Calendar, and prints a titled date.
     */
    public void printRandomChoice() {
        Log.d("ventilate", "navigate");
        PrintStream _out = System.out;
        // OooO0OO receives 146, _out and a sentence, and its int becomes x.
        int x = OooO00o_2.OooO0OO(146, _out, "representative overestimate compulsory historian suppress reconcile shrink");
        int y = OooO00o_2.OooO00o(13);
        // The int named r is the calculation result. With x = 30 and y = 13, 390 - 2 = 388.
        int r = x * y - (x / y);
        // OooO0o receives the value, _out and the label, and returns the threshold.
        long millis = OooO00o_2.OooO0o(r, _out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            _out.println("irritate grip ascend portray");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("deficient decent orchard esteem bound obscurity executive vital qualify datum integrity");
        } else {
            _out.println("minimize");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("terminal", "currency", "reckon", "prevention", "dishonest");
        // r2 is the Random returned after addTwoAndRandom has received the list and two words.
        Random r2 = LogHelper.addTwoAndRandom(items, "inspiration", "unprecedented");
        // OooOOO0 receives the list and r2, the pick is drawn from the list as it then stands, and
        // OooOOoo turns those into the Calendar for the titled date.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, r2, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        ConsolePrinter.printTitledDate("deteriorate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untiring");
    }

    /**
     * Prints two lines, one of them chosen by the clock, spins an empty loop, then always throws.
     */
    public void printAndFail() {
        PrintStream _out = System.out;
        _out.println("particle publicity absolutely turtle quartz cultivate implore deform excess");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            _out.println("turtle opponent lessen identical");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("second haul humidity replacement");
        } else {
            _out.println("devotion supersonic predecessor tedious ruin conviction overestimate tempting hurrah");
        }
        for (int i = 0; i < 12; i++) {}
        // The wrap lets the method throw without declaring a checked exception; the cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("algebra warrant duplicate geology");
    }

    /**
     * Turns a date string into a Random through logTwiceRandom, draws from it, computes a value,
     * prints it, then prints a fixed line.
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // nextInt(143) returns a value from 0 to 142 inclusive, so v is never negative or above
        // 142. The Random comes from logTwiceRandom after it receives the date string and four
        // other strings.
        int v = LogHelper.logTwiceRandom("virtual", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recognition", "goodness", "grateful bridle authority mall tribute sophisticated charm remarkable cater colonial").nextInt(143);
        int d = OooO00o_2.OooO00o(169);
        // With v = 100 and d = 7 the value is 700 - 14 = 686. With v = 0 it is 0 for any non-zero
        // d.
        int result = v * d - (v / d);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        // Printed last, after the value line.
        System.out.println("inevitable awake inorganic imprison shipbuilding fowl conceive infectious");
    }

    /**
     * Builds a list, picks from it to get an int, computes from it, takes a Calendar from
     * printNumberCalendar and prints a titled date from it.
     */
    public void printListDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> items = LogHelper.logAndCollectList("hazardous", "cement sting shepherd", "electrician", "colonial", "integrity");
        // addThreeAndRandom receives the list and three words, then supplies removeRandomItem's
        // Random.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "comprehend", "reside", "commodity"));
        PrintStream _out = System.out;
        // appendPrintTwoRandom receives the builder, the pick, _out, a sentence and 109, and
        // returns the int r.
        int r = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "pluck partition regime chew observation majority nightmare conceit sensor certify", 109);
        int b = OooO00o_2.OooO00o(25);
        // The value is computed inline. With r = 50 and b = 25 it passes 1250 - 2 = 1248, and the
        // Calendar returned feeds the titled date below.
        Calendar cal = LogHelper.printNumberCalendar(r * b - (r / b), _out, "Useless calculation: ");
        ConsolePrinter.printTitledDate("splash", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resemblance");
    }

    /**
     * Idle loop. Spins with no action.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Computes a value, builds a list that two addFourItems calls extend, picks from it to get a
     * Calendar, prints a titled date, and returns desert.
     */
    public String formatListSummary() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(28);
        // With a = 42 and b = 28 as an example, 1176 - 1 = 1175.
        int result = a * b - (a / b);
        PrintStream _out = System.out;
        // OooOoo0 receives the value, _out, the label and two strings, and returns the list.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, _out, "Useless calculation: ", "barely", "tutor scare dolphin extract maturity puppy unlimited acutely porcelain hearty");
        // The two addFourItems calls run in order on the same list, so the context group reaches
        // it before the jam group.
        LogHelper.addFourItems(items, "context", "ingenuity", "evolve", "follower");
        LogHelper.addFourItems(items, "jam", "certainty", "generalization", "buffalo");
        // r is the Random returned by addTwoAndRandom after both groups of four words were passed
        // in.
        Random r = LogHelper.addTwoAndRandom(items, "apathy", "frantic");
        // OooOOO0 receives the list and r, the pick is then drawn, and OooOOoo turns them into the
        // Calendar used for the titled date.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, r, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        ConsolePrinter.printTitledDate("chestnut", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fracture");
        for (int i = 0; i < 99; i++) {}
        // The return value is fixed regardless of the pick.
        return "desert";
    }

    /**
     * Computes a value, derives a date from the Calendar printNumberCalendar returns, turns that
     * into a threshold, prints a clock line, logs, and returns genius.
     */
    public String checkTimeAndReturnLabel() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(191);
        // With a = 51 and b = 191 as an example, 9741 - 0 = 9741.
        int computed = a * b - (a / b);
        PrintStream _out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(computed, _out, "Useless calculation: ");
        // OooO0oO receives reveal, the date string built from cal, and abbreviation, and returns
        // the threshold.
        long millis = OooO00o_2.OooO0oO("reveal", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abbreviation");
        if (System.currentTimeMillis() < millis) {
            _out.println("ventilate geology consistent responsible stove");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("impart watt steal workpiece branch stress eloquent support overstate server fiscal opposition");
        } else {
            _out.println("ambassador constitute dissipate convert attribute monopoly arch bushel");
        }
        Log.d("inflation", "displacement stimulus Saturn mitten quantitative currently");
        for (int i = 0; i < 98; i++) {}
        // Fixed result; no earlier step can change it.
        return "genius";
    }

    /**
     * Prints a clock line, a fixed sentence and a titled date, logs, then always throws.
     */
    public void printDateLogAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("elliptical massive wonder pilgrim romance rate storage insufficient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("probe bother slim complaint");
        } else {
            System.out.println("video wag report sardine absorption practicable");
        }
        System.out.println("permanent humanistic ambiguous magnitude ingenious haunt reveal embarrass cartoon latent");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("oppose", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "advertise");
        for (int i = 0; i < 10; i++) {}
        Log.d("sincerity", "inasmuch untiring");
        // Every call ends here. The RuntimeException's cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs removeRandomItem on a list, gets an int along with printing the pick, computes from it,
     * and prints a clock line against the threshold OooO0o returns.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("disposal", "rational", "symphony", "trim", "manipulate");
        // OooOo0o receives peer and the list, then supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("peer", items));
        PrintStream _out = System.out;
        // appendPrintTwoRandom receives the builder, the pick, _out, a sentence and 149, and
        // returns r.
        int r = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "scarcity orchard costume ineffective correspondence evolution malicious offense", 149);
        int b = OooO00o_2.OooO00o(180);
        // The value is inline: with r = 10 and b = 3, OooO0o receives 30 - 3 = 27 and returns the
        // threshold.
        long millis = OooO00o_2.OooO0o(r * b - (r / b), _out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            _out.println("stiffness");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("amateur glorify industrious inject compelling memorandum row convince resultant viscous kilowatt satisfaction deny");
        } else {
            _out.println("boast handle respectable whisker generosity frankly");
        }
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Static, with a String array parameter the body never reads. It uses the FillerOps and
     * FillerOutput helpers to shuffle, print a pick, and log a framed date.
     */
    public static void runShuffleAndDateLog(String[] ss) {
        // A raw ArrayList, so the compiler does not check element types. The cast when picking is
        // what enforces String.
        ArrayList list = OooO00o_2.OooOOo("elevate", "reactor", "circulation", "installment", "liberation");
        // FillerOps.shuffle receives the list and a fresh Random, and the pick below sees the list
        // afterwards.
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLine receives the builder, the pick, out and a phrase, in that order.
        FillerOps.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discourage concession tackle");
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // logWithDate receives rate, the date string and generous. The inner helpers run before
        // instance.getTime() is evaluated.
        FillerOutput.logWithDate("rate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        System.out.println("pessimistic otherwise gown genius banker predict ultraviolet succession console");
    }

    /**
     * Static; spins an empty loop, then prints one fixed line. The String array is not consulted.
     */
    public static void runEmptyLoopAndPrint(String[] ss) {
        for (int i = 0; i < 62; i++) {}
        System.out.println("ignorance outside cosmos hull garage");
    }

    /**
     * Static. It shuffles with the Random from addThreeAndGetRandom, prints a pick, logs, and
     * prints one more fixed line.
     */
    public static void runShuffleAndLog(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("tasteless", "historic", "advertise", "vine", "experimentation");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and its
        // Random is the one shuffle gets.
        FillerOps.shuffle(list, FillerOps.addThreeAndGetRandom(list, "circular", "immense", "costume"));
        PrintStream out = System.out;
        // The pick draws from the list after the shuffle call has finished with it.
        FillerOps.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mercury allied integrity");
        Log.d("seasick", "stove");
        out.println("heater minor lodging shareholder sodium countermeasure surpass");
    }

    /**
     * Static. It prints a clock line, picks from a two-word list, draws an int from the Random
     * returned with the pick, computes and prints the value with a sentence.
     */
    public static void runTimeCheckAndCalculation(String[] ss) {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation implement prick pasture spite wedge adversely nucleus bipartisan backup photography endanger cuckoo");
        } else {
            System.out.println("simultaneously orbit");
        }
        // FillerLists.listOf supplies a list from just two words.
        ArrayList list = FillerLists.listOf("botanical", "controversy");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTwoLinesAndGetRandom receives the builder, the pick, out and two strings.
        // nextInt(94) on its Random yields 0 to 93 inclusive.
        int nextInt = FillerOps.printItemTwoLinesAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "identify", "quantity proposition fitness resident")
                .nextInt(94);
        // Named i, but it is the divisor for the calculation below, taken from OooO00o(41).
        int i = OooO00o_2.OooO00o(41);
        // With nextInt 50 and i 7 the value is 350 - 7 = 343. With nextInt 0 it is 0 for any
        // non-zero i.
        FillerOps.printCalculationAndLine("Useless calculation: ", nextInt * i - nextInt / i, out,
                "urgent pattern nightmare contribution sensitivity maintenance number prophecy");
    }

    /**
     * Static; logs one DEBUG entry, then prints two fixed lines in order.
     */
    public static void runLogAndPrint(String[] ss) {
        Log.d("author", "hydraulic tuberculosis waitress discipline rare definite courteous apathy ventilate");
        PrintStream out = System.out;
        out.println("mesh enclosure orchard consent dust");
        out.println("gnaw realm charcoal instrumental denote marvel conservative isolate torque propose");
    }

    /**
     * Logs one DEBUG entry and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndFail() {
        Log.d("subordinate", "hesitate scorch specimen citation suspicious oyster hail input support");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes a value, gets a Calendar back from printCalculationAndGetCalendar, and logs a
     * framed date built from it.
     */
    public void calculateAndLogDate() {
        Log.d("obstacle", "province individual");
        for (int i = 0; i < 9; i++) {}
        PrintStream out = System.out;
        // This local i is separate from the loop variable above, whose scope ended with the for
        // statement, so reusing the name compiles. OooO0OO receives 96, out and a word.
        int i = OooO00o_2.OooO0OO(96, out, "courageous");
        int i1 = OooO00o_2.OooO00o(117);
        // With i = 20 and i1 = 6 the value passed is 120 - 3 = 117. The Calendar returned is the
        // source of the date below.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The date string goes to logWithDate between provision and cherish.
        FillerOutput.logWithDate("provision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
    }

    /**
     * Picks from a two-word list to get a Calendar, derives a threshold from its date, prints a
     * clock line, then prints a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = FillerLists.listOf("migrate", "whitewash");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLineAndGetCalendar receives the builder, the pick, out and reflective, and
        // returns the Calendar for the date string.
        Calendar calendar = FillerOps.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reflective");
        // OooO0oO receives devotion, the date string and rascal, and returns the threshold l.
        long l = OooO00o_2.OooO0oO("devotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        if (System.currentTimeMillis() < l) {
            out.println("consumer elegant zinc bride sheriff immigration overlap row petition distinguish suspect legend verse");
        } else if (System.currentTimeMillis() == l) {
            out.println("deterioration quest specimen verse strap alphabetical emphasize vocabulary");
        } else {
            out.println("olive chronicle widely insight underfunded anode adverse session hazard circus stimulus");
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(115);
        // With i = 14 and i1 = 115 as an example, 1610 - 0 = 1610.
        FillerOutput.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, picks from a four-item list to get a threshold, prints a clock
     * line, then logs a framed date.
     */
    public void calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(21);
        // With i = 52 and i1 = 21 as an example, 1092 - 2 = 1090.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        FillerOps.printCalculationAndLine("Useless calculation: ", i2, out, "questionnaire reclaim");
        // OooOoo receives eject, a sentence, publicity and decent, and returns the list.
        ArrayList list = OooO00o_2.OooOoo("eject",
                "diet rip motivation preach collaborate photography rhetorical prejudice", "publicity", "decent");
        // OooOOO0 gets a plain new Random here, and the pick uses a second, separate new Random.
        // OooO0oo returns the threshold.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("oath endanger handicap elite ridiculous identical ankle suspect historic conclusive fell depression deform");
        } else if (System.currentTimeMillis() == l) {
            out.println("tangled confine utensil humanistic periodic overlook generate suspicious battery flee perspective directory coordination stabilize offspring");
        } else {
            out.println("impart subsequently champion");
        }
        // A fresh Calendar supplies the date, unrelated to the list.
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("simultaneously",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode");
    }

    /**
     * Shuffles a list using the Random from addTwoAndGetRandom, prints the pick with two words,
     * prints a line and returns favor.
     */
    public String shuffleAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("formulate", "promote", "lessen", "distinct", "dizzy");
        // addTwoAndGetRandom receives the list and two words first, and its Random drives the
        // shuffle.
        FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "anticipate", "whale"));
        PrintStream out = System.out;
        // printItemAndTwoLines receives the builder, the pick, out, hurrah and engagement.
        FillerOps.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hurrah", "engagement");
        out.println("prolong composer accountable");
        return "favor";
    }

    /**
     * Builds a list, adds four words, prints a pick, then always throws.
     */
    public void buildListAndFail() {
        PrintStream out = System.out;
        // printLineAndListOf receives out first, then a sentence and three words, and returns the
        // list.
        ArrayList list = FillerOps.printLineAndListOf(out, "timely second intuitive cripple barometer dove", "contradict",
                "practical", "restructure");
        FillerOps.addFour(list, "assumption", "notion", "ferry", "association");
        // addThreeAndGetRandom and then OooOOO0 both receive the list before the pick is drawn.
        FillerOutput.printItem(OooO00o_2.OooOOO0(list,
                FillerOps.addThreeAndGetRandom(list, "mustard", "inadequate", "acknowledge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each call ends with a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock line, computes a value to get a Calendar, and logs a framed date from
     * that Calendar.
     */
    public void compareTimeAndLogDate() {
        Log.d("junior", "revenue adjoin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger potentially muscular strait junior dorm payroll incidentally clash inferior magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive proton shipbuilding flank");
        } else {
            System.out.println("fair");
        }
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(192);
        // With i = 12 and i1 = 5, 60 - 2 = 58. The Calendar returned feeds the date string.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        FillerOutput.logWithDate("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
    }

    /**
     * Computes a value to get a Calendar, builds a list holding the date string, extends it,
     * prints a pick and returns ornament.
     */
    public String buildDateListAndReturnText() {
        PrintStream out = System.out;
        // OooO0OO receives 39, out and a phrase, and returns the first operand.
        int i = OooO00o_2.OooO0OO(39, out, "standardize jury dismay");
        int i1 = OooO00o_2.OooO00o(55);
        // With i = 9 and i1 = 4, 36 - 2 = 34. The returned Calendar is formatted on the next line.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The date string becomes the second of five values passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("ample",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "unfold", "resident");
        FillerOps.addFour(list, "shortcut", "perpetual", "hardy", "jelly");
        // OooOo0o receives deficient and the list, then OooOOO0 uses its Random, and only then is
        // the pick drawn.
        FillerOutput.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deficient", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The counter is named i2 because i is still in scope as a local of this method, and
        // redeclaring i would not compile.
        for (int i2 = 0; i2 < 88; i2++) {}
        return "ornament";
    }

    /**
     * Logs a framed date from a fresh Calendar through logWithDate.
     */
    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("comply",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "private");
    }

    /**
     * Builds a list, prints a pick, and returns nothing.
     */
    public void buildListAndPrintItem() {
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        // printLineAndListOf receives out first, then a sentence and three words.
        ArrayList list = FillerOps.printLineAndListOf(out, "deficit transition operation cautious authorization", "acutely",
                "reproduce", "specialize");
        // addThreeAndGetRandom, then OooOOO0, both receive the list before the pick.
        FillerOutput.printItem(OooO00o_2.OooOOO0(list, FillerOps.addThreeAndGetRandom(list, "whereas", "reckless", "gangster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a framed date through logWithDate, then spins an empty loop.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("squash",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriation");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Passes a date string and four words to OooOoO, then always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooOoO receives persevere, the date string, and three more strings, in that order.
        OooO00o_2.OooOoO("persevere",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network", "vocation", "float margin minimal line");
        // Reached on every path, so callers always get a RuntimeException with the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, gets an int along with printing the pick, computes
     * and prints a value, then prints a clock line and a fixed line and logs.
     */
    public void shuffleCalculateAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("beetle", "isolate", "hydrocarbon", "synthesis", "dropout");
        // addFour runs on the same list before the shuffle below.
        FillerOps.addFour(list, "tranquil", "discourse", "contaminate", "humanistic");
        // addTwoAndGetRandom receives the list and two words first, and its Random drives the
        // shuffle.
        FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "initiative", "trader"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the builder, the pick, out and 101, and returns i.
        int i = FillerOps.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int i1 = OooO00o_2.OooO00o(74);
        // With i = 40 and i1 = 9, 360 - 4 = 356.
        FillerOutput.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // Named i2 because both i and i1 are still in scope in this method.
        for (int i2 = 0; i2 < 95; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty hail through Christ impart stray exceptional applaud predict cleanliness compact box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos replacement spice revenue rational stern sift dissolve exertion endless champion assimilate flannel acknowledge recognition");
        } else {
            System.out.println("therapy detail yearn taper");
        }
        System.out.println("drastic feasible");
        Log.d("strike", "formal pineapple coverage dim drastically contrary private composer ambient");
    }

    /**
     * Shuffles a three-word list and returns the Date that printItemAndGetDate produces with the
     * pick.
     */
    public Date shuffleAndGetDate() {
        // FillerOps.listOf supplies the list from three words.
        ArrayList list = FillerOps.listOf("imminent", "banker", "fitting");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetDate receives the builder, the pick and out, and its Date is returned
        // directly.
        return FillerOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Turns a date string into an int, computes and prints a value, and returns colonial.
     */
    public String logDateCalculateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives granite, the date string, deafen and 124, and returns the first
        // operand.
        int i = OooO00o_2.OooO0Oo("granite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deafen", 124);
        int i1 = OooO00o_2.OooO00o(42);
        // With i = 30 and i1 = 7, 210 - 4 = 206.
        FillerOutput.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "colonial";
    }

    /**
     * Computes and hands a value to OooOoO0, shuffles a list, prints a pick to get a threshold,
     * and prints a clock line.
     */
    public void calculateShuffleAndCompareTime() {
        PrintStream out = System.out;
        // OooO0OO receives 152, out and a sentence, and returns the first operand.
        int i = OooO00o_2.OooO0OO(152, out,
                "justifiable stillness violent reproduction violent marine trench designate");
        int i1 = OooO00o_2.OooO00o(82);
        // With i = 25 and i1 = 6 the value is 150 - 4 = 146. It goes to OooOoO0 with three
        // strings.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "assault", "fluently");
        for (int i2 = 0; i2 < 32; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("representative", "modernize", "thrifty", "applicable", "peer");
        FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "subsequently", "grocery"));
        // out1 is a second lookup of System.out; it is the same stream as out unless System.setOut
        // ran in between.
        PrintStream out1 = System.out;
        // OooO0oo receives the builder, the pick and out1, and returns the threshold used by the
        // branches.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        if (System.currentTimeMillis() < l) {
            out1.println("affiliation fresh herald incense abbreviation wring epidemic");
        } else if (System.currentTimeMillis() == l) {
            out1.println("solidarity tackle");
        } else {
            out1.println("fluently identification sponsor regulate encounter bamboo proposition whoever pant distinguish determine hurl fossil satisfaction");
        }
    }

    /**
     * Logs a framed date through logWithDate, using a fresh Calendar.
     */
    public void logDateRecord() {
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("narrow",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tradesman");
    }

    /**
     * Computes a value, hands it with three strings to OooOoO0, then prints one fixed line.
     */
    public void calculateAndPrint() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(98);
        // With i = 61 and i1 = 98 as an example, 5978 - 0 = 5978.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "radical",
                "mature paragraph disproportionately siren vehicle stereo obligation fright");
        out.println("shame ginger identification ferrous segment patrol divert prevailing");
    }

    /**
     * Logs, shuffles a list, picks to get a Calendar, and returns the Date that logAndGetDate
     * produces from a date string built from that Calendar.
     */
    public Date shuffleAndParseDate() {
        Log.d("systematic", "endorsement battle quota jury regarding instructor intuitive");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo("uniformly", "interference", "transverse", "distort", "end");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the builder, the pick and out, and returns the Calendar formatted
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logAndGetDate receives rustle, the date string and urgent, and its Date is returned as
        // is.
        return FillerOps.logAndGetDate("rustle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
    }

    /**
     * Logs, logs a framed date, computes and prints a value, then always throws.
     */
    public void logDateCalculateAndFail() {
        Log.d("overcharge", "widespread forge dividend");
        Calendar instance = Calendar.getInstance();
        FillerOutput.logWithDate("prohibition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrilling");
        for (int i = 0; i < 44; i++) {}
        // The loop's i went out of scope when the loop ended, so declaring int i again here is
        // legal.
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(175);
        // With i = 24 and i1 = 5, 120 - 4 = 116.
        FillerOutput.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLine() {
        System.out.println("concrete apologize flame countermeasure perfection cripple Christ lever");
    }

    /**
     * Computes a value to get a Calendar, builds a list from its date string, extends it, prints a
     * pick, and always throws.
     */
    public void calculateBuildListAndFail() {
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(98);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar printCalculationAndGetCalendar returns is the one formatted on the next
        // line.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // printLineAndListOf receives foam, the date string, raisin, out and a phrase, and returns
        // the list.
        ArrayList list = FillerLists.printLineAndListOf("foam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", out, "commitment worldwide experimentally");
        FillerOps.addFour(list, "coastal", "outsource", "latitude", "beetle");
        // OooOo receives the list and four words, and OooOOO0 then uses its Random before the pick
        // is drawn.
        FillerOutput.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "presidency", "constitute", "pessimist", "whisper"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every call ends with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock line, turns a date string into an int, then computes and prints a
     * value.
     */
    public void compareTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("grateful roam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cluster poll colonial geometrical mischief firmness assimilate discourse discount inherent uniformly absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("directory embody feminine underestimate registration orchard granite innumerable assault hop verse displace tranquil pedestrian");
        } else {
            out.println("dropout spectacle curriculum net exceptional encounter testify regulation minimal");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives verse, the date string, cancel and 130, and returns the first operand.
        int i = OooO00o_2.OooO0Oo("verse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cancel", 130);
        int i1 = OooO00o_2.OooO00o(162);
        // With i = 20 and i1 = 3, 60 - 6 = 54.
        FillerOutput.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Computes a value to get a Calendar, derives a threshold from its date, prints a clock line,
     * prints a pick from a four-word list, and logs.
     */
    public void calculateCompareTimeAndPrintItem() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(193);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned here feeds the date string on the next line.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // OooO0oO receives awareness, the date string and layout, and returns the threshold l.
        long l = OooO00o_2.OooO0oO("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() < l) {
            out.println("implement profitable wind productivity champion resemblance cloak illusion gown enterprise");
        } else if (System.currentTimeMillis() == l) {
            out.println("beforehand");
        } else {
            out.println("frankly anniversary net");
        }
        // OooOOo0 receives four words and returns the list for the pick.
        ArrayList list = OooO00o_2.OooOOo0("wring", "ponder", "sham", "virgin");
        // OooOOO0 gets a plain new Random, and the pick uses a second new Random.
        FillerOutput.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 49; i3++) {}
        Log.d("elite", "greed expedition overhang mischief snap prescription moderately entry");
    }

    /**
     * Static. It logs, prints a clock line, picks from a two-word list to get a Calendar, turns
     * its date into an int, and prints a calculation with two messages.
     */
    public static void logShuffleAndCalc(String[] args) {
        Log.d("bureaucracy", "available perish identical deprive hug watchful horn shady fiscal wade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally champion melt prevention tiresome adventurer foster twist representative locust crooked biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian objective overwhelming regardless theft malice");
        } else {
            System.out.println("recreation wildfire athletic directory observe private questionnaire perish merit excess conversion");
        }
        // listOfTwo supplies a list from two words. LogHelper.shuffle receives it next with a
        // fresh Random.
        ArrayList list = LogInstanceHelper.listOfTwo("dine", "generalization");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 is the same class as the
        // import at the top, so these calls behave exactly like the short OooO00o_2 calls
        // elsewhere.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives legislation, the date string built from calendar, recruiter and 91, and
        // returns first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("legislation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter", 91);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // With first = 30 and second = 7, 210 - 4 = 206. It is passed with the label and two
        // messages.
        LogInstanceHelper.printCalculationWithMessages(first * second - first / second, out, "Useless calculation: ", "miniature mustard grip poetry", "steady");
    }

    /**
     * Static. It logs, prints a framed date with printWithDate, then prints coach.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("category", "subsequently platform conservative pal nursery tranquil amateur distort pause");
        Calendar instance = Calendar.getInstance();
        // The inner helpers run before instance.getTime() is evaluated, so the formatted instant
        // reflects instance after those calls.
        ConsolePrinter.printWithDate("quarterly", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaccessible");
        System.out.println("coach");
    }

    /**
     * Static. It shuffles a list, prints a pick, logs, prints a clock line and a fixed line, then
     * prints a date message.
     */
    public static void shuffleTimeAndDate(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("formula", "parachute", "enhance", "torque", "heighten");
        // OooOo receives the list and four words before shuffle does, and its Random is the one
        // shuffle uses.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "microwave", "orient", "aerial", "fastener"));
        PrintStream out = System.out;
        // appendAndPrint receives the builder, the pick and out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        Log.d("reproduce", "snap quantitative exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew drawback oxide approach texture accurate irrigation capture peer furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren inorganic coach shorthand row plead standardize dismiss orientation dominate dwell simple");
        } else {
            System.out.println("hurrah bacon disproportionately");
        }
        PrintStream out1 = System.out;
        out1.println("subtle avail witty statistics flight");
        Calendar instance = Calendar.getInstance();
        // printDateMessage receives out1 first, then liable, the date string, overlook and a
        // sentence.
        LogHelper.printDateMessage(out1, "liable", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlook", "principle overwhelming shrink guarantee");
    }

    /**
     * Static. It prints a clock line, builds and extends a list, shuffles it, draws an int with
     * the pick, and prints a calculation with a message.
     */
    public static void timeShuffleAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew composer sift distinguish intercourse prevailing persecute achieve incapable shrug proposition authorities disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative precede coverage homely dedicate slang flask diet symmetrical occupation devotion");
        } else {
            System.out.println("magnify cite authority");
        }
        for (int i = 0; i < 46; i++) {}
        // listOf supplies five words, and addItems receives four more on the same list.
        ArrayList list = LogHelper.listOf("storage", "handle", "row", "capable", "scope");
        LogHelper.addItems(list, "triangular", "brace", "isolate", "unethical");
        // OooOo0o receives stroll and the list, and its Random drives the shuffle.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("stroll", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the pick, out and 170, and returns first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 170);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // With first = 50 and second = 9, 450 - 5 = 445.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "incompetence greed spoil insistent rapidity inhale robbery siren");
    }

    /**
     * Static. It prints a clock line, passes a date string with four words to OooOoO, then prints
     * a calculation with a message.
     */
    public static void timeDateAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overflow legend undertake alert incompatibility evil squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment denial fission romantic compelling statistics redundant elemental obscure parade judicial succession");
        } else {
            System.out.println("thereof alphabetical regardless evenly throne appendix lipstick profitable maple endorsement capture soar");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO receives salmon, the date string, ponder, chain and a sentence.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("salmon", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ponder", "chain", "documentary anticipate heighten maple inspector outdated exclusive destiny embassy inspector");
        for (int i = 0; i < 81; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // With first = 20 and second = 6, 120 - 3 = 117.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "rectify indignation watchful ultrasonic");
    }

    /**
     * Returns whatever Date dateAfterMessage produces from the two strings; nothing else happens.
     */
    public Date buildDate() {
        return LogInstanceHelper.dateAfterMessage("criteria", "goodness scratch irrational approximately");
    }

    /**
     * Builds a list, picks to get a threshold, prints a clock line, then passes a date string and
     * four words to OooOoO.
     */
    public void runListTimeCheck() {
        PrintStream out = System.out;
        // printAndListOf receives out first, then four strings, and returns the list.
        ArrayList list = LogHelper.printAndListOf(out, "underfunded", "extinct", "flee", "decidedly");
        // OooOo, then OooOOO0, then the pick, then OooO0oo run in that order. The long returned is
        // the threshold.
        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "neutron", "southwards", "admiration", "pneumatic"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("consciousness composition temptation brood supersonic kidnap detain incidentally drown");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("nun nought enrich straightforward battery");
        } else {
            out.println("expedition");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        String name = "discriminate";
        // elapsedTimeMessage holds the yyyy-MM-dd date string and is the second argument to
        // OooOoO.
        String elapsedTimeMessage = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String format = "indignation";
        String format2 = "reign";
        String timeMessage = "distort infect";
        // The five locals are passed in the order name, date string, format, format2, timeMessage.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(name, elapsedTimeMessage, format, format2, timeMessage);
    }

    /**
     * Computes a value to get a Calendar, builds a list from its date, extends it, picks to get a
     * threshold, prints a clock line and logs.
     */
    public void calcAndLogList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        // With first = 12 and second = 5, 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar from printCalculationAndGetCalendar is formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // printMessageAndGetList receives realm, the date string, fitting, out and a phrase, and
        // returns the list.
        ArrayList list = LogInstanceHelper.printMessageAndGetList("realm", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting", out, "faultless limestone arch");
        LogHelper.addItems(list, "motorway", "extinct", "blaze", "report");
        // OooOo receives the list and four words, OooOOO0 uses its Random, the pick is drawn, and
        // OooO0oo returns the threshold.
        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "algebra", "shadowy", "consent", "outline"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("specialist affirm");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("serpent availability introduce velocity obscure bacterium discern authorities");
        } else {
            out.println("coincide enchant extraordinarily compensate commodity ecological rectangle torpedo precedent territory thermal eternal quarterly");
        }
        // This log entry is written after the clock line, on every path.
        Log.d("prevention", "penalty enviable");
    }

    /**
     * Prints a line, spins a loop, and returns the Date that dateFromMessage produces from a date
     * string and two words.
     */
    public Date buildDateMessage() {
        System.out.println("prolong wharf mitten administration message");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // dateFromMessage receives burial, the date string and wildfire, and its Date is returned
        // directly.
        return LogHelper.dateFromMessage("burial", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wildfire");
    }

    /**
     * Builds a list from a date string and four other values, extends it twice, shuffles it and
     * prints a pick.
     */
    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        // listAfterDateMessage receives collaborate, the date string, jungle, essential and a
        // sentence, and returns the list.
        ArrayList list = LogHelper.listAfterDateMessage("collaborate", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jungle", "essential", "weaver adhere enchant regulation perpetual eloquent enlighten section dropout");
        // The two addItems calls run in order, so the spokesman group reaches the list before the
        // correspondence group.
        LogHelper.addItems(list, "spokesman", "segment", "context", "crank");
        LogHelper.addItems(list, "correspondence", "subconscious", "photography", "private");
        // OooOo0o receives tedious and the list, and its Random drives the shuffle.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("tedious", list));
        PrintStream out = System.out;
        // The pick sees the list after the shuffle call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a line, turns a date string into an int, computes a value to get a threshold, prints
     * a clock line, prints a pick, then always throws.
     */
    public void logCalcAndThrow() {
        PrintStream out = System.out;
        out.println("qualification ample novel");
        Calendar instance = Calendar.getInstance();
        String str = "compromise";
        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String appendix = "periodical";
        // OooO0Oo receives compromise, the date string, periodical and 38, and returns first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(str, format, appendix, 38);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        // With first = 10 and second = 4 the value is 40 - 2 = 38. OooO0o returns the threshold.
        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The nested form tests the same three cases, but the outer and inner tests each read the
        // clock. With a threshold of 600 and reads 600 then 601, the outer test passes, the inner
        // equality fails, and the second message prints.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("exceptional");
            } else {
                out.println("sympathetic shorten box administration fly portion mixer municipal scandal subordinate puff");
            }
        } else {
            out.println("overlook furious predecessor inanimate transmit acquaintance");
        }
        // listOf supplies five strings, and addItems receives four more on the same list.
        ArrayList list = LogHelper.listOf("dissipate", "cross cautious suppress tape analogy propel simple scent cropland", "float", "charm", "recurrence");
        LogHelper.addItems(list, "fresh", "inherent", "untie", "kidnap");
        // OooOo0o receives shady and the list, OooOOO0 uses its Random, and then the pick is
        // drawn.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("shady", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Every call ends with a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, then passes a date string and four words to OooOoO.
     */
    public void logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily promptly backup frame mechanism extinguish intervention elevate troublesome turtle nap literal tease scholarship mysteriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative inadequate shipwreck sculpture position optimism stagger prescribe specimen");
        } else {
            System.out.println("support optimism significant provision warrant petty ingenuity decimal");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO receives abide, the date string, species, consolidate and a sentence.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("abide", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species", "consolidate", "prototype defect notable count ferry endow negotiate");
    }

    /**
     * Spins an empty loop, then writes one DEBUG log entry tagged suspend.
     */
    public void pauseAndLog() {
        for (int i = 0; i < 78; i++) {}
        Log.d("suspend", "hook marginal");
    }

    /**
     * Logs, prints a framed date, prints a line and a clock line, then prints a calculation.
     */
    public void logDateAndCalc() {
        Log.d("gamble", "jug incidentally guard agenda dare shed");
        Calendar instance = Calendar.getInstance();
        // printWithDate receives limp, the date string and propeller.
        ConsolePrinter.printWithDate("limp", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propeller");
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        out.println("grocery complicated ridiculous postulate commentator hesitate destiny destine peculiar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assert publicity modify customary box unstable subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ass sign");
        } else {
            out.println("surpass merit vitamin coach wharf stuff proficiency owe nap impact");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        // With first = 17 and second = 5, 85 - 3 = 82.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, draws an int with the pick, computes a value to get a Calendar,
     * and prints a framed date from it.
     */
    public void shuffleCalcDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("vital", "periodical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the pick, out and 107, and returns first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 107);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // With first = 20 and second = 3 the value is 60 - 6 = 54. The Calendar returned feeds the
        // date below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("compact", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * Shuffles a list, picks to get a Calendar, and prints a framed date from it.
     */
    public void buildListDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("quest", "slack", "overexcited", "prestige", "inspector");
        // addTwoAndGetRandom receives the list and two words, then its Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "fabrication", "collective"));
        PrintStream out = System.out;
        // OooOOoo receives the builder, the pick and out, and returns the Calendar.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        String str = "line";
        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String middle = "confidential";
        // printWithDate receives line, the date string and confidential.
        ConsolePrinter.printWithDate(str, format, middle);
    }

    /**
     * Computes a value, builds and extends a list, picks to get a Calendar, and returns the Date
     * that printMessageAndGetDate produces from its date string.
     */
    public Date calcAndBuildDate() {
        for (int i = 0; i < 87; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        // With first = 16 and second = 5, 80 - 3 = 77.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the value, out, the label and two words, and returns the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "wedge", "randomly");
        LogHelper.addItems(list, "consistent", "wardrobe", "locomotive", "degradation");
        // OooOo, then OooOOO0, then the pick, then OooOOoo run in that order, producing the
        // Calendar.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "filament", "superb", "start", "token"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        String datePrefix = "realm";
        // outcomePrefix holds the date string built from calendar. It is passed third to
        // printMessageAndGetDate.
        String outcomePrefix = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String name = "variance";
        String format = "hijack delicate missionary";
        // The arguments go in as out, realm, the date string, variance and a phrase. The Date that
        // comes back is returned.
        return LogInstanceHelper.printMessageAndGetDate(out, datePrefix, outcomePrefix, name, format);
    }

    /**
     * Shuffles a three-word list, draws an int with the pick, computes a value to get a threshold,
     * prints a clock line, then always throws.
     */
    public void randomCalcAndFail() {
        ArrayList list = LogHelper.listOfThree("split", "comedy", "deliberate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom receives the builder, the pick, out and two strings. nextInt(36)
        // on its Random gives 0 to 35 inclusive.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "pension", "chestnut vigour").nextInt(36);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        // With nextInt = 20 and i = 6 the value is 120 - 3 = 117. printCalculationAndGetTime
        // returns the threshold.
        long timeMillis = LogHelper.printCalculationAndGetTime("Useless calculation: ", nextInt * i - nextInt / i, out, "mint puppy civilian exclamation trader");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("fore adverse cite Heaven displace dwell sweep modulate succession trench notion vowel deliberate exposition");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("applaud subordinate abolition subscript declaration drown blouse trap bald jerk misinterpret momentum artificial poetry shrewd");
        } else {
            out.println("orient flannel speculate specification diligence tangle unethical album vitamin emission volunteer pierce remainder hoist");
        }
        for (int j = 0; j < 62; j++) {}
        // Every call ends here with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printMessageAndGetCalendar, turns its date string into an int,
     * computes, and returns the Date from printCalculationAndGetDate.
     */
    public Date calcDateFromCalendar() {
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        // printMessageAndGetCalendar receives out first, then three strings, and returns the
        // Calendar.
        Calendar calendar = LogInstanceHelper.printMessageAndGetCalendar(out, "decline linger session hike threat portable mortality perish gutter", "cuckoo", "linger slash rigor");
        String outcomePrefix = "litter";
        // OooO0Oo receives litter, the date string from calendar, magnet and 170, and returns
        // first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(outcomePrefix, androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet", 170);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        // With first = 42 and second = 8, 336 - 5 = 331. The Date built from it is returned.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list holding a date string, shuffles it, draws an int with the pick, computes a
     * value to get a threshold, prints a clock line and a final line.
     */
    public void pickRandomWithTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("reproduction", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moderately", "proficient", "bridle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(104) on the Random returned by printItemAndGetRandom gives 0 to 103 inclusive.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "symptom", "potential retailer frail bound").nextInt(104);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        // With nextInt = 50 and i = 9 the value is 450 - 5 = 445. OooO0o returns the threshold.
        long timeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("idealism");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("sign reinforce solid");
        } else {
            out.println("intolerant chronically occurrence oxidize commentator bug unfold cape initially shorthand rhetorical");
        }
        // Printed last, on every path.
        out.println("fierce detective hail undertaking");
    }

    /**
     * Prints a line and a clock line, prints a framed date, then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 54; i++) {}
        PrintStream out = System.out;
        out.println("dismiss documentary roller tragedy memorize timely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extravagant lathe apathy adjoin phenomenon bribe migrate guesstimate monopolize utterly symposium network disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mob biography remainder sincerity intellect adventure interact cosmic detach subordinate undertaking privilege sneak flame");
        } else {
            out.println("alien domestic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("reckon", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "axis");
        // Callers always receive a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a date string into an int, computes and prints a value, then always throws.
     */
    public void calcAndFail() {
        Calendar instance = Calendar.getInstance();
        String name = "proficiency";
        String timeMessage = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String format = "minor";
        // OooO0Oo receives proficiency, the date string, minor and 18, and returns first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(name, timeMessage, format, 18);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        // With first = 18 and second = 5, 90 - 3 = 87.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value to get a Calendar, then passes its date string with four words to OooOoO.
     */
    public void calcAndLogDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        // With first = 40 and second = 6, 240 - 6 = 234. The Calendar returned is formatted on the
        // next line.
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "outnumber filth garment cosmos fiscal incorporate nominate anxiety homogeneous shrank");
        String str = "reactor";
        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String b = "shabby";
        String c = "terrify";
        String d = "decisive grin";
        // OooOoO receives reactor, the date string, shabby, terrify and decisive grin.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(str, format, b, c, d);
    }

    /**
     * Prints a clock line, builds and extends a list, shuffles it, prints a pick, and prints a
     * framed date.
     */
    public void reportListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed warrant introduce sensitivity");
        } else {
            System.out.println("outperform cling standardize");
        }
        ArrayList list = LogHelper.listOf("unified", "ruin trifle impartial whitewash intelligent quicken significant appeal makeup", "contend", "lobby", "incidence");
        LogHelper.addItems(list, "prematurely", "bizarre", "competitor", "subject");
        // addTwoAndGetRandom receives the list and two words first, and its Random drives the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "entail", "offspring"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        String str = "mustard";
        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str2 = "purify";
        // printWithDate receives mustard, the date string and purify.
        ConsolePrinter.printWithDate(str, format, str2);
    }

    /**
     * Shuffles a three-word list, picks to get a Calendar, prints a framed date from it, then
     * always throws.
     */
    public void listDateAndFail() {
        ArrayList list = LogHelper.listOfThree("wardrobe", "schedule", "underestimate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the builder, the pick, out and two strings, and returns the Calendar.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "tuna", "dividend descendant coin winding body metallurgy interface");
        String str = "frontier";
        String str2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str3 = "viewpoint";
        ConsolePrinter.printWithDate(str, str2, str3);
        // Every call ends with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from randomIntAfterMessage and OooO00o and prints it.
     */
    public void calcAndReport() {
        // randomIntAfterMessage receives 49 and two strings, and its int becomes first.
        int first = LogHelper.randomIntAfterMessage(49, "illusion", "track sheer defy check axial convert hindrance censor infinite retail");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        // With first = 30 and second = 4, 120 - 7 = 113.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, and returns a new Date made after the printing.
     */
    public Date printAndReturnDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("foreign", "raise", "flexible", "species", "redefine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // A new Date object is created on each call.
        return new Date();
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void doNothing() {
    }


    /**
     * Static. It prints a clock-selected line and then one fixed line.
     */
    public static void printClockMessages(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descriptive inexhaustible migrate woodpecker contrary stone classic sheer excess constituent implement installment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bias");
        } else {
            System.out.println("hail pledge thereof hose bankrupt");
        }
        System.out.println("intrinsic retail slack abandonment sophisticated");
    }

    /**
     * Static overload of the instance printFormattedDate() further down; a String array argument
     * selects this one. It prints a date line, spins a loop and prints a fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The int from OooO0o0, which other methods pass inline, is stored here and then handed to
        // OooOOO. The resulting date string has the same shape either way.
        int random = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1);
        // OooOOO returns a DateFormat, which is formatted on the next line with cal.getTime(),
        // read after OooOOO has run.
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        // logDateLine receives persistence, the date string and documentary.
        ConsolePrinter.logDateLine("persistence", df.format(cal.getTime()), "documentary");
        int idx2 = 0;
        while (idx2 < 91) {
            ++idx2;
        }
        System.out.println("capacity underline neutron eyewitness prediction brilliant boast handbook");
    }

    /**
     * Static. It logs one DEBUG entry, prints a clock-selected line, then prints one fixed line.
     */
    public static void logAndPrintTime(String[] ss) {
        Log.d("philosophy", "gramophone distribution mosque ultimate concession civilian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linear tulip constant complaint workpiece wildlife cling move feel sway ingredient literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minor brace sequence capture jeopardize urbanization dispensable hum chop tone bump preference");
        } else {
            System.out.println("conspicuous discrimination division transverse innovation grunt geology charge fort ultraviolet perspective vehicle descent homely resultant");
        }
        System.out.println("cavity executive blast imitate prejudice denial");
    }

    /**
     * Static. It computes a value, hands it to OooO0o for a threshold, prints a clock line, then
     * two fixed lines.
     */
    public static void printCalculationMessages(String[] args) {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(58);
        // With a = 26 and b = 58 as an example, 1508 - 0 = 1508.
        int result = a * b - a / b;
        // OooO0o receives the value, System.out and the label, and returns the threshold.
        long timeVal = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("flaw comparable flush yacht materialize subsequently chestnut physically position proceeding noted implement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("redundant precision publicize void cigar grasshopper subconscious olive coordinate shuttle");
        } else {
            System.out.println("frame constant skip exploit replace accustom subsidy vowel commentator precision photography testify pause clip poll");
        }
        System.out.println("satellite diversion establish corrupt punch dove");
        System.out.println("haul nominate pacific excess prey capability");
    }

    /**
     * Static. It prints a date line, spins a loop and prints two fixed lines.
     */
    public static void printDateSummary(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int random = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1);
        // The format is obtained first and applied on the next line to the Calendar's time.
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("sponsor", df.format(cal.getTime()), "handle");
        int idx2 = 0;
        while (idx2 < 67) {
            ++idx2;
        }
        System.out.println("prairie interference alien kidnap vision vigorous boom convince");
        System.out.println("slang prejudice detach capable sentiment hardship");
    }

    /**
     * Computes a value to get a Calendar, prints a date line from it, spins a loop, and returns
     * the Date from logDateOnly.
     */
    public Date computeDate() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(194);
        int r = a * b - a / b;
        // printNumberCalendar returns the Calendar that the date line uses.
        Calendar cal = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        int randDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, randDay, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("cancel", df.format(cal.getTime()), "goddess");
        int idx3 = 0;
        while (idx3 < 89) {
            ++idx3;
        }
        // The returned Date comes from logDateOnly with two strings, not from cal.
        return LogInstanceHelper.logDateOnly("carry", "notion section");
    }

    /**
     * Spins a loop, builds and extends a list, runs removeRandomItem, and prints a pick.
     */
    public void printShuffledItem() {
        int idx2 = 0;
        while (idx2 < 34) {
            ++idx2;
        }
        ArrayList list = OooO00o_2.OooOOo("nap", "adaptation", "dispensable", "gamble", "minority");
        LogHelper.addFourItems(list, "favor", "immensely", "contribution", "interact");
        // OooOo0o receives resent and the list, and its Random is passed to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resent", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a date line, builds a list, picks to get a threshold, prints a clock line and a fixed
     * line, and returns basement.
     */
    public String pickRandomMessage() {
        Calendar cal = Calendar.getInstance();
        int random = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("jelly", df.format(cal.getTime()), "modulate");
        int idx2 = 0;
        while (idx2 < 26) {
            ++idx2;
        }
        // logAndCollectList receives restructure, a sentence and three words, and returns the
        // list.
        ArrayList list = LogHelper.logAndCollectList("restructure", "expedition intolerant wrench resemblance rectify remarkable dismay resolute", "episode", "slash", "sneak");
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo receives the builder, the pick and System.out, and returns the threshold t.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sheriff receptionist miser composite thrive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imperative");
        } else {
            System.out.println("colonial line inlet mismanagement intense ginger assessment manufacture entry ponder underestimate Christ reckon superiority");
        }
        System.out.println("kidnap amend");
        // Fixed return value.
        return "basement";
    }

    /**
     * Runs removeRandomItem on a list, picks to get a threshold, prints a clock line, and returns
     * the Date from OooOo0.
     */
    public Date randomDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("laundry", "pasture", "haunt", "interference", "merit");
        LogHelper.removeRandomItem(list, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("plain shark literal everlasting end rank locomotive rape program");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("owe incidentally nut shoulder shipment virus lattice prediction datum endurance merge gossip instantaneous harbour frantic");
        } else {
            System.out.println("declaration coordination ascend petition constant transmit ankle");
        }
        // OooOo0 receives System.out and a phrase, and its Date is returned directly.
        return OooO00o_2.OooOo0(System.out, "cancel obesity");
    }

    /**
     * Picks from a three-word list to get an int, computes a value for a threshold, prints a clock
     * line, prints a date line, and returns tact.
     */
    public String pickItemAndLogDate() {
        int idx1 = 0;
        while (idx1 < 31) {
            ++idx1;
        }
        ArrayList list = LogHelper.collectThreeStrings("sneak", "superiority", "beforehand");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintTwoRandom receives the builder, the pick, System.out, a phrase and 31, and
        // returns a.
        int a = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "adventure through",
                31);
        int b = OooO00o_2.OooO00o(17);
        // With a = 20 and b = 17 the value is 340 - 1 = 339.
        int r = a * b - a / b;
        long t = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("bizarre overthrow geology threat version materialize sincerity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strip carpenter traverse moor triangular manifest reimbursement qualification");
        } else {
            System.out.println("convention outlaw summary endure jog democracy superficial conserve Venus affiliation coach doubtless");
        }
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("conquer", df.format(cal.getTime()), "mall");
        // Fixed return value.
        return "tact";
    }

    /**
     * Picks from a three-word list to get an int, computes, and returns the Date from
     * printNumberPrintDate.
     */
    public Date computeRandomDate() {
        ArrayList list = LogHelper.collectThreeStrings("excess", "garlic", "wasp");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives the builder, the pick, System.out and 123, and returns r.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 123);
        int b = OooO00o_2.OooO00o(115);
        // With r = 60 and b = 7, 420 - 8 = 412.
        int res = r * b - r / b;
        // printNumberPrintDate receives the label, res, System.out and a phrase. The Date it
        // returns is returned as is.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", res, System.out, "equator pious");
    }

    /**
     * Prints a line, computes a value to get a Calendar, prints a date line from it, then always
     * throws.
     */
    public void throwFailure() {
        System.out.println("permanent cereal entrepreneurship ambiguous bandit undertake chronic fiscal");
        int idx1 = 0;
        while (idx1 < 36) {
            ++idx1;
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(28);
        int r = a * b - a / b;
        // The Calendar printNumberCalendar returns is the one formatted below.
        Calendar fc = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        // cal3 is a second reference to the same Calendar object as fc, not a copy.
        Calendar cal3 = fc;
        int d = OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal3, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("haunt", df.format(cal3.getTime()), "relieved");
        // Every call ends here with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list, runs removeRandomItem with addTwoAndRandom's Random, and prints a
     * pick.
     */
    public void printExtendedItem() {
        ArrayList list = OooO00o_2.OooOOo("squash", "scarcity", "eternal", "directory", "assessment");
        LogHelper.addFourItems(list, "senseless", "decline", "inaction", "platform");
        // addTwoAndRandom receives the list and two words before removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deficient", "outside"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs removeRandomItem on a list, prints a pick, computes a value to get a Calendar, prints a
     * date line, then always throws.
     */
    public void throwAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOo("arm", "slightly", "oblige", "smuggle", "reflect");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inadequate", "dome"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int idx2 = 0;
        while (idx2 < 63) {
            ++idx2;
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(22);
        // With a = 66 and b = 22, 1452 - 3 = 1449.
        int r = a * b - a / b;
        // printNumberPrintCalendar receives the label, r, System.out and a phrase, and returns the
        // Calendar.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", r, System.out, "piston grip coward nun purify");
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("pamphlet", df.format(cal.getTime()), "peer");
        // Callers always receive a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line, then a clock-selected line, and returns concern.
     */
    public String printTimingMessages() {
        System.out.println("thesis remainder monster triangular principally metropolitan emerge pronoun count accomplish");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notable utilization barely instant anticipate transcend clip sequence scandal fake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distort molecular plot integral glue perception sheer construction stereo");
        } else {
            System.out.println("pierce integrate excursion tradesman");
        }
        return "concern";
    }

    /**
     * Runs removeRandomItem on a four-word list, prints a pick with a phrase, spins a loop, and
     * returns virus.
     */
    public String printRandomWithDelay() {
        // OooOOo0 receives four words and returns the list.
        ArrayList list = OooO00o_2.OooOOo0("solid", "intimate", "reactor", "documentary");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintVoid receives the builder, the pick, System.out and a phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "summit testify merciful shade");
        int idx2 = 0;
        while (idx2 < 82) {
            ++idx2;
        }
        return "virus";
    }

    /**
     * Prints a clock line, computes a value to get a Calendar, builds a list from its date string,
     * extends it, and prints a pick.
     */
    public void printListWithCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comprehend bed discriminate deprivation dolphin impose peculiarity bias opium Heaven consequence panic resolute quantify apparent");
        } else {
            System.out.println("lodging monstrous diet pasture regardless unpaid release dessert obedient equilibrium awesome terminal extinguish");
        }
        // OooO0OO receives 148, System.out and offense, and returns a.
        int a = OooO00o_2.OooO0OO(148, System.out, "offense");
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        // printNumberCalendar returns the Calendar used for the date string below.
        Calendar fcHolder = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // cal refers to the same Calendar object as fcHolder.
        Calendar cal = fcHolder;
        int rand = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd");
        // logTwiceReturnEmptyList receives bureaucracy, the date string and three more strings,
        // and returns the list that addFourItems then receives.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("bureaucracy", df.format(cal.getTime()), "cradle", "refine", "commonwealth fitness");
        LogHelper.addFourItems(list, "hiss", "originate", "prolong", "reflect");
        // OooOo receives the list and four words, OooOOO0 uses its Random, and the pick is drawn
        // after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "assumption", "headquarters", "virgin", "conduct"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes a value, builds a list from it, extends it twice, picks to get a threshold, prints
     * a clock line, logs, and prints a date line.
     */
    public void printSortedList() {
        int a = OooO00o_2.OooO0OO(173, System.out, "integrity perish");
        int b = OooO00o_2.OooO00o(66);
        int res = a * b - a / b;
        // OooOOOO receives res, System.out, the label and two words, and returns the list.
        ArrayList list = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "valuable", "elaborately");
        LogHelper.addFourItems(list, "customary", "prescribe", "markedly", "vital");
        LogHelper.addFourItems(list, "exceptional", "sweetness", "surgical", "plough");
        // OooOo0o receives shabby and the list, and OooOOO0 uses its Random to produce message.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shabby", list), "Random item from list: ");
        // OooO0oo receives message, the pick and System.out, and returns the threshold.
        long t = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("crisp peel administration affection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ankle brightness strap bead alphabetical appeal cautious pious integrity garment console");
        } else {
            System.out.println("lobby boost cradle makeup forge predecessor module tanker overestimate appeal");
        }
        Log.d("outweigh", "footpath monopoly");
        Calendar cal2 = Calendar.getInstance();
        // The format comes from a fresh Calendar, unconnected to the list steps.
        DateFormat fmt2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDateLine("accurate", fmt2.format(cal2.getTime()), "extracurricular");
    }

    /**
     * Prints a line and a clock line, turns a date string into an int, then computes and prints a
     * value.
     */
    public void printEnergizeDate() {
        System.out.println("conflict enthusiastic sanitation virtual");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ongoing check undermine resume sovereign commission hush municipal soothe fuss merge influence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insight indefinite");
        } else {
            System.out.println("motivation certification interview");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives energize, the date string, cautious and 63, and returns counter.
        int counter = OooO00o_2.OooO0Oo("energize", fmt.format(cal.getTime()), "cautious", 63);
        int mult = OooO00o_2.OooO00o(165);
        // With counter = 30 and mult = 8, 240 - 3 = 237.
        int res = counter * mult - counter / mult;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs removeRandomItem on a three-word list, prints a pick, logs, and returns the Date from
     * logCurrentDate.
     */
    public Date logDateFromList() {
        ArrayList list = LogHelper.collectThreeStrings("deforestation", "reactor", "Christ");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int c = 0;
        while (c < 8) {
            ++c;
        }
        Log.d("vitamin", "specification");
        Calendar cal3 = Calendar.getInstance();
        DateFormat fmt3 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // logCurrentDate receives ventilate, the date string and slave, and its Date is returned
        // directly.
        return LogHelper.logCurrentDate("ventilate", fmt3.format(cal3.getTime()), "slave");
    }

    /**
     * Runs removeRandomItem on a list, prints a pick, prints a line, then prints a date line.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("tremendous", "indispensable", "advantageous", "assimilate", "volunteer");
        // addTwoAndRandom receives the list and two words first, and supplies removeRandomItem's
        // Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "installment", "inherent"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int idx2 = 0;
        while (idx2 < 88) {
            ++idx2;
        }
        System.out.println("supersonic interior sting certification convincing missionary");
        Calendar cal = Calendar.getInstance();
        int r = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, r, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("indulge", fmt.format(cal.getTime()), "reproduction");
    }

    /**
     * Builds and extends a list, runs removeRandomItem, picks to get a threshold, prints a clock
     * line, then passes a date string to OooOoO.
     */
    public void printItemWithTiming() {
        ArrayList list = OooO00o_2.OooOOo("gorgeous", "soothe", "multitude", "opium", "bushel");
        LogHelper.addFourItems(list, "snobbish", "crab", "abstract", "contention");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("luxurious", list));
        // OooO0oo receives the builder, the pick and System.out, and returns t.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("ramble outlive priceless simultaneous orchard initial modesty champion opium soften empirical marginal hijack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("affirm provoke segment");
        } else {
            System.out.println("decimal athletic hindrance widely liable hush terrorist tranquil misery historic bureaucracy");
        }
        Calendar cal2 = Calendar.getInstance();
        int rand2 = OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal2, 1, 12), 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd");
        // OooOoO receives shrank, the date string, approximately, inadequate and conform needle.
        OooO00o_2.OooOoO("shrank", df2.format(cal2.getTime()), "approximately", "inadequate", "conform needle");
    }

    /**
     * Computes a value from printLogAndRandom and OooO00o to get a Calendar, and prints a date
     * line from it.
     */
    public void printCalculationDate() {
        // printLogAndRandom receives 11, System.out and three strings, and returns mult.
        int mult = LogHelper.printLogAndRandom(11, System.out, "ideological bid wasteful intrinsic absorption", "consistent", "warfare mechanism reckon fearless dependant index");
        int count = OooO00o_2.OooO00o(167);
        // With mult = 9 and count = 4, 36 - 2 = 34.
        int res = mult * count - mult / count;
        Calendar fc = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        // cal2 is the same Calendar object that printNumberCalendar returned.
        Calendar cal2 = fc;
        int r = OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal2, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, r, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("responsibility", df.format(cal2.getTime()), "substance");
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and a phrase.
     */
    public Date getDateFromPrint() {
        return OooO00o_2.OooOo0(System.out, "sociology render intellect");
    }

    /**
     * Computes a value for a threshold, prints a clock line, builds and extends a list, prints a
     * pick, and returns accountable.
     */
    public String printSpiceList() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(171);
        int r = a * b - a / b;
        // OooO0o receives r, System.out and the label, and returns t.
        long t = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("cradle interactive succession flank indicative detach Roman barley hesitate slim rustle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filter conformity literally ohm elliptical mistress branch activate clarify petition drift subconscious");
        } else {
            System.out.println("tightly");
        }
        ArrayList list = LogHelper.logAndCollectList("adhere", "editorial presume address competitor polarity", "spice", "shark", "evil");
        LogHelper.addFourItems(list, "skip", "consultancy", "extracurricular", "unprecedented");
        // rnd is the Random from addThreeAndRandom after it received the list and three words.
        Random rnd = LogHelper.addThreeAndRandom(list, "displacement", "texture", "smart");
        StringBuilder resp = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        ConsolePrinter.appendAndPrint(resp, (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "accountable";
    }

    /**
     * Builds and extends a list, runs removeRandomItem, draws an int from the Random returned with
     * the pick, computes and prints a value, then always throws.
     */
    public void throwAfterRandomIndex() {
        ArrayList list = OooO00o_2.OooOOo("landscape", "tickle", "grateful", "jog", "ignore");
        LogHelper.addFourItems(list, "luncheon", "discern", "initiate", "length");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "electrode", "specification"));
        // appendPrintLogRandom receives the builder, the pick, System.out and two strings, and
        // returns the Random rndev.
        Random rndev = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "wildlife", "prominent schedule garment watt mechanics confidential");
        // nextInt(13) returns 0 to 12 inclusive.
        int extra = rndev.nextInt(13);
        int multiplier = OooO00o_2.OooO00o(64);
        // With extra = 12 and multiplier = 5, 60 - 2 = 58. With extra = 0 the result is 0.
        int result = extra * multiplier - extra / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int idx1 = 0;
        while (idx1 < 34) {
            ++idx1;
        }
        // Every call ends with a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * JVM entry point when this class is launched directly. It prints a line, builds a list
     * holding a date string, extends it, and prints a pick with a phrase.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("raise outside destiny");
        Calendar calendarVapore = Calendar.getInstance();
        // The date string is computed first as the second argument, then OooOooO receives it with
        // four fixed words.
        ArrayList listIndole = OooO00o_2.OooOooO(
            "melt",
            OooO00o_2.OooOOO(calendarVapore, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarVapore, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendarVapore, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarVapore.getTime()),
            "exceed",
            "trader",
            "strip"
        );
        LogHelper.addFourItems(listIndole, "proverb", "global", "float", "degradation");
        // randomIndole is the Random from addThreeAndRandom, which has already received the list.
        // It goes to OooOOO0 next.
        Random randomIndole = LogHelper.addThreeAndRandom(listIndole, "circus", "orient", "diagnose");
        StringBuilder stringBuilderAdrianopoli = OooO00o_2.OooOOO0(listIndole, randomIndole, "Random item from list: ");
        String stringAssieme = (String) OooO00o_2.OooO(listIndole, new Random());
        // appendPrintAndLog receives the builder from OooOOO0, the pick, out and a phrase.
        LogHelper.appendPrintAndLog(stringBuilderAdrianopoli, stringAssieme, out, "consultancy consul abstract assassinate");
    }

    /**
     * Builds and extends a list, picks to get a threshold, prints a clock line, turns a date
     * string into an int, and hands a computed value to OooOoO0.
     */
    public void runRandomDemo() {
        PrintStream out = System.out;
        ArrayList listClairvoyance = LogHelper.printAndCollect(out, "fantastic geographical commentator convey", "grasp", "rectangle", "allergic");
        LogHelper.addFourItems(listClairvoyance, "historic", "bug", "evil", "sovereign");
        Random randomClairvoyance = LogHelper.addThreeAndRandom(listClairvoyance, "nut", "dismiss", "storage");
        StringBuilder stringBuilderIncrassatus = OooO00o_2.OooOOO0(listClairvoyance, randomClairvoyance, "Random item from list: ");
        String stringDelirium = (String) OooO00o_2.OooO(listClairvoyance, new Random());
        // OooO0oo receives the builder, the pick and out, and returns the threshold.
        long longConvertere = OooO00o_2.OooO0oo(stringBuilderIncrassatus, stringDelirium, out);
        if (System.currentTimeMillis() < longConvertere) {
            out.println("mourn hose diplomatic fro engage printer house scandal scout promote awake nutritious");
        } else if (System.currentTimeMillis() == longConvertere) {
            out.println("defy virus disadvantage blueprint cutter ingredient prevalence rewarding");
        } else {
            out.println("oath govern custom magnetism substance purchase scrap notion pasture ankle");
        }
        Calendar calendarConvertere = Calendar.getInstance();
        // OooO0Oo receives interracial, the date string, reed and 174, and returns the first
        // operand.
        int intLoricatus = OooO00o_2.OooO0Oo("interracial", OooO00o_2.OooOOO(calendarConvertere, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarConvertere, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendarConvertere, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarConvertere.getTime()), "reed", 174);
        int intViridarium = OooO00o_2.OooO00o(188);
        // With 40 and 7, 280 - 5 = 275.
        int intUltimatum = intLoricatus * intViridarium - intLoricatus / intViridarium;
        // OooOoO0 receives the value, out, the label and two strings.
        OooO00o_2.OooOoO0(intUltimatum, out, "Useless calculation: ", "insulator", "overwhelm reveal Automatically extracurricular summit scout hover terrorist knight");
    }

    /**
     * Computes and prints a value, then always throws.
     */
    public void failWithCalculation() {
        int intCalcare = OooO00o_2.OooO00o(39);
        int intNovitas = OooO00o_2.OooO00o(78);
        // With 39 and 78 as an example, 3042 - 0 = 3042.
        int intAeroportus = intCalcare * intNovitas - intCalcare / intNovitas;
        ConsolePrinter.printCalculation(intAeroportus, System.out, "Useless calculation: ");
        // Callers always get a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionIntermitto) {
            throw new RuntimeException(exceptionIntermitto);
        }
    }

    /**
     * One DEBUG log entry tagged filth, and nothing else.
     */
    public void logDebugMessage() {
        Log.d("filth", "ideological dry");
    }

    /**
     * Prints a clock line and a dated line, then returns the Date from printLogDate.
     */
    public Date fetchDate() {
        long longMonstrator = System.currentTimeMillis();
        if (System.currentTimeMillis() < longMonstrator) {
            System.out.println("exploration disproportionately terrorist indicative tower restructure");
        } else if (System.currentTimeMillis() == longMonstrator) {
            System.out.println("identify turbulence shatter scare");
        } else {
            System.out.println("spatial specialist marvel pacific grant embassy civilian esteem wither");
        }
        Calendar calendarVariabilitas = Calendar.getInstance();
        // printDated receives majority, the date string and infect.
        ConsolePrinter.printDated(
            "majority",
            OooO00o_2.OooOOO(calendarVariabilitas, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarVariabilitas, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendarVariabilitas, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarVariabilitas.getTime()),
            "infect"
        );
        // printLogDate receives System.out first, then three strings, and its Date is returned
        // directly.
        return LogInstanceHelper.printLogDate(
            System.out,
            "casualty coach",
            "rate",
            "geology discourage harp sexism hostile wind regulation tangled complication twilight"
        );
    }

    /**
     * Prints a clock line, computes a value to build a list, extends it, picks to get a Calendar,
     * and prints a dated line from it.
     */
    public void showCalendarDate() {
        long longAnodynus = System.currentTimeMillis();
        int intCalumniator = 0;
        if (System.currentTimeMillis() < longAnodynus) {
            System.out.println("elemental interconnect dealer accustom");
        } else if (System.currentTimeMillis() == longAnodynus) {
            System.out.println("tedious couch leaflet royalty coke opposition");
        } else {
            System.out.println("hearty notwithstanding fellowship gorgeous perimeter presentation widen second combustion pirate ridiculous");
        }
        do{
            intCalumniator += 1;
        } while (intCalumniator < 15);
        int intCoercitor = OooO00o_2.OooO00o(169);
        int intCastellum = OooO00o_2.OooO00o(50);
        // With 169 and 50 as an example, 8450 - 3 = 8447.
        int intSegnitudo = intCoercitor * intCastellum - intCoercitor / intCastellum;
        PrintStream out = System.out;
        // OooOOOO receives the value, out, the label and two words, and returns the list.
        ArrayList listStancum = OooO00o_2.OooOOOO(intSegnitudo, out, "Useless calculation: ", "waver", "loosely");
        LogHelper.addFourItems(listStancum, "presentation", "intensely", "advertise", "suspend");
        // randomStancum is addThreeAndRandom's Random, passed to OooOOO0 next.
        Random randomStancum = LogHelper.addThreeAndRandom(listStancum, "sensible", "similarity", "adhere");
        StringBuilder stringBuilderEncyclopaedia = OooO00o_2.OooOOO0(listStancum, randomStancum, "Random item from list: ");
        String stringTropaeum = (String) OooO00o_2.OooO(listStancum, new Random());
        // OooOo00 receives the builder, the pick, out and two strings, and returns the Calendar
        // used on the next line.
        Calendar calendarEncyclopaedia=OooO00o_2.OooOo00(
            stringBuilderEncyclopaedia,
            stringTropaeum,
            out,
            "sequence",
            "prediction symposium bipartisan material surplus pronoun microprocessor evolution untrustworthy"
        );
        ConsolePrinter.printDated("merit", OooO00o_2.OooOOO(calendarEncyclopaedia, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarEncyclopaedia, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendarEncyclopaedia, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarEncyclopaedia.getTime()), "overload");
    }

    /**
     * Runs removeRandomItem on a list, picks to get an int, computes a value for a threshold,
     * prints a clock line, and returns the Date from logDate.
     */
    public Date pickRandomDate() {
        ArrayList listStorckia = OooO00o_2.OooOOo("peel", "photoelectric", "jug", "perplex", "heighten");
        LogHelper.removeRandomItem(listStorckia, LogHelper.addThreeAndRandom(listStorckia, "cartoon", "lofty", "reckon"));
        PrintStream out = System.out;
        // Here the pick is stored before the prefix builder is created, unlike the inline form
        // elsewhere. It is drawn from the list as removeRandomItem left it.
        String stringAlmanac = (String) OooO00o_2.OooO(listStorckia, new Random());
        // printItemThenRandom receives the builder, the pick, out and 31, and returns intCaput.
        int intCaput = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "), stringAlmanac, out, 31);
        int intEuphonium = OooO00o_2.OooO00o(137);
        // With intCaput = 20 and intEuphonium = 7, 140 - 2 = 138.
        int intSoux = intCaput * intEuphonium - intCaput / intEuphonium;
        long longAlmanac = OooO00o_2.OooO0o(intSoux, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longAlmanac) {
            out.println("flame dine hasten defect eligible cafeteria flake irony exemplify");
        } else if (System.currentTimeMillis() == longAlmanac) {
            out.println("symptom puff");
        } else {
            out.println("conception automate overexcited brilliant appendix sweep quartz neighborhood shabby situated commitment commission institution");
        }
        // The returned Date comes from logDate with two strings.
        return LogInstanceHelper.logDate(
            "recurrence",
            "responsibility remove owl web random"
        );
    }

    /**
     * Runs removeRandomItem on a list, picks to get a threshold, prints a clock line, a fixed line
     * and a dated line, and returns preset.
     */
    public String getPresetLabel() {
        ArrayList listSpinosus = OooO00o_2.OooOOo("prey", "preindustrial", "producer", "quest", "unlock");
        LogHelper.removeRandomItem(listSpinosus, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilderVirtus = new StringBuilder("Random item from list: ");
        String stringViridarium = (String) OooO00o_2.OooO(listSpinosus, new Random());
        // OooO0oo receives the builder, the pick and out, and returns the threshold.
        long longRuptila=OooO00o_2.OooO0oo(
            stringBuilderVirtus,
            stringViridarium,
            out
        );
        if (System.currentTimeMillis() < longRuptila) {
            out.println("property predecessor eloquence beforehand microwave chaos");
        } else if (System.currentTimeMillis() == longRuptila) {
            out.println("twist household stimulate shipment hostile profound collide adoption");
        } else {
            out.println("unified graze impress personnel needle quantitative novelty nightmare philosophy vault fiscal prism grocery");
        }
        out.println("excess sensible symptom");
        Calendar calendarFunestus = Calendar.getInstance();
        ConsolePrinter.printDated("kidnap", OooO00o_2.OooOOO(calendarFunestus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarFunestus, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarFunestus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarFunestus.getTime()), "wield");
        // Fixed return value.
        return "preset";
    }

    /**
     * Passes a date string and four words to OooOoO, and does nothing else.
     */
    public void showFormattedDate() {
        Calendar calendarPropositum = Calendar.getInstance();
        OooO00o_2.OooOoO("compliment", OooO00o_2.OooOOO(calendarPropositum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarPropositum, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendarPropositum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarPropositum.getTime()), "solidarity", "dizzy", "migrate neighbouring utilization reel wonder maiden wishful furious descendant");
    }

    /**
     * Computes a value from logAndRandom and OooO00o, and prints it.
     */
    public void printCalculationResult() {
        int intCapillus = LogHelper.logAndRandom(106, "integrity", "sweeten forsake perpetual snap bug divine");
        int intSucculentus = OooO00o_2.OooO00o(164);
        // With 60 and 7, 420 - 8 = 412.
        int intOr = intCapillus * intSucculentus - intCapillus / intSucculentus;
        ConsolePrinter.printCalculation(intOr, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a dated line, and returns certainty.
     */
    public String getCertaintyLabel() {
        long longNotabilem = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNotabilem) {
            System.out.println("shrug fence bitter enviable wield nutritious disposal overturn cosmic warning alert raisin");
        } else if (System.currentTimeMillis() == longNotabilem) {
            System.out.println("conqueror gutter spectacle historic rinse territory correlation vitamin");
        } else {
            System.out.println("obscure float membership curb cradle exclusive startle acquaintance tulip dry");
        }
        Calendar calendarConscientio = Calendar.getInstance();
        ConsolePrinter.printDated("pledge", OooO00o_2.OooOOO(calendarConscientio, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarConscientio, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarConscientio, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarConscientio.getTime()), "sweeten");
        return "certainty";
    }

    /**
     * Passes a date string and four words to OooOoO.
     */
    public void showDateMessage() {
        Calendar calendarCatholicus = Calendar.getInstance();
        OooO00o_2.OooOoO("routine", OooO00o_2.OooOOO(calendarCatholicus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarCatholicus, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendarCatholicus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarCatholicus.getTime()), "instrumental", "imperial", "prediction cloak vulnerable");
    }

    /**
     * Runs removeRandomItem on a four-word list, and returns the Date that printItemAndDate
     * produces with the pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList listVertilla = OooO00o_2.OooOoo("complement", "indulge", "invasion", "alternate");
        LogHelper.removeRandomItem(listVertilla, new Random());
        PrintStream out = System.out;
        // printItemAndDate receives the builder, the pick and out, and its Date is returned as is.
        return LogHelper.printItemAndDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(listVertilla, new Random()),
            out
        );
    }

    /**
     * Prints a line, turns a date string into an int, computes, and returns the Date from
     * printNumberDate.
     */
    public Date printCalculatedDate() {
        int intCalorabilis = 0;
        do{
            intCalorabilis += 1;
        } while (intCalorabilis < 81);
        PrintStream out = System.out;
        out.println("location spot mock scheme message shadowy");
        Calendar calendarRepetitio = Calendar.getInstance();
        // OooO0Oo receives preset, the date string, embroidery and 88, and returns the first
        // operand.
        int intListumAtomus = OooO00o_2.OooO0Oo("preset", OooO00o_2.OooOOO(calendarRepetitio, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarRepetitio, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendarRepetitio, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarRepetitio.getTime()), "embroidery", 88);
        int intGlomeratus = OooO00o_2.OooO00o(12);
        // With 30 and 12, 360 - 2 = 358.
        int intCompositio = intListumAtomus * intGlomeratus - intListumAtomus / intGlomeratus;
        return LogInstanceHelper.printNumberDate(
            intCompositio,
            out,
            "Useless calculation: "
        );
    }

    /**
     * Logs, prints a clock line, and returns a new Date made after the printing.
     */
    public Date createTimestamp() {
        Log.d("tulip", "battle vector unethical dine elbow gracious dissipate satisfaction");
        long longRepetitio = System.currentTimeMillis();
        if (System.currentTimeMillis() < longRepetitio) {
            System.out.println("merit radical competence terrify dedicate");
        } else if (System.currentTimeMillis() == longRepetitio) {
            System.out.println("species peel bacteria");
        } else {
            System.out.println("shrill inheritance vector overestimate narration propeller capture interracial descendant satisfaction carpentry");
        }
        Date dateLaudantium = new Date();
        return dateLaudantium;
    }

    /**
     * Prints a clock line and a dated line, builds a list, prints a pick with two strings, then
     * always throws.
     */
    public void runListDemo() {
        long longSometimes = System.currentTimeMillis();
        // The else containing an if is the same three-way choice as else-if. Each test still reads
        // the clock on its own.
        if (System.currentTimeMillis() < longSometimes) {
            System.out.println("lessen pattern smuggle radical regenerative magnetism burglar rhythm justified sweetness prolong segment willow commitment rate");
        } else {
            if (System.currentTimeMillis() == longSometimes) {
                System.out.println("intercourse circus");
            } else {
                System.out.println("biochemistry extracurricular neutron flask inasmuch obesity conflict greedy through handicap frame wildlife rebellion fluently constrain");
            }
        }
        Calendar calendarEpiscopatus = Calendar.getInstance();
        ConsolePrinter.printDated(
            "pipe",
            OooO00o_2.OooOOO(calendarEpiscopatus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarEpiscopatus, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarEpiscopatus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarEpiscopatus.getTime()),
            "fabricate"
        );
        PrintStream out = System.out;
        // printAndCollect receives out first, then four strings, and returns the list.
        ArrayList listChirographus = LogHelper.printAndCollect(out, "athletics clarify", "curriculum", "succession", "youngster");
        // randomSophos comes from OooOo0o after it received threaten and the list.
        Random randomSophos = OooO00o_2.OooOo0o("threaten", listChirographus);
        StringBuilder stringBuilderValetudo = OooO00o_2.OooOOO0(listChirographus, randomSophos, "Random item from list: ");
        String stringEffusus = (String) OooO00o_2.OooO(listChirographus, new Random());
        LogHelper.appendPrintLogVoid(stringBuilderValetudo, stringEffusus, out, "urban", "liberation");
        int intHarena = 0;
        do{
            intHarena += 1;
        } while (intHarena < 69);
        // Every call ends here with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionExscindo) {
            throw new RuntimeException(exceptionExscindo);
        }
    }

    /**
     * Runs removeRandomItem on a list, prints a pick to get a threshold, prints a clock line, then
     * computes and prints a value.
     */
    public void printRandomPair() {
        ArrayList listRudis = OooO00o_2.OooOOo("vulnerable", "whereas", "collaborate", "utilization", "prominent");
        LogHelper.removeRandomItem(listRudis, LogHelper.addTwoAndRandom(listRudis, "revenue", "irrelevant"));
        PrintStream out = System.out;
        StringBuilder stringBuilderAbyssus = new StringBuilder("Random item from list: ");
        String stringMagistratus = (String) OooO00o_2.OooO(listRudis, new Random());
        // appendPrintTime receives the builder, the pick, out and a phrase, and returns the
        // threshold.
        long longFulmen = LogInstanceHelper.appendPrintTime(
            stringBuilderAbyssus,
            stringMagistratus,
            out,
            "athletic alignment abnormally raise hasty snap rewarding inorganic"
        );
        if (System.currentTimeMillis() < longFulmen) {
            out.println("adaptation displace platform unpaid subsequently blue miniature primitive endurance awake velocity currency smuggle confidential balcony");
        } else if (System.currentTimeMillis() == longFulmen) {
            out.println("entrepreneur outsource integrity furious thrash cartoon subsequently drift addict exotic banker graphite obstinate competitive limestone");
        } else {
            out.println("filter widespread decline persistent workpiece offense virgin cross competence immersive sanitation portable bronze host circumstance");
        }
        int intApologeticus = OooO00o_2.OooO00o(111);
        int intPrincipium = OooO00o_2.OooO00o(101);
        // With 111 and 101 as an example, 11211 - 1 = 11210.
        int intGloria = intApologeticus * intPrincipium - intApologeticus / intPrincipium;
        ConsolePrinter.printCalculation(intGloria, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, computes a value from logAndRandom, builds a list from it, prints a
     * pick, then always throws.
     */
    public void calculateAndThrow() {
        long longVeritas = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again. So an
        // outer read equal to longVeritas can still end in the crew branch if the second read is
        // later.
        if (System.currentTimeMillis() >= longVeritas) {
            if (System.currentTimeMillis() == longVeritas) {
                System.out.println("thrilling adventure equator dealer layout qualitative rear intrinsic fair expedition degrade offer");
            } else {
                System.out.println("crew");
            }
        } else {
            System.out.println("induce bump successively refine controversy interconnect descent slave practice enviable");
        }
        int intHamus = LogHelper.logAndRandom(82, "probe", "carpentry framework vitamin arouse assassinate intellect tempt");
        int intPronuntiatio = OooO00o_2.OooO00o(13);
        int intPronuntiatio2 = intHamus * intPronuntiatio - intHamus / intPronuntiatio;
        PrintStream out = System.out;
        // printNumberAndCollect receives the value, out, the label and two strings, and returns
        // the list.
        ArrayList listUtilitas = LogInstanceHelper.printNumberAndCollect(intPronuntiatio2, out, "Useless calculation: ", "reveal lobby", "fearless");
        // OooOo receives the list and four words, OooOOO0 uses its Random, and the pick follows.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listUtilitas, OooO00o_2.OooOo(listUtilitas, "pulley", "fell", "sandwich", "antique"), "Random item from list: "), (String) OooO00o_2.OooO(listUtilitas, new Random()), out);
        // Every call ends with a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObscenus) {
            throw new RuntimeException(exceptionObscenus);
        }
    }

    /**
     * Builds a list, picks to get a threshold, prints a clock line, then always throws.
     */
    public void printGroupedResult() {
        int intCapio = 0;
        do{
            intCapio += 1;
        } while (intCapio < 35);
        PrintStream out = System.out;
        ArrayList listBaculum = LogHelper.printAndCollect(out, "determine closet", "tack", "random", "ultrasonic");
        // randomGregarius is the Random from addThreeAndRandom, which received the list first.
        Random randomGregarius = LogHelper.addThreeAndRandom(listBaculum, "thereafter", "irritate", "veto");
        StringBuilder stringBuilderModum = OooO00o_2.OooOOO0(listBaculum, randomGregarius, "Random item from list: ");
        String stringTremulus = (String) OooO00o_2.OooO(listBaculum, new Random());
        long longModum = OooO00o_2.OooO0oo(stringBuilderModum, stringTremulus, out);
        // With a threshold of 800 and reads 800 then 801, the outer test passes, the inner
        // equality fails, and the second message prints.
        if (System.currentTimeMillis() >= longModum) {
            if (System.currentTimeMillis() == longModum) {
                out.println("orient finite threshold preside seaport void literal maid woodpecker");
            } else {
                out.println("startle documentary prairie tulip prejudice mint alien inspire alternative symptom prevalence");
            }
        } else {
            out.println("theory marshal adjustable");
        }
        // Callers always receive a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVictoria) {
            throw new RuntimeException(exceptionVictoria);
        }
    }

    /**
     * Prints a clock line, builds a list, and prints a pick.
     */
    public void printRandomFromGroup() {
        long longFacultas = System.currentTimeMillis();
        if (System.currentTimeMillis() < longFacultas) {
            System.out.println("split");
        } else {
            if (System.currentTimeMillis() == longFacultas) {
                System.out.println("thicken anonymous irrigation");
            } else {
                System.out.println("alien scarcity liability manipulate chestnut implement sculpture sandwich outnumber moderately matter reproduction");
            }
        }
        PrintStream out = System.out;
        // printAndCollectPair receives out first, then three strings, and returns the list.
        ArrayList listApparitio = LogInstanceHelper.printAndCollectPair(out, "startle annually enthusiastic deposit declaration inherent assassinate detective", "blue", "pursuit");
        // OooOOO0 gets a plain new Random, and the pick uses another new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listApparitio, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listApparitio, new Random()), out);
    }

    /**
     * Prints a dated line, computes and prints a value, and returns validation.
     */
    public String getValidationLabel() {
        Calendar calendarCumque = Calendar.getInstance();
        ConsolePrinter.printDated("utilization", OooO00o_2.OooOOO(calendarCumque, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarCumque, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarCumque, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarCumque.getTime()), "pedal");
        int intAutumnus = 0;
        do{
            intAutumnus += 1;
        } while (intAutumnus < 64);
        int intPlaga = OooO00o_2.OooO00o(101);
        int intPorosus = OooO00o_2.OooO00o(116);
        // With 101 and 116 as an example, 11716 - 0 = 11716.
        int intNatura2 = intPlaga * intPorosus - intPlaga / intPorosus;
        ConsolePrinter.printCalculation(intNatura2, System.out, "Useless calculation: ");
        return "validation";
    }

    /**
     * Computes a value, builds a list from it, extends it twice, picks to get a Calendar, and
     * prints a dated line from it.
     */
    public void buildCalendarList() {
        PrintStream out = System.out;
        // printLogAndRandom receives 28, out and three strings, and returns intLar.
        int intLar = LogHelper.printLogAndRandom(28, out, "inject", "identification", "migration");
        int intArdeo = OooO00o_2.OooO00o(49);
        // With intLar = 20 and intArdeo = 7, 140 - 2 = 138.
        int intCorpus = intLar * intArdeo - intLar / intArdeo;
        ArrayList listUtilitas = OooO00o_2.OooOOOO(intCorpus, out, "Useless calculation: ", "trait", "impart");
        LogHelper.addFourItems(listUtilitas, "optimism", "coverage", "muse", "fade");
        LogHelper.addFourItems(listUtilitas, "reveal", "incredible", "shrine", "banquet");
        // OooOo0o, then OooOOO0, then the pick, then OooOOoo run in that order, producing the
        // Calendar.
        Calendar calendarCapacitor = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listUtilitas, OooO00o_2.OooOo0o("foreign", listUtilitas), "Random item from list: "), (String) OooO00o_2.OooO(listUtilitas, new Random()), out);
        ConsolePrinter.printDated("ignite", OooO00o_2.OooOOO(calendarCapacitor, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarCapacitor, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendarCapacitor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarCapacitor.getTime()), "unpaid");
        int intInformatio = 0;
        do{
            intInformatio += 1;
        } while (intInformatio < 52);
    }

    /**
     * Turns a date string into a threshold through logTwiceTime, prints a clock line, then
     * computes and prints a value.
     */
    public void compareDeadline() {
        Calendar calendarDegeneratus = Calendar.getInstance();
        // logTwiceTime receives plastic, the date string and three more strings, and returns the
        // threshold.
        long longFinio = LogInstanceHelper.logTwiceTime("plastic", OooO00o_2.OooOOO(calendarDegeneratus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarDegeneratus, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendarDegeneratus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarDegeneratus.getTime()), "complaint", "fore", "disarm rigid mingle telex");
        if (System.currentTimeMillis() < longFinio) {
            System.out.println("offset casualty athletics maintenance pasture facilitate reckon fearlessly opposition shipment mercury hesitate indefinite jerk");
        } else if (System.currentTimeMillis() == longFinio) {
            System.out.println("abstract purify survival justifiable reed orient unprecedented mismanagement follower zinc gesture");
        } else {
            System.out.println("cubic commonwealth revenue fitting inevitable pattern descendant");
        }
        int intRepeto = 0;
        do{
            intRepeto += 1;
        } while (intRepeto < 4);
        PrintStream out = System.out;
        // OooO0OO receives 71, out and a phrase, and returns the first operand.
        int intNuntio = OooO00o_2.OooO0OO(71, out, "absolutely assassinate ideology clutch");
        int intNuntio2 = OooO00o_2.OooO00o(113);
        // With 71 and 113 as an example, the value is 8023 - 0 = 8023.
        ConsolePrinter.printCalculation(intNuntio * intNuntio2 - intNuntio / intNuntio2, out, "Useless calculation: ");
    }

    /**
     * Computes a value from logAndRandom, gets a Calendar from printNumberCalendar, and prints a
     * dated line from it.
     */
    public void showCalendarCalc() {
        int intRecognitio = LogHelper.logAndRandom(54, "elevate", "tremendous define instant affection applicable");
        int intBaculum = OooO00o_2.OooO00o(95);
        // With 54 and 9, 486 - 6 = 480.
        int intPurgito = intRecognitio * intBaculum - intRecognitio / intBaculum;
        // The Calendar returned here is the one formatted on the next line.
        Calendar calendarIusserit = LogHelper.printNumberCalendar(intPurgito, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("deficient", OooO00o_2.OooOOO(calendarIusserit, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarIusserit, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendarIusserit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarIusserit.getTime()), "hydraulic");
        int intAequitas = 0;
        do{
            intAequitas += 1;
        } while (intAequitas < 80);
    }

    /**
     * Builds and extends a list, runs removeRandomItem, prints a pick, and returns a new Date.
     */
    public Date buildRandomDate() {
        ArrayList listCono = OooO00o_2.OooOOo("hip", "knight", "script", "innumerable", "awkward");
        LogHelper.addFourItems(listCono, "fascinate", "main", "chaos", "suit");
        // OooOo0o receives renewable and the list, and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(listCono, OooO00o_2.OooOo0o("renewable", listCono));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listCono, new Random()), out);
        int intAlias = 0;
        do{
            intAlias += 1;
        } while (intAlias < 76);
        // The Date is created after the loop, on each call.
        return new Date();
    }

    /**
     * Prints a clock line, builds a list holding a date string, runs removeRandomItem, and prints
     * a pick with two strings.
     */
    public void printOrderedList() {
        long longPax = System.currentTimeMillis();
        if (System.currentTimeMillis() < longPax) {
            System.out.println("slap fault ballet deem theatre molecular uproar burial dominate");
        } else if (System.currentTimeMillis() == longPax) {
            System.out.println("prohibition filth contestant wasp ineffective");
        } else {
            System.out.println("scarcity spiral forthcoming");
        }
        Calendar calendarFacio = Calendar.getInstance();
        ArrayList listDesino = OooO00o_2.OooOooO(
            "virtual",
            OooO00o_2.OooOOO(calendarFacio, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarFacio, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarFacio, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarFacio.getTime()),
            "eloquence",
            "Thanksgiving",
            "foreign"
        );
        // OooOo receives the list and four words before removeRandomItem does, and its Random is
        // the one removeRandomItem gets.
        LogHelper.removeRandomItem(listDesino, OooO00o_2.OooOo(listDesino, "regiment", "ignore", "longing", "zinc"));
        PrintStream out = System.out;
        // appendPrintLogVoid receives the builder, the pick, out and two strings.
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(listDesino, new Random()),
            out,
            "trait",
            "recruiter undertaking fatal reproduction tiresome"
        );
        int intDisco = 0;
        do{
            intDisco += 1;
        } while (intDisco < 38);
    }


    /**
     * Static overload of the instance printDateCalculation() further down. It prints a line, turns
     * a date string into an int, and prints a computed value with a message.
     */
    public static void printDateCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("irony diligence alignment initiative");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives inhale, the date string, mirror and 107, and returns first.
        int first = OooO00o_2.OooO0Oo("inhale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror", 107);
        int second = OooO00o_2.OooO00o(191);
        // With first = 30 and second = 7, 210 - 4 = 206.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out, "positive");
    }

    /**
     * Static overload of the instance pickRandomItemReport() further down. It shuffles a list,
     * picks to get a threshold, prints a clock line and a fixed line, then prints a computed
     * value.
     */
    public static void pickRandomItemReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("intervene", "fowl", "contaminate", "revive", "inspire");
        // addThreeItems receives the list and three words before shuffleList does, and its Random
        // is what shuffleList gets.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "compel", "vowel", "cater"));
        PrintStream out = System.out;
        // OooO0oo receives the builder, the pick and out, and returns the threshold.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("insight imbalance");
        } else if (System.currentTimeMillis() == time) {
            out.println("exclusive");
        } else {
            out.println("crank cornerstone wasp brace pasture commodity primitive applaud particle ambient mustard");
        }
        out.println("therein verse distort battle sting");
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(193);
        // With 49 and 193 as an example, 9457 - 0 = 9457.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "democracy ambition");
    }

    /**
     * Prints a date line, computes a value for a threshold, prints a clock line, builds a list and
     * prints a pick.
     */
    public void printDateCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("tuberculosis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        PrintStream out = System.out;
        // OooO0OO receives 148, out and a sentence, and returns first.
        int first = OooO00o_2.OooO0OO(148, out, "humanity gleam coordinate grin stew excess delicate imprison position");
        int second = OooO00o_2.OooO00o(15);
        // With first = 20 and second = 15 the value is 300 - 1 = 299. OooO0o returns the
        // threshold.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("late embody formulate hide forsake shower Venus stain concert");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate refreshing adjustable mortgage plastic relevant memo expansion conduct dispensable crisp");
        } else {
            out.println("oyster confer subsidy blacksmith assert excessive treasurer assume irrigation blueprint detective Heaven");
        }
        // listOfFive receives five strings and returns the list.
        ArrayList list = LogHelper.listOfFive("detect", "practicable recreation foresee tedious interaction",
                "inherent", "alignment", "faculty");
        // OooOo, then OooOOO0, then the pick run in order before printAppended is called.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "notion", "suspicious", "porcelain", "sharply"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * One DEBUG log entry tagged Catholic, and nothing else.
     */
    public void logPerspectiveMessage() {
        Log.d("Catholic", "diverse perspective helicopter essential");
    }

    /**
     * Builds a list with listOfFour and prints a pick.
     */
    public void pickItemFromList() {
        PrintStream out = System.out;
        // listOfFour receives out first, then four strings, and returns the list.
        ArrayList list = LogHelper.listOfFour(out, "grave bureaucracy awful polar", "heighten", "bead", "transform");
        // addTwoItems receives the list and two words, and its return value is passed to OooOOO0
        // as the second argument.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "fatal", "satisfaction"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Instance overload of the static printFormattedDate(String[]). It prints a date line framed
     * by randomly and spectacle.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("randomly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
    }

    /**
     * Computes a value, builds and extends a list, prints a pick with two messages, derives a
     * threshold from a date string, prints a clock line, and returns a new Date.
     */
    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(55);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "prick", "pantry");
        LogHelper.addFourItems(list, "elegant", "undertaking", "adversely", "comprehend");
        // addThreeItems, then OooOOO0, then the pick run in order before printAppendedWithMessages
        // receives them with two strings.
        LogHelper.printAppendedWithMessages(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "tank", "mixer", "makeup"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "segregation",
                "needle sneak indicative intolerant nose earthenware fragile gesture intercourse lunar");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives groundless, the date string and backup, and returns the threshold.
        long time = OooO00o_2.OooO0oO("groundless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue coke insignificant enhance rape tact deem sting melt negotiate vowel dome fury accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook underfunded mend fuss subscription sensor ramble paper");
        } else {
            System.out.println("expenditure burden answer radial wrench inhale anode");
        }
        // The returned Date is created after all printing.
        return new Date();
    }

    /**
     * Computes and prints a value, builds a list, and prints a pick. Its body does not call the
     * LogHelper method of the same name.
     */
    public void appendPrintLogVoid() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(139);
        // With 27 and 139 as an example, 3753 - 0 = 3753.
        int value = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndMessage("Useless calculation: ", value, out,
                "conversion destructive underscore position interference misery soar");
        ArrayList list = LogHelper.listOfFive("reconcile",
                "capacitor sophisticated facility composer speculate resign", "bypass", "experimentally", "contribute");
        // OooOOO0 gets a plain new Random, and the pick uses another new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a value, hands it to OooOoO0, derives a threshold from a date string, prints a
     * clock line, and returns a new Date.
     */
    public Date printCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(142);
        // first and second come from two separate OooO00o(142) calls. If both return the same
        // value v, the result is v*v - 1 for non-zero v; for v = 9 that is 81 - 1 = 80.
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "weaver",
                "erect initiative authority dependant halve ventilate consultancy motel");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives reel, the date string and report, and returns the threshold.
        long time = OooO00o_2.OooO0oO("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically incidentally permeate irritate esteem fuss");
        } else {
            System.out.println("allergic warning neutrality summit proper mop engage revive yoke");
        }
        return new Date();
    }

    /**
     * Logs, prints a date line, then spins a loop.
     */
    public void logAndFormatDate() {
        Log.d("junior", "perfect ohm offer mortgage displace salute embassy conversion inheritance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("intonation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Computes and prints a value, spins a loop, and logs.
     */
    public void logCalcAndDebug() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(68);
        // With 13 and 68 as an example, 884 - 0 = 884.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("documentary", "abundance category datum");
    }

    /**
     * Computes a value, builds and extends a list, and prints a pick.
     */
    public void pickRandomFromList() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(147);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mention", "drastic");
        LogHelper.addFourItems(list, "occur", "gratitude", "slide", "momentary");
        // addThreeItems, then OooOOO0, then the pick run in order.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "empirical", "cartridge", "guilt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * One DEBUG log entry tagged sculpture, and nothing else.
     */
    public void logAdministrationMessage() {
        Log.d("sculpture", "administration trifle alternate extra grove");
    }

    /**
     * Computes and prints a value, and returns dominant.
     */
    public String printCalcAndReturnWord() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(122);
        // With 163 and 122 as an example, 19886 - 1 = 19885.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "dominant";
    }

    /**
     * Builds a list holding a date string, extends and shuffles it, picks to get a threshold,
     * prints a clock line, a line and a log entry, then always throws.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "Jesus", "variance");
        LogHelper.addFourItems(list, "resident", "incidentally", "uproar", "analogy");
        // OooOo0o receives alternate and the list, and its Random drives shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("alternate", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested tests each read the clock. With a threshold of 400 and reads 400 then 401, the
        // second message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("outline documentary inclination bridge fright miniature competent scent scratch portion extreme intimate");
            } else {
                out.println("oxide row commodity attendant hurl directory slap");
            }
        } else {
            out.println("aerial");
        }
        out.println("quicken");
        Log.d("democracy", "disillusion fair vigorous erect correlate merit symptom dilute fuss");
        // Every call ends with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, prints a clock line, and returns the Date from printValueAndGetDate.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration limp poetry cripple confrontational discount limestone glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion range drift barometer moist portion unethical province terrace practicable detective expect manuscript clutch");
        } else {
            System.out.println("sway underestimate dismiss contamination amateur illiterate publicity stiff immigrant");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(128);
        // With 89 and 128 as an example, 11392 - 0 = 11392. The Date produced from it is returned.
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a date line and a line, prints a clock line, computes and prints a value, then
     * always throws.
     */
    public void logDateAndThrow() {
        Log.d("cleanliness", "sneeze");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("warning",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        PrintStream out = System.out;
        out.println("athletic inclination compartment wither distortion derivation violent descriptive testify bewilder");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer and inner tests each read the clock separately.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propaganda alert shady");
            } else {
                out.println("overturn collide inescapable suitcase editorial limb");
            }
        } else {
            out.println("persuasion suit marvel mansion notably rinse expect cautious splash");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // Callers always receive a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, turns a date string into an int, then computes and prints a value.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick peel vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike junction ponder content panic global civilian global consensus solar");
        } else {
            System.out.println("cancel soften conclusive cornerstone accrue twist provoke hum");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives tropical, the date string, agenda and 63, and returns first.
        int first = OooO00o_2.OooO0Oo("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda", 63);
        int second = OooO00o_2.OooO00o(182);
        // With first = 30 and second = 6, 180 - 5 = 175.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One DEBUG log entry tagged symphony, and nothing else.
     */
    public void logModulateMessage() {
        Log.d("symphony", "modulate assimilate propaganda magnet surpass flannel");
    }

    /**
     * Prints a clock line, builds a list holding a date string, shuffles it, and prints a pick
     * with two strings.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited shrine spacious annually sweetness persistence illusion alleviate untie ashore viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore generalization entitle ham solo exotic convict overlap hazard agonize inspire regulation");
        } else {
            System.out.println("cruise ambition ass interact softness squash navigate symmetry");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", "ultraviolet", "cropland");
        // OooOo0o receives realistic and the list, and its Random drives shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("realistic", list));
        PrintStream out = System.out;
        LogHelper.printAppendedWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mask",
                "ideologically mighty frame maple caution optimistic analogy ultraviolet coach slit");
    }

    /**
     * Shuffles a four-word list, gets an int with the pick, computes a value to get a Calendar,
     * and prints a date line from it.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo0("revenue", "miser", "solar", "debris");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetNumber receives the builder, the pick, out and 176, and returns
        // first.
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(72);
        // With first = 40 and second = 7, 280 - 5 = 275. The Calendar returned is formatted next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * Prints a date line, computes a value to build a list, extends it, picks to get a threshold,
     * prints a clock line, and returns a new Date.
     */
    public Date computeAndDebug() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        PrintStream out = System.out;
        // OooO0OO receives 82, out and a phrase, and returns first.
        int first = OooO00o_2.OooO0OO(82, out, "descriptive hum disconnect clutch number rectangle");
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "substance", "sneeze");
        LogHelper.addFourItems(list, "diversion", "sneak", "assassinate", "jam");
        // addThreeItems, then OooOOO0, then the pick, then OooO0oo run in that order. The long is
        // the threshold.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "hostile", "recurrence", "workload"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mess instructor provoke counsel");
        } else if (System.currentTimeMillis() == time) {
            out.println("robust genius advantageous sheer patrol hazard disturbance equator revenue Heaven desperate fragrant complaint anode");
        } else {
            out.println("subordinate trench vulnerable overall halve proton decent guesstimate seaside fearlessly lace meditate accustom");
        }
        return new Date();
    }

    /**
     * Prints a clock line and returns the Date from printAndGetDate.
     */
    public Date printStatusAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless harsh notable inadequate derail blast shipbuilding trim abandonment formidable reveal amend adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards");
        } else {
            System.out.println("quicken testify bed microwave discount variance specific specialize baffle discern whereby trick subordinate completion");
        }
        // printAndGetDate receives two strings, and its Date is returned as is.
        return LogInstanceHelper.printAndGetDate("exertion", "interference tranquil filter crucial vault romance");
    }

    /**
     * Shuffles a list, picks to get a threshold, prints a clock line, then always throws.
     */
    public void pickAndThrowWrapped() {
        ArrayList list = OooO00o_2.OooOOo("disastrous", "suspect", "rectify", "formulate", "recognition");
        // OooOo receives the list and four words, and its Random drives shuffleList.
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "practicable", "cornerstone", "publicize", "approximately"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("specimen infect");
        } else if (System.currentTimeMillis() == time) {
            out.println("garment subtle simplicity mask toxic reinforce concrete");
        } else {
            out.println("superb follower tackle blacksmith fence degrade rebuke dizzy regarding owe straightforward fro domestic");
        }
        for (int i = 0; i < 51; i++) {}
        // Every call ends with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, shuffles a list, gets an int with the pick, computes a value for a
     * threshold, prints a clock line, then always throws.
     */
    public void formatPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("subsequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOo("preindustrial", "destine", "propagation", "contrast", "contention");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "difficult", "botanical", "speculate", "literal"));
        PrintStream out = System.out;
        // printAppendedMessageAndGetNumber receives the builder, the pick, out, a phrase and 106,
        // and returns first.
        int first = LogHelper.printAppendedMessageAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mortgage overturn unstable", 106);
        int second = OooO00o_2.OooO00o(74);
        // With first = 30 and second = 8 the value is 240 - 3 = 237. OooO0o returns the threshold.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fellowship nut adventure temptation decay collide derail optimistic facilitate petition adjustable guarantee curriculum denial");
            } else {
                out.println("deafen quantity slack awareness agitation mention dismiss yearn stainless simultaneous practice comparable capacitance splash");
            }
        } else {
            out.println("beetle recruit diversion overturn legend orbit optimism intolerant regularity scout limestone sham hearty productivity");
        }
        // Callers always get a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints the pick to get a threshold, prints a clock line, then
     * prints a computed value with a message.
     */
    public void pickItemAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo0("flexible", "govern", "stationery", "tremendous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetTime receives the builder, the pick, out and two strings, and returns
        // the threshold.
        long time = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "windmill",
                "simplicity cigar degrade refrain prick detective");
        if (System.currentTimeMillis() < time) {
            out.println("gorgeous litter notoriously continental election undecided motorway validity specific calorie");
        } else if (System.currentTimeMillis() == time) {
            out.println("location cradle reside infant main");
        } else {
            out.println("tangle unintentionally alternatively interview triumphant cancel");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(166);
        // With 148 and 166 as an example, 24568 - 0 = 24568.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "peculiar handgun slave bridge threshold hinge crab");
    }

    /**
     * Computes a value, builds and extends a list, prints a pick with a message, logs, prints a
     * date line, and returns jerk.
     */
    public String printCalcAndPick() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(39);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "between", "propulsion");
        LogHelper.addFourItems(list, "regulation", "ineffective", "deforestation", "novelty");
        // addThreeItems, then OooOOO0, then the pick run in order before printAppendedWithMessage.
        LogHelper.printAppendedWithMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "tangle", "utilization", "correspondence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ambient torment definite theory hose determine presentation");
        for (int i = 0; i < 4; i++) {}
        Log.d("photography", "sophisticated exemplify pore filter deliberate dine stem expect float");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        return "jerk";
    }

    /**
     * Builds a list with listOfFour and prints a pick.
     */
    public void pickItemFromCensorList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.listOfFour(out, "capacitance radial intensely grasshopper capability hasty",
                "session", "assault", "distinctly");
        // addTwoItems receives the list and two words, and its return value is the second argument
        // to OooOOO0.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "censor", "budget"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static. It logs, spins a loop, prints a line and a clock line, then prints a computed value
     * with a message.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        Log.d("dictator", "profitable vice curb puzzling displace exposition questionable commodity");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("shrill neutron hamper");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priority resolute bureaucracy bacteria arc economically adverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erosion indulge evenly");
        } else {
            System.out.println("domain lathe availability untrustworthy thrive certification harsh");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(176);
        // With 140 and 176 as an example, 24640 - 0 = 24640.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "diverse accumulate consult irreversible incidentally contribute");
    }

    /**
     * Static. It runs removeRandomItem on a list, gets an int with the pick, prints a computed
     * value, logs, and prints a line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("abolition", "specimen", "untreated", "insulator", "stern");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "uranium", "furnish"));
        // appendPrintRandom receives the builder, the pick, System.out and 19, and returns first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 19);
        int second = OooO00o_2.OooO00o(71);
        // With first = 20 and second = 7, 140 - 2 = 138.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "soy Islam");
        Log.d("proverb", "thrive henceforth ice ecological appreciable");
        System.out.println("dominate deposit");
    }

    /**
     * Prints a tagged date line, builds and extends a list, prints a pick, and returns grave.
     */
    public String logRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("intervene", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "antique hazardous accountable proceeding evolve scandal guard", "groundless", "vigorous", "scratch");
        LogHelper.addFourItems(list, "typical", "selection", "skyscraper", "alert");
        // addTwoAndRandom, then OooOOO0, then the pick run in order before printLine.
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "aptly", "fitness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "grave";
    }

    /**
     * Prints a line and a clock line, turns a date string into a Random, draws from it, computes
     * and prints a value.
     */
    public void printRandomNumberCalc() {
        System.out.println("prevail whilst vivid sensible lipstick jealousy blue panic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preach gigantic comparable bump traverse extinction disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("donor extra flask prevention commerce expect extravagant permanent enforce bacon");
        } else {
            System.out.println("flexible guard undertake apartment cite electrician craft crew carpenter complement outdated");
        }

        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom receives five strings, with the date second. nextInt(85) on its Random
        // gives 0 to 84 inclusive.
        int first = LogHelper.logTwiceRandom("alternate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way", "revenue", "moderately reflect coincide hamper").nextInt(85);
        int second = OooO00o_2.OooO00o(197);
        // With first = 84 and second = 9, 756 - 9 = 747.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and a phrase.
     */
    public Date currentDateReport() {
        return OooO00o_2.OooOo0(System.out, "assume apt convict astronomical fearlessly insignificant overwhelming");
    }

    /**
     * Builds a list holding a date string, runs removeRandomItem, gets an int with the pick,
     * computes and prints a value, and returns pursue.
     */
    public String pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("unemployment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel", "oxide", "obesity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "peculiar", "delicate", "inexhaustible"));
        // appendPrintLogRandom receives the builder, the pick, System.out, grease and 68, and
        // returns first.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "grease", 68);
        int second = OooO00o_2.OooO00o(200);
        // With first = 40 and second = 9, 360 - 4 = 356.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "pursue";
    }

    /**
     * Builds a list holding a date string, runs removeRandomItem, prints a pick to get a
     * threshold, prints a clock line, and returns a new Date.
     */
    public Date reportTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("coke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "scaffolding", "hearty");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dynamics", "handbook", "locust"));
        // appendPrintLogTime receives the builder, the pick, System.out and two strings, and
        // returns the threshold.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rate", "alternative ornamental attendant magician peer preference denationalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize identify Thanksgiving literary linger critical detect instinctively undermine capacitance hymn resultant youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse fearlessly thrifty glorify intolerant launch inlet appoint enrich");
        } else {
            System.out.println("alert jungle blame slang reproduction momentum address firmness");
        }

        for (int i = 0; i < 31; i++) {
        }
        // The Date is created after the loop, on each call.
        return new Date();
    }

    /**
     * Runs removeRandomItem on a list, picks to get a threshold, prints a clock line, computes a
     * value to get a Calendar, and passes its date string to OooOoO.
     */
    public void printItemAndFormatDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("wishful", "peril", "straightforward", "specialize", "unfold");
        // OooOo receives the list and four words, and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "insulate", "underfunded", "counselor", "torpedo"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("melody imperial headquarters inject correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition shrine shipment grant ballet pluck cylinder hide anticipate harbour epidemic");
        } else {
            System.out.println("pledge dove");
        }

        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(175);
        // With 170 and 175 as an example, 29750 - 0 = 29750. The Calendar returned feeds the date
        // string.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("bearing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved", "haul", "literal fell quantify domestic extreme undocumented material legend extract");
    }

    /**
     * Builds and extends a list, runs removeRandomItem, gets an int with the pick, computes a
     * value for a threshold, prints a clock line and a line, then always throws.
     */
    public void pickItemThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("enchant", "manuscript", "layout", "sponsor", "segment");
        LogHelper.addFourItems(list, "pessimist", "panic", "promotion", "valve");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magnet", list));
        // appendPrintRandom receives the builder, the pick, System.out and 117, and returns first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 117);
        int second = OooO00o_2.OooO00o(75);
        // With first = 30 and second = 7 the value is 210 - 4 = 206. OooO0o returns the threshold.
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate emerge litter correlation hail regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species marsh set bump snore");
        } else {
            System.out.println("skyscraper");
        }

        System.out.println("mobility");
        for (int i = 0; i < 55; i++) {
        }
        // Every call ends with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a tagged date line, then computes and prints a value.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        // OooO0OO receives 182, System.out and a phrase, and returns first.
        int first = OooO00o_2.OooO0OO(182, System.out, "specification merciful currency");
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string with four words to OooOoO, prints a line and a clock line, computes and
     * prints a value, and returns murmur.
     */
    public String printDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("humorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam", "regardless", "hazard");

        System.out.println("peril marsh modesty feel serpent softness narration overtake allied");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect jean corrosion municipal quota glider undertake systematic plain biodiversity reserve predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan disastrous comparable consent initial bridge empirical inspector apt consultancy");
        } else {
            System.out.println("distort drummer launch deforestation pamphlet flaw requisite");
        }

        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(142);
        // With 80 and 142 as an example, 11360 - 0 = 11360.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "murmur";
    }

    /**
     * Computes and prints a value, runs removeRandomItem on a list, picks to get a Calendar,
     * derives a threshold from its date, prints a clock line, and returns a new Date.
     */
    public Date calcListAndGetDate() {
        // logAndRandom receives 144 and two strings, and returns first.
        int first = LogHelper.logAndRandom(144, "consciousness", "evolution conceive ultimate slide underestimate exclamation pirate misled opponent");
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("guilt", "qualify", "trade-off", "quartz", "comply");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("execution", list));
        // OooOOoo receives the builder, the pick and System.out, and returns the Calendar
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // OooO0oO receives designate, the date string and mingle, and returns the threshold.
        long time = OooO00o_2.OooO0oO("designate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology confidential defensive endure inference politics shareholder prejudice comedy prompt determine aspect excessively commentator vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash precede propulsion block lawsuit advertise caution experimentation persuasion solid recyclable");
        } else {
            System.out.println("motivation recommendation quartz intervention abide vital experimentation negotiate scratch prior stimulus decisive anybody");
        }

        return new Date();
    }

    /**
     * Prints a clock line and a line, builds and extends a list holding a date string, gets an int
     * with the pick, and prints a computed value.
     */
    public void printGreetingAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll yacht miracle excuse embody capital hardy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation sympathetic way veto sheriff conservative");
        } else {
            System.out.println("compact conspicuous variation rhetorical fearlessly");
        }

        System.out.println("negative grateful reef execution mess implore sweetness");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("incalculable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "dorm", "thresh");
        LogHelper.addFourItems(list, "competence", "volunteer", "beforehand", "liability");
        // OooOo0o, then OooOOO0, then the pick run in order before appendPrintRandom, which also
        // receives 159 and returns first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bronze", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 159);
        int second = OooO00o_2.OooO00o(77);
        // With first = 50 and second = 7, 350 - 7 = 343.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, computes a value from printLogAndRandom to get a Calendar, and prints a
     * tagged date line from it.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 24; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion metropolitan wasteful fro retail judicial achieve optimism complication devotion priority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compensate cable body arouse enviable reclaim novel ultrasonic visit conform contamination array perish inspire");
        } else {
            System.out.println("network boost replace marginal vitamin essential arise competent makeup");
        }

        // printLogAndRandom receives 160, System.out and three strings, and returns first.
        int first = LogHelper.printLogAndRandom(160, System.out, "hollow overlap sexism pierce reproduce fore", "range", "degrade");
        int second = OooO00o_2.OooO00o(11);
        // With first = 30 and second = 11, 330 - 2 = 328.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("stillness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
    }

    /**
     * Turns a date string into an int, then computes and prints a value.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives mint, the date string, available and 159, and returns first.
        int first = OooO00o_2.OooO0Oo("mint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available", 159);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one DEBUG entry, then prints a clock-selected line.
     */
    public void logTimeStatus() {
        Log.d("certify", "utilization inanimate morality trader");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kilowatt dorm chew detective patrol aviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theory density gamble tasteless gracious encounter postdoctoral lace herd expedition adaptation barley frame breezy");
        } else {
            System.out.println("herald fascinate flannel signal Buddhism notwithstanding conception infect mosque spacious");
        }
    }

    /**
     * Computes and prints a value, then spins a loop.
     */
    public void printProductQuotient() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(185);
        // With 190 and 185 as an example, 35150 - 1 = 35149.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Spins a loop, then prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("abundance generosity eccentric");
    }

    /**
     * Prints a computed value, spins a loop, and returns a new Date.
     */
    public Date printCalcAndGetDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(134);
        // printNumberVoid receives the label, the value, System.out and a word.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "massacre");

        for (int i = 0; i < 95; i++) {
        }

        return new Date();
    }

    /**
     * Computes and prints a value, runs removeRandomItem on a list, prints the pick to get a
     * threshold, prints a clock line, and prints a tagged date line.
     */
    public void printCalcAndListItem() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("initiative", "accord", "priceless", "astonishment", "dominant");
        // OooOo receives the list and four words, and its Random drives removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cutter", "tanker", "ankle", "versatile"));
        // appendPrintTime receives the builder, the pick, System.out and a phrase, and returns the
        // threshold.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "present garlic");
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn sham peculiar extraordinarily suspicious distinctly scout deprivation monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin irreversible prevalent hurrah incentive athletic adventurer fracture geology degradation yeast");
        } else {
            System.out.println("mixer striking ascend essential nickname recall garage scholarship alternate forthcoming transcend exert");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("dilute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    /**
     * Computes a value for a threshold, prints a clock line, builds and extends a list, prints a
     * pick, spins a loop, and prints a line.
     */
    public void printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        // OooO0o receives the result, System.out and the label, and returns the threshold.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify exploration tropical limp publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent specimen sensible");
        } else {
            System.out.println("vitamin microscopic underline studio gathering jam ascend");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("severe", "poll", "commission", "proficient", "inhale");
        LogHelper.addFourItems(list, "counterpart", "segment", "controversy", "marsh");
        // OooOo0o, then OooOOO0, then the pick run in order before printLine.
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("provoke", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("tedious layout volunteer platform");
    }

    /**
     * Hands a computed value to OooOoO0, prints a line, then always throws.
     */
    public void printCalcThenFail() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(44);
        // With 106 and 44 as an example, 4664 - 2 = 4662.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "check", "deprive violation peripheral excessive earnings");

        System.out.println("administration prominent");

        // Callers always get a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, prints a clock line, logs, and returns the Date from logCurrentDate.
     */
    public Date logCurrentDateAndTime() {
        for (int i = 0; i < 54; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wield tightly henceforth Buddhism miracle prevail harmonious allergic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism aid instrumental underwear malicious outcome exposition analogue adjustable accurate adventure crew backup");
        } else {
            System.out.println("flame");
        }

        Log.d("salmon", "reveal slack epidemic");

        Calendar calendar = Calendar.getInstance();
        // logCurrentDate receives amusement, the date string and infect, and its Date is returned
        // directly.
        return LogHelper.logCurrentDate("amusement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }

    /**
     * Runs removeRandomItem on a three-word list, gets an int with the pick, hands a computed
     * value to OooOoO0, spins a loop, and prints a line.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("vicinity", "particular", "consequent");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives the builder, the pick, System.out and 96, and returns first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 96);
        int second = OooO00o_2.OooO00o(53);

        // With first = 40 and second = 53 as an example, 2120 - 0 = 2120.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "clause", "overseas discriminate pragmatic rewarding");

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("rebellion");
    }

    /**
     * Logs, spins a loop, builds and extends a list, and returns the Date that appendPrintDate
     * produces with the pick.
     */
    public Date buildListAndGetDate() {
        Log.d("chew", "mining commodity inferior cater kilowatt association feasibility tempting");
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "superficial answer reside gracious presentation baby", "arm", "commentator", "orientation");
        LogHelper.addFourItems(list, "burden", "host", "memo", "ascend");
        // OooOo, then OooOOO0, then the pick run in order before appendPrintDate, whose Date is
        // returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "alien", "idleness", "pessimist", "landmark"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock line, logs, builds and extends a list, runs removeRandomItem, prints a pick,
     * and returns Buddhism.
     */
    public String printTimeAndListResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("develop cartridge likelihood mistress overflow outline prick notorious ongoing sensible outcome handy offspring minor incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically olive bound antique jerk continental virus diversion perpetual abbreviation athletics circular coverage yield endless");
        } else {
            System.out.println("sector spot exploit");
        }

        Log.d("melody", "degeneration intimate");
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("hypothesis", "vehicle", "vault", "matter", "testify");
        LogHelper.addFourItems(list, "exceptional", "pants", "monopolize", "prose");
        // addTwoAndRandom receives the list and two words before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "thrash", "subconscious"));

        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        return "Buddhism";
    }


    /**
     * Static. It prints a clock line, logs a date line through ConsolePrinter.logDate, spins a
     * loop, and prints a fixed line.
     */
    public static void printDateBanner(String[] args) {
        // 记录程序开始执行的时间
        long timeStart = System.currentTimeMillis();
        // A second clock read is compared with timeStart, so the first branch needs the clock to
        // have moved back.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("overwhelm stitch compelling vein consistent portion inevitable underrepresented mining chronic lobby pertinent arrogant deny fill");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("violent target raise coward continental");
        } else {
            System.out.println("duplication routine widen apparent skyrocket");
        }
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        // logDate receives quantifiable, the date string and flavour.
        ConsolePrinter.logDate("quantifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        // 定义一个循环
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("pattern completion ingenious");
    }

    /**
     * Static overload of the instance printRandomChoice(). It turns a date string into an int,
     * computes a value for a threshold, prints a clock line, and prints a pick with a message.
     */
    public static void printRandomChoice(String[] args) {
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives proper, the date string, potentially and 181, and returns num1.
        int num1 = OooO00o_2.OooO0Oo("proper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", 181);
        // 执行一些无用的计算
        int num2 = OooO00o_2.OooO00o(105);
        // With num1 = 30 and num2 = 7, 210 - 4 = 206.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // logCalculation receives the result, out, the label and two strings, and returns the
        // threshold.
        long now = LogHelper.logCalculation(result, out, "Useless calculation: ", "handbook",
                "flock hound suspicious nightmare indignation panic");
        if (System.currentTimeMillis() < now) {
            out.println("tanker auxiliary consumption ingenuity glory stability thereof germ generalization barley");
        } else if (System.currentTimeMillis() == now) {
            out.println("monk criticism herald turbulence inferior aptly boast Automatically provision architect reservation deliberate moor troublesome");
        } else {
            out.println("lathe integrity immensely convention moderately simultaneously sturdy trade intelligent ventilate uniformly interfere");
        }
        // 创建随机单词列表并选择一个随机单词
        ArrayList wordList = OooO00o_2.OooOOo("cautious", "brood", "solid", "overseas", "recipe");
        // OooOo, then OooOOO0, then the pick run in order before printItemAndMessage.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "attendance", "induction", "dominate", "skyscraper"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "endorsement view violation snobbish needle watchful");
    }

    /**
     * Static. It logs, spins a loop, then prints a computed value with a message.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("tribute", "ham endanger correlation essential cluster decay coordinate endow solidarity scarcity");
        for (int i = 0; i < 33; i++) {
        }
        // 执行一些无用的计算
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(94);
        // With 48 and 94 as an example, 4512 - 0 = 4512.
        LogHelper.printLabeledCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "desert dependant desperate");
    }

    /**
     * Static. It computes a value to build a list, extends it twice, picks to get a Calendar,
     * derives a threshold from its date, prints a clock line, logs, and prints a line.
     */
    public static void printListAndTimestamp(String[] args) {
        // 执行一些无用的计算
        int num1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(195);
        // With 123 and 195 as an example, 23985 - 0 = 23985.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // 创建不同值的列表
        ArrayList list1 = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "sociology consul attribute balcony destructive", "oath");
        // The two addItems calls run in order on the same list.
        LogHelper.addItems(list1, "automatic", "dismiss", "contrary", "diversity");
        LogHelper.addItems(list1, "visa", "pause", "wonder", "boast");
        // 随机选择列表中的一个元素并输出
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("Venus", list1),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        // 设置日期格式
        long timestamp = OooO00o_2.OooO0oO("ecosystem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        // A threshold of 3000 with reads 3000 then 3001 selects the last branch, because each test
        // reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("simulate irrelevant postulate prairie reserve geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pregnant magnify complaint slim soy agitation perpendicular insight bump");
        } else {
            out.println("advantageous hydraulic expenditure strategy suit heater assert membership representative opponent stone promote notably");
        }
        Log.d("execution", "induction complexity vulnerable faction lobby paragraph scarcity echo");
        out.println("declaration linger");
    }

    /**
     * Prints a clock line and returns the Date from OooOo0.
     */
    public Date printAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rip stagger attachment perception refrain recognition offence tape negotiate recommendation remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess terminal");
        } else {
            System.out.println("competent minimal compartment shrub");
        }
        // OooOo0 receives System.out and a phrase, and its Date is returned as is.
        return OooO00o_2.OooOo0(System.out,
                "rigorous parachute pant prudent migrate clamp awake mourn mortality deterioration");
    }

    /**
     * Prints one fixed line and returns inference.
     */
    public String announceInference(){
        String inference = "inference";
        System.out.println("mobilize organic comprehensive commodity vice program similarity potential");
        return inference;
    }

    /**
     * Logs, prints a date line, then prints a fixed line.
     */
    public void logDatePrint() {
        Log.d("kilowatt", "footpath");
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("jog",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        System.out.println("lawsuit bipartisan faultless convention miracle");
    }

    // 使用 Log.d 记录日志后比较时间戳
    public void logTimeComparison() {
        // The log entry is written before the clock is read, so the timestamp is taken after Log.d
        // returns.
        Log.d("ambassador", "platform property soar bridegroom portray squeeze");
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary shark respectable guitar violate elegant steak vocabulary beetle exertion dramatically analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound abolish");
        } else {
            System.out.println("expansion simple incidentally vision resultant violation lipstick systematic diversion implore representation");
        }
    }

    /**
     * Prints a date line, then spins a loop.
     */
    public void logRandomDate() {
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("jerk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        for (int i = 0; i < 31; i++) {
        }
    }

    // 比较时间并执行无用计算
    public void printTimeAndCalculation() {
        // 记录程序开始执行的时间
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so a startTime of 2000 with reads 2000 then 2001
        // prints the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend grin evolution dizzy");
        } else {
            System.out.println("battle conformity accrue novel");
        }
        // 执行无用的计算操作
        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(159);
        // With num1 = 110 and num2 = 159 as an example, 17490 - 0 = 17490.
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 添加一些无用的循环
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Spins a loop, then writes one DEBUG log entry tagged patent.
     */
    public void logStatus() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("patent", "embody intervene reluctance ordinarily clue subsequent milky formal resolute");
    }

    /**
     * Prints a clock line, computes and prints a value, then always throws.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // 判断时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade residual irritate deposit innovation prior grasp disservice gleam pluck authority deprive seaside variation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ginger vital range kit shipbuilding insight compatible disservice beam");
        } else {
            System.out.println("trend bizarre ashore adopt illiterate anonymous glory steal metropolitan massacre");
        }
        // 对程序进行无用的计算
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(42);
        // With a = 115 and b = 42 as an example, 4830 - 2 = 4828.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, hands a computed value to OooOoO0,
     * and returns sniff.
     */
    public String pickRandomWord() {
        ArrayList words = OooO00o_2.OooOOo("cancel", "interact", "cultivate", "rinse", "abnormally");
        LogHelper.addItems(words, "casualty", "rear", "spite", "assume");
        // addTwoAndRandom receives the list and two words first, and its Random drives shuffle.
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "rational", "overthrow"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // 进行一些无用的操作
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(162);
        // With a = 141 and b = 162 as an example, OooOoO0 receives 22842 - 0 = 22842.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "sideways",
                "response dorm limb hound bacterium hypothesis offspring evaporate stiff");
        String hideText = "sniff";
        return hideText;
    }

    /**
     * Builds a list, picks to get a Calendar, turns its date into an int, computes a value for a
     * threshold, and prints a clock line.
     */
    public void printRandomDateComparison() {
        PrintStream out = System.out;
        // printAndCreateList receives out first, then three strings, and returns the list.
        ArrayList nameList = LogInstanceHelper.printAndCreateList(out,
                "scrap precedent margin surgical remarkable similarity wink feasible", "fiscal", "tackle");
        // 随机选择列表中的一个元素并输出
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(nameList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(nameList, new Random()), out);
        // OooO0Oo receives dismiss, the date string, obstinate and 101, and returns num1.
        int num1 = OooO00o_2.OooO0Oo("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", 101);
        // 执行一些无用的计算
        int num2 = OooO00o_2.OooO00o(59);
        // With num1 = 30 and num2 = 7 the value is 210 - 4 = 206. OooO0o returns the threshold.
        long now = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("garlic massacre relay shove");
        } else if (System.currentTimeMillis() == now) {
            out.println("appoint mirror maintenance reckon dry halve confidential likelihood persistence dominant underwear rebuke elite outcome couch");
        } else {
            out.println("elevate worldwide proper illusion snobbish gleam provision confidential abstract reimbursement");
        }
    }

    /**
     * Spins a loop, then returns a new Date made on each call.
     */
    public Date createDelayedDate() {
        for (int i = 0; i < 81; i++) {
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndDate produces from a computed value.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(177);
        // With a = 111 and b = 177 as an example, 19647 - 0 = 19647.
        return LogInstanceHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick, gets a threshold from printAndLogTimed, prints a
     * clock line, and logs a date line.
     */
    public void shuffleAndReport() {
        // createList supplies the list from three words.
        ArrayList words = LogHelper.createList("stem", "questionnaire", "assault");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // 定义一个循环
        for (int i = 0; i < 39; i++) {
        }
        PrintStream out1 = System.out;
        // printAndLogTimed receives out1 first, then three strings, and returns the threshold.
        long timeStamp = LogHelper.printAndLogTimed(out1,
                "classify stereo reunion ponder episode elemental accessory workshop transition couch", "discipline",
                "transmission incidence compact flat marginal trolley visit untie");
        if (System.currentTimeMillis() < timeStamp) {
            out1.println("reveal exploration boast overturn historian snobbish masculine courteous whilst athletics specimen house interview excess maintenance");
        } else if (System.currentTimeMillis() == timeStamp) {
            out1.println("startle");
        } else {
            out1.println("resist pal profound ignore accomplish adopt explicit capacitor drought herd prospect");
        }
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
    }

    /**
     * Computes a value for a threshold, prints a clock line, builds and extends a list, picks to
     * get a Calendar, and passes its date string to OooOoO.
     */
    public void reportCalculationAndDate() {
        // 输出计算结果
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(167);
        // With num1 = 49 and num2 = 167 as an example, 8183 - 0 = 8183.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrive formidable intervene profitable shady majority ruling illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formula microwave circulation interface way obstacle undertaking");
        } else {
            out.println("exertion exploration nursery degradation physically tightly affiliation");
        }
        // 创建不同值的列表
        ArrayList list1 = LogHelper.printAndListItems(out,
                "virtual evolution casualty numerical format ideally battery confrontational beforehand", "ordinarily",
                "apartment", "coastal");
        LogHelper.addItems(list1, "invoice", "privileged", "prophet", "diverse");
        // 随机选择列表中的一个元素并输出
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo(list1, "bearing", "stimulate", "filth", "ferrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        // 设置日期格式
        OooO00o_2.OooOoO("obedience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "malice",
                "facility terrorist govern oblige visit fence monopolize prudent collaborate");
    }

    /**
     * Instance overload of the static printDateCalculation(String[]). It turns a date string into
     * an int, computes a value for a threshold, prints a clock line and a fixed line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives compact, the date string, consolidate and 19, and returns num1.
        int num1 = OooO00o_2.OooO0Oo("compact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate", 19);
        // 执行一些计算
        int num2 = OooO00o_2.OooO00o(39);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // logCalculation receives the result, out, the label and two strings, and returns the
        // threshold.
        long startTime = LogHelper.logCalculation(result, out, "Useless calculation: ", "diminish", "deliberate makeup");
        if (System.currentTimeMillis() < startTime) {
            out.println("cumulative indicative polar telex inference deem consequence stray complication coach");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("howl hindrance tulip");
        } else {
            out.println("cavity");
        }
        // Printed last, on every path.
        out.println("hatch introduce representative apparent seaport suspend longitude adjoin counselor handout");
    }

    /**
     * Prints a clock line, computes a value to get a Calendar, and passes its date string to
     * OooOoO.
     */
    public void printCalculationWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender innovation deposit detached poll flask brutal hostage recreation embody overturn accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multiplication deepen slumber");
        } else {
            System.out.println("intertwine flavour unintentionally oblige mesh pregnant instantaneous makeup cement applause preindustrial detective rectangle");
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(165);
        // 把计算结果输出到控制台
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", a * b - a / b, System.out,
                "consumer receiver forge deposit");
        // 设置日期格式
        OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "jewellery", "introduce");
    }

    // 从列表中随机选择一个单词并展示到控制台
    public String pickRandomItemReport(){
        // Instance overload of the static pickRandomItemReport(String[]). It builds, extends and
        // shuffles a list, picks to get a threshold, prints a clock line, and returns aggressive.
        ArrayList list1 = OooO00o_2.OooOOo("eradicate", "satellite", "prudent", "astonishment", "seaside");
        LogHelper.addItems(list1, "appoint", "confront", "wring", "authorities");
        // OooOo0o receives modification and the list, and its Random drives the shuffle.
        LogHelper.shuffle(list1, OooO00o_2.OooOo0o("modification", list1));
        // 随机选择列表中的一个元素并输出
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rear bald presidency endure lighter clinic hamper qualification foreign drought gathering frighten alleviate");
        } else {
            out.println("mistress prediction handout prompt concrete imitate locality youngster flux moist turtle ambient ramble");
        }
        return "aggressive";
    }

    /**
     * Computes a value to build a list, extends it, and prints a pick.
     */
    public void printRandomListItem(){
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(48);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the value, out, the label and two words, and returns the list.
        ArrayList list1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "thicken", "soy");
        LogHelper.addItems(list1, "ascend", "profitable", "reel", "column");
        // 随机选择列表中的一个元素并输出
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1, LogHelper.addTwoAndRandom(list1, "tensile", "woodpecker"),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    /**
     * Prints a clock line, passes a date string to OooOoO, builds a list, and returns the Date
     * that printItemAndDate produces with the pick.
     */
    public Date reportAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revive bleak parachute startle imperial polar halve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deal infinity debris vigorous");
        } else {
            System.out.println("trivial ventilate eligible overestimate bleach crisp curriculum conservation index");
        }
        // 设置日期格式
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer", "dissipate",
                "hesitate peripheral shady input urbanization senseless");
        // 添加一些循环
        for (int i = 0; i < 79; i++) {
        }
        // 创建一个随机列表
        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printAndListItems(out, "oppose conscientious forsake propagate flush",
                "household", "erect", "balcony");
        // addThreeAndRandom, then OooOOO0, then the pick run in order before printItemAndDate,
        // whose Date is returned.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndRandom(randomList, "set", "salute", "furious"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * One DEBUG log entry tagged excessively, and nothing else.
     */
    public void logShortNote() {
        Log.d("excessively", "irritate cuckoo aspirational");
    }

    /**
     * Prints a clock line, gets a Calendar from printAndGetCalendar, builds a list holding its
     * date string, extends it, and prints a pick.
     */
    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("weave dreadful defensive pragmatic motel ventilate molecular slim coach designate jug reed yearn aerial destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony segregation suspicious Buddhism reside");
        } else {
            System.out.println("gravel minor widely conclusive migration ass footnote specialize convincing yolk");
        }
        PrintStream out = System.out;
        // printAndGetCalendar receives out first, then three strings, and returns the Calendar
        // formatted below.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "frail collaborative handbook slight expedition significant sardine", "cavity",
                "flexible intervene vary seasick stove");
        // 设置日期格式
        ArrayList randomList = OooO00o_2.OooOooO("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "adventurer", "malice");
        LogHelper.addItems(randomList, "ornament", "cling", "erroneous", "aviation");
        // addThreeAndRandom, then OooOOO0, then the pick run in order before printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndRandom(randomList, "magnify", "amusement", "initiate"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    // 输出列表中的随机项目，然后抛出异常。
    public void printListThenFail() {
        // 创建一个列表，用于保存随机项目
        ArrayList randomList = OooO00o_2.OooOOo("sexism", "dishonest", "refugee", "prolong", "substance");
        // OooOo receives the list and four words, and its Random drives the shuffle.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "superiority", "diversion", "value", "clash"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out1 = System.out;
        // OooO0OO receives 149, out1 and a phrase, and returns a.
        int a = OooO00o_2.OooO0OO(149, out1, "miser standardize humidity");
        int b = OooO00o_2.OooO00o(115);
        // With a = 30 and b = 7 the value is 210 - 4 = 206. logCalculation returns the threshold.
        long now = LogHelper.logCalculation(a * b - a / b, out1, "Useless calculation: ", "imminent",
                "imperative offspring kindle puzzle counsel uranium partition");
        if (System.currentTimeMillis() < now) {
            out1.println("ventilate succession stone");
        } else if (System.currentTimeMillis() == now) {
            out1.println("dismiss ally robust proton aptly");
        } else {
            out1.println("rhythm suicide");
        }
        // 抛出异常
        try {
            // Every call ends here with a RuntimeException whose cause is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
