/*
 * Each method runs its own fixed sequence of console output, with no return value between them,
 * and none depends on another. Most build a date string by passing one Calendar through nested
 * helper calls and formatting it with "yyyy-MM-dd". Many take a random item from a list of words,
 * compute a*b - a/b from two helper ints, or compare a clock reading with
 * System.currentTimeMillis() to pick one of three messages. The class declares no fields, and
 * every Calendar, Random and list is created inside the method that uses it, so no call order is
 * needed.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomTimeDemo {
    /**
     * Builds and prints a date string, then fills a word list and prints a randomly chosen entry;
     * the strings parameter is never read.
     */
    public static void printDateAndRandomItem(String[] strings) {
        int i = 0;
        for (; i < 44; i++) {
        }
        // Java evaluates arguments innermost first, so OooO0O0 runs, then OooO0o0, then OooOOO,
        // all on this same calendar; calendar.getTime() is only read after OooOOO returns, so the
        // printed date reflects whatever those calls did to the calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");

        // The list is a raw ArrayList, so nothing checks element types until the (String) cast
        // below, which throws ClassCastException if the picked element is not a String.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "isolation carry deteriorate conqueror mournful milestone taper confront regulate", "velocity", "tuberculosis panic historian cable desolate shortcut", "brood");
        LogHelper.addFourItems(list, "purify", "torque", "requisite", "corruption");
        // The Random returned here goes to OooOOO0 below, while the item itself is picked with a
        // separate new Random(), so the two draws are independent.
        Random result1 = LogHelper.addThreeAndRandom(list, "roller", "collaborative", "identical");
        // Arguments are evaluated left to right, so OooOOO0 runs with list and result1 before OooO
        // picks the item that is passed on as a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, result1, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "massacre muscular activate subtle scarcity");
    }

    public static void printCalculationAndTimeCheck(String[] strings) {
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(185);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 21 - 7/3 = 21 - 2 = 19, since
        // division truncates toward zero; i1 = 0 would throw ArithmeticException, and a large
        // product wraps silently.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        int i2 = 0;
        for (; i2 < 3; i2++) {
        }
        // l and the clock in the if are two separate reads, so the first branch runs only if the
        // wall clock moves backwards between them.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("agreeable ecology sanitation reap quote statistics consult clarity dentist crisp speculate inflation availability appeal initial");
        } else {
            // This is a third read of the clock, so the middle message needs that read to still
            // equal l; otherwise the last message prints.
            if (System.currentTimeMillis() == l) {
                System.out.println("toxic devotion haul submit persevere frightful motorway compelling");
            } else {
                System.out.println("evil interference jury underscore abide abnormally consequence");
            }
        }
        System.out.println("hardy bull fracture incompetence souvenir");
    }

    public static void printCalculationResult(String[] strings) {
        // Unlike OooO00o, OooO0OO also receives System.out and a text, so it can write output
        // before the product is printed.
        int i = OooO00o_2.OooO0OO(54, System.out, "harbour encounter experimentation pantry curly overexcited");
        int i1 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        int i2 = 0;
        for (; i2 < 70; i2++) {
        }
        System.out.println("municipal");
    }

    public static void printRandomCalculation(String[] strings) {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(130);
        // The product goes straight into printNumberAndCollect, and the list it returns receives
        // three more words before an item is drawn from it.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(i * i1 - i / i1, System.out, "Useless calculation: ", "fellowship foundation probe champion", "contrary");
        Random random = LogHelper.addThreeAndRandom(list, "subsequent", "composer", "bourgeois");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "personality fake reflect arm wring decode");
    }

    public static void printDateTimeCheck(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar pipeline as above, with 31 instead of 44 as the first argument of
        // OooO0O0; the formatted text is kept in value.
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // l is not a fresh clock reading but whatever OooO0oO returns for the date text, so the
        // branch taken depends on how that value compares with the current time.
        long l = OooO00o_2.OooO0oO("requisite", value, "appreciation");
        if (System.currentTimeMillis() < l) {
            System.out.println("erect regain establish shipbuilding memo shark assemble penetration");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("tackle thrifty glossary complication echo");
            } else {
                System.out.println("dealer optimistic expedition prominent elegant needy echo lag consequence bleak");
            }
        }
        System.out.println("witty deprive certification arise");
    }

    public static void printFixedMessage(String[] strings) {
        int i = 0;
        for (; i < 75; i++) {
        }
        System.out.println("insurer embassy counsel challenge luxurious stationery pierce trace immense");
    }
    /**
     * Instance version of the date-then-compare pattern; it returns nothing and touches no object
     * state.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparisons below read the clock twice, so a timeLong equal to the first read can
        // still fall into the last branch once a millisecond passes.
        long timeLong = OooO00o_2.OooO0oO("proximately", dataStr, "ignore");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("straightforward hardship consumption irrelevant reed correlate clinic");
        } else {
            if (System.currentTimeMillis() == timeLong) {
                System.out.println("notably oppose stiff philosophy memorize justice geology between sincerity defy gap dividend");
            } else {
                System.out.println("elbow dynamo gap noted excel endurance contamination inadequate overcharge watchful urban");
            }
        }
        for (int index = 0; index < 92; index++) {
        }
    }

    public void printIndexedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from OooO0Oo, built from the date string and 98, becomes the left operand of the
        // a*b - a/b expression.
        int value = OooO00o_2.OooO0Oo("cripple", dataStr, "rewarding", 98);
        int value2 = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    public void printRandomTimeCheck() {
        int a1 = OooO00o_2.OooO0OO(54, System.out, "even severity marine hack perfection adopt shark sentiment revive poll");
        int a2 = OooO00o_2.OooO00o(105);
        // The list is typed ArrayList<String> here, yet the item is still cast, since OooO's
        // result is cast to String at each call in this class.
        ArrayList<String> dd = OooO00o_2.OooOOOO(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "adverse", "bother");
        LogHelper.addFourItems(dd, "fitness", "coastal", "silicon", "scarlet");
        Random item = LogHelper.addTwoAndRandom(dd, "aptly", "slightly");
        // OooO0oo takes the same builder and item as appendPrintVoid elsewhere but returns a long,
        // which then drives the three-way clock comparison.
        long ll = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dd, item, "Random item from list: "), (String) OooO00o_2.OooO(dd, new Random()), System.out);
        if (System.currentTimeMillis() < ll) {
            System.out.println("impulse gutter turbulence aid lunar groundless sculpture salmon receipt trait municipal promote");
        } else {
            if (System.currentTimeMillis() == ll) {
                System.out.println("stray vivid viscous illustrate disastrous regulate");
            } else {
                System.out.println("homogeneous contrary complexity homogeneous violation reserve species disturbance widespread pragmatic sophisticated");
            }
        }
        for (int index = 0; index < 37; index++) {
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after the chosen item is passed to it with
     * System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> ss = OooO00o_2.OooOOo0("gap", "whereby", "heighten", "toss");
        // removeRandomItem gets its own new Random(), and the pick below uses another, so the
        // removal and the choice are drawn independently.
        LogHelper.removeRandomItem(ss, new Random());
        String randomItem = (String) OooO00o_2.OooO(ss, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomCalculationItem() {
        ArrayList<String> dd = OooO00o_2.OooOOo0("overwhelming", "manuscript", "designate", "forge");
        LogHelper.removeRandomItem(dd, new Random());
        String randomItem = (String) OooO00o_2.OooO(dd, new Random());

        // The int returned here, with 115 as its last argument, serves as a1 for the calculation
        // that follows.
        int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 115);
        int a2 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void printRandomItemMessage() {
        ArrayList<String> dd = OooO00o_2.OooOOo0("alongside", "pause", "upgrade", "intonation");
        LogHelper.removeRandomItem(dd, new Random());
        String randomItem = (String) OooO00o_2.OooO(dd, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "console correlation exotic hook lawn emerge justifiable");
        for (int index = 0; index < 49; index++) {
        }
    }

    /**
     * Always returns "groundless"; which message prints before that depends only on how timeLong
     * compares with the clock.
     */
    public String printTimeComparisonResult() {
        Calendar calendar = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeLong = OooO00o_2.OooO0oO("tuition", dataStr, "dreadful");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("thrive innovation calorie historic installment epidemic metropolitan proposition competent unstable disarm aerial acquaint astronomical harness");
        } else {
            if (System.currentTimeMillis() == timeLong) {
                System.out.println("privileged superb ingenious capability fitting bipartisan correlation prophet");
            } else {
                System.out.println("emigrate projector clue");
            }
        }
        // logAndRandom gets 171 and two texts; its int result is the left operand of the printed
        // calculation.
        int ii = LogHelper.logAndRandom(171, "physically", "mighty pickle consultation composition");
        int value = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(ii * value - ii / value, System.out, "Useless calculation: ");
        return "groundless";
    }


    /**
     * Unlike the other date methods, the calendar formatted here is returned by OooOOoo, not taken
     * from Calendar.getInstance().
     */
    public void printRandomCalendar() {
        System.out.println("skip cumulative sew indignation significant reel sincerity");
        for (int index = 0; index < 26; index++) {
        }
        ArrayList<String> dd = LogHelper.collectThreeStrings("denote", "warning", "compel");
        LogHelper.removeRandomItem(dd, new Random());
        String randomItem = (String) OooO00o_2.OooO(dd, new Random());
        // OooOOoo receives the builder, the picked item and System.out; the calendar it returns is
        // what the nested calls below change and format.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date is the second of five strings passed to OooOoO; nothing is returned
        // or kept.
        OooO00o_2.OooOoO("ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood", "urge", "traverse define circular");
    }


    /**
     * Always ends by throwing: it prints a message, then throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("positively raise turbulence threshold deposit extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause; callers see
            // only RuntimeException and must call getCause() to reach the original.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCalculationDate() {
        // currentTime is read just before the comparison, so the first branch needs the clock to
        // go backwards and the middle one needs the next read to fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submit pursue replace dentist vehicle bureaucracy terminology consumption denial");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("profitable track dramatically mechanism wholesome gradient hostess procedure foreign prohibition immense vulgar eliminate reluctance");
            } else {
                System.out.println("receipt garage conformity emigrate shipwreck subscription henceforth analytical");
            }
        }
        int i = 0;
        for (; i < 56; i++) {
        }
        // Both operands come from OooO00o(158); if the two calls return the same n, the result is
        // n*n - 1 (for n = 5: 25 - 1 = 24), and n = 0 throws ArithmeticException.
        int ii = OooO00o_2.OooO00o(158);
        int value = OooO00o_2.OooO00o(158);
        // The calendar formatted below comes back from printNumberLogCalendar, so the printed date
        // depends on the calendar it returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(ii * value - ii / value, System.out, "Useless calculation: ", "manual", "awesome microprocessor reign subordinate proton");
        ConsolePrinter.logDate("potential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
    }

    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("neutrality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        int i = 0;
        for (; i < 39; i++) {
        }
        int ii = OooO00o_2.OooO00o(160);
        int value = OooO00o_2.OooO00o(167);
        // OooO0o gets the computed number and returns a long, which is compared with the clock
        // like the timestamps above.
        long value2 = OooO00o_2.OooO0o(ii * value - ii / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("unrealistic head nun subsequently");
        } else {
            if (System.currentTimeMillis() == value2) {
                System.out.println("jam regularity sensible virtual relay robbery lipstick cradle compression frightful soy deny currently cropland mount");
            } else {
                System.out.println("ample decimal inland blouse");
            }
        }
    }


    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs through android.util.Log first, so this needs the Android runtime or a stubbed Log when
     * run in plain JVM tests.
     */
    public Date logAndReturnDate() {
        Log.d("distinct", "deprivation mop fixture");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("foster expire message herd pattern fro drown pursuit");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("diminish magnify divert neighborhood garage anniversary manuscript firmness stray fatigue ecology");
            } else {
                System.out.println("imminent principle sheriff proposition conquer conform respectable urgent grim persecute");
            }
        }
        // The returned Date is created after the prints, so it is not the same instant as l.
        return new Date();
    }

    public void printListDateCheck() {
        ArrayList<String> dd = OooO00o_2.OooOOo("tempt", "liable", "hover", "exclusive", "ultraviolet");
        // The Random returned by addTwoAndRandom is passed straight into removeRandomItem, so one
        // object links the additions and the removal.
        LogHelper.removeRandomItem(dd, LogHelper.addTwoAndRandom(dd, "worship", "royalty"));
        String randomItem = (String) OooO00o_2.OooO(dd, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The date text built from the calendar returned by OooOOoo is handed to OooO0oO, whose
        // long result picks the message.
        long l = OooO00o_2.OooO0oO("milestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        if (System.currentTimeMillis() < l) {
            System.out.println("untreated fertilizer torpedo advantageous");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("resign compromise trap trivial relay immersive cling lobbyist widen regardless bizarre recognition prediction flee compliment");
            } else {
                System.out.println("fission cutter censor existence settlement excuse pave");
            }
        }
        int i = 0;
        for (; i < 13; i++) {
        }
        int ii = OooO00o_2.OooO00o(10);
        int value = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(ii * value - ii / value, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        // Returns whatever Date logDateOnly produces for these two texts; nothing else happens
        // here.
        return LogInstanceHelper.logDateOnly("quench", "destination diligence seaside coincide inspector");
    }

    public void printCalculationAndDate() {
        int a1 = OooO00o_2.OooO00o(117);
        int a2 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        int index = 0;
        for (; index < 18; index++) {
        }
        // Same backwards, same-millisecond or later check on two clock reads; only the messages
        // differ.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("main");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("solar stalk");
            } else {
                System.out.println("extreme");
            }
        }
        Log.d("sculpture", "magnify formal displace");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("consensus", dateStr, "curly");
        System.out.println("brood rigorous exclusive");
    }
    public void printCalendarCalculation() {
        int index = 0;
        for (; index < 31; index++) {
        }
        int a1 = OooO00o_2.OooO00o(90);
        int a2 = OooO00o_2.OooO00o(92);
        // printNumberPrintCalendar takes the label first and the number second, the reverse of
        // printNumber, and returns the calendar formatted below.
        Calendar cal1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", a1 * a2 - a1 / a2, System.out, "plague emerge shift cooperative");
        ConsolePrinter.logDate("possibility",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "incentive");
    }

    public void printTimeGreeting() {
        // startTime is compared with fresh clock reads, so the last message prints whenever at
        // least a millisecond passes before the first comparison, or between the two comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propose nucleus annually qualify persuasion balcony");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obedience nourish prominent landscape what deem");
            } else {
                System.out.println("drummer bureaucracy fearless bribe ignorance immense");
            }
        }
        System.out.println("skyscraper expertise distort pitch echo experimentally designate ventilate");
    }

    public Date pickRandomNumberDate() {
        int index = 0;
        for (; index < 25; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reliable controversy web finance consequent specialize emigrate monopolize scratch competitor snail");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deposition radical preindustrial motorway rate arrogant species incur restructure glorify thigh alignment");
            } else {
                System.out.println("tough ancient outperform conspicuous inland virgin bull photography Buddhism irreversible reckon gear hazard");
            }
        }
        ArrayList<String> dd = OooO00o_2.OooOOo("anonymous", "patrol", "whisker", "dust", "microscopic");
        // critical is the Random passed to removeRandomItem, while the item is picked with a new
        // Random().
        Random critical = LogHelper.addTwoAndRandom(dd, "hospitality", "advertise");
        LogHelper.removeRandomItem(dd, critical);
        String dd1 = (String) OooO00o_2.OooO(dd, new Random());
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), dd1, System.out, "liable", "vine bed capture brood guard indicate optical smuggle stagger amusement");
        // nextInt(55) gives 0 to 54; with ii = 10 and value = 4 the result is 40 - 2 = 38, and ii
        // = 0 gives 0.
        int ii = random.nextInt(55);
        int value = OooO00o_2.OooO00o(178);
        // Returns the Date from printNumberDate, which also receives the computed number and the
        // output stream.
        return LogInstanceHelper.printNumberDate(ii * value - ii / value, System.out, "Useless calculation: ");
    }

    public void logTradeMessage() {
        int index = 0;
        for (; index < 12; index++) {
        }
        Log.d("trade", "gutter multiplication stabilize household");
    }

    public String printGreetingAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature conventional scratch yacht aggressive indulge genetic disorder deficient propeller prescribe blast tremendous witty plateau");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("steady interview thresh puppy symphony tropic metropolitan");
            } else {
                System.out.println("sharply branch ritual warrant nightmare team cling");
            }
        }
        int ii = OooO00o_2.OooO00o(197);
        int baad = OooO00o_2.OooO00o(96);
        // OooOoO0 gets the computed number, System.out and three texts; its result is not kept,
        // and the method always returns "momentary".
        OooO00o_2.OooOoO0(ii * baad - ii / baad, System.out, "Useless calculation: ", "brace", "constant incidentally recognition suspicious");
        return "momentary";
    }

    public String getMessageText() {
        int index = 0;
        for (; index < 10; index++) {
        }
        // The constant is returned after the loop, whatever its count.
        return "hesitate";
    }


    public void printRandomListCheck() {
        ArrayList<String> dd = OooO00o_2.OooOOo("avail", "fitness", "curly", "deflection", "malice");
        LogHelper.removeRandomItem(dd, new Random());
        String randomItem = (String) OooO00o_2.OooO(dd, new Random());
        // The long from OooO0oo is compared with the clock just as in printRandomTimeCheck.
        long l4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < l4) {
            System.out.println("glue consul presumably embody shrewd tulip imitate classify");
        } else {
            if (System.currentTimeMillis() == l4) {
                System.out.println("scandal domain rare commission complication contestant warfare theme");
            } else {
                System.out.println("mount footnote auxiliary subtle foreign discern");
            }
        }
        int aaa = OooO00o_2.OooO00o(60);
        int baa = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO0(aaa * baa - aaa / baa, System.out, "Useless calculation: ", "Christ", "attorney orbit inanimate");
        System.out.println("territory novel govern displace");


        for (int index = 0; index < 41; index++) {
        }
    }

    public Date printGreetingAndDateValue() {
        System.out.println("unprecedented flat compel elliptical provision sensible hostage wedge");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one element of the word list, so it can be the item picked
        // below.
        ArrayList<String> dd = OooO00o_2.OooOooO("auxiliary", dateStr, "slide", "fabric", "minor");
        Random targetItem = LogHelper.addTwoAndRandom(dd, "strip", "incline");
        // appendPrintRandom receives 171 as its last argument; its int result feeds the
        // calculation, and OooOOO0 runs before the item is picked.
        int ii = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(dd, targetItem, "Random item from list: "), (String) OooO00o_2.OooO(dd, new Random()), System.out, 171);
        int value = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber(ii * value - ii / value, System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        // A fresh Date created at return, independent of the calendar used for dateStr.
        return new Date();
    }
}
