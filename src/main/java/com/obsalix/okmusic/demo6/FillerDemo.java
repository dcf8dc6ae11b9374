/*
 * Static and instance routines that print fixed words, formatted dates, numbers combined from two
 * helper results, and elements drawn from word lists, then return a constant string or a Date,
 * return nothing, or throw. The class declares no fields, so its methods share no state with each
 * other. Each method builds its own lists, Random objects and Calendar instances. Output goes to
 * System.out, through the LogHelper and ConsolePrinter helpers, and to android.util.Log. Many
 * methods compare two clock readings and print one of three fixed lines depending on the result.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, dates and throwaway calculations.
 */
public class FillerDemo {

    /**
     * Order matters here: the word list must exist before removeRandomItem and the pick run. The
     * calendar returned by the printing call is the one formatted into the date line.
     */
    public static void showRandomWordAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // when one is picked; a non-String element would raise ClassCastException at that cast.
        ArrayList words = OooO00o_2.OooOOo("isolation", "formula", "criteria", "barometer", "attorney");
        LogHelper.removeRandomItem(words, new Random());
        String picked = (String) OooO00o_2.OooO(words, new Random());
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);
        // Java evaluates the receiver first: OooO0O0 runs, its result goes into OooO0o0, that
        // result into OooOOO, and only then is calendar.getTime() read. The formatted date
        // therefore reflects whatever those calls left on the calendar.
        LogHelper.printDateLine(System.out, "stain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology", "suspicious systematically priceless seam confer fort");
    }

    /**
     * The loop body is empty, so the loop only advances its own counter and writes nothing; the
     * single println is the method's whole output.
     */
    public static void printGreeting(String[] args) {
        for (int midsleep = 0; midsleep < 97; midsleep++) {
        }
        System.out.println("utterly avail inclination heighten");
    }

    public static void runDiagnostics(String[] args) {
        int p = OooO00o_2.OooO00o(86);
        int q = OooO00o_2.OooO00o(185);
        // Integer division truncates toward zero, so for p = 7 and q = 2 the result is 14 - 3 =
        // 11; when p is smaller than q the quotient is 0 and the result is just p * q. A q of zero
        // throws ArithmeticException, and a large product silently wraps around.
        int result = p * q - (p / q);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int dep = 0; dep < 31; dep++) {
        }
        android.util.Log.d("vigour", "welfare");
        long swapTs = System.currentTimeMillis();
        // swapTs is read before the comparison, so the later reading is normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock is set back, since
        // currentTimeMillis is not monotonic. The else-if reads the clock again, so a tick between
        // reads can skip the equality branch.
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("meditate completion synthesis correlation refine collaborative shorten ham paralyse habitual magnify deposition steady");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("trend drastic duplicate materialize diverge fertility outweigh circus");
        } else {
            System.out.println("cast sorrowful commonsense endanger promotion shell provoke earthenware recyclable spherical episode anxiety");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; that
        // calendar then passes through the nested helpers before it is formatted.
        java.util.Calendar c = java.util.Calendar.getInstance();
        ConsolePrinter.printWordsAroundDate("membership", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "overwhelming");
        System.out.println("locust democracy excess duplication");
        System.out.println("remainder dizzy barrier volunteer ideologically");
    }

    /**
     * The returned string is a constant, independent of the branch taken, the logged message or
     * the word printed.
     */
    public String pickRandomWordString() {
        long swapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("complicated molecular untreated wind coverage awful fierce endure disturbance distort");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("conquer discipline fence");
        } else {
            System.out.println("tempting spectacle");
        }
        android.util.Log.d("scandal", "layout");
        for (int settleClk = 0; settleClk < 75; settleClk++) {
        }
        // The list returned by printAndCollectList is the one every later step mutates and
        // samples, so the four added words are visible to addThreeAndRandom and to the final pick.
        ArrayList words = LogHelper.printAndCollectList(System.out, "weaver humanistic jog fiscal steady", "trend", "needy", "reunion");
        LogHelper.addFourItems(words, "prosperity", "divine", "comparable", "obedience");
        // Argument order matters: addThreeAndRandom runs first and may change the list, then
        // OooOOO0 receives the list and that call's return value. Only after both is an element
        // drawn from the same list with a separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "nourish", "scrap", "abide"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        return "motivation";
    }

    /**
     * The method always ends by throwing; the clock-dependent line and the computed number are
     * printed first.
     */
    public void throwWrappedFailureAfterCheck() {
        long swapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("propulsion variance identification regulation impress");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("blueprint dry eloquent partition pursuit phenomenon prism kit");
        } else {
            System.out.println("indulge municipal inherent solar whisker response conservation dispatch eligible substance");
        }
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // s is the int OooO0Oo returns for fixed words, the formatted date text and 15; the date
        // is formatted only after the nested helpers have run on __c.
        int s = OooO00o_2.OooO0Oo("hearty", OooO00o_2.OooOOO(__c, 5, OooO00o_2.OooO0o0(__c, 2, OooO00o_2.OooO0O0(27, 1970, __c, 1, 12), 28, 1), "yyyy-MM-dd").format(__c.getTime()), "desperate", 15);
        int p = OooO00o_2.OooO00o(102);
        // If p is 0 the division throws ArithmeticException before the print, so callers would see
        // that exception instead of the wrapped one below.
        int p2 = s * p - (s / p);
        ConsolePrinter.printNumber(p2, System.out, "Useless calculation: ");
        // The unchecked RuntimeException needs no throws clause. Its getCause() returns the
        // checked Exception whose message is Failed, and its own message is the cause's
        // toString(). Output printed earlier has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(155);
        int k = OooO00o_2.OooO00o(183);
        // For first = 10 and k = 3 the value printed is 30 - 3 = 27.
        int dat = first * k - (first / k);
        ConsolePrinter.printNumber(dat, System.out, "Useless calculation: ");
        for (int perfLoopCounter = 0; perfLoopCounter < 42; perfLoopCounter++) {
        }
        System.out.println("Thanksgiving pessimistic aptly dismiss lofty filament relieve difficult bureaucracy");
        long swapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("usage");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("parachute prestige modesty thesis overlap redefine ponder convey claim pineapple tangle");
        } else {
            System.out.println("microwave hide silicon vigorous");
        }
    }

    /**
     * Builds a word list and has removeRandomItem act on it, using whatever OooOo0o returns for
     * that list. It then prints a picked element with a trailing line and prints a formatted date
     * between two words.
     */
    public void printShuffledDate() {
        ArrayList words = OooO00o_2.OooOOo("ingenuity", "burner", "tulip", "chain", "perfect");
        LogHelper.addFourItems(words, "traverse", "immense", "plump", "pursue");
        // OooOo0o is evaluated before removeRandomItem runs, so it sees the list after the four
        // additions but before any removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("estate", words));
        // The pick uses a fresh Random, unrelated to whatever value drove the removal step.
        String line = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendAndPrintWithLine(new StringBuilder("Random item from list: "), line, System.out, "shrine environmental portray uninformed attendance stimulate merit");
        for (int k = 0; k < 4; k++) {
        }
        java.util.Calendar __c = java.util.Calendar.getInstance();
        ConsolePrinter.printWordsAroundDate("poultry", OooO00o_2.OooOOO(__c, 5, OooO00o_2.OooO0o0(__c, 2, OooO00o_2.OooO0O0(48, 1970, __c, 1, 12), 28, 1), "yyyy-MM-dd").format(__c.getTime()), "prompt");
    }

    /**
     * Logs a debug message and prints one of three clock-dependent lines. The returned constant
     * never depends on the branch taken.
     */
    public String reportStatusText() {
        android.util.Log.d("conquer", "repel bias bewilder widely presentation cognitive installment clarify steal");
        long swapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("hasten charcoal scrap grasshopper activate punch cater deficiency cling nightmare bound nickname detective fabric");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("favor motel release manifest molecular quicken confidential tackle pant loosely");
        } else {
            System.out.println("cutter nominate handout embody qualitative");
        }
        for (int sized = 0; sized < 66; sized++) {
        }
        return "butt";
    }

    public Date computeDateReport() {
        ArrayList words = OooO00o_2.OooOOo("loosely", "dominate", "paralyze", "tradesman", "presidency");
        LogHelper.addFourItems(words, "outsource", "recognition", "seasick", "consult");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("shipment", words));
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        // Here the comparison baseline is the long returned by OooO0oo after printing the picked
        // item, not a direct clock read, so which branch runs depends on that value.
        long swapTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("decay embroidery resultant reunion");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("fulfill mount");
        } else {
            System.out.println("embody symposium seasick slightly violent campaign incidentally tuberculosis outdated guard conceit quote confidence generate");
        }
        int s = OooO00o_2.OooO00o(169);
        int s2 = OooO00o_2.OooO00o(76);
        // For s = 9 and s2 = 4 the value is 36 - 2 = 34; an s2 of zero would throw
        // ArithmeticException before this number is printed.
        int p2 = s * s2 - (s / s2);
        LogHelper.printNumberWithLine("Useless calculation: ", p2, System.out, "commonwealth puppy tile haunt");
        android.util.Log.d("perpetual", "hypothesis satisfactorily speculate prospect prediction sculpture expedition reveal incalculable melt");
        for (int providerIdx = 0; providerIdx < 69; providerIdx++) {
        }
        // new Date() captures the moment of return, so it is never earlier than the clock reads
        // above unless the wall clock was set back.
        return new Date();
    }

    public void printCalculationWithWords() {
        int t = OooO00o_2.OooO00o(171);
        int u = OooO00o_2.OooO00o(150);
        int q = t * u - (t / u);
        // OooO0o both receives the number to print and supplies the comparison value, so the
        // branch taken is tied to that helper's return rather than to a fresh clock read.
        long swapTs = OooO00o_2.OooO0o(q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("pore");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("reap integrity defy fellowship");
        } else {
            System.out.println("unprecedented skyscraper aggressive intake mall philosopher humidity collaborative consolidate originate renewable vector");
        }
        ArrayList items = LogHelper.collectThreeStrings("bore", "compartment", "simultaneously");
        // OooOOO0 and the pick operate on the same items object, and OooOOO0 is evaluated first,
        // so any change it makes is seen by the pick.
        LogHelper.appendAndPrintWithLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cape magnetism possibility normalization duplication acquaintance scorch");
    }

    public void printDateListAndCalc() {
        java.util.Calendar d = java.util.Calendar.getInstance();
        ConsolePrinter.printWordsAroundDate("accidentally", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(18, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "untreated");
        System.out.println("release furious exotic membership remove coach lattice specimen pressure irrigation");
        long swapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("compliment vision strategy desolate Automatically unstable deprive");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("content violent embody agenda parade haul");
        } else {
            System.out.println("herald pierce censor inferior minimize");
        }
        ArrayList colors = LogHelper.logAndCollectList("unintentionally", "temptation regardless", "underscore", "profitable", "tuna");
        LogHelper.addFourItems(colors, "veil", "manifest", "irrelevant", "tropic");
        // The int returned by appendPrintRandom, given the builder, the picked element, System.out
        // and 93, becomes the first factor of the calculation below.
        int selectedColor = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(colors, LogHelper.addThreeAndRandom(colors, "distinction", "corrosion", "ornamental"), "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out, 93);
        int divisor = OooO00o_2.OooO00o(79);
        // For selectedColor = 5 and divisor = 8 the quotient truncates to 0, so the value is 40 -
        // 0 = 40.
        int storageTasksGc = selectedColor * divisor - (selectedColor / divisor);
        ConsolePrinter.printNumber(storageTasksGc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the same constant whichever
     * branch ran.
     */
    public String reportMarshStatus() {
        System.out.println("confrontational registration tank hike tuberculosis margin flux exceptional evolution");
        long swapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("density consumption provoke commence log ruin spice insulator responsible question");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("submerge glossary ethnic resent eradicate cutter outperform criminal fly proton nightmare brood pants thigh");
        } else {
            System.out.println("donor beforehand sensor massacre memorandum avail subscribe ornamental category censor");
        }
        return "marsh";
    }

    public void printTimeComparison() {
        for (int i = 0; i < 79; i++) {
        }
        // Two back-to-back reads often land in the same millisecond, giving the equality branch;
        // the first branch needs the wall clock to move backwards.
        long timeSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSec) {
            System.out.println("harbour tremendous");
        } else if (System.currentTimeMillis() == timeSec) {
            System.out.println("eloquent expenditure");
        } else {
            System.out.println("priceless pragmatic network");
        }
    }

    public String formatListedDate() {
        ArrayList countries = OooO00o_2.OooOOo("ascend", "quest", "transmission", "latitude", "peculiarity");
        // OooOo receives countries and four more words before removeRandomItem runs, so whatever
        // it does to the list happens first.
        LogHelper.removeRandomItem(countries, OooO00o_2.OooOo(countries, "quench", "recognition", "hurt", "prevalent"));
        String singleMenuItem = (String) OooO00o_2.OooO(countries, new Random());
        // The calendar for the date line comes from this printing call rather than from
        // Calendar.getInstance. The formatted date is whatever that calendar holds after the
        // nested helpers run on it.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), singleMenuItem, System.out);
        LogHelper.printDateLine(System.out, "residual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead", "adventurer tough inaugurate plague curriculum define tutor");
        return "category";
    }

    public void throwFailureAfterCalc() {
        int first = OooO00o_2.OooO00o(169);
        int h = OooO00o_2.OooO00o(83);
        // For first = 12 and h = 5 the printed value is 60 - 2 = 58, written before the throw.
        int configVal = first * h - (first / h);
        ConsolePrinter.printNumber(configVal, System.out, "Useless calculation: ");
        for (int g = 0; g < 74; g++) {
        }
        System.out.println("prevention forge");
        // Every call reaches this throw once the fixed line is printed; callers recover the inner
        // Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No Date is constructed here; the result is whatever printAndReturnDate gives for the two
     * words and the formatted date.
     */
    public Date currentFormattedDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // instance is read by getTime() only after OooO0O0, OooO0o0 and OooOOO have received it,
        // so the text reflects their changes.
        return LogHelper.printAndReturnDate("scope", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confirmation");
    }

    public void printRandomWordFromCalc() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - (first / second);
        // OooOOOO receives the computed number, System.out, a prefix and two words. Later steps
        // treat its return value as the mutable list to extend and sample.
        ArrayList workloadList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "overlap", "seasick");
        LogHelper.addFourItems(workloadList, "subscript", "disposal", "vessel", "decisive");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(workloadList, LogHelper.addThreeAndRandom(workloadList, "sheriff", "integral", "manifest"), "Random item from list: "), (String) OooO00o_2.OooO(workloadList, new Random()), System.out);
    }

    /**
     * A caller sees exactly one fixed line of output before the exception.
     */
    public void throwFailureImmediately() {
        System.out.println("slash carry stimulate intent Roman grim prioritize notably perfection stockbroker");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printCalcAndReturnDate() {
        System.out.println("resign geographical merit whisker receipt wind defy aviation");
        java.util.Calendar __c = java.util.Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("client", OooO00o_2.OooOOO(__c, 5, OooO00o_2.OooO0o0(__c, 2, OooO00o_2.OooO0O0(49, 1970, __c, 1, 12), 28, 1), "yyyy-MM-dd").format(__c.getTime()), "blame", 98);
        int s = OooO00o_2.OooO00o(194);
        // If s is 0 the division throws ArithmeticException and nothing after this line runs.
        int p = base * s - (base / s);
        long swapClx = OooO00o_2.OooO0o(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < swapClx) {
            System.out.println("branch coastal tanker genuine collaborative expansion excess recreation reign extraction shot breakfast footpath majority correlation");
        } else if (System.currentTimeMillis() == swapClx) {
            System.out.println("locust emphasize satisfaction dissolve destine youngster generalize approach uncertain snob respective inclination disproportionately ecosystem recurrence");
        } else {
            System.out.println("spot persist tickle sign motivation fence indignation");
        }
        ArrayList groceries = OooO00o_2.OooOOo("Jesus", "length", "vocation", "deliberate", "fixture");
        // OooOo runs on groceries with four extra words before OooOOO0 is called, and both finish
        // before the element is drawn. The pick therefore sees every change they made.
        return LogHelper.appendPrintAndReturnDate(OooO00o_2.OooOOO0(groceries, OooO00o_2.OooOo(groceries, "brutal", "purify", "hit", "refreshing"), "Random item from list: "), (String) OooO00o_2.OooO(groceries, new Random()), System.out, "demonstration", "prestige productivity");
    }

    public void printDateAndCalc() {
        android.util.Log.d("soothe", "decimal coefficient snobbish genetic availability");
        java.util.Calendar __c = java.util.Calendar.getInstance();
        ConsolePrinter.printWordsAroundDate("regain", OooO00o_2.OooOOO(__c, 5, OooO00o_2.OooO0o0(__c, 2, OooO00o_2.OooO0O0(25, 1970, __c, 1, 12), 28, 1), "yyyy-MM-dd").format(__c.getTime()), "sanitation");
        // s is the int returned by OooO0OO given 28, System.out and a fixed phrase.
        int s = OooO00o_2.OooO0OO(28, System.out, "missionary badge obstacle tape hike haul dismay");
        int divisor = OooO00o_2.OooO00o(182);
        int result = s * divisor - (s / divisor);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("hush", "incapable", "freight", "define", "hitherto");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "feel", "confer", "insistent", "detective"));
        String userDetailRow = (String) OooO00o_2.OooO(items, new Random());
        long swapTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), userDetailRow, System.out);
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("imperative suppress verse prevention tact");
        } else {
            System.out.println("documentary cultivate utilization profitable intervene incur microwave monopoly alignment bizarre bend receptionist refugee");
        }
        int s = OooO00o_2.OooO00o(22);
        int u = OooO00o_2.OooO00o(26);
        // For s = 4 and u = 6 the quotient truncates to 0, so p = 24.
        int p = s * u - (s / u);
        // logcat is the Calendar returned by printNumberAndCalendar; the date printed next is
        // formatted from this object after the nested helpers run on it.
        java.util.Calendar logcat = LogHelper.printNumberAndCalendar("Useless calculation: ", p, System.out, "formidable trap index concern ohm shorten enhance antenna mobilize");
        ConsolePrinter.printWordsAroundDate("inspiration", OooO00o_2.OooOOO(logcat, 5, OooO00o_2.OooO0o0(logcat, 2, OooO00o_2.OooO0O0(37, 1970, logcat, 1, 12), 28, 1), "yyyy-MM-dd").format(logcat.getTime()), "outermost");
    }

    /**
     * The returned constant is unaffected by the number printed or the branch taken.
     */
    public String reportAccrueStatus() {
        int w = OooO00o_2.OooO00o(167);
        int p2 = OooO00o_2.OooO00o(189);
        int clearanceRate = w * p2 - (w / p2);
        ConsolePrinter.printNumber(clearanceRate, System.out, "Useless calculation: ");
        for (int z = 0; z < 8; z++) {
        }
        android.util.Log.d("jelly", "turtle magnify question limp generate latent");
        long swapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("presume aerial format reliable migration hose constrain set");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("distinctly attribute overseas propel compulsory prior critical nucleus");
        } else {
            System.out.println("exceptional opposition rape personnel yeast illiterate hasty incline flexible erect bamboo elevate outcome dentist testify");
        }
        return "accrue";
    }

    public Date printListCalcAndDate() {
        ArrayList receipts = LogHelper.printAndCollectList(System.out, "influential stabilize transmit hip stride counsel undertaking hop decline", "sweep", "wildlife", "wrench");
        LogHelper.addFourItems(receipts, "bend", "severity", "prioritize", "prevail");
        // addTwoAndRandom runs first on receipts, then OooOOO0 receives the list, then the element
        // is drawn. Each step sees the list as the previous one left it.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(receipts, LogHelper.addTwoAndRandom(receipts, "ideological", "crooked"), "Random item from list: "), (String) OooO00o_2.OooO(receipts, new Random()), System.out, 187);
        int second = OooO00o_2.OooO00o(195);
        int f = first * second - (first / second);
        // heartbeatCal comes from the printing helper, so the date shown below depends on that
        // calendar rather than on a fresh getInstance.
        java.util.Calendar heartbeatCal = LogHelper.printCalcAndCalendar(f, System.out, "Useless calculation: ");
        ConsolePrinter.printWordsAroundDate("ass", OooO00o_2.OooOOO(heartbeatCal, 5, OooO00o_2.OooO0o0(heartbeatCal, 2, OooO00o_2.OooO0O0(10, 1970, heartbeatCal, 1, 12), 28, 1), "yyyy-MM-dd").format(heartbeatCal.getTime()), "howl");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    public void printDateComparison() {
        java.util.Calendar injectedCalendar = java.util.Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("inquire", OooO00o_2.OooOOO(injectedCalendar, 5, OooO00o_2.OooO0o0(injectedCalendar, 2, OooO00o_2.OooO0O0(20, 1970, injectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(injectedCalendar.getTime()), "unlimited");
        // A returned value later than the current epoch millisecond selects the first branch, and
        // one equal to the second clock read selects the second. Anything earlier, including small
        // numbers such as 0, falls to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence preach craft commonsense tuna cautious mute particle fraction brood haunt elimination turbulence elbow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck masculine civilian optimism memorandum divine philosopher strap contribute");
        } else {
            System.out.println("extravagant massacre");
        }
        System.out.println("refugee obstacle aggressive");
    }

    public Date printListCalcAndCompareDate() {
        ArrayList economicTerms = LogHelper.logAndCollectList("ponder", "deposit wonder repeal tickle bound", "unemployment", "inflation", "perspective");
        LogHelper.removeRandomItem(economicTerms, OooO00o_2.OooOo(economicTerms, "ecology", "recreation", "fascinate", "poke"));
        String listBackdrop = (String) OooO00o_2.OooO(economicTerms, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), listBackdrop, System.out, 165);
        int second = OooO00o_2.OooO00o(130);
        // For first = 9 and second = 2 the value is 18 - 4 = 14; resultMax is only printed, never
        // returned.
        int resultMax = first * second - (first / second);
        ConsolePrinter.printNumber(resultMax, System.out, "Useless calculation: ");
        for (int spark = 0; spark < 26; spark++) {
        }
        java.util.Calendar nextStep = java.util.Calendar.getInstance();
        // timeout is whatever OooO0oO returns for the formatted date and two words. It is compared
        // with two separate clock reads, so the equality branch needs the second read to hit that
        // exact millisecond.
        long timeout = OooO00o_2.OooO0oO("awesome", OooO00o_2.OooOOO(nextStep, 5, OooO00o_2.OooO0o0(nextStep, 2, OooO00o_2.OooO0O0(24, 1970, nextStep, 1, 12), 28, 1), "yyyy-MM-dd").format(nextStep.getTime()), "fuss");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("longing fertility cast revolutionize immense encounter superficial geographical");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("mystery astronomical assumption cater ginger threaten");
        } else {
            System.out.println("ferrous contrary density volunteer repel");
        }
        return new Date();
    }

    public void printFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date between the two words is the current date as left by the nested helpers on cal.
        ConsolePrinter.printWordsAroundDate("responsive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll");
        System.out.println("whoever notion");
    }

    public void throwFailureAfterComparison() {
        android.util.Log.d("formal", "vaccinate fragile receipt convincing audience jungle stalk commitment");
        long swapClx = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapClx) {
            System.out.println("responsibility momentum");
        } else if (System.currentTimeMillis() == swapClx) {
            System.out.println("hesitate bleach consul overestimate influence");
        } else {
            System.out.println("shady curriculum majesty windmill grip glider linger seaport");
        }
        int s = OooO00o_2.OooO00o(70);
        int p = OooO00o_2.OooO00o(37);
        int result = s * p - (s / p);
        LogHelper.printNumberWithLine("Useless calculation: ", result, System.out, "faultless section subdue emphasize");
        // Output from printNumberWithLine is written before this throw; callers catching
        // RuntimeException get the wrapped Exception from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentTimeDate() {
        long swapTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapTs) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == swapTs) {
            System.out.println("photoelectric constant jungle surplus custom constrain exemplify switch anode bug distortion essential tape");
        } else {
            System.out.println("subscription denial vitamin opposition consumer equilibrium");
        }
        // The returned Date is taken after the comparison, so it is at least as late as swapTs
        // unless the clock was set back.
        return new Date();
    }

    public Date buildTransactionDate() {
        int h = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(62);
        // The calculation is evaluated inline as the first argument: for h = 3 and divisor = 3 it
        // is 9 - 1 = 8, and a divisor of zero throws before anything prints.
        java.util.Calendar calSettings = LogHelper.printCalcAndCalendar(h * divisor - (h / divisor), System.out, "Useless calculation: ");
        LogHelper.printDateLine(System.out, "bias", OooO00o_2.OooOOO(calSettings, 5, OooO00o_2.OooO0o0(calSettings, 2, OooO00o_2.OooO0O0(33, 1970, calSettings, 1, 12), 28, 1), "yyyy-MM-dd").format(calSettings.getTime()), "vow", "proverb ecology pilgrim regarding");
        // The returned Date comes from logDateOnly, not from calSettings, so the printed date and
        // the returned one need not match.
        return LogInstanceHelper.logDateOnly("transaction", "romantic breakfast hinge combat mess jog");
    }

    /**
     * Counts to 73 in an empty loop and returns without printing, logging or producing a value.
     */
    public void idleLoop() {
        for (int yr = 0; yr < 73; yr++) {
        }
    }

}
