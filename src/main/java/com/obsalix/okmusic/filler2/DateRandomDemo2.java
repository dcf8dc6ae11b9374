/*
 * Formats dates as "yyyy-MM-dd" text, builds and shuffles string lists and picks one entry at
 * random, combines two ints as a * b - a / b, and compares the wall clock with a returned long,
 * writing what it finds to System.out and Android's debug log. Values pass through static helpers
 * on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each helper result goes
 * straight into the next call, innermost first. The class has no fields, so its methods share no
 * instance state. Methods return a Date, a fixed String or nothing, and four of them end by
 * throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Each method gets its own Calendar, lists and Random objects, so no call
 * depends on state left by another call on the same instance.
 */
public class DateRandomDemo2 {

    /**
     * Formats and logs a date, then picks an item from a helper-built list and compares the clock
     * against the long that the helper chain returns. The result is only printed and logged; the
     * method returns nothing.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and passes each result outward, so OooO0O0 runs
        // before OooO0o0 and OooOOO. Because calendar.getTime() is read only after OooOOO returns,
        // the text formatted with the "yyyy-MM-dd" pattern reflects whatever the helpers left in
        // calendar. For example, a calendar left on 5 March of some year formats as that
        // four-digit year followed by "-03-05".
        ConsolePrinter.logDate("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        for (int i = 0; i < 14; i++) {}

        // Random list selection
        PrintStream out = System.out;
        // The list returned here is the only pool that the random pick below draws from.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "snack counsel deem pamphlet threat endurance",
                "justifiable", "representation", "approximately");

        // Time comparison
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch reads the clock again, so the second test sees a later instant than the
        // first. The equal branch runs only when that second read lands on the same millisecond as
        // compareTime. The first branch needs the clock to be behind the helper's value.
        if (System.currentTimeMillis() < compareTime) {
            out.println("coach mess rascal cylinder gamble desperate stem claim");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("cock row declaration correspondence illiterate");
        } else {
            out.println("duplication dictator hostess stationery manifest gracious");
        }

        // Logging
        Log.d("promotion", "clash");
    }

    /**
     * Builds the same nested date chain as printCurrentDate and returns the Date that
     * logAndGetDate produces from the tag, the formatted text and the trailing word.
     * Calendar.getInstance() uses the default time zone and locale, so the formatted day can
     * differ between devices at the same instant.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("expedition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
    }

    /**
     * Starts from a fresh Calendar.getInstance(), so each call formats relative to the moment it
     * runs rather than a calendar shared with other methods.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
    }

    /**
     * Computes a number from two helper ints, passes it to OooOOOO to get a list, then prints one
     * randomly chosen entry.
     */
    public void printListCalculation() {
        int value = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(144);
        // This is plain int arithmetic: multiplication wraps silently on overflow, division
        // truncates toward zero, and a zero divisor throws ArithmeticException. With value 10 and
        // divisor 3 the result is 30 - 3 = 27; with value 3 and divisor 10 it is 30 - 0 = 30.
        int complexValue = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(complexValue, out, "Useless calculation: ", "bribe", "consumption");
        // addThreeAndGetRandom receives the list and three more words, and its Random goes to
        // OooOOO0 with the label. A separately created Random drives OooO, so the two helpers do
        // not draw from one shared sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "faction", "refine", "refrain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three messages depending on the clock, builds a list around a formatted date,
     * shuffles it and returns the Date that printItemAndGetDate yields.
     */
    public Date printRandomItemAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the clock is normally at or past it. The
        // first branch runs only if the wall clock steps back in between, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish suburban reluctance grim inherit module capture forsake liable reign inertia isolate stimulus hollow clap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzle pitch filter ventilate");
        } else {
            System.out.println("Jesus essential kilowatt willow");
        }
        for (int i = 0; i < 55; i++) {}

        // List logic
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooOooO along with the other words. The returned
        // list is the one shuffled and picked from below.
        ArrayList<String> items = OooO00o_2.OooOooO("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "equivalent", "widespread");
        // OooOo0o receives the same list and supplies the Random that orders it, so the list must
        // be built before this line.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("privilege", items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        // The Date from printItemAndGetDate is this method's result.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a pick, feeds a computed number into a helper that supplies
     * a Calendar, and compares the clock with the date chain's result.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> list = LogInstanceHelper.listOf("sheer", "overlap");
        // The unseeded Random gives a different order on each run. With two words the order is
        // either unchanged or swapped.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives 189 alongside the label, the pick and the stream. Its int
        // result is the first operand of the calculation.
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int divisor = OooO00o_2.OooO00o(113);
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // chain below formats whatever moment the helper set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        long compareTime1 = OooO00o_2.OooO0oO("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        if (System.currentTimeMillis() < compareTime1) {
            out.println("stove willow donor continental steal");
        } else if (System.currentTimeMillis() == compareTime1) {
            out.println("exploration subsequently vine frankly assume threshold notify formulate");
        } else {
            out.println("adventurer pave compact reflective potential goodness mysteriously conservative emigrate bronze undertake");
        }
        Log.d("restrain", "applaud diagnose furious");
        // The return value is a fixed string that nothing computed above can change.
        return "constraint";
    }

    /**
     * Computes a number, prints it through a helper whose long result drives the clock test, then
     * prints a random pick from a five-word list.
     */
    public void printCalculationAndRandomItem() {
        int value = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(27);
        int res = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label. The long it returns is the value
        // the three-way comparison tests against.
        long timeTrack = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTrack) {
            out.println("miniature abstract impart souvenir freight customary urbanization correspondence ambassador bushel");
        } else if (System.currentTimeMillis() == timeTrack) {
            out.println("harsh superb retailer theme extend tack oar distinctive confront generate suitcase scheme misfortune molecular section");
        } else {
            out.println("symmetry check vehicle reside capacitor ivory predecessor outperform necessity possibility clutch ambiguous resolute faultless");
        }

        // Create a random list and pick an item
        ArrayList<String> list = OooO00o_2.OooOOo("reign", "initiative", "division", "reproduction", "collide");
        // Two independent Random instances are created here, one for OooOOO0 and one for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes and prints a number, runs the clock test, builds a list around a date from a
     * helper-supplied Calendar, and returns the Date produced with the final pick.
     */
    public Date compareAndReturnDate() {
        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(197);
        int complex = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0o(complex, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("dwell");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("filth entail muse whisper incapable tradesman endure surpass fighter grateful prevail welfare ideally rival baron");
        } else {
            out.println("oxide diverge whisker locust follow");
        }
        // logPrintAndGetCalendar takes a tag, a message, the stream and extra text, and supplies
        // the Calendar that the date chain reads.
        Calendar calendar = LogInstanceHelper.logPrintAndGetCalendar("disconnect", "viewpoint initially significant barometer", out,
                "input vitamin");
        ArrayList<String> list = OooO00o_2.OooOooO("campaign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed", "tile", "propeller");
        // Inner calls run first: addThreeAndGetRandom receives three more words and yields a
        // Random, OooOOO0 combines that Random with the label, and OooO draws the pick with its
        // own new Random.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "hijack", "diagnose", "board"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, appends four words, shuffles it with a Random from OooOo0o and
     * prints one element. The shuffle and the pick use different Random objects.
     */
    public void extendAndPrintRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("pierce", "construction", "vault", "willow", "paralyze");
        LogHelper.addItems(items, "discount", "lofty", "impart", "shoulder");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("count", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Builds and extends a word list, shuffles it, turns a pick into an int, computes a number
     * whose printed result gives the clock comparison value, and returns a fixed string.
     */
    public String shuffleAndCompareCalculation() {
        ArrayList<String> items = LogHelper.listOf("equation", "rattle inaction", "dignity", "reproduction", "flatter");
        LogHelper.addItems(items, "strait", "derive", "capacity", "intervention");
        // OooOo receives the list and four more words and returns the Random used for the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "valuable", "Roman", "panic", "competence"));
        PrintStream out = System.out;

        // Complex calculation
        int a = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 153);
        // When a is smaller than b, a / b contributes 0; for example, a = 5 and b = 58 gives 290 -
        // 0 = 290.
        int b = OooO00o_2.OooO00o(58);
        // printValueAndGetTime receives the label, the computed value, the stream and a message.
        // It returns the long that the branches below compare against.
        long compareValue = LogHelper.printValueAndGetTime("Useless calculation: ", a * b - a / b, out,
                "skip carpenter datum waitress sweeten");
        if (System.currentTimeMillis() < compareValue) {
            out.println("storage sight linear vigour offence leaflet outcome merit certainty barely custom rascal orientation distort");
        } else if (System.currentTimeMillis() == compareValue) {
            out.println("reunion velocity threshold quantitative equator ornament paralyse");
        } else {
            out.println("gust competitor compact mountainous start proverb");
        }
        return "scrap";
    }

    /**
     * Prints one of three clock messages, shuffles a five-word list, prints a pick, and computes
     * and prints a number from a bounded random value.
     */
    public void compareTimePickItemAndCalculate() {
        for (int i = 0; i < 45; i++) {}

        long now = System.currentTimeMillis();
        // Same pattern as the other clock tests: now was read one statement earlier, so the first
        // branch needs the wall clock to move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immensely minimize descent simultaneous turbulent siren muscular tension");
        } else {
            System.out.println("notable reveal glory potentially peculiar multitude outlet prevail ignite bead denial latent dissipate");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("surpass", "infant", "plump", "conversion", "satellite");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ambient", list));
        PrintStream out = System.out;
        // nextInt(49) yields a value from 0 to 48 inclusive. When it yields 0 and complex is
        // nonzero, the printed calculation is 0 * complex - 0 / complex = 0.
        int result = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sardine", "hit luxurious").nextInt(49);
        int complex = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(result * complex - result / complex, out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It logs a message, formats a date, shuffles a list
     * with a Random from OooOo and prints one element.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        Log.d("successively", "flexible particle mournful crooked");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("quest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("recurrence", "coastal", "prejudice", "nursery", "miracle");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "spiral", "automatic", "postulate", "architect"));
        PrintStream out = System.out;
        // printItemAndLog receives the label, the pick, the stream and a further message. The
        // method returns nothing to its caller.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sculpture merciful glider lessen impose");
    }

    /**
     * Static; it logs, runs the clock test, turns a formatted date into an int, computes a number,
     * gets a list from it, extends the list and prints a pick.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        Log.d("circus", "bother video minor incompetent valuable stubborn inasmuch potential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom declaration grunt elite interactive predominantly thrifty tightly generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certification exploit satisfactorily pineapple permeate indicate scandal obstacle bull trench stuff elaborately intonation");
        } else {
            System.out.println("distinctive nominate insurer athletic lawn visit beam scare constant dominate");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text with its surrounding words and 159. It returns
        // the int used as the first operand.
        int value = OooO00o_2.OooO0Oo("predecessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", 159);
        int divisor = OooO00o_2.OooO00o(31);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "monstrous", "descent");
        // Four words are appended to the list that OooOOOO returned, before any pick is made.
        LogHelper.addItems(list, "clarify", "value", "array", "instantaneous");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("expenditure", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "symposium counsel descendant lofty correlation");
    }

    /**
     * Compares the clock with a value derived from a formatted date, computes and prints a number,
     * and returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0oO("complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("monster drastically mint revive subsidy emigrate hostile puzzle lobbyist contend");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("velocity illuminate pal magistrate stress skip milky follow");
        } else {
            System.out.println("Venus imitate sheriff penalty generalize ecology");
        }
        // logAndGetInt receives 193 and two strings and supplies the first operand.
        int value = LogHelper.logAndGetInt(193, "erupt", "infect pipe empirical insulator electronics");
        int divisor = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // The Date is created here, after all printing, so it is at or after every clock read
        // above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndGetRandom, turns a pick into an int,
     * and passes the computed number to OooOoO0.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("pessimistic", "personality", "aerospace", "rigid", "conduct");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "capacity", "stem", "existence"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int divisor = OooO00o_2.OooO00o(89);
        // OooOoO0 receives the result, the stream, the label and two extra strings. Nothing is
        // returned.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "bitterness", "maintenance ascend");
    }

    /**
     * Formats and logs a date, then returns a Date taken at the moment of return, not the
     * calendar's time.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Runs the clock test, prints a computed number that yields a Calendar, logs a date from it,
     * then always ends by throwing.
     */
    public void calculateLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the other methods. The outer test
        // separates a backward clock from the rest, and the inner test separates equal from later,
        // each with a fresh clock read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regulation mingle bureaucracy linger disconnect statistics infinitely adjacent thigh hike hail therein frantic idealism");
            } else {
                System.out.println("shade propaganda alignment dwell indignation ritual promptly category criminal");
            }
        } else {
            System.out.println("value identical");
        }
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(100);
        // printLabeledValueAndGetCalendar supplies the Calendar for the date chain below, so the
        // logged date follows the helper's calendar.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", value * divisor - value / divisor,
                System.out, "irritate relay obedient apt drastically catalyst drawback");
        ConsolePrinter.logDate("excursion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        // Always fails
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed", and all printing and logging above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug message and then throws, so the method never returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 10; i++) {}
        Log.d("whoever", "legislation obscure squeeze");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from OooO0OO, computes and prints a number that yields a Calendar, then compares
     * the clock with a value derived from that calendar's formatted date.
     */
    public void printCalculationAndCompareTime() {
        PrintStream out = System.out;
        // OooO0OO receives 40, the stream and a message, and returns the first operand.
        int value = OooO00o_2.OooO0OO(40, out, "confess extraction displace chew controversy");
        int divisor = OooO00o_2.OooO00o(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        long compareTime = OooO00o_2.OooO0oO("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        if (System.currentTimeMillis() < compareTime) {
            out.println("charge validity mischief sign flannel stereotype judicial tightly expenditure finely");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("kidnap jail degradation generalization overall outnumber hijack infinity breakfast randomly");
        } else {
            out.println("botanical shabby permanent versatile majesty superficial violent figure overwhelm tone deduction");
        }
    }

    /**
     * Computes a number, prints it through a helper whose long result drives the clock test, logs
     * a formatted date, and returns a fixed string.
     */
    public String calculateCompareTimeAndLogDate() {
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(86);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long compareTime = LogHelper.printValueAndGetTime("Useless calculation: ", result, out,
                "convert irritate cite refinery");
        if (System.currentTimeMillis() < compareTime) {
            out.println("violent input defy aid flame hesitate stagger");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("sample");
        } else {
            out.println("miser wonder crash scarcity reel sham category incidentally lobbyist minority wade detain ornamental");
        }
        // A fresh Calendar is used here, unlike methods that take the calendar from a helper, so
        // the date chain starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("accrue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        for (int i = 0; i < 40; i++) {}
        return "notwithstanding";
    }

    public void printMessage() {
        System.out.println("virtual partition");
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndGetRandom, prints a pick through a
     * helper that returns a Calendar, and compares the clock with the date chain's result.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("superficial", "even", "shuttle", "generous", "buffalo");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "prevail", "impact"));
        PrintStream out = System.out;
        // OooOOoo receives the label, the pick and the stream. The Calendar it returns is what the
        // date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long compareTime = OooO00o_2.OooO0oO("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        if (System.currentTimeMillis() < compareTime) {
            out.println("soothe promptly thresh");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("handout accommodate collapse");
        } else {
            out.println("combination intriguing dove originate ideologically weave answer mask");
        }
    }

    /**
     * Logs, runs the clock test, builds a list around a formatted date, appends eight words in two
     * batches, shuffles it and prints one element.
     */
    public void logAndPrintRandomItem() {
        Log.d("commend", "craft transition roam injustice oblige executive aid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modernize unpaid crooked reclaim burner calibration portable applause malice bandit explicit mechanism emigrate neighbouring maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction superb throne skyscraper imperial legend private cigar exert");
        } else {
            System.out.println("define forsake alignment poll");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("undecided",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "dismay", "twilight");
        LogHelper.addItems(list, "barometer", "contamination", "message", "luncheon");
        LogHelper.addItems(list, "mention", "pilgrim", "resort", "admiration");
        // The Random from OooOo0o is created after both batches are added, so the shuffle covers
        // the full list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("unfold", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("optimistic profound");
            } else {
                System.out.println("expertise");
            }
        } else {
            System.out.println("magnetism contrary mount skyrocket infant penetration thermal obscure yield persist formerly intensely");
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because nothing catches this, a caller that needs to continue must catch
            // RuntimeException itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, then computes a number from two helper ints and prints it.
     */
    public void logCompareTimeAndPrintCalculation() {
        Log.d("idleness", "intensely over");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agony rape equivalent legislation preside prolong controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish strange heighten immigration deficient interact diminish immerse severity publicity");
        } else {
            System.out.println("perpendicular");
        }
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(106);
        // If value * divisor exceeds Integer.MAX_VALUE, the printed result is the wrapped negative
        // or reduced value, not the true product.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Computes a number and passes it with two strings to OooOoO0, then formats and logs a date
     * from a fresh Calendar.
     */
    public void printCalculationAndLogDate() {
        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "duplicate",
                "alien Thanksgiving qualification ruling consequent cripple interview grateful accurate content");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("kinetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
    }

    /**
     * Runs the clock test and then formats and logs a date. The two parts do not depend on each
     * other.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist cartridge line satellite clue induce editorial marginal collaborate longitude deputy scope currency principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion squeeze");
        } else {
            System.out.println("regarding");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("prosperity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
    }

    /**
     * Compares the clock with a value derived from a formatted date, prints a pick from a
     * helper-built list, and then always throws.
     */
    public void compareTimePrintItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0oO("soar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        // The outer test catches the clock being behind compareTime; the inner test separates an
        // exact match from a later time.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("owe integral");
            } else {
                System.out.println("inhale");
            }
        } else {
            System.out.println("refugee deform herd fury simple quantity variation degrade");
        }
        PrintStream out = System.out;
        // LogInstanceHelper.printAndCreateList receives the stream and three strings and returns
        // the pool for the pick.
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out, "tensile smuggle convey metallic territory watt substantial",
                "landmark", "burden");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The pick is printed before this throw, so its output appears even though the method
            // fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, then prints a closing message.
     */
    public void logAndCompareTime() {
        Log.d("deduction", "rebuke imprison");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade suffice clarify justifiable trigger exaggerate ornamental rate collapse mustard markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate marginal persistence sturdy sample adoption dissipate revenue influential siren hypothesis equivalent worship harness winding");
        } else {
            System.out.println("lunar barely appendix ecosystem target undertaking windy appreciative hardship ignite shrine squeeze carpenter rebuke systematically");
        }
        // This line prints no matter which branch ran above.
        System.out.println("depression lodging reef priceless grunt flannel sign");
    }
}
