/*
 * Demonstration routines that each chain calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, printing to System.out and, in some methods, to Android's Log. A common path
 * builds an ArrayList of words and passes it with a Random to LogHelper.shuffle. It then casts to
 * String the value OooO00o_2.OooO returns for that list and a fresh Random, and hands it to a
 * printer together with a "Random item from list: " builder. Other methods combine two ints as a*b
 * - a/b, format a Calendar with the "yyyy-MM-dd" pattern, or compare a stored millisecond value
 * with later clock readings. The class has no fields, so the methods share no state and may be
 * called in any order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo86;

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
 * Declares only methods and no fields, so the instance methods below read no instance state and
 * any instance behaves the same.
 */
public class RandomDemo2 {

    /**
     * The args parameter is never read. The method combines two ints into one number, prints it
     * through LogHelper.printNumberVoid, and then formats a Calendar that three nested OooO00o_2
     * calls have worked on.
     */
    public static void getR(String[] args) {
        int a = OooO00o_2.OooO00o(52), b = OooO00o_2.OooO00o(25);
        // Integer arithmetic: with a = 7 and b = 3, a*b is 21 and a/b truncates to 2, giving 19. A
        // b of zero would throw ArithmeticException, and a product past the int range wraps
        // without any error.
        int ret = a * b - a / b; // useless calc
        LogHelper.printNumberVoid("Useless calculation: ", ret, System.out, "gleam");
        for (int i = 0; i < 36; i++) {  }
        // The int returned by OooO0O0 feeds OooO0o0, whose result feeds OooOOO; Java runs them
        // innermost first, all on this same calendar object.
        Calendar calendar = Calendar.getInstance(); int c1 = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        // format reads calendar.getTime() only after OooOOO has returned, so the printed text
        // shows the calendar as those helpers left it: year, month and day of month joined by
        // hyphens.
        ConsolePrinter.printDateValue("grasshopper", OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0x2, c1,
                        28, 0x1), "yyyy-MM-dd").format(calendar.getTime()),
                "panic");
        System.out.println("bridle plastic trap opium mechanism bypass energize");
    }

    /**
     * Like getR, this ignores args. It prints one of three messages from a clock comparison,
     * prints a computed number, then picks and prints an item from a five-word list.
     */
    public static void demo(String[] args) {
        // l is read once, and each branch condition below reads the clock again. Example: if l is
        // 5000, the first re-read returns 5000 (not less) and the second returns 5001 (not equal),
        // so the third message prints even though the first re-read matched l.
        long l = System.currentTimeMillis();
        // This first branch can run only if the system clock is set backward between two readings;
        // the middle branch needs both readings in the same millisecond.
        if (System.currentTimeMillis() < l) System.out.println("coverage locomotive diplomatic sequence hop recipe clip analogy decree bridge contribution competitor consequence spite");
        else if (System.currentTimeMillis() == l) System.out.println("smart exaggerate");
        else System.out.println("charm feasible propel substantial barely strife premium tempt subconscious");
        int a, b, ret;

        a = OooO00o_2.OooO00o(198);
        b = OooO00o_2.OooO00o(149);
        // The same a*b - a/b formula as in getR, here on values from OooO00o(198) and
        // OooO00o(149).
        ret = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", ret, System.out, "convey keen");
        for (int i = 0; i < 27; i++) {  }

        // build simple list
        ArrayList<String> items = OooO00o_2.OooOOo("approach", "kilowatt", "limb", "clinic", "prey");

        // The Random passed to shuffle is the one OooO00o_2.OooOo0o returns after it has been
        // given the list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("outlet", items));

        // print random item from the list
        PrintStream ps = System.out;
        // The item comes from a second, unseeded Random that is independent of the one given to
        // shuffle. A non-String result from OooO would throw ClassCastException at the cast.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "cripple", "deficiency");
        ps.println("shoulder");
    }

    /**
     * Ignores args and prints the a*b - a/b result through ConsolePrinter.printNumber, followed by
     * a fixed line.
     */
    public static void printCalculationOnly(String[] args) {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(186);
        int ret = a * b - a / b; // useless calc
        ConsolePrinter.printNumber(ret,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {  }
        System.out.println("quantifiable misinterpret");
    }

    /**
     * Ignores args. It builds a five-string list through LogHelper.logAndCollectList, passes it to
     * shuffle with its own Random, then prints a picked item through
     * LogInstanceHelper.appendPrintTwoVoid.
     */
    public static void printRandomFromList(String[] args) {

        ArrayList<String> items = LogHelper.logAndCollectList("decode",
                "between slash counselor yearn session consul flannel indicative target",
                "presumably", "terminology", "recommend");
        Random rand = new Random();
        LogHelper.shuffle(items, rand);
        PrintStream ps = System.out;
        // Get and print a random item
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                ps, "streamline incense declaration aspect bribe interpret profitable masculine promotion",
                "polar mysteriously utilization endurance competence ice");
    }

    /**
     * Prints a computed number, then runs the four-word list from OooOOo0 through shuffle and
     * ConsolePrinter.printRandomItem.
     */
    public void logRandomItem() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(170);
        int ret = a * b - a / b; // useless calc
        ConsolePrinter.printNumber(ret,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {  }
        ArrayList<String> items = OooO00o_2.OooOOo0("float", "torment", "invasion", "spokesman");
        Random rand = new Random();
        LogHelper.shuffle(items, rand);
        PrintStream ps = System.out;
        // Get and print a random item
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * The time comparison prints first; the three-word list is then handled, and a fixed line ends
     * the output.
     */
    public void showRandomListWithTimeMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("hike muscular cape lessen representation pal");
        else if (System.currentTimeMillis() == l) System.out.println("lighter burial accountant brilliant dominant motel subject breakthrough diminish flatter fell");
        else System.out.println("album algebra nickname perpendicular selection intellect badge accustom competitor implement");
        ArrayList<String> items = LogHelper.collectThreeStrings("convert", "shoulder", "stuff");
        Random rand = new Random();
        PrintStream ps = System.out;
        // ps is only captured and not yet written to, so calling shuffle after the assignment
        // changes nothing in the output order.
        LogHelper.shuffle(items, rand);
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps,
                "disorder", "burden systematically literary initiate deliberate ingenuity buffalo warfare recommend dictator");
        for (int i = 0; i < 22; i++) {  }
        System.out.println("hijack pursue lobby buffalo experimentation persecute vocational comedy");
    }

    /**
     * Unlike most methods, a here comes from OooO0OO, which also receives ps and a message, so
     * that call gets the stream before the computed number is printed to it.
     */
    public void showCalculationWithTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("accumulate extravagant vigour");
        else if (System.currentTimeMillis() == l) System.out.println("attorney pedestrian Heaven threat");
        else System.out.println("endanger badge category chronicle blast dolphin deposit evolution corrupt");
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(57, ps, "ethnic scandal ponder burden occupation installment indicative");
        int b = OooO00o_2.OooO00o(97);
        int ret = a * b - a / b; // useless calc
        ConsolePrinter.printNumber(ret,
                ps, "Useless calculation: ");
    }

    /**
     * The only method with a result: it returns the Date that LogHelper.appendPrintLogDate
     * produces. That call receives the builder OooOOO0 built from the list and a new Random, plus
     * the picked item.
     */
    public Date pickRandomDate() {
        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "decisive", "intelligent", "manipulate", "dominant");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "debris", "senseless pressure burden inlet mute circular");
    }

    public void compareTimeAfterRandomPick() {
        // a comes from LogHelper.logAndRandom rather than OooO00o, and b from OooO00o(39).
        int a = LogHelper.logAndRandom(149, "catalyst", "personality manifest bloom mixer elite");
        int b = OooO00o_2.OooO00o(39);
        int ret = a * b - a / b; // useless calc
        ConsolePrinter.printNumber(ret,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {  }
        // create items list
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("infinitely", "miracle");

        Random rand = new Random();
        LogHelper.shuffle(items, rand);
        PrintStream ps = System.out;

        // get random item and add to builder
        long l = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

        // compare time
        if (System.currentTimeMillis() < l)
            ps.println("graze spectacle mention impart skeleton testify astronomical tile muscular largely commodity paralyze bridge sneak calculus");
        else if (System.currentTimeMillis() == l)
            ps.println("murmur assume virtual simulate trim reckon hardship propulsion radical extreme density");
        else
            ps.println("harmonious outline nickel pirate sponsor");
    }

    /**
     * The formatted date string becomes one of the list's items, so it can be the item that gets
     * printed.
     */
    public void printDateAndRandomItem() {
        System.out.println("notify frustrate acutely");
        for (int i = 0; i < 19; i++) {  }

        // create calendar
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as in getR, here with 48 as the first argument to OooO0O0.
        int c1 = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);

        // shift date
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, c1, 28, 1), "yyyy-MM-dd");

        // format date
        String shifted = sdf.format(calendar.getTime());

        // create items list
        ArrayList<String> items = OooO00o_2.OooOooO("array", shifted, "panic", "persistent", "trick");

        // The Random returned by addThreeAndRandom, which is given the list and three words, is
        // the one passed to shuffle.
        Random rand = LogHelper.addThreeAndRandom(items, "prosperity", "storage", "lease");

        LogHelper.shuffle(items, rand);

        // get random item
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Writes a debug log line, then builds a list through printAndCollectList and addFourItems.
     * The list and the Random from OooOo0o go to OooOOO0, whose builder is printed with a picked
     * item.
     */
    public void logAndPickRandomItem() {
        Log.d("cropland", "between tack remarkable");
        final PrintStream pst = System.out;
        ArrayList<String> rauList = LogHelper.printAndCollectList(pst, "surgical democracy fabricate astronomy awareness proposition",
                "sample", "household", "derail");
        LogHelper.addFourItems(rauList, "ideologically", "cartoon", "ideology", "value");
        Random rdm = OooO00o_2.OooOo0o("tanker", rauList);
        // Java evaluates arguments left to right, so OooOOO0 runs with rdm before OooO picks with
        // its own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(rauList, rdm, "Random item from list: "),
                (String) OooO00o_2.OooO(rauList, new Random()),
                pst);
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndRandom, and uses the
     * returned Random for shuffle before printing a picked item.
     */
    public void pickRandomFromFixedList() {
        for (int i = 0; i < 72; i++) {  }

        // create list
        ArrayList<String> items = OooO00o_2.OooOOo("fiscal", "commitment", "appreciation", "calculation", "alert");

        Random rand = LogHelper.addThreeAndRandom(items, "displacement", "sharply", "siren");

        LogHelper.shuffle(items, rand);

        // get random item
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Prints a fixed line, then the formatted calendar text through ConsolePrinter.printDateValue.
     */
    public void printDateMessage() {
        System.out.println("incentive ingenuity scope incredible tuna dominate completion");
        Calendar calendar = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, c1, 28, 1), "yyyy-MM-dd");
        String s1 = sdf.format(calendar.getTime());
        ConsolePrinter.printDateValue("authority", s1, "harsh");
    }

    /**
     * Writes one fixed debug message through Android's Log under the given tag; logNoticeMessage
     * below does the same with other text.
     */
    public void logDebugMessage() {
        Log.d("rebuke", "aid paradox gutter destination discriminate");
    }

    public void logNoticeMessage() {
        Log.d("modernize", "calorie profitable notwithstanding solid induction define straightforward");
    }

    /**
     * The computed number goes into printNumberAndCollect, which returns the list that the next
     * calls extend and pick from. The timestamp returned by OooO0oo then drives the three-way
     * clock message.
     */
    public void calculateLogAndCompareTime() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(124);
        int ret = a * b - a / b; // useless calc
        final PrintStream pst = System.out;
        ArrayList<String> coffeeList = LogInstanceHelper.printNumberAndCollect(ret, pst, "Useless calculation: ",
                "insufficient", "mixer");
        LogHelper.addFourItems(coffeeList, "reconcile", "capacitor", "conqueror", "robbery");
        // reddm is the Random from addThreeAndRandom. It is used only inside OooOOO0, while the
        // item itself is picked with a separate new Random.
        Random reddm = LogHelper.addThreeAndRandom(coffeeList, "pertinent", "fault", "hook");
        long curTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(coffeeList, reddm, "Random item from list: "),
                (String) OooO00o_2.OooO(coffeeList, new Random()),
                pst);
        if (System.currentTimeMillis() < curTime)
            pst.println("deviate disastrous granite presentation disturbance apparent rebuke antique regardless muse inherit thesis");
        else if (System.currentTimeMillis() == curTime)
            pst.println("fake lattice destructive institute");
        else
            pst.println("renewable practicable jean inherit");
        Log.d("grasshopper", "peripheral adversely");
    }

    /**
     * Formats a date, compares the long from OooO0oO with the clock, prints a computed number, and
     * then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, c1, 28, 1), "yyyy-MM-dd");
        String s1 = sdf.format(calendar.getTime());
        // OooO0oO receives the formatted date string between two words. The long it returns is the
        // reference value for the comparison below.
        long l = OooO00o_2.OooO0oO("wasteful", s1, "quest");
        if (System.currentTimeMillis() < l) System.out.println("needy whisper untrustworthy eccentric promotion");
        else if (System.currentTimeMillis() == l) System.out.println("species fluctuate trap stuff enlighten coastal material");
        else System.out.println("ecology alert bronze formidable superficial bizarre cutter validation");
        for (int i = 0; i < 6; i++) {  }

        PrintStream ps = System.out;
        // a comes from printLogAndRandom, which is given 26, ps and three strings.
        int a = LogHelper.printLogAndRandom(26, ps,
                "blouse deprive value fell incidence irrelevant hitherto unbiased haunt", "portray",
                "view jam interior piston dessert initiative solidarity");
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result,
                ps, "Useless calculation: ");
        // The throw is unconditional, so this method never returns normally. Wrapping the checked
        // Exception in a RuntimeException keeps it as the cause and means the method needs no
        // throws clause; callers see a RuntimeException whose cause message is "Failed".
        try {
            // Simulated thrown exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // convert checked → unchecked
        }
    }

    /**
     * The calendar here is the one OooOOoo returns after printing the picked item, not
     * Calendar.getInstance(), so the date chain works on that object.
     */
    public void pickRandomCalendarDate() {
        ArrayList<String> backpackList = OooO00o_2.OooOOo("architect", "intonation", "vow", "fabricate", "peel");
        LogHelper.shuffle(backpackList, new Random());
        final PrintStream pst = System.out;
        Calendar calendam = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(backpackList, new Random()),
                pst);
        // The nested OooO0O0, OooO0o0 and OooOOO calls run innermost first on calendam, and the
        // format call reads its time afterwards.
        String ss = OooO00o_2.OooOOO(calendam, 5, OooO00o_2.OooO0o0(calendam, 2, OooO00o_2.OooO0O0(36, 1970, calendam, 1, 12), 28,
                1), "yyyy-MM-dd").format(calendam.getTime());
        ConsolePrinter.printDateValue("appeal", ss,
                "objective");
    }

    /**
     * Combines the clock message, a nine-word list, a picked item that yields a Calendar, a
     * formatted date, a number derived from that date, and a final debug log.
     */
    public void sortAndPickWithLog() {
        PrintStream pst = System.out;
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            pst.println("amusement mend deteriorate blush");
        else if (System.currentTimeMillis() == curTime)
            pst.println("terminology lunar tone reinforce seaside");
        else
            pst.println(
                    "commence dismay mend sophisticated motorway convict distortion row bruise automate interface brightness calibration descendant");

        ArrayList<String> picked = OooO00o_2.OooOOo("theft", "obligation", "loosely", "forsake",
                "recyclable");
        LogHelper.addFourItems(picked, "tackle", "elbow", "forge", "cancel");
        Random rdm2 = OooO00o_2.OooOo0o("symmetrical", picked);
        LogHelper.shuffle(picked, rdm2);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(picked, new Random()), pst);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28,
                1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // result is the int that OooO0Oo returns when given the date text and 0x57. It is then
        // combined with r2 by the same a*b - a/b formula.
        int result = OooO00o_2.OooO0Oo("profitable", s, "blunder", 0x57);
        int r2 = OooO00o_2.OooO00o(139);
        int fin = result * r2 - result / r2;
        LogHelper.printNumberVoid("Useless calculation: ", fin, pst, "coward appendix extreme insight forge jail");
        Log.d("biochemistry", "identification summon adjacent patent frankly");
    }

    /**
     * dr, 0x24 or 36 in decimal, is used only as the first argument to OooO0O0.
     */
    public void printDateAndTimeState() {
        final int dr = 0x24;
        Calendar cl = Calendar.getInstance(); int c1 = OooO00o_2.OooO0O0(dr, 1970, cl,
                1, 12);
        ConsolePrinter.printDateValue("lofty", OooO00o_2.OooOOO(cl,
                5, OooO00o_2.OooO0o0(cl, 2, c1, 28, 1),
                "yyyy-MM-dd").format(cl.getTime()), "fake");
        PrintStream pst = System.out;
        // timeStamp is the long returned by printLogTime after it receives pst and three strings.
        // It replaces the local clock capture used in other methods.
        long timeStamp = LogHelper.printLogTime(pst, "standardize quench propel irritate module reel", "outdated",
                "royalty astronomy");

        if (System.currentTimeMillis() < timeStamp)
            pst.println("echo render");
        else if (System.currentTimeMillis() == timeStamp)
            pst.println("abolish deputy multitude philosopher over");
        else
            pst.println("tank pest fearlessly");
    }

    /**
     * The list starts from OooOOOO, which receives the computed number. OooOo receives that list
     * and four words and returns the Random that OooOOO0 uses to build the prefix.
     */
    public void printRandomWithCalculation() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(130);
        int ret = a * b - a / b;
        final PrintStream pst = System.out;
        ArrayList<String> currencyList = OooO00o_2.OooOOOO(ret, pst, "Useless calculation: ", "proper",
                "refreshing"
        );
        Random dom = OooO00o_2.OooOo(currencyList, "reflective", "blush", "ham", "necessity");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(currencyList, dom,
                        "Random item from list: "), (String) OooO00o_2.OooO(currencyList, new Random()),
                pst, "team", "diligence subscription");
        pst.println("elegant");
        for (int i = 0; i < 70; i++) {  }
    }

    /**
     * Only prints one of three messages, chosen by the clock comparison described in demo.
     */
    public void printTimeStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef)
            System.out.println("substance affiliation producer rectify Automatically");
        else if (System.currentTimeMillis() == timeRef)
            System.out.println("disgrace subdue hearty courteous engagement destiny sheer tradesman recruit specialist");
        else
            System.out.println("locality perpetual conflict layman fertilizer composite electrician ivory conqueror contrary pious restructure renewable mall reliable");
    }

    /**
     * Prints a fixed line and a clock message, then passes the computed number with ps and three
     * strings to OooOoO0.
     */
    public void printStatusAndCalculation() {
        for (int i = 0; i < 88; i++) {  }
        PrintStream pst = System.out;
        pst.println("roam commitment carpenter prediction");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef)
            pst.println("erosion");
        else if (System.currentTimeMillis() == timeRef)
            pst.println("unlock reinforce rectangle priceless preset fly steady sweetness interfere observation migration");
        else
            pst.println("qualify neutron vaccinate jealousy mitten scarcity delegate organic finite damn abstract veto domestic offensive");
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(163);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, pst, "Useless calculation: ",
                "prominent", "indicate incalculable");
    }

    /**
     * Prints the formatted date and a fixed line, then always throws.
     */
    public void printDateThenThrow() {
        final Calendar dt = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(35, 1970, dt, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(dt, 5,
                OooO00o_2.OooO0o0(dt, 2, c1, 28, 1),
                "yyyy-MM-dd");
        String s1 = sdf.format(dt.getTime());
        ConsolePrinter.printDateValue("manufacture", s1,
                "shed");
        System.out.println("conflict video ruthless reproduce entrepreneur testify designate automatic session essential");
        // Unconditional, as in throwAfterDateCheck: the method always ends with a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            // Simulated thrown exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // convert checked → unchecked
        }
    }

    /**
     * Chains a picked item into a Calendar, formats it, derives a timestamp from the date text for
     * the clock comparison, and ends with a computed number.
     */
    public void pickCalendarAndCompareTime() {
        ArrayList<String> gnList = OooO00o_2.OooOOo("genius", "inland", "tank", "blush", "justice");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndRandom does
        // to gnList happens before the list is passed to shuffle.
        LogHelper.shuffle(gnList, LogHelper.addTwoAndRandom(gnList, "release", "province"));
        final PrintStream pst = System.out;
        Calendar someCal = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(gnList, new Random()),
                pst);
        // dd is the long OooO0oO returns for the date text formatted from someCal. It plays the
        // role l plays in the other comparisons.
        long dd = OooO00o_2.OooO0oO(
                "address",
                OooO00o_2.OooOOO(someCal, 5, OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(21, 1970, someCal, 1, 12), 28,
                        1), "yyyy-MM-dd").format(someCal.getTime()), "hollow");
        if (System.currentTimeMillis() < dd)
            pst.println("kilowatt resign dissolve reed enthusiastic cereal uncertain");
        else if (System.currentTimeMillis() == dd)
            pst.println("reception collaborative ivory impose");
        else
            pst.println("windmill incompatibility battle identification algebra novel integrity vigorous mitten");
        int item = LogHelper.printLogAndRandom(179, pst, "luxurious chestnut controversy", "extinguish", "gesture");
        int y = OooO00o_2.OooO00o(70);
        int fin = item * y - item / y;
        ConsolePrinter.printNumber(fin, pst, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then prints the formatted calendar and a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("intuitive",
                "economically ideologically wrinkle fiscal");
        Calendar calendar = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, c1, 28, 1),
                "yyyy-MM-dd");
        String s1 = sdf.format(calendar.getTime());
        ConsolePrinter.printDateValue("descent", s1, "merciful");
        System.out.println("resign sweetness");
    }

    /**
     * Prints a clock message, shuffles a four-string list and prints a picked item, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef)
            System.out.println("render");
        else if (System.currentTimeMillis() == timeRef)
            System.out.println("overhear garment untiring reveal ruby prior tempting adversely extraordinarily bump");
        else
            System.out.println("infect apt renewable oxidize stability maid moderately ignorance conventional infant gallery ventilate enterprise lack");
        ArrayList<String> funList = OooO00o_2.OooOoo("miser", "cock strip nice",
                "proximately",
                "spacious");
        Random dmm = new Random();
        LogHelper.shuffle(funList, dmm);
        PrintStream pst = System.out;
        // Picking into a local first keeps the cast apart from the print call; it uses its own new
        // Random, not dmm.
        String ss = (String) OooO00o_2.OooO(funList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), ss, pst);
        try {
            // Simulated thrown exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // convert checked → unchecked
        }
    }

    /**
     * Prints a computed number through OooO0o, whose returned long drives the clock message. It
     * then turns a picked item from a two-word list into a Calendar and prints its formatted date.
     */
    public void compareTimeAndPickDate() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        final PrintStream pst = System.out;
        long l = OooO00o_2.OooO0o(result, pst, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
            pst.println("hide injustice box sneeze tranquil adversity scout intertwine handout clatter politics untreated");
        else if (System.currentTimeMillis() == l)
            pst.println("substantial analytical elevate ambient consumer rare");
        else
            pst.println("rhetorical executive statistics momentary");

        ArrayList<String> trolleyList = LogInstanceHelper.collectTwoStrings("trolley",
                "qualitative");
        Random rdmm = new Random();
        // OooOOO0 runs with rdmm first; OooO runs with a new Random next; the Calendar passed on
        // to the date chain is the one OooOOoo returns.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(trolleyList,
                rdmm, "Random item from list: "), (String) OooO00o_2.OooO(trolleyList,
                new Random()),
                pst);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28,
                        1),
                "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printDateValue("ample", s, "traverse");
    }

    /**
     * random2 is the int appendPrintTime returns after printing the picked item. That value,
     * combined with OooO00o(103), is what OooO0o prints and turns into the timestamp for the
     * comparison.
     */
    public void pickRandomWithLog() {
        ArrayList<String> friList = LogHelper.collectThreeStrings("depression", "detach", "whisker");
        Random dd = new Random();
        LogHelper.shuffle(friList, dd);
        PrintStream pst = System.out;
        int random2 = LogHelper.appendPrintTime(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(friList, new Random()), pst, 0xad);
        int randomYear = OooO00o_2.OooO00o(103);
        // The expression has the same shape as the other calculations: with random2 = 10 and
        // randomYear = 4 it gives 40 - 2 = 38. A randomYear of zero would throw
        // ArithmeticException.
        long dataTime = OooO00o_2.OooO0o(random2 * randomYear - random2 / randomYear,
                pst, "Useless calculation: ");
        if (System.currentTimeMillis() < dataTime) pst.println("veto poetry purify mourn");
        else if (System.currentTimeMillis() == dataTime) pst.println(
                "rectangle vice cruise guard exploit corruption correctly scheme guilt striking tropical knight shrine evaluate cruise");
        else pst.println("stereo admiration");
        Log.d("conquer",
                "wind magnetism residual waitress institution corruption peril household magnitude plead");
        Calendar calendar = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, c1, 28, 1),
                "yyyy-MM-dd");
        String s1 = sdf.format(calendar.getTime());
        // The formatted date text goes to logPrintVoid together with pst and three other strings.
        LogHelper.logPrintVoid(pst, "brutal", s1, "orchestra", "baffle owe catalyst reverse wasteful");
    }

    /**
     * Builds a nine-word list from five initial words plus four, shuffles it with the Random from
     * OooOo0o, and prints a picked item.
     */
    public void printSortedRandomItem() {
        ArrayList<String> lpList = OooO00o_2.OooOOo("blouse", "chestnut", "empirical", "alongside", "rash");
        LogHelper.addFourItems(lpList, "nightmare", "criteria", "novel", "grant");
        LogHelper.shuffle(lpList, OooO00o_2.OooOo0o("shady", lpList));
        PrintStream pst = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(lpList, new Random()), pst);
    }
}
