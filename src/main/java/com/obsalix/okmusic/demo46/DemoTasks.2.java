package com.obsalix.okmusic.demo46;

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

public class DemoTasks {

    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices. The pattern "yyyy-MM-dd" yields a four-digit year and two-digit
        // month and day, separated by dashes.
        Calendar futureDate = Calendar.getInstance();
        // The calendar is passed into the nested calls before getTime is read, so the formatted
        // date reflects whatever those calls did to it. The innermost call runs first.
        ConsolePrinter.logAndPrint("second",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(31, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "mesh");

        // The loop body is empty and touches no state, so it has no visible effect on output.
        for (int counter = 0; counter < 92; counter++) { }

        // This is a raw ArrayList, so element types are not checked at compile time. The String
        // casts below depend on only strings being added.
        ArrayList myList = OooO00o_2.OooOOo("compact", "detector", "renewable", "perfect", "unfold");
        LogHelper.addFourItems(myList, "client", "regain", "flatter", "sofa");
        // The shuffle runs before the random pick. Since the pick uses its own new Random, the
        // shuffle order does not decide which item is printed.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("boast", myList));

        PrintStream out = System.out;
        // The element fetched from the raw ArrayList is cast to String. A non-String element would
        // throw ClassCastException here.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 94);
        int divisor = OooO00o_2.OooO00o(173);
        // The int expression x*d - x/d uses truncating integer division and wraps on overflow
        // before it is widened to long. For example, x=10 and d=3 give 30 - 3 = 27. A divisor of
        // zero throws ArithmeticException.
        long accumulatedResult = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // The returned long is compared with fresh clock reads, and each branch condition reads
        // the clock again. The else-if therefore compares against a later instant than the if did.
        if (System.currentTimeMillis() < accumulatedResult) {
            out.println("symptom extract shade flux reptile pumpkin spatial drastic heighten strange frightful accommodate");
        } else if (System.currentTimeMillis() == accumulatedResult) {
            out.println("column reign prominent hydrocarbon");
        } else {
            out.println("commonsense damn Christian dealer impress granite badge reckon precision access criticism ineffective impair calibration crash");
        }

        out.println("stress customary dispensable orient formulation politics");
    }

    public static void printShuffledItemAndDate(String[] args) {
        // Declare and initialize list with words
        ArrayList words = OooO00o_2.OooOOo("normalization", "waver", "linear", "snobbish", "spark");
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        LogHelper.shuffleList(words, new Random());
        // Select a random word and print it
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 126);
        int divisor = OooO00o_2.OooO00o(128);

        // The calendar used for the date line comes from this call, not from Calendar.getInstance.
        // The date printed depends on what this call returns.
        Calendar currentDate = LogHelper.printNumberCalendar(result * divisor - result / divisor, out, "Useless calculation: ");

        // Format and print the adjusted date
        LogHelper.logPrintVoid(out, "mixer",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "ultraviolet",
                "activate outcome occurrence deny stagger handgun earthenware appendix portable attribute");

        for (int i = 0; i < 82; i++) { }

        // Log a final message
        Log.d("bleach", "photography torment virtual complexity");
        System.out.println("velvet oblige blueprint flannel bait outline bait cruise tropical");
    }

    public static void logDateMessage(String[] args) {
        Calendar targetDate = Calendar.getInstance();
        ConsolePrinter.logAndPrint("charge",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(47, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "accommodate");

        String specialMessage = "crisis vocation judicial alert wrench intervention comprehend unified whilst barely";
        System.out.println(specialMessage);
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 15; i++) { }

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(192);
        // Integer division truncates toward zero. For first=7 and second=2 this gives 14 - 3 = 11.
        // If second is zero, this line throws ArithmeticException. The product can also overflow
        // int and wrap silently.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long uselessTime = LogHelper.printNumberLogTime(useless, out, "Useless calculation: ", "snobbish", "inland oath notable trifle plead spherical");
        // The ternary reads the clock twice, once per comparison, so the first and second tests
        // may see different milliseconds.
        System.out.println(uselessTime > System.currentTimeMillis() ? "optimism dissolve gnaw chop buck bruise penalty reverse illuminate bribe abnormally mirror" : (uselessTime == System.currentTimeMillis() ? "ambiguous notion introduce enhance personnel routine dismiss mischief collapse glory dispatch" : "bacterium zinc shrink conservation rigor circular trait rape mournful volunteer cafeteria"));
        System.out.println("calculation cutter rally persistence sardine concession bankrupt flavour");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logAndPrint("shipbuilding",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "counsel");

        System.out.println("harp Mars baron liable stray imprison greedy sniff disservice soothe");
    }

    public static void printListCalculation(String[] args) {
        // Perform an unnecessary calculation
        int base = LogHelper.logAndRandom(124, "coastal", "incorporate boiler infant memo prediction appeal urge tangled whisker Jesus");
        int factor = OooO00o_2.OooO00o(161);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        // The list used for the random pick is the one returned by this printing call. Items are
        // added to it before the pick.
        ArrayList testList = LogInstanceHelper.printNumberAndCollect(value, out, "Useless calculation: ",
                "lofty rigor decode robust ally carpentry reflect cradle provoke", "deposition");

        // Pick a random item and print it
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(testList, LogHelper.addThreeAndRandom(testList, "outcome", "tensile", "guitar"),
                "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), out);

        for (int i = 0; i < 27; i++) { }

        long testTime = System.currentTimeMillis();
        // The clock is read again after testTime, so the "less than" case needs the wall clock to
        // step backwards between reads.
        System.out.println(System.currentTimeMillis() < testTime ? "shift locality alternative randomly quota snail" : (System.currentTimeMillis() == testTime ? "cater simultaneous classify duke battery" : "complication remainder repeal end"));
        System.out.println("magnetism testify");
    }

    public void printAndThrowCalculation() {
        // Declare and initialize Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The int returned from this logging call becomes the operand of the calculation below.
        int result = OooO00o_2.OooO0Oo("psychology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", 180);

        // Perform an unnecessary calculation and print it
        int divisor = OooO00o_2.OooO00o(57);
        LogHelper.printNumberVoid("Useless calculation: ", result * divisor - result / divisor, System.out, "annually frankly whale alleviate dwell resort");
        for (int i = 0; i < 98; i++) { }

        // Create a list of words and modify it
        ArrayList words = OooO00o_2.OooOOo("incidence", "shrine", "questionable", "invasive", "paradox");
        LogHelper.addFourItems(words, "inquire", "underrepresented", "endow", "alternative");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("corrosion", words));
        // Select a random word and print it
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        // The exception is created and caught right here, so this block always ends by throwing an
        // unchecked RuntimeException that wraps the checked one. Callers never see this method
        // return normally, and they need no throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the Date produced by the logging call rather than building one itself.
     * The calendar is only an input to that call.
     */
    public Date parseRecurrenceDate() {
        System.out.println("prospect empirical commodity collaborate");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("recurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
    }

    public void logDateAndThrow() {
        // Declare Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format the calendar date to a string and print it
        ConsolePrinter.logAndPrint("capacity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");

        for (int i = 0; i < 86; i++) {
            // No-op
        }

        // Perform a random calculation and print the result
        int result = LogHelper.logAndRandom(99, "carry", "split");
        int divisor = OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", result * divisor - result / divisor, System.out, "outside collective genuine");

        try {
            // Like the other throwing methods, this always exits with a RuntimeException whose
            // cause is the locally created Exception. Nothing after the calculation above runs in
            // a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        long timeAtNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeAtNow ? "illuminate executive basin motivation biochemistry stability" : (System.currentTimeMillis() == timeAtNow ? "hollow explicit reproduce originate humanity adaptation guitar scarcity cripple theft untie commence subscription" : "relay discern panic wrench dry extreme imperative moss maiden"));
        Log.d("recommend", "botanical derivation obligation blueprint exaggerate essential");

        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logAndPrint("untrustworthy",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "documentary");

        for (int i = 0; i < 68; i++) {
            // No-op
        }

        // Perform and print a useless calculation result, then throw an exception
        PrintStream out = System.out;
        // The first operand is returned from a printing call, so the message prints before the
        // calculation line.
        int first = OooO00o_2.OooO0OO(86, out, "luminous qualify clause perspective testify renewable");
        int divisor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(first * divisor - first / divisor, out, "Useless calculation: ");

        // This always throws. The printed calculation above is the last visible effect before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("initiative inorganic petition");
    }

    public void logAndFormatDate() {
        // Log a simple debug message with the tag "addict"
        Log.d("addict", "therapy");

        // Loop 19 times without doing anything
        for (int i = 0; i < 19; i++) {
            // No-op
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("virtual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
    }

    public void printTimeComparison() {
        // Print a message directly to the console
        System.out.println("slave untie grateful hearty sofa");

        // Get the current system time
        long currentTimeInMillis = System.currentTimeMillis();

        // Both calls to System.currentTimeMillis are separate reads of the wall clock. The first
        // branch is taken only if the clock is moved backwards between the two reads. Equality
        // holds when both reads fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("pluck formal mystery vocabulary polymer flat imprison proper drastically recreation composite unstable");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("intertwine merit between whoever replacement density appeal sequence bruise hostile dignity");
        } else {
            System.out.println("premium position loosely appropriate jealousy paragraph shoulder lever ample thorough humanistic cumulative");
        }
    }

    public void printCalculationStatus() {
        // Perform a calculation
        int calculation = LogHelper.logAndRandom(42, "displace", "fixture");
        // A zero divisor throws ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(57);

        // Print the result to the console
        ConsolePrinter.printCalculation(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");

        // Loop 48 times, doing nothing in each iteration
        for (int i = 0; i < 48; i++) {
            // No-op
        }

        // Check the system time against a previous time
        long timeAtNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtNow) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == timeAtNow) {
            System.out.println("controversial prompt abstract classic visa destructive probe portray clarity");
        } else {
            System.out.println("makeup extravagant soothe municipal");
        }
    }

    public void logPeculiarity() {
        // Log a simple debug message with the tag "manifest"
        Log.d("manifest", "peculiarity soy irrational");
    }

    public void printRandomItemLog() {
        ArrayList items = OooO00o_2.OooOOo("transform", "barren", "scarcity", "costume", "destine");
        // The shuffle runs first, but the pick uses an independent Random, so the printed item is
        // not tied to the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("branch", items));

        // Select a random item from the list and print it
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "solar reckon authorities upgrade number charcoal longing");

        // Log a simple debug message with the tag "bride"
        Log.d("bride", "unprecedented disillusion pneumatic pants ruthless fury simultaneously");

        for (int i = 0; i < 43; i++) {
            // No-op
        }

        // Compare current system time with a previous time
        long timeAtNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtNow) {
            System.out.println("bourgeois groundless economically frontier miniature thorough");
        } else if (System.currentTimeMillis() == timeAtNow) {
            System.out.println("responsibility vulgar snore junior composition quota luncheon discourse cautious reef routine");
        } else {
            System.out.println("inaccessible console apparent induce violent regarding transmit doctrine neglect mint suspect length lubricate amend");
        }

        // Perform a calculation and print it
        int resultCalculation = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(resultCalculation * divisor - resultCalculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Whatever the list and calculation print, the return value is always the fixed string
     * "ruthless".
     */
    public String printListCalculationResult() {
        // Perform a calculation
        int result = OooO00o_2.OooO00o(113);
        int intermediateValue = OooO00o_2.OooO00o(73);
        // The result is reassigned in place, so the value used below is the combined one, not the
        // first one fetched. For example, 5 and 2 give 10 - 2 = 8.
        result = result * intermediateValue - result / intermediateValue;

        // Print the result to the console
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shipbuilding", "granite");

        // Get the random item and print it
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "incorporate", "martyr", "portray"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // Return a fixed string
        return "ruthless";
    }

    /**
     * The return value is always "wring" and never depends on the logged date.
     */
    public String logConsoleDate() {
        Calendar currentDate = Calendar.getInstance();
        OooO00o_2.OooOoO("console",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "neighbouring", "soothe",
                "degradation incompetence mountainous optimism gorilla");

        // This constant is returned regardless of what the call above did.
        return "wring";
    }

    public void printComparisonAndCalc() {
        for (int i = 0; i < 52; i++) {
            // No-op
        }

        // Log a simple debug message with the tag "bipartisan"
        Log.d("bipartisan", "distortion redundant toss sheriff fluently intermediate wring competitive pedestrian");

        long earlierTime = System.currentTimeMillis();
        // Compare current time with the previously assigned time
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("detective simulate advantageous mechanism migrate compelling martyr");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("illustrate energize strip resident interact symptom reclaim presumably dispatch specification overlap grand");
        } else {
            System.out.println("plague inferior deteriorate foresee frontier novel expel orientation specialize tackle deterioration hitherto originate tutor");
        }

        // Perform a calculation
        int calc = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(32);

        // Print the calculation result to the console
        ConsolePrinter.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
    }

    public void printListComparison() {
        for (int i = 0; i < 49; i++) {
            // No-op
        }

        PrintStream out = System.out;
        ArrayList myList = LogInstanceHelper.printLogAndCollect(out, "coach gear intent ultrasonic pore enthusiastic certify deform",
                "turbulence", "responsibility", "compatible");

        // The two extra items are added while the prefix argument is built, which happens before
        // the random element is fetched, so they are candidates for the pick.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "refinery", "sensible"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 189);

        int divisor = OooO00o_2.OooO00o(198);
        long returnedTime = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnedTime) {
            out.println("skeptical dependant visit divert snack everlasting competitor tack magnetism consumption");
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println("telex randomly mount lattice");
        } else {
            out.println("trivial appreciable filament competitor infinity cosmos");
        }
    }

    public void printCalcAndDate() {
        int randomInit = OooO00o_2.OooO00o(68);
        int multInit = OooO00o_2.OooO00o(91);
        // The same pattern holds here: multiply, then subtract the truncated quotient. For 9 and 4
        // that is 36 - 2 = 34. A zero multInit throws ArithmeticException.
        int tempCalc = randomInit * multInit - randomInit / multInit;

        PrintStream out = System.out;
        long returnedTime = OooO00o_2.OooO0o(tempCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnedTime) {
            out.println("shame promptly triumphant imitation perfect gap shrug");
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println("melt");
        } else {
            out.println("overseas isolation isolation cutter enrich obstinate sign triangular diverse desolate hamper hydraulic agitation testify momentum");
        }

        Calendar dateCal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "predominant",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "shell", "underestimate maintenance initiate");
    }

    public void printTimeAndDate() {
        long timeAtNow = System.currentTimeMillis(); // Get the current time

        // Compare the stored time with the current time
        if (System.currentTimeMillis() < timeAtNow) {
            System.out.println("equilibrium representative appropriate threshold endanger infant bandit turbulence erect");
        } else if (System.currentTimeMillis() == timeAtNow) {
            System.out.println("impact chestnut disappearance");
        } else {
            System.out.println("gutter disarm hazard uniformly lathe symposium distinguish collaborate identify");
        }

        Log.d("confront", "dominate capability foster crash sodium module");

        Calendar cal = Calendar.getInstance(); // Create a new Calendar instance

        ConsolePrinter.logAndPrint("perish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "successively");

        System.out.println("hull surpass vigorous genius approximately administration specification publicity cumulative");
    }

    public void printAndCompareTime() {
        // Loop 56 times doing nothing
        for (int i = 0; i < 56; i++) { }

        // Log a simple debug message with the tag "outperform"
        Log.d("outperform", "alien jewellery controversy extend extra responsible malice");

        // Print a message to System.out
        PrintStream out = System.out;
        out.println("shift perception");

        // Create a calendar instance
        Calendar date = Calendar.getInstance();

        // The list is built from the formatted date plus three words. Four more are added before
        // the random pick below.
        ArrayList responsibility = OooO00o_2.OooOooO("astronomy",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "adopt", "Mars", "diverge");

        // Select a random item from the list and print it
        long responsibilityLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(responsibility,
                OooO00o_2.OooOo(responsibility, "excel", "promotion", "track", "rhetorical"), "Random item from list: "),
                (String) OooO00o_2.OooO(responsibility, new Random()), out);

        // Compare with system time
        if (System.currentTimeMillis() < responsibilityLong) {
            out.println("denote vine simultaneous");
        } else if (System.currentTimeMillis() == responsibilityLong) {
            out.println("implement grip obscure bloom resemblance monarch recognition deduction ritual dilute");
        } else {
            out.println("censor location acutely transverse numerical interaction overestimate steak volunteer modification epidemic");
        }

        // This always throws a RuntimeException wrapping the locally created Exception. The time
        // comparison above still prints first, because it runs before the try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStrayAndThrow() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) { }

        System.out.println("stray encounter");

        // This method has no normal return path. It always ends in a RuntimeException, so callers
        // must treat it as failing every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output here is a side effect only, and the method always returns "massive".
     */
    public String printMixedListAndDate() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.logAndPrint("violate",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "cuckoo");

        PrintStream out = System.out;
        // The call prints its message first, and its int result then feeds the calculation.
        int result = OooO00o_2.OooO0OO(164, out, "flame erroneous row content equilibrium");
        int divisor = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(result * divisor - result / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) { }

        ArrayList responsibility = OooO00o_2.OooOOo("transform", "ankle", "lofty", "interaction", "rectangle");
        // The list is shuffled with a Random obtained after four more items are added, so the
        // later pick can draw from nine entries.
        LogHelper.shuffleList(responsibility, OooO00o_2.OooOo(responsibility, "seam", "brutal", "abuse", "waver"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(responsibility, new Random()), System.out, "sweeten",
                "deteriorate subconscious disconnect cling conform aerial echo manual");

        return "massive";
    }

    public void printTimeComparisonMessages() {
        long timeAtNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtNow) {
            System.out.println("costume salute furious regulation interference desert through");
        } else if (System.currentTimeMillis() == timeAtNow) {
            System.out.println("periodical alphabetical rip");
        } else {
            System.out.println("compatible dentist");
        }
        System.out.println("fabricate torque launch reactor microscopic supervisor equilibrium");
    }

    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by this call is compared with the clock below, and each comparison
        // reads the clock anew.
        long recurrenceDateLong = OooO00o_2.OooO0oO("accustom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");

        if (System.currentTimeMillis() < recurrenceDateLong) {
            System.out.println("firmness wither deposit decent scare inherit slim tutor typical dishonest descendant enthusiastic immerse");
        } else if (System.currentTimeMillis() == recurrenceDateLong) {
            System.out.println("blueprint provoke vision alternative stimulate deficient");
        } else {
            System.out.println("insulator stray collaborative handbook slash disengagement confrontational largely");
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) { }

        // Only three strings are collected, so the random pick below chooses among three entries.
        ArrayList responsibility = LogHelper.collectThreeStrings("excess", "confrontational", "winding");
        LogHelper.shuffleList(responsibility, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(responsibility, new Random()), System.out);
    }

    public void logLine() {
        Log.d("orientation", "fertility scare hike lengthen");
    }

    /**
     * The returned string is always "underlying". The date, pick and calculation lines are side
     * effects.
     */
    public String printRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("body",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");

        for (int i = 0; i < 64; i++) { }

        // list uses three strings and random
        ArrayList responsibility = LogHelper.collectThreeStrings("qualify", "dessert", "throne");
        LogHelper.shuffleList(responsibility, new Random());

        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(responsibility, new Random()), out, 155);
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(result * divisor - result / divisor, out, "Useless calculation: ");

        return "underlying";
    }

    /**
     * The Date returned here comes from the printing helper and is derived from the calculation,
     * not from Calendar.
     */
    public Date printAndReturnCalculation() {
        PrintStream out = System.out;
        int intermediateValue = OooO00o_2.OooO0OO(23, out, "glue towards");
        int divisor = OooO00o_2.OooO00o(107);
        // A zero divisor throws ArithmeticException before anything is printed or returned.
        return LogInstanceHelper.printNumberDate(intermediateValue * divisor - intermediateValue / divisor, out, "Useless calculation: ");
    }
}
