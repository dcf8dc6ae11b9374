/*
 * Console and log demo routines that each build their own values: ints combined as a*b - a/b, date
 * strings formatted as yyyy-MM-dd, and small string lists. They print or log these through
 * ConsolePrinter, LogHelper, LogInstanceHelper, android.util.Log and System.out. The class has no
 * fields, so nothing in it carries over from one method to the next. A typical method gets ints
 * from OooO00o_2.OooO00o, formats a Calendar, passes one ArrayList through several helpers in
 * turn, and hands an element from OooO00o_2.OooO to a printer. Many compare the clock with a
 * timestamp and print one of three lines, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No fields and no explicit constructor, so every method works only on locals it creates plus
 * whatever the static helpers return.
 */
public class RandomListDemo16 {
    /**
     * Prints x*y - x/y through LogHelper, uses the long that LogHelper returns for a three-way
     * clock check, then prints an element from a five-word list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(121);
        // Integer division truncates, so with x=20 and y=7 the result is 140 - 2 = 138; if OooO00o
        // returned 0 for y, x / y would throw ArithmeticException before anything prints.
        int calcresult = x * y - x / y;
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", calcresult, System.out, "magnify identical character dependant peripheral instantaneous worship shift");
        // The first branch runs only if the clock reads earlier than startTime, the second only if
        // the fresh read lands in the same millisecond, and the else covers later times.
        // currentTimeMillis is read anew in each test, so the two tests may see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untrustworthy motorway softness adore glossary consumption youngster hazard ingenuity lobby henceforth sham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox orient resolute sympathetic profitable");
        } else {
            System.out.println("arise costume wade dissolve impart fort curb reserved politics hover geology");
        }
        ArrayList items4 = OooO00o_2.OooOOo("Venus", "scarcity", "witty", "outperform", "executive");
        // Java evaluates arguments left to right, so OooOOO0 runs with items4 and its own Random
        // before OooO is called on the same list with a second Random. The (String) cast throws
        // ClassCastException if OooO returns anything that is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items4, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("privileged proficiency mobility vein shorten");
    }

    /**
     * Prints q*r - q/r through LogHelper.printNumberCalendar, formats the Calendar that call
     * returns, and uses the resulting text as one argument when building the list whose element is
     * printed.
     */
    public void printCalendarRandomItem() {
        int q = OooO00o_2.OooO00o(90);
        int r = OooO00o_2.OooO00o(25);
        int calcresult = q * r - q / r;
        Calendar calendar = LogHelper.printNumberCalendar(calcresult, System.out, "Useless calculation: ");
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and all receive the
        // same calendar. format is applied to the object OooOOO returns, and calendar.getTime() is
        // read only after all three calls, so the text reflects any change they made to the
        // calendar.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items4 = OooO00o_2.OooOooO("agenda", date, "magician", "completion", "defensive");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items4, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
    }

    /**
     * The value OooOo0o computes from "prospect" and items3 is produced before removeRandomItem is
     * called with the same list. The element printed afterwards therefore comes from the list in
     * whatever state those two calls leave it.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items3 = OooO00o_2.OooOOo("peacock", "obesity", "crash", "fluently", "overestimate");
        LogHelper.removeRandomItem(items3, OooO00o_2.OooOo0o("prospect", items3));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out, "resolute relay");
    }

    /**
     * Chains list building, a Calendar-returning print, date formatting and a Random from
     * LogHelper.logTwiceRandom into one product-minus-quotient value that is printed at the end.
     */
    public static void printDateSeededValue(String[] args) {
        ArrayList items4 = LogHelper.printAndCollectList(System.out, "imitate verse orbit", "fatigue", "hospitality", "melody");
        LogHelper.addFourItems(items4, "imprison", "valve", "divine", "subsequently");
        // The innermost addThreeAndRandom runs on items4 first, then OooOOO0, then OooO. The
        // Calendar that OooOOoo returns is the one the date string below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items4, LogHelper.addThreeAndRandom(items4, "geographical", "astronomical", "foster"), "Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random seeded = LogHelper.logTwiceRandom("carpentry", date, "interactive", "advertise", "intriguing treasurer eligible hydrocarbon specification");
        // nextInt(0x7b) yields 0 to 122 inclusive. With e=122 and k=10, n = 1220 - 12 = 1208; e=0
        // gives n=0 for any nonzero k.
        int e = seeded.nextInt(0x7b);
        int k = OooO00o_2.OooO00o(57);
        int n = e * k - e / k;
        LogHelper.printNumberVoid("Useless calculation: ", n, System.out, "ready shorten overwhelm");
    }

    /**
     * Calendar.getInstance() gives the current time in the default time zone and locale, so the
     * date text depends on when and where this runs.
     */
    public static void printDateListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items4 = OooO00o_2.OooOooO("conquer", date, "faultless", "dry", "nominate");
        LogHelper.addFourItems(items4, "tank", "vein", "stone", "directory");
        // addTwoAndRandom receives items4 and finishes before removeRandomItem is called, so
        // removeRandomItem sees the list after addTwoAndRandom and addFourItems have acted on it.
        LogHelper.removeRandomItem(items4, LogHelper.addTwoAndRandom(items4, "frail", "infect"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out, "dependant agitation promotion assessment");
        // 0x95 is 149. The int logAndRandom returns becomes j in j*k - j/k; for example, j=100 and
        // k=33 give 3300 - 3 = 3297.
        int j = LogHelper.logAndRandom(0x95, "jungle", "slumber cafeteria accuse");
        int k = OooO00o_2.OooO00o(33);
        int calcresult = j * k - j / k;
        ConsolePrinter.printCalculation(calcresult, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("flank diminish sophisticated sting");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "justifiable".
     */
    public void logDebugMessage() {
        Log.d("justifiable", "torment grove noted leakage youngster peculiar amplitude eradicate");
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printGreeting() {
        System.out.println("crab constitute consequent slim dispensable peculiar");
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Runs a list pick, a product-minus-quotient value, a formatted date and a clock check. The
     * Date it returns is a new Date() taken at return time, not built from any of those values.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 40; i++) {

        }
        ArrayList items2 = LogInstanceHelper.collectTwoStrings("endure", "consequence");
        LogHelper.removeRandomItem(items2, new Random());
        // The Random that appendPrintLogRandom returns supplies k through nextInt(0x39), so k lies
        // between 0 and 56 inclusive.
        int k = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), System.out, "deny", "distract normalization subconscious accessory consumer").nextInt(0x39);
        int calcresult = OooO00o_2.OooO00o(0x9d);
        // k=0 makes i zero, and a calcresult of 0 from OooO00o would throw ArithmeticException.
        // With k=56 and calcresult=10, i = 560 - 5 = 555.
        int i = k * calcresult - k / calcresult;
        Calendar calendar = LogHelper.printNumberCalendar(i, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long that OooO0oO returns after receiving the formatted date is the reference time
        // for the three-way clock comparison below.
        long currentTimeMillis = OooO00o_2.OooO0oO("accommodate", date, "excessively");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize legislation hesitate greed assume solid");
        } else {
            System.out.println("merchandise petition conformity adverse yield resignation prevail butt gnaw influence");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so any caller must be ready to catch it.
     */
    public void printListAndThrow() {
        // The first branch can run only if the wall clock is set back between this read and the
        // next, because each test takes a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery decisive proficiency correspondence illusion flavour blaze overturn bound offspring opium arch evolve");
        } else {
            System.out.println("prey applause exotic substance priceless obscurity bleach distinct");
        }
        int j = OooO00o_2.OooO0OO(0x51, System.out, "verse position stride");
        int k = OooO00o_2.OooO00o(0xa4);
        // With j=81 and k=164, x = 13284 - 0 = 13284, since j / k truncates to zero whenever j is
        // smaller than k.
        int x = j * k - j / k;
        ArrayList items1 = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "bleak", "expedition");
        LogHelper.addFourItems(items1, "ventilate", "exert", "sequence", "photography");
        LogHelper.addFourItems(items1, "integrity", "immigrant", "hypothesis", "assault");
        // OooOo0o receives items1 after both addFourItems calls, so it works on the list in its
        // state at that point.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items1, OooO00o_2.OooOo0o("legislator", items1), "Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException keeps it as the cause and lets the
        // method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the Calendar that printNumberCalendar returns and passes it to
     * ConsolePrinter.printDate between two fixed words. The return value is always the constant
     * "pamphlet", whatever was printed.
     */
    public String printCalendarText() {
        int y = OooO00o_2.OooO00o(0x35);
        int calcresult = OooO00o_2.OooO00o(0x36);
        // With y=53 and calcresult=54, k = 2862 - 0 = 2862; a calcresult of 0 would throw
        // ArithmeticException.
        int k = y * calcresult - y / calcresult;
        Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("ideologically", date, "validity");
        return "pamphlet";
    }

    /**
     * Passes one list through addFourItems and removeRandomItem in that order, then hands one
     * element, the prefix builder and two extra strings to appendPrintLogVoid.
     */
    public void printShuffledList() {
        for (int i = 0; i < 50; i++) {

        }
        ArrayList items2 = OooO00o_2.OooOOo("nickel", "hover", "garage", "aerial", "trade-off");
        LogHelper.addFourItems(items2, "regularity", "modesty", "solar", "inquire");
        // OooOo0o runs with "accumulate" and items2 before removeRandomItem starts, so it sees the
        // list as addFourItems left it.
        LogHelper.removeRandomItem(items2, OooO00o_2.OooOo0o("accumulate", items2));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), System.out, "democracy", "rattle govern whitewash");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate yields for j*k - j/k. For example,
     * j=40 and k=84 give 3360 - 0 = 3360.
     */
    public Date calculateDateFromValue() {
        int j = OooO00o_2.OooO00o(0x2e);
        int k = OooO00o_2.OooO00o(0x54);
        int calcresult = j * k - j / k;
        return LogInstanceHelper.printNumberDate(calcresult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one list element and then always throws. The RuntimeException built from a cause
     * takes the cause's toString as its message, here "java.lang.Exception: Failed".
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 29; i++) {

        }
        ArrayList items1 = OooO00o_2.OooOOo("submerge", "ruthless", "introduce", "destructive", "ruling");
        // removeRandomItem gets a fresh Random, so repeated calls are not reproducible, and OooO
        // below uses another independent Random.
        LogHelper.removeRandomItem(items1, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), System.out, "modernize", "miniature trolley haunt bewilder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value with a list, compares the clock with the long obtained while
     * printing a list element, and then always throws RuntimeException.
     */
    public void compareListTimeAndThrow() {
        int e = OooO00o_2.OooO00o(0xa9);
        int y = OooO00o_2.OooO00o(15);
        int calcresult = e * y - e / y;
        ArrayList items2 = LogInstanceHelper.printNumberAndCollect(calcresult, System.out, "Useless calculation: ", "adore guilt paralyze citation tasteless raisin sift", "intriguing");
        // Arguments are evaluated innermost and left to right. OooOo runs on items2 with four
        // words, then OooOOO0, then OooO, and only then OooO0oo, whose long result becomes c.
        long c = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items2, OooO00o_2.OooOo(items2, "subsequently", "beetle", "mast", "initially"), "Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), System.out);
        if (System.currentTimeMillis() < c) {
            System.out.println("impose shuttle tiresome liability esteem appreciative critical slightly exclusive choice thrifty deficiency");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("regenerative");
        } else {
            System.out.println("rear abundance undocumented radical");
        }
        // Reached only after one of the three clock branches has printed; the throw that follows
        // means the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check runs first and is independent of the later calculation. The Calendar that
     * OooOo00 returns, not a fresh instance, supplies the date passed to printDate.
     */
    public void printTimeCompareAndFormat() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("box regulation regarding unexpected roller way veto dependant foreign humorous consequence inference exotic nickel endanger");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("modify theorem crash accuse novel fraction");
        } else {
            System.out.println("procedure preach");
        }
        int x = OooO00o_2.OooO00o(0x9a);
        int q = OooO00o_2.OooO00o(0x7e);
        int k = x * q - x / q;
        ArrayList items1 = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "refine", "indoor");
        // addThreeAndRandom acts on items1 before OooOOO0 and OooO are called with it, so both
        // work on the list after that call.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items1, LogHelper.addThreeAndRandom(items1, "scheme", "what", "deliberate"), "Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), System.out, "literal", "humidity appeal track compel spectrum strait sector");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("mosque", date, "troop");
    }

    /**
     * Logs a debug line, derives an int from the current date through OooO0Oo, prints it inside a
     * list, and compares the clock with the long returned by appendPrintLogMillis.
     */
    public void logAndCompareList() {
        Log.d("impart", "bridge provoke locomotive mournful");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the formatted date and 142, and its int result becomes e in e*t - e/t. For
        // example, e=142 and t=50 give 7100 - 2 = 7098.
        int e = OooO00o_2.OooO0Oo("stimulate", date, "overhang", 142);
        int t = OooO00o_2.OooO00o(0x52);
        int k = e * t - e / t;
        ArrayList items1 = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "snobbish", "marginal");
        // addTwoAndRandom runs on items1 first, then OooOOO0, then OooO; the long b returned at
        // the end is the time the branch below compares against.
        long b = LogInstanceHelper.appendPrintLogMillis(OooO00o_2.OooOOO0(items1, LogHelper.addTwoAndRandom(items1, "cloudy", "section"), "Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), System.out, "excursion count fluctuate timely option qualification set agony qualification");
        if (System.currentTimeMillis() < b) {
            System.out.println("underline murmur filth robbery");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("operation misinterpret elite vein reproduction log entitle interracial concern affiliation acutely present hardy relay");
        } else {
            System.out.println("format float drastic motel miniature ultimate subsequent optimism");
        }
    }

    /**
     * Prints one of three clock lines, derives e from the current date through OooO0Oo with 95,
     * and returns the Date that printNumberDate produces for e*p - e/p.
     */
    public Date printTimeCompareAndDate() {
        for (int i = 0; i < 57; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick entrepreneurship justified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary electrician flake odds reclaim principle certify nut detective yacht radial promotion");
        } else {
            System.out.println("grunt overlook paradise delicate satellite mechanics charge Catholic designate concession enrich bother");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int e = OooO00o_2.OooO0Oo("action", date, "conviction", 95);
        int p = OooO00o_2.OooO00o(0x53);
        // With e=95 and p=83, k = 7885 - 1 = 7884; a p of 0 would throw ArithmeticException.
        int k = e * p - e / p;
        return LogInstanceHelper.printNumberDate(k, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date through ConsolePrinter.printDate and always returns the constant
     * "ripple", whatever was printed.
     */
    public String printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("establish", date, "crucial");
        for (int i = 0; i < 71; i++) {

        }
        return "ripple";
    }

    /**
     * Prints a fixed line and the current formatted date, then passes a four-word list from
     * OooOOo0 through removeRandomItem before printing one element.
     */
    public void printCalendarAndShuffle() {
        System.out.println("sociology ideally qualification deliberate framework oar");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("waver", date, "array");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList items1 = OooO00o_2.OooOOo0("proficiency", "graze", "agitation", "optimum");
        LogHelper.removeRandomItem(items1, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), System.out, "duplicate", "hypothesis outline");
    }

    /**
     * Logs a debug entry, prints one of three clock lines and the current date, then builds a list
     * through printAndCollectList and addFourItems and prints one element.
     */
    public void logTimeAndPickItem() {
        for (int i = 0; i < 89; i++) {

        }
        Log.d("contribution", "piston dependant");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("recruiter trivial philosopher vary terrify gracious nap abundance conform sorrowful fringe treasurer validation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("trench vital rinse chop citation difficult");
        } else {
            System.out.println("workload faction prior emigrate flaw thermal attendant extraordinarily personnel warrant squalor nourishment entrepreneur pedal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("alternatively", date, "incidence");
        ArrayList items5 = LogHelper.printAndCollectList(System.out, "reed morality invoice entrepreneur guilt principally accountant commence embody defect", "establish", "microscopic", "confront");
        LogHelper.addFourItems(items5, "coefficient", "underline", "adore", "tribute");
        // addTwoAndRandom runs on items5 before OooOOO0 and OooO are called with the same list, so
        // both see its effects.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items5, LogHelper.addTwoAndRandom(items5, "systematic", "prominent"), "Random item from list: "), (String) OooO00o_2.OooO(items5, new Random()), System.out);
    }

    /**
     * Runs a clock check, a list pick and a calculation in that order, and always returns
     * "subordinate" whatever they produce.
     */
    public String printListChangeTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate deliberately barrier cleanliness shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform");
        } else {
            System.out.println("versatile alien detective grasshopper ritual lengthen murmur crush capacity photoelectric revolutionize");
        }
        ArrayList items1 = LogHelper.logAndCollectList("baffle", "reveal", "notably", "linger", "mourn");
        LogHelper.addFourItems(items1, "contrast", "paralyse", "thoughtless", "crucial");
        LogHelper.removeRandomItem(items1, OooO00o_2.OooOo0o("descent", items1));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), System.out);
        for (int i = 0; i < 38; i++) {

        }
        int z = OooO00o_2.OooO0OO(0x88, System.out, "relieve ventilate obligation legislator bump confer");
        int calcresult = OooO00o_2.OooO00o(11);
        // With z=136 and calcresult=11, r = 1496 - 12 = 1484; a calcresult of 0 would throw
        // ArithmeticException.
        int r = z * calcresult - z / calcresult;
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
        return "subordinate";
    }

    /**
     * Prints a calculation, picks from a three-word list, formats the Calendar that OooOOoo
     * returns, and compares the clock with the long from printAppendLogTime. It always returns
     * "ignite".
     */
    public String pickAndCompareDate() {
        int j = OooO00o_2.OooO00o(0xa3);
        int k = OooO00o_2.OooO00o(0x83);
        // Computed inline. For example, j=163 and k=131 give 21353 - 1 = 21352.
        ConsolePrinter.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        ArrayList items3 = LogHelper.collectThreeStrings("split", "accurate", "trade");
        LogHelper.removeRandomItem(items3, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long d = LogInstanceHelper.printAppendLogTime(System.out, "consumer", date, "therapy", "revenue maple detective symptom lubricate halve");
        if (System.currentTimeMillis() < d) {
            System.out.println("coach violation determine paragraph usage engagement panic wedge inherent dome");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("monk empirical linger memo fertility lunar representation qualify reluctance sturdy foam random therein");
        } else {
            System.out.println("willow finely");
        }
        return "ignite";
    }

    /**
     * Passes five words through addTwoAndRandom and removeRandomItem, prints one element, then
     * always throws RuntimeException with cause message "Failed".
     */
    public void addAndPrintItemAndThrow() {
        ArrayList items4 = OooO00o_2.OooOOo("compact", "controversy", "consul", "album", "inorganic");
        LogHelper.removeRandomItem(items4, LogHelper.addTwoAndRandom(items4, "mischief", "disturbance"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then prints one of three lines chosen by comparing a fresh clock read
     * with the value just taken.
     */
    public void logTimeCompare() {
        Log.d("violent", "distortion arm practical cavity frame spacious check treasurer mount assert");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("outweigh skyscraper mock contrary flee metallic conformity urge purchase tackle shrub fright sheer outcome fiscal");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("administration offense sensor grip avail merge constitute degradation troublesome");
        } else {
            System.out.println("standardize fiscal tickle jean oyster realistic pedal");
        }
    }

    /**
     * Prints a clock line, builds a list around the current date, prints an element and then a
     * calculation based on the int that appendPrintTwoRandom returns.
     */
    public void printTimeAndPickFromList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("terrace enormous emigrate sweeten drown catalyst punch tug underrepresented thrilling inferior mountainous");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("principle hydraulic waggon cartridge");
        } else {
            System.out.println("plead modify mount indulge questionable profitable exceptional widen integral fault suffice episode edit stray elevate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items3 = LogHelper.logTwiceReturnEmptyList("snap", date, "undertake", "superiority", "sophisticated withdraw elimination outdated goddess outsource epidemic tug scarcity");
        // OooOo receives items3 and four words before removeRandomItem is called on the same list,
        // so its result is computed from the list as logTwiceReturnEmptyList returned it.
        LogHelper.removeRandomItem(items3, OooO00o_2.OooOo(items3, "combat", "overwhelm", "difficult", "insistent"));
        int z1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), System.out, "hypothesis claim snap", 0x1d);
        int p = OooO00o_2.OooO00o(0x96);
        // 0x1d (29) was passed into the call that produced z1. With z1=20 and p=150, r = 3000 - 0
        // = 3000.
        int r = z1 * p - z1 / p;
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Only a three-way clock comparison. In practice the later reads are equal to or after b, so
     * the first branch needs the wall clock to be set back.
     */
    public void printTimeCompare() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("evolution halve response principle recreation stress positive shepherd freight");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("velvet lodging responsive handicap odds program illuminate shorten barely agenda underline elevate contamination");
        } else {
            System.out.println("productive initiative");
        }
    }

    /**
     * Prints an element from a nine-item call chain, compares the clock with the long from
     * OooO0oo, logs a debug line and prints the current formatted date.
     */
    public void shuffleLogAndPrint() {
        ArrayList items4 = OooO00o_2.OooOOo("harmonious", "cancel", "warning", "oblige", "wink");
        LogHelper.addFourItems(items4, "mitten", "worldwide", "distinctive", "discriminate");
        LogHelper.removeRandomItem(items4, OooO00o_2.OooOo0o("sexism", items4));
        // t is whatever OooO0oo returns after printing the element, so which branch runs depends
        // on that helper's value, not on a local clock read.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("ballet shareholder drift vocabulary expel disarm novel furious prevalence representative contrary ideological handle consistent gigantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conscientious cautious distract hazard unique awful ascend yearn shorten vice dealer ascend constraint");
        } else {
            System.out.println("intervene ultimate");
        }
        Log.d("whale", "slumber handgun yeast aspirational dine doctrine quench");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("impartial", date, "lathe");
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Prints one fixed line and always returns "yearn".
     */
    public String printMessage() {
        System.out.println("beetle schedule bandit squeeze ballet merciful adoption ultimate endanger");
        return "yearn";
    }

    /**
     * Logs a debug line, builds a list that includes the current date, prints an element, and
     * prints p*n - p/n using the int from appendPrintRandom.
     */
    public void logCalendarShuffle() {
        Log.d("suspect", "suburban fuss tug clamp hail");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items1 = OooO00o_2.OooOooO("poll", date, "turbulent", "combat", "commission");
        LogHelper.removeRandomItem(items1, OooO00o_2.OooOo(items1, "defy", "excel", "neighbouring", "bamboo"));
        // 0xb0 (176) is passed into the call that produces p. With p=176 and n=80, calcresult =
        // 14080 - 2 = 14078.
        int p = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), System.out, 0xb0);
        int n = OooO00o_2.OooO00o(0x50);
        int calcresult = p * n - p / n;
        ConsolePrinter.printCalculation(calcresult, System.out, "Useless calculation: ");
        for (int j = 0; j < 65; j++) {

        }
    }

    /**
     * Logs, compares the clock with the long from OooO0oO for the current date, and returns the
     * Date that printNumberDate yields for j*calcresult - j/calcresult.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 86; i++) {

        }
        Log.d("severe", "diversion insulate dramatically legend junction astronomy ally");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis = OooO00o_2.OooO0oO("trend", date, "recommendation");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize blue opium domestic optimum validity frantic imbalance slumber household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable formula refinery sift misled");
        } else {
            System.out.println("imprison sequence indulge antenna imperial mixer regenerative household extracurricular assassinate wishful irreversible brutal Islam hinder");
        }
        int j = OooO00o_2.OooO0OO(0xa6, System.out, "whisper utterly");
        int calcresult = OooO00o_2.OooO00o(0x83);
        // With j=166 and calcresult=131, f = 21746 - 1 = 21745; a calcresult of 0 would throw
        // ArithmeticException before any Date is returned.
        int f = j * calcresult - j / calcresult;
        return LogInstanceHelper.printNumberDate(f, System.out, "Useless calculation: ");
    }
}
