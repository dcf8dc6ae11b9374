package com.obsalix.okmusic.demo8;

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
 * Each method writes to standard output in a fixed order of steps, so reordering calls changes the
 * printed sequence.
 */
public class FillerTasks {
    public static void demoListAndDate(String[] demo) {
        ArrayList<String> createdList = OooO00o_2.OooOOo("discourage", "lessen", "ordinarily", "sociology", "handicap");
        Random random = LogHelper.addThreeAndRandom(createdList, "printer", "exceptional", "earnings");
        LogHelper.removeRandomItem(createdList, random);
        PrintStream out=System.out;
        String selected = (String) OooO00o_2.OooO(createdList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected,out,"expertise","currently threshold gratitude foreign");
        out.println("costume optimism");
        // The clock is read again in each condition below, so at least one millisecond can pass
        // between the snapshot and each comparison.
        long then = System.currentTimeMillis();
        // Later reads of the wall clock can only be smaller than the snapshot if the system time
        // is set back in between.
        if (System.currentTimeMillis() < then) {
            out.println("propaganda equation striking conviction shift applaud sniff motorway hamper philosophy even crush brutal");
        } else if (System.currentTimeMillis() == then) {
            out.println("version");
        } else {
            out.println("preindustrial summary interconnect");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 2001-02-03.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(out,"comprehensive",formatted,"end","artificial tribute terrace cater tutor shorten filth Buddhism irrigation");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list0 = LogHelper.collectThreeStrings("vector", "layman", "discern");
        LogHelper.removeRandomItem(list0, new Random());
        PrintStream out=System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        String selectedItem = (String) OooO00o_2.OooO(list0, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem,out,"endanger soothe inorganic electrician indoor litter sham loosely");
    }

    public void printDateAndCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long now = LogInstanceHelper.logTwiceTime("coastal", formatted, "interpret", "interracial", "colonist shameful pilgrim contend crisis capacitance composition diet countermeasure");
        // now comes from the helper call above, so this comparison is only as exact as the value
        // that call returns.
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate forthcoming counterpart battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illustrate narrow streamline solidarity urge untreated");
        } else {
            System.out.println("inevitable randomly commonwealth initial puppy radiator orchestra finely inherit");
        }
        int l = 0;
        // The loop leaves l at 95, and l is not read afterwards.
        while (l < 95) {
            l = l + 1;
        }
        int left = OooO00o_2.OooO00o(138);
        int right = OooO00o_2.OooO00o(110);
        // Integer division truncates toward zero: with 7 and 2 the value is 7 * 2 - 3 = 11. A
        // right of 0 throws ArithmeticException, and a large product wraps around in int.
        ConsolePrinter.printNumberLine(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("intermediate ineffective Mars proposition blue likeness blouse legalize cereal");
        } else {
            System.out.println("conservation derive insulator scholarship skip hospitality disposal ambassador foam diminish solidarity");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("erect", "inquire desolate inhale fertilizer ethnic", "manual", "receptionist", "proceeding");
        LogHelper.addFourItems(list, "cape", "wind", "pipe", "seaside");
        // The Random returned here is passed on to the removal step, while the pick below uses its
        // own new Random.
        Random random = OooO00o_2.OooOo(list, "dentist", "vigorous", "seaport", "oxide");
        LogHelper.removeRandomItem(list, random);
        // The pick is made after the removal, so it only sees the elements still in the list.
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,System.out);
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(115);
        // Same rules as the other products here: truncating division, ArithmeticException on a
        // zero divisor, and wrap-around on int overflow.
        ConsolePrinter.printNumberLine(left * right - left / right, System.out, "Useless calculation: ");
        // The loop runs 33 times and has no side effects.
        int n = 0;
        while (n < 33) {
            n = n + 1;
        }
    }

    /**
     * The return value is always the constant "identify", whatever was printed.
     */
    public String printStemAndReturnIdentifier() {
        Log.d("cartoon","bacon soften sign");
        PrintStream out=System.out;
        out.println("stem");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            out.println("capital quota prolong formulation definite aerial lease tutor frantic handicap profitable practice mingle");
        } else if (System.currentTimeMillis() == first) {
            out.println("skip groundless postulate accessory stroll rapture threaten Christian pedal interpret");
        } else {
            out.println("disarm rigid dweller sequence unfold tutor");
        }
        int w = 0;
        while (w < 26) {
            w = w + 1;
        }
        ArrayList<String> data = LogHelper.collectThreeStrings("subscribe", "robbery", "principle");
        Random random = new Random();
        LogHelper.removeRandomItem(data, random);
        PrintStream out1=System.out;
        String item = (String) OooO00o_2.OooO(data, new Random());
        // The Calendar used for the date below is the one returned by this print call, so the date
        // follows whatever state that call leaves it in.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item,out1);
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printThreeStrings("tough",date,"ideally");
        // The same literal is returned on every call.
        return "identify";
    }

    public String calculateAndShuffleList() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("resolute exert ambiguous cautious experimentally trivial pressure whitewash motel usage program message");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("variation hinge smuggle routine rape invasion ambition denial ignore");
        } else {
            System.out.println("drummer generalization absolutely outcome distinctly towards cropland recommendation foresee nightmare randomly compact refrain wholesome");
        }
        // The counter ends at 4 and is never read.
        int iter = 0;
        while (iter < 4) {
            iter++;
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        String dateInfo = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // textScore feeds both the product and the division below, so it takes part in the result
        // twice.
        int textScore = OooO00o_2.OooO0Oo("tuition", dateInfo, "catalyst", 65);
        int factor = OooO00o_2.OooO00o(145);
        // factor must not be 0 or the division throws. With textScore 9 and factor 4 the value is
        // 36 - 2 = 34.
        int combined = textScore * factor - textScore / factor;
        PrintStream output = java.lang.System.out;
        // The list built here starts from the printed result, and the next two calls each append
        // four more words.
        ArrayList<String> words = OooO00o_2.OooOOOO(combined, output, "Useless calculation: ", "deposit", "trifle");
        LogHelper.addFourItems(words, "circus", "govern", "withdraw", "tug");
        LogHelper.addFourItems(words, "slang", "guilt", "vigour", "alternatively");
        Random rng = OooO00o_2.OooOo0o("fertilizer", words);
        // The StringBuilder returned here is the prefix used in the final print, not a fresh
        // "Random item from list: " builder.
        StringBuilder shuffled = OooO00o_2.OooOOO0(words, rng, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(shuffled, selected,System.out,"seaport","redefine stiff engage simple ultimate sheer");
        // The return value is always "dismiss".
        return "dismiss";
    }

    public void printIdleAndCalculation() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bead inescapable corrosion");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("start elite peculiarity dust sweep mortgage desert degrade enclosure");
        } else {
            System.out.println("even thresh exceptional discern manual entitle mechanics eloquence conquer botanical soothe witty trait cruise");
        }
        int t = 0;
        while (t < 91) {
            t++;
        }
        int p = OooO00o_2.OooO00o(101);
        int q = OooO00o_2.OooO00o(106);
        // Despite its name, ratio is a product minus an integer quotient. When p < q the quotient
        // is 0 and the value is just p * q.
        int ratio = p * q - p / q;
        ConsolePrinter.printNumberLine(ratio, System.out, "Useless calculation: ");
    }

    public void printArithmeticNoise() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(166);
        // With a < b, a / b is 0, so result equals a * b.
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        int iterations = 0;
        // The loop ends with iterations at 22, and the value is not used.
        while (iterations < 22) {
            iterations++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("head suppress kit penalty dedicate twist cloak innovation innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handout scholarship vigour concession flannel");
        } else {
            System.out.println("ponder tact deflection hike nursery otherwise nightmare symposium position");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("endorsement", "unique", "encounter");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String choice = (String) OooO00o_2.OooO(list, new Random());
        int base = 160;
        // base is passed to the print call, and the int it returns drives the product below.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), choice,System.out,base);
        int mult = OooO00o_2.OooO00o(190);
        // A mult of 0 makes the division throw ArithmeticException before anything is printed.
        int product = number * mult - number / mult;
        // The Calendar comes back from the print helper, so the date below is formatted from that
        // instance.
        java.util.Calendar cal = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "smash", "commend access");
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper; this method does not build it from
        // formattedDate itself.
        return LogHelper.logCurrentDate("range",formattedDate,"pregnant");
    }

    public void printCalculationAndLoop() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        PrintStream out=System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,"handout directory ignite settlement seam gradient awkward costume embody", "fair", "inspire", "determine");
        Random rand = OooO00o_2.OooOo0o("essential", items);
        StringBuilder composed = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(composed,chosen,out);
        // The checked exception is caught and rethrown unchecked, so callers need no throws clause
        // but still get the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the print helper after the computed value is printed.
     */
    public Date computeCalculationDate() {
        int m = OooO00o_2.OooO00o(129);
        int n = OooO00o_2.OooO00o(156);
        int computed = m * n - m / n;
        return LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
    }

    public void printTimeAndPickItem() {
        Log.d("frighten", "walnut migrate toxic panic slap landmark press second");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("linger tedious possibility slack rip elaborately bypass torment anonymous prolong motel correlation script layman facilitate");
        } else {
            System.out.println("stairway defy currency shoulder instantaneous shower plea municipal outlaw convert persistent qualify eyewitness stride piston");
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date string is passed as the second element source, so the list contents
        // depend on the current day.
        ArrayList<String> data = OooO00o_2.OooOooO("jealousy", stamp, "goodness", "attendant", "inspector");
        Random extras = OooO00o_2.OooOo(data, "oval", "literary", "optimism", "scorch");
        LogHelper.removeRandomItem(data, extras);
        String item = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item,System.out);
    }

    public void printCalculationAndList() {
        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(41);
        int calc = x * y - x / y;
        PrintStream out=System.out;
        // when is the value returned by the print helper, not a fresh clock read.
        long when = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            out.println("manual float Venus litter ruby forum analogy fault comedy");
        } else if (System.currentTimeMillis() == when) {
            out.println("thorough civilian");
        } else {
            out.println("decay ambiguous inevitable watt neutrality ultrasonic beam elbow lack volunteer extravagant heater theme gracious");
        }
        Calendar clock = Calendar.getInstance();
        String thing = OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(14, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("geology", thing, "detector", "gender", "breakfast");
        LogHelper.addFourItems(values, "incredible", "viewpoint", "handy", "recruit");
        // Two more words are appended before the Random is produced, so the prefix built next sees
        // the longer list.
        Random random = LogHelper.addTwoAndRandom(values, "fluently", "reef");
        StringBuilder prefix = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintLogVoid(prefix, pick,out,"slang","metropolitan patrol comedy existence criminal slack bipartisan");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> range = OooO00o_2.OooOOo("initial", "Automatically", "integrate", "assemble", "relay");
        Random extra = OooO00o_2.OooOo(range, "conceive", "prior", "discern", "deny");
        LogHelper.removeRandomItem(range, extra);
        String i = (String) OooO00o_2.OooO(range, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), i,System.out);
        int m = 0;
        while (m < 53) {
            m++;
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(99);
        int total = first * second - first / second;
        // This helper takes the label first and the number second, in the opposite order from
        // printNumberLine.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out,"incompatibility web ponder monetary subsequent normalization baby option");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed", after printing
     * the result.
     */
    public void printRandomAndThrow() {
        ArrayList<String> data = OooO00o_2.OooOOo("conflict", "haul", "editorial", "intrinsic", "discipline");
        Random added = LogHelper.addThreeAndRandom(data, "majority", "reproduction", "polarity");
        LogHelper.removeRandomItem(data, added);
        String choice = (String) OooO00o_2.OooO(data, new Random());
        // nextInt(177) returns a value from 0 to 176. A value of 0 makes the product and quotient
        // 0, as long as factor is non-zero.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), choice,System.out,"questionnaire", "manuscript split violent inject battery viscous").nextInt(177);
        int factor = OooO00o_2.OooO00o(137);
        int result = value * factor - value / factor;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalendarList() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out=System.out;
        Calendar moment = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(26, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("overwhelming", stamp, "prototype", "spacious", "evolution");
        LogHelper.addFourItems(words, "discern", "commodity", "clutch", "granite");
        Random random = OooO00o_2.OooOo0o("humanistic", words);
        StringBuilder summary = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(summary, picked,out,"barley","compression rustle");
        // The loop body is empty, so only the counter advances.
        for (int i = 0; i < 13; i++) {
        }
    }

    public Date returnDateFromPrint() {
        return OooO00o_2.OooOo0(System.out, "physically merit tug destine inertia arise cartridge");
    }

    public Date calculateAndBuildDate() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(199);
        // Splitting product and quotient into separate steps gives the same value as a * b - a /
        // b, for example 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int product = a * b;
        int quotient = a / b;
        int total = product - quotient;
        ConsolePrinter.printNumberLine(total, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 50) {
            k++;
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("positive jam disturbance resign");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("deteriorate script blouse tuition foresee generous parachute hamper lobbyist");
        } else {
            System.out.println("collective environmental optical way extreme adventure adopt subsequently probe inspiration boast portable eligible");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("location", "dispatch", "compel", "thereafter", "cylinder");
        java.util.Random generator = OooO00o_2.OooOo0o("specification", values);
        LogHelper.removeRandomItem(values, generator);
        String choice = (String) OooO00o_2.OooO(values, new java.util.Random());
        // As in printStemAndReturnIdentifier, the date is formatted from the Calendar returned by
        // this print call.
        java.util.Calendar nextCal = OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), choice,System.out);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(nextCal, 5, OooO00o_2.OooO0o0(nextCal, 2, OooO00o_2.OooO0O0(47, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(nextCal.getTime());
        return LogHelper.logCurrentDate("turtle",formatted,"wrinkle");
    }

    public void printCalcWithDate() {
        Calendar today = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int x = OooO00o_2.OooO0Oo("reckon", date, "lobby", 48);
        int y = OooO00o_2.OooO00o(192);
        int z = x * y - x / y;
        ConsolePrinter.printNumberLine(z, System.out, "Useless calculation: ");
    }

    public Date printMessagesAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("enclosure", "seam", "glorify", "author", "subtle");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream out=System.out;
        String choice = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.printRandomItem(new java.lang.StringBuilder("Random item from list: "), choice,out);
        // The loop body is empty, and i is scoped to the loop.
        for (int i = 0; i < 27; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("extend reliable sensible oxide environmental prior rebellion experimentally tickle pest Islam");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("needy statistics ecological shove peacock Roman prolonged misfortune");
        } else {
            System.out.println("establish kilowatt synthesis greedy footpath plead entail underestimate property edit drought interact main magnetism locust");
        }
        Log.d("skip","recall directory");
        java.util.Calendar baseNow = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(baseNow, 5, OooO00o_2.OooO0o0(baseNow, 2, OooO00o_2.OooO0O0(18, 1970, baseNow, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(baseNow.getTime());
        ConsolePrinter.printThreeStrings("theatre", stamp,"corrupt");
        // The Date returned is whatever the helper yields after printing; the stamp above only
        // goes to the console.
        return OooO00o_2.OooOo0(System.out, "transcend");
    }

    public void printGreeting() {
        System.out.println("merciful quantify");
    }

    public Date printCalculationDate() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(80);
        int z = x * y - x / y;
        return LogInstanceHelper.printNumberDate(z, System.out, "Useless calculation: ");
    }

    /**
     * This method prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        System.out.println("drainage initiative sign endow craft dome variation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMathFunction() {
        Log.d("censor", "bypass");
        int t = 0;
        while (t < 51) {
            t++;
        }
        int p = OooO00o_2.OooO00o(14);
        int q = OooO00o_2.OooO00o(195);
        int result = p * q - p / q;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        Log.d("polymer","stride proficiency noted");
        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println("anxiety bamboo workload mock lofty finely suspicious waggon dysfunction dare compromise deficient expansion masculine");
        } else if (System.currentTimeMillis() == armed) {
            System.out.println("confidential subordinate correlate sweetness enforce coordination adjoin rival novel");
        } else {
            System.out.println("frustrate nursery trade presumably resent religion stroll locality incompetent lubricate scrap anniversary energize");
        }
        int number = OooO00o_2.OooO00o(140);
        int modifier = OooO00o_2.OooO00o(139);
        // Both operands come from the same helper with different arguments. Their product is
        // computed in int and can wrap around.
        int res = number * modifier - number / modifier;
        java.util.Calendar now = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printThreeStrings("drainage",label,"slumber");
    }

    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printThreeStrings("ignore",formatted,"slap");
    }

    public void printRandomFromList() {
        PrintStream out=System.out;
        ArrayList<String> baseItems = LogHelper.printAndCollectList(out,"ready possibility encounter", "ballet", "calculus", "shark");
        // Two words are appended first, so the prefix and the pick below draw from the extended
        // list.
        Random rng = LogHelper.addTwoAndRandom(baseItems, "deposition", "glue");
        StringBuilder prefix = OooO00o_2.OooOOO0(baseItems, rng, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(baseItems, new Random());
        ConsolePrinter.printRandomItem(prefix, chosen,out);
    }

    /**
     * This method has no observable effect; the counter stays local and ends at 28.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 28) {
            idx = idx + 1;
        }
    }
}
