/*
 * Prints demonstration output to System.out and the Android log. The methods mix four kinds of
 * step: combining two ints as a*b - a/b and printing the result, building a raw ArrayList of
 * strings and printing one element picked with java.util.Random, formatting a Calendar passed
 * through OooO00o_2 helpers as yyyy-MM-dd, and comparing the wall clock with a value to print one
 * of three fixed lines. The methods share no state; each creates its own Calendar, lists and
 * Random instances. Inside a method a helper's return value (a Random, a Calendar, an int or a
 * long) feeds the next call, so reordering steps changes what is printed. Three methods end by
 * always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, and the instance methods read no instance state, so every instance behaves
 * the same and the static and instance methods can be called in any order.
 */
public class demo2 {

    /**
     * Takes both operands from OooO00o_2.OooO00o and hands the result, the stream, a label and two
     * extra text arguments to LogInstanceHelper.printNumberPrintTwoVoid.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(182);
        // Integer division truncates before the subtraction: with a=7 and b=3 the result is 21 - 2
        // = 19. A b of zero throws ArithmeticException, and a product beyond int range wraps
        // around without any error.
        int result = a * b - a / b;
        LogInstanceHelper.printNumberPrintTwoVoid(
                result, System.out, "Useless calculation: ",
                "artificial destine neutron calibration", "gangster endorsement conventional toss capacitance gap biodiversity modulate geographical expedition");
    }

    public static void printLabeledCalculation(String[] args) {
        // Unlike the neighbouring methods, the left operand comes from LogHelper.logAndRandom with
        // 150 and two words, not from OooO00o_2.OooO00o.
        int a = LogHelper.logAndRandom(150, "undecided", "reproduce diminish genuine");
        int b = OooO00o_2.OooO00o(114);
        // When a is smaller than b the a/b term is 0. For example, a=5 and b=9 give 45 - 0 = 45.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "veto modify fracture garage peer");
    }

    /**
     * Same calculation with inputs 44 and 200, printed through LogHelper.printNumberVoid with one
     * trailing text argument.
     */
    public static void printCalculationTotal(String[] args) {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(200);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "stroll productivity vocational");
    }

    /**
     * Runs a list pick, a calculation and a date print in sequence. All stream output goes through
     * the one PrintStream captured on the next line.
     */
    public static void printSampleList(String[] args) {
        PrintStream output = System.out;

        // The list returned here is the object that every later step reads, so the four items
        // added on the next line are part of the pool that both picks choose from.
        ArrayList strings = LogHelper.printAndCollectList(output, "peer dominate yolk poll vivid validity dependant therapy ashore stuff", "rational", "assimilate", "miniature");
        LogHelper.addFourItems(strings, "throne", "scarcity", "choice", "shower");

        // The Random returned by OooOo0o is consumed only by OooOOO0 to build the label builder.
        // The element finally printed is chosen with a separate new Random.
        Random random = OooO00o_2.OooOo0o("prairie", strings);
        StringBuilder randomString = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");

        // The cast throws ClassCastException if the chosen element is not a String, because a raw
        // ArrayList gives no compile-time element type.
        String selectedString = (String) OooO00o_2.OooO(strings, new Random());
        // The int returned here becomes the left operand of the calculation below, so the printed
        // number depends on this helper's result.
        int strLen = LogHelper.appendPrintRandom(randomString, selectedString, output, 27);

        int a = OooO00o_2.OooO00o(99);
        // The divisor a comes from OooO00o(99). A zero would throw ArithmeticException before
        // anything is printed.
        int result = strLen * a - strLen / a;

        ConsolePrinter.printNumberLogTimeHelper(result, output, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {

        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object then passes through OooO0O0, OooO0o0 and OooOOO.
        Calendar calendar = Calendar.getInstance();
        // Every date step in the class calls OooO0O0 with 1970, the calendar, 1 and 12, and only
        // the first argument differs between methods. The int it returns feeds OooO0o0.
        int daysToAdd = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        // OooO0o0 runs before OooOOO because Java evaluates argument expressions before invoking
        // the outer method. Any fields either call sets on the calendar are what getTime reads on
        // the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToAdd, 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is passed between two fixed words. The fixed line printed after it
        // always comes last.
        ConsolePrinter.printLabeledDate("entrepreneur", formattedDate, "Christian");
        System.out.println("impair justified");
    }

    /**
     * Returns the constant "grasp" whichever branch prints.
     */
    public String reportClockState() {
        // startTime is read once, and each condition calls currentTimeMillis again. The first
        // branch can run only if the wall clock was set backwards between reads, the second only
        // if no millisecond has passed, and otherwise the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deduction contamination fuss memorable retirement limestone accurate species marginal");
        } 
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("vivid ripple tuition legalize");
        } 
        else {
            System.out.println("campaign mint adjustable crisis confront craft coach");
        }
        Log.d("workload", "breezy retard unexpected");
        System.out.println("prolong sculpture erosion slight idleness launch arise enclosure");
        // The loop counts to 10 and the method then returns the fixed string.
        for (int j = 0; j < 10; j++) {}
        return "grasp";
    }

    /**
     * Same calculation as the static methods with inputs 164 and 42, printed with
     * ConsolePrinter.printNumberLogTimeHelper instead of a LogHelper method.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(42);
        int result = a * b - a / b;
        ConsolePrinter.printNumberLogTimeHelper(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {}
    }

    /**
     * Prints the current calendar after it passes through the date helpers with 15 as the first
     * OooO0O0 argument. printShiftedDate and printTimeThenDate differ only in that number and in
     * their label words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // daysToAdd is not used directly; it only flows into OooO0o0 on the next line.
        int daysToAdd = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToAdd, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("density", formattedDate, "thrifty");
    }

    /**
     * Same date path with 40 as the first OooO0O0 argument and different label words.
     */
    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        int daysToAdd = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToAdd, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("ignorance", formattedDate, "vowel");
    }

    /**
     * Logs first, then prints one clock-dependent line, then prints the calculation, and returns
     * the constant "toxic" regardless of the branch taken.
     */
    public String reportTimeAndCalculation() {
        Log.d("illuminate", "reverse ultimate rhetorical wedge bearing contribute incredible depression");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brutal slide convincing counsel unified exceptional robust consequent confidence economics simultaneously astronomical");
        } 
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("overturn chop genetic");
        } 
        else {
            System.out.println("linger fitness notable torpedo virgin violation diligence complication representative irony visit paper");
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(109);
        // With, for example, a=12 and b=5, the formula gives 60 - 2 = 58. Results that exceed int
        // range wrap silently.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "adversely orbit reliable shoulder vowel magnetism rate deficiency");
        for (int j = 0; j < 20; j++) {}

        return "toxic";
    }

    /**
     * Builds a list, removes one entry, prints a pick, formats the Calendar returned by the print
     * helper, and compares the clock with a long derived from that date text.
     */
    public Date pickDateFromList() {
        ArrayList joke = (ArrayList) LogHelper.logAndCollectList("cafeteria", "pacific merchandise prevalent dignity lodging bound", "pursue", "ivory", "achieve");
        LogHelper.addFourItems(joke, "thrilling", "infect", "renewable", "crew");
        // The Random returned after three more items are added is the one removeRandomItem uses.
        // The later pick uses its own generator, borrowed.
        Random joe = LogHelper.addThreeAndRandom(joke, "subordinate", "athletics", "count");

        LogHelper.removeRandomItem(joke, joe);

        Random borrowed = new Random();
        // Picks from the list after the removal, so the removed element cannot be chosen. The cast
        // requires the element to be a String.
        String snoring = (String) OooO00o_2.OooO(joke, borrowed);

        // The Calendar comes back from the print helper rather than from Calendar.getInstance, and
        // all date steps below operate on that object.
        Calendar wealthy = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), snoring, System.out, "inference initial extraction count");

        int hesitate = OooO00o_2.OooO0O0(13, 1970, wealthy, 1, 12);

        SimpleDateFormat quickly = OooO00o_2.OooOOO(wealthy, 5, OooO00o_2.OooO0o0(wealthy, 2, hesitate, 28, 1), "yyyy-MM-dd");

        String cannon = quickly.format(wealthy.getTime());

        // OooO0oO receives the formatted date between two words and returns the long that the
        // three-way clock test below compares against.
        long precious = OooO00o_2.OooO0oO("oblige", cannon, "resign");

        if (System.currentTimeMillis() < precious) {
            System.out.println("mystery detective punch municipal limb rebellion notion absorption clap sponsor");
        } else if (System.currentTimeMillis() == precious) {
            System.out.println("mop consumption nose thigh caution furnish explicit economically decline");
        } else {
            System.out.println("bull productivity helicopter recall twist propaganda widen jerk refinery notable offset existence overexcited detective pressure");
        }

        // The returned Date is a fresh current-time value. It is not the formatted date or
        // precious computed above.
        Date hen = new Date();

        return hen;
    }

    /**
     * Builds a five-item list, adds two items, removes one, prints a pick, and then always throws.
     */
    public void throwAfterPrinting() {
        ArrayList cost = (ArrayList) OooO00o_2.OooOOo("mansion", "initiative", "largely", "tolerant", "nickel");

        Random ideal = LogHelper.addTwoAndRandom(cost, "ramble", "unified");

        LogHelper.removeRandomItem(cost, ideal);

        Random prohibit = new Random();
        String roof = (String) OooO00o_2.OooO(cost, prohibit);

        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), roof, System.out);

        try {
            // The checked Exception with message "Failed" is caught at once and rethrown as its
            // RuntimeException cause. The method therefore never returns normally and needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception vain) {
            throw new RuntimeException(vain);
        }
    }

    /**
     * The clock-dependent line is printed before the date, so the date line always comes second on
     * System.out.
     */
    public void printTimeThenDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate tease clinic bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miracle presumably pants resign feel innovation move slash withdraw grocery vocation board diverge notorious");
        } else {
            System.out.println("squash sculpture fierce disturbance urgent disappearance rhetorical executive poultry further brood intent fragrant");
        }

        Calendar calendar = Calendar.getInstance();

        // 34 is the only argument that distinguishes this date from the other date methods; the
        // rest of the chain is identical.
        int daysToAdd = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToAdd, 28, 1), "yyyy-MM-dd");


        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("merciful", formattedDate, "cylinder");
    }

    /**
     * The empty loop runs before any list is built and produces no output.
     */
    public void printRandomItem() {
        for (int i = 0; i < 25; i++) {

        }
        ArrayList people = OooO00o_2.OooOOo("indefinite", "incapable", "marsh", "kidney", "breakfast");
        // OooOo receives the list and four more strings and returns the Random that
        // removeRandomItem uses. The pick below uses a separate new Random.
        Random jealous = OooO00o_2.OooOo(people, "snore", "capability", "interior", "receipt");

        LogHelper.removeRandomItem(people, jealous);

        Random after = new Random();
        String middle = (String) OooO00o_2.OooO(people, after);
        PrintStream win = System.out;
        StringBuilder lazy = new StringBuilder("Random item from list: ");
        String deposit = "inanimate";
        String typical = "athletic";
        // appendPrintLogVoid receives the label builder, the picked item, the stream and two extra
        // words. The seed text is printed after it, on its own line.
        LogHelper.appendPrintLogVoid(lazy,middle,win, deposit, typical);
        String seed = "criminal pose kidnap counsel dedicate intolerant";
        win.println(seed);
    }

    /**
     * Computes a threshold from the formatted date, prints one clock-dependent line and two fixed
     * messages, and returns a new Date taken at the end, independent of threshold.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        // These constants hold the same 1 and 28 that other methods pass as literals, so the date
        // chain matches theirs apart from the first argument, 47.
        final int INCREMENT_DAYS_FACTOR = 1;
        final int INITIAL_DAYS_SPAN = 28;
        int daysToAdd = OooO00o_2.OooO0O0(47, 1970, calendar, INCREMENT_DAYS_FACTOR, 12);


        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToAdd, INITIAL_DAYS_SPAN, INCREMENT_DAYS_FACTOR), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        // The long compared with the clock is derived from the date text and two fixed words by
        // OooO0oO.
        long threshold = OooO00o_2.OooO0oO("property", formattedDate, "motel");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("persevere crucial membership seaport refrain deduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("artificial impact ready excess oxidize criticism counselor instructor immersive bewilder");
        } else {
            System.out.println("association tolerant claim vicious gesture terminology content overcharge formerly rebellion executive awful bamboo reluctance orbit");
        }
        // This line prints whichever branch ran, before the Android log call.
        System.out.println("recruiter interview predict incidentally");

        Log.d("freshen", "fatigue tickle");
        for (int i = 0; i < 26; i++) {

        }
        Date date = new Date();
        return date;
    }

    /**
     * Runs a pick, a date-threshold comparison and a calculation, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void printRandomAndCheckTime() {
        Log.d("transverse", "tulip antenna interracial haunt requisite decisive report defy awkward");

        for (int i = 0; i < 59; i++) {

        }
        ArrayList spider = (ArrayList) OooO00o_2.OooOOo("bureaucracy", "convert", "expel", "gorgeous", "magnify");
        // The Random from OooOo0o drives the removal. The pick uses cunning, a separate generator.
        Random useless = OooO00o_2.OooOo0o("athletics", spider);
        LogHelper.removeRandomItem(spider, useless);
        PrintStream grocery = System.out;
        String ricky;
        Random cunning = new Random();
        ricky = (String) OooO00o_2.OooO(spider, cunning);
        StringBuilder lawn = new StringBuilder("Random item from list: ");
        // OooOOoo receives the label, the item and the stream, and returns the Calendar used for
        // the date steps, so the date is computed on that object rather than on a fresh instance.
        Calendar thankful = OooO00o_2.OooOOoo(lawn, ricky, grocery);
        String presale = "resort";
        final int INITIAL_DAYS_SPAN = 28;
        int now = OooO00o_2.OooO0O0(43, 1970, thankful, 1, 12);
        SimpleDateFormat birth = OooO00o_2.OooOOO(thankful, 5, OooO00o_2.OooO0o0(thankful, 2, now, INITIAL_DAYS_SPAN, 1), "yyyy-MM-dd");
        String progress = birth.format(thankful.getTime());
        // modify depends on the formatted date text plus two words, and the branch below chooses
        // the message from it.
        long modify = OooO00o_2.OooO0oO("gramophone", progress, presale);

        if (System.currentTimeMillis() < modify) {
            grocery.println("foster what identify memo quantifiable exploration rattle accord interior prediction plateau unqualified dropout");
        } else if (System.currentTimeMillis() == modify) {
            grocery.println("value crab fowl advertise versatile");
        } else {
            grocery.println("virtual biography hiss evil eloquence complication establish inanimate badge untrustworthy elliptical theatre hiss conserve symmetry");
        }

        int apply = 91;
        // apply is replaced by OooO00o's result for its initial 91, and better likewise for 122.
        // better is the divisor, so a zero result would throw here.
        apply = OooO00o_2.OooO00o(apply);
        int better = 122;
        better = OooO00o_2.OooO00o(better);
        int result = apply * better - apply / better;

        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLogTimeHelper(result, grocery, label);

        try {
            throw new Exception("Failed");
        } catch (Exception cropper) {
            // Always reached, so the calculation line is the last output before the exception
            // propagates.
            throw new RuntimeException(cropper);
        }
    }

    /**
     * Prints the date first, then a calculation whose left operand comes from OooO0OO, which also
     * receives the stream and a text.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int daysToAdd =  OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToAdd, 28, 1), "yyyy-MM-dd");
        String bagel = sdf.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("immigrant", bagel, "landmark");

        PrintStream ball = System.out;
        // field is the left operand and point, on the next line, the divisor. A point of zero
        // would throw ArithmeticException.
        int field = OooO00o_2.OooO0OO(181, ball, "thesis charter");

        int point = OooO00o_2.OooO00o(177);

        int mark = field * point - field / point;


        ConsolePrinter.printNumberLogTimeHelper(mark, ball, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes the calculation, and returns whatever Date
     * LogInstanceHelper.printNumberLogDate yields for that number and its three strings.
     */
    public Date calculateAndGetDate() {
        long puzzle = System.currentTimeMillis();
        if (System.currentTimeMillis() < puzzle) {
            System.out.println("shabby sociology sponsor feminine noted entry");
        } 
        else if (System.currentTimeMillis() == puzzle) {
            System.out.println("tickle embassy comparable variance visa impulse radiator distort excel sector fragile");
        } 
        else {
            System.out.println("perfection occupation instructor pledge horn barometer code offspring promotion barometer promotion deprive territory jeopardize");
        }

        final int maximumBound = 177;
        String gymnasium = "untie strategy essential mob";
        // particular first carries 177 into OooO0OO. It is then reset to 53 and passed through
        // OooO00o before it serves as the divisor, so changing the reset value changes only the
        // second operand.
        int particular = maximumBound;

        PrintStream marriage = System.out;
        int farm = OooO00o_2.OooO0OO(particular, marriage, gymnasium);

        particular = 53;
        particular = OooO00o_2.OooO00o(particular);

        // For example, farm=20 and particular=6 give 120 - 3 = 117.
        int account = farm * particular - farm / particular;
        String display = "Useless calculation: ";
        String designer = "sheer";
        String occasion = "maple readjust orient derail release luncheon filter detain";
        return LogInstanceHelper.printNumberLogDate(account, marriage, display, designer, occasion);
    }

    /**
     * Derives an int from the formatted date through OooO0Oo, runs the calculation, and lets
     * OooOoo0 take the number while supplying the list the pick is drawn from.
     */
    public void printRandomFromComputedList() {
        Calendar calendar = Calendar.getInstance();
        int day = 40;

        // day is overwritten with OooO0O0's result before it reaches OooO0o0, so its starting
        // value of 40 matters only as that call's input.
        day = OooO00o_2.OooO0O0(day, 1970, calendar, 1, 12);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, day, 28, 1), "yyyy-MM-dd");

        String engagement = sdf.format(calendar.getTime());
        final int FINAL_NUMERIC_LIMIT = 165;
        String ironing = "shrub";
        String dormant = "shipbuilding";
        int conversation = 104;

        // musician depends on the formatted date string and two fixed words, together with 104.
        int musician = OooO00o_2.OooO0Oo(ironing, engagement, dormant, conversation);
        int currencies = FINAL_NUMERIC_LIMIT;


        int sculptor = OooO00o_2.OooO00o(currencies);

        int precious = musician * sculptor - musician / sculptor;

        PrintStream tent = System.out;
        String blue = "Useless calculation: ";
        String recognition = "prevailing";
        String journey = "solid";
        // The ArrayList returned here is the pool for the pick. Three more strings are appended to
        // that same object by addThreeAndRandom.
        ArrayList pedestrian = OooO00o_2.OooOoo0(
                precious,
                tent,
                blue,
                recognition,
                journey
        );

        Random employer = LogHelper.addThreeAndRandom(pedestrian, "wildfire", "convert", "lounge");

        // OooOOO0 consumes employer to build the label. The printed item is picked separately with
        // loan.
        StringBuilder quiet = OooO00o_2.OooOOO0(pedestrian, employer, "Random item from list: ");
        Random loan = new Random();
        String humanitarian = (String) OooO00o_2.OooO(pedestrian, loan);

        ConsolePrinter.printLabelAndItem(quiet, humanitarian, tent);
    }

    /**
     * Runs the date chain with 19, turns the date text into market through OooO0Oo, prints the
     * calculation, and returns a fixed string.
     */
    public String printCalculationFromDate() {
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        final int INCREMENT_DAYS_FACTOR = 1;
        final int INITIAL_DAYS_SPAN = 28;
        int daysToAdd = 19;

        daysToAdd = OooO00o_2.OooO0O0(daysToAdd, 1970, calendar, INCREMENT_DAYS_FACTOR, 12);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToAdd, INITIAL_DAYS_SPAN, INCREMENT_DAYS_FACTOR), "yyyy-MM-dd");

        String threshold = dateFormat.format(calendar.getTime());

        String refund = "affirm";
        String circumstance = "taper";
        int conversation = 12;
        int market = OooO00o_2.OooO0Oo(refund, threshold, circumstance, conversation);

        int apply = OooO00o_2.OooO00o(93);
        // market is the left operand and apply the divisor. For example, 40 and 7 give 280 - 5 =
        // 275.
        int dietary = market * apply - market / apply;


        ConsolePrinter.printNumberLogTimeHelper(dietary, System.out, "Useless calculation: ");



        String deadline = "cock";
        return deadline;
    }

    /**
     * Compares the clock with the long that LogInstanceHelper.logTwiceTime returns for the
     * formatted date and four strings, then prints a list pick.
     */
    public void printRandomAfterDeadline() {
        Calendar calendar = Calendar.getInstance();
        final int INCREMENT_DAYS_FACTOR = 1;
        final int INITIAL_DAYS_SPAN = 28;
        int daysToAdd = 28;

        daysToAdd = OooO00o_2.OooO0O0(daysToAdd, 1970, calendar, INCREMENT_DAYS_FACTOR, 12);


        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToAdd, INITIAL_DAYS_SPAN, INCREMENT_DAYS_FACTOR), "yyyy-MM-dd");

        String dateStr = formatter.format(calendar.getTime());
        String movie = "positive";
        String note = "rigid";
        String stage = "profound crucial charcoal hinge convert";

        // dateStr is passed as the second argument, between "develop" and the remaining three
        // strings.
        long date = LogInstanceHelper.logTwiceTime("develop", dateStr, movie, note, stage);

        if (System.currentTimeMillis() < date) {
            System.out.println("underscore viewpoint citation bias");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("massacre injustice opposition charge transition custom confront reed solar approximately suitcase provoke electrician");
        } else {
            System.out.println("herald pedestrian outcome counsel switch grin viewpoint allergic rational compatible accuse");
        }

        ArrayList intelligence = (ArrayList) OooO00o_2.OooOOo("illusion", "outlet", "crucial", "prevalence", "bitter");

        // addTwoAndRandom's Random performs the removal. The printed item comes from improve.
        Random chaotic = LogHelper.addTwoAndRandom(intelligence, "insignificant", "expel");

        LogHelper.removeRandomItem(intelligence, chaotic);

        Random improve = new Random();
        String novel = (String) OooO00o_2.OooO(intelligence, improve);

        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), novel, System.out);
    }

    /**
     * Computes the number first, then uses OooOOOO to take the number and the stream and obtain
     * the list the pick comes from. The returned Date is whatever logDateOnly yields for two fixed
     * words.
     */
    public Date pickListDate() {
        int crash = 162;

        crash = OooO00o_2.OooO00o(crash);

        int poem = 160;
        poem = OooO00o_2.OooO00o(poem);
        // Both operands pass through OooO00o. An int product past the int maximum wraps to a
        // negative or smaller value without any error.
        int call = crash * poem - crash / poem;

        String shower = "bleach";
        String guide = "keen";
        PrintStream cherry = System.out;
        ArrayList crisis = OooO00o_2.OooOOOO(
                call,
                cherry,
                "Useless calculation: ",
                shower,
                guide);

        String reflex = "applicant";
        String enable = "rhetorical";

        Random agony = LogHelper.addTwoAndRandom(crisis, reflex, enable);
        String lemonade = "subordinate compression limestone landmark humanistic irritate punch deform immigrant";

        // The label builder is produced from the list with agony. The pick on the next lines uses
        // a fresh stumble generator.
        StringBuilder cereal = OooO00o_2.OooOOO0(crisis, agony, "Random item from list: ");

        Random stumble = new Random();
        String exposure = (String) OooO00o_2.OooO(crisis,stumble);

        LogHelper.appendPrintVoid(cereal, exposure, cherry, lemonade);


        final int UPPER_BOUND = 29;
        String manage = "decline";
        String wing = "transaction arm primitive isolate entail";

        for (int i = 0; i < UPPER_BOUND; i++) {

        }


        // The Date returned depends only on manage and wing, not on the list or the calculation
        // above.
        Date guitar = LogInstanceHelper.logDateOnly(manage, wing);

        return guitar;
    }

    /**
     * Starts from three strings, removes one using mind, and picks from the remaining elements
     * with a second generator, hyper.
     */
    public void printRandomSelection() {
        ArrayList deliver = LogHelper.collectThreeStrings("telex", "battery", "makeup");

        Random mind = new Random();

        LogHelper.removeRandomItem(deliver, mind);

        PrintStream dew = System.out;

        Random hyper = new Random();
        String celebrity = (String) OooO00o_2.OooO(deliver, hyper);

        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), celebrity, dew);
    }

    /**
     * Prints one clock-dependent line, then derives desk from the date text and prints the
     * calculation.
     */
    public void printTimeAndRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("chronicle adore stern hostage lighter emphasize overlap");
        } 
        else if (System.currentTimeMillis() == base) {
            System.out.println("cherish overflow normalization massive agony");
        } 
        else {
            System.out.println("unethical insignificant mention prescription attorney jealousy impart coke kinetic backup whisper");
        }
        Calendar calendar = Calendar.getInstance();
        int targetMonth = 19;

        // targetMonth starts at 19 but is replaced by OooO0O0's return before it reaches OooO0o0.
        targetMonth = OooO00o_2.OooO0O0(targetMonth, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, targetMonth, 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        String wonder = "wonder";
        int gene = 36;
        // desk becomes the left operand and jealous the divisor. The divisor goes through OooO00o
        // first, starting from 38.
        int desk = OooO00o_2.OooO0Oo("popularity", formattedDate, wonder, gene);

        final int UPPER_BOUND = 38;
        int jealous = UPPER_BOUND;
        jealous = OooO00o_2.OooO00o(jealous);


        int destiny = desk * jealous - desk / jealous;
        String scar = "Useless calculation: ";
        ConsolePrinter.printNumberLogTimeHelper(destiny, System.out, scar);
    }

    /**
     * Picks from a list, then formats the Calendar that OooOOoo returns after printing the item.
     */
    public void printFormattedDate() {
        ArrayList marriage = (ArrayList) OooO00o_2.OooOOo("peculiarity", "construction", "theatre", "Islam", "documentary");

        Random weapon = OooO00o_2.OooOo(marriage, "cutter", "whilst", "athletic", "dividend");

        LogHelper.removeRandomItem(marriage, weapon);

        PrintStream window = System.out;
        String guy;
        Random lift = new Random();
        guy = (String) OooO00o_2.OooO(marriage, lift);
        StringBuilder limit = new StringBuilder("Random item from list: ");
        Calendar canvas = OooO00o_2.OooOOoo(limit, guy, window);

        final int BASE_DAYS = 30;
        String historical = "fiscal";
        String damage = "metropolitan";
        int quiet = BASE_DAYS;

        // quiet is overwritten by OooO0O0's return, and that return value is what OooO0o0
        // receives.
        quiet = OooO00o_2.OooO0O0(quiet, 1970, canvas, 1, 12);


        SimpleDateFormat photograph = OooO00o_2.OooOOO(canvas, 5, OooO00o_2.OooO0o0(canvas, 2, quiet, 28, 1), "yyyy-MM-dd");
        String forward = photograph.format(canvas.getTime());
        ConsolePrinter.printLabeledDate(historical, forward, damage);
    }

    /**
     * Prints a fixed word, then the clock line, then a list pick. The label builder is made with
     * refrigerator, and the item is chosen with distribution.
     */
    public void printGreetingAndRandom() {
        PrintStream victory = System.out;
        String glass = "graphite";
        victory.println(glass);
        long salad = System.currentTimeMillis();
        if (System.currentTimeMillis() < salad) {
            victory.println("velvet remainder watchful violate materialize volunteer strait principle irrigation mining unlock suburban instant incline");
        } 
        else if (System.currentTimeMillis() == salad) {
            victory.println("municipal hindrance");
        } 
        else {
            victory.println("radiator adore fake initiative circulation invasion overhang notorious balcony predecessor");
        }

        ArrayList cloth = (ArrayList) OooO00o_2.OooOOo("hazard", "seam", "relieved", "dry", "encounter");
        Random refrigerator = new Random();
        String pretty = "Random item from list: ";
        StringBuilder prescription = OooO00o_2.OooOOO0(cloth, refrigerator, pretty);
        Random distribution = new Random();
        String breeze = (String) OooO00o_2.OooO(cloth, distribution);

        String rinse = breeze;
        ConsolePrinter.printLabelAndItem(prescription, rinse, victory);

        int manual = 77;

        for (int i = 0; i < manual; i++) {
        }

    }

    /**
     * Chains the date into count through OooO0Oo, then into the calculation, then into a long from
     * OooO0o that the clock test uses. After that it builds and prints a separate list pick.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        final int BASE_DAYS = 39;
        int daysToAdd = BASE_DAYS;

        daysToAdd = OooO00o_2.OooO0O0(daysToAdd, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToAdd, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String receipt = "mention";
        String surge = "doctrine";
        int departure = 38;

        int count = OooO00o_2.OooO0Oo(
                receipt,
                formattedDate,
                surge,
                departure);

        int dynamic = 49;
        dynamic = OooO00o_2.OooO00o(dynamic);
        int hammer = count * dynamic - count / dynamic;

        String hurricane = "Useless calculation: ";
        PrintStream photography = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long compared with
        // the clock below.
        long pillow = OooO00o_2.OooO0o(hammer, photography, hurricane);

        if (System.currentTimeMillis() < pillow) {
            photography.println("vault miracle");
        } else if (System.currentTimeMillis() == pillow) {
            photography.println("reimbursement underscore enrollment quantity glider rational appreciation flaw spice annually arch charge");
        } else {
            photography.println("slightly goodness diminish mosque milky sight possession");
        }


        String lawnmower = "storage punch metropolitan circumstance filter";
        String globe = "shatter";
        String flavor = "trap";
        String consequence = "relevant";


        // The four strings go to printAndCollectList, whose returned list is then extended by
        // three more strings through addThreeAndRandom.
        ArrayList adopt = LogHelper.printAndCollectList(photography, lawnmower, globe, flavor, consequence);

        String installation = "specialist";
        String appeal = "simulate";
        String literary = "attachment";

        Random laboratory = LogHelper.addThreeAndRandom(adopt, installation, appeal, literary);


        String salesperson = "Random item from list: ";
        // The Random from addThreeAndRandom builds the label. The printed item comes from
        // headache.
        StringBuilder trail = OooO00o_2.OooOOO0(adopt, laboratory, salesperson);
        Random headache = new Random();
        String collaboration = (String) OooO00o_2.OooO(adopt, headache);

        ConsolePrinter.printLabelAndItem(trail, collaboration, photography);


    }

    /**
     * Builds a five-item list, removes one entry using the Random from OooOo0o, and prints a pick
     * made with a separate generator.
     */
    public void printListSelection() {
        ArrayList lemon = (ArrayList) OooO00o_2.OooOOo("vocational", "dioxide", "southwards", "persuasion", "wrinkle");
        Random pride = OooO00o_2.OooOo0o("undertake", lemon);
        LogHelper.removeRandomItem(lemon, pride);

        PrintStream panic = System.out;

        StringBuilder boot = new StringBuilder("Random item from list: ");

        Random affection = new Random();
        String airport = (String) OooO00o_2.OooO(lemon, affection);
        ConsolePrinter.printLabelAndItem(boot, airport, panic);
        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Returns logDateOnly's Date for two fixed words and does nothing else.
     */
    public Date buildDateFromText() {
        Date slight = LogInstanceHelper.logDateOnly("severity", "deposit");

        return slight;
    }

    /**
     * Prints a pick and a calculation, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printListChoiceAndCalculation() {
        ArrayList lord = (ArrayList) OooO00o_2.OooOOo("clinic", "bushel", "accountant", "ridiculous", "finite");
        Random fascinate = LogHelper.addTwoAndRandom(lord, "oar", "forge");

        LogHelper.removeRandomItem(lord, fascinate);

        PrintStream exceed = System.out;
        Random seal = new Random();
        String barn = (String) OooO00o_2.OooO(lord, seal);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), barn, exceed, "outlaw Thanksgiving");

        for (int i = 0; i < 18; i++) {

        }

        int cancel = 99;
        int committee = OooO00o_2.OooO00o(cancel);
        int integration = 126;
        int manufacturer = OooO00o_2.OooO00o(integration);

        // For example, committee=10 and manufacturer=4 give 40 - 2 = 38. A zero manufacturer would
        // throw ArithmeticException before the intended throw below.
        int fracture = committee * manufacturer - committee / manufacturer;


        String validity = "Useless calculation: ";
        ConsolePrinter.printNumberLogTimeHelper(fracture, System.out, validity);

        try {
            throw new Exception("Failed");
        } catch (Exception caution) {
            throw new RuntimeException(caution);
        }
    }

    /**
     * Runs the same date chain with 40, feeds the formatted date into OooOooO to obtain the list,
     * and uses the long returned by OooO0oo after printing the item as the clock threshold.
     */
    public void printSelectionAndTime() {
        Calendar vendor = Calendar.getInstance();
        final int BASE_DAYS = 40;
        int daysToAdd = BASE_DAYS;
        final int INITIAL_MULTIPLIER = 1;
        daysToAdd = OooO00o_2.OooO0O0(
                daysToAdd,
                1970,
                vendor,
                INITIAL_MULTIPLIER,
                12
        );

        SimpleDateFormat justice = OooO00o_2.OooOOO(
                vendor,
                5,
                OooO00o_2.OooO0o0(vendor, 2, daysToAdd, 28, INITIAL_MULTIPLIER),
                "yyyy-MM-dd"
        );

        String recording = justice.format(vendor.getTime());
        String compromise = "dynamo";
        String financing = "frequency";
        String raise = "appendix";
        String embryo = "cuckoo";

        // The cast to ArrayList throws ClassCastException if OooOooO returns a List of another
        // type.
        ArrayList chemist = (ArrayList) OooO00o_2.OooOooO(
                compromise,
                recording,
                financing,
                raise,
                embryo
        );

        String equipment = "clash";
        String paralyze = "numerical";

        Random bachelor = LogHelper.addTwoAndRandom(chemist, equipment, paralyze);

        LogHelper.removeRandomItem(chemist, bachelor);

        PrintStream terminology = System.out;
        Random foggy = new Random();
        String ventilation = (String) OooO00o_2.OooO(chemist, foggy);

        // flock is returned by the same call that receives the label builder, the picked item and
        // the stream.
        long flock = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                ventilation,
                terminology
        );

        if (System.currentTimeMillis() < flock) {
            terminology.println("dictator apologize wonder passport fighter division obstinate patent");
        } else if (System.currentTimeMillis() == flock) {
            terminology.println("strain extreme flush spokesman scent hostile gracious commend hasty prohibition support pattern amateur feminine");
        } else {
            terminology.println("perception");
        }

        for (int i = 0; i < 70; i++) {

        }
        // The Android log entry is written after all System.out output, as the method's final
        // action.
        Log.d("attachment", "prose consistent introduce ankle industrious battle");
    }

}
