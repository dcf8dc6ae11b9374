package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity
{
    /**
     * Always ends by throwing a RuntimeException, so no caller gets a normal return. Only the
     * console output written before the throw is left behind.
     */
    public void failAfterReport()
    {
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(156);
        // Integer math, with the division truncating toward zero. For example, 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero second operand throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int mixed = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(mixed, out, "Useless calculation: ", "Mars", "mansion");
        // The (String) cast on the picked element throws ClassCastException if the raw list ever
        // holds a non-String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("profitable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "console",
                "moor resident productivity trench hostage exclusive");
        // The ints 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. 12 is the month count, and 28 is the one day count every month
        // reaches. The result is written in "yyyy-MM-dd" form, for example 1970-01-28.
        ConsolePrinter.printDate("simulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // shows up as the cause in the stack trace.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Android raises SuperNotCalledException if super.onCreate is skipped. The layout must be set
     * after it, or views cannot be looked up later.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_lzlnvg6);
    }

    public void printGreeting()
    {
        System.out.println("deafen dismiss vault ginger circular constituent suppress elbow");
    }

    /**
     * The array parameter is never read, so passing null or an empty array gives the same output.
     */
    public static void printTimeAndDate(String[] args)
    {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time after the capture, so "less than" happens only if the
        // wall clock is moved back between the two reads. "Equal" means both reads fell in the
        // same millisecond, and "greater" means at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("suspicious preside philosopher notorious reproduction");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("rattle delicate awesome support inspector awake experimentation insistent mingle olive athletics discourage incidentally vary reservation");
        else
            System.out.println("personnel watchful underlying cosmic");
        Log.d("basement", "costume initiative forge applicable symptom vigorous derivation decline virtual");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The printed date therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("ongoing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        System.out.println("jerk lessen inanimate therein lace commonwealth vitamin");
    }

    /**
     * Builds a list of five items and adds four more, giving nine before one is removed. The later
     * random pick therefore chooses from what remains.
     */
    public static void pickRandomItemWithDate(String[] state)
    {
        ArrayList items = OooO00o_2.OooOOo("exclusive", "inflation", "construction", "publicity", "prolonged");
        LogHelper.addFourItems(items, "defect", "knight", "windy", "therapy");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("potential", items));
        PrintStream out = System.out;
        // A fresh Random is made per call and seeded by the runtime. Repeated runs need not pick
        // the same item.
        Calendar reportDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "deem soar patent controversy theory tiresome generate pirate studio");
        ConsolePrinter.printDate("remarkable",
                OooO00o_2.OooOOO(reportDate, 5,
                OooO00o_2.OooO0o0(reportDate, 2, OooO00o_2.OooO0O0(43, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "drainage");
        for (int idx = 0; idx < 68; idx++) {}
        System.out.println("sector hip freight provision portray documentary assassinate incalculable");
    }

    public static void printCalculationAndItem(String[] args)
    {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(89);
        int mixed = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is compared against a fresh clock read. This gives the same three-way
        // split as the other time checks: earlier only on a clock change, equal within one
        // millisecond, later otherwise.
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ", mixed, out, "imprison identification");
        if (System.currentTimeMillis() < timestamp)
            out.println("scratch reel reproduction viewpoint");
        else if (System.currentTimeMillis() == timestamp)
            out.println("clinic raisin flat acutely consequent");
        else
            out.println("position sincerity question proper industrious drawback strip initial crush");
        ArrayList list = LogHelper.createList("expect",
                "hydrocarbon identical hoist countermeasure reproduce underscore", "coward", "kidnap", "passport");
        // Both the index helper and the random pick read the same list instance. Any change the
        // first makes is seen by the second.
        LogHelper.logAndAppendVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dweller", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "soothe appreciative Saturn decree intervention marshal persist attribute evaluate start");
    }

    public static void printCalculationWithDate(String[] args)
    {
        // The first operand comes from a logging helper and the second from OooO00o. Only the
        // second is a divisor, so only it must be non-zero.
        int first = LogHelper.logRandomInt(168, "fill",
                "stereotype between ballet correctly consent yoke empirical cautious");
        int second = OooO00o_2.OooO00o(99);
        // The Calendar returned here is the one whose fields are set and then formatted below. The
        // printed date follows from what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("lack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("triangular numerical cater resort");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("burner deficit handgun warfare brand hip suspicious revolutionize fragrant bias");
        else
            System.out.println("reptile harmonious rattle hike sheer pacific hack deliberate unethical qualitative succession house erupt");
        System.out.println("transform publicize observe blueprint hostess length frantic intercourse");
    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed in the same
     * millisecond, or moved forward between two reads.
     */
    public void logTimeStatus()
    {
        Log.d("descriptive", "probe yolk countermeasure notably mustard degradation influential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("coverage species impress stairway clarity subordinate perish sneeze blouse valuable detach restrict");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("scarlet collaborate grave prominent tone alphabetical smash");
        else
            System.out.println("dysfunction morality walnut fracture refrain denote sting discipline gust stammer pierce ritual conquer strip transcend");
    }

    /**
     * Always returns the same constant string, whatever was printed or picked.
     */
    public String pickItemAndDate()
    {
        PrintStream out = System.out;
        int top = OooO00o_2.OooO0OO(196, out, "dramatically denial outperform further narrow interaction");
        int adj = OooO00o_2.OooO00o(163);
        // The product and quotient use top and adj as read above. Swapping the two changes both
        // the product's place and which value divides.
        ArrayList data = OooO00o_2.OooOOOO(top * adj - top / adj, out, "Useless calculation: ", "coward", "premium");
        LogHelper.addFourItems(data, "interpret", "hydraulic", "prism", "subscribe");
        // The list grows by three more items before the index helper runs. The random pick
        // afterwards therefore sees the enlarged list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "random", "barren", "wharf"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("mobility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell");
        return "impair";
    }

    /**
     * Starts from three items and removes one at random. The pick below therefore has two
     * candidates left.
     */
    public static void shuffleAndPrintItem(String[] ctx)
    {
        ArrayList items = LogHelper.listOfThree("erosion", "thrilling", "representative");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // If removal ever left the list empty, picking an element would fail. With three starting
        // items, two remain here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int idx = 0; idx < 66; idx++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("distinctive disadvantage subconscious dioxide hull uncertain poetry settlement odds");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("hostile biography");
        else
            System.out.println("uniformly slide peculiar");
        System.out.println("hesitate ion move seam neutrality conservative undecided essential unprecedented");
    }

    /**
     * Always ends by throwing RuntimeException after printing the picked item.
     */
    public void printRandomListItem()
    {
        ArrayList items = OooO00o_2.OooOOo("elevate", "facilitate", "receiver", "deformation", "exposition");
        LogHelper.addFourItems(items, "count", "authority", "mechanics", "conservation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("vulgar", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The first operand is produced while printing the picked item. The two prints therefore
     * happen in that order before the calculation.
     */
    public void shuffleAndCalculateFail()
    {
        ArrayList list = OooO00o_2.OooOOo("latitude", "paralyze", "abstract", "hull", "glider");
        LogHelper.addFourItems(list, "magistrate", "appreciable", "colonist", "alignment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("response", list));
        PrintStream out = System.out;
        // The 73 is passed through to the helper. The int it returns becomes the first operand
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(63);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "appoint multiplication reserved lengthen pamphlet");
        for (int i = 0; i < 90; i++) {}
        // Always throws, so the calculation above is printed but nothing is returned.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a date first, then picks from a list, then returns the Date that the last helper
     * builds from the computed number.
     */
    public Date computeDateAfterList()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("bamboo destination pierce tempting");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("context bead flame fluctuate landscape");
        else
            System.out.println("adjustable considerable electrician procedure");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("purchase",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "feasible");
        for (int i = 0; i < 42; i++) {}
        // Three items minus one random removal leaves two to pick from.
        ArrayList data = LogHelper.listOfThree("freight", "retailer", "linger");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream output = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), output, 41);
        int compute = OooO00o_2.OooO00o(47);
        // The returned Date comes from the helper, not from the Calendar used above.
        return LogInstanceHelper.printNumberDate(result * compute - result / compute, output, "Useless calculation: ");
    }

    public void pickItemAndCompareTime()
    {
        int base = OooO00o_2.OooO00o(150);
        int temp = OooO00o_2.OooO00o(23);
        int total = base * temp - base / temp;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "incline", "pursue");
        // The returned long acts as the reference time for the three-way comparison below.
        long anchor = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "enormous", "constrain", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // "Earlier" shows only if the anchor lies ahead of the current clock. "Equal" needs the
        // same millisecond.
        if (System.currentTimeMillis() < anchor) out.println("summit");
        else if (System.currentTimeMillis() == anchor) out.println("couch oval deputy recall unlock");
        else out.println("oyster landmark corruption ascend");
    }

    /**
     * The list is printed and picked from before the final Date is built. The Date itself depends
     * only on the last helper call.
     */
    public Date pickItemReturnDate()
    {
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(60);
        int mixed = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(mixed, out, "Useless calculation: ", "sophisticated", "symmetry");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cite", "passport", "excessive", "endanger"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            out.println("trend flush integrity frantic position nominate hypothesis relay shareholder bruise flavour theory divert champion");
        else if (System.currentTimeMillis() == timestamp)
            out.println("shot hospitality manuscript predominant flush adversely confer embody productivity satisfaction imperial mixer");
        else
            out.println("ambition compatible sensation regulation qualify perspective engagement");
        // The return value comes straight from this helper and does not depend on the list or
        // timestamp above.
        return OooO00o_2.OooOo0(out, "inspiration recruiter");
    }

    /**
     * Adds two groups of four to the starting list before picking. Ends by throwing
     * RuntimeException.
     */
    public void shuffleListAndFail()
    {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(119);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberList(c, out, "Useless calculation: ", "solar barely", "vow");
        LogHelper.addFourItems(list, "atmosphere", "detective", "orientation", "latitude");
        LogHelper.addFourItems(list, "trap", "bewilder", "currency", "recall");
        // The two-item add runs before the random pick, so the pick can land on those items as
        // well.
        Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "derail", "bait"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("interfere",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "monopoly", "personnel", "stray");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Always returns the same constant string. The list work only affects console output.
     */
    public String buildListWithDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("deserve ventilate ignore completion historian satellite undertake release fault theorem likelihood colonial ready theorem");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("resolute undocumented extinction ham emphasize inevitable");
        else
            System.out.println("grand sweep banquet forsake legislator");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the list's elements. The random pick below may
        // therefore print it.
        ArrayList names = OooO00o_2.OooOooO("blouse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endless", "author", "merge");
        LogHelper.addFourItems(names, "motorway", "restrict", "appropriate", "responsive");
        // Three items are added by the inner call before one is removed by the outer call. This is
        // the only order Java allows for nested arguments.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "collapse", "rhythm", "faction"));

        PrintStream sink = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), sink, "advantageous",
                "enforce slack initially influence perfect accidentally abuse dominant");

        return "lawn";
    }

    /**
     * Starts from the list the helper returns, whose name says empty. It then adds eight items,
     * and three more before the pick.
     */
    public Date buildDateList()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("resignation molecular optical plastic greedy veil ornament repeal hail isolate alleviate oval mosque notwithstanding");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("jack elimination fair evolution automatic pore practice");
        else
            System.out.println("subscript consensus");
        PrintStream out = System.out;
        out.println("worldly");

        Calendar cal = Calendar.getInstance();
        ArrayList data = LogHelper.logTwiceReturnEmptyList("through",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy", "ponder",
                "historic merchandise gossip pal interact validity notion presume qualify");
        LogHelper.addFourItems(data, "rash", "jury", "ohm", "observe");
        LogHelper.addFourItems(data, "extraction", "producer", "affirm", "needle");

        // The 58 is passed to the helper. Its int result is the first operand of the calculation
        // below.
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeAndRandom(data, "flee", "pronoun", "enclosure"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 58);

        int magic = OooO00o_2.OooO00o(107);
        // A zero value for magic would throw ArithmeticException on the division.
        return LogInstanceHelper.printNumberDate(picked * magic - picked / magic, out, "Useless calculation: ");
    }

    public void printCalculation()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("facilitate bride pipe earnings start botanical fragile customary slit circular Roman objective cigar discipline activate");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("cognitive anode formidable penalty corruption divert pasture");
        else System.out.println("erupt cable designate inferior");
        // The expression below is seed * base2 minus the truncated quotient. For example, 10 * 4 -
        // 10 / 4 = 40 - 2 = 38.
        int seed = OooO00o_2.OooO00o(195);
        int base2 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber(seed * base2 - seed / base2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 52; idx++) {}
    }

    public void logDateAndCompute()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("feminine stuff pamphlet bureaucracy smuggle underline mall allergic elaborately proper nourishment legislation");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("genetic finance limp outline appoint");
        else System.out.println("fatal opium traverse vice optical ambient urbanization blue array formidable");
        Calendar cal = Calendar.getInstance();
        // The int comes from the helper given the formatted date and 122. It is then used as the
        // first operand below.
        int days = OooO00o_2.OooO0Oo("facilitate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constitute", 122);
        int seed = OooO00o_2.OooO00o(153);
        LogHelper.printNumberVoid("Useless calculation: ", days * seed - days / seed, System.out,
                "reimbursement excursion novel awful oblige applicable");
    }

    public void logDateAndNumbers()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("migrate destination hide introduce yolk romance rare recruiter censor obedience slash soar tightly keen");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("composition symposium aggravate granite dissipate radial");
        else System.out.println("circulation");
        Calendar cal = Calendar.getInstance();
        // Same shape as logDateAndCompute, but with 41 passed and the result printed through
        // OooOoO0.
        int days = OooO00o_2.OooO0Oo("jealousy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite", 41);
        int seed = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO0(days * seed - days / seed, System.out, "Useless calculation: ", "inferior",
                "shipment regulation clinic");
    }

    /**
     * Prints a number and a date, then always returns the same constant string.
     */
    public String buildDateMessage()
    {
        // Three statements share one line: read two operands, then print the combined value.
        int seed = OooO00o_2.OooO00o(86); int sparse = OooO00o_2.OooO00o(154); ConsolePrinter.printNumber(seed * sparse - seed / sparse, System.out, "Useless calculation: ");
        for (int n = 0; n < 21; n++) {}
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("trolley",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charcoal", "waggon", "tap landscape intriguing episode visit bridge hymn");
        return "layman";
    }

    /**
     * Prints the date before the time check and the calculation. The output order follows the
     * statement order.
     */
    public String logDateAndCalculation()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("attachment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit");
        PrintStream out = System.out;
        out.println("plateau");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("principle rate fabric enviable");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("album colonial thereafter grove portion advantageous vice mechanism bribe paper watchful junction sexism distinctly collide");
        else
            out.println("plea engage summon mercury association studio enormous detective literary array dissipate chop");
        // The 46 is passed to the helper that returns the first operand.
        int first = LogHelper.logRandomInt(46, "comparable", "whereby unbiased tape suicide piston catalogue incapable");
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "invasive";
    }

    /**
     * Always ends by throwing RuntimeException after printing.
     */
    public void printShuffledItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting prints the same three outcomes as the else-if chains elsewhere. "Greater or
        // equal" is split into equal and later, and earlier is left for the clock-moved-back case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cubic subsequent");
            } else {
                System.out.println("affiliation accrue contrary drummer illuminate robust empirical welfare mint snail deposit ridiculous");
            }
        } else {
            System.out.println("minimize notably suit");
        }

        // Two items minus one random removal leaves a single item. The pick below therefore always
        // returns that one.
        ArrayList items = LogInstanceHelper.collectTwoStrings("caution", "suspicious");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        LogHelper.logAndAppendVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out,
            "presumably economics frantic domestic yacht");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same constant string after printing the pick, the calculation and a date.
     */
    public String shuffleAndLogDate()
    {
        ArrayList items = LogInstanceHelper.collectTwoStrings("beam", "obligation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The single item left after removal is printed. The 70 goes to the helper whose int
        // result is the first operand.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "rattle offense frustrate inhale Christian shade response", 70);
        int second = OooO00o_2.OooO00o(84);
        // The Calendar used for the date print comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "jeopardize", "urgent");
        ConsolePrinter.printDate("porcelain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
        return "rebellion";
    }

    /**
     * The returned Date comes from the helper given the computed number. Nothing else in the
     * method affects it.
     */
    public Date computeDate()
    {
        System.out.println("successor extreme consistent subordinate subsequently stress");
        for (int i = 0; i < 67; i++) {}
        int first = LogHelper.logRandomInt(46, "immersive",
                "hiss view hypothesis define instructor confirmation thoughtless abuse underfunded stability");
        int second = OooO00o_2.OooO00o(130);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime()
    {
        for (int guard = 0; guard < 25; guard++) {}
        int primary5 = OooO00o_2.OooO00o(30);
        int primary6 = OooO00o_2.OooO00o(178);
        int computed = primary5 * primary6 - primary5 / primary6;
        PrintStream stream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(computed, stream, "Useless calculation: ");
        // The long from this helper is the reference for the time comparison below. Where it falls
        // against the clock decides which line prints.
        long compared = OooO00o_2.OooO0oO("prohibition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        if (System.currentTimeMillis() < compared)
            stream.println("battery mask check echo decisive receiver garage derail recruit authority historic even way");
        else if (System.currentTimeMillis() == compared)
            stream.println("solution monster barren foundation whoever skyrocket diminish restructure hasty column bump adaptation");
        else
            stream.println("whilst chronically pressure wildfire");
        Log.d("ultimate", "previous");
    }

    public void compareTimeWithDate()
    {
        Calendar cal = Calendar.getInstance();
        // The date formatted here goes into the helper. Its returned long decides which of three
        // lines prints.
        long after = OooO00o_2.OooO0oO("predominantly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "second");
        if (System.currentTimeMillis() < after)
            System.out.println("check remove engage crash vocabulary snail striking negative obscurity laundry budget");
        else if (System.currentTimeMillis() == after)
            System.out.println("experimentation disillusion integral generalization");
        else
            System.out.println("underrepresented waggon zinc raise dweller interpret stereo quench console ritual pregnant tease");
    }

    /**
     * Always throws RuntimeException after printing the computed number.
     */
    public void computeAndFail()
    {
        for (int i = 0; i < 34; i++) {}
        Calendar cal = Calendar.getInstance();
        // The 94 is passed with the formatted date. The returned int is the first operand below.
        int days = OooO00o_2.OooO0Oo("hydrocarbon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace", 94);
        int seed = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(days * seed - days / seed, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Always returns the same constant string. The time check, log entry and date print come
     * first.
     */
    public String logDateMessage()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("underrepresented strange harbour dispensable cross rank proficient ignorance perspective"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("pessimist commonsense impart hose sneak"); }
        else { System.out.println("repeal grove cartridge auxiliary tease twist literally shareholder intelligent Mars"); }

        Log.d("dust", "trigger infectious fascinate compartment vegetarian disadvantage balcony");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
        return "thereof";
    }

}
