package com.obsalix.okmusic.demo36;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints a date label, computes and prints an integer, then prints one of three lines
     * depending on how the clock compares with a value returned by OooO00o_2.OooO0o.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is passed into both nested OooO00o_2 calls before it is read. Any
        // change those calls make to it shows up in the date formatted below, so keep this order.
        Date lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        // Formats calendar.getTime(), not lastDayOfMonth1, so the printed date is whatever instant
        // the calendar holds after the calls above.
        String currentDate = formatter1.format(calendar.getTime());
        ConsolePrinter.printLabeled("cling", currentDate, "completion");

        // This loop has an empty body and changes no state. Removing it changes no output.
        for (int i = 0; i < 52; i++) {
        }

        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(58);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        long calculationTime = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");

        // The clock is read again for each comparison, so the two reads can differ. The "less
        // than" branch runs only if the clock is behind calculationTime.
        if (System.currentTimeMillis() < calculationTime) {
            out.println("trench wholesome watchful imperative perspective entrepreneurship virtually compact compression category hatch mystery collapse disposal normalization");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("precede incorporate episode clatter survival flame sneeze immigrant pants insufficient cock bound deal");
        } else {
            out.println("rival motorway negligible gather claim countermeasure outside coach");
        }

        out.println("abnormally avail");
    }

    /**
     * Same flow as main, but the multiplier comes from a Random returned by
     * LogHelper.logTwiceRandom, so it changes between runs.
     */
    public static void printNumericNoise(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Date lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        // nextInt(12) yields a value from 0 to 11 inclusive. When it is 0, both terms below are 0.
        int number = LogHelper.logTwiceRandom("eloquent", currentDate, "capable",
                "possibility", "coverage deterioration attorney schedule").nextInt(12);

        int a = OooO00o_2.OooO00o(141);
        // If number is 0, uselessCalc is 0 - 0 = 0. A divisor a of 0 throws ArithmeticException.
        int uselessCalc = number * a - number / a;
        PrintStream out = System.out;
        long calculationTime = LogHelper.printNumberPrintTime("Useless calculation: ",
                uselessCalc, out, "untreated resident");

        if (System.currentTimeMillis() < calculationTime) {
            out.println("intellect press confirmation imitate bugle hydrocarbon fertilizer urgent sculpture pessimistic");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("plague flaw hook numerous paralyse personnel head banker temptation parachute testify embrace cherish slit realistic");
        } else {
            out.println("stroll fixture invasion");
        }

        out.println("unrealistic hide overcharge tempting integral legislator scandal specialist");
    }

    /**
     * Logs, formats the calendar's date, then prints one of three lines based on a time value
     * returned for that date.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("awareness", "empirical tangle array clarify frequency");
        Calendar calendar = Calendar.getInstance();
        Date lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        // Only expectedTime from this call is used; currentDate is consumed solely as an argument.
        long expectedTime = OooO00o_2.OooO0oO("gossip", currentDate, "brace");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("qualitative annually inlet brace chestnut confidential rigor");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("regulation agenda program kit stockbroker bourgeois");
        } else {
            System.out.println("video environmental");
        }

        System.out.println("terrace generosity commonsense balcony clinic gramophone baby platform rigor exaggerate");
    }

    /**
     * expectedTime is read immediately before the comparison. The "equal" branch runs when both
     * reads fall in the same millisecond. The "less than" branch needs the wall clock to move
     * backwards between reads.
     */
    public static void printTimeStamps(String[] args) {
        for (int i = 0; i < 64; i++) {
        }

        long expectedTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic. Clock adjustments can select any of
        // the three branches.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("industrious pierce promote theory reconcile unbiased capacitance ambitious infinite obstacle initial release sneak intervene");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("hush persevere specialist conquer radical obscure denote overhang conquer geology lobby debris jail interactive windy");
        } else {
            System.out.println("observation conquer missionary weaver utterly bleach premium spot wholesome authority");
        }

        System.out.println("exemplify entrepreneurship mingle interpretation novelty");
    }

    /**
     * Builds a list, removes one entry at random, prints a randomly chosen entry, prints a
     * time-dependent line, then prints a computed integer.
     */
    public void showRandomListItem() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("Jupiter", "anniversary", "strain", "move", "box");
        LogHelper.addFourItems(items, "outdated", "observe", "royalty", "legislation");
        Random randomSeed = OooO00o_2.OooOo0o("miracle", items);
        // Removal uses the Random returned for this same list. The later pick uses a fresh Random,
        // so the two choices are independent.
        LogHelper.removeRandomItem(items, randomSeed);

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if OooO00o_2.OooO returns a non-String.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long loggedTime = OooO00o_2.OooO0oo(message, randomItem, out);

        if (System.currentTimeMillis() < loggedTime) {
            out.println("makeup principle scrap quota sheriff watery rooster annually stimulus indiscriminately illustrate");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("Heaven legislation terrify");
        } else {
            out.println("abbreviation sanitation inexhaustible therapy pierce shameful principle stalk anticipate coherent jerk integral cite microwave");
        }

        Calendar calendar = Calendar.getInstance();
        Date lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("charter", currentDate, "regime", 144);
        int y = OooO00o_2.OooO00o(17);
        // Same truncating division rule as elsewhere. y of 0 throws, and x * y may overflow int.
        int useless = x * y - x / y;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Unlike the other date methods, the calendar here is the one returned by OooO00o_2.OooOOoo,
     * not a fresh Calendar.getInstance(), so its current time is whatever that call left.
     */
    public void logCalendarListItem() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(33, out, "responsive fake complaint prey fuss grateful distract");
        int y = OooO00o_2.OooO00o(23);
        int useless = x * y - x / y;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ",
                "triumphant", "limestone");
        Random seed = OooO00o_2.OooOo0o("fade", items);
        StringBuilder randomItem = OooO00o_2.OooOOO0(items, seed, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        Calendar calPrinted = OooO00o_2.OooOOoo(randomItem, chosen, out);
        // This is an alias, not a copy. Changes made through calendar affect calPrinted too.
        Calendar calendar = calPrinted;
        Date lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        ConsolePrinter.printLabeled("occurrence", currentDate, "patrol");

        for (int i = 0; i < 68; i++) {
        }

        Log.d("vicious", "conquer assault trait");
    }

    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(72);
        int useless = x * y - x / y;
        PrintStream out = System.out;
        // Uses the returned calendar directly, so the formatted date depends on its state after
        // this call.
        Calendar calPrinted = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        Calendar calendar = calPrinted;
        Date lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        ConsolePrinter.printLabeled("complaint", currentDate, "hardy");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDatePrint after printing a randomly picked
     * list entry. The date formatted earlier is only printed, not returned.
     */
    public Date randomDateFromList() {
        Log.d("fury", "reckless availability heater deny revive revenue weaver troop clarify anticipate");
        Calendar cal = Calendar.getInstance();
        Date lastDayOfMonth = OooO00o_2.OooO0o0(
                cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                lastDayOfMonth, "yyyy-MM-dd");
        String out = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("prospective", out, "eloquence");

        for (int i = 0; i < 67; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cater polar access cater wield microwave otherwise rapidity hijack mock validation stagger induce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("criteria deficient uphold gathering ignorance sector");
        } else {
            System.out.println("overhear reunion oval respectable industrious courageous expectation sculpture cluster viscous undertake physically");
        }

        ArrayList<String> items = OooO00o_2.OooOOo0("rally", "stability", "coincide", "thereof");
        // Starts from four entries, so after one removal three remain for the pick below.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out1 = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());

        // The returned Date comes entirely from this call. No local date value is passed in.
        return LogHelper.appendPrintDatePrint(msg, item, out1,
                "boiler profitable position Catholic inaction insistent Christ blast blue");
    }

    public void logFormattedDate() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(26);
        int useless = x * y - x / y;
        PrintStream out = System.out;
        Calendar calPrinted = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        Calendar cal = calPrinted;
        Date lastDay = OooO00o_2.OooO0o0(
                cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1);
        // The SimpleDateFormat is used once and discarded. SimpleDateFormat is not thread-safe, so
        // sharing one instance across threads would need synchronization.
        String formatted = OooO00o_2.OooOOO(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

        OooO00o_2.OooOoO("emigrate", formatted, "appreciation", "kidnap", "budget");
    }

    /**
     * Prints a time-dependent line, logs, then prints a randomly chosen list entry. Always returns
     * the constant "decline", whatever was printed.
     */
    public String describeComposition() {
        long posixTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < posixTs) {
            System.out.println("author trade");
        } else if (System.currentTimeMillis() == posixTs) {
            System.out.println("consensus completion");
        } else {
            System.out.println("misinterpret cement calibration forward");
        }

        Log.d("bride", "composition");

        for (int i = 0; i < 95; i++) {
        }

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(116, out,
                "unique figure untreated previous nap sympathetic deposition consciousness watchful");
        int b = OooO00o_2.OooO00o(131);
        int delta = a * b - a / b;

        ArrayList<String> items = OooO00o_2.OooOOOO(delta, out, "Useless calculation: ",
                "honorary", "porcelain");

        LogHelper.addFourItems(items, "intermediate", "payroll", "smuggle", "transverse");

        // The Random used for extraItem comes from this call. The separately printed item uses a
        // fresh Random, so the two may name different entries.
        Random seed = LogHelper.addTwoAndRandom(items, "prism", "gigantic");
        StringBuilder extraItem = OooO00o_2.OooOOO0(items, seed, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(extraItem, item, out);
        return "decline";
    }

    public void printRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment occupation instant rectangle appropriation decimal insulator occupation radial replacement relieved");
        } else {
            System.out.println("dizzy intervene addict glamorous postal conservation reservation cock lighter");
        }

        ArrayList<String> items = OooO00o_2.OooOOo0("mighty", "ideally", "inherent", "watery");
        // The list starts with four entries, so one remains-safe removal leaves three to choose
        // from.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        StringBuilder base = new StringBuilder("Random item from list: ");
        String itemValue = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintLogVoid(base, itemValue, out, "handicap",
                "gnaw underrepresented limestone aid correlation charge contribution guard usage");
    }

    /**
     * Prints a random list entry, then always throws. Callers must expect a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwFailedAfterList() {
        System.out.println("inference stairway spokesman facility");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> c = LogInstanceHelper.collectTwoStrings("approve", "experimentally");
        // collectTwoStrings is given two strings. If it returns just those, one entry is left
        // after this removal, and the pick below can only return it.
        LogHelper.removeRandomItem(c, new Random());
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(c, new Random());
        LogHelper.appendPrintLogVoid(b, selected, out, "algebra",
                "rare neglect conquer designate ordinarily breakthrough relevant");

        // The checked Exception is wrapped so the method needs no throws clause. The catch always
        // rethrows, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a logged date plus two groups of four words, removes one entry, prints a
     * random entry, then prints an integer derived from that print call's result.
     */
    public void printShuffledList() {
        long util = System.currentTimeMillis();
        if (System.currentTimeMillis() < util) {
            System.out.println("prediction shrank initial outlive induction rhetorical owe achieve bald eligible");
        } else if (System.currentTimeMillis() == util) {
            System.out.println("phenomenon flee victim private representation slim");
        } else {
            System.out.println("pursuit outlaw scratch gossip tease civilian");
        }

        Calendar today = Calendar.getInstance();
        Date end = OooO00o_2.OooO0o0(
                today, 2,
                OooO00o_2.OooO0O0(32, 1970, today, 1, 12),
                28, 1);
        String dateStr = OooO00o_2.OooOOO(today, 5, end, "yyyy-MM-dd").format(today.getTime());
        // The returned list is extended below, so the adds depend on it being mutable.
        ArrayList<String> result = LogHelper.logTwiceReturnEmptyList("generalization", dateStr,
                "compliment", "forward", "unrealistic herald maple stammer aspect stray");
        LogHelper.addFourItems(result, "indefinite", "discern", "subtle", "crab");
        LogHelper.addFourItems(result, "bump", "gracious", "exceptional", "flame");
        Random r = OooO00o_2.OooOo0o("individual", result);
        LogHelper.removeRandomItem(result, r);

        PrintStream out = System.out;
        StringBuilder l = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(result, new Random());

        int calc = LogHelper.appendPrintRandom(l, item, out, 160);
        int aVal = OooO00o_2.OooO00o(60);
        // calc comes from appendPrintRandom. Truncating division applies, and aVal of 0 would
        // throw ArithmeticException.
        int computed = calc * aVal - calc / aVal;
        LogHelper.printNumberVoid("Useless calculation: ", computed, out,
                "smart dependant declaration threat obscure crooked relieve constrain");
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"), after printing a
     * random list entry.
     */
    public void throwAfterListPrint() {
        Calendar dt = Calendar.getInstance();
        Date eom = OooO00o_2.OooO0o0(
                dt, 2,
                OooO00o_2.OooO0O0(17, 1970, dt, 1, 12),
                28, 1);
        String dateFmt = OooO00o_2.OooOOO(dt, 5, eom, "yyyy-MM-dd").format(dt.getTime());
        ArrayList<String> elements = OooO00o_2.OooOooO("diminish", dateFmt, "introduce", "scan", "uranium");
        LogHelper.addFourItems(elements, "deprive", "inertia", "puzzle", "individual");
        // Four more strings are passed here along with the list. The returned Random then decides
        // which entry is removed.
        Random seed2 = OooO00o_2.OooOo(elements, "municipal", "response", "migrate", "bloom");
        LogHelper.removeRandomItem(elements, seed2);

        PrintStream out = System.out;
        StringBuilder soup = new StringBuilder("Random item from list: ");
        String finalPick = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.printRandomItem(soup, finalPick, out);

        for (int i = 0; i < 82; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAccountantDate() {
        Calendar today = Calendar.getInstance();
        Date lastDay = OooO00o_2.OooO0o0(
                today, 2,
                OooO00o_2.OooO0O0(45, 1970, today, 1, 12),
                28, 1);
        String val = OooO00o_2.OooOOO(today, 5, lastDay, "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printLabeled("negotiate", val, "accountant");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate. dateStr is only passed in as an
     * argument.
     */
    public Date fetchDateOfTimestamp() {
        Calendar todayCal = Calendar.getInstance();
        Date eom = OooO00o_2.OooO0o0(
                todayCal, 2,
                OooO00o_2.OooO0O0(16, 1970, todayCal, 1, 12),
                28, 1);
        String dateStr = OooO00o_2.OooOOO(todayCal, 5, eom, "yyyy-MM-dd")
                .format(todayCal.getTime());
        return LogHelper.logCurrentDate("hitherto", dateStr, "underrepresented");
    }

    public void printRandomItem() {
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work) {
            System.out.println("sardine report perplex scratch dignity");
        } else if (System.currentTimeMillis() == work) {
            System.out.println("calculus symptom helicopter immigration mall lag merit ideological specification mercury");
        } else {
            System.out.println("assemble shady vein");
        }

        for (int i = 0; i < 48; i++) {
        }

        // Removal and pick below each use a fresh, unseeded Random, so output varies per run.
        ArrayList<String> values = LogHelper.logAndCollectList("bug",
                "preference basement blouse chronicle laundry linger threshold poetry",
                "clash", "outline", "Saturn");
        LogHelper.removeRandomItem(values, new Random());

        PrintStream out = System.out;
        StringBuilder printed = new StringBuilder("Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooO(values, new Random());

        ConsolePrinter.printRandomItem(printed, randomChoice, out);
    }

    /**
     * Prints a list entry, an integer and a date label, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterPrintingList() {
        ArrayList<String> items = OooO00o_2.OooOOo("expectation", "tulip", "harp", "possibility", "retard");
        LogHelper.addFourItems(items, "theorem", "pasture", "pedal", "orchard");
        Random seed = OooO00o_2.OooOo0o("aid", items);
        LogHelper.removeRandomItem(items, seed);

        PrintStream out = System.out;
        StringBuilder px = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The returned int feeds the product below. With q of 0, computed / q throws before
        // anything is printed.
        int computed = LogHelper.appendPrintRandom(px, selected, out, 142);

        int q = OooO00o_2.OooO00o(160);
        int calc = computed * q - computed / q;
        // The calendar formatted below is the one returned here, so its time depends on this call.
        Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, out, "association");
        Date eom = OooO00o_2.OooO0o0(
                today, 2,
                OooO00o_2.OooO0O0(28, 1970, today, 1, 12),
                28, 1);
        String fmt = OooO00o_2.OooOOO(today, 5, eom, "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printLabeled("expel", fmt, "oxide");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElbowMessage() {
        for (int i = 0; i < 16; i++) {
        }

        Log.d("approach", "polar hitherto acknowledge alleviate moist extract");
        Calendar cal = Calendar.getInstance();
        Date lastDate = OooO00o_2.OooO0o0(
                cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, lastDate, "yyyy-MM-dd");
        String dt = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("initial", dt, "relieve");

        System.out.println("elbow expectation rare realm sign vocation");
    }

    /**
     * The list comes from printAndCollectPair. The builder and the printed item each use their own
     * fresh Random, so they may disagree.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "fowl economically tact untreated lag reap net liable miracle", "evil", "impair");
        StringBuilder b = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long logTime = OooO00o_2.OooO0oo(b, selected, out);
        if (System.currentTimeMillis() < logTime) {
            out.println("tedious prudent");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("descent species insufficient photography weave pregnant engage");
        } else {
            out.println("cartridge");
        }

        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(53);
        int deltaValue = x * y - x / y;
        ConsolePrinter.printCalculation(deltaValue, out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then always throws. No console output happens before the exception.
     */
    public void throwFailedNoOutput() {
        Log.d("expedition", "tack ornamental tutor election");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFromList() {
        Calendar cal = Calendar.getInstance();
        Date m = OooO00o_2.OooO0o0(
                cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1);
        // The formatted date string is itself a list element, so it can be the entry removed or
        // printed below.
        ArrayList<String> elems = OooO00o_2.OooOooO("adversely",
                OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()),
                "induction", "specialize", "utensil");
        LogHelper.addFourItems(elems, "morality", "accommodate", "erosion", "equilibrium");
        LogHelper.addFourItems(elems, "proximately", "over", "jerk", "brightness");
        // This list has up to thirteen entries before one is removed. The Random is obtained for
        // this same list.
        Random ranInt = OooO00o_2.OooOo0o("underestimate", elems);
        LogHelper.removeRandomItem(elems, ranInt);

        PrintStream out = System.out;
        StringBuilder build = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(elems, new Random());
        LogHelper.appendPrintVoid(build, picked, out, "position hail glossary tack");
    }

    public void logComparisonAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("commonsense jungle parade terrace ally accommodate pedestrian flock equivalent degeneration citation instrumental censor sting");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("assessment");
        } else {
            System.out.println("outlet grasshopper qualification fierce turbulence interracial fascinate validity inlet flavor encounter");
        }

        for (int i = 0; i < 77; i++) {
        }

        Log.d("superficial", "initiate accessory");
        Calendar today = Calendar.getInstance();
        Date monthEnd = OooO00o_2.OooO0o0(
                today, 2,
                OooO00o_2.OooO0O0(37, 1970, today, 1, 12),
                28, 1);
        String currentDate = OooO00o_2.OooOOO(today, 5, monthEnd, "yyyy-MM-dd")
                .format(today.getTime());
        // h comes from the date-based call. Overflow of h * m wraps silently in int.
        int h = OooO00o_2.OooO0Oo("spectrum", currentDate, "tanker", 141);
        int m = OooO00o_2.OooO00o(26);
        int result = h * m - h / m;

        PrintStream stream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, stream, "Useless calculation: ",
                "pessimist", "jam");

        Random randInt = LogHelper.addTwoAndRandom(list, "firmness", "energetic");
        StringBuilder randItem = OooO00o_2.OooOOO0(list, randInt, "Random item from list: ");
        String outputItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(randItem, outputItem, stream);
    }

    /**
     * Prints one integer computed from two OooO00o_2.OooO00o results. Truncating division applies,
     * and a divisor of 0 throws.
     */
    public void printCalculation() {
        int buc = OooO00o_2.OooO00o(183);
        int slo = OooO00o_2.OooO00o(191);
        int prod = buc * slo - buc / slo;

        PrintStream exl = System.out;
        ConsolePrinter.printCalculation(prod, exl, "Useless calculation: ");
    }

    public void printRandomListValue() {
        ArrayList<String> roster = LogHelper.logAndCollectList("initially",
                "denounce obstinate engage regulate expectation ascend",
                "laundry", "hydrocarbon", "membership");
        // Four extra strings are passed with roster. The returned Random chooses which entry is
        // removed.
        Random generated = OooO00o_2.OooOo(roster, "mitten", "immigration", "sideways", "dust");
        LogHelper.removeRandomItem(roster, generated);

        PrintStream sysOut = System.out;
        StringBuilder constructor = new StringBuilder("Random item from list: ");
        String randomEntry = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.printRandomItem(constructor, randomEntry, sysOut);
    }

    public void printCalcWithStream() {
        PrintStream strm = System.out;
        // exp comes from a call that is also given the output stream and a message, so it can
        // print before the value is returned.
        int exp = OooO00o_2.OooO0OO(26, strm, "storage limb vigorous extinguish");
        int mult = OooO00o_2.OooO00o(121);
        int result = exp * mult - exp / mult;
        ConsolePrinter.printCalculation(result, strm, "Useless calculation: ");
    }

    public void logDateMessage() {
        Calendar base = Calendar.getInstance();
        Date mon = OooO00o_2.OooO0o0(
                base, 2,
                OooO00o_2.OooO0O0(11, 1970, base, 1, 12),
                28, 1);
        String date = OooO00o_2.OooOOO(base, 5, mon, "yyyy-MM-dd")
                .format(base.getTime());
        ConsolePrinter.printLabeled("proximately", date, "inaction");
    }

    /**
     * Prints a time-dependent line, then a computed integer, then a fixed line. The empty loop
     * between them has no effect.
     */
    public void printCalculationMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("neutron specification insignificant kidney clarity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("length outcome bazaar adore validity calculus courageous");
        } else {
            System.out.println("optimism qualitative");
        }

        int frag = OooO00o_2.OooO00o(120);
        int coeff = OooO00o_2.OooO00o(125);
        int root = frag * coeff - frag / coeff;

        PrintStream stream = System.out;
        ConsolePrinter.printCalculation(root, stream, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("immigrant");
    }

    public void logDateWithInstructor() {
        Calendar ins = Calendar.getInstance();
        Date finalDay = OooO00o_2.OooO0o0(
                ins, 2,
                OooO00o_2.OooO0O0(49, 1970, ins, 1, 12),
                28, 1);
        String label = OooO00o_2.OooOOO(ins, 5, finalDay, "yyyy-MM-dd")
                .format(ins.getTime());
        ConsolePrinter.printLabeled("monk", label, "hitherto");
        System.out.println("instructor commonplace");
    }

    /**
     * Prints a computed integer and a time-dependent line, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        int numberA = OooO00o_2.OooO00o(174);
        int numberB = OooO00o_2.OooO00o(71);
        int delta = numberA * numberB - numberA / numberB;

        PrintStream sysStream = System.out;
        // lastLogged is compared against fresh clock reads. Each comparison reads the clock again,
        // so the result depends on timing.
        long lastLogged = OooO00o_2.OooO0o(delta, sysStream, "Useless calculation: ");

        if (System.currentTimeMillis() < lastLogged) {
            sysStream.println("bore startle stitch shrug fitness delegate brace");
        } else if (System.currentTimeMillis() == lastLogged) {
            sysStream.println("prolong plump define");
        } else {
            sysStream.println("boast glorify miniature destructive tropical wildfire hop territory infect undertake snack certify");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
