/*
 * Runs self-contained routines that work out throwaway integers, build and draw from word lists,
 * format the current date and write the results to System.out and the Android debug log. The class
 * has no fields, so the methods share no state and can be called in any order. Each method makes
 * its own Calendar, Random and lists and passes them straight into helper calls. Helper results
 * feed the next step: an int goes into arithmetic, a long is compared with the clock, a list is
 * drawn from, and a Calendar is formatted. Several instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo58;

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

/**
 * Filler routines that print and log throwaway values.
 */
public class NoiseLogger {


    /**
     * Chains a product-minus-quotient number, a three-way clock comparison, a draw from a
     * four-word list and a formatted date, printing each to System.out; nothing is returned.
     */
    public static void runCalculationAndChoice(String[] args) {

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(173);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on int
        // overflow, so first 7 and second 3 give 21 - 2 = 19; a second of zero would make the
        // division throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is compared with System.currentTimeMillis() below, so it acts as
        // a millisecond timestamp for the branch choice.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants; only
        // one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            out.println("shade yield imperial outlet conservative innovation quarterly flexible cloak quota granite");
        } else if (System.currentTimeMillis() == time) {
            out.println("disadvantage ancient indefinite evolution locality eliminate");
        } else {
            out.println("enlighten realistic capacitor banker");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("cancel", "charge", "filth", "flight");
        // Java evaluates arguments left to right, so the first helper call on list finishes before
        // OooO draws from it; each call site creates its own Random, and the drawn Object is cast
        // to String, which throws ClassCastException if it is not one.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The receiver chain is evaluated before calendar.getTime(), because a call's target is
        // evaluated before its arguments, so any change the chain makes to calendar shows in the
        // formatted text; the yyyy-MM-dd pattern gives a four-digit year and two-digit month and
        // day joined by hyphens.
        LogHelper.printLogVoid(out, "echo",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion", "Christ assessment needy aggressive");
        out.println("everlasting engagement unpaid overlap scandal pest metallurgy even urge charge");
    }

    /**
     * Starts from five words, passes the list through two LogHelper calls, prints a drawn item and
     * a derived number, then prints a dated line built from the current calendar.
     */
    public static void printRandomWordAndDate(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("muscular","scarcity","irrational","punch","message");
        // The inner call gets the same list and runs before the outer one, so the outer call sees
        // the list as the inner call left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "woodpecker", "illuminate"));
        PrintStream out = System.out;
        // The int returned for the drawn string and 133 becomes first and feeds the
        // product-minus-quotient value printed next.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        int i = 0;
        while (i < 2) {
            i++;
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale; the
        // chain below receives this object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("experimentation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
        System.out.println("specific automate judicial legislation hitherto contrary");
    }

    /**
     * Formats the current date and passes it, with two words, to a helper whose long result
     * chooses one of three messages; it then prints a derived number.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument, between "trend" and "marshal", and the long
        // result is the timestamp tested below.
        long time = OooO00o_2.OooO0oO("trend",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate mast trader thresh patent persevere signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality slavery reliable measure institute spoil notion hurl receptionist");
        } else {
            System.out.println("terminology mess guarantee dominate superstition overturn capable narration streamline ferry tempting latent");
        }
        // The int from LogHelper.logAndRandom for 16 and two strings becomes first in the
        // arithmetic below.
        int first = LogHelper.logAndRandom(16,"spiral","slit duplicate decisive consequent flame oval pave tribute");
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 37) {
            i++;
        }
        System.out.println("extravagant geometrical civilian cape outcome measure format threshold segregation extract");
    }

    /**
     * Uses the Calendar returned from printing a derived number, not a fresh
     * Calendar.getInstance(), so the printed date depends on that returned object.
     */
    public static void showDateAndShuffle(String[] args) {

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(189);
        // The product-minus-quotient value goes in as the number, and the Calendar that comes back
        // is the one formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("diet",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        int i = 0;
        while (i < 68) {
            i++;
        }
        PrintStream out = System.out;
        // The returned list is extended with four more words before any draw is made from it.
        ArrayList<String> list = LogHelper.printAndCollectList(out,"neutron arrogant democracy notify trade-off neighbouring luminous collide mourn","legalize","motive","equivalent");

        LogHelper.addFourItems(list,"collapse","assumption","approximately","polymer");
        // Arguments run left to right: OooOo0o with "deficient" and the list, then OooOOO0 with
        // that result and the prefix, then the draw from list, so each later step sees the list
        // after the earlier ones.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deficient", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "perfect notable treasurer");

    }

    /**
     * Links the steps in a pipeline: a number derived from two helper ints produces a list, a draw
     * from that list produces a timestamp, and the timestamp chooses the message.
     */
    public static void compareTimeWithRandomItem(String[] args) {

        PrintStream out = System.out;
        // first comes from a helper given 196, the stream and a text, and goes into the arithmetic
        // on the next line.
        int first = OooO00o_2.OooO0OO(196, out, "dine producer qualify submit terrify tickle detain lattice random");
        int second = OooO00o_2.OooO00o(18);
        // The list is made from the derived number, the stream, the prefix and two words, so its
        // starting contents depend on the helper.
        ArrayList<String> list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "integral", "tanker");
        // The LogHelper call that adds "dividend" and "entrepreneur" runs before OooOOO0 and
        // before the draw, which all work on the same list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dividend", "entrepreneur"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("defensive");
        } else if (System.currentTimeMillis() == time) {
            out.println("transcend redefine snack adore reconcile");
        } else {
            out.println("catalogue imprison nut retirement waitress gorilla sharply excessive notify turbulent eccentric stern accuse distinguish dissipate");
        }
        out.println("opposition album locust indicative pickle compatible");

    }

    /**
     * Always returns the literal "registration"; the number, the clock check and the printed
     * message run first but do not change the result.
     */
    public String getRegistration() {

        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(187);
        // Same product-minus-quotient form, here with helper results for 27 and 187.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("diminish wag distort materialize decorative");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingredient immerse accustom steady specification permanent ripple intrinsic supervisor freight shrank firmness calibration timely position");
        } else {
            out.println("utilization bewilder");
        }
        String registration = "registration";
        return registration;
    }

    /**
     * Builds a list through three LogHelper calls, draws from it for a Calendar, formats that
     * calendar and lets a helper's long pick one of three messages.
     */
    public void printScheduledChoice() {

        ArrayList<String> list = LogHelper.logAndCollectList("squeeze","resign cloudy perfect surpass","lag","manufacture","freight");
        LogHelper.addFourItems(list,"trader","margin","affiliation","exert");
        // addThreeAndRandom runs first on the list, and its result is the second argument of
        // removeRandomItem on that same list.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"degrade","wink","duke"));
        PrintStream out = System.out;
        // The Calendar returned for the drawn string is the one formatted below, so the date shown
        // depends on that call.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "predecessor marginal");
        long time = OooO00o_2.OooO0oO("melt",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
        if (System.currentTimeMillis() < time) {
            out.println("curly barely hostile bypass infect propagate");
        } else if (System.currentTimeMillis() == time) {
            out.println("inflation enrollment fiscal rigorous blue answer chronicle rooster");
        } else {
            out.println("suspend incompetent dominant denial locust trivial access layman regime wring distort outlive insulator");
        }

    }

    /**
     * Prints one of three clock messages, a derived number and a debug log entry, then returns a
     * Date.
     */
    public Date logAndReturnDate() {

        long now = System.currentTimeMillis();
        // now is read first and the clock again here: the less-than branch runs only if the wall
        // clock was set back between the reads, the equal branch when both reads fall in the same
        // millisecond, and otherwise the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("plastic duplicate nut innovation numerical drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial");
        } else {
            System.out.println("illustrate report");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(50);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "pierce detective");
        // Log.d writes a debug-level line to the Android log under the tag "tickle".
        Log.d("tickle", "press receiver");
        int i = 0;
        while (i < 3) {
            i++;
        }
        // The Date is created at return, so it holds the time after all the printing and logging
        // above, not the earlier now.
        return new Date();

    }

    /**
     * Logs a debug line and then always throws, so callers never get a normal return.
     */
    public void logAndThrow() {

        String tag = "overlook";
        String message = "virtual violation turtle promote mercury sideways criticism regardless mirror";
        Log.d(tag, message);
        int i = 0;
        while (i < 52) {
            i++;
        }
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, which needs no throws clause; its cause keeps the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Puts today's formatted date into a word list, changes the list through LogHelper calls and
     * prints one drawn item.
     */
    public void shuffleAndPrintDate() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the list may hold it as a plain string
        // beside the fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("entrepreneurship",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "flake", "endurance");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ambitious", "retirement", "trade"));
        PrintStream out = System.out;
        // The draw runs after the add and remove calls above, so it picks from the list in the
        // state they left.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int i = 0;
        while (i < 81) {
            i++;
        }

    }

    /**
     * Builds a list from printed and logged text, adds four fixed words, then prints one item
     * drawn after a further three-word call.
     */
    public void printShuffledList() {

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,"alert commonwealth","trigger","unlimited authorization dimension vulnerable","inertia");
        LogHelper.addFourItems(list,"affiliation","environmental","division","poetry");
        // Arguments run left to right: the LogHelper call with "spot", "curriculum" and "tranquil"
        // changes or reads list before OooOOO0 and the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "spot", "curriculum", "tranquil"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 74) {
            i++;
        }

    }

    /**
     * Grows the list with two four-word batches before drawing, so the draw picks from the
     * starting words plus all eight added ones.
     */
    public void compareAndPrintRandom() {

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,"dine infinite overwhelming","objective","suburban quicken resort rate enrollment","kidnap");
        LogHelper.addFourItems(list,"isolate","locality","intimate","footnote");
        LogHelper.addFourItems(list,"superficial","interpretation","remove","thermal");
        // The timestamp comes from the drawn item, so which message prints depends on the helper
        // and the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "coach", "astronomical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("duplication seam");
        } else if (System.currentTimeMillis() == time) {
            out.println("inheritance cloudy competence responsive halve loosely completion stereo grove subject oyster underline correspondence");
        } else {
            out.println("mute expertise acknowledge formidable");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i++;
        }

    }

    /**
     * Prints a message, a drawn item from a list holding today's date, one of three clock messages
     * and a derived number, in that order.
     */
    public void printGreetingAndCompare() {

        PrintStream out = System.out;
        out.println("flock volunteer reproduction sheer shot");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("banker",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", "enrich", "marsh");
        // OooOo0o with "regenerative" runs before OooOOO0 and before the draw, all on the same
        // list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regenerative", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 4) {
            i++;
        }
        long now = System.currentTimeMillis();
        // Clock reads follow the same rule as in logAndReturnDate: less-than only after the wall
        // clock is set back, equal within one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("degeneration recall extinguish negotiate orient neglect trait eccentric shove gear concession constraint nose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adoption perception flee instrumental corrosion bugle fatigue pregnant");
        } else {
            System.out.println("contribute foreign gangster completion documentary propaganda hum foreign ongoing baby democracy finely");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a dated line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("disarm",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Prints only one of three fixed messages, chosen by comparing a clock reading with a later
     * one.
     */
    public void comparePrintTime() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach preach recommend jog shipwreck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate ornament orchestra submit cozy");
        } else {
            System.out.println("ideally scout dropout absorption anonymous patrol perpendicular aspirational initial longing hull electrician hazard");
        }

    }

    /**
     * Writes one line to System.out and one debug line to the Android log under the tag
     * "compelling"; the two outputs are separate.
     */
    public void logGreeting() {

        String greeting = "slap enrich";
        System.out.println(greeting);
        String tag = "compelling";
        String message = "dictator sample length commitment fury absolutely hesitate ware resident";
        Log.d(tag, message);

    }

    public void printCalculationAndChoice() {

        int i = 0;
        while (i < 78) {
            i++;
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(70);
        // For example helper results 163 and 70 would give 11410 - 2 = 11408; the actual inputs
        // come from OooO00o.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after printing the result is the one formatted into the list on
        // the next call.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "courtesy intriguing dispatch");
        // The formatted date sits among four other string arguments, and the returned list is then
        // extended by two four-word batches.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("ankle",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit", "missionary",
                "purchase considerable retailer vocational inspector");
        LogHelper.addFourItems(list, "priority", "character", "utilization", "overflow");
        LogHelper.addFourItems(list, "carry", "rectify", "intensely", "attribute");
        // The three-word LogHelper call runs before OooOOO0 and before the draw, so both see any
        // change it makes to list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "overwhelming", "conform", "advertise"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Builds a list of nine words, lets LogHelper remove by a helper result, prints a drawn item
     * for a timestamp, picks a message and prints a date.
     */
    public void shuffleAndPrintTimeCheck() {

        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("infant","lunar","pious","hostile","straightforward");
        LogHelper.addFourItems(list, "jerk", "temptation", "bead", "deflection");
        // OooOo0o receives the list with all nine words before removeRandomItem is applied to the
        // same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("idleness", list));
        PrintStream out = System.out;
        // The long returned from LogInstanceHelper for the drawn string becomes the timestamp in
        // the three-way test below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sting");
        if (System.currentTimeMillis() < time) {
            out.println("duplication anybody context normalization ancient convincing steady");
        } else if (System.currentTimeMillis() == time) {
            out.println("duke resist grim vocabulary shadowy oblige footnote electrode appoint geology twist deny contestant cosmic refugee");
        } else {
            out.println("move eloquence excess follow barely heighten scare rap abuse");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("throne",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");

    }

    /**
     * Hands a derived number and two strings to a helper, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printCalculationAndThrow() {

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        // The helper's return value, if any, is not kept; only the throw below decides how the
        // method ends.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ","gangster","mixer sensible completion lighter flush impulse subdue extinction rectify");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Prints one clock message, the fixed word "prevention" and then a dated line from the current
     * calendar.
     */
    public void printPreventionAndCalendar() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impair rattle miniature fertility unprecedented prevail slash cropland lessen achieve mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish fringe radiator displace adventure crew shell pickle turtle reinforce cluster stagger murmur");
        } else {
            System.out.println("pant disillusion");
        }
        System.out.println("prevention");
        int i = 0;
        while (i < 19) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("interracial",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");

    }

    /**
     * Removes from a five-word list, prints a drawn item, picks a clock message, prints a number
     * derived partly from today's date, then always throws.
     */
    public void printCompareAndThrow() {

        ArrayList<String> list = OooO00o_2.OooOOo("requisite","accumulate","symposium","primitive","plain");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("denote", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reconcile welfare");
        if (System.currentTimeMillis() < time) {
            out.println("trench blunder romance subject roundabout surgical identical video dismiss vehicle appeal bleak tap");
        } else if (System.currentTimeMillis() == time) {
            out.println("pave exceptional pragmatic slit bald interior suspend expel clip barometer format shell");
        } else {
            out.println("quantity cognitive makeup");
        }
        Calendar calendar = Calendar.getInstance();
        // The int here comes from the formatted date, two words and 88, so today's date can change
        // the number printed below.
        int first = OooO00o_2.OooO0Oo("consequence",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", 88);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Reached on every run, so printCalculation above always completes before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Returns the Date that LogHelper.appendPrintDate gives for the drawn item, after printing a
     * number, a clock message and building a dated list.
     */
    public Date pickRandomItemWithDate() {

        int first = LogHelper.logAndRandom(144, "displacement", "patrol grind merge predict liability receptionist metropolitan through option");
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("eliminate cornerstone excessive assassinate stride photoelectric plot ingenuity stitch recurrence destructive cautious instructor");
        } else if (System.currentTimeMillis() == time) {
            out.println("diagnose approximately windmill locust biography fatigue combat poke compel attendant nap frontier raisin");
        } else {
            out.println("cluster relieved boiler spice void excessive flavour ashore torque consistent");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element argument, and the list is then changed by the
        // two-word call before the draw.
        ArrayList<String> list = OooO00o_2.OooOooO("deafen",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "harmonious", "signify");
        // Arguments run left to right: the two-word call, then OooOOO0, then the draw; the Date
        // returned is whatever appendPrintDate returns.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "unpaid", "experimentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints one clock message, shrinks a five-word list by a helper result and prints a drawn
     * item with a log tag and text.
     */
    public void shuffleAndPrintMessage() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trader institution tank vocational conceive counterpart bitter ultraviolet hardship compensate adopt feel straightforward submit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equivalent");
        } else {
            System.out.println("editorial filament mesh diplomatic");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("activate","wade","integrate","dentist","superficial");
        // OooOo gets the list and four words and runs before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "arise", "recommend", "shareholder", "ingenious"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "submerge",
                "track wrinkle concert illustrate poke ventilate rustle photoelectric microwave sew");

    }

    /**
     * Logs a debug line under "aerospace", prints one clock message, then removes from and draws
     * from a five-word list.
     */
    public void printRandomItemWithLog() {

        int i = 0;
        while (i < 44) {
            i++;
        }
        Log.d("aerospace", "craft deficient float underestimate collaborative patrol kilowatt establish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain pregnant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle bipartisan sway miracle vessel vine occurrence indiscriminately incompetence incentive shipbuilding misinterpret");
        } else {
            System.out.println("drama nickel faculty");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("manuscript","dismiss","discrimination","supervisor","conduct");
        // The two-word LogHelper call runs on the list before removeRandomItem, so the draw below
        // sees both changes.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "can", "convince"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    /**
     * Returns a new Date made at the end, so it does not come from the calendar printed earlier.
     */
    public Date shuffleDateAndCompare() {

        ArrayList<String> list = LogHelper.logAndCollectList("subordinate","romantic duplicate sardine hip whisker invoice applause patrol","terminology","stray","guilt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("commission", list));
        PrintStream out = System.out;
        // The Calendar returned for the drawn item is the one formatted into the dated line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "migrate infectious");
        ConsolePrinter.printDateLine("excel",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        int i = 0;
        while (i < 14) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert flux oath revive dare unfold facilitate bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman champion uneven trench subsidy consent panic engage energetic corrosion outdated resolute furious transition");
        } else {
            System.out.println("endanger cylinder sympathetic cavity");
        }
        // Created after the clock branch, so it is at or after the last clock read unless the wall
        // clock moved back.
        return new Date();

    }

    /**
     * Builds a list from a derived number and eleven more words, prints a drawn item, logs a debug
     * line and always throws.
     */
    public void printLogAndThrow() {

        int i = 0;
        while (i < 31) {
            i++;
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "retailer","thresh");
        LogHelper.addFourItems(list, "tuberculosis", "host", "widely", "conservation");
        LogHelper.addFourItems(list, "budget", "psychology", "replacement", "axial");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignite", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "flavor tackle orientation float offence artificial acutely prospective");
        // Logged before the throw, so this debug line is written on every call even though the
        // method ends by throwing.
        Log.d("producer", "quantity slight territory govern guarantee");
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }

    }

    /**
     * Draws from a changed five-word list, turns the draw into an int, derives a timestamp from a
     * number built on it and prints one of three messages.
     */
    public void printRandomAndCalculate() {

        ArrayList<String> list = OooO00o_2.OooOOo("conviction","spread","competitive","gather","diagnose");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reserve", "goodness", "relieved"));
        PrintStream out = System.out;
        // first depends on the drawn string and 56, so the printed calculation and the timestamp
        // change with the draw.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(128);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("slang");
        } else if (System.currentTimeMillis() == time) {
            out.println("pickle resist uneven quench exclusive reflective poultry plateau butt");
        } else {
            out.println("slide questionable foresee bewilder prism statistics degradation stride athletics fringe");
        }
        int i = 0;
        while (i < 33) {
            i++;
        }

    }

    /**
     * Prints one clock message, then a derived number whose returned Calendar is formatted and
     * handed to a helper with four more strings.
     */
    public void printTimeAndFormatDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snore nice metallurgy strait southwards stalk reckon bride arrogant attachment sting sew sweep destination prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview inclination bearing prevalent");
        } else {
            System.out.println("specialize muse untreated endow initial propagation guard persist discrimination flavor elaborately pious");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out, "submerge fixture");
        int second = OooO00o_2.OooO00o(73);
        // This Calendar, not a fresh one, is the one whose formatted date is passed on below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("continental",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "warfare", "detach tease prophet");

    }

    /**
     * Prints a dated line and always returns the literal "squalor"; the date does not affect the
     * result.
     */
    public String logDateAndReturn() {

        int i = 0;
        while (i < 90) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("feasible",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        String result = "squalor";
        return result;

    }

    /**
     * Removes from a five-word list after a two-word call, then uses the drawn item to get a
     * timestamp that picks one of three messages.
     */
    public void shuffleAndCompare() {

        ArrayList<String> list = OooO00o_2.OooOOo("aspirational","editorial","derive","pasture","adopt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pirate", "jog"));
        PrintStream out = System.out;
        // A fresh StringBuilder with the prefix goes to the helper with the drawn string, and the
        // long that comes back is tested against the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("literal extinct");
        } else if (System.currentTimeMillis() == time) {
            out.println("grasp ferrous regenerative overexcited nucleus");
        } else {
            out.println("tolerant assault conquer disadvantage microprocessor appropriate facilitate bacteria replacement deteriorate");
        }

    }

}
